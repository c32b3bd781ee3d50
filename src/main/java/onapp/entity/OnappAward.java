/*
 * Defines a persisted award record that belongs to one applicant and holds a name, a reason and an
 * award date, and it implements the OpenJPA PersistenceCapable contract in plain code. The public
 * getters and setters pass every read and write through private static pc helpers. With no state
 * manager attached, those helpers touch the field directly; otherwise they report the access to
 * the StateManager. The runtime reaches the fields by index, 0 to 4 in the order applicant,
 * dateAward, id, name, reason, through the replace, provide and copy methods. The static block
 * registers those names and types with PCRegistry when the class loads.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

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
 * Mapped to the award table; each row's key is the string id below.
 */
@Entity
@Table(name = "award")
public class OnappAward implements PersistenceCapable {

    /**
     * Primary key of up to 50 characters, filled by the constructor so a new award has a key
     * before it is persisted.
     */
    @Id
    @Column(length = 50)
    private String id;
    /**
     * Many awards can refer to the same ApplicantOnline.
     */
    @ManyToOne
    private ApplicantOnline applicant;
    @Column(length = 100)
    private String name;
    @Column(length = 200)
    private String reason;
    /**
     * Mapped as a date-only column, so only the calendar date of the value is stored.
     */
    @Temporal(TemporalType.DATE)
    private Date dateAward;

    /**
     * Runs for every instance, including the registration prototype and the pcNewInstance copies,
     * so each one calls UniqueID once even when its id is then cleared or overwritten.
     */
    public OnappAward() {
        // No state manager is attached yet, so pcSetid assigns the field directly.
        setId(UniqueID.getUID());
    }

    public String getId() {
        return pcGetid(this);
    }

    public void setId(String id) {
        pcSetid(this, id);
    }

    public ApplicantOnline getApplicant() {
        return pcGetapplicant(this);
    }

    public void setApplicant(ApplicantOnline applicant) {
        pcSetapplicant(this, applicant);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public String getReason() {
        return pcGetreason(this);
    }

    public void setReason(String reason) {
        pcSetreason(this, reason);
    }

    public Date getDateAward() {
        return pcGetdateAward(this);
    }

    public void setDateAward(Date dateAward) {
        pcSetdateAward(this, dateAward);
    }

    // OpenJPA enhancement contract: field tracking through the StateManager

    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static initializers that call this need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);

        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());

        }
    }
    /**
     * Nulls all five fields, including the id the constructor just generated.
     */
    protected void pcClearFields() {
        this.applicant = null;
        this.dateAward = null;
        this.id = null;
        this.name = null;
        this.reason = null;
    }

    /**
     * Builds a managed copy whose key comes from objectId; with clearFields true the fresh UID is
     * cleared first, then replaced by the StringId's value, which must be a StringId or the cast
     * fails.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        OnappAward result = new OnappAward();
        if (clearFields) {
            result.pcClearFields();

        }
        result.pcStateManager = stateManager;
        result.pcCopyKeyFieldsFromObjectId(objectId);
        return result;

    }
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        OnappAward result = new OnappAward();
        if (clearFields) {
            result.pcClearFields();

        }
        result.pcStateManager = stateManager;
        return result;

    }
    /**
     * Must equal the length of pcFieldNames and the number of cases in the index switches.
     */
    protected static int pcGetManagedFieldCount() {
        return 5;
    }

    public void pcReplaceField(int fieldIndex) {
        // No persistent superclass contributes fields, so relative equals absolute:
        // pcReplaceField(3) pulls name from replaceStringField, while 5 or -1 reaches an
        // IllegalArgumentException.
        int relativeIndex = fieldIndex - OnappAward.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();

        }
        switch (relativeIndex) {
        case 0:
            this.applicant = ((ApplicantOnline) this.pcStateManager.replaceObjectField(this, fieldIndex));

            return;
        case 1:
            this.dateAward = ((Date) this.pcStateManager.replaceObjectField(this, fieldIndex));

            return;
        case 2:
            this.id = ((String) this.pcStateManager.replaceStringField(this, fieldIndex));

            return;
        case 3:
            this.name = ((String) this.pcStateManager.replaceStringField(this, fieldIndex));

            return;
        case 4:
            this.reason = ((String) this.pcStateManager.replaceStringField(this, fieldIndex));

            return;
        default:
            throw new IllegalArgumentException();

        }
    }
    /**
     * Replaces fields in array order; an empty array does nothing, and a bad index stops the loop
     * with earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        int i = 0;
        while(i < fieldIndices.length) {
            this.pcReplaceField(fieldIndices[i]);
            i++;

        }
    }
    /**
     * Hands the current value to the manager without calling accessingField, so no load is
     * triggered by this path.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - OnappAward.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();

        }
        switch (relativeIndex) {
        case 0:
            this.pcStateManager.providedObjectField(this, fieldIndex, this.applicant);

            return;
        case 1:
            this.pcStateManager.providedObjectField(this, fieldIndex, this.dateAward);

            return;
        case 2:
            this.pcStateManager.providedStringField(this, fieldIndex, this.id);

            return;
        case 3:
            this.pcStateManager.providedStringField(this, fieldIndex, this.name);

            return;
        case 4:
            this.pcStateManager.providedStringField(this, fieldIndex, this.reason);

            return;
        default:
            throw new IllegalArgumentException();

        }
    }
    public void pcProvideFields(int[] fieldIndices) {
        int i = 0;
        while(i < fieldIndices.length) {
            this.pcProvideField(fieldIndices[i]);
            i++;

        }
    }
    /**
     * Copies by reference, so the Date and the applicant object end up shared between both
     * instances.
     */
    protected void pcCopyField(OnappAward source, int fieldIndex) {
        int relativeIndex = fieldIndex - OnappAward.pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();

        }
        switch (relativeIndex) {
        case 0:
            this.applicant = source.applicant;

            return;
        case 1:
            this.dateAward = source.dateAward;

            return;
        case 2:
            this.id = source.id;

            return;
        case 3:
            this.name = source.name;

            return;
        case 4:
            this.reason = source.reason;

            return;
        default:
            throw new IllegalArgumentException();

        }
    }
    public void pcCopyFields(Object other, int[] fieldIndices) {
        OnappAward source = ((OnappAward) other);
        // Both instances must share one state manager, and that manager must not be null; a
        // non-OnappAward argument already fails at the cast above.
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();

        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException();

        }
        int i = 0;
        while(i < fieldIndices.length) {
            this.pcCopyField(source, fieldIndices[i]);
            i++;

        }
    }
    public Object pcGetGenericContext() {
        // The status queries below all answer null or false for an instance no manager tracks.
        return ((this.pcStateManager == null) ? null : this.pcStateManager.getGenericContext());

    }
    public Object pcFetchObjectId() {
        return ((this.pcStateManager == null) ? null : this.pcStateManager.fetchObjectId());

    }
    public boolean pcIsDeleted() {
        return ((this.pcStateManager == null) ? false : this.pcStateManager.isDeleted());

    }
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;

        }
        StateManager stateManager = this.pcStateManager;
        // The helper runs its dirty check on the manager before the dirty flag is read.
        RedefinitionHelper.dirtyCheck(stateManager);
        return stateManager.isDirty();

    }
    public boolean pcIsNew() {
        return ((this.pcStateManager == null) ? false : this.pcStateManager.isNew());

    }
    public boolean pcIsPersistent() {
        return ((this.pcStateManager == null) ? false : this.pcStateManager.isPersistent());

    }
    public boolean pcIsTransactional() {
        return ((this.pcStateManager == null) ? false : this.pcStateManager.isTransactional());

    }
    public boolean pcSerializing() {
        return ((this.pcStateManager == null) ? false : this.pcStateManager.serializing());

    }
    public void pcDirty(String fieldName) {
        if (this.pcStateManager == null) {
            return;

        }
        this.pcStateManager.dirty(fieldName);

    }
    public StateManager pcGetStateManager() {
        return this.pcStateManager;

    }
    public Object pcGetVersion() {
        return ((this.pcStateManager == null) ? null : this.pcStateManager.getVersion());

    }
    /**
     * Synchronized so two threads cannot swap managers at once; an attached manager decides its
     * own replacement, and only an unmanaged instance takes the argument as is.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);

        }
        else {
            this.pcStateManager = stateManager;

        }
    }
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();

    }
    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();

    }
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        // Throws ClassCastException for any id type other than StringId.
        StringId stringId = ((StringId) objectId);
        // Index 2 plus the inherited count of 0 addresses the id field, matching case 2 of
        // pcReplaceField.
        consumer.storeStringField(2 + OnappAward.pcInheritedFieldCount, stringId.getId());

    }
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = ((StringId) objectId);
        this.id = stringId.getId();

    }
    public Object pcNewObjectIdInstance(Object key) {
        // Caches the Class in awardClass on first use; the key must be a String.
        return new StringId(((OnappAward.awardClass != null) ? OnappAward.awardClass : (OnappAward.awardClass = OnappAward.class$("onapp.entity.OnappAward"))), ((String) key));

    }
    public Object pcNewObjectIdInstance() {
        // Reads this.id directly, so building the id does not notify the state manager of a field
        // access.
        return new StringId(((OnappAward.awardClass != null) ? OnappAward.awardClass : (OnappAward.awardClass = OnappAward.class$("onapp.entity.OnappAward"))), this.id);

    }
    /**
     * With a manager, its answer is returned; without one, a stored detached state other than
     * DESERIALIZED means TRUE, and otherwise the result is null, because
     * pcisDetachedStateDefinitive returns false and FALSE is never reached.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return ((this.pcStateManager.isDetached()) ? Boolean.TRUE : Boolean.FALSE);

        }
        if ((this.pcGetDetachedState() != null) && (this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
            return Boolean.TRUE;

        }
        if (!this.pcisDetachedStateDefinitive()) {
            return null;

        }
        return Boolean.FALSE;

    }
    public Object pcGetDetachedState() {
        return this.pcDetachedState;

    }
    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;

    }
    static Class applicantOnlineClass;
    static Class dateClass;
    static Class stringClass;
    static Class awardClass;
    private transient Object pcDetachedState;
    /**
     * Zero because pcPCSuperclass stays null, so indices start at this class's first field.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * The order here fixes each field's index: applicant 0, dateAward 1, id 2, name 3, reason 4,
     * as used in every switch and pc helper.
     */
    private static String[] pcFieldNames = {"applicant","dateAward","id","name","reason",};
    /**
     * Types line up with pcFieldNames by position; the last three entries share the cached String
     * class.
     */
    private static Class[] pcFieldTypes = {((OnappAward.applicantOnlineClass != null) ? OnappAward.applicantOnlineClass : (OnappAward.applicantOnlineClass = OnappAward.class$("onapp.entity.ApplicantOnline"))),((OnappAward.dateClass != null) ? OnappAward.dateClass : (OnappAward.dateClass = OnappAward.class$("java.util.Date"))),((OnappAward.stringClass != null) ? OnappAward.stringClass : (OnappAward.stringClass = OnappAward.class$("java.lang.String"))),((OnappAward.stringClass != null) ? OnappAward.stringClass : (OnappAward.stringClass = OnappAward.class$("java.lang.String"))),((OnappAward.stringClass != null) ? OnappAward.stringClass : (OnappAward.stringClass = OnappAward.class$("java.lang.String"))),};
    private static byte[] pcFieldFlags = {10,26,26,26,26,};
    private static Class pcPCSuperclass;
    protected transient StateManager pcStateManager;
    static {
        // Runs after the static field initializers above, so the names, types and flags are
        // already built; the prototype instance passed here runs the constructor and so calls
        // UniqueID at class load.
        PCRegistry.register(((OnappAward.awardClass != null) ? OnappAward.awardClass : (OnappAward.awardClass = OnappAward.class$("onapp.entity.OnappAward"))), OnappAward.pcFieldNames, OnappAward.pcFieldTypes, OnappAward.pcFieldFlags, OnappAward.pcPCSuperclass, "OnappAward", new OnappAward());

    }
    private static final ApplicantOnline pcGetapplicant(OnappAward award) {
        if (award.pcStateManager == null) {
            return award.applicant;

        }
        // Announces the read before returning the field, so the manager can fill a field that is
        // not yet loaded before its value is used.
        int fieldIndex = OnappAward.pcInheritedFieldCount + 0;
        award.pcStateManager.accessingField(fieldIndex);
        return award.applicant;

    }
    private static final void pcSetapplicant(OnappAward award, ApplicantOnline applicant) {
        if (award.pcStateManager == null) {
            award.applicant = applicant;

            return;
        }
        // Writes nothing itself; the manager receives the old and new applicant and decides how
        // the field gets the new value.
        award.pcStateManager.settingObjectField(award, OnappAward.pcInheritedFieldCount + 0, award.applicant, applicant, 0);

    }
    private static final Date pcGetdateAward(OnappAward award) {
        if (award.pcStateManager == null) {
            return award.dateAward;

        }
        int fieldIndex = OnappAward.pcInheritedFieldCount + 1;
        award.pcStateManager.accessingField(fieldIndex);
        return award.dateAward;

    }
    private static final void pcSetdateAward(OnappAward award, Date dateAward) {
        if (award.pcStateManager == null) {
            award.dateAward = dateAward;

            return;
        }
        // Same pattern as the applicant setter, using index 1 for dateAward.
        award.pcStateManager.settingObjectField(award, OnappAward.pcInheritedFieldCount + 1, award.dateAward, dateAward, 0);

    }
    private static final String pcGetid(OnappAward award) {
        if (award.pcStateManager == null) {
            return award.id;

        }
        int fieldIndex = OnappAward.pcInheritedFieldCount + 2;
        award.pcStateManager.accessingField(fieldIndex);
        return award.id;

    }
    private static final void pcSetid(OnappAward award, String id) {
        if (award.pcStateManager == null) {
            award.id = id;

            return;
        }
        // A manager-tracked id change goes through settingStringField at index 2 instead of direct
        // assignment.
        award.pcStateManager.settingStringField(award, OnappAward.pcInheritedFieldCount + 2, award.id, id, 0);

    }
    private static final String pcGetname(OnappAward award) {
        if (award.pcStateManager == null) {
            return award.name;

        }
        int fieldIndex = OnappAward.pcInheritedFieldCount + 3;
        award.pcStateManager.accessingField(fieldIndex);
        return award.name;

    }
    private static final void pcSetname(OnappAward award, String name) {
        if (award.pcStateManager == null) {
            award.name = name;

            return;
        }
        // Index 3 routes the name change to the manager with both old and new values.
        award.pcStateManager.settingStringField(award, OnappAward.pcInheritedFieldCount + 3, award.name, name, 0);

    }
    private static final String pcGetreason(OnappAward award) {
        if (award.pcStateManager == null) {
            return award.reason;

        }
        int fieldIndex = OnappAward.pcInheritedFieldCount + 4;
        award.pcStateManager.accessingField(fieldIndex);
        return award.reason;

    }
    private static final void pcSetreason(OnappAward award, String reason) {
        if (award.pcStateManager == null) {
            award.reason = reason;

            return;
        }
        // Index 4 routes the reason change to the manager with both old and new values.
        award.pcStateManager.settingStringField(award, OnappAward.pcInheritedFieldCount + 4, award.reason, reason, 0);

    }
    /**
     * Always false, which makes pcIsDetached return null rather than FALSE for an unmanaged
     * instance without detached state.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;

    }
}
