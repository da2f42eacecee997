/*
 * Runs a small HTTP server inside the app through NanoHTTPD, created once through getInstance and
 * started with start(Activity). Each request goes to serve. A GET gets a fixed JSON text as plain
 * text, other methods get an empty 200, and a thrown exception becomes a 500.
 */
package com.game.service;

import android.app.Activity;
import android.util.Log;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.util.Map;

public class AsyncService extends NanoHTTPD {

	public static final String HEADER_CONTENT_TYPE = "content-type";
	public static final int PORT_LISTEN_DEFAULT = 8900;
	private static AsyncService mInstance = null;
	private Activity mActivity;

	public static AsyncService getInstance() {
		if (mInstance == null)
		{
			synchronized (AsyncService.class)
			{
				// The second null check, made while holding the lock, keeps two racing threads
				// from both creating an instance.
				if (mInstance == null)
				{
					mInstance = new AsyncService();
				}
			}
		}
		return mInstance;
	}

	public AsyncService()
	{
		super(PORT_LISTEN_DEFAULT);
	}

	public void start(Activity activity)
	{
		mActivity = activity;
		try {
			// A bind failure is only logged, so callers cannot tell whether the server is
			// listening.
			this.start();
			Log.e("xNative", "AsyncService start");
		} catch (IOException e) {
			Log.e("xNative", e.getMessage(), e);
		}
	}

	@Override
	public Response serve(IHTTPSession session) {
		Map<String, String> headers = session.getHeaders();
		ContentType contentType = new ContentType(headers.get(HEADER_CONTENT_TYPE)).tryUTF8();
		String contentTypeHeader = contentType.getContentTypeHeader();
		if ( contentTypeHeader != null && !contentTypeHeader.isEmpty() )
		{

		}
		else
		{

		}
		try
		{
			if ( Method.GET == session.getMethod())
			{
				// Every GET gets this same body, whatever its path or query.
				String responseBody = "{\n" +
						"    \"TableVersion\": 61,\n" +
						"    \"MinIOSVersion\": 2,\n" +
						"    \"MinAOSVersion\": 2,\n" +
						"    \"Message\": \"Abc 1233\"\n" +
						"}";
				Log.e("xNative", "请前请求数据：" + responseBody);
				return newFixedLengthResponse(Response.Status.OK, NanoHTTPD.MIME_PLAINTEXT, responseBody);
			}
		}catch(Exception e)
		{
			Log.e("xNative", e.getMessage(), e);
			return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, NanoHTTPD.MIME_PLAINTEXT, "Internal Server Error.");
		}
		// Reached by every method other than GET.
		return newFixedLengthResponse(Response.Status.OK, NanoHTTPD.MIME_PLAINTEXT, "");
	}
}
