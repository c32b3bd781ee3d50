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
 * Each managed field has a fixed index: counter 0, digit 1, id 2, prefix 3. pcFieldNames,
 * pcFieldTypes, pcFieldFlags, the switch cases and the constants in the pc accessors must all keep
 * this order.
 */
@Entity
@Table(name = "matric_num_prefix")
public class OnappMatricNumPrefix implements PersistenceCapable {

	/**
	 * Primary key, wrapped in a StringId by pcNewObjectIdInstance, so identity is this one String
	 * of up to 50 characters.
	 */
	@Id
	@Column(length=50)
	private String id;
	
	@Column(length=50)
	private String prefix;
	
	/**
	 * A plain int, so a new unmanaged instance starts at 0 and pcClearFields resets it to 0.
	 */
	private int counter;
	
	private int digit;

	/**
	 * Number of managed fields declared by persistent superclasses.
	 */
	private static int pcInheritedFieldCount;

	/**
	 * The managed field names of this class, in index order.
	 */
	private static String[] pcFieldNames =
	{ "counter", "digit", "id", "prefix" };

	/**
	 * The managed field types of this class, in index order.
	 */
	private static Class[] pcFieldTypes = new Class[] {
			int.class,
			int.class,
			(OnappMatricNumPrefix.classString != null ? OnappMatricNumPrefix.classString : (OnappMatricNumPrefix.classString = OnappMatricNumPrefix.class$("java.lang.String"))),
			(OnappMatricNumPrefix.classString != null ? OnappMatricNumPrefix.classString : (OnappMatricNumPrefix.classString = OnappMatricNumPrefix.class$("java.lang.String"))) };

	/**
	 * The managed field flags of this class, in index order.
	 */
	private static byte[] pcFieldFlags =
	{ 26, 26, 26, 26 };

	/**
	 * The persistence-capable superclass of this class.
	 */
	private static Class pcPCSuperclass;

	/**
	 * The state manager managing this instance.
	 */
	protected transient StateManager pcStateManager;

	/**
	 * Lazily loaded class of java.lang.String.
	 */
	static Class classString;

	/**
	 * Lazily loaded class of this entity.
	 */
	static Class classOnappMatricNumPrefix;

	/**
	 * Transient, so Java serialization does not write this field.
	 */
	private transient Object pcDetachedState;

	/**
	 * Registers this class and its managed fields with the OpenJPA runtime.
	 */
	static {
		// Registration uses a fresh instance that has no state manager, so its setId call writes
		// the field directly. pcPCSuperclass is never assigned and is passed as null.
		PCRegistry.register(OnappMatricNumPrefix.classOnappMatricNumPrefix != null ? OnappMatricNumPrefix.classOnappMatricNumPrefix : (OnappMatricNumPrefix.classOnappMatricNumPrefix = OnappMatricNumPrefix.class$("onapp.entity.OnappMatricNumPrefix")),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappMatricNumPrefix", new OnappMatricNumPrefix());
	}

	public OnappMatricNumPrefix() {
		super();
		this.setId(id);
	}
	
	public OnappMatricNumPrefix(String id) {
		super();
		this.setId(id);
	}

	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	public String getPrefix() {
		return pcGetprefix(this);
	}

	public void setPrefix(String prefix) {
		pcSetprefix(this, prefix);
	}

	public int getCounter() {
		return pcGetcounter(this);
	}

	public void setCounter(int counter) {
		pcSetcounter(this, counter);
	}

	public int getDigit() {
		return pcGetdigit(this);
	}

	public void setDigit(int digit) {
		pcSetdigit(this, digit);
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
			// ClassNotFoundException is wrapped in NoClassDefFoundError, an unchecked error, so
			// static initializers can call this without a try block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Clears all managed fields of this instance.
	 */
	protected void pcClearFields() {
		this.counter = 0;
		this.digit = 0;
		this.id = null;
		this.prefix = null;
	}

	/**
	 * Creates a new instance managed by the given state manager and copies the
	 * key fields from the given object id.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object keyFields, boolean cleanFields) {
		// The no-arg constructor runs first. cleanFields then resets counter and digit to 0 and id
		// and prefix to null.
		OnappMatricNumPrefix result = new OnappMatricNumPrefix();
		if (cleanFields) {
			result.pcClearFields();
		}
		// The state manager is set after clearing and before the key copy. That copy assigns id
		// directly, so it is not reported as a change.
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(keyFields);
		return result;
	}

	/**
	 * Creates a new instance managed by the given state manager.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, boolean cleanFields) {
		OnappMatricNumPrefix result = new OnappMatricNumPrefix();
		if (cleanFields) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * Returns the number of managed fields of this class only.
	 */
	protected static int pcGetManagedFieldCount() {
		// Must equal the length of pcFieldNames and the number of switch cases.
		return 4;
	}

	/**
	 * Replaces the value of the field at the given index with the value from
	 * the state manager.
	 */
	public void pcReplaceField(int index) {
		// Indices are absolute across the class hierarchy. pcInheritedFieldCount is never assigned
		// in this class, so it stays 0 and, for example, index 2 maps straight to id.
		int relativeIndex = index - OnappMatricNumPrefix.pcInheritedFieldCount;
		if (relativeIndex < 0) {
			throw new IllegalArgumentException();
		}
		// Reordering these cases without the field tables would send the state manager's values
		// into the wrong field.
		switch (relativeIndex) {
		case 0:
			// This needs a state manager; on an unmanaged instance the dereference throws
			// NullPointerException.
			this.counter = this.pcStateManager.replaceIntField(this, index);
			return;
		case 1:
			this.digit = this.pcStateManager.replaceIntField(this, index);
			return;
		case 2:
			this.id = (String) this.pcStateManager.replaceStringField(this, index);
			return;
		case 3:
			this.prefix = (String) this.pcStateManager.replaceStringField(this, index);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Replaces the values of all fields at the given indices.
	 */
	public void pcReplaceFields(int[] indices) {
		// The loop stops at the first invalid index with an exception, so fields before it stay
		// replaced. An empty array changes nothing.
		for (int i = 0; i < indices.length; i++) {
			pcReplaceField(indices[i]);
		}
	}

	/**
	 * Provides the value of the field at the given index to the state manager.
	 */
	public void pcProvideField(int index) {
		int relativeIndex = index - OnappMatricNumPrefix.pcInheritedFieldCount;
		if (relativeIndex < 0) {
			throw new IllegalArgumentException();
		}
		switch (relativeIndex) {
		case 0:
			this.pcStateManager.providedIntField(this, index, this.counter);
			return;
		case 1:
			this.pcStateManager.providedIntField(this, index, this.digit);
			return;
		case 2:
			this.pcStateManager.providedStringField(this, index, this.id);
			return;
		case 3:
			this.pcStateManager.providedStringField(this, index, this.prefix);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Provides the values of all fields at the given indices.
	 */
	public void pcProvideFields(int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcProvideField(indices[i]);
		}
	}

	/**
	 * Copies one field from another instance of the same type.
	 */
	protected void pcCopyField(OnappMatricNumPrefix argSelf, int index) {
		index -= OnappMatricNumPrefix.pcInheritedFieldCount;
		if (index < 0) {
			throw new IllegalArgumentException();
		}
		switch (index) {
		case 0:
			this.counter = argSelf.counter;
			return;
		case 1:
			this.digit = argSelf.digit;
			return;
		case 2:
			this.id = argSelf.id;
			return;
		case 3:
			this.prefix = argSelf.prefix;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Copies the fields at the given indices from another instance managed by
	 * the same state manager.
	 */
	public void pcCopyFields(Object argSelf, int[] indices) {
		// An argument of another type fails here with ClassCastException.
		final OnappMatricNumPrefix argSelfPC = (OnappMatricNumPrefix) argSelf;
		// The shared-manager check runs before the null check, so two unmanaged instances fail
		// with IllegalStateException, not IllegalArgumentException.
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

	public Object pcGetGenericContext() {
		// Status accessors return null or false for unmanaged instances instead of throwing.
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.getGenericContext();
	}

	public Object pcFetchObjectId() {
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.fetchObjectId();
	}

	public boolean pcIsDeleted() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isDeleted();
	}

	public boolean pcIsDirty() {
		if (this.pcStateManager == null) {
			return false;
		}
		StateManager sm = this.pcStateManager;
		// The dirty check runs before isDirty is read; reading first could miss what that check
		// finds.
		RedefinitionHelper.dirtyCheck(sm);
		return sm.isDirty();
	}

	public boolean pcIsNew() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isNew();
	}

	public boolean pcIsPersistent() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isPersistent();
	}

	public boolean pcIsTransactional() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.isTransactional();
	}

	public boolean pcSerializing() {
		if (this.pcStateManager == null) {
			return false;
		}
		return this.pcStateManager.serializing();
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
		if (this.pcStateManager == null) {
			return null;
		}
		return this.pcStateManager.getVersion();
	}

	/**
	 * Lets the current state manager hand over to the given one, or sets it
	 * directly if this instance is unmanaged.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
		// The current state manager decides what replaces it and may return a manager other than
		// sm. Only an unmanaged instance takes sm as is. The method is synchronized so concurrent
		// replacements do not interleave.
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
		// Identity is a single String key held in a StringId, so there are no key fields to copy
		// into an object id.
		throw new InternalException();
	}

	/**
	 * Not supported for this identity type.
	 */
	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new InternalException();
	}

	/**
	 * Stores the key value of the given object id into the field consumer.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
		// oid must be a StringId, otherwise ClassCastException. Its key goes to field 2, id.
		StringId pc = (StringId) oid;
		consumer.storeStringField(2 + OnappMatricNumPrefix.pcInheritedFieldCount, pc.getId());
	}

	/**
	 * Copies the key value of the given object id into this instance.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		StringId pc = (StringId) oid;
		this.id = pc.getId();
	}

	/**
	 * Creates a new object id from the given key value.
	 */
	public Object pcNewObjectIdInstance(Object oid) {
		// oid must be the String key itself; any other type throws ClassCastException.
		return new StringId(OnappMatricNumPrefix.classOnappMatricNumPrefix != null ? OnappMatricNumPrefix.classOnappMatricNumPrefix : (OnappMatricNumPrefix.classOnappMatricNumPrefix = OnappMatricNumPrefix.class$("onapp.entity.OnappMatricNumPrefix")), (String) oid);
	}

	/**
	 * Creates a new object id from the key field of this instance.
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId(OnappMatricNumPrefix.classOnappMatricNumPrefix != null ? OnappMatricNumPrefix.classOnappMatricNumPrefix : (OnappMatricNumPrefix.classOnappMatricNumPrefix = OnappMatricNumPrefix.class$("onapp.entity.OnappMatricNumPrefix")), this.id);
	}

	/**
	 * Reads the field, notifying the state manager of the access.
	 */
	private static final int pcGetcounter(OnappMatricNumPrefix instance) {
		if (instance.pcStateManager == null) {
			return instance.counter;
		}
		int field = 0 + OnappMatricNumPrefix.pcInheritedFieldCount;
		// The access is reported before the field is read, so whatever the state manager does on
		// access happens before the value is returned.
		instance.pcStateManager.accessingField(field);
		return instance.counter;
	}

	/**
	 * Writes the field, going through the state manager when managed.
	 */
	private static final void pcSetcounter(OnappMatricNumPrefix instance, int newValue) {
		// Unmanaged instances write the field directly. This lets constructors and the
		// registration instance run before any state manager exists.
		if (instance.pcStateManager == null) {
			instance.counter = newValue;
			return;
		}
		StateManager sm = instance.pcStateManager;
		// In the managed path the field is not assigned here. The state manager gets the old and
		// new values, and the field changes only if it writes the value back.
		int field = 0 + OnappMatricNumPrefix.pcInheritedFieldCount;
		int value = instance.counter;
		sm.settingIntField(instance, field, value, newValue, 0);
	}

	/**
	 * Reads the field, notifying the state manager of the access.
	 */
	private static final int pcGetdigit(OnappMatricNumPrefix instance) {
		if (instance.pcStateManager == null) {
			return instance.digit;
		}
		int field = 1 + OnappMatricNumPrefix.pcInheritedFieldCount;
		instance.pcStateManager.accessingField(field);
		return instance.digit;
	}

	/**
	 * Writes the field, going through the state manager when managed.
	 */
	private static final void pcSetdigit(OnappMatricNumPrefix instance, int newValue) {
		if (instance.pcStateManager == null) {
			instance.digit = newValue;
			return;
		}
		StateManager sm = instance.pcStateManager;
		int field = 1 + OnappMatricNumPrefix.pcInheritedFieldCount;
		int value = instance.digit;
		sm.settingIntField(instance, field, value, newValue, 0);
	}

	/**
	 * Reads the field, notifying the state manager of the access.
	 */
	private static final String pcGetid(OnappMatricNumPrefix instance) {
		if (instance.pcStateManager == null) {
			return instance.id;
		}
		int field = 2 + OnappMatricNumPrefix.pcInheritedFieldCount;
		instance.pcStateManager.accessingField(field);
		return instance.id;
	}

	/**
	 * Writes the field, going through the state manager when managed.
	 */
	private static final void pcSetid(OnappMatricNumPrefix instance, String newValue) {
		if (instance.pcStateManager == null) {
			instance.id = newValue;
			return;
		}
		StateManager sm = instance.pcStateManager;
		int field = 2 + OnappMatricNumPrefix.pcInheritedFieldCount;
		String value = instance.id;
		sm.settingStringField(instance, field, value, newValue, 0);
	}

	/**
	 * Reads the field, notifying the state manager of the access.
	 */
	private static final String pcGetprefix(OnappMatricNumPrefix instance) {
		if (instance.pcStateManager == null) {
			return instance.prefix;
		}
		int field = 3 + OnappMatricNumPrefix.pcInheritedFieldCount;
		instance.pcStateManager.accessingField(field);
		return instance.prefix;
	}

	/**
	 * Writes the field, going through the state manager when managed.
	 */
	private static final void pcSetprefix(OnappMatricNumPrefix instance, String newValue) {
		if (instance.pcStateManager == null) {
			instance.prefix = newValue;
			return;
		}
		StateManager sm = instance.pcStateManager;
		int field = 3 + OnappMatricNumPrefix.pcInheritedFieldCount;
		String value = instance.prefix;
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
		// Without a state manager, a stored detached state other than the DESERIALIZED marker
		// means detached.
		if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
			return Boolean.TRUE;
		}
		// pcisDetachedStateDefinitive returns false, so an unmanaged instance without such a state
		// yields null rather than FALSE.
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

	public Object pcGetDetachedState() {
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object state) {
		this.pcDetachedState = state;
	}

}
