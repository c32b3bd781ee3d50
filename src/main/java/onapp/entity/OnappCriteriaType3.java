/*
 * Maps one row of the onapp_criteria3 table, holding a CGPA value, a group number, a sequence, an
 * other exam name and links to an OnappProgram and an OnappExam, and implements OpenJPA's
 * PersistenceCapable contract directly. Every public getter and setter goes through a private
 * static pcGet or pcSet helper, which touches the field directly while no StateManager is attached
 * and otherwise reports the access or change to pcStateManager. Fields are addressed by an index
 * that follows the order of pcFieldNames, and that same order is repeated in pcFieldTypes, in the
 * switch statements of pcReplaceField, pcProvideField and pcCopyField, and in the helpers, so
 * adding or reordering a field means changing all of them together.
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
@Table(name = "onapp_criteria3")
public class OnappCriteriaType3 implements PersistenceCapable {

    /**
     * Primary key of up to 50 characters, filled by the constructor and wrapped in a StringId
     * whenever an object id is built.
     */
    @Id
    @Column(name = "id", length = 50)
    private String id;
    @ManyToOne
    @JoinColumn(name = "program_id")
    private OnappProgram program;
    @ManyToOne
    @JoinColumn(name = "exam_id")
    private OnappExam exam;
    @Column(name = "group_number")
    private int groupNumber;
    @Column(name = "criteria_sequence")
    private int sequence;
    @Column(name = "cgpa")
    private double cgpa;
    @Column(name = "other_name", length = 50)
    private String otherExamName;

    /**
     * Assigns a fresh id from UniqueID.getUID() through setId; no state manager is attached yet,
     * so pcSetid writes the field directly. pcNewInstance and the static initializer also call
     * this constructor, so each of those instances requests an id too, which pcClearFields or
     * pcCopyKeyFieldsFromObjectId may then overwrite.
     */
    public OnappCriteriaType3() {
        this.setId(UniqueID.getUID());

    }

    public String getId() {

        // Like every getter here, reads through its pcGet helper so an attached state manager is
        // told of the access before the value is returned.
        return this.pcGetid(this);
    }

    /**
     * <p>
     * Setter Id
     * </p>
     */
    public void setId(String id) {

        // On a managed instance the key change goes through settingStringField instead of being
        // assigned directly.
        this.pcSetid(this, id);
    }

    public OnappProgram getProgram() {

        return this.pcGetprogram(this);
    }

    public void setProgram(OnappProgram program) {

        this.pcSetprogram(this, program);
    }

    public int getGroupNumber() {

        return this.pcGetgroupNumber(this);
    }

    public void setGroupNumber(int groupNumber) {

        this.pcSetgroupNumber(this, groupNumber);
    }

    public int getSequence() {

        return this.pcGetsequence(this);
    }

    public void setSequence(int sequence) {

        this.pcSetsequence(this, sequence);
    }

    public double getCgpa() {

        return this.pcGetcgpa(this);
    }

    public void setCgpa(double cgpa) {

        this.pcSetcgpa(this, cgpa);
    }

    public OnappExam getExam() {

        return this.pcGetexam(this);
    }

    public void setExam(OnappExam exam) {

        this.pcSetexam(this, exam);
    }

    public String getOtherExamName() {

        return this.pcGetotherExamName(this);
    }

    public void setOtherExamName(String otherExamName) {
        this.pcSetotherExamName(this, otherExamName);
    }

    /**
     * Class references, each filled on first use by the class$ helper inside the ternaries below
     * and reused after that.
     */
    static Class class$Lonapp$entity$OnappCriteriaType3;
    static Class class$Lonapp$entity$OnappExam;
    static Class class$Ljava$lang$String;
    static Class class$Lonapp$entity$OnappProgram;
    /**
     * Managed field names in index order; a name's position is the relative index used by every
     * switch and helper, e.g. id is 3 and sequence is 6.
     */
    private static String[] pcFieldNames = new String[]{"cgpa", "exam", "groupNumber", "id", "otherExamName", "program", "sequence"};
    /**
     * Declared field types in the same index order, filled by the static initializer.
     */
    private static Class[] pcFieldTypes;
    /**
     * Per-field flags handed to PCRegistry, in the same index order as pcFieldNames.
     */
    private static byte[] pcFieldFlags = new byte[]{(byte) 26, (byte) 10, (byte) 26, (byte) 26, (byte) 26, (byte) 10, (byte) 26};
    /**
     * Never assigned, so no persistent superclass is registered and pcInheritedFieldCount keeps
     * its default 0; absolute and relative field indexes are therefore equal.
     */
    private static Class pcPCSuperclass;
    private static int pcInheritedFieldCount;
    /**
     * Null while the object is unmanaged, which every pc method checks before delegating;
     * transient so it is left out of serialization.
     */
    protected transient StateManager pcStateManager;
    /**
     * Held only for pcIsDetached and its accessors; transient like the state manager.
     */
    private transient Object pcDetachedState;

    /**
     * Reports version 2 of the OpenJPA PersistenceCapable contract.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so the static
     * initializer fails with an Error rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resets all seven fields to Java defaults; setting id to null discards the id the constructor
     * assigned.
     */
    protected void pcClearFields() {
        this.cgpa = 0.0D;
        this.exam = null;
        this.groupNumber = 0;
        this.id = null;
        this.otherExamName = null;
        this.program = null;
        this.sequence = 0;
    }

    /**
     * Builds an instance for the state manager: the constructor assigns a new id, clearFields
     * wipes it along with the rest, and the key is then copied from objectId, so the returned id
     * is the one inside objectId. objectId must be a StringId, or the cast in
     * pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
        OnappCriteriaType3 instance = new OnappCriteriaType3();
        if (clearFields) {
            instance.pcClearFields();
        }

        instance.pcStateManager = stateManager;
        instance.pcCopyKeyFieldsFromObjectId(objectId);
        return instance;
    }

    /**
     * Unlike the overload above, no key is copied, so with clearFields false the instance keeps
     * the id its constructor assigned, and with true its id is null.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        OnappCriteriaType3 instance = new OnappCriteriaType3();
        if (clearFields) {
            instance.pcClearFields();
        }

        instance.pcStateManager = stateManager;
        return instance;
    }

    /**
     * Matches the seven entries of pcFieldNames.
     */
    protected static int pcGetManagedFieldCount() {
        return 7;
    }

    /**
     * Pulls the value of one field from the state manager and stores it directly, bypassing the
     * pcSet helpers so no change is reported back. The absolute index minus pcInheritedFieldCount
     * picks the case, e.g. 4 selects otherExamName; a negative result or one above 6 throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.cgpa = this.pcStateManager.replaceDoubleField(this, fieldIndex);
                    return;
                case 1:
                    this.exam = (OnappExam) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 2:
                    this.groupNumber = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                case 3:
                    this.id = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 4:
                    this.otherExamName = this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 5:
                    this.program = (OnappProgram) this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                case 6:
                    this.sequence = this.pcStateManager.replaceIntField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Processes indexes in array order; an invalid index throws after the earlier fields have
     * already been replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * Reverse of pcReplaceField: hands the raw field value to the state manager, using the same
     * index mapping and range checks.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.pcStateManager.providedDoubleField(this, fieldIndex, this.cgpa);
                    return;
                case 1:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.exam);
                    return;
                case 2:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.groupNumber);
                    return;
                case 3:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.id);
                    return;
                case 4:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.otherExamName);
                    return;
                case 5:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.program);
                    return;
                case 6:
                    this.pcStateManager.providedIntField(this, fieldIndex, this.sequence);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Copies one raw field from source with no state manager involvement; pcCopyFields checks
     * beforehand that both objects share a manager.
     */
    protected void pcCopyField(OnappCriteriaType3 source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch (relativeIndex) {
                case 0:
                    this.cgpa = source.cgpa;
                    return;
                case 1:
                    this.exam = source.exam;
                    return;
                case 2:
                    this.groupNumber = source.groupNumber;
                    return;
                case 3:
                    this.id = source.id;
                    return;
                case 4:
                    this.otherExamName = source.otherExamName;
                    return;
                case 5:
                    this.program = source.program;
                    return;
                case 6:
                    this.sequence = source.sequence;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Copies only when both instances share the same non-null state manager: different managers
     * give IllegalArgumentException, and both unmanaged gives IllegalStateException. other must be
     * an OnappCriteriaType3 or the cast fails before either check.
     */
    public void pcCopyFields(Object other, int[] fieldIndices) {
        OnappCriteriaType3 source = (OnappCriteriaType3) other;
        if (source.pcStateManager == this.pcStateManager) {
            if (this.pcStateManager == null) {
                throw new IllegalStateException();
            } else {
                for (int i = 0; i < fieldIndices.length; ++i) {
                    this.pcCopyField(source, fieldIndices[i]);
                }

            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * This and the status queries below answer null or false while unmanaged and otherwise
     * delegate to the state manager.
     */
    public Object pcGetGenericContext() {
        return this.pcStateManager == null ? null : this.pcStateManager.getGenericContext();
    }

    public Object pcFetchObjectId() {
        return this.pcStateManager == null ? null : this.pcStateManager.fetchObjectId();
    }

    public boolean pcIsDeleted() {
        return this.pcStateManager == null ? false : this.pcStateManager.isDeleted();
    }

    /**
     * RedefinitionHelper.dirtyCheck runs on the manager before isDirty is asked, so the answer
     * comes after that check.
     */
    public boolean pcIsDirty() {
        if (this.pcStateManager == null) {
            return false;
        } else {
            StateManager stateManager = this.pcStateManager;
            RedefinitionHelper.dirtyCheck(stateManager);
            return stateManager.isDirty();
        }
    }

    public boolean pcIsNew() {
        return this.pcStateManager == null ? false : this.pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
        return this.pcStateManager == null ? false : this.pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
        return this.pcStateManager == null ? false : this.pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
        return this.pcStateManager == null ? false : this.pcStateManager.serializing();
    }

    /**
     * Silently ignored when no manager is attached.
     */
    public void pcDirty(String fieldName) {
        if (this.pcStateManager != null) {
            this.pcStateManager.dirty(fieldName);
        }
    }

    public StateManager pcGetStateManager() {
        return this.pcStateManager;
    }

    public Object pcGetVersion() {
        return this.pcStateManager == null ? null : this.pcStateManager.getVersion();
    }

    /**
     * Synchronized so two replacements on one instance cannot interleave. When a manager is
     * already attached, it is asked through replaceStateManager and the object keeps whatever that
     * returns, which need not be the argument; only an unmanaged instance stores the argument
     * directly.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }
    }

    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object objectId) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object objectId) {
        throw new InternalException();
    }

    /**
     * Unpacks the StringId and passes its string to the consumer under index 3 +
     * pcInheritedFieldCount, the id slot in pcFieldNames.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object objectId) {
        StringId stringId = (StringId) objectId;
        consumer.storeStringField(3 + pcInheritedFieldCount, stringId.getId());
    }

    /**
     * Writes the key straight into id without notifying any state manager; pcNewInstance relies on
     * this after attaching its manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId) {
        StringId stringId = (StringId) objectId;
        this.id = stringId.getId();
    }

    /**
     * Wraps key as a StringId for this class; key must be a String or the cast throws. The class
     * reference is cached on first call.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(class$Lonapp$entity$OnappCriteriaType3 == null ? (class$Lonapp$entity$OnappCriteriaType3 = class$("onapp.entity.OnappCriteriaType3")) : class$Lonapp$entity$OnappCriteriaType3, (String) key);
    }

    public Object pcNewObjectIdInstance() {
        // Builds the id from the raw id field, without reporting a field access to the state
        // manager.
        return new StringId(class$Lonapp$entity$OnappCriteriaType3 == null ? (class$Lonapp$entity$OnappCriteriaType3 = class$("onapp.entity.OnappCriteriaType3")) : class$Lonapp$entity$OnappCriteriaType3, this.id);
    }

    /**
     * Each pcGet helper returns the field directly when unmanaged; when managed it first calls
     * accessingField with the field's absolute index, here 0 for cgpa, and then reads the field.
     */
    private static final double pcGetcgpa(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.cgpa;
        } else {
            int fieldIndex = pcInheritedFieldCount + 0;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.cgpa;
        }
    }

    /**
     * Each pcSet helper assigns directly when unmanaged; when managed it passes the entity,
     * absolute index, old value and new value to the state manager and does not assign the field
     * in this branch.
     */
    private static final void pcSetcgpa(OnappCriteriaType3 entity, double cgpa) {
        if (entity.pcStateManager == null) {
            entity.cgpa = cgpa;
        } else {
            entity.pcStateManager.settingDoubleField(entity, pcInheritedFieldCount + 0, entity.cgpa, cgpa, 0);
        }

    }

    private static final OnappExam pcGetexam(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.exam;
        } else {
            int fieldIndex = pcInheritedFieldCount + 1;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.exam;
        }
    }

    private static final void pcSetexam(OnappCriteriaType3 entity, OnappExam exam) {
        if (entity.pcStateManager == null) {
            entity.exam = exam;
        } else {
            entity.pcStateManager.settingObjectField(entity, pcInheritedFieldCount + 1, entity.exam, exam, 0);
        }

    }

    private static final int pcGetgroupNumber(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.groupNumber;
        } else {
            int fieldIndex = pcInheritedFieldCount + 2;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.groupNumber;
        }
    }

    private static final void pcSetgroupNumber(OnappCriteriaType3 entity, int groupNumber) {
        if (entity.pcStateManager == null) {
            entity.groupNumber = groupNumber;
        } else {
            entity.pcStateManager.settingIntField(entity, pcInheritedFieldCount + 2, entity.groupNumber, groupNumber, 0);
        }

    }

    private static final String pcGetid(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.id;
        } else {
            int fieldIndex = pcInheritedFieldCount + 3;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.id;
        }
    }

    private static final void pcSetid(OnappCriteriaType3 entity, String id) {
        if (entity.pcStateManager == null) {
            entity.id = id;
        } else {
            entity.pcStateManager.settingStringField(entity, pcInheritedFieldCount + 3, entity.id, id, 0);
        }

    }

    private static final String pcGetotherExamName(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.otherExamName;
        } else {
            int fieldIndex = pcInheritedFieldCount + 4;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.otherExamName;
        }
    }

    private static final void pcSetotherExamName(OnappCriteriaType3 entity, String otherExamName) {
        if (entity.pcStateManager == null) {
            entity.otherExamName = otherExamName;
        } else {
            entity.pcStateManager.settingStringField(entity, pcInheritedFieldCount + 4, entity.otherExamName, otherExamName, 0);
        }

    }

    private static final OnappProgram pcGetprogram(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.program;
        } else {
            int fieldIndex = pcInheritedFieldCount + 5;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.program;
        }
    }

    private static final void pcSetprogram(OnappCriteriaType3 entity, OnappProgram program) {
        if (entity.pcStateManager == null) {
            entity.program = program;
        } else {
            entity.pcStateManager.settingObjectField(entity, pcInheritedFieldCount + 5, entity.program, program, 0);
        }

    }

    private static final int pcGetsequence(OnappCriteriaType3 entity) {
        if (entity.pcStateManager == null) {
            return entity.sequence;
        } else {
            int fieldIndex = pcInheritedFieldCount + 6;
            entity.pcStateManager.accessingField(fieldIndex);
            return entity.sequence;
        }
    }

    private static final void pcSetsequence(OnappCriteriaType3 entity, int sequence) {
        if (entity.pcStateManager == null) {
            entity.sequence = sequence;
        } else {
            entity.pcStateManager.settingIntField(entity, pcInheritedFieldCount + 6, entity.sequence, sequence, 0);
        }

    }

    /**
     * Gives a three-way answer: the manager's isDetached when attached; TRUE when a detached state
     * other than DESERIALIZED is held; otherwise null, because pcisDetachedStateDefinitive returns
     * false. For example, a new unmanaged instance with no detached state yields null, not FALSE.
     */
    public java.lang.Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != DESERIALIZED) {
            return java.lang.Boolean.TRUE;
        } else {
            return !this.pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }

    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object detachedState) {
        this.pcDetachedState = detachedState;
    }

    // Registers the field metadata of this class with OpenJPA
    static {
        // Fills pcFieldTypes in index order as double, OnappExam, int, String, String,
        // OnappProgram, int, matching pcFieldNames entry by entry.
        pcFieldTypes = new Class[]{Double.TYPE, class$Lonapp$entity$OnappExam == null ? (class$Lonapp$entity$OnappExam = class$("onapp.entity.OnappExam")) : class$Lonapp$entity$OnappExam, Integer.TYPE, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, class$Ljava$lang$String == null ? (class$Ljava$lang$String = class$("java.lang.String")) : class$Ljava$lang$String, class$Lonapp$entity$OnappProgram == null ? (class$Lonapp$entity$OnappProgram = class$("onapp.entity.OnappProgram")) : class$Lonapp$entity$OnappProgram, Integer.TYPE};
        // Passes names, types, flags and the null superclass under the alias OnappCriteriaType3
        // together with a prototype instance; building that prototype runs the constructor, so
        // loading the class requests one id from UniqueID.
        PCRegistry.register(class$Lonapp$entity$OnappCriteriaType3 == null ? (class$Lonapp$entity$OnappCriteriaType3 = class$("onapp.entity.OnappCriteriaType3")) : class$Lonapp$entity$OnappCriteriaType3, pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappCriteriaType3", new OnappCriteriaType3());
    }
}
