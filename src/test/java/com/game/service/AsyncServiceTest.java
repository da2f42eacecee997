/*
 * Checks the HTTP server that the launcher activity starts on port 8900. Two tests send real
 * requests over localhost after starting the activity: a GET on any path must return 200 with a
 * plain-text JSON body, and a POST must return an empty 200. A third test calls serve directly
 * with a proxy session, so it needs no running server.
 */
package com.game.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sdk.mi_combine.MainActivity;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncServiceTest {

	/**
	 * Set once the activity has been set up, so later tests skip a second server start on the same
	 * port.
	 */
	private static boolean started;

	private static String read(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// InputStream.transferTo needs Java 9 or later.
		in.transferTo(out);
		return out.toString(StandardCharsets.UTF_8);
	}

	private void startApp()
	{
		if (!started)
		{
			// setup runs onCreate, which starts the server the HTTP tests connect to.
			Robolectric.buildActivity(MainActivity.class).setup();
			started = true;
		}
	}

	@Test
	public void getAnyPathGivesTheJson() throws IOException
	{
		startApp();
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8900/any/path?x=1").openConnection();
		assertEquals(200, c.getResponseCode());
		assertTrue(c.getContentType().startsWith("text/plain"));
		String body = read(c.getInputStream());
		assertTrue(body.contains("\"TableVersion\": 61"));
		assertTrue(body.contains("\"MinIOSVersion\": 2"));
		assertTrue(body.contains("\"MinAOSVersion\": 2"));
		assertTrue(body.contains("\"Message\": \"Abc 1233\""));
	}

	@Test
	public void postGivesAnEmptyOk() throws IOException
	{
		startApp();
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8900/").openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/json");
		try (OutputStream out = c.getOutputStream())
		{
			out.write("{\"a\":1}".getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(200, c.getResponseCode());
		assertEquals("", read(c.getInputStream()));
	}

	@Test
	public void anExceptionInServeGivesA500() throws IOException
	{
		// The proxy answers getHeaders with an empty map. Any other call throws
		// IllegalStateException, which serve must turn into a 500 response instead of letting it
		// escape.
		NanoHTTPD.IHTTPSession session = (NanoHTTPD.IHTTPSession) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { NanoHTTPD.IHTTPSession.class },
				(proxy, method, args) -> {
					if (method.getName().equals("getHeaders"))
					{
						return Collections.emptyMap();
					}
					throw new IllegalStateException("broken session");
				});
		NanoHTTPD.Response response = AsyncService.getInstance().serve(session);
		assertEquals(NanoHTTPD.Response.Status.INTERNAL_ERROR, response.getStatus());
		assertEquals("Internal Server Error.", read(response.getData()));
	}
}
