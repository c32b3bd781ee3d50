/*
 * Checks that ReferenceData.load fills an empty database once and does not run again over loaded
 * data. After the first load it looks for sample rows, a single default status, and grade lists
 * whose year ranges differ by exam. It then renames a race, loads again, and compares each
 * entity's row count and the changed name. The original name is restored at the end.
 */
package onapp.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import lebah.template2.DbPersistence;
import onapp.entity.ApplicantOnline;
import onapp.entity.OnappExam;

import org.junit.jupiter.api.Test;

public class ReferenceDataTest {
	/**
	 * The entities whose row counts must stay the same on a second load; counts() follows this
	 * order.
	 */
	static final String[] ENTITIES = { "ApplicantStatus", "OnappExam", "OnappCountry", "OnappState", "OnappRace",
			"OnappReligion", "SurveyItem", "ApplicantOnline", "OnappNationality", "OnappExamResult", "OnappProgram" };

	@Test
	void loadsOnceAndLeavesLoadedDataAlone() throws Exception {
		ReferenceData.load();
		DbPersistence db = new DbPersistence();
		assertNotNull(db.find(OnappExam.class, "FOUNDATION"));
		assertNotNull(db.find(ApplicantOnline.class, "CUCMS/04130087"));
		assertEquals(1L, db.get("select count(s) from ApplicantStatus s where s.defaultStatus = 1"));
		List<Object> spm2012 = grades("SPM", 2012), spm2005 = grades("SPM", 2005), stpm = grades("STPM", 2012);
		// SPM in 2012 has A+ and G but not B-, while SPM in 2005 has A but no A+, so the year
		// ranges must pick different grade sets.
		assertTrue(spm2012.containsAll(List.of("A+", "A", "G")) && !spm2012.contains("B-"));
		assertTrue(spm2005.contains("A") && !spm2005.contains("A+"));
		assertTrue(stpm.containsAll(List.of("A", "B-", "F")) && !stpm.contains("A+"));
		for (String exam : new String[] { "IB", "FOUNDATION", "OTHER" })
			assertFalse(grades(exam, 2012).isEmpty(), exam);
		List<Object> counts = counts();
		// The first count is ApplicantStatus, so at least eight statuses are expected.
		assertTrue((Long) counts.get(0) >= 8);

		String name = (String) db.get("select r.name from OnappRace r where r.id = '1'");
		db.begin();
		db.executeUpdate("update OnappRace r set r.name = 'Changed' where r.id = '1'");
		db.commit();
		try {
			ReferenceData.load();
			assertEquals(counts, counts());
			// The second load must leave the edited row alone, because statuses already exist.
			assertEquals("Changed", new DbPersistence().get("select r.name from OnappRace r where r.id = '1'"));
		} finally {
			db.begin();
			db.executeUpdate("update OnappRace r set r.name = '" + name + "' where r.id = '1'");
			db.commit();
		}
	}

	static List<Object> grades(String exam, int year) {
		// Exam and year go straight into the JPQL text, so year 2012 gives "2012 between
		// r.fromYear and r.toYear".
		return new DbPersistence().list("select r.id from OnappExamResult r join r.exams e where e.id = '" + exam + "' and " + year
				+ " between r.fromYear and r.toYear");
	}

	static List<Object> counts() {
		DbPersistence db = new DbPersistence();
		List<Object> counts = new ArrayList<>();
		for (String e : ENTITIES)
			counts.add(db.get("select count(x) from " + e + " x"));
		return counts;
	}
}
