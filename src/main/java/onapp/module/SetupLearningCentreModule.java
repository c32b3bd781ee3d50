/*
 * Serves the setup pages for learning centres. Each centre holds contact details, a venue text, a
 * sequence for ordering and a main-campus flag. Listing, add and delete return centres in sequence
 * order, and edit shows one centre or a blank form for row "0". Save overwrites every posted field
 * of an existing centre. Add reads row 0 and appends the centre after the highest sequence, with
 * its code as its id. Delete removes a centre, inside begin and commit, only when its stored flag
 * is 0.
 */
package onapp.module;

import java.text.SimpleDateFormat;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappLearningCentre;

public class SetupLearningCentreModule extends LebahModule {
	
	/**
	 * Folder prefix for every template returned by this module.
	 */
	private String path = "onapp/setups/learning_centre";
	
	private DbPersistence db = new DbPersistence();
	
	public void preProcess(){
		context.put("path", path);
		context.put("util",new lebah.util.Util());
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
	}
	
	public String start(){
		context.put("centres", db.list("select c from OnappLearningCentre c order by c.sequence"));
		context.remove("saved");
		
		return path+"/start.vm";
	}
	
	@lebah.portal.action.Command("editCentre")
	public String editCentre(){
		String row = getParam("row");
		context.put("row", row);
		// Row "0" clears any centre left in the context so the add form starts blank.
		if (!"0".equals(row)){
			String centreId = getParam("centreId");
			OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId);
			context.put("centre",centre);	
		}
		else {
			context.remove("centre");
		}
		return path+"/edit_centre.vm";
	}
	
	@lebah.portal.action.Command("saveCentre")
	public String saveCentre() throws Exception{
		
		context.put("saved", true);
		
		// Fields are read with the row suffix, so row "2" reads "code_2" through "isMainCampus_2".
		String row = getParam("row");
		context.put("row", row);
		
		String centreId = getParam("centreId");
		OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId);
		context.put("centre",centre);
		
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		String venue = getParam("venue_"+row);
		String registerTime = getParam("registerTime_"+row);
		String orientationProgramme = getParam("orientationProgramme_"+row);
		String telephone = getParam("telephone_"+row);
		String fax = getParam("fax_"+row);
		String contactPerson1 = getParam("contactPerson1_"+row);
		String contactPerson2 = getParam("contactPerson2_"+row);
		String contactPerson3 = getParam("contactPerson3_"+row);
		String contactPerson4 = getParam("contactPerson4_"+row);
		String emailAddress = getParam("emailAddress_"+row);
		// This is parsed before the transaction opens, so a missing or non-numeric flag throws
		// NumberFormatException before any field is changed.
		int isMainCampus = Integer.parseInt(getParam("isMainCampus_"+row));
		
		db.begin();
		
		// The code is overwritten, but the id set from it at creation is not.
		centre.setCode(code);
		centre.setName(name);
		centre.setVenue(venue);
		centre.setRegisterTime(registerTime);
		centre.setOrientationProgramme(orientationProgramme);
		centre.setTelephone(telephone);
		centre.setFax(fax);
		centre.setContactPerson1(contactPerson1);
		centre.setContactPerson2(contactPerson2);
		centre.setContactPerson3(contactPerson3);
		centre.setContactPerson4(contactPerson4);
		centre.setEmailAddress(emailAddress);
		centre.setIsMainCampus(isMainCampus);
		
		db.commit();
		
		return path+"/centre.vm";
	}
	
	@lebah.portal.action.Command("addCentre")
	public String addIntake() throws Exception{
		
		String row = "0";
		
		String code = getParam("code_"+row);
		String name = getParam("name_"+row);
		String venue = getParam("venue_"+row);
		String registerTime = getParam("registerTime_"+row);
		String orientationProgramme = getParam("orientationProgramme_"+row);
		String telephone = getParam("telephone_"+row);
		String fax = getParam("fax_"+row);
		String contactPerson1 = getParam("contactPerson1_"+row);
		String contactPerson2 = getParam("contactPerson2_"+row);
		String contactPerson3 = getParam("contactPerson3_"+row);
		String contactPerson4 = getParam("contactPerson4_"+row);
		String emailAddress = getParam("emailAddress_"+row);
		int isMainCampus = Integer.parseInt(getParam("isMainCampus_"+row));
		
		// new centres go after the highest existing sequence
		Integer maxSeq = (Integer) db.get("select max(c.sequence) from OnappLearningCentre c");
		// With no centres, max returns null, so the first centre gets sequence 1; with a highest
		// sequence of 6, the new one gets 7.
		int seq = maxSeq!=null? maxSeq: 0;
		seq = seq+1;
		
		db.begin();
		OnappLearningCentre centre = new OnappLearningCentre();
		// The code becomes the id passed to find, so each centre's code has to differ from the
		// others.
		centre.setId(code);
		centre.setCode(code);
		centre.setSequence(seq);
		centre.setName(name);
		centre.setVenue(venue);
		centre.setRegisterTime(registerTime);
		centre.setOrientationProgramme(orientationProgramme);
		centre.setTelephone(telephone);
		centre.setFax(fax);
		centre.setContactPerson1(contactPerson1);
		centre.setContactPerson2(contactPerson2);
		centre.setContactPerson3(contactPerson3);
		centre.setContactPerson4(contactPerson4);
		centre.setEmailAddress(emailAddress);
		centre.setIsMainCampus(isMainCampus);
		
		// persist registers the new centre so commit inserts it.
		db.persist(centre);
		db.commit();
		
		context.put("centres", db.list("select c from OnappLearningCentre c order by c.sequence"));
		context.remove("saved");
		
		return path+"/centres.vm";
	}
	
	@lebah.portal.action.Command("deleteCentre")
	public String deleteCentre() throws Exception{
		String centreId = getParam("centreId");
		OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId);
		
		// the main campus is never deleted
		if (centre.getIsMainCampus()==0){
			db.begin();
			db.remove(centre);
			db.commit();
		}
		
		context.put("centres", db.list("select c from OnappLearningCentre c order by c.sequence"));
		context.remove("saved");
		
		return path+"/centres.vm";
	}
}
