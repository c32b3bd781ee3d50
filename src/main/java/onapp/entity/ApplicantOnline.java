package onapp.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SecondaryTable;
import javax.persistence.SecondaryTables;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lebah.db.UniqueID;
import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Persisted to the "applicant" table. It implements OpenJPA's PersistenceCapable, so most
 * accessors go through the pcGet/pcSet helpers rather than touching fields directly, which lets
 * the StateManager see every read and write.
 */
@Entity
@Table(name="applicant")
/*
 * With utf8mb4, MariaDB (InnoDB strict mode, row format DYNAMIC) refuses an applicant table that
 * holds all 229 managed fields, as its row would be too large. Some groups of fields are therefore
 * stored in these three tables, one row per applicant, keyed by the
 * applicant's id in their APPLICANTONLINE_ID column. OpenJPA inner-joins them, so an applicant row
 * inserted by SQL needs a row with its id in each of them; persist() writes all four rows.
 */
@SecondaryTables({ @SecondaryTable(name = "applicant_academic"), @SecondaryTable(name = "applicant_document"),
        @SecondaryTable(name = "applicant_family") })
public class ApplicantOnline implements PersistenceCapable {
	// ******************* variable definitions ********************

	/**
	 * Primary key with no generation strategy, so the id (at most 50 characters) must be assigned
	 * before the entity is persisted. Two records with the same id collide on the key.
	 */
	@Id
	@Column(length = 50)
	private String id;
	/**
	 * This is a primitive int, so it is 0 until it is assigned and can never hold null.
	 */
	private int deleted;
	/**
	 * Strings longer than a column's declared length exceed what the column was defined to hold.
	 */
	@Column(length = 100)
	private String sessionId;
	/**
	 * This stores up to 100 characters, which is enough room for an IPv6 address in text form.
	 */
	@Column(length = 100)
	private String remoteAddr;

	@Column(length = 100)
	private String name;

	@Column(length = 200)
	private String otherNames;
	/**
	 * The IC number and passport number are separate 50-character columns. Neither is required by
	 * anything declared here.
	 */
	@Column(length = 50)
	private String icno;
	@Column(length = 50)
	private String passport;
	/**
	 * DATE keeps only the calendar day. Any time of day on the Date is lost when it is stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date passportExpiryDate;
	/**
	 * This is stored as a plain number. Nothing in this class computes it from another field.
	 */
	private int age;
	/**
	 * This column holds at most one character.
	 */
	@Column(length = 1)
	private String nationalityType;

	/**
	 * This is a reference to an OnappCountry row, not a copy of its name.
	 * None of the many-to-one references cascade. The country, state, race, religion and status
	 * rows they point to must already be persistent, because persisting an applicant does not
	 * persist them.
	 */
	@ManyToOne
	private OnappCountry nationality;

	/**
	 * The permanent, mailing and guardian addresses each have their own country and state links.
	 * Each pair is separate from the free-text country and state columns further down, and nothing
	 * in this class keeps the two forms in agreement.
	 * permanentCountry/permanentState and mailingCountry/mailingState are independent references.
	 * Setting a state does not set or check its country here.
	 */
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
	/**
	 * This is a primitive int like deleted, so an unset gender reads as 0.
	 */
	private int gender;

	private String otherRace;
	private String otherReligion;

	
	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE columns used for the passport and test
	 * dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date applyDateTime;
	@Temporal(TemporalType.TIMESTAMP)
	private Date submitDateTime;

	/**
	 * status and previousStatus both point at ApplicantStatus rows but are mapped as two separate
	 * links. Setting one never changes the other.
	 * status and previousStatus reference ApplicantStatus through separate foreign keys. Nothing
	 * in this class copies one into the other, so the code that changes status must also set
	 * previousStatus if the prior value is to be kept.
	 */
	@ManyToOne
	private ApplicantStatus status;
	@ManyToOne
	private ApplicantStatus previousStatus;

	private String photoFileName;

	// ******************* address ******************
	@Column(length = 100)
	private String permanentAddressStreet;
	@Column(length = 100)
	private String permanentAddressStreet2;
	@Column(length = 100)
	private String permanentAddressCity;
	/**
	 * This free-text state sits alongside the permanentState relation; nothing in this class keeps
	 * the two in step.
	 */
	@Column(length = 100)
	private String permanentAddressState;
	/**
	 * The postcode column is limited to 10 characters.
	 */
	@Column(length = 10)
	private String permanentAddressPostcode;
	@Column(length = 100)
	private String permanentAddressCountry;
	@Column(length = 100)
	private String mailingAddressStreet;
	@Column(length = 100)
	private String mailingAddressStreet2;
	@Column(length = 100)
	private String mailingAddressCity;
	@Column(length = 100)
	private String mailingAddressState;
	@Column(length = 10)
	private String mailingAddressPostcode;
	@Column(length = 100)
	private String mailingAddressCountry;

	// ******************* contact number ******************
	@Column(length = 50)
	private String phone;
	@Column(length = 50)
	private String mobile;
	/**
	 * Email is limited to 50 characters like the phone numbers, so longer addresses do not fit the
	 * column.
	 */
	@Column(length = 50)
	private String email;
	@Column(length = 50)
	private String fax;
	@Column(length = 50)
	private String telephone;

	// ************** family *******************
	@Column(length = 100)
	private String fatherName;
	@Column(length = 100)
	private String motherName;
	@Column(length = 100)
	private String guardianName;

	// ************** english qualification *******************
	@Temporal(TemporalType.DATE)
	private Date testTOEFLDateTaken;
	/**
	 * Test results are held as text of up to 50 characters, so no numeric range is enforced here.
	 */
	@Column(length = 50)
	private String testTOEFL;
	@Temporal(TemporalType.DATE)
	private Date testIELTSDateTaken;
	@Column(length = 50)
	private String testIELTS;
	@Temporal(TemporalType.DATE)
	private Date testMUETDateTaken;
	/**
	 * A primitive int, so an applicant with no MUET result reads as band 0.
	 */
	private int testMUETBand;

	/**
	 * The applicant field on OnappExamSubjectResult owns this relation. Adding a result to this
	 * list alone writes no foreign key; the result's applicant must also be set. Only persist
	 * cascades, so removing or merging the applicant leaves its results untouched.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST }, mappedBy = "applicant")
	private List<OnappExamSubjectResult> examSubjectResults;

	/**
	 * The same rules apply here. The applicant field on OnappExamCGPA owns the link, and only
	 * persist cascades from the applicant to these rows.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST }, mappedBy = "applicant")
	private List<OnappExamCGPA> examCGPA;

	// ************** academic qualification *******************

	private String institutionSPM;
	/**
	 * These institution fields have no length and fall back to the JPA default of 255.
	 */
	private String institutionSTPM;
	private String institutionFoundation;
	private String institutionIB;
	private String institutionOther;

	// ************** other qualification *******************
	@Column(length = 100)
	private String schoolNameSPM;
	@Column(length = 100)
	private String schoolNameSTPM;

	private String institutionTypeSPM;
	private String institutionTypeSTPM;

	/**
	 * The year columns are given explicit snake_case names. Renaming the Java field keeps the
	 * column name only while this annotation stays.
	 */
	@Column(name = "spm_year")
	private int spmYear;
	@Column(name = "stpm_year")
	private int stpmYear;
	@Column(name = "ib_year")
	private int ibYear;
	@Column(name = "other_year")
	private int otherYear;
	@Column(name = "foundation_year")
	private int foundationYear;
	@Column(name = "degree_year")
	private int degreeYear;
	@Column(name = "diploma_year")
	private int diplomaYear;

	/**
	 * The CGPA fields are primitive doubles, so a missing grade reads as 0.0 rather than null.
	 * Double columns hold the grade as a binary fraction. A value such as 3.67 may read back as a
	 * nearby double, not the exact decimal.
	 */
	@Column(name = "spm_cgpa")
	private double spmCGPA;

	@Column(name = "stpm_cgpa")
	private double stpmCGPA;
	@Column(name = "foundation_cgpa")
	private double foundationCGPA;
	@Column(name = "degree_cgpa")
	private double degreeCGPA;
	@Column(name = "diploma_cgpa")
	private double diplomaCGPA;
	@Column(name = "ib_cgpa")
	private double ibCGPA;

	/**
	 * The numbered cgpa fields form parallel slots: cgpaInstitution1, cgpaStudyField1, cgpaLevel1,
	 * cgpaYear1 and cgpaValue1 together describe one entry, and likewise for 2.
	 */
	@Column(length = 100)
	private String cgpaInstitution1;
	@Column(length = 100)
	private String cgpaStudyField1;
	@Column(length = 50)
	private String cgpaLevel1;
	/**
	 * cgpaYear1 and cgpaValue1 are primitives and default to 0 and 0.0 when no grade is entered.
	 */
	private int cgpaYear1;
	private double cgpaValue1;

	@Column(length = 100)
	private String cgpaInstitution2;
	@Column(length = 100)
	private String cgpaStudyField2;
	@Column(length = 50)
	private String cgpaLevel2;
	/**
	 * The second CGPA slot follows the same layout as the first: institution, field, level, year
	 * and value.
	 */
	private int cgpaYear2;
	private double cgpaValue2;

	@Column(length = 100)
	private String cgpaInstitution3;
	/**
	 * cgpaYear3 is a primitive int, so it defaults to 0.
	 */
	private int cgpaYear3;
	@Column(length = 100)
	private String cgpaStudyField3;
	@Column(length = 50)
	private String cgpaLevel3;
	private double cgpaValue3;
	@Column(length = 100)
	private String cgpaInstitution4;
	@Column(length = 100)
	private String cgpaStudyField4;
	@Column(length = 50)
	private String cgpaLevel4;
	private int cgpaYear4;
	private double cgpaValue4;

	
	/**
	 * Cascades every operation, so removing an applicant also removes its family members and
	 * activities. The lists load lazily on first access.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="applicant", fetch=FetchType.LAZY)
	private List<FamilyMember> familyMembers;
	
	@OneToMany(cascade=CascadeType.ALL, mappedBy="applicant", fetch=FetchType.LAZY)
	private List<CocurriculumActivity> cocurriculumActivities;

	/**
	 * Many applicants can share one program. The foreign key lives in this table's program_id
	 * column, and null means no program is linked.
	 */
	@ManyToOne
	@JoinColumn(name="program_id")
	private OnappProgram offeredProgram;
	
	@Column(length=50)
	private String offerRefNo;
		
	/**
	 * Primitive int like otherYear, so 0 is both the default and a real stored value. The two
	 * cannot be told apart.
	 */
	private int okuStatus;
	
	private String pgAwardingBodyName1;
	
	private String pgAwardingBodyName2;
	
	private String pgAttachCurriculumVitae;
	
	private String pgAttachResearchProposal;
	
	// -----------------------------
	// MOTHER
	// -----------------------------
    private String motherTitle;	
    
    private String motherAddress1;
	private String motherAddress2;
	private String motherAddress3;
	private String motherTelephone;
	private String motherEmail;
    
    @Column(name = "program_level")
    private int programLevel;
    
    @Column(name = "study_mode", length = 10)
    private String studyMode;
    
    /**
     * Only this association and spouseNationality name their join column. race, religion and
     * status use JPA's default join column name.
     */
    @ManyToOne
    @JoinColumn(name = "research_id")
    private OnappResearchInterest researchInterest;
    
    private String spouseName;
    private String spouseIdNo;
    @ManyToOne
    @JoinColumn(name = "spouse_nationality_id")
    private OnappCountry spouseNationality;
    
    private String sponsorName;
    /**
     * sponsorAmount is stored as text, so no numeric check or rounding is applied to it here.
     */
    private String sponsorAmount;
    
    @Temporal(TemporalType.DATE)
    private Date sponsorStartDate;
    
    @Temporal(TemporalType.DATE)
    private Date sponsorEndDate;
    
    private String sponsorAddress1;
    private String sponsorAddress2;
    private String sponsorAddress3;
    
    private String sponsorState;

	/*
	 * Except for the programme and interview group, the managed fields below are stored in the
	 * secondary tables named in @SecondaryTables, by group.
	 */
	// Academic history in four numbered slots. As with the cgpa slots, the fields that share a number
	// describe one entry.
	@Column(table = "applicant_academic")
	private int academicFromMonth1;
	@Column(table = "applicant_academic")
	private int academicFromYear1;
	@Column(table = "applicant_academic")
	private int academicToMonth1;
	@Column(table = "applicant_academic")
	private int academicToYear1;
	@Column(table = "applicant_academic")
	private String academicQualification1;
	@Column(table = "applicant_academic")
	private String academicInstitution1;
	@Column(table = "applicant_academic")
	private int academicFromMonth2;
	@Column(table = "applicant_academic")
	private int academicFromYear2;
	@Column(table = "applicant_academic")
	private int academicToMonth2;
	@Column(table = "applicant_academic")
	private int academicToYear2;
	@Column(table = "applicant_academic")
	private String academicQualification2;
	@Column(table = "applicant_academic")
	private String academicInstitution2;
	@Column(table = "applicant_academic")
	private int academicFromMonth3;
	@Column(table = "applicant_academic")
	private int academicFromYear3;
	@Column(table = "applicant_academic")
	private int academicToMonth3;
	@Column(table = "applicant_academic")
	private int academicToYear3;
	@Column(table = "applicant_academic")
	private String academicQualification3;
	@Column(table = "applicant_academic")
	private String academicInstitution3;
	@Column(table = "applicant_academic")
	private int academicFromMonth4;
	@Column(table = "applicant_academic")
	private int academicFromYear4;
	@Column(table = "applicant_academic")
	private int academicToMonth4;
	@Column(table = "applicant_academic")
	private int academicToYear4;
	@Column(table = "applicant_academic")
	private String academicQualification4;
	@Column(table = "applicant_academic")
	private String academicInstitution4;

	// English qualifications other than the test results above.
	@Column(table = "applicant_academic")
	private String englishTOEFL;
	@Column(table = "applicant_academic")
	private String englishIELTS;
	@Column(table = "applicant_academic")
	private String englishMUET;
	@Column(table = "applicant_academic")
	private String englishOther;
	@Column(table = "applicant_academic")
	private String englishOtherName;

	// Father and guardian details, laid out like the mother fields.
	@Column(table = "applicant_family")
	private String fatherTitle;
	@Column(table = "applicant_family")
	private String fatherAddress1;
	@Column(table = "applicant_family")
	private String fatherAddress2;
	@Column(table = "applicant_family")
	private String fatherAddress3;
	@Column(table = "applicant_family")
	private String fatherTelephone;
	@Column(table = "applicant_family")
	private String fatherEmail;
	@Column(table = "applicant_family")
	private String guardianTitle;
	@Column(table = "applicant_family")
	private String guardianAddress1;
	@Column(table = "applicant_family")
	private String guardianAddress2;
	@Column(table = "applicant_family")
	private String guardianAddress3;
	@Column(table = "applicant_family")
	private String guardianTelephone;
	@Column(table = "applicant_family")
	private String guardianEmail;
	@Column(table = "applicant_family")
	private int familyIncome;

	// Emergency contact.
	@Column(table = "applicant_family")
	private String emergencyContactName;
	@Column(table = "applicant_family")
	private String emergencyContactPhone;
	@Column(table = "applicant_family")
	private String emergencyContactAddress1;
	@Column(table = "applicant_family")
	private String emergencyContactAddress2;
	@Column(table = "applicant_family")
	private String emergencyContactCity;
	@Column(table = "applicant_family")
	private String emergencyContactState;
	@Column(table = "applicant_family")
	private String emergencyContactPoscode;

	// Names of uploaded documents.
	@Column(table = "applicant_document")
	private String attachSPM;
	@Column(table = "applicant_document")
	private String attachSTPM;
	@Column(table = "applicant_document")
	private String attachBachelor;
	@Column(table = "applicant_document")
	private String attachMaster;
	@Column(table = "applicant_document")
	private String attachEnglish;
	@Column(table = "applicant_document")
	private String attachPassport;
	@Column(table = "applicant_document")
	private String attachBirthCertificate;
	@Column(table = "applicant_document")
	private String attachNationalId;
	@Column(table = "applicant_document")
	private String attachMYKAD;
	@Column(table = "applicant_document")
	private String attachCertificate;
	@Column(table = "applicant_document")
	private String attachTranscript;
	@Column(table = "applicant_document")
	private String attachOtherQualification;
	@Column(table = "applicant_document")
	private String attachOtherQualification1;
	@Column(table = "applicant_document")
	private String attachOtherQualification2;

	// Programme applied for, learning centre, intake and interview. The four references are many-to-one
	// links without cascade, like the other references above.
	@ManyToOne
	private OnappProgram appliedProgram;
	@ManyToOne
	private OnappLearningCentre centre;
	@ManyToOne
	private OnappIntakeSession intake;
	@ManyToOne
	private InterviewSession interviewSession;
	@Temporal(TemporalType.DATE)
	private Date interviewDate;
	private int interviewResult;
	@Column(length = 50)
	private String interviewRefNo;
	@Column(length = 50)
	private String conditionalOfferRefNo;
	private String agentId;
	private int isAgent;

	// Postgraduate details. The int fields below pgSubject4 are 1/0 flags for the research areas.
	@Column(table = "applicant_academic")
	private String pgAwardingBodyName3;
	@Column(table = "applicant_academic")
	private String pgAwardingBodyName4;
	@Column(table = "applicant_academic")
	private String pgQualificationObtained1;
	@Column(table = "applicant_academic")
	private String pgQualificationObtained2;
	@Column(table = "applicant_academic")
	private String pgQualificationObtained3;
	@Column(table = "applicant_academic")
	private String pgQualificationObtained4;
	@Column(table = "applicant_academic")
	private String pgSubject1;
	@Column(table = "applicant_academic")
	private String pgSubject2;
	@Column(table = "applicant_academic")
	private String pgSubject3;
	@Column(table = "applicant_academic")
	private String pgSubject4;
	@Column(table = "applicant_academic")
	private String pgDescribeExperience;
	@Column(table = "applicant_academic")
	private String pgDescribeHope;
	@Column(table = "applicant_academic")
	private String pgResearchInterest;
	@Column(table = "applicant_academic")
	private String pgSupervisorName;
	@Column(table = "applicant_academic")
	private String pgSupervisorPosition;
	@Column(table = "applicant_academic")
	private String pgSupervisorDepartment;
	@Column(table = "applicant_academic")
	private String pgSupervisorFaculty;
	@Column(table = "applicant_academic")
	private String pgSupervisorPhone;
	@Column(table = "applicant_academic")
	private String pgSupervisorEmail;
	@Column(table = "applicant_academic")
	private int pgBehavioral;
	@Column(table = "applicant_academic")
	private int pgCardiovascular;
	@Column(table = "applicant_academic")
	private int pgDisasterEmergency;
	@Column(table = "applicant_academic")
	private int pgMedicalEducation;
	@Column(table = "applicant_academic")
	private int pgMicrobiology;
	@Column(table = "applicant_academic")
	private int pgOccupational;
	@Column(table = "applicant_academic")
	private int pgOthers;
	@Column(table = "applicant_academic")
	private int pgPharmacological;
	@Column(table = "applicant_academic")
	private int pgPhysiological;
	@Column(table = "applicant_academic")
	private int pgPublicHealth;


    /**
     * The three institution links are not managed fields: pcFieldNames and the pc tables below
     * leave them out, and their accessors read and write the fields directly. @Transient keeps them
     * out of OpenJPA's metadata too, so it sees the same 229 fields, in the same order, as the
     * tables. Their values are not stored.
     */
    @Transient
    @Column(name="foundation_institution_id")
    private OnappInstitution foundationInstitution;
    
    @Transient
    @Column(name="degree_institution_id")
    private OnappInstitution degreeInstitution;
    
    @Transient
    @Column(name="diploma_institution_id")
    private OnappInstitution diplomaInstitution;

    /**
     * The number of managed fields declared above this class. Every index in this class is offset by
     * it. It is not assigned in this class, so it holds 0 unless set elsewhere.
     */
    private static int pcInheritedFieldCount;
    /**
     * Managed field names in code-point order. A field's position here is the index that
     * pcReplaceField, pcProvideField, pcCopyField and the pcGet/pcSet helpers use for it, for
     * example id is 110.
     */
    private static String[] pcFieldNames = {
            "academicFromMonth1", "academicFromMonth2", "academicFromMonth3", "academicFromMonth4",
            "academicFromYear1", "academicFromYear2", "academicFromYear3", "academicFromYear4",
            "academicInstitution1", "academicInstitution2", "academicInstitution3", "academicInstitution4",
            "academicQualification1", "academicQualification2", "academicQualification3", "academicQualification4",
            "academicToMonth1", "academicToMonth2", "academicToMonth3", "academicToMonth4", "academicToYear1",
            "academicToYear2", "academicToYear3", "academicToYear4", "age", "agentId", "appliedProgram",
            "applyDateTime", "attachBachelor", "attachBirthCertificate", "attachCertificate", "attachEnglish",
            "attachMYKAD", "attachMaster", "attachNationalId", "attachOtherQualification",
            "attachOtherQualification1", "attachOtherQualification2", "attachPassport", "attachSPM", "attachSTPM",
            "attachTranscript", "centre", "cgpaInstitution1", "cgpaInstitution2", "cgpaInstitution3",
            "cgpaInstitution4", "cgpaLevel1", "cgpaLevel2", "cgpaLevel3", "cgpaLevel4", "cgpaStudyField1",
            "cgpaStudyField2", "cgpaStudyField3", "cgpaStudyField4", "cgpaValue1", "cgpaValue2", "cgpaValue3",
            "cgpaValue4", "cgpaYear1", "cgpaYear2", "cgpaYear3", "cgpaYear4", "cocurriculumActivities",
            "conditionalOfferRefNo", "degreeCGPA", "degreeYear", "deleted", "diplomaCGPA", "diplomaYear", "email",
            "emergencyContactAddress1", "emergencyContactAddress2", "emergencyContactCity", "emergencyContactName",
            "emergencyContactPhone", "emergencyContactPoscode", "emergencyContactState", "englishIELTS",
            "englishMUET", "englishOther", "englishOtherName", "englishTOEFL", "examCGPA", "examSubjectResults",
            "familyIncome", "familyMembers", "fatherAddress1", "fatherAddress2", "fatherAddress3", "fatherEmail",
            "fatherName", "fatherTelephone", "fatherTitle", "fax", "foundationCGPA", "foundationYear", "gender",
            "guardianAddress1", "guardianAddress2", "guardianAddress3", "guardianCountry", "guardianEmail",
            "guardianName", "guardianState", "guardianTelephone", "guardianTitle", "ibCGPA", "ibYear", "icno", "id",
            "institutionFoundation", "institutionIB", "institutionOther", "institutionSPM", "institutionSTPM",
            "institutionTypeSPM", "institutionTypeSTPM", "intake", "interviewDate", "interviewRefNo",
            "interviewResult", "interviewSession", "isAgent", "mailingAddressCity", "mailingAddressCountry",
            "mailingAddressPostcode", "mailingAddressState", "mailingAddressStreet", "mailingAddressStreet2",
            "mailingCountry", "mailingState", "mobile", "motherAddress1", "motherAddress2", "motherAddress3",
            "motherEmail", "motherName", "motherTelephone", "motherTitle", "name", "nationality", "nationalityType",
            "offerRefNo", "offeredProgram", "okuStatus", "otherNames", "otherRace", "otherReligion", "otherYear",
            "passport", "passportExpiryDate", "permanentAddressCity", "permanentAddressCountry",
            "permanentAddressPostcode", "permanentAddressState", "permanentAddressStreet",
            "permanentAddressStreet2", "permanentCountry", "permanentState", "pgAttachCurriculumVitae",
            "pgAttachResearchProposal", "pgAwardingBodyName1", "pgAwardingBodyName2", "pgAwardingBodyName3",
            "pgAwardingBodyName4", "pgBehavioral", "pgCardiovascular", "pgDescribeExperience", "pgDescribeHope",
            "pgDisasterEmergency", "pgMedicalEducation", "pgMicrobiology", "pgOccupational", "pgOthers",
            "pgPharmacological", "pgPhysiological", "pgPublicHealth", "pgQualificationObtained1",
            "pgQualificationObtained2", "pgQualificationObtained3", "pgQualificationObtained4",
            "pgResearchInterest", "pgSubject1", "pgSubject2", "pgSubject3", "pgSubject4", "pgSupervisorDepartment",
            "pgSupervisorEmail", "pgSupervisorFaculty", "pgSupervisorName", "pgSupervisorPhone",
            "pgSupervisorPosition", "phone", "photoFileName", "previousStatus", "programLevel", "race", "religion",
            "remoteAddr", "researchInterest", "schoolNameSPM", "schoolNameSTPM", "sessionId", "spmCGPA", "spmYear",
            "sponsorAddress1", "sponsorAddress2", "sponsorAddress3", "sponsorAmount", "sponsorEndDate",
            "sponsorName", "sponsorStartDate", "sponsorState", "spouseIdNo", "spouseName", "spouseNationality",
            "status", "stpmCGPA", "stpmYear", "studyMode", "submitDateTime", "telephone", "testIELTS",
            "testIELTSDateTaken", "testMUETBand", "testMUETDateTaken", "testTOEFL", "testTOEFLDateTaken"};
    /**
     * Field types in pcFieldNames order. Lists are registered as java.util.List.
     */
    private static Class[] pcFieldTypes = {
            Integer.TYPE, // 0 academicFromMonth1
            Integer.TYPE, // 1 academicFromMonth2
            Integer.TYPE, // 2 academicFromMonth3
            Integer.TYPE, // 3 academicFromMonth4
            Integer.TYPE, // 4 academicFromYear1
            Integer.TYPE, // 5 academicFromYear2
            Integer.TYPE, // 6 academicFromYear3
            Integer.TYPE, // 7 academicFromYear4
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 8 academicInstitution1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 9 academicInstitution2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 10 academicInstitution3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 11 academicInstitution4
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 12 academicQualification1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 13 academicQualification2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 14 academicQualification3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 15 academicQualification4
            Integer.TYPE, // 16 academicToMonth1
            Integer.TYPE, // 17 academicToMonth2
            Integer.TYPE, // 18 academicToMonth3
            Integer.TYPE, // 19 academicToMonth4
            Integer.TYPE, // 20 academicToYear1
            Integer.TYPE, // 21 academicToYear2
            Integer.TYPE, // 22 academicToYear3
            Integer.TYPE, // 23 academicToYear4
            Integer.TYPE, // 24 age
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 25 agentId
            ApplicantOnline.class$Lonapp$entity$OnappProgram != null ? ApplicantOnline.class$Lonapp$entity$OnappProgram
                    : (ApplicantOnline.class$Lonapp$entity$OnappProgram = class$("onapp.entity.OnappProgram")), // 26 appliedProgram
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 27 applyDateTime
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 28 attachBachelor
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 29 attachBirthCertificate
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 30 attachCertificate
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 31 attachEnglish
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 32 attachMYKAD
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 33 attachMaster
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 34 attachNationalId
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 35 attachOtherQualification
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 36 attachOtherQualification1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 37 attachOtherQualification2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 38 attachPassport
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 39 attachSPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 40 attachSTPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 41 attachTranscript
            ApplicantOnline.class$Lonapp$entity$OnappLearningCentre != null ? ApplicantOnline.class$Lonapp$entity$OnappLearningCentre
                    : (ApplicantOnline.class$Lonapp$entity$OnappLearningCentre = class$("onapp.entity.OnappLearningCentre")), // 42 centre
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 43 cgpaInstitution1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 44 cgpaInstitution2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 45 cgpaInstitution3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 46 cgpaInstitution4
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 47 cgpaLevel1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 48 cgpaLevel2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 49 cgpaLevel3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 50 cgpaLevel4
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 51 cgpaStudyField1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 52 cgpaStudyField2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 53 cgpaStudyField3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 54 cgpaStudyField4
            Double.TYPE, // 55 cgpaValue1
            Double.TYPE, // 56 cgpaValue2
            Double.TYPE, // 57 cgpaValue3
            Double.TYPE, // 58 cgpaValue4
            Integer.TYPE, // 59 cgpaYear1
            Integer.TYPE, // 60 cgpaYear2
            Integer.TYPE, // 61 cgpaYear3
            Integer.TYPE, // 62 cgpaYear4
            ApplicantOnline.class$Ljava$util$List != null ? ApplicantOnline.class$Ljava$util$List
                    : (ApplicantOnline.class$Ljava$util$List = class$("java.util.List")), // 63 cocurriculumActivities
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 64 conditionalOfferRefNo
            Double.TYPE, // 65 degreeCGPA
            Integer.TYPE, // 66 degreeYear
            Integer.TYPE, // 67 deleted
            Double.TYPE, // 68 diplomaCGPA
            Integer.TYPE, // 69 diplomaYear
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 70 email
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 71 emergencyContactAddress1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 72 emergencyContactAddress2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 73 emergencyContactCity
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 74 emergencyContactName
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 75 emergencyContactPhone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 76 emergencyContactPoscode
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 77 emergencyContactState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 78 englishIELTS
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 79 englishMUET
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 80 englishOther
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 81 englishOtherName
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 82 englishTOEFL
            ApplicantOnline.class$Ljava$util$List != null ? ApplicantOnline.class$Ljava$util$List
                    : (ApplicantOnline.class$Ljava$util$List = class$("java.util.List")), // 83 examCGPA
            ApplicantOnline.class$Ljava$util$List != null ? ApplicantOnline.class$Ljava$util$List
                    : (ApplicantOnline.class$Ljava$util$List = class$("java.util.List")), // 84 examSubjectResults
            Integer.TYPE, // 85 familyIncome
            ApplicantOnline.class$Ljava$util$List != null ? ApplicantOnline.class$Ljava$util$List
                    : (ApplicantOnline.class$Ljava$util$List = class$("java.util.List")), // 86 familyMembers
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 87 fatherAddress1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 88 fatherAddress2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 89 fatherAddress3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 90 fatherEmail
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 91 fatherName
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 92 fatherTelephone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 93 fatherTitle
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 94 fax
            Double.TYPE, // 95 foundationCGPA
            Integer.TYPE, // 96 foundationYear
            Integer.TYPE, // 97 gender
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 98 guardianAddress1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 99 guardianAddress2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 100 guardianAddress3
            ApplicantOnline.class$Lonapp$entity$OnappCountry != null ? ApplicantOnline.class$Lonapp$entity$OnappCountry
                    : (ApplicantOnline.class$Lonapp$entity$OnappCountry = class$("onapp.entity.OnappCountry")), // 101 guardianCountry
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 102 guardianEmail
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 103 guardianName
            ApplicantOnline.class$Lonapp$entity$OnappState != null ? ApplicantOnline.class$Lonapp$entity$OnappState
                    : (ApplicantOnline.class$Lonapp$entity$OnappState = class$("onapp.entity.OnappState")), // 104 guardianState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 105 guardianTelephone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 106 guardianTitle
            Double.TYPE, // 107 ibCGPA
            Integer.TYPE, // 108 ibYear
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 109 icno
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 110 id
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 111 institutionFoundation
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 112 institutionIB
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 113 institutionOther
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 114 institutionSPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 115 institutionSTPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 116 institutionTypeSPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 117 institutionTypeSTPM
            ApplicantOnline.class$Lonapp$entity$OnappIntakeSession != null ? ApplicantOnline.class$Lonapp$entity$OnappIntakeSession
                    : (ApplicantOnline.class$Lonapp$entity$OnappIntakeSession = class$("onapp.entity.OnappIntakeSession")), // 118 intake
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 119 interviewDate
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 120 interviewRefNo
            Integer.TYPE, // 121 interviewResult
            ApplicantOnline.class$Lonapp$entity$InterviewSession != null ? ApplicantOnline.class$Lonapp$entity$InterviewSession
                    : (ApplicantOnline.class$Lonapp$entity$InterviewSession = class$("onapp.entity.InterviewSession")), // 122 interviewSession
            Integer.TYPE, // 123 isAgent
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 124 mailingAddressCity
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 125 mailingAddressCountry
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 126 mailingAddressPostcode
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 127 mailingAddressState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 128 mailingAddressStreet
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 129 mailingAddressStreet2
            ApplicantOnline.class$Lonapp$entity$OnappCountry != null ? ApplicantOnline.class$Lonapp$entity$OnappCountry
                    : (ApplicantOnline.class$Lonapp$entity$OnappCountry = class$("onapp.entity.OnappCountry")), // 130 mailingCountry
            ApplicantOnline.class$Lonapp$entity$OnappState != null ? ApplicantOnline.class$Lonapp$entity$OnappState
                    : (ApplicantOnline.class$Lonapp$entity$OnappState = class$("onapp.entity.OnappState")), // 131 mailingState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 132 mobile
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 133 motherAddress1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 134 motherAddress2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 135 motherAddress3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 136 motherEmail
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 137 motherName
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 138 motherTelephone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 139 motherTitle
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 140 name
            ApplicantOnline.class$Lonapp$entity$OnappCountry != null ? ApplicantOnline.class$Lonapp$entity$OnappCountry
                    : (ApplicantOnline.class$Lonapp$entity$OnappCountry = class$("onapp.entity.OnappCountry")), // 141 nationality
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 142 nationalityType
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 143 offerRefNo
            ApplicantOnline.class$Lonapp$entity$OnappProgram != null ? ApplicantOnline.class$Lonapp$entity$OnappProgram
                    : (ApplicantOnline.class$Lonapp$entity$OnappProgram = class$("onapp.entity.OnappProgram")), // 144 offeredProgram
            Integer.TYPE, // 145 okuStatus
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 146 otherNames
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 147 otherRace
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 148 otherReligion
            Integer.TYPE, // 149 otherYear
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 150 passport
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 151 passportExpiryDate
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 152 permanentAddressCity
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 153 permanentAddressCountry
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 154 permanentAddressPostcode
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 155 permanentAddressState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 156 permanentAddressStreet
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 157 permanentAddressStreet2
            ApplicantOnline.class$Lonapp$entity$OnappCountry != null ? ApplicantOnline.class$Lonapp$entity$OnappCountry
                    : (ApplicantOnline.class$Lonapp$entity$OnappCountry = class$("onapp.entity.OnappCountry")), // 158 permanentCountry
            ApplicantOnline.class$Lonapp$entity$OnappState != null ? ApplicantOnline.class$Lonapp$entity$OnappState
                    : (ApplicantOnline.class$Lonapp$entity$OnappState = class$("onapp.entity.OnappState")), // 159 permanentState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 160 pgAttachCurriculumVitae
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 161 pgAttachResearchProposal
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 162 pgAwardingBodyName1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 163 pgAwardingBodyName2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 164 pgAwardingBodyName3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 165 pgAwardingBodyName4
            Integer.TYPE, // 166 pgBehavioral
            Integer.TYPE, // 167 pgCardiovascular
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 168 pgDescribeExperience
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 169 pgDescribeHope
            Integer.TYPE, // 170 pgDisasterEmergency
            Integer.TYPE, // 171 pgMedicalEducation
            Integer.TYPE, // 172 pgMicrobiology
            Integer.TYPE, // 173 pgOccupational
            Integer.TYPE, // 174 pgOthers
            Integer.TYPE, // 175 pgPharmacological
            Integer.TYPE, // 176 pgPhysiological
            Integer.TYPE, // 177 pgPublicHealth
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 178 pgQualificationObtained1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 179 pgQualificationObtained2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 180 pgQualificationObtained3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 181 pgQualificationObtained4
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 182 pgResearchInterest
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 183 pgSubject1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 184 pgSubject2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 185 pgSubject3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 186 pgSubject4
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 187 pgSupervisorDepartment
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 188 pgSupervisorEmail
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 189 pgSupervisorFaculty
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 190 pgSupervisorName
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 191 pgSupervisorPhone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 192 pgSupervisorPosition
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 193 phone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 194 photoFileName
            ApplicantOnline.class$Lonapp$entity$ApplicantStatus != null ? ApplicantOnline.class$Lonapp$entity$ApplicantStatus
                    : (ApplicantOnline.class$Lonapp$entity$ApplicantStatus = class$("onapp.entity.ApplicantStatus")), // 195 previousStatus
            Integer.TYPE, // 196 programLevel
            ApplicantOnline.class$Lonapp$entity$OnappRace != null ? ApplicantOnline.class$Lonapp$entity$OnappRace
                    : (ApplicantOnline.class$Lonapp$entity$OnappRace = class$("onapp.entity.OnappRace")), // 197 race
            ApplicantOnline.class$Lonapp$entity$OnappReligion != null ? ApplicantOnline.class$Lonapp$entity$OnappReligion
                    : (ApplicantOnline.class$Lonapp$entity$OnappReligion = class$("onapp.entity.OnappReligion")), // 198 religion
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 199 remoteAddr
            ApplicantOnline.class$Lonapp$entity$OnappResearchInterest != null ? ApplicantOnline.class$Lonapp$entity$OnappResearchInterest
                    : (ApplicantOnline.class$Lonapp$entity$OnappResearchInterest = class$("onapp.entity.OnappResearchInterest")), // 200 researchInterest
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 201 schoolNameSPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 202 schoolNameSTPM
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 203 sessionId
            Double.TYPE, // 204 spmCGPA
            Integer.TYPE, // 205 spmYear
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 206 sponsorAddress1
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 207 sponsorAddress2
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 208 sponsorAddress3
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 209 sponsorAmount
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 210 sponsorEndDate
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 211 sponsorName
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 212 sponsorStartDate
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 213 sponsorState
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 214 spouseIdNo
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 215 spouseName
            ApplicantOnline.class$Lonapp$entity$OnappCountry != null ? ApplicantOnline.class$Lonapp$entity$OnappCountry
                    : (ApplicantOnline.class$Lonapp$entity$OnappCountry = class$("onapp.entity.OnappCountry")), // 216 spouseNationality
            ApplicantOnline.class$Lonapp$entity$ApplicantStatus != null ? ApplicantOnline.class$Lonapp$entity$ApplicantStatus
                    : (ApplicantOnline.class$Lonapp$entity$ApplicantStatus = class$("onapp.entity.ApplicantStatus")), // 217 status
            Double.TYPE, // 218 stpmCGPA
            Integer.TYPE, // 219 stpmYear
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 220 studyMode
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 221 submitDateTime
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 222 telephone
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 223 testIELTS
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 224 testIELTSDateTaken
            Integer.TYPE, // 225 testMUETBand
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")), // 226 testMUETDateTaken
            ApplicantOnline.class$Ljava$lang$String != null ? ApplicantOnline.class$Ljava$lang$String
                    : (ApplicantOnline.class$Ljava$lang$String = class$("java.lang.String")), // 227 testTOEFL
            ApplicantOnline.class$Ljava$util$Date != null ? ApplicantOnline.class$Ljava$util$Date
                    : (ApplicantOnline.class$Ljava$util$Date = class$("java.util.Date")) }; // 228 testTOEFLDateTaken

    /**
     * Holds one entry per managed field and is passed to PCRegistry together with pcFieldNames and
     * pcFieldTypes. All three arrays are read position by position, so adding, removing or
     * reordering a persistent field means changing all of them in step.
     */
    private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 5, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 5, 5, 26, 5, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            10, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 26, 10, 26, 26, 26, 26, 26,
            26, 26, 10, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 10, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 10, 26, 10, 10, 26, 10, 26, 26, 26, 26, 26, 26, 26, 26,
            26, 26, 26, 26, 26, 26, 26, 10, 10, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
    private static Class pcPCSuperclass;
    /**
     * This is transient, so Java serialization never carries the state manager along with the
     * entity.
     * Transient, so a serialized copy comes back with no state manager and its accessors fall back
     * to plain field reads and writes.
     */
    protected transient StateManager pcStateManager;
    /**
     * These are Class references filled in by class$ the first time each one is needed and reused
     * afterwards. A null value only means the class has not been looked up yet.
     */
    static Class class$Ljava$lang$String;
    static Class class$Lonapp$entity$OnappProgram;
    static Class class$Ljava$util$Date;
    static Class class$Lonapp$entity$OnappLearningCentre;
    static Class class$Ljava$util$List;
    static Class class$Lonapp$entity$OnappCountry;
    static Class class$Lonapp$entity$OnappState;
    static Class class$Lonapp$entity$OnappIntakeSession;
    static Class class$Lonapp$entity$InterviewSession;
    static Class class$Lonapp$entity$ApplicantStatus;
    static Class class$Lonapp$entity$OnappRace;
    static Class class$Lonapp$entity$OnappReligion;
    static Class class$Lonapp$entity$OnappResearchInterest;
    static Class class$Lonapp$entity$ApplicantOnline;
    /**
     * This is transient like pcStateManager, so serializing the entity leaves out the
     * detached-state marker.
     * Also transient. After deserialization it stays null unless pcSetDetachedState is called.
     */
    private transient Object pcDetachedState;

    static {
        // Runs once when the class loads, before any instance can be used through the registry.
        // The class literal is resolved by name through the cached field. The registry gets its
        // own instance built with the public constructor, so UniqueID.getUID() also runs once at
        // class load for that instance.
        PCRegistry.register(class$Lonapp$entity$ApplicantOnline != null ? class$Lonapp$entity$ApplicantOnline
                : (class$Lonapp$entity$ApplicantOnline = class$("onapp.entity.ApplicantOnline")), pcFieldNames,
                pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ApplicantOnline", new ApplicantOnline());
    }
        
    /**
     * Every instance built with this constructor starts with a fresh id, so new applicants can be
     * persisted without the caller setting one. Calling setId later replaces it.
     */
    public ApplicantOnline() {
        // The id is written through pcSetid rather than assigned to a field, so the change goes
        // through the same path as any other setter.
        setId(UniqueID.getUID());
    }
    
    public String getIcno() {
        return pcGeticno(this);
    }
    public void setIcno(String icno) {
        pcSeticno(this, icno);
    }
    public String getId() {
        return pcGetid(this);
    }
    public void setId(String id) {
        pcSetid(this, id);
    }
    public String getName() {
        return pcGetname(this);
    }
    public void setName(String name) {
        pcSetname(this, name);
    }
    public String getOtherNames() {
        return pcGetotherNames(this);
    }
    public void setOtherNames(String otherNames) {
        pcSetotherNames(this, otherNames);
    }
    public OnappRace getRace() {
        return pcGetrace(this);
    }
    public void setRace(OnappRace race) {
        pcSetrace(this, race);
    }
    public OnappReligion getReligion() {
        return pcGetreligion(this);
    }
    public void setReligion(OnappReligion religion) {
        pcSetreligion(this, religion);
    }
    /**
     * Gender is a plain int, so an applicant that was never set reads as 0.
     */
    public int getGender() {
        return pcGetgender(this);
    }
    public void setGender(int gender) {
        pcSetgender(this, gender);        
    }
    public String getRemoteAddr() {
        return pcGetremoteAddr(this);
    }
    public void setRemoteAddr(String remoteAddress) {
        pcSetremoteAddr(this, remoteAddress);
    }
    public String getSessionId() {
        return pcGetsessionId(this);
    }
    public void setSessionId(String sessionId) {
        pcSetsessionId(this, sessionId);
    }    
    public Date getApplyDateTime() {
        return pcGetapplyDateTime(this);
    }
    public void setApplyDateTime(Date applyDateTime) {
        pcSetapplyDateTime(this, applyDateTime);
    }    
    public String getPassport() {
        return pcGetpassport(this);
    }
    public void setPassport(String passport) {
        pcSetpassport(this, passport);
    }
    public Date getPassportExpiryDate() {
        return pcGetpassportExpiryDate(this);
    }
    public void setPassportExpiryDate(Date passportExpiryDate) {
        pcSetpassportExpiryDate(this, passportExpiryDate);
    }    
    public String getMailingAddressPostcode() {
        return pcGetmailingAddressPostcode(this);
    }
    public void setMailingAddressPostcode(String mailingAddressPostcode) {
        pcSetmailingAddressPostcode(this, mailingAddressPostcode);
    }
    public String getMailingAddressStreet() {
        return pcGetmailingAddressStreet(this);
    }
    public void setMailingAddressStreet(String mailingAddressStreet) {
        pcSetmailingAddressStreet(this, mailingAddressStreet);
    }
    public String getPermanentAddressPostcode() {
        return pcGetpermanentAddressPostcode(this);
    }
    public void setPermanentAddressPostcode(String permanentAddressPostcode) {
        pcSetpermanentAddressPostcode(this, permanentAddressPostcode);
    }
    public String getPermanentAddressStreet() {
        return pcGetpermanentAddressStreet(this);
    }
    public void setPermanentAddressStreet(String permanentAddressStreet) {
        pcSetpermanentAddressStreet(this, permanentAddressStreet);
    }
    public ApplicantStatus getStatus() {
        return pcGetstatus(this);
    }
    public void setStatus(ApplicantStatus status) {
        pcSetstatus(this, status);
    } 
    public ApplicantStatus getPreviousStatus() {
        return pcGetpreviousStatus(this);
    }
    public void setPreviousStatus(ApplicantStatus previousStatus) {
        pcSetpreviousStatus(this, previousStatus);
    }    
    public Date getSubmitDateTime() {
        return pcGetsubmitDateTime(this);
    }    
    public OnappCountry getNationality() {
        return pcGetnationality(this);
    }
    public void setNationality(OnappCountry nationality) {
        pcSetnationality(this, nationality);
    }   
    public void setSubmitDateTime(Date submitDateTime) {
        pcSetsubmitDateTime(this, submitDateTime);
    }    
    public String getEmail() {
        return pcGetemail(this);
    }
    public void setEmail(String email) {
        pcSetemail(this, email);
    }    
    
    public String getFatherName() {
        return pcGetfatherName(this);
    }
    public void setFatherName(String fatherName) {
        pcSetfatherName(this, fatherName);
    }    
    public String getMailingAddressCity() {
        return pcGetmailingAddressCity(this);
    }
    public void setMailingAddressCity(String mailingAddressCity) {
        pcSetmailingAddressCity(this, mailingAddressCity);
    }
    public String getMailingAddressCountry() {
        return pcGetmailingAddressCountry(this);
    }
    public void setMailingAddressCountry(String mailingAddressCountry) {
        pcSetmailingAddressCountry(this, mailingAddressCountry);
    }
    public String getMailingAddressState() {
        return pcGetmailingAddressState(this);
    }
    public void setMailingAddressState(String mailingAddressState) {
        pcSetmailingAddressState(this, mailingAddressState);
    }
    public String getMotherName() {
        return pcGetmotherName(this);
    }
    public void setMotherName(String motherName) {
        pcSetmotherName(this, motherName);
    }
    public String getPermanentAddressCity() {
        return pcGetpermanentAddressCity(this);
    }
    public void setPermanentAddressCity(String permanentAddressCity) {
        pcSetpermanentAddressCity(this, permanentAddressCity);
    }
    public String getPermanentAddressCountry() {
        return pcGetpermanentAddressCountry(this);
    }
    public void setPermanentAddressCountry(String permanentAddressCountry) {
        pcSetpermanentAddressCountry(this, permanentAddressCountry);
    }
    public String getPermanentAddressState() {
        return pcGetpermanentAddressState(this);
    }
    public void setPermanentAddressState(String permanentAddressState) {
        pcSetpermanentAddressState(this, permanentAddressState);
    }
    public String getPhone() {
        return pcGetphone(this);
    }
    public void setPhone(String phone) {
        pcSetphone(this, phone);
    }    
    public String getMobile() {
        return pcGetmobile(this);
    }
    public void setMobile(String mobile) {
        pcSetmobile(this, mobile);
    }    
    
    public Date getTestIELTSDateTaken() {
        return pcGettestIELTSDateTaken(this);
    }
    public void setTestIELTSDateTaken(Date testIELTSDateTaken) {
        pcSettestIELTSDateTaken(this, testIELTSDateTaken);
    }    
    public Date getTestTOEFLDateTaken() {
        return pcGettestTOEFLDateTaken(this);
    }
    public void setTestTOEFLDateTaken(Date testTOEFLDateTaken) {
        pcSettestTOEFLDateTaken(this, testTOEFLDateTaken);
    }
    public String getTestIELTS() {
        return pcGettestIELTS(this);
    }
    public void setTestIELTS(String testIELTS) {
        pcSettestIELTS(this, testIELTS);
    }    
    /**
     * The MUET band is a plain int with no range check, and an unset value reads as 0.
     */
    public int getTestMUETBand() {
        return pcGettestMUETBand(this);
    }
    public void setTestMUETBand(int testMUETBand) {
        pcSettestMUETBand(this, testMUETBand);
    }    
    public Date getTestMUETDateTaken() {
        return pcGettestMUETDateTaken(this);
    }
    public void setTestMUETDateTaken(Date testMUETDateTaken) {
        pcSettestMUETDateTaken(this, testMUETDateTaken);
    }    
            
    public String getTestTOEFL() {
        return pcGettestTOEFL(this);
    }
    public void setTestTOEFL(String testTOEFL) {
        pcSettestTOEFL(this, testTOEFL);
    }
    public String getPhotoFileName() {
        return pcGetphotoFileName(this);
    }
    public void setPhotoFileName(String photoFileName) {
        pcSetphotoFileName(this, photoFileName);
    }    
    public OnappCountry getPermanentCountry() {
        return pcGetpermanentCountry(this);
    }
    public void setPermanentCountry(OnappCountry permanentCountry) {
        pcSetpermanentCountry(this, permanentCountry);
    }
    public OnappState getPermanentState() {
        return pcGetpermanentState(this);
    }
    public void setPermanentState(OnappState permanentState) {
        pcSetpermanentState(this, permanentState);
    }
    public OnappCountry getMailingCountry() {
        return pcGetmailingCountry(this);
    }
    public void setMailingCountry(OnappCountry mailingCountry) {
        pcSetmailingCountry(this, mailingCountry);
    }
    public OnappState getMailingState() {
        return pcGetmailingState(this);
    }
    public void setMailingState(OnappState mailingState) {
        pcSetmailingState(this, mailingState);
    }
    public OnappCountry getGuardianCountry() {
        return pcGetguardianCountry(this);
    }
    public void setGuardianCountry(OnappCountry guardianCountry) {
        pcSetguardianCountry(this, guardianCountry);
    }
    public OnappState getGuardianState() {
        return pcGetguardianState(this);
    }
    public void setGuardianState(OnappState guardianState) {
        pcSetguardianState(this, guardianState);
    }    
    /**
     * Deleted is stored as an int. Only exactly 1 reads as true; 0 and any other value, such as 2
     * or -1, read as false.
     */
    public boolean getDeleted() {
        if (pcGetdeleted(this)==1) return true;
        else return false;
    }
    public void setDeleted(boolean b) {
        // Maps true to 1 and false to 0, so values written here always round-trip through
        // getDeleted.
        pcSetdeleted(this, b?1:0);        
    }
    public String getAttachSPM() {
        return pcGetattachSPM(this);
    }
    public void setAttachSPM(String attachSPM) {
        pcSetattachSPM(this, attachSPM);
    }    
    public String getAttachSTPM() {
        return pcGetattachSTPM(this);
    }
    public void setAttachSTPM(String attachSTPM) {
        pcSetattachSTPM(this, attachSTPM);
    }
    public String getAttachBachelor() {
        return pcGetattachBachelor(this);
    }
    public void setAttachBachelor(String attachBachelor) {
        pcSetattachBachelor(this, attachBachelor);
    }
    public String getAttachMaster() {
        return pcGetattachMaster(this);
    }
    public void setAttachMaster(String attachMaster) {
        pcSetattachMaster(this, attachMaster);
    }
    public String getAttachEnglish() {
        return pcGetattachEnglish(this);
    }
    public void setAttachEnglish(String attachEnglish) {
        pcSetattachEnglish(this, attachEnglish);
    }    
    public String getOtherRace() {
        return pcGetotherRace(this);
    }
    public void setOtherRace(String otherRace) {
        pcSetotherRace(this, otherRace);
    }   
    public String getOtherReligion() {
        return pcGetotherReligion(this);
    }
    public void setOtherReligion(String otherReligion) {
        pcSetotherReligion(this, otherReligion);
    }    
     /**
      * Never returns null. On the first read of a null list it stores a new empty ArrayList
      * through pcSetexamSubjectResults, so callers can add to the result directly and the change
      * is tracked. If setExamSubjectResults(null) is called later, the next read replaces the null
      * the same way.
      */
     public List<OnappExamSubjectResult> getExamSubjectResults() {
        if (pcGetexamSubjectResults(this)==null) {
            pcSetexamSubjectResults(this, new ArrayList<OnappExamSubjectResult>());
        }
        return pcGetexamSubjectResults(this);
    }
    /**
     * The list is stored as given, with no copy and no null check. Changes made later to the
     * caller's list are changes to this entity's list.
     */
    public void setExamSubjectResults(List<OnappExamSubjectResult> examSubjectResults) {        
        pcSetexamSubjectResults(this, examSubjectResults);
    }    
    
    /**
     * Linear search for the first result whose subject id equals the given subject's id. Returns
     * null when the list is null, when subject is null, or when nothing matches. Entries with a
     * null subject are skipped. Each non-null subject in the list must have a non-null id, because
     * equals is called on it.
     */
    public OnappExamSubjectResult getExamSubjectResult(OnappExamSubject subject) {
        OnappExamSubjectResult result = null;
        // Reads the raw list instead of calling getExamSubjectResults, so a lookup never creates
        // and stores an empty list as a side effect.
        if (pcGetexamSubjectResults(this)!=null) {
            for (OnappExamSubjectResult r:pcGetexamSubjectResults(this)) {
                // Checking subject inside the loop means a null argument walks the whole list and
                // returns null without throwing.
                if (r.getSubject()!=null && subject!=null) {
                    if (r.getSubject().getId().equals(subject.getId())) {
                        result = r;
                        break;
                    }
                }
            }
        }
        return result;
    }    
    
    /**
     * Qualification years are plain ints, so an unset year reads as 0 rather than null.
     */
    public int getSpmYear() {
        return pcGetspmYear(this);
    }
    public void setSpmYear(int spmYear) {
        pcSetspmYear(this, spmYear);
    }
    public int getStpmYear() {
        return pcGetstpmYear(this);
    }
    public void setStpmYear(int stpmYear) {
        pcSetstpmYear(this, stpmYear);
    }
    public int getFoundationYear() {
        return pcGetfoundationYear(this);
    }
    public void setFoundationYear(int foundationYear) {
        pcSetfoundationYear(this, foundationYear);
    }
    public int getDegreeYear() {
        return pcGetdegreeYear(this);
    }
    public void setDegreeYear(int degreeYear) {
        pcSetdegreeYear(this, degreeYear);
    }
    public int getDiplomaYear() {
        return pcGetdiplomaYear(this);
    }
    public void setDiplomaYear(int diplomaYear) {
        pcSetdiplomaYear(this, diplomaYear);
    }   
    public OnappProgram getOfferedProgram() {
        return pcGetofferedProgram(this);
    }
    public void setOfferedProgram(OnappProgram offeredProgram) {
        pcSetofferedProgram(this, offeredProgram);
    }  
    public int getProgramLevel() {
        return pcGetprogramLevel(this);       
    }
    public void setProgramLevel(int programLevel) {
        pcSetprogramLevel(this, programLevel);        
    }    
    /**
     * Stores the raw int with no range check. A value such as 2 is persisted as is, but getDeleted
     * reports it as false because only 1 counts as deleted.
     */
    public void setDeleted(int deleted) {
        pcSetdeleted(this, deleted);
    }        
    public String getTelephone() {
        return pcGettelephone(this);
    }
    public void setTelephone(String telephone) {
        pcSettelephone(this, telephone);
    }    
    
    public OnappIntakeSession getIntake() {
        return pcGetintake(this);
    }
    public void setIntake(OnappIntakeSession intake) {
        pcSetintake(this, intake);
    }
    public OnappLearningCentre getCentre() {
        return pcGetcentre(this);
    }
    public void setCentre(OnappLearningCentre centre) {
        pcSetcentre(this, centre);
    }    
    public String getPermanentAddressStreet2() {
        return pcGetpermanentAddressStreet2(this);
    }
    public void setPermanentAddressStreet2(String permanentAddressStreet2) {
        pcSetpermanentAddressStreet2(this, permanentAddressStreet2);
    }    
    /**
     * Unlike getExamSubjectResults, this returns whatever is stored, including null. Callers must
     * check for null before iterating or adding.
     */
    public List<OnappExamCGPA> getExamCGPA() {
        return pcGetexamCGPA(this);
    }
    public void setExamCGPA(List<OnappExamCGPA> examCGPA) {
        pcSetexamCGPA(this, examCGPA);
    }
    /**
     * CGPA values are primitive doubles, so a missing grade cannot be told apart from a stored
     * 0.0.
     */
    public double getSpmCGPA() {
        return pcGetspmCGPA(this);
    }
    public void setSpmCGPA(double spmCGPA) {
        pcSetspmCGPA(this, spmCGPA);
    }
    public double getStpmCGPA() {
        return pcGetstpmCGPA(this);
    }
    public void setStpmCGPA(double stpmCGPA) {
        pcSetstpmCGPA(this, stpmCGPA);
    }
    public double getFoundationCGPA() {
        return pcGetfoundationCGPA(this);
    }
    public void setFoundationCGPA(double foundationCGPA) {
        pcSetfoundationCGPA(this, foundationCGPA);
    }
    public double getDegreeCGPA() {
        return pcGetdegreeCGPA(this);
    }
    public void setDegreeCGPA(double degreeCGPA) {
        pcSetdegreeCGPA(this, degreeCGPA);
    }
    public double getDiplomaCGPA() {
        return pcGetdiplomaCGPA(this);
    }
    public void setDiplomaCGPA(double diplomaCGPA) {
        pcSetdiplomaCGPA(this, diplomaCGPA);
    }

    public String getStudyMode() {
        return pcGetstudyMode(this);
    }

    public void setStudyMode(String studyMode) {
        pcSetstudyMode(this, studyMode);
        }

    public String getMailingAddressStreet2() {
        return pcGetmailingAddressStreet2(this);
}

    public void setMailingAddressStreet2(String mailingAddressStreet2) {
        pcSetmailingAddressStreet2(this, mailingAddressStreet2);
    }

    public Date getInterviewDate() {
        return pcGetinterviewDate(this);
    }

    public void setInterviewDate(Date date) {
       pcSetinterviewDate(this, date);
    }

    /**
     * Reads the field directly rather than through a pcGet helper, unlike most getters in this
     * class.
     */
    public OnappInstitution getFoundationInstitution() {
        return this.foundationInstitution;
    }

    /**
     * Assigns the field directly rather than through a pcSet helper, unlike most setters in this
     * class.
     */
    public void setFoundationInstitution(OnappInstitution onappInstitution) {
        this.foundationInstitution = onappInstitution;
    }

    /**
     * Reads the field directly rather than through a pcGet helper.
     */
    public OnappInstitution getDegreeInstitution() {
        return this.degreeInstitution;
    }

    /**
     * Assigns the field directly rather than through a pcSet helper.
     */
    public void setDegreeInstitution(OnappInstitution onappInstitution) {
        this.degreeInstitution = onappInstitution;
    }

    /**
     * Reads the field directly rather than through a pcGet helper.
     */
    public OnappInstitution getDiplomaInstitution() {
        return this.diplomaInstitution;
    }

    /**
     * Assigns the field directly rather than through a pcSet helper.
     */
    public void setDiplomaInstitution(OnappInstitution onappInstitution) {
        this.diplomaInstitution = onappInstitution;
    }

    /**
     * The academicFrom month and year pairs are plain ints with no range check. An unset month or
     * year reads as 0, and a month outside 1 to 12 is stored as given.
     */
    public int getAcademicFromMonth1() {
        return pcGetacademicFromMonth1(this);
    }

    public void setAcademicFromMonth1(int academicFromMonth1) {
        pcSetacademicFromMonth1(this, academicFromMonth1);
    }

    public int getAcademicFromYear1() {
        return pcGetacademicFromYear1(this);
    }

    public void setAcademicFromYear1(int academicFromYear1) {
        pcSetacademicFromYear1(this, academicFromYear1);
    }

    public String getAcademicQualification1() {
        return pcGetacademicQualification1(this);
    }

    public void setAcademicQualification1(String AcademicQualification1) {
        pcSetacademicQualification1(this, AcademicQualification1);
    }

    public String getAcademicInstitution1() {
        return pcGetacademicInstitution1(this);
    }

    public void setAcademicInstitution1(String AcademicInstitution1) {
        pcSetacademicInstitution1(this, AcademicInstitution1);
    }

    public int getAcademicFromMonth2() {
        return pcGetacademicFromMonth2(this);
    }

    public void setAcademicFromMonth2(int academicFromMonth2) {
        pcSetacademicFromMonth2(this, academicFromMonth2);
    }

    public int getAcademicFromYear2() {
        return pcGetacademicFromYear2(this);
    }

    public void setAcademicFromYear2(int academicFromYear2) {
        pcSetacademicFromYear2(this, academicFromYear2);
    }

    public String getAcademicQualification2() {
        return pcGetacademicQualification2(this);
    }

    public void setAcademicQualification2(String AcademicQualification2) {
        pcSetacademicQualification2(this, AcademicQualification2);
    }

    public String getAcademicInstitution2() {
        return pcGetacademicInstitution2(this);
    }

    public void setAcademicInstitution2(String AcademicInstitution2) {
        pcSetacademicInstitution2(this, AcademicInstitution2);
    }

    public int getAcademicFromMonth3() {
        return pcGetacademicFromMonth3(this);
    }

    public void setAcademicFromMonth3(int academicFromMonth3) {
        pcSetacademicFromMonth3(this, academicFromMonth3);
    }

    public int getAcademicFromYear3() {
        return pcGetacademicFromYear3(this);
    }

    public void setAcademicFromYear3(int academicFromYear3) {
        pcSetacademicFromYear3(this, academicFromYear3);
    }

    public String getAcademicQualification3() {
        return pcGetacademicQualification3(this);
    }

    public void setAcademicQualification3(String AcademicQualification3) {
        pcSetacademicQualification3(this, AcademicQualification3);
    }

    public String getAcademicInstitution3() {
        return pcGetacademicInstitution3(this);
    }

    public void setAcademicInstitution3(String AcademicInstitution3) {
        pcSetacademicInstitution3(this, AcademicInstitution3);
    }

    public int getAcademicFromMonth4() {
        return pcGetacademicFromMonth4(this);
    }

    public void setAcademicFromMonth4(int academicFromMonth4) {
        pcSetacademicFromMonth4(this, academicFromMonth4);
    }

    public int getAcademicFromYear4() {
        return pcGetacademicFromYear4(this);
    }

    public void setAcademicFromYear4(int academicFromYear4) {
        pcSetacademicFromYear4(this, academicFromYear4);
    }

    public String getAcademicQualification4() {
        return pcGetacademicQualification4(this);
    }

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
	public void setCgpaInstitution1(String cgpaInstitution1){
		pcSetcgpaInstitution1(this, cgpaInstitution1);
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

	public void setCgpaInstitution2(String cgpaInstitution2){
		pcSetcgpaInstitution2(this, cgpaInstitution2);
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

	public void setCgpaInstitution3(String cgpaInstitution3){
		pcSetcgpaInstitution3(this, cgpaInstitution3);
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

	public void setCgpaInstitution4(String cgpaInstitution4){
		pcSetcgpaInstitution4(this, cgpaInstitution4);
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

	public OnappProgram getAppliedProgram(){
		return pcGetappliedProgram(this);
	}

	public void setAppliedProgram(OnappProgram appliedProgram){
		pcSetappliedProgram(this, appliedProgram);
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
	// Loads one field from the state manager; the switch uses the index relative to
	// inherited fields, while the state manager gets the absolute index.
	public void pcReplaceField(int field) {
        // The state manager numbers fields across the whole hierarchy, but the switch numbers them
        // from this class's first field. For example, with 3 inherited fields, absolute index 27
        // becomes relative 24, which is age. With none, the two numbers are equal.
        int relative = field - pcInheritedFieldCount;
        // A negative relative index names a field declared in a superclass, so this method rejects
        // it instead of trying to handle it.
        if (relative < 0) throw new IllegalArgumentException();
        // Cases with unrelated types sit side by side because the order is alphabetical, not
        // grouped by type.
        switch (relative) {
// The case numbers follow the field names in alphabetical order: academicFromMonth1 is 0, age is
// 24, id is 110 and testTOEFLDateTaken is 228. Each index must name the same field everywhere the
// state manager uses it. If a case is off by one, a loaded value lands in the neighbouring field,
// and if the types differ it fails the cast.
case 0: academicFromMonth1 = pcStateManager.replaceIntField(this, field); break;
case 1: academicFromMonth2 = pcStateManager.replaceIntField(this, field); break;
case 2: academicFromMonth3 = pcStateManager.replaceIntField(this, field); break;
case 3: academicFromMonth4 = pcStateManager.replaceIntField(this, field); break;
case 4: academicFromYear1 = pcStateManager.replaceIntField(this, field); break;
case 5: academicFromYear2 = pcStateManager.replaceIntField(this, field); break;
case 6: academicFromYear3 = pcStateManager.replaceIntField(this, field); break;
case 7: academicFromYear4 = pcStateManager.replaceIntField(this, field); break;
case 8: academicInstitution1 = (String) pcStateManager.replaceStringField(this, field); break;
case 9: academicInstitution2 = (String) pcStateManager.replaceStringField(this, field); break;
case 10: academicInstitution3 = (String) pcStateManager.replaceStringField(this, field); break;
case 11: academicInstitution4 = (String) pcStateManager.replaceStringField(this, field); break;
case 12: academicQualification1 = (String) pcStateManager.replaceStringField(this, field); break;
case 13: academicQualification2 = (String) pcStateManager.replaceStringField(this, field); break;
case 14: academicQualification3 = (String) pcStateManager.replaceStringField(this, field); break;
case 15: academicQualification4 = (String) pcStateManager.replaceStringField(this, field); break;
case 16: academicToMonth1 = pcStateManager.replaceIntField(this, field); break;
case 17: academicToMonth2 = pcStateManager.replaceIntField(this, field); break;
case 18: academicToMonth3 = pcStateManager.replaceIntField(this, field); break;
case 19: academicToMonth4 = pcStateManager.replaceIntField(this, field); break;
case 20: academicToYear1 = pcStateManager.replaceIntField(this, field); break;
case 21: academicToYear2 = pcStateManager.replaceIntField(this, field); break;
case 22: academicToYear3 = pcStateManager.replaceIntField(this, field); break;
case 23: academicToYear4 = pcStateManager.replaceIntField(this, field); break;
case 24: age = pcStateManager.replaceIntField(this, field); break;
case 25: agentId = (String) pcStateManager.replaceStringField(this, field); break;
// Object-typed fields are cast to their declared type. A value of any other class from the state
// manager fails with ClassCastException at this point, before it reaches the field.
case 26: appliedProgram = (OnappProgram) pcStateManager.replaceObjectField(this, field); break;
case 27: applyDateTime = (Date) pcStateManager.replaceObjectField(this, field); break;
case 28: attachBachelor = (String) pcStateManager.replaceStringField(this, field); break;
case 29: attachBirthCertificate = (String) pcStateManager.replaceStringField(this, field); break;
case 30: attachCertificate = (String) pcStateManager.replaceStringField(this, field); break;
case 31: attachEnglish = (String) pcStateManager.replaceStringField(this, field); break;
case 32: attachMYKAD = (String) pcStateManager.replaceStringField(this, field); break;
case 33: attachMaster = (String) pcStateManager.replaceStringField(this, field); break;
case 34: attachNationalId = (String) pcStateManager.replaceStringField(this, field); break;
case 35: attachOtherQualification = (String) pcStateManager.replaceStringField(this, field); break;
case 36: attachOtherQualification1 = (String) pcStateManager.replaceStringField(this, field); break;
case 37: attachOtherQualification2 = (String) pcStateManager.replaceStringField(this, field); break;
case 38: attachPassport = (String) pcStateManager.replaceStringField(this, field); break;
case 39: attachSPM = (String) pcStateManager.replaceStringField(this, field); break;
case 40: attachSTPM = (String) pcStateManager.replaceStringField(this, field); break;
case 41: attachTranscript = (String) pcStateManager.replaceStringField(this, field); break;
case 42: centre = (OnappLearningCentre) pcStateManager.replaceObjectField(this, field); break;
case 43: cgpaInstitution1 = (String) pcStateManager.replaceStringField(this, field); break;
case 44: cgpaInstitution2 = (String) pcStateManager.replaceStringField(this, field); break;
case 45: cgpaInstitution3 = (String) pcStateManager.replaceStringField(this, field); break;
case 46: cgpaInstitution4 = (String) pcStateManager.replaceStringField(this, field); break;
case 47: cgpaLevel1 = (String) pcStateManager.replaceStringField(this, field); break;
case 48: cgpaLevel2 = (String) pcStateManager.replaceStringField(this, field); break;
case 49: cgpaLevel3 = (String) pcStateManager.replaceStringField(this, field); break;
case 50: cgpaLevel4 = (String) pcStateManager.replaceStringField(this, field); break;
case 51: cgpaStudyField1 = (String) pcStateManager.replaceStringField(this, field); break;
case 52: cgpaStudyField2 = (String) pcStateManager.replaceStringField(this, field); break;
case 53: cgpaStudyField3 = (String) pcStateManager.replaceStringField(this, field); break;
case 54: cgpaStudyField4 = (String) pcStateManager.replaceStringField(this, field); break;
// Each case must call the replace method that matches the field's Java type: the Int variant for
// int, Double for double, String for String and Object for everything else.
case 55: cgpaValue1 = pcStateManager.replaceDoubleField(this, field); break;
case 56: cgpaValue2 = pcStateManager.replaceDoubleField(this, field); break;
case 57: cgpaValue3 = pcStateManager.replaceDoubleField(this, field); break;
case 58: cgpaValue4 = pcStateManager.replaceDoubleField(this, field); break;
case 59: cgpaYear1 = pcStateManager.replaceIntField(this, field); break;
case 60: cgpaYear2 = pcStateManager.replaceIntField(this, field); break;
case 61: cgpaYear3 = pcStateManager.replaceIntField(this, field); break;
case 62: cgpaYear4 = pcStateManager.replaceIntField(this, field); break;
// Collection fields are cast to a raw List, so the element type is not checked when the field is
// filled.
case 63: cocurriculumActivities = (List) pcStateManager.replaceObjectField(this, field); break;
case 64: conditionalOfferRefNo = (String) pcStateManager.replaceStringField(this, field); break;
case 65: degreeCGPA = pcStateManager.replaceDoubleField(this, field); break;
case 66: degreeYear = pcStateManager.replaceIntField(this, field); break;
// deleted is read with replaceIntField because the field is a primitive int.
case 67: deleted = pcStateManager.replaceIntField(this, field); break;
case 68: diplomaCGPA = pcStateManager.replaceDoubleField(this, field); break;
case 69: diplomaYear = pcStateManager.replaceIntField(this, field); break;
case 70: email = (String) pcStateManager.replaceStringField(this, field); break;
case 71: emergencyContactAddress1 = (String) pcStateManager.replaceStringField(this, field); break;
case 72: emergencyContactAddress2 = (String) pcStateManager.replaceStringField(this, field); break;
case 73: emergencyContactCity = (String) pcStateManager.replaceStringField(this, field); break;
case 74: emergencyContactName = (String) pcStateManager.replaceStringField(this, field); break;
case 75: emergencyContactPhone = (String) pcStateManager.replaceStringField(this, field); break;
case 76: emergencyContactPoscode = (String) pcStateManager.replaceStringField(this, field); break;
case 77: emergencyContactState = (String) pcStateManager.replaceStringField(this, field); break;
case 78: englishIELTS = (String) pcStateManager.replaceStringField(this, field); break;
case 79: englishMUET = (String) pcStateManager.replaceStringField(this, field); break;
case 80: englishOther = (String) pcStateManager.replaceStringField(this, field); break;
case 81: englishOtherName = (String) pcStateManager.replaceStringField(this, field); break;
case 82: englishTOEFL = (String) pcStateManager.replaceStringField(this, field); break;
case 83: examCGPA = (List) pcStateManager.replaceObjectField(this, field); break;
case 84: examSubjectResults = (List) pcStateManager.replaceObjectField(this, field); break;
case 85: familyIncome = pcStateManager.replaceIntField(this, field); break;
case 86: familyMembers = (List) pcStateManager.replaceObjectField(this, field); break;
case 87: fatherAddress1 = (String) pcStateManager.replaceStringField(this, field); break;
case 88: fatherAddress2 = (String) pcStateManager.replaceStringField(this, field); break;
case 89: fatherAddress3 = (String) pcStateManager.replaceStringField(this, field); break;
case 90: fatherEmail = (String) pcStateManager.replaceStringField(this, field); break;
case 91: fatherName = (String) pcStateManager.replaceStringField(this, field); break;
case 92: fatherTelephone = (String) pcStateManager.replaceStringField(this, field); break;
case 93: fatherTitle = (String) pcStateManager.replaceStringField(this, field); break;
case 94: fax = (String) pcStateManager.replaceStringField(this, field); break;
case 95: foundationCGPA = pcStateManager.replaceDoubleField(this, field); break;
case 96: foundationYear = pcStateManager.replaceIntField(this, field); break;
case 97: gender = pcStateManager.replaceIntField(this, field); break;
case 98: guardianAddress1 = (String) pcStateManager.replaceStringField(this, field); break;
case 99: guardianAddress2 = (String) pcStateManager.replaceStringField(this, field); break;
case 100: guardianAddress3 = (String) pcStateManager.replaceStringField(this, field); break;
case 101: guardianCountry = (OnappCountry) pcStateManager.replaceObjectField(this, field); break;
case 102: guardianEmail = (String) pcStateManager.replaceStringField(this, field); break;
case 103: guardianName = (String) pcStateManager.replaceStringField(this, field); break;
case 104: guardianState = (OnappState) pcStateManager.replaceObjectField(this, field); break;
case 105: guardianTelephone = (String) pcStateManager.replaceStringField(this, field); break;
case 106: guardianTitle = (String) pcStateManager.replaceStringField(this, field); break;
case 107: ibCGPA = pcStateManager.replaceDoubleField(this, field); break;
case 108: ibYear = pcStateManager.replaceIntField(this, field); break;
case 109: icno = (String) pcStateManager.replaceStringField(this, field); break;
// The primary key is also filled through this switch, at relative index 110.
case 110: id = (String) pcStateManager.replaceStringField(this, field); break;
case 111: institutionFoundation = (String) pcStateManager.replaceStringField(this, field); break;
case 112: institutionIB = (String) pcStateManager.replaceStringField(this, field); break;
case 113: institutionOther = (String) pcStateManager.replaceStringField(this, field); break;
case 114: institutionSPM = (String) pcStateManager.replaceStringField(this, field); break;
case 115: institutionSTPM = (String) pcStateManager.replaceStringField(this, field); break;
case 116: institutionTypeSPM = (String) pcStateManager.replaceStringField(this, field); break;
case 117: institutionTypeSTPM = (String) pcStateManager.replaceStringField(this, field); break;
case 118: intake = (OnappIntakeSession) pcStateManager.replaceObjectField(this, field); break;
case 119: interviewDate = (Date) pcStateManager.replaceObjectField(this, field); break;
case 120: interviewRefNo = (String) pcStateManager.replaceStringField(this, field); break;
case 121: interviewResult = pcStateManager.replaceIntField(this, field); break;
case 122: interviewSession = (InterviewSession) pcStateManager.replaceObjectField(this, field); break;
case 123: isAgent = pcStateManager.replaceIntField(this, field); break;
case 124: mailingAddressCity = (String) pcStateManager.replaceStringField(this, field); break;
case 125: mailingAddressCountry = (String) pcStateManager.replaceStringField(this, field); break;
case 126: mailingAddressPostcode = (String) pcStateManager.replaceStringField(this, field); break;
case 127: mailingAddressState = (String) pcStateManager.replaceStringField(this, field); break;
case 128: mailingAddressStreet = (String) pcStateManager.replaceStringField(this, field); break;
case 129: mailingAddressStreet2 = (String) pcStateManager.replaceStringField(this, field); break;
case 130: mailingCountry = (OnappCountry) pcStateManager.replaceObjectField(this, field); break;
case 131: mailingState = (OnappState) pcStateManager.replaceObjectField(this, field); break;
case 132: mobile = (String) pcStateManager.replaceStringField(this, field); break;
case 133: motherAddress1 = (String) pcStateManager.replaceStringField(this, field); break;
case 134: motherAddress2 = (String) pcStateManager.replaceStringField(this, field); break;
case 135: motherAddress3 = (String) pcStateManager.replaceStringField(this, field); break;
case 136: motherEmail = (String) pcStateManager.replaceStringField(this, field); break;
case 137: motherName = (String) pcStateManager.replaceStringField(this, field); break;
case 138: motherTelephone = (String) pcStateManager.replaceStringField(this, field); break;
case 139: motherTitle = (String) pcStateManager.replaceStringField(this, field); break;
case 140: name = (String) pcStateManager.replaceStringField(this, field); break;
case 141: nationality = (OnappCountry) pcStateManager.replaceObjectField(this, field); break;
case 142: nationalityType = (String) pcStateManager.replaceStringField(this, field); break;
case 143: offerRefNo = (String) pcStateManager.replaceStringField(this, field); break;
case 144: offeredProgram = (OnappProgram) pcStateManager.replaceObjectField(this, field); break;
case 145: okuStatus = pcStateManager.replaceIntField(this, field); break;
case 146: otherNames = (String) pcStateManager.replaceStringField(this, field); break;
case 147: otherRace = (String) pcStateManager.replaceStringField(this, field); break;
case 148: otherReligion = (String) pcStateManager.replaceStringField(this, field); break;
case 149: otherYear = pcStateManager.replaceIntField(this, field); break;
case 150: passport = (String) pcStateManager.replaceStringField(this, field); break;
case 151: passportExpiryDate = (Date) pcStateManager.replaceObjectField(this, field); break;
case 152: permanentAddressCity = (String) pcStateManager.replaceStringField(this, field); break;
case 153: permanentAddressCountry = (String) pcStateManager.replaceStringField(this, field); break;
case 154: permanentAddressPostcode = (String) pcStateManager.replaceStringField(this, field); break;
case 155: permanentAddressState = (String) pcStateManager.replaceStringField(this, field); break;
case 156: permanentAddressStreet = (String) pcStateManager.replaceStringField(this, field); break;
case 157: permanentAddressStreet2 = (String) pcStateManager.replaceStringField(this, field); break;
case 158: permanentCountry = (OnappCountry) pcStateManager.replaceObjectField(this, field); break;
case 159: permanentState = (OnappState) pcStateManager.replaceObjectField(this, field); break;
case 160: pgAttachCurriculumVitae = (String) pcStateManager.replaceStringField(this, field); break;
case 161: pgAttachResearchProposal = (String) pcStateManager.replaceStringField(this, field); break;
case 162: pgAwardingBodyName1 = (String) pcStateManager.replaceStringField(this, field); break;
case 163: pgAwardingBodyName2 = (String) pcStateManager.replaceStringField(this, field); break;
case 164: pgAwardingBodyName3 = (String) pcStateManager.replaceStringField(this, field); break;
case 165: pgAwardingBodyName4 = (String) pcStateManager.replaceStringField(this, field); break;
case 166: pgBehavioral = pcStateManager.replaceIntField(this, field); break;
case 167: pgCardiovascular = pcStateManager.replaceIntField(this, field); break;
case 168: pgDescribeExperience = (String) pcStateManager.replaceStringField(this, field); break;
case 169: pgDescribeHope = (String) pcStateManager.replaceStringField(this, field); break;
case 170: pgDisasterEmergency = pcStateManager.replaceIntField(this, field); break;
case 171: pgMedicalEducation = pcStateManager.replaceIntField(this, field); break;
case 172: pgMicrobiology = pcStateManager.replaceIntField(this, field); break;
case 173: pgOccupational = pcStateManager.replaceIntField(this, field); break;
case 174: pgOthers = pcStateManager.replaceIntField(this, field); break;
case 175: pgPharmacological = pcStateManager.replaceIntField(this, field); break;
case 176: pgPhysiological = pcStateManager.replaceIntField(this, field); break;
case 177: pgPublicHealth = pcStateManager.replaceIntField(this, field); break;
case 178: pgQualificationObtained1 = (String) pcStateManager.replaceStringField(this, field); break;
case 179: pgQualificationObtained2 = (String) pcStateManager.replaceStringField(this, field); break;
case 180: pgQualificationObtained3 = (String) pcStateManager.replaceStringField(this, field); break;
case 181: pgQualificationObtained4 = (String) pcStateManager.replaceStringField(this, field); break;
case 182: pgResearchInterest = (String) pcStateManager.replaceStringField(this, field); break;
case 183: pgSubject1 = (String) pcStateManager.replaceStringField(this, field); break;
case 184: pgSubject2 = (String) pcStateManager.replaceStringField(this, field); break;
case 185: pgSubject3 = (String) pcStateManager.replaceStringField(this, field); break;
case 186: pgSubject4 = (String) pcStateManager.replaceStringField(this, field); break;
case 187: pgSupervisorDepartment = (String) pcStateManager.replaceStringField(this, field); break;
case 188: pgSupervisorEmail = (String) pcStateManager.replaceStringField(this, field); break;
case 189: pgSupervisorFaculty = (String) pcStateManager.replaceStringField(this, field); break;
case 190: pgSupervisorName = (String) pcStateManager.replaceStringField(this, field); break;
case 191: pgSupervisorPhone = (String) pcStateManager.replaceStringField(this, field); break;
case 192: pgSupervisorPosition = (String) pcStateManager.replaceStringField(this, field); break;
case 193: phone = (String) pcStateManager.replaceStringField(this, field); break;
case 194: photoFileName = (String) pcStateManager.replaceStringField(this, field); break;
case 195: previousStatus = (ApplicantStatus) pcStateManager.replaceObjectField(this, field); break;
case 196: programLevel = pcStateManager.replaceIntField(this, field); break;
case 197: race = (OnappRace) pcStateManager.replaceObjectField(this, field); break;
case 198: religion = (OnappReligion) pcStateManager.replaceObjectField(this, field); break;
case 199: remoteAddr = (String) pcStateManager.replaceStringField(this, field); break;
case 200: researchInterest = (OnappResearchInterest) pcStateManager.replaceObjectField(this, field); break;
case 201: schoolNameSPM = (String) pcStateManager.replaceStringField(this, field); break;
case 202: schoolNameSTPM = (String) pcStateManager.replaceStringField(this, field); break;
case 203: sessionId = (String) pcStateManager.replaceStringField(this, field); break;
case 204: spmCGPA = pcStateManager.replaceDoubleField(this, field); break;
case 205: spmYear = pcStateManager.replaceIntField(this, field); break;
case 206: sponsorAddress1 = (String) pcStateManager.replaceStringField(this, field); break;
case 207: sponsorAddress2 = (String) pcStateManager.replaceStringField(this, field); break;
case 208: sponsorAddress3 = (String) pcStateManager.replaceStringField(this, field); break;
case 209: sponsorAmount = (String) pcStateManager.replaceStringField(this, field); break;
case 210: sponsorEndDate = (Date) pcStateManager.replaceObjectField(this, field); break;
case 211: sponsorName = (String) pcStateManager.replaceStringField(this, field); break;
case 212: sponsorStartDate = (Date) pcStateManager.replaceObjectField(this, field); break;
case 213: sponsorState = (String) pcStateManager.replaceStringField(this, field); break;
case 214: spouseIdNo = (String) pcStateManager.replaceStringField(this, field); break;
case 215: spouseName = (String) pcStateManager.replaceStringField(this, field); break;
case 216: spouseNationality = (OnappCountry) pcStateManager.replaceObjectField(this, field); break;
case 217: status = (ApplicantStatus) pcStateManager.replaceObjectField(this, field); break;
case 218: stpmCGPA = pcStateManager.replaceDoubleField(this, field); break;
case 219: stpmYear = pcStateManager.replaceIntField(this, field); break;
case 220: studyMode = (String) pcStateManager.replaceStringField(this, field); break;
case 221: submitDateTime = (Date) pcStateManager.replaceObjectField(this, field); break;
case 222: telephone = (String) pcStateManager.replaceStringField(this, field); break;
case 223: testIELTS = (String) pcStateManager.replaceStringField(this, field); break;
case 224: testIELTSDateTaken = (Date) pcStateManager.replaceObjectField(this, field); break;
case 225: testMUETBand = pcStateManager.replaceIntField(this, field); break;
case 226: testMUETDateTaken = (Date) pcStateManager.replaceObjectField(this, field); break;
case 227: testTOEFL = (String) pcStateManager.replaceStringField(this, field); break;
case 228: testTOEFLDateTaken = (Date) pcStateManager.replaceObjectField(this, field); break;
// Only relative indexes 0 to 228 are valid, which is 229 managed fields. Anything above that is
// rejected here, just like a negative index.
default: throw new IllegalArgumentException();
        }
    }


    /**
     * Replaces each listed field in array order; an empty index array changes nothing.
     */
    public void pcReplaceFields(int[] fieldIndexes) {

        for (int i = 0; i < fieldIndexes.length; i++) {
            pcReplaceField(fieldIndexes[i]);
        }

    }
    
    /**
     * Hands the current value of one persistent field to the state manager, selected by its
     * absolute field index. This is part of the PersistenceCapable contract: the state manager
     * calls it whenever it needs a field's value, for example to write the row.
     */
    public void pcProvideField(int fieldIndex) {
        // Field indexes count across the whole persistent class hierarchy, so subtracting the
        // inherited count gives this class's own index. With pcInheritedFieldCount at 0, index 110
        // stays 110 and selects id. With 3 inherited fields, index 113 selects id.
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        // A negative relative index names a field of an ancestor class. This method handles none
        // of those, so it throws instead of passing the call on.
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        // Cases follow alphabetical order of field name, not declaration order: academicFromMonth1
        // is 0 and testTOEFLDateTaken is 228. Adding, removing or renaming a persistent field
        // shifts every later number. The table must therefore keep the same order the state
        // manager uses for its indexes, or values are handed over for the wrong field.
        switch (relativeIndex) {
            // Each call matches the field's Java type: providedIntField for int,
            // providedDoubleField for double, providedStringField for String, and
            // providedObjectField for everything else. If a field's type changes, its call must
            // change with it.
            case 0:
                pcStateManager.providedIntField(this, fieldIndex, academicFromMonth1);
                return;
            case 1:
                pcStateManager.providedIntField(this, fieldIndex, academicFromMonth2);
                return;
            case 2:
                pcStateManager.providedIntField(this, fieldIndex, academicFromMonth3);
                return;
            case 3:
                pcStateManager.providedIntField(this, fieldIndex, academicFromMonth4);
                return;
            case 4:
                pcStateManager.providedIntField(this, fieldIndex, academicFromYear1);
                return;
            case 5:
                pcStateManager.providedIntField(this, fieldIndex, academicFromYear2);
                return;
            case 6:
                pcStateManager.providedIntField(this, fieldIndex, academicFromYear3);
                return;
            case 7:
                pcStateManager.providedIntField(this, fieldIndex, academicFromYear4);
                return;
            case 8:
                pcStateManager.providedStringField(this, fieldIndex, academicInstitution1);
                return;
            case 9:
                pcStateManager.providedStringField(this, fieldIndex, academicInstitution2);
                return;
            case 10:
                pcStateManager.providedStringField(this, fieldIndex, academicInstitution3);
                return;
            case 11:
                pcStateManager.providedStringField(this, fieldIndex, academicInstitution4);
                return;
            case 12:
                pcStateManager.providedStringField(this, fieldIndex, academicQualification1);
                return;
            case 13:
                pcStateManager.providedStringField(this, fieldIndex, academicQualification2);
                return;
            case 14:
                pcStateManager.providedStringField(this, fieldIndex, academicQualification3);
                return;
            case 15:
                pcStateManager.providedStringField(this, fieldIndex, academicQualification4);
                return;
            case 16:
                pcStateManager.providedIntField(this, fieldIndex, academicToMonth1);
                return;
            case 17:
                pcStateManager.providedIntField(this, fieldIndex, academicToMonth2);
                return;
            case 18:
                pcStateManager.providedIntField(this, fieldIndex, academicToMonth3);
                return;
            case 19:
                pcStateManager.providedIntField(this, fieldIndex, academicToMonth4);
                return;
            case 20:
                pcStateManager.providedIntField(this, fieldIndex, academicToYear1);
                return;
            case 21:
                pcStateManager.providedIntField(this, fieldIndex, academicToYear2);
                return;
            case 22:
                pcStateManager.providedIntField(this, fieldIndex, academicToYear3);
                return;
            case 23:
                pcStateManager.providedIntField(this, fieldIndex, academicToYear4);
                return;
            case 24:
                pcStateManager.providedIntField(this, fieldIndex, age);
                return;
            case 25:
                pcStateManager.providedStringField(this, fieldIndex, agentId);
                return;
            case 26:
                // Entity references, dates and lists all go through providedObjectField. The
                // reference itself is passed; this method makes no copy.
                pcStateManager.providedObjectField(this, fieldIndex, appliedProgram);
                return;
            case 27:
                pcStateManager.providedObjectField(this, fieldIndex, applyDateTime);
                return;
            case 28:
                pcStateManager.providedStringField(this, fieldIndex, attachBachelor);
                return;
            case 29:
                pcStateManager.providedStringField(this, fieldIndex, attachBirthCertificate);
                return;
            case 30:
                pcStateManager.providedStringField(this, fieldIndex, attachCertificate);
                return;
            case 31:
                pcStateManager.providedStringField(this, fieldIndex, attachEnglish);
                return;
            case 32:
                pcStateManager.providedStringField(this, fieldIndex, attachMYKAD);
                return;
            case 33:
                pcStateManager.providedStringField(this, fieldIndex, attachMaster);
                return;
            case 34:
                pcStateManager.providedStringField(this, fieldIndex, attachNationalId);
                return;
            case 35:
                pcStateManager.providedStringField(this, fieldIndex, attachOtherQualification);
                return;
            case 36:
                pcStateManager.providedStringField(this, fieldIndex, attachOtherQualification1);
                return;
            case 37:
                pcStateManager.providedStringField(this, fieldIndex, attachOtherQualification2);
                return;
            case 38:
                pcStateManager.providedStringField(this, fieldIndex, attachPassport);
                return;
            case 39:
                pcStateManager.providedStringField(this, fieldIndex, attachSPM);
                return;
            case 40:
                pcStateManager.providedStringField(this, fieldIndex, attachSTPM);
                return;
            case 41:
                pcStateManager.providedStringField(this, fieldIndex, attachTranscript);
                return;
            case 42:
                pcStateManager.providedObjectField(this, fieldIndex, centre);
                return;
            case 43:
                pcStateManager.providedStringField(this, fieldIndex, cgpaInstitution1);
                return;
            case 44:
                pcStateManager.providedStringField(this, fieldIndex, cgpaInstitution2);
                return;
            case 45:
                pcStateManager.providedStringField(this, fieldIndex, cgpaInstitution3);
                return;
            case 46:
                pcStateManager.providedStringField(this, fieldIndex, cgpaInstitution4);
                return;
            case 47:
                pcStateManager.providedStringField(this, fieldIndex, cgpaLevel1);
                return;
            case 48:
                pcStateManager.providedStringField(this, fieldIndex, cgpaLevel2);
                return;
            case 49:
                pcStateManager.providedStringField(this, fieldIndex, cgpaLevel3);
                return;
            case 50:
                pcStateManager.providedStringField(this, fieldIndex, cgpaLevel4);
                return;
            case 51:
                pcStateManager.providedStringField(this, fieldIndex, cgpaStudyField1);
                return;
            case 52:
                pcStateManager.providedStringField(this, fieldIndex, cgpaStudyField2);
                return;
            case 53:
                pcStateManager.providedStringField(this, fieldIndex, cgpaStudyField3);
                return;
            case 54:
                pcStateManager.providedStringField(this, fieldIndex, cgpaStudyField4);
                return;
            case 55:
                pcStateManager.providedDoubleField(this, fieldIndex, cgpaValue1);
                return;
            case 56:
                pcStateManager.providedDoubleField(this, fieldIndex, cgpaValue2);
                return;
            case 57:
                pcStateManager.providedDoubleField(this, fieldIndex, cgpaValue3);
                return;
            case 58:
                pcStateManager.providedDoubleField(this, fieldIndex, cgpaValue4);
                return;
            case 59:
                pcStateManager.providedIntField(this, fieldIndex, cgpaYear1);
                return;
            case 60:
                pcStateManager.providedIntField(this, fieldIndex, cgpaYear2);
                return;
            case 61:
                pcStateManager.providedIntField(this, fieldIndex, cgpaYear3);
                return;
            case 62:
                pcStateManager.providedIntField(this, fieldIndex, cgpaYear4);
                return;
            case 63:
                pcStateManager.providedObjectField(this, fieldIndex, cocurriculumActivities);
                return;
            case 64:
                pcStateManager.providedStringField(this, fieldIndex, conditionalOfferRefNo);
                return;
            // Double fields pass their primitive value, so an unset CGPA reaches the state manager
            // as 0.0, never as null.
            case 65:
                pcStateManager.providedDoubleField(this, fieldIndex, degreeCGPA);
                return;
            case 66:
                pcStateManager.providedIntField(this, fieldIndex, degreeYear);
                return;
            case 67:
                pcStateManager.providedIntField(this, fieldIndex, deleted);
                return;
            case 68:
                pcStateManager.providedDoubleField(this, fieldIndex, diplomaCGPA);
                return;
            case 69:
                pcStateManager.providedIntField(this, fieldIndex, diplomaYear);
                return;
            case 70:
                pcStateManager.providedStringField(this, fieldIndex, email);
                return;
            case 71:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactAddress1);
                return;
            case 72:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactAddress2);
                return;
            case 73:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactCity);
                return;
            case 74:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactName);
                return;
            case 75:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactPhone);
                return;
            case 76:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactPoscode);
                return;
            case 77:
                pcStateManager.providedStringField(this, fieldIndex, emergencyContactState);
                return;
            case 78:
                pcStateManager.providedStringField(this, fieldIndex, englishIELTS);
                return;
            case 79:
                pcStateManager.providedStringField(this, fieldIndex, englishMUET);
                return;
            case 80:
                pcStateManager.providedStringField(this, fieldIndex, englishOther);
                return;
            case 81:
                pcStateManager.providedStringField(this, fieldIndex, englishOtherName);
                return;
            case 82:
                pcStateManager.providedStringField(this, fieldIndex, englishTOEFL);
                return;
            // List fields pass the list reference, which is null if the field was never assigned.
            case 83:
                pcStateManager.providedObjectField(this, fieldIndex, examCGPA);
                return;
            case 84:
                pcStateManager.providedObjectField(this, fieldIndex, examSubjectResults);
                return;
            case 85:
                pcStateManager.providedIntField(this, fieldIndex, familyIncome);
                return;
            case 86:
                pcStateManager.providedObjectField(this, fieldIndex, familyMembers);
                return;
            case 87:
                pcStateManager.providedStringField(this, fieldIndex, fatherAddress1);
                return;
            case 88:
                pcStateManager.providedStringField(this, fieldIndex, fatherAddress2);
                return;
            case 89:
                pcStateManager.providedStringField(this, fieldIndex, fatherAddress3);
                return;
            case 90:
                pcStateManager.providedStringField(this, fieldIndex, fatherEmail);
                return;
            case 91:
                pcStateManager.providedStringField(this, fieldIndex, fatherName);
                return;
            case 92:
                pcStateManager.providedStringField(this, fieldIndex, fatherTelephone);
                return;
            case 93:
                pcStateManager.providedStringField(this, fieldIndex, fatherTitle);
                return;
            case 94:
                pcStateManager.providedStringField(this, fieldIndex, fax);
                return;
            case 95:
                pcStateManager.providedDoubleField(this, fieldIndex, foundationCGPA);
                return;
            case 96:
                pcStateManager.providedIntField(this, fieldIndex, foundationYear);
                return;
            case 97:
                pcStateManager.providedIntField(this, fieldIndex, gender);
                return;
            case 98:
                pcStateManager.providedStringField(this, fieldIndex, guardianAddress1);
                return;
            case 99:
                pcStateManager.providedStringField(this, fieldIndex, guardianAddress2);
                return;
            case 100:
                pcStateManager.providedStringField(this, fieldIndex, guardianAddress3);
                return;
            case 101:
                pcStateManager.providedObjectField(this, fieldIndex, guardianCountry);
                return;
            case 102:
                pcStateManager.providedStringField(this, fieldIndex, guardianEmail);
                return;
            case 103:
                pcStateManager.providedStringField(this, fieldIndex, guardianName);
                return;
            case 104:
                pcStateManager.providedObjectField(this, fieldIndex, guardianState);
                return;
            case 105:
                pcStateManager.providedStringField(this, fieldIndex, guardianTelephone);
                return;
            case 106:
                pcStateManager.providedStringField(this, fieldIndex, guardianTitle);
                return;
            case 107:
                pcStateManager.providedDoubleField(this, fieldIndex, ibCGPA);
                return;
            case 108:
                pcStateManager.providedIntField(this, fieldIndex, ibYear);
                return;
            case 109:
                pcStateManager.providedStringField(this, fieldIndex, icno);
                return;
            // id sits at relative index 110 only because of the alphabetical order. Its place here
            // has nothing to do with it being the key.
            case 110:
                pcStateManager.providedStringField(this, fieldIndex, id);
                return;
            case 111:
                pcStateManager.providedStringField(this, fieldIndex, institutionFoundation);
                return;
            case 112:
                pcStateManager.providedStringField(this, fieldIndex, institutionIB);
                return;
            case 113:
                pcStateManager.providedStringField(this, fieldIndex, institutionOther);
                return;
            case 114:
                pcStateManager.providedStringField(this, fieldIndex, institutionSPM);
                return;
            case 115:
                pcStateManager.providedStringField(this, fieldIndex, institutionSTPM);
                return;
            case 116:
                pcStateManager.providedStringField(this, fieldIndex, institutionTypeSPM);
                return;
            case 117:
                pcStateManager.providedStringField(this, fieldIndex, institutionTypeSTPM);
                return;
            case 118:
                pcStateManager.providedObjectField(this, fieldIndex, intake);
                return;
            case 119:
                pcStateManager.providedObjectField(this, fieldIndex, interviewDate);
                return;
            case 120:
                pcStateManager.providedStringField(this, fieldIndex, interviewRefNo);
                return;
            case 121:
                pcStateManager.providedIntField(this, fieldIndex, interviewResult);
                return;
            case 122:
                pcStateManager.providedObjectField(this, fieldIndex, interviewSession);
                return;
            case 123:
                pcStateManager.providedIntField(this, fieldIndex, isAgent);
                return;
            case 124:
                pcStateManager.providedStringField(this, fieldIndex, mailingAddressCity);
                return;
            case 125:
                pcStateManager.providedStringField(this, fieldIndex, mailingAddressCountry);
                return;
            case 126:
                pcStateManager.providedStringField(this, fieldIndex, mailingAddressPostcode);
                return;
            case 127:
                pcStateManager.providedStringField(this, fieldIndex, mailingAddressState);
                return;
            case 128:
                pcStateManager.providedStringField(this, fieldIndex, mailingAddressStreet);
                return;
            case 129:
                pcStateManager.providedStringField(this, fieldIndex, mailingAddressStreet2);
                return;
            case 130:
                pcStateManager.providedObjectField(this, fieldIndex, mailingCountry);
                return;
            case 131:
                pcStateManager.providedObjectField(this, fieldIndex, mailingState);
                return;
            case 132:
                pcStateManager.providedStringField(this, fieldIndex, mobile);
                return;
            case 133:
                pcStateManager.providedStringField(this, fieldIndex, motherAddress1);
                return;
            case 134:
                pcStateManager.providedStringField(this, fieldIndex, motherAddress2);
                return;
            case 135:
                pcStateManager.providedStringField(this, fieldIndex, motherAddress3);
                return;
            case 136:
                pcStateManager.providedStringField(this, fieldIndex, motherEmail);
                return;
            case 137:
                pcStateManager.providedStringField(this, fieldIndex, motherName);
                return;
            case 138:
                pcStateManager.providedStringField(this, fieldIndex, motherTelephone);
                return;
            case 139:
                pcStateManager.providedStringField(this, fieldIndex, motherTitle);
                return;
            case 140:
                pcStateManager.providedStringField(this, fieldIndex, name);
                return;
            case 141:
                pcStateManager.providedObjectField(this, fieldIndex, nationality);
                return;
            case 142:
                pcStateManager.providedStringField(this, fieldIndex, nationalityType);
                return;
            case 143:
                pcStateManager.providedStringField(this, fieldIndex, offerRefNo);
                return;
            case 144:
                pcStateManager.providedObjectField(this, fieldIndex, offeredProgram);
                return;
            case 145:
                pcStateManager.providedIntField(this, fieldIndex, okuStatus);
                return;
            case 146:
                pcStateManager.providedStringField(this, fieldIndex, otherNames);
                return;
            case 147:
                pcStateManager.providedStringField(this, fieldIndex, otherRace);
                return;
            case 148:
                pcStateManager.providedStringField(this, fieldIndex, otherReligion);
                return;
            case 149:
                pcStateManager.providedIntField(this, fieldIndex, otherYear);
                return;
            case 150:
                pcStateManager.providedStringField(this, fieldIndex, passport);
                return;
            case 151:
                pcStateManager.providedObjectField(this, fieldIndex, passportExpiryDate);
                return;
            case 152:
                pcStateManager.providedStringField(this, fieldIndex, permanentAddressCity);
                return;
            case 153:
                pcStateManager.providedStringField(this, fieldIndex, permanentAddressCountry);
                return;
            case 154:
                pcStateManager.providedStringField(this, fieldIndex, permanentAddressPostcode);
                return;
            case 155:
                pcStateManager.providedStringField(this, fieldIndex, permanentAddressState);
                return;
            case 156:
                pcStateManager.providedStringField(this, fieldIndex, permanentAddressStreet);
                return;
            case 157:
                pcStateManager.providedStringField(this, fieldIndex, permanentAddressStreet2);
                return;
            case 158:
                pcStateManager.providedObjectField(this, fieldIndex, permanentCountry);
                return;
            case 159:
                pcStateManager.providedObjectField(this, fieldIndex, permanentState);
                return;
            case 160:
                pcStateManager.providedStringField(this, fieldIndex, pgAttachCurriculumVitae);
                return;
            case 161:
                pcStateManager.providedStringField(this, fieldIndex, pgAttachResearchProposal);
                return;
            case 162:
                pcStateManager.providedStringField(this, fieldIndex, pgAwardingBodyName1);
                return;
            case 163:
                pcStateManager.providedStringField(this, fieldIndex, pgAwardingBodyName2);
                return;
            case 164:
                pcStateManager.providedStringField(this, fieldIndex, pgAwardingBodyName3);
                return;
            case 165:
                pcStateManager.providedStringField(this, fieldIndex, pgAwardingBodyName4);
                return;
            case 166:
                pcStateManager.providedIntField(this, fieldIndex, pgBehavioral);
                return;
            case 167:
                pcStateManager.providedIntField(this, fieldIndex, pgCardiovascular);
                return;
            case 168:
                pcStateManager.providedStringField(this, fieldIndex, pgDescribeExperience);
                return;
            case 169:
                pcStateManager.providedStringField(this, fieldIndex, pgDescribeHope);
                return;
            case 170:
                pcStateManager.providedIntField(this, fieldIndex, pgDisasterEmergency);
                return;
            case 171:
                pcStateManager.providedIntField(this, fieldIndex, pgMedicalEducation);
                return;
            case 172:
                pcStateManager.providedIntField(this, fieldIndex, pgMicrobiology);
                return;
            case 173:
                pcStateManager.providedIntField(this, fieldIndex, pgOccupational);
                return;
            case 174:
                pcStateManager.providedIntField(this, fieldIndex, pgOthers);
                return;
            case 175:
                pcStateManager.providedIntField(this, fieldIndex, pgPharmacological);
                return;
            case 176:
                pcStateManager.providedIntField(this, fieldIndex, pgPhysiological);
                return;
            case 177:
                pcStateManager.providedIntField(this, fieldIndex, pgPublicHealth);
                return;
            case 178:
                pcStateManager.providedStringField(this, fieldIndex, pgQualificationObtained1);
                return;
            case 179:
                pcStateManager.providedStringField(this, fieldIndex, pgQualificationObtained2);
                return;
            case 180:
                pcStateManager.providedStringField(this, fieldIndex, pgQualificationObtained3);
                return;
            case 181:
                pcStateManager.providedStringField(this, fieldIndex, pgQualificationObtained4);
                return;
            case 182:
                pcStateManager.providedStringField(this, fieldIndex, pgResearchInterest);
                return;
            case 183:
                pcStateManager.providedStringField(this, fieldIndex, pgSubject1);
                return;
            case 184:
                pcStateManager.providedStringField(this, fieldIndex, pgSubject2);
                return;
            case 185:
                pcStateManager.providedStringField(this, fieldIndex, pgSubject3);
                return;
            case 186:
                pcStateManager.providedStringField(this, fieldIndex, pgSubject4);
                return;
            case 187:
                pcStateManager.providedStringField(this, fieldIndex, pgSupervisorDepartment);
                return;
            case 188:
                pcStateManager.providedStringField(this, fieldIndex, pgSupervisorEmail);
                return;
            case 189:
                pcStateManager.providedStringField(this, fieldIndex, pgSupervisorFaculty);
                return;
            case 190:
                pcStateManager.providedStringField(this, fieldIndex, pgSupervisorName);
                return;
            case 191:
                pcStateManager.providedStringField(this, fieldIndex, pgSupervisorPhone);
                return;
            case 192:
                pcStateManager.providedStringField(this, fieldIndex, pgSupervisorPosition);
                return;
            case 193:
                pcStateManager.providedStringField(this, fieldIndex, phone);
                return;
            case 194:
                pcStateManager.providedStringField(this, fieldIndex, photoFileName);
                return;
            case 195:
                pcStateManager.providedObjectField(this, fieldIndex, previousStatus);
                return;
            case 196:
                pcStateManager.providedIntField(this, fieldIndex, programLevel);
                return;
            case 197:
                pcStateManager.providedObjectField(this, fieldIndex, race);
                return;
            case 198:
                pcStateManager.providedObjectField(this, fieldIndex, religion);
                return;
            case 199:
                pcStateManager.providedStringField(this, fieldIndex, remoteAddr);
                return;
            case 200:
                pcStateManager.providedObjectField(this, fieldIndex, researchInterest);
                return;
            case 201:
                pcStateManager.providedStringField(this, fieldIndex, schoolNameSPM);
                return;
            case 202:
                pcStateManager.providedStringField(this, fieldIndex, schoolNameSTPM);
                return;
            case 203:
                pcStateManager.providedStringField(this, fieldIndex, sessionId);
                return;
            case 204:
                pcStateManager.providedDoubleField(this, fieldIndex, spmCGPA);
                return;
            case 205:
                pcStateManager.providedIntField(this, fieldIndex, spmYear);
                return;
            case 206:
                pcStateManager.providedStringField(this, fieldIndex, sponsorAddress1);
                return;
            case 207:
                pcStateManager.providedStringField(this, fieldIndex, sponsorAddress2);
                return;
            case 208:
                pcStateManager.providedStringField(this, fieldIndex, sponsorAddress3);
                return;
            case 209:
                pcStateManager.providedStringField(this, fieldIndex, sponsorAmount);
                return;
            case 210:
                pcStateManager.providedObjectField(this, fieldIndex, sponsorEndDate);
                return;
            case 211:
                pcStateManager.providedStringField(this, fieldIndex, sponsorName);
                return;
            case 212:
                pcStateManager.providedObjectField(this, fieldIndex, sponsorStartDate);
                return;
            case 213:
                pcStateManager.providedStringField(this, fieldIndex, sponsorState);
                return;
            case 214:
                pcStateManager.providedStringField(this, fieldIndex, spouseIdNo);
                return;
            case 215:
                pcStateManager.providedStringField(this, fieldIndex, spouseName);
                return;
            case 216:
                pcStateManager.providedObjectField(this, fieldIndex, spouseNationality);
                return;
            case 217:
                pcStateManager.providedObjectField(this, fieldIndex, status);
                return;
            case 218:
                pcStateManager.providedDoubleField(this, fieldIndex, stpmCGPA);
                return;
            case 219:
                pcStateManager.providedIntField(this, fieldIndex, stpmYear);
                return;
            case 220:
                pcStateManager.providedStringField(this, fieldIndex, studyMode);
                return;
            case 221:
                pcStateManager.providedObjectField(this, fieldIndex, submitDateTime);
                return;
            case 222:
                pcStateManager.providedStringField(this, fieldIndex, telephone);
                return;
            case 223:
                pcStateManager.providedStringField(this, fieldIndex, testIELTS);
                return;
            case 224:
                pcStateManager.providedObjectField(this, fieldIndex, testIELTSDateTaken);
                return;
            case 225:
                pcStateManager.providedIntField(this, fieldIndex, testMUETBand);
                return;
            case 226:
                pcStateManager.providedObjectField(this, fieldIndex, testMUETDateTaken);
                return;
            case 227:
                pcStateManager.providedStringField(this, fieldIndex, testTOEFL);
                return;
            case 228:
                pcStateManager.providedObjectField(this, fieldIndex, testTOEFLDateTaken);
                return;
        }
        // Reached for any relative index above 228, that is, beyond the 229 fields this switch
        // covers.
        throw new IllegalArgumentException();
    }

    /**
     * Calls pcProvideField for each index in array order. An empty array does nothing and a null
     * array throws NullPointerException. No range check is done at this level.
     */
    public void pcProvideFields(int[] fieldIndexes) {
        for (int i = 0; i < fieldIndexes.length; i++) {
            pcProvideField(fieldIndexes[i]);
        }
    }

    // copies one managed field from another instance; the index is relative to the inherited fields
    protected void pcCopyField(ApplicantOnline other, int fieldIndex) {
        // Absolute field indexes count fields inherited from superclasses first; subtracting
        // pcInheritedFieldCount gives this class's own slot. With 0 inherited fields, index 24
        // copies age; with 3 inherited fields, the same field is index 27.
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        // An index below this class's range belongs to a superclass and is rejected here rather
        // than handled.
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        }
        // Cases follow the field names in alphabetical order: academicFromMonth1 is 0, age is 24,
        // agentId is 25. Adding or renaming a field shifts the number of every field after it, so
        // any other code that uses these indexes must be updated in step.
        switch (relativeIndex) {
            case 0:
                academicFromMonth1 = other.academicFromMonth1;
                return;
            case 1:
                academicFromMonth2 = other.academicFromMonth2;
                return;
            case 2:
                academicFromMonth3 = other.academicFromMonth3;
                return;
            case 3:
                academicFromMonth4 = other.academicFromMonth4;
                return;
            case 4:
                academicFromYear1 = other.academicFromYear1;
                return;
            case 5:
                academicFromYear2 = other.academicFromYear2;
                return;
            case 6:
                academicFromYear3 = other.academicFromYear3;
                return;
            case 7:
                academicFromYear4 = other.academicFromYear4;
                return;
            case 8:
                academicInstitution1 = other.academicInstitution1;
                return;
            case 9:
                academicInstitution2 = other.academicInstitution2;
                return;
            case 10:
                academicInstitution3 = other.academicInstitution3;
                return;
            case 11:
                academicInstitution4 = other.academicInstitution4;
                return;
            case 12:
                academicQualification1 = other.academicQualification1;
                return;
            case 13:
                academicQualification2 = other.academicQualification2;
                return;
            case 14:
                academicQualification3 = other.academicQualification3;
                return;
            case 15:
                academicQualification4 = other.academicQualification4;
                return;
            case 16:
                academicToMonth1 = other.academicToMonth1;
                return;
            case 17:
                academicToMonth2 = other.academicToMonth2;
                return;
            case 18:
                academicToMonth3 = other.academicToMonth3;
                return;
            case 19:
                academicToMonth4 = other.academicToMonth4;
                return;
            case 20:
                academicToYear1 = other.academicToYear1;
                return;
            case 21:
                academicToYear2 = other.academicToYear2;
                return;
            case 22:
                academicToYear3 = other.academicToYear3;
                return;
            case 23:
                academicToYear4 = other.academicToYear4;
                return;
            case 24:
                age = other.age;
                return;
            case 25:
                agentId = other.agentId;
                return;
            case 26:
                appliedProgram = other.appliedProgram;
                return;
            // Plain assignment: both instances share the same Date object afterwards, so mutating
            // it through one changes the other.
            case 27:
                applyDateTime = other.applyDateTime;
                return;
            case 28:
                attachBachelor = other.attachBachelor;
                return;
            case 29:
                attachBirthCertificate = other.attachBirthCertificate;
                return;
            case 30:
                attachCertificate = other.attachCertificate;
                return;
            case 31:
                attachEnglish = other.attachEnglish;
                return;
            case 32:
                attachMYKAD = other.attachMYKAD;
                return;
            case 33:
                attachMaster = other.attachMaster;
                return;
            case 34:
                attachNationalId = other.attachNationalId;
                return;
            case 35:
                attachOtherQualification = other.attachOtherQualification;
                return;
            case 36:
                attachOtherQualification1 = other.attachOtherQualification1;
                return;
            case 37:
                attachOtherQualification2 = other.attachOtherQualification2;
                return;
            case 38:
                attachPassport = other.attachPassport;
                return;
            case 39:
                attachSPM = other.attachSPM;
                return;
            case 40:
                attachSTPM = other.attachSTPM;
                return;
            case 41:
                attachTranscript = other.attachTranscript;
                return;
            case 42:
                centre = other.centre;
                return;
            case 43:
                cgpaInstitution1 = other.cgpaInstitution1;
                return;
            case 44:
                cgpaInstitution2 = other.cgpaInstitution2;
                return;
            case 45:
                cgpaInstitution3 = other.cgpaInstitution3;
                return;
            case 46:
                cgpaInstitution4 = other.cgpaInstitution4;
                return;
            case 47:
                cgpaLevel1 = other.cgpaLevel1;
                return;
            case 48:
                cgpaLevel2 = other.cgpaLevel2;
                return;
            case 49:
                cgpaLevel3 = other.cgpaLevel3;
                return;
            case 50:
                cgpaLevel4 = other.cgpaLevel4;
                return;
            case 51:
                cgpaStudyField1 = other.cgpaStudyField1;
                return;
            case 52:
                cgpaStudyField2 = other.cgpaStudyField2;
                return;
            case 53:
                cgpaStudyField3 = other.cgpaStudyField3;
                return;
            case 54:
                cgpaStudyField4 = other.cgpaStudyField4;
                return;
            case 55:
                cgpaValue1 = other.cgpaValue1;
                return;
            case 56:
                cgpaValue2 = other.cgpaValue2;
                return;
            case 57:
                cgpaValue3 = other.cgpaValue3;
                return;
            case 58:
                cgpaValue4 = other.cgpaValue4;
                return;
            case 59:
                cgpaYear1 = other.cgpaYear1;
                return;
            case 60:
                cgpaYear2 = other.cgpaYear2;
                return;
            case 61:
                cgpaYear3 = other.cgpaYear3;
                return;
            case 62:
                cgpaYear4 = other.cgpaYear4;
                return;
            case 63:
                cocurriculumActivities = other.cocurriculumActivities;
                return;
            case 64:
                conditionalOfferRefNo = other.conditionalOfferRefNo;
                return;
            case 65:
                degreeCGPA = other.degreeCGPA;
                return;
            case 66:
                degreeYear = other.degreeYear;
                return;
            case 67:
                deleted = other.deleted;
                return;
            case 68:
                diplomaCGPA = other.diplomaCGPA;
                return;
            case 69:
                diplomaYear = other.diplomaYear;
                return;
            case 70:
                email = other.email;
                return;
            case 71:
                emergencyContactAddress1 = other.emergencyContactAddress1;
                return;
            case 72:
                emergencyContactAddress2 = other.emergencyContactAddress2;
                return;
            case 73:
                emergencyContactCity = other.emergencyContactCity;
                return;
            case 74:
                emergencyContactName = other.emergencyContactName;
                return;
            case 75:
                emergencyContactPhone = other.emergencyContactPhone;
                return;
            case 76:
                emergencyContactPoscode = other.emergencyContactPoscode;
                return;
            case 77:
                emergencyContactState = other.emergencyContactState;
                return;
            case 78:
                englishIELTS = other.englishIELTS;
                return;
            case 79:
                englishMUET = other.englishMUET;
                return;
            case 80:
                englishOther = other.englishOther;
                return;
            case 81:
                englishOtherName = other.englishOtherName;
                return;
            case 82:
                englishTOEFL = other.englishTOEFL;
                return;
            // The list is shared, not duplicated; adding or removing elements through either
            // instance affects both.
            case 83:
                examCGPA = other.examCGPA;
                return;
            case 84:
                examSubjectResults = other.examSubjectResults;
                return;
            case 85:
                familyIncome = other.familyIncome;
                return;
            case 86:
                familyMembers = other.familyMembers;
                return;
            case 87:
                fatherAddress1 = other.fatherAddress1;
                return;
            case 88:
                fatherAddress2 = other.fatherAddress2;
                return;
            case 89:
                fatherAddress3 = other.fatherAddress3;
                return;
            case 90:
                fatherEmail = other.fatherEmail;
                return;
            case 91:
                fatherName = other.fatherName;
                return;
            case 92:
                fatherTelephone = other.fatherTelephone;
                return;
            case 93:
                fatherTitle = other.fatherTitle;
                return;
            case 94:
                fax = other.fax;
                return;
            case 95:
                foundationCGPA = other.foundationCGPA;
                return;
            case 96:
                foundationYear = other.foundationYear;
                return;
            case 97:
                gender = other.gender;
                return;
            case 98:
                guardianAddress1 = other.guardianAddress1;
                return;
            case 99:
                guardianAddress2 = other.guardianAddress2;
                return;
            case 100:
                guardianAddress3 = other.guardianAddress3;
                return;
            case 101:
                guardianCountry = other.guardianCountry;
                return;
            case 102:
                guardianEmail = other.guardianEmail;
                return;
            case 103:
                guardianName = other.guardianName;
                return;
            case 104:
                guardianState = other.guardianState;
                return;
            case 105:
                guardianTelephone = other.guardianTelephone;
                return;
            case 106:
                guardianTitle = other.guardianTitle;
                return;
            case 107:
                ibCGPA = other.ibCGPA;
                return;
            case 108:
                ibYear = other.ibYear;
                return;
            case 109:
                icno = other.icno;
                return;
            case 110:
                id = other.id;
                return;
            case 111:
                institutionFoundation = other.institutionFoundation;
                return;
            case 112:
                institutionIB = other.institutionIB;
                return;
            case 113:
                institutionOther = other.institutionOther;
                return;
            case 114:
                institutionSPM = other.institutionSPM;
                return;
            case 115:
                institutionSTPM = other.institutionSTPM;
                return;
            case 116:
                institutionTypeSPM = other.institutionTypeSPM;
                return;
            case 117:
                institutionTypeSTPM = other.institutionTypeSTPM;
                return;
            case 118:
                intake = other.intake;
                return;
            case 119:
                interviewDate = other.interviewDate;
                return;
            case 120:
                interviewRefNo = other.interviewRefNo;
                return;
            case 121:
                interviewResult = other.interviewResult;
                return;
            case 122:
                interviewSession = other.interviewSession;
                return;
            case 123:
                isAgent = other.isAgent;
                return;
            case 124:
                mailingAddressCity = other.mailingAddressCity;
                return;
            case 125:
                mailingAddressCountry = other.mailingAddressCountry;
                return;
            case 126:
                mailingAddressPostcode = other.mailingAddressPostcode;
                return;
            case 127:
                mailingAddressState = other.mailingAddressState;
                return;
            case 128:
                mailingAddressStreet = other.mailingAddressStreet;
                return;
            case 129:
                mailingAddressStreet2 = other.mailingAddressStreet2;
                return;
            case 130:
                mailingCountry = other.mailingCountry;
                return;
            case 131:
                mailingState = other.mailingState;
                return;
            case 132:
                mobile = other.mobile;
                return;
            case 133:
                motherAddress1 = other.motherAddress1;
                return;
            case 134:
                motherAddress2 = other.motherAddress2;
                return;
            case 135:
                motherAddress3 = other.motherAddress3;
                return;
            case 136:
                motherEmail = other.motherEmail;
                return;
            case 137:
                motherName = other.motherName;
                return;
            case 138:
                motherTelephone = other.motherTelephone;
                return;
            case 139:
                motherTitle = other.motherTitle;
                return;
            case 140:
                name = other.name;
                return;
            case 141:
                nationality = other.nationality;
                return;
            case 142:
                nationalityType = other.nationalityType;
                return;
            case 143:
                offerRefNo = other.offerRefNo;
                return;
            case 144:
                offeredProgram = other.offeredProgram;
                return;
            case 145:
                okuStatus = other.okuStatus;
                return;
            case 146:
                otherNames = other.otherNames;
                return;
            case 147:
                otherRace = other.otherRace;
                return;
            case 148:
                otherReligion = other.otherReligion;
                return;
            case 149:
                otherYear = other.otherYear;
                return;
            case 150:
                passport = other.passport;
                return;
            case 151:
                passportExpiryDate = other.passportExpiryDate;
                return;
            case 152:
                permanentAddressCity = other.permanentAddressCity;
                return;
            case 153:
                permanentAddressCountry = other.permanentAddressCountry;
                return;
            case 154:
                permanentAddressPostcode = other.permanentAddressPostcode;
                return;
            case 155:
                permanentAddressState = other.permanentAddressState;
                return;
            case 156:
                permanentAddressStreet = other.permanentAddressStreet;
                return;
            case 157:
                permanentAddressStreet2 = other.permanentAddressStreet2;
                return;
            case 158:
                permanentCountry = other.permanentCountry;
                return;
            case 159:
                permanentState = other.permanentState;
                return;
            case 160:
                pgAttachCurriculumVitae = other.pgAttachCurriculumVitae;
                return;
            case 161:
                pgAttachResearchProposal = other.pgAttachResearchProposal;
                return;
            case 162:
                pgAwardingBodyName1 = other.pgAwardingBodyName1;
                return;
            case 163:
                pgAwardingBodyName2 = other.pgAwardingBodyName2;
                return;
            case 164:
                pgAwardingBodyName3 = other.pgAwardingBodyName3;
                return;
            case 165:
                pgAwardingBodyName4 = other.pgAwardingBodyName4;
                return;
            case 166:
                pgBehavioral = other.pgBehavioral;
                return;
            case 167:
                pgCardiovascular = other.pgCardiovascular;
                return;
            case 168:
                pgDescribeExperience = other.pgDescribeExperience;
                return;
            case 169:
                pgDescribeHope = other.pgDescribeHope;
                return;
            case 170:
                pgDisasterEmergency = other.pgDisasterEmergency;
                return;
            case 171:
                pgMedicalEducation = other.pgMedicalEducation;
                return;
            case 172:
                pgMicrobiology = other.pgMicrobiology;
                return;
            case 173:
                pgOccupational = other.pgOccupational;
                return;
            case 174:
                pgOthers = other.pgOthers;
                return;
            case 175:
                pgPharmacological = other.pgPharmacological;
                return;
            case 176:
                pgPhysiological = other.pgPhysiological;
                return;
            case 177:
                pgPublicHealth = other.pgPublicHealth;
                return;
            case 178:
                pgQualificationObtained1 = other.pgQualificationObtained1;
                return;
            case 179:
                pgQualificationObtained2 = other.pgQualificationObtained2;
                return;
            case 180:
                pgQualificationObtained3 = other.pgQualificationObtained3;
                return;
            case 181:
                pgQualificationObtained4 = other.pgQualificationObtained4;
                return;
            case 182:
                pgResearchInterest = other.pgResearchInterest;
                return;
            case 183:
                pgSubject1 = other.pgSubject1;
                return;
            case 184:
                pgSubject2 = other.pgSubject2;
                return;
            case 185:
                pgSubject3 = other.pgSubject3;
                return;
            case 186:
                pgSubject4 = other.pgSubject4;
                return;
            case 187:
                pgSupervisorDepartment = other.pgSupervisorDepartment;
                return;
            case 188:
                pgSupervisorEmail = other.pgSupervisorEmail;
                return;
            case 189:
                pgSupervisorFaculty = other.pgSupervisorFaculty;
                return;
            case 190:
                pgSupervisorName = other.pgSupervisorName;
                return;
            case 191:
                pgSupervisorPhone = other.pgSupervisorPhone;
                return;
            case 192:
                pgSupervisorPosition = other.pgSupervisorPosition;
                return;
            case 193:
                phone = other.phone;
                return;
            case 194:
                photoFileName = other.photoFileName;
                return;
            case 195:
                previousStatus = other.previousStatus;
                return;
            case 196:
                programLevel = other.programLevel;
                return;
            case 197:
                race = other.race;
                return;
            case 198:
                religion = other.religion;
                return;
            case 199:
                remoteAddr = other.remoteAddr;
                return;
            case 200:
                researchInterest = other.researchInterest;
                return;
            case 201:
                schoolNameSPM = other.schoolNameSPM;
                return;
            case 202:
                schoolNameSTPM = other.schoolNameSTPM;
                return;
            case 203:
                sessionId = other.sessionId;
                return;
            case 204:
                spmCGPA = other.spmCGPA;
                return;
            case 205:
                spmYear = other.spmYear;
                return;
            case 206:
                sponsorAddress1 = other.sponsorAddress1;
                return;
            case 207:
                sponsorAddress2 = other.sponsorAddress2;
                return;
            case 208:
                sponsorAddress3 = other.sponsorAddress3;
                return;
            case 209:
                sponsorAmount = other.sponsorAmount;
                return;
            case 210:
                sponsorEndDate = other.sponsorEndDate;
                return;
            case 211:
                sponsorName = other.sponsorName;
                return;
            case 212:
                sponsorStartDate = other.sponsorStartDate;
                return;
            case 213:
                sponsorState = other.sponsorState;
                return;
            case 214:
                spouseIdNo = other.spouseIdNo;
                return;
            case 215:
                spouseName = other.spouseName;
                return;
            case 216:
                spouseNationality = other.spouseNationality;
                return;
            case 217:
                status = other.status;
                return;
            case 218:
                stpmCGPA = other.stpmCGPA;
                return;
            case 219:
                stpmYear = other.stpmYear;
                return;
            case 220:
                studyMode = other.studyMode;
                return;
            case 221:
                submitDateTime = other.submitDateTime;
                return;
            case 222:
                telephone = other.telephone;
                return;
            case 223:
                testIELTS = other.testIELTS;
                return;
            case 224:
                testIELTSDateTaken = other.testIELTSDateTaken;
                return;
            case 225:
                testMUETBand = other.testMUETBand;
                return;
            case 226:
                testMUETDateTaken = other.testMUETDateTaken;
                return;
            case 227:
                testTOEFL = other.testTOEFL;
                return;
            case 228:
                testTOEFLDateTaken = other.testTOEFLDateTaken;
                return;
            // Any index past 228 is rejected, so this class owns 229 fields, numbered 0 to 228.
            default:
                throw new IllegalArgumentException();
        }
    }

    public void pcCopyFields(Object source, int[] fieldIndexes) {
        // A source of another class fails here with ClassCastException before either state check
        // runs.
        ApplicantOnline other = (ApplicantOnline) source;
        // Both instances must share the same state manager. Two instances that both have no state
        // manager pass this test and are stopped by the next one.
        if (other.pcStateManager != pcStateManager) {
            throw new IllegalArgumentException();
        }
        // Checked only after the equality test. A null manager on both sides therefore ends in
        // IllegalStateException, while a null on just one side ends in IllegalArgumentException.
        if (pcStateManager == null) {
            throw new IllegalStateException();
        }
        // Fields copy in array order with no rollback, so an invalid index partway through throws
        // after earlier fields were already copied. A null array throws NullPointerException here,
        // after both checks have passed.
        for (int i = 0; i < fieldIndexes.length; i++) {
            pcCopyField(other, fieldIndexes[i]);
        }
    }

    /**
     * Returns null instead of throwing when no state manager is attached.
     */
    public Object pcGetGenericContext() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getGenericContext();
    }

    /**
     * Follows the same null rule; otherwise the object id comes from the state manager.
     */
    public Object pcFetchObjectId() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isDeleted();
    }

    public boolean pcIsDirty() {
        if (pcStateManager == null) {
            return false;
        }
        StateManager sm = pcStateManager;
        // Runs the redefinition dirty check before the manager is asked whether the instance is
        // dirty.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    public boolean pcIsNew() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        if (pcStateManager == null) {
            return false;
        }
        return pcStateManager.serializing();
    }

    /**
     * Does nothing when no manager is attached.
     */
    public void pcDirty(String fieldName) {
        if (pcStateManager == null) {
            return;
        }
        pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    public Object pcGetVersion() {
        if (pcStateManager == null) {
            return null;
        }
        return pcStateManager.getVersion();
    }

    /**
     * Synchronized so two managers cannot be swapped in at once. A current manager chooses its own
     * replacement, and only a null slot takes sm directly.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }

    /**
     * Always throws InternalException: the id is a single String field (StringId), not an
     * application identity class.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new InternalException();
    }

    /**
     * Always throws InternalException.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        StringId o = (StringId) oid;
        // Index 110 is id. The oid must be a StringId, otherwise the cast throws ClassCastException.
        fc.storeStringField(110 + pcInheritedFieldCount, o.getId());
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId) oid;
        id = o.getId();
    }

    public Object pcNewObjectIdInstance(Object oid) {
        return new StringId(class$Lonapp$entity$ApplicantOnline != null ? class$Lonapp$entity$ApplicantOnline
                : (class$Lonapp$entity$ApplicantOnline = class$("onapp.entity.ApplicantOnline")), (String) oid);
    }

    public Object pcNewObjectIdInstance() {
        return new StringId(class$Lonapp$entity$ApplicantOnline != null ? class$Lonapp$entity$ApplicantOnline
                : (class$Lonapp$entity$ApplicantOnline = class$("onapp.entity.ApplicantOnline")), id);
    }

    // pcGet/pcSet helpers for every managed field, in index order (0 to 228). Each one uses the
    // index that pcReplaceField gives its field.
    private static final int pcGetacademicFromMonth1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromMonth1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return online.academicFromMonth1;
    }

    private static final void pcSetacademicFromMonth1(ApplicantOnline online, int academicFromMonth1) {
        if (online.pcStateManager == null) {
            online.academicFromMonth1 = academicFromMonth1;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 0, online.academicFromMonth1, academicFromMonth1, 0);
    }

    private static final int pcGetacademicFromMonth2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromMonth2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return online.academicFromMonth2;
    }

    private static final void pcSetacademicFromMonth2(ApplicantOnline online, int academicFromMonth2) {
        if (online.pcStateManager == null) {
            online.academicFromMonth2 = academicFromMonth2;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 1, online.academicFromMonth2, academicFromMonth2, 0);
    }

    private static final int pcGetacademicFromMonth3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromMonth3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return online.academicFromMonth3;
    }

    private static final void pcSetacademicFromMonth3(ApplicantOnline online, int academicFromMonth3) {
        if (online.pcStateManager == null) {
            online.academicFromMonth3 = academicFromMonth3;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 2, online.academicFromMonth3, academicFromMonth3, 0);
    }

    private static final int pcGetacademicFromMonth4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromMonth4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return online.academicFromMonth4;
    }

    private static final void pcSetacademicFromMonth4(ApplicantOnline online, int academicFromMonth4) {
        if (online.pcStateManager == null) {
            online.academicFromMonth4 = academicFromMonth4;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 3, online.academicFromMonth4, academicFromMonth4, 0);
    }

    private static final int pcGetacademicFromYear1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromYear1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return online.academicFromYear1;
    }

    private static final void pcSetacademicFromYear1(ApplicantOnline online, int academicFromYear1) {
        if (online.pcStateManager == null) {
            online.academicFromYear1 = academicFromYear1;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 4, online.academicFromYear1, academicFromYear1, 0);
    }

    private static final int pcGetacademicFromYear2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromYear2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return online.academicFromYear2;
    }

    private static final void pcSetacademicFromYear2(ApplicantOnline online, int academicFromYear2) {
        if (online.pcStateManager == null) {
            online.academicFromYear2 = academicFromYear2;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 5, online.academicFromYear2, academicFromYear2, 0);
    }

    private static final int pcGetacademicFromYear3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromYear3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 6);
        return online.academicFromYear3;
    }

    private static final void pcSetacademicFromYear3(ApplicantOnline online, int academicFromYear3) {
        if (online.pcStateManager == null) {
            online.academicFromYear3 = academicFromYear3;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 6, online.academicFromYear3, academicFromYear3, 0);
    }

    private static final int pcGetacademicFromYear4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicFromYear4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 7);
        return online.academicFromYear4;
    }

    private static final void pcSetacademicFromYear4(ApplicantOnline online, int academicFromYear4) {
        if (online.pcStateManager == null) {
            online.academicFromYear4 = academicFromYear4;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 7, online.academicFromYear4, academicFromYear4, 0);
    }

    private static final String pcGetacademicInstitution1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicInstitution1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 8);
        return online.academicInstitution1;
    }

    private static final void pcSetacademicInstitution1(ApplicantOnline online, String academicInstitution1) {
        if (online.pcStateManager == null) {
            online.academicInstitution1 = academicInstitution1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 8, online.academicInstitution1, academicInstitution1, 0);
    }

    private static final String pcGetacademicInstitution2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicInstitution2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 9);
        return online.academicInstitution2;
    }

    private static final void pcSetacademicInstitution2(ApplicantOnline online, String academicInstitution2) {
        if (online.pcStateManager == null) {
            online.academicInstitution2 = academicInstitution2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 9, online.academicInstitution2, academicInstitution2, 0);
    }

    private static final String pcGetacademicInstitution3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicInstitution3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 10);
        return online.academicInstitution3;
    }

    private static final void pcSetacademicInstitution3(ApplicantOnline online, String academicInstitution3) {
        if (online.pcStateManager == null) {
            online.academicInstitution3 = academicInstitution3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 10, online.academicInstitution3, academicInstitution3, 0);
    }

    private static final String pcGetacademicInstitution4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicInstitution4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 11);
        return online.academicInstitution4;
    }

    private static final void pcSetacademicInstitution4(ApplicantOnline online, String academicInstitution4) {
        if (online.pcStateManager == null) {
            online.academicInstitution4 = academicInstitution4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 11, online.academicInstitution4, academicInstitution4, 0);
    }

    private static final String pcGetacademicQualification1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicQualification1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 12);
        return online.academicQualification1;
    }

    private static final void pcSetacademicQualification1(ApplicantOnline online, String academicQualification1) {
        if (online.pcStateManager == null) {
            online.academicQualification1 = academicQualification1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 12, online.academicQualification1, academicQualification1, 0);
    }

    private static final String pcGetacademicQualification2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicQualification2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 13);
        return online.academicQualification2;
    }

    private static final void pcSetacademicQualification2(ApplicantOnline online, String academicQualification2) {
        if (online.pcStateManager == null) {
            online.academicQualification2 = academicQualification2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 13, online.academicQualification2, academicQualification2, 0);
    }

    private static final String pcGetacademicQualification3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicQualification3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 14);
        return online.academicQualification3;
    }

    private static final void pcSetacademicQualification3(ApplicantOnline online, String academicQualification3) {
        if (online.pcStateManager == null) {
            online.academicQualification3 = academicQualification3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 14, online.academicQualification3, academicQualification3, 0);
    }

    private static final String pcGetacademicQualification4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicQualification4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 15);
        return online.academicQualification4;
    }

    private static final void pcSetacademicQualification4(ApplicantOnline online, String academicQualification4) {
        if (online.pcStateManager == null) {
            online.academicQualification4 = academicQualification4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 15, online.academicQualification4, academicQualification4, 0);
    }

    private static final int pcGetacademicToMonth1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToMonth1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 16);
        return online.academicToMonth1;
    }

    private static final void pcSetacademicToMonth1(ApplicantOnline online, int academicToMonth1) {
        if (online.pcStateManager == null) {
            online.academicToMonth1 = academicToMonth1;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 16, online.academicToMonth1, academicToMonth1, 0);
    }

    private static final int pcGetacademicToMonth2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToMonth2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 17);
        return online.academicToMonth2;
    }

    private static final void pcSetacademicToMonth2(ApplicantOnline online, int academicToMonth2) {
        if (online.pcStateManager == null) {
            online.academicToMonth2 = academicToMonth2;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 17, online.academicToMonth2, academicToMonth2, 0);
    }

    private static final int pcGetacademicToMonth3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToMonth3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 18);
        return online.academicToMonth3;
    }

    private static final void pcSetacademicToMonth3(ApplicantOnline online, int academicToMonth3) {
        if (online.pcStateManager == null) {
            online.academicToMonth3 = academicToMonth3;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 18, online.academicToMonth3, academicToMonth3, 0);
    }

    private static final int pcGetacademicToMonth4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToMonth4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 19);
        return online.academicToMonth4;
    }

    private static final void pcSetacademicToMonth4(ApplicantOnline online, int academicToMonth4) {
        if (online.pcStateManager == null) {
            online.academicToMonth4 = academicToMonth4;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 19, online.academicToMonth4, academicToMonth4, 0);
    }

    private static final int pcGetacademicToYear1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToYear1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 20);
        return online.academicToYear1;
    }

    private static final void pcSetacademicToYear1(ApplicantOnline online, int academicToYear1) {
        if (online.pcStateManager == null) {
            online.academicToYear1 = academicToYear1;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 20, online.academicToYear1, academicToYear1, 0);
    }

    private static final int pcGetacademicToYear2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToYear2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 21);
        return online.academicToYear2;
    }

    private static final void pcSetacademicToYear2(ApplicantOnline online, int academicToYear2) {
        if (online.pcStateManager == null) {
            online.academicToYear2 = academicToYear2;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 21, online.academicToYear2, academicToYear2, 0);
    }

    private static final int pcGetacademicToYear3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToYear3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 22);
        return online.academicToYear3;
    }

    private static final void pcSetacademicToYear3(ApplicantOnline online, int academicToYear3) {
        if (online.pcStateManager == null) {
            online.academicToYear3 = academicToYear3;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 22, online.academicToYear3, academicToYear3, 0);
    }

    private static final int pcGetacademicToYear4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.academicToYear4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 23);
        return online.academicToYear4;
    }

    private static final void pcSetacademicToYear4(ApplicantOnline online, int academicToYear4) {
        if (online.pcStateManager == null) {
            online.academicToYear4 = academicToYear4;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 23, online.academicToYear4, academicToYear4, 0);
    }

    private static final int pcGetage(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.age;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 24);
        return online.age;
    }

    private static final void pcSetage(ApplicantOnline online, int age) {
        if (online.pcStateManager == null) {
            online.age = age;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 24, online.age, age, 0);
    }

    private static final String pcGetagentId(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.agentId;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 25);
        return online.agentId;
    }

    private static final void pcSetagentId(ApplicantOnline online, String agentId) {
        if (online.pcStateManager == null) {
            online.agentId = agentId;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 25, online.agentId, agentId, 0);
    }

    private static final OnappProgram pcGetappliedProgram(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.appliedProgram;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 26);
        return online.appliedProgram;
    }

    private static final void pcSetappliedProgram(ApplicantOnline online, OnappProgram appliedProgram) {
        if (online.pcStateManager == null) {
            online.appliedProgram = appliedProgram;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 26, online.appliedProgram, appliedProgram, 0);
    }

    private static final Date pcGetapplyDateTime(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.applyDateTime;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 27);
        return online.applyDateTime;
    }

    private static final void pcSetapplyDateTime(ApplicantOnline online, Date applyDateTime) {
        if (online.pcStateManager == null) {
            online.applyDateTime = applyDateTime;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 27, online.applyDateTime, applyDateTime, 0);
    }

    private static final String pcGetattachBachelor(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachBachelor;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 28);
        return online.attachBachelor;
    }

    private static final void pcSetattachBachelor(ApplicantOnline online, String attachBachelor) {
        if (online.pcStateManager == null) {
            online.attachBachelor = attachBachelor;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 28, online.attachBachelor, attachBachelor, 0);
    }

    private static final String pcGetattachBirthCertificate(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachBirthCertificate;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 29);
        return online.attachBirthCertificate;
    }

    private static final void pcSetattachBirthCertificate(ApplicantOnline online, String attachBirthCertificate) {
        if (online.pcStateManager == null) {
            online.attachBirthCertificate = attachBirthCertificate;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 29, online.attachBirthCertificate, attachBirthCertificate, 0);
    }

    private static final String pcGetattachCertificate(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachCertificate;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 30);
        return online.attachCertificate;
    }

    private static final void pcSetattachCertificate(ApplicantOnline online, String attachCertificate) {
        if (online.pcStateManager == null) {
            online.attachCertificate = attachCertificate;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 30, online.attachCertificate, attachCertificate, 0);
    }

    private static final String pcGetattachEnglish(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachEnglish;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 31);
        return online.attachEnglish;
    }

    private static final void pcSetattachEnglish(ApplicantOnline online, String attachEnglish) {
        if (online.pcStateManager == null) {
            online.attachEnglish = attachEnglish;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 31, online.attachEnglish, attachEnglish, 0);
    }

    private static final String pcGetattachMYKAD(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachMYKAD;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 32);
        return online.attachMYKAD;
    }

    private static final void pcSetattachMYKAD(ApplicantOnline online, String attachMYKAD) {
        if (online.pcStateManager == null) {
            online.attachMYKAD = attachMYKAD;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 32, online.attachMYKAD, attachMYKAD, 0);
    }

    private static final String pcGetattachMaster(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachMaster;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 33);
        return online.attachMaster;
    }

    private static final void pcSetattachMaster(ApplicantOnline online, String attachMaster) {
        if (online.pcStateManager == null) {
            online.attachMaster = attachMaster;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 33, online.attachMaster, attachMaster, 0);
    }

    private static final String pcGetattachNationalId(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachNationalId;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 34);
        return online.attachNationalId;
    }

    private static final void pcSetattachNationalId(ApplicantOnline online, String attachNationalId) {
        if (online.pcStateManager == null) {
            online.attachNationalId = attachNationalId;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 34, online.attachNationalId, attachNationalId, 0);
    }

    private static final String pcGetattachOtherQualification(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachOtherQualification;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 35);
        return online.attachOtherQualification;
    }

    private static final void pcSetattachOtherQualification(ApplicantOnline online, String attachOtherQualification) {
        if (online.pcStateManager == null) {
            online.attachOtherQualification = attachOtherQualification;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 35, online.attachOtherQualification, attachOtherQualification, 0);
    }

    private static final String pcGetattachOtherQualification1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachOtherQualification1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 36);
        return online.attachOtherQualification1;
    }

    private static final void pcSetattachOtherQualification1(ApplicantOnline online, String attachOtherQualification1) {
        if (online.pcStateManager == null) {
            online.attachOtherQualification1 = attachOtherQualification1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 36, online.attachOtherQualification1, attachOtherQualification1, 0);
    }

    private static final String pcGetattachOtherQualification2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachOtherQualification2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 37);
        return online.attachOtherQualification2;
    }

    private static final void pcSetattachOtherQualification2(ApplicantOnline online, String attachOtherQualification2) {
        if (online.pcStateManager == null) {
            online.attachOtherQualification2 = attachOtherQualification2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 37, online.attachOtherQualification2, attachOtherQualification2, 0);
    }

    private static final String pcGetattachPassport(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachPassport;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 38);
        return online.attachPassport;
    }

    private static final void pcSetattachPassport(ApplicantOnline online, String attachPassport) {
        if (online.pcStateManager == null) {
            online.attachPassport = attachPassport;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 38, online.attachPassport, attachPassport, 0);
    }

    private static final String pcGetattachSPM(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachSPM;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 39);
        return online.attachSPM;
    }

    private static final void pcSetattachSPM(ApplicantOnline online, String attachSPM) {
        if (online.pcStateManager == null) {
            online.attachSPM = attachSPM;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 39, online.attachSPM, attachSPM, 0);
    }

    private static final String pcGetattachSTPM(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachSTPM;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 40);
        return online.attachSTPM;
    }

    private static final void pcSetattachSTPM(ApplicantOnline online, String attachSTPM) {
        if (online.pcStateManager == null) {
            online.attachSTPM = attachSTPM;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 40, online.attachSTPM, attachSTPM, 0);
    }

    private static final String pcGetattachTranscript(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.attachTranscript;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 41);
        return online.attachTranscript;
    }

    private static final void pcSetattachTranscript(ApplicantOnline online, String attachTranscript) {
        if (online.pcStateManager == null) {
            online.attachTranscript = attachTranscript;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 41, online.attachTranscript, attachTranscript, 0);
    }

    private static final OnappLearningCentre pcGetcentre(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.centre;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 42);
        return online.centre;
    }

    private static final void pcSetcentre(ApplicantOnline online, OnappLearningCentre centre) {
        if (online.pcStateManager == null) {
            online.centre = centre;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 42, online.centre, centre, 0);
    }

    private static final String pcGetcgpaInstitution1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaInstitution1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 43);
        return online.cgpaInstitution1;
    }

    private static final void pcSetcgpaInstitution1(ApplicantOnline online, String cgpaInstitution1) {
        if (online.pcStateManager == null) {
            online.cgpaInstitution1 = cgpaInstitution1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 43, online.cgpaInstitution1, cgpaInstitution1, 0);
    }

    private static final String pcGetcgpaInstitution2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaInstitution2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 44);
        return online.cgpaInstitution2;
    }

    private static final void pcSetcgpaInstitution2(ApplicantOnline online, String cgpaInstitution2) {
        if (online.pcStateManager == null) {
            online.cgpaInstitution2 = cgpaInstitution2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 44, online.cgpaInstitution2, cgpaInstitution2, 0);
    }

    private static final String pcGetcgpaInstitution3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaInstitution3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 45);
        return online.cgpaInstitution3;
    }

    private static final void pcSetcgpaInstitution3(ApplicantOnline online, String cgpaInstitution3) {
        if (online.pcStateManager == null) {
            online.cgpaInstitution3 = cgpaInstitution3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 45, online.cgpaInstitution3, cgpaInstitution3, 0);
    }

    private static final String pcGetcgpaInstitution4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaInstitution4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 46);
        return online.cgpaInstitution4;
    }

    private static final void pcSetcgpaInstitution4(ApplicantOnline online, String cgpaInstitution4) {
        if (online.pcStateManager == null) {
            online.cgpaInstitution4 = cgpaInstitution4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 46, online.cgpaInstitution4, cgpaInstitution4, 0);
    }

    private static final String pcGetcgpaLevel1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaLevel1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 47);
        return online.cgpaLevel1;
    }

    private static final void pcSetcgpaLevel1(ApplicantOnline online, String cgpaLevel1) {
        if (online.pcStateManager == null) {
            online.cgpaLevel1 = cgpaLevel1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 47, online.cgpaLevel1, cgpaLevel1, 0);
    }

    private static final String pcGetcgpaLevel2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaLevel2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 48);
        return online.cgpaLevel2;
    }

    private static final void pcSetcgpaLevel2(ApplicantOnline online, String cgpaLevel2) {
        if (online.pcStateManager == null) {
            online.cgpaLevel2 = cgpaLevel2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 48, online.cgpaLevel2, cgpaLevel2, 0);
    }

    private static final String pcGetcgpaLevel3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaLevel3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 49);
        return online.cgpaLevel3;
    }

    private static final void pcSetcgpaLevel3(ApplicantOnline online, String cgpaLevel3) {
        if (online.pcStateManager == null) {
            online.cgpaLevel3 = cgpaLevel3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 49, online.cgpaLevel3, cgpaLevel3, 0);
    }

    private static final String pcGetcgpaLevel4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaLevel4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 50);
        return online.cgpaLevel4;
    }

    private static final void pcSetcgpaLevel4(ApplicantOnline online, String cgpaLevel4) {
        if (online.pcStateManager == null) {
            online.cgpaLevel4 = cgpaLevel4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 50, online.cgpaLevel4, cgpaLevel4, 0);
    }

    private static final String pcGetcgpaStudyField1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaStudyField1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 51);
        return online.cgpaStudyField1;
    }

    private static final void pcSetcgpaStudyField1(ApplicantOnline online, String cgpaStudyField1) {
        if (online.pcStateManager == null) {
            online.cgpaStudyField1 = cgpaStudyField1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 51, online.cgpaStudyField1, cgpaStudyField1, 0);
    }

    private static final String pcGetcgpaStudyField2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaStudyField2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 52);
        return online.cgpaStudyField2;
    }

    private static final void pcSetcgpaStudyField2(ApplicantOnline online, String cgpaStudyField2) {
        if (online.pcStateManager == null) {
            online.cgpaStudyField2 = cgpaStudyField2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 52, online.cgpaStudyField2, cgpaStudyField2, 0);
    }

    private static final String pcGetcgpaStudyField3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaStudyField3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 53);
        return online.cgpaStudyField3;
    }

    private static final void pcSetcgpaStudyField3(ApplicantOnline online, String cgpaStudyField3) {
        if (online.pcStateManager == null) {
            online.cgpaStudyField3 = cgpaStudyField3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 53, online.cgpaStudyField3, cgpaStudyField3, 0);
    }

    private static final String pcGetcgpaStudyField4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaStudyField4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 54);
        return online.cgpaStudyField4;
    }

    private static final void pcSetcgpaStudyField4(ApplicantOnline online, String cgpaStudyField4) {
        if (online.pcStateManager == null) {
            online.cgpaStudyField4 = cgpaStudyField4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 54, online.cgpaStudyField4, cgpaStudyField4, 0);
    }

    private static final double pcGetcgpaValue1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaValue1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 55);
        return online.cgpaValue1;
    }

    private static final void pcSetcgpaValue1(ApplicantOnline online, double cgpaValue1) {
        if (online.pcStateManager == null) {
            online.cgpaValue1 = cgpaValue1;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 55, online.cgpaValue1, cgpaValue1, 0);
    }

    private static final double pcGetcgpaValue2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaValue2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 56);
        return online.cgpaValue2;
    }

    private static final void pcSetcgpaValue2(ApplicantOnline online, double cgpaValue2) {
        if (online.pcStateManager == null) {
            online.cgpaValue2 = cgpaValue2;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 56, online.cgpaValue2, cgpaValue2, 0);
    }

    private static final double pcGetcgpaValue3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaValue3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 57);
        return online.cgpaValue3;
    }

    private static final void pcSetcgpaValue3(ApplicantOnline online, double cgpaValue3) {
        if (online.pcStateManager == null) {
            online.cgpaValue3 = cgpaValue3;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 57, online.cgpaValue3, cgpaValue3, 0);
    }

    private static final double pcGetcgpaValue4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaValue4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 58);
        return online.cgpaValue4;
    }

    private static final void pcSetcgpaValue4(ApplicantOnline online, double cgpaValue4) {
        if (online.pcStateManager == null) {
            online.cgpaValue4 = cgpaValue4;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 58, online.cgpaValue4, cgpaValue4, 0);
    }

    private static final int pcGetcgpaYear1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaYear1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 59);
        return online.cgpaYear1;
    }

    private static final void pcSetcgpaYear1(ApplicantOnline online, int cgpaYear1) {
        if (online.pcStateManager == null) {
            online.cgpaYear1 = cgpaYear1;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 59, online.cgpaYear1, cgpaYear1, 0);
    }

    private static final int pcGetcgpaYear2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaYear2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 60);
        return online.cgpaYear2;
    }

    private static final void pcSetcgpaYear2(ApplicantOnline online, int cgpaYear2) {
        if (online.pcStateManager == null) {
            online.cgpaYear2 = cgpaYear2;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 60, online.cgpaYear2, cgpaYear2, 0);
    }

    private static final int pcGetcgpaYear3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaYear3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 61);
        return online.cgpaYear3;
    }

    private static final void pcSetcgpaYear3(ApplicantOnline online, int cgpaYear3) {
        if (online.pcStateManager == null) {
            online.cgpaYear3 = cgpaYear3;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 61, online.cgpaYear3, cgpaYear3, 0);
    }

    private static final int pcGetcgpaYear4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cgpaYear4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 62);
        return online.cgpaYear4;
    }

    private static final void pcSetcgpaYear4(ApplicantOnline online, int cgpaYear4) {
        if (online.pcStateManager == null) {
            online.cgpaYear4 = cgpaYear4;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 62, online.cgpaYear4, cgpaYear4, 0);
    }

    private static final List<CocurriculumActivity> pcGetcocurriculumActivities(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.cocurriculumActivities;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 63);
        return online.cocurriculumActivities;
    }

    private static final void pcSetcocurriculumActivities(ApplicantOnline online, List<CocurriculumActivity> cocurriculumActivities) {
        if (online.pcStateManager == null) {
            online.cocurriculumActivities = cocurriculumActivities;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 63, online.cocurriculumActivities, cocurriculumActivities, 0);
    }

    private static final String pcGetconditionalOfferRefNo(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.conditionalOfferRefNo;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 64);
        return online.conditionalOfferRefNo;
    }

    private static final void pcSetconditionalOfferRefNo(ApplicantOnline online, String conditionalOfferRefNo) {
        if (online.pcStateManager == null) {
            online.conditionalOfferRefNo = conditionalOfferRefNo;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 64, online.conditionalOfferRefNo, conditionalOfferRefNo, 0);
    }

    private static final double pcGetdegreeCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.degreeCGPA;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 65);
        return online.degreeCGPA;
    }

    private static final void pcSetdegreeCGPA(ApplicantOnline online, double degreeCGPA) {
        if (online.pcStateManager == null) {
            online.degreeCGPA = degreeCGPA;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 65, online.degreeCGPA, degreeCGPA, 0);
    }

    private static final int pcGetdegreeYear(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.degreeYear;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 66);
        return online.degreeYear;
    }

    private static final void pcSetdegreeYear(ApplicantOnline online, int degreeYear) {
        if (online.pcStateManager == null) {
            online.degreeYear = degreeYear;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 66, online.degreeYear, degreeYear, 0);
    }

    private static final int pcGetdeleted(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.deleted;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 67);
        return online.deleted;
    }

    private static final void pcSetdeleted(ApplicantOnline online, int deleted) {
        if (online.pcStateManager == null) {
            online.deleted = deleted;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 67, online.deleted, deleted, 0);
    }

    private static final double pcGetdiplomaCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.diplomaCGPA;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 68);
        return online.diplomaCGPA;
    }

    private static final void pcSetdiplomaCGPA(ApplicantOnline online, double diplomaCGPA) {
        if (online.pcStateManager == null) {
            online.diplomaCGPA = diplomaCGPA;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 68, online.diplomaCGPA, diplomaCGPA, 0);
    }

    private static final int pcGetdiplomaYear(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.diplomaYear;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 69);
        return online.diplomaYear;
    }

    private static final void pcSetdiplomaYear(ApplicantOnline online, int diplomaYear) {
        if (online.pcStateManager == null) {
            online.diplomaYear = diplomaYear;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 69, online.diplomaYear, diplomaYear, 0);
    }

    private static final String pcGetemail(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.email;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 70);
        return online.email;
    }

    private static final void pcSetemail(ApplicantOnline online, String email) {
        if (online.pcStateManager == null) {
            online.email = email;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 70, online.email, email, 0);
    }

    private static final String pcGetemergencyContactAddress1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactAddress1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 71);
        return online.emergencyContactAddress1;
    }

    private static final void pcSetemergencyContactAddress1(ApplicantOnline online, String emergencyContactAddress1) {
        if (online.pcStateManager == null) {
            online.emergencyContactAddress1 = emergencyContactAddress1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 71, online.emergencyContactAddress1, emergencyContactAddress1, 0);
    }

    private static final String pcGetemergencyContactAddress2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactAddress2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 72);
        return online.emergencyContactAddress2;
    }

    private static final void pcSetemergencyContactAddress2(ApplicantOnline online, String emergencyContactAddress2) {
        if (online.pcStateManager == null) {
            online.emergencyContactAddress2 = emergencyContactAddress2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 72, online.emergencyContactAddress2, emergencyContactAddress2, 0);
    }

    private static final String pcGetemergencyContactCity(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactCity;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 73);
        return online.emergencyContactCity;
    }

    private static final void pcSetemergencyContactCity(ApplicantOnline online, String emergencyContactCity) {
        if (online.pcStateManager == null) {
            online.emergencyContactCity = emergencyContactCity;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 73, online.emergencyContactCity, emergencyContactCity, 0);
    }

    private static final String pcGetemergencyContactName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 74);
        return online.emergencyContactName;
    }

    private static final void pcSetemergencyContactName(ApplicantOnline online, String emergencyContactName) {
        if (online.pcStateManager == null) {
            online.emergencyContactName = emergencyContactName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 74, online.emergencyContactName, emergencyContactName, 0);
    }

    private static final String pcGetemergencyContactPhone(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactPhone;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 75);
        return online.emergencyContactPhone;
    }

    private static final void pcSetemergencyContactPhone(ApplicantOnline online, String emergencyContactPhone) {
        if (online.pcStateManager == null) {
            online.emergencyContactPhone = emergencyContactPhone;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 75, online.emergencyContactPhone, emergencyContactPhone, 0);
    }

    private static final String pcGetemergencyContactPoscode(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactPoscode;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 76);
        return online.emergencyContactPoscode;
    }

    private static final void pcSetemergencyContactPoscode(ApplicantOnline online, String emergencyContactPoscode) {
        if (online.pcStateManager == null) {
            online.emergencyContactPoscode = emergencyContactPoscode;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 76, online.emergencyContactPoscode, emergencyContactPoscode, 0);
    }

    private static final String pcGetemergencyContactState(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.emergencyContactState;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 77);
        return online.emergencyContactState;
    }

    private static final void pcSetemergencyContactState(ApplicantOnline online, String emergencyContactState) {
        if (online.pcStateManager == null) {
            online.emergencyContactState = emergencyContactState;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 77, online.emergencyContactState, emergencyContactState, 0);
    }

    private static final String pcGetenglishIELTS(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.englishIELTS;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 78);
        return online.englishIELTS;
    }

    private static final void pcSetenglishIELTS(ApplicantOnline online, String englishIELTS) {
        if (online.pcStateManager == null) {
            online.englishIELTS = englishIELTS;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 78, online.englishIELTS, englishIELTS, 0);
    }

    private static final String pcGetenglishMUET(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.englishMUET;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 79);
        return online.englishMUET;
    }

    private static final void pcSetenglishMUET(ApplicantOnline online, String englishMUET) {
        if (online.pcStateManager == null) {
            online.englishMUET = englishMUET;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 79, online.englishMUET, englishMUET, 0);
    }

    private static final String pcGetenglishOther(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.englishOther;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 80);
        return online.englishOther;
    }

    private static final void pcSetenglishOther(ApplicantOnline online, String englishOther) {
        if (online.pcStateManager == null) {
            online.englishOther = englishOther;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 80, online.englishOther, englishOther, 0);
    }

    private static final String pcGetenglishOtherName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.englishOtherName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 81);
        return online.englishOtherName;
    }

    private static final void pcSetenglishOtherName(ApplicantOnline online, String englishOtherName) {
        if (online.pcStateManager == null) {
            online.englishOtherName = englishOtherName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 81, online.englishOtherName, englishOtherName, 0);
    }

    private static final String pcGetenglishTOEFL(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.englishTOEFL;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 82);
        return online.englishTOEFL;
    }

    private static final void pcSetenglishTOEFL(ApplicantOnline online, String englishTOEFL) {
        if (online.pcStateManager == null) {
            online.englishTOEFL = englishTOEFL;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 82, online.englishTOEFL, englishTOEFL, 0);
    }

    private static final List<OnappExamCGPA> pcGetexamCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.examCGPA;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 83);
        return online.examCGPA;
    }

    private static final void pcSetexamCGPA(ApplicantOnline online, List<OnappExamCGPA> examCGPA) {
        if (online.pcStateManager == null) {
            online.examCGPA = examCGPA;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 83, online.examCGPA, examCGPA, 0);
    }

    private static final List<OnappExamSubjectResult> pcGetexamSubjectResults(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.examSubjectResults;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 84);
        return online.examSubjectResults;
    }

    private static final void pcSetexamSubjectResults(ApplicantOnline online, List<OnappExamSubjectResult> examSubjectResults) {
        if (online.pcStateManager == null) {
            online.examSubjectResults = examSubjectResults;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 84, online.examSubjectResults, examSubjectResults, 0);
    }

    private static final int pcGetfamilyIncome(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.familyIncome;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 85);
        return online.familyIncome;
    }

    private static final void pcSetfamilyIncome(ApplicantOnline online, int familyIncome) {
        if (online.pcStateManager == null) {
            online.familyIncome = familyIncome;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 85, online.familyIncome, familyIncome, 0);
    }

    private static final List<FamilyMember> pcGetfamilyMembers(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.familyMembers;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 86);
        return online.familyMembers;
    }

    private static final void pcSetfamilyMembers(ApplicantOnline online, List<FamilyMember> familyMembers) {
        if (online.pcStateManager == null) {
            online.familyMembers = familyMembers;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 86, online.familyMembers, familyMembers, 0);
    }

    private static final String pcGetfatherAddress1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherAddress1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 87);
        return online.fatherAddress1;
    }

    private static final void pcSetfatherAddress1(ApplicantOnline online, String fatherAddress1) {
        if (online.pcStateManager == null) {
            online.fatherAddress1 = fatherAddress1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 87, online.fatherAddress1, fatherAddress1, 0);
    }

    private static final String pcGetfatherAddress2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherAddress2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 88);
        return online.fatherAddress2;
    }

    private static final void pcSetfatherAddress2(ApplicantOnline online, String fatherAddress2) {
        if (online.pcStateManager == null) {
            online.fatherAddress2 = fatherAddress2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 88, online.fatherAddress2, fatherAddress2, 0);
    }

    private static final String pcGetfatherAddress3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherAddress3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 89);
        return online.fatherAddress3;
    }

    private static final void pcSetfatherAddress3(ApplicantOnline online, String fatherAddress3) {
        if (online.pcStateManager == null) {
            online.fatherAddress3 = fatherAddress3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 89, online.fatherAddress3, fatherAddress3, 0);
    }

    private static final String pcGetfatherEmail(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherEmail;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 90);
        return online.fatherEmail;
    }

    private static final void pcSetfatherEmail(ApplicantOnline online, String fatherEmail) {
        if (online.pcStateManager == null) {
            online.fatherEmail = fatherEmail;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 90, online.fatherEmail, fatherEmail, 0);
    }

    private static final String pcGetfatherName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 91);
        return online.fatherName;
    }

    private static final void pcSetfatherName(ApplicantOnline online, String fatherName) {
        if (online.pcStateManager == null) {
            online.fatherName = fatherName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 91, online.fatherName, fatherName, 0);
    }

    private static final String pcGetfatherTelephone(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherTelephone;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 92);
        return online.fatherTelephone;
    }

    private static final void pcSetfatherTelephone(ApplicantOnline online, String fatherTelephone) {
        if (online.pcStateManager == null) {
            online.fatherTelephone = fatherTelephone;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 92, online.fatherTelephone, fatherTelephone, 0);
    }

    private static final String pcGetfatherTitle(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fatherTitle;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 93);
        return online.fatherTitle;
    }

    private static final void pcSetfatherTitle(ApplicantOnline online, String fatherTitle) {
        if (online.pcStateManager == null) {
            online.fatherTitle = fatherTitle;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 93, online.fatherTitle, fatherTitle, 0);
    }

    private static final String pcGetfax(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.fax;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 94);
        return online.fax;
    }

    private static final void pcSetfax(ApplicantOnline online, String fax) {
        if (online.pcStateManager == null) {
            online.fax = fax;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 94, online.fax, fax, 0);
    }

    private static final double pcGetfoundationCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.foundationCGPA;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 95);
        return online.foundationCGPA;
    }

    private static final void pcSetfoundationCGPA(ApplicantOnline online, double foundationCGPA) {
        if (online.pcStateManager == null) {
            online.foundationCGPA = foundationCGPA;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 95, online.foundationCGPA, foundationCGPA, 0);
    }

    private static final int pcGetfoundationYear(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.foundationYear;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 96);
        return online.foundationYear;
    }

    private static final void pcSetfoundationYear(ApplicantOnline online, int foundationYear) {
        if (online.pcStateManager == null) {
            online.foundationYear = foundationYear;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 96, online.foundationYear, foundationYear, 0);
    }

    private static final int pcGetgender(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.gender;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 97);
        return online.gender;
    }

    private static final void pcSetgender(ApplicantOnline online, int gender) {
        if (online.pcStateManager == null) {
            online.gender = gender;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 97, online.gender, gender, 0);
    }

    private static final String pcGetguardianAddress1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianAddress1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 98);
        return online.guardianAddress1;
    }

    private static final void pcSetguardianAddress1(ApplicantOnline online, String guardianAddress1) {
        if (online.pcStateManager == null) {
            online.guardianAddress1 = guardianAddress1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 98, online.guardianAddress1, guardianAddress1, 0);
    }

    private static final String pcGetguardianAddress2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianAddress2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 99);
        return online.guardianAddress2;
    }

    private static final void pcSetguardianAddress2(ApplicantOnline online, String guardianAddress2) {
        if (online.pcStateManager == null) {
            online.guardianAddress2 = guardianAddress2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 99, online.guardianAddress2, guardianAddress2, 0);
    }

    private static final String pcGetguardianAddress3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianAddress3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 100);
        return online.guardianAddress3;
    }

    private static final void pcSetguardianAddress3(ApplicantOnline online, String guardianAddress3) {
        if (online.pcStateManager == null) {
            online.guardianAddress3 = guardianAddress3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 100, online.guardianAddress3, guardianAddress3, 0);
    }

    private static final OnappCountry pcGetguardianCountry(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianCountry;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 101);
        return online.guardianCountry;
    }

    private static final void pcSetguardianCountry(ApplicantOnline online, OnappCountry guardianCountry) {
        if (online.pcStateManager == null) {
            online.guardianCountry = guardianCountry;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 101, online.guardianCountry, guardianCountry, 0);
    }

    private static final String pcGetguardianEmail(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianEmail;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 102);
        return online.guardianEmail;
    }

    private static final void pcSetguardianEmail(ApplicantOnline online, String guardianEmail) {
        if (online.pcStateManager == null) {
            online.guardianEmail = guardianEmail;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 102, online.guardianEmail, guardianEmail, 0);
    }

    private static final String pcGetguardianName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 103);
        return online.guardianName;
    }

    private static final void pcSetguardianName(ApplicantOnline online, String guardianName) {
        if (online.pcStateManager == null) {
            online.guardianName = guardianName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 103, online.guardianName, guardianName, 0);
    }

    private static final OnappState pcGetguardianState(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianState;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 104);
        return online.guardianState;
    }

    private static final void pcSetguardianState(ApplicantOnline online, OnappState guardianState) {
        if (online.pcStateManager == null) {
            online.guardianState = guardianState;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 104, online.guardianState, guardianState, 0);
    }

    private static final String pcGetguardianTelephone(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianTelephone;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 105);
        return online.guardianTelephone;
    }

    private static final void pcSetguardianTelephone(ApplicantOnline online, String guardianTelephone) {
        if (online.pcStateManager == null) {
            online.guardianTelephone = guardianTelephone;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 105, online.guardianTelephone, guardianTelephone, 0);
    }

    private static final String pcGetguardianTitle(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.guardianTitle;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 106);
        return online.guardianTitle;
    }

    private static final void pcSetguardianTitle(ApplicantOnline online, String guardianTitle) {
        if (online.pcStateManager == null) {
            online.guardianTitle = guardianTitle;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 106, online.guardianTitle, guardianTitle, 0);
    }

    private static final double pcGetibCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.ibCGPA;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 107);
        return online.ibCGPA;
    }

    private static final void pcSetibCGPA(ApplicantOnline online, double ibCGPA) {
        if (online.pcStateManager == null) {
            online.ibCGPA = ibCGPA;
            return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 107, online.ibCGPA, ibCGPA, 0);
    }

    private static final int pcGetibYear(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.ibYear;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 108);
        return online.ibYear;
    }

    private static final void pcSetibYear(ApplicantOnline online, int ibYear) {
        if (online.pcStateManager == null) {
            online.ibYear = ibYear;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 108, online.ibYear, ibYear, 0);
    }

    private static final String pcGeticno(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.icno;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 109);
        return online.icno;
    }

    private static final void pcSeticno(ApplicantOnline online, String icno) {
        if (online.pcStateManager == null) {
            online.icno = icno;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 109, online.icno, icno, 0);
    }

    private static final String pcGetid(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.id;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 110);
        return online.id;
    }

    private static final void pcSetid(ApplicantOnline online, String id) {
        if (online.pcStateManager == null) {
            online.id = id;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 110, online.id, id, 0);
    }

    private static final String pcGetinstitutionFoundation(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionFoundation;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 111);
        return online.institutionFoundation;
    }

    private static final void pcSetinstitutionFoundation(ApplicantOnline online, String institutionFoundation) {
        if (online.pcStateManager == null) {
            online.institutionFoundation = institutionFoundation;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 111, online.institutionFoundation, institutionFoundation, 0);
    }

    private static final String pcGetinstitutionIB(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionIB;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 112);
        return online.institutionIB;
    }

    private static final void pcSetinstitutionIB(ApplicantOnline online, String institutionIB) {
        if (online.pcStateManager == null) {
            online.institutionIB = institutionIB;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 112, online.institutionIB, institutionIB, 0);
    }

    private static final String pcGetinstitutionOther(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionOther;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 113);
        return online.institutionOther;
    }

    private static final void pcSetinstitutionOther(ApplicantOnline online, String institutionOther) {
        if (online.pcStateManager == null) {
            online.institutionOther = institutionOther;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 113, online.institutionOther, institutionOther, 0);
    }

    private static final String pcGetinstitutionSPM(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionSPM;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 114);
        return online.institutionSPM;
    }

    private static final void pcSetinstitutionSPM(ApplicantOnline online, String institutionSPM) {
        if (online.pcStateManager == null) {
            online.institutionSPM = institutionSPM;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 114, online.institutionSPM, institutionSPM, 0);
    }

    private static final String pcGetinstitutionSTPM(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionSTPM;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 115);
        return online.institutionSTPM;
    }

    private static final void pcSetinstitutionSTPM(ApplicantOnline online, String institutionSTPM) {
        if (online.pcStateManager == null) {
            online.institutionSTPM = institutionSTPM;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 115, online.institutionSTPM, institutionSTPM, 0);
    }

    private static final String pcGetinstitutionTypeSPM(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionTypeSPM;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 116);
        return online.institutionTypeSPM;
    }

    private static final void pcSetinstitutionTypeSPM(ApplicantOnline online, String institutionTypeSPM) {
        if (online.pcStateManager == null) {
            online.institutionTypeSPM = institutionTypeSPM;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 116, online.institutionTypeSPM, institutionTypeSPM, 0);
    }

    private static final String pcGetinstitutionTypeSTPM(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.institutionTypeSTPM;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 117);
        return online.institutionTypeSTPM;
    }

    private static final void pcSetinstitutionTypeSTPM(ApplicantOnline online, String institutionTypeSTPM) {
        if (online.pcStateManager == null) {
            online.institutionTypeSTPM = institutionTypeSTPM;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 117, online.institutionTypeSTPM, institutionTypeSTPM, 0);
    }

    private static final OnappIntakeSession pcGetintake(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.intake;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 118);
        return online.intake;
    }

    private static final void pcSetintake(ApplicantOnline online, OnappIntakeSession intake) {
        if (online.pcStateManager == null) {
            online.intake = intake;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 118, online.intake, intake, 0);
    }

    private static final Date pcGetinterviewDate(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.interviewDate;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 119);
        return online.interviewDate;
    }

    private static final void pcSetinterviewDate(ApplicantOnline online, Date interviewDate) {
        if (online.pcStateManager == null) {
            online.interviewDate = interviewDate;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 119, online.interviewDate, interviewDate, 0);
    }

    private static final String pcGetinterviewRefNo(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.interviewRefNo;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 120);
        return online.interviewRefNo;
    }

    private static final void pcSetinterviewRefNo(ApplicantOnline online, String interviewRefNo) {
        if (online.pcStateManager == null) {
            online.interviewRefNo = interviewRefNo;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 120, online.interviewRefNo, interviewRefNo, 0);
    }

    private static final int pcGetinterviewResult(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.interviewResult;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 121);
        return online.interviewResult;
    }

    private static final void pcSetinterviewResult(ApplicantOnline online, int interviewResult) {
        if (online.pcStateManager == null) {
            online.interviewResult = interviewResult;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 121, online.interviewResult, interviewResult, 0);
    }

    private static final InterviewSession pcGetinterviewSession(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.interviewSession;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 122);
        return online.interviewSession;
    }

    private static final void pcSetinterviewSession(ApplicantOnline online, InterviewSession interviewSession) {
        if (online.pcStateManager == null) {
            online.interviewSession = interviewSession;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 122, online.interviewSession, interviewSession, 0);
    }

    private static final int pcGetisAgent(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.isAgent;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 123);
        return online.isAgent;
    }

    private static final void pcSetisAgent(ApplicantOnline online, int isAgent) {
        if (online.pcStateManager == null) {
            online.isAgent = isAgent;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 123, online.isAgent, isAgent, 0);
    }

    private static final String pcGetmailingAddressCity(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingAddressCity;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 124);
        return online.mailingAddressCity;
    }

    private static final void pcSetmailingAddressCity(ApplicantOnline online, String mailingAddressCity) {
        if (online.pcStateManager == null) {
            online.mailingAddressCity = mailingAddressCity;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 124, online.mailingAddressCity, mailingAddressCity, 0);
    }

    private static final String pcGetmailingAddressCountry(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingAddressCountry;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 125);
        return online.mailingAddressCountry;
    }

    private static final void pcSetmailingAddressCountry(ApplicantOnline online, String mailingAddressCountry) {
        if (online.pcStateManager == null) {
            online.mailingAddressCountry = mailingAddressCountry;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 125, online.mailingAddressCountry, mailingAddressCountry, 0);
    }

    private static final String pcGetmailingAddressPostcode(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingAddressPostcode;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 126);
        return online.mailingAddressPostcode;
    }

    private static final void pcSetmailingAddressPostcode(ApplicantOnline online, String mailingAddressPostcode) {
        if (online.pcStateManager == null) {
            online.mailingAddressPostcode = mailingAddressPostcode;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 126, online.mailingAddressPostcode, mailingAddressPostcode, 0);
    }

    private static final String pcGetmailingAddressState(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingAddressState;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 127);
        return online.mailingAddressState;
    }

    private static final void pcSetmailingAddressState(ApplicantOnline online, String mailingAddressState) {
        if (online.pcStateManager == null) {
            online.mailingAddressState = mailingAddressState;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 127, online.mailingAddressState, mailingAddressState, 0);
    }

    private static final String pcGetmailingAddressStreet(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingAddressStreet;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 128);
        return online.mailingAddressStreet;
    }

    private static final void pcSetmailingAddressStreet(ApplicantOnline online, String mailingAddressStreet) {
        if (online.pcStateManager == null) {
            online.mailingAddressStreet = mailingAddressStreet;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 128, online.mailingAddressStreet, mailingAddressStreet, 0);
    }

    private static final String pcGetmailingAddressStreet2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingAddressStreet2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 129);
        return online.mailingAddressStreet2;
    }

    private static final void pcSetmailingAddressStreet2(ApplicantOnline online, String mailingAddressStreet2) {
        if (online.pcStateManager == null) {
            online.mailingAddressStreet2 = mailingAddressStreet2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 129, online.mailingAddressStreet2, mailingAddressStreet2, 0);
    }

    // Field access hooks for the OpenJPA state manager; each field is addressed by its offset past the inherited field count.
    private static final OnappCountry pcGetmailingCountry(ApplicantOnline online) {
        // With no state manager the object is unmanaged: the field is read as is and nothing gets
        // a chance to load it first.
        if (online.pcStateManager == null) return online.mailingCountry;
        // The manager is told before the field is read so that a field not yet loaded can be
        // filled in. The return must stay after this call, or a lazy field would come back
        // unloaded. Indices here follow the field names in alphabetical order, from mailingCountry
        // at 130 to pgAwardingBodyName2 at 163, and each must match the manager's field metadata.
        online.pcStateManager.accessingField(pcInheritedFieldCount + 130);
        return online.mailingCountry;
    }

    /**
     * Unmanaged objects take the value directly, and no change is recorded anywhere. Setting a
     * field before the object is managed therefore marks nothing as dirty.
     */
    private static final void pcSetmailingCountry(ApplicantOnline online, OnappCountry mailingCountry) {
        if (online.pcStateManager == null) {
            online.mailingCountry = mailingCountry;
            return;
        }
        // In the managed branch this method never writes the field itself. The manager gets the
        // old and new values so it can mark the field dirty and apply the change. Object-valued
        // fields such as references and Date use settingObjectField, Strings use
        // settingStringField and ints use settingIntField. The call must match the field type.
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 130, online.mailingCountry, mailingCountry, 0);
    }

    /**
     * Offset 131 comes right after mailingCountry, following the alphabetical index order.
     */
    private static final OnappState pcGetmailingState(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mailingState;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 131);
        return online.mailingState;
    }

    private static final void pcSetmailingState(ApplicantOnline online, OnappState mailingState) {
        if (online.pcStateManager == null) {
            online.mailingState = mailingState;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 131, online.mailingState, mailingState, 0);
    }

    /**
     * Index 132. For example, with pcInheritedFieldCount at 0 the manager sees field 132.
     */
    private static final String pcGetmobile(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.mobile;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 132);
        return online.mobile;
    }

    private static final void pcSetmobile(ApplicantOnline online, String mobile) {
        if (online.pcStateManager == null) {
            online.mobile = mobile;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 132, online.mobile, mobile, 0);
    }

    private static final String pcGetmotherAddress1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherAddress1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 133);
        return online.motherAddress1;
    }

    private static final void pcSetmotherAddress1(ApplicantOnline online, String motherAddress1) {
        if (online.pcStateManager == null) {
            online.motherAddress1 = motherAddress1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 133, online.motherAddress1, motherAddress1, 0);
    }

    private static final String pcGetmotherAddress2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherAddress2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 134);
        return online.motherAddress2;
    }

    private static final void pcSetmotherAddress2(ApplicantOnline online, String motherAddress2) {
        if (online.pcStateManager == null) {
            online.motherAddress2 = motherAddress2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 134, online.motherAddress2, motherAddress2, 0);
    }

    private static final String pcGetmotherAddress3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherAddress3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 135);
        return online.motherAddress3;
    }

    private static final void pcSetmotherAddress3(ApplicantOnline online, String motherAddress3) {
        if (online.pcStateManager == null) {
            online.motherAddress3 = motherAddress3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 135, online.motherAddress3, motherAddress3, 0);
    }

    private static final String pcGetmotherEmail(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherEmail;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 136);
        return online.motherEmail;
    }

    private static final void pcSetmotherEmail(ApplicantOnline online, String motherEmail) {
        if (online.pcStateManager == null) {
            online.motherEmail = motherEmail;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 136, online.motherEmail, motherEmail, 0);
    }

    /**
     * motherName sits at 137 because of its name's alphabetical position, not its place in the
     * source. Renaming a field changes its index, and every later accessor would have to move with
     * it.
     */
    private static final String pcGetmotherName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 137);
        return online.motherName;
    }

    private static final void pcSetmotherName(ApplicantOnline online, String motherName) {
        if (online.pcStateManager == null) {
            online.motherName = motherName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 137, online.motherName, motherName, 0);
    }

    private static final String pcGetmotherTelephone(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherTelephone;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 138);
        return online.motherTelephone;
    }

    private static final void pcSetmotherTelephone(ApplicantOnline online, String motherTelephone) {
        if (online.pcStateManager == null) {
            online.motherTelephone = motherTelephone;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 138, online.motherTelephone, motherTelephone, 0);
    }

    private static final String pcGetmotherTitle(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.motherTitle;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 139);
        return online.motherTitle;
    }

    private static final void pcSetmotherTitle(ApplicantOnline online, String motherTitle) {
        if (online.pcStateManager == null) {
            online.motherTitle = motherTitle;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 139, online.motherTitle, motherTitle, 0);
    }

    private static final String pcGetname(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.name;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 140);
        return online.name;
    }

    private static final void pcSetname(ApplicantOnline online, String name) {
        if (online.pcStateManager == null) {
            online.name = name;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 140, online.name, name, 0);
    }

    private static final OnappCountry pcGetnationality(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.nationality;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 141);
        return online.nationality;
    }

    private static final void pcSetnationality(ApplicantOnline online, OnappCountry nationality) {
        if (online.pcStateManager == null) {
            online.nationality = nationality;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 141, online.nationality, nationality, 0);
    }

    /**
     * nationalityType (142) comes after nationality (141), since the shorter name sorts first.
     */
    private static final String pcGetnationalityType(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.nationalityType;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 142);
        return online.nationalityType;
    }

    private static final void pcSetnationalityType(ApplicantOnline online, String nationalityType) {
        if (online.pcStateManager == null) {
            online.nationalityType = nationalityType;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 142, online.nationalityType, nationalityType, 0);
    }

    private static final String pcGetofferRefNo(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.offerRefNo;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 143);
        return online.offerRefNo;
    }

    private static final void pcSetofferRefNo(ApplicantOnline online, String offerRefNo) {
        if (online.pcStateManager == null) {
            online.offerRefNo = offerRefNo;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 143, online.offerRefNo, offerRefNo, 0);
    }

    /**
     * offeredProgram is mapped through program_id but indexed by its field name, so it sorts after
     * offerRefNo at 143.
     */
    private static final OnappProgram pcGetofferedProgram(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.offeredProgram;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 144);
        return online.offeredProgram;
    }

    private static final void pcSetofferedProgram(ApplicantOnline online, OnappProgram offeredProgram) {
        if (online.pcStateManager == null) {
            online.offeredProgram = offeredProgram;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 144, online.offeredProgram, offeredProgram, 0);
    }

    /**
     * Int field, read the same way. Since it cannot be null, a managed read always returns a
     * number, 0 if never set.
     */
    private static final int pcGetokuStatus(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.okuStatus;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 145);
        return online.okuStatus;
    }

    /**
     * Goes through settingIntField, which receives primitive old and new values, unlike the object
     * setters.
     */
    private static final void pcSetokuStatus(ApplicantOnline online, int okuStatus) {
        if (online.pcStateManager == null) {
            online.okuStatus = okuStatus;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 145, online.okuStatus, okuStatus, 0);
    }

    private static final String pcGetotherNames(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.otherNames;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 146);
        return online.otherNames;
    }

    private static final void pcSetotherNames(ApplicantOnline online, String otherNames) {
        if (online.pcStateManager == null) {
            online.otherNames = otherNames;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 146, online.otherNames, otherNames, 0);
    }

    private static final String pcGetotherRace(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.otherRace;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 147);
        return online.otherRace;
    }

    private static final void pcSetotherRace(ApplicantOnline online, String otherRace) {
        if (online.pcStateManager == null) {
            online.otherRace = otherRace;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 147, online.otherRace, otherRace, 0);
    }

    private static final String pcGetotherReligion(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.otherReligion;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 148);
        return online.otherReligion;
    }

    private static final void pcSetotherReligion(ApplicantOnline online, String otherReligion) {
        if (online.pcStateManager == null) {
            online.otherReligion = otherReligion;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 148, online.otherReligion, otherReligion, 0);
    }

    /**
     * otherYear sorts after otherReligion, giving 149, although the column is named other_year.
     */
    private static final int pcGetotherYear(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.otherYear;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 149);
        return online.otherYear;
    }

    private static final void pcSetotherYear(ApplicantOnline online, int otherYear) {
        if (online.pcStateManager == null) {
            online.otherYear = otherYear;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 149, online.otherYear, otherYear, 0);
    }

    private static final String pcGetpassport(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.passport;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 150);
        return online.passport;
    }

    private static final void pcSetpassport(ApplicantOnline online, String passport) {
        if (online.pcStateManager == null) {
            online.passport = passport;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 150, online.passport, passport, 0);
    }

    /**
     * The Date instance held by the field is returned itself. Whether the caller gets a copy is
     * not decided here.
     */
    private static final Date pcGetpassportExpiryDate(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.passportExpiryDate;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 151);
        return online.passportExpiryDate;
    }

    /**
     * Date is passed through settingObjectField, so the manager compares old and new as objects.
     * The time portion is dropped only when the value is stored.
     */
    private static final void pcSetpassportExpiryDate(ApplicantOnline online, Date passportExpiryDate) {
        if (online.pcStateManager == null) {
            online.passportExpiryDate = passportExpiryDate;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 151, online.passportExpiryDate, passportExpiryDate, 0);
    }

    private static final String pcGetpermanentAddressCity(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentAddressCity;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 152);
        return online.permanentAddressCity;
    }

    private static final void pcSetpermanentAddressCity(ApplicantOnline online, String permanentAddressCity) {
        if (online.pcStateManager == null) {
            online.permanentAddressCity = permanentAddressCity;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 152, online.permanentAddressCity, permanentAddressCity, 0);
    }

    private static final String pcGetpermanentAddressCountry(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentAddressCountry;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 153);
        return online.permanentAddressCountry;
    }

    private static final void pcSetpermanentAddressCountry(ApplicantOnline online, String permanentAddressCountry) {
        if (online.pcStateManager == null) {
            online.permanentAddressCountry = permanentAddressCountry;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 153, online.permanentAddressCountry, permanentAddressCountry, 0);
    }

    private static final String pcGetpermanentAddressPostcode(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentAddressPostcode;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 154);
        return online.permanentAddressPostcode;
    }

    private static final void pcSetpermanentAddressPostcode(ApplicantOnline online, String permanentAddressPostcode) {
        if (online.pcStateManager == null) {
            online.permanentAddressPostcode = permanentAddressPostcode;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 154, online.permanentAddressPostcode, permanentAddressPostcode, 0);
    }

    private static final String pcGetpermanentAddressState(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentAddressState;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 155);
        return online.permanentAddressState;
    }

    private static final void pcSetpermanentAddressState(ApplicantOnline online, String permanentAddressState) {
        if (online.pcStateManager == null) {
            online.permanentAddressState = permanentAddressState;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 155, online.permanentAddressState, permanentAddressState, 0);
    }

    private static final String pcGetpermanentAddressStreet(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentAddressStreet;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 156);
        return online.permanentAddressStreet;
    }

    private static final void pcSetpermanentAddressStreet(ApplicantOnline online, String permanentAddressStreet) {
        if (online.pcStateManager == null) {
            online.permanentAddressStreet = permanentAddressStreet;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 156, online.permanentAddressStreet, permanentAddressStreet, 0);
    }

    /**
     * permanentAddressStreet2 (157) follows permanentAddressStreet (156) because the trailing
     * digit sorts after the shorter name.
     */
    private static final String pcGetpermanentAddressStreet2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentAddressStreet2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 157);
        return online.permanentAddressStreet2;
    }

    private static final void pcSetpermanentAddressStreet2(ApplicantOnline online, String permanentAddressStreet2) {
        if (online.pcStateManager == null) {
            online.permanentAddressStreet2 = permanentAddressStreet2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 157, online.permanentAddressStreet2, permanentAddressStreet2, 0);
    }

    /**
     * permanentCountry (158) sorts after the permanentAddress* string fields, so its index lies
     * past all of them.
     */
    private static final OnappCountry pcGetpermanentCountry(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentCountry;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 158);
        return online.permanentCountry;
    }

    private static final void pcSetpermanentCountry(ApplicantOnline online, OnappCountry permanentCountry) {
        if (online.pcStateManager == null) {
            online.permanentCountry = permanentCountry;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 158, online.permanentCountry, permanentCountry, 0);
    }

    private static final OnappState pcGetpermanentState(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.permanentState;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 159);
        return online.permanentState;
    }

    private static final void pcSetpermanentState(ApplicantOnline online, OnappState permanentState) {
        if (online.pcStateManager == null) {
            online.permanentState = permanentState;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 159, online.permanentState, permanentState, 0);
    }

    private static final String pcGetpgAttachCurriculumVitae(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgAttachCurriculumVitae;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 160);
        return online.pgAttachCurriculumVitae;
    }

    private static final void pcSetpgAttachCurriculumVitae(ApplicantOnline online, String pgAttachCurriculumVitae) {
        if (online.pcStateManager == null) {
            online.pgAttachCurriculumVitae = pgAttachCurriculumVitae;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 160, online.pgAttachCurriculumVitae, pgAttachCurriculumVitae, 0);
    }

    private static final String pcGetpgAttachResearchProposal(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgAttachResearchProposal;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 161);
        return online.pgAttachResearchProposal;
    }

    private static final void pcSetpgAttachResearchProposal(ApplicantOnline online, String pgAttachResearchProposal) {
        if (online.pcStateManager == null) {
            online.pgAttachResearchProposal = pgAttachResearchProposal;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 161, online.pgAttachResearchProposal, pgAttachResearchProposal, 0);
    }

    /**
     * pgAwardingBodyName1 and 2 take 162 and 163 after the pgAttach* fields.
     */
    private static final String pcGetpgAwardingBodyName1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgAwardingBodyName1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 162);
        return online.pgAwardingBodyName1;
    }

    private static final void pcSetpgAwardingBodyName1(ApplicantOnline online, String pgAwardingBodyName1) {
        if (online.pcStateManager == null) {
            online.pgAwardingBodyName1 = pgAwardingBodyName1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 162, online.pgAwardingBodyName1, pgAwardingBodyName1, 0);
    }

    private static final String pcGetpgAwardingBodyName2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgAwardingBodyName2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 163);
        return online.pgAwardingBodyName2;
    }

    private static final void pcSetpgAwardingBodyName2(ApplicantOnline online, String pgAwardingBodyName2) {
        if (online.pcStateManager == null) {
            online.pgAwardingBodyName2 = pgAwardingBodyName2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 163, online.pgAwardingBodyName2, pgAwardingBodyName2, 0);
    }

    private static final String pcGetpgAwardingBodyName3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgAwardingBodyName3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 164);
        return online.pgAwardingBodyName3;
    }

    private static final void pcSetpgAwardingBodyName3(ApplicantOnline online, String pgAwardingBodyName3) {
        if (online.pcStateManager == null) {
            online.pgAwardingBodyName3 = pgAwardingBodyName3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 164, online.pgAwardingBodyName3, pgAwardingBodyName3, 0);
    }

    private static final String pcGetpgAwardingBodyName4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgAwardingBodyName4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 165);
        return online.pgAwardingBodyName4;
    }

    private static final void pcSetpgAwardingBodyName4(ApplicantOnline online, String pgAwardingBodyName4) {
        if (online.pcStateManager == null) {
            online.pgAwardingBodyName4 = pgAwardingBodyName4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 165, online.pgAwardingBodyName4, pgAwardingBodyName4, 0);
    }

    private static final int pcGetpgBehavioral(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgBehavioral;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 166);
        return online.pgBehavioral;
    }

    private static final void pcSetpgBehavioral(ApplicantOnline online, int pgBehavioral) {
        if (online.pcStateManager == null) {
            online.pgBehavioral = pgBehavioral;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 166, online.pgBehavioral, pgBehavioral, 0);
    }

    private static final int pcGetpgCardiovascular(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgCardiovascular;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 167);
        return online.pgCardiovascular;
    }

    private static final void pcSetpgCardiovascular(ApplicantOnline online, int pgCardiovascular) {
        if (online.pcStateManager == null) {
            online.pgCardiovascular = pgCardiovascular;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 167, online.pgCardiovascular, pgCardiovascular, 0);
    }

    private static final String pcGetpgDescribeExperience(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgDescribeExperience;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 168);
        return online.pgDescribeExperience;
    }

    private static final void pcSetpgDescribeExperience(ApplicantOnline online, String pgDescribeExperience) {
        if (online.pcStateManager == null) {
            online.pgDescribeExperience = pgDescribeExperience;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 168, online.pgDescribeExperience, pgDescribeExperience, 0);
    }

    private static final String pcGetpgDescribeHope(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgDescribeHope;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 169);
        return online.pgDescribeHope;
    }

    private static final void pcSetpgDescribeHope(ApplicantOnline online, String pgDescribeHope) {
        if (online.pcStateManager == null) {
            online.pgDescribeHope = pgDescribeHope;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 169, online.pgDescribeHope, pgDescribeHope, 0);
    }

    private static final int pcGetpgDisasterEmergency(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgDisasterEmergency;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 170);
        return online.pgDisasterEmergency;
    }

    private static final void pcSetpgDisasterEmergency(ApplicantOnline online, int pgDisasterEmergency) {
        if (online.pcStateManager == null) {
            online.pgDisasterEmergency = pgDisasterEmergency;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 170, online.pgDisasterEmergency, pgDisasterEmergency, 0);
    }

    private static final int pcGetpgMedicalEducation(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgMedicalEducation;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 171);
        return online.pgMedicalEducation;
    }

    private static final void pcSetpgMedicalEducation(ApplicantOnline online, int pgMedicalEducation) {
        if (online.pcStateManager == null) {
            online.pgMedicalEducation = pgMedicalEducation;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 171, online.pgMedicalEducation, pgMedicalEducation, 0);
    }

    private static final int pcGetpgMicrobiology(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgMicrobiology;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 172);
        return online.pgMicrobiology;
    }

    private static final void pcSetpgMicrobiology(ApplicantOnline online, int pgMicrobiology) {
        if (online.pcStateManager == null) {
            online.pgMicrobiology = pgMicrobiology;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 172, online.pgMicrobiology, pgMicrobiology, 0);
    }

    private static final int pcGetpgOccupational(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgOccupational;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 173);
        return online.pgOccupational;
    }

    private static final void pcSetpgOccupational(ApplicantOnline online, int pgOccupational) {
        if (online.pcStateManager == null) {
            online.pgOccupational = pgOccupational;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 173, online.pgOccupational, pgOccupational, 0);
    }

    private static final int pcGetpgOthers(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgOthers;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 174);
        return online.pgOthers;
    }

    private static final void pcSetpgOthers(ApplicantOnline online, int pgOthers) {
        if (online.pcStateManager == null) {
            online.pgOthers = pgOthers;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 174, online.pgOthers, pgOthers, 0);
    }

    private static final int pcGetpgPharmacological(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgPharmacological;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 175);
        return online.pgPharmacological;
    }

    private static final void pcSetpgPharmacological(ApplicantOnline online, int pgPharmacological) {
        if (online.pcStateManager == null) {
            online.pgPharmacological = pgPharmacological;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 175, online.pgPharmacological, pgPharmacological, 0);
    }

    private static final int pcGetpgPhysiological(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgPhysiological;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 176);
        return online.pgPhysiological;
    }

    private static final void pcSetpgPhysiological(ApplicantOnline online, int pgPhysiological) {
        if (online.pcStateManager == null) {
            online.pgPhysiological = pgPhysiological;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 176, online.pgPhysiological, pgPhysiological, 0);
    }

    private static final int pcGetpgPublicHealth(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgPublicHealth;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 177);
        return online.pgPublicHealth;
    }

    private static final void pcSetpgPublicHealth(ApplicantOnline online, int pgPublicHealth) {
        if (online.pcStateManager == null) {
            online.pgPublicHealth = pgPublicHealth;
            return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 177, online.pgPublicHealth, pgPublicHealth, 0);
    }

    private static final String pcGetpgQualificationObtained1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgQualificationObtained1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 178);
        return online.pgQualificationObtained1;
    }

    private static final void pcSetpgQualificationObtained1(ApplicantOnline online, String pgQualificationObtained1) {
        if (online.pcStateManager == null) {
            online.pgQualificationObtained1 = pgQualificationObtained1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 178, online.pgQualificationObtained1, pgQualificationObtained1, 0);
    }

    private static final String pcGetpgQualificationObtained2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgQualificationObtained2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 179);
        return online.pgQualificationObtained2;
    }

    private static final void pcSetpgQualificationObtained2(ApplicantOnline online, String pgQualificationObtained2) {
        if (online.pcStateManager == null) {
            online.pgQualificationObtained2 = pgQualificationObtained2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 179, online.pgQualificationObtained2, pgQualificationObtained2, 0);
    }

    private static final String pcGetpgQualificationObtained3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgQualificationObtained3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 180);
        return online.pgQualificationObtained3;
    }

    private static final void pcSetpgQualificationObtained3(ApplicantOnline online, String pgQualificationObtained3) {
        if (online.pcStateManager == null) {
            online.pgQualificationObtained3 = pgQualificationObtained3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 180, online.pgQualificationObtained3, pgQualificationObtained3, 0);
    }

    private static final String pcGetpgQualificationObtained4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgQualificationObtained4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 181);
        return online.pgQualificationObtained4;
    }

    private static final void pcSetpgQualificationObtained4(ApplicantOnline online, String pgQualificationObtained4) {
        if (online.pcStateManager == null) {
            online.pgQualificationObtained4 = pgQualificationObtained4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 181, online.pgQualificationObtained4, pgQualificationObtained4, 0);
    }

    private static final String pcGetpgResearchInterest(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgResearchInterest;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 182);
        return online.pgResearchInterest;
    }

    private static final void pcSetpgResearchInterest(ApplicantOnline online, String pgResearchInterest) {
        if (online.pcStateManager == null) {
            online.pgResearchInterest = pgResearchInterest;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 182, online.pgResearchInterest, pgResearchInterest, 0);
    }

    private static final String pcGetpgSubject1(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSubject1;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 183);
        return online.pgSubject1;
    }

    private static final void pcSetpgSubject1(ApplicantOnline online, String pgSubject1) {
        if (online.pcStateManager == null) {
            online.pgSubject1 = pgSubject1;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 183, online.pgSubject1, pgSubject1, 0);
    }

    private static final String pcGetpgSubject2(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSubject2;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 184);
        return online.pgSubject2;
    }

    private static final void pcSetpgSubject2(ApplicantOnline online, String pgSubject2) {
        if (online.pcStateManager == null) {
            online.pgSubject2 = pgSubject2;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 184, online.pgSubject2, pgSubject2, 0);
    }

    private static final String pcGetpgSubject3(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSubject3;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 185);
        return online.pgSubject3;
    }

    private static final void pcSetpgSubject3(ApplicantOnline online, String pgSubject3) {
        if (online.pcStateManager == null) {
            online.pgSubject3 = pgSubject3;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 185, online.pgSubject3, pgSubject3, 0);
    }

    private static final String pcGetpgSubject4(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSubject4;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 186);
        return online.pgSubject4;
    }

    private static final void pcSetpgSubject4(ApplicantOnline online, String pgSubject4) {
        if (online.pcStateManager == null) {
            online.pgSubject4 = pgSubject4;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 186, online.pgSubject4, pgSubject4, 0);
    }

    private static final String pcGetpgSupervisorDepartment(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSupervisorDepartment;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 187);
        return online.pgSupervisorDepartment;
    }

    private static final void pcSetpgSupervisorDepartment(ApplicantOnline online, String pgSupervisorDepartment) {
        if (online.pcStateManager == null) {
            online.pgSupervisorDepartment = pgSupervisorDepartment;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 187, online.pgSupervisorDepartment, pgSupervisorDepartment, 0);
    }

    private static final String pcGetpgSupervisorEmail(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSupervisorEmail;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 188);
        return online.pgSupervisorEmail;
    }

    private static final void pcSetpgSupervisorEmail(ApplicantOnline online, String pgSupervisorEmail) {
        if (online.pcStateManager == null) {
            online.pgSupervisorEmail = pgSupervisorEmail;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 188, online.pgSupervisorEmail, pgSupervisorEmail, 0);
    }

    private static final String pcGetpgSupervisorFaculty(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSupervisorFaculty;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 189);
        return online.pgSupervisorFaculty;
    }

    private static final void pcSetpgSupervisorFaculty(ApplicantOnline online, String pgSupervisorFaculty) {
        if (online.pcStateManager == null) {
            online.pgSupervisorFaculty = pgSupervisorFaculty;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 189, online.pgSupervisorFaculty, pgSupervisorFaculty, 0);
    }

    private static final String pcGetpgSupervisorName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSupervisorName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 190);
        return online.pgSupervisorName;
    }

    private static final void pcSetpgSupervisorName(ApplicantOnline online, String pgSupervisorName) {
        if (online.pcStateManager == null) {
            online.pgSupervisorName = pgSupervisorName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 190, online.pgSupervisorName, pgSupervisorName, 0);
    }

    private static final String pcGetpgSupervisorPhone(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSupervisorPhone;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 191);
        return online.pgSupervisorPhone;
    }

    private static final void pcSetpgSupervisorPhone(ApplicantOnline online, String pgSupervisorPhone) {
        if (online.pcStateManager == null) {
            online.pgSupervisorPhone = pgSupervisorPhone;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 191, online.pgSupervisorPhone, pgSupervisorPhone, 0);
    }

    private static final String pcGetpgSupervisorPosition(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.pgSupervisorPosition;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 192);
        return online.pgSupervisorPosition;
    }

    private static final void pcSetpgSupervisorPosition(ApplicantOnline online, String pgSupervisorPosition) {
        if (online.pcStateManager == null) {
            online.pgSupervisorPosition = pgSupervisorPosition;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 192, online.pgSupervisorPosition, pgSupervisorPosition, 0);
    }

    private static final String pcGetphone(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.phone;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 193);
        return online.phone;
    }

    private static final void pcSetphone(ApplicantOnline online, String phone) {
        if (online.pcStateManager == null) {
            online.phone = phone;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 193, online.phone, phone, 0);
    }

    private static final String pcGetphotoFileName(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.photoFileName;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 194);
        return online.photoFileName;
    }

    private static final void pcSetphotoFileName(ApplicantOnline online, String photoFileName) {
        if (online.pcStateManager == null) {
            online.photoFileName = photoFileName;
            return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 194, online.photoFileName, photoFileName, 0);
    }

    private static final ApplicantStatus pcGetpreviousStatus(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.previousStatus;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 195);
        return online.previousStatus;
    }

    private static final void pcSetpreviousStatus(ApplicantOnline online, ApplicantStatus previousStatus) {
        if (online.pcStateManager == null) {
            online.previousStatus = previousStatus;
            return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 195, online.previousStatus, previousStatus, 0);
    }
    
    // Field accessors in OpenJPA enhancer form: when attached, reads and writes go through the state manager.
    private static final void pcSetprogramLevel(ApplicantOnline online, int programLevel) {
        // With no state manager the instance is new or detached, and the field is written directly
        // with no change tracking.
        if (online.pcStateManager == null) {
           online.programLevel = programLevel;
           return;
        }
        // The field is not assigned on this path. The state manager receives both the old and new
        // value so it can record the change and store the new one.
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 196, online.programLevel, programLevel, 0);
     }

    private static final int pcGetprogramLevel(ApplicantOnline online) {
        if (online.pcStateManager == null) return online.programLevel;
        online.pcStateManager.accessingField(pcInheritedFieldCount + 196);
        return online.programLevel;
    }

        /**
         * Each getter and setter pair below shares one field index. The indices run in
         * alphabetical order of field names, from programLevel at 196 to testTOEFLDateTaken at
         * 228. A new or renamed field must fit this numbering, or reads and writes land on the
         * wrong slot.
         */
        private static final OnappRace pcGetrace(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.race;
        // With pcInheritedFieldCount at 0, race uses index 197 and religion uses 198.
        int i = pcInheritedFieldCount + 197;
        // This must run before the field is read, so the state manager can load a field that has
        // not been fetched yet before its value is returned.
        online.pcStateManager.accessingField(i);
        return online.race; }

  private static final void pcSetrace(ApplicantOnline online, OnappRace race) {
        if (online.pcStateManager == null) {
           online.race = race;
           return;
        }
        // References and Dates go through settingObjectField, because only strings and primitives
        // have typed notifications.
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 197, online.race, race, 0);
     }

        private static final OnappReligion pcGetreligion(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.religion;
        int i = pcInheritedFieldCount + 198;
        online.pcStateManager.accessingField(i);
        return online.religion; }

  private static final void pcSetreligion(ApplicantOnline online, OnappReligion religion) {
        if (online.pcStateManager == null) {
           online.religion = religion;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 198, online.religion, religion, 0);
     }

        private static final String pcGetremoteAddr(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.remoteAddr;
        int i = pcInheritedFieldCount + 199;
        online.pcStateManager.accessingField(i);
        return online.remoteAddr; }

  private static final void pcSetremoteAddr(ApplicantOnline online, String remoteAddr) {
        if (online.pcStateManager == null) {
           online.remoteAddr = remoteAddr;
           return;
        }
        // Strings have their own typed notification, settingStringField, rather than the object
        // form.
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 199, online.remoteAddr, remoteAddr, 0);
     }

        private static final OnappResearchInterest pcGetresearchInterest(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.researchInterest;
        int i = pcInheritedFieldCount + 200;
        online.pcStateManager.accessingField(i);
        return online.researchInterest; }

  private static final void pcSetresearchInterest(ApplicantOnline online, OnappResearchInterest researchInterest) {
        if (online.pcStateManager == null) {
           online.researchInterest = researchInterest;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 200, online.researchInterest, researchInterest, 0);
     }

        private static final String pcGetschoolNameSPM(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.schoolNameSPM;
        int i = pcInheritedFieldCount + 201;
        online.pcStateManager.accessingField(i);
        return online.schoolNameSPM; }

  private static final void pcSetschoolNameSPM(ApplicantOnline online, String schoolNameSPM) {
        if (online.pcStateManager == null) {
           online.schoolNameSPM = schoolNameSPM;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 201, online.schoolNameSPM, schoolNameSPM, 0);
     }

        private static final String pcGetschoolNameSTPM(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.schoolNameSTPM;
        int i = pcInheritedFieldCount + 202;
        online.pcStateManager.accessingField(i);
        return online.schoolNameSTPM; }

  private static final void pcSetschoolNameSTPM(ApplicantOnline online, String schoolNameSTPM) {
        if (online.pcStateManager == null) {
           online.schoolNameSTPM = schoolNameSTPM;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 202, online.schoolNameSTPM, schoolNameSTPM, 0);
     }

        private static final String pcGetsessionId(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sessionId;
        int i = pcInheritedFieldCount + 203;
        online.pcStateManager.accessingField(i);
        return online.sessionId; }

  private static final void pcSetsessionId(ApplicantOnline online, String sessionId) {
        if (online.pcStateManager == null) {
           online.sessionId = sessionId;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 203, online.sessionId, sessionId, 0);
     }

        private static final double pcGetspmCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.spmCGPA;
        int i = pcInheritedFieldCount + 204;
        online.pcStateManager.accessingField(i);
        return online.spmCGPA; }

  private static final void pcSetspmCGPA(ApplicantOnline online, double spmCGPA) {
        if (online.pcStateManager == null) {
           online.spmCGPA = spmCGPA;
           return;
        }
        // Doubles and ints use typed notifications too, so primitives are passed without boxing.
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 204, online.spmCGPA, spmCGPA, 0);
     }

        private static final int pcGetspmYear(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.spmYear;
        int i = pcInheritedFieldCount + 205;
        online.pcStateManager.accessingField(i);
        return online.spmYear; }

  private static final void pcSetspmYear(ApplicantOnline online, int spmYear) {
        if (online.pcStateManager == null) {
           online.spmYear = spmYear;
           return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 205, online.spmYear, spmYear, 0);
     }

        private static final String pcGetsponsorAddress1(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorAddress1;
        int i = pcInheritedFieldCount + 206;
        online.pcStateManager.accessingField(i);
        return online.sponsorAddress1; }

  private static final void pcSetsponsorAddress1(ApplicantOnline online, String sponsorAddress1) {
        if (online.pcStateManager == null) {
           online.sponsorAddress1 = sponsorAddress1;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 206, online.sponsorAddress1, sponsorAddress1, 0);
     }

        private static final String pcGetsponsorAddress2(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorAddress2;
        int i = pcInheritedFieldCount + 207;
        online.pcStateManager.accessingField(i);
        return online.sponsorAddress2; }

  private static final void pcSetsponsorAddress2(ApplicantOnline online, String sponsorAddress2) {
        if (online.pcStateManager == null) {
           online.sponsorAddress2 = sponsorAddress2;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 207, online.sponsorAddress2, sponsorAddress2, 0);
     }

        private static final String pcGetsponsorAddress3(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorAddress3;
        int i = pcInheritedFieldCount + 208;
        online.pcStateManager.accessingField(i);
        return online.sponsorAddress3; }

  private static final void pcSetsponsorAddress3(ApplicantOnline online, String sponsorAddress3) {
        if (online.pcStateManager == null) {
           online.sponsorAddress3 = sponsorAddress3;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 208, online.sponsorAddress3, sponsorAddress3, 0);
     }

        private static final String pcGetsponsorAmount(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorAmount;
        int i = pcInheritedFieldCount + 209;
        online.pcStateManager.accessingField(i);
        return online.sponsorAmount; }

  private static final void pcSetsponsorAmount(ApplicantOnline online, String sponsorAmount) {
        if (online.pcStateManager == null) {
           online.sponsorAmount = sponsorAmount;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 209, online.sponsorAmount, sponsorAmount, 0);
     }

        private static final Date pcGetsponsorEndDate(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorEndDate;
        int i = pcInheritedFieldCount + 210;
        online.pcStateManager.accessingField(i);
        return online.sponsorEndDate; }

  private static final void pcSetsponsorEndDate(ApplicantOnline online, Date sponsorEndDate) {
        if (online.pcStateManager == null) {
           online.sponsorEndDate = sponsorEndDate;
           return;
        }
        // A Date is mutable, but only reassigning the field goes through this setter. Changing the
        // Date object in place bypasses the state manager.
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 210, online.sponsorEndDate, sponsorEndDate, 0);
     }

        private static final String pcGetsponsorName(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorName;
        int i = pcInheritedFieldCount + 211;
        online.pcStateManager.accessingField(i);
        return online.sponsorName; }

  private static final void pcSetsponsorName(ApplicantOnline online, String sponsorName) {
        if (online.pcStateManager == null) {
           online.sponsorName = sponsorName;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 211, online.sponsorName, sponsorName, 0);
     }

        private static final Date pcGetsponsorStartDate(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorStartDate;
        int i = pcInheritedFieldCount + 212;
        online.pcStateManager.accessingField(i);
        return online.sponsorStartDate; }

  private static final void pcSetsponsorStartDate(ApplicantOnline online, Date sponsorStartDate) {
        if (online.pcStateManager == null) {
           online.sponsorStartDate = sponsorStartDate;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 212, online.sponsorStartDate, sponsorStartDate, 0);
     }

        private static final String pcGetsponsorState(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.sponsorState;
        int i = pcInheritedFieldCount + 213;
        online.pcStateManager.accessingField(i);
        return online.sponsorState; }

  private static final void pcSetsponsorState(ApplicantOnline online, String sponsorState) {
        if (online.pcStateManager == null) {
           online.sponsorState = sponsorState;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 213, online.sponsorState, sponsorState, 0);
     }

        private static final String pcGetspouseIdNo(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.spouseIdNo;
        int i = pcInheritedFieldCount + 214;
        online.pcStateManager.accessingField(i);
        return online.spouseIdNo; }

  private static final void pcSetspouseIdNo(ApplicantOnline online, String spouseIdNo) {
        if (online.pcStateManager == null) {
           online.spouseIdNo = spouseIdNo;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 214, online.spouseIdNo, spouseIdNo, 0);
     }

        private static final String pcGetspouseName(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.spouseName;
        int i = pcInheritedFieldCount + 215;
        online.pcStateManager.accessingField(i);
        return online.spouseName; }

  private static final void pcSetspouseName(ApplicantOnline online, String spouseName) {
        if (online.pcStateManager == null) {
           online.spouseName = spouseName;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 215, online.spouseName, spouseName, 0);
     }

        private static final OnappCountry pcGetspouseNationality(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.spouseNationality;
        int i = pcInheritedFieldCount + 216;
        online.pcStateManager.accessingField(i);
        return online.spouseNationality; }

  private static final void pcSetspouseNationality(ApplicantOnline online, OnappCountry spouseNationality) {
        if (online.pcStateManager == null) {
           online.spouseNationality = spouseNationality;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 216, online.spouseNationality, spouseNationality, 0);
     }

        private static final ApplicantStatus pcGetstatus(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.status;
        int i = pcInheritedFieldCount + 217;
        online.pcStateManager.accessingField(i);
        return online.status; }

  private static final void pcSetstatus(ApplicantOnline online, ApplicantStatus status) {
        if (online.pcStateManager == null) {
           online.status = status;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 217, online.status, status, 0);
     }

        private static final double pcGetstpmCGPA(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.stpmCGPA;
        int i = pcInheritedFieldCount + 218;
        online.pcStateManager.accessingField(i);
        return online.stpmCGPA; }

  private static final void pcSetstpmCGPA(ApplicantOnline online, double stpmCGPA) {
        if (online.pcStateManager == null) {
           online.stpmCGPA = stpmCGPA;
           return;
        }
        online.pcStateManager.settingDoubleField(online, pcInheritedFieldCount + 218, online.stpmCGPA, stpmCGPA, 0);
     }

        private static final int pcGetstpmYear(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.stpmYear;
        int i = pcInheritedFieldCount + 219;
        online.pcStateManager.accessingField(i);
        return online.stpmYear; }

  private static final void pcSetstpmYear(ApplicantOnline online, int stpmYear) {
        if (online.pcStateManager == null) {
           online.stpmYear = stpmYear;
           return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 219, online.stpmYear, stpmYear, 0);
     }

        private static final String pcGetstudyMode(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.studyMode;
        int i = pcInheritedFieldCount + 220;
        online.pcStateManager.accessingField(i);
        return online.studyMode; }

  private static final void pcSetstudyMode(ApplicantOnline online, String studyMode) {
        if (online.pcStateManager == null) {
           online.studyMode = studyMode;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 220, online.studyMode, studyMode, 0);
     }

        private static final Date pcGetsubmitDateTime(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.submitDateTime;
        int i = pcInheritedFieldCount + 221;
        online.pcStateManager.accessingField(i);
        return online.submitDateTime; }

  private static final void pcSetsubmitDateTime(ApplicantOnline online, Date submitDateTime) {
        if (online.pcStateManager == null) {
           online.submitDateTime = submitDateTime;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 221, online.submitDateTime, submitDateTime, 0);
     }

        private static final String pcGettelephone(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.telephone;
        int i = pcInheritedFieldCount + 222;
        online.pcStateManager.accessingField(i);
        return online.telephone; }

  private static final void pcSettelephone(ApplicantOnline online, String telephone) {
        if (online.pcStateManager == null) {
           online.telephone = telephone;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 222, online.telephone, telephone, 0);
     }

        private static final String pcGettestIELTS(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.testIELTS;
        int i = pcInheritedFieldCount + 223;
        online.pcStateManager.accessingField(i);
        return online.testIELTS; }

  private static final void pcSettestIELTS(ApplicantOnline online, String testIELTS) {
        if (online.pcStateManager == null) {
           online.testIELTS = testIELTS;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 223, online.testIELTS, testIELTS, 0);
     }

        private static final Date pcGettestIELTSDateTaken(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.testIELTSDateTaken;
        int i = pcInheritedFieldCount + 224;
        online.pcStateManager.accessingField(i);
        return online.testIELTSDateTaken; }

  private static final void pcSettestIELTSDateTaken(ApplicantOnline online, Date testIELTSDateTaken) {
        if (online.pcStateManager == null) {
           online.testIELTSDateTaken = testIELTSDateTaken;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 224, online.testIELTSDateTaken, testIELTSDateTaken, 0);
     }

        private static final int pcGettestMUETBand(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.testMUETBand;
        int i = pcInheritedFieldCount + 225;
        online.pcStateManager.accessingField(i);
        return online.testMUETBand; }

  private static final void pcSettestMUETBand(ApplicantOnline online, int testMUETBand) {
        if (online.pcStateManager == null) {
           online.testMUETBand = testMUETBand;
           return;
        }
        online.pcStateManager.settingIntField(online, pcInheritedFieldCount + 225, online.testMUETBand, testMUETBand, 0);
     }

        private static final Date pcGettestMUETDateTaken(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.testMUETDateTaken;
        int i = pcInheritedFieldCount + 226;
        online.pcStateManager.accessingField(i);
        return online.testMUETDateTaken; }

  private static final void pcSettestMUETDateTaken(ApplicantOnline online, Date testMUETDateTaken) {
        if (online.pcStateManager == null) {
           online.testMUETDateTaken = testMUETDateTaken;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 226, online.testMUETDateTaken, testMUETDateTaken, 0);
     }

        private static final String pcGettestTOEFL(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.testTOEFL;
        int i = pcInheritedFieldCount + 227;
        online.pcStateManager.accessingField(i);
        return online.testTOEFL; }

  private static final void pcSettestTOEFL(ApplicantOnline online, String testTOEFL) {
        if (online.pcStateManager == null) {
           online.testTOEFL = testTOEFL;
           return;
        }
        online.pcStateManager.settingStringField(online, pcInheritedFieldCount + 227, online.testTOEFL, testTOEFL, 0);
     }

        private static final Date pcGettestTOEFLDateTaken(ApplicantOnline online) {
        if (online.pcStateManager == null)
           return online.testTOEFLDateTaken;
        int i = pcInheritedFieldCount + 228;
        online.pcStateManager.accessingField(i);
        return online.testTOEFLDateTaken; }

  private static final void pcSettestTOEFLDateTaken(ApplicantOnline online, Date testTOEFLDateTaken) {
        if (online.pcStateManager == null) {
           online.testTOEFLDateTaken = testTOEFLDateTaken;
           return;
        }
        online.pcStateManager.settingObjectField(online, pcInheritedFieldCount + 228, online.testTOEFLDateTaken, testTOEFLDateTaken, 0);
     }

	/**
	 * Returns a three-way answer: TRUE means detached, FALSE means not detached, and null means
	 * the state cannot be determined from this instance alone.
	 */
	public Boolean pcIsDetached() {
	      // While a state manager is attached, its answer always wins over the local detached
	      // state.
	      if (this.pcStateManager != null)
	        return Boolean.valueOf(this.pcStateManager.isDetached());
	      // A detached state that is only the DESERIALIZED marker does not prove detachment. It
	      // shows the object was deserialized, not where it came from.
	      if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
	        return Boolean.TRUE;
	      // Because pcisDetachedStateDefinitive returns false, an instance with no state manager
	      // and no real detached state yields null here, and the FALSE below is not returned.
	      if (!pcisDetachedStateDefinitive())
	        return null;
	      return Boolean.FALSE;
	  }
	  
	 /**
	  * A false result means that the absence of detached state is not taken as proof that the
	  * instance was never attached.
	  */
	 private boolean pcisDetachedStateDefinitive(){
	 	return false;
	 }
	  
	 /**
	  * Returns the raw marker object, which may be null or PersistenceCapable.DESERIALIZED.
	  * Callers compare it against those before treating it as real state.
	  */
	 public Object pcGetDetachedState(){
	          return pcDetachedState;
	 }
	 
	 /**
	  * Stores the object as given, with no check. Passing null makes pcIsDetached fall back to its
	  * null answer when no state manager is attached.
	  */
	 public void pcSetDetachedState(Object detached){
	      this.pcDetachedState = detached;
	  }
}
