// Stand-in for the lebah portal framework, which no registry serves: the base of a portal module.
// PortalServlet hands it the request, response, context and engine, then calls preProcess() and
// the @Command method named by the "command" parameter, or start().
package lebah.portal.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

public class LebahModule {
	protected HttpServletRequest request;
	protected HttpServletResponse response;
	protected VelocityContext context;
	protected VelocityEngine engine;
	protected String command;

	public void setUp(HttpServletRequest request, HttpServletResponse response, VelocityContext context,
			VelocityEngine engine, String command) {
		this.request = request;
		this.response = response;
		this.context = context;
		this.engine = engine;
		this.command = command;
	}

	public void preProcess() {
	}

	public String start() {
		return null;
	}

	public String getParam(String name) {
		String value = request.getParameter(name);
		return value == null ? "" : value;
	}

	public String get(String name) {
		return getParam(name);
	}

	public int getInt(String name) {
		try {
			return Integer.parseInt(getParam(name).trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
