package onapp.entity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import org.apache.openjpa.enhance.PersistenceCapable;

/**
 * Applicant record mapped to the "applicant" table. The class implements OpenJPA's
 * PersistenceCapable, so every accessor goes through the matching pcGet or pcSet method instead of
 * touching a field directly. That indirection lets OpenJPA load a field on first read and record
 * each write, so the change is flushed on commit.
 */
@Entity
@Table(name="applicant")
public class ApplicantOnline implements PersistenceCapable{

	/**
	 * This is the only field here with an explicit column length. A schema generated from this
	 * mapping gives the name column room for 100 characters, so longer names will not fit.
	 */
	@Column(length=100)
	private String name;

	/**
	 * Academic entries use numbered slots ending in 1 to 4. Keep every field that shares a number
	 * together when adding, moving or clearing an entry.
	 */
	public void setAcademicQualification4(String academicQualification4){
		// Assign through pcSet, never straight to the field. A direct assignment would skip
		// OpenJPA's change tracking, and a managed instance would keep the old value in the
		// database after commit. The same rule holds for every setter in this class.
		pcSetacademicQualification4(this, academicQualification4);
	}

	public String getAcademicInstitution4(){
		// Read through pcGet so that, for a managed instance, OpenJPA can fetch the field before
		// returning it. A direct field read could see a default that was never loaded. The same
		// rule holds for every getter here.
		return pcGetacademicInstitution4(this);
	}

 public void setAcademicInstitution4(String academicInstitution4){
		pcSetacademicInstitution4(this, academicInstitution4);
	}

	public String getEnglishTOEFL(){
		return pcGetenglishTOEFL(this);
	}

	public void setEnglishTOEFL(String englishTOEFL){
		pcSetenglishTOEFL(this, englishTOEFL);
	}

	public String getEnglishIELTS(){
		return pcGetenglishIELTS(this);
	}

	public void setEnglishIELTS(String englishIELTS){
		pcSetenglishIELTS(this, englishIELTS);
	}

	public String getEnglishMUET(){
		return pcGetenglishMUET(this);
	}

	public void setEnglishMUET(String englishMUET){
		pcSetenglishMUET(this, englishMUET);
	}

	public String getEnglishOther(){
		return pcGetenglishOther(this);
	}

	public void setEnglishOther(String englishOther){
		pcSetenglishOther(this, englishOther);
	}

	public String getEnglishOtherName(){
		return pcGetenglishOtherName(this);
	}

	public void setEnglishOtherName(String englishOtherName){
		pcSetenglishOtherName(this, englishOtherName);
	}

	/**
	 * Month and year are primitive ints, so a date that was never filled in reads back as 0 rather
	 * than null. Callers must treat 0 as "not given", e.g. month 0 and year 0 for an empty fourth
	 * slot.
	 */
	public int getAcademicToMonth1() {
		return pcGetacademicToMonth1(this);
	}

	public void setAcademicToMonth1(int academicToMonth1){
		pcSetacademicToMonth1(this, academicToMonth1);
	}
	
	public int getAcademicToYear1() {
		return pcGetacademicToYear1(this);
	}

	public void setAcademicToYear1(int academicToYear1){
		pcSetacademicToYear1(this, academicToYear1);
	}
	
	public int getAcademicToMonth2() {
		return pcGetacademicToMonth2(this);
	}

	public void setAcademicToMonth2(int academicToMonth2){
		pcSetacademicToMonth2(this, academicToMonth2);
	}
	
	public int getAcademicToYear2() {
		return pcGetacademicToYear2(this);
	}

	public void setAcademicToYear2(int academicToYear2){
		pcSetacademicToYear2(this, academicToYear2);
	}

	public int getAcademicToMonth3() {
		return pcGetacademicToMonth3(this);
	}

	public void setAcademicToMonth3(int academicToMonth3){
		pcSetacademicToMonth3(this, academicToMonth3);
	}

	public int getAcademicToYear3() {
		return pcGetacademicToYear3(this);
	}

	public void setAcademicToYear3(int academicToYear3){
		pcSetacademicToYear3(this, academicToYear3);
	}

	public int getAcademicToMonth4() {
		return pcGetacademicToMonth4(this);
	}

	public void setAcademicToMonth4(int academicToMonth4){
		pcSetacademicToMonth4(this, academicToMonth4);
	}

	public int getAcademicToYear4() {
		return pcGetacademicToYear4(this);
	}

	public void setAcademicToYear4(int academicToYear4){
		pcSetacademicToYear4(this, academicToYear4);
	}

	public String getFatherTitle(){
		return pcGetfatherTitle(this);
	}

	public void setFatherTitle(String fatherTitle){
		pcSetfatherTitle(this, fatherTitle);
	}

	public String getFatherAddress1(){
		return pcGetfatherAddress1(this);
	}

	public void setFatherAddress1(String fatherAddress1){
		pcSetfatherAddress1(this, fatherAddress1);
	}

	public String getFatherAddress2(){
		return pcGetfatherAddress2(this);
	}

	public void setFatherAddress2(String fatherAddress2){
		pcSetfatherAddress2(this, fatherAddress2);
	}

	public String getFatherAddress3(){
		return pcGetfatherAddress3(this);
	}

	public void setFatherAddress3(String fatherAddress3){
		pcSetfatherAddress3(this, fatherAddress3);
	}

	public String getFatherTelephone(){
		return pcGetfatherTelephone(this);
	}

	public void setFatherTelephone(String fatherTelephone){
		pcSetfatherTelephone(this, fatherTelephone);
	}

	public String getFatherEmail(){
		return pcGetfatherEmail(this);
	}

	public void setFatherEmail(String fatherEmail){
		pcSetfatherEmail(this, fatherEmail);
	}

	public String getMotherTitle(){
		return pcGetmotherTitle(this);
	}

	public void setMotherTitle(String motherTitle){
		pcSetmotherTitle(this, motherTitle);
	}

	public String getMotherAddress1(){
		return pcGetmotherAddress1(this);
	}

	public void setMotherAddress1(String motherAddress1){
		pcSetmotherAddress1(this, motherAddress1);
	}

	public String getMotherAddress2(){
		return pcGetmotherAddress2(this);
	}

	public void setMotherAddress2(String motherAddress2){
		pcSetmotherAddress2(this, motherAddress2);
	}

	public String getMotherAddress3(){
		return pcGetmotherAddress3(this);
	}

	public void setMotherAddress3(String motherAddress3){
		pcSetmotherAddress3(this, motherAddress3);
	}

	public String getMotherTelephone(){
		return pcGetmotherTelephone(this);
	}

	public void setMotherTelephone(String motherTelephone){
		pcSetmotherTelephone(this, motherTelephone);
	}

	public String getMotherEmail(){
		return pcGetmotherEmail(this);
	}

	public void setMotherEmail(String motherEmail){
		pcSetmotherEmail(this, motherEmail);
	}

	/**
	 * The session is held as an InterviewSession entity reference, not as a copied value. Setting
	 * a different one changes which session is associated with this applicant on the next flush.
	 */
	public InterviewSession getInterviewSession() {
		return pcGetinterviewSession(this);
	}

	public void setInterviewSession(InterviewSession interviewSession){
		pcSetinterviewSession(this, interviewSession);
	}

	public String getInstitutionSPM(){
		return pcGetinstitutionSPM(this);
	}

	public void setInstitutionSPM(String institutionSPM){
		pcSetinstitutionSPM(this, institutionSPM);
	}

	public String getInstitutionSTPM(){
		return pcGetinstitutionSTPM(this);
	}

	public void setInstitutionSTPM(String institutionSTPM){
		pcSetinstitutionSTPM(this, institutionSTPM);
	}

	public String getInstitutionFoundation(){
		return pcGetinstitutionFoundation(this);
	}

	public void setInstitutionFoundation(String institutionFoundation){
		pcSetinstitutionFoundation(this, institutionFoundation);
	}

	/**
	 * The cgpa fields form four parallel slots. Each slot has an institution, study field, level,
	 * year and value sharing one number. Slot 2, for example, is cgpaInstitution2 through
	 * cgpaValue2.
	 */
	public void setCgpaInstitution1(String cgpaInstution1){
		pcSetcgpaInstitution1(this, cgpaInstution1);
	}

	public String getCgpaInstitution1(){
		return pcGetcgpaInstitution1(this);
	}

	public void setCgpaStudyField1(String cgpaStudyField1){
		pcSetcgpaStudyField1(this, cgpaStudyField1);
	}

	public String getCgpaStudyField1(){
		return pcGetcgpaStudyField1(this);
	}

	public void setCgpaLevel1(String cgpaLevel1){
		pcSetcgpaLevel1(this, cgpaLevel1);
	}

	public String getCgpaLevel1(){
		return pcGetcgpaLevel1(this);
	}

	/**
	 * Year is a primitive int, so an unset slot reads as 0.
	 */
	public void setCgpaYear1(int cgpaYear1){
		pcSetcgpaYear1(this, cgpaYear1);
	}

	public int getCgpaYear1(){
		return pcGetcgpaYear1(this);
	}

    /**
     * Stored as a double. A value such as 3.67 is held in binary floating point and may not
     * compare equal after arithmetic. An unset slot reads as 0.0, which cannot be told apart from
     * a real 0.0.
     */
    public void setCgpaValue1(double cgpaValue1){
		pcSetcgpaValue1(this, cgpaValue1);
	}

	public double getCgpaValue1(){
		return pcGetcgpaValue1(this);
	}

	public void setCgpaInstitution2(String cgpaInstution2){
		pcSetcgpaInstitution2(this, cgpaInstution2);
	}

	public String getCgpaInstitution2(){
		return pcGetcgpaInstitution2(this);
	}

	public void setCgpaStudyField2(String cgpaStudyField2){
		pcSetcgpaStudyField2(this, cgpaStudyField2);
	}

	public String getCgpaStudyField2(){
		return pcGetcgpaStudyField2(this);
	}

	public void setCgpaLevel2(String cgpaLevel2){
		pcSetcgpaLevel2(this, cgpaLevel2);
	}

	public String getCgpaLevel2(){
		return pcGetcgpaLevel2(this);
	}

	public void setCgpaYear2(int cgpaYear2){
		pcSetcgpaYear2(this, cgpaYear2);
	}

	public int getCgpaYear2(){
		return pcGetcgpaYear2(this);
	}

    public void setCgpaValue2(double cgpaValue2){
		pcSetcgpaValue2(this, cgpaValue2);
	}

	public double getCgpaValue2(){
		return pcGetcgpaValue2(this);
	}

	public void setCgpaInstitution3(String cgpaInstution3){
		pcSetcgpaInstitution3(this, cgpaInstution3);
	}

	public String getCgpaInstitution3(){
		return pcGetcgpaInstitution3(this);
	}

	public void setCgpaStudyField3(String cgpaStudyField3){
		pcSetcgpaStudyField3(this, cgpaStudyField3);
	}

	public String getCgpaStudyField3(){
		return pcGetcgpaStudyField3(this);
	}

	public void setCgpaLevel3(String cgpaLevel3){
		pcSetcgpaLevel3(this, cgpaLevel3);
	}

	public String getCgpaLevel3(){
		return pcGetcgpaLevel3(this);
	}

	public void setCgpaYear3(int cgpaYear3){
		pcSetcgpaYear3(this, cgpaYear3);
	}

	public int getCgpaYear3(){
		return pcGetcgpaYear3(this);
	}

    public void setCgpaValue3(double cgpaValue3){
		pcSetcgpaValue3(this, cgpaValue3);
	}

	public double getCgpaValue3(){
		return pcGetcgpaValue3(this);
	}

	public void setCgpaInstitution4(String cgpaInstution4){
		pcSetcgpaInstitution4(this, cgpaInstution4);
	}

	public String getCgpaInstitution4(){
		return pcGetcgpaInstitution4(this);
	}

	public void setCgpaStudyField4(String cgpaStudyField4){
		pcSetcgpaStudyField4(this, cgpaStudyField4);
	}

	public String getCgpaStudyField4(){
		return pcGetcgpaStudyField4(this);
	}

	public void setCgpaLevel4(String cgpaLevel4){
		pcSetcgpaLevel4(this, cgpaLevel4);
	}

	public String getCgpaLevel4(){
		return pcGetcgpaLevel4(this);
	}

	public void setCgpaYear4(int cgpaYear4){
		pcSetcgpaYear4(this, cgpaYear4);
	}

	public int getCgpaYear4(){
		return pcGetcgpaYear4(this);
	}

    public void setCgpaValue4(double cgpaValue4){
		pcSetcgpaValue4(this, cgpaValue4);
	}

	public double getCgpaValue4(){
		return pcGetcgpaValue4(this);
	}

	/**
	 * Attachment fields are Strings, so the document itself is not held in this entity.
	 */
	public String getAttachPassport(){
		return pcGetattachPassport(this);
	}

	public void setAttachPassport(String attachPassport) {
		pcSetattachPassport(this, attachPassport);
	}

	public String getAttachBirthCertificate(){
		return pcGetattachBirthCertificate(this);
	}

	public void setAttachBirthCertificate(String attachBirthCertificate) {
		pcSetattachBirthCertificate(this, attachBirthCertificate);
	}

	public String getAttachNationalId(){
		return pcGetattachNationalId(this);
	}

	public void setAttachNationalId(String attachNationalId) {
		pcSetattachNationalId(this, attachNationalId);
	}

	public String getAttachCertificate(){
		return pcGetattachCertificate(this);
	}

	public void setAttachCertificate(String attachCertificate) {
		pcSetattachCertificate(this, attachCertificate);
	}

	public String getAttachTranscript(){
		return pcGetattachTranscript(this);
	}

	public void setAttachTranscript(String attachTranscript) {
		pcSetattachTranscript(this, attachTranscript);
	}

	public String getAttachOtherQualification1(){
		return pcGetattachOtherQualification1(this);
	}

	public void setAttachOtherQualification1(String attachOtherQualification1) {
		pcSetattachOtherQualification1(this, attachOtherQualification1);
	}

	public String getAttachOtherQualification2(){
		return pcGetattachOtherQualification2(this);
	}

	public void setAttachOtherQualification2(String attachOtherQualification2) {
		pcSetattachOtherQualification2(this, attachOtherQualification2);
	}

	/**
	 * Postgraduate qualifications come in four numbered slots with the same layout. Slot n is the
	 * awarding body, subject and qualification obtained whose names end in n.
	 */
	public String getPgAwardingBodyName1(){
		return pcGetpgAwardingBodyName1(this);
	}

	
	public void setPgAwardingBodyName1(String pgAwardingBodyName1){
		pcSetpgAwardingBodyName1(this, pgAwardingBodyName1);
	}

	public String getPgSubject1(){
		return pcGetpgSubject1(this);
	}

	
	public void setPgSubject1(String pgSubject1){
		pcSetpgSubject1(this, pgSubject1);
	}

	public String getPgQualificationObtained1(){
		return pcGetpgQualificationObtained1(this);
	}

	
	public void setPgQualificationObtained1(String pgQualificationObtained1){
		pcSetpgQualificationObtained1(this, pgQualificationObtained1);
	}



	public String getPgAwardingBodyName2(){
		return pcGetpgAwardingBodyName2(this);
	}

	
	public void setPgAwardingBodyName2(String pgAwardingBodyName2){
		pcSetpgAwardingBodyName2(this, pgAwardingBodyName2);
	}

	public String getPgSubject2(){
		return pcGetpgSubject2(this);
	}

	
	public void setPgSubject2(String pgSubject2){
		pcSetpgSubject2(this,pgSubject2);
	}

	public String getPgQualificationObtained2(){
		return pcGetpgQualificationObtained2(this);
	}

	
	public void setPgQualificationObtained2(String pgQualificationObtained2){
		pcSetpgQualificationObtained2(this, pgQualificationObtained2);
	}




	public String getPgAwardingBodyName3(){
		return pcGetpgAwardingBodyName3(this);
	}

	
	public void setPgAwardingBodyName3(String pgAwardingBodyName3){
		pcSetpgAwardingBodyName3(this, pgAwardingBodyName3);
	}

	public String getPgSubject3(){
		return pcGetpgSubject3(this);
	}

	
	public void setPgSubject3(String pgSubject3){
		pcSetpgSubject3(this, pgSubject3);
	}

	public String getPgQualificationObtained3(){
		return pcGetpgQualificationObtained3(this);
	}

	
	public void setPgQualificationObtained3(String pgQualificationObtained3){
		pcSetpgQualificationObtained3(this, pgQualificationObtained3);
	}


	public String getPgAwardingBodyName4(){
		return pcGetpgAwardingBodyName4(this);
	}

	
	public void setPgAwardingBodyName4(String pgAwardingBodyName4){
		pcSetpgAwardingBodyName4(this, pgAwardingBodyName4);
	}

	public String getPgSubject4(){
		return pcGetpgSubject4(this);
	}

	
	public void setPgSubject4(String pgSubject4){
		pcSetpgSubject4(this, pgSubject4);
	}

	public String getPgQualificationObtained4(){
		return pcGetpgQualificationObtained4(this);
	}

	
	public void setPgQualificationObtained4(String pgQualificationObtained4){
		pcSetpgQualificationObtained4(this, pgQualificationObtained4);
	}


	public String getPgAttachCurriculumVitae(){
		return pcGetpgAttachCurriculumVitae(this);
	}

	public void setPgAttachCurriculumVitae(String pgAttachCurriculumVitae){
		pcSetpgAttachCurriculumVitae(this, pgAttachCurriculumVitae);
	}

	public String getPgDescribeExperience(){
		return pcGetpgDescribeExperience(this);
	}

	public void setPgDescribeExperience(String pgDescribeExperience){
		pcSetpgDescribeExperience(this, pgDescribeExperience);
	}

	public String getPgDescribeHope(){
		return pcGetpgDescribeHope(this);
	}

	public void setPgDescribeHope(String pgDescribeHope){
		pcSetpgDescribeHope(this, pgDescribeHope);
	}

	/**
	 * Both accessors act on the appliedProgram field, even though the setter's parameter is named
	 * programApplied.
	 */
	public OnappProgram getAppliedProgram(){
		return pcGetappliedProgram(this);
	}

	public void setAppliedProgram(OnappProgram programApplied){
		pcSetappliedProgram(this, programApplied);
	}

	/**
	 * These postgraduate area values are primitive ints, so an applicant who never set one reads
	 * as 0. There is no null state to mark a field as unanswered.
	 */
	public int getPgPharmacological() {
		return pcGetpgPharmacological(this);
	}

	public void setPgPharmacological(int pgPharmacological){
		pcSetpgPharmacological(this,pgPharmacological);
	}

	public int getPgCardiovascular() {
		return pcGetpgCardiovascular(this);
	}

	public void setPgCardiovascular(int pgCardiovascular){
		pcSetpgCardiovascular(this,pgCardiovascular);
	}

	public int getPgPhysiological() {
		return pcGetpgPhysiological(this);
	}

	public void setPgPhysiological(int pgPhysiological){
		pcSetpgPhysiological(this,pgPhysiological);
	}

	public int getPgBehavioral() {
		return pcGetpgBehavioral(this);
	}

	public void setPgBehavioral(int pgBehavioral){
		pcSetpgBehavioral(this,pgBehavioral);
	}

	public int getPgMicrobiology() {
		return pcGetpgMicrobiology(this);
	}

	public void setPgMicrobiology(int pgMicrobiology){
		pcSetpgMicrobiology(this,pgMicrobiology);
	}

	public int getPgDisasterEmergency() {
		return pcGetpgDisasterEmergency(this);
	}

	public void setPgDisasterEmergency(int pgDisasterEmergency){
		pcSetpgDisasterEmergency(this,pgDisasterEmergency);
	}

	public int getPgPublicHealth() {
		return pcGetpgPublicHealth(this);
	}

	public void setPgPublicHealth(int pgPublicHealth){
		pcSetpgPublicHealth(this,pgPublicHealth);
	}

	public int getPgOccupational() {
		return pcGetpgOccupational(this);
	}

	public void setPgOccupational(int pgOccupational){
		pcSetpgOccupational(this,pgOccupational);
	}

	public int getPgMedicalEducation() {
		return pcGetpgMedicalEducation(this);
	}

	public void setPgMedicalEducation(int pgMedicalEducation){
		pcSetpgMedicalEducation(this,pgMedicalEducation);
	}

	public int getPgOthers() {
		return pcGetpgOthers(this);
	}

	public void setPgOthers(int pgOthers){
		pcSetpgOthers(this,pgOthers);
	}

	public String getPgAttachResearchProposal(){
		return pcGetpgAttachResearchProposal(this);
	}

	public void setPgAttachResearchProposal(String pgAttachResearchProposal) {
		pcSetpgAttachResearchProposal(this, pgAttachResearchProposal);
	}

	public String getPgSupervisorName(){
		return pcGetpgSupervisorName(this);
	}

	public void setPgSupervisorName(String pgSupervisorName) {
		pcSetpgSupervisorName(this, pgSupervisorName);
	}


	public String getPgSupervisorPosition(){
		return pcGetpgSupervisorPosition(this);
	}

	public void setPgSupervisorPosition(String pgSupervisorPosition) {
		pcSetpgSupervisorPosition(this, pgSupervisorPosition);
	}

			public String getPgSupervisorFaculty(){
				return pcGetpgSupervisorFaculty(this);
			}

			public void setPgSupervisorFaculty(String pgSupervisorFaculty) {
				pcSetpgSupervisorFaculty(this, pgSupervisorFaculty);
			}

			public String getPgSupervisorDepartment(){
				return pcGetpgSupervisorDepartment(this);
			}

			public void setPgSupervisorDepartment(String pgSupervisorDepartment) {
				pcSetpgSupervisorDepartment(this, pgSupervisorDepartment);
			}

			public String getPgSupervisorEmail(){
				return pcGetpgSupervisorEmail(this);
			}

			public void setPgSupervisorEmail(String pgSupervisorEmail) {
				pcSetpgSupervisorEmail(this, pgSupervisorEmail);
			}

			public String getPgSupervisorPhone(){
				return pcGetpgSupervisorPhone(this);
			}

			public void setPgSupervisorPhone(String pgSupervisorPhone) {
				pcSetpgSupervisorPhone(this, pgSupervisorPhone);
			}

			public String getInstitutionTypeSPM(){
				return pcGetinstitutionTypeSPM(this);
			}

			public void setInstitutionTypeSPM(String institutionTypeSPM){
				pcSetinstitutionTypeSPM(this, institutionTypeSPM);
			}

			public String getInstitutionTypeSTPM(){
				return pcGetinstitutionTypeSTPM(this);
			}

			public void setInstitutionTypeSTPM(String institutionTypeSTPM){
				pcSetinstitutionTypeSTPM(this, institutionTypeSTPM);
			}

			public String getAttachMYKAD(){
				return pcGetattachMYKAD(this);
			}

			public void setAttachMYKAD(String attachMYKAD){
				pcSetattachMYKAD(this, attachMYKAD);
			}

			public String getPgResearchInterest(){
				return pcGetpgResearchInterest(this);
			}

			public void setPgResearchInterest(String pgResearchInterest){
				pcSetpgResearchInterest(this, pgResearchInterest);
			}
			
			public String getAttachOtherQualification(){
				return pcGetattachOtherQualification(this);
			}

			public void setAttachOtherQualification(String attachOtherQualification){
				pcSetattachOtherQualification(this, attachOtherQualification);
			}
			
			/**
			 * Primitive int, so a missing income reads as 0, the same as a reported income of
			 * zero. Values above 2,147,483,647 cannot be held.
			 */
			public int getFamilyIncome() {
				return pcGetfamilyIncome(this);
			}

			public void setFamilyIncome(int familyIncome){
				pcSetfamilyIncome(this,familyIncome);
			}

            
           /**
            * Spouse and emergency contact details are plain Strings with no declared length. Their
            * column size therefore comes from the mapping defaults, not from this class.
            */
           public String getSpouseName(){
				return pcGetspouseName(this);
			}

			public void setSpouseName(String spouseName){
				pcSetspouseName(this, spouseName);
			}
			
			public String getSpouseIdNo(){
				return pcGetspouseIdNo(this);
			}

			public void setSpouseIdNo(String spouseIdNo){
				pcSetspouseIdNo(this, spouseIdNo);
			}
			
			/**
			 * Nationality is held as an OnappCountry reference rather than as text, so the value
			 * set here is an entity object, not a country name.
			 */
			public OnappCountry getSpouseNationality(){
				return pcGetspouseNationality(this);
			}

			/**
			 * Replaces the referenced OnappCountry. Passing null leaves the applicant with no
			 * spouse nationality.
			 */
			public void setSpouseNationality(OnappCountry spouseNationality){
				pcSetspouseNationality(this,spouseNationality);
			}
			
			
			public String getEmergencyContactName(){
				return pcGetemergencyContactName(this);
			}

			public void setEmergencyContactName(String emergencyContactName){
				pcSetemergencyContactName(this, emergencyContactName);
			}

			public String getEmergencyContactPhone(){
				return pcGetemergencyContactPhone(this);
			}

			public void setEmergencyContactPhone(String emergencyContactPhone){
				pcSetemergencyContactPhone(this, emergencyContactPhone);
			}
			
			public String getEmergencyContactAddress1(){
				return pcGetemergencyContactAddress1(this);
			}

			public void setEmergencyContactAddress1(String emergencyContactAddress1){
				pcSetemergencyContactAddress1(this, emergencyContactAddress1);
			}

			public String getEmergencyContactAddress2(){
				return pcGetemergencyContactAddress2(this);
			}

	    public void setEmergencyContactAddress2(String emergencyContactAddress2){
				pcSetemergencyContactAddress2(this, emergencyContactAddress2);
			}
	

}
