/*
 * Runs two command-line entry points against the live database and the console. The first test
 * loads the reference data and persists applicants tagged with a unique name, some under default
 * status N and one under a new status. It then runs ApplicationChecker.main and reads back with a
 * new DbPersistence which applicants were marked deleted and which statuses allow deletion. The
 * second test captures standard output while SetupInterviewSessionModule.main runs and compares it
 * with three expected lines.
 */
package onapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.listeners.ApplicationChecker;
import onapp.listeners.ReferenceData;
import onapp.module.SetupInterviewSessionModule;

import org.junit.jupiter.api.Test;

public class MainProgramsTest {
	/**
	 * The nanoTime suffix keeps the rows of each run apart from rows left by earlier runs.
	 */
	String tag = "MP" + System.nanoTime();
	DbPersistence db = new DbPersistence();

	void persist(Object entity) throws Exception {
		db.begin();
		db.persist(entity);
		db.commit();
	}

	ApplicantOnline applicant(ApplicantStatus status, int daysAgo) throws Exception {
		ApplicantOnline a = new ApplicantOnline();
		a.setName(tag);
		a.setStatus(status);
		// daysAgo becomes milliseconds in long arithmetic; 15 days gives 1,296,000,000 ms.
		a.setApplyDateTime(new Date(System.currentTimeMillis() - daysAgo * 24L * 60 * 60 * 1000));
		persist(a);
		return a;
	}

	@Test
	void applicationCheckerDeletesOnlyDefaultStatusApplicationsOlderThan14Days() throws Exception {
		ReferenceData.load();
		ApplicantStatus defaultStatus = db.find(ApplicantStatus.class, "N"), other = new ApplicantStatus();
		other.setName(tag);
		persist(other);
		// 15 and 13 days fall on either side of the 14-day limit in the test name. The 30-day row
		// under the other status shows that age alone does not get an application deleted.
		ApplicantOnline old = applicant(defaultStatus, 15), recent = applicant(defaultStatus, 13), otherOld = applicant(other, 30);

		ApplicationChecker.main(new String[0]);

		DbPersistence read = new DbPersistence();
		try {
			assertTrue(read.find(ApplicantOnline.class, old.getId()).getDeleted());
			assertFalse(read.find(ApplicantOnline.class, recent.getId()).getDeleted());
			assertFalse(read.find(ApplicantOnline.class, otherOld.getId()).getDeleted());
			assertTrue(read.find(ApplicantStatus.class, "N").getCanDelete());
			assertFalse(read.find(ApplicantStatus.class, other.getId()).getCanDelete());
		} finally {
			// Puts canDelete of status N back to false so later runs start from the same state.
			read.begin();
			read.find(ApplicantStatus.class, "N").setCanDelete(false);
			read.commit();
		}
	}

	@Test
	void setupInterviewSessionMainPrintsHourMinuteAndMarker() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			SetupInterviewSessionModule.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Line separators are normalised so the comparison holds on any platform.
		assertEquals("12\n45\nAM\n", printed.toString().replace(System.lineSeparator(), "\n"));
	}
}
