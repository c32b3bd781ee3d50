/*
 * Renders a printable applicant information page. doTemplate puts the formatters and the current
 * date into the Velocity context, then calls getApplicationForm. getApplicationForm works out the
 * server and application base URLs from the request and loads the applicant named by the
 * applicant_id parameter. It has getEducationBackgroundParams add the exam subject, result and
 * institution lists, then returns the template path that doTemplate hands to the engine. The
 * context is the only state the methods share, and all of it is filled before the engine resolves
 * the template.
 */
package onapp.module;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import lebah.portal.velocity.VTemplate;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappProgram;

import org.apache.velocity.Template;

public class PrintApplicantInfoModule extends VTemplate {
	String path = "onapp/applicant_list/";
	DbPersistence db = new DbPersistence();
	public Template doTemplate() throws Exception {
		setShowVM(false);
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy"); 
		context.put("dateFormat", dateFormat);
		// Two decimals are always shown and the grouping comma appears every three digits. For
		// example, 1234.5 renders as "1,234.50", and 0.5 renders as ".50" because the integer part
		// has no required digit.
		DecimalFormat numFormat = new DecimalFormat("#,###,###.00");
		context.put("numFormat", numFormat);
		context.put("today", new Date());
		context.put("util", new lebah.util.Util());
		// getApplicationForm runs before the template is fetched, so everything it puts into the
		// context is in place when the template renders.
		return engine.getTemplate(getApplicationForm());
	}

	private String getApplicationForm(){
		String serverName = request.getServerName();
		int serverPort = request.getServerPort();
		// Only port 80 is dropped from the host. Any other port is appended, including 443, giving
		// for example "host:8080".
		String server = serverPort==80?serverName:serverName+":"+serverPort;
		String http = request.getRequestURL().toString().substring(0,request.getRequestURL().toString().indexOf("://")+3);
		String serverUrl = http+server;
		context.put("serverUrl", serverUrl);
		String uri = request.getRequestURI();
		// Takes the first path segment as the application name, so "/portal/x" gives "portal". The
		// URI must contain a second slash, otherwise indexOf returns -1 and substring throws.
		String appname = uri.substring(1);
		appname = appname.substring(0,appname.indexOf("/"));
		context.put("appUrl", serverUrl.concat("/").concat(appname));

		String applicantId = request.getParameter("applicant_id");
		// applicant_id must name an existing ApplicantOnline, because the methods called below use
		// the result without a null check.
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId);
		context.put("applicant", applicant);
		
		// education background
		getEducationBackgroundParams(applicant);
		
		OnappProgram program = applicant.getOfferedProgram();
		context.put("program", program);
		context.put("currentDate", new Date());
		
		// The path is relative to the template engine's root and resolves to
		// onapp/applicant_list/print_applicant_info.vm.
		return path+"print_applicant_info.vm";
	}
	
	/**
	 * Fills subjects (ordered by sequence) and results (ordered by rank) for each of the exam ids
	 * SPM, STPM, IB, FOUNDATION and OTHER, then adds all institutions. The context keys differ in
	 * case: SPM, STPM and IB use upper-case prefixes, while foundation and other use lower-case
	 * ones. Templates must use these exact keys.
	 */
	private void getEducationBackgroundParams(ApplicantOnline applicant){
		// for SPM
		List<OnappExamSubject> _SPMSubjects = db.list("select s from OnappExamSubject s where s.exam.id = 'SPM' order by s.sequence");
		context.put("SPMSubjects", _SPMSubjects);
		int spmYear = applicant.getSpmYear();
		Hashtable criteria = new Hashtable();
		// Only the SPM results are filtered by year. A result is kept when fromYear ≤ the
		// applicant's SPM year ≤ toYear, with both bounds included, as JPQL between is inclusive.
		criteria.put("year", spmYear);
		criteria.put("examId", "SPM");
		List<OnappExamResult> spmresults = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId and :year between r.fromYear and r.toYear order by r.rank", criteria);
		context.put("spmresults", spmresults);

		// for STPM
		List<OnappExamSubject> _STPMSubjects = db.list("select s from OnappExamSubject s where s.exam.id = 'STPM' order by s.sequence");
		context.put("STPMSubjects", _STPMSubjects);
		int stpmYear = applicant.getStpmYear();
		criteria = new Hashtable();
		criteria.put("examId", "STPM");
		// Unlike SPM, this query lists every result linked to STPM whatever the applicant's year.
		// The IB, FOUNDATION and OTHER queries below work the same way.
		List<OnappExamResult> stpmresults = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", criteria);
		context.put("stpmresults", stpmresults);
		
		// for IB
		List<OnappExamSubject> _IBSubjects = db.list("select s from OnappExamSubject s where s.exam.id = 'IB' order by s.sequence");
		context.put("IBSubjects", _IBSubjects);
		int ibYear = applicant.getIbYear();
		criteria = new Hashtable();
		criteria.put("examId", "IB");
		List<OnappExamResult> ibresults = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", criteria);
		context.put("ibresults", ibresults);

		// for foundation
		List<OnappExamSubject> _FOUNDATIONSubjects = db.list("select s from OnappExamSubject s where s.exam.id = 'FOUNDATION' order by s.sequence");
		context.put("foundationSubjects", _FOUNDATIONSubjects);
		int foundationYear = applicant.getFoundationYear();
		criteria = new Hashtable();
		criteria.put("examId", "FOUNDATION");
		List<OnappExamResult> foundationresults = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", criteria);
		context.put("foundationresults", foundationresults);
		
		// for other
		List<OnappExamSubject> _OTHERSubjects = db.list("select s from OnappExamSubject s where s.exam.id = 'OTHER' order by s.sequence");
		context.put("otherSubjects", _OTHERSubjects);
		int otherYear = applicant.getOtherYear();
		criteria = new Hashtable();
		criteria.put("examId", "OTHER");
		List<OnappExamResult> otherresults = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", criteria);
		context.put("otherresults", otherresults);
		
		// Lists every institution ordered by sequence, without any applicant filter.
		List<OnappInstitution> institutions = db.list("select i from OnappInstitution i order by i.sequence");
		context.put("institutions", institutions);
		
	}
}
