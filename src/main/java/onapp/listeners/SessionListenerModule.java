/*
 * Makes sure the request has a session, creating one if it is missing, and then returns the
 * session listener template with setShowVM turned off.
 */
package onapp.listeners;

import lebah.portal.velocity.VTemplate;

import org.apache.velocity.Template;

public class SessionListenerModule extends VTemplate {	
	@Override
	public Template doTemplate() throws Exception {	
		request.getSession();		

		setShowVM(false);
		return engine.getTemplate("vtl/admin/session_listener.vm");
	}		
}
