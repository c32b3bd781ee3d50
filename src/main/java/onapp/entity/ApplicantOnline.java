package onapp.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lebah.db.UniqueID;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * Persisted to the "applicant" table. It implements OpenJPA's PersistenceCapable, so most
 * accessors go through the pcGet/pcSet helpers rather than touching fields directly, which lets
 * the StateManager see every read and write.
 */
@Entity
@Table(name="applicant")
public class ApplicantOnline implements PersistenceCapable {
        
    @Column(length=100)
    private String name;    
    
    /**
     * The "applicant" property on OnappExamCGPA owns this relation. Only PERSIST cascades:
     * persisting the applicant also persists new entries, but removing or merging the applicant
     * does not reach them.
     */
    @OneToMany(cascade=CascadeType.PERSIST,mappedBy="applicant")
    private List<OnappExamCGPA> examCGPA;

    @Column(name="foundation_institution_id")
    private OnappInstitution foundationInstitution;
    
    @Column(name="degree_institution_id")
    private OnappInstitution degreeInstitution;
    
    @Column(name="diploma_institution_id")
    private OnappInstitution diplomaInstitution;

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
    public void setExamSubjectResults(List<OnappExamSubjectResult> examSubjectResult) {        
        pcSetexamSubjectResults(this, examSubjectResult);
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
}
