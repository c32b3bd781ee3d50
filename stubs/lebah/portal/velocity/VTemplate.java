// Stand-in for the lebah portal framework, which no registry serves: a module that builds its own
// Velocity Template; PortalServlet renders the Template that doTemplate() returns.
package lebah.portal.velocity;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

public abstract class VTemplate {
	protected HttpServletRequest request;
	protected HttpServletResponse response;
	protected VelocityContext context;
	protected VelocityEngine engine;
	protected boolean showVM = true;

	public void setUp(HttpServletRequest request, HttpServletResponse response, VelocityContext context,
			VelocityEngine engine) {
		this.request = request;
		this.response = response;
		this.context = context;
		this.engine = engine;
	}

	public abstract Template doTemplate() throws Exception;

	public void setShowVM(boolean showVM) {
		this.showVM = showVM;
	}

	public String getParam(String name) {
		String value = request.getParameter(name);
		return value == null ? "" : value;
	}
}
