/*
 * Covers the smaller setup screens: exams and their subjects, exam-result mapping, institutions,
 * intake sessions, interview venues and sessions, learning centres, and the offer letter date.
 * Each test builds its rows directly with the factory helpers, which save through the shared db
 * field. It then calls a module through the client and checks the HTML, or reloads rows with row
 * or rows. Every code and name carries the random suffix u; because JUnit builds a new instance
 * per test, u differs between tests and keeps their rows apart in one database.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.InterviewSession;
import onapp.entity.InterviewVenue;
import onapp.entity.OfferLetterDate;
import onapp.entity.OnappCriteriaType1;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappIntakeSession;
import onapp.entity.OnappLearningCentre;

import org.junit.jupiter.api.Test;

public class SetupScreensTest {
	WebAppServer.Client c = new WebAppServer.Client();
	/**
	 * Eight characters of a random UUID, drawn once per test instance.
	 */
	String u = UUID.randomUUID().toString().substring(0, 8);
	/**
	 * dd-MM-yyyy is the date format the screens read and write, e.g. "05-05-2090".
	 */
	SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy");
	/**
	 * Parsing and formatting "02:30 PM" with the "a" pattern use the default locale's AM/PM
	 * markers.
	 */
	SimpleDateFormat time = new SimpleDateFormat("hh:mm a");
	DbPersistence db = new DbPersistence();

	<T> T saved(T entity) throws Exception {
		db.begin();
		db.persist(entity);
		db.commit();
		return entity;
	}

	/**
	 * A fresh DbPersistence per lookup, so the module's commits are seen instead of objects
	 * already held by the test.
	 */
	static <T> T row(Class<T> type, String id) {
		return new DbPersistence().find(type, id);
	}

	/**
	 * Binds the single parameter "value", so any query passed in must name it :value.
	 */
	static <T> List<T> rows(String jpql, Object value) {
		Hashtable<String, Object> h = new Hashtable<>();
		h.put("value", value);
		return new DbPersistence().list(jpql, h);
	}

	OnappExam exam(String code, int sequence) throws Exception {
		OnappExam e = new OnappExam();
		e.setCode(code);
		e.setName("Exam " + code);
		e.setSequence(sequence);
		return saved(e);
	}

	OnappExamSubject subject(OnappExam exam, String code, int sequence) throws Exception {
		OnappExamSubject s = new OnappExamSubject();
		s.setExam(exam);
		s.setCode(code);
		s.setName("Subject " + code);
		s.setSequence(sequence);
		return saved(s);
	}

	/**
	 * The result id "R" + u allows only one result per test. The link is added in a second session
	 * where both the result and the exam are loaded, so the change to the result's exam list is
	 * committed. Only the result's side of the link is set here.
	 */
	OnappExamResult result(OnappExam linkedExam) throws Exception {
		OnappExamResult r = new OnappExamResult();
		r.setId("R" + u);
		saved(r);
		if (linkedExam != null) {
			DbPersistence other = new DbPersistence();
			other.begin();
			other.find(OnappExamResult.class, r.getId()).getExams().add(other.find(OnappExam.class, linkedExam.getId()));
			other.commit();
		}
		return r;
	}

	OnappInstitution institution() throws Exception {
		OnappInstitution i = new OnappInstitution();
		i.setId("I" + u);
		i.setCode("I" + u);
		i.setName("Institution " + u);
		return saved(i);
	}

	/**
	 * The name doubles as id and code; semesterStart must be in dd-MM-yyyy form.
	 */
	OnappIntakeSession intake(String name, String semesterStart) throws Exception {
		OnappIntakeSession i = new OnappIntakeSession();
		i.setId(name);
		i.setCode(name);
		i.setName(name);
		i.setSemesterStartDate(day.parse(semesterStart));
		return saved(i);
	}

	InterviewVenue venue(String code) throws Exception {
		InterviewVenue v = new InterviewVenue();
		v.setId(code);
		v.setCode(code);
		v.setName("Venue " + code);
		v.setAddress("Address " + code);
		return saved(v);
	}

	/**
	 * The date is now plus daysFromToday whole days, multiplied in long through the 86400000L
	 * literal; a negative count gives a past date. Every session starts at 02:30 PM with capacity
	 * 30.
	 */
	InterviewSession session(InterviewVenue venue, int daysFromToday) throws Exception {
		InterviewSession s = new InterviewSession();
		s.setVenue(venue);
		s.setCapacity(30);
		s.setInterviewDate(new Date(System.currentTimeMillis() + daysFromToday * 86400000L));
		s.setInterviewStartTime(time.parse("02:30 PM"));
		return saved(s);
	}

	/**
	 * isMainCampus 1 marks a main campus, which the delete test expects the module to refuse.
	 */
	OnappLearningCentre centre(int isMainCampus) throws Exception {
		OnappLearningCentre l = new OnappLearningCentre();
		l.setId("L" + u);
		l.setCode("L" + u);
		l.setName("Centre " + u);
		l.setIsMainCampus(isMainCampus);
		return saved(l);
	}

	@Test
	void examsAreListedBySequence() throws Exception {
		// New exams take sequences above the current maximum, so their order on the page is
		// decided by sequence alone: A, created later with max + 1, must come before B with max +
		// 2.
		Integer max = (Integer) new DbPersistence().get("select max(e.sequence) from OnappExam e");
		exam("B" + u, max + 2);
		exam("A" + u, max + 1);
		String page = c.module("onapp.module.SetupExamModule");
		// Requiring indexOf > 0 makes sure A is present before its position is compared with B's.
		assertTrue(page.indexOf("A" + u) > 0 && page.indexOf("A" + u) < page.indexOf("B" + u));
	}

	@Test
	void addExamTakesTheNextSequence() throws Exception {
		Integer max = (Integer) new DbPersistence().get("select max(e.sequence) from OnappExam e");
		assertTrue(c.module("onapp.module.SetupExamModule", "command", "addExam", "examCode", "X" + u, "examName", "New")
				.contains("X" + u));
		List<OnappExam> added = rows("select e from OnappExam e where e.code = :value", "X" + u);
		// addExam gives the new exam the next sequence, the old maximum plus one.
		assertEquals(max + 1, added.get(0).getSequence());
	}

	@Test
	void changeExamCode() throws Exception {
		OnappExam e = exam("C" + u, 900);
		c.module("onapp.module.SetupExamModule", "command", "saveExamCode", "examId", e.getId(), "examCode_" + e.getId(), "D" + u);
		assertEquals("D" + u, row(OnappExam.class, e.getId()).getCode());
	}

	@Test
	void changeExamName() throws Exception {
		OnappExam e = exam("N" + u, 900);
		c.module("onapp.module.SetupExamModule", "command", "saveExamName", "examId", e.getId(), "examName_" + e.getId(), "Renamed");
		assertEquals("Renamed", row(OnappExam.class, e.getId()).getName());
	}

	@Test
	void deleteExam() throws Exception {
		OnappExam e = exam("E" + u, 900);
		// After the delete, the returned exam list no longer shows the code.
		assertFalse(c.module("onapp.module.SetupExamModule", "command", "deleteExam", "examId", e.getId()).contains("E" + u));
		assertNull(row(OnappExam.class, e.getId()));
	}

	@Test
	void showExamResults() throws Exception {
		OnappExam e = exam("S" + u, 900);
		OnappExamResult r = result(e);
		assertTrue(c.module("onapp.module.SetupExamModule", "command", "getExamResults", "examId", e.getId()).contains(r.getId()));
	}

	@Test
	void addExamResultShowsTheResultsPage() throws Exception {
		OnappExam e = exam("T" + u, 900);
		// The results page is opened first; addExamResult must then return the results page headed
		// "Results of" plus the exam code.
		c.module("onapp.module.SetupExamModule", "command", "getExamResults", "examId", e.getId());
		assertTrue(c.module("onapp.module.SetupExamModule", "command", "addExamResult", "examId", e.getId())
				.contains("Results of T" + u));
	}

	@Test
	void listSubjectsOfAnExam() throws Exception {
		OnappExam e = exam("L" + u, 900);
		subject(e, "Q" + u, 2);
		// Subjects are created out of order, and the list must sort them by sequence: P (1) before
		// Q (2).
		subject(e, "P" + u, 1);
		String page = c.module("onapp.module.SetupExamSubjectModule", "command", "listSubjects", "examId", e.getId());
		assertTrue(page.indexOf("P" + u) > 0 && page.indexOf("P" + u) < page.indexOf("Q" + u));
	}

	@Test
	void addSubject() throws Exception {
		OnappExam e = exam("M" + u, 900);
		assertTrue(c.module("onapp.module.SetupExamSubjectModule", "command", "addSubject", "examId", e.getId(), "code_0",
				"K" + u, "name_0", "Kimia").contains("K" + u));
		OnappExamSubject s = (OnappExamSubject) rows("select s from OnappExamSubject s where s.code = :value", "K" + u).get(0);
		assertEquals(e.getId(), s.getExam().getId());
		// The first subject added to a new exam gets sequence 1.
		assertEquals(1, s.getSequence());
	}

	@Test
	void duplicateSubjectCodeIsRefused() throws Exception {
		OnappExam e = exam("M" + u, 900);
		subject(e, "K" + u, 1);
		OnappExamSubject other = subject(e, "J" + u, 2);
		// A code already used in the exam is refused with "Code already exists." both when adding
		// and when changing another subject's code; neither request changes any row.
		assertTrue(c.module("onapp.module.SetupExamSubjectModule", "command", "addSubject", "examId", e.getId(), "code_0",
				"K" + u, "name_0", "Again").contains("Code already exists."));
		assertEquals(1, rows("select s from OnappExamSubject s where s.code = :value", "K" + u).size());
		assertTrue(c.module("onapp.module.SetupExamSubjectModule", "command", "changeCode", "row", "2", "subjectId",
				other.getId(), "code_2", "K" + u).contains("Code already exists."));
		assertEquals("J" + u, row(OnappExamSubject.class, other.getId()).getCode());
	}

	@Test
	void changeSubjectCode() throws Exception {
		OnappExamSubject s = subject(exam("M" + u, 900), "K" + u, 1);
		c.module("onapp.module.SetupExamSubjectModule", "command", "changeCode", "row", "1", "subjectId", s.getId(), "code_1", "G" + u);
		assertEquals("G" + u, row(OnappExamSubject.class, s.getId()).getCode());
	}

	@Test
	void changeSubjectName() throws Exception {
		OnappExamSubject s = subject(exam("M" + u, 900), "K" + u, 1);
		c.module("onapp.module.SetupExamSubjectModule", "command", "changeName", "row", "1", "subjectId", s.getId(), "name_1", "Fizik");
		assertEquals("Fizik", row(OnappExamSubject.class, s.getId()).getName());
	}

	@Test
	void changeSubjectCompulsory() throws Exception {
		OnappExamSubject s = subject(exam("M" + u, 900), "K" + u, 1);
		c.module("onapp.module.SetupExamSubjectModule", "command", "changeCompulsory", "row", "1", "subjectId", s.getId(), "compulsory_1", "1");
		// The compulsory input value "1" is stored as the integer 1.
		assertEquals(1, row(OnappExamSubject.class, s.getId()).getCompulsory());
	}

	@Test
	void deleteSubject() throws Exception {
		OnappExam e = exam("M" + u, 900);
		OnappExamSubject s = subject(e, "K" + u, 1);
		assertFalse(c.module("onapp.module.SetupExamSubjectModule", "command", "deleteSubject", "examId", e.getId(), "subjectId",
				s.getId()).contains("K" + u));
		assertNull(row(OnappExamSubject.class, s.getId()));
	}

	@Test
	void subjectInUseIsNotDeleted() throws Exception {
		OnappExam e = exam("M" + u, 900);
		OnappExamSubject s = subject(e, "K" + u, 1);
		OnappCriteriaType1 criterion = new OnappCriteriaType1();
		criterion.setSubject(s);
		// A type-1 criterion that points at the subject blocks its deletion.
		saved(criterion);
		assertTrue(c.module("onapp.module.SetupExamSubjectModule", "command", "deleteSubject", "examId", e.getId(), "subjectId",
				s.getId()).contains("Can't delete this subject."));
		assertNotNull(row(OnappExamSubject.class, s.getId()));
	}

	@Test
	void reorderSubjects() throws Exception {
		OnappExam e = exam("M" + u, 900);
		OnappExamSubject first = subject(e, "K" + u, 1);
		OnappExamSubject second = subject(e, "J" + u, 2);
		// updateListOrder takes subject ids in the new order and numbers them from 1: second
		// becomes 1 and first becomes 2.
		c.module("onapp.module.SetupExamSubjectModule", "command", "updateListOrder", "subjectIds", second.getId(), "subjectIds",
				first.getId());
		assertEquals(1, row(OnappExamSubject.class, second.getId()).getSequence());
		assertEquals(2, row(OnappExamSubject.class, first.getId()).getSequence());
	}

	@Test
	void resultMapperListsExamsAndResults() throws Exception {
		OnappExam e = exam("W" + u, 900);
		OnappExamResult r = result(null);
		String page = c.module("onapp.module.OnappExamResultMapperModule");
		assertTrue(page.contains("W" + u) && page.contains(r.getId()));
	}

	@Test
	void addAResultToAnExamAndDeleteIt() throws Exception {
		OnappExam e = exam("W" + u, 900);
		OnappExamResult r = result(null);
		// The "add" update links both sides: the result's exam list and the exam's result list
		// each hold the other. The "delete" update empties both lists.
		c.module("onapp.module.OnappExamResultMapperModule", "command", "updateExamResult", "update", "add", "examId", e.getId(),
				"resultId", r.getId());
		assertEquals(e.getId(), row(OnappExamResult.class, r.getId()).getExams().get(0).getId());
		assertEquals(r.getId(), row(OnappExam.class, e.getId()).getExamResults().get(0).getId());
		c.module("onapp.module.OnappExamResultMapperModule", "command", "updateExamResult", "update", "delete", "examId",
				e.getId(), "resultId", r.getId());
		assertTrue(row(OnappExamResult.class, r.getId()).getExams().isEmpty());
		assertTrue(row(OnappExam.class, e.getId()).getExamResults().isEmpty());
	}

	@Test
	void listInstitutions() throws Exception {
		institution();
		assertTrue(c.module("onapp.module.SetupInstitutionModule").contains("Institution " + u));
	}

	@Test
	void editInstitution() throws Exception {
		OnappInstitution i = institution();
		assertTrue(c.module("onapp.module.SetupInstitutionModule", "command", "editInstitution", "row", "3", "institutionId",
				i.getId()).contains("name=\"name_3\" value=\"Institution " + u + "\""));
	}

	@Test
	void saveInstitution() throws Exception {
		OnappInstitution i = institution();
		assertTrue(c.module("onapp.module.SetupInstitutionModule", "command", "saveInstitution", "row", "3", "institutionId",
				i.getId(), "code_3", "H" + u, "name_3", "Renamed").contains("Renamed"));
		assertEquals("Renamed", row(OnappInstitution.class, i.getId()).getName());
		assertEquals("H" + u, row(OnappInstitution.class, i.getId()).getCode());
	}

	@Test
	void addInstitution() throws Exception {
		assertTrue(c.module("onapp.module.SetupInstitutionModule", "command", "addInstitution", "code_0", "I" + u, "name_0",
				"Added " + u).contains("Added " + u));
		// addInstitution uses the submitted code as the id, so the row is found by "I" + u.
		assertEquals("Added " + u, row(OnappInstitution.class, "I" + u).getName());
	}

	@Test
	void deleteInstitution() throws Exception {
		OnappInstitution i = institution();
		c.module("onapp.module.SetupInstitutionModule", "command", "deleteInstitution", "institutionId", i.getId());
		assertNull(row(OnappInstitution.class, i.getId()));
	}

	@Test
	void intakesAreListedLatestSemesterFirst() throws Exception {
		// Dates far in the future put these intakes at the top of a list sorted by latest semester
		// first, so New (2091) must come before Old (2090).
		intake("Old" + u, "01-01-2090");
		intake("New" + u, "01-01-2091");
		String page = c.module("onapp.module.SetupIntakeSessionModule");
		assertTrue(page.indexOf("New" + u) > 0 && page.indexOf("New" + u) < page.indexOf("Old" + u));
	}

	@Test
	void editIntake() throws Exception {
		OnappIntakeSession i = intake("Edit" + u, "01-09-2090");
		// The edit form shows the stored semester start in dd-MM-yyyy inside the row-2 input.
		assertTrue(c.module("onapp.module.SetupIntakeSessionModule", "command", "editIntake", "row", "2", "intakeId", i.getId())
				.contains("name=\"semesterStartDate_2\" value=\"01-09-2090\""));
	}

	@Test
	void saveIntakeStoresBlankOrBadDatesEmpty() throws Exception {
		OnappIntakeSession i = intake("Save" + u, "01-09-2090");
		// A blank date and an unparseable one ("bad") are both stored as null, while the valid
		// register start date is kept.
		c.module("onapp.module.SetupIntakeSessionModule", "command", "saveIntake", "row", "2", "intakeId", i.getId(), "name_2",
				"Renamed", "semesterStartDate_2", "", "startRegisterDate_2", "01-08-2090", "endRegisterDate_2", "bad");
		OnappIntakeSession saved = row(OnappIntakeSession.class, i.getId());
		assertEquals("Renamed", saved.getName());
		assertNull(saved.getSemesterStartDate());
		assertEquals("01-08-2090", day.format(saved.getStartRegisterDate()));
		assertNull(saved.getEndRegisterDate());
	}

	@Test
	void addIntakeUsesTheNameAsIdAndCode() throws Exception {
		// addIntake uses the submitted name as both id and code.
		assertTrue(c.module("onapp.module.SetupIntakeSessionModule", "command", "addIntake", "name_0", "Add" + u,
				"semesterStartDate_0", "01-02-2090").contains("Add" + u));
		OnappIntakeSession i = row(OnappIntakeSession.class, "Add" + u);
		assertEquals("Add" + u, i.getCode());
		assertEquals("01-02-2090", day.format(i.getSemesterStartDate()));
	}

	@Test
	void deleteIntake() throws Exception {
		OnappIntakeSession i = intake("Delete" + u, "01-09-2090");
		c.module("onapp.module.SetupIntakeSessionModule", "command", "deleteIntake", "intakeId", i.getId());
		assertNull(row(OnappIntakeSession.class, i.getId()));
	}

	@Test
	void setAndClearInactive() throws Exception {
		OnappIntakeSession i = intake("Inactive" + u, "01-09-2090");
		// The inactive checkbox is keyed by intake id; "1" sets it and "0" clears it.
		c.module("onapp.module.SetupIntakeSessionModule", "command", "updateInactive", "intakeId", i.getId(), "inactive_" + i.getId(), "1");
		assertTrue(row(OnappIntakeSession.class, i.getId()).getInActive());
		c.module("onapp.module.SetupIntakeSessionModule", "command", "updateInactive", "intakeId", i.getId(), "inactive_" + i.getId(), "0");
		assertFalse(row(OnappIntakeSession.class, i.getId()).getInActive());
	}

	@Test
	void listVenues() throws Exception {
		venue("V" + u);
		assertTrue(c.module("onapp.module.SetupInterviewVenueModule").contains("Address V" + u));
	}

	@Test
	void editVenue() throws Exception {
		InterviewVenue v = venue("V" + u);
		assertTrue(c.module("onapp.module.SetupInterviewVenueModule", "command", "editVenue", "row", "4", "venueId", v.getId())
				.contains("name=\"address_4\" value=\"Address V" + u + "\""));
	}

	@Test
	void saveVenue() throws Exception {
		InterviewVenue v = venue("V" + u);
		assertTrue(c.module("onapp.module.SetupInterviewVenueModule", "command", "saveVenue", "row", "4", "venueId", v.getId(),
				"code_4", "V" + u, "name_4", "Hall " + u, "address_4", "Jalan 1").contains("Hall " + u));
		assertEquals("Hall " + u, row(InterviewVenue.class, v.getId()).getName());
		assertEquals("Jalan 1", row(InterviewVenue.class, v.getId()).getAddress());
	}

	@Test
	void addVenueTakesTheNextSequence() throws Exception {
		// The maximum venue sequence may be null when no venues exist, in which case the new venue
		// is expected to get sequence 1.
		Integer max = (Integer) new DbPersistence().get("select max(e.sequence) from InterviewVenue e");
		assertTrue(c.module("onapp.module.SetupInterviewVenueModule", "command", "addVenue", "code_0", "V" + u, "name_0",
				"Hall " + u, "address_0", "Jalan 2").contains("Hall " + u));
		assertEquals((max == null ? 0 : max) + 1, rows("select v.sequence from InterviewVenue v where v.id = :value", "V" + u).get(0));
	}

	@Test
	void deleteVenue() throws Exception {
		InterviewVenue v = venue("V" + u);
		c.module("onapp.module.SetupInterviewVenueModule", "command", "deleteVenue", "venueId", v.getId());
		assertNull(row(InterviewVenue.class, v.getId()));
	}

	@Test
	void listTheComingInterviewSessions() throws Exception {
		// Only coming sessions are listed: the one 3 days ahead appears and the one 3 days ago
		// does not.
		session(venue("Next" + u), 3);
		session(venue("Past" + u), -3);
		String page = c.module("onapp.module.SetupInterviewSessionModule");
		assertTrue(page.contains("Venue Next" + u));
		assertFalse(page.contains("Venue Past" + u));
	}

	@Test
	void editInterviewSessionSplitsTheTime() throws Exception {
		InterviewSession s = session(venue("V" + u), 3);
		// The stored start time is rendered back as "02:30 PM" in its own row-1 input.
		assertTrue(c.module("onapp.module.SetupInterviewSessionModule", "command", "editSession", "row", "1", "sessionId", s.getId())
				.contains("name=\"interviewStartTime_1\" value=\"02:30 PM\""));
	}

	@Test
	void saveInterviewSession() throws Exception {
		InterviewSession s = session(venue("V" + u), 3);
		InterviewVenue other = venue("W" + u);
		// Every editable field is sent with row-1 names; venue_1 moves the session to the other
		// venue.
		c.module("onapp.module.SetupInterviewSessionModule", "command", "saveSession", "row", "1", "sessionId", s.getId(),
				"interviewDate_1", "05-05-2090", "interviewStartTime_1", "09:15 AM", "interviewEndTime_1", "11:00 AM",
				"capacity_1", "12", "venue_1", other.getId());
		InterviewSession saved = row(InterviewSession.class, s.getId());
		// One concatenated string checks date, both times, capacity and venue in a single
		// assertion.
		assertEquals("05-05-2090 09:15 AM 11:00 AM 12 " + other.getId(), day.format(saved.getInterviewDate()) + " "
				+ time.format(saved.getInterviewStartTime()) + " " + time.format(saved.getInterviewEndTime()) + " "
				+ saved.getCapacity() + " " + saved.getVenue().getId());
	}

	@Test
	void addInterviewSession() throws Exception {
		InterviewVenue v = venue("V" + u);
		assertTrue(c.module("onapp.module.SetupInterviewSessionModule", "command", "addSession", "interviewDate_0", "06-06-2090",
				"interviewStartTime_0", "10:00 AM", "interviewEndTime_0", "12:00 PM", "capacity_0", "20", "venue_0", v.getId())
				.contains("Venue V" + u));
		// The session is found through its venue, which is new in this test, so get(0) is the one
		// just added.
		List<InterviewSession> added = rows("select s from InterviewSession s where s.venue.id = :value", v.getId());
		assertEquals(20, added.get(0).getCapacity());
	}

	@Test
	void deleteInterviewSession() throws Exception {
		InterviewSession s = session(venue("V" + u), 3);
		c.module("onapp.module.SetupInterviewSessionModule", "command", "deleteSession", "sessionId", s.getId());
		assertNull(row(InterviewSession.class, s.getId()));
	}

	@Test
	void listLearningCentres() throws Exception {
		centre(0);
		assertTrue(c.module("onapp.module.SetupLearningCentreModule").contains("Centre " + u));
	}

	@Test
	void editLearningCentre() throws Exception {
		OnappLearningCentre l = centre(0);
		assertTrue(c.module("onapp.module.SetupLearningCentreModule", "command", "editCentre", "row", "2", "centreId", l.getId())
				.contains("name=\"name_2\" value=\"Centre " + u + "\""));
	}

	@Test
	void saveLearningCentre() throws Exception {
		OnappLearningCentre l = centre(0);
		// The code is re-sent unchanged, while the name and telephone change and isMainCampus
		// stays 0.
		assertTrue(c.module("onapp.module.SetupLearningCentreModule", "command", "saveCentre", "row", "2", "centreId", l.getId(),
				"code_2", l.getId(), "name_2", "Campus " + u, "telephone_2", "03-1234", "isMainCampus_2", "0")
				.contains("Campus " + u));
		assertEquals("Campus " + u, row(OnappLearningCentre.class, l.getId()).getName());
		assertEquals("03-1234", row(OnappLearningCentre.class, l.getId()).getTelephone());
	}

	@Test
	void addLearningCentre() throws Exception {
		assertTrue(c.module("onapp.module.SetupLearningCentreModule", "command", "addCentre", "code_0", "L" + u, "name_0",
				"Campus " + u, "emailAddress_0", "c@example.com", "isMainCampus_0", "0").contains("Campus " + u));
		// addCentre uses the code as the id and stores the email address sent in emailAddress_0.
		assertEquals("c@example.com", row(OnappLearningCentre.class, "L" + u).getEmailAddress());
	}

	@Test
	void deleteLearningCentre() throws Exception {
		OnappLearningCentre l = centre(0);
		c.module("onapp.module.SetupLearningCentreModule", "command", "deleteCentre", "centreId", l.getId());
		assertNull(row(OnappLearningCentre.class, l.getId()));
	}

	@Test
	void mainCampusIsNeverDeleted() throws Exception {
		OnappLearningCentre l = centre(1);
		// Deleting a main campus is refused: the centre stays in the returned list and in the
		// database.
		assertTrue(c.module("onapp.module.SetupLearningCentreModule", "command", "deleteCentre", "centreId", l.getId())
				.contains("Centre " + u));
		assertNotNull(row(OnappLearningCentre.class, l.getId()));
	}

	@Test
	void offerLetterDateStartsAtTodayAndIsSaved() throws Exception {
		// Removes any stored "default" row, so that opening the module must create it with today's
		// date. saveDate then overwrites that same single row.
		OfferLetterDate stored = db.find(OfferLetterDate.class, "default");
		if (stored != null) {
			db.begin();
			db.remove(stored);
			db.commit();
		}
		String today = day.format(new Date());
		assertTrue(c.module("onapp.module.OfferLetterDateModule").contains(today));
		assertEquals(today, day.format(row(OfferLetterDate.class, "default").getDate()));
		assertTrue(c.module("onapp.module.OfferLetterDateModule", "command", "saveDate", "offerDate", "15-03-2031")
				.contains("15-03-2031"));
		assertEquals("15-03-2031", day.format(row(OfferLetterDate.class, "default").getDate()));
	}
}
