/*
 * Holds a persistence object, an interview-status template path and a user id; start returns null.
 */
package onapp.module;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

public class ApplicationInterviewModule extends LebahModule {
	protected DbPersistence db = new DbPersistence();
	
	protected String path = "onapp/interview_status/";
	protected String userId = "";
	
	@Override
	public String start() {
		return null;
	}

}
