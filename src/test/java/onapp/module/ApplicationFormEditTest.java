/*
 * Drives the public and agent application-edit modules through one client per test and checks
 * searches, the status view with its letter references, page and fragment access, and saving and
 * submitting acceptance data. Fixtures come from ApplicationFormTest's static helpers, which
 * commit programs and applicants before any module call. get_page and saveAcceptanceData refuse an
 * applicant the session has not looked up, so most tests open the status view first. The agent
 * variant finds only applicants whose agent id is the logged-in user.
 */
package onapp.module;

import static onapp.module.ApplicationFormTest.applicant;
import static onapp.module.ApplicationFormTest.list;
import static onapp.module.ApplicationFormTest.program;
import static onapp.module.ApplicationFormTest.read;
import static onapp.module.ApplicationFormTest.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;
import onapp.entity.CocurriculumActivity;
import onapp.entity.FamilyMember;
import onapp.entity.InterviewSession;
import onapp.entity.OnappProgram;

import org.junit.jupiter.api.Test;

public class ApplicationFormEditTest {
	static final String EDIT = "onapp.module.ApplicationFormEditModule";
	static final String EDIT_AGENT = "onapp.module.ApplicationFormEditAgentModule";
	/**
	 * One session for each test, so an applicant found by a lookup stays chosen for the later
	 * commands.
	 */
	WebAppServer.Client browser = new WebAppServer.Client();

	/**
	 * Looks up by reference number and identity number together; the identity field also accepts
	 * the passport number, as the interview case shows.
	 */
	String view(String module, String refno, String icno) throws Exception {
		return browser.module(module, "command", "get_application_by_id_icno", "find_refno", refno, "find_icno", icno);
	}

	/**
	 * The second family row has a blank name, so only one member should be saved; lower-case
	 * values come back upper-cased, SGP is resolved to its country name and dates use dd-MM-yyyy.
	 */
	static String[] acceptance(String command, String applicantId) {
		return new String[] { "command", command, "app_id", applicantId, "telephone", "031234", "mobile", "0123456",
				"spouseName", "spouse a", "spouseIdNo", "800101", "spouseNationalityId", "SGP", "emergencyContactName", "contact b",
				"emergencyContactPhone", "019999", "emergencyContactState", "selangor", "sponsorName", "sponsor c", "sponsorState", "johor",
				"sponsorStartDate", "01-01-2025", "familyMemberRow", "2", "fmName_1", "member d", "fmRelationship_1", "FATHER",
				"fmNationality_1", "MAS", "fmName_2", "", "activityRow", "1", "activityName_1", "chess", "activityDate_1", "02-03-2020" };
	}

	@Test
	void startOffersTheSearches() throws Exception {
		String page = browser.module(EDIT);
		assertTrue(page.contains("value=\"get_application_by_id_icno\"") && page.contains("value=\"newApplication\""));
		// The agent search belongs only to the agent module.
		assertFalse(page.contains("get_application_by_agent"));
	}

	@Test
	void newApplicationShowsCaptchaAndLookupLists() throws Exception {
		OnappProgram p = program();
		String page = browser.module(EDIT, "command", "newApplication");
		// The captcha is shown as 32 lower-case hex digits.
		assertTrue(page.matches("(?s).*Captcha: [0-9a-f]{32}.*"));
		assertTrue(page.contains("Selangor") && page.contains("Chinese") && page.contains("Buddhism") && page.contains(p.getName()));
	}

	@Test
	void applicantByIcnoElsePassport() throws Exception {
		ApplicantOnline a = applicant("N", null, null), b = applicant("E", null, null);
		assertTrue(browser.module(EDIT, "command", "get_applicant_by_icno", "find_icno", a.getIcno()).contains(a.getName()));
		// b's passport number is posted in the icno field and still finds b.
		assertTrue(browser.module(EDIT, "command", "get_applicant_by_icno", "find_icno", b.getPassport()).contains(b.getName()));
		assertTrue(browser.module(EDIT, "command", "get_applicant_by_icno", "find_icno", "X" + unique()).contains("Applicant not found"));
	}

	@Test
	void applicationByIdAndIcnoShowsTheStatusView() throws Exception {
		OnappProgram p = program();
		// An interview session three days ahead, whose date the status view shows to an applicant
		// in status I.
		InterviewSession coming = ApplicationFormTest.interviewSession(3);
		ApplicantOnline i = applicant("I", p, null), a = applicant("A", p, null), q = applicant("Q", p, null), n = applicant("N", p, null);

		String page = view(EDIT, i.getId(), i.getPassport());
		// The program's interview template p/I/& has its & replaced by 01 on first use.
		assertTrue(page.contains("Interview letter reference: " + p.getId() + "/I/01"));
		assertTrue(page.contains(new SimpleDateFormat("dd-MM-yyyy").format(coming.getInterviewDate())));
		page = view(EDIT, a.getId(), a.getIcno());
		assertTrue(page.contains("Offer letter reference: " + read(a.getId()).getOfferRefNo()));
		assertTrue(page.contains("Conditional offer letter reference: " + read(a.getId()).getConditionalOfferRefNo()));
		page = view(EDIT, q.getId(), q.getIcno());
		assertTrue(page.contains("Program eligibility") && page.contains(read(q.getId()).getConditionalOfferRefNo()));
		assertTrue(view(EDIT, n.getId(), n.getIcno()).contains("<h3>Applicant</h3>"));
		// i's reference number with n's identity number does not match any applicant.
		assertTrue(view(EDIT, i.getId(), n.getIcno()).contains("Applicant not found"));
	}

	@Test
	void letterReferenceIsMadeOncePerStatusView() throws Exception {
		OnappProgram p = program();
		ApplicantOnline i = applicant("I", p, null), a = applicant("A", p, null), q = applicant("Q", p, null);
		// Each applicant is viewed twice; the numbers are still 01 afterwards, so a reference is
		// made on the first view and kept.
		for (int n = 0; n < 2; n++) {
			view(EDIT, i.getId(), i.getIcno());
			view(EDIT, a.getId(), a.getIcno());
			view(EDIT, q.getId(), q.getIcno());
		}
		assertEquals(p.getId() + "/I/01", read(i.getId()).getInterviewRefNo());
		assertEquals(p.getId() + "/A/01", read(a.getId()).getOfferRefNo());
		// a, in status A, also gets a conditional offer reference and takes Q/01 because it is
		// viewed before q, which gets Q/02, so the program's Q counter is shared across statuses.
		assertEquals(p.getId() + "/Q/01", read(a.getId()).getConditionalOfferRefNo());
		assertEquals(p.getId() + "/Q/02", read(q.getId()).getConditionalOfferRefNo());
	}

	@Test
	void applicationByAgentFindsOnlyTheAgentsOwn() throws Exception {
		String agent = "agent" + unique();
		// Same status and no program, differing only in agent id.
		ApplicantOnline own = applicant("E", null, agent), other = applicant("E", null, "other" + agent);
		browser.login(agent);
		assertTrue(browser.module(EDIT_AGENT, "command", "get_application_by_agent", "find_refno", own.getId()).contains(own.getName()));
		assertTrue(browser.module(EDIT_AGENT, "command", "get_application_by_agent", "find_refno", other.getId()).contains("Applicant not found"));
	}

	@Test
	void applicationById() throws Exception {
		ApplicantOnline a = applicant("N", null, null);
		assertTrue(browser.module(EDIT, "command", "get_application_by_id", "find_refno", a.getId()).contains(a.getName()));
		assertTrue(browser.module(EDIT, "command", "get_application_by_id", "find_refno", "X" + unique()).contains("Applicant not found"));
	}

	@Test
	void getApplicationOpensTheApplication() throws Exception {
		OnappProgram p = program();
		ApplicantOnline a = applicant("N", p, null);
		// The view chooses the applicant for this session, which get_application needs.
		view(EDIT, a.getId(), a.getIcno());
		String page = browser.module(EDIT, "command", "get_application", "get_applicant_id", a.getId());
		assertTrue(page.contains("<h3>Application</h3>") && page.contains(a.getName()) && page.contains(p.getName()));
	}

	@Test
	void getPageWithEducationBackgroundAndProgramEligibility() throws Exception {
		ApplicantOnline a = applicant("Q", program(), null);
		// Index 0 is the subject name, 1 the grade inside the SPM year range and 2 the grade
		// outside it.
		String[] spm = ApplicationFormTest.spmResult(a);
		view(EDIT, a.getId(), a.getIcno());
		String page = browser.module(EDIT, "command", "get_page", "get_applicant_id", a.getId(), "page", "3");
		assertTrue(page.contains("Page 3") && page.contains("value=\"get_page\""));
		page = browser.module(EDIT, "command", "get_page", "get_applicant_id", a.getId(), "page", "_education_background");
		// SPM year 2010 lies inside A's 2000 to 2099 range, so A is listed and selected, while Z's
		// 1900 to 1999 range keeps Z out.
		assertTrue(page.contains(spm[0]) && page.contains("value=\"" + spm[1] + "\" selected>") && !page.contains(spm[2]));
		page = browser.module(EDIT, "command", "get_page", "get_applicant_id", a.getId(), "page", "_program_eligibility");
		assertTrue(page.contains("Program eligibility") && page.contains(a.getAppliedProgram().getName()));
		ApplicantOnline other = applicant("Q", program(), null);
		// other was never looked up in this session, so the page is refused.
		assertTrue(browser.module(EDIT, "command", "get_page", "get_applicant_id", other.getId(), "page", "1").contains("Applicant not found"));
	}

	@Test
	void fillAcceptanceDataShowsTheForm() throws Exception {
		ApplicantOnline a = applicant("A", program(), null);
		view(EDIT, a.getId(), a.getIcno());
		String page = browser.module(EDIT, "command", "fillAcceptanceData", "applicant_id", a.getId());
		assertTrue(page.contains("value=\"saveAcceptanceData\"") && page.contains("value=\"submitAcceptanceData\""));
		// The form carries relationship, document type and country lookup lists.
		assertTrue(page.contains("GRANDFATHER/GRANDMOTHER") && page.contains("BIRTH CERT") && page.contains("Singapore"));
	}

	@Test
	void saveAcceptanceDataStoresAndReplacesRows() throws Exception {
		ApplicantOnline a = applicant("A", program(), null);
		// An old member and activity are stored directly, so saving must replace them instead of
		// appending.
		DbPersistence db = new DbPersistence();
		ApplicantOnline stored = db.find(ApplicantOnline.class, a.getId());
		FamilyMember old = new FamilyMember();
		old.setName("OLD MEMBER");
		old.setApplicant(stored);
		CocurriculumActivity oldActivity = new CocurriculumActivity();
		oldActivity.setName("OLD ACTIVITY");
		oldActivity.setApplicant(stored);
		db.begin();
		db.persist(old);
		db.persist(oldActivity);
		db.commit();

		ApplicantOnline other = applicant("A", program(), null);
		view(EDIT, a.getId(), a.getIcno());
		// other has not been looked up here: the save is refused and its telephone stays empty.
		assertTrue(browser.module(EDIT, acceptance("saveAcceptanceData", other.getId())).contains("Applicant not found"));
		assertNull(read(other.getId()).getTelephone());
		assertTrue(browser.module(EDIT, acceptance("saveAcceptanceData", a.getId())).contains("Acceptance data saved"));
		ApplicantOnline saved = read(a.getId());
		assertEquals("031234", saved.getTelephone());
		assertEquals("SPOUSE A", saved.getSpouseName());
		assertEquals("Singapore", saved.getSpouseNationality().getName());
		assertEquals("CONTACT B", saved.getEmergencyContactName());
		assertEquals("SELANGOR", saved.getEmergencyContactState());
		assertEquals("SPONSOR C", saved.getSponsorName());
		assertEquals("JOHOR", saved.getSponsorState());
		assertEquals("01-01-2025", new SimpleDateFormat("dd-MM-yyyy").format(saved.getSponsorStartDate()));
		// Only MEMBER D remains: the old row is gone and the blank second row is skipped.
		assertEquals(List.of("MEMBER D"), list("select m.name from FamilyMember m where m.applicant.id = :id", a.getId()));
		assertEquals(List.of("CHESS"), list("select m.name from CocurriculumActivity m where m.applicant.id = :id", a.getId()));
	}

	@Test
	void submitAcceptanceDataAndReload() throws Exception {
		ApplicantOnline a = applicant("A", program(), null);
		view(EDIT, a.getId(), a.getIcno());
		String page = browser.module(EDIT, acceptance("submitAcceptanceData", a.getId()));
		assertTrue(page.contains("Acceptance data submitted") && page.contains("SPONSOR C") && page.contains("Family members: 1"));
		assertEquals("CONTACT B", read(a.getId()).getEmergencyContactName());
		// The reload takes the id as applicantId, not applicant_id.
		page = browser.module(EDIT, "command", "reloadSubmitAcceptance", "applicantId", a.getId());
		assertTrue(page.contains("Acceptance data submitted") && page.contains("SPOUSE A"));
	}

	@Test
	void agentRunsTheEditJobs() throws Exception {
		String agent = "agent" + unique();
		OnappProgram p = program();
		ApplicantOnline a = applicant("I", p, agent);
		browser.login(agent);
		assertTrue(browser.module(EDIT_AGENT).contains("value=\"get_application_by_agent\""));
		assertTrue(view(EDIT_AGENT, a.getId(), a.getIcno()).contains("Interview letter reference: " + p.getId() + "/I/01"));
		assertTrue(browser.module(EDIT_AGENT, "command", "get_applicant_by_icno", "find_icno", a.getIcno()).contains(a.getName()));
		assertTrue(browser.module(EDIT_AGENT, "command", "get_page", "get_applicant_id", a.getId(), "page", "1").contains(a.getName()));
		assertTrue(browser.module(EDIT_AGENT, acceptance("saveAcceptanceData", a.getId())).contains("Acceptance data saved"));
		// The sponsor start date comes only from the posted acceptance fields, so the agent save
		// wrote them.
		assertNotNull(read(a.getId()).getSponsorStartDate());
	}
}
