/*
 * Copies HTML form parameters from an HttpServletRequest onto an ApplicantOnline entity and its
 * child records, writing through a DbPersistence handle. saveApplicant finds the applicant by id
 * and applies personal, address, exam-result, program and qualification fields in one transaction.
 * saveAcceptance and saveFamilyMembers update contact, sponsor, family-member and co-curricular
 * data. Most text goes through get, which upper-cases the value and turns a missing parameter into
 * an empty string; number and date parsing fall back to 0 or null instead of throwing. Family and
 * activity lists are replaced by a bulk delete in one transaction followed by setting a fresh list
 * in a second.
 */
package onapp.module;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.CocurriculumActivity;
import onapp.entity.FamilyMember;
import onapp.entity.OnappCountry;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamResult;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappExamSubjectResult;
import onapp.entity.OnappIntakeSession;
import onapp.entity.OnappLearningCentre;
import onapp.entity.OnappProgram;
import onapp.entity.OnappRace;
import onapp.entity.OnappReligion;
import onapp.entity.OnappState;

/**
 * Each instance is bound to the request and persistence handle given to the constructor, so every
 * read comes from that one request and every write goes through that one handle.
 */
public class ApplicantRequestService {
	
	private HttpServletRequest request;

	private DbPersistence db;

	public ApplicantRequestService(HttpServletRequest request, DbPersistence db) {
		super();
		this.request = request;
		this.db = db;
	}
	
	/**
	 * Upper-cases with the default locale and maps an absent parameter to an empty string, so
	 * callers test for "" rather than null; for example "abc" becomes "ABC", so values such as
	 * email addresses are stored upper-cased too.
	 */
	private String get(String paramName) {
		return request.getParameter(paramName) != null ? request.getParameter(paramName).toUpperCase() : "";
	}
	
	/**
	 * Same as get but keeps the original case; used where the exact text matters, such as the "M"
	 * comparison in saveApplicantData and the date strings.
	 */
	private String getRaw(String paramName) {
		return request.getParameter(paramName) != null ? request.getParameter(paramName) : "";
	}
	
	/**
	 * Expects day-month-year with dashes, e.g. "05-03-2001" gives 5 March 2001; a blank or
	 * unparseable string yields null. SimpleDateFormat is lenient by default, so "32-01-2001"
	 * rolls over to 1 February 2001 rather than failing.
	 */
	private Date parseDate(String dateTxt) {
    	if(dateTxt == null || "".equals(dateTxt)) return null;
    	Date d = null;
    	try {
    		d = new SimpleDateFormat("dd-MM-yyyy").parse(dateTxt);
    	} catch (ParseException e) {
    		d = null;
    	}
    	return d;
	}
	
	/**
	 * Returns 0 when the parameter is missing or not a plain integer, e.g. "12a" gives 0;
	 * upper-casing has no effect on digits.
	 */
	private int getInt(String paramName) {
		String s = request.getParameter(paramName) != null ? request.getParameter(paramName).toUpperCase() : "";
		int i = 0;
		if(!"".equals(s)) {
			try {
				i = Integer.parseInt(s);
			} catch(Exception e) {};
		}
		return i;
	}
	
	/**
	 * Returns null for a missing parameter; parseDate already catches ParseException, so the catch
	 * here only sees other runtime failures.
	 */
	private Date getDate(String paramName) {
		String s = request.getParameter(paramName) != null ? request.getParameter(paramName).toUpperCase() : "";
		Date d = null;
		if(!"".equals(s)) {
			try {
				d = parseDate(s);
			} catch(Exception e) {};
		}
		return d;
	}
	
	/**
	 * Returns null when applicant_id is blank or no row matches; the key used for the lookup is
	 * the upper-cased form of the parameter.
	 */
	public ApplicantOnline saveApplicant() throws Exception {
		ApplicantOnline applicant = null;
		
		String applicantId = get("applicant_id");
		String icno = get("applicant_icno");
		String passport = get("applicant_passport");
		
		boolean found = false;
		if(!"".equals(applicantId)) {				
			applicant = db.find(ApplicantOnline.class, applicantId);
			if(applicant != null) {
				found = true;
				saveApplicantData(applicant);
			}
		} 
		
		if(!found) {				
			System.out.println("Object Applicant Not Found!");
		} 		
		
		return applicant;
	}
	
	/**
	 * A null applicant makes this a no-op. The spouse country is resolved before the transaction
	 * opens, using the id exactly as submitted.
	 */
	public void saveAcceptance(ApplicantOnline a) throws Exception {
		if(a != null) {
			String spouseNationalityId = getRaw("spouseNationalityId");
			OnappCountry spouseNationality = db.find(OnappCountry.class, spouseNationalityId);
			
			db.begin();
			
			a.setTelephone(get("telephone"));
			a.setMobile(get("mobile"));		
			a.setFax(get("fax"));
			// Falls back to 0 when blank or not an integer, so "1500.50" is stored as 0.
			a.setFamilyIncome(stringToInt("familyIncome"));
			a.setSpouseName(get("spouseName"));
			a.setSpouseIdNo(get("spouseIdNo"));
			a.setSpouseNationality(spouseNationality);
			a.setEmergencyContactName(get("emergencyContactName"));
			a.setEmergencyContactPhone(get("emergencyContactPhone"));
			a.setEmergencyContactAddress1(get("emergencyContactAddress1"));
			a.setEmergencyContactAddress2(get("emergencyContactAddress2"));
			a.setEmergencyContactState(get("emergencyContactState"));
			a.setEmergencyContactCity(get("emergencyContactCity"));
			a.setEmergencyContactPoscode(get("emergencyContactPoscode"));
			a.setOkuStatus(stringToInt("okuStatus"));
			a.setSponsorName(get("sponsorName"));
			a.setSponsorAmount(get("sponsorAmount"));
			a.setSponsorAddress1(get("sponsorAddress1"));
			a.setSponsorAddress2(get("sponsorAddress2"));
			a.setSponsorAddress3(get("sponsorAddress3"));
			a.setSponsorState(get("sponsorState"));
			// Dates are read case-preserved and must be dd-MM-yyyy; blank or invalid input stores
			// null.
			a.setSponsorStartDate(parseDate(getRaw("sponsorStartDate")));
			a.setSponsorEndDate(parseDate(getRaw("sponsorEndDate")));
			
			db.commit();
			
			// Family members and activities run after the commit, each in its own transactions, so
			// a failure there leaves the contact and sponsor fields already committed.
			saveFamilyMembersData(a);
			saveCocurriculumActivitiesData(a);
		}
	}
	
	/**
	 * Mirrors saveAcceptance field for field, minus the null check and with extra console output;
	 * any change to one mapping needs the same change in the other.
	 */
	private void saveAcceptanceData(ApplicantOnline a) throws Exception {
		String spouseNationalityId = getRaw("spouseNationalityId");
		OnappCountry spouseNationality = db.find(OnappCountry.class, spouseNationalityId);
		
		System.out.println("applicant = " + a);
		
		db.begin();
		
		a.setTelephone(get("telephone"));
		a.setMobile(get("mobile"));		
		a.setFax(get("fax"));
		a.setFamilyIncome(stringToInt("familyIncome"));
		a.setSpouseName(get("spouseName"));
		a.setSpouseIdNo(get("spouseIdNo"));
		a.setSpouseNationality(spouseNationality);
		a.setEmergencyContactName(get("emergencyContactName"));
		a.setEmergencyContactPhone(get("emergencyContactPhone"));
		a.setEmergencyContactAddress1(get("emergencyContactAddress1"));
		a.setEmergencyContactAddress2(get("emergencyContactAddress2"));
		a.setEmergencyContactState(get("emergencyContactState"));
		a.setEmergencyContactCity(get("emergencyContactCity"));
		a.setEmergencyContactPoscode(get("emergencyContactPoscode"));
		a.setOkuStatus(stringToInt("okuStatus"));
		a.setSponsorName(get("sponsorName"));
		a.setSponsorAmount(get("sponsorAmount"));
		a.setSponsorAddress1(get("sponsorAddress1"));
		a.setSponsorAddress2(get("sponsorAddress2"));
		a.setSponsorAddress3(get("sponsorAddress3"));
		a.setSponsorState(get("sponsorState"));
		a.setSponsorStartDate(parseDate(getRaw("sponsorStartDate")));
		a.setSponsorEndDate(parseDate(getRaw("sponsorEndDate")));
		
		db.commit();
		
		System.out.println("applicant = " + a);
		System.out.println(a.getFax());
		
		saveFamilyMembersData(a);
		saveCocurriculumActivitiesData(a);
	}

	/**
	 * Entry point for the family section alone: finds the applicant by the upper-cased
	 * applicant_id and rewrites its family list.
	 */
	public void saveFamilyMembers() throws Exception {
		ApplicantOnline a = null;
		
		String applicantId = get("applicant_id");
		
		a = db.find(ApplicantOnline.class, applicantId);
		saveFamilyMembersData(a);
		
	}
	
	/**
	 * Form rows are numbered from 1 to familyMemberRow, e.g. 3 reads fmName_1 to fmName_3; a value
	 * of 0 or a non-number skips the loop, so the applicant ends with an empty list.
	 */
	private void saveFamilyMembersData(ApplicantOnline a) throws Exception {
		int rows = stringToInt("familyMemberRow");
		List<FamilyMember> members = new ArrayList<FamilyMember>();
		
		// delete first
		db.begin();
		// The bulk delete commits before any new row is built, so the submitted rows fully replace
		// the stored ones rather than adding to them.
		db.executeUpdate("delete from FamilyMember m where m.applicant.id = '" + a.getId() + "'");
		db.commit();
		
		// then insert new one
		for(int i = 1; i < rows + 1; i++) {
			String name = get("fmName_" + i);
			String relationship = get("fmRelationship_" + i);
			String idNo = get("fmIdNo_" + i);
			String idType = get("fmIdType_" + i);
			// Read through get, but digits and dashes are unchanged by upper-casing, so parseDate
			// still sees dd-MM-yyyy.
			String birthDate = get("fmBirthDate_" + i);
			String nationalityId = get("fmNationality_" + i);
			String raceId = get("fmRace_" + i);
			String religionId = get("fmReligion_" + i);
			int gender = stringToInt("fmGender_" + i);
			String occupation = get("fmOccupation_" + i);
			String income = get("fmMonthlyIncome_" + i);			
			
			// These lookups run for every row index, including rows later skipped for a blank
			// name.
			OnappCountry nationality = db.find(OnappCountry.class, nationalityId);
			OnappRace race = db.find(OnappRace.class, raceId);
			OnappReligion religion = db.find(OnappReligion.class, religionId);			
			
			// Rows with a blank name are dropped, so if row 2 of 3 is empty, two members are
			// saved.
			if(!"".equals(name)) {
				FamilyMember m = new FamilyMember();
				
				m.setApplicant(a);
				m.setName(name);
				m.setRelationship(relationship);
				m.setIdentityNo(idNo);
				m.setIdentityType(idType);
				m.setDateOfBirth(parseDate(birthDate));
				m.setNationality(nationality);
				m.setRace(race);
				m.setReligion(religion);
				m.setGender(gender);
				m.setOccupation(occupation);
				m.setMonthlyIncome(income);
				
				members.add(m);
			}
			
		}
		
		System.out.println(rows);

		// The new members are attached only through setFamilyMembers inside this transaction;
		// nothing here persists them one by one.
		db.begin();
		a.setFamilyMembers(members);		
		db.commit();
	}
	
	private void saveCocurriculumActivitiesData(ApplicantOnline a) throws Exception {
		// Same replace pattern as family members: rows 1 to activityRow are read, and a missing or
		// non-numeric count leaves the list empty.
		int rows = stringToInt("activityRow");
		List<CocurriculumActivity> activities = new ArrayList<CocurriculumActivity>();
		
		// delete first
		db.begin();        
		db.executeUpdate("delete from CocurriculumActivity m where m.applicant.id = '" + a.getId() + "'");
		db.commit();
		
		// then insert new one
		for(int i = 1; i < rows + 1; i++) {
			String name = get("activityName_" + i);
			String involvement = get("activityInvolvement_" + i);
			String date = get("activityDate_" + i);		
			
			// A blank activity name drops that row while the rows around it still count.
			if(!"".equals(name)) {
				CocurriculumActivity m = new CocurriculumActivity();
				
				m.setApplicant(a);
				m.setName(name);
				m.setInvolvement(involvement);
				m.setDate(parseDate(date));
				
				activities.add(m);
			}
			
		}
		
		db.begin();
		a.setCocurriculumActivities(activities);		
		db.commit();
	}
	
	/**
	 * program_level defaults to 1 when missing or non-numeric, since Integer.parseInt("") throws;
	 * "2" gives 2.
	 */
	private void saveApplicantData(ApplicantOnline a) throws Exception {
		String programLevel = get("program_level");
		int _programLevel = 1;
		try {
			_programLevel = Integer.parseInt(programLevel);
		} catch (Exception e) {}
		
		
		String name = get("applicant_name");
		String icno = get("applicant_icno");
		String passport = get("applicant_passport");
		String otherNames = get("applicant_otherNames");
		// The parameter name is used exactly as spelled and read case-preserved; only an exact "M"
		// matches, which replaces whatever nationality_id was submitted with the fixed key "MAS".
		String nationalityType = getRaw("aplicant_nationality_check");
		String passportExpiryDate = get("passport_expiry_date");
		String email = get("applicant_email");
		String telephone = get("applicant_telephone");
		String gender = get("gender");
		String age = get("age");
		String raceId = get("race");
		String religionId = get("religion");
		String nationalityId = get("nationality_id");
		
		if("M".equals(nationalityType)) {
			nationalityId = "MAS";
		}
		
		// Blank ids skip the lookup and leave the reference null.
		OnappRace race = !"".equals(raceId) ? db.find(OnappRace.class, raceId) : null;
		OnappReligion religion = !"".equals(religionId) ? db.find(OnappReligion.class, religionId) : null;
		OnappCountry nationality = !"".equals(nationalityId) ? db.find(OnappCountry.class, nationalityId) : null;
		
		// Collects subject/result pairs from the form before the transaction so they can be merged
		// into the applicant later.
		List<SubjectResult> subjectResults = new ArrayList<SubjectResult>();
		
		// Walks exams in sequence order and each exam's subjects in sequence order; a parameter
		// named subject_ plus the subject id carries a result id, e.g. subject_12 = "5" loads
		// result 5. Subjects left blank are skipped, so their stored results stay as they were.
		List<OnappExam> exams = db.list("select e from OnappExam e order by e.sequence");
		
		for(OnappExam exam : exams) {
			String hsql = "select s from OnappExamSubject s where s.exam.id = '" + exam.getId() + "' order by s.sequence";
			List<OnappExamSubject> examSubjects = db.list(hsql);
			
			for(OnappExamSubject s : examSubjects) {
				String resultId = get("subject_" + s.getId());
				if(!"".equals(resultId)) {
					OnappExamResult result = db.find(OnappExamResult.class, resultId);
					
					SubjectResult sr = new SubjectResult();
					sr.setResult(result);
					sr.setSubject(s);
					
					subjectResults.add(sr);
				}
			}
		}
		
		String offeredProgramId = get("offeredProgramId");
		// Looked up even when blank; whether it resolves decides, further down, if any program
		// fields are written.
		OnappProgram program = db.find(OnappProgram.class, offeredProgramId);		
		
		String centreId = get("centreId");
		OnappLearningCentre centre = null;
		if(!"".equals(centreId)) {
			centre = db.find(OnappLearningCentre.class, centreId);			
		}
		
		String intakeId = get("intakeId");
		OnappIntakeSession intake = null;
		if(!"".equals(intakeId)) {
			intake = db.find(OnappIntakeSession.class, intakeId);			
		}
		
		String studyMode = get("studyMode");
		
		a.getExamSubjectResults();

		// All setters from here to the final commit share one transaction; the permanent country
		// and state lookups also run inside it.
		db.begin();
		
        a.setProgramLevel(_programLevel);
        a.setNationalityType(nationalityType);
		a.setName(name);
		a.setIcno(icno);
		a.setOtherNames(otherNames);
		a.setPassport(passport);	
		a.setPassportExpiryDate(parseDate(passportExpiryDate));
		// Only a resolved nationality overwrites the stored one, so a blank or unknown id keeps
		// the previous value.
		if(nationality != null) {
			a.setNationality(nationality);
		}
		a.setEmail(email);
		a.setTelephone(telephone);
		
		// Gender and age fall back to 0 when blank or non-numeric.
		int _gender = 0;
		try { _gender = Integer.parseInt(gender); } catch(Exception e) {}
		
		int _age = 0;
		try { _age = Integer.parseInt(age); } catch(Exception e) {}
		
		a.setGender(_gender);
		a.setAge(_age);
		a.setRace(race);
		a.setReligion(religion);
		
		String permanentCountryId = get("permanentCountryId");
		OnappCountry permanentCountry = db.find(OnappCountry.class, permanentCountryId);
				
		String permanentStateId = get("permanentStateId");		
		OnappState permanentState = db.find(OnappState.class, permanentStateId);
		
		String permanentAddressStreet = get("permanentAddressStreet");
		String permanentAddressStreet2 = get("permanentAddressStreet2");
		String permanentAddressCity = get("permanentAddressCity");
		String permanentAddressPostcode = get("permanentAddressPostcode");
		String permanentAddressCountry = "";
		
		// A resolved country supplies its own name, upper-cased; otherwise the free-text
		// permanentAddressCountry field is used. State follows the same rule.
		if(permanentCountry != null) {
			permanentAddressCountry = permanentCountry.getName().toUpperCase();
		} else {
			permanentAddressCountry = get("permanentAddressCountry");
		}
		
		String permanentAddressState = "";
		if(permanentState != null) {
			permanentAddressState = permanentState.getName().toUpperCase();
		} else {
			permanentAddressState = get("permanentAddressState");
		}

		a.setPermanentAddressStreet(permanentAddressStreet);
		a.setPermanentAddressStreet2(permanentAddressStreet2);
		a.setPermanentAddressCity(permanentAddressCity);
		a.setPermanentAddressPostcode(permanentAddressPostcode);
		a.setPermanentAddressCountry(permanentAddressCountry);
		a.setPermanentAddressState(permanentAddressState);
		a.setPermanentCountry(permanentCountry);
		a.setPermanentState(permanentState);		
		
		// postal address
		a.setMailingAddressStreet(permanentAddressStreet);
		a.setMailingAddressStreet2(permanentAddressStreet2);
		a.setMailingAddressCity(permanentAddressCity);
		a.setMailingAddressPostcode(permanentAddressPostcode);
		a.setMailingAddressCountry(permanentAddressCountry);
		a.setMailingAddressState(permanentAddressState);
		a.setMailingCountry(permanentCountry);
		a.setMailingState(permanentState);
		
		String spmYear = get("spmYear");
		String stpmYear = get("stpmYear");
		String ibYear = get("ibYear");
		String foundationYear = get("foundationYear");
		String diplomaYear = get("diplomaYear");
		String degreeYear = get("degreeYear");
		String otherYear = get("otherYear");
		
		int _spmYear = 0;
		int _stpmYear = 0;
		int _ibYear = 0;
		int _foundationYear = 0;
		int _diplomaYear = 0;
		int _degreeYear = 0;
		int _otherYear = 0;
		
		// Each year falls back to 0 independently, so one bad field does not affect the others.
		try { _spmYear = Integer.parseInt(spmYear); } catch (Exception e) {}
		try { _stpmYear = Integer.parseInt(stpmYear); } catch (Exception e) {}
		try { _ibYear = Integer.parseInt(ibYear); } catch (Exception e) {}
		try { _otherYear = Integer.parseInt(otherYear); } catch (Exception e) {}
		try { _foundationYear = Integer.parseInt(foundationYear); } catch (Exception e) {}
		try { _diplomaYear = Integer.parseInt(diplomaYear); } catch (Exception e) {}
		try { _degreeYear = Integer.parseInt(degreeYear); } catch (Exception e) {}
		
		a.setSpmYear(_spmYear);
		a.setStpmYear(_stpmYear);
		a.setIbYear(_ibYear);
		a.setOtherYear(_otherYear);
		a.setFoundationYear(_foundationYear);
		a.setDiplomaYear(_diplomaYear);
		a.setDegreeYear(_degreeYear);
		
		String foundationCGPA = get("foundation_cgpa");
		String ibCGPA = get("ib_cgpa");
		
		double _fcgpa = 0.00D;
		double _ibgpa = 0.00D;
		
		// Double.parseDouble accepts values such as "3.75"; blank or non-numeric input gives 0.0.
		try { _fcgpa = Double.parseDouble(foundationCGPA); } catch (Exception e) {}
		try { _ibgpa = Double.parseDouble(ibCGPA); } catch (Exception e) {}
	
		a.setFoundationCGPA(_fcgpa);
		a.setIbCGPA(_ibgpa);
		
		a.setEnglishTOEFL(get("testTOEFLBand"));
		a.setEnglishIELTS(get("testIELTSBand"));
		a.setEnglishMUET(get("testMUETBand"));
		
		a.setFatherTitle(get("father_title"));
		a.setFatherName(get("father_name"));
		a.setFatherAddress1(get("father_address1"));
		a.setFatherAddress2(get("father_address2"));
		a.setFatherAddress3(get("father_address3"));
		a.setFatherTelephone(get("father_telephone"));
		a.setFatherEmail(get("father_email"));
		
		a.setMotherTitle(get("mother_title"));
		a.setMotherName(get("mother_name"));
		a.setMotherAddress1(get("mother_address1"));
		a.setMotherAddress2(get("mother_address2"));
		a.setMotherAddress3(get("mother_address3"));
		a.setMotherTelephone(get("mother_telephone"));
		a.setMotherEmail(get("mother_email"));
		
		a.setGuardianTitle(get("guardian_title"));
		a.setGuardianName(get("guardian_name"));
		a.setGuardianAddress1(get("guardian_address1"));
		a.setGuardianAddress2(get("guardian_address2"));
		a.setGuardianAddress3(get("guardian_address3"));
		a.setGuardianTelephone(get("guardian_telephone"));
		a.setGuardianEmail(get("guardian_email"));
		
		a.setInstitutionTypeSPM(get("institution_type_spm"));
		a.setInstitutionTypeSTPM(get("institution_type_stpm"));
		
		a.setInstitutionSPM(get("institution_spm"));
		a.setInstitutionSTPM(get("institution_stpm"));

		// Combines type and name with a space only when a name was given, e.g. type "TYPE" and
		// name "NAME" give "TYPE NAME"; with no name the result is empty even if a type was
		// chosen.
		String schoolNameSPM = !"".equals(get("institution_spm")) ? get("institution_type_spm") + " " + get("institution_spm") : "";
		String schoolNameSTPM = !"".equals(get("institution_stpm")) ? get("institution_type_stpm") + " " + get("institution_stpm") : "";
		a.setSchoolNameSPM(schoolNameSPM);
		a.setSchoolNameSTPM(schoolNameSTPM);
        
		a.setInstitutionIB(get("institution_ib"));
		a.setInstitutionFoundation(get("institution_foundation"));
		a.setInstitutionOther(get("institution_other"));
		
		// Merges the collected pairs into the applicant's list: an existing entry for the subject
		// only gets its result replaced, otherwise a new entry with a back reference to the
		// applicant is appended.
		List<OnappExamSubjectResult> examSubjectResults = a.getExamSubjectResults();
		
		for(SubjectResult subjectResult : subjectResults) {
			OnappExamSubject subject = subjectResult.getSubject();
			OnappExamResult result = subjectResult.getResult();
			OnappExamSubjectResult r = a.getExamSubjectResult(subject);
			
			if(r == null) {
				r = new OnappExamSubjectResult();
				r.setSubject(subject);
				r.setResult(result);
				r.setApplicant(a);
				
				examSubjectResults.add(r);
			} else {
				r.setResult(result);
			}
		}
		
		// if offeredProgramId found
		if(program != null) {
			a.setOfferedProgram(program);
			a.setAppliedProgram(program);
			a.setStudyMode(studyMode);
			a.setCentre(centre);
			a.setIntake(intake);
		}
		
		// cgpa fields
		a.setCgpaInstitution1(get("cgpaInstitution1"));
		a.setCgpaStudyField1(get("cgpaStudyField1"));
		a.setCgpaLevel1(get("cgpaLevel1"));
		a.setCgpaYear1(stringToInt("cgpaYear1"));
		a.setCgpaValue1(stringToDouble("cgpaValue1"));
		
		a.setCgpaInstitution2(get("cgpaInstitution2"));
		a.setCgpaStudyField2(get("cgpaStudyField2"));
		a.setCgpaLevel2(get("cgpaLevel2"));
		a.setCgpaYear2(stringToInt("cgpaYear2"));
		a.setCgpaValue2(stringToDouble("cgpaValue2"));

		a.setCgpaInstitution3(get("cgpaInstitution3"));
		a.setCgpaStudyField3(get("cgpaStudyField3"));
		a.setCgpaLevel3(get("cgpaLevel3"));
		a.setCgpaYear3(stringToInt("cgpaYear3"));
		a.setCgpaValue3(stringToDouble("cgpaValue3"));

		a.setCgpaInstitution4(get("cgpaInstitution4"));
		a.setCgpaStudyField4(get("cgpaStudyField4"));
		a.setCgpaLevel4(get("cgpaLevel4"));
		a.setCgpaYear4(stringToInt("cgpaYear4"));
		a.setCgpaValue4(stringToDouble("cgpaValue4"));		

		// pg fields
		a.setPgAwardingBodyName1(get("pgAwardingBodyName1"));
		a.setPgSubject1(get("pgSubject1"));
		a.setPgQualificationObtained1(get("pgQualificationObtained1"));

		a.setPgAwardingBodyName2(get("pgAwardingBodyName2"));
		a.setPgSubject2(get("pgSubject2"));
		a.setPgQualificationObtained2(get("pgQualificationObtained2"));

		a.setPgAwardingBodyName3(get("pgAwardingBodyName3"));
		a.setPgSubject3(get("pgSubject3"));
		a.setPgQualificationObtained3(get("pgQualificationObtained3"));

		a.setPgDescribeExperience(get("pgDescribeExperience"));
		a.setPgDescribeHope(get("pgDescribeHope"));
		a.setPgResearchInterest(get("pgResearchInterest"));		
		a.setPgSupervisorName(get("pgSupervisorName"));
		a.setPgSupervisorPosition(get("pgSupervisorPosition"));
		a.setPgSupervisorFaculty(get("pgSupervisorFaculty"));
		a.setPgSupervisorDepartment(get("pgSupervisorDepartment"));
		a.setPgSupervisorEmail(get("pgSupervisorEmail"));
		a.setPgSupervisorPhone(get("pgSupervisorPhone"));
		
		db.commit();
	}
	
	/**
	 * Uses get, so a missing parameter becomes "" and yields 0; Integer.parseInt does not trim, so
	 * " 12" also yields 0.
	 */
	private int stringToInt(String param) {
		String s = get(param);
		int i = 0;
		try {
			i = Integer.parseInt(s);			
		} catch(Exception e) {
			
		}
		return i;
	}
	
	/**
	 * Double.parseDouble trims surrounding whitespace, so " 3.5" gives 3.5, while "abc" or a
	 * missing parameter gives 0.
	 */
	private double stringToDouble(String param) {
		String s = get(param);
		double i = 0;
		try {
			i = Double.parseDouble(s);			
		} catch(Exception e) {
			
		}
		return i;
	}
	
}
