/*
 * Builds the same interview list as ApplicantInterviewListModule.applicantList and sends it as a
 * downloadable interview_list.xls file. It runs the same two queries with the same merge order,
 * reading dateInterviewFrom directly from the request. It then makes one row of eight columns per
 * applicant, which poi.Excel writes to the response stream after the download headers are set.
 */
package onapp.module;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lebah.servlets.IServlet;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;

import poi.Excel;

public class ApplicantInterviewXLServlet implements IServlet {

	private DbPersistence db = new DbPersistence();

	public ApplicantInterviewXLServlet() {

	}

	public void doService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		String filename = "interview_list";

		// The content type and the attachment header are set before the output stream is opened,
		// so the browser saves the body as interview_list.xls.
		response.setContentType("application/x-msdownload");
		response.setHeader("Content-Disposition", "attachment; filename=\""
				+ filename + ".xls\"");

		String dateFrom = request.getParameter("dateInterviewFrom");

		List<ApplicantOnline> scheduled = null;

		// When the parameter is absent, getParameter returns null, which is not equal to "".
		// Parsing null then throws, the exception is caught, and the date falls back to now.
		if (!"".equals(dateFrom)) {

			Date date = null;

			try {
				date = (new SimpleDateFormat("dd-MM-yyyy")).parse(dateFrom);
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (date == null) {
				date = new Date();
			}
			
			Hashtable h = new Hashtable();
			h.put("date", date);
			
			System.out.println(date);
			scheduled = db
					.list("select a from ApplicantOnline a where a.status.code = 'I'"
							+ " and a.interviewSession.interviewDate >= :date order by a.interviewSession.interviewDate desc", h);
		}

		List<ApplicantOnline> unscheduled = db
				.list("select a from ApplicantOnline a where a.status.code = 'I' and a.interviewSession is null");

		// As in the list page, scheduled applicants come first and unscheduled ones after.
		List<ApplicantOnline> applicants = new ArrayList<ApplicantOnline>();
		if (scheduled != null) {
			applicants.addAll(scheduled);
		}
		applicants.addAll(unscheduled);

		// These are the same patterns the list page puts into its context, so the file and the
		// page show dates and times alike.
		SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		SimpleDateFormat tf = new SimpleDateFormat("hh:mm a");

		// The order of these headers must match the order in which cells are added to cols below.
		List<String> headers = new ArrayList<String>();
		headers.add("Application Ref. No");
		headers.add("Letter Ref.No.");
		headers.add("Name");
		headers.add("IC No");
		headers.add("Programme");
		headers.add("Date");
		headers.add("Time");
		headers.add("Venue");
		
		List<List> rows = new ArrayList<List>();
		
		for (ApplicantOnline a : applicants) {

			List cols = new ArrayList();
			cols.add(a.getId());
			// A missing reference number becomes an empty cell instead of null.
			cols.add(a.getInterviewRefNo() != null ? a.getInterviewRefNo() : "");
			cols.add(a.getName());
			cols.add(a.getIcno());
			cols.add(a.getOfferedProgram() != null ? a.getOfferedProgram().getName() : "");
			
			// The time cell joins the start and end times, for example "09:00 AM-10:30 AM".
			// Without a session, three empty cells keep the row at eight columns, lined up with
			// the headers.
			if (a.getInterviewSession() != null) {
				cols.add(df.format(a.getInterviewSession()
						.getInterviewDate()));
				
				String t1 = tf.format(a.getInterviewSession()
						.getInterviewStartTime());
				String t2 = tf.format(a.getInterviewSession()
						.getInterviewEndTime());
				
				cols.add(t1 + "-" + t2);
				cols.add(a.getInterviewSession().getVenue()
						.getName());
			} else {
				cols.add("");
				cols.add("");
				cols.add("");
			}
			
			rows.add(cols);
		}
		
		ServletOutputStream os = response.getOutputStream();
		
		Excel x = new Excel();

		try {
			// A failure while writing the workbook is only printed.
			x.createXLS(os, headers, rows);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
