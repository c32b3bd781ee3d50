/*
 * Drives the web app in embedded Jetty. The first test starts and stops two servers while
 * capturing standard output. It checks for the banner and that the message service stopped and
 * later started again. The other tests post to modules through one client and look for text in the
 * returned pages.
 */
package onapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

public class PortalTest {
	WebAppServer.Client browser = new WebAppServer.Client();

	@Test
	void startPrintsBannerAndRunsMessageServiceUntilShutdown() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			// The first server is stopped at once, so the second start must create the message
			// service again.
			WebAppServer.start().stop();
			Server server = WebAppServer.start();
			server.stop();
		} finally {
			System.setOut(out);
		}
		String printed = captured.toString();
		assertTrue(printed.contains("Perdana Application Form is ready"));
		int stopped = printed.indexOf("message service stopped");
		// A start must follow the first stop, which shows the service is created anew after the
		// singleton is cleared.
		assertTrue(stopped >= 0 && printed.indexOf("message service started", stopped) > stopped);
		assertTrue(printed.lastIndexOf("message service stopped") > printed.lastIndexOf("message service started"));
	}

	@Test
	void xStartAndTestCommand() throws Exception {
		assertTrue(browser.module("onapp.module.X").contains("value=\"test\""));
		assertTrue(browser.module("onapp.module.X", "command", "test").contains("testId: A"));
	}

	@Test
	void yStartAndTestCommand() throws Exception {
		assertTrue(browser.module("onapp.module.Y").contains("<h3>Y</h3>"));
		assertTrue(browser.module("onapp.module.Y", "command", "test").contains("<h3>Test</h3>"));
	}

	@Test
	void testerModuleAnswersEmpty() throws Exception {
		assertEquals("", browser.module("onapp.module.TesterModule"));
		// status holds the code of the last response this client received.
		assertEquals(200, browser.status);
	}

	@Test
	void sessionListenerPage() throws Exception {
		assertTrue(browser.module("onapp.listeners.SessionListenerModule").contains("Session listener"));
	}
}
