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
 * Mapped to table "applicant". The persistence provider reads and writes fields by numeric index
 * through the pc methods below, so the set of fields and those indexes must change together.
 */
@Entity
@Table(name = "applicant")
public class ApplicantOnline implements PersistenceCapable {

    /**
     * No generated value is declared, so the id must be set before the entity is persisted; it
     * holds at most 50 characters.
     */
    @Id
    @Column(length = 50)
    private String id;
    /**
     * Primitive int, so a new instance starts at 0 and this field cannot represent a null column.
     */
    private int deleted;
    @Column(length = 100)
    private String sessionId;
    @Column(length = 100)
    private String remoteAddr;
    @Column(length = 100)
    private String name;
    @Column(length = 200)
    private String otherNames;

    @Column(length = 50)
    private String icno;
    @Column(length = 50)
    private String passport;
    /**
     * DATE keeps only the calendar date; any time of day on the Date is dropped when stored.
     */
    @Temporal(value = TemporalType.DATE)
    private Date passportExpiryDate;
    private int age;
    /**
     * Holds a single character.
     */
    @Column(length = 1)
    private String nationalityType;
    /**
     * None of the many-to-one references cascade. The country, state, race, religion and status
     * rows they point to must already be persistent, because persisting an applicant does not
     * persist them.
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
     * TIMESTAMP keeps the time of day, unlike the DATE fields.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date applyDateTime;
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date submitDateTime;
    /**
     * status and previousStatus are separate foreign keys to the same table and may point to the
     * same row.
     */
    @ManyToOne
    private ApplicantStatus status;
    @ManyToOne
    private ApplicantStatus previousStatus;

    private String photoFileName;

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
     * Postcodes are limited to 10 characters.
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

    @Column(length = 50)
    private String phone;
    @Column(length = 50)
    private String mobile;
    @Column(length = 50)
    private String email;
    @Column(length = 50)
    private String fax;
    @Column(length = 50)
    private String telephone;

    @Column(length = 100)
    private String fatherName;
    @Column(length = 100)
    private String motherName;
    @Column(length = 100)
    private String guardianName;

    // TOEFL
    @Temporal(value = TemporalType.DATE)
    private Date testTOEFLDateTaken;
    /**
     * The result is held as text of up to 50 characters, so no numeric range is enforced on it.
     */
    @Column(length = 50)
    private String testTOEFL;

    // IELTS
    @Temporal(value = TemporalType.DATE)
    private Date testIELTSDateTaken;
    @Column(length = 50)
    private String testIELTS;

    // MUET
    @Temporal(value = TemporalType.DATE)
    private Date testMUETDateTaken;
    /**
     * Primitive int; 0 is both the default and the value when no band was entered.
     */
    private int testMUETBand;

    // exam results
    @OneToMany(cascade = CascadeType.PERSIST, mappedBy = "applicant")
    private List<OnappExamSubjectResult> examSubjectResults;
    /**
     * Both lists are owned by the child side through its applicant field (mappedBy), so adding an
     * element here does not set the foreign key; the element's applicant must be set as well. Only
     * persist cascades: a new child in the list is persisted with the applicant, but merge and
     * remove are not cascaded.
     */
    @OneToMany(cascade = CascadeType.PERSIST, mappedBy = "applicant")
    private List<OnappExamCGPA> examCGPA;

    private String institutionSPM;
    private String institutionSTPM;
    private String institutionFoundation;
    private String institutionIB;
    private String institutionOther;

    @Column(length = 100)
    private String schoolNameSPM;
    @Column(length = 100)
    private String schoolNameSTPM;

    private String institutionTypeSPM;
    private String institutionTypeSTPM;

    /**
     * Column names are given explicitly, so renaming these fields keeps the snake_case columns.
     * Year fields are int and read 0 when unset.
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
     * CGPA values default to 0.0, which cannot be told apart from a recorded CGPA of zero.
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
    private int cgpaYear1;
    private double cgpaValue1;

    @Column(length = 100)
    private String cgpaInstitution2;
    @Column(length = 100)
    private String cgpaStudyField2;
    @Column(length = 50)
    private String cgpaLevel2;
    private int cgpaYear2;
    private double cgpaValue2;

    @Column(length = 100)
    private String cgpaInstitution3;

    private int cgpaYear3;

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
}
