/*
 * Starts a GreenMail SMTP server on the port named by the mail.smtp.port setting and loads the
 * form of TestSendEmailModule. It then sends content through the module's sendEmail command and
 * checks that exactly one message arrived, with the expected recipient and subject and the content
 * wrapped in a paragraph of the body.
 */
package onapp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import onapp.WebAppServer;
import onapp.module.Util;

import org.junit.jupiter.api.Test;

public class TestSendEmailModuleTest {
	@Test
	void sendEmailRendersContentIntoTheMailTemplate() throws Exception {
		GreenMail smtp = new GreenMail(new ServerSetup(Integer.parseInt(Util.getSetting("mail.smtp.port")), null, "smtp"));
		smtp.start();
		try {
			WebAppServer.Client c = new WebAppServer.Client();
			assertTrue(c.module("onapp.util.TestSendEmailModule").contains("name=\"emailContent\""));
			assertTrue(c.module("onapp.util.TestSendEmailModule", "command", "sendEmail", "emailContent", "Hello tester")
					.contains("Hello tester"));
			MimeMessage[] mails = smtp.getReceivedMessages();
			assertEquals(1, mails.length);
			assertEquals("test.recipient@mail.example", mails[0].getAllRecipients()[0].toString());
			assertEquals("Online Application", mails[0].getSubject());
			assertTrue(GreenMailUtil.getBody(mails[0]).contains("<p>Hello tester</p>"));
		} finally {
			// Stopping in finally frees the port even when an assertion fails, so a later run can
			// bind it again.
			smtp.stop();
		}
	}
}
