/*
 * Report module shell: it holds a persistence handle, a template path and a blank user id, and
 * start returns no template.
 */
package onapp.module;

import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

public class ApplicantListReportModule extends LebahModule {
	protected DbPersistence db = new DbPersistence();
	protected String path = "onapp/application_list_report";
	protected String userId = "";

	public String start() {
		return null;
	}

}
