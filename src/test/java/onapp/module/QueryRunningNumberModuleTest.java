/*
 * Checks the running-number screen end to end. A program added by the addProgram helper supplies
 * two reference templates, whose counters are listed, edited, saved to OnappMatricNumPrefix and
 * logged under the signed-in user. A second test runs several module main methods against the same
 * database.
 */
package onapp.module;

import static onapp.module.SetupProgramModuleTest.addProgram;
import static onapp.module.SetupProgramModuleTest.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.OnappMatricNumPrefix;
import onapp.utils.module.QueryRunningNumberModule;

import org.junit.jupiter.api.Test;

public class QueryRunningNumberModuleTest {
	static final String NUMBERS = "onapp.utils.module.QueryRunningNumberModule";
	WebAppServer.Client browser = new WebAppServer.Client();

	@Test
	void listEditAndUpdateCounters() throws Exception {
		String code = unique("R5");
		// {YY} is expected to become the current two-digit year in the stored template key, so the
		// expected key is rebuilt below with SimpleDateFormat "yy".
		addProgram("offerRef_0", "OFFER/" + code + " (&/{YY})", "conditionalOfferRef_0", "COND/" + code + "/&");
		String offerRef = "OFFER/" + code + " (&/" + new SimpleDateFormat("yy").format(new Date()) + ")";
		// listCounters reads every program's references; programs stored outside SetupProgramModule may lack them
		DbPersistence db = new DbPersistence();
		db.begin();
		db.executeUpdate("update OnappProgram p set p.offerRef = '' where p.offerRef is null");
		db.executeUpdate("update OnappProgram p set p.conditionalOfferRef = '' where p.conditionalOfferRef is null");
		db.commit();
		// Signing in as clerk5 makes the change log name that user.
		browser.login("clerk5");
		String page = browser.module(NUMBERS);
		assertTrue(page.contains("<td>" + offerRef + "</td><td>1</td>") && page.contains("<td>COND/" + code + "/&</td><td>1</td>"));
		assertTrue(browser.module(NUMBERS, "command", "editNumber", "templateId", offerRef).contains("name=\"counterValue\" value=\"1\""));
		page = browser.module(NUMBERS, "command", "updateCounter", "templateId", offerRef, "counterValue", "7");
		assertTrue(page.contains("<td>" + offerRef + "</td><td>7</td>"));
		assertEquals(7, new DbPersistence().find(OnappMatricNumPrefix.class, offerRef).getCounter());
		// The log file is read from the working directory and is named with today's date in
		// dd-MM-yyyy.
		String log = Files.readString(Path.of("counter_update_." + new SimpleDateFormat("dd-MM-yyyy").format(new Date()) + ".log.txt"));
		assertTrue(log.contains("Counter update for " + offerRef + " from 1 to 7 by clerk5."));
	}

	@Test
	void mainProgramsRunAgainstTheDatabase() throws Exception {
		String[] none = {};
		TestDb.main(none);
		TestOnappExam.main(none);
		ListAdmissionCriteriaModule.main(none);
		QueryRunningNumberModule.main(none);
		// Passes only if the counter stored under this template key is above 1 after the main
		// methods have run.
		assertTrue(new DbPersistence().find(OnappMatricNumPrefix.class, "CUCMS/AD-U/FAHS/BBET/7-2-5 (&/13)").getCounter() > 1);
	}
}
