/*
 * Seeds applicants, programs, statuses, interview sessions and survey answers directly into the
 * database. It then requests report and list modules over HTTP and compares their HTML, and for
 * two lists their Excel files, against counts and orders worked out from the seeded data. Dates
 * are picked at random or far in the future, so other rows in the shared database rarely fall
 * inside the queried ranges. Helpers build entities, insert native rows, strip layout whitespace
 * from HTML and read sheet rows as strings.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lebah.db.UniqueID;
import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.entity.InterviewSession;
import onapp.entity.InterviewVenue;
import onapp.entity.OnappCountry;
import onapp.entity.OnappProgram;
import onapp.entity.OnappRace;
import onapp.entity.OnappReligion;
import onapp.entity.OnappState;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;

public class ReportsAndListsTest {
	WebAppServer.Client c = new WebAppServer.Client();
	DbPersistence db = new DbPersistence();
	/**
	 * These match how the modules take and print dates: a day as dd-MM-yyyy and a timestamp as
	 * dd-MM-yyyy HH:mm.
	 */
	SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy");
	SimpleDateFormat dayTime = new SimpleDateFormat("dd-MM-yyyy HH:mm");

	/**
	 * The IC number is the first 12 characters of the applicant's own id, so the id must be at
	 * least that long. Status and program may be null.
	 */
	ApplicantOnline applicant(String applied, ApplicantStatus status, OnappProgram program) throws Exception {
		ApplicantOnline a = new ApplicantOnline();
		a.setName("Applicant " + a.getId());
		a.setIcno(a.getId().substring(0, 12));
		a.setApplyDateTime(dayTime.parse(applied));
		a.setStatus(status);
		a.setOfferedProgram(program);
		a.setAppliedProgram(program);
		return a;
	}

	/**
	 * The code is "P" plus the first eight characters of a fresh UniqueID, which keeps codes
	 * distinct between runs.
	 */
	OnappProgram program() {
		OnappProgram p = new OnappProgram();
		p.setId(UniqueID.getUID());
		p.setCode("P" + p.getId().substring(0, 8));
		p.setName("Programme " + p.getId());
		return p;
	}

	void save(Object... entities) throws Exception {
		db.begin();
		for (Object e : entities)
			db.persist(e);
		db.commit();
	}

	/**
	 * Binds the values to ?1, ?2 and so on, in order. It neither begins nor commits, so callers
	 * wrap it in db.begin and db.commit.
	 */
	void insert(String sql, Object... values) {
		javax.persistence.Query q = db.getEntityManager().createNativeQuery(sql);
		for (int i = 0; i < values.length; i++)
			q.setParameter(i + 1, values[i]);
		q.executeUpdate();
	}

	/**
	 * Drops each line break along with the spaces around it, so "<tr>\n  <td>" becomes "<tr><td>"
	 * and a whole row can be matched as one string.
	 */
	static String flat(String page) {
		return page.replaceAll("\\s*\n\\s*", "");
	}

	/**
	 * getLastCellNum is one past the last cell index, so every cell up to it is read. Absent cells
	 * become empty strings, and the rest are read as text.
	 */
	static List<String> cells(Sheet sheet, int row) {
		List<String> cells = new ArrayList<>();
		Row r = sheet.getRow(row);
		for (int i = 0; i < r.getLastCellNum(); i++)
			cells.add(r.getCell(i) == null ? "" : r.getCell(i).getStringCellValue());
		return cells;
	}

	/**
	 * Starts at row 1 to skip the header and looks in the first two columns, because the applicant
	 * id sits in column 0 of the interview sheet and column 1 of the agent sheet. Returns -1 when
	 * the id is not found.
	 */
	static int rowOf(Sheet sheet, String id) {
		for (int i = 1; i <= sheet.getLastRowNum(); i++)
			if (cells(sheet, i).subList(0, 2).contains(id))
				return i;
		return -1;
	}

	@Test
	void applicantStatisticsCountEachValueInEachStatusColumn() throws Exception {
		// The report columns are expected to be the statuses with canDelete 0, in id order. The
		// test needs at least two of them.
		List<ApplicantStatus> columns = db.list("select s from ApplicantStatus s where s.canDelete = 0 order by s.id");
		ApplicantStatus s1 = columns.get(0), s2 = columns.get(1);
		OnappCountry mas = db.find(OnappCountry.class, "MAS");
		OnappRace race = (OnappRace) db.list("select r from OnappRace r").get(0);
		OnappReligion religion = (OnappReligion) db.list("select r from OnappReligion r").get(0);
		OnappState state = (OnappState) db.list("select s from OnappState s where s.country.code = 'MAS'").get(0);
		OnappProgram p1 = program(), p2 = program();
		// A random day between 1950 and about 1988 (14000 days) keeps the one-day report range
		// free of other rows.
		LocalDate d = LocalDate.of(1950, 1, 1).plusDays(new Random().nextInt(14000));
		String date = day.format(java.sql.Date.valueOf(d));
		ApplicantOnline a1 = applicant(date + " 09:00", s1, p1), a2 = applicant(date + " 10:00", s2, p1), a3 = applicant(date + " 11:00", s1, p2);
		// These two fall just outside the one-day range. They check that both the previous day and
		// midnight of the next day are excluded.
		ApplicantOnline dayBefore = applicant(day.format(java.sql.Date.valueOf(d.minusDays(1))) + " 12:00", s1, p1);
		ApplicantOnline nextMidnight = applicant(day.format(java.sql.Date.valueOf(d.plusDays(1))) + " 00:00", s1, p1);
		// Picked within roughly five years from the start of 2021, far outside the range. It is
		// used only by the open-ended dateFrom query at the end.
		ApplicantOnline late = applicant(day.format(java.sql.Date.valueOf(LocalDate.of(2021, 1, 1).plusDays(new Random().nextInt(1800)))) + " 09:00", s1, p1);
		// otherYear is set only on an applicant outside the range, so it must not change any
		// counted value.
		dayBefore.setOtherYear(1990);
		for (ApplicantOnline a : List.of(a1, a2, a3)) {
			a.setNationality(mas);
			a.setRace(race);
			a.setReligion(religion);
			a.setPermanentState(state);
			a.setSpmYear(1990);
			a.setFamilyIncome(1000);
			a.setAge(20);
			a.setGender(1);
		}
		a2.setGender(2);
		a3.setAge(21);
		a3.setFamilyIncome(2500);
		a1.setSchoolNameSPM("School A");
		a2.setSchoolNameSPM("School A");
		a2.setSchoolNameSTPM("School B");
		a2.setStpmYear(1992);
		save(p1, p2, a1, a2, a3, dayBefore, nextMidnight, late);
		Calendar cal = Calendar.getInstance();
		cal.setTime(a1.getApplyDateTime());
		// Date rows are labelled year/month/W plus the week of the month. Calendar.MONTH counts
		// from 0, so +1 gives the month number; for example, a day in the second week of March
		// 1975 gives 1975/3/W2.
		String week = cal.get(Calendar.YEAR) + "/" + (cal.get(Calendar.MONTH) + 1) + "/W" + cal.get(Calendar.WEEK_OF_MONTH);

		// Each value alternates a row label with the applicants expected under it. The count for
		// each status column is derived below from those applicants' statuses.
		Map<String, Object[]> expected = new LinkedHashMap<>();
		expected.put("Date", new Object[] { week, List.of(a1, a2, a3) });
		expected.put("Nationality", new Object[] { mas.getName(), List.of(a1, a2, a3) });
		expected.put("Gender", new Object[] { "Male", List.of(a1, a3), "Female", List.of(a2) });
		expected.put("Race", new Object[] { race.getName(), List.of(a1, a2, a3) });
		expected.put("Religion", new Object[] { religion.getName(), List.of(a1, a2, a3) });
		expected.put("State", new Object[] { state.getName(), List.of(a1, a2, a3) });
		expected.put("Program", new Object[] { p1.getCode(), List.of(a1, a2), p2.getCode(), List.of(a3) });
		expected.put("Age", new Object[] { "20", List.of(a1, a2), "21", List.of(a3) });
		expected.put("Family Income", new Object[] { "1000", List.of(a1, a2), "2500", List.of(a3) });
		// NA covers applicants with no school name: a3 has none for SPM, and a1 and a3 have none
		// for STPM.
		expected.put("Schools (SPM)", new Object[] { "NA", List.of(a3), "School A", List.of(a1, a2) });
		expected.put("Schools (STPM)", new Object[] { "NA", List.of(a1, a3), "School B", List.of(a2) });
		// a2 alone has STPM details, so it is the only applicant in the "SPM, STPM" row.
		expected.put("Qualification", new Object[] { "SPM", List.of(a1, a3), "SPM, STPM", List.of(a2) });

		assertTrue(c.module("onapp.module.ApplicantReportModule").contains("<option value=\"Schools (STPM)\">"));
		for (Map.Entry<String, Object[]> type : expected.entrySet()) {
			String page = flat(c.module("onapp.module.ApplicantReportModule", "command", "showReport", "type", type.getKey(),
					"dateFrom", date, "dateTo", date));
			Object[] rows = type.getValue();
			// Splitting on "<tr><td>" yields one more piece than there are data rows, so the
			// pieces minus one must equal the number of labels.
			assertEquals(rows.length / 2, page.split("<tr><td>").length - 1, type.getKey());
			for (int i = 0; i < rows.length; i += 2) {
				StringBuilder row = new StringBuilder("<tr><td>" + rows[i] + "</td>");
				for (ApplicantStatus s : columns)
					row.append("<td>").append(((List<?>) rows[i + 1]).stream().filter(a -> ((ApplicantOnline) a).getStatus() == s).count()).append("</td>");
				assertTrue(page.contains(row + "</tr>"), type.getKey() + ": " + row);
			}
		}
		// reportFilter packs the type and range as Gender_from_to, and the page shows the Gender
		// report even though type says Date.
		String page = flat(c.module("onapp.module.ApplicantReportModule", "command", "showReport", "type", "Date",
				"reportFilter", "Gender_" + date + "_" + date));
		assertTrue(page.contains("<h3>Applicant statistics by Gender</h3>"));
		assertTrue(page.contains("<tr><td>Female</td>"));
		cal.setTime(late.getApplyDateTime());
		// With only dateFrom given, the report still lists the week of the late applicant.
		page = flat(c.module("onapp.module.ApplicantReportModule", "command", "showReport", "type", "Date", "dateFrom", day.format(cal.getTime())));
		assertTrue(page.contains("<tr><td>" + cal.get(Calendar.YEAR) + "/" + (cal.get(Calendar.MONTH) + 1) + "/W" + cal.get(Calendar.WEEK_OF_MONTH) + "</td>"));
	}

	@Test
	void surveyStatisticsTotalEachGroupWithItsAnswersInItemOrder() throws Exception {
		// A fresh group title keeps these items and answers apart from other rows. Each answer is
		// stored as the group title, a dash and the item letter.
		String group = "G" + UniqueID.getUID().substring(0, 10);
		String[][] polls = { { "10-01-1996", "A" }, { "10-06-1996", "B" }, { "10-12-1996", "A" }, { "20-12-1996", "A" } };
		List<ApplicantOnline> applicants = new ArrayList<>();
		for (String[] p : polls)
			applicants.add(applicant(p[0] + " 09:00", null, null));
		save(applicants.toArray());
		db.begin();
		// B has sequence 1 and A has sequence 2, so rows follow item order (B before A) rather
		// than alphabetical order.
		insert("insert into survey_item (id, groupTitle, title, item_sequence) values (?1, ?2, ?3, ?4)", UniqueID.getUID(), group, group + "-B", 1);
		insert("insert into survey_item (id, groupTitle, title, item_sequence) values (?1, ?2, ?3, ?4)", UniqueID.getUID(), group, group + "-A", 2);
		for (int i = 0; i < polls.length; i++)
			insert("insert into survey_poll (id, applicant_id, surveyResult) values (?1, ?2, ?3)", UniqueID.getUID(), applicants.get(i).getId(),
					group + "-" + polls[i][1]);
		db.commit();

		// Without a range, all four answers count: B once and A three times, for a total of 4.
		assertTrue(flat(c.module("onapp.module.SurveyReportModule")).contains(
				"<tr><th>" + group + "</th><th>4</th></tr><tr><td>B</td><td>1</td></tr><tr><td>A</td><td>3</td></tr>"));
		// Only the answer on 10-06-1996 lies between 01-05 and 01-07, giving a group total of 1.
		assertTrue(flat(c.module("onapp.module.SurveyReportModule", "command", "getReport", "dateFrom", "01-05-1996", "dateTo", "01-07-1996"))
				.contains("<tr><th>" + group + "</th><th>1</th></tr><tr><td>B</td><td>1</td></tr><tr>"));
		assertTrue(flat(c.module("onapp.module.SurveyReportModule", "command", "getReport")).contains(
				"<tr><th>" + group + "</th><th>4</th></tr><tr><td>B</td><td>1</td></tr><tr><td>A</td><td>3</td></tr>"));
		// From 01-05-1996 onwards, the June B answer and both December A answers remain, for a
		// total of 3.
		assertTrue(flat(c.module("onapp.module.SurveyReportModule", "command", "getReport", "dateFrom", "01-05-1996")).contains(
				"<tr><th>" + group + "</th><th>3</th></tr><tr><td>B</td><td>1</td></tr><tr><td>A</td><td>2</td></tr>"));
		// Up to 01-07-1996, the January A answer and the June B answer remain, for a total of 2.
		assertTrue(flat(c.module("onapp.module.SurveyReportModule", "command", "getReport", "dateTo", "01-07-1996")).contains(
				"<tr><th>" + group + "</th><th>2</th></tr><tr><td>B</td><td>1</td></tr><tr><td>A</td><td>1</td></tr>"));
	}

	@Test
	void interviewListAndItsExcelFile() throws Exception {
		OnappProgram program = program();
		InterviewVenue venue = new InterviewVenue();
		venue.setId(UniqueID.getUID());
		venue.setName("Hall " + venue.getId());
		ApplicantStatus interview = db.find(ApplicantStatus.class, "I");
		ApplicantOnline early = applicant("01-01-2024 09:00", interview, program), late = applicant("01-01-2024 09:00", interview, program),
				before = applicant("01-01-2024 09:00", interview, program), none = applicant("01-01-2024 09:00", interview, null);
		List<Object> data = new ArrayList<>(List.of(program, venue, early, late, before, none));
		// Sessions fall on 31-01, 03-02 and 20-02 of 2095, so a from-date of 01-02-2095 drops only
		// "before". The start and end times carry only a time of day.
		for (Object[] s : new Object[][] { { early, "03-02-2095" }, { late, "20-02-2095" }, { before, "31-01-2095" } }) {
			InterviewSession session = new InterviewSession();
			session.setId(UniqueID.getUID());
			session.setVenue(venue);
			session.setInterviewDate(day.parse((String) s[1]));
			session.setInterviewStartTime(dayTime.parse("01-01-1970 09:00"));
			session.setInterviewEndTime(dayTime.parse("01-01-1970 10:30"));
			((ApplicantOnline) s[0]).setInterviewSession(session);
			data.add(session);
		}
		early.setInterviewRefNo("REF/" + early.getId());
		save(data.toArray());

		assertTrue(c.module("onapp.module.ApplicantInterviewListModule").contains("name=\"dateInterviewFrom\""));
		String page = flat(c.module("onapp.module.ApplicantInterviewListModule", "command", "applicantList", "dateInterviewFrom", "01-02-2095"));
		assertTrue(page.contains("<tr><td>" + early.getId() + "</td><td>REF/" + early.getId() + "</td><td>" + early.getName() + "</td><td>"
				+ early.getIcno() + "</td><td>" + program.getName() + "</td><td>03-02-2095</td><td>09:00 AM-10:30 AM</td><td>" + venue.getName() + "</td></tr>"));
		// Later interview dates come first, and the applicant with no session or program comes
		// last.
		assertTrue(page.indexOf(late.getId()) < page.indexOf(early.getId()) && page.indexOf(early.getId()) < page.indexOf(none.getId()));
		assertFalse(page.contains(before.getId()));

		// The Excel servlet takes the same dateInterviewFrom query parameter, and its raw response
		// bytes are read here as an HSSF workbook.
		try (HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(c.bytes("/m/onapp.module.ApplicantInterviewXLServlet?dateInterviewFrom=01-02-2095")))) {
			Sheet sheet = book.getSheetAt(0);
			assertEquals(List.of("Application Ref. No", "Letter Ref.No.", "Name", "IC No", "Programme", "Date", "Time", "Venue"), cells(sheet, 0));
			assertEquals(List.of(early.getId(), "REF/" + early.getId(), early.getName(), early.getIcno(), program.getName(), "03-02-2095",
					"09:00 AM-10:30 AM", venue.getName()), cells(sheet, rowOf(sheet, early.getId())));
			// A missing program and session leave empty strings in those cells.
			assertEquals(List.of(none.getId(), "", none.getName(), none.getIcno(), "", "", "", ""), cells(sheet, rowOf(sheet, none.getId())));
			assertTrue(rowOf(sheet, late.getId()) < rowOf(sheet, early.getId()) && rowOf(sheet, early.getId()) < rowOf(sheet, none.getId()));
			assertEquals(-1, rowOf(sheet, before.getId()));
		}
	}

	@Test
	void agentListsTheSignedInAgentsApplicantsSinceADate() throws Exception {
		String agent = "agent" + UniqueID.getUID().substring(0, 8);
		OnappProgram program = program();
		// All fall in early 2024. "earlier" is before the from-date, and "other" belongs to a
		// different agent id.
		ApplicantOnline first = applicant("05-03-2024 09:00", null, program), second = applicant("07-03-2024 09:00", null, program),
				earlier = applicant("28-02-2024 09:00", null, program), other = applicant("06-03-2024 09:00", null, program);
		for (ApplicantOnline a : List.of(first, second, earlier))
			a.setAgentId(agent);
		// Appending x gives an id that starts with the agent's own, so the list must match the
		// agent id exactly rather than by prefix.
		other.setAgentId(agent + "x");
		save(program, first, second, earlier, other);

		// The list shows only applicants of the signed-in agent, so the login decides whose rows
		// are returned.
		c.login(agent);
		assertTrue(c.module("onapp.module.ApplicantListAgentModule").contains("name=\"dateApplyDateFrom\""));
		String page = flat(c.module("onapp.module.ApplicantListAgentModule", "command", "applicantList", "dateApplyDateFrom", "01-03-2024"));
		assertTrue(page.contains("<tr><td>" + second.getId() + "</td><td>" + second.getIcno() + "</td><td>" + second.getName() + "</td><td>"
				+ program.getName() + "</td><td>07-03-2024</td><td>09:00 AM</td>"));
		// Newer applications come first.
		assertTrue(page.indexOf(second.getId()) < page.indexOf(first.getId()));
		assertFalse(page.contains(earlier.getId()) || page.contains(other.getId()));
	}

	@Test
	void agentReportAndItsExcelFile() throws Exception {
		OnappProgram program = program();
		ApplicantOnline first = applicant("05-03-2096 09:00", null, program), second = applicant("07-03-2096 14:30", null, program),
				earlier = applicant("28-02-2096 09:00", null, program), direct = applicant("06-03-2096 09:00", null, program),
				noProgram = applicant("06-03-2096 10:00", null, null);
		// Only these four are marked as agent applications. "direct" stays unmarked and must not
		// appear.
		for (ApplicantOnline a : List.of(first, second, earlier, noProgram)) {
			a.setIsAgent(true);
			a.setAgentId("agent-" + a.getId().substring(0, 6));
		}
		save(program, first, second, earlier, direct, noProgram);
		// Before any list command, the workbook holds only its header row. After the list command
		// with a from-date, it carries the matching rows, so the servlet follows the last list
		// request made by this client.
		try (HSSFWorkbook none = new HSSFWorkbook(new ByteArrayInputStream(c.bytes("/m/onapp.module.ApplicantListAgentReportXLServlet")))) {
			assertEquals(0, none.getSheetAt(0).getLastRowNum());
		}

		String page = flat(c.module("onapp.module.ApplicantListAgentReportModule", "command", "applicantList", "dateApplyDateFrom", "01-03-2096"));
		assertTrue(page.contains("<tr><td>" + second.getAgentId() + "</td><td>" + second.getId() + "</td>"));
		assertTrue(page.indexOf(second.getId()) < page.indexOf(first.getId()));
		assertFalse(page.contains(earlier.getId()) || page.contains(direct.getId()));

		try (HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(c.bytes("/m/onapp.module.ApplicantListAgentReportXLServlet")))) {
			Sheet sheet = book.getSheetAt(0);
			assertEquals(List.of("Agent Id", "Ref No", "IC No", "Name", "Programme", "Date", "Time"), cells(sheet, 0));
			// 14:30 is printed on a 12-hour clock as 02:30 PM.
			assertEquals(List.of(second.getAgentId(), second.getId(), second.getIcno(), second.getName(), program.getName(), "07-03-2096", "02:30 PM"),
					cells(sheet, rowOf(sheet, second.getId())));
			assertEquals(List.of(first.getAgentId(), first.getId(), first.getIcno(), first.getName(), program.getName(), "05-03-2096", "09:00 AM"),
					cells(sheet, rowOf(sheet, first.getId())));
			assertTrue(rowOf(sheet, second.getId()) < rowOf(sheet, first.getId()));
			assertEquals(-1, rowOf(sheet, earlier.getId()));
			assertEquals(-1, rowOf(sheet, direct.getId()));
			// An applicant without a program still gets a row, with an empty Programme cell.
			assertEquals("", cells(sheet, rowOf(sheet, noProgram.getId())).get(4));
		}
	}

	@Test
	void applicantListReportAnswersEmpty() throws Exception {
		// With no command, the module returns an empty body with HTTP status 200.
		assertEquals("", c.module("onapp.module.ApplicantListReportModule"));
		assertEquals(200, c.status);
	}
}
