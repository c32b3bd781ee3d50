/*
 * Tests the program setup and research-interest screens, and defines the static helpers that the
 * other module tests import. unique makes per-call names, persist saves entities in one
 * transaction, and find reads a row by id. addProgram creates a program through the web module
 * itself and returns its code, which the tests then use as the program id. Each test starts from
 * its own program, and uses direct database writes only to set up conditions that the screens
 * don't offer.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lebah.template2.DbPersistence;

import onapp.WebAppServer;
import onapp.entity.ApplicantOnline;
import onapp.entity.OnappMatricNumPrefix;
import onapp.entity.OnappProgram;
import onapp.entity.OnappResearchInterest;

import org.junit.jupiter.api.Test;

public class SetupProgramModuleTest {
	static final String PROGRAMS = "onapp.module.SetupProgramModule";
	static final String RESEARCH = "onapp.module.SetupProgramResearchModule";
	WebAppServer.Client browser = new WebAppServer.Client();

	/**
	 * Appends System.nanoTime in base 36, upper-cased, to the prefix, so names differ between
	 * calls as long as the clock value advances.
	 */
	static String unique(String prefix) {
		return prefix + Long.toString(System.nanoTime(), 36).toUpperCase();
	}

	/**
	 * Persists every entity in the order given, then commits them together in one transaction.
	 */
	static void persist(Object... entities) throws Exception {
		DbPersistence db = new DbPersistence();
		db.begin();
		for (Object entity : entities)
			db.persist(entity);
		db.commit();
	}

	/**
	 * Uses a new DbPersistence for every lookup, so tests read rows by id after the module's own
	 * commits instead of reusing objects they still hold.
	 */
	static <T> T find(Class<T> type, String id) {
		return new DbPersistence().find(type, id);
	}

	/**
	 * The default request fills the row-0 fields code_0, name_0 and level_0=2, and extra
	 * name/value pairs are appended after them. If the reply lacks the code, the assertion fails
	 * the calling test right here.
	 */
	static String addProgram(String... fields) throws Exception {
		String code = unique("P5");
		List<String> params = new ArrayList<>(List.of("command", "addProgram", "code_0", code, "name_0", "Program " + code, "level_0", "2"));
		params.addAll(List.of(fields));
		assertTrue(new WebAppServer.Client().module(PROGRAMS, params.toArray(new String[0])).contains(code));
		return code;
	}

	@Test
	void addAndListPrograms() throws Exception {
		// fullTime is sent without a row suffix, while research_0 and studyDuration_0 carry one;
		// the test checks that both kinds reach the stored program.
		String code = addProgram("fullTime", "1", "research_0", "1", "studyDuration_0", "3 years");
		OnappProgram program = find(OnappProgram.class, code);
		assertEquals("Program " + code, program.getName());
		assertEquals(1, program.getFullTime());
		assertEquals(1, program.getResearch());
		assertEquals("3 years", program.getStudyDuration());
		assertTrue(browser.module(PROGRAMS).contains("<td>Program " + code + "</td>"));
	}

	@Test
	void editProgram() throws Exception {
		String code = addProgram();
		// Editing in row 4 renders inputs suffixed _4 and a document link for document20.
		String page = browser.module(PROGRAMS, "command", "editProgram", "row", "4", "programId", code);
		assertTrue(page.contains("name=\"code_4\" value=\"" + code + "\""));
		assertTrue(page.contains("documentId=document20"));
		// Row 0 without a programId renders the blank add form, whose submit value is addProgram.
		assertTrue(browser.module(PROGRAMS, "command", "editProgram", "row", "0").contains("value=\"addProgram\""));
	}

	@Test
	void saveProgramCreatesPrefixRowsAndLetterRefNoNumbersThem() throws Exception {
		String code = addProgram();
		// The offer reference holds "&", where the running number goes, and "{YY}", which is
		// replaced by the two-digit year.
		String offerRef = "CUCMS/AD-U/" + code + " (&/{YY})";
		String page = browser.module(PROGRAMS, "command", "saveProgram", "row", "3", "programId", code, "code_3", code,
				"name_3", "Renamed", "level_3", "5", "offerRef_3", offerRef, "interviewRef_3", "INT/" + code + "/&");
		assertTrue(page.contains("Saved.") && page.contains("Renamed"));
		OnappProgram program = find(OnappProgram.class, code);
		assertEquals(5, program.getLevel());
		assertEquals(offerRef, program.getOfferRef());
		// The prefix row is keyed by the reference with {YY} already resolved to this year, e.g.
		// "(&/{YY})" becomes "(&/" + yy + ")".
		String yy = new SimpleDateFormat("yy").format(new Date());
		String prefix = "CUCMS/AD-U/" + code + " (&/" + yy + ")";
		OnappMatricNumPrefix row = find(OnappMatricNumPrefix.class, prefix);
		// A new prefix row starts with counter 1 and a width of 2 digits.
		assertEquals(1, row.getCounter());
		assertEquals(2, row.getDigit());
		// The interview reference has no {YY}, so its prefix row is keyed by the text exactly as
		// sent.
		assertNotNull(find(OnappMatricNumPrefix.class, "INT/" + code + "/&"));
		MatricNumGenerator generator = new MatricNumGenerator();
		// Each letterRefNo call puts the counter, zero-padded to 2 digits, in place of "&" and
		// then advances it: 01 first, then 02. This leaves the counter at 3.
		assertEquals("CUCMS/AD-U/" + code + " (01/" + yy + ")", generator.letterRefNo(offerRef));
		assertEquals("CUCMS/AD-U/" + code + " (02/" + yy + ")", generator.letterRefNo(offerRef));
		browser.module(PROGRAMS, "command", "saveProgram", "row", "3", "programId", code, "code_3", code, "level_3", "5",
				"offerRef_3", offerRef);
		// Saving the same program again keeps the existing counter at 3 instead of restarting it
		// at 1.
		assertEquals(3, find(OnappMatricNumPrefix.class, prefix).getCounter());
	}

	@Test
	void deleteProgram() throws Exception {
		String code = addProgram();
		// After deletion the returned list no longer contains the program code.
		assertFalse(browser.module(PROGRAMS, "command", "deleteProgram", "programId", code).contains(code));
		assertNull(find(OnappProgram.class, code));
	}

	@Test
	void deleteRefusedForProgramInUse() throws Exception {
		String code = addProgram();
		DbPersistence db = new DbPersistence();
		ApplicantOnline applicant = new ApplicantOnline();
		applicant.setOfferedProgram(db.find(OnappProgram.class, code));
		db.begin();
		db.persist(applicant);
		db.commit();
		assertTrue(browser.module(PROGRAMS, "command", "deleteProgram", "programId", code).contains(code));
		assertNotNull(find(OnappProgram.class, code));
	}

	@Test
	void inactiveOnAndOff() throws Exception {
		String code = addProgram();
		// The checkbox parameter is keyed by program id; "1" sets the program inactive and "0"
		// clears it.
		browser.module(PROGRAMS, "command", "updateInactive", "programId", code, "inactive_" + code, "1");
		assertTrue(find(OnappProgram.class, code).getInActive());
		browser.module(PROGRAMS, "command", "updateInactive", "programId", code, "inactive_" + code, "0");
		assertFalse(find(OnappProgram.class, code).getInActive());
	}

	@Test
	void uploadDocumentIntoSlot() throws Exception {
		String code = addProgram();
		// Uploads a file whose client name has a Windows path and a space, to check how the stored
		// name is derived from it.
		String page = browser.multipart("/m/" + PROGRAMS + "?command=uploadDocument&program_id=" + code + "&documentId=document12",
				new String[0], Map.of("document12", Map.entry("C:\\docs\\fee list.pdf", "fees".getBytes())));
		// The stored path is uploadDir + code + "." + the base name with the space turned into
		// "_": "C:\docs\fee list.pdf" becomes "<code>.fee_list.pdf". That full path is also saved
		// in document12.
		String saved = Util.getDir("uploadDir") + code + ".fee_list.pdf";
		assertTrue(page.contains(code + ".fee_list.pdf"));
		assertEquals("fees", Files.readString(Path.of(saved)));
		assertEquals(saved, find(OnappProgram.class, code).getDocument12());
	}

	@Test
	void deleteDocument() throws Exception {
		String code = addProgram();
		DbPersistence db = new DbPersistence();
		OnappProgram program = db.find(OnappProgram.class, code);
		db.begin();
		// Both document paths are set directly so the test can delete them by slot name.
		program.setDocument3("/tmp/onapp-uploads/" + code + ".a.pdf");
		program.setDocument20("/tmp/onapp-uploads/" + code + ".b.pdf");
		db.commit();
		assertTrue(browser.module(PROGRAMS, "command", "deleteDocument", "program_id", code, "documentId", "document3")
				.contains("Document deleted."));
		browser.module(PROGRAMS, "command", "deleteDocument", "program_id", code, "documentId", "document20");
		// A deleted document slot holds an empty string rather than null.
		assertEquals("", find(OnappProgram.class, code).getDocument3());
		assertEquals("", find(OnappProgram.class, code).getDocument20());
	}

	@Test
	void researchInterests() throws Exception {
		String code = addProgram("research_0", "1");
		assertTrue(browser.module(RESEARCH).contains(code));
		// An empty researchId makes saveResearch create a new interest for the program.
		browser.module(RESEARCH, "command", "saveResearch", "programId", code, "researchId", "", "research_name", "Genomics");
		OnappResearchInterest interest = find(OnappProgram.class, code).getResearchInterests().get(0);
		assertEquals("Genomics", interest.getName());
		String id = interest.getId();
		// Sending an existing researchId renames that interest instead of adding another one.
		assertTrue(browser.module(RESEARCH, "command", "saveResearch", "programId", code, "researchId", id, "research_name",
				"Proteomics").contains("Proteomics"));
		// saveName reads the new name from research_name_<id>, the per-row input of the list.
		browser.module(RESEARCH, "command", "saveName", "researchId", id, "research_name_" + id, "Metabolomics");
		assertEquals("Metabolomics", find(OnappResearchInterest.class, id).getName());
		assertTrue(browser.module(RESEARCH, "command", "getResearchList", "programId", code).contains("Metabolomics"));
		browser.module(RESEARCH, "command", "deleteResearch", "programId", code, "researchId", id);
		assertNull(find(OnappResearchInterest.class, id));
	}

	@Test
	void researchInterestInUseIsKept() throws Exception {
		String code = addProgram("research_0", "1");
		browser.module(RESEARCH, "command", "saveResearch", "programId", code, "researchId", "", "research_name", "Virology");
		String id = find(OnappProgram.class, code).getResearchInterests().get(0).getId();
		ApplicantOnline applicant = new ApplicantOnline();
		// The applicant refers to the interest by its id string; that reference makes
		// deleteResearch refuse with "Can't delete!" and keep the row.
		applicant.setPgResearchInterest(id);
		persist(applicant);
		assertTrue(browser.module(RESEARCH, "command", "deleteResearch", "programId", code, "researchId", id)
				.contains("Can't delete!"));
		assertNotNull(find(OnappResearchInterest.class, id));
	}
}
