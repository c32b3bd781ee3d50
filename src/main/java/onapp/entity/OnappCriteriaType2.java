/*
 * Maps one row of onapp_criteria2: a criterion tied to a program and an exam, with a group number,
 * sequence, subject count, operator string, rank, and two join-table lists of included and
 * excluded exam subjects. Every public getter and setter goes through a private static pcGet/pcSet
 * helper. While no StateManager is attached, the helper reads or writes the field directly;
 * otherwise it first reports the access or change to OpenJPA's StateManager. The static block
 * registers field names, types and flags with PCRegistry, and the StateManager then moves values
 * in and out by numeric index through pcReplaceField and pcProvideField.
 */
package onapp.entity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
 * Because the class implements PersistenceCapable itself, it carries the index-based field access
 * and state queries that OpenJPA calls on a managed instance.
 */
@Entity
@Table(name = "onapp_criteria2")
public class OnappCriteriaType2 implements PersistenceCapable {
    /**
     * String primary key of at most 50 characters, filled by the constructor; it is field index 3
     * in every table and switch below, and StringId wraps it as the object id.
     */
    @Id
    @Column(name = "id" , length = 50)
    private String id;
    
    /**
     * Loaded through the program_id foreign key; field index 7.
     */
    @ManyToOne
    @JoinColumn(name = "program_id")
    private OnappProgram program;
    
    /**
     * Field index 2; being a primitive, pcClearFields resets it to 0 rather than null.
     */
    @Column(name = "group_number")
    private int groupNumber;
    
    /**
     * Stored in column criteria_sequence; field index 9.
     */
    @Column(name = "criteria_sequence")
    private int sequence;    

    /**
     * Loaded through the exam_id foreign key; field index 0.
     */
    @ManyToOne
    @JoinColumn(name = "exam_id")
    private OnappExam exam;
    
    //criteria type 2
    @Column(name = "number_subjects")
    private int numberOfSubjects;
    
    /**
     * Kept as a free string; nothing in this class restricts its values. Field index 6.
     */
    @Column(name = "operator")
    private String operator;
    
    /**
     * Field index 8.
     */
    @Column(name = "rank")
    private int rank;
    
    /**
     * Rows live in join table onapp_criteria2_include; only PERSIST cascades, so persisting this
     * criterion persists new subjects in the list, but removing it does not remove them. Field
     * index 4.
     */
    @OneToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "onapp_criteria2_include")
    private List<OnappExamSubject> includeSubjects;
    
    /**
     * Same mapping as includeSubjects, but through join table onapp_criteria2_exclude; field index
     * 1.
     */
    @OneToMany(cascade = CascadeType.PERSIST)
    @JoinTable(name = "onapp_criteria2_exclude")
    private List<OnappExamSubject> excludeSubjects;
    

    /**
     * No StateManager is attached yet, so setId writes the id field directly; pcNewInstance and
     * the static registration block also run this constructor.
     */
    public OnappCriteriaType2() {
        setId(UniqueID.getUID());
    }
    
    public String getId() {
        return pcGetid(this);
    }

    public void setId(String id) {
        pcSetid(this, id);
    }

    public OnappProgram getProgram() {
        return pcGetprogram(this);
    }

    public void setProgram(OnappProgram program) {
        pcSetprogram(this, program);
    }

    public int getGroupNumber() {
        return pcGetgroupNumber(this);
    }

    public void setGroupNumber(int groupNumber) {
        pcSetgroupNumber(this, groupNumber);
    }

    public int getSequence() {
        return pcGetsequence(this);
    }

    public void setSequence(int sequence) {
        pcSetsequence(this, sequence);
    }

    public int getNumberOfSubjects() {
        return pcGetnumberOfSubjects(this);
    }

    public void setNumberOfSubjects(int numberOfSubjects) {
        pcSetnumberOfSubjects(this, numberOfSubjects);
    }
    
    /**
     * When the list is null, a new ArrayList is stored through the setter, so a managed instance
     * is told of the change. It is then read back through the getter, so callers always get the
     * list held by the entity and can add to it.
     */
    public List<OnappExamSubject> getIncludeSubjects() {
        if(pcGetincludeSubjects(this) == null)
            pcSetincludeSubjects(this, new ArrayList());
        return pcGetincludeSubjects(this);
    }

    public void setIncludeSubjects(List<OnappExamSubject> includeSubjects) {
        pcSetincludeSubjects(this, includeSubjects);
    }

    /**
     * Same lazy creation as getIncludeSubjects, for the exclude list.
     */
    public List<OnappExamSubject> getExcludeSubjects() {
        if(pcGetexcludeSubjects(this) == null)
            pcSetexcludeSubjects(this, new ArrayList());
        return pcGetexcludeSubjects(this);
    }

    public void setExcludeSubjects(List<OnappExamSubject> excludeSubjects) {
        pcSetexcludeSubjects(this, excludeSubjects);
    }
    
    public int getRank() {
        return pcGetrank(this);
    }

    public String getOperator() {
        return pcGetoperator(this);
    }

    public void setOperator(String operator) {
        pcSetoperator(this, operator);
    }

    public void setRank(int rank) {
        pcSetrank(this, rank);
    }

    public OnappExam getExam() {
        return pcGetexam(this);
    }

    public void setExam(OnappExam exam) {
        pcSetexam(this, exam);
    }

    /**
     * Stays 0 because no persistent superclass is registered, so every "index +
     * pcInheritedFieldCount" equals the local position in pcFieldNames.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Null means the instance is unmanaged, and every pc helper then falls back to plain field
     * access; transient, so it is not serialized.
     */
    protected transient StateManager pcStateManager;
    
    public int pcGetEnhancementContractVersion() {
        return 2;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
     * initializers and the static block can call it; a missing class then fails class
     * initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resets each of the ten managed fields to its Java default; pcStateManager and
     * pcDetachedState are left alone.
     */
    protected void pcClearFields() {
        exam = null;
        excludeSubjects = null;
        groupNumber = 0;
        id = null;
        includeSubjects = null;
        numberOfSubjects = 0;
        operator = null;
        program = null;
        rank = 0;
        sequence = 0;
    }
    
    /**
     * Trace: the constructor assigns an id from UniqueID.getUID(); with clear true, pcClearFields
     * sets it to null. The state manager is then attached and the id is copied from oid, which
     * must be a StringId or the cast throws. The result always carries oid's id.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        OnappCriteriaType2 result = new OnappCriteriaType2();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Without an oid, a call with clear false leaves the id assigned by the constructor in place.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        OnappCriteriaType2 result = new OnappCriteriaType2();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }
    
    /**
     * Class objects cached on first use by the ternaries below, so each class is loaded by name at
     * most once here.
     */
    static Class examClass;
    static Class listClass;
    static Class stringClass;
    static Class programClass;
    
    /**
     * Position in this array is the field index used by every switch and pc helper, from exam at 0
     * to sequence at 9; reordering it means changing the types, flags, switches and helper
     * constants together.
     */
    private static String pcFieldNames[] = {
        "exam", "excludeSubjects", "groupNumber", "id", "includeSubjects", "numberOfSubjects", "operator", "program", "rank", "sequence"
    };
    
    /**
     * Parallel to pcFieldNames: both list fields share listClass, both String fields share
     * stringClass, and int fields use Integer.TYPE.
     */
    private static Class pcFieldTypes[] = {
        examClass == null ? (examClass = loadClass("onapp.entity.OnappExam")) : examClass, 
        listClass == null ? (listClass = loadClass("java.util.List")) : listClass, 
        Integer.TYPE, 
        stringClass == null ? (stringClass = loadClass("java.lang.String"))  : stringClass, 
        listClass == null ? (listClass = loadClass("java.util.List"))  : listClass, 
        Integer.TYPE, 
        stringClass == null ? (stringClass = loadClass("java.lang.String"))  : stringClass, 
        programClass == null ? (programClass = loadClass("onapp.entity.OnappProgram")) : programClass, 
        Integer.TYPE, 
        Integer.TYPE
    };
    
    /**
     * One flag byte per field, in pcFieldNames order, passed unchanged to PCRegistry.
     */
    private static byte pcFieldFlags[] = {
        10, 5, 26, 26, 5, 26, 26, 10, 26, 26
    };
    
    /**
     * Never assigned, so null is registered as the persistent superclass.
     */
    private static Class pcPCSuperclass;
    static Class criteriaType2Class;
    
    static {
        // Runs once at class load, after the static arrays above because it appears later in the
        // source. The throwaway instance it passes runs the constructor, and so UniqueID.getUID(),
        // during class initialization.
        PCRegistry.register(
            criteriaType2Class == null ? (criteriaType2Class = loadClass("onapp.entity.OnappCriteriaType2")) : criteriaType2Class, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappCriteriaType2", new OnappCriteriaType2());
    }
    
    /**
     * Must equal the length of pcFieldNames.
     */
    protected static int pcGetManagedFieldCount() {
        return 10;
    }
    
    /**
     * The absolute index is made local first. Example: pcReplaceField(3) gives local 3, and id is
     * refilled from replaceStringField(this, 3). A negative local index, or one above 9, throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        index -= pcInheritedFieldCount;
        if(index < 0)
            throw new IllegalArgumentException();
        switch(index) {
        case 0: 
            // replaceObjectField returns Object, so each reference field needs a cast to its
            // declared type.
            exam = (OnappExam)pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
            break;

        case 1: 
            excludeSubjects = (List)pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
            break;

        case 2: 
            groupNumber = pcStateManager.replaceIntField(this, index + pcInheritedFieldCount);
            break;

        case 3: 
            id = (String)pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
            break;

        case 4: 
            includeSubjects = (List)pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
            break;

        case 5: 
            numberOfSubjects = pcStateManager.replaceIntField(this, index + pcInheritedFieldCount);
            break;

        case 6: 
            operator = (String)pcStateManager.replaceStringField(this, index + pcInheritedFieldCount);
            break;

        case 7: 
            program = (OnappProgram)pcStateManager.replaceObjectField(this, index + pcInheritedFieldCount);
            break;

        case 8: 
            rank = pcStateManager.replaceIntField(this, index + pcInheritedFieldCount);
            break;

        case 9: 
            sequence = pcStateManager.replaceIntField(this, index + pcInheritedFieldCount);
            break;

        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Indexes are applied in array order; a bad index throws partway through, and fields replaced
     * before it keep their new values.
     */
    public void pcReplaceFields(int fields[]) {
        for(int i = 0; i < fields.length; i++)
            pcReplaceField(fields[i]);
    }
    
    /**
     * Reverse of pcReplaceField: hands the current raw value to the state manager without calling
     * accessingField, so nothing is loaded first.
     */
    public void pcProvideField(int index) {
        index -= pcInheritedFieldCount;
        if(index < 0)
            throw new IllegalArgumentException();
        switch(index) {
        case 0: 
            pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, exam);
            break;

        case 1: 
            pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, excludeSubjects);
            break;

        case 2: 
            pcStateManager.providedIntField(this, index + pcInheritedFieldCount, groupNumber);
            break;

        case 3: 
            pcStateManager.providedStringField(this, index + pcInheritedFieldCount, id);
            break;

        case 4: 
            pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, includeSubjects);
            break;

        case 5: 
            pcStateManager.providedIntField(this, index + pcInheritedFieldCount, numberOfSubjects);
            break;

        case 6: 
            pcStateManager.providedStringField(this, index + pcInheritedFieldCount, operator);
            break;

        case 7: 
            pcStateManager.providedObjectField(this, index + pcInheritedFieldCount, program);
            break;

        case 8: 
            pcStateManager.providedIntField(this, index + pcInheritedFieldCount, rank);
            break;

        case 9: 
            pcStateManager.providedIntField(this, index + pcInheritedFieldCount, sequence);
            break;

        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Same partial-failure behaviour as pcReplaceFields.
     */
    public void pcProvideFields(int fields[]) {
        for(int i = 0; i < fields.length; i++)
            pcProvideField(fields[i]);
    }
    
    /**
     * Assigns the other instance's reference, so after copying a list field both instances hold
     * the same List object.
     */
    protected void pcCopyField(OnappCriteriaType2 other, int index) {
        index -= pcInheritedFieldCount;
        if(index < 0)
            throw new IllegalArgumentException();
        switch(index) {
        case 0: 
            exam = other.exam;
            break;

        case 1: 
            excludeSubjects = other.excludeSubjects;
            break;

        case 2: 
            groupNumber = other.groupNumber;
            break;

        case 3: 
            id = other.id;
            break;

        case 4: 
            includeSubjects = other.includeSubjects;
            break;

        case 5: 
            numberOfSubjects = other.numberOfSubjects;
            break;

        case 6: 
            operator = other.operator;
            break;

        case 7: 
            program = other.program;
            break;

        case 8: 
            rank = other.rank;
            break;

        case 9: 
            sequence = other.sequence;
            break;

        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * The mismatch check comes first, so two unmanaged instances pass it and then fail with
     * IllegalStateException. A fromObject of another type fails the cast with ClassCastException.
     */
    public void pcCopyFields(Object fromObject, int fields[]) {
        OnappCriteriaType2 that = (OnappCriteriaType2)fromObject;
        if(that.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < fields.length; i++)
            pcCopyField(that, fields[i]);
    }
    
    /**
     * This and the state queries below return null or false for an unmanaged instance and
     * otherwise delegate to the state manager.
     */
    public Object pcGetGenericContext() {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getGenericContext();
    }
    
    public Object pcFetchObjectId() {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.fetchObjectId();
    }
    
    public boolean pcIsDeleted() {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isDeleted();
    }
    
    public boolean pcIsDirty() {
        if(pcStateManager == null) {
            return false;
        } else {
            StateManager sm = pcStateManager;
            // RedefinitionHelper runs its dirty check on the state manager before isDirty is
            // asked, so the answer reflects that check.
            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
        }
    }
    
    public boolean pcIsNew() {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isNew();
    }
    
    public boolean pcIsPersistent() {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isPersistent();
    }
    
    public boolean pcIsTransactional() {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isTransactional();
    }
    
    public boolean pcSerializing() {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.serializing();
    }
    
    /**
     * Silently ignored while unmanaged.
     */
    public void pcDirty(String fieldName) {
        if(pcStateManager == null)
            return;
        else {
            pcStateManager.dirty(fieldName);
            return;
        }
    }
    
    public StateManager pcGetStateManager() {
        return pcStateManager;
    }
    
    public Object pcGetVersion() {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getVersion();
    }
    
    /**
     * Synchronized so two threads cannot swap the manager at once. When one is already attached,
     * it decides the replacement and its return value is kept; otherwise sm is assigned directly.
     */
    public synchronized void pcReplaceStateManager(StateManager sm) throws SecurityException {
        if(pcStateManager != null)
            pcStateManager = pcStateManager.replaceStateManager(sm);
        else
            pcStateManager = sm;
    }
    
    /**
     * Always throws InternalException; the id moves only in the FromObjectId direction in this
     * class.
     */
    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }
    
    /**
     * Always throws InternalException, like the overload above.
     */
    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }
    
    /**
     * Stores the StringId's value into the consumer at field index 3, the id position.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object that) {
        StringId o = (StringId)that;
        consumer.storeStringField(3 + pcInheritedFieldCount, o.getId());
    }
    
    /**
     * Writes the id field directly, bypassing the state manager; pcNewInstance relies on this.
     */
    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId o = (StringId)oid;
        id = o.getId();
    }
    
    /**
     * Builds a StringId for this class from the given string; a non-String argument fails the
     * cast.
     */
    public Object pcNewObjectIdInstance(Object o) {
        return new StringId(criteriaType2Class == null ? ( criteriaType2Class = loadClass("onapp.entity.OnappCriteriaType2")) : criteriaType2Class, (String)o);
    }
    
    /**
     * Reads the id field without accessingField, so after pcClearFields the StringId holds null.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(criteriaType2Class == null ? ( criteriaType2Class = loadClass("onapp.entity.OnappCriteriaType2")) : criteriaType2Class, id);
    }
    
    /**
     * Unmanaged instances read the field directly. Managed ones call accessingField(0) first,
     * giving the state manager the chance to supply the value before it is read.
     */
    private static final OnappExam pcGetexam(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.exam;
        int field = 0 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.exam;
    }
    
    /**
     * For a managed instance the field is not assigned here; the old and new values go to
     * settingObjectField, and the new value reaches the field only through the state manager.
     */
    private static final void pcSetexam(OnappCriteriaType2 that, OnappExam value) {
        if(that.pcStateManager == null)
            that.exam = value;
        else
            that.pcStateManager.settingObjectField(that, 0 + pcInheritedFieldCount, that.exam, value, 0);
    }
    
    private static final List pcGetexcludeSubjects(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.excludeSubjects;
        int field = 1 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.excludeSubjects;
    }
    
    private static final void pcSetexcludeSubjects(OnappCriteriaType2 that, List value) {
        if(that.pcStateManager == null)
            that.excludeSubjects = value;
        else
            that.pcStateManager.settingObjectField(that, 1 + pcInheritedFieldCount, that.excludeSubjects, value, 0);
    }
    
    /**
     * Same read pattern as pcGetexam, for field index 2.
     */
    private static final int pcGetgroupNumber(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.groupNumber;
        int field = 2 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.groupNumber;
    }
    
    /**
     * Same write pattern as pcSetexam, using the int variant for index 2.
     */
    private static final void pcSetgroupNumber(OnappCriteriaType2 that, int value) {
        if(that.pcStateManager == null)
            that.groupNumber = value;
        else
            that.pcStateManager.settingIntField(that, 2 + pcInheritedFieldCount, that.groupNumber, value, 0);
    }
    
    private static final String pcGetid(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.id;
        int field = 3 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.id;
    }
    
    /**
     * Called from the constructor with no state manager attached, so that first id is a plain
     * assignment.
     */
    private static final void pcSetid(OnappCriteriaType2 that, String value) {
        if(that.pcStateManager == null)
            that.id = value;
        else
            that.pcStateManager.settingStringField(that, 3 + pcInheritedFieldCount, that.id, value, 0);
    }
    
    /**
     * Returns the raw field, possibly null; getIncludeSubjects adds the lazy ArrayList on top of
     * it.
     */
    private static final List pcGetincludeSubjects(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.includeSubjects;
        int field = 4 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.includeSubjects;
    }
    
    private static final void pcSetincludeSubjects(OnappCriteriaType2 that, List value) {
        if(that.pcStateManager == null)
            that.includeSubjects = value;
        else
            that.pcStateManager.settingObjectField(that, 4 + pcInheritedFieldCount, that.includeSubjects, value, 0);
    }
    
    /**
     * Same read pattern, field index 5.
     */
    private static final int pcGetnumberOfSubjects(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.numberOfSubjects;
        int field = 5 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.numberOfSubjects;
    }
    
    private static final void pcSetnumberOfSubjects(OnappCriteriaType2 that, int value) {
        if(that.pcStateManager == null)
            that.numberOfSubjects = value;
        else
            that.pcStateManager.settingIntField(that, 5 + pcInheritedFieldCount, that.numberOfSubjects, value, 0);
    }
    
    /**
     * Same read pattern, field index 6, for the operator string.
     */
    private static final String pcGetoperator(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.operator;
        int field = 6 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.operator;
    }
    
    private static final void pcSetoperator(OnappCriteriaType2 that, String value) {
        if(that.pcStateManager == null)
            that.operator = value;
        else
            that.pcStateManager.settingStringField(that, 6 + pcInheritedFieldCount, that.operator, value, 0);
    }
    
    /**
     * Same read pattern, field index 7.
     */
    private static final OnappProgram pcGetprogram(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.program;
        int field = 7 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.program;
    }
    
    private static final void pcSetprogram(OnappCriteriaType2 that, OnappProgram value) {
        if(that.pcStateManager == null)
            that.program = value;
        else
            that.pcStateManager.settingObjectField(that, 7 + pcInheritedFieldCount, that.program, value, 0);
    }
    
    /**
     * Same read pattern, field index 8.
     */
    private static final int pcGetrank(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.rank;
        int field = 8 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.rank;
    }
    
    private static final void pcSetrank(OnappCriteriaType2 that, int value) {
        if(that.pcStateManager == null)
            that.rank = value;
        else
            that.pcStateManager.settingIntField(that, 8 + pcInheritedFieldCount, that.rank, value, 0);
    }
    
    /**
     * Same read pattern, field index 9, the last managed field.
     */
    private static final int pcGetsequence(OnappCriteriaType2 that) {
        if(that.pcStateManager == null)
            return that.sequence;
        int field = 9 + pcInheritedFieldCount;
        that.pcStateManager.accessingField(field);
        return that.sequence;
    }
    
    private static final void pcSetsequence(OnappCriteriaType2 that, int value) {
        if(that.pcStateManager == null)
            that.sequence = value;
        else
            that.pcStateManager.settingIntField(that, 9 + pcInheritedFieldCount, that.sequence, value, 0);
    }
    
    /**
     * Tri-state. A managed instance gets the state manager's answer. An unmanaged one is TRUE when
     * detached state is set and is not the DESERIALIZED marker. Otherwise the result is null,
     * meaning undetermined, because pcisDetachedStateDefinitive returns false.
     */
    public Boolean pcIsDetached() {
        StateManager sm = pcStateManager;
        if(sm != null)
            return sm.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        Object o = pcGetDetachedState();
        if(o != null && o != PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        else
            return pcisDetachedStateDefinitive() ? Boolean.FALSE : null;
    }
    
    /**
     * Always false, so pcIsDetached never returns FALSE for an unmanaged instance.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }
    
    /**
     * Set only through pcSetDetachedState; transient, so it is not serialized.
     */
    private transient Object pcDetachedState;
    
    public Object pcGetDetachedState() {
        return pcDetachedState;
    }
    
    public void pcSetDetachedState(Object state) {
        pcDetachedState = state;
    }
}
