/*
 * Maps one row of table onapp_exam_cgpa: the CGPA an online applicant earned in a given exam and
 * year, keyed by a string id. The public getters and setters call private static accessors. These
 * work on the fields directly while no OpenJPA StateManager is attached; once one is attached,
 * they report each read and hand each write to it. A static block registers the field names, types
 * and flags with PCRegistry. Every pc method addresses fields by the same index order: applicant
 * 0, cgpa 1, exam 2, id 3, year 4. Identity is a StringId built over the id field.
 */
package onapp.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lebah.db.UniqueID;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

@Entity
@Table(name="onapp_exam_cgpa")
public class OnappExamCGPA implements org.apache.openjpa.enhance.PersistenceCapable{

	/**
	 * Primary key, at most 50 characters, filled by the constructor with UniqueID.getUID() so a
	 * new instance already has a key before it is persisted.
	 */
	@Id
    @Column(name="id", length = 50)
	private String id;

	@ManyToOne
	@JoinColumn(name="applicant_id")
	private ApplicantOnline applicant;
	
	@ManyToOne
	@JoinColumn(name="exam_id")
	private OnappExam exam;

	/**
	 * Stored in column exam_year, and defaults to 0 when unset.
	 */
	@Column(name="exam_year")
	private int year;
	
	@Column(name="cgpa")
	private double cgpa;

	/**
	 * Goes through setId rather than assigning the field, so the same accessor path applies; each
	 * instance, including those built by pcNewInstance and the static registration, gets a fresh
	 * UID.
	 */
	public OnappExamCGPA(){
		setId(UniqueID.getUID());
	}
	
	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		this.pcSetid(this, id);
	}

	public ApplicantOnline getApplicant() {
		return pcGetapplicant(this);
	}

	public void setApplicant(ApplicantOnline applicant) {
		this.pcSetapplicant(this, applicant);
	}

	public OnappExam getExam() {
		return pcGetexam(this);
	}

	public void setExam(OnappExam exam) {
		this.pcSetexam(this, exam);
	}

	public int getYear() {
		return pcGetyear(this);
	}

	public void setYear(int year) {
		this.pcSetyear(this, year);
	}

	public double getCgpa() {
		return pcGetcgpa(this);
	}

	public void setCgpa(double cgpa) {
		this.pcSetcgpa(this, cgpa);
	}

	private static int pcInheritedFieldCount = 0;
	/**
	 * Alphabetical order fixes the field index used by every switch and accessor below; reordering
	 * here without changing those cases would mix up fields.
	 */
	private static java.lang.String[] pcFieldNames = {
			"applicant", "cgpa", "exam", "id", "year" };
	/**
	 * Parallel to pcFieldNames, so entry 1 is double for cgpa and entry 4 is int for year; class
	 * lookups are cached in the static Class fields on first use.
	 */
	private static java.lang.Class[] pcFieldTypes = {
			(OnappExamCGPA.applicantOnlineClass != null ? OnappExamCGPA.applicantOnlineClass
					: (OnappExamCGPA.applicantOnlineClass = class$("onapp.entity.ApplicantOnline"))),
			Double.TYPE,
			(OnappExamCGPA.onappExamClass != null ? OnappExamCGPA.onappExamClass
					: (OnappExamCGPA.onappExamClass = class$("onapp.entity.OnappExam"))),
			(OnappExamCGPA.stringClass != null ? OnappExamCGPA.stringClass
					: (OnappExamCGPA.stringClass = class$("java.lang.String"))),
			Integer.TYPE };
	private static byte[] pcFieldFlags = {
			10, 26, 10, 26, 26 };
	private static Class pcPCSuperclass = null;
	/**
	 * Null while the object is unmanaged; every accessor and status method branches on this, and
	 * it is transient so it is not serialized.
	 */
	protected transient org.apache.openjpa.enhance.StateManager pcStateManager;
	static Class applicantOnlineClass;
	static Class onappExamClass;
	static Class stringClass;
	static Class onappExamCGPAClass;

	static {
		// Passes a throwaway instance so the registry can later call pcNewInstance on it to create
		// new objects of this class.
		PCRegistry.register((onappExamCGPAClass != null ? onappExamCGPAClass
				: (onappExamCGPAClass = class$("onapp.entity.OnappExamCGPA"))),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass,
				"OnappExamCGPA", new OnappExamCGPA());
	}

	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns a failed name lookup into NoClassDefFoundError, so a missing entity class fails static
	 * initialization instead of returning null.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Resets every field to its Java default, including the id the constructor just assigned.
	 */
	protected void pcClearFields() {
		applicant = null;
		cgpa = 0.0D;
		exam = null;
		id = null;
		year = 0;
	}

	/**
	 * Builds an instance for the given manager and then takes its id from the object id, so with
	 * flag true the cleared id is replaced; obj must be a StringId or the cast fails.
	 */
	public PersistenceCapable pcNewInstance(
			org.apache.openjpa.enhance.StateManager statemanager, Object obj,
			boolean flag) {
		OnappExamCGPA obj1 = new OnappExamCGPA();
		if (flag)
			obj1.pcClearFields();
		obj1.pcStateManager = statemanager;
		obj1.pcCopyKeyFieldsFromObjectId(obj);
		return obj1;
	}

	/**
	 * Same as above but without an object id, so with flag true the id stays null; with false it
	 * keeps the constructor's UID.
	 */
	public PersistenceCapable pcNewInstance(
			org.apache.openjpa.enhance.StateManager statemanager, boolean flag) {
		OnappExamCGPA obj = new OnappExamCGPA();
		if (flag)
			obj.pcClearFields();
		obj.pcStateManager = statemanager;
		return obj;
	}

	protected static int pcGetManagedFieldCount() {
		return 5;
	}

	/**
	 * Pulls one field's value from the state manager into this object; with pcInheritedFieldCount
	 * 0, absolute index 3 stays 3 and fills id through replaceStringField, while a negative index
	 * or one above 4 throws IllegalArgumentException.
	 */
	public void pcReplaceField(int i) {
		i -= pcInheritedFieldCount;
		if (i < 0)
			throw new IllegalArgumentException();
		switch (i) {
			case 0:
				applicant = (ApplicantOnline) pcStateManager
				.replaceObjectField(this, i
						+ pcInheritedFieldCount);
				break;
			case 1:
				cgpa = pcStateManager.replaceDoubleField(this,
						i + pcInheritedFieldCount);
				break;
			case 2:
				exam = (OnappExam) pcStateManager
				.replaceObjectField(this, i
						+ pcInheritedFieldCount);
				break;
			case 3:
				id = (String) pcStateManager.replaceStringField(this,
						i + pcInheritedFieldCount);
				break;
			case 4:
				year = pcStateManager.replaceIntField(this, i
						+ pcInheritedFieldCount);
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void pcReplaceFields(int ai[]) {
		int i = 0;
		for (int j = ai.length; i < j; i++)
			pcReplaceField(ai[i]);
	}

	/**
	 * Inverse of pcReplaceField: pushes the current value of the indexed field to the state
	 * manager using the typed provided method for that field.
	 */
	public void pcProvideField(int i) {
		i -= pcInheritedFieldCount;
		if (i < 0)
			throw new IllegalArgumentException();
		switch (i) {
			case 0:
				pcStateManager.providedObjectField(this, i
						+ pcInheritedFieldCount, applicant);
				break;
			case 1:
				pcStateManager.providedDoubleField(this, i
						+ pcInheritedFieldCount, cgpa);
				break;
			case 2:
				pcStateManager.providedObjectField(this, i
						+ pcInheritedFieldCount, exam);
				break;
			case 3:
				pcStateManager.providedStringField(this, i
						+ pcInheritedFieldCount, id);
				break;
			case 4:
				pcStateManager.providedIntField(this, i
						+ pcInheritedFieldCount, year);
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void pcProvideFields(int ai[]) {
		int i = 0;
		for (int j = ai.length; i < j; i++)
			pcProvideField(ai[i]);
	}

	/**
	 * Copies raw field values from another instance, bypassing the accessors, so no change is
	 * reported to any manager.
	 */
	protected void pcCopyField(OnappExamCGPA obj, int i) {
		i -= pcInheritedFieldCount;
		if (i < 0)
			throw new IllegalArgumentException();
		switch (i) {
			case 0:
				applicant = obj.applicant;
				break;
			case 1:
				cgpa = obj.cgpa;
				break;
			case 2:
				exam = obj.exam;
				break;
			case 3:
				id = obj.id;
				break;
			case 4:
				year = obj.year;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Both objects must share the same non-null manager, checked before any field is copied; a
	 * mismatch throws IllegalArgumentException and a null manager IllegalStateException.
	 */
	public void pcCopyFields(Object obj, int ai[]) {
		OnappExamCGPA obj1 = (OnappExamCGPA) obj;
		if (obj1.pcStateManager != pcStateManager)
			throw new IllegalArgumentException();
		if (pcStateManager == null)
			throw new IllegalStateException();
		int i = 0;
		for (int j = ai.length; i < j; i++)
			pcCopyField(obj1, ai[i]);

	}

	public Object pcGetGenericContext() {
		return pcStateManager != null ? pcStateManager.getGenericContext()
				: null;
	}

	public Object pcFetchObjectId() {
		return pcStateManager != null ? pcStateManager.fetchObjectId() : null;
	}

	public boolean pcIsDeleted() {
		return pcStateManager != null ? pcStateManager.isDeleted() : false;
	}

	/**
	 * Without a manager an object always reports clean; with one, RedefinitionHelper.dirtyCheck
	 * runs before the manager's dirty flag is read.
	 */
	public boolean pcIsDirty() {
		if (pcStateManager == null)
			return false;
		org.apache.openjpa.enhance.StateManager statemanager = pcStateManager;
		RedefinitionHelper.dirtyCheck(statemanager);
		return statemanager.isDirty();
	}

	public boolean pcIsNew() {
		return pcStateManager != null ? pcStateManager.isNew() : false;
	}

	public boolean pcIsPersistent() {
		return pcStateManager != null ? pcStateManager.isPersistent() : false;
	}

	public boolean pcIsTransactional() {
		return pcStateManager != null ? pcStateManager.isTransactional()
				: false;
	}

	public boolean pcSerializing() {
		return pcStateManager != null ? pcStateManager.serializing() : false;
	}

	public void pcDirty(java.lang.String s) {
		if (pcStateManager == null)
			return;
		else {
			pcStateManager.dirty(s);
			return;
		}
	}

	public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
		return pcStateManager;
	}

	public Object pcGetVersion() {
		return pcStateManager != null ? pcStateManager.getVersion() : null;
	}

	/**
	 * An existing manager decides what replaces it and its return value is stored; only a fresh
	 * object takes the argument directly.
	 */
	public synchronized void pcReplaceStateManager(
			org.apache.openjpa.enhance.StateManager statemanager)
	throws SecurityException {
		if (pcStateManager != null) {
			pcStateManager = pcStateManager.replaceStateManager(statemanager);
			return;
		} else {
			pcStateManager = statemanager;
			return;
		}
	}

	/**
	 * Both overloads throw InternalException for any input, so key values can only be taken from
	 * an object id, not written into one.
	 */
	public void pcCopyKeyFieldsToObjectId(
			org.apache.openjpa.enhance.FieldSupplier fieldsupplier, Object obj) {
		throw new InternalException();
	}

	public void pcCopyKeyFieldsToObjectId(Object obj) {
		throw new InternalException();
	}

	/**
	 * Hands the StringId's value to the consumer at index 3, the id field, rather than setting the
	 * field here.
	 */
	public void pcCopyKeyFieldsFromObjectId(
			org.apache.openjpa.enhance.FieldConsumer fieldconsumer, Object obj) {
		StringId stringid = (StringId) obj;
		fieldconsumer.storeStringField(3 + pcInheritedFieldCount, stringid
				.getId());
	}

	public void pcCopyKeyFieldsFromObjectId(Object obj) {
		StringId stringid = (StringId) obj;
		id = stringid.getId();
	}

	/**
	 * Wraps a supplied string key, cast from obj, with this class into a StringId; the no-argument
	 * form below uses the current id field instead.
	 */
	public Object pcNewObjectIdInstance(Object obj) {
		return new StringId(
				(onappExamCGPAClass != null ? onappExamCGPAClass
						: (onappExamCGPAClass = class$("onapp.entity.OnappExamCGPA"))),
						(String) obj);
	}

	public Object pcNewObjectIdInstance() {
		return new StringId(
				(onappExamCGPAClass != null ? onappExamCGPAClass
						: (onappExamCGPAClass = class$("onapp.entity.OnappExamCGPA"))),
						id);
	}

	/**
	 * Unmanaged reads return the field at once; managed reads first call accessingField with the
	 * field index so the manager sees the read before the value is returned.
	 */
	private static final ApplicantOnline pcGetapplicant(OnappExamCGPA obj) {
		if (obj.pcStateManager == null)
			return obj.applicant;
		obj.pcStateManager.accessingField(0 + pcInheritedFieldCount);
		return obj.applicant;
	}

	/**
	 * When managed, the field is not assigned here; the manager receives the old and new values
	 * and handles the store and change tracking.
	 */
	private static final void pcSetapplicant(OnappExamCGPA obj,
			ApplicantOnline applicantonline) {
		if (obj.pcStateManager == null)
			obj.applicant = applicantonline;
		else
			obj.pcStateManager.settingObjectField(obj, 0 + pcInheritedFieldCount,
					obj.applicant, applicantonline, 0);
	}

	private static final double pcGetcgpa(OnappExamCGPA obj) {
		if (obj.pcStateManager == null)
			return obj.cgpa;
		obj.pcStateManager.accessingField(1 + pcInheritedFieldCount);
		return obj.cgpa;
	}

	private static final void pcSetcgpa(OnappExamCGPA obj, double d) {
		if (obj.pcStateManager == null)
			obj.cgpa = d;
		else
			obj.pcStateManager.settingDoubleField(obj, 1 + pcInheritedFieldCount,
					obj.cgpa, d, 0);
	}

	private static final OnappExam pcGetexam(OnappExamCGPA obj) {
		if (obj.pcStateManager == null)
			return obj.exam;
		obj.pcStateManager.accessingField(2 + pcInheritedFieldCount);
		return obj.exam;
	}

	private static final void pcSetexam(OnappExamCGPA obj, OnappExam onappexam) {
		if (obj.pcStateManager == null)
			obj.exam = onappexam;
		else
			obj.pcStateManager.settingObjectField(obj, 2 + pcInheritedFieldCount,
					obj.exam, onappexam, 0);
	}

	private static final String pcGetid(OnappExamCGPA obj) {
		if (obj.pcStateManager == null)
			return obj.id;
		obj.pcStateManager.accessingField(3 + pcInheritedFieldCount);
		return obj.id;
	}

	private static final void pcSetid(OnappExamCGPA obj, String s) {
		if (obj.pcStateManager == null)
			obj.id = s;
		else
			obj.pcStateManager.settingStringField(obj, 3 + pcInheritedFieldCount,
					obj.id, s, 0);
	}

	private static final int pcGetyear(OnappExamCGPA obj) {
		if (obj.pcStateManager == null)
			return obj.year;
		obj.pcStateManager.accessingField(4 + pcInheritedFieldCount);
		return obj.year;
	}

	private static final void pcSetyear(OnappExamCGPA obj, int i) {
		if (obj.pcStateManager == null)
			obj.year = i;
		else
			obj.pcStateManager.settingIntField(obj, 4 + pcInheritedFieldCount,
					obj.year, i, 0);
	}

	/**
	 * A manager answers definitively; without one, a detached state other than null or
	 * DESERIALIZED means TRUE, and otherwise the result is null because
	 * pcisDetachedStateDefinitive returns false.
	 */
	public Boolean pcIsDetached() {
		if (pcStateManager != null)
			if (pcStateManager.isDetached())
				return Boolean.TRUE;
			else
				return Boolean.FALSE;
		if (pcGetDetachedState() != null
				&& pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
			return Boolean.TRUE;
		if (!pcisDetachedStateDefinitive())
			return null;
		else
			return Boolean.FALSE;
	}

	private boolean pcisDetachedStateDefinitive() {
		return false;
	}

	public Object pcGetDetachedState() {
		return pcDetachedState;
	}

	public void pcSetDetachedState(Object obj) {
		pcDetachedState = obj;
	}

	/**
	 * Transient and set only through pcSetDetachedState; pcIsDetached reads it when no manager is
	 * attached.
	 */
	private transient Object pcDetachedState;
}
