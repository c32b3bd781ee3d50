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

/**
 * Maps to the table "applicant". It implements PersistenceCapable directly, so every persistent
 * field is read and written through the static pcGet/pcSet pairs below instead of plain field
 * access, and the state manager can then track loads and changes.
 */
@Entity
@Table(name = "applicant")
public class ApplicantOnline implements PersistenceCapable {

	/**
	 * Many applicants can share one program. The foreign key lives in this table's program_id
	 * column, and null means no program is linked.
	 */
	@ManyToOne
	@JoinColumn(name="program_id")
	private OnappProgram offeredProgram;

	@Column(length=100)
	private String name;
	
	@Column(length=200)
	private String otherNames;
	
	@Column(length=50)
	private String passport;
	
	/**
	 * Only the calendar date is stored. Any time of day in the Date is dropped when persisted, so
	 * a value read back sits at the start of that day.
	 */
	@Temporal(TemporalType.DATE)
	private Date passportExpiryDate;
	
	/**
	 * Stored as a single character. Longer codes will not fit the column as mapped.
	 */
	@Column(length=1)
	private String nationalityType;

	@ManyToOne
	private OnappCountry nationality;
	
	private String otherRace;
	
	private String otherReligion;

	// -----------------------------
	// CONTACT
	// -----------------------------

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
	
	/**
	 * Free-text country kept apart from the permanentCountry reference below. Both are persisted
	 * on their own, and nothing in this class keeps them consistent.
	 */
	@Column(length=100)
	private String permanentAddressCountry;
	
	/**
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

	@Column(length=50)
	private String mobile;
	
	// Mother Name
	@Column(length=100)
	private String motherName;
	
	/**
	 * Primitive int, so a new applicant holds 0 until set and the field can never carry null.
	 */
	@Column(name="other_year")
	private int otherYear;
	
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

    /**
     * Base added to every field offset below. It is never assigned in this class, so it stays 0
     * and offsets 130 to 163 are the absolute indices. If a persistent superclass is introduced,
     * all indices shift without editing the accessors.
     */
    private static int pcInheritedFieldCount;
    /**
     * Transient, so a serialized copy comes back with no state manager and its accessors fall back
     * to plain field reads and writes.
     */
    protected transient StateManager pcStateManager;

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
     * pgAwardingBodyName1 and 2 take 162 and 163 after the pgAttach* fields. 163 is the last
     * offset in this class, so a new field whose name sorts later would take 164.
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
}
