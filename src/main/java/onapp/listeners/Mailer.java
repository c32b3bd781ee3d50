/*
 * Turns a Velocity template into mail text and sends it as a UTF-8 HTML message over SMTP. get
 * builds an instance over an engine and context, and createEmailContent merges a template with
 * that context. sendMail reads the host, port and sender through Util.getSetting on every call.
 */
package onapp.listeners;

import java.io.StringWriter;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServletRequest;

import onapp.module.Util;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

/**
 * Renders a mail from a template with the module's context and sends it through the SMTP server
 * that onapp.properties names (mail.smtp.host, mail.smtp.port, mail.from).
 */
public class Mailer {
	private VelocityEngine engine;
	private VelocityContext context;

	private Mailer(VelocityEngine engine, VelocityContext context) {
		this.engine = engine;
		this.context = context;
	}

	/**
	 * Each call returns a new Mailer bound to the given engine and context.
	 */
	public static Mailer get(VelocityEngine engine, VelocityContext context, HttpServletRequest request) {
		return new Mailer(engine, context);
	}

	public String createEmailContent(String vm) throws Exception {
		StringWriter w = new StringWriter();
		// The template sees whatever the context holds at this moment, so values must be put in
		// before the call.
		engine.getTemplate(vm).merge(context, w);
		return w.toString();
	}

	public void sendMail(String to, String subject, String text) throws Exception {
		Properties p = new Properties();
		p.put("mail.smtp.host", Util.getSetting("mail.smtp.host"));
		p.put("mail.smtp.port", Util.getSetting("mail.smtp.port"));
		// A new Session is built on every send, so a system property that overrides a setting
		// takes effect on the next mail.
		MimeMessage m = new MimeMessage(Session.getInstance(p));
		m.setFrom(new InternetAddress(Util.getSetting("mail.from")));
		m.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
		m.setSubject(subject);
		m.setText(text, "UTF-8", "html");
		Transport.send(m);
	}
}
