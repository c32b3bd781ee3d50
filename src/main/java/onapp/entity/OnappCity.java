/*
 * Maps a row of the city table: a string code as the key, a name, and a many-to-one link to an
 * OnappState, with the OpenJPA PersistenceCapable contract written out in the class. Each public
 * getter and setter goes through a static pc accessor that works on the field directly when no
 * StateManager is attached, and otherwise reports the read or hands the write to the manager.
 * Fields are addressed by absolute index, the inherited count plus 0 for code, 1 for name and 2
 * for state. The replace, provide and copy methods and the static name, type and flag arrays all
 * share that numbering. The static block registers the class with PCRegistry using those arrays,
 * so they must be initialized before it runs.
 */
package onapp.entity;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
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
 * The code field is the identity, so object ids for this class are StringId values built from it.
 */
@Entity
@Table(name = "city")
public class OnappCity implements PersistenceCapable {
    @Id
    private String code;

    private String name;
    @ManyToOne(cascade = {CascadeType.PERSIST})//设置级联保存
    private OnappState state;

    /**
     * Goes through the setters, so on a new unmanaged object both values are stored straight into
     * the fields.
     */
    public OnappCity(String code, String name) {
        setCode(code);
        setName(name);
    }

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

    public OnappState getState() {
        return pcGetstate(this);
    }

    public void setState(OnappState state) {
        pcSetstate(this, state);
    }

    //通过 pcGetEnhancementContractVersion 方法确定该类是否已被增强
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Used by both pcNewInstance overloads and for the template instance handed to PCRegistry in
     * the static block.
     */
    public OnappCity() {
    }

    /**
     * Class caches that stay null until loadClass first fills them; every use tests for null and
     * loads on demand.
     */
    static Class stringClass;
    static Class onappStateClass;
    static Class onappCityClass;

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so a failure during static
     * initialization aborts loading this class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected void pcClearFields() {
        this.code = null;
        this.name = null;
        this.state = null;
    }

    /**
     * The oid must be a StringId, or the cast in pcCopyKeyFieldsFromObjectId throws
     * ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clearFields) {
        OnappCity city = new OnappCity();
        if (clearFields) {
            city.pcClearFields();
        }

        city.pcStateManager = stateManager;
        // The key is written straight into code, not through pcSetcode, so attaching the manager
        // first does not turn this into a tracked change.
        city.pcCopyKeyFieldsFromObjectId(oid);
        return city;
    }

    /**
     * Same as above but without an id, so code stays null unless clearFields was false and the
     * field already held something.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
        OnappCity city = new OnappCity();
        if (clearFields) {
            city.pcClearFields();
        }

        city.pcStateManager = stateManager;
        return city;
    }

    /**
     * Matches the three entries of pcFieldNames and the three switch cases below.
     */
    protected static int pcGetManagedFieldCount() {
        return 3;
    }

    public void pcReplaceField(int fieldIndex) {
        // With pcInheritedFieldCount at 0, index 2 gives case 2 (state); a negative index or one
        // above 2 throws IllegalArgumentException.
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
                case 0:
                    // Takes the value from the manager and assigns the field directly, bypassing
                    // pcSetcode, so no setting callback fires.
                    this.code = (String)this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 1:
                    this.name = (String)this.pcStateManager.replaceStringField(this, fieldIndex);
                    return;
                case 2:
                    this.state = (OnappState)this.pcStateManager.replaceObjectField(this, fieldIndex);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    /**
     * Indices run in array order; an invalid one throws after the earlier ones have already been
     * replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for(int i = 0; i < fieldIndices.length; ++i) {
            this.pcReplaceField(fieldIndices[i]);
        }

    }

    /**
     * Opposite direction to pcReplaceField: pushes the current field value to the manager under
     * the same index.
     */
    public void pcProvideField(int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
                case 0:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.code);
                    return;
                case 1:
                    this.pcStateManager.providedStringField(this, fieldIndex, this.name);
                    return;
                case 2:
                    this.pcStateManager.providedObjectField(this, fieldIndex, this.state);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public void pcProvideFields(int[] fieldIndices) {
        for(int i = 0; i < fieldIndices.length; ++i) {
            this.pcProvideField(fieldIndices[i]);
        }

    }

    /**
     * Plain field copy from another instance with no manager callbacks; callers go through
     * pcCopyFields, which checks the managers first.
     */
    protected void pcCopyField(OnappCity source, int fieldIndex) {
        int relativeIndex = fieldIndex - pcInheritedFieldCount;
        if (relativeIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            switch(relativeIndex) {
                case 0:
                    this.code = source.code;
                    return;
                case 1:
                    this.name = source.name;
                    return;
                case 2:
                    this.state = source.state;
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        }
    }

    public void pcCopyFields(Object other, int[] fieldIndices) {
        OnappCity source = (OnappCity)other;
        // Two unmanaged instances pass this test because null equals null, then fail with
        // IllegalStateException at the next check.
        if (source.pcStateManager != this.pcStateManager) {
            throw new IllegalArgumentException();
        } else if (this.pcStateManager == null) {
            throw new IllegalStateException();
        } else {
            for(int i = 0; i < fieldIndices.length; ++i) {
                this.pcCopyField(source, fieldIndices[i]);
            }

        }
    }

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
     * RedefinitionHelper runs its dirty check on the manager before isDirty is read.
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
     * Does nothing when unmanaged, so marking a detached or new object dirty has no effect here.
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
     * Synchronized, so concurrent swaps run one at a time; once a manager exists, the current
     * manager's replaceStateManager decides what gets stored, and only the first attach assigns
     * the argument directly.
     */
    public synchronized void pcReplaceStateManager(StateManager stateManager) throws SecurityException {
        if (this.pcStateManager != null) {
            this.pcStateManager = this.pcStateManager.replaceStateManager(stateManager);
        } else {
            this.pcStateManager = stateManager;
        }
    }

    public void pcCopyKeyFieldsToObjectId(FieldSupplier supplier, Object oid) {
        throw new InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new InternalException();
    }

    /**
     * Stores the id string through the consumer at code's absolute index, 0 here.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer consumer, Object oid) {
        StringId id = (StringId)oid;
        consumer.storeStringField(0 + pcInheritedFieldCount, id.getId());
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        StringId id = (StringId)oid;
        this.code = id.getId();
    }

    /**
     * The key must be a String; the class literal is loaded once and then reused.
     */
    public Object pcNewObjectIdInstance(Object key) {
        return new StringId(onappCityClass != null ? onappCityClass : (onappCityClass = loadClass("onapp.entity.OnappCity")), (String)key);
    }

    /**
     * Built from the current code, which may still be null on an instance made without an oid.
     */
    public Object pcNewObjectIdInstance() {
        return new StringId(onappCityClass != null ? onappCityClass : (onappCityClass = loadClass("onapp.entity.OnappCity")), this.code);
    }

    /**
     * The field is read after accessingField returns, so any value the manager writes into it
     * during that call is the one returned.
     */
    private static final String pcGetcode(OnappCity city) {
        if (city.pcStateManager == null) {
            return city.code;
        } else {
            city.pcStateManager.accessingField(pcInheritedFieldCount + 0);
            return city.code;
        }
    }

    /**
     * With a manager attached, the field is not assigned here; old and new values go to
     * settingStringField, and the field changes only if the manager writes it back through
     * pcReplaceField.
     */
    private static final void pcSetcode(OnappCity city, String code) {
        if (city.pcStateManager == null) {
            city.code = code;
        } else {
            city.pcStateManager.settingStringField(city, pcInheritedFieldCount + 0, city.code, code, 0);
        }
    }

    private static final String pcGetname(OnappCity city) {
        if (city.pcStateManager == null) {
            return city.name;
        } else {
            city.pcStateManager.accessingField(pcInheritedFieldCount + 1);
            return city.name;
        }
    }

    private static final void pcSetname(OnappCity city, String name) {
        if (city.pcStateManager == null) {
            city.name = name;
        } else {
            city.pcStateManager.settingStringField(city, pcInheritedFieldCount + 1, city.name, name, 0);
        }
    }

    private static final OnappState pcGetstate(OnappCity city) {
        if (city.pcStateManager == null) {
            return city.state;
        } else {
            city.pcStateManager.accessingField(pcInheritedFieldCount + 2);
            return city.state;
        }
    }

    /**
     * Same pattern as pcSetcode, but through settingObjectField because the field holds an entity
     * reference.
     */
    private static final void pcSetstate(OnappCity city, OnappState state) {
        if (city.pcStateManager == null) {
            city.state = state;
        } else {
            city.pcStateManager.settingObjectField(city, pcInheritedFieldCount + 2, city.state, state, 0);
        }
    }

    /**
     * Three outcomes: a managed object gets the manager's answer; an unmanaged one whose detached
     * state is set and is not DESERIALIZED gets TRUE; anything else gets null, because
     * pcisDetachedStateDefinitive returns false, so this branch never yields FALSE.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            return this.pcStateManager.isDetached() ? Boolean.TRUE : Boolean.FALSE;
        } else if (this.pcGetDetachedState() != null && this.pcGetDetachedState() != PersistenceCapable.DESERIALIZED) {
            return Boolean.TRUE;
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

    /**
     * Zero because pcPCSuperclass is null, so this class's field indices start at 0.
     */
    private static int pcInheritedFieldCount = 0;
    private static String[] pcFieldNames = new String[]{"code", "name", "state"};
    /**
     * Types follow the same order as pcFieldNames; String is loaded once for code and the cached
     * value is reused for name.
     */
    private static Class[] pcFieldTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), onappStateClass != null ? onappStateClass : (onappStateClass = loadClass("onapp.entity.OnappState"))};
    /**
     * Passed to PCRegistry in the same index order as the names and types.
     */
    private static byte[] pcFieldFlags = new byte[]{26, 26, 10};
    private static Class pcPCSuperclass = null;
    /**
     * Null means unmanaged, which each pc method tests; transient, so the manager is left out of
     * Java serialization.
     */
    protected transient StateManager pcStateManager;

    static {
        // Java runs static initializers in textual order, so the arrays above are already filled
        // when the class and a template instance are registered here.
        PCRegistry.register(onappCityClass != null ? onappCityClass : (onappCityClass = loadClass("onapp.entity.OnappCity")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappCity", new OnappCity());
    }

    /**
     * Holds whatever pcSetDetachedState stores; transient like the manager, and read by
     * pcIsDetached when no manager is attached.
     */
    private transient Object pcDetachedState;
}
