/*
 * Maps one applicant's activity record (name, position held, average weekly hours and employment
 * date) to the activity table, linked many-to-one to an ApplicantOnline, and implements the
 * OpenJPA PersistenceCapable contract itself. Each public accessor delegates to a static pcGet or
 * pcSet helper, which uses the field directly when no state manager is attached and otherwise goes
 * through pcStateManager. The state manager addresses fields by index: the field's position in
 * pcFieldNames plus pcInheritedFieldCount. pcReplaceField, pcProvideField and pcCopyField must
 * keep that same order. The class registers itself with PCRegistry as soon as it is loaded.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;

import lebah.db.UniqueID;

import org.apache.openjpa.enhance.PersistenceCapable;

@Entity
@Table(name="activity")
public class OnappActivity implements PersistenceCapable {
    /**
     * Primary key, at most 50 characters. The object id is a StringId that wraps this value.
     */
    @Id
    @Column(length=50)
    private String id;
    
    /**
     * Many activities can point to the same applicant. The reference is shared, not owned, by this
     * record.
     */
    @ManyToOne
    private ApplicantOnline applicant;
    
    @Column(length=100)
    private String activityName;

    @Column(length=100)
    private String positionHeld;

    /**
     * Stored as free text of up to 100 characters, so nothing here checks that it is numeric.
     */
    @Column(length=100)
    private String averageHoursPerWeek;
    
    /**
     * With the DATE temporal type, only the calendar date is persisted, so any time of day on the
     * Date is not kept.
     */
    @Temporal(javax.persistence.TemporalType.DATE )
    private Date dateEmployment;


    /** Creates a new activity with a generated id. */
    public OnappActivity() {
        // Every construction calls UniqueID.getUID(). That includes instances built by
        // pcNewInstance and the one in the static initializer.
        setId(UniqueID.getUID());
    }

    public String getId() {
        return pcGetid(this);
    }

    public void setId(String id) {
        pcSetid(this, id);
    }
    
    

    public String getActivityName() {
        return pcGetactivityName(this);
    }

    public void setActivityName(String activityName) {
        pcSetactivityName(this, activityName);
    }

    public String getPositionHeld() {
        return pcGetpositionHeld(this);
    }

    public void setPositionHeld(String positionHeld) {
        pcSetpositionHeld(this, positionHeld);
    }

    public String getAverageHoursPerWeek() {
        return pcGetaverageHoursPerWeek(this);
    }

    public void setAverageHoursPerWeek(String averageHoursPerWeek) {
        pcSetaverageHoursPerWeek(this, averageHoursPerWeek);
    }

    public Date getDateEmployment() {
        return pcGetdateEmployment(this);
    }

    public void setDateEmployment(Date dateEmployment) {
        pcSetdateEmployment(this, dateEmployment);
    }

    public ApplicantOnline getApplicant() {
        return pcGetapplicant(this);
    }

    public void setApplicant(ApplicantOnline applicant) {
        pcSetapplicant(this, applicant);
    }

	/**
	 * Null while the object is unmanaged. Every pc method checks this first and falls back to
	 * plain field access or a default answer.
	 */
	protected transient org.apache.openjpa.enhance.StateManager pcStateManager;

	/**
	 * The array order fixes each field's index: activityName 0, applicant 1, averageHoursPerWeek
	 * 2, dateEmployment 3, id 4, positionHeld 5. Reordering it would desynchronise every switch
	 * below.
	 */
	private static String[] pcFieldNames = { "activityName", "applicant", "averageHoursPerWeek", "dateEmployment", "id", "positionHeld" };

	private static Class[] pcFieldTypes = { java.lang.String.class, onapp.entity.ApplicantOnline.class, java.lang.String.class, java.util.Date.class, java.lang.String.class, java.lang.String.class };

	/**
	 * Holds one flag byte per field, in the same order as pcFieldNames.
	 */
	private static byte[] pcFieldFlags = { 26, 10, 26, 26, 26, 26 };

	/**
	 * Left null because no persistent superclass exists. This is why pcInheritedFieldCount is
	 * zero.
	 */
	private static Class pcPCSuperclass;

	static {
		// Registers the field metadata together with a sample instance. Building that instance
		// runs the constructor, so one UID is drawn when the class loads.
		org.apache.openjpa.enhance.PCRegistry.register(class$("onapp.entity.OnappActivity"), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappActivity", new OnappActivity());
	}

	private transient Object pcDetachedState;

	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * the static initializer and the id factories call it freely.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected void pcClearFields() {
		this.activityName = null;
		this.applicant = null;
		this.averageHoursPerWeek = null;
		this.dateEmployment = null;
		this.id = null;
		this.positionHeld = null;
	}

	/**
	 * The constructor has already given the new instance a fresh id. With clear true, that id is
	 * nulled along with every other field; with clear false, it stays.
	 */
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, boolean clear) {
		OnappActivity result = new OnappActivity();
		if (clear) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * The key is copied from oid after clearing. As a result, id always ends up equal to the
	 * object id, even when clear wipes the constructor's value.
	 */
	public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager sm, Object oid, boolean clear) {
		OnappActivity result = new OnappActivity();
		if (clear) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	protected static int pcGetManagedFieldCount() {
		return 6;
	}

	/**
	 * With zero inherited fields, the absolute index equals the local index. For example, index 4
	 * maps straight to case 4 (id).
	 */
	private static int pcInheritedFieldCount = 0;

	/**
	 * Pulls the value for one field from the state manager. A negative local index, or one above
	 * 5, throws IllegalArgumentException.
	 */
	public void pcReplaceField(int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
		case 0: {
			this.activityName = (java.lang.String) pcStateManager.replaceStringField(this, index);
			return;
		}
		case 1: {
			this.applicant = (onapp.entity.ApplicantOnline) pcStateManager.replaceObjectField(this, index);
			return;
		}
		case 2: {
			this.averageHoursPerWeek = (java.lang.String) pcStateManager.replaceStringField(this, index);
			return;
		}
		case 3: {
			this.dateEmployment = (java.util.Date) pcStateManager.replaceObjectField(this, index);
			return;
		}
		case 4: {
			this.id = (java.lang.String) pcStateManager.replaceStringField(this, index);
			return;
		}
		case 5: {
			this.positionHeld = (java.lang.String) pcStateManager.replaceStringField(this, index);
			return;
		}
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Indices are applied in array order. An invalid entry throws partway through, and the earlier
	 * fields stay replaced.
	 */
	public void pcReplaceFields(int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcReplaceField(indices[i]);
		}
	}

	/**
	 * Pushes the current value of one field to the state manager, using the index scheme of
	 * pcReplaceField.
	 */
	public void pcProvideField(int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
		case 0: {
			pcStateManager.providedStringField(this, index, this.activityName);
			return;
		}
		case 1: {
			pcStateManager.providedObjectField(this, index, this.applicant);
			return;
		}
		case 2: {
			pcStateManager.providedStringField(this, index, this.averageHoursPerWeek);
			return;
		}
		case 3: {
			pcStateManager.providedObjectField(this, index, this.dateEmployment);
			return;
		}
		case 4: {
			pcStateManager.providedStringField(this, index, this.id);
			return;
		}
		case 5: {
			pcStateManager.providedStringField(this, index, this.positionHeld);
			return;
		}
		}
		throw new IllegalArgumentException();
	}

	public void pcProvideFields(int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcProvideField(indices[i]);
		}
	}

	/**
	 * Assigns the raw fields directly, without notifying the state manager. The applicant and Date
	 * references are shared with the source, not duplicated.
	 */
	protected void pcCopyField(OnappActivity from, int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
		case 0: {
			this.activityName = from.activityName;
			return;
		}
		case 1: {
			this.applicant = from.applicant;
			return;
		}
		case 2: {
			this.averageHoursPerWeek = from.averageHoursPerWeek;
			return;
		}
		case 3: {
			this.dateEmployment = from.dateEmployment;
			return;
		}
		case 4: {
			this.id = from.id;
			return;
		}
		case 5: {
			this.positionHeld = from.positionHeld;
			return;
		}
		}
		throw new IllegalArgumentException();
	}

	/**
	 * The cast throws ClassCastException for any other type. Both objects must share one non-null
	 * state manager before any field is copied.
	 */
	public void pcCopyFields(Object fromObject, int[] indices) {
		OnappActivity other = (OnappActivity) fromObject;
		if (other.pcStateManager != pcStateManager) {
			throw new IllegalArgumentException();
		}
		if (pcStateManager == null) {
			throw new IllegalStateException();
		}
		for (int i = 0; i < indices.length; i++) {
			pcCopyField(other, indices[i]);
		}
	}

	public Object pcGetGenericContext() {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.getGenericContext();
	}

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

	/**
	 * Runs the dirty check on the manager before asking whether it is dirty, so that changes made
	 * without going through the setters can still be detected.
	 */
	public boolean pcIsDirty() {
		if (pcStateManager == null) {
			return false;
		}
		org.apache.openjpa.enhance.StateManager sm = pcStateManager;
		org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);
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
	 * Unmanaged instances ignore the request, because there is no state to mark.
	 */
	public void pcDirty(String field) {
		if (pcStateManager == null) {
			return;
		}
		pcStateManager.dirty(field);
	}

	public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
		return pcStateManager;
	}

	public Object pcGetVersion() {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.getVersion();
	}

	/**
	 * Synchronized, so that two threads cannot attach managers at the same time. An attached
	 * manager decides what replaces it; only an unmanaged instance takes sm directly.
	 */
	public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager sm) throws SecurityException {
		if (pcStateManager != null) {
			pcStateManager = this.pcStateManager.replaceStateManager(sm);
		} else {
			pcStateManager = sm;
		}
	}

	public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fs, Object o) {
		throw new org.apache.openjpa.util.InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object o) {
		throw new org.apache.openjpa.util.InternalException();
	}

	/**
	 * Stores the StringId's value into field index 4 + pcInheritedFieldCount, which is id. Any
	 * other id type fails the cast.
	 */
	public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fc, Object o) {
		org.apache.openjpa.util.StringId oid = (org.apache.openjpa.util.StringId) o;
		fc.storeStringField(4 + pcInheritedFieldCount, oid.getId());
	}

	/**
	 * Writes the key straight into id, without notifying the state manager.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object o) {
		org.apache.openjpa.util.StringId oid = (org.apache.openjpa.util.StringId) o;
		this.id = (String) oid.getId();
	}

	/**
	 * Builds a StringId for this class from an id string that the caller supplies.
	 */
	public Object pcNewObjectIdInstance(Object o) {
		return new org.apache.openjpa.util.StringId(class$("onapp.entity.OnappActivity"), (String) o);
	}

	/**
	 * Builds a StringId from the current id field, which may be null after pcClearFields.
	 */
	public Object pcNewObjectIdInstance() {
		return new org.apache.openjpa.util.StringId(class$("onapp.entity.OnappActivity"), this.id);
	}

	/**
	 * Before reading, the getter tells an attached manager which field is being accessed, so that
	 * the manager can load it. All getters below follow this pattern with their own index.
	 */
	private static final String pcGetactivityName(OnappActivity instance) {
		if (instance.pcStateManager == null) {
			return instance.activityName;
		}
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 0);
		return instance.activityName;
	}

	/**
	 * When managed, the setter passes the old and new values to the manager instead of assigning
	 * them. The field then changes only through pcReplaceField. All setters below follow this
	 * pattern.
	 */
	private static final void pcSetactivityName(OnappActivity instance, String value) {
		if (instance.pcStateManager == null) {
			instance.activityName = value;
		} else {
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.activityName, value, 0);
		}
	}

	private static final ApplicantOnline pcGetapplicant(OnappActivity instance) {
		if (instance.pcStateManager == null) {
			return instance.applicant;
		}
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 1);
		return instance.applicant;
	}

	private static final void pcSetapplicant(OnappActivity instance, ApplicantOnline value) {
		if (instance.pcStateManager == null) {
			instance.applicant = value;
		} else {
			instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 1, instance.applicant, value, 0);
		}
	}

	private static final String pcGetaverageHoursPerWeek(OnappActivity instance) {
		if (instance.pcStateManager == null) {
			return instance.averageHoursPerWeek;
		}
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 2);
		return instance.averageHoursPerWeek;
	}

	private static final void pcSetaverageHoursPerWeek(OnappActivity instance, String value) {
		if (instance.pcStateManager == null) {
			instance.averageHoursPerWeek = value;
		} else {
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 2, instance.averageHoursPerWeek, value, 0);
		}
	}

	private static final Date pcGetdateEmployment(OnappActivity instance) {
		if (instance.pcStateManager == null) {
			return instance.dateEmployment;
		}
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 3);
		return instance.dateEmployment;
	}

	private static final void pcSetdateEmployment(OnappActivity instance, Date value) {
		if (instance.pcStateManager == null) {
			instance.dateEmployment = value;
		} else {
			instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 3, instance.dateEmployment, value, 0);
		}
	}

	private static final String pcGetid(OnappActivity instance) {
		if (instance.pcStateManager == null) {
			return instance.id;
		}
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 4);
		return instance.id;
	}

	/**
	 * Going through the manager means that changing id on a managed instance is visible to it as a
	 * field change at index 4.
	 */
	private static final void pcSetid(OnappActivity instance, String value) {
		if (instance.pcStateManager == null) {
			instance.id = value;
		} else {
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 4, instance.id, value, 0);
		}
	}

	private static final String pcGetpositionHeld(OnappActivity instance) {
		if (instance.pcStateManager == null) {
			return instance.positionHeld;
		}
		instance.pcStateManager.accessingField(pcInheritedFieldCount + 5);
		return instance.positionHeld;
	}

	private static final void pcSetpositionHeld(OnappActivity instance, String value) {
		if (instance.pcStateManager == null) {
			instance.positionHeld = value;
		} else {
			instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 5, instance.positionHeld, value, 0);
		}
	}

	/**
	 * Gives a three-way answer. A manager answers definitively. Without one, any detached state
	 * other than DESERIALIZED means TRUE. Otherwise the answer depends on
	 * pcisDetachedStateDefinitive.
	 */
	public Boolean pcIsDetached() {
		if (pcStateManager != null) {
			if (pcStateManager.isDetached())
				return java.lang.Boolean.TRUE;
			else
				return java.lang.Boolean.FALSE;
		}
		if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED)
			return java.lang.Boolean.TRUE;
		// pcisDetachedStateDefinitive returns false, so an unmanaged instance with no detached
		// state yields null (unknown) rather than FALSE.
		if (!pcisDetachedStateDefinitive())
			return null;
		return java.lang.Boolean.FALSE;
	}

	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	/**
	 * Returns the opaque detached-state object that the persistence runtime stores on this
	 * instance.
	 */
	public Object pcGetDetachedState() {
		return pcDetachedState;
	}

	public void pcSetDetachedState(Object state) {
		pcDetachedState = state;
	}
}
