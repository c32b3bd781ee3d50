/*
 * Drives the admission-criteria setup screens through an in-process web client, then checks both
 * the returned HTML and the criteria rows left in the database. Under JUnit's default per-method
 * lifecycle the constructor runs before every test, so each test gets its own exam with two
 * subjects. Each test also creates a fresh program through addProgram, posts "command" parameters
 * to the module, and reads rows back with criteria or find. The helpers unique, persist, find and
 * addProgram come from SetupProgramModuleTest, and their time-based suffixes keep rows from
 * different tests apart in one database.
 */
package onapp.module;

import static onapp.module.SetupProgramModuleTest.addProgram;
import static onapp.module.SetupProgramModuleTest.find;
import static onapp.module.SetupProgramModuleTest.persist;
import static onapp.module.SetupProgramModuleTest.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.OnappCriteriaType1;
import onapp.entity.OnappCriteriaType2;
import onapp.entity.OnappCriteriaType3;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamSubject;

import org.junit.jupiter.api.Test;

public class SetupAdmissionCriteriaModuleTest {
	/**
	 * Fully qualified module class name, passed as the first argument of every browser.module call
	 * below.
	 */
	static final String CRITERIA = "onapp.module.SetupAdmissionCriteriaModule";
	WebAppServer.Client browser = new WebAppServer.Client();
	OnappExam exam = new OnappExam();
	/**
	 * Two subjects of the same exam are needed so the include/exclude tests can add one and
	 * replace it with the other.
	 */
	OnappExamSubject first = new OnappExamSubject(), second = new OnappExamSubject();

	/**
	 * Persists the exam and both subjects in one transaction, in that order, and only after the
	 * subjects point at the exam; their generated ids are what the tests send as examId and
	 * subjectId.
	 */
	SetupAdmissionCriteriaModuleTest() throws Exception {
		exam.setName(unique("Exam "));
		first.setName(unique("Biology "));
		second.setName(unique("Chemistry "));
		first.setExam(exam);
		second.setExam(exam);
		persist(exam, first, second);
	}

	/**
	 * Builds the JPQL from the entity's simple class name, so this only works while the entity
	 * name matches the class name. For OnappCriteriaType2 the query is "select c from
	 * OnappCriteriaType2 c where c.program.id = :program". The program id is the code that
	 * addProgram returns.
	 */
	static <T> List<T> criteria(Class<T> type, String program) {
		Hashtable<String, Object> params = new Hashtable<>();
		params.put("program", program);
		return new DbPersistence().list("select c from " + type.getSimpleName() + " c where c.program.id = :program", params);
	}

	/**
	 * Collects into a set, so the assertions compare subject names while ignoring order and
	 * duplicates.
	 */
	Set<String> names(List<OnappExamSubject> subjects) {
		return subjects.stream().map(OnappExamSubject::getName).collect(Collectors.toSet());
	}

	@Test
	void startListsPrograms() throws Exception {
		String program = addProgram();
		// The program must show up as a table cell both on the setup start page and on the
		// separate list module.
		assertTrue(browser.module(CRITERIA).contains("<td>" + program + "</td>"));
		assertTrue(browser.module("onapp.module.ListAdmissionCriteriaModule").contains("<td>" + program + "</td>"));
	}

	@Test
	void subjectResultCriteria() throws Exception {
		String program = addProgram();
		assertTrue(browser.module(CRITERIA, "command", "listSubjects", "examId", exam.getId()).contains(first.getName()));
		// addCriteria answers with the program's criteria list, so the new row's subject name must
		// appear in the reply.
		assertTrue(browser.module(CRITERIA, "command", "addCriteria", "programId", program, "subjectId", first.getId(),
				"result_operator", "elt", "result_rank", "3", "groupNumber", "1").contains(first.getName()));
		// The program was created in this test, so the only type-1 row it has is the one just
		// added.
		OnappCriteriaType1 c = criteria(OnappCriteriaType1.class, program).get(0);
		// The request sent neither a link operator nor a sequence, yet the row holds "AND" and 1;
		// the module fills these in. The four fields are concatenated so one assertion checks all
		// of them.
		assertEquals("elt 3 AND 1", c.getOperator() + " " + c.getRank() + " " + c.getLinkOperator() + " " + c.getSequence());
		assertTrue(browser.module(CRITERIA, "command", "getCriteria", "programId", program).contains(first.getName()));
		// Update parameters carry the criterion id as a suffix, here "result_rank_<id>", so one
		// page can hold a separate input for each row.
		browser.module(CRITERIA, "command", "updateRank", "criteriaId", c.getId(), "result_rank_" + c.getId(), "5");
		browser.module(CRITERIA, "command", "updateResultOperator", "criteriaId", c.getId(), "result_operator_" + c.getId(), "egt");
		// Re-read by id because c is the object loaded before the updates and would still show elt
		// 3.
		c = find(OnappCriteriaType1.class, c.getId());
		assertEquals("egt 5", c.getOperator() + " " + c.getRank());
		browser.module(CRITERIA, "command", "deleteCriteria", "criteriaId", c.getId());
		assertTrue(criteria(OnappCriteriaType1.class, program).isEmpty());
	}

	@Test
	void numberOfSubjectsCriteriaWithIncludesAndExcludes() throws Exception {
		String program = addProgram();
		assertTrue(browser.module(CRITERIA, "command", "addCriteria2", "programId", program, "examId2", exam.getId(),
				"numberOfSubjects", "5", "result_rank2", "2").contains(exam.getName()));
		// A fresh program has only this one type-2 row, so get(0) is the row just added.
		String id = criteria(OnappCriteriaType2.class, program).get(0).getId();
		// The criteria-2 table renders an editable numberOfSubjects_<id> input for each row.
		assertTrue(browser.module(CRITERIA, "command", "getCriteria2", "programId", program).contains("numberOfSubjects_" + id));
		browser.module(CRITERIA, "command", "updateNumberOfSubjects", "criteriaId", id, "numberOfSubjects_" + id, "6");
		// updateRank2 reads the same result_rank_<id> name that the type-1 updateRank uses.
		browser.module(CRITERIA, "command", "updateRank2", "criteriaId", id, "result_rank_" + id, "4");
		OnappCriteriaType2 c = find(OnappCriteriaType2.class, id);
		// The operator is "elt" although addCriteria2 sent none, so the module defaults it.
		assertEquals("6 4 elt", c.getNumberOfSubjects() + " " + c.getRank() + " " + c.getOperator());

		// listSubjects2 renders candidate subjects as includeSubjects_<id> inputs carrying the
		// subject ids as values.
		String page = browser.module(CRITERIA, "command", "listSubjects2", "criteriaId", id, "examId2", exam.getId());
		assertTrue(page.contains("name=\"includeSubjects_" + id + "\" value=\"" + second.getId() + "\""));
		browser.module(CRITERIA, "command", "addIncludes", "criteriaId", id, "subjectId_" + id, first.getId());
		assertEquals(Set.of(first.getName()), names(find(OnappCriteriaType2.class, id).getIncludeSubjects()));
		// updateIncludes replaces the whole include list with the submitted values, so first drops
		// out and only second remains on the returned page.
		page = browser.module(CRITERIA, "command", "updateIncludes", "criteriaId", id, "includeSubjects_" + id, second.getId());
		assertTrue(page.contains(second.getName()) && !page.contains(first.getName()));
		// deleteSubjectInclude removes one subject by id; second was the only include left, so the
		// list becomes empty.
		browser.module(CRITERIA, "command", "deleteSubjectInclude", "criteriaId", id, "subjectId", second.getId());
		assertTrue(find(OnappCriteriaType2.class, id).getIncludeSubjects().isEmpty());

		// Excludes follow the same flow as includes, through listSubjects3, addExcludes,
		// updateExcludes and deleteSubjectExclude.
		page = browser.module(CRITERIA, "command", "listSubjects3", "criteriaId", id, "examId2", exam.getId());
		assertTrue(page.contains("name=\"excludeSubjects_" + id + "\" value=\"" + first.getId() + "\""));
		browser.module(CRITERIA, "command", "addExcludes", "criteriaId", id, "subjectId_" + id, first.getId());
		// Repeating a parameter name submits several values; both subjects become the new exclude
		// set.
		browser.module(CRITERIA, "command", "updateExcludes", "criteriaId", id, "excludeSubjects_" + id, first.getId(),
				"excludeSubjects_" + id, second.getId());
		assertEquals(Set.of(first.getName(), second.getName()), names(find(OnappCriteriaType2.class, id).getExcludeSubjects()));
		browser.module(CRITERIA, "command", "deleteSubjectExclude", "criteriaId", id, "subjectId", first.getId());
		assertEquals(Set.of(second.getName()), names(find(OnappCriteriaType2.class, id).getExcludeSubjects()));

		browser.module(CRITERIA, "command", "deleteCriteria2", "criteriaId", id);
		assertTrue(criteria(OnappCriteriaType2.class, program).isEmpty());
	}

	/**
	 * Includes and excludes are separate lists on one row, and saving one list must leave the
	 * other list as it was.
	 */
	@Test
	void includesAndExcludesSavedOneAfterTheOtherBothStay() throws Exception {
		String program = addProgram();
		browser.module(CRITERIA, "command", "addCriteria2", "programId", program, "examId2", exam.getId(), "numberOfSubjects", "5",
				"result_rank2", "2");
		String id = criteria(OnappCriteriaType2.class, program).get(0).getId();
		browser.module(CRITERIA, "command", "updateIncludes", "criteriaId", id, "includeSubjects_" + id, first.getId());
		browser.module(CRITERIA, "command", "updateExcludes", "criteriaId", id, "excludeSubjects_" + id, second.getId());
		OnappCriteriaType2 c = find(OnappCriteriaType2.class, id);
		assertEquals(Set.of(first.getName()), names(c.getIncludeSubjects()));
		assertEquals(Set.of(second.getName()), names(c.getExcludeSubjects()));
	}

	@Test
	void cgpaCriteriaOfAnExamOrAnOtherExam() throws Exception {
		String program = addProgram();
		browser.module(CRITERIA, "command", "addCriteria3", "programId", program, "examId3", exam.getId(), "exam_cgpa", "3.5");
		// examId3 can be free text that matches no exam id; the row then has no exam, and the text
		// is stored as otherExamName.
		browser.module(CRITERIA, "command", "addCriteria3", "programId", program, "examId3", "Diploma X", "exam_cgpa", "2.75");
		String page = browser.module(CRITERIA, "command", "getCriteria3", "programId", program);
		assertTrue(page.contains(exam.getName() + "</td><td>3.5") && page.contains("Diploma X</td><td>2.75"));
		List<OnappCriteriaType3> list = criteria(OnappCriteriaType3.class, program);
		// Query order is not fixed, so the test picks whichever of the two rows has no linked
		// exam.
		OnappCriteriaType3 other = list.get(0).getExam() == null ? list.get(0) : list.get(1);
		assertNull(other.getExam());
		assertEquals("Diploma X", other.getOtherExamName());
		browser.module(CRITERIA, "command", "deleteCriteria3", "criteriaId", other.getId());
		// After the free-text row is deleted, only the row linked to the real exam remains.
		assertEquals(exam.getId(), criteria(OnappCriteriaType3.class, program).get(0).getExam().getId());
	}

	@Test
	void criteriaGroupsAndSummary() throws Exception {
		String program = addProgram();
		browser.module(CRITERIA, "command", "addCriteria", "programId", program, "subjectId", first.getId(),
				"result_operator", "elt", "result_rank", "3", "groupNumber", "1");
		browser.module(CRITERIA, "command", "addCriteria3", "programId", program, "examId3", exam.getId(), "exam_cgpa", "3.0",
				"groupNumber", "2");
		String page = browser.module(CRITERIA, "command", "getAllCriteria", "programId", program);
		// getAllCriteria shows group 1 of the two groups in use, with the group-1 subject
		// criterion but not the group-2 CGPA of 3.0.
		assertTrue(page.contains("Group 1 of 2") && page.contains(first.getName()) && !page.contains("3.0"));
		page = browser.module(CRITERIA, "command", "listCriteria", "programId", program, "groupNumber", "2");
		assertTrue(page.contains("Group 2 of 2") && page.contains("3.0") && !page.contains(first.getName()));
		// addNextGroupNumber raises the group count to 3 even though no criterion is in group 3
		// yet.
		assertTrue(browser.module(CRITERIA, "command", "addNextGroupNumber", "programId", program, "groupNumber", "3")
				.contains("Group 3 of 3"));
		page = browser.module(CRITERIA, "command", "criteriaSummary", "programId", program);
		// The summary lists groups in order, formats a CGPA criterion as "CGPA 3.0 in <exam
		// name>", and leaves out the empty group 3.
		assertTrue(page.indexOf(first.getName()) < page.indexOf("Group 2") && page.contains("CGPA 3.0 in " + exam.getName()));
		assertFalse(page.contains("Group 3"));
	}
}
