/*
 * Backs the administrator's applicant list. It is a record-template module over ApplicantOnline:
 * begin sets up the list, search and entry templates and fills the template context with lookup
 * lists, and searchCriteria turns the find_* fields into filters. Named commands each read ids
 * from the request, then change an applicant's status, interview result, photo or offer, and
 * return a template path. onRetrieveData runs when one record is opened: it may move the status to
 * its on-read status, and it loads exam subjects, grade scales, centres and study modes for the
 * form. Status and offer changes are each written in two transactions, first the entity update and
 * then a log row.
 */
package onapp.module;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import lebah.portal.action.Command;
import lebah.repository.Thumbnail;
import lebah.template2.EQ;
import lebah.template2.RecordTemplateModule;

import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.entity.ApplicantStatusLog;
import onapp.entity.OnappCountry;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappInstitution;
import onapp.entity.OnappIntakeSession;
import onapp.entity.OnappLearningCentre;
import onapp.entity.OnappNationality;
import onapp.entity.OnappOfferProgramLog;
import onapp.entity.OnappProgram;
import onapp.entity.OnappRace;
import onapp.entity.OnappReligion;
import onapp.entity.OnappState;
import onapp.entity.ProgramOffering;
import onapp.listeners.Mailer;

public class ApplicantListModule extends RecordTemplateModule<ApplicantOnline> {

	/**
	 * Template folder prefix for most pages this module returns; getPage and offerProgram return
	 * paths under onapp/application_form instead.
	 */
	private String path = "onapp/applicant_list/" ;
	
	/**
	 * Puts the dropdown lists for the search and entry pages into the context. Each query runs on
	 * every call, so the lists match the database at that moment; begin calls it, and getPage
	 * calls it again for page 2.
	 */
	private void prepareParams () {
		// General Details
		List<OnappNationality> nationalities = 
			db.list("select n from OnappNationality n order by n.name");
		context.put("nationalities", nationalities) ;
		List<OnappCountry> countries = 
			db.list("select c from OnappCountry c order by c.name");
		context.put("countries", countries) ;
		List<OnappState> states = 
			db.list("select s from OnappState s where s.country.code = 'MAS'");
		context.put("states", states) ;
		List<OnappRace> races = 
			db.list("select r from OnappRace r order by r.id");
		context.put("races", races) ;
		List<OnappReligion> religions = 
			db.list("select r from OnappReligion r order by r.id");
		context.put("religions", religions) ;
		
    	List<ApplicantStatus> statuses = db.list(
    			"select s from ApplicantStatus s order by s.id") ;
    	context.put("statuses", statuses) ;
    	
		// Offer Program
		List<OnappInstitution> institutions = 
			db.list("select i from OnappInstitution i order by i.sequence");
		context.put("institutions", institutions) ;
		List<OnappProgram> programs =
				db.list("select p from OnappProgram p order by p.level");
		context.put("programs", programs) ;
		context.put("centres", 
				db.list("select c from OnappLearningCentre c order by c.sequence")) ;
		context.put("intakes", 
				db.list("select i from OnappIntakeSession i order by i.semesterStartDate")) ;
	}
	
	@Override
	public void begin() {
		context.put("path", path) ;
		
		setPersistentClass (ApplicantOnline.class) ;
		setOrderBy ("applyDateTime") ;
		setOrderType("DESC") ;
		
		setRowSize (15) ;
				
		setTableHeaderPage (path + "row_title.vm") ;
		setDataRowPage (path + "row_data.vm") ;
		setDataEntryPage (path + "entry_page.vm") ;
		setSearchEntryPage (path + "search_page.vm") ;
		
		prepareParams();
		
		context.put("util", Util.getInstance()) ;
		context.put("admin_view", true) ;
	}
	
	@Override
	public boolean delete(ApplicantOnline r) throws Exception {
		ApplicantStatus status = r.getStatus() ;
		if (status.getCanDelete()) {
			return true ;
		} else {
			deleteFailedMessage = "Can't delete this Applicant!" ;
			return false ;
		}
	}
	
	@Override
	public void save(ApplicantOnline r) throws Exception {
		
	}
	
	@Override
	public Map<String, Object> searchCriteria() throws Exception {
		
		String name = get("find_name") ;
		String icno = get("find_icno") ;
		String passport = get("find_passport") ;
		String status = get("find_status") ;
		String intakeId = get("find_intakeId") ;
		String centreId = get("find_centreId") ;
		String appliedId = get("find_appliedId") ;
		String offeredId = get("find_offeredId") ;
		get("find_programId") ;

		context.put("find_name", name) ;
		context.put("find_icno", icno);
		context.put("find_status", status);
		context.put("find_passport", passport);
		context.put("find_intakeId", intakeId);
		context.put("find_centreId", centreId);
		context.put("find_appliedId", appliedId);
		context.put("find_offeredId", offeredId);
		
		Map<String, Object> m = new HashMap<String, Object>();
		
		if (!"".equals(name))
			m.put("name", name);
		if (!"".equals(icno))
			m.put("icno",icno);
		if (!"".equals(passport))
			m.put("passport",passport);
		if (!"".equals(status))
			m.put("status.id", new EQ(status));
		if (!"".equals(intakeId))
			m.put("intake.id", new EQ(intakeId));
		if (!"".equals(centreId))
			m.put("centre.id", new EQ(centreId));
		if (!"".equals(appliedId))
			m.put("appliedProgram.id", new EQ(appliedId));
		if (!"".equals(offeredId))
			m.put("offeredProgram.id", new EQ(offeredId));
		
		return m;
	}
	
	@Command("update_status")
	public String updateStatus() throws Exception {
		String applicantId = get("applicant_id") ;
		System.out.println("status update for " + applicantId) ;
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId) ;
		context.put("applicant", applicant) ;
		
		ApplicantStatus currentStatus = applicant.getStatus() ;
		
		String statusId = get("status_update_id") ;
		ApplicantStatus status = db.find(ApplicantStatus.class, statusId) ;
		
		if (currentStatus.getCanUpdateStatus()) {
			String remark = request.getParameter("status_update_remark") ;

			db.begin() ;
			applicant.setStatus(status) ;
			// Keeps the replaced status as the previous status, so the record shows what it moved
			// from.
			if (currentStatus != null)
				applicant.setPreviousStatus(currentStatus) ;
			db.commit() ;
			
			db.begin() ;
			ApplicantStatusLog log = new ApplicantStatusLog() ;
			log.setApplicant(applicant) ;
			log.setStatus(status) ;
			log.setRemarks(remark) ;
			log.setLogDateTime(new Date()) ;
			log.setUserId(userId) ;
			db.persist(log) ;
			db.commit() ;
			
			// The constant comes first, so a status with a null code simply skips the email.
			if ("Q".equals(status.getCode())) {
				// send email
				sendEmailQualified (applicant);
			}
		} else {
			System.out.println("Officer is not allowed to update this status " + status.getName()) ;
		}
		
		return path + "submit/status_updated.vm" ;
	}
	
	@Command("update_proceed")
	public String updateProceed () throws Exception {
		String applicantId = get("applicant_id") ;
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId) ;
		context.put("applicant", applicant) ;
		
		String result = get("interview_result") ;
		int interviewResult = Integer.parseInt(result) ;
		
		db.begin() ;
		applicant.setInterviewResult(interviewResult) ;
		db.commit();

		return path + "update_proceed.vm" ;
	}
	
	@Command("sendEmailQualified")
	public String sendEmailQualified () throws Exception {
		String applicantId = get("applicant_id") ;
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId) ;
		context.put("applicant", applicant) ;
		
		sendEmailQualified(applicant);
		return path + "empty.vm" ;
	}

	@Command("save_applicant")
	public String saveApplicant () throws Exception {
		ApplicantRequestService data = new ApplicantRequestService(request, db);
		ApplicantOnline applicant = data.saveApplicant();

		context.put("applicant", applicant);
		
		return path + "submit/applicant_saved.vm" ;
	}
	
	@Override
	public void onRetrieveData(ApplicantOnline applicant) throws Exception {
		ApplicantStatus status = applicant.getStatus() ;
		ApplicantStatus onReadStatus = status.getOnReadStatus() ;
		if (onReadStatus != null) {
			db.begin() ;
			applicant.setStatus(onReadStatus) ;
			db.commit() ;
		}
		
		// For each exam (SPM, STPM, IB, FOUNDATION, OTHER), the subjects in sequence order and the
		// grade results in rank order go into the context under keys of their own.
		List<OnappExamSubject> SPMSubjects = db.list(
			"select s from OnappExamSubject s where s.exam.id = 'SPM' order by s.sequence") ;
		context.put("SPMSubjects", SPMSubjects) ;
		
		int spmYear = applicant.getSpmYear() ;
		Hashtable h = new Hashtable() ;
		h.put("year", spmYear) ;
		h.put("examId", "SPM") ;
		// Only the SPM results are filtered by year. A result row applies when the applicant's SPM
		// year lies between fromYear and toYear, both ends included, as JPQL between is inclusive.
		List<OnappExamResult> results = db.list(
    		"select r from OnappExamResult r join r.exams e where e.id = :examId and :year between r.fromYear and r.toYear order by r.rank", h) ;
		context.put("spmresults", results) ;
		
		List<OnappExamSubject> STPMSubjects = db.list(
    		"select s from OnappExamSubject s where s.exam.id = 'STPM' order by s.sequence") ;
		context.put("STPMSubjects", STPMSubjects) ;
		applicant.getStpmYear() ;
		h = new Hashtable() ;
		h.put("examId", "STPM") ;
		results = db.list(
    		"select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", h) ;
		context.put("stpmresults", results) ;

		List<OnappExamSubject> IBSubjects = db.list(
	    		"select s from OnappExamSubject s where s.exam.id = 'IB' order by s.sequence") ;
		context.put("IBSubjects", IBSubjects) ;
		applicant.getIbYear() ;
		h = new Hashtable() ;
		h.put("examId", "IB") ;
		results = db.list(
	    		"select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", h) ;
		context.put("ibresults", results) ;		

		List<OnappExamSubject> FOUNDATIONSubjects = db.list(
	    		"select s from OnappExamSubject s where s.exam.id = 'FOUNDATION' order by s.sequence") ;
		context.put("foundationSubjects", FOUNDATIONSubjects) ;
		applicant.getFoundationYear() ;
		h = new Hashtable() ;
		h.put("examId", "FOUNDATION") ;
		results = db.list(
	    		"select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", h) ;
		context.put("foundationresults", results) ;		
		
		List<OnappExamSubject> OTHERSubjects = db.list(
	    		"select s from OnappExamSubject s where s.exam.id = 'OTHER' order by s.sequence") ;
		context.put("otherSubjects", OTHERSubjects) ;
		applicant.getOtherYear() ;
		h = new Hashtable() ;
		h.put("examId", "OTHER") ;
		results = db.list(
	    		"select r from OnappExamResult r join r.exams e where e.id = :examId order by r.rank", h) ;
		context.put("otherresults", results) ;		
		
		List<OnappProgram> programs =
			db.list("select p from OnappProgram p order by p.level");
		context.put("programs", programs) ;
		List<OnappIntakeSession> intakes =
			db.list("select i from OnappIntakeSession i order by i.semesterStartDate");
		context.put("intakes", intakes) ;

		// Chooses the program for the centre lookup: the applied program, or the offered one when
		// none was applied for. With neither, every centre is listed in sequence order.
		String programId = "" ;
		if (applicant.getAppliedProgram() != null)
			programId = applicant.getAppliedProgram().getId() ;
		else if (applicant.getOfferedProgram() != null)
			programId = applicant.getOfferedProgram().getId() ;

		List<OnappLearningCentre> centres = null ;
		if (! "".equals(programId)) {
			h = new Hashtable() ;
			h.put("programId", programId) ;
			centres = db.list(
					"select c from ProgramOffering p join p.centre c where p.program.id = :programId", h) ;
		} else {
			centres = db.list("select c from OnappLearningCentre c order by c.sequence") ;
		}
		context.put("centres", centres) ;
		
		String centreId = "" ;
		if (applicant.getCentre() != null)
			centreId = applicant.getCentre().getId() ;

		// Study modes are built only when the applicant has a centre. The first ProgramOffering
		// for that program and centre decides them: fullTime 1 adds F and partTime 1 adds P. So
		// fullTime 1 with partTime 0 gives only Full Time, and no matching offering gives an empty
		// list.
		if (! "".equals(centreId)) {
			h = new Hashtable() ;
			h.put("programId", programId) ;
			h.put("centreId", centreId) ;
			List<ProgramOffering> offerings = db.list("select p from ProgramOffering p join p.centre c where p.program.id = :programId " +
												"and c.id = :centreId", h) ;
			ProgramOffering p = (offerings != null && !offerings.isEmpty()) ? offerings.get(0) : null ;
			
			List<Map<String, String>> studyModes = new ArrayList<Map<String, String>>() ;
			context.put("studyModes", studyModes) ;
			
			if (p != null) {
				int fullTime = p.getFullTime() ;
				int partTime = p.getPartTime() ;
				
				if (fullTime == 1) {
					Map<String, String> m = new HashMap<String, String>() ;
					m.put("id", "F") ;
					m.put("name", "Full Time") ;
					studyModes.add(m) ;
				}
				if (partTime == 1) {
					Map<String, String> m = new HashMap<String, String>() ;
					m.put("id", "P") ;
					m.put("name", "Part Time") ;
					studyModes.add(m) ;
				}
			}
		}
	}
	
	@Command("save_photo")
	public String savePhoto () throws Exception {
		String applicantId = get("applicant_id") ;
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId);
		context.put("applicant", applicant);

        List<String> images = (List<String>) request.getSession().getAttribute("uploaded_files") ;

        String imgName = null ;
        String avatarName = null ;
        // With an empty list nothing is changed, and the photo div is still rendered.
        if (images.size() > 0) {
        	imgName = images.get(0) ;
        	// Inserts _avatar before the last dot, so photo.jpg becomes photo_avatar.jpg.
        	avatarName = imgName.substring(0, imgName.lastIndexOf(".")) + "_avatar" + imgName.substring(imgName.lastIndexOf(".")) ;
        	Thumbnail.create (imgName, imgName, 200, 160, 100) ;
            Thumbnail.create (imgName, avatarName, 50, 40, 100) ;
            
            db.begin() ;
            applicant.setPhotoFileName(imgName) ;
            db.commit() ;
        }
        
		return path + "submit/div_photo.vm";
	}
	
	@Command("get_status_logs")
	public String getApplicantStatusLog() throws Exception {
		String applicantId = get("applicant_id") ;
		Hashtable h = new Hashtable() ;
		h.put("applicantId", applicantId) ;
		List<ApplicantStatusLog> logs = db.list(
				"select s from ApplicantStatusLog s where s.applicant.id = :applicantId order by s.logDateTime DESC", h) ;
		context.put("logs", logs) ;
		
		return path + "submit/status_logs.vm" ;
	}
	
	@Command("select_calendar")
	public String selectCalendar() throws Exception {
		int day = 1;
		int month = getInt ("month");
		int year = getInt ("year");
		
		CalendarRequest cal = new CalendarRequest(request, context);
		return cal.getCalendar(day, month, year);
	}
	
	@Command("get_calendar")
	public String getCalendar() {
		return new CalendarRequest(request, context).showCalendar();
	}
	
	@Command("get_page")
	public String getPage() throws Exception {
		context.put("edit_mode", "yes") ;

		String applicantId = request.getParameter("get_applicant_id") ;

		ApplicantOnline a = db.find(ApplicantOnline.class, applicantId) ;
		context.put("applicant", a) ;
		 
		context.put("applicantId", a.getId());

        // place the applicant id in our session
        request.getSession().setAttribute ("applicant_id", a.getId());
        
    	String page = request.getParameter("page") ;
    	if ("2".equals(page))
    		prepareParams();
    	
    	if ("1".equals(page)) return "onapp/application_form/page1_admin.vm";

    	// Any other page value maps to pageN.vm. A value with enough .. segments to climb out of
    	// onapp/application_form after normalizing is rejected with IllegalArgumentException.
    	String template = "onapp/application_form/page" + page + ".vm" ;
    	Path base = Paths.get("onapp/application_form").normalize() ;
    	if (!Paths.get(template).normalize().startsWith(base))
    		throw new IllegalArgumentException("Invalid page: " + page) ;

    	return template ;
    }
	
	@Command("offerProgram")
	public String offerProgram() throws Exception {
		String applicantId = get("applicant_id") ;
		
		ApplicantOnline applicant = db.find(ApplicantOnline.class, applicantId) ;
		
		// Taken before the update, because afterwards getOfferedProgram returns the new program.
		// With no earlier offer, the applied program counts as the before value.
		OnappProgram beforeProgram = (applicant.getOfferedProgram() != null) ? applicant.getOfferedProgram() : applicant.getAppliedProgram() ;
		
		String programId = get ("offerProgramId") ;
		OnappProgram program = db.find(OnappProgram.class, programId) ;
		
		String intakeId = get ("offerIntakeId") ;
		OnappIntakeSession intake = db.find(OnappIntakeSession.class, intakeId) ;

		String centreId = get ("offerCentreId") ;
		OnappLearningCentre centre = db.find(OnappLearningCentre.class, centreId) ;
		
		String studyMode = get ("studyMode") ;
		
		
		db.begin() ;
		applicant.setOfferedProgram (program) ;
		applicant.setIntake(intake) ;
		applicant.setCentre(centre) ;
		applicant.setStudyMode(studyMode) ;
		db.commit() ;
		
		db.begin() ;
		OnappOfferProgramLog log = new OnappOfferProgramLog () ;
		log.setApplicant(applicant) ;
		log.setBeforeProgram(beforeProgram) ;
		log.setOfferedProgram(program) ;
		log.setUserId(userId) ;
		log.setLogDate(new Date());
		db.persist(log) ;
		db.commit() ;
		
		return "onapp/application_form/offerProgram.vm" ;
	}
	
	@Command("listStudyCentres")
	public String listStudyCentres () throws Exception {
		String programId = getParam("offerProgramId") ;
		Hashtable h = new Hashtable() ;
		h.put("programId", programId) ;
		List<OnappLearningCentre> centres = db.list("select c from ProgramOffering p join p.centre c where p.program.id = :programId", h) ;
		context.put("centres", centres);

		return path + "divSelectCentre.vm" ;
	}
	
	@Command("listStudyModes")
	public String listStudyModes () throws Exception {
		String centreId = getParam("offerCentreId") ;
		String programId = getParam("offerProgramId") ;
		
		Hashtable h = new Hashtable() ;
		h.put("programId", programId) ;
		h.put("centreId", centreId) ;
		List<ProgramOffering> offerings = db.list("select p from ProgramOffering p join p.centre c where p.program.id = :programId " +
										"and c.id = :centreId", h) ;
		ProgramOffering p = (offerings != null && !offerings.isEmpty()) ? offerings.get(0) : null ;
		
		List<Map<String, String>> studyModes = new ArrayList<Map<String, String>>() ;
		context.put("studyModes", studyModes) ;
		
		if (p != null) {
			int fullTime = p.getFullTime() ;
			int partTime = p.getPartTime() ;
			
			if (fullTime == 1) {
				Map<String, String> m = new HashMap<String, String>() ;
				m.put("id", "F") ;
				m.put("name", "Full Time") ;
				studyModes.add(m) ;
			}
			if (partTime == 1) {
				Map<String, String> m = new HashMap<String, String>() ;
				m.put("id", "P") ;
				m.put("name", "Part Time") ;
				studyModes.add(m) ;
			}
		}
		return path + "divSelectStudyMode.vm" ;
	}
	
	
	/**
	 * Renders the qualified-email template with the current context, which already holds the
	 * applicant put there by each caller, and sends it to the applicant's email address.
	 */
	private void sendEmailQualified (ApplicantOnline applicant) throws Exception {
		Mailer mailer = Mailer.get(engine, context, request) ;

		String vm = "email_templates/onapp/applicant_qualified.vm" ;
		String subject = "Online Application" ;
		String text = mailer.createEmailContent(vm);
		
		mailer.sendMail(applicant.getEmail(), subject, text);
	}
	
}
