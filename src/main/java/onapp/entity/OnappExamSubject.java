/*
 * Maps one row of onapp_subject, linked to an exam through exam_id, and implements OpenJPA's
 * PersistenceCapable contract directly so the persistence runtime can manage it. The public
 * getters and setters delegate to private static pcGet/pcSet helpers. These helpers touch the
 * fields directly while no StateManager is attached, and otherwise route each access through
 * pcStateManager so it can load values and track changes. The runtime addresses fields by index: 0
 * to 5 follow pcFieldNames order (code, compulsory, exam, id, name, sequence), offset by
 * pcInheritedFieldCount, and every index switch and helper must keep that mapping. Class
 * initialisation registers the metadata and a template instance with PCRegistry, and pcNewInstance
 * and the StringId methods build instances and identities from the id string.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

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
@Table(name="onapp_subject")
public class OnappExamSubject implements PersistenceCapable {
	/**
	 * Primary key at index 3; pcNewObjectIdInstance wraps it in a StringId and
	 * pcCopyKeyFieldsFromObjectId reads it back, so it has to stay a String.
	 */
	@Id @Column(name="id", length=50)
	private String id;
	
	@Column(name="code", length=50)
	private String code;
	
	@Column(name="name", length=100)
	private String name;
	
	/**
	 * The column is subject_sequence, but pcFieldNames and slot 5 use the Java field name
	 * sequence.
	 */
	@Column(name="subject_sequence")
	private int sequence;
	
	/**
	 * Index 2 and the only object-typed managed field, so it goes through the object variants of
	 * replace, provide and setting.
	 */
	@ManyToOne
	@JoinColumn(name="exam_id")
	private OnappExam exam;
	
	public OnappExamSubject(){
		// Each new instance gets a fresh UniqueID value, including the registry template and
		// instances made by pcNewInstance; with no state manager attached yet, pcSetid assigns the
		// field directly.
		this.setId(UniqueID.getUID());
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return pcGetid(this);
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		pcSetid(this, id);
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return pcGetcode(this);
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		pcSetcode(this, code);
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return pcGetname(this);
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		pcSetname(this, name);
	}

	/**
	 * @return the sequence
	 */
	public int getSequence() {
		return pcGetsequence(this);
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(int sequence) {
		pcSetsequence(this, sequence);
	}

	/**
	 * @return the exam
	 */
	public OnappExam getExam() {
		return pcGetexam(this);
	}

	/**
	 * @param exam the exam to set
	 */
	public void setExam(OnappExam exam) {
		pcSetexam(this, exam);
	}

	private int compulsory;

	/**
	 * @return the compulsory
	 */
	public int getCompulsory() {
		return pcGetcompulsory(this);
	}

	/**
	 * @param compulsory the compulsory to set
	 */
	public void setCompulsory(int compulsory) {
		pcSetcompulsory(this, compulsory);
	}


    /**
     * SUBCLASSING SUPPORT
     */

    // indicates how many fields this class inherits from its superclasses;
    // will be zero if no superclass is persistence-capable.
    // Total field count is this value plus pcFieldNames.length.
    private static int pcInheritedFieldCount = 0;

    // names of this class's persistent and transactional fields (not inherited
    // ones)
    private static String[] pcFieldNames =
        new String[] { "code", "compulsory", "exam", "id", "name", "sequence" };

    // types of this class's fields (not inherited ones)
    private static Class[] pcFieldTypes =
        new Class[] { (OnappExamSubject.stringClass != null) ? OnappExamSubject.stringClass : (OnappExamSubject.stringClass = loadClass("java.lang.String")), Integer.TYPE, (OnappExamSubject.examClass != null) ? OnappExamSubject.examClass : (OnappExamSubject.examClass = loadClass("onapp.entity.OnappExam")), (OnappExamSubject.stringClass != null) ? OnappExamSubject.stringClass : (OnappExamSubject.stringClass = loadClass("java.lang.String")), (OnappExamSubject.stringClass != null) ? OnappExamSubject.stringClass : (OnappExamSubject.stringClass = loadClass("java.lang.String")), Integer.TYPE };

    // flags denoting persistent or transactional status of this class's fields
    // (not inherited ones)
    private static byte[] pcFieldFlags =
        new byte[] { 26, 26, 10, 26, 26, 26 };

    // managed superclass type; null as no superclass is persistence-capable
    private static Class pcPCSuperclass = null;

    // register this class's metadata
    static {
        // Runs once at class initialisation, after the field arrays and pcInheritedFieldCount
        // above have been set, so the template instance's constructor can already use slot
        // offsets.
        PCRegistry.register((OnappExamSubject.subjectClass != null) ? OnappExamSubject.subjectClass : (OnappExamSubject.subjectClass = loadClass("onapp.entity.OnappExamSubject")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappExamSubject", new OnappExamSubject());
    }

    /**
     * GENERATED CODE
     */
    @Override
	public int pcGetEnhancementContractVersion() {
        return 2;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // A missing class becomes an error that carries only the original message, so class
            // initialisation fails instead of caching a null type.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Resets every managed field to its Java default, including the id the constructor just
	 * assigned.
	 */
	protected void pcClearFields() {
        code = null;
        compulsory = 0;
        exam = null;
        id = null;
        name = null;
        sequence = 0;
    }

    @Override
	public PersistenceCapable pcNewInstance(StateManager state, Object id, boolean clear) {
        // The constructor's fresh id is cleared when clear is true, and in either case it is then
        // overwritten by the key taken from the id object.
        OnappExamSubject result = new OnappExamSubject();
        if (clear) result.pcClearFields();
        result.pcStateManager = state;
        // Expects a StringId; any other identity type fails the cast there.
        result.pcCopyKeyFieldsFromObjectId(id);
        return result;
    }

    @Override
	public PersistenceCapable pcNewInstance(StateManager state, boolean clear) {
        OnappExamSubject result = new OnappExamSubject();
        // With no key to copy, the constructor's fresh UniqueID stays unless clear is true, in
        // which case id ends up null.
        if (clear) result.pcClearFields();
        result.pcStateManager = state;
        return result;
    }

	protected static int pcGetManagedFieldCount() {
        // Must equal pcFieldNames.length and change together with every index switch in this
        // class.
        return 6;
    }

    @Override
	public void pcReplaceField(int index) {
        // Subtracting the inherited count turns an absolute index into a local slot; with zero
        // inherited fields, index 3 is slot 3 and maps to id. An unknown slot throws
        // IllegalArgumentException.
        switch (index - pcInheritedFieldCount) {
            case 0:
                // The value comes from the state manager and is assigned straight to the field,
                // bypassing the pcSet helpers so no change is reported back.
                code = (String) pcStateManager.replaceStringField(this, index);
                break;
            case 1:
                compulsory = pcStateManager.replaceIntField(this, index);
                break;
            case 2:
                exam = (OnappExam) pcStateManager.replaceObjectField(this, index);
                break;
            case 3:
                id = (String) pcStateManager.replaceStringField(this, index);
                break;
            case 4:
                name = (String) pcStateManager.replaceStringField(this, index);
                break;
            case 5:
                sequence = pcStateManager.replaceIntField(this, index);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
	public void pcReplaceFields(int[] indices) {
        // Fields are replaced in array order; a bad index throws after the earlier fields have
        // already been replaced.
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }

    @Override
	public void pcProvideField(int index) {
        // Inverse of pcReplaceField: hands the current raw value of the slot to the state manager
        // without triggering accessingField.
        switch (index - pcInheritedFieldCount) {
            case 0:
                pcStateManager.providedStringField(this, index, code);
                break;
            case 1:
                pcStateManager.providedIntField(this, index, compulsory);
                break;
            case 2:
                pcStateManager.providedObjectField(this, index, exam);
                break;
            case 3:
                pcStateManager.providedStringField(this, index, id);
                break;
            case 4:
                pcStateManager.providedStringField(this, index, name);
                break;
            case 5:
                pcStateManager.providedIntField(this, index, sequence);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
	public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }

    /**
     * Copies raw field values from another instance, with no notification to any state manager.
     */
    protected void pcCopyField(OnappExamSubject obj, int index) {
        switch (index - pcInheritedFieldCount) {
            case 0:
                code = obj.code;
                break;
            case 1:
                compulsory = obj.compulsory;
                break;
            case 2:
                exam = obj.exam;
                break;
            case 3:
                id = obj.id;
                break;
            case 4:
                name = obj.name;
                break;
            case 5:
                sequence = obj.sequence;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
	public void pcCopyFields(Object obj, int[] indices) {
        // A non-OnappExamSubject argument fails this cast with ClassCastException before any check
        // runs.
        OnappExamSubject o = (OnappExamSubject) obj;
        // Both objects must share one manager; a different manager, including one null side, gives
        // IllegalArgumentException, while both null passes this check and fails on the next.
        if (o.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if (pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < indices.length; i++)
            pcCopyField(o, indices[i]);
    }

    @Override
	public Object pcGetGenericContext() {
        // This and the status queries below answer null or false for an unmanaged instance instead
        // of failing.
        if (pcStateManager == null) return null;
        return pcStateManager.getGenericContext();
    }

    @Override
	public Object pcFetchObjectId() {
        if (pcStateManager == null) return null;
        return pcStateManager.fetchObjectId();
    }

    @Override
	public boolean pcIsDeleted() {
        if (pcStateManager == null) return false;
        return pcStateManager.isDeleted();
    }

    @Override
	public boolean pcIsDirty() {
        if (pcStateManager == null) return false;
        StateManager sm = pcStateManager;
        // Lets the runtime perform its own dirty comparison on this manager before the flag is
        // read.
        RedefinitionHelper.dirtyCheck(sm);
        return sm.isDirty();
    }

    @Override
	public boolean pcIsNew() {
        if (pcStateManager == null) return false;
        return pcStateManager.isNew();
    }

    @Override
	public boolean pcIsPersistent() {
        if (pcStateManager == null) return false;
        return pcStateManager.isPersistent();
    }

    @Override
	public boolean pcIsTransactional() {
        if (pcStateManager == null) return false;
        return pcStateManager.isTransactional();
    }

	public boolean pcSerializing() {
        if (pcStateManager == null) return false;
        return pcStateManager.serializing();
    }

    @Override
	public void pcDirty(String fieldName) {
        // Ignored when unmanaged; otherwise the field is marked by name, not by index.
        if (pcStateManager == null) return;
        pcStateManager.dirty (fieldName);
    }

    @Override
	public StateManager pcGetStateManager() {
        return pcStateManager;
    }

    @Override
	public Object pcGetVersion() {
        if (pcStateManager == null) return null;
        return pcStateManager.getVersion();
    }

    @Override
	public synchronized void pcReplaceStateManager(StateManager sm)
        throws SecurityException {
        // An attached manager decides what replaces it through replaceStateManager; sm is stored
        // directly only on first attachment. The method is synchronized so concurrent replacements
        // do not interleave.
        if (pcStateManager != null) {
            pcStateManager = pcStateManager.replaceStateManager(sm);
        } else {
            pcStateManager = sm;
        }
    }

    @Override
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object obj) {
        // Copying key fields into an object id is not supported here; both overloads end in
        // InternalException.
        throw new InternalException();
    }

    @Override
	public void pcCopyKeyFieldsToObjectId(Object obj) {
        throw new InternalException();
    }

    @Override
	public void pcCopyKeyFieldsFromObjectId
        (FieldConsumer supplier, Object obj) {
        StringId id = (StringId) obj;
        // Slot 3 is id in pcFieldNames order, so the consumer receives the key string under
        // absolute index 3 plus the inherited count.
        supplier.storeStringField(3 + pcInheritedFieldCount, id.getId());
    }

	public void pcCopyKeyFieldsFromObjectId(Object obj) {
        StringId id = (StringId) obj;
        // Writes the key field directly, with no state manager involved.
        this.id = id.getId();
    }

    @Override
	public Object pcNewObjectIdInstance(Object obj) {
        // The argument must be a String key; anything else fails the cast.
        return new StringId((subjectClass != null) ? subjectClass : (subjectClass = loadClass("onapp.entity.OnappExamSubject")), (String) obj);
    }

    @Override
	public Object pcNewObjectIdInstance() {
        // Reads the id field directly, so no accessingField call is made first.
        return new StringId((subjectClass != null) ? subjectClass : (subjectClass = loadClass("onapp.entity.OnappExamSubject")), this.id);
    }

    private static final String pcGetcode(OnappExamSubject fetchedObject) {
        // While unmanaged the field is read directly; once managed, accessingField on slot 0 comes
        // first so the manager can load the value before it is returned.
        if (fetchedObject.pcStateManager == null) return fetchedObject.code;
        fetchedObject.pcStateManager.accessingField(pcInheritedFieldCount + 0);
        return fetchedObject.code;
    }

    private static final void pcSetcode(OnappExamSubject fetchedObject,
        String fieldValue) {
        // When unmanaged the value is written at once. When managed this method never assigns the
        // field; the manager gets the slot, the old value and the new value, and the field changes
        // only through the manager, for example via pcReplaceField.
        if (fetchedObject.pcStateManager == null) {
            fetchedObject.code = fieldValue;
            return;
        }
        fetchedObject.pcStateManager.settingStringField(fetchedObject,
            pcInheritedFieldCount + 0, fetchedObject.code, fieldValue, 0);
    }

    private static final int pcGetcompulsory(OnappExamSubject fetchedObject) {
        // Same read pattern for the int at slot 1.
        if (fetchedObject.pcStateManager == null) return fetchedObject.compulsory;
        fetchedObject.pcStateManager.accessingField(pcInheritedFieldCount + 1);
        return fetchedObject.compulsory;
    }

    private static final void pcSetcompulsory(OnappExamSubject fetchedObject,
        int fieldValue) {
        if (fetchedObject.pcStateManager == null) {
            fetchedObject.compulsory = fieldValue;
            return;
        }
        // Int variant of the setting call, for slot 1.
        fetchedObject.pcStateManager.settingIntField(fetchedObject,
            pcInheritedFieldCount + 1, fetchedObject.compulsory, fieldValue, 0);
    }

    private static final OnappExam pcGetexam(OnappExamSubject fetchedObject) {
        // Same read pattern for slot 2, so a managed instance's exam reference is requested from
        // the manager before it is returned.
        if (fetchedObject.pcStateManager == null) return fetchedObject.exam;
        fetchedObject.pcStateManager.accessingField(pcInheritedFieldCount + 2);
        return fetchedObject.exam;
    }

    private static final void pcSetexam(OnappExamSubject fetchedObject,
        OnappExam fieldValue) {
        if (fetchedObject.pcStateManager == null) {
            fetchedObject.exam = fieldValue;
            return;
        }
        // The manager receives both the old and the new OnappExam references.
        fetchedObject.pcStateManager.settingObjectField(fetchedObject,
            pcInheritedFieldCount + 2, fetchedObject.exam, fieldValue, 0);
    }

    private static final String pcGetid(OnappExamSubject fetchedObject) {
        // Same read pattern for the key at slot 3.
        if (fetchedObject.pcStateManager == null) return fetchedObject.id;
        fetchedObject.pcStateManager.accessingField(pcInheritedFieldCount + 3);
        return fetchedObject.id;
    }

    private static final void pcSetid(OnappExamSubject fetchedObject,
        String fieldValue) {
        if (fetchedObject.pcStateManager == null) {
            fetchedObject.id = fieldValue;
            return;
        }
        // Changing the key on a managed instance goes through the manager like any other field.
        fetchedObject.pcStateManager.settingStringField(fetchedObject,
            pcInheritedFieldCount + 3, fetchedObject.id, fieldValue, 0);
    }

    private static final String pcGetname(OnappExamSubject fetchedObject) {
        // Same read pattern for slot 4.
        if (fetchedObject.pcStateManager == null) return fetchedObject.name;
        fetchedObject.pcStateManager.accessingField(pcInheritedFieldCount + 4);
        return fetchedObject.name;
    }

    private static final void pcSetname(OnappExamSubject fetchedObject,
        String fieldValue) {
        if (fetchedObject.pcStateManager == null) {
            fetchedObject.name = fieldValue;
            return;
        }
        fetchedObject.pcStateManager.settingStringField(fetchedObject,
            pcInheritedFieldCount + 4, fetchedObject.name, fieldValue, 0);
    }

    private static final int pcGetsequence(OnappExamSubject fetchedObject) {
        // Same read pattern for the int at slot 5.
        if (fetchedObject.pcStateManager == null) return fetchedObject.sequence;
        fetchedObject.pcStateManager.accessingField(pcInheritedFieldCount + 5);
        return fetchedObject.sequence;
    }

    private static final void pcSetsequence(OnappExamSubject fetchedObject,
        int fieldValue) {
        if (fetchedObject.pcStateManager == null) {
            fetchedObject.sequence = fieldValue;
            return;
        }
        fetchedObject.pcStateManager.settingIntField(fetchedObject,
            pcInheritedFieldCount + 5, fetchedObject.sequence, fieldValue, 0);
    }

    @Override
	public Boolean pcIsDetached() {
        // A managed instance defers to its manager's answer.
        if (pcStateManager != null)
            return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        // Any stored detached state other than the DESERIALIZED marker means detached.
        if (pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        // pcisDetachedStateDefinitive returns false, so an unmanaged instance with no detached
        // state yields null, meaning undetermined, rather than FALSE.
        if (!pcisDetachedStateDefinitive())
            return null;
        return Boolean.FALSE;
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    @Override
	public Object pcGetDetachedState() {
        return pcDetachedState;
    }

    @Override
	public void pcSetDetachedState(Object state) {
        // Stored as given and read back by pcIsDetached.
        pcDetachedState = state;
    }

    /**
     * FIELDS
     */
    protected transient StateManager pcStateManager;

    /**
     * Caches for loaded Class objects, filled on first use by the conditional expressions in the
     * static arrays, the registry call and pcNewObjectIdInstance. They have no initialiser, so
     * values assigned earlier during static initialisation are kept.
     */
    static Class stringClass;
    static Class examClass;
    static Class subjectClass;


    /**
     * Transient like pcStateManager, so Java serialisation drops it.
     */
    private transient Object pcDetachedState;

}
