package onapp.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * Entity mapped to the applicant table. It implements OpenJPA's PersistenceCapable, so every
 * accessor goes through the pcGet/pcSet helpers rather than touching fields directly, letting the
 * state manager see each read and write. A new accessor that reads or assigns a field directly
 * would bypass load and dirty tracking.
 */
@Entity
@Table(name="applicant")
public class ApplicantOnline implements PersistenceCapable {
	
	/**
	 * String primary key of at most 50 characters. pcNewInstance with an object id copies this key
	 * from that id into a new instance.
	 */
	@Id
	@Column(length=50)
	private String id;
	
	private int deleted;
	
	@Column(length=100)
	private String sessionId;
	
	@Column(length=100)
	private String remoteAddr;
	
	@Column(length=100)
	private String name;
	
	@Column(length=200)
	private String otherNames;
	
	@Column(length=50)
	private String icno;
	
	@Column(length=50)
	private String passport;
	
	/**
	 * Stored as a date only, so any time of day set on the Date is not kept.
	 */
	@Temporal(TemporalType.DATE)
	private Date passportExpiryDate;
	
	private int age;
	
	@Column(length=1)
	private String nationalityType;
	
	/**
	 * No cascade on these many-to-one references, so a referenced country, state, race or religion
	 * must already be persistent before this applicant is persisted.
	 */
	@ManyToOne
	private OnappCountry nationality;
	
	@ManyToOne
	private OnappCountry permanentCountry;
	
	@ManyToOne
	private OnappState permanentState;
	
	@ManyToOne
	private OnappCountry mailingCountry;
	
	@ManyToOne
	private OnappState mailingState;
	
	@ManyToOne
	private OnappCountry guardianCountry;

	@ManyToOne
	private OnappState guardianState;

	@ManyToOne
	private OnappRace race;
	
	@ManyToOne
	private OnappReligion religion;
	
	private int gender;

	private String otherRace;
	private String otherReligion;
	
	/**
	 * Stored as a full timestamp, unlike the date-only fields, so the time of day is kept.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date applyDateTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	private Date submitDateTime;

	/**
	 * status and previousStatus both point at ApplicantStatus rows and are set independently.
	 */
	@ManyToOne
	private ApplicantStatus status;

	@ManyToOne
	private ApplicantStatus previousStatus;

	private String photoFileName;
	
	// permanent address
	@Column(length=100)
	private String permanentAddressStreet;
	
	@Column(length=100)
	private String permanentAddressStreet2;
	
	@Column(length=100)
	private String permanentAddressCity;
	
	@Column(length=100)
	private String permanentAddressState;
	
	@Column(length=10)
	private String permanentAddressPostcode;
	
	@Column(length=100)
	private String permanentAddressCountry;
	
	// mailing address
	@Column(length=100)
	private String mailingAddressStreet;
	
	@Column(length=100)
	private String mailingAddressStreet2;
	
	@Column(length=100)
	private String mailingAddressCity;
	
	@Column(length=100)
	private String mailingAddressState;
	
	@Column(length=10)
	private String mailingAddressPostcode;
	
	@Column(length=100)
	private String mailingAddressCountry;
	
	@Column(length=50)
	private String phone;
	
	@Column(length=50)
	private String mobile;
	
	@Column(length=50)
	private String email;

	@Column(length=50)
	private String fax;
	
	@Column(length=50)
	private String telephone;
	
	// parent
	@Column(length=100)
	private String fatherName;

	@Column(length=100)
	private String motherName;
	
	// guardian
	@Column(length=100)
	private String guardianName;
	
	// English tests
	@Temporal(TemporalType.DATE)
	private Date testTOEFLDateTaken;

	@Column(length=50)
	private String testTOEFL;
	
	@Temporal(TemporalType.DATE)
	private Date testIELTSDateTaken;

	@Column(length=50)
	private String testIELTS;
	
	@Temporal(TemporalType.DATE)
	private Date testMUETDateTaken;

	private int testMUETBand;
	
	/**
	 * Cascades persist only. Merge and remove do not reach these rows, and each child holds the
	 * link through its own applicant field.
	 */
	@OneToMany(cascade=CascadeType.PERSIST, mappedBy="applicant")
	private List<OnappExamSubjectResult> examSubjectResults;
	
	@OneToMany(cascade=CascadeType.PERSIST, mappedBy="applicant")
	private List<OnappExamCGPA> examCGPA;
	
	// school
	private String institutionSPM;
	private String institutionSTPM;
	private String institutionFoundation;
	private String institutionIB;
	private String institutionOther;
	
	@Column(length=100)
	private String schoolNameSPM;

	@Column(length=100)
	private String schoolNameSTPM;
	
	private String institutionTypeSPM;
	private String institutionTypeSTPM;
		
	/**
	 * These year and CGPA fields use explicit snake_case column names. The other fields keep the
	 * provider's default naming.
	 */
	@Column(name="spm_year")
	private int spmYear;
	
	@Column(name="stpm_year")
	private int stpmYear;
	
	@Column(name="ib_year")
	private int ibYear;
	
	@Column(name="other_year")
	private int otherYear;
	
	@Column(name="foundation_year")
	private int foundationYear;
	
	@Column(name="degree_year")
	private int degreeYear;
	
	@Column(name="diploma_year")
	private int diplomaYear;

	@Column(name="spm_cgpa")
	private double spmCGPA;
	
	@Column(name="stpm_cgpa")
	private double stpmCGPA;
	
	@Column(name="foundation_cgpa")
	private double foundationCGPA;
	
	@Column(name="degree_cgpa")
	private double degreeCGPA;
	
	@Column(name="diploma_cgpa")
	private double diplomaCGPA;
	
	@Column(name="ib_cgpa")
	private double ibCGPA;
	
	// first college/university attended
	@Column(length=100)
	private String cgpaInstitution1;
	
	@Column(length=100)
	private String cgpaStudyField1;
	
	@Column(length=50)
	private String cgpaLevel1;
	
	private int cgpaYear1;
	
	private int academicToYear1;
	
	/**
	 * Cascades every operation, so removing an applicant also removes its family members and
	 * activities. The lists load lazily on first access.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="applicant", fetch=FetchType.LAZY)
	private List<FamilyMember> familyMembers;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="applicant", fetch=FetchType.LAZY)
	private List<CocurriculumActivity> cocurriculumActivities;

	public String getEmergencyContactState() {
		return pcGetemergencyContactState(this);
	}
	public void setEmergencyContactState(String emergencyContactState) {
		pcSetemergencyContactState(this, emergencyContactState);
	}
	public String getEmergencyContactCity() {
		return pcGetemergencyContactCity(this);
	}
	public void setEmergencyContactCity(String emergencyContactCity) {
		pcSetemergencyContactCity(this, emergencyContactCity);
	}
	public String getEmergencyContactPoscode() {
		return pcGetemergencyContactPoscode(this);
	}
	public void setEmergencyContactPoscode(String emergencyContactPoscode) {
		pcSetemergencyContactPoscode(this, emergencyContactPoscode);
	}
	public int getOkuStatus() {
		return pcGetokuStatus(this);
	}
	public void setOkuStatus(int okuStatus) {
		pcSetokuStatus(this, okuStatus);
	}
	/**
	 * Never returns null. A missing list is replaced by an empty one and stored through the
	 * setter, so items added to the returned list stay attached to the entity.
	 */
	public List<FamilyMember> getFamilyMembers() {
		if(pcGetfamilyMembers(this)==null) {
			pcSetfamilyMembers(this, new ArrayList<FamilyMember>());
		}
		return pcGetfamilyMembers(this);
	}
	public void setFamilyMembers(List<FamilyMember> familyMembers) {
		pcSetfamilyMembers(this, familyMembers);
	}
	/**
	 * Unlike getFamilyMembers, this can return null, for example after pcClearFields.
	 */
	public List<CocurriculumActivity> getCocurriculumActivities() {
		return pcGetcocurriculumActivities(this);
	}
	public void setCocurriculumActivities(
			List<CocurriculumActivity> cocurriculumActivities) {
		pcSetcocurriculumActivities(this, cocurriculumActivities);
	}
	public String getSponsorName() {
		return pcGetsponsorName(this);
	}
	public void setSponsorName(String sponsorName) {
		pcSetsponsorName(this, sponsorName);
	}
	public Date getSponsorStartDate() {
		return pcGetsponsorStartDate(this);
	}
	public void setSponsorStartDate(Date sponsorStartDate) {
		pcSetsponsorStartDate(this, sponsorStartDate);
	}
	public Date getSponsorEndDate() {
		return pcGetsponsorEndDate(this);
	}
	public void setSponsorEndDate(Date sponsorEndDate) {
		pcSetsponsorEndDate(this, sponsorEndDate);
	}
	public String getSponsorAddress1() {
		return pcGetsponsorAddress1(this);
	}
	public void setSponsorAddress1(String sponsorAddress1) {
		pcSetsponsorAddress1(this, sponsorAddress1);
	}
	public String getSponsorAddress2() {
		return pcGetsponsorAddress2(this);
	}
	public void setSponsorAddress2(String sponsorAddress2) {
		pcSetsponsorAddress2(this, sponsorAddress2);
	}
	public String getSponsorAddress3() {
		return pcGetsponsorAddress3(this);
	}
	public void setSponsorAddress3(String sponsorAddress3) {
		pcSetsponsorAddress3(this, sponsorAddress3);
	}
	public String getSponsorState() {
		return pcGetsponsorState(this);
	}
	public void setSponsorState(String sponsorState) {
		pcSetsponsorState(this, sponsorState);
	}
	public String getSponsorAmount() {
		return pcGetsponsorAmount(this);
	}
	public void setSponsorAmount(String sponsorAmount) {
		pcSetsponsorAmount(this, sponsorAmount);
	}
	public String getFax() {
		return pcGetfax(this);
	}
	public void setFax(String fax) {
		pcSetfax(this, fax);
	}
	public double getIbCGPA() {
		return pcGetibCGPA(this);
	}
	public void setIbCGPA(double ibCGPA) {
		pcSetibCGPA(this, ibCGPA);
	}
	public int getIbYear() {
		return pcGetibYear(this);
	}
	public void setIbYear(int ibYear) {
		pcSetibYear(this, ibYear);
	}
	public int getOtherYear() {
		return pcGetotherYear(this);
	}
	public void setOtherYear(int otherYear) {
		pcSetotherYear(this, otherYear);
	}
	public String getInstitutionIB() {
		return pcGetinstitutionIB(this);
	}
	public void setInstitutionIB(String institutionIB) {
		pcSetinstitutionIB(this, institutionIB);
	}
	public String getInstitutionOther() {
		return pcGetinstitutionOther(this);
	}
	public void setInstitutionOther(String institutionOther) {
		pcSetinstitutionOther(this, institutionOther);
	}
	public int getAge() {
		return pcGetage(this);
	}
	public void setAge(int age) {
		pcSetage(this, age);
	}

	public String getNationalityType() {
		return pcGetnationalityType(this);
	}
	public void setNationalityType(String nationalityType) {
		pcSetnationalityType(this, nationalityType);
	}

	public String getInterviewRefNo() {
		return pcGetinterviewRefNo(this);
	}
	public void setInterviewRefNo(String interviewRefNo) {
		pcSetinterviewRefNo(this, interviewRefNo);
	}
	public String getConditionalOfferRefNo() {
		return pcGetconditionalOfferRefNo(this);
	}
	public void setConditionalOfferRefNo(String conditionalOfferRefNo) {
		pcSetconditionalOfferRefNo(this, conditionalOfferRefNo);
	}
	public String getOfferRefNo() {
		return pcGetofferRefNo(this);
	}
	public void setOfferRefNo(String offerRefNo) {
		pcSetofferRefNo(this, offerRefNo);
	}
	public String getGuardianName() {
		return pcGetguardianName(this);
	}
	public void setGuardianName(String guardianName) {
		pcSetguardianName(this, guardianName);
	}
	public String getGuardianTitle() {
		return pcGetguardianTitle(this);
	}
	public void setGuardianTitle(String guardianTitle) {
		pcSetguardianTitle(this, guardianTitle);
	}
	public String getGuardianAddress1() {
		return pcGetguardianAddress1(this);
	}
	public void setGuardianAddress1(String guardianAddress1) {
		pcSetguardianAddress1(this, guardianAddress1);
	}
	public String getGuardianAddress2() {
		return pcGetguardianAddress2(this);
	}
	public void setGuardianAddress2(String guardianAddress2) {
		pcSetguardianAddress2(this, guardianAddress2);
	}
	public String getGuardianAddress3() {
		return pcGetguardianAddress3(this);
	}
	public void setGuardianAddress3(String guardianAddress3) {
		pcSetguardianAddress3(this, guardianAddress3);
	}
	public String getGuardianTelephone() {
		return pcGetguardianTelephone(this);
	}
	public void setGuardianTelephone(String guardianTelephone) {
		pcSetguardianTelephone(this, guardianTelephone);
	}
	public String getGuardianEmail() {
		return pcGetguardianEmail(this);
	}
	public void setGuardianEmail(String guardianEmail) {
		pcSetguardianEmail(this, guardianEmail);
	}
	public String getAgentId() {
		return pcGetagentId(this);
	}
	public void setAgentId(String agentId) {
		pcSetagentId(this, agentId);
	}
	/**
	 * The flag is stored as an int and only 1 reads as true, so a stored 2 reads as false.
	 */
	public boolean getIsAgent() {
		if(pcGetisAgent(this)==1) {
			return true;
		}
		return false;
	}
	/**
	 * Writes only 1 or 0, keeping the stored value within what getIsAgent maps back exactly.
	 */
	public void setIsAgent(boolean v) {
		pcSetisAgent(this, v ? 1 : 0);
	}
	public String getSchoolNameSPM() {
		return pcGetschoolNameSPM(this);
	}
	public void setSchoolNameSPM(String schoolNameSPM) {
		pcSetschoolNameSPM(this, schoolNameSPM);
	}
	public String getSchoolNameSTPM() {
		return pcGetschoolNameSTPM(this);
	}
	public void setSchoolNameSTPM(String schoolNameSTPM) {
		pcSetschoolNameSTPM(this, schoolNameSTPM);
	}
	public int getInterviewResult() {
		return pcGetinterviewResult(this);
	}
	public void setInterviewResult(int interviewResult) {
		pcSetinterviewResult(this, interviewResult);
	}
	public OnappResearchInterest getResearchInterest() {
		return pcGetresearchInterest(this);
	}
	public void setResearchInterest(OnappResearchInterest researchInterest) {
		pcSetresearchInterest(this, researchInterest);
	}

	/**
	 * The OpenJPA runtime compares this number with the contract it supports. Leave it unchanged
	 * unless the whole persistence contract of the class changes with it.
	 */
	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers, including
	 * static initialisers, need not declare it.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// resets every managed field to its default value
	protected void pcClearFields() {
		academicFromMonth1 = 0;
		academicFromMonth2 = 0;
		academicFromMonth3 = 0;
		academicFromMonth4 = 0;
		academicFromYear1 = 0;
		academicFromYear2 = 0;
		academicFromYear3 = 0;
		academicFromYear4 = 0;
		academicInstitution1 = null;
		academicInstitution2 = null;
		academicInstitution3 = null;
		academicInstitution4 = null;
		academicQualification1 = null;
		academicQualification2 = null;
		academicQualification3 = null;
		academicQualification4 = null;
		academicToMonth1 = 0;
		academicToMonth2 = 0;
		academicToMonth3 = 0;
		academicToMonth4 = 0;
		academicToYear1 = 0;
		academicToYear2 = 0;
		academicToYear3 = 0;
		academicToYear4 = 0;
		age = 0;
		agentId = null;
		appliedProgram = null;
		applyDateTime = null;
		attachBachelor = null;
		attachBirthCertificate = null;
		attachCertificate = null;
		attachEnglish = null;
		attachMYKAD = null;
		attachMaster = null;
		attachNationalId = null;
		attachOtherQualification = null;
		attachOtherQualification1 = null;
		attachOtherQualification2 = null;
		attachPassport = null;
		attachSPM = null;
		attachSTPM = null;
		attachTranscript = null;
		centre = null;
		cgpaInstitution1 = null;
		cgpaInstitution2 = null;
		cgpaInstitution3 = null;
		cgpaInstitution4 = null;
		cgpaLevel1 = null;
		cgpaLevel2 = null;
		cgpaLevel3 = null;
		cgpaLevel4 = null;
		cgpaStudyField1 = null;
		cgpaStudyField2 = null;
		cgpaStudyField3 = null;
		cgpaStudyField4 = null;
		cgpaValue1 = 0.0;
		cgpaValue2 = 0.0;
		cgpaValue3 = 0.0;
		cgpaValue4 = 0.0;
		cgpaYear1 = 0;
		cgpaYear2 = 0;
		cgpaYear3 = 0;
		cgpaYear4 = 0;
		cocurriculumActivities = null;
		conditionalOfferRefNo = null;
		degreeCGPA = 0.0;
		degreeYear = 0;
		deleted = 0;
		diplomaCGPA = 0.0;
		diplomaYear = 0;
		email = null;
		emergencyContactAddress1 = null;
		emergencyContactAddress2 = null;
		emergencyContactCity = null;
		emergencyContactName = null;
		emergencyContactPhone = null;
		emergencyContactPoscode = null;
		emergencyContactState = null;
		englishIELTS = null;
		englishMUET = null;
		englishOther = null;
		englishOtherName = null;
		englishTOEFL = null;
		examCGPA = null;
		examSubjectResults = null;
		familyIncome = 0;
		familyMembers = null;
		fatherAddress1 = null;
		fatherAddress2 = null;
		fatherAddress3 = null;
		fatherEmail = null;
		fatherName = null;
		fatherTelephone = null;
		fatherTitle = null;
		fax = null;
		foundationCGPA = 0.0;
		foundationYear = 0;
		gender = 0;
		guardianAddress1 = null;
		guardianAddress2 = null;
		guardianAddress3 = null;
		guardianCountry = null;
		guardianEmail = null;
		guardianName = null;
		guardianState = null;
		guardianTelephone = null;
		guardianTitle = null;
		ibCGPA = 0.0;
		ibYear = 0;
		icno = null;
		id = null;
		institutionFoundation = null;
		institutionIB = null;
		institutionOther = null;
		institutionSPM = null;
		institutionSTPM = null;
		institutionTypeSPM = null;
		institutionTypeSTPM = null;
		intake = null;
		interviewDate = null;
		interviewRefNo = null;
		interviewResult = 0;
		interviewSession = null;
		isAgent = 0;
		mailingAddressCity = null;
		mailingAddressCountry = null;
		mailingAddressPostcode = null;
		mailingAddressState = null;
		mailingAddressStreet = null;
		mailingAddressStreet2 = null;
		mailingCountry = null;
		mailingState = null;
		mobile = null;
		motherAddress1 = null;
		motherAddress2 = null;
		motherAddress3 = null;
		motherEmail = null;
		motherName = null;
		motherTelephone = null;
		motherTitle = null;
		name = null;
		nationality = null;
		nationalityType = null;
		offerRefNo = null;
		offeredProgram = null;
		okuStatus = 0;
		otherNames = null;
		otherRace = null;
		otherReligion = null;
		otherYear = 0;
		passport = null;
		passportExpiryDate = null;
		permanentAddressCity = null;
		permanentAddressCountry = null;
		permanentAddressPostcode = null;
		permanentAddressState = null;
		permanentAddressStreet = null;
		permanentAddressStreet2 = null;
		permanentCountry = null;
		permanentState = null;
		pgAttachCurriculumVitae = null;
		pgAttachResearchProposal = null;
		pgAwardingBodyName1 = null;
		pgAwardingBodyName2 = null;
		pgAwardingBodyName3 = null;
		pgAwardingBodyName4 = null;
		pgBehavioral = 0;
		pgCardiovascular = 0;
		pgDescribeExperience = null;
		pgDescribeHope = null;
		pgDisasterEmergency = 0;
		pgMedicalEducation = 0;
		pgMicrobiology = 0;
		pgOccupational = 0;
		pgOthers = 0;
		pgPharmacological = 0;
		pgPhysiological = 0;
		pgPublicHealth = 0;
		pgQualificationObtained1 = null;
		pgQualificationObtained2 = null;
		pgQualificationObtained3 = null;
		pgQualificationObtained4 = null;
		pgResearchInterest = null;
		pgSubject1 = null;
		pgSubject2 = null;
		pgSubject3 = null;
		pgSubject4 = null;
		pgSupervisorDepartment = null;
		pgSupervisorEmail = null;
		pgSupervisorFaculty = null;
		pgSupervisorName = null;
		pgSupervisorPhone = null;
		pgSupervisorPosition = null;
		phone = null;
		photoFileName = null;
		previousStatus = null;
		programLevel = 0;
		race = null;
		religion = null;
		remoteAddr = null;
		researchInterest = null;
		schoolNameSPM = null;
		schoolNameSTPM = null;
		sessionId = null;
		spmCGPA = 0.0;
		spmYear = 0;
		sponsorAddress1 = null;
		sponsorAddress2 = null;
		sponsorAddress3 = null;
		sponsorAmount = null;
		sponsorEndDate = null;
		sponsorName = null;
		sponsorStartDate = null;
		sponsorState = null;
		spouseIdNo = null;
		spouseName = null;
		spouseNationality = null;
		status = null;
		stpmCGPA = 0.0;
		stpmYear = 0;
		studyMode = null;
		submitDateTime = null;
		telephone = null;
		testIELTS = null;
		testIELTSDateTaken = null;
		testMUETBand = 0;
		testMUETDateTaken = null;
		testTOEFL = null;
		testTOEFLDateTaken = null;
	}

	/**
	 * Fields are cleared before the key is copied from objectId. Because clearing also nulls id,
	 * reversing these steps would leave the new instance without its key.
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, Object objectId, boolean clearFields) {
		ApplicantOnline online = new ApplicantOnline();
		if (clearFields) {
			online.pcClearFields();
		}
		// The state manager is attached before the key copy, so the instance is already managed
		// when its key fields are filled.
		online.pcStateManager = pcStateManager;
		online.pcCopyKeyFieldsFromObjectId(objectId);
		return online;
	}

	/**
	 * No object id is given here, so after clearing, id stays null until the state manager assigns
	 * it.
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, boolean clearFields) {
		ApplicantOnline online = new ApplicantOnline();
		if (clearFields) {
			online.pcClearFields();
		}
		online.pcStateManager = pcStateManager;
		return online;
	}

	/**
	 * Must equal the number of persistent fields the state manager indexes, which is every field
	 * reset in pcClearFields. Adding or removing a persistent field without changing this count,
	 * together with the field index tables that go with it, misaligns field numbers at runtime.
	 */
	protected static int pcGetManagedFieldCount() {
		return 229;
	}
}
