/*
 * Maps one row of table onapp_criteria1: a String id, many-to-one links to an OnappProgram and an
 * OnappExamSubject, the integers group number, sequence and rank, and two operator strings. Each
 * of the eight public getter/setter pairs goes through a static pcGet/pcSet helper. With no
 * StateManager attached, the helper reads or writes the field directly; otherwise it reports the
 * access or change to the manager. The manager addresses fields by index 0 to 7, which follows
 * alphabetical name order in pcFieldNames, pcFieldTypes and pcFieldFlags; the static block
 * registers these arrays with PCRegistry. pcReplaceField, pcProvideField and pcCopyField move
 * values by those indexes, and identity is a StringId wrapping the id.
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
@Table(name="onapp_criteria1")
public class OnappCriteriaType1 implements PersistenceCapable {

	
	/**
	 * Primary key, at most 50 characters, and field index 1. The constructor fills it, and the
	 * StringId identity is built from it.
	 */
	@Id 
	@Column(name="id",length=50)
 	private String id;
	
	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this, id);
	}

	/**
	 * Every instance draws a fresh id from UniqueID.getUID(), including the registry sample and
	 * each pcNewInstance result. No state manager is attached yet, so setId assigns the field
	 * directly.
	 */
	public OnappCriteriaType1(){
		setId(UniqueID.getUID());
	}
	
	/**
	 * Field index 4; the manager supplies it through replaceObjectField, and the result is cast to
	 * OnappProgram.
	 */
	@ManyToOne
	@JoinColumn(name="program_id")
	private OnappProgram program;
	
	public OnappProgram getProgram() {
		return pcGetprogram(this);
	}

	public void setProgram(OnappProgram program) {
		pcSetprogram(this, program);
	}

	public OnappExamSubject getSubject() {
		return pcGetsubject(this);
	}

	public void setSubject(OnappExamSubject subject) {
		pcSetsubject(this, subject);
	}
	
	/**
	 * Field index 7, the last slot, handled through the Object variants of the StateManager calls
	 * like program.
	 */
	@ManyToOne
	@JoinColumn(name="subject_id")
	private OnappExamSubject subject;

	public int getRank() {
		return pcGetrank(this);
	}

	public void setRank(int rank) {
		pcSetrank(this, rank);
	}

	public int getSequence() {
		return pcGetsequence(this);
	}

	public void setSequence(int sequence) {
		pcSetsequence(this, sequence);
	}

	public String getOperator() {
		return pcGetoperator(this);
	}

	public void setOperator(String operator) {
		pcSetoperator(this, operator);
	}
	
	/**
	 * Field index 0. Being primitive, it reads 0 when unset, and pcClearFields resets it to 0
	 * rather than null.
	 */
	@Column(name="group_number")
	private int groupNumber;

	@Column(name="criteria_sequence")
	private int sequence;
	
	@Column(name="operator")
	private String operator;
	
	@Column(name="rank")
	private int rank;
	
	public int getGroupNumber() {
		return pcGetgroupNumber(this);
	}

	public void setGroupNumber(int groupNumber) {
		pcSetgroupNumber(this, groupNumber);
	}

	/**
	 * Field index 2, stored in column link_operator separately from operator at index 3.
	 */
	@Column(name="link_operator")
	private String linkOperator;
	
	public String getLinkOperator() {
		return pcGetlinkOperator(this);
	}

	public void setLinkOperator(String linkOperator) {
		pcSetlinkOperator(this, linkOperator);
	}
		

	//---openjpa-enhanced----
	public int pcGetEnhancementContractVersion(){
		return 2;
	}
	
	
	/**
	 * Class objects cached lazily by loadClass through the ternary expressions below. In
	 * pcFieldTypes, String is loaded once for the id entry and reused for linkOperator and
	 * operator.
	 */
	static Class stringClass;
	static Class programClass;
	static Class examSubjectClass;	
	static Class criteriaType1Class;
	
	/**
	 * Position in this array is the local field index used by every switch and by each
	 * pcInheritedFieldCount + n helper. Adding a field means changing the three arrays, the
	 * switches, pcGetManagedFieldCount and the helpers together.
	 */
	private static String[] pcFieldNames = new String[] {
		    "groupNumber", 
		    "id", 
		    "linkOperator", 
		    "operator", 
		    "program", 
		    "rank", 
		    "sequence", 
		    "subject" };
		/**
		 * Aligned with pcFieldNames entry for entry; for example, entry 4 is OnappProgram for
		 * program.
		 */
		private static Class[] pcFieldTypes = new Class[] {
		    int.class, 
		    (stringClass != null) ? stringClass :
		        (stringClass = loadClass("java.lang.String")), 
		    (stringClass != null) ? stringClass :
		        (stringClass = loadClass("java.lang.String")), 
		    (stringClass != null) ? stringClass :
		        (stringClass = loadClass("java.lang.String")), 
		    (programClass != null) ? programClass :
		        (programClass = loadClass("onapp.entity.OnappProgram")), 
		    int.class, 
		    int.class, 
		    (examSubjectClass != null) ? examSubjectClass :
		        (examSubjectClass = loadClass("onapp.entity.OnappExamSubject")) };
		/**
		 * One flag byte per field in the same order as pcFieldNames, passed unchanged to
		 * PCRegistry.
		 */
		private static byte[] pcFieldFlags = new byte[] { 
		        26, 
		        26, 
		        26, 
		        26, 
		        10, 
		        26, 
		        26, 
		        10, };
	/**
	 * Never assigned in this class, so registration passes null here.
	 */
	private static Class pcPCSuperclass;
	
	static {
		    // Runs at class initialization. Building the sample instance calls the constructor, so
		    // UniqueID.getUID() must already work when the class loads. pcInheritedFieldCount is
		    // initialized textually later, but its default and assigned values are both 0.
		    PCRegistry.register(
		    criteriaType1Class != null ? criteriaType1Class :
		        (criteriaType1Class = loadClass("onapp.entity.OnappCriteriaType1")),
		    pcFieldNames,
		    pcFieldTypes,
		    pcFieldFlags,
		    pcPCSuperclass,
		    "OnappCriteriaType1",
		     new OnappCriteriaType1());
		}

	
	/**
	 * Resets every field to its Java default, including id, which discards the UID set by the
	 * constructor.
	 */
	protected void pcClearFields() {
		    groupNumber = 0;
		    id = null;
		    linkOperator = null;
		    operator = null;
		    program = null;
		    rank = 0;
		    sequence = 0;
		    subject = null;
		}

		/**
		 * Trace: the new object first gets a fresh UID, which is wiped when clear is true, then
		 * the manager is attached. Finally the id is overwritten from oid, which must be a
		 * StringId or the cast fails. The generated UID therefore never survives this path.
		 */
		public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
		    boolean clear) {
			OnappCriteriaType1 result = new OnappCriteriaType1();
		    if (clear) {
		        result.pcClearFields();
		    }
		    result.pcStateManager = sm;
		    result.pcCopyKeyFieldsFromObjectId(oid);
		    return result;
		}

		/**
		 * Without an oid, the result keeps its freshly generated UID when clear is false and has a
		 * null id when clear is true.
		 */
		public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
			OnappCriteriaType1 result = new OnappCriteriaType1();
		    if (clear) {
		        result.pcClearFields();
		    }
		    result.pcStateManager = sm;
		    return result;
		}

		/**
		 * Equals the eight entries of pcFieldNames and the eight switch cases below.
		 */
		protected static int pcGetManagedFieldCount() {
		    return 8;
		}

		/**
		 * Converts the absolute index to a local one. A negative result throws at once, and
		 * anything above 7 falls out of the switch and throws. Example: index 4 gives i = 4, so
		 * program is set from replaceObjectField.
		 */
		public void pcReplaceField(int index) {
		    int i = index - pcInheritedFieldCount;
		    if (i < 0) {
		        throw new IllegalArgumentException();
		    }
		    switch (i) {
		    case 0: 
		        this.groupNumber = pcStateManager.replaceIntField(this, index);
		        return;
		    case 1: 
		        this.id = (String) pcStateManager.replaceStringField(this, index);
		        return;
		    case 2: 
		        this.linkOperator = (String) pcStateManager.replaceStringField(this, index);
		        return;
		    case 3: 
		        this.operator = (String) pcStateManager.replaceStringField(this, index);
		        return;
		    case 4: 
		        this.program = (OnappProgram) pcStateManager.replaceObjectField(this, index);
		        return;
		    case 5: 
		        this.rank = pcStateManager.replaceIntField(this, index);
		        return;
		    case 6: 
		        this.sequence = pcStateManager.replaceIntField(this, index);
		        return;
		    case 7: 
		        this.subject = (OnappExamSubject) pcStateManager.
		            replaceObjectField(this, index);
		        return;
		    }
		    throw new IllegalArgumentException();
		}

		/**
		 * Replaces fields in array order. An invalid index throws after the earlier entries have
		 * already been replaced.
		 */
		public void pcReplaceFields(int[] fields) {
		    for (int i = 0; i < fields.length; i++) {
		        pcReplaceField(fields[i]);
		    }
		}

		/**
		 * Mirror of pcReplaceField: hands the current value of the indexed field to the manager
		 * through the matching typed provided call.
		 */
		public void pcProvideField(int index) {
		    int i = index - pcInheritedFieldCount;
		    if (i < 0) {
		        throw new IllegalArgumentException();
		    }
		    switch (i) {
		    case 0: 
		        pcStateManager.providedIntField(this, index, this.groupNumber);
		        return;
		    case 1: 
		        pcStateManager.providedStringField(this, index, this.id);
		        return;
		    case 2: 
		        pcStateManager.providedStringField(this, index, this.linkOperator);
		        return;
		    case 3: 
		        pcStateManager.providedStringField(this, index, this.operator);
		        return;
		    case 4: 
		        pcStateManager.providedObjectField(this, index, this.program);
		        return;
		    case 5: 
		        pcStateManager.providedIntField(this, index, this.rank);
		        return;
		    case 6: 
		        pcStateManager.providedIntField(this, index, this.sequence);
		        return;
		    case 7: 
		        pcStateManager.providedObjectField(this, index, this.subject);
		        return;
		    }

		    throw new IllegalArgumentException();
		}

		public void pcProvideFields(int[] fields) {
		    for (int i = 0; i < fields.length; i++) {
		        pcProvideField(fields[i]);
		    }
		}

		/**
		 * Copies raw field values from obj without notifying any manager, using the same index
		 * mapping and bounds checks as pcReplaceField.
		 */
		protected void pcCopyField(OnappCriteriaType1 obj, int index) {
		    int i = index - pcInheritedFieldCount;
		    if (i < 0) {
		        throw new IllegalArgumentException();
		    }
		    switch (i) {
		    case 0: 
		        this.groupNumber = obj.groupNumber;
		        return;
		    case 1: 
		        this.id = obj.id;
		        return;
		    case 2: 
		        this.linkOperator = obj.linkOperator;
		        return;
		    case 3: 
		        this.operator = obj.operator;
		        return;
		    case 4: 
		        this.program = obj.program;
		        return;
		    case 5: 
		        this.rank = obj.rank;
		        return;
		    case 6: 
		        this.sequence = obj.sequence;
		        return;
		    case 7: 
		        this.subject = obj.subject;
		        return;
		    }

		    throw new IllegalArgumentException();
		}

		/**
		 * The cast rejects other types. The manager-equality check runs before the null check, so
		 * when both managers are null the first check passes and IllegalStateException is thrown.
		 */
		public void pcCopyFields(Object obj, int[] fields) {
		    OnappCriteriaType1 other = (OnappCriteriaType1) obj;
		    if (other.pcStateManager != pcStateManager) {
		        throw new IllegalArgumentException();
		    }
		    if (pcStateManager == null) {
		        throw new IllegalStateException();
		    }

		    for (int i = 0; i < fields.length; i++) {
		        pcCopyField(other, fields[i]);
		    }
		}

		/**
		 * Like the queries below, this answers null, or false, for an object with no manager
		 * instead of failing.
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
		 * Unlike the other state queries, this one runs RedefinitionHelper.dirtyCheck on the
		 * manager before reading isDirty.
		 */
		public boolean pcIsDirty() {
		    if (pcStateManager == null) {
		        return false;
		    }
		    RedefinitionHelper.dirtyCheck(pcStateManager);
		    return pcStateManager.isDirty();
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
		 * Does nothing when unmanaged, so marking a field dirty on a plain object is silently
		 * ignored.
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
		 * Synchronized on the instance. An existing manager decides its own replacement, and
		 * whatever replaceStateManager returns is stored, which need not be sm itself.
		 */
		public synchronized void pcReplaceStateManager(StateManager sm)
		    throws SecurityException {
		    if (pcStateManager != null) {
		        pcStateManager = pcStateManager.replaceStateManager(sm);
		    } else {
		        pcStateManager = sm;
		    }
		}

		/**
		 * Both overloads always throw InternalException; within this class, object ids are built
		 * by pcNewObjectIdInstance instead.
		 */
		public void pcCopyKeyFieldsToObjectId(FieldSupplier fm, Object _oid) {
		    throw new InternalException();
		}

		public void pcCopyKeyFieldsToObjectId(Object _oid) {
		    throw new InternalException();
		}

		/**
		 * Stores the key through the consumer at absolute index 1 + pcInheritedFieldCount, which
		 * is the id slot. _oid must be a StringId.
		 */
		public void pcCopyKeyFieldsFromObjectId(FieldConsumer fm, Object _oid) {
		    StringId o = (StringId) _oid;
		    fm.storeStringField(1 + pcInheritedFieldCount, o.getId());
		}

		/**
		 * Assigns id directly, bypassing the manager; pcNewInstance relies on this after attaching
		 * sm.
		 */
		public void pcCopyKeyFieldsFromObjectId(Object _oid) {
		    StringId o = (StringId) _oid;
		    this.id = o.getId();
		}

		/**
		 * o is cast to String, so any other key type throws ClassCastException. The StringId pairs
		 * this class with the key.
		 */
		public Object pcNewObjectIdInstance(Object o) {
		    return new StringId((criteriaType1Class != null) ? criteriaType1Class :
		        (criteriaType1Class = loadClass("onapp.entity.OnappCriteriaType1")), (String) o);
		}

		/**
		 * Reads this.id directly, without an accessingField notification, so the current in-memory
		 * value becomes the key.
		 */
		public Object pcNewObjectIdInstance() {
		    return new StringId((criteriaType1Class != null) ? criteriaType1Class :
		        (criteriaType1Class = loadClass("onapp.entity.OnappCriteriaType1")), this.id);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field groupNumber
		 */
		private static final int pcGetgroupNumber(OnappCriteriaType1 dis) {
		    // Unmanaged objects return the raw field. Managed ones first report absolute index 0
		    // through accessingField and then read the field. The other getters below follow this
		    // pattern with indexes 1 to 7.
		    if (dis.pcStateManager == null) {
		        return dis.groupNumber;
		    }
		    int field = pcInheritedFieldCount + 0;
		    dis.pcStateManager.accessingField(field);
		    return dis.groupNumber;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetgroupNumber(OnappCriteriaType1 dis,
		    int val) {
		    // Unmanaged objects assign directly. Managed ones pass the old and new values to
		    // settingIntField and never assign the field here, so the stored value changes only if
		    // the manager writes it back.
		    if (dis.pcStateManager == null) {
		        dis.groupNumber = val;
		        return;
		    }
		    dis.pcStateManager.settingIntField(dis,
		        pcInheritedFieldCount + 0, dis.groupNumber, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field id
		 */
		private static final String pcGetid(OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.id;
		    }
		    // Index 1 matches the slot written by pcCopyKeyFieldsFromObjectId.
		    int field = pcInheritedFieldCount + 1;
		    dis.pcStateManager.accessingField(field);
		    return dis.id;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetid(OnappCriteriaType1 dis, String val) {
		    if (dis.pcStateManager == null) {
		        dis.id = val;
		        return;
		    }
		    // Once a manager is attached, changing the primary key goes through settingStringField
		    // like any other field.
		    dis.pcStateManager.settingStringField(dis,
		        pcInheritedFieldCount + 1, dis.id, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field linkOperator
		 */
		private static final String pcGetlinkOperator(OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.linkOperator;
		    }
		    int field = pcInheritedFieldCount + 2;
		    dis.pcStateManager.accessingField(field);
		    return dis.linkOperator;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetlinkOperator(OnappCriteriaType1 dis,
		    String val) {
		    if (dis.pcStateManager == null) {
		        dis.linkOperator = val;
		        return;
		    }
		    dis.pcStateManager.settingStringField(dis,
		        pcInheritedFieldCount + 2, dis.linkOperator, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field operator
		 */
		private static final String pcGetoperator(OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.operator;
		    }
		    int field = pcInheritedFieldCount + 3;
		    dis.pcStateManager.accessingField(field);
		    return dis.operator;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetoperator(OnappCriteriaType1 dis,
		    String val) {
		    if (dis.pcStateManager == null) {
		        dis.operator = val;
		        return;
		    }
		    dis.pcStateManager.settingStringField(dis,
		        pcInheritedFieldCount + 3, dis.operator, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field program
		 */
		private static final OnappProgram pcGetprogram(OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.program;
		    }
		    int field = pcInheritedFieldCount + 4;
		    dis.pcStateManager.accessingField(field);
		    return dis.program;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetprogram(OnappCriteriaType1 dis,
		    OnappProgram val) {
		    if (dis.pcStateManager == null) {
		        dis.program = val;
		        return;
		    }
		    // Object-typed fields use settingObjectField, while the int fields use settingIntField
		    // and the String fields settingStringField.
		    dis.pcStateManager.settingObjectField(dis,
		        pcInheritedFieldCount + 4, dis.program, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field rank
		 */
		private static final int pcGetrank(OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.rank;
		    }
		    int field = pcInheritedFieldCount + 5;
		    dis.pcStateManager.accessingField(field);
		    return dis.rank;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetrank(OnappCriteriaType1 dis, int val) {
		    if (dis.pcStateManager == null) {
		        dis.rank = val;
		        return;
		    }
		    dis.pcStateManager.settingIntField(dis,
		        pcInheritedFieldCount + 5, dis.rank, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field sequence
		 */
		private static final int pcGetsequence(OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.sequence;
		    }
		    int field = pcInheritedFieldCount + 6;
		    dis.pcStateManager.accessingField(field);
		    return dis.sequence;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetsequence(OnappCriteriaType1 dis,
		    int val) {
		    if (dis.pcStateManager == null) {
		        dis.sequence = val;
		        return;
		    }
		    dis.pcStateManager.settingIntField(dis,
		        pcInheritedFieldCount + 6, dis.sequence, val, 0);
		}

		/**
		 * Getter method for private field
		 *
		 * @return private field subject
		 */
		private static final OnappExamSubject pcGetsubject(
		    OnappCriteriaType1 dis) {
		    if (dis.pcStateManager == null) {
		        return dis.subject;
		    }
		    // Index 7 is the highest valid index; together with the count of 8, it bounds every
		    // switch.
		    int field = pcInheritedFieldCount + 7;
		    dis.pcStateManager.accessingField(field);
		    return dis.subject;
		}

		/**
		 * Setter method for private field
		 *
		 * @param val field value
		 */
		private static final void pcSetsubject(OnappCriteriaType1 dis,
		    OnappExamSubject val) {
		    if (dis.pcStateManager == null) {
		        dis.subject = val;
		        return;
		    }
		    dis.pcStateManager.settingObjectField(dis,
		        pcInheritedFieldCount + 7, dis.subject, val, 0);
		}

		/**
		 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static
		 * field initializers and the registration block can call it.
		 */
		static Class loadClass(String name) {
		    try {
		        return Class.forName(name);
		    } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		}
	
		/**
		 * With 0 inherited fields, absolute and local indexes coincide. For example,
		 * pcReplaceField(5) gives i = 5 and replaces rank.
		 */
		private static int pcInheritedFieldCount = 0;
		/**
		 * Transient, so serialization drops the manager. A null value means unmanaged, and every
		 * helper above checks for that.
		 */
		protected transient StateManager pcStateManager;
		/**
		 * Transient; read only through pcGetDetachedState, which pcIsDetached uses when no manager
		 * is attached.
		 */
		private transient Object pcDetachedState;

		/**
		 * Tri-state answer. With a manager, it reports isDetached. Without one, a detached state
		 * that is null or DESERIALIZED yields null because pcisDetachedStateDefinitive is false;
		 * any other state yields TRUE. For example, a plain new instance returns null, not FALSE.
		 */
		public Boolean pcIsDetached() {
		    if (this.pcStateManager != null) {
		        return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
		    }

		    return (this.pcGetDetachedState() == null ||
		        this.pcGetDetachedState() ==
		        PersistenceCapable.DESERIALIZED) ? (this.pcisDetachedStateDefinitive() ? Boolean.FALSE
		                                                                               : null)
		                                         : Boolean.TRUE;
		}

		/**
		 * Always false, so pcIsDetached never reports a definite FALSE for an unmanaged object.
		 */
		private boolean pcisDetachedStateDefinitive() {
		    return false;
		}

		public Object pcGetDetachedState() {
		    return this.pcDetachedState;
		}

		public void pcSetDetachedState(Object s) {
		    this.pcDetachedState = s;
		}
}
