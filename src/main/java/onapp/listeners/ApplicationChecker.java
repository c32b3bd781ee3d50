/*
 * Marks each online application whose status is the default status and whose apply date is more
 * than 14 days away from now as deleted, and also sets its status's canDelete flag. A single
 * lazily created instance holds one DbPersistence, and main gets that instance and runs
 * checkApplication once. Each qualifying applicant is changed inside its own begin and commit, so
 * one failed commit does not stop the rest.
 */
package onapp.listeners;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.module.Util;

public class ApplicationChecker {
	private static ApplicationChecker instance = null;
	
	/**
	 * Creates the instance on the first call and returns that same object afterwards; it is
	 * private, so only main reaches it here.
	 */
	private static ApplicationChecker getInstance(){
		if(instance == null){
			instance = new ApplicationChecker();
		}
		return instance;
	}
	
	DbPersistence db = null;
	
	private ApplicationChecker(){
		db = new DbPersistence();
	}
	
	public void checkApplication(){
		List<ApplicantOnline> applicants = db.list("select a from ApplicantOnline a where a.status.defaultStatus = 1");
		
		Calendar now = Calendar.getInstance();
		now.setTime(new Date());
		
		// One Calendar is reused for every applicant, because setTime overwrites its value on each
		// pass.
		Calendar apply = Calendar.getInstance();
		
		for(ApplicantOnline a : applicants){
			Date applyDate = a.getApplyDateTime();
			apply.setTime(applyDate);
			int days = Util.getDaysBetween(now, apply);
			// A count of 15 is processed and a count of 14 is skipped.
			if(days > 14) {
				System.out.println(a.getId() + ": " + days + " days");
				// Applicants that are already deleted are still printed but are not written again.
				if(!a.getDeleted()){
					db.begin();
					a.getStatus().setCanDelete(true);
					a.setDeleted(true);
					// A failed commit is only printed, and the loop moves on to the next
					// applicant.
					try {
						db.commit();
					} catch(Exception e) {
						System.out.println("Error deleting .." + e.getMessage());
					}
				}
			}
		}	
	}
	
	public static void main(String[] args) throws Exception {
		ApplicationChecker c = ApplicationChecker.getInstance();
		c.checkApplication();		
	}
}
