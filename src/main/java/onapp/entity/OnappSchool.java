/*
 * Maps one school record of an online applicant (name, major, degree type, attendance and
 * conferral dates) to the table "school", keyed by a string id and linked many-to-one to
 * ApplicantOnline. It implements OpenJPA's PersistenceCapable contract by hand. Each public getter
 * and setter goes through a private static pc accessor that reads or writes the field directly
 * while no StateManager is attached, and otherwise notifies the manager. The static tables of
 * field names, types and flags fix one index per field. The switch methods that replace, provide
 * and copy fields and the id conversions all rely on those indexes.
 */
package onapp.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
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

@Entity
@Table(name="school")
public class OnappSchool implements PersistenceCapable {
	
	/**
	 * Every instance gets a fresh id from UniqueID.getUID(), including the prototype built during
	 * class loading and each object made by pcNewInstance. pcStateManager is still null at this
	 * point, so pcSetid writes the field directly.
	 */
	public OnappSchool(){		
		setId(UniqueID.getUID());
	}

        public String getDegreeType() {
		return pcGetdegreeType(this);
	}

	public void setDegreeType(String degreeType) {
		pcSetdegreeType(this,degreeType);
	}

	public String getId() {
		return pcGetid(this);
	}

	public void setId(String id) {
		pcSetid(this,id);
	}

	public String getMajor() {
		return pcGetmajor(this);
	}

	public void setMajor(String major) {
		pcSetmajor(this,major);
	}

	public String getName() {
		return pcGetname(this);
	}

	public void setName(String name) {
		pcSetname(this,name);
	}	

	/**
	 * Primary key of at most 50 characters, at field index 4. The object id wraps this value in a
	 * StringId.
	 */
	@Id
	@Column(length=50)
	private String id;
	
	/**
	 * Many schools may reference one ApplicantOnline, at field index 0.
	 */
	@ManyToOne
	private ApplicantOnline applicant;
	
	@Column(length=200)
	private String name;
	
	@Column(length=200)
	private String major;
	
	@Temporal(TemporalType.DATE)
	private Date dateAttended;
	
	@Column(length=200)
	private String degreeType;
	
	@Temporal(TemporalType.DATE)
	private Date dateConferred;

	public ApplicantOnline getApplicant() {
		return pcGetapplicant(this);
	}

	public void setApplicant(ApplicantOnline applicant) {
		pcSetapplicant(this,applicant);
	}

	public Date getDateAttended() {
		return pcGetdateAttended(this);
	}

	public void setDateAttended(Date dateAttended) {
		pcSetdateAttended(this,dateAttended);
	}

	public Date getDateConferred() {
		return pcGetdateConferred(this);
	}

	public void setDateConferred(Date dateConferred) {
		pcSetdateConferred(this,dateConferred);
	}
	
    /**
     * Zero because pcPCSuperclass is null and no fields are inherited, so every absolute field
     * index equals its local slot, from 0 for applicant to 6 for name.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Class references that the class$ helper fills in on first use and caches for the ternary
     * expressions below.
     */
    static Class class$onapp$entity$ApplicantOnline;
    static Class class$java$util$Date;
    static Class class$java$lang$String;
    static Class class$onapp$entity$OnappSchool;
    /**
     * The position of each name is the field index used by every pc accessor and switch. The names
     * are in alphabetical order, and pcFieldTypes, pcFieldFlags and the switch cases must stay in
     * the same order.
     */
    private static String[] pcFieldNames = new String[] { "applicant", "dateAttended", "dateConferred","degreeType","id","major","name"};
    /**
     * Parallel to pcFieldNames: one ApplicantOnline, two Date and four String entries.
     */
    private static Class[] pcFieldTypes = new Class[] {  (class$onapp$entity$ApplicantOnline != null)?class$onapp$entity$ApplicantOnline:(class$onapp$entity$ApplicantOnline = class$("onapp.entity.ApplicantOnline")), (class$java$util$Date != null)?class$java$util$Date:(class$java$util$Date = class$("java.util.Date")), (class$java$util$Date != null)?class$java$util$Date:(class$java$util$Date = class$("java.util.Date")), (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")) };
    private static byte[] pcFieldFlags = new byte[] { 10, 26, 26, 26, 26, 26, 26 };    
    private static Class pcPCSuperclass = null;
    /**
     * Static initializers run in textual order, so the arrays above are already filled when this
     * block hands them to PCRegistry together with a prototype instance.
     */
    static 
    {
        PCRegistry.register((class$onapp$entity$OnappSchool != null)?class$onapp$entity$OnappSchool:(class$onapp$entity$OnappSchool = class$("onapp.entity.OnappSchool")), pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "OnappSchool", new OnappSchool());
    }
    
    /**
     * Null while the object is unmanaged, for example just after construction. Every pc accessor
     * and every status query branches on it.
     */
    protected transient StateManager pcStateManager;

    public int pcGetEnhancementContractVersion() {return 2;}
    
    

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class makes class initialization fail.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Holds what pcSetDetachedState stores. pcIsDetached consults it only when no manager is
     * attached.
     */
    private transient Object pcDetachedState;
    
    /**
     * Shared getter pattern: unmanaged objects return the field as is. Managed ones first call
     * accessingField with the field's index, here 0.
     */
    private static final ApplicantOnline pcGetapplicant(OnappSchool school) {
	    ApplicantOnline applicant = null;
	        if(school.pcStateManager == null)
	            applicant = school.applicant;
	        else
	        {
	            int i = pcInheritedFieldCount + 0;
	            // This lets the manager load or track the field before it is read, so the read on
	            // the next line sees the managed value.
	            school.pcStateManager.accessingField(i);
	            applicant = school.applicant;
	        }
	        return applicant;
	}
	
	/**
	 * Shared setter pattern: unmanaged objects assign the field directly. Managed ones hand the
	 * old and new values to the manager and leave the field unassigned here.
	 */
	private static final void pcSetapplicant(OnappSchool school, ApplicantOnline applicant) {
	        if(school.pcStateManager == null)
	        {
	            school.applicant = applicant;
	        }
	        else
	        {
	            // The call passes index 0, the current value and the new value. The manager is
	            // then responsible for storing the value, so the field is not written in this
	            // branch.
	            school.pcStateManager.settingObjectField(school, pcInheritedFieldCount + 0, school.applicant, applicant, 0);
	        }
	}
		    
	private static final Date pcGetdateAttended(OnappSchool school) {
		  Date date = null;
		  if(school.pcStateManager == null)
		   date = school.dateAttended;
	      else
		  {
		      int i = pcInheritedFieldCount + 1;
		      school.pcStateManager.accessingField(i);
		      date = school.dateAttended;
		  }
		        return date;
	}
	
	private static final void pcSetdateAttended(OnappSchool school, Date date) {
		  if(school.pcStateManager == null)
		  {
		      school.dateAttended = date;
		  }
	      else
		  {
		      // Same pattern at index 1. Date values go through settingObjectField like the
		      // applicant reference.
		      school.pcStateManager.settingObjectField(school, pcInheritedFieldCount + 1, school.dateAttended, date, 0);
		 }
	}
		    
	private static final Date pcGetdateConferred(OnappSchool school) {
		Date date = null;
		if(school.pcStateManager == null)
		     date = school.dateConferred;
	    else
		{
		    int i = pcInheritedFieldCount + 2;
		    school.pcStateManager.accessingField(i);
		    date = school.dateConferred;
		}
		    return date;
	}
	
	private static final void pcSetdateConferred(OnappSchool school, Date date) {
		 if(school.pcStateManager == null)
		{
		      school.dateConferred = date;
		}
	     else
		{
		      school.pcStateManager.settingObjectField(school, pcInheritedFieldCount + 2, school.dateConferred, date, 0);
		}
	}
		    
	        private static final String pcGetdegreeType(OnappSchool school) {
			   String s = null;
			   if(school.pcStateManager == null)
			       s = school.degreeType;
			   else
			   {
			       int i = pcInheritedFieldCount + 3;
			      school.pcStateManager.accessingField(i);
			      s = school.degreeType;
			  }
			    return s;
		}
		/**
		 * String-typed slots 3 to 6 use settingStringField, matching the providedStringField and
		 * replaceStringField calls in the switches below.
		 */
		private static final void pcSetdegreeType(OnappSchool school, String s) {
			   if(school.pcStateManager == null)
			  {
			       school.degreeType = s;
			  }
			  else
			      	  school.pcStateManager.settingStringField(school, pcInheritedFieldCount + 3, school.degreeType, s, 0);
			}
			
			/**
			 * The id is at index 4, so a managed read calls accessingField(4) before returning the
			 * key.
			 */
			private static final String pcGetid(OnappSchool school) {
				String s = null;
				if(school.pcStateManager == null)
				   s = school.id;
				else
				{
				        int i = pcInheritedFieldCount + 4;
				  school.pcStateManager.accessingField(i);
				  s = school.id;
				    }
				    return s;
			}
			
			/**
			 * The constructor calls this before any manager exists, so the first id assignment
			 * always takes the direct branch.
			 */
			private static final void pcSetid(OnappSchool school, String s) {
				if(school.pcStateManager == null)
				{
				  school.id = s;
				}
				else
				{
				    school.pcStateManager.settingStringField(school, pcInheritedFieldCount + 4, school.id, s, 0);
				 }
			}
			
			private static final String pcGetmajor(OnappSchool school) {
				String s = null;
				 if(school.pcStateManager == null)
				  s = school.major;
				 else
				 {
				    int i = pcInheritedFieldCount + 5;
				    school.pcStateManager.accessingField(i);
				    s = school.major;
				    }
				    return s;
			}
			
			private static final void pcSetmajor(OnappSchool school, String s) {
				    if(school.pcStateManager == null)
				    {
					          school.major = s;
					  }
					else
					{
					        school.pcStateManager.settingStringField(school, pcInheritedFieldCount + 5, school.major, s, 0);
					}
			}
			
			private static final String pcGetname(OnappSchool school) {
				    String s = null;
					if(school.pcStateManager == null)
					 s = school.name;
					else
					{
					 // name is the last slot, 6, the highest index the switches accept.
					 int i = pcInheritedFieldCount + 6;
					school.pcStateManager.accessingField(i);
					s = school.name;
					}
					  return s;
			}
			
			private static final void pcSetname(OnappSchool school, String s) {
				    if(school.pcStateManager == null)
				    {
					      school.name = s;
					  }
					else
					{
					    school.pcStateManager.settingStringField(school, pcInheritedFieldCount + 6, school.name, s, 0);
					}
			}


    /**
     * Nulls every field, including the id the constructor just assigned. pcNewInstance uses this
     * when its flag is true.
     */
    protected void pcClearFields()
    {
        applicant = null;
        dateAttended = null;
        dateConferred = null;
        degreeType = null;        
        id = null;
        major = null;
        name = null;
    }
    /**
     * Steps run in this order: optionally clear fields, attach the manager, then copy the key out
     * of obj. The key from the object id therefore replaces any constructor-made id. obj must be a
     * StringId, or the cast in pcCopyKeyFieldsFromObjectId throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager statemanager, Object obj, boolean flag)
    {
        OnappSchool school = new OnappSchool();
        if(flag)
        {
            school.pcClearFields();
        }
        school.pcStateManager = statemanager;
        school.pcCopyKeyFieldsFromObjectId(obj);
        return school;
    }
    /**
     * Same as the overload above, but without an object id. If flag is false, the instance keeps
     * the fresh UniqueID from its constructor.
     */
    public PersistenceCapable pcNewInstance(StateManager statemanager, boolean flag)
    {
        OnappSchool school = new OnappSchool();
        if(flag)
        {
            school.pcClearFields();
        }
        school.pcStateManager = statemanager;
        return school;
    }
    /**
     * Must equal the length of pcFieldNames. The switches accept exactly the indexes 0 through 6.
     */
    protected static int pcGetManagedFieldCount()
    {
        return 7;
    }
    /**
     * Pulls a value from the manager into the field. For example, i = 4 gives j = 4, so id becomes
     * replaceStringField(this, 4). An index below 0 or above 6 throws IllegalArgumentException,
     * and the method needs a non-null pcStateManager.
     */
    public void pcReplaceField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        case 0: applicant = (ApplicantOnline)pcStateManager.replaceObjectField(this, i);
        break;     
        case 1: dateAttended = (Date)pcStateManager.replaceObjectField(this, i);
        break;
        case 2: dateConferred = (Date)pcStateManager.replaceObjectField(this, i); 
        break;
        case 3: degreeType = pcStateManager.replaceStringField(this, i);
        break;
        case 4: id = pcStateManager.replaceStringField(this, i);
        break;
        case 5: major = pcStateManager.replaceStringField(this, i); 
        break;
        case 6: name = pcStateManager.replaceStringField(this, i);    	
        break;
        default:
            throw new IllegalArgumentException();
        }
    }
    /**
     * Fields are replaced in the order given. An invalid index throws after the earlier entries
     * were already written.
     */
    public void pcReplaceFields(int fields[])
    {
        for(int i = 0; i < fields.length; i++)
            pcReplaceField(fields[i]);
    }
    /**
     * The inverse of pcReplaceField: it pushes the current raw value of slot i to the manager,
     * typed as an object or a string in the same way.
     */
    public void pcProvideField(int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
        {
            throw new IllegalArgumentException();
        }
        switch(j)
        {
        case 0: pcStateManager.providedObjectField(this, i, applicant);
        break;
        case 1: pcStateManager.providedObjectField(this, i, dateAttended);
        break;  
        case 2: pcStateManager.providedObjectField(this, i, dateConferred);
        break;     
        case 3: pcStateManager.providedStringField(this, i, degreeType);
        break;
        case 4: pcStateManager.providedStringField(this, i, id);
        break;		
        case 5: pcStateManager.providedStringField(this, i, major);
        break;
        case 6: pcStateManager.providedStringField(this, i, name);
        break;
        default:
            throw new IllegalArgumentException();
        }
    }
    /**
     * Indexes are handled in array order, and the first invalid one stops the loop with an
     * exception.
     */
    public void pcProvideFields(int fields[])
    {
        for(int i = 0; i < fields.length; i++)
            pcProvideField(fields[i]);
    }
    /**
     * Copies the raw field of another instance without notifying any manager. The same index rules
     * as pcReplaceField apply.
     */
    protected void pcCopyField(OnappSchool school, int i)
    {
        int j = i - pcInheritedFieldCount;
        if(j < 0)
            throw new IllegalArgumentException();
        switch(j)
        {
        case 0: applicant = school.applicant;
        break;
        case 1: dateAttended = school.dateAttended;
        break;            
        case 2: dateConferred = school.dateConferred;
        break;
        case 3: degreeType = school.degreeType;
        break;
        case 4: id = school.id;   
        break;
        case 5: major = school.major;
        break;
        case 6: name = school.name;	 
        break;
        default:
            throw new IllegalArgumentException();
        }
    }
    /**
     * Both objects must share the same manager, which otherwise throws IllegalArgumentException,
     * and that manager must be non-null, which otherwise throws IllegalStateException. A
     * non-OnappSchool argument fails the cast first.
     */
    public void pcCopyFields(Object obj, int fields[])
    {
        OnappSchool school = (OnappSchool)obj;
        if(school.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if(pcStateManager == null)
            throw new IllegalStateException();
        for(int i = 0; i < fields.length; i++)
            pcCopyField(school, fields[i]);

    }
/**
 * This and the status queries below delegate to the manager when one is attached. Otherwise they
 * return null or false.
 */
public Object pcGetGenericContext()
{
    return pcStateManager != null ? pcStateManager.getGenericContext() : null;
}
public Object pcFetchObjectId()
{
    return pcStateManager != null ? pcStateManager.fetchObjectId() : null;
}
public boolean pcIsDeleted()
{
    return pcStateManager != null ? pcStateManager.isDeleted() : false;
}
/**
 * Asks RedefinitionHelper to run a dirty check on the manager before its isDirty flag is read.
 */
public boolean pcIsDirty()
{
    if(pcStateManager == null)
    {
        return false;
    } else
    {
        StateManager statemanager = pcStateManager;
        RedefinitionHelper.dirtyCheck(statemanager);
        return statemanager.isDirty();
    }
}
public boolean pcIsNew()
{
    return pcStateManager == null ? false : pcStateManager.isNew();
}
public boolean pcIsPersistent()
{
    return pcStateManager == null ? false : pcStateManager.isPersistent();
}
public boolean pcIsTransactional()
{
    return pcStateManager == null ? false : pcStateManager.isTransactional();
}
public boolean pcSerializing()
{
    return pcStateManager == null ? false : pcStateManager.serializing();
}
/**
 * s is passed to the manager unchanged. Without a manager the call does nothing.
 */
public void pcDirty(String s)
{
    if(pcStateManager != null)
        pcStateManager.dirty(s);
}
public StateManager pcGetStateManager()
{
    return pcStateManager;
}
public Object pcGetVersion()
{
    return pcStateManager == null ? null : pcStateManager.getVersion();
}
/**
 * Synchronized so that concurrent replacements of pcStateManager do not interleave. An attached
 * manager decides what replaces it, and a null manager is simply overwritten.
 */
public synchronized void pcReplaceStateManager(StateManager statemanager) throws SecurityException
{
    if(pcStateManager != null)
    {
        pcStateManager = pcStateManager.replaceStateManager(statemanager);
    } else
    {
        pcStateManager = statemanager;
    }
}
public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldsupplier, Object obj)
{
    throw new InternalException();
}
public void pcCopyKeyFieldsToObjectId(Object obj)
{
    throw new InternalException();
}
/**
 * The key goes to the consumer under index 4, the id slot. obj must be a StringId.
 */
public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldconsumer, Object obj)
{
    StringId stringid = (StringId)obj;
    fieldconsumer.storeStringField(pcInheritedFieldCount + 4, stringid.getId());
}
/**
 * Writes the key straight into id without notifying any manager. pcNewInstance relies on this
 * after attaching its manager.
 */
public void pcCopyKeyFieldsFromObjectId(Object obj)
{
    StringId stringid = (StringId)obj;
    id = stringid.getId();
}
/**
 * Builds an object id for this class from the given string. A non-String argument fails the cast.
 */
public Object pcNewObjectIdInstance(Object obj)
{
    return new StringId((class$onapp$entity$OnappSchool != null) ? class$onapp$entity$OnappSchool : (class$onapp$entity$OnappSchool = class$("onapp.entity.OnappSchool")), (String)obj);
}
/**
 * Builds an object id for this class from the current value of id.
 */
public Object pcNewObjectIdInstance()
{
    return new StringId((class$onapp$entity$OnappSchool != null) ? class$onapp$entity$OnappSchool : (class$onapp$entity$OnappSchool = class$("onapp.entity.OnappSchool")), id);
}
/**
 * There are three outcomes. A manager's answer wins. Without a manager, any stored detached state
 * other than PersistenceCapable.DESERIALIZED means detached.
 */
public Boolean pcIsDetached()
{
    if(pcStateManager != null)
    {
        if(pcStateManager.isDetached())
        {
            return Boolean.TRUE;
        } else
        {
            return Boolean.FALSE;
        }
    } else
    {
        if(pcGetDetachedState() != null && pcGetDetachedState() != PersistenceCapable.DESERIALIZED)
        {
            return Boolean.TRUE;
        } else
        {
            // pcisDetachedStateDefinitive always returns false, so an unmanaged object without
            // detached state reports null, meaning unknown, rather than FALSE.
            return !pcisDetachedStateDefinitive() ? null : Boolean.FALSE;
        }
    }
}
private boolean pcisDetachedStateDefinitive()
{
    return false;
}
public Object pcGetDetachedState()
{
    return pcDetachedState;
}
/**
 * Stores any object, including null or PersistenceCapable.DESERIALIZED, which pcIsDetached treats
 * as not proving detachment.
 */
public void pcSetDetachedState(Object obj)
{
    pcDetachedState = obj;
}
    
}
