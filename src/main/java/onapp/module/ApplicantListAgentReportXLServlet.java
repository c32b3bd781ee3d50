/*
 * Exports the applicant list that ApplicantListAgentReportModule last saved in the session as a
 * download named applicant_list.xls. It must run after that module has run in the same session. It
 * makes one row of seven columns per applicant, writes them with poi.Excel, and then flushes and
 * closes the response stream.
 */
package onapp.module;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lebah.servlets.IServlet;

import onapp.entity.ApplicantOnline;

import poi.Excel;

public class ApplicantListAgentReportXLServlet implements IServlet {

	public void doService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		String filename = "applicant_list";

		response.setContentType("application/x-msdownload");
		response.setHeader("Content-Disposition", "attachment; filename=\""
				+ filename + ".xls\"");

		// The session value is cast without a check, and it is expected to be the list of
		// ApplicantOnline that the report module stored.
		List<ApplicantOnline> applicants = (List) request.getSession().getAttribute("applicants");
		// no list yet (the report did not run, or ran with no date): the file holds the headers only
		if (applicants == null) applicants = new ArrayList<ApplicantOnline>();

		// The order of these headers must match the order in which cells are added to cols below.
		List<String> headers = new ArrayList<String>();
		headers.add("Agent Id");
		headers.add("Ref No");
		headers.add("IC No");
		headers.add("Name");
		headers.add("Programme");
		headers.add("Date");
		headers.add("Time");

		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		SimpleDateFormat tf = new SimpleDateFormat("hh:mm a");
		
		List<List> rows = new ArrayList<List>();
		
		for (ApplicantOnline a : applicants) {

			List cols = new ArrayList();
			cols.add(a.getAgentId());
			cols.add(a.getId());
			cols.add(a.getIcno());
			cols.add(a.getName());
			cols.add(a.getAppliedProgram() != null ? a.getAppliedProgram().getName() : "");
			// The date and time cells both come from applyDateTime, formatted with two different
			// patterns.
			cols.add(df.format(a.getApplyDateTime()));
			cols.add(tf.format(a.getApplyDateTime()));
			
			rows.add(cols);
		}
		
		ServletOutputStream os = response.getOutputStream();
		
		Excel x = new Excel();

		try {
			x.createXLS(os, headers, rows);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The stream is flushed and closed after writing, even if createXLS failed and only
		// printed its error.
		os.flush();
		os.close();
		
	}

}
