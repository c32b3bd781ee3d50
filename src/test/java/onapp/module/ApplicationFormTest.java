/*
 * Supplies static fixtures shared with ApplicationFormEditTest and checks the public, agent,
 * admin, family-member, test and interview application modules. Each fixture commits at once
 * through its own DbPersistence, and ids and codes carry a base-36 nanoTime suffix so rows from
 * different calls stay apart. The status ids passed to applicant (N, E, I, A, Q) and lookup ids
 * such as race 2, country MAS and state SGR are existing rows the helpers do not make. Reads after
 * module calls use a fresh DbPersistence to see what was committed.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.entity.CocurriculumActivity;
import onapp.entity.FamilyMember;
import onapp.entity.InterviewSession;
import onapp.entity.OnappCountry;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappExamSubjectResult;
import onapp.entity.OnappProgram;
import onapp.entity.OnappRace;
import onapp.entity.OnappState;

import org.junit.jupiter.api.Test;

public class ApplicationFormTest {
	static final String FORM = "onapp.module.ApplicationFormModule";
	static final String ADMIN = "onapp.module.ApplicationFormAdminModule";
	WebAppServer.Client browser = new WebAppServer.Client();

	static String unique() {
		// nanoTime in base 36, upper-cased; e.g. 1296 gives 100. Successive calls differ as long
		// as nanoTime advances between them.
		return Long.toString(System.nanoTime(), 36).toUpperCase();
	}

	/**
	 * All entities go into one transaction on a fresh DbPersistence, committed before returning.
	 */
	static void persist(Object... entities) throws Exception {
		DbPersistence db = new DbPersistence();
		db.begin();
		for (Object e : entities)
			db.persist(e);
		db.commit();
	}

	static OnappProgram program() throws Exception {
		OnappProgram p = new OnappProgram();
		p.setId("T7P" + unique());
		p.setCode(p.getId());
		p.setName("PROGRAM " + p.getId());
		// Each reference template ends in &, which the edit module replaces with a running number,
		// e.g. p/I/01.
		p.setInterviewRef(p.getId() + "/I/&");
		p.setOfferRef(p.getId() + "/A/&");
		p.setConditionalOfferRef(p.getId() + "/Q/&");
		persist(p);
		return p;
	}

	/**
	 * The status is looked up by id and the program is reloaded through this db so the applicant
	 * refers to instances from the same entity manager; the offered program is set to the applied
	 * one, and agentId may be null.
	 */
	static ApplicantOnline applicant(String statusId, OnappProgram program, String agentId) throws Exception {
		DbPersistence db = new DbPersistence();
		ApplicantOnline a = new ApplicantOnline();
		a.setId("T7/" + unique());
		a.setName("APPLICANT " + a.getId());
		a.setIcno("IC" + a.getId());
		a.setPassport("PP" + a.getId());
		a.setAgentId(agentId);
		a.setSpmYear(2010);
		a.setApplyDateTime(Calendar.getInstance().getTime());
		a.setStatus(db.find(ApplicantStatus.class, statusId));
		if (program != null) {
			a.setAppliedProgram(db.find(OnappProgram.class, program.getId()));
			a.setOfferedProgram(a.getAppliedProgram());
		}
		db.begin();
		db.persist(a);
		db.commit();
		return a;
	}

	static ApplicantOnline read(String applicantId) {
		return new DbPersistence().find(ApplicantOnline.class, applicantId);
	}

	static List<Object> list(String jpql, String applicantId) {
		// Hashtable rejects null values, so applicantId must not be null.
		Hashtable<String, Object> h = new Hashtable<>();
		h.put("id", applicantId);
		return new DbPersistence().list(jpql, h);
	}

	/** An SPM subject with results A (2000-2099) and Z (1900-1999), the applicant's result A; returns {subject name, A, Z}. */
	static String[] spmResult(ApplicantOnline applicant) throws Exception {
		DbPersistence db = new DbPersistence();
		String u = unique();
		db.begin();
		OnappExamSubject subject = new OnappExamSubject();
		subject.setCode("T7S" + u);
		subject.setName("SUBJECT " + u);
		subject.setExam(db.find(OnappExam.class, "SPM"));
		db.persist(subject);
		// Both grades get rank 1 and are linked to SPM by native SQL, so they exist only as rows,
		// not as entities made here.
		for (String[] r : new String[][] { { "A" + u, "2000", "2099" }, { "Z" + u, "1900", "1999" } }) {
			db.getEntityManager().createNativeQuery("insert into onapp_exam_result (id, rank, from_year, to_year) values (?, 1, ?, ?)")
					.setParameter(1, r[0]).setParameter(2, r[1]).setParameter(3, r[2]).executeUpdate();
			db.getEntityManager().createNativeQuery("insert into onapp_exam_result_exam (result_id, exam_id) values (?, 'SPM')")
					.setParameter(1, r[0]).executeUpdate();
		}
		// The grade rows are committed before the second transaction looks up grade A through JPA
		// and links it to the applicant.
		db.commit();
		db.begin();
		OnappExamSubjectResult result = new OnappExamSubjectResult();
		result.setSubject(subject);
		result.setResult(db.find(OnappExamResult.class, "A" + u));
		result.setApplicant(db.find(ApplicantOnline.class, applicant.getId()));
		db.persist(result);
		db.commit();
		// The fourth element is the subject's generated id, posted as subject_<id> when saving.
		return new String[] { subject.getName(), "A" + u, "Z" + u, subject.getId() };
	}

	static InterviewSession interviewSession(int daysAhead) throws Exception {
		Calendar c = Calendar.getInstance();
		// Counts calendar days from now and keeps the current time of day.
		c.add(Calendar.DATE, daysAhead);
		InterviewSession s = new InterviewSession();
		s.setInterviewDate(c.getTime());
		persist(s);
		return s;
	}

	@Test
	void formStartAndPage() throws Exception {
		ApplicantOnline a = applicant("N", null, null);
		assertTrue(browser.module(FORM).contains("value=\"get_page\""));
		String page = browser.module(FORM, "command", "get_page", "get_applicant_id", a.getId(), "page", "1");
		assertTrue(page.contains("Page 1") && page.contains(a.getName()) && page.contains(a.getIcno()));
	}

	@Test
	void pageTwoListsTheLookupsAndItsSaveKeepsThem() throws Exception {
		ApplicantOnline a = applicant("N", null, null);
		DbPersistence db = new DbPersistence();
		db.begin();
		ApplicantOnline stored = db.find(ApplicantOnline.class, a.getId());
		// Race 2 and state SGR display as Chinese and Selangor, as the page checks confirm.
		stored.setRace(db.find(OnappRace.class, "2"));
		stored.setPermanentCountry(db.find(OnappCountry.class, "MAS"));
		stored.setPermanentState(db.find(OnappState.class, "SGR"));
		db.commit();
		String page = browser.module(FORM, "command", "get_page", "get_applicant_id", a.getId(), "page", "2");
		assertTrue(page.contains(">Islam</option>") && page.contains("value=\"2\" selected>Chinese<") && page.contains("selected>Selangor<"));
		// The page's own form is sent back with only the telephone changed, so the preselected
		// race, country and state must survive the round trip.
		browser.submit(page, "permanentStateId", "applicant_telephone", "0311112222");
		ApplicantOnline saved = read(a.getId());
		assertEquals("0311112222 Chinese MAS Selangor", saved.getTelephone() + " " + saved.getRace().getName() + " "
				+ saved.getPermanentCountry().getCode() + " " + saved.getPermanentState().getName());
	}

	@Test
	void agentFormStartAndPage() throws Exception {
		String agent = "agent" + unique();
		ApplicantOnline a = applicant("N", program(), agent);
		browser.login(agent);
		String module = "onapp.module.ApplicationFormAgentModule";
		assertTrue(browser.module(module).contains("Agent: " + agent));
		String page = browser.module(module, "command", "get_page", "get_applicant_id", a.getId(), "page", "3");
		assertTrue(page.contains("Page 3") && page.contains(a.getAppliedProgram().getName()));
	}

	@Test
	void adminGetApplicationData() throws Exception {
		ApplicantOnline a = applicant("E", null, null);
		String[] spm = spmResult(a);
		assertTrue(browser.module(ADMIN).contains("value=\"getApplicationData\""));
		String page = browser.module(ADMIN, "command", "getApplicationData", "applicantId", a.getId());
		assertTrue(page.contains("value=\"" + a.getName() + "\"") && page.contains(spm[0]));
		assertTrue(page.contains("value=\"" + spm[1] + "\" selected>") && !page.contains(spm[2]));
	}

	@Test
	void adminSaveApplicationData() throws Exception {
		ApplicantOnline a = applicant("E", null, null);
		String[] spm = spmResult(a);
		// spm[3] is the subject id; grade Z lies outside its year range for 2015, yet the save
		// stores it, as checked below.
		String page = browser.module(ADMIN, "command", "saveApplicationData", "app_id", a.getId(), "applicant_id", a.getId(),
				"applicant_name", "new name", "applicant_icno", "ic" + a.getId(), "spmYear", "2015", "race", "2",
				"subject_" + spm[3], spm[2], "telephone", "0312345678", "sponsorName", "sponsor x", "familyMemberRow", "1",
				"fmName_1", "kid");
		assertTrue(page.contains("Application data saved"));
		ApplicantOnline saved = read(a.getId());
		assertEquals("NEW NAME", saved.getName());
		assertEquals(2015, saved.getSpmYear());
		assertEquals("Chinese", saved.getRace().getName());
		assertEquals("0312345678", saved.getTelephone());
		assertEquals("SPONSOR X", saved.getSponsorName());
		assertTrue(list("select r.result.id from OnappExamSubjectResult r where r.applicant.id = :id", a.getId()).contains(spm[2]));
		assertEquals(List.of("KID"), list("select m.name from FamilyMember m where m.applicant.id = :id", a.getId()));
	}

	@Test
	void savingTheAdminFormAgainKeepsFamilyMembersAndActivities() throws Exception {
		ApplicantOnline a = applicant("E", null, null);
		browser.module(ADMIN, "command", "saveApplicationData", "app_id", a.getId(), "applicant_id", a.getId(), "applicant_name", "x",
				"familyMemberRow", "1", "fmName_1", "kid", "fmRelationship_1", "CHILD", "fmRace_1", "3", "fmBirthDate_1", "01-02-2003",
				"activityRow", "1", "activityName_1", "chess", "activityDate_1", "05-06-2010");
		String page = browser.module(ADMIN, "command", "getApplicationData", "applicantId", a.getId());
		// With one saved member the form shows four rows, the rest blank, and both row counters
		// read 4.
		assertTrue(page.contains("name=\"fmName_1\" value=\"KID\"") && page.contains("name=\"fmName_4\" value=\"\""));
		assertTrue(page.contains("name=\"familyMemberRow\" value=\"4\"") && page.contains("name=\"activityRow\" value=\"4\""));
		// Resubmitting the padded form must neither duplicate the member nor add the blank rows.
		browser.submit(page, "telephone", "telephone", "0399998888");
		assertEquals("0399998888", read(a.getId()).getTelephone());
		List<Object> members = list("select m from FamilyMember m where m.applicant.id = :id", a.getId());
		FamilyMember m = (FamilyMember) members.get(0);
		// Race 3 displays as Indian; 01-02-2003 read as dd-MM-yyyy gives 2003-02-01.
		assertEquals("1 KID CHILD Indian 2003-02-01", members.size() + " " + m.getName() + " " + m.getRelationship() + " "
				+ m.getRace().getName() + " " + new java.sql.Date(m.getDateOfBirth().getTime()));
		List<Object> activities = list("select c from CocurriculumActivity c where c.applicant.id = :id", a.getId());
		CocurriculumActivity c = (CocurriculumActivity) activities.get(0);
		assertEquals("1 CHESS 2010-06-05", activities.size() + " " + c.getName() + " " + new java.sql.Date(c.getDate().getTime()));
	}

	@Test
	void familyMembersStartAndSave() throws Exception {
		String module = "onapp.module.ApplicantFamilyMembersModule";
		ApplicantOnline a = applicant("E", null, null), other = applicant("E", null, null);
		// No applicant has been chosen in this session yet.
		assertTrue(browser.module(module).contains("Applicant not found"));
		// A lookup in the edit module chooses the applicant for the family module too, since both
		// share the session.
		browser.module("onapp.module.ApplicationFormEditModule", "command", "get_applicant_by_icno", "find_icno", a.getIcno());
		String page = browser.module(module);
		assertTrue(page.contains(a.getId()) && page.contains("value=\"saveFamilyMembers\""));
		browser.module(module, "command", "saveFamilyMembers", "applicant_id", a.getId(), "familyMemberRow", "2",
				"fmName_1", "first", "fmName_2", "second");
		// The second save replaces the first; row 2 has no posted name and is skipped, and race 1
		// displays as Malay.
		assertTrue(browser.module(module, "command", "saveFamilyMembers", "applicant_id", a.getId(), "familyMemberRow", "2",
				"fmName_1", "third", "fmRace_1", "1", "fmBirthDate_1", "01-02-2003").contains("Family members saved"));
		// other was never looked up in this session, so its save is refused and it keeps no
		// members.
		assertTrue(browser.module(module, "command", "saveFamilyMembers", "applicant_id", other.getId(), "familyMemberRow", "1",
				"fmName_1", "fourth").contains("Applicant not found"));
		assertEquals(List.of("THIRD"), list("select m.name from FamilyMember m where m.applicant.id = :id", a.getId()));
		assertEquals(List.of("Malay"), list("select m.race.name from FamilyMember m where m.applicant.id = :id", a.getId()));
		assertEquals(List.of(), list("select m.name from FamilyMember m where m.applicant.id = :id", other.getId()));
	}

	@Test
	void testFormStart() throws Exception {
		String page = browser.module("onapp.module.ApplicationFormTestModule");
		// The start page shows fixed reference, update and SPM content.
		assertTrue(page.contains("CUCMS/04130054") && page.contains("Updates allowed") && page.contains("<h4>SPM"));
	}

	@Test
	void interviewModuleAnswersEmpty() throws Exception {
		// The module answers with an empty body and status 200.
		assertEquals("", browser.module("onapp.module.ApplicationInterviewModule"));
		assertEquals(200, browser.status);
	}
}
