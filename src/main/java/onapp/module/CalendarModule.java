/*
 * Delegates showing the calendar and stepping to the next or previous period to a new
 * CalendarRequest built from the current request and context on each call.
 */
package onapp.module;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;

public class CalendarModule extends LebahModule {
	
	private String path = "onapp/calendar/";

	@Override
	public String start() {
		return new CalendarRequest(request,context).showCalendar();
	}
	
	@Command("get_next")
	public String getNext() throws Exception {
		return new CalendarRequest(request,context).getNext();
	}
	
	
	@Command("get_prev")
	public String getPrevious() throws Exception {
		return new CalendarRequest(request,context).getPrevious();
	}

}
