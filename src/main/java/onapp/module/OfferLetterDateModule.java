/*
 * Keeps a single offer-letter date in the OfferLetterDate row with id "default". start shows it
 * and creates it with today's date when it is missing, and saveDate replaces it with the posted
 * offerDate.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.Date;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OfferLetterDate;

public class OfferLetterDateModule extends LebahModule {

	private String path = "onapp/offer_letter_date";
	private DbPersistence db = new DbPersistence();
	
	@Override
	public void preProcess() {
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy") );
	}
	
	@Override
	public String start() {
		Date date = (Date) db.get("select d.date from OfferLetterDate d where d.id = 'default'");
		
		// A null date means the default row or its date is absent, so the row is created once with
		// the current time.
		if (date == null) {		// for first time insert data
			try { 
				date = new Date();
				db.begin();
				OfferLetterDate d = new OfferLetterDate();
				d.setId("default");
				d.setDate(date);
				db.persist(d);
				db.commit();
			} 
			catch (Exception e) {
				// If the insert fails, the error is only printed, and the page still shows the
				// current time as the date.
				e.printStackTrace(); 
			}
			
		}
		context.put("date", date);
		
		return path + "/start.vm";
	}
	
	@Command("saveDate")
	public String saveDate() throws Exception {
		
		System.out.println("My Name = " + this.getParam("myName"));
		System.out.println("Offer Letter Date = " + this.getParam("offerDate"));
		System.out.println("Offer Letter Date = " + this.getParam("offerDate2"));
		
		OfferLetterDate d = db.find(OfferLetterDate.class, "default");
		
		db.begin();
		// Only offerDate is stored; it must be day-month-year. SimpleDateFormat is lenient by
		// default, so an out-of-range day rolls into the following month.
		d.setDate(new SimpleDateFormat("dd-MM-yyyy").parse(this.getParam("offerDate")));
		db.commit();
		
		context.put("date", d.getDate());
		
		return path + "/setDate.vm";
	}

}
