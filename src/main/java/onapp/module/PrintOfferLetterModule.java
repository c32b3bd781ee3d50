/*
 * Renders an applicant's offer letter. doTemplate sets up the same formatters as the applicant
 * print page, then getApplicationForm builds the base URLs and loads the applicant from
 * applicant_id. For each of three reference numbers that is still null, it calls
 * ApplicationFormUtil.generateLetterRefNo with a letter code. It then reads the shared offer
 * letter date, storing today's date the first time, and returns the letter template path. The name
 * of the program's own letter template goes into the context as well.
 */
package onapp.module;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import lebah.portal.velocity.VTemplate;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.OfferLetterDate;
import onapp.entity.OnappProgram;

import org.apache.velocity.Template;

public class PrintOfferLetterModule extends VTemplate {
	String path = "onapp/application_form_offered/";
	DbPersistence db = new DbPersistence();
	public Template doTemplate() throws Exception {
		setShowVM(false);
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy"); 
		context.put("dateFormat", dateFormat);
		DecimalFormat numFormat = new DecimalFormat("#,###,###.00");
		context.put("numFormat", numFormat);
		context.put("today", new Date());
		context.put("util", new lebah.util.Util());
		return engine.getTemplate(getApplicationForm());
	}

	private String getApplicationForm(){
		String serverName = request.getServerName();
		int serverPort = request.getServerPort();
		String server = serverPort==80?serverName:serverName+":"+serverPort;
		String http = request.getRequestURL().toString().substring(0,request.getRequestURL().toString().indexOf("://")+3);
		String serverUrl = http+server;
		context.put("serverUrl", serverUrl);
		String uri = request.getRequestURI();
		String appname = uri.substring(1);
		appname = appname.substring(0,appname.indexOf("/"));
		context.put("appUrl", serverUrl.concat("/").concat(appname));

		String applicantId = request.getParameter("applicant_id");
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId);
		context.put("applicant", applicant);

		// Each block runs only while its reference is null, so a reference the applicant already
		// holds is left untouched when the letter is printed again.
		if (applicant.getConditionalOfferRefNo() == null) {
			try {
				ApplicationFormUtil u = new ApplicationFormUtil(db);
				u.generateLetterRefNo(applicant, "Q");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if (applicant.getInterviewRefNo() == null) {
			try {
				ApplicationFormUtil u = new ApplicationFormUtil(db);
				u.generateLetterRefNo(applicant, "I");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if (applicant.getOfferRefNo() == null) {
			try {
				ApplicationFormUtil u = new ApplicationFormUtil(db);
				u.generateLetterRefNo(applicant, "A");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		OnappProgram program = applicant.getOfferedProgram();
		context.put("program", program);
		context.put("currentDate", new Date());
		
		// One row with id 'default' holds the date used on all offer letters. On the first print
		// it doesn't exist, so today's date is persisted. Later prints reuse that stored date.
		Date date = (Date) db.get("select d.date from OfferLetterDate d where d.id = 'default'");
		if (date == null) {
			try {
				date = new Date();
				db.begin();
				OfferLetterDate d = new OfferLetterDate();
				d.setId("default");
				d.setDate(date);
				db.persist(d);
				db.commit();
			} catch (Exception e) {
				// If persisting fails, the in-memory date is still used for this render, and the
				// next print tries to store it again.
				e.printStackTrace();
			}
		}
		context.put("offerLetterDate", date);
		
		String refNo = program.getOfferRef();
		String applicantRefNo = applicant.getOfferRefNo();
		// A null or empty template name on the program falls back to "default".
		String offerLetterTemplate = program.getOfferLetterTemplate()!=null && !"".equals(program.getOfferLetterTemplate())?program.getOfferLetterTemplate():"default";
		context.put("offerLetterTemplate", offerLetterTemplate);
		return path+"printOfferLetterLevel1.vm";
	}
}
