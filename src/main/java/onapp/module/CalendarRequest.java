package onapp.module;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.velocity.VelocityContext;

/**
 * Puts a month's days into the context, as weeks of seven days from Sunday (0 where the month has
 * no day), and returns the template that shows that month. Months are numbered 1 to 12; next and
 * previous move from the month and year that the request posts.
 */
public class CalendarRequest {
	private HttpServletRequest request;
	private VelocityContext context;
	private String path = "onapp/calendar/";

	public CalendarRequest(HttpServletRequest request, VelocityContext context) {
		this.request = request;
		this.context = context;
	}

	public String showCalendar() {
		Calendar today = Calendar.getInstance();
		return getCalendar(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
	}

	public String getNext() {
		return moveMonth(1);
	}

	public String getPrevious() {
		return moveMonth(-1);
	}

	private String moveMonth(int months) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(Integer.parseInt(request.getParameter("year")), Integer.parseInt(request.getParameter("month")) - 1, 1);
		c.add(Calendar.MONTH, months);
		return getCalendar(1, c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
	}

	public String getCalendar(int day, int month, int year) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, 1);
		List<List<Integer>> weeks = new ArrayList<List<Integer>>();
		List<Integer> week = new ArrayList<Integer>();
		for (int i = Calendar.SUNDAY; i < c.get(Calendar.DAY_OF_WEEK); i++)
			week.add(0);
		for (int d = 1; d <= c.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
			if (week.size() == 7) {
				weeks.add(week);
				week = new ArrayList<Integer>();
			}
			week.add(d);
		}
		while (week.size() < 7)
			week.add(0);
		weeks.add(week);

		context.put("calendar_day", day);
		context.put("calendar_month", c.get(Calendar.MONTH) + 1);
		context.put("calendar_year", c.get(Calendar.YEAR));
		context.put("calendar_month_name", new DateFormatSymbols(Locale.ENGLISH).getMonths()[c.get(Calendar.MONTH)]);
		context.put("weeks", weeks);
		return path + "calendar.vm";
	}
}
