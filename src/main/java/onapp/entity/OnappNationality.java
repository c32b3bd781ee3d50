package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

/**
 * The managed field indices are code 0 and name 1. pcFieldNames, pcFieldTypes, pcFieldFlags, the
 * switch cases and the accessor constants must all keep this order.
 */
@Entity
@Table(name = "nationality")
public class OnappNationality implements PersistenceCapable {

	/**
	 * No state manager exists yet, so the setters write code and name directly.
	 */
	public OnappNationality(String code, String name) {
		super();
		this.setCode(code);
		this.setName(name);
	}

	/**
	 * Primary key, up to 5 characters. pcNewObjectIdInstance wraps it in a StringId.
	 */
	@Id
	@Column(length = 5)
	private String code;

	@Column(length = 100)
	private String name;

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
	 * Required by the registration block and pcNewInstance, which create instances before any
	 * values are known.
	 */
	public OnappNationality() {
		super();
	}

	/**
	 * Number of managed fields declared by persistent superclasses.
	 */
	private static int pcInheritedFieldCount;

	/**
	 * The field names of this class (for enhancement contract v2)
	 */
	private static String[] pcFieldNames =
	{ "code", "name" };

	/**
	 * The field types of this class (for enhancement contract v2)
	 */
	private static Class[] pcFieldTypes = new Class[] {
			(OnappNationality.classString != null ? OnappNationality.classString : (OnappNationality.classString = OnappNationality.class$("java.lang.String"))),
			(OnappNationality.classString != null ? OnappNationality.classString : (OnappNationality.classString = OnappNationality.class$("java.lang.String"))) };

	/**
	 * The field flags of this class (for enhancement contract v2)
	 */
	private static byte[] pcFieldFlags =
	{ 26, 26 };

	/**
	 * The persistence-capable superclass of this class.
	 */
	private static Class pcPCSuperclass;

	/**
	 * The state manager managing this instance.
	 */
	protected transient StateManager pcStateManager;

	/**
	 * Registers this class and its managed fields with the OpenJPA runtime.
	 */
	static {
		// The registration instance has no state manager and no field values. pcPCSuperclass is
		// never assigned and is passed as null.
		PCRegistry.register(OnappNationality.classOnappNationality != null ? OnappNationality.classOnappNationality : (OnappNationality.classOnappNationality = OnappNationality.class$("onapp.entity.OnappNationality")),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappNationality", new OnappNationality());
	}

	/**
	 * Returns the enhancement contract version this class was enhanced for.
	 */
	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Helper method.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// The unchecked NoClassDefFoundError lets static initializers call this without a try
			// block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily loaded class of java.lang.String.
	 */
	static Class classString;

	/**
	 * Lazily loaded class of this entity.
	 */
	static Class classOnappNationality;

	/**
	 * This method clears all fields of this class. (for enhancement contract
	 * v2)
	 */
	protected void pcClearFields() {
		this.code = null;
		this.name = null;
	}

	/**
	 * This method creates a new instance of this class and initializes key
	 * fields and the state manager. (for enhancement contract v2)
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object keyFields, boolean cleanFields) {
		// The no-arg constructor leaves both fields null. With cleanFields they are nulled again
		// explicitly.
		OnappNationality result = new OnappNationality();
		if (cleanFields) {
			result.pcClearFields();
		}
		// The state manager is set before the key copy, which assigns code directly and reports no
		// change.
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(keyFields);
		return result;
	}

	/**
	 * This method creates a new instance of this class and initializes the
	 * state manager. (for enhancement contract v2)
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, boolean cleanFields) {
		OnappNationality result = new OnappNationality();
		if (cleanFields) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * This method returns the number of managed fields of this class only.<BR>
	 * (for enhancement contract v2)
	 */
	protected static int pcGetManagedFieldCount() {
		// Must equal the length of pcFieldNames and the number of switch cases.
		return 2;
	}

	/**
	 * This method replaces the value in the field identified by the index
	 * fieldNumber with the appropriate value from the StateManager. (for
	 * enhancement contract v2)
	 */
	public void pcReplaceField(int index) {
		// Indices are absolute across the hierarchy. pcInheritedFieldCount is never assigned here,
		// so it stays 0; index 1 is name and index 2 or more throws.
		int relativeIndex = index - OnappNationality.pcInheritedFieldCount;
		if (relativeIndex < 0) {
			throw new IllegalArgumentException();
		}
		// Swapping these cases without the field tables would store code into name and the
		// reverse.
		switch (relativeIndex) {
		case 0:
			// This needs a state manager; without one the dereference throws NullPointerException.
			this.code = (String) this.pcStateManager.replaceStringField(this, index);
			return;
		case 1:
			this.name = (String) this.pcStateManager.replaceStringField(this, index);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * This method replaces all values in the fields identified by the indices
	 * in fieldNumbers with their appropriate values from the StateManager.
	 * (for enhancement contract v2)
	 */
	public void pcReplaceFields(int[] indices) {
		// The first invalid index throws and leaves earlier fields already replaced. An empty
		// array changes nothing.
		for (int i = 0; i < indices.length; i++) {
			pcReplaceField(indices[i]);
		}
	}

	/**
	 * This method provides the value of the field identified by the index
	 * fieldNumber to the StateManager. (for enhancement contract v2)
	 */
	public void pcProvideField(int index) {
		int relativeIndex = index - OnappNationality.pcInheritedFieldCount;
		if (relativeIndex < 0) {
			throw new IllegalArgumentException();
		}
		switch (relativeIndex) {
		case 0:
			this.pcStateManager.providedStringField(this, index, this.code);
			return;
		case 1:
			this.pcStateManager.providedStringField(this, index, this.name);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * This method provides the values of all fields identified by the indices
	 * in fieldNumbers to the StateManager. (for enhancement contract v2)
	 */
	public void pcProvideFields(int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcProvideField(indices[i]);
		}
	}

	/**
	 * This method copies one field from another instance of the same type
	 * (argument self) using the field index fieldNumber. (for enhancement
	 * contract v2)
	 */
	protected void pcCopyField(OnappNationality argSelf, int index) {
		index -= OnappNationality.pcInheritedFieldCount;
		if (index < 0) {
			throw new IllegalArgumentException();
		}
		switch (index) {
		case 0:
			this.code = argSelf.code;
			return;
		case 1:
			this.name = argSelf.name;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * This method copies all fields for an array with their indices in
	 * fieldNumbers from an instance referenced by argSelf. (for enhancement
	 * contract v2)
	 */
	public void pcCopyFields(Object argSelf, int[] indices) {
		// An argument that is not an OnappNationality fails here with ClassCastException.
		final OnappNationality argSelfPC = (OnappNationality) argSelf;
		// This is checked before the null check, so two unmanaged instances end in
		// IllegalStateException.
		if (argSelfPC.pcStateManager != this.pcStateManager) {
			throw new IllegalArgumentException();
		}
		if (this.pcStateManager == null) {
			throw new IllegalStateException();
		}
		for (int i = 0; i < indices.length; i++) {
			pcCopyField(argSelfPC, indices[i]);
		}
	}

	/**
	 * This method returns the context obect associated with the statemanager.
	 * (for enhancement contract v2)
	 */
	public Object pcGetGenericContext() {
		// Unmanaged instances get null or false from the status accessors instead of an exception.
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.getGenericContext();
	}

	/**
	 * This method returns the ObjectId associated with this instance. (for
	 * enhancement contract v2)
	 */
	public Object pcFetchObjectId() {
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.fetchObjectId();
	}

	/**
	 * This method returns the deleted flag for objects managed by an openjpa
	 * StateManager. (for enhancement contract v2)
	 */
	public boolean pcIsDeleted() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isDeleted();
	}

	/**
	 * This method returns the dirty flag for objects managed by an openjpa
	 * StateManager. (for enhancement contract v2)
	 */
	public boolean pcIsDirty() {
		if (this.pcStateManager == null) {
			return false;
		}
		StateManager sm = this.pcStateManager;
		// The dirty check runs first so isDirty reflects its result.
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}

	/**
	 * This method returns the new flag for objects managed by an openjpa
	 * StateManager. (for enhancement contract v2)
	 */
	public boolean pcIsNew() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isNew();
	}

	/**
	 * This method returns the persistent flag for objects managed by an openjpa
	 * StateManager. (for enhancement contract v2)
	 */
	public boolean pcIsPersistent() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isPersistent();
	}

	/**
	 * This method returns the transactional flag for objects managed by an
	 * openjpa StateManager. (for enhancement contract v2)
	 */
	public boolean pcIsTransactional() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isTransactional();
	}

	/**
	 * This method returns the serialing flag for objects managed by an openjpa
	 * StateManager. (for enhancement contract v2)
	 */
	public boolean pcSerializing() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.serializing();
	}

	/**
	 * This method notifies the stateManager that a field was modified
	 * externally (for enhancement contract v2)
	 */
	public void pcDirty(String fieldName) {
		if (this.pcStateManager == null) {
			return;
		}
		this.pcStateManager.dirty(fieldName);
	}

	/**
	 * This method returns the StateManager for this instance. (for enhancement
	 * contract v2)
	 */
	public StateManager pcGetStateManager() {
		return this.pcStateManager;
	}

	/**
	 * This method returns the version object of the instance. (for enhancement
	 * contract v2)
	 */
	public Object pcGetVersion() {
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.getVersion();
	}

	/**
	 * This method configures this instance to be managed by the argument
	 * StateManager. (for enhancement contract v2)
	 */
	public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
		// The current state manager chooses its successor, which may differ from sm. The method is
		// synchronized against concurrent replacement.
		if (this.pcStateManager != null) {
			this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
		}
		else {
			this.pcStateManager = sm;
		}
	}

	/**
	 * Not supported for this identity type.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
		// Identity is a single String in a StringId, so there are no key fields to copy into an
		// object id.
		throw new InternalException();
	}

	/**
	 * Not supported for this identity type.
	 */
	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new InternalException();
	}

	/**
	 * This method stores the key value of the argument ObjectId into the
	 * argument field consumer. (for enhancement contract v2)
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
		// oid must be a StringId or this throws ClassCastException. Its key goes to field 0, code.
		StringId pc = (StringId) oid;
		consumer.storeStringField(0 + OnappNationality.pcInheritedFieldCount, pc.getId());
	}

	/**
	 * This method copies all keyFields from the argument object into this
	 * instance. (for enhancement contract v2)
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		StringId pc = (StringId) oid;
		this.code = pc.getId();
	}

	/**
	 * This method creates a new ObjectId from the argument key value. (for
	 * enhancement contract v2)
	 */
	public Object pcNewObjectIdInstance(Object oid) {
		// oid must be the String key itself; other types throw ClassCastException.
		return new StringId(OnappNationality.classOnappNationality != null ? OnappNationality.classOnappNationality : (OnappNationality.classOnappNationality = OnappNationality.class$("onapp.entity.OnappNationality")), (String) oid);
	}

	/**
	 * This method creates a new Object thats contains the key fields of this
	 * instance. (for enhancement contract v2)
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId(OnappNationality.classOnappNationality != null ? OnappNationality.classOnappNationality : (OnappNationality.classOnappNationality = OnappNationality.class$("onapp.entity.OnappNationality")), this.code);
	}

	/**
	 * This is a replacement for introduced accessor methods; it notifies the
	 * StateManager of the field access. (for enhancement contract v2)
	 */
	private static final String pcGetcode(OnappNationality instance) {
		if (instance.pcStateManager == null) {
			return instance.code;
		}
		int field = 0 + OnappNationality.pcInheritedFieldCount;
		// The access is reported before the read, so anything the state manager does on access
		// happens first.
		instance.pcStateManager.accessingField(field);
		return instance.code;
	}

	/**
	 * This is a replacement for introduced accessor methods; it routes the
	 * write through the StateManager. (for enhancement contract v2)
	 */
	private static final void pcSetcode(OnappNationality instance, String newValue) {
		// Unmanaged instances, including those built by the two-argument constructor, write
		// straight to the field.
		if (instance.pcStateManager == null) {
			instance.code = newValue;
			return;
		}
		StateManager sm = instance.pcStateManager;
		// In the managed path the field is not written here. The state manager receives old and
		// new values and must write the new one back for it to take effect.
		int field = 0 + OnappNationality.pcInheritedFieldCount;
		String value = instance.code;
		sm.settingStringField(instance, field, value, newValue, 0);
	}

	/**
	 * This is a replacement for introduced accessor methods; it notifies the
	 * StateManager of the field access. (for enhancement contract v2)
	 */
	private static final String pcGetname(OnappNationality instance) {
		if (instance.pcStateManager == null) {
			return instance.name;
		}
		int field = 1 + OnappNationality.pcInheritedFieldCount;
		instance.pcStateManager.accessingField(field);
		return instance.name;
	}

	/**
	 * This is a replacement for introduced accessor methods; it routes the
	 * write through the StateManager. (for enhancement contract v2)
	 */
	private static final void pcSetname(OnappNationality instance, String newValue) {
		if (instance.pcStateManager == null) {
			instance.name = newValue;
			return;
		}
		StateManager sm = instance.pcStateManager;
		int field = 1 + OnappNationality.pcInheritedFieldCount;
		String value = instance.name;
		sm.settingStringField(instance, field, value, newValue, 0);
	}

	public Boolean pcIsDetached() {
		if (this.pcStateManager != null) {
			if (this.pcStateManager.isDetached()) {
				return Boolean.TRUE;
			}
			else {
				return Boolean.FALSE;
			}
		}
		// With no state manager, a detached state other than DESERIALIZED marks the instance
		// detached.
		if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
			return Boolean.TRUE;
		}
		// pcisDetachedStateDefinitive returns false, so the remaining case gives null rather than
		// FALSE.
		if (!pcisDetachedStateDefinitive()) {
			return null;
		}
		else {
			return Boolean.FALSE;
		}
	}

	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	/**
	 * Transient, so Java serialization skips it.
	 */
	private transient Object pcDetachedState;

	public Object pcGetDetachedState() {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object state) {
		this.pcDetachedState = state;
	}

}
