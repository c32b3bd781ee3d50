/*
 * Maps one interview session (date, separate clock times, seat capacity and a venue) to the
 * onapp_interview table and lets OpenJPA manage it. Every public getter and setter goes through a
 * private static pcGet/pcSet helper. With no state manager attached, the helper reads or writes
 * the field directly; once OpenJPA attaches a StateManager, reads are reported and writes are
 * handed to the manager. OpenJPA addresses fields by an index that follows the alphabetical order
 * of pcFieldNames. The pcReplaceField, pcProvideField and pcCopyField switches and the helpers
 * must all agree on that index.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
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
 * The table name is fixed here, so renaming the class does not change the mapped table.
 */
@Entity
@Table(name = "onapp_interview")
public class InterviewSession implements PersistenceCapable {

	/**
	 * The primary key is a string of at most 50 characters, and the no-argument constructor fills
	 * it in. An id longer than 50 characters will not fit the column.
	 */
	@Id
	@Column(length = 50)
	private String			id;
	/**
	 * TemporalType.DATE keeps only the calendar date of this Date value; any time of day it
	 * carries is not stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date			interviewDate;

	/**
	 * TemporalType.TIME keeps only the time of day, so the date part of these three values is not
	 * stored.
	 */
	@Temporal(TemporalType.TIME)
	private Date			interviewTime;

	@Temporal(TemporalType.TIME)
	private Date			interviewStartTime;

	@Temporal(TemporalType.TIME)
	private Date			interviewEndTime;

	/**
	 * Many sessions may share one venue; the link is stored as a foreign key in the venue_id
	 * column.
	 */
	@ManyToOne
	@JoinColumn(name="venue_id")
	private InterviewVenue	venue;

	/**
	 * A primitive int, so an unset capacity is 0 rather than null, and pcClearFields resets it to
	 * 0.
	 */
	private int				capacity;

	/**
	 * No persistent superclass contributes fields, so each absolute field index equals its local
	 * index; for example, index 3 maps to case 3.
	 */
	private static int pcInheritedFieldCount = 0;
	/**
	 * The order of this array defines the field indexes: capacity is 0, id is 1, interviewDate is
	 * 2 and so on up to venue at 6. Any reordering must be matched in every switch and pcGet/pcSet
	 * helper.
	 */
	private static String[] pcFieldNames =
	{	"capacity", "id", "interviewDate", "interviewEndTime", "interviewStartTime", "interviewTime", "venue"};
	/**
	 * Holds one type per entry of pcFieldNames, in the same order. The Date class is loaded once
	 * and cached in dateClass, and later entries reuse the cached value.
	 */
	private static Class[] pcFieldTypes = { Integer.TYPE, (InterviewSession.stringClass != null ? InterviewSession.stringClass : (InterviewSession.stringClass = loadClass(
			"java.lang.String"))), (InterviewSession.dateClass != null ? InterviewSession.dateClass : (InterviewSession.dateClass = loadClass(
	"java.util.Date"))), (InterviewSession.dateClass != null ? InterviewSession.dateClass : (InterviewSession.dateClass = loadClass("java.util.Date"))),
			(InterviewSession.dateClass != null ? InterviewSession.dateClass : (InterviewSession.dateClass = loadClass("java.util.Date"))),
			(InterviewSession.dateClass != null ? InterviewSession.dateClass : (InterviewSession.dateClass = loadClass("java.util.Date"))),
			(InterviewSession.venueClass != null ? InterviewSession.venueClass : (InterviewSession.venueClass = loadClass("onapp.entity.InterviewVenue")))
			};
	private static byte[] pcFieldFlags =
	{	26, 26, 26, 26, 26, 26, 10};
	private static Class pcPCSuperclass = null;
	/**
	 * The persistence runtime attaches this manager; while it is null the entity behaves as a
	 * plain object and no access is tracked.
	 */
	protected transient StateManager pcStateManager;
	/**
	 * These class caches have no initializer, so the values assigned while the static arrays are
	 * built are kept rather than reset.
	 */
	static Class stringClass;
	static Class dateClass;
	static Class venueClass;
	static Class sessionClass;
	/**
	 * Opaque detachment marker read by pcIsDetached; transient, so it is not written by Java
	 * serialization.
	 */
	private transient Object pcDetachedState;

	// registers the field metadata of this class with OpenJPA
	static
	{
		// Registration creates a throwaway instance, so the constructor, and with it
		// UniqueID.getUID, already runs once during class initialisation.
		PCRegistry.register(sessionClass != null ? sessionClass : (sessionClass = loadClass("onapp.entity.InterviewSession")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "InterviewSession", new InterviewSession());
	}

	/**
	 * Every instance starts with a fresh unique id, including those made through pcNewInstance,
	 * where the id may then be cleared or replaced.
	 */
	public InterviewSession()
	{
		super();
		// Goes through setId rather than the field, but no state manager exists yet at this point,
		// so the value is stored directly.
		this.setId(UniqueID.getUID());
	}

	/**
	 * Each accessor only forwards to its pcGet/pcSet helper, so tracking rules live in those
	 * helpers.
	 */
	public String getId()
	{
		return this.pcGetid(this);
	}

	public void setId(String id)
	{
		this.pcSetid(this, id);
	}

	public Date getInterviewDate()
	{
		return this.pcGetinterviewDate(this);
	}

	public void setInterviewDate(Date interviewDate)
	{
		this.pcSetinterviewDate(this, interviewDate);
	}

	public Date getInterviewTime()
	{
		return this.pcGetinterviewTime(this);
	}

	public void setInterviewTime(Date interviewTime)
	{
		this.pcSetinterviewTime(this, interviewTime);
	}

	public InterviewVenue getVenue()
	{
		return this.pcGetvenue(this);
	}

	public void setVenue(InterviewVenue venue)
	{
		this.pcSetvenue(this, venue);
	}

	public int getCapacity()
	{
		return this.pcGetcapacity(this);
	}

	public void setCapacity(int capacity)
	{
		this.pcSetcapacity(this, capacity);
	}

	public Date getInterviewStartTime()
	{
		return this.pcGetinterviewStartTime(this);
	}

	public void setInterviewStartTime(Date interviewStartTime)
	{
		this.pcSetinterviewStartTime(this, interviewStartTime);
	}

	public Date getInterviewEndTime()
	{
		return this.pcGetinterviewEndTime(this);
	}

	public void setInterviewEndTime(Date interviewEndTime)
	{
		this.pcSetinterviewEndTime(this, interviewEndTime);
	}

	public int pcGetEnhancementContractVersion()
	{
		return 2;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
	 * so a failure here aborts class initialisation.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resets every managed field to its Java default, which also discards the id set by the
	 * constructor.
	 */
	protected void pcClearFields()
	{
		this.capacity = 0;
		this.id = null;
		this.interviewDate = null;
		this.interviewEndTime = null;
		this.interviewStartTime = null;
		this.interviewTime = null;
		this.venue = null;
	}

	/**
	 * The constructor assigns a fresh id first. When clear is true, that id is nulled, and the key
	 * copy from oid then sets it, so with a StringId the result carries the id from oid.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear)
	{
		InterviewSession result = new InterviewSession();
		if (clear)
		{
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		// oid must be a StringId, or the cast inside this call throws ClassCastException.
		result.pcCopyKeyFieldsFromObjectId(oid);
		return (PersistenceCapable)result;
	}

	/**
	 * Without an oid and with clear false, the new instance keeps the random id from its
	 * constructor.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, boolean clear)
	{
		InterviewSession result = new InterviewSession();
		if (clear)
		{
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return (PersistenceCapable)result;
	}

	/**
	 * Must equal the length of pcFieldNames and the number of switch cases, 0 through 6.
	 */
	protected static int pcGetManagedFieldCount()
	{
		return 7;
	}

	/**
	 * Pulls the current value for one field from the state manager and stores it in the field. For
	 * example, index 5 gives i = 5 and writes interviewTime. Negative or out-of-range indexes
	 * throw IllegalArgumentException.
	 */
	public void pcReplaceField(int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
			throw (new IllegalArgumentException());
		switch (i)
		{
		case 0:
			this.capacity = this.pcStateManager.replaceIntField((PersistenceCapable)this, index);
			return;
		case 1:
			this.id = (String)this.pcStateManager.replaceStringField((PersistenceCapable)this, index);
			return;
		case 2:
			this.interviewDate = (Date)this.pcStateManager.replaceObjectField((PersistenceCapable)this, index);
			return;
		case 3:
			this.interviewEndTime = (Date)this.pcStateManager.replaceObjectField((PersistenceCapable)this, index);
			return;
		case 4:
			this.interviewStartTime = (Date)this.pcStateManager.replaceObjectField((PersistenceCapable)this, index);
			return;
		case 5:
			this.interviewTime = (Date)this.pcStateManager.replaceObjectField((PersistenceCapable)this, index);
			return;
		case 6:
			this.venue = (InterviewVenue)this.pcStateManager.replaceObjectField((PersistenceCapable)this, index);
			return;
		}
		throw (new IllegalArgumentException());
	}

	/**
	 * Applies pcReplaceField to each index in array order; a bad index stops the loop partway,
	 * leaving earlier fields already replaced.
	 */
	public void pcReplaceFields(int[] fieldIndex)
	{
		for (int i = 0; i < fieldIndex.length; i++)
		{
			pcReplaceField(fieldIndex[i]);
		}
	}

	/**
	 * The reverse of pcReplaceField: it pushes the field's current value to the state manager,
	 * using the int and String variants for capacity and id and the object variant for the rest.
	 */
	public void pcProvideField(int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
			throw (new IllegalArgumentException());
		switch (i)
		{
		case 0:
			this.pcStateManager.providedIntField((PersistenceCapable)this, index, this.capacity);
			return;
		case 1:
			this.pcStateManager.providedStringField((PersistenceCapable)this, index, this.id);
			return;
		case 2:
			this.pcStateManager.providedObjectField((PersistenceCapable)this, index, this.interviewDate);
			return;
		case 3:
			this.pcStateManager.providedObjectField((PersistenceCapable)this, index, this.interviewEndTime);
			return;
		case 4:
			this.pcStateManager.providedObjectField((PersistenceCapable)this, index, this.interviewStartTime);
			return;
		case 5:
			this.pcStateManager.providedObjectField((PersistenceCapable)this, index, this.interviewTime);
			return;
		case 6:
			this.pcStateManager.providedObjectField((PersistenceCapable)this, index, this.venue);
			return;
		}
		throw (new IllegalArgumentException());
	}

	public void pcProvideFields(int[] fieldIndex)
	{
		for (int i = 0; i < fieldIndex.length; i++)
		{
			pcProvideField(fieldIndex[i]);
		}
	}

	/**
	 * Copies the reference only, so both instances share the same Date and venue objects
	 * afterwards.
	 */
	protected void pcCopyField(InterviewSession obj, int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
			throw (new IllegalArgumentException());
		switch (i)
		{
		case 0:
			this.capacity = obj.capacity;
			return;
		case 1:
			this.id = obj.id;
			return;
		case 2:
			this.interviewDate = obj.interviewDate;
			return;
		case 3:
			this.interviewEndTime = obj.interviewEndTime;
			return;
		case 4:
			this.interviewStartTime = obj.interviewStartTime;
			return;
		case 5:
			this.interviewTime = obj.interviewTime;
			return;
		case 6:
			this.venue = obj.venue;
			return;
		}
		throw (new IllegalArgumentException());
	}

	/**
	 * Copies the listed fields from another instance that must be managed by this same, non-null
	 * state manager.
	 */
	public void pcCopyFields(Object fromObj, int[] fieldIndex)
	{
		InterviewSession obj = (InterviewSession)fromObj;
		// When both managers are null this check passes, and the following null check then rejects
		// the call with IllegalStateException.
		if (obj.pcStateManager != this.pcStateManager)
		{
			throw (new IllegalArgumentException());
		}
		if (this.pcStateManager == null)
		{
			throw (new IllegalStateException());
		}
		for (int i = 0; i < fieldIndex.length; i++)
		{
			pcCopyField(obj, fieldIndex[i]);
		}
	}

	public Object pcGetGenericContext()
	{
		if (this.pcStateManager == null)
			return null;
		return this.pcStateManager.getGenericContext();
	}

	public Object pcFetchObjectId()
	{
		if (this.pcStateManager == null)
			return null;
		return this.pcStateManager.fetchObjectId();
	}

	public boolean pcIsDeleted()
	{
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isDeleted();
	}

	public boolean pcIsDirty()
	{
		if (this.pcStateManager == null)
			return false;
		StateManager localSM = this.pcStateManager;
		// Lets the helper look for changes the manager has not yet been told about before isDirty
		// is asked.
		RedefinitionHelper.dirtyCheck(localSM);
		return localSM.isDirty();
	}

	public boolean pcIsNew()
	{
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isNew();
	}

	public boolean pcIsPersistent()
	{
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isPersistent();
	}

	public boolean pcIsTransactional()
	{
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.isTransactional();
	}

	public boolean pcSerializing()
	{
		if (this.pcStateManager == null)
			return false;
		return this.pcStateManager.serializing();
	}

	public void pcDirty(String fieldName)
	{
		if (this.pcStateManager == null)
			return;
		this.pcStateManager.dirty(fieldName);
	}

	public StateManager pcGetStateManager()
	{
		return this.pcStateManager;
	}

	public Object pcGetVersion()
	{
		if (this.pcStateManager == null)
			return null;
		return this.pcStateManager.getVersion();
	}

	/**
	 * Synchronized so that two threads cannot swap managers at once. When a manager is already
	 * present, it decides the replacement through replaceStateManager instead of being overwritten
	 * directly.
	 */
	public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException
	{
		if (this.pcStateManager != null)
		{
			this.pcStateManager = this.pcStateManager.replaceStateManager(sm);
		}
		else
		{
			this.pcStateManager = sm;
		}
	}

	/**
	 * Both overloads throw InternalException; identity values for this entity are StringId
	 * instances built by pcNewObjectIdInstance.
	 */
	public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid)
	{
		throw (new InternalException());
	}

	public void pcCopyKeyFieldsToObjectId(Object oid)
	{
		throw (new InternalException());
	}

	public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid)
	{
		StringId id = (StringId)oid;
		// Stores into index 1, which is the id field in pcFieldNames.
		consumer.storeStringField(pcInheritedFieldCount + 1, id.getId());
	}

	/**
	 * Unlike the consumer overload, this writes the field directly without informing any state
	 * manager.
	 */
	public void pcCopyKeyFieldsFromObjectId(Object oid)
	{
		StringId id = (StringId)oid;
		this.id = id.getId();
	}

	/**
	 * Builds a StringId from the given string. Passing something other than a String throws
	 * ClassCastException.
	 */
	public Object pcNewObjectIdInstance(Object o)
	{
		return new StringId((sessionClass != null ? sessionClass : (sessionClass = loadClass("onapp.entity.InterviewSession"))), (String)o);
	}

	public Object pcNewObjectIdInstance()
	{
		return new StringId((sessionClass != null ? sessionClass : (sessionClass = loadClass("onapp.entity.InterviewSession"))), this.id);
	}

	/**
	 * With a manager attached, accessingField is called before the read so the manager can load or
	 * record the field first. Without one, the plain field value is returned.
	 */
	private static final int pcGetcapacity(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.capacity;
		int fieldIndex = pcInheritedFieldCount + 0;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.capacity;
	}

	/**
	 * With a manager, the field is not assigned here. The old and new values go to
	 * settingIntField, which is responsible for storing the value and marking it changed.
	 */
	private static final void pcSetcapacity(InterviewSession instance, int value)
	{
		if (instance.pcStateManager == null)
		{
			instance.capacity = value;
		}
		else
		{
			instance.pcStateManager.settingIntField((PersistenceCapable)instance, pcInheritedFieldCount + 0, instance.capacity, value, 0);
		}
	}

	private static final String pcGetid(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.id;
		int fieldIndex = pcInheritedFieldCount + 1;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.id;
	}

	private static final void pcSetid(InterviewSession instance, String value)
	{
		if (instance.pcStateManager == null)
		{
			instance.id = value;
		}
		else
		{
			instance.pcStateManager.settingStringField((PersistenceCapable)instance, pcInheritedFieldCount + 1, instance.id, value, 0);
		}
	}

	private static final Date pcGetinterviewDate(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.interviewDate;
		int fieldIndex = pcInheritedFieldCount + 2;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.interviewDate;
	}

	private static final void pcSetinterviewDate(InterviewSession instance, Date value)
	{
		if (instance.pcStateManager == null)
		{
			instance.interviewDate = value;
		}
		else
		{
			instance.pcStateManager.settingObjectField((PersistenceCapable)instance, pcInheritedFieldCount + 2, instance.interviewDate, value, 0);
		}
	}

	private static final Date pcGetinterviewEndTime(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.interviewEndTime;
		int fieldIndex = pcInheritedFieldCount + 3;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.interviewEndTime;
	}

	private static final void pcSetinterviewEndTime(InterviewSession instance, Date value)
	{
		if (instance.pcStateManager == null)
		{
			instance.interviewEndTime = value;
		}
		else
		{
			instance.pcStateManager.settingObjectField((PersistenceCapable)instance, pcInheritedFieldCount + 3, instance.interviewEndTime, value, 0);
		}
	}

	private static final Date pcGetinterviewStartTime(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.interviewStartTime;
		int fieldIndex = pcInheritedFieldCount + 4;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.interviewStartTime;
	}

	private static final void pcSetinterviewStartTime(InterviewSession instance, Date value)
	{
		if (instance.pcStateManager == null)
		{
			instance.interviewStartTime = value;
		}
		else
		{
			instance.pcStateManager.settingObjectField((PersistenceCapable)instance, pcInheritedFieldCount + 4, instance.interviewStartTime, value, 0);
		}
	}

	private static final Date pcGetinterviewTime(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.interviewTime;
		int fieldIndex = pcInheritedFieldCount + 5;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.interviewTime;
	}

	private static final void pcSetinterviewTime(InterviewSession instance, Date value)
	{
		if (instance.pcStateManager == null)
		{
			instance.interviewTime = value;
		}
		else
		{
			instance.pcStateManager.settingObjectField((PersistenceCapable)instance, pcInheritedFieldCount + 5, instance.interviewTime, value, 0);
		}
	}

	private static final InterviewVenue pcGetvenue(InterviewSession instance)
	{
		if (instance.pcStateManager == null)
			return instance.venue;
		int fieldIndex = pcInheritedFieldCount + 6;
		instance.pcStateManager.accessingField(fieldIndex);
		return instance.venue;
	}

	private static final void pcSetvenue(InterviewSession instance, InterviewVenue value)
	{
		if (instance.pcStateManager == null)
		{
			instance.venue = value;
		}
		else
		{
			instance.pcStateManager.settingObjectField((PersistenceCapable)instance, pcInheritedFieldCount + 6, instance.venue, value, 0);
		}
	}

	/**
	 * Returns a three-way answer. An attached manager decides outright. Without one, a detached
	 * state other than DESERIALIZED means TRUE, and otherwise the result is null, meaning unknown.
	 */
	public Boolean pcIsDetached()
	{
		if (this.pcStateManager != null)
		{
			boolean detached = this.pcStateManager.isDetached();
			return detached ? Boolean.TRUE : Boolean.FALSE;
		}
		// The DESERIALIZED marker is excluded because it alone does not show the object was
		// detached.
		if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
		{
			return Boolean.TRUE;
		}
		if (pcisDetachedStateDefinitive())
		{
			return Boolean.FALSE;
		}
		return null;
	}

	/**
	 * Because this always returns false, pcIsDetached never returns FALSE when no manager is
	 * attached; it returns TRUE or null.
	 */
	private boolean pcisDetachedStateDefinitive()
	{
		return false;
	}

	public Object pcGetDetachedState()
	{
		return this.pcDetachedState;
	}

	public void pcSetDetachedState(Object state)
	{
		this.pcDetachedState = state;
	}

}
