// Stand-in for the lebah portal framework, which no registry serves: a module that lists the
// records of one persistent class, a page at a time, searches them, opens one and deletes one.
// begin() is called on each request (the subclass sets the class, order, page size and templates
// there). The list is drawn with the subclass's search page, its table header template and its data
// row template for each record ($r); the commands below page, search, open ("id" of the record: the
// data entry page with $r after onRetrieveData) and delete (only when delete(r) returns true, else
// deleteFailedMessage is shown). Search keys are property paths (status.id); an EQ value matches
// exactly, any other value matches as part of the property; an empty map lists all.
package lebah.template2;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import javax.servlet.http.HttpSession;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;

public abstract class RecordTemplateModule<T> extends LebahModule {
	protected DbPersistence db = new DbPersistence();
	protected String userId;
	protected String deleteFailedMessage;

	private Class<T> persistentClass;
	private String orderBy;
	private String orderType = "ASC";
	private int rowSize = 10;
	private String tableHeaderPage;
	private String dataRowPage;
	private String dataEntryPage;
	private String searchEntryPage;

	public abstract void begin();

	public abstract boolean delete(T r) throws Exception;

	public abstract void save(T r) throws Exception;

	public abstract Map<String, Object> searchCriteria() throws Exception;

	public abstract void onRetrieveData(T r) throws Exception;

	public void setPersistentClass(Class<T> persistentClass) {
		this.persistentClass = persistentClass;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setRowSize(int rowSize) {
		this.rowSize = rowSize;
	}

	public void setTableHeaderPage(String tableHeaderPage) {
		this.tableHeaderPage = tableHeaderPage;
	}

	public void setDataRowPage(String dataRowPage) {
		this.dataRowPage = dataRowPage;
	}

	public void setDataEntryPage(String dataEntryPage) {
		this.dataEntryPage = dataEntryPage;
	}

	public void setSearchEntryPage(String searchEntryPage) {
		this.searchEntryPage = searchEntryPage;
	}

	@Override
	public void preProcess() {
		userId = (String) request.getSession().getAttribute("_portal_login");
		begin();
	}

	@Override
	public String start() {
		try {
			return search();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Command("search")
	public String search() throws Exception {
		session().setAttribute(key("criteria"), searchCriteria());
		return list(0, null);
	}

	@Command("next_page")
	public String nextPage() throws Exception {
		return list(page() + 1, null);
	}

	@Command("previous_page")
	public String previousPage() throws Exception {
		return list(page() - 1, null);
	}

	@Command("get_data")
	public String getData() throws Exception {
		T r = db.find(persistentClass, getParam("id"));
		onRetrieveData(r);
		context.put("r", r);
		return dataEntryPage;
	}

	@Command("delete_data")
	public String deleteData() throws Exception {
		T r = db.find(persistentClass, getParam("id"));
		if (!delete(r))
			return list(page(), deleteFailedMessage);
		db.begin();
		db.remove(r);
		db.commit();
		return list(page(), null);
	}

	@SuppressWarnings("unchecked")
	private String list(int page, String message) throws Exception {
		Map<String, Object> criteria = (Map<String, Object>) session().getAttribute(key("criteria"));
		if (criteria == null)
			criteria = new HashMap<String, Object>();
		StringBuilder where = new StringBuilder();
		Map<String, Object> params = new HashMap<String, Object>();
		for (Map.Entry<String, Object> c : criteria.entrySet()) {
			String name = "p" + params.size();
			where.append(where.length() == 0 ? " where " : " and ");
			if (c.getValue() instanceof EQ) {
				where.append("r.").append(c.getKey()).append(" = :").append(name);
				params.put(name, ((EQ) c.getValue()).getValue());
			} else {
				where.append("upper(r.").append(c.getKey()).append(") like :").append(name);
				params.put(name, "%" + String.valueOf(c.getValue()).toUpperCase() + "%");
			}
		}
		String from = " from " + persistentClass.getSimpleName() + " r" + where;
		long count = (Long) query("select count(r)" + from, params).getSingleResult();
		int pages = (int) Math.max(1, (count + rowSize - 1) / rowSize);
		page = Math.max(0, Math.min(page, pages - 1));
		session().setAttribute(key("page"), page);
		Query q = query("select r" + from + (orderBy == null ? "" : " order by r." + orderBy + " " + orderType), params);
		List<?> records = q.setFirstResult(page * rowSize).setMaxResults(rowSize).getResultList();

		context.put("page", page + 1);
		context.put("pages", pages);
		context.put("count", count);
		StringBuilder out = new StringBuilder();
		if (message != null)
			out.append("<p>").append(message).append("</p>\n");
		out.append(draw(searchEntryPage)).append("<table>\n").append(draw(tableHeaderPage));
		for (Object r : records) {
			context.put("r", r);
			out.append(draw(dataRowPage));
		}
		out.append("</table>\n<p>Page ").append(page + 1).append(" of ").append(pages).append(", ").append(count)
				.append(" records</p>\n");
		if (page > 0)
			out.append(navigation("previous_page", "Previous"));
		if (page < pages - 1)
			out.append(navigation("next_page", "Next"));
		response.getWriter().print(out);
		return null;
	}

	private String navigation(String command, String label) {
		return "<form method=\"post\" action=\"" + request.getContextPath() + request.getServletPath()
				+ request.getPathInfo() + "\"><input type=\"hidden\" name=\"command\" value=\"" + command
				+ "\"><input type=\"submit\" value=\"" + label + "\"></form>\n";
	}

	private Query query(String jpql, Map<String, Object> params) {
		Query q = db.getEntityManager().createQuery(jpql);
		for (Map.Entry<String, Object> p : params.entrySet())
			q.setParameter(p.getKey(), p.getValue());
		return q;
	}

	private String draw(String vm) throws Exception {
		StringWriter w = new StringWriter();
		engine.getTemplate(vm).merge(context, w);
		return w.toString();
	}

	private int page() {
		Object page = session().getAttribute(key("page"));
		return page == null ? 0 : (Integer) page;
	}

	private HttpSession session() {
		return request.getSession();
	}

	private String key(String name) {
		return "_record_" + getClass().getName() + "_" + name;
	}
}
