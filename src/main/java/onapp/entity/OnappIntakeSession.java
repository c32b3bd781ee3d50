/*
 * Maps one intake session row of table onapp_intake: a string key, a code and name, an ordering
 * sequence, five calendar dates, an inactive flag and a list of program offerings persisted with
 * it. Public accessors never touch fields directly; each goes through a static pcGet or pcSet
 * helper that uses the field itself when no StateManager is attached and otherwise reports the
 * read or change to that manager. OpenJPA drives the rest by numeric field index: pcReplaceField
 * pulls values from the manager into fields, and pcProvideField pushes field values out. Both use
 * the same alphabetical index order as the pcFieldNames and pcFieldTypes arrays registered in the
 * static initializer.
 */
package onapp.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * Implements PersistenceCapable directly, so all persistence state of an instance flows through
 * the pc* members of this class.
 */
@Entity
@Table(name = "onapp_intake")
public class OnappIntakeSession implements PersistenceCapable {

	/**
	 * Primary key of at most 50 characters; it is also the value wrapped in the StringId object id
	 * built by pcNewObjectIdInstance and read back by pcCopyKeyFieldsFromObjectId.
	 */
	@Id
	@Column(name = "id", length = 50)
	private String id;
	
	@Column(name = "code", length = 50)
	private String code;
	
	@Column(name = "name", length = 50)
	private String name;

	/**
	 * A primitive, so it reads 0 when never set, the same value pcClearFields restores.
	 */
	@Column(name = "intake_sequence")
	private int sequence;

	/**
	 * TemporalType.DATE keeps only the calendar date in the column for this and the other Date
	 * fields, so any time of day set in Java is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "semester_start_date")
	private Date semesterStartDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "start_register_date")
	private Date startRegisterDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "end_register_date")
	private Date endRegisterDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "reg_fee_last_date")
	private Date registrationFeeLastDate;

	@Temporal(TemporalType.DATE)
	@Column(name = "reg_fee_last_date_int")
	private Date registrationFeeLastDateInternational;

	/**
	 * Only PERSIST cascades: persisting a new session also persists new offerings in this list,
	 * while merge and remove are not passed on to them.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST })
	private List<ProgramSessionOffering> programOfferings;

	private int inActive;

    /**
     * Like every public accessor here, it reads through a pcGet helper so an attached StateManager
     * sees the access before the value is returned.
     */
    public String getId() {
        return pcGetid(this);
    }

    /**
     * Changing the key of a managed instance goes to the state manager through settingStringField
     * rather than straight into the field.
     */
    public void setId(String id) {
        pcSetid(this, id);
    }
    
    public String getCode() {
        return pcGetcode(this);
    }

    public void setCode(String code) {
        pcSetcode(this, code);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    /**
     * Field index 9 in the pc order, so its helpers pass pcInheritedFieldCount + 9.
     */
    public int getSequence() {
        return pcGetsequence(this);
    }

    public void setSequence(int sequence) {
        pcSetsequence(this, sequence);
    }

    public Date getStartRegisterDate() {
        return pcGetstartRegisterDate(this);
    }

    public void setStartRegisterDate(Date startRegisterDate) {
        pcSetstartRegisterDate(this, startRegisterDate);
    }

    public Date getEndRegisterDate() {
        return pcGetendRegisterDate(this);
    }

    public void setEndRegisterDate(Date endRegisterDate) {
        pcSetendRegisterDate(this, endRegisterDate);
    }

    public Date getSemesterStartDate() {
        return pcGetsemesterStartDate(this);
    }

    public void setSemesterStartDate(Date semesterStartDate) {
        pcSetsemesterStartDate(this, semesterStartDate);
    }

    public Date getRegistrationFeeLastDate() {
        return pcGetregistrationFeeLastDate(this);
    }

    public void setRegistrationFeeLastDate(Date registrationFeeLastDate) {
        pcSetregistrationFeeLastDate(this, registrationFeeLastDate);
    }

    public Date getRegistrationFeeLastDateInternational() {
        return pcGetregistrationFeeLastDateInternational(this);
    }

    public void setRegistrationFeeLastDateInternational(Date registrationFeeLastDateInternational) {
        pcSetregistrationFeeLastDateInternational(this, registrationFeeLastDateInternational);
    }

    public List<ProgramSessionOffering> getProgramOfferings() {
        // Lazily creates an empty list on first read. The creation goes through
        // pcSetprogramOfferings, so on a managed instance it is reported to the manager as a
        // change of field 5, and callers can add to the result without a null check.
        if (pcGetprogramOfferings(this) == null) {
            pcSetprogramOfferings(this, new ArrayList<>());
        }
        // Reads again through the helper rather than keeping the new list in a local, so the
        // result is whatever the field holds after the manager handled the set.
        return pcGetprogramOfferings(this);
    }

    public void setProgramOfferings(List<ProgramSessionOffering> programOfferings) {
        pcSetprogramOfferings(this, programOfferings);
    }

    /**
     * Only the stored value 1 reads as true; 0, and any other number such as 2 written outside
     * setInActive, reads as false.
     */
    public boolean getInActive() {
        if (pcGetinActive(this) == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores exactly 1 or 0, so getInActive reads back the same boolean that was set.
     */
    public void setInActive(boolean inActive) {
    	if (inActive) {
    		pcSetinActive(this, 1);
    	} else {
    		pcSetinActive(this, 0);
    	}
    }

    // Field access and state tracking used by the OpenJPA enhancer.
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
     * from the static field initializers below, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Count of managed fields declared by a persistent superclass; it is 0 because pcPCSuperclass
     * is null, so the absolute index of a field equals its local index, e.g. name is 0 + 4 = 4.
     */
    private static int pcInheritedFieldCount = 0;

    /**
     * These Class caches start null and are filled on first use by the ternaries in pcFieldTypes,
     * the static block and pcNewObjectIdInstance, so later uses skip the classForName lookup.
     */
    static Class stringClass;

    static Class dateClass;

    static Class listClass;

    static Class sessionClass;

    /**
     * Field names in alphabetical order; this order defines the indexes used by every switch below
     * and by the pcGet and pcSet helpers, so adding or renaming a field means renumbering all of
     * them together.
     */
    private static String[] pcFieldNames = new String[]{"code", "endRegisterDate", "id", "inActive", "name", "programOfferings", "registrationFeeLastDate", "registrationFeeLastDateInternational", "semesterStartDate", "sequence", "startRegisterDate"};

    /**
     * Types in the same order as pcFieldNames, e.g. entry 3 is Integer.TYPE for inActive and entry
     * 5 is List for programOfferings.
     */
    private static Class[] pcFieldTypes = new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (listClass != null) ? listClass : (listClass = classForName("java.util.List")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), Integer.TYPE, (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date"))};

    /**
     * One flag byte per field, in the same order as pcFieldNames.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 5, 26, 26, 26, 26, 26};

    private static Class pcPCSuperclass = null;

    /**
     * Null while the object is unmanaged, and every helper checks it and falls back to plain field
     * access; transient, so Java serialization does not write it.
     */
    protected transient StateManager pcStateManager;

    static {
        // Static initializers run in textual order, so this runs after the arrays above are set;
        // moving the block above them would register null arrays. The instance passed in is an
        // ordinary new object built during class loading.
        PCRegistry.register((sessionClass != null) ? sessionClass : (sessionClass = classForName("onapp.entity.OnappIntakeSession")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappIntakeSession", new OnappIntakeSession());
    }
    /**
     * Resets every field to its Java default; inActive becomes 0, which getInActive reads as
     * false.
     */
    protected void pcClearFields() {
        this.code = null;
        this.endRegisterDate = null;
        this.id = null;
        this.inActive = 0;
        this.name = null;
        this.programOfferings = null;
        this.registrationFeeLastDate = null;
        this.registrationFeeLastDateInternational = null;
        this.semesterStartDate = null;
        this.sequence = 0;
        this.startRegisterDate = null;
    }

    /**
     * Clears fields before the manager is attached and copies the key last, so the id taken from
     * oid survives even when clearFields is true. oid must be a StringId, or the cast in
     * pcCopyKeyFieldsFromObjectId fails.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
        OnappIntakeSession onappIntakeSession = new OnappIntakeSession();
        if (clearFields)
            onappIntakeSession.pcClearFields();
        onappIntakeSession.pcStateManager = stateManager;
        onappIntakeSession.pcCopyKeyFieldsFromObjectId(oid);
        return onappIntakeSession;
    }

    /**
     * Same as the overload above, but id stays as the constructor left it, or null when cleared.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        OnappIntakeSession onappIntakeSession = new OnappIntakeSession();
        if (clearFields)
            onappIntakeSession.pcClearFields();
        onappIntakeSession.pcStateManager = stateManager;
        return onappIntakeSession;
    }

    /**
     * Total managed fields including inherited ones: 11 + 0 here.
     */
    protected static int pcGetManagedFieldCount() {
        return 11 + pcInheritedFieldCount;
    }

    /**
     * Pulls one field's value from the state manager into the field, so pcStateManager must be
     * set. The index is first made local, e.g. index 5 gives j = 5 and replaces programOfferings.
     */
    public void pcReplaceField(int index) {
        int j = index - pcInheritedFieldCount;
        // A negative local index would belong to a superclass, and there is none here, so it is
        // rejected.
        if (j < 0)
            throw new IllegalArgumentException();
        switch (j) {
            case 0:
                this.code = this.pcStateManager.replaceStringField(this, index);
                return;
            case 1:
                this.endRegisterDate = (Date)this.pcStateManager.replaceObjectField(this, index);
                return;
            case 2:
                this.id = this.pcStateManager.replaceStringField(this, index);
                return;
            case 3:
                this.inActive = this.pcStateManager.replaceIntField(this, index);
                return;
            case 4:
                this.name = this.pcStateManager.replaceStringField(this, index);
                return;
            case 5:
                this.programOfferings = (List)this.pcStateManager.replaceObjectField(this, index);
                return;
            case 6:
                this.registrationFeeLastDate = (Date)this.pcStateManager.replaceObjectField(this, index);
                return;
            case 7:
                this.registrationFeeLastDateInternational = (Date)this.pcStateManager.replaceObjectField(this, index);
                return;
            case 8:
                this.semesterStartDate = (Date)this.pcStateManager.replaceObjectField(this, index);
                return;
            case 9:
                this.sequence = this.pcStateManager.replaceIntField(this, index);
                return;
            case 10:
                this.startRegisterDate = (Date)this.pcStateManager.replaceObjectField(this, index);
                return;
        }
        // Reached only for indexes past the last field, e.g. 11.
        throw new IllegalArgumentException();
    }

    /**
     * Applies pcReplaceField in array order; an invalid index throws midway, leaving the earlier
     * fields already replaced.
     */
    public void pcReplaceFields(int[] indexes) {
        int i = indexes.length;
        for (int j = 0; j < i; j++)
            pcReplaceField(indexes[j]);
    }

    /**
     * The reverse of pcReplaceField: hands the raw field value to the state manager, read directly
     * so no accessingField call is made.
     */
    public void pcProvideField(int index) {
        int j = index - pcInheritedFieldCount;
        if (j < 0)
            throw new IllegalArgumentException();
        switch (j) {
            case 0:
                this.pcStateManager.providedStringField(this, index, this.code);
                return;
            case 1:
                this.pcStateManager.providedObjectField(this, index, this.endRegisterDate);
                return;
            case 2:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;
            case 3:
                this.pcStateManager.providedIntField(this, index, this.inActive);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, index, this.name);
                return;
            case 5:
                this.pcStateManager.providedObjectField(this, index, this.programOfferings);
                return;
            case 6:
                this.pcStateManager.providedObjectField(this, index, this.registrationFeeLastDate);
                return;
            case 7:
                this.pcStateManager.providedObjectField(this, index, this.registrationFeeLastDateInternational);
                return;
            case 8:
                this.pcStateManager.providedObjectField(this, index, this.semesterStartDate);
                return;
            case 9:
                this.pcStateManager.providedIntField(this, index, this.sequence);
                return;
            case 10:
                this.pcStateManager.providedObjectField(this, index, this.startRegisterDate);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void pcProvideFields(int[] indexes) {
        int i = indexes.length;
        for (int j = 0; j < i; j++)
            pcProvideField(indexes[j]);
    }

    /**
     * Copies one field straight from another instance with no state manager calls; object fields
     * are shared, so both instances then hold the same programOfferings list and Date objects.
     */
    protected void pcCopyField(OnappIntakeSession session, int index) {
        int j = index - pcInheritedFieldCount;
        if (j < 0)
            throw new IllegalArgumentException();
        switch (j) {
            case 0:
                this.code = session.code;
                return;
            case 1:
                this.endRegisterDate = session.endRegisterDate;
                return;
            case 2:
                this.id = session.id;
                return;
            case 3:
                this.inActive = session.inActive;
                return;
            case 4:
                this.name = session.name;
                return;
            case 5:
                this.programOfferings = session.programOfferings;
                return;
            case 6:
                this.registrationFeeLastDate = session.registrationFeeLastDate;
                return;
            case 7:
                this.registrationFeeLastDateInternational = session.registrationFeeLastDateInternational;
                return;
            case 8:
                this.semesterStartDate = session.semesterStartDate;
                return;
            case 9:
                this.sequence = session.sequence;
                return;
            case 10:
                this.startRegisterDate = session.startRegisterDate;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The source must share this object's state manager, which is checked first, and that manager
     * must be non-null. Two unmanaged instances therefore pass the first check but fail with
     * IllegalStateException, and a source of another type fails the cast with ClassCastException.
     */
    public void pcCopyFields(Object source, int[] indexes) {
        OnappIntakeSession onappIntakeSession = (OnappIntakeSession)source;
        if (onappIntakeSession.pcStateManager != this.pcStateManager)
            throw new IllegalArgumentException();
        if (this.pcStateManager == null)
            throw new IllegalStateException();
        int i = indexes.length;
        for (int j = 0; j < i; j++)
            pcCopyField(onappIntakeSession, indexes[j]);
    }

    /**
     * This and the queries below return null or false when no state manager is attached, instead
     * of failing.
     */
    public Object pcGetGenericContext() {
        return (this.pcStateManager == null) ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return (this.pcStateManager == null) ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isDeleted();
    }

    /**
     * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so the answer is
     * read only after that check.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null)
            return false;
        StateManager stateManager = this.pcStateManager;
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();
    }

    public boolean pcIsNew() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return (this.pcStateManager == null) ? false : this.pcStateManager.serializing();
    }

    /**
     * Marks a field dirty by name; does nothing while unmanaged.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null)
            return;
        this.pcStateManager.dirty(fieldName);
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return (this.pcStateManager == null) ? null : this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so two threads cannot attach managers at once. If a manager is already
     * attached, its replaceStateManager picks the result; only an unmanaged object takes the
     * argument as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
            return;
        }
        this.pcStateManager = stateManager;
    }

    /**
     * Any call to either overload throws InternalException; the key is only copied out of a
     * StringId, never into one.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Passes the id from the StringId to the consumer as field 2, the id index, instead of writing
     * the field here.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        StringId stringId = (StringId)oid;
        consumer.storeStringField(2 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes id directly without telling any state manager; an oid that is not a StringId throws
     * ClassCastException.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId stringId = (StringId)oid;
        this.id = stringId.getId();
    }

    /**
     * Wraps the given key as a StringId for this class; a key that is not a String fails the cast.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId((sessionClass != null) ? sessionClass : (sessionClass = classForName("onapp.entity.OnappIntakeSession")), (String)key);
    }

    /**
     * Uses the raw id field rather than pcGetid, so building the id is not reported as a field
     * access.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId((sessionClass != null) ? sessionClass : (sessionClass = classForName("onapp.entity.OnappIntakeSession")), this.id);
    }
    /**
     * Getter helper pattern, repeated for each field: an unmanaged read returns the field as is,
     * and a managed read first calls accessingField with the field index so the manager can load
     * or record it.
     */
    private static final String pcGetcode(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.code;
        int i = pcInheritedFieldCount + 0;
        session.pcStateManager.accessingField(i);
        return session.code;
    }

    /**
     * Setter helper pattern: an unmanaged write assigns directly, while a managed write does not
     * assign here and instead passes the index, old value and new value to the manager's setting
     * method for the field type.
     */
    private static final void pcSetcode(OnappIntakeSession session, String value) {
        if (session.pcStateManager == null) {
            session.code = value;
            return;
        }
        session.pcStateManager.settingStringField(session, pcInheritedFieldCount + 0, session.code, value, 0);
    }

    private static final Date pcGetendRegisterDate(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.endRegisterDate;
        int i = pcInheritedFieldCount + 1;
        session.pcStateManager.accessingField(i);
        return session.endRegisterDate;
    }

    private static final void pcSetendRegisterDate(OnappIntakeSession session, Date value) {
        if (session.pcStateManager == null) {
            session.endRegisterDate = value;
            return;
        }
        session.pcStateManager.settingObjectField(session, pcInheritedFieldCount + 1, session.endRegisterDate, value, 0);
    }

    private static final String pcGetid(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.id;
        int i = pcInheritedFieldCount + 2;
        session.pcStateManager.accessingField(i);
        return session.id;
    }

    private static final void pcSetid(OnappIntakeSession session, String value) {
        if (session.pcStateManager == null) {
            session.id = value;
            return;
        }
        session.pcStateManager.settingStringField(session, pcInheritedFieldCount + 2, session.id, value, 0);
    }

    /**
     * inActive uses the int variants of the manager calls at index 3, the same ones sequence uses
     * at index 9.
     */
    private static final int pcGetinActive(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.inActive;
        int i = pcInheritedFieldCount + 3;
        session.pcStateManager.accessingField(i);
        return session.inActive;
    }

    private static final void pcSetinActive(OnappIntakeSession session, int value) {
        if (session.pcStateManager == null) {
            session.inActive = value;
            return;
        }
        session.pcStateManager.settingIntField(session, pcInheritedFieldCount + 3, session.inActive, value, 0);
    }

    private static final String pcGetname(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.name;
        int i = pcInheritedFieldCount + 4;
        session.pcStateManager.accessingField(i);
        return session.name;
    }

    private static final void pcSetname(OnappIntakeSession session, String value) {
        if (session.pcStateManager == null) {
            session.name = value;
            return;
        }
        session.pcStateManager.settingStringField(session, pcInheritedFieldCount + 4, session.name, value, 0);
    }

    /**
     * Typed as a raw List; getProgramOfferings relies on it returning null until the field is
     * first set.
     */
    private static final List pcGetprogramOfferings(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.programOfferings;
        int i = pcInheritedFieldCount + 5;
        session.pcStateManager.accessingField(i);
        return session.programOfferings;
    }

    private static final void pcSetprogramOfferings(OnappIntakeSession session, List value) {
        if (session.pcStateManager == null) {
            session.programOfferings = value;
            return;
        }
        session.pcStateManager.settingObjectField(session, pcInheritedFieldCount + 5, session.programOfferings, value, 0);
    }

    private static final Date pcGetregistrationFeeLastDate(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.registrationFeeLastDate;
        int i = pcInheritedFieldCount + 6;
        session.pcStateManager.accessingField(i);
        return session.registrationFeeLastDate;
    }

    private static final void pcSetregistrationFeeLastDate(OnappIntakeSession session, Date value) {
        if (session.pcStateManager == null) {
            session.registrationFeeLastDate = value;
            return;
        }
        session.pcStateManager.settingObjectField(session, pcInheritedFieldCount + 6, session.registrationFeeLastDate, value, 0);
    }

    private static final Date pcGetregistrationFeeLastDateInternational(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.registrationFeeLastDateInternational;
        int i = pcInheritedFieldCount + 7;
        session.pcStateManager.accessingField(i);
        return session.registrationFeeLastDateInternational;
    }

    private static final void pcSetregistrationFeeLastDateInternational(OnappIntakeSession session, Date value) {
        if (session.pcStateManager == null) {
            session.registrationFeeLastDateInternational = value;
            return;
        }
        session.pcStateManager.settingObjectField(session, pcInheritedFieldCount + 7, session.registrationFeeLastDateInternational, value, 0);
    }

    private static final Date pcGetsemesterStartDate(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.semesterStartDate;
        int i = pcInheritedFieldCount + 8;
        session.pcStateManager.accessingField(i);
        return session.semesterStartDate;
    }

    private static final void pcSetsemesterStartDate(OnappIntakeSession session, Date value) {
        if (session.pcStateManager == null) {
            session.semesterStartDate = value;
            return;
        }
        session.pcStateManager.settingObjectField(session, pcInheritedFieldCount + 8, session.semesterStartDate, value, 0);
    }

    private static final int pcGetsequence(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.sequence;
        int i = pcInheritedFieldCount + 9;
        session.pcStateManager.accessingField(i);
        return session.sequence;
    }

    private static final void pcSetsequence(OnappIntakeSession session, int value) {
        if (session.pcStateManager == null) {
            session.sequence = value;
            return;
        }
        session.pcStateManager.settingIntField(session, pcInheritedFieldCount + 9, session.sequence, value, 0);
    }

    private static final Date pcGetstartRegisterDate(OnappIntakeSession session) {
        if (session.pcStateManager == null)
            return session.startRegisterDate;
        int i = pcInheritedFieldCount + 10;
        session.pcStateManager.accessingField(i);
        return session.startRegisterDate;
    }

    private static final void pcSetstartRegisterDate(OnappIntakeSession session, Date value) {
        if (session.pcStateManager == null) {
            session.startRegisterDate = value;
            return;
        }
        session.pcStateManager.settingObjectField(session, pcInheritedFieldCount + 10, session.startRegisterDate, value, 0);
    }
    /**
     * Gives a three-way answer. An attached manager decides. Without one, a detached state other
     * than null or the DESERIALIZED marker means TRUE; otherwise the result is null, meaning
     * unknown, because pcisDetachedStateDefinitive returns false, so FALSE never comes back
     * without a manager.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached())
                return Boolean.TRUE;
            return Boolean.FALSE;
        }
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if (!pcisDetachedStateDefinitive())
            return null;
        return Boolean.FALSE;
    }

    /**
     * Fixed at false, which makes pcIsDetached report null rather than FALSE for an unmanaged
     * object that has no detached state.
     */
    private boolean pcisDetachedStateDefinitive() {
        boolean bool = false;
        return bool;
    }
    /**
     * Opaque detached state that only pcSetDetachedState changes; transient, so Java serialization
     * does not write it.
     */
    private transient Object pcDetachedState;

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }
}
