/*
 * Serves the pages of the application form. preProcess fills the template context with the path,
 * the module name and the date formats, and with the signed-in user when isAgent is set. getPage
 * loads the applicant named in the request, adds the lookup lists from prepareParams and returns
 * the numbered page template. displaySubjectResults adds one exam's subjects, grades and the
 * applicant's results. The two remaining helpers hand letter reference numbers to
 * ApplicationFormUtil and list upcoming interview sessions. All queries go through the db field.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.entity.OnappCountry;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappExamSubjectResult;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappNationality;
import onapp.entity.OnappProgram;
import onapp.entity.OnappRace;
import onapp.entity.OnappReligion;
import onapp.entity.OnappState;

/**
 * The application form, under its edit, admin, family-members and test variants. The agent variants
 * set isAgent, and then userId is the signed-in name, which is matched against an applicant's agentId.
 */
public class ApplicationFormModule extends LebahModule {
	
	/**
	 * One persistence helper per module instance, used by every query and find below and handed to
	 * ApplicationFormUtil.
	 */
	protected DbPersistence db = new DbPersistence();
	/**
	 * Template folder: start and getPage build their template names from it, and preProcess
	 * exposes it to templates as path.
	 */
	protected String path = "onapp/application_form/";
	
	protected String userId = "";
	/**
	 * Left false here; when it is true, preProcess replaces userId with the session's
	 * _portal_login value.
	 */
	protected boolean isAgent = false;
	
	@Override
	public void preProcess() {
		context.put("path", path);
		context.put("module", getClass().getName());
		// New formatters on each call, because SimpleDateFormat keeps mutable state and is not
		// thread-safe to share.
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
		context.put("timeFormat", new SimpleDateFormat("hh:mm a"));
		
		if (isAgent) {
			// The cast assumes the session attribute, when present, is a String.
			userId = (String) request.getSession().getAttribute("_portal_login");
			context.put("userId", userId);
		}
		context.put("isAgent", isAgent);
	}
	
	@Override
	public String start() {
		return path + "start.vm";
	}
	
	@Command("get_page")
	public String getPage() throws Exception {
		String applicantId = request.getParameter("get_applicant_id");
		ApplicantOnline a = db.find(ApplicantOnline.class, applicantId);
		context.put("applicant", a);
		
		// page is pasted into the template name, so page=2 selects
		// onapp/application_form/page2.vm.
		String page = request.getParameter("page");
		prepareParams();
		return path + "page" + page + ".vm";
	}
	
	// the applicant that this session opened, or null for any other id
	protected ApplicantOnline sessionApplicant(String applicantId) {
		// The id must equal the applicant_id stored in this session; a null id or any mismatch
		// returns null before the database is queried.
		if (applicantId == null || !applicantId.equals(request.getSession().getAttribute("applicant_id"))) return null;
		return db.find(ApplicantOnline.class, applicantId);
	}
	
	public void prepareParams() {
		// Every call runs ten queries, and each one puts a full list into the context under a
		// fixed name.
		List<OnappNationality> nationalities = db.list("select n from OnappNationality n order by n.name");
		context.put("nationalities", nationalities);
		List<OnappCountry> countries = db.list("select c from OnappCountry c order by c.name");
		context.put("countries", countries);
		// Only states whose country code is MAS are listed, and with no order by their order is
		// not fixed.
		List<OnappState> states = db.list("select s from OnappState s where s.country.code = 'MAS'");
		context.put("states", states);
		List<OnappRace> races = db.list("select r from OnappRace r order by r.id");
		context.put("races", races);
		List<OnappReligion> religions = db.list("select r from OnappReligion r order by r.id");
		context.put("religions", religions);
		
		List<ApplicantStatus> statuses = db.list("select s from ApplicantStatus s order by s.id");
		context.put("statuses", statuses);
		
		List<OnappInstitution> institutions = db.list("select i from OnappInstitution i order by i.sequence");
		context.put("institutions", institutions);
		List<OnappProgram> programs = db.list("select p from OnappProgram p order by p.level");
		context.put("programs", programs);
		context.put("centres", db.list("select c from OnappLearningCentre c order by c.sequence"));
		context.put("intakes", db.list("select i from OnappIntakeSession i order by i.semesterStartDate"));
	}
	
	/**
	 * Puts the exam's subjects, its results and the applicant's results for it into the context as
	 * <EXAM>Subjects, <exam>results and <exam>SubjectResults (SPMSubjects, spmresults,
	 * spmSubjectResults). With a year, as for SPM, only the results whose year range holds it are listed.
	 */
	public void displaySubjectResults(String applicantId, String examId, String year) {
		// examId must not be null, since it is lower-cased first.
		String name = examId.toLowerCase();
		
		Hashtable h = new Hashtable();
		h.put("examId", examId);
		List<OnappExamSubject> subjects = db.list("select s from OnappExamSubject s where s.exam.id = :examId order by s.sequence", h);
		context.put(examId + "Subjects", subjects);
		
		List<OnappExamResult> results = null;
		// A null year reaches parseInt and throws NumberFormatException, as does a non-numeric
		// one. An empty year lists every result of the exam. Year 2012 keeps only results whose
		// fromYear to toYear range includes 2012.
		if (!"".equals(year)) {
			h = new Hashtable();
			h.put("examId", examId);
			h.put("year", Integer.parseInt(year));
			results = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId and :year between r.fromYear and r.toYear order by r.rank", h);
		}
		else {
			// Reuses h from the subjects query, which holds only examId.
			results = db.list("select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", h);
		}
		context.put(name + "results", results);
		
		// A fresh table, so the year parameter of the results query does not reach this query.
		h = new Hashtable();
		h.put("applicantId", applicantId);
		h.put("examId", examId);
		List<OnappExamSubjectResult> subjectResults = db.list("select r from OnappExamSubjectResult r where r.applicant.id = :applicantId and r.subject.exam.id = :examId", h);
		context.put(name + "SubjectResults", subjectResults);
	}
	
	public void generateLetterRefNo(ApplicantOnline a, String code) throws Exception {
		new ApplicationFormUtil(db).generateLetterRefNo(a, code);
	}
	
	public void getListOfInterviewSessions() {
		Hashtable h = new Hashtable();
		// Only sessions later than the current moment are listed, latest first.
		h.put("today", new Date());
		context.put("sessions", db.list("select i from InterviewSession i where i.interviewDate > :today order by i.interviewDate desc", h));
	}
}
