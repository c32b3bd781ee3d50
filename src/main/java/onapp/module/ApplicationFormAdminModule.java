/*
 * Serves the administrator view of one online application. getApplicationData loads an applicant
 * by id and fills the context with subject results and the option lists the form's selects need.
 * saveApplicationData writes the posted form back through ApplicantRequestService. preProcess puts
 * the template path and the date, time and file-name helpers in the context before the parent's
 * own preProcess runs. Each command returns a template under onapp/application_form/.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lebah.portal.action.Command;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.OnappCountry;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappRace;
import onapp.entity.OnappReligion;
import onapp.entity.OnappState;

public class ApplicationFormAdminModule extends ApplicationFormModule {
	
	protected DbPersistence db = new DbPersistence();
	protected String path = "onapp/application_form/";
	
	protected String userId = "";
	protected String remoteAddr;
	protected String sessionId;
	
	public void preProcess() {
		context.put("path", path);
		// Dates render as day-month-year, e.g. 05-03-…, and times as 12-hour clock with an AM/PM
		// marker.
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
		context.put("timeFormat", new SimpleDateFormat("hh:mm a"));
		context.put("fileNameUtil", new FileNameUtil());
		
		super.preProcess();
		System.out.println(command);
	}
	
	@Override
	public String start() {
		return path + "admin/start.vm";
	}
	
	@Command("getApplicationData")
	public String getApplicationData() throws Exception {
		context.remove("getNext");
		
		String applicantId = getParam("applicantId");
		// The id goes into the session before the lookup, so an unknown id is still stored under
		// applicant_id.
		request.getSession().setAttribute("applicant_id", applicantId);
		
		ApplicantOnline a = db.find(ApplicantOnline.class, applicantId );
		if (a == null) return path + "applicant_not_found.vm";
		context.put("applicant", a);
		
		// Subject results are loaded before the option lists; both end up in the context for
		// applicationData.vm.
		prepareEducationBackgroundData(a);
		
		getSelectParams();
		
		return path + "admin/applicationData.vm";
	}
	
	@Command("saveApplicationData")
	public String saveApplicantData() throws Exception {
		String appId = getParam("app_id");
		System.out.println("appId = " + appId);
		
		// The applicant is read before saveApplicant runs, and this same instance is handed to
		// saveAcceptance and to the result page.
		ApplicantOnline applicant = db.find(ApplicantOnline.class, appId );

		ApplicantRequestService data = new ApplicantRequestService(request,db);
		data.saveApplicant();
		// save acceptance data
		data.saveAcceptance(applicant);
		
		context.put("applicant", applicant);
		
		return path + "admin/applicant_saved.vm";
	}
	
	private void prepareEducationBackgroundData(ApplicantOnline a) {
		// Only SPM results are narrowed by the applicant's SPM year; the other four exam types
		// pass an empty year.
		displaySubjectResults(a.getId(), "SPM", Integer.toString(a.getSpmYear()));
		displaySubjectResults(a.getId(), "STPM", "");
		displaySubjectResults(a.getId(), "FOUNDATION","");
		displaySubjectResults(a.getId(), "IB","");
		displaySubjectResults(a.getId(), "OTHER","");
	}
	
	private void getSelectParams() {
		// Nationalities and countries are the same full country list sorted by name, put under two
		// context keys.
		List<OnappCountry> nationalities = db.list("select n from OnappCountry n order by n.name");
		context.put("nationalities", nationalities);
		
		List<OnappCountry> countries = db.list("select c from OnappCountry c order by c.name");
		context.put("countries", countries);
		
		// Only states whose country code is MAS are listed, in no set order.
		List<OnappState> states = db.list("select s from OnappState s where s.country.code = 'MAS'");
		context.put("states", states);
		
		List<OnappRace> races = db.list("select r from OnappRace r order by r.id");
		context.put("races", races);
		
		List<OnappReligion> religions = db.list("select r from OnappReligion r order by r.id");
		context.put("religions", religions);
		
		List<OnappInstitution> institutions = db.list("select i from OnappInstitution i order by i.sequence");
		context.put("institutions", institutions);
		
		// Fixed option lists; the template receives these exact strings as select values.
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
}
