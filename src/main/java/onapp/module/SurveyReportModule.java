/*
 * Shows survey statistics. start and getReport each build an ApplicantReportRequest from the
 * current request, context and shared DbPersistence, and let createSurveyStatisticReport fill the
 * context. The two differ only in the template they return. preProcess adds a dd-MM-yyyy date
 * formatter for the templates.
 */
package onapp.module;

import java.text.SimpleDateFormat;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

public class SurveyReportModule extends LebahModule {
	private DbPersistence db = new DbPersistence();
	private String path = "onapp/report_survey/";

	public void preProcess() {
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
	}

	public String start() {
			ApplicantReportRequest reportReq = new ApplicantReportRequest ( request, context, db );
			reportReq.createSurveyStatisticReport();
		return  path + "start.vm";
	}

	@Command("getReport")
	public String getReport() throws Exception
	{
			ApplicantReportRequest reportReq = new ApplicantReportRequest ( request, context, db );
			reportReq.createSurveyStatisticReport();
		return path + "report.vm";
	}

}
