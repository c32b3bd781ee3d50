/*
 * Maps a row of the country table, keyed by a string code and carrying a name, and implements
 * OpenJPA's PersistenceCapable contract so that a state manager can track it. The public getters
 * and setters go through static pcGet and pcSet helpers. With no state manager attached, those
 * helpers touch the fields directly; otherwise they notify the manager by field index, where code
 * is 0 and name is 1, each offset by pcInheritedFieldCount. The manager drives everything else
 * through index-based replace, provide and copy methods. Identity is a StringId built from this
 * class and the code value, and a static initializer registers the field metadata with PCRegistry.
 */
package onapp.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.openjpa.util.InternalException;
import org.apache.openjpa.util.StringId;

@Entity
@Table(name="country")
public class OnappCountry
    implements org.apache.openjpa.enhance.PersistenceCapable
{
    
    public String getCode()
    {
        return pcGetcode(this);
    }
    
    public void setCode(String code)
    {
        pcSetcode(this, code);
    }
    
    public String getName()
    {
        return pcGetname(this);
    }
    
    public void setName(String name)
    {
        pcSetname(this, name);
    }
    
    public int pcGetEnhancementContractVersion()
    {
        return 2;
    }
    
    public OnappCountry()
    {
    }
    
    /**
     * Goes through the setters, but a newly constructed instance has no state manager, so both
     * fields are assigned directly.
     */
    public OnappCountry(String code, String name)
    {
        setCode(code);
        setName(name);
    }
    
    /**
     * Resolves a class by name for the lazily cached Class fields; a missing class becomes a
     * NoClassDefFoundError that carries only the original message.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    @Id
    private String code;
    private String name;
    /**
     * Stays zero because pcPCSuperclass is never set, so every absolute field index equals the
     * local one: 0 for code, 1 for name.
     */
    private static int pcInheritedFieldCount = 0;
    
    /**
     * An unmanaged instance returns the field as it is; a managed one first calls accessingField
     * with the index, so the manager can act before the value is read.
     */
    private static final String pcGetcode(OnappCountry onappcountry)
    {
        if(onappcountry.pcStateManager == null)
            return onappcountry.code;
        int i = pcInheritedFieldCount + 0;
        onappcountry.pcStateManager.accessingField(i);
        return onappcountry.code;
    }
    
    /**
     * In the managed branch the field is not assigned here; the manager receives the index, the
     * old value and the new value, and handles the change itself.
     */
    private static final void pcSetcode(OnappCountry onappcountry, String s)
    {
        if(onappcountry.pcStateManager == null)
        {
            onappcountry.code = s;
            return;
        } else
        {
            onappcountry.pcStateManager.settingStringField(onappcountry, pcInheritedFieldCount + 0, onappcountry.code, s, 0);
            return;
        }
    }
    
    private static final String pcGetname(OnappCountry onappcountry)
    {
        if(onappcountry.pcStateManager == null)
            return onappcountry.name;
        int i = pcInheritedFieldCount + 1;
        onappcountry.pcStateManager.accessingField(i);
        return onappcountry.name;
    }
    
    private static final void pcSetname(OnappCountry onappcountry, String s)
    {
        if(onappcountry.pcStateManager == null)
        {
            onappcountry.name = s;
            return;
        } else
        {
            onappcountry.pcStateManager.settingStringField(onappcountry, pcInheritedFieldCount + 1, onappcountry.name, s, 0);
            return;
        }
    }
    
    /**
     * Called from pcNewInstance only when its flag is true, resetting both fields to null.
     */
    protected void pcClearFields()
    {
        code = null;
        name = null;
    }
    
    /**
     * Binds a fresh instance to the given manager and fills code from the id, which must be a
     * StringId or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager statemanager, Object obj, boolean flag)
    {
        OnappCountry onappcountry = new OnappCountry();
        if(flag)
            onappcountry.pcClearFields();
        onappcountry.pcStateManager = statemanager;
        onappcountry.pcCopyKeyFieldsFromObjectId(obj);
        return onappcountry;
    }
    
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(org.apache.openjpa.enhance.StateManager statemanager, boolean flag)
    {
        OnappCountry onappcountry = new OnappCountry();
        if(flag)
            onappcountry.pcClearFields();
        onappcountry.pcStateManager = statemanager;
        return onappcountry;
    }
    
    private static Class pcPCSuperclass;
    
    /**
     * Two, matching the two entries in each of pcFieldNames, pcFieldTypes and pcFieldFlags.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 2;
    }
    
    /**
     * Pulls a value from the state manager into the field at absolute index i; for example, with
     * an offset of 0, i = 1 sets name. An index below the offset or above 1 throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        case 0:
            code = (String)pcStateManager.replaceStringField(this, i);
            return;

        case 1:
            name = (String)pcStateManager.replaceStringField(this, i);
            return;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Replaces the fields in array order, so an invalid index throws partway through and leaves
     * the earlier fields already replaced.
     */
    public void pcReplaceFields(int ai[])
    {
        for(int i = 0; i < ai.length; i++)
            pcReplaceField(ai[i]);
        
    }
    
    /**
     * The reverse of pcReplaceField: it hands the current field value to the state manager under
     * the same index rules.
     */
    public void pcProvideField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        case 0:
            pcStateManager.providedStringField(this, i, code);
            return;

        case 1:
            pcStateManager.providedStringField(this, i, name);
            return;
        }
        throw new IllegalArgumentException();
    }
    
    public void pcProvideFields(int ai[])
    {
        for(int i = 0; i < ai.length; i++)
            pcProvideField(ai[i]);
        
    }
    
    /**
     * Reads the other instance's fields directly, without calling accessingField on its manager.
     */
    protected void pcCopyField(OnappCountry onappcountry, int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        case 0:
            code = onappcountry.code;
            return;

        case 1:
            name = onappcountry.name;
            return;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Both instances must share the same state manager, or IllegalArgumentException is thrown; if
     * both managers are null, that check passes but IllegalStateException follows before anything
     * is copied.
     */
    public void pcCopyFields(Object obj, int ai[])
    {
        OnappCountry onappcountry = (OnappCountry)obj;
        if(onappcountry.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < ai.length; i++)
            pcCopyField(onappcountry, ai[i]);
        
    }
    
    public Object pcGetGenericContext()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getGenericContext();
    }
    
    public Object pcFetchObjectId()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.fetchObjectId();
    }
    
    public boolean pcIsDeleted()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isDeleted();
    }
    
    /**
     * With a manager present, the manager is first passed to RedefinitionHelper.dirtyCheck and
     * only then asked for its dirty flag; an unmanaged instance reports false.
     */
    public boolean pcIsDirty() {
        if (pcStateManager == null)
        	return false;
        org.apache.openjpa.enhance.StateManager sm = pcStateManager;
        org.apache.openjpa.enhance.RedefinitionHelper.dirtyCheck(sm);

        return sm.isDirty();
    }        

    public boolean pcIsNew()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isNew();
    }
    
    public boolean pcIsPersistent()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isPersistent();
    }
    
    public boolean pcIsTransactional()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.isTransactional();
    }
    
    public boolean pcSerializing()
    {
        if(pcStateManager == null)
            return false;
        else
            return pcStateManager.serializing();
    }
    
    public void pcDirty(String s)
    {
        if(pcStateManager == null)
        {
            return;
        } else
        {
            pcStateManager.dirty(s);
            return;
        }
    }
    
    public org.apache.openjpa.enhance.StateManager pcGetStateManager()
    {
        return pcStateManager;
    }
    
    public Object pcGetVersion()
    {
        if(pcStateManager == null)
            return null;
        else
            return pcStateManager.getVersion();
    }
    
    /**
     * Transient; null marks an unmanaged instance, and every accessor above falls back to plain
     * field access or a default result.
     */
    protected transient org.apache.openjpa.enhance.StateManager pcStateManager;
    static Class stringClass;
    
    /**
     * An existing manager chooses its successor through replaceStateManager; only an unmanaged
     * instance takes the argument as given. The method is synchronized so that two replacements
     * cannot interleave on one instance.
     */
    public synchronized void pcReplaceStateManager(org.apache.openjpa.enhance.StateManager statemanager)
        throws SecurityException
    {
        if(pcStateManager != null)
        {
            pcStateManager = pcStateManager.replaceStateManager(statemanager);
            return;
        } else
        {
            pcStateManager = statemanager;
            return;
        }
    }
    
    public void pcCopyKeyFieldsToObjectId(org.apache.openjpa.enhance.FieldSupplier fieldsupplier, Object obj)
    {
        throw new InternalException();
    }
    
    public void pcCopyKeyFieldsToObjectId(Object obj)
    {
        throw new InternalException();
    }
    
    /**
     * Instead of writing the field, hands the id string to the consumer at code's index.
     */
    public void pcCopyKeyFieldsFromObjectId(org.apache.openjpa.enhance.FieldConsumer fieldconsumer, Object obj)
    {
        StringId stringid = (StringId)obj;
        fieldconsumer.storeStringField(0 + pcInheritedFieldCount, stringid.getId());
    }
    
    /**
     * Writes the StringId's value straight into code without notifying any manager.
     */
    public void pcCopyKeyFieldsFromObjectId(Object obj)
    {
        StringId stringid = (StringId)obj;
        code = stringid.getId();
    }
    
    /**
     * Wraps a given key in a StringId for this class; an argument that is not a String throws
     * ClassCastException. countryClass is resolved on first use and cached afterwards.
     */
    public Object pcNewObjectIdInstance(Object obj)
    {
        return new StringId(countryClass != null ? countryClass : (countryClass = loadClass("onapp.entity.OnappCountry")), (String)obj);
    }
    
    /**
     * Builds the identity from the current code, which is read directly rather than through
     * pcGetcode.
     */
    public Object pcNewObjectIdInstance()
    {
        return new StringId(countryClass != null ? countryClass : (countryClass = loadClass("onapp.entity.OnappCountry")), code);
    }
    
    static Class countryClass;
    /**
     * Parallel arrays indexed by local field number, so entry 0 describes code and entry 1
     * describes name.
     */
    private static String pcFieldNames[] = {"code", "name"};
    private static byte pcFieldFlags[] = {26, 26};
    /**
     * The second entry reuses the stringClass value cached by the first, so both entries hold the
     * same String class.
     */
    private static Class pcFieldTypes[] = {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
    };
    
    /**
     * Returns three possible values. An attached manager answers definitively. Without one, any
     * stored detached state other than the DESERIALIZED marker means detached. Otherwise the
     * result is null, meaning unknown, because pcisDetachedStateDefinitive returns false.
     */
    public Boolean pcIsDetached()
    {
        if(pcStateManager != null)
        {
            if(pcStateManager.isDetached())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        }
        if(pcGetDetachedState() != null && pcGetDetachedState() != org.apache.openjpa.enhance.PersistenceCapable.DESERIALIZED)
            return Boolean.TRUE;
        if(!pcisDetachedStateDefinitive())
            return null;
        else
            return Boolean.FALSE;
    }
    
    private boolean pcisDetachedStateDefinitive()
    {
        return false;
    }
    
    public Object pcGetDetachedState()
    {
        return pcDetachedState;
    }
    
    public void pcSetDetachedState(Object obj)
    {
        pcDetachedState = obj;
    }
    
    /**
     * Transient, so Java serialization does not write it; pcIsDetached reads it when no manager is
     * attached.
     */
    private transient Object pcDetachedState;
    
    // Registers this enhanced class and its field metadata with OpenJPA
    static 
    {
        // Static initializers run in textual order, so pcFieldNames, pcFieldTypes and pcFieldFlags
        // are already filled in when they are passed here together with a new instance of the
        // class.
        org.apache.openjpa.enhance.PCRegistry.register(countryClass != null ? countryClass : (countryClass = loadClass("onapp.entity.OnappCountry")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappCountry", new OnappCountry());
    }
}
