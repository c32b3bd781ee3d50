/*
 * Finds an existing online application by IC number, passport, reference number or agent and
 * routes to a template chosen by the application's status. A found applicant goes into the context
 * as "applicant", and its id is stored in the session attribute "applicant_id". The page,
 * acceptance and reload commands fetch the record again through sessionApplicant from a request
 * id. Acceptance data is written through ApplicantRequestService. When no applicant is found, each
 * command ends at applicant_not_found.vm.
 */
package onapp.module;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import lebah.portal.action.Command;
import lebah.template2.DbPersistence;
import lebah.util.UIDGenerator;

import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;

public class ApplicationFormEditModule extends ApplicationFormModule {
	
	@Override
	public void preProcess() {
		super.preProcess();
	}
	
	@Override
	public String start() {
		// Clears any applicant and getNext left in the context so the edit search page opens
		// without a previous record.
		context.remove("applicant");
		context.remove("getNext");
		return path + "start_edit1.vm";
	}
	
	@Command("newApplication")
	public String newApplication() {
		// Each new form gets a fresh captcha id, and the session's failed-attempt count starts
		// again at 0.
		context.put("captcha-no",UIDGenerator.getUID());
		request.getSession().setAttribute("captcha_failed_count", 0);
		
		prepareParams();
		
		context.remove("applicant");
		context.remove("getNext");
		
		return path + "start1.vm";
	}
	
	// first applicant of a query result, or null when there is none
	private ApplicantOnline firstOrNull(List<?> found) {
		// Turns an empty or null result into null so callers test one value instead of guarding
		// get(0).
		if (found == null || found.isEmpty()) return null;
		return (ApplicantOnline) found.get(0);
	}
	
	@Command("get_applicant_by_icno")
	public String getApplicantByIcno() throws Exception {
		String findIcno = get("find_icno");
		context.put("findIcno", findIcno);

		Hashtable h = new Hashtable();
		// String.valueOf turns a missing parameter into the text "null" rather than a null
		// binding.
		h.put("ic", String.valueOf(findIcno));
		ApplicantOnline a =  firstOrNull(db.list("select a from ApplicantOnline a where a.icno = :ic", h));
		context.put("applicant", a);
		if (a == null) {
			// The passport is tried only when no IC number matched, using the same "ic" value, so
			// a passport holder is found on the second query.
			a =  firstOrNull(db.list("select a from ApplicantOnline a where a.passport = :ic", h));
			context.put("applicant", a);
		}
		
		if (a != null) {
			context.put("applicantId", a.getId());
			request.getSession().setAttribute("applicant_id", a.getId());
			return path + "show_applicant.vm";
		}
		else {
			return path + "applicant_not_found.vm";
		}

	}
	
	@Command("get_application_by_id_icno")
	public String getApplicationByIdAndIcno() throws Exception {
		String findRefno = get("find_refno");
		context.put("findRefno", findRefno);
		
		String findIcno = get("find_icno");
		context.put("findIcno", findIcno);
		
		Hashtable h = new Hashtable();
		h.put("ref", findRefno);
		h.put("ic", findIcno);
		
		// Any exception in this block sends the user to the not-found page with applicant removed.
		// This covers get(0) on an empty passport result and a failure inside getApplicant.
		try { 
			// Both the reference and the IC must match; the passport query is tried only when this
			// one returns nothing.
			List<?> found = db.list("select a from ApplicantOnline a where a.id = :ref and a.icno = :ic", h);
			if (found.isEmpty()) {
				found = db.list("select a from ApplicantOnline a where a.id = :ref and a.passport = :ic", h);
			}
			ApplicantOnline a =  (ApplicantOnline) found.get(0);
			context.put("applicant", a);
			
			return getApplicant(a);
		} 
		catch (Exception e) {
			context.remove("applicant");
			return path + "applicant_not_found.vm";
		}
		
	}
	
	@Command("get_application_by_agent")
	public String getApplicationByAgent() throws Exception {
		String findRefno = get("find_refno");
		context.put("findRefno", findRefno);
		
		Hashtable h = new Hashtable();
		h.put("ref", String.valueOf(findRefno));
		// Restricts the match to applications whose agentId equals this module's userId.
		h.put("agent", String.valueOf(userId));
		ApplicantOnline a =  firstOrNull(db.list("select a from ApplicantOnline a where a.id = :ref and a.agentId = :agent", h));
		if (a == null) {
			a =  firstOrNull(db.list("select a from ApplicantOnline a where a.id = :ref and a.agentId = :agent", h));
		}
		context.put("applicant", a);
		return getApplicant(a);		
	}
	
	/**
	 * Picks the result page from the applicant's status code. It first publishes the id and sets
	 * or removes the offered and allowUpdate flags, so a flag from an earlier applicant never
	 * stays in the context.
	 */
	private String getApplicant(ApplicantOnline a) throws Exception {
		if (a != null) {
			context.put("applicantId", a.getId());
			request.getSession().setAttribute("applicant_id", a.getId());
			
			ApplicantStatus status = a.getStatus();
			
			if (a.getOfferedProgram() != null) context.put("offered", true);
			else context.remove("offered");
			
			if (status.getAllowApplicantUpdate()) context.put("allowUpdate", true);
			else context.remove("allowUpdate");
			
			System.out.println("Applicant Status Code = " + status.getCode());
			
			if ( "I".equals(status.getCode()) || "A".equals(status.getCode()) || "E".equals(status.getCode()) || "R".equals(status.getCode()) || "W".equals(status.getCode()) || "OE".equals(status.getCode()) ) {
				if ("I".equals(status.getCode())) {
					if (a.getInterviewRefNo() == null || "".equals(a.getInterviewRefNo())) {
						generateLetterRefNo(a, "I");
					}
					
					// Interview applicants also get the list of interview sessions for the status
					// page.
					getListOfInterviewSessions();
				}
				else if ("A".equals(status.getCode())) {
					
					if (a.getOfferRefNo() == null || "".equals(a.getOfferRefNo())) {
						generateLetterRefNo(a, "A");
					}
					prepareParams();
					
				}
				
				return path + "view_applicant_status.vm";
			}
			else if ("Q".equals(status.getCode())) {
				if (a.getConditionalOfferRefNo() == null || "".equals(a.getConditionalOfferRefNo())) {
					generateLetterRefNo(a, "Q");
				}
				
				return path + "divProgramEligibilityMatch2.vm";
			}
			else {
				return path + "show_applicant.vm";
			}
		}
		else {
			return path + "applicant_not_found.vm";
		}
	}
	
	@Command("get_application_by_id")
	public String getApplicationById() throws Exception {
		String findRefno = get("find_refno");
		context.put("findRefno", findRefno);

		// Lookup by primary key only; no IC or agent check is applied here.
		ApplicantOnline a = db.find(ApplicantOnline.class, findRefno);
		context.put("applicant", a);
		 
		if (a != null) {
			context.put("applicantId", a.getId());
			request.getSession().setAttribute("applicant_id", a.getId());
			return path + "show_applicant.vm";
		}
		else {
			return path + "applicant_not_found.vm";
		}

	}
	
	@Command("get_application")
	public String openApplication() throws Exception {
		String applicantId = request.getParameter("get_applicant_id");
		// sessionApplicant resolves the id; a null result stops at the not-found page before
		// anything is put in the context.
		ApplicantOnline a = sessionApplicant(applicantId);
		if (a == null) return path + "applicant_not_found.vm";
		context.put("applicant", a);
		return path + "edit_application.vm";
	}
	
	@Override
	@Command("get_page")
	public String getPage() throws Exception {
		// getNext and edit_mode are set before the lookup, so they stay in the context even when
		// the applicant is not found.
		context.put("getNext", true);
		context.put("edit_mode", "yes");
		
		String applicantId = request.getParameter("get_applicant_id");
		ApplicantOnline a = sessionApplicant(applicantId);
		if (a == null) return path + "applicant_not_found.vm";
		context.put("applicant", a);
		
		context.put("applicantId", a.getId());
		request.getSession().setAttribute("applicant_id", a.getId());
		
		// The page name is a suffix of the template name. For example, "_contact" gives path +
		// "page_contact.vm".
		String page = request.getParameter("page");
		
		prepareParams();
		
		if ("_education_background".equals(page)) {
			// Education background still falls through to the generic template name after its
			// subject results are loaded.
			prepareEducationBackgroundData(a);
		}
		else if ("_program_eligibility".equals(page)) {
			// Program eligibility uses its own template name instead of the page suffix.
			return path + "page_program_eligibility.vm";
		}
		
		return path + "page" + page + ".vm";
	}
	
	private void prepareEducationBackgroundData(ApplicantOnline a) {
		// SPM results are narrowed by the applicant's SPM year; STPM, FOUNDATION, IB and OTHER
		// pass an empty year.
		displaySubjectResults(a.getId(), "SPM", Integer.toString(a.getSpmYear()));
		displaySubjectResults(a.getId(), "STPM", "");
		displaySubjectResults(a.getId(), "FOUNDATION","");
		displaySubjectResults(a.getId(), "IB","");
		displaySubjectResults(a.getId(), "OTHER","");
	}
	
	@Command("saveAcceptanceData")
	public String saveAcceptanceData() throws Exception {
		String appId = getParam("app_id");
		System.out.println("appId = " + appId);
		
		ApplicantOnline applicant = sessionApplicant(appId);
		if (applicant == null) return path + "applicant_not_found.vm";
		ApplicantRequestService data = new ApplicantRequestService(request,db);
		// Saves exactly as submitAcceptanceData does; the two commands differ only in the template
		// returned.
		data.saveAcceptance(applicant);
		
		context.put("applicant", applicant);
		
		return path + "acceptance_data_saved.vm";
	}
	
	@Command("submitAcceptanceData")
	public String submitAcceptanceData() throws Exception {
		String appId = getParam("app_id");
		System.out.println("appId = " + appId);
		
		ApplicantOnline applicant = sessionApplicant(appId);
		if (applicant == null) return path + "applicant_not_found.vm";
		ApplicantRequestService data = new ApplicantRequestService(request,db);
		data.saveAcceptance(applicant);
		
		context.put("applicant", applicant);
		
		return path + "acceptance_data_submit.vm";
	}
	
	@Command("reloadSubmitAcceptance")
	public String reloadSubmitAcceptance() throws Exception {
		// Shows the submit page again for the applicant without saving anything.
		String applicantId = getParam("applicantId");
		
		ApplicantOnline applicant = sessionApplicant(applicantId);
		if (applicant == null) return path + "applicant_not_found.vm";
		
		context.put("applicant", applicant);
		
		return path + "acceptance_data_submit.vm";
	}

	
	@Command("fillAcceptanceData")
	public String fillAcceptanceData() throws Exception {
		String applicantId = get("applicant_id");
		
		ApplicantOnline applicant = sessionApplicant(applicantId);
		if (applicant == null) return path + "applicant_not_found.vm";
		context.put("applicant", applicant);
		
		// Along with prepareParams, the form needs the same fixed ID-type and relationship lists
		// that the admin module builds.
		prepareParams();
		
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
		
		return path + "acceptance_data.vm";
		
	}
	
	
	/**
	 * Runs the reference-and-IC query outside the portal with two fixed strings bound as :ref and
	 * :ic, then prints the name of the first row returned.
	 */
	public static void main(String[] args) throws Exception {
		DbPersistence db = new DbPersistence();
		
		String findRefno = "x' or '1' = '1 ";
		String findIcno = "x' or '1' = '1 ";
		Hashtable h = new Hashtable();
		h.put("ref",findRefno);
		h.put("ic",findIcno);
		ApplicantOnline a =  (ApplicantOnline) db.list("select a from ApplicantOnline a where a.id = :ref and a.icno = :ic", h).get(0);
		
		if (a == null) {
			a =  (ApplicantOnline) db.list("select a from ApplicantOnline a where a.id = :ref and a.passport = :ic", h).get(0);
		}
		
		System.out.println(a.getName());
		
	}
}
