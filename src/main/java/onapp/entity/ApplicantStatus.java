/*
 * Maps a status record to the applicant_status table. It holds a string key, a short code and a
 * name, four int flags stored as 0 or 1 and read back as booleans, and two links to other statuses
 * of the same type. Every public getter and setter goes through a private static accessor. When no
 * StateManager is attached, the accessor touches the field directly; otherwise it reports the read
 * or write to the OpenJPA StateManager, which loads fields and tracks changes. All of the field
 * switches, the accessors and the static metadata arrays address fields by one shared index order.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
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

/**
 * Both key methods read the key from an org.apache.openjpa.util.StringId, so object ids handed to
 * this entity must be of that type.
 */
@Entity
@Table(name = "applicant_status")
public class ApplicantStatus implements PersistenceCapable {

	/**
	 * Primary key at field index 5. The constructor fills it, so a new instance already has a key
	 * before it is persisted.
	 */
	@Id
	@Column(length = 50)
	private String id;

	@Column(length = 4)
	private String code;

	@Column(length = 50)
	private String name;
	
	/**
	 * Each int flag is meant to hold 0 or 1. The boolean getters treat only 1 as true, so any
	 * other stored value, for example 2, reads as false.
	 */
	private int defaultStatus;
	
	private int canUpdateStatus;
	
	private int canDelete;
	
	private int allowApplicantUpdate;
	
	/**
	 * Link to another status. Several statuses may point at the same target, and the field stays
	 * null when unset.
	 */
	@ManyToOne
	private ApplicantStatus onReadStatus;
	
	@ManyToOne
	private ApplicantStatus onSubmitStatus;
	
	/**
	 * Assigns a fresh key through setId. Instances built by pcNewInstance or by the static
	 * registration block also run this, although pcNewInstance may then clear the key and
	 * overwrite it.
	 */
	public ApplicantStatus(){
		setId(UniqueID.getUID());
	}

	public String getCode() {
		return pcGetcode(this);
	}

	public void setCode(String code) {
		pcSetcode(this, code);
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
	
	public void setDefault(boolean isDefault) {
		pcSetdefaultStatus(this, isDefault ? 1 : 0);
	}

	/**
	 * Returns true only for a stored 1, so a row with 0 or any other value reads as not default.
	 */
	public boolean getDefault() {
		if ( pcGetdefaultStatus(this) == 1)
			return true;
		return false;
	}

	public ApplicantStatus getOnReadStatus() {
		return pcGetonReadStatus(this);
	}

	public void setOnReadStatus(ApplicantStatus onReadStatus) {
		pcSetonReadStatus(this, onReadStatus);
	}

	public ApplicantStatus getOnSubmitStatus() {
		return pcGetonSubmitStatus(this);
	}

	public void setOnSubmitStatus(ApplicantStatus onSubmitStatus) {
		pcSetonSubmitStatus(this, onSubmitStatus);
	}
	
	public void setCanUpdateStatus(boolean canUpdate) {
		pcSetcanUpdateStatus(this, canUpdate ? 1 : 0);
	}
	
	public boolean getCanUpdateStatus() {
		return pcGetcanUpdateStatus(this) == 1;
	}

	public boolean getAllowApplicantUpdate() {
		if ( pcGetallowApplicantUpdate(this) == 1)
			return true;
		return false;
	}

	public void setAllowApplicantUpdate(boolean allow) {
		pcSetallowApplicantUpdate(this, allow ? 1 : 0);
	}

	public boolean getCanDelete() {
		if ( pcGetcanDelete(this) == 1)
			return true;
		return false;
	}

	public void setCanDelete(boolean canDelete) {
		pcSetcanDelete(this, canDelete ? 1 : 0);
	}

	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside field
	 * initializers and the static block, where checked exceptions are not allowed.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Resets every managed field to its Java default. The clear branch of pcNewInstance calls
	 * this, and it also discards the key the constructor just assigned.
	 */
	protected void pcClearFields() {
		allowApplicantUpdate = 0;
		canDelete = 0;
		canUpdateStatus = 0;
		code = null;
		defaultStatus = 0;
		id = null;
		name = null;
		onReadStatus = null;
		onSubmitStatus = null;
	}

	/**
	 * Builds an instance bound to sm and then takes the key from oid. oid must be a StringId, or
	 * the cast in pcCopyKeyFieldsFromObjectId fails.
	 */
	public PersistenceCapable pcNewInstance(
			org.apache.openjpa.enhance.StateManager sm, Object oid, boolean clear) {
		ApplicantStatus result = new ApplicantStatus();
		if (clear) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	public PersistenceCapable pcNewInstance(
			org.apache.openjpa.enhance.StateManager sm, boolean clear) {
		ApplicantStatus result = new ApplicantStatus();
		if (clear) {
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return result;
	}

	/**
	 * Must equal the length of pcFieldNames and the number of cases in each field switch below.
	 */
	protected static int pcGetManagedFieldCount() {
		return 9;
	}

	/**
	 * Subtracts the inherited count from the absolute index to get the local slot. For example,
	 * index 5 becomes slot 5 and reloads id through replaceStringField. A negative slot, or one
	 * above 8, throws IllegalArgumentException.
	 */
	public void pcReplaceField(int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
		case 0:
			allowApplicantUpdate = pcStateManager.replaceIntField(this, index);
			return;
		case 1:
			canDelete = pcStateManager.replaceIntField(this, index);
			return;
		case 2:
			canUpdateStatus = pcStateManager.replaceIntField(this, index);
			return;
		case 3:
			code = pcStateManager.replaceStringField(this, index);
			return;
		case 4:
			defaultStatus = pcStateManager.replaceIntField(this, index);
			return;
		case 5:
			id = pcStateManager.replaceStringField(this, index);
			return;
		case 6:
			name = pcStateManager.replaceStringField(this, index);
			return;
		case 7:
			onReadStatus = (onapp.entity.ApplicantStatus) pcStateManager
					.replaceObjectField(this, index);
			return;
		case 8:
			onSubmitStatus = (onapp.entity.ApplicantStatus) pcStateManager
					.replaceObjectField(this, index);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Replaces fields in array order. If one index is bad, the exception stops the loop and the
	 * fields before it stay replaced.
	 */
	public void pcReplaceFields(int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcReplaceField(indices[i]);
		}
	}

	/**
	 * Hands the raw field values to the StateManager. It does not go through the accessors, so it
	 * triggers no accessingField callbacks.
	 */
	public void pcProvideField(int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
		case 0:
			pcStateManager.providedIntField(this, index, allowApplicantUpdate);
			return;
		case 1:
			pcStateManager.providedIntField(this, index, canDelete);
			return;
		case 2:
			pcStateManager.providedIntField(this, index, canUpdateStatus);
			return;
		case 3:
			pcStateManager.providedStringField(this, index, code);
			return;
		case 4:
			pcStateManager.providedIntField(this, index, defaultStatus);
			return;
		case 5:
			pcStateManager.providedStringField(this, index, id);
			return;
		case 6:
			pcStateManager.providedStringField(this, index, name);
			return;
		case 7:
			pcStateManager.providedObjectField(this, index, onReadStatus);
			return;
		case 8:
			pcStateManager.providedObjectField(this, index, onSubmitStatus);
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void pcProvideFields(int[] indices) {
		for (int i = 0; i < indices.length; i++) {
			pcProvideField(indices[i]);
		}
	}

	/**
	 * Copies one raw field from fromObj, using the same slot numbering as pcReplaceField.
	 */
	protected void pcCopyField(ApplicantStatus fromObj, int index) {
		int i = index - pcInheritedFieldCount;
		if (i < 0) {
			throw new IllegalArgumentException();
		}
		switch (i) {
		case 0:
			allowApplicantUpdate = fromObj.allowApplicantUpdate;
			return;
		case 1:
			canDelete = fromObj.canDelete;
			return;
		case 2:
			canUpdateStatus = fromObj.canUpdateStatus;
			return;
		case 3:
			code = fromObj.code;
			return;
		case 4:
			defaultStatus = fromObj.defaultStatus;
			return;
		case 5:
			id = fromObj.id;
			return;
		case 6:
			name = fromObj.name;
			return;
		case 7:
			onReadStatus = fromObj.onReadStatus;
			return;
		case 8:
			onSubmitStatus = fromObj.onSubmitStatus;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * The cast throws ClassCastException for other types. The identity check comes first, so two
	 * unmanaged instances, both with null managers, pass it and then fail with
	 * IllegalStateException.
	 */
	public void pcCopyFields(Object fromObj, int[] indices) {
		ApplicantStatus f = (ApplicantStatus) fromObj;
		if (f.pcStateManager != pcStateManager) {
			throw new IllegalArgumentException();
		}
		if (pcStateManager == null) {
			throw new IllegalStateException();
		}
		for (int i = 0; i < indices.length; i++) {
			pcCopyField(f, indices[i]);
		}
	}

	/**
	 * This and the state queries below return null or false when no StateManager is attached, as
	 * for a new or detached object.
	 */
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
	 * Runs RedefinitionHelper.dirtyCheck before asking isDirty, so the manager can detect changes
	 * before it answers.
	 */
	public boolean pcIsDirty() {
		if (pcStateManager == null) {
			return false;
		}
		StateManager sm = pcStateManager;
		RedefinitionHelper.dirtyCheck(sm);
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
	 * Does nothing when unmanaged, so marking a detached instance dirty has no effect.
	 */
	public void pcDirty(String fieldName) {
		if (pcStateManager == null) {
			return;
		}
		pcStateManager.dirty(fieldName);
	}

	public StateManager pcGetStateManager() {
		return pcStateManager;
	}

	public Object pcGetVersion() {
		if (pcStateManager == null) {
			return null;
		}
		return pcStateManager.getVersion();
	}

	/**
	 * Synchronized so that concurrent swaps do not interleave. An existing manager decides what
	 * replaces it, and only when none is attached is sm installed directly.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm)
			throws SecurityException {
		if (pcStateManager != null) {
			pcStateManager = pcStateManager.replaceStateManager(sm);
		} else {
			pcStateManager = sm;
		}
	}

	public void pcCopyKeyFieldsToObjectId(FieldSupplier fs,
			Object oid) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object oid) {
		throw new InternalException();
	}

	/**
	 * Slot 5 plus the inherited offset is the id field, the only key field.
	 */
	public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc,
			Object oid) {
		StringId o = (StringId) oid;
		fc.storeStringField(5 + pcInheritedFieldCount, o.getId());
	}

	/**
	 * Writes id directly and skips the StateManager; pcNewInstance relies on this while it builds
	 * an instance.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid) {
		StringId o = (StringId) oid;
		id = o.getId();
	}

	/**
	 * Wraps the given string as a StringId for this class and caches the class object in
	 * applicantStatusClass the first time.
	 */
	public Object pcNewObjectIdInstance(Object oid) {
		return new StringId(applicantStatusClass != null ? applicantStatusClass
				: (applicantStatusClass = loadClass("onapp.entity.ApplicantStatus")),
				(String) oid);
	}

	/**
	 * Builds the id from the current key field.
	 */
	public Object pcNewObjectIdInstance() {
		return new StringId(applicantStatusClass != null ? applicantStatusClass
				: (applicantStatusClass = loadClass("onapp.entity.ApplicantStatus")),
				id);
	}

	/**
	 * Accessor pattern used by every field: when unmanaged it reads the field directly; otherwise
	 * it calls accessingField first, so the manager can load the value before it is returned. Slot
	 * 0 is allowApplicantUpdate.
	 */
	private static final int pcGetallowApplicantUpdate(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.allowApplicantUpdate;
		}
		int i = pcInheritedFieldCount + 0;
		inst.pcStateManager.accessingField(i);
		return inst.allowApplicantUpdate;
	}

	/**
	 * In the managed case the field is not assigned here. The old and new values go to
	 * settingIntField, and the StateManager performs the write and records the change.
	 */
	private static final void pcSetallowApplicantUpdate(ApplicantStatus inst,
			int fieldValue) {
		if (inst.pcStateManager == null) {
			inst.allowApplicantUpdate = fieldValue;
			return;
		}
		inst.pcStateManager.settingIntField(
				inst,
				pcInheritedFieldCount + 0,
				inst.allowApplicantUpdate, fieldValue, 0);
	}

	/**
	 * Slot 1, canDelete, read under the same pattern.
	 */
	private static final int pcGetcanDelete(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.canDelete;
		}
		int i = pcInheritedFieldCount + 1;
		inst.pcStateManager.accessingField(i);
		return inst.canDelete;
	}

	private static final void pcSetcanDelete(ApplicantStatus inst, int fieldValue) {
		if (inst.pcStateManager == null) {
			inst.canDelete = fieldValue;
			return;
		}
		inst.pcStateManager.settingIntField(
				inst,
				pcInheritedFieldCount + 1, inst.canDelete, fieldValue,
				0);
	}

	/**
	 * Slot 2, canUpdateStatus.
	 */
	private static final int pcGetcanUpdateStatus(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.canUpdateStatus;
		}
		int i = pcInheritedFieldCount + 2;
		inst.pcStateManager.accessingField(i);
		return inst.canUpdateStatus;
	}

	private static final void pcSetcanUpdateStatus(ApplicantStatus inst,
			int fieldValue) {
		if (inst.pcStateManager == null) {
			inst.canUpdateStatus = fieldValue;
			return;
		}
		inst.pcStateManager.settingIntField(
				inst,
				pcInheritedFieldCount + 2, inst.canUpdateStatus,
				fieldValue, 0);
	}

	/**
	 * Slot 3, code.
	 */
	private static final String pcGetcode(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.code;
		}
		int i = pcInheritedFieldCount + 3;
		inst.pcStateManager.accessingField(i);
		return inst.code;
	}

	private static final void pcSetcode(ApplicantStatus inst, String fieldValue) {
		if (inst.pcStateManager == null) {
			inst.code = fieldValue;
			return;
		}
		inst.pcStateManager.settingStringField(
				inst,
				pcInheritedFieldCount + 3, inst.code, fieldValue, 0);
	}

	/**
	 * Slot 4, defaultStatus, the value behind getDefault.
	 */
	private static final int pcGetdefaultStatus(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.defaultStatus;
		}
		int i = pcInheritedFieldCount + 4;
		inst.pcStateManager.accessingField(i);
		return inst.defaultStatus;
	}

	private static final void pcSetdefaultStatus(ApplicantStatus inst,
			int fieldValue) {
		if (inst.pcStateManager == null) {
			inst.defaultStatus = fieldValue;
			return;
		}
		inst.pcStateManager.settingIntField(
				inst,
				pcInheritedFieldCount + 4, inst.defaultStatus,
				fieldValue, 0);
	}

	/**
	 * Slot 5, the key.
	 */
	private static final String pcGetid(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.id;
		}
		int i = pcInheritedFieldCount + 5;
		inst.pcStateManager.accessingField(i);
		return inst.id;
	}

	/**
	 * Used by the constructor. Before a StateManager is attached it assigns id directly.
	 */
	private static final void pcSetid(ApplicantStatus inst, String fieldValue) {
		if (inst.pcStateManager == null) {
			inst.id = fieldValue;
			return;
		}
		inst.pcStateManager.settingStringField(
				inst,
				pcInheritedFieldCount + 5, inst.id, fieldValue, 0);
	}

	private static final String pcGetname(ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.name;
		}
		int i = pcInheritedFieldCount + 6;
		inst.pcStateManager.accessingField(i);
		return inst.name;
	}

	private static final void pcSetname(ApplicantStatus inst, String fieldValue) {
		if (inst.pcStateManager == null) {
			inst.name = fieldValue;
			return;
		}
		inst.pcStateManager.settingStringField(
				inst,
				pcInheritedFieldCount + 6, inst.name, fieldValue, 0);
	}

	/**
	 * Slot 7. The returned status may itself be unloaded until it is accessed.
	 */
	private static final onapp.entity.ApplicantStatus pcGetonReadStatus(
			ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.onReadStatus;
		}
		int i = pcInheritedFieldCount + 7;
		inst.pcStateManager.accessingField(i);
		return inst.onReadStatus;
	}

	/**
	 * Reference writes go through settingObjectField, so the manager sees the change of target.
	 */
	private static final void pcSetonReadStatus(ApplicantStatus inst,
			onapp.entity.ApplicantStatus fieldValue) {
		if (inst.pcStateManager == null) {
			inst.onReadStatus = fieldValue;
			return;
		}
		inst.pcStateManager.settingObjectField(
				inst,
				pcInheritedFieldCount + 7, inst.onReadStatus,
				fieldValue, 0);
	}

	/**
	 * Slot 8, onSubmitStatus, the last managed field.
	 */
	private static final onapp.entity.ApplicantStatus pcGetonSubmitStatus(
			ApplicantStatus inst) {
		if (inst.pcStateManager == null) {
			return inst.onSubmitStatus;
		}
		int i = pcInheritedFieldCount + 8;
		inst.pcStateManager.accessingField(i);
		return inst.onSubmitStatus;
	}

	private static final void pcSetonSubmitStatus(ApplicantStatus inst,
			onapp.entity.ApplicantStatus fieldValue) {
		if (inst.pcStateManager == null) {
			inst.onSubmitStatus = fieldValue;
			return;
		}
		inst.pcStateManager.settingObjectField(
				inst,
				pcInheritedFieldCount + 8, inst.onSubmitStatus,
				fieldValue, 0);
	}

	/**
	 * Answers in three states. A managed instance asks its manager. An unmanaged one with a
	 * detached state other than DESERIALIZED counts as detached. Otherwise it returns null for
	 * unknown, because pcisDetachedStateDefinitive always returns false.
	 */
	public Boolean pcIsDetached() {
		if (pcStateManager != null) {
			return pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
		} else if (pcGetDetachedState() != null
				&& pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
			return Boolean.TRUE;
		}
		return pcisDetachedStateDefinitive() ? Boolean.FALSE : null;
	}

	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	/**
	 * Transient, so Java serialization does not carry it over.
	 */
	private transient Object pcDetachedState;

	public Object pcGetDetachedState() {
		return pcDetachedState;
	}

	public void pcSetDetachedState(Object o) {
		this.pcDetachedState = o;
	}

	/**
	 * Zero because pcPCSuperclass is null, so local slots equal absolute field indices.
	 */
	private static int pcInheritedFieldCount = 0;

	/**
	 * This order defines the slot numbers used by every switch and accessor above; reordering it
	 * without changing them would mix up fields.
	 */
	private static String[] pcFieldNames = new String[] { "allowApplicantUpdate",
			"canDelete", "canUpdateStatus", "code", "defaultStatus", "id",
			"name", "onReadStatus", "onSubmitStatus" };

	/**
	 * Parallel to pcFieldNames, one type per slot. The String and entity classes are loaded lazily
	 * and cached in the static fields below.
	 */
	private static Class[] pcFieldTypes = new Class[] {
			Integer.TYPE,
			Integer.TYPE,
			Integer.TYPE,
			ApplicantStatus.stringClass != null ? ApplicantStatus.stringClass
					: (ApplicantStatus.stringClass = loadClass("java.lang.String")),
			Integer.TYPE,
			ApplicantStatus.stringClass != null ? ApplicantStatus.stringClass
					: (ApplicantStatus.stringClass = loadClass("java.lang.String")),
			ApplicantStatus.stringClass != null ? ApplicantStatus.stringClass
					: (ApplicantStatus.stringClass = loadClass("java.lang.String")),
			ApplicantStatus.applicantStatusClass != null ? ApplicantStatus.applicantStatusClass
					: (ApplicantStatus.applicantStatusClass = loadClass("onapp.entity.ApplicantStatus")),
			ApplicantStatus.applicantStatusClass != null ? ApplicantStatus.applicantStatusClass
					: (ApplicantStatus.applicantStatusClass = loadClass("onapp.entity.ApplicantStatus")) };

	/**
	 * Per-field flags, one per slot in the same order as pcFieldNames.
	 */
	private static byte[] pcFieldFlags = new byte[] { 26, 26, 26, 26, 26, 26,
			26, 10, 10 };

	private static Class pcPCSuperclass = null;

	static Class stringClass;

	static Class applicantStatusClass;

	/**
	 * Transient and null when unmanaged; every accessor branches on this.
	 */
	protected transient StateManager pcStateManager;

	static {
		// Registers the field metadata with PCRegistry when the class loads. Java runs static
		// initializers in text order, so the arrays above are already set here. The sample
		// instance runs the constructor, and with it UniqueID.getUID().
		PCRegistry.register(applicantStatusClass != null ? applicantStatusClass
				: (applicantStatusClass = loadClass("onapp.entity.ApplicantStatus")), pcFieldNames,
				pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ApplicantStatus",
				new ApplicantStatus());
	}
	
}
