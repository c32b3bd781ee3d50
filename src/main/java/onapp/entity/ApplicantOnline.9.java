package onapp.entity;

import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

@Entity
@Table(name = "applicant")
public class ApplicantOnline implements PersistenceCapable {

	@Column(length = 50)	
	private String telephone;
	
	/**
	 * DATE keeps only the calendar day. Any time of day on the Date is dropped when stored, so a
	 * reloaded value comes back at midnight.
	 */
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
	 * As a primitive, the band cannot be null. A new instance holds 0 until set, so 0 is
	 * indistinguishable from a band never entered.
	 */
	private int testMUETBand;
	
	@Column(length = 100)
    private String schoolNameSPM;
    @Column(length = 100)
    private String schoolNameSTPM;
    
    /**
     * spmYear and stpmYear are primitives, so an unset year is stored as 0 rather than NULL.
     */
    @Column(name = "spm_year")
    private int spmYear;
    @Column(name = "stpm_year")
    private int stpmYear;
    
    /**
     * Double columns hold the grade as a binary fraction. A value such as 3.67 may read back as a
     * nearby double, not the exact decimal.
     */
    @Column(name = "spm_cgpa")
    private double spmCGPA;
    @Column(name = "stpm_cgpa")
    private double stpmCGPA;
    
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
    
    @Column(length = 100)
    private String remoteAddr;
    
    @Column(length = 100)
    private String sessionId;
    
    @Column(length = 100)
    private String name;
    
    @ManyToOne
    private OnappRace race;
    
    @ManyToOne
    private OnappReligion religion;
    
    /**
     * TIMESTAMP keeps the time of day, unlike the DATE fields above.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date submitDateTime;
    
    @ManyToOne
    private ApplicantStatus status;
    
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
  * The number of managed fields declared above this class. Every index in this class is offset by
  * it. It is not assigned in this class, so it holds 0 unless set elsewhere.
  */
 private static int pcInheritedFieldCount;
 /**
  * Transient, so it is never serialized. A deserialized copy starts without a state manager and
  * takes the direct-field paths in every accessor.
  */
 protected transient StateManager pcStateManager;
 /**
  * Also transient. After deserialization it stays null unless pcSetDetachedState is called.
  */
 private transient Object pcDetachedState;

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
