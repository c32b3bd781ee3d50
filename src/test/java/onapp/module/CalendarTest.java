/*
 * Requests the calendar and applicant-list modules over HTTP through one shared WebAppServer
 * client and checks the returned HTML for the month heading and day cells, using the current date
 * for the default view and fixed months for navigation.
 */
package onapp.module;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import onapp.WebAppServer;

import org.junit.jupiter.api.Test;

public class CalendarTest {
	WebAppServer.Client c = new WebAppServer.Client();

	@Test
	void calendarModuleShowsThisMonthThenMovesToNextAndPrevious() throws Exception {
		LocalDate today = LocalDate.now();
		String page = c.module("onapp.module.CalendarModule");
		assertTrue(page.contains(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + today.getYear()));
		assertTrue(page.contains("<b>" + today.getDayOfMonth() + "</b>"));
		// December 2024 moved forward must roll the year over to January 2025, which has a 31st
		// day.
		page = c.module("onapp.module.CalendarModule", "command", "get_next", "month", "12", "year", "2024");
		assertTrue(page.contains("January 2025") && page.contains("<td>31</td>"));
		// March 2024 moved back gives February of a leap year, so the page has a 29th cell but no
		// 30th.
		page = c.module("onapp.module.CalendarModule", "command", "get_prev", "month", "3", "year", "2024");
		assertTrue(page.contains("February 2024") && page.contains("<td>29</td>") && !page.contains("<td>30</td>"));
	}

	@Test
	void applicantListSelectsAMonthOrShowsThisMonth() throws Exception {
		assertTrue(c.module("onapp.module.ApplicantListModule", "command", "select_calendar", "month", "2", "year", "2024")
				.contains("February 2024"));
		LocalDate today = LocalDate.now();
		assertTrue(c.module("onapp.module.ApplicantListModule", "command", "get_calendar")
				.contains(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + today.getYear()));
	}
}
