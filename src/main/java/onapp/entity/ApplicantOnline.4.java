package onapp.entity;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import org.apache.openjpa.enhance.PersistenceCapable;

/**
 * This is the JPA entity stored in the applicant table. It implements PersistenceCapable, so
 * OpenJPA's state manager reads and writes its persistent fields by index through the pc methods
 * below. The String id has no generated value, so it must be set, at most 50 characters, before
 * the entity is persisted.
 */
@Entity
@Table(name = "applicant")
public class ApplicantOnline implements PersistenceCapable {
	// ******************* variable definitions ********************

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
	 */
	@ManyToOne
	private OnappCountry nationality;

	/**
	 * The permanent, mailing and guardian addresses each have their own country and state links.
	 * Each pair is separate from the free-text country and state columns further down, and nothing
	 * in this class keeps the two forms in agreement.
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

}
