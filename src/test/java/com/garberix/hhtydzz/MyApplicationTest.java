/*
 * Captures standard output across create and terminate, expecting exactly the payment then ad
 * init-success lines and nothing from terminate.
 */
package com.garberix.hhtydzz;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MyApplicationTest {
	@Test
	public void startLogsBothInitsAndTerminates() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The encoding must match the assertion's decoding for the Chinese text to compare equal.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		MyApplication app = new MyApplication();
		app.onCreate();
		app.onTerminate();
		assertEquals(">> 小米支付SDK初始化成功！\n>> 小米广告SDK初始化成功！\n", out.toString("UTF-8"));
	}
}
