/*
 * Maintains the research-interest names of programs whose research flag is 1. start lists those
 * programs, getResearchList shows one program, saveResearch creates or renames an interest,
 * saveName renames one inline and deleteResearch removes one unless an applicant refers to it.
 * Interests live both as entities and in the program's researchInterests collection, and creating
 * or deleting updates both.
 */
package onapp.module;

import java.util.List;

import lebah.db.UniqueID;
import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.OnappProgram;
import onapp.entity.OnappResearchInterest;

public class SetupProgramResearchModule  extends LebahModule{

	private DbPersistence db = new DbPersistence();
	private String path = "onapp/setup_research";
	
	public String start(){
		// The research flag is the integer that SetupProgramModule stores from the research_
		// field.
		List<OnappProgram> programs = db.list("select p from OnappProgram p where p.research = 1 order by p.level");
		context.put("programs", programs);
		return path + "/start.vm";
	}
	
	@Command("getResearchList")
	public String getResearchList() throws Exception{
		String programId = getParam("programId");
		OnappProgram program = db.find(OnappProgram.class, programId);
		
		context.put("program", program);
		
		return path + "/getResearchList.vm";
	}

	
	@Command("saveResearch")
	public String saveResearch() throws Exception{
		OnappResearchInterest research = null;
		// An empty researchId means a new interest; otherwise the existing one is renamed.
		String researchId = getParam("researchId");
		
		if(! "".equals(researchId)) research = db.find(OnappResearchInterest.class, researchId);

		String programId = getParam("programId");
		OnappProgram program = db.find(OnappProgram.class, programId);

		context.put("program", program);

		db.begin();

		if(research == null){
			research = new OnappResearchInterest();
			research.setId(UniqueID.getUID());
		}
		
		research.setName(getParam("research_name"));
		
		// Only a new interest is linked to the program, persisted and added to its collection, so
		// getResearchList.vm shows it in the same request.
		if("".equals(researchId)){
			research.setProgram(program);
			db.persist(research);
			program.getResearchInterests().add(research);
		}
		
		db.commit();
		
		return path + "/getResearchList.vm";
	}
	
	@Command("saveName")
	public String saveName() throws Exception{
		String researchId = getParam("researchId");
		
		OnappResearchInterest research = db.find(OnappResearchInterest.class,researchId);

		db.begin();
		
		// The name field carries the interest id as suffix, so many inline name fields can share
		// one page.
		research.setName(getParam("research_name_" + researchId));
	
		db.commit();
		
		return path + "/empty.vm";
	}
	

	@Command("deleteResearch")
	public String deleteResearch() throws Exception{
		String programId = getParam("programId");

		OnappProgram program = db.find(OnappProgram.class, programId);
		context.put("program", program);
		
		context.remove("deleteMessage");
		
		String researchId = getParam("researchId");
		// Applicants store the interest id in pgResearchInterest; any match blocks deletion and
		// sets deleteMessage for the view.
		List<ApplicantOnline> list = db.list("select a from ApplicantOnline a where a.pgResearchInterest = '" + quote(researchId) + "'");
		
		if(list.size() == 0){
			OnappResearchInterest research = db.find(OnappResearchInterest.class,researchId);
			db.begin();
			
			db.remove(research);
			// Also removed from the program's collection, so the list rendered next no longer
			// shows it.
			program.getResearchInterests().remove(research);
			
			db.commit();
		}else{
			context.put("deleteMessage", "Can't delete!");
		}
		
		
		return path + "/getResearchList.vm";
	}

	// Doubles single quotes so the value stays inside the query's string literal
	private static String quote(String value){
		return value == null ? null : value.replace("'", "''");
	}

}
