/*
 * Report page module: start shows the report form, and showReport has an ApplicantReportRequest
 * fill the context for the requested type. Any failure is printed, and report.vm is still
 * rendered.
 */
package onapp.module;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

public class ApplicantReportModule extends LebahModule {
	private DbPersistence db = new DbPersistence() ;
	private String path = "onapp/report/" ;
	
	public String start () {
		return path + "start.vm" ;
	}
	
	@Command("showReport")
	public String showReport () throws Exception {
		try {
			ApplicantReportRequest reportReq = new ApplicantReportRequest(request, context, db);

			String type = getParam("type") ;
			reportReq.getReport(type) ;

		} catch (Exception e) {
			e.printStackTrace() ;
		}


		return path + "report.vm";
	}
}
