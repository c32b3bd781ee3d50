// Stand-in for the lebah portal framework, which no registry serves: a class that answers a request
// itself; PortalServlet calls doService.
package lebah.servlets;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IServlet {
	void doService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException;
}
