/*
 * Maps an employment record (employer, position, weekly hours as text, a date) linked to an
 * ApplicantOnline onto the employment table, and implements the OpenJPA PersistenceCapable
 * contract directly. Each public getter and setter goes through a private static pcGet/pcSet
 * helper. The helper touches the raw field when no StateManager is attached, and otherwise reports
 * the read or write to that manager. The manager itself moves values in and out by absolute field
 * index through pcProvideField and pcReplaceField, where index = pcInheritedFieldCount + position
 * in pcFieldNames. The static initializer registers the class metadata with PCRegistry when the
 * class loads.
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

@Entity
@Table(name = "employment")
public  class OnappEmployment implements PersistenceCapable {
    /**
     * Primary key, up to 50 characters; the constructor fills it from UniqueID, so a new entity
     * already has its key before it is persisted.
     */
    @Id
    @Column(length=50)
    private String id;
    /**
     * Many employment rows can point at the same ApplicantOnline.
     */
    @ManyToOne
    private ApplicantOnline applicant;
    @Column(length=100)
    private String employerName;
    @Column(length=100)
    private String positionHeld;
    /**
     * Kept as free text rather than a number, so any string up to 100 characters is accepted.
     */
    @Column(length=100)
    private String averageHoursPerWeek;
    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on the Date is not kept
     * in the column.
     */
    @Temporal(TemporalType.DATE)
    private Date dateEmployment;

    /**
     * Every instance, including the prototype made in the static block and those made by
     * pcNewInstance, starts with a fresh UID. No manager is attached yet, so pcSetid writes the
     * field directly.
     */
    public OnappEmployment() {

        setId(UniqueID.getUID());
    }

    public String getId() { return pcGetid(this); }
    public void setId(String id) { pcSetid(this, id); }
    public String getEmployerName() { return pcGetemployerName(this); }
    public void setEmployerName(String employerName) { pcSetemployerName(this, employerName); }
    public String getPositionHeld() { return pcGetpositionHeld(this); }
    public void setPositionHeld(String positionHeld) { pcSetpositionHeld(this, positionHeld); }
    public String getAverageHoursPerWeek() { return pcGetaverageHoursPerWeek(this); }
    public void setAverageHoursPerWeek(String averageHoursPerWeek) { pcSetaverageHoursPerWeek(this, averageHoursPerWeek); }
    public Date getDateEmployment() { return pcGetdateEmployment(this); }
    public void setDateEmployment(Date dateEmployment) {  pcSetdateEmployment(this, dateEmployment); }
    public ApplicantOnline getApplicant() { return pcGetapplicant(this); }
    public void setApplicant(ApplicantOnline applicant) { pcSetapplicant(this, applicant); }


    /**
     * Reports which version of the PersistenceCapable contract this class implements; the value is
     * fixed.
     */
    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }

    /**
     * Loads the class with the given name.
     */
    static Class loadClass (String s)
    {
        try {
            return Class.forName (s);
        }
        catch (ClassNotFoundException e) {
            // An Error rather than a checked exception, so the lookups in the static field
            // initializers can use it without a try block; a missing class makes loading
            // OnappEmployment fail.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

    /**
     * Resets all six managed fields, including the id set by the constructor, so a manager can
     * fill the instance from scratch.
     */
    protected void pcClearFields ()
    {
        this.applicant = null;
        this.averageHoursPerWeek = null;
        this.dateEmployment = null;
        this.employerName = null;
        this.id = null;
        this.positionHeld = null;
    }

    /**
     * Creates a new instance of this class bound to the given state manager,
     * with its key fields taken from the given object id.
     */
    public PersistenceCapable pcNewInstance (StateManager sm, Object oid,
                                             boolean clear)
    {
        // The constructor has already given result a new UID; pcCopyKeyFieldsFromObjectId below
        // overwrites it with the oid's key whether or not clear was set.
        OnappEmployment result = new OnappEmployment();
        if (clear) {
            result.pcClearFields ();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId (oid);
        return result;
    }

    /**
     * Creates a new instance of this class bound to the given state manager.
     */
    public PersistenceCapable pcNewInstance (StateManager sm,
                                             boolean clear)
    {
        OnappEmployment result = new OnappEmployment();
        if (clear) {
            result.pcClearFields ();
        }
        // Without an oid, and with clear false, the instance keeps the UID generated by its
        // constructor.
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Returns the number of managed fields in the class.
     */
    protected static int pcGetManagedFieldCount ()
    {
        // Must equal the length of pcFieldNames, pcFieldTypes and pcFieldFlags and the number of
        // cases in the index switches; adding a field means updating all of them together.
        return 6;
    }

    public void pcReplaceField (int index)
    {
        // pcInheritedFieldCount is never assigned here and stays 0, so index 3 maps to case 3,
        // employerName. A negative index or one of 6 or more throws IllegalArgumentException.
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException ();
        }
        switch (i) {
            case 0:
                // Asks the manager for the value to store, which is how loaded or changed values
                // reach the raw field while a manager is attached.
                this.applicant = (ApplicantOnline) this.pcStateManager.replaceObjectField(this, index);
                return;
            case 1:
                this.averageHoursPerWeek = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 2:
                this.dateEmployment = (Date) this.pcStateManager.replaceObjectField(this, index);
                return;
            case 3:
                this.employerName = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 4:
                this.id = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            case 5:
                this.positionHeld = (String) this.pcStateManager.replaceStringField(this, index);
                return;
            default:
                throw new IllegalArgumentException ();
        }
    }

    public void pcReplaceFields (int[] fields)
    {
        // Fields are replaced in array order; an invalid index throws partway through and leaves
        // the earlier fields already replaced.
        for (int i = 0; i < fields.length; ++ i) {
            this.pcReplaceField (fields[i]);
        }
    }

    /**
     * Provides the value of the given managed field to the state manager.
     */
    public void pcProvideField (int index)
    {
        // Same index mapping as pcReplaceField: index 4 hands the id to the manager.
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException ();
        }
        switch (i) {
            case 0:
                this.pcStateManager.providedObjectField(this, index, this.applicant);
                return;
            case 1:
                this.pcStateManager.providedStringField(this, index, this.averageHoursPerWeek);
                return;
            case 2:
                this.pcStateManager.providedObjectField(this, index, this.dateEmployment);
                return;
            case 3:
                this.pcStateManager.providedStringField(this, index, this.employerName);
                return;
            case 4:
                this.pcStateManager.providedStringField(this, index, this.id);
                return;
            case 5:
                this.pcStateManager.providedStringField(this, index, this.positionHeld);
                return;
            default:
                throw new IllegalArgumentException ();
        }
    }

    public void pcProvideFields (int[] fields)
    {
        for (int i = 0; i < fields.length; ++ i) {
            this.pcProvideField (fields[i]);
        }
    }

    /**
     * Copies references straight from o without notifying any manager, so both instances then
     * share the same Date and ApplicantOnline objects.
     */
    protected void pcCopyField (OnappEmployment o, int index)
    {
        int i = index - pcInheritedFieldCount;
        if (i < 0) {
            throw new IllegalArgumentException ();
        }
        switch (i) {
            case 0:
                this.applicant = o.applicant;
                return;
            case 1:
                this.averageHoursPerWeek = o.averageHoursPerWeek;
                return;
            case 2:
                this.dateEmployment = o.dateEmployment;
                return;
            case 3:
                this.employerName = o.employerName;
                return;
            case 4:
                this.id = o.id;
                return;
            case 5:
                this.positionHeld = o.positionHeld;
                return;
            default:
                throw new IllegalArgumentException ();
        }
    }

    public void pcCopyFields (Object other, int[] fields)
    {
        // A non-OnappEmployment argument fails here with ClassCastException before any check runs.
        OnappEmployment o = (OnappEmployment) other;
        // Copying is allowed only between instances owned by the same, non-null manager.
        if (o.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException ();
        }
        if (this.pcStateManager == null) {
            throw new IllegalStateException ();
        }
        for (int i = 0; i < fields.length; ++ i) {
            this.pcCopyField (o, fields [i]);
        }
    }

    /**
     * Gets the generic context of the state manager.
     */
    public Object pcGetGenericContext ()
    {
        // The pc* status queries below share one rule: with no manager attached they return null
        // or false instead of throwing.
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getGenericContext ();
    }

    /**
     * Gets the object id representing this persistent instance.
     */
    public Object pcFetchObjectId ()
    {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.fetchObjectId ();
    }

    /**
     * Checks the persistence-capable instance for deletion.
     */
    public boolean pcIsDeleted ()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isDeleted ();
    }

    /**
     * Checks the persistence-capable instance for dirty state.
     */
    public boolean pcIsDirty ()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        StateManager sm = this.pcStateManager;
        // The helper gets to inspect the manager before its dirty flag is read.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty ();
    }

    /**
     * Checks the persistence-capable instance for newly persistent state.
     */
    public boolean pcIsNew ()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isNew ();
    }

    /**
     * Checks the persistence-capable instance for persistence.
     */
    public boolean pcIsPersistent ()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isPersistent ();
    }

    /**
     * Checks the persistence-capable instance for transactional state.
     */
    public boolean pcIsTransactional ()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.isTransactional ();
    }

    /**
     * Checks the persistence-capable instance for serializing.
     */
    public boolean pcSerializing ()
    {
        if (this.pcStateManager == null) {
            return false;
        }
        return this.pcStateManager.serializing ();
    }

    /**
     * Marks the persistence-capable instance as dirty.
     */
    public void pcDirty (String fieldName)
    {
        // Unmanaged instances track no dirty state, so the call does nothing.
        if (this.pcStateManager == null) {
            return;
        }
        this.pcStateManager.dirty (fieldName);
    }

    public StateManager pcGetStateManager ()
    {
        return this.pcStateManager;
    }

    public Object pcGetVersion ()
    {
        if (this.pcStateManager == null) {
            return null;
        }
        return this.pcStateManager.getVersion ();
    }

    /**
     * Synchronized so two threads cannot swap managers at once; an existing manager decides
     * through replaceStateManager which manager the instance ends up with.
     */
    public synchronized void pcReplaceStateManager (StateManager sm)
            throws SecurityException
    {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager (sm);
        } else {
            this.pcStateManager = sm;
        }
    }

    public void pcCopyKeyFieldsToObjectId (FieldSupplier fs, Object o)
    {
        // Both overloads throw InternalException on every call, so within this class an id object
        // carrying this key can be built only by pcNewObjectIdInstance.
        throw new InternalException ();
    }

    public void pcCopyKeyFieldsToObjectId (Object o)
    {
        throw new InternalException ();
    }

    public void pcCopyKeyFieldsFromObjectId (FieldConsumer fc, Object o)
    {
        StringId id = (StringId) o;
        // Slot 4 (offset by the inherited count) is the id field, matching its position in
        // pcFieldNames.
        fc.storeStringField (4 + pcInheritedFieldCount, id.getId ());
    }

    /**
     * Throws ClassCastException unless o is a StringId.
     */
    public void pcCopyKeyFieldsFromObjectId (Object o)
    {
        StringId id = (StringId) o;
        this.id = id.getId ();
    }

    public Object pcNewObjectIdInstance (Object o)
    {
        return new StringId (OnappEmployment.class, (String) o);
    }

    public Object pcNewObjectIdInstance ()
    {
        // Reads the raw id field without notifying any manager.
        return new StringId (OnappEmployment.class, id);
    }

    /**
     * Never assigned in this class, so it keeps its default of 0 and absolute field indexes equal
     * local positions.
     */
    private static int pcInheritedFieldCount;

    /**
     * The class caches below let pcFieldTypes look each class up once; the String entries at
     * positions 1, 3, 4 and 5 reuse the first lookup.
     */
    static Class applicantOnlineClass;

    static Class stringClass;

    static Class dateClass;

    static Class onappEmploymentClass;

    /**
     * Listed alphabetically; each name's position is the case number used for that field in every
     * index switch and accessor.
     */
    private static String[] pcFieldNames = new String []{
            "applicant",
            "averageHoursPerWeek",
            "dateEmployment",
            "employerName",
            "id",
            "positionHeld",
    };

    /**
     * Must line up entry by entry with pcFieldNames.
     */
    private static Class[] pcFieldTypes = new Class []{
            (applicantOnlineClass == null) ? (applicantOnlineClass = loadClass ("onapp.entity.ApplicantOnline")) : applicantOnlineClass,
            (stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : stringClass,
            (dateClass == null) ? (dateClass = loadClass ("java.util.Date")) : dateClass,
            (stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : stringClass,
            (stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : stringClass,
            (stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : stringClass,
    };

    /**
     * One flag byte per managed field, in the same order as pcFieldNames, passed unchanged to
     * PCRegistry.
     */
    private static byte[] pcFieldFlags = new byte[]{
            10,
            26,
            26,
            26,
            26,
            26,
    };

    /**
     * Never assigned, so the class is registered with a null persistent superclass.
     */
    private static Class pcPCSuperclass;

    static {
        // Runs after all static fields above are initialized, since they are declared earlier, and
        // also creates a prototype instance that goes through the constructor.
        PCRegistry.register ((onappEmploymentClass == null) ? (onappEmploymentClass = loadClass ("onapp.entity.OnappEmployment")) : onappEmploymentClass,pcFieldNames,pcFieldTypes,pcFieldFlags,pcPCSuperclass,"OnappEmployment",new OnappEmployment());
    }

    /**
     * Transient, so a deserialized instance has no manager and every accessor falls back to plain
     * field access.
     */
    protected transient StateManager pcStateManager;

    private static final ApplicantOnline pcGetapplicant (OnappEmployment o)
    {
        if (o.pcStateManager == null) {
            return o.applicant;
        }
        int field = pcInheritedFieldCount + 0;
        // Tells the manager about the read before the raw field is returned, so a value it
        // supplies through pcReplaceField is what the caller sees.
        o.pcStateManager.accessingField (field);
        return o.applicant;
    }

    private static final void pcSetapplicant (OnappEmployment o, ApplicantOnline val)
    {
        if (o.pcStateManager == null) {
            o.applicant = val;
            return;
        }
        // With a manager attached this helper does not assign the field itself; the manager
        // receives the old and new values and writes the field back through pcReplaceField.
        o.pcStateManager.settingObjectField(o, pcInheritedFieldCount + 0, o.applicant, val, 0);
    }

    private static final String pcGetaverageHoursPerWeek (OnappEmployment o)
    {
        if (o.pcStateManager == null) {
            return o.averageHoursPerWeek;
        }
        int field = pcInheritedFieldCount + 1;
        o.pcStateManager.accessingField (field);
        return o.averageHoursPerWeek;
    }

    private static final void pcSetaverageHoursPerWeek (OnappEmployment o, String val)
    {
        if (o.pcStateManager == null) {
            o.averageHoursPerWeek = val;
            return;
        }
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 1, o.averageHoursPerWeek, val, 0);
    }

    private static final Date pcGetdateEmployment (OnappEmployment o)
    {
        if (o.pcStateManager == null) {
            return o.dateEmployment;
        }
        int field = pcInheritedFieldCount + 2;
        o.pcStateManager.accessingField (field);
        return o.dateEmployment;
    }

    private static final void pcSetdateEmployment (OnappEmployment o, Date val)
    {
        if (o.pcStateManager == null) {
            o.dateEmployment = val;
            return;
        }
        o.pcStateManager.settingObjectField(o, pcInheritedFieldCount + 2, o.dateEmployment, val, 0);
    }

    private static final String pcGetemployerName (OnappEmployment o)
    {
        if (o.pcStateManager == null) {
            return o.employerName;
        }
        int field = pcInheritedFieldCount + 3;
        o.pcStateManager.accessingField (field);
        return o.employerName;
    }

    private static final void pcSetemployerName (OnappEmployment o, String val)
    {
        if (o.pcStateManager == null) {
            o.employerName = val;
            return;
        }
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 3, o.employerName, val, 0);
    }

    private static final String pcGetid (OnappEmployment o)
    {
        if (o.pcStateManager == null) {
            return o.id;
        }
        int field = pcInheritedFieldCount + 4;
        o.pcStateManager.accessingField (field);
        return o.id;
    }

    private static final void pcSetid (OnappEmployment o, String val)
    {
        if (o.pcStateManager == null) {
            o.id = val;
            return;
        }
        // Changing the key of a managed instance also goes through the manager, which receives the
        // old and new ids.
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 4, o.id, val, 0);
    }

    private static final String pcGetpositionHeld (OnappEmployment o)
    {
        if (o.pcStateManager == null) {
            return o.positionHeld;
        }
        int field = pcInheritedFieldCount + 5;
        o.pcStateManager.accessingField (field);
        return o.positionHeld;
    }

    private static final void pcSetpositionHeld (OnappEmployment o, String val)
    {
        if (o.pcStateManager == null) {
            o.positionHeld = val;
            return;
        }
        o.pcStateManager.settingStringField(o, pcInheritedFieldCount + 5, o.positionHeld, val, 0);
    }

    public Boolean pcIsDetached()
    {
        // The answer has three states: the manager's answer when one is attached; TRUE when
        // detached state is set to anything but the DESERIALIZED marker; otherwise null, meaning
        // undetermined, because pcisDetachedStateDefinitive returns false.
        if (pcStateManager != null)
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        else if (pcGetDetachedState() != null &&
                pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        else if (!pcisDetachedStateDefinitive())
            return null;
        else
            return Boolean.FALSE;
    }

    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }

    /**
     * Transient like the manager, so it is not carried through Java serialization of this object.
     */
    private transient Object pcDetachedState;

    public Object pcGetDetachedState()
    {
        return pcDetachedState;
    }

    public void pcSetDetachedState(Object state)
    {
        pcDetachedState = state;
    }
}
