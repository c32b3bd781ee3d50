/*
 * Serves the setup pages for intake sessions. It lists them newest semester first, renders an edit
 * form for one row, saves edits, adds, deletes and toggles an inactive flag. Each command reads
 * request parameters and changes entities through the DbPersistence field inside a begin/commit
 * pair. It then puts its results into the template context and returns the path of a template
 * under this module's folder. Form fields carry a row suffix, with row "0" reserved for the
 * new-intake form, so the edit, save and add commands and their templates must agree on that
 * naming.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.Date;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappIntakeSession;

public class SetupIntakeSessionModule extends LebahModule {
	
	/**
	 * Folder prefix for every template this module returns; it is also published to the context as
	 * "path".
	 */
	private String path = "onapp/setups/intake_sessions";
	
	/**
	 * One persistence helper per module instance, used for every query and transaction in this
	 * class.
	 */
	private DbPersistence db = new DbPersistence();
	
	/**
	 * Gives templates the folder prefix and a day-month-year formatter, the same pattern the save
	 * and add commands parse with, so dates shown in forms can be posted back unchanged.
	 */
	public void preProcess(){
		context.put("path", path);
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
	}
	
	public String start(){
		// Newest semester start first. Removing "saved" drops any flag that saveIntake put in the
		// context.
		context.put("intakes", db.list("select i from OnappIntakeSession i order by i.semesterStartDate desc"));
		context.remove("saved");
		return path+"/start.vm";
	}
	
	@lebah.portal.action.Command("editIntake")
	public String editIntake(){
		String row = getParam("row");
		context.put("row", row);
		// Row "0" is the blank add form, so any intake left in the context is removed; any other
		// row loads the intake named by intakeId.
		if (!"0".equals(row)){
			String intakeId = getParam("intakeId");
			OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
			context.put("intake",intake);	
		}
		else {
			context.remove("intake");
		}
		return path+"/edit_intake.vm";
	}
	
	@lebah.portal.action.Command("saveIntake")
	public String saveIntake() throws Exception{
		// Marks the response as the result of a save for the single-row template returned below.
		context.put("saved", true);
		
		String row = getParam("row");
		context.put("row", row);
		
		String intakeId = getParam("intakeId");
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
		context.put("intake",intake);
		
		// Field names carry the row suffix, so row "3" reads "name_3", "semesterStartDate_3" and
		// so on.
		String name = getParam("name_"+row);
		String semesterStartDate = getParam("semesterStartDate_"+row);
		String startRegisterDate = getParam("startRegisterDate_"+row);
		String endRegisterDate = getParam("endRegisterDate_"+row);
		String registrationFeeLastDate = getParam("registrationFeeLastDate_"+row);
		String registrationFeeLastDateInternational = getParam("registrationFeeLastDateInternational_"+row);
		
		db.begin();
		
		// Only the name changes here; the id and code set when the intake was added stay as they
		// were.
		intake.setName(name);
		
		// Each date below is parsed as day-month-year. An empty, missing or unparsable value
		// throws, and the catch stores null for that field instead of failing the save. The shared
		// variable is reassigned in every block, so an earlier date never carries into a later
		// field.
		Date date = null;
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(semesterStartDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setSemesterStartDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(startRegisterDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setStartRegisterDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(endRegisterDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setEndRegisterDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(registrationFeeLastDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setRegistrationFeeLastDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(registrationFeeLastDateInternational);
		}
		catch(Exception e){
			date = null;
		}
		intake.setRegistrationFeeLastDateInternational(date);
		
		db.commit();
		
		// Returns a single-row template, not the whole list.
		return path+"/intake.vm";
	}
	
	@lebah.portal.action.Command("addIntake")
	public String addIntake() throws Exception{
		// The add form always uses the row 0 suffix.
		String name = getParam("name_0");
		String semesterStartDate = getParam("semesterStartDate_0");
		String startRegisterDate = getParam("startRegisterDate_0");
		String endRegisterDate = getParam("endRegisterDate_0");
		String registrationFeeLastDate = getParam("registrationFeeLastDate_0");
		String registrationFeeLastDateInternational = getParam("registrationFeeLastDateInternational_0");
		
		db.begin();
		
		// the name doubles as id and code
		OnappIntakeSession intake = new OnappIntakeSession();
		intake.setId(name);
		intake.setCode(name);
		intake.setName(name);
		
		Date date = null;
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(semesterStartDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setSemesterStartDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(startRegisterDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setStartRegisterDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(endRegisterDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setEndRegisterDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(registrationFeeLastDate);
		}
		catch(Exception e){
			date = null;
		}
		intake.setRegistrationFeeLastDate(date);
		
		try {
			date = (new SimpleDateFormat("dd-MM-yyyy")).parse(registrationFeeLastDateInternational);
		}
		catch(Exception e){
			date = null;
		}
		intake.setRegistrationFeeLastDateInternational(date);
		
		// persist registers the new entity so commit inserts it. The list is then reloaded so it
		// includes the new intake in semester order.
		db.persist(intake);
		db.commit();
		
		context.put("intakes", db.list("select i from OnappIntakeSession i order by i.semesterStartDate desc"));
		context.remove("saved");
		
		return path+"/intakes.vm";
	}
	
	@lebah.portal.action.Command("deleteIntake")
	public String deleteIntake() throws Exception{
		String intakeId = getParam("intakeId");
		// The intake is looked up before the transaction starts; only the removal runs inside it.
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
		db.begin();
		db.remove(intake);
		db.commit();
		
		context.put("intakes", db.list("select i from OnappIntakeSession i order by i.semesterStartDate desc"));
		context.remove("saved");
		
		return path+"/intakes.vm";
	}
	
	@lebah.portal.action.Command("updateInactive")
	public String updateInactive() throws Exception{
		String intakeId = getParam("intakeId");
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
		// The flag parameter is keyed by the intake id, so intake X is read from "inactive_X".
		String inactive = getParam("inactive_"+intakeId);
		
		// any value other than "0" marks the intake inactive
		db.begin();
		if ("0".equals(inactive)){
			intake.setInActive(false);
		}
		else{
			intake.setInActive(true);
		}
		db.commit();
		
		// Nothing is re-rendered; the toggle returns an empty template.
		return path+"/empty.vm";
	}
}
