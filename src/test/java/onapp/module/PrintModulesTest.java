/*
 * Stores programs and applicants directly through DbPersistence, then requests the print modules
 * over HTTP and checks both the HTML and what the modules wrote back to the database. Every id and
 * reference prefix carries a per-instance tag, so rows left by earlier runs cannot match. The
 * offer-letter tests depend on the shared OfferLetterDate row with id "default": one deletes it
 * and the other overwrites its date, so each sees that row in whatever state the other left it.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;
import onapp.entity.OfferLetterDate;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappExamSubjectResult;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappProgram;

import org.junit.jupiter.api.Test;

public class PrintModulesTest {
	WebAppServer.Client c = new WebAppServer.Client();
	/**
	 * nanoTime gives a fresh tag for each test instance, and JUnit creates a new instance per test
	 * method, so each test has its own ids.
	 */
	String tag = "PR" + System.nanoTime();
	DbPersistence db = new DbPersistence();

	void persist(Object... entities) throws Exception {
		db.begin();
		for (Object e : entities)
			db.persist(e);
		db.commit();
	}

	/**
	 * Each reference template ends in &, which the offer-letter module is expected to replace with
	 * a counter value. The first print of tag + "/O/&" should store tag + "/O/01".
	 */
	OnappProgram program(String letterTemplate) {
		OnappProgram p = new OnappProgram();
		p.setId(tag);
		p.setCode(tag + "C");
		p.setName(tag + " Program");
		p.setOfferRef(tag + "/O/&");
		p.setConditionalOfferRef(tag + "/Q/&");
		p.setInterviewRef(tag + "/I/&");
		p.setOfferLetterTemplate(letterTemplate);
		return p;
	}

	ApplicantOnline applicant(OnappProgram program) {
		ApplicantOnline a = new ApplicantOnline();
		a.setName(tag + " Applicant");
		a.setAppliedProgram(program);
		a.setOfferedProgram(program);
		return a;
	}

	String print(ApplicantOnline a) throws Exception {
		return c.module("onapp.module.PrintOfferLetterModule", "applicant_id", a.getId());
	}

	/**
	 * Reads through a new DbPersistence so the values come from the database rather than from
	 * entities already held by the test's own instance.
	 */
	String refs(ApplicantOnline a) {
		ApplicantOnline saved = new DbPersistence().find(ApplicantOnline.class, a.getId());
		return saved.getOfferRefNo() + " " + saved.getConditionalOfferRefNo() + " " + saved.getInterviewRefNo();
	}

	@Test
	void applicantInfoShowsExamResultsInstitutionsAndOfferedProgram() throws Exception {
		OnappInstitution institution = new OnappInstitution();
		institution.setId(tag);
		institution.setName(tag + " Institution");
		OnappExamSubject subject = new OnappExamSubject();
		subject.setName(tag + " Subject");
		subject.setExam(db.find(OnappExam.class, "SPM"));
		OnappProgram program = program(null);
		persist(institution, subject, program);
		// The exam result and its link to the SPM exam are written with native SQL, and the result
		// is then loaded back by id for the subject result.
		db.begin();
		db.getEntityManager().createNativeQuery("insert into onapp_exam_result (id, from_year, to_year) values (?1, 2010, 2015)")
				.setParameter(1, tag + "G").executeUpdate();
		db.getEntityManager().createNativeQuery("insert into onapp_exam_result_exam (result_id, exam_id) values (?1, 'SPM')")
				.setParameter(1, tag + "G").executeUpdate();
		db.commit();
		ApplicantOnline a = applicant(program);
		a.setSpmYear(2012);
		OnappExamSubjectResult result = new OnappExamSubjectResult();
		result.setApplicant(a);
		result.setSubject(subject);
		result.setResult(db.find(OnappExamResult.class, tag + "G"));
		a.getExamSubjectResults().add(result);
		persist(a);

		String page = c.module("onapp.module.PrintApplicantInfoModule", "applicant_id", a.getId());
		assertTrue(page.contains("<td>" + tag + " Subject</td><td>" + tag + "G</td>"));
		// (?s) lets .* span line breaks, and [^<]* requires the grade id to follow "Grades:" with
		// no tag in between.
		assertTrue(page.matches("(?s).*Grades: [^<]*" + tag + "G .*"));
		assertTrue(page.contains("<li>" + tag + " Institution</li>"));
		assertTrue(page.contains("<td>" + tag + "C " + tag + " Program</td>"));
		assertTrue(page.contains(WebAppServer.baseUrl().replace("/onapp", "") + " " + WebAppServer.baseUrl()));
	}

	@Test
	void offerLetterMakesMissingReferencesAndTodaysDateWhenNoneIsStored() throws Exception {
		OnappProgram program = program(null);
		ApplicantOnline a = applicant(program);
		persist(program, a);
		// Deleting the stored date makes the module create the "default" row itself, holding
		// today's date.
		OfferLetterDate stored = db.find(OfferLetterDate.class, "default");
		if (stored != null) {
			db.begin();
			db.remove(stored);
			db.commit();
		}

		String page = print(a);
		ApplicantOnline saved = new DbPersistence().find(ApplicantOnline.class, a.getId());
		assertTrue(saved.getOfferRefNo().equals(tag + "/O/01") && saved.getInterviewRefNo().equals(tag + "/I/01"));
		// Only the prefix is checked for the conditional reference, so its counter value is left
		// open.
		assertTrue(saved.getConditionalOfferRefNo().startsWith(tag + "/Q/"));
		assertTrue(page.contains("Our ref: " + saved.getOfferRefNo() + "<br>\nConditional offer ref: "
				+ saved.getConditionalOfferRefNo() + "<br>\nInterview ref: " + saved.getInterviewRefNo()));
		String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
		assertEquals(today, new SimpleDateFormat("dd-MM-yyyy").format(new DbPersistence().find(OfferLetterDate.class, "default").getDate()));
		assertTrue(page.contains("Date: " + today));
		assertTrue(page.contains("Letter template: default"));
		assertTrue(page.contains("Offer of admission: " + tag + "C " + tag + " Program"));
	}

	@Test
	void secondPrintKeepsTheReferencesOfTheFirstAndShowsTheStoredDate() throws Exception {
		OnappProgram program = program("level1");
		ApplicantOnline a = applicant(program);
		persist(program, a);
		OfferLetterDate stored = db.find(OfferLetterDate.class, "default");
		// Creates the "default" row if it is missing and fixes its date, so the letter must show
		// 01-02-2020 rather than today.
		db.begin();
		if (stored == null) {
			stored = new OfferLetterDate();
			stored.setId("default");
			db.persist(stored);
		}
		stored.setDate(new SimpleDateFormat("dd-MM-yyyy").parse("01-02-2020"));
		db.commit();

		String first = print(a);
		String refs = refs(a);
		String second = print(a);
		// A second print must reuse the references saved by the first and render an identical
		// page.
		assertEquals(refs, refs(a));
		assertEquals(first, second);
		assertTrue(second.contains("Letter template: level1") && second.contains("Date: 01-02-2020") && second.contains("Our ref: " + tag + "/O/01"));
	}
}
