/*
 * Manages which programs an intake session offers. start lists intakes and programs;
 * list_offerings shows one intake's offerings plus the programs it does not offer yet.
 * add_offerings and delete_offerings change the intake's offering list inside a transaction, then
 * rebuild the same view by calling listOfferings. Each handler loads the intake named by the
 * "intakeId" parameter and puts it in the context. Programs are matched to offerings by id, not by
 * object identity.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappIntakeSession;
import onapp.entity.OnappProgram;
import onapp.entity.ProgramSessionOffering;

public class SetupProgramSessionModule extends LebahModule{
	private String path = "onapp/setups/program_session";
	private DbPersistence db = new DbPersistence();
	
	
	public void preProcess()
	{
		context.put("path", path);
		context.put("util", new lebah.util.Util());
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
	}
	
	
	public String start()
	{
		context.put("intakes", db.list("select i from OnappIntakeSession i order by i.semesterStartDate"));
		context.put("programs", db.list("select p from OnappProgram p order by p.level"));
		// Drops any "saved" value from the context so the start page renders without it.
		context.remove("saved");
		return path +"/start.vm";
	}
	
	@Command("list_offerings")
	public String listOfferings()
	{
		String intakeId = getParam("intakeId");
		
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
		context.put("intake", intake);
		
		List<OnappProgram> programList = new ArrayList<OnappProgram>();
		List<OnappProgram> programs = db.list("select p from OnappProgram p order by p.level");
		
		// The list can be null; hasProgram then treats every program as not yet offered, so all
		// programs land in programList.
		List<ProgramSessionOffering> offerings = intake.getProgramOfferings();
		context.put("offerings", offerings);
		
		// collect the programs not yet offered in this intake
		for(OnappProgram program: programs)
		{
			if(!hasProgram(offerings, program))
				programList.add(program);
		}
		
		context.put("programList", programList);
		
		return path +"/programs.vm";
	}
	
	/**
	 * Walks the offerings and stops at the first one whose program has the same id as the given
	 * program. Offerings with no program are skipped, and a null list gives false. Example:
	 * offerings for ids "A" and "B" with program "B" returns true at the second offering.
	 */
	private boolean hasProgram(List<ProgramSessionOffering> offerings,  OnappProgram program)
	{
		boolean has = false;
		
		if(offerings == null)
			return false;
		
		for(ProgramSessionOffering offering : offerings)
		{
			if(offering.getProgram() != null && program.getId().equals(offering.getProgram().getId()))
			{
				has = true;
				break;
			}
			
		}
		
		return has;
	}
	
	@Command("add_offerings")
	public String addOfferings() throws Exception
	{
		String intakeId = getParam("intakeId");
		
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
		context.put("intake", intake);
		System.out.println("intake = " + intake);
		
		String[] programIds = request.getParameterValues("programIds");
		if(programIds != null)
		{
			db.begin();
			
			for(String programId : programIds)
			{
				OnappProgram program = db.find(OnappProgram.class, programId);
				// The check reads the intake's live list, which this loop also grows. A program
				// already offered is skipped, and so is a program id submitted twice in one
				// request: for {"P1","P1"}, the first pass adds P1 and the second finds it.
				if(!hasProgram(intake.getProgramOfferings(),  program))
				{
					ProgramSessionOffering po = new ProgramSessionOffering();
					po.setProgram(program);
					// The offering is linked both ways: to the intake here, and into the intake's
					// list below, which the next hasProgram call reads.
					po.setIntake(intake);
					intake.getProgramOfferings().add(po);
				}
			}
			
			db.commit();
		}
		
		// Rebuilds the offerings view from the changed list; listOfferings reads intakeId again by
		// itself.
		return listOfferings();
	}
	
	@Command("delete_offerings")
	public String deleteOfferings() throws Exception
	{
		String intakeId = getParam("intakeId");
		
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId);
		context.put("intake", intake);
		
		String[] offeringIds = request.getParameterValues("offeringIds");
		if(offeringIds != null)
		{
			db.begin();
			
			for(String offeringId : offeringIds) {
				ProgramSessionOffering offering =db.find(ProgramSessionOffering.class, offeringId);
				// Taking the offering out of the intake's list before removing the entity keeps
				// the in-memory list in step. The rebuilt view then no longer shows it, and its
				// program returns among those not yet offered.
				intake.getProgramOfferings().remove(offering);
				db.remove(offering);
			}
			
			db.commit();
		}
			
		return listOfferings();
	}

}
