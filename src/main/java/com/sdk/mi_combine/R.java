package com.sdk.mi_combine;

public final class R
{
    private R() {


    }

    public static final class color
    {

        public static final int colorAccent = 0x7f0600f4;

        public static final int colorPrimary = 0x7f0600f5;

        public static final int colorPrimaryDark = 0x7f0600f6;

        public static final int common_half_alpha = 0x7f06010b;

        public static final int common_white = 0x7f06010c;

        public static final int default_window_bg = 0x7f06010d;

        public static final int demo_draw_btn_back = 0x7f06010e;

        public static final int demo_white = 0x7f06010f;

        public static final int title = 0x7f06032e;

        public static final int tt_trans_half_black = 0x7f0600e5;

        public static final int white = 0x7f06034a;

        private color ()
        {
        }

    }

    public static final class dimen
    {

        public static final int auth_text_size = 0x7f0700f1;

        private dimen ()
        {


        }

    }

    public static final class drawable
    {

        public static final int ad_cover_btn_bg = 0x7f080212;

        public static final int arror_foreground = 0x7f08021a;

        public static final int bg_fillet_cancel = 0x7f08021e;

        public static final int bg_fillet_grey_2 = 0x7f08021f;

        public static final int bg_fillet_sure = 0x7f080220;

        public static final int bg_fillet_white = 0x7f080221;

        public static final int border_input_box = 0x7f080222;

        public static final int btn_bg_blue = 0x7f080223;

        public static final int btn_bg_blue_playable = 0x7f080224;

        public static final int btn_bg_creative = 0x7f080225;

        public static final int btn_bg_red = 0x7f080226;

        public static final int call = 0x7f080227;

        public static final int cat = 0x7f080228;

        public static final int circle_big_red = 0x7f08022a;

        public static final int circle_solid_main = 0x7f08022b;

        public static final int common_lock_bg = 0x7f08022c;

        public static final int common_sticker_header_bg_shape = 0x7f08022d;

        public static final int demo_adapter = 0x7f08022e;

        public static final int demo_dislike_icon = 0x7f08022f;

        public static final int demo_mute = 0x7f080230;

        public static final int demo_native = 0x7f080231;

        public static final int demo_tools = 0x7f080232;

        public static final int demo_video = 0x7f080233;

        public static final int dislike_icon = 0x7f08023a;

        public static final int downloadicon = 0x7f08023b;

        public static final int draw_back = 0x7f08023c;

        public static final int draw_forward = 0x7f08023d;

        public static final int feed_live_ad_status_icon = 0x7f08023e;

        public static final int feed_live_icon_red = 0x7f08023f;

        public static final int floatlogo = 0x7f080248;

        public static final int ic_lock_charge_four = 0x7f08024d;

        public static final int ic_lock_charge_one = 0x7f08024e;

        public static final int ic_lock_charge_three = 0x7f08024f;

        public static final int ic_lock_charge_two = 0x7f080250;

        public static final int ic_lock_cross_one = 0x7f080251;

        public static final int ic_lock_icon = 0x7f080252;

        public static final int ic_lock_logo = 0x7f080253;

        public static final int ic_lock_setting = 0x7f080254;

        public static final int play_arrow = 0x7f080353;

        public static final int r9 = 0x7f080356;

        public static final int splash_banner = 0x7f08035a;

        public static final int splash_bg = 0x7f08035b;

        public static final int sun_bg_start_page_circle = 0x7f08035c;

        public static final int sun_native_progressbg = 0x7f08035d;

        public static final int tex0 = 0x7f080360;

        public static final int tex1 = 0x7f080361;

        public static final int tex10 = 0x7f080362;

        public static final int tex11 = 0x7f080363;

        public static final int tex12 = 0x7f080364;

        public static final int tex13 = 0x7f080365;

        public static final int tex14 = 0x7f080366;

        public static final int tex15 = 0x7f080367;

        public static final int tex2 = 0x7f080368;

        public static final int tex3 = 0x7f080369;

        public static final int tex4 = 0x7f08036a;

        public static final int tex5 = 0x7f08036b;

        public static final int tex6 = 0x7f08036c;

        public static final int tex7 = 0x7f08036d;

        public static final int tex8 = 0x7f08036e;

        public static final int tex9 = 0x7f08036f;

        public static final int tt_dislike = 0x7f080390;

        private drawable ()
        {


        }

    }

    public static final class id
    {

        public static final int agree = 0x7f0a02e6;

        public static final int auth_content = 0x7f0a02f1;

        public static final int auth_content_btn = 0x7f0a02f2;

        public static final int layout_ad_banner = 0x7f0a038a;

        public static final int layout_title = 0x7f0a038c;

        public static final int permission_btn_agree_check = 0x7f0a04c7;

        public static final int permission_content = 0x7f0a04c9;

        public static final int refuse = 0x7f0a04d8;

        public static final int slogan_view_group = 0x7f0a04ea;

        public static final int splash_container = 0x7f0a04f0;

        public static final int sun_ad_icon = 0x7f0a04fc;

        public static final int sun_ad_title = 0x7f0a04fd;

        public static final int sun_agree = 0x7f0a04fe;

        public static final int sun_banner_container = 0x7f0a04ff;

        public static final int sun_mag_bg = 0x7f0a0500;

        public static final int sun_mask_btn = 0x7f0a0501;

        public static final int sun_mask_container = 0x7f0a0502;

        public static final int sun_msgtextView = 0x7f0a0503;

        public static final int sun_splash_ad_par = 0x7f0a0504;

        public static final int sun_splash_conbg = 0x7f0a0505;

        public static final int sun_start_skip_count_down = 0x7f0a0506;

        public static final int sun_template_container_0 = 0x7f0a0507;

        public static final int sun_template_container_1 = 0x7f0a0508;

        public static final int sun_template_container_2 = 0x7f0a0509;

        public static final int sun_template_container_3 = 0x7f0a050a;

        public static final int sun_template_container_4 = 0x7f0a050b;

        public static final int sun_template_container_5 = 0x7f0a050c;

        public static final int terms_and_conditions_back = 0x7f0a050d;

        public static final int terms_and_conditions_title = 0x7f0a050e;

        public static final int terms_and_conditions_web_content = 0x7f0a050f;

        public static final int textView = 0x7f0a0518;

        public static final int title = 0x7f0a019f;

        public static final int title_stub = 0x7f0a0524;

        public static final int tv_agree = 0x7f0a0659;

        public static final int tv_and = 0x7f0a065a;

        public static final int tv_go_privacy_policy_page = 0x7f0a0662;

        public static final int tv_go_user_agreement_page = 0x7f0a0663;

        public static final int tv_illustrate_1 = 0x7f0a0664;

        public static final int tv_illustrate_2 = 0x7f0a0665;

        public static final int tv_illustrate_3 = 0x7f0a0666;

        public static final int tv_illustrate_4 = 0x7f0a0667;

        public static final int tv_msg1 = 0x7f0a0669;

        public static final int tv_stub = 0x7f0a066f;

        private id ()
        {
        }

    }

    public static final class layout
    {

        public static final int agreement_auth = 0x7f0d00ce;

        public static final int sun_activity_splash = 0x7f0d0186;

        public static final int sun_agreement_auth_simple = 0x7f0d0187;

        public static final int sun_banner_view = 0x7f0d0188;

        public static final int sun_banner_view_vertical = 0x7f0d0189;

        public static final int sun_mine_splash = 0x7f0d018a;

        public static final int sun_nonelogin_view = 0x7f0d018b;

        public static final int sun_nonenectwork_view = 0x7f0d018c;

        public static final int sun_template_view_0 = 0x7f0d018d;

        public static final int sun_template_view_1 = 0x7f0d018e;

        public static final int sun_template_view_2 = 0x7f0d018f;

        public static final int sun_template_view_3 = 0x7f0d0190;

        public static final int sun_template_view_4 = 0x7f0d0191;

        public static final int sun_template_view_5 = 0x7f0d0192;

        public static final int terms_and_conditions_diaplay_page = 0x7f0d0193;

        private layout ()
        {
        }

    }

    public static final class string
    {

        public static final int main_menu_csj_splash = 0x7f1201c0;

        public static final int main_menu_splash_click_eye = 0x7f1201c1;

        public static final int main_menu_splash_half = 0x7f1201c2;

        public static final int main_menu_splash_hand = 0x7f1201c3;

        public static final int main_menu_splash_horizontal = 0x7f1201c4;

        public static final int main_menu_splash_native = 0x7f1201c5;

        public static final int main_menu_splash_shake = 0x7f1201c6;

        public static final int main_menu_splash_slideup = 0x7f1201c7;

        public static final int main_menu_splash_twist = 0x7f1201c8;

        public static final int main_menu_splash_webview = 0x7f1201c9;

        public static final int main_menu_splash_webview_horizontal = 0x7f1201ca;

        private string ()
        {


        }

    }

    public static final class style
    {

        public static final int AlertDialogCustom = 0x7f1301dc;

        public static final int AppTheme = 0x7f1301e1;

        public static final int EditTextStyle = 0x7f1300c7;

        public static final int InputBoxStyle = 0x7f13024b;

        public static final int KeepTheme = 0x7f13024c;

        public static final int PrimaryButton = 0x7f130267;

        public static final int Theme_Dialog_TTDownload = 0x7f130139;

        public static final int Theme_Light_NoActionBar = 0x7f1302ec;

        public static final int leyun_dialog = 0x7f1304a2;

        public static final int native_insert_dialog = 0x7f1304a3;

        private style ()
        {
        }

    }

    public static final class xml
    {

        public static final int file_paths = 0x7f170002;

        public static final int gdt_file_path = 0x7f170003;

        public static final int mimo_file_paths = 0x7f170004;

        private xml ()
        {
        }

    }

}
