/*
 * Lists the applications flagged with isAgent = 1 whose apply time is on or after a chosen date,
 * newest first, from every agent. The same list is also saved in the session under "applicants",
 * and ApplicantListAgentReportXLServlet exports it from there.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;

public class ApplicantListAgentReportModule extends LebahModule
{
	protected DbPersistence db = new DbPersistence();
	protected String path = "onapp/applicant_list_agent_report";

	public void preProcess() {
		context.put("path", path);
		context.put("dateFormat", new java.text.SimpleDateFormat("dd-MM-yyyy"));
		context.put("timeFormat", new java.text.SimpleDateFormat("hh:mm a"));
		context.put("fileNameUtil", new FileNameUtil());
	}

	public String start() {
		context.put("date", new java.util.Date());
		return path + "/start.vm";
	}

	@Command("applicantList")
	public String applicantList() throws Exception {

		String dateFrom = getParam("dateApplyDateFrom");
		context.put("dateApplyDateFrom", dateFrom);

		List<ApplicantOnline> applicants = null;

		// An empty date runs no query, so the list stays null.
		if (!"".equals(dateFrom)) {

			Date date = null;

			try {
				date = (new SimpleDateFormat("dd-MM-yyyy")).parse(dateFrom);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Text that cannot be parsed falls back to the current date and time.
			if (date == null) {
				date = new Date();
			}

			context.put("date", date);

			Hashtable h = new Hashtable();
			h.put("date", date);

			applicants = db
					.list("select a from ApplicantOnline a where a.isAgent = 1"
							+ " and a.applyDateTime >= :date order by a.applyDateTime desc", h);
			
		}
			context.put("applicants", applicants);
			// The session keeps only the last list shown, and a run with no date stores null.
			request.getSession().setAttribute("applicants", applicants);

			return path + "/applicantList.vm";
		}

}
