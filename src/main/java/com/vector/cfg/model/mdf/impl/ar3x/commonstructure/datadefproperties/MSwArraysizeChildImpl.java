/*
 * Keeps the owner side of a composite relation for a MISwArraysizeChild, storing the owning
 * MISwArraysize in the inherited _mdfElementOwner slot under slot id 381500502. The owner counts
 * only while this relation is the object's current parent role; otherwise readers see null. The
 * typed setter changes owners by editing the old and new owner's children lists, and leaves the
 * back reference to that list. Proxy-typed paths store an AbstractMDFObjectProxy directly and
 * write their own undo, change-log and event records. Before reading or comparing, accessors
 * resolve a pending MDFRamcProxy and write the result back into the slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public abstract class MSwArraysizeChildImpl extends MCoreArtefactImpl implements MISwArraysizeChild, MSwArraysizeChildImplHelper
{
	/**
	 * Reflective handle to the setter overload that takes MISwArraysize, looked up once when the
	 * class loads; undo records pass it to logPropertySet.
	 */
	private static final Method _swArraysize_swArraysizeChildren_Owner381500502_setMethod = mdfGetMethod1(MSwArraysizeChildImpl.class,
			"setSwArraysizeSwArraysizeChildrenOwner381500502", MISwArraysize.class);
	/**
	 * Handle to the overload of the same setter that takes AbstractMDFObjectProxy; the two handles
	 * differ only by parameter type.
	 */
	private static final Method _swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod = mdfGetMethod1(MSwArraysizeChildImpl.class,
			"setSwArraysizeSwArraysizeChildrenOwner381500502", AbstractMDFObjectProxy.class);

	/**
	 * Constructor
	 * @param outermostPackage 
	 */
	public MSwArraysizeChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor
	 * @param outermostPackage 
	 * @param uuid 
	 * @param xmiid 
	 */
	public MSwArraysizeChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// uuid and xmiid go to the superclass unchanged; this class keeps no identity fields of
		// its own.
		super(outermostPackage, uuid, xmiid);
	}

    /**
     * Moves the owner relation from the source object to this object.
     * @param srcarg the object whose data is taken over
     * @param base the current base interface. This method handles the attributes of the current interface (base).
     */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass takes over its inherited data first; only after that is the owner relation
      // moved.
      super.mdfReplaceData(srcarg, base);

      // base limits the takeover to calls made for this interface or a subtype; for any other base
      // only the superclass part runs.
      if (srcarg instanceof MISwArraysizeChild && MISwArraysizeChild.class.isAssignableFrom(base))
      {
         MSwArraysizeChildImplHelper src = (MSwArraysizeChildImplHelper) srcarg;

            // The owner is cleared on the source before it is set here, so the source leaves the
            // owner's children list before this object joins it; a null owner moves nothing.
            MISwArraysize c = src.getSwArraysizeSwArraysizeChildrenOwner381500502();
         if (c != null)
         {
            // remove the cloned relation
               src.setSwArraysizeSwArraysizeChildrenOwner381500502(null);

            // add the cloned relation
               setSwArraysizeSwArraysizeChildrenOwner381500502(c);
         }
      }
   }

//==== generated interface methods and undoable setter ====

	public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner()
	{
		return getSwArraysizeSwArraysizeChildrenOwner381500502();
	}

	/**
	 * Goes through the typed setter, so callers are subject to hasWriteAccess and may get
	 * GUnauthorizedModelAccessException.
	 */
	public final void setSwArraysizeSwArraysizeChildrenOwner(MISwArraysize value)
	{
		setSwArraysizeSwArraysizeChildrenOwner381500502(value);
	}

	/**
	 * Returns null in three cases: no owner, a different parent role being current, or no read
	 * access to the owner. No exception is raised for a denied read.
	 */
	@Override
	public final MISwArraysize getSwArraysizeSwArraysizeChildrenOwner381500502()
	{
		checkExists();
		if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
		{
			// An empty slot is answered at once, with no proxy resolution and no access check.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// The resolved owner replaces the proxy in the field, so later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwArraysize) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the slot as Object because it may hold an AbstractMDFObjectProxy set through the
	 * proxy-typed setter, which the typed getter would cast to MISwArraysize.
	 */
	public final Object getInternalSwArraysizeSwArraysizeChildrenOwner381500502()
	{
		checkExists();
		if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution here; the result otherwise follows the typed
			// getter: null for no owner, another role, or no read access.
			if (_mdfElementOwner != null
					&& hasReadAccess(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets an owner known only as a proxy. It runs no write-access check and edits no children
	 * list: the slot is written directly and undo, change-log, event and scope-flag records are
	 * made here.
	 */
	public final void setSwArraysizeSwArraysizeChildrenOwner381500502(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		}
		// The current value counts as null while another parent role is active, so any non-null
		// proxy is a change; passing the same proxy instance again does nothing.
		if ((isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// detach from a real owner first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Clearing through the typed setter removes this object from the real owner's
				// children list before the proxy is stored.
				setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize) null);
			}
			if (needUndo())
			{
				// Undo records the previous owner of this role, or null under another role,
				// together with the new proxy, against the proxy-typed setter handle.
				logPropertySet(_swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod, isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Logged as a set on the owner's children relation, with null as the old value.
				mdfChangeLogRelationSet(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An add event fires only when the new proxy is a ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The old link is undone according to what the slot holds. This object is then added to the
	 * new owner's children list, which sets the back reference. Null only detaches.
	 */
	@Override
	public void setSwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		}
		// Identity compare: setting the current owner again returns before the access check and
		// changes nothing.
		if ((isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// Access is checked before any state changes, so a denied call leaves the old owner in
			// place.
			if (!hasWriteAccess("swArraysize_swArraysizeChildren_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER", this);
			}
			// A real owner in this role is left by removing this object from its children list. A
			// real parent in another role is left through mdfRemoveArtifactFromCurrentParentRole.
			// A proxy owner is cleared by hand below.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO))
			{
				((MSwArraysizeImplHelper) _mdfElementOwner).getSwArraysizeChildren1072425771().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When the proxy already stands for the same artifact as the new value, the method
				// returns before any list is touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					return;
				}
				// The old proxy is kept so the undo, change-log and event records below can still
				// name it once the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Both setter handles are passed because the old value is a proxy and the new
					// one a MISwArraysize.
					logPropertySet(_swArraysize_swArraysizeChildren_Owner381500502_proxy_setMethod,
							_swArraysize_swArraysizeChildren_Owner381500502_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The old proxy is still reported as touched after the slot has been cleared.
				logProxyTouched(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
			// the owner's children list sets the back reference
			if (__arg != null)
			{
				((MSwArraysizeImplHelper) __arg).getSwArraysizeChildren1072425771().add(this);
			}
		}
	}

	/**
	 * Writes the given owner straight into the slot with no access check. Any old real owner is
	 * read first and this object is removed from its children list, so the change log and property
	 * event can report old and new values.
	 */
	@Override
	public final void internalRefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first, with an undo record that it was replaced and a touch
		// record.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("swArraysize_swArraysizeChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		}
		// Read after any proxy is cleared. A former proxy owner therefore yields null here and is
		// reported as no previous owner.
		MISwArraysize __saved = getSwArraysizeSwArraysizeChildrenOwner381500502();
		if (getSwArraysizeSwArraysizeChildrenOwner381500502() != null)
		{
			((MSwArraysizeImplHelper) getSwArraysizeSwArraysizeChildrenOwner381500502()).getSwArraysizeChildren1072425771().remove(this);
		}
		// The new owner is stored only after this object has left the old owner's list.
		mdfSetElementOwner(__arg, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
		{
			firePropertySet(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the slot with no access check and no children-list edit. Unlike internalRefBy,
	 * dropping a proxy owner writes no undo or touch record.
	 */
	@Override
	public final void internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502(MISwArraysize __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		}
		// Read after any proxy is cleared, so for a proxy owner the change log and event report
		// null as the old value.
		MISwArraysize __saved = getSwArraysizeSwArraysizeChildrenOwner381500502();
		// For a real owner the slot still holds it until this line, so __saved above names it.
		mdfSetElementOwner(null, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	/**
	 * Returns the MDF interface class for this object
	 * @return the MDF interface class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwArraysizeChild.class;
	}

	/**
	 * removes all references/links
	 */
	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * List callback: for slot 381500502 it logs an add on the owner's children relation and fires
	 * an add event. Other slots go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int parentSlot, Object newElement)
	{
	    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, the method returns at once and the
		// superclass is not called for any slot.
		if (needEvent  || needChangeLog )
		{
			switch (parentSlot)
			{
			case 381500502:
			    if( needChangeLog) 
                { mdfChangeLogRelationAdd(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);}
                if( needEvent ) {fireItemAdd(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, newElement);}
			    break;
	        default:
                super.internalElementAdded(list, parentSlot, newElement);
                break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int parentSlot, Object oldElement, int index)
	{
		// Mirrors internalElementAdded: the owner slot logs a removal and fires a remove event,
		// other slots reach the superclass, and nothing runs at all when neither events nor the
		// change log are on.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  || needChangeLog ) 
        {
            switch (parentSlot)
            {
            case 381500502:
                if( needChangeLog) 
                { mdfChangeLogRelationRemove(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);}
                if( needEvent ) { fireItemRemove(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, oldElement);}
                break;
            default:
                super.internalElementRemoved(list, parentSlot, oldElement, index);
                break;
            }
        }
	}
	
	@Override
   public void canBeElementAdded(MDFListImpl list, int parentSlot, Object newElement, int maxLength, boolean writeOperation)
   {
       super.canBeElementAdded(list, parentSlot, newElement, maxLength, writeOperation);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int parentSlot, Object elementToRemove, int numberOfElements)
   {
       super.canBeElementRemoved(list, parentSlot, elementToRemove, numberOfElements);
   }   
   
   @Override
   public void elementAdded(MDFListImpl list, int parentSlot, int collectionId, Object newElement)
   {
       super.elementAdded(list, parentSlot, collectionId, newElement);
   }
   @Override
   public void elementRemoved(MDFListImpl list, int parentSlot, int collectionId, Object removedElement)
   {
       super.elementRemoved(list, parentSlot, collectionId, removedElement);
   }

   @Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
		case 381500502:
                // the parent relation cannot be set by id, the value is ignored
			break;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Resolves and caches a pending proxy for the owner slot and returns the stored value, which
	 * may still be an AbstractMDFObjectProxy. Under another parent role it returns null and leaves
	 * the slot alone.
	 */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		Object e = null;
		switch (id)
		{
         // the owner relation
		case 381500502:
			if (isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO)) // every child handles the parent relation
			{
			    if ( _mdfElementOwner instanceof MDFRamcProxy) {
			        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO );
                }
	            e = _mdfElementOwner;
			}
			break;
        default:
            e = super.resolveRamcProxy(id);
            break;
		}
		return e;
	}
   
   
   @Override
   public String mdfGetUnit(String s)
   {
       return super.mdfGetUnit(s);
   }

   @Override
   public boolean mdfHasUnit(String s)
   {
       return super.mdfHasUnit(s);
   }
   
   @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even through the superclass.
        if (this.mdfIsRemoved()) {
            return;
        }
        
        // The value comes from the access-checked getter, so the entry may be null even while the
        // slot is filled.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", this.getSwArraysizeSwArraysizeChildrenOwner381500502());
       super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        
        // Unlike mdfGetReferences, this stores the raw slot value, so a proxy owner appears as the
        // proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysize_swArraysizeChildren_Owner", this.getInternalSwArraysizeSwArraysizeChildrenOwner381500502());
       super.mdfGetReferencesInternal(theElements);
    }

   @Override
   public void mdfRemoveValue(String feature, Object object)
   {     
      super.mdfRemoveValue(feature, object);
   }
      
   /**
    * The owner feature is stored straight into the slot with no access check, undo, change log or
    * event. The call then goes on to the superclass for every feature, this one included.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
          
       case "swArraysize_swArraysizeChildren_Owner":
              mdfSetElementOwner(value, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);
          break;
      }
      
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
          
       // Returns the raw slot after resolution, with none of the role or read-access checks the
       // getters make.
       case "swArraysize_swArraysizeChildren_Owner":
	          if ( _mdfElementOwner instanceof MDFRamcProxy) {
	             _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO );
	          }
	          return _mdfElementOwner;
      }
      return super.mdfInternalGetValue(feature);
   }
	
	/**
	 * Clears all objects and removes references.
	 */
	@Override
	public void cleanup()
	{
        // handle owner relation
        setSwArraysizeSwArraysizeChildrenOwner381500502((MISwArraysize) null);

		// Runs after the owner is cleared through the typed setter, which checks write access and
		// removes this object from the owner's children list. When another parent role is current,
		// the owner already counts as null and that call changes nothing.
		super.cleanup();
	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
//==== generated getter ====
   	
   	
    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only when package, class and field name all agree. A match is answered
        // by the public getter, so it is null for no access or another role; all other features go
        // to the superclass.
        String packageName = "datadefproperties";
        String className = "SwArraysizeChild";
        String fieldName = "swArraysize_swArraysizeChildren_Owner";
        if( MDFBaseObjectImpl.checkQualifiedName( feature, packageName, className, fieldName)) {
            return getSwArraysizeSwArraysizeChildrenOwner();
        }
        return super.refGetValue(feature);
    }
   
    @Override
    public void refSetValue(RefObject feature, Object value) {
        String packageName = "datadefproperties";
        String className = "SwArraysizeChild";
        String fieldName = "swArraysize_swArraysizeChildren_Owner";
        // A matching value is cast to MISwArraysize, so a proxy or any other type throws
        // ClassCastException; a cast value then goes through the write-access check.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, packageName, className, fieldName)) {
            setSwArraysizeSwArraysizeChildrenOwner((MISwArraysize) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISwArraysizeChild> mdfGetClass()
    {
        // the Class for MDFClass is lazy initialized
        // use a proxy
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MISwArraysizeChildClass.class);
        }
        return (MDFClass<? extends MISwArraysizeChild>) _metaClass;
    }
    
       /**
        * For the owner slot, the opposite collection is the given owner's children list. The cast
        * throws ClassCastException when element is not an MSwArraysizeImplHelper.
        */
       @Override
    public List internalGetOppositeCollection(int id, Object element)
    {
        List e;
        switch(id) {
        // who is the owning parent
        case 381500502:
            e = ((MSwArraysizeImplHelper)element).getSwArraysizeChildren1072425771();
            break;
        default:
            e = super.internalGetOppositeCollection(id, element);
        }
    
        return e;
    }
	
   /**
     * create a fast copy from the current object into a given environment.
     *
     * @param environment the clone environment
	 * @return the cloned object
	 */
	@SuppressWarnings("unchecked")
	@Override
    public ICloneResult<? extends MISwArraysizeChild> mdfClone(ICloneEnvironment environment)
	{
		// The copy itself comes from the superclass's internal clone; here it is only cast and
		// wrapped in a CloneResult.
		MISwArraysizeChild clone = (MISwArraysizeChild)super.mdfCloneInternal(environment);
		
        return new CloneResult<MISwArraysizeChild>( clone );
	}
	
   /**
    * Cloning is not supported in the abstract class; concrete implementations create the clone.
     * @param cloneEnvironment to avoid infinite loops with cycles and compositions
    * @return never returns normally
    */
	@Override
    public MISwArraysizeChild internalClone(CloneEnvironment cloneEnvironment)
    {
        // use concrete implementation for create the clone  
        throw new UnsupportedOperationException( "no cloning supported in abstract class");
    }

   /**
    * clone attributes with substructures by class hierarchy.
     *
    * @param target the clone receiving the attributes
    * @param cloneEnvironment need for all needed clones to abstract from outermost packages
    */
   protected void cloneAttributes(MSwArraysizeChildImpl target, CloneEnvironment cloneEnvironment)
   {
       // Change documentation on the target's outermost package is switched off while the
       // superclass copies attributes. The returned handle is closed when the block ends, even if
       // copying throws.
       try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(target, cloneEnvironment);
       }
   }
	   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment parameter) {
       // Only COMPOSITEPARENT adds an entry: the owner link, when this relation is the current
       // parent role or empty relations are requested. In the second case the target may be null.
       // Other kinds add nothing here.
       for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : parameter.getDisjunctReferenceKinds()) {
           switch(referenceKind) {
            case COMPOSITEPARENT:                
                if( parameter.isIncludeEmptyRelations() || isCurrentParentRole(SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO )) {
                    mdfRelations.add( new MDFReferenceImpl<>(this, getSwArraysizeSwArraysizeChildrenOwner(), SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO) );
                }
                break;
            default: 
                break;
           }
       }
       super.internalCollectMDFReferences(mdfRelations, parameter);
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment parameter ) {
       // Same selection as internalCollectMDFReferences, but the target is the raw slot value, so
       // a proxy owner is reported as the proxy.
       for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : parameter.getDisjunctReferenceKinds() ) {
           switch( referenceKind ) {
           case COMPOSITEPARENT:
               if( parameter.isIncludeEmptyRelations() || isCurrentParentRole( SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO ) ) {
                   mdfRelations.add( new MDFInternalReferenceImpl<>( this, getInternalSwArraysizeSwArraysizeChildrenOwner381500502(), SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO ) );
               }
               break;
           default:
               break;
           }
       }
       super.internalCollectInternalMDFReferences( mdfRelations, parameter );
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
   }
   
   @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      
      // No fields of its own are counted; the superclass total is only rounded through addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result = MDFSizeCalculationUtil.addPadding(result);
      
      return result;
   }
   
   /**
    * Only the marker name ChangedMarker is accepted and answered by the superclass; any other name
    * throws IllegalArgumentException.
    */
   @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        switch (markerName)
        {    case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(markerName);
             default:   throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
   
}
