/*
 * Runs src/main/webapp under /onapp in embedded Jetty and gives tests a client that talks to it.
 * start makes a server on a free port. baseUrl starts one shared server on first use and builds
 * URLs from its actual port. Each Client keeps its own cookies, so its requests share one session,
 * and send and bytes record the status code. post and multipart build request bodies by hand, and
 * submit scrapes a form from a page to repost it with changes.
 */
package onapp;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/** The web app in an embedded Jetty, and a browser-like client with its own session. */
public class WebAppServer {
	/**
	 * Created by the first baseUrl call and kept for the rest of the JVM; start alone does not set
	 * it.
	 */
	private static Server shared;

	public static Server start() throws Exception {
		// Port 0 lets the system pick a free port, which baseUrl reads back through the connector.
		Server server = new Server(0);
		WebAppContext app = new WebAppContext("src/main/webapp", "/onapp");
		// The parent class loader is asked first, so the webapp and the tests share the same
		// loaded classes, including static state such as singletons.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
		return server;
	}

	/**
	 * Synchronized so that concurrent callers cannot start two shared servers.
	 */
	public static synchronized String baseUrl() throws Exception {
		if (shared == null)
			shared = start();
		return "http://localhost:" + ((ServerConnector) shared.getConnectors()[0]).getLocalPort() + "/onapp";
	}

	public static class Client {
		/**
		 * The CookieManager keeps the session cookie, so a login carries over to later requests
		 * from the same client.
		 */
		private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		public int status;

		/** Sends the parameters (name, value, name, value …) to the path and returns the page. */
		public String post(String path, String... params) throws Exception {
			StringBuilder form = new StringBuilder();
			// Pairs are read two at a time; a trailing name with no value is dropped.
			for (int i = 0; i + 1 < params.length; i += 2)
				form.append(i == 0 ? "" : "&").append(URLEncoder.encode(params[i], StandardCharsets.UTF_8)).append('=')
						.append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
			return send(HttpRequest.newBuilder(URI.create(baseUrl() + path))
					.header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString(form.toString())));
		}

		/** Posts a multipart form: fields (name, value …) and files (field name to file name and bytes). */
		public String multipart(String path, String[] fields, java.util.Map<String, java.util.Map.Entry<String, byte[]>> files)
				throws Exception {
			// The nanoTime suffix makes the boundary unlikely to appear inside the uploaded bytes.
			String boundary = "----onapp" + System.nanoTime();
			java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
			for (int i = 0; i + 1 < fields.length; i += 2)
				body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n"
						+ fields[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
			for (java.util.Map.Entry<String, java.util.Map.Entry<String, byte[]>> f : files.entrySet()) {
				body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f.getKey() + "\"; filename=\""
						+ f.getValue().getKey() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
						.getBytes(StandardCharsets.UTF_8));
				// File bytes are written raw between the part header and the closing CRLF.
				body.write(f.getValue().getValue());
				body.write("\r\n".getBytes(StandardCharsets.UTF_8));
			}
			// The final boundary carries two extra dashes, which ends the multipart body.
			body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
			return send(HttpRequest.newBuilder(URI.create(baseUrl() + path))
					.header("Content-Type", "multipart/form-data; boundary=" + boundary)
					.POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())));
		}

		public String send(HttpRequest.Builder request) throws Exception {
			HttpResponse<String> r = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
			status = r.statusCode();
			return r.body();
		}

		public byte[] bytes(String path) throws Exception {
			HttpResponse<byte[]> r = http.send(HttpRequest.newBuilder(URI.create(baseUrl() + path)).build(),
					HttpResponse.BodyHandlers.ofByteArray());
			status = r.statusCode();
			return r.body();
		}

		/**
		 * Posts the page's form that holds the named field as a browser sends it: each input's value and
		 * each select's chosen option (else its first), with the given changes (name, value …).
		 */
		public String submit(String page, String field, String... changes) throws Exception {
			// Group 1 is the form's action path after /onapp, and group 2 is the form body up to
			// the next </form>.
			Matcher form = Pattern.compile("(?s)<form[^>]*action=\"/onapp([^\"]*)\"[^>]*>((?:(?!</form>).)*)").matcher(page);
			// Skips forms until one holds the field. If none does, the matcher is left with no
			// match and group() throws IllegalStateException.
			while (form.find() && !form.group(2).contains("name=\"" + field + "\""))
				;
			Map<String, String> values = new LinkedHashMap<>();
			// An input's value is optional and must come after its name; a select matches only
			// when name is its first attribute.
			Matcher m = Pattern.compile("(?s)<input[^>]*name=\"([^\"]*)\"(?:[^>]*value=\"([^\"]*)\")?[^>]*>"
					+ "|<select name=\"([^\"]*)\"[^>]*>(.*?)</select>").matcher(form.group(2));
			while (m.find()) {
				if (m.group(1) != null) {
					values.put(m.group(1), m.group(2) == null ? "" : m.group(2));
					continue;
				}
				String first = null, chosen = null;
				for (Matcher o = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(m.group(4)); o.find();) {
					first = first == null ? o.group(1) : first;
					// The first option marked selected wins; with none, the first option is used,
					// and a select with no options posts an empty value.
					chosen = chosen == null && o.group(2) != null ? o.group(1) : chosen;
				}
				values.put(m.group(3), chosen != null ? chosen : first != null ? first : "");
			}
			// Changes overwrite scraped values or add new names, and the LinkedHashMap keeps the
			// form's field order.
			for (int i = 0; i + 1 < changes.length; i += 2)
				values.put(changes[i], changes[i + 1]);
			List<String> params = new ArrayList<>();
			// Flattened back into name, value pairs for post.
			values.forEach((name, value) -> Collections.addAll(params, name, value));
			return post(form.group(1), params.toArray(new String[0]));
		}

		public String module(String className, String... params) throws Exception {
			return post("/m/" + className, params);
		}

		public String login(String name) throws Exception {
			return post("/login", "name", name);
		}
	}
}
