/*
 * Tests the linking of programs to learning centres and to intake sessions, through two setup
 * modules that use the same add_offerings, list_offerings and delete_offerings commands. centre()
 * persists a centre directly, and programs come from addProgram. Offerings are then read back
 * through the owning centre's or intake's collection.
 */
package onapp.module;

import static onapp.module.SetupProgramModuleTest.addProgram;
import static onapp.module.SetupProgramModuleTest.find;
import static onapp.module.SetupProgramModuleTest.persist;
import static onapp.module.SetupProgramModuleTest.unique;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import onapp.WebAppServer;
import onapp.entity.OnappIntakeSession;
import onapp.entity.OnappLearningCentre;
import onapp.entity.ProgramOffering;
import onapp.entity.ProgramSessionOffering;

import org.junit.jupiter.api.Test;

public class SetupProgramOfferingModuleTest {
	static final String CENTRES = "onapp.module.SetupProgramOfferingModule";
	static final String INTAKES = "onapp.module.SetupProgramSessionModule";
	WebAppServer.Client browser = new WebAppServer.Client();

	/**
	 * Sets the id and the code to the same unique value, so the returned code is also the centreId
	 * the module expects.
	 */
	static String centre() throws Exception {
		OnappLearningCentre centre = new OnappLearningCentre();
		String code = unique("C5");
		centre.setId(code);
		centre.setCode(code);
		centre.setName("Centre " + code);
		persist(centre);
		return code;
	}

	/**
	 * Reloads the centre on each call, so the list reflects what the module has committed.
	 */
	List<ProgramOffering> offerings(String centre) {
		return find(OnappLearningCentre.class, centre).getProgramOfferings();
	}

	@Test
	void addSeveralOfferingsToACentreAndListThem() throws Exception {
		String centre = centre(), first = addProgram(), second = addProgram(), other = addProgram();
		assertTrue(browser.module(CENTRES).contains("Centre " + centre));
		// Repeating programIds adds an offering for each program in one request.
		browser.module(CENTRES, "command", "add_offerings", "centreId", centre, "programIds", first, "programIds", second);
		assertEquals(2, offerings(centre).size());
		String page = browser.module(CENTRES, "command", "list_offerings", "centreId", centre);
		assertTrue(page.contains("<td>" + first + "</td>") && page.contains("<td>" + second + "</td>"));
		// The add form offers only programs not yet offered at this centre: the unused program
		// appears as an option value and the offered one does not.
		assertTrue(page.contains("value=\"" + other + "\"") && !page.contains("value=\"" + first + "\""));
	}

	@Test
	void deleteOffering() throws Exception {
		String centre = centre(), program = addProgram();
		browser.module(CENTRES, "command", "add_offerings", "centreId", centre, "programIds", program);
		// Offerings are deleted by offering id, not by program id.
		String page = browser.module(CENTRES, "command", "delete_offerings", "centreId", centre, "offeringIds",
				offerings(centre).get(0).getId());
		assertTrue(offerings(centre).isEmpty());
		assertFalse(page.contains("<td>" + program + "</td>"));
	}

	@Test
	void studyMode() throws Exception {
		String centre = centre();
		browser.module(CENTRES, "command", "add_offerings", "centreId", centre, "programIds", addProgram());
		String id = offerings(centre).get(0).getId();
		// Each entry holds the submitted studyMode, then the expected fullTime and partTime flags;
		// for example, "both" must store 1 and 1, which compares as "11".
		for (String[] mode : new String[][] { { "full_time", "1", "0" }, { "part_time", "0", "1" }, { "both", "1", "1" } }) {
			browser.module(CENTRES, "command", "updateStudyMode", "offeringId", id, "studyMode_" + id, mode[0]);
			ProgramOffering offering = find(ProgramOffering.class, id);
			assertEquals(mode[1] + mode[2], offering.getFullTime() + "" + offering.getPartTime());
		}
	}

	@Test
	void offeringsByIntake() throws Exception {
		OnappIntakeSession intake = new OnappIntakeSession();
		String id = unique("I5"), first = addProgram(), second = addProgram();
		intake.setId(id);
		intake.setName("Intake " + id);
		persist(intake);
		assertTrue(browser.module(INTAKES).contains("Intake " + id));
		// Adding offerings to an intake answers with the updated list, which shows both program
		// codes.
		String page = browser.module(INTAKES, "command", "add_offerings", "intakeId", id, "programIds", first, "programIds", second);
		assertTrue(page.contains("<td>" + first + "</td>") && page.contains("<td>" + second + "</td>"));
		List<ProgramSessionOffering> offerings = find(OnappIntakeSession.class, id).getProgramOfferings();
		assertEquals(2, offerings.size());
		browser.module(INTAKES, "command", "delete_offerings", "intakeId", id, "offeringIds", offerings.get(0).getId());
		page = browser.module(INTAKES, "command", "list_offerings", "intakeId", id);
		assertEquals(1, find(OnappIntakeSession.class, id).getProgramOfferings().size());
		// Splitting on the delete button's value gives one more piece than the number of buttons,
		// so this checks that one delete control is left for the one remaining offering.
		assertEquals(1, page.split("value=\"delete_offerings\"").length - 1);
	}
}
