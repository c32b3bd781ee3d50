/*
 * Maintains which programs each learning centre offers, as ProgramOffering entries in the centre's
 * collection. listOfferings puts the centre, its offerings and the programs it does not yet offer
 * into the context; add_offerings and delete_offerings change that collection in one transaction
 * and then rerun listOfferings so the same view reflects the change. updateStudyMode sets the
 * full-time and part-time flags of a single offering. hasProgram matches offerings to programs by
 * program id.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappLearningCentre;
import onapp.entity.OnappProgram;
import onapp.entity.ProgramOffering;

public class SetupProgramOfferingModule extends LebahModule{

	private String path = "onapp/setups/program_offering";
	private DbPersistence db = new DbPersistence();
	
	@Override
	public void preProcess() {
		context.put("path", path);
		context.put("util", new lebah.util.Util());
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));

		System.out.println(command);
	}
	
	public String start(){
		context.put("centres", db.list("select c from OnappLearningCentre c order by c.sequence"));
		context.remove("saved");
		return path + "/start.vm";
	}

	@Command("list_offerings")
	public String listOfferings(){
		String centreId = getParam("centreId");
		
		OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId);
		context.put("centre", centre);
		
		List<OnappProgram> programList = new ArrayList();
		
		List<OnappProgram> programs = db.list("select p from OnappProgram p order by p.level");
		
		List<ProgramOffering> offerings = centre.getProgramOfferings();
		context.put("offerings", offerings);
		
		for(OnappProgram p: programs){
			if(! hasProgram(offerings, p)) programList.add(p);
		}
		
		context.put("programList", programList);
		return path + "/programs.vm";
	}

	@Command("add_offerings")
	public String addOfferings() throws Exception{
		String centreId = getParam("centreId");
		
		OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId);
		context.put("centre", centre);


		// One value per ticked program; null when none is ticked, in which case no transaction is
		// opened.
		String[] programIds = request.getParameterValues("programIds");
		
		if(programIds != null){
			db.begin();
			for(String programId: programIds){
				OnappProgram p = db.find(OnappProgram.class, programId);
				
				// Checked against the live collection, which already holds offerings added earlier
				// in this loop, so a program id sent twice yields one offering.
				if(!hasProgram(centre.getProgramOfferings(), p)){
					ProgramOffering po = new ProgramOffering();
					po.setProgram(p);
					po.setCentre(centre);
					
					// The new offering is not passed to db.persist here; it is only linked to the
					// program and centre and added to the centre's collection.
					centre.getProgramOfferings().add(po);
				}
				
			}
			db.commit();
		}
		
		return listOfferings();
	}

	@Command("delete_offerings")
	public String deleteOfferings() throws Exception{
		String centreId = getParam("centreId");
		
		OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId);
		context.put("centre", centre);
		
		String[] offeringIds = request.getParameterValues("offeringIds");
		
		if(offeringIds != null){
			db.begin();
			for(String offeringId: offeringIds){
				ProgramOffering offering = db.find(ProgramOffering.class, offeringId);
								
				// Removed from the collection as well as from the store, so listOfferings does not
				// list it again from the centre's loaded collection.
				centre.getProgramOfferings().remove(offering);
				db.remove(offering);
				
			}
			db.commit();

		}
		
		return listOfferings();
	}

	@Command("updateStudyMode")
	public String updateStudyMode() throws Exception{
		String offeringId = getParam("offeringId");
		
		ProgramOffering offering = db.find(ProgramOffering.class, offeringId);

		String studyMode = getParam("studyMode_" + offeringId);
		
		db.begin();
		// Any value other than the three modes leaves both flags unchanged, though the transaction
		// is still committed.
		if(studyMode.equals("full_time")){
			offering.setFullTime(1);
			offering.setPartTime(0);
		}else if(studyMode.equals("part_time")){
			offering.setFullTime(0);
			offering.setPartTime(1);
		}else if(studyMode.equals("both")){
			offering.setFullTime(1);
			offering.setPartTime(1);
		}
		db.commit();
		
		return path + "/empty.vm";
	}
	
	/**
	 * Offerings with no program are skipped; program must not be null, as its id is read directly.
	 */
	private boolean hasProgram(List<ProgramOffering> offerings, OnappProgram program){
		boolean has = false;
		
		for(ProgramOffering offering: offerings){
			if(offering.getProgram() != null && program.getId().equals(offering.getProgram().getId())){
				has = true;
				break;
			}
		}
		
		return has;
	}
	

}
