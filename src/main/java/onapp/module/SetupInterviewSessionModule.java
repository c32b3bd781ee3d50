/*
 * Serves the setup pages for interview sessions, each with a date, a start and end time, a
 * capacity and a venue. The listing shows only sessions dated later than now, latest first,
 * together with venues in sequence order for the form's choices. Save and add parse the posted
 * row's fields, attach the venue looked up by id, and write through DbPersistence between begin
 * and commit. Delete removes a session the same way. Add and delete both re-run the
 * upcoming-sessions query so the returned list reflects the change.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.InterviewSession;
import onapp.entity.InterviewVenue;

public class SetupInterviewSessionModule extends LebahModule {
	
	private String path = "onapp/setups/interview_session";
	
	/**
	 * One persistence helper per module instance, shared by every command here.
	 */
	private DbPersistence db = new DbPersistence();
	
	public void preProcess(){
		context.put("path", path);
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
		// "hh:mm a" is a 12-hour clock with an AM/PM marker, for example "02:30 PM"; start and end
		// times are parsed with the same pattern.
		context.put("timeFormat", new SimpleDateFormat("hh:mm a"));
		
		// Today, already formatted as a day-month-year string, for the templates.
		context.put("now", new SimpleDateFormat("dd-MM-yyyy").format(new Date()));
	}
	
	public String start(){
		
		// only sessions after the current moment are listed
		Hashtable h = new Hashtable();
		h.put("today", new Date());
		// Dates parsed from day-month-year text fall at midnight, so a session dated today is
		// earlier than the current moment and is left out.
		context.put("sessions", db.list("select i from InterviewSession i where i.interviewDate > :today order by i.interviewDate desc", h));
		context.remove("saved");
		
		context.put("venues", db.list("select v from InterviewVenue v order by v.sequence"));
		return path+"/start.vm";
	}
	
	@lebah.portal.action.Command("editSession")
	public String editSession(){
		String row = getParam("row");
		context.put("row", row);
		if (!"0".equals(row)){
			String sessionId = getParam("sessionId");
			InterviewSession session = db.find(InterviewSession.class, sessionId);
			context.put("session",session);	
		}
		else {
			context.remove("session");
		}
		// The edit template also gets the venue list so a venue can be picked.
		context.put("venues", db.list("select v from InterviewVenue v order by v.sequence"));
		context.put("timeUtil", TimeUtil.getInstance());
		return path+"/edit_session.vm";
	}
	
	@lebah.portal.action.Command("saveSession")
	public String saveSession() throws Exception{
		context.put("saved", true);
		
		String row = getParam("row");
		context.put("row", row);
		
		String sessionId = getParam("sessionId");
		InterviewSession session = db.find(InterviewSession.class, sessionId);
		context.put("session",session);
		
		String interviewDate = getParam("interviewDate_"+row);
		String interviewStartTime = getParam("interviewStartTime_"+row);
		String interviewEndTime = getParam("interviewEndTime_"+row);
		String capacity = getParam("capacity_"+row);
		// The venue is looked up by the row's venue field before the transaction opens.
		String venueId = getParam("venue_"+row);
		
		InterviewVenue venue = db.find(InterviewVenue.class, venueId);
		
		db.begin();
		
		session.setVenue(venue);
		// An empty or non-numeric capacity makes parseInt throw NumberFormatException, which
		// propagates out of the method before the date and time setters run.
		session.setCapacity(Integer.parseInt(capacity));
		
		// Each date or time that is missing or doesn't match its pattern is stored as null rather
		// than failing the save.
		Date date = null;
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(interviewDate);
		}
		catch(Exception e){
			date = null;
		}
		session.setInterviewDate(date);
		
		// Only the time of day in the text is taken from this parse.
		try {
			date = (new SimpleDateFormat("hh:mm a")).parse(interviewStartTime);
		}
		catch(Exception e){
			date = null;
		}
		session.setInterviewStartTime(date);
		
		try {
			date = (new SimpleDateFormat("hh:mm a")).parse(interviewEndTime);
		}
		catch(Exception e){
			date = null;
		}
		session.setInterviewEndTime(date);
		
		
		db.commit();
		
		return path+"/session.vm";
	}
	
	@lebah.portal.action.Command("addSession")
	public String addSession() throws Exception{
		// The add form always uses row 0, so fields are read as "interviewDate_0" and so on.
		int row = 0;
		String interviewDate = getParam("interviewDate_"+row);
		String interviewStartTime = getParam("interviewStartTime_"+row);
		String interviewEndTime = getParam("interviewEndTime_"+row);
		String capacity = getParam("capacity_"+row);
		String venueId = getParam("venue_"+row);
		
		InterviewVenue venue = db.find(InterviewVenue.class, venueId);
		
		db.begin();
		
		InterviewSession session = new InterviewSession();
		session.setVenue(venue);
		session.setCapacity(Integer.parseInt(capacity));
		
		Date date = null;
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(interviewDate);
		}
		catch(Exception e){
			date = null;
		}
		session.setInterviewDate(date);
		
		try {
			date = (new SimpleDateFormat("hh:mm a")).parse(interviewStartTime);
		}
		catch(Exception e){
			date = null;
		}
		session.setInterviewStartTime(date);
		
		try {
			date = (new SimpleDateFormat("hh:mm a")).parse(interviewEndTime);
		}
		catch(Exception e){
			date = null;
		}
		session.setInterviewEndTime(date);
		
		// persist registers the new session so commit inserts it.
		db.persist(session);
		db.commit();
		
		// Repeats the query from start so the returned rows use the same cutoff and order.
		Hashtable h = new Hashtable();
		h.put("today", new Date());
		context.put("sessions", db.list("select i from InterviewSession i where i.interviewDate > :today order by i.interviewDate desc", h));
		context.remove("saved");
		
		return path+"/sessions.vm";
	}
	
	@lebah.portal.action.Command("deleteSession")
	public String deleteSession() throws Exception{
		String sessionId = getParam("sessionId");
		InterviewSession session = db.find(InterviewSession.class, sessionId);
		db.begin();
		db.remove(session);
		db.commit();
		
		Hashtable h = new Hashtable();
		h.put("today", new Date());
		context.put("sessions", db.list("select i from InterviewSession i where i.interviewDate > :today order by i.interviewDate desc", h));
		context.remove("saved");
		
		return path+"/sessions.vm";
	}
	
	/**
	 * Prints the hour, minute and marker of a fixed "hh:mm a" string by position: characters 0-1,
	 * 3-4 and 6-7 give "12", "45" and "AM".
	 */
	public static void main(String[] args)throws Exception{
	
		String time = "12:45 AM";
		
		String h = time.substring(0,2);
		String m = time.substring(3,5);
		String p = time.substring(6, 8);
		
		System.out.println(h);
		System.out.println(m);
		System.out.println(p);
		
	}
}
