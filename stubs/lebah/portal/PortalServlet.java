// Stand-in for the lebah portal framework, which no registry serves: the portal servlet.
// /m/<class name> runs a module: a LebahModule gets the request, response, its context (kept per
// module and per session) and the engine, then preProcess() and the @Command method named by the
// "command" parameter, or start(), and the template path it returns is rendered (nothing for
// null); a VTemplate renders the Template that doTemplate() returns; an IServlet answers itself.
// /login?name=... is the sign-in stand-in: it sets the session attribute _portal_login.
package lebah.portal;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.portal.velocity.VTemplate;
import lebah.servlets.IServlet;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

public class PortalServlet extends HttpServlet {
	private VelocityEngine engine;

	@Override
	public void init() throws ServletException {
		Properties p = new Properties();
		p.setProperty("file.resource.loader.path", getServletContext().getRealPath("/WEB-INF/templates"));
		p.setProperty("input.encoding", "UTF-8");
		p.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.NullLogChute");
		engine = new VelocityEngine();
		try {
			engine.init(p);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		request.setCharacterEncoding("UTF-8");
		HttpSession session = request.getSession();
		session.setAttribute("_portal_server", request.getServerName() + ":" + request.getServerPort());
		session.setAttribute("_portal_appname", request.getContextPath().replaceFirst("^/", ""));
		response.setContentType("text/html; charset=UTF-8");
		if ("/login".equals(request.getServletPath())) {
			session.setAttribute("_portal_login", request.getParameter("name"));
			response.getWriter().print("signed in as " + request.getParameter("name"));
			return;
		}
		String className = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
		try {
			Object module = Class.forName(className).getDeclaredConstructor().newInstance();
			if (module instanceof IServlet) {
				((IServlet) module).doService(request, response);
			} else if (module instanceof VTemplate) {
				VTemplate vt = (VTemplate) module;
				VelocityContext context = context(session, className);
				vt.setUp(request, response, context, engine);
				render(vt.doTemplate(), context, response);
			} else if (module instanceof LebahModule) {
				runModule((LebahModule) module, className, request, response);
			} else {
				response.sendError(HttpServletResponse.SC_NOT_FOUND, className);
			}
		} catch (ClassNotFoundException e) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, className);
		} catch (InvocationTargetException e) {
			throw new ServletException(e.getCause());
		} catch (IOException | ServletException | RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	private void runModule(LebahModule module, String className, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String command = request.getParameter("command");
		VelocityContext context = context(request.getSession(), className);
		module.setUp(request, response, context, engine, command);
		module.preProcess();
		Method target = null;
		if (command != null)
			for (Method m : module.getClass().getMethods()) {
				Command c = m.getAnnotation(Command.class);
				if (c != null && c.value().equals(command))
					target = m;
			}
		String vm = target != null ? (String) target.invoke(module) : module.start();
		if (vm != null)
			render(engine.getTemplate(vm), context, response);
	}

	private void render(Template template, VelocityContext context, HttpServletResponse response)
			throws Exception {
		if (template == null)
			return;
		Writer out = response.getWriter();
		template.merge(context, out);
		out.flush();
	}

	private VelocityContext context(HttpSession session, String className) {
		String key = "_context_" + className;
		VelocityContext context = (VelocityContext) session.getAttribute(key);
		if (context == null) {
			context = new VelocityContext();
			session.setAttribute(key, context);
		}
		return context;
	}
}
