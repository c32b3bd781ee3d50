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
 * Persistent applicant record mapped to the "applicant" table. It implements OpenJPA's
 * PersistenceCapable, so the state manager reads persistent fields by numeric index through
 * pcProvideField rather than through getters.
 */
@Entity
@Table(name = "applicant")
public class ApplicantOnline implements PersistenceCapable {
    
    /**
     * Primary key with no generation strategy, so the id (at most 50 characters) must be assigned
     * before the entity is persisted. Two records with the same id collide on the key.
     */
    @Id
    @Column(length=50)
    private String id;
    
    /**
     * Primitive int, so it can never be null. A new record stores 0 unless the value is set.
     */
    private int deleted;
    
    /**
     * Column lengths set the column size when the schema is created from this mapping. A longer
     * value may be rejected by the database when the row is written.
     */
    @Column(length=100)
    private String sessionId;
    @Column(length=100)
    private String remoteAddr;
   
    // Personal Information
    @Column(length=100)
    private String name;
    @Column(length=200)
    private String otherNames;
    @Column(length=50)
    private String icno;
    @Column(length=50)
    private String passport;
    /**
     * TemporalType.DATE stores only the calendar date. Any time of day on the Date is dropped when
     * written.
     */
    @Temporal(TemporalType.DATE)
    private Date passportExpiryDate;
    /**
     * Stored in its own column. Nothing in this class derives it from another field, so it holds
     * whatever was last set.
     */
    private int age;
    /**
     * One-character column, so any longer code will not fit.
     */
    @Column(length=1)
    private String nationalityType;
    @ManyToOne
    private OnappCountry nationality;
    /**
     * The permanent, mailing and guardian countries all reference OnappCountry. Each field gets
     * its own foreign-key column, so each may point at a different row or be null.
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
     * Primitive int, so an applicant created without a value holds 0.
     */
    private int gender;
    private String otherRace;
    private String otherReligion;
    /**
     * TIMESTAMP keeps the time of day, unlike the DATE-typed fields.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date applyDateTime;
    @Temporal(TemporalType.TIMESTAMP)
    private Date submitDateTime;
    /**
     * status and previousStatus reference ApplicantStatus through separate foreign keys. Nothing
     * in this class copies one into the other, so the code that changes status must also set
     * previousStatus if the prior value is to be kept.
     */
    @ManyToOne
    private ApplicantStatus status;
    @ManyToOne
    private ApplicantStatus previousStatus;
    private String photoFileName;
    @Column(length=100)
    private String permanentAddressStreet;
    @Column(length=100)
    private String permanentAddressStreet2;
    @Column(length=100)
    private String permanentAddressCity;
    @Column(length=100)
    private String permanentAddressState;
    /**
     * Postcode columns are only 10 characters wide.
     */
    @Column(length=10)
    private String permanentAddressPostcode;
    @Column(length=100)
    private String permanentAddressCountry;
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
    /**
     * The email column holds 50 characters, half the width of the name and address columns.
     */
    @Column(length=50)
    private String email;
    @Column(length=50)
    private String fax;
    @Column(length=50)
    private String telephone;
    @Column(length=100)
    private String fatherName;
    @Column(length=100)
    private String motherName;
    @Column(length=100)
    private String guardianName;
    @Temporal(TemporalType.DATE)
    private Date testTOEFLDateTaken;
    /**
     * Test results are held as text of up to 50 characters, so no numeric range is enforced here.
     */
    @Column(length=50)
    private String testTOEFL;
    @Temporal(TemporalType.DATE)
    private Date testIELTSDateTaken;
    @Column(length=50)
    private String testIELTS;
    @Temporal(TemporalType.DATE)
    private Date testMUETDateTaken;
    /**
     * Primitive int, so "no band given" and a stored 0 cannot be told apart.
     */
    private int testMUETBand;
    /**
     * Inverse side of the association. The foreign key belongs to
     * OnappExamSubjectResult.applicant, so adding a result to this list alone writes no link; the
     * result's applicant must be set too. Only PERSIST cascades: persisting a new applicant also
     * persists new results in the list, but merge and remove are not passed on. By JPA default the
     * list loads lazily.
     */
    @OneToMany(cascade = CascadeType.PERSIST, mappedBy = "applicant")
    private List<OnappExamSubjectResult> examSubjectResults;
    /**
     * Same rules as examSubjectResults. The link is owned by OnappExamCGPA.applicant, and only
     * persist cascades.
     */
    @OneToMany(cascade = CascadeType.PERSIST, mappedBy = "applicant")
    private List<OnappExamCGPA> examCGPA;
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
     * These fields have explicit underscore column names, while the others keep the provider's
     * default names. Renaming one of these fields keeps its column; renaming an unannotated field
     * changes the column it maps to.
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
     * Primitive double, so an unanswered CGPA is stored as 0.0 and cannot be told apart from a
     * real 0.0.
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
    @Column(length=100)
    private String cgpaInstitution1;
    @Column(length=100)
    private String cgpaStudyField1;
    @Column(length=50)
    private String cgpaLevel1;
    /**
     * Primitive year, holding 0 when no year was given.
     */
    private int cgpaYear1;
    private double cgpaValue1;
    @Column(length=100)
    private String cgpaInstitution2;
    @Column(length=100)
    private String cgpaStudyField2;
    @Column(length=50)
    private String cgpaLevel2;
    private int cgpaYear2;
    private double cgpaValue2;
    @Column(length=100)
    private String cgpaInstitution3;
    private int cgpaYear3;
    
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
}
