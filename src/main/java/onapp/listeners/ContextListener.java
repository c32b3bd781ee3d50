/*
 * Starts and stops app-wide services with the servlet context. At startup it prints a banner,
 * loads ReferenceData and then obtains the MessageService instance. At shutdown it stops that
 * service and drops the context reference. The attribute callbacks do nothing.
 */
package onapp.listeners;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public final class ContextListener implements ServletContextListener,
		ServletContextAttributeListener {
	private ServletContext context = null;
	/**
	 * Static, so every instance of this listener shares the service obtained at startup.
	 */
	private static MessageService msgServ = null;

	public void contextInitialized(ServletContextEvent event) {
		this.context = event.getServletContext();
		System.out.println("*********************************");
		System.out.println("** Perdana Application Form is ready...**");
		System.out.println("*********************************");
		// Reference data is loaded before the message service is obtained.
		ReferenceData.load();
		runMessageService();
	}

	public void contextDestroyed(ServletContextEvent event) {
		System.out.println("good bye...");
		stopMessageService();
		this.context = null;
	}

	public void attributeAdded(ServletContextAttributeEvent event) {
	}

	public void attributeRemoved(ServletContextAttributeEvent event) {
	}

	public void attributeReplaced(ServletContextAttributeEvent event) {
	}

	void runMessageService() {
		msgServ = MessageService.getInstance();
	}

	void stopMessageService() {
		// This call needs contextInitialized to have run first, because msgServ is set only there.
		msgServ.stop();
	}
}
