/*
 * Serves the setup pages for interview venues, which are kept in order by an integer sequence.
 * Listing, add and delete all return venues sorted by sequence. Edit renders one row, or a blank
 * add form for row "0". Save changes the code, name and address of an existing venue. Add appends
 * a venue after the current highest sequence and uses its code as its id.
 */
package onapp.module;

import java.text.SimpleDateFormat;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.InterviewVenue;

public class SetupInterviewVenueModule extends LebahModule {
	
	private String path = "onapp/setups/interview_venue";
	
	private DbPersistence db = new DbPersistence();
	
	public void preProcess(){
		context.put("path", path);
		context.put("util",new lebah.util.Util());
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
	}
	
	public String start(){
		// Sequence order here matches the order used by the interview session forms.
		context.put("venues", db.list("select i from InterviewVenue i order by i.sequence"));
		context.remove("saved");
		return path+"/start.vm";
	}
	
	@lebah.portal.action.Command("editVenue")
	public String editVenue(){
		String row = getParam("row");
		context.put("row", row);
		if (!"0".equals(row)){
			String venueId = getParam("venueId");
			InterviewVenue venue = db.find(InterviewVenue.class, venueId);
			context.put("venue",venue);	
		}
		else {
			context.remove("venue");
		}
		return path+"/edit_venue.vm";
	}
	
	@lebah.portal.action.Command("saveVenue")
	public String saveVenue() throws Exception{
		// Flags the single-row template as showing a saved result.
		context.put("saved", true);
		
		String row = getParam("row");
		context.put("row", row);
		
		String venueId = getParam("venueId");
		InterviewVenue venue = db.find(InterviewVenue.class, venueId);
		context.put("venue",venue);
		
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		String address = getParam("address_"+row);
		
		db.begin();
		
		// The id was set from the code when the venue was added and is not touched here, so
		// editing the code leaves the id unchanged.
		venue.setCode(code);
		venue.setName(name);
		venue.setAddress(address);
		
		db.commit();
		
		return path+"/venue.vm";
	}
	
	@lebah.portal.action.Command("addVenue")
	public String addVenue() throws Exception{
		
		// new venues go after the highest existing sequence
		Integer seq = (Integer) db.get("select max(e.sequence) from InterviewVenue e");
		// With no venues, max returns null; starting from 0 gives the first venue sequence 1, and
		// a highest sequence of 4 gives 5.
		if (seq==null){
			seq = 0;
		}
		seq = seq.intValue() + 1;
		
		String row = "0";
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		String address = getParam("address_"+row);
		
		db.begin();
		InterviewVenue venue = new InterviewVenue();
		venue.setId(code);
		venue.setCode(code);
		venue.setName(name);
		venue.setAddress(address);
		venue.setSequence(seq);
		
		db.persist(venue);
		db.commit();
		
		context.put("venues", db.list("select i from InterviewVenue i order by i.sequence"));
		context.remove("saved");
		
		return path+"/venues.vm";
	}
	
	@lebah.portal.action.Command("deleteVenue")
	public String deleteVenue() throws Exception{
		String venueId = getParam("venueId");
		InterviewVenue venue = db.find(InterviewVenue.class, venueId);
		
		db.begin();
		// The list is reloaded after the commit so the removed venue no longer appears.
		db.remove(venue);
		db.commit();
		
		context.put("venues", db.list("select i from InterviewVenue i order by i.sequence"));
		context.remove("saved");
		
		return path+"/venues.vm";
	}
}
