/*
 * Lists applicants whose status code is 'I'. First come those with an interview session dated on
 * or after a chosen date, newest interview first, and then every applicant who has no interview
 * session yet. preProcess puts the template path and the date and time formatters into the context
 * on every request. start shows the form with today's date, and applicantList builds the merged
 * list. getSelectParams fills the reference lists used by forms.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.OnappCountry;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappRace;
import onapp.entity.OnappReligion;
import onapp.entity.OnappState;

public class ApplicantInterviewListModule extends LebahModule
{
	protected DbPersistence db = new DbPersistence();
	protected String path = "onapp/applicant_list_interview";
	protected String userId = "";

	public void preProcess() {
		context.put("path", path);
		// The pattern dd-MM-yyyy matches the one applicantList uses to parse the date that is
		// entered.
		context.put("dateFormat", new java.text.SimpleDateFormat("dd-MM-yyyy"));
		context.put("timeFormat", new java.text.SimpleDateFormat("hh:mm a"));
		context.put("fileNameUtil", new FileNameUtil());
	}

	private void getSelectParams() {

		List<OnappCountry> nationalities = db
				.list("select n from OnappCountry n order by n.name");
		context.put("nationalities", nationalities);

		List<OnappCountry> countries = db
				.list("select c from OnappCountry c order by c.name");
		context.put("countries", countries);

		// states
		List<OnappState> states = db
				.list("select s from OnappState s where s.country.code = 'MAS'");
		context.put("states", states);

		// races
		List<OnappRace> races = db
				.list("select r from OnappRace r order by r.id");
		context.put("races", races);

		// religions
		List<OnappReligion> religions = db
				.list("select r from OnappReligion r order by r.id");
		context.put("religions", religions);

		// Institution
		List<OnappInstitution> institutions = db
				.list("select i from OnappInstitution i order by i.sequence");
		context.put("institutions", institutions);

		List<String> idTypes = new ArrayList<String>();
		idTypes.add("MYKAD");
		idTypes.add("PASSPORT");
		idTypes.add("BIRTH CERT");
		idTypes.add("MYKID");
		idTypes.add("OTHER");
		context.put("idTypes", idTypes);

		List<String> relationships = new ArrayList<String>();
		relationships.add("CHILD");
		relationships.add("ADOPTED CHILD");
		relationships.add("NEPHEW/NIECE");
		relationships.add("FATHER");
		relationships.add("MOTHER");
		relationships.add("GRANDFATHER/GRANDMOTHER");
		relationships.add("GRANDCHILD");
		relationships.add("HUSBAND");
		relationships.add("WIFE");
		relationships.add("GUARDIAN");
		relationships.add("BROTHER");
		relationships.add("SISTER");
		context.put("relationships", relationships);

	}

	public String start() {
		
		context.put("date", new java.util.Date());
		return path + "/start.vm";
	}

	@Command("applicantList")
	public String applicantList() throws Exception {

		String dateFrom = getParam("dateInterviewFrom");
		context.put("dateInterviewFrom", dateFrom);

		List<ApplicantOnline> scheduled = null;

		// An empty date skips the scheduled query entirely, so only the unscheduled applicants are
		// shown.
		if (!"".equals(dateFrom)) {

			Date date = null;

			try {
				date = (new SimpleDateFormat("dd-MM-yyyy")).parse(dateFrom);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Text that cannot be parsed, such as "abc", gives a null date here, which falls back
			// to the current date and time.
			if (date == null) {
				date = new Date();
			}

			// The date actually used, including that fallback, is put into the context so the page
			// can show it.
			context.put("date", date);
			
			Hashtable h = new Hashtable();
			h.put("date", date);
			
			System.out.println(date);
			scheduled = db
					.list("select a from ApplicantOnline a where a.status.code = 'I'"
							+ " and a.interviewSession.interviewDate >= :date order by a.interviewSession.interviewDate desc", h);
		}

		// This query runs whatever date is entered, so applicants without a session are always
		// listed.
		List<ApplicantOnline> unscheduled = db
				.list("select a from ApplicantOnline a where a.status.code = 'I' and a.interviewSession is null");

		// Scheduled applicants come first and unscheduled ones after; scheduled is null when no
		// date was given.
		List<ApplicantOnline> applicants = new ArrayList<ApplicantOnline>();
		if (scheduled != null) {
			applicants.addAll(scheduled);
		}
		applicants.addAll(unscheduled);
		
		context.put("applicants", applicants);
		
		return path + "/applicantList.vm";
	}

}
