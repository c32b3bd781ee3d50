/*
 * Lists all programs ordered by level for the admission-criteria display page; main runs the same
 * query outside the portal.
 */
package onapp.module;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

public class ListAdmissionCriteriaModule extends LebahModule {
	
	private DbPersistence db = new DbPersistence();
	private String path = "onapp/admission_criteria/display";
	
	@Override
	public String start() {
		context.put("programs", db.list("select p from OnappProgram p order by p.level"));
		
		return this.path + "/start.vm";
	}

	public static void main(String[] args) throws Exception {
		DbPersistence db = new DbPersistence();
		db.list("select p from OnappProgram p order by p.level");
	}
}
