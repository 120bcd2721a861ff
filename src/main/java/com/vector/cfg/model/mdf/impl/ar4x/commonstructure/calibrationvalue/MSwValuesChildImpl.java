/*
 * Implements the abstract model child that holds one composite-parent link to an MISwValues owner.
 * The owner is stored in the inherited _mdfElementOwner field, which every parent role of the
 * object shares, so each read first checks isCurrentParentRole. An owner that is still a lazy
 * MDFRamcProxy is resolved in place before use. The typed setter detaches the old owner and then
 * adds this object to the new owner's swValuesChildren list. The internalRefBy and internalUnrefBy
 * methods instead write the field directly and log the change. Reflective access, raw get and set
 * by name, reference collection, cleanup and cloning all route to this one relation, and any other
 * id, name or feature falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChildClass;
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
@SuppressWarnings("all")
public abstract class MSwValuesChildImpl extends MCoreArtefactImpl
	implements
		// base interface
		MISwValuesChild,
		// helper interface
		MSwValuesChildImplHelper
{

    /**
     * Reflective handle of the typed setter, passed to logPropertySet so that undo can replay an
     * owner change whose new value is a real MISwValues.
     */
    private static final Method _swValues_swValuesChildren_Owner1663082236_setMethod = mdfGetMethod1(MSwValuesChildImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", MISwValues.class); 
    /**
     * Handle of the proxy overload of the same setter, used in undo records whose old or new value
     * is an AbstractMDFObjectProxy.
     */
    private static final Method _swValues_swValuesChildren_Owner1663082236_proxy_setMethod = mdfGetMethod1(MSwValuesChildImpl.class, "setSwValuesSwValuesChildrenOwner1663082236", AbstractMDFObjectProxy.class); 

	public MSwValuesChildImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	public MSwValuesChildImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, 
							  String mdfId,
							  String ssmId) {
		super(mdfOutermostPackageImpl, mdfId, ssmId);
	}
	
	
	/**
	 * Moves the owner link from the source to this object. Clearing the source first takes it out
	 * of the owner's child list, so the owner never lists both objects. The typed setter then
	 * attaches this object with the usual checks and logs.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfReplaceData(MDFObject sourceObjArg, Class interfaceClass) {		
		super.mdfReplaceData(sourceObjArg, interfaceClass);

		// Both guards run after the base data has been replaced, so a source of another type still
		// supplies its base-level data. The cast below relies on every MISwValuesChild source also
		// implementing the helper interface.
		if (!(sourceObjArg instanceof MISwValuesChild)) return; // base interface may not be an instance of this specific interface
		if (!(MISwValuesChild.class.isAssignableFrom(interfaceClass))) return; // mdfReplaceData was not called for this specific interface
		
        MSwValuesChildImplHelper src = (MSwValuesChildImplHelper) sourceObjArg;
		
		// ### reference MISwValuesChild.swValuesChildrenOwner
		
		MISwValues c = src.getSwValuesSwValuesChildrenOwner1663082236();
		if (c != null) {
			src.setSwValuesSwValuesChildrenOwner1663082236(null);			
			setSwValuesSwValuesChildrenOwner1663082236(c);
		}

	}
	
		
	/////// MISwValuesChild /////////////////////////////////////////////////////////////////////////////////////////
	
    /**  For relation MSwValuesChild.Owner. 
     * */
	final public MISwValues getSwValuesSwValuesChildrenOwner() 
    {
        // Delegates to the numbered getter, so the parent-role check, proxy resolution and read
        // check all apply.
        return getSwValuesSwValuesChildrenOwner1663082236();
	}
    /**  For relation MSwValuesChild.Owner. 
     * */
	final public void setSwValuesSwValuesChildrenOwner(MISwValues value) 
    {
		// Delegates to the typed setter, so the write-access check and child-list update apply
		// here too.
		setSwValuesSwValuesChildrenOwner1663082236(value);
	}    

    /**  For relation MSwValuesChild.SwValuesChildrenOwner. 
     * return null if this is not the current parent role or the owner is not readable
     * @return MISwValues
	  */
    @Override
	public final MISwValues getSwValuesSwValuesChildrenOwner1663082236()
	{
		checkExists();
		// Because _mdfElementOwner also holds the parent for other roles, it counts as this owner
		// only while this relation is the current parent role; otherwise the result is null.
		if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) 
	    {
		    if (_mdfElementOwner == null) {
		    	return null;
		    }
		    // A lazily loaded owner is held as an MDFRamcProxy. The resolved object is written
		    // back to the field, so later reads skip the resolve step.
		    if (_mdfElementOwner instanceof MDFRamcProxy) {
		    	_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		    }
		    // An owner that fails the read check is reported as null, exactly like a missing
		    // owner.
		    if (hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    	return (MISwValues) _mdfElementOwner;
		    }
		}
	    return null;
	}

  
	 /**
	  * Same checks as the typed getter, but it returns the field as a plain Object without the
	  * MISwValues cast. Both mdfGetReferencesInternal and the internal reference collection use
	  * it.
	  */
	 public final Object getInternalSwValuesSwValuesChildrenOwner1663082236() {
	 	checkExists();
	 	if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) 
	 	{
	 		// The resolve step runs before the null test here, which the typed getter does the
	 		// other way round; the result is the same.
	 		if (_mdfElementOwner instanceof MDFRamcProxy) {
		 	   _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
	 		}
		    if (_mdfElementOwner != null && hasReadAccess(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
			   return _mdfElementOwner;
		    }
		 }
	     return null;			
	 }

	/**  For relation MSwValuesChild.SwValuesChildrenOwner. 
	 * sets the given proxy as parent of this artifact
	 * @param value AbstractMDFObjectProxy
 	 */
	public final void setSwValuesSwValuesChildrenOwner1663082236(AbstractMDFObjectProxy value)
	{		
		// Resolving first lets a lazily loaded real owner be recognised as an MDFObjectImpl below,
		// so it gets detached through the typed setter.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner =((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		// Compared by identity with the current owner in this role. Setting the same proxy again
		// does nothing: no log entry, no event.
		Object oldParentCollectionEntry = isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldParentCollectionEntry != value) 
	    {
	    	// remove previous parent
	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
	    		// A real owner is detached through the typed setter before the proxy is stored.
	    		// That setter removes this object from the owner's child list and writes its own
	    		// logs.
	    		setSwValuesSwValuesChildrenOwner1663082236((MISwValues) null);
	    	}	    	
	    	if (needUndo()) {
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod, isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
	    	// The proxy is stored directly as the element owner. Unlike the typed setter, no list
	    	// on the new owner side is updated.
	    	mdfSetElementOwner(value, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
	    	if (mdfNeedChangeLog()) {
				// The old value is logged as null because removing any previous real owner has
				// already been logged by the typed setter.
				mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value) ,false);
			}	    	
	    	// An add event fires only when the new value is a ForeignOutermostProxy.
	    	if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
				fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));	    	
	    	}
			// inform transient update scope
	    	mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); 
	    }		
	}	

	/**  For relation MSwValuesChild.SwValuesChildrenOwner. 
	 * adds this artifact to list of relation child and sets parent in relation child
	 * @param value MISwValues
 	 */
	@Override
	public void setSwValuesSwValuesChildrenOwner1663082236(MISwValues value)
	{		
		// A null value only detaches. A non-null value is attached by adding this object to the
		// new owner's swValuesChildren list, so this method never writes the owner field for it
		// directly.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner =((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		Object oldParentCollectionEntry = isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldParentCollectionEntry != value) 
	    {
	    	// The check runs before any state changes, so a denied change throws and leaves the
	    	// old owner attached.
	    	if (!hasWriteAccess("swValues_swValuesChildren_Owner", value)) {
	    	    throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_SW_VALUES_CHILDREN_OWNER", this);
	    	}
	    	// remove previous parent
	    	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) {
	    		((MSwValuesImplHelper) _mdfElementOwner).getSwValuesChildren1621236059().remove(this);
	    	} else if (_mdfElementOwner instanceof MDFObject) {
				// Here the field holds a real parent, but for another role. The object is taken
				// out of that role rather than out of this relation's list. When this role is
				// current, the branch above removes it from the old owner's swValuesChildren list
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();						
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals treats the held proxy and the new value as
				// equal, the call returns with no change and nothing logged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				// The old proxy is kept so the undo, change-log, event and touch records below can
				// still name it after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both handles are passed because the old value is a proxy while the new value
					// is a typed owner.
					logPropertySet(_swValues_swValuesChildren_Owner1663082236_proxy_setMethod,
							_swValues_swValuesChildren_Owner1663082236_setMethod, oldProxy, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, oldProxy);
			}
	    	
	    	//set where you are added
	    	if (value != null) {
		    	((MSwValuesImplHelper) value).getSwValuesChildren1621236059().add(this);		    	
	    	}
	    }		
	}	

	/**
	 * Sets value as owner by writing the field directly, with no write check and no addition to
	 * any list. It first takes this object out of the previous owner's list, if there is one.
	 */
	@Override
	final public void internalRefBySwValuesSwValuesChildrenOwner1663082236(MISwValues value) {
		
		if (_mdfElementOwner instanceof MDFRamcProxy) {
	 		_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped first, and undo records it as replaced, so the typed getter
		// below sees either a real owner or none.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swValues_swValuesChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		// The previous readable owner is saved before removal; the change log and the property
		// event report it as the old value.
		MISwValues saved = this.getSwValuesSwValuesChildrenOwner1663082236();
		// Removing this object from the old owner's list keeps it from being listed under two
		// owners once the new owner is set.
		if(this.getSwValuesSwValuesChildrenOwner1663082236() != null) {
			((MSwValuesImplHelper)this.getSwValuesSwValuesChildrenOwner1663082236()).getSwValuesChildren1621236059().remove(this);		    
		}

		mdfSetElementOwner(value, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		
		if (needEvent()) {
			firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, saved, value);
	}
	}
	
	/**
	 * Clears the owner field without removing this object from any list. The change log and the
	 * event report the previous readable owner as the old value and null as the new one.
	 */
	@Override
	final public void internalUnrefBySwValuesSwValuesChildrenOwner1663082236(MISwValues value) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
 		_mdfElementOwner =((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
	}

		// A proxy owner is cleared first, so saved below comes out null and no previous owner is
		// logged for it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
		}
		
		MISwValues saved = this.getSwValuesSwValuesChildrenOwner1663082236();
		mdfSetElementOwner(null, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
	      
	      if (mdfNeedChangeLog()) {
	      	mdfChangeLogRelationSet(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	      }
	      
	      if (needEvent()) {
	      	firePropertySet(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, saved, null);
	      }
	}
	
    @SuppressWarnings("rawtypes")    
    @Override
    public Class mdfGetInterfaceClass() {
    	return MISwValuesChild.class;
    }
	
    @Override
    public void detachModelReferences() {
    
		super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences() {

    	super.clearModelReferences();
    }

	
	
	/**
	 * When neither events nor change logging are active, the method returns at once, so even
	 * unknown ids skip the superclass in that case.
	 */
	@Override
	public void internalElementAdded(MDFListImpl addedIn, int id, Object newElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (id) {
	        // Additions reported with this relation's id are logged against the owner-side
	        // SW_VALUES_CHILDREN relation and fired as item-add events on this relation.
	        case 1663082236: {
	        	if (needChangeLog) {
	        		mdfChangeLogRelationAdd(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
	        	}
	        	if (needEvent) {
	        		fireItemAdd(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, newElement);        		
				}
	        	break;
	        }
			default:
	        	super.internalElementAdded(addedIn, id, newElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl removedFrom, int id, Object oldElement, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (id) {
	        // Mirrors the added case: the change log records a removal on the owner-side relation,
	        // and an item-remove event fires on this relation.
	        case 1663082236: {
	        	if (needChangeLog) {
	        		mdfChangeLogRelationRemove(MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
	        	}
	        	if (needEvent) {
	        		fireItemRemove(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO, oldElement);        		
	        	}
	        	break;
	        }
			default:
	            super.internalElementRemoved(removedFrom, id, oldElement, index);
		}
	}	
	
	/**
	 * Adds no rule of its own; every id, including this relation's, is checked by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl addedTo, int id, Object newElement, int newElementIndex, boolean shallCheckMax) {

		switch (id) {
	        default: {
				super.canBeElementAdded(addedTo, id, newElement, newElementIndex, shallCheckMax);
				break;
	        }
		}
	
	}  

	@Override
	public void canBeElementRemoved(MDFListImpl removedFrom, int id, Object oldElement, int index) {
		switch (id) {
			default: {
				super.canBeElementRemoved(removedFrom, id, oldElement, index);
			}
		}
	}

	@Override
	public void elementAdded(MDFListImpl addedTo, int id, int newElementIndex, Object newElement) {
		switch (id) {
			default: {
				super.elementAdded(addedTo, id, newElementIndex, newElement);
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl removedFrom, int id, int index, Object oldElement) {
		switch (id) {
			default: {
				super.elementRemoved(removedFrom, id, index, oldElement);
			}
		}
	}

	
	/**
	 * For this relation's id the value is discarded, so the owner cannot be changed by id. Every
	 * other id is passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object newValue) {

		switch (id) {
			case 1663082236 : {
		    	        break;
			}
	        default: {
				super.mdfSetValueByID(id, newValue);
				break;
	        }
		}
	}  
	
	@Override
	protected Object resolveRamcProxy(int id) {
		// Resolves and returns the owner only while this role is current; otherwise it returns
		// null without touching the field.
		switch (id) {
			case 1663082236: {
		    	if(isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) 
	 	    	{
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
	 		    }
	 	    	return null;
			}
			default: {
				return super.resolveRamcProxy(id);
			}	
		}
	}
	
	
	
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	 
	/**
	 * A removed object reports no references at all, not even the superclass ones. The map value
	 * may be null when there is no readable owner in this role.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		// ### relation MSwValuesChild.swValuesChildrenOwner
		
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",
			this.getSwValuesSwValuesChildrenOwner1663082236()
		);
			
		super.mdfGetReferences(theElements);
	}
	/**
	* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal()
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences, but the value comes from the uncast internal getter.
		if (mdfIsRemoved()) {
			return;
		}
		
		// ### relation MSwValuesChild.swValuesChildrenOwner
		
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",
			this.getInternalSwValuesSwValuesChildrenOwner1663082236()
		);


		super.mdfGetReferencesInternal(theElements);
	}	
	
	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);		
	}

	     

    /**
     * Stores the raw value as owner, with no access check, list update, log entry or event.
     */
    @Override
    public void mdfInternalSetValue(String ssmName, Object newValue) {

       switch (ssmName) {
    	   case "swValues_swValuesChildren_Owner":  {
    		mdfSetElementOwner(newValue, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
        	break;
    	   }
        }
       
       // The superclass is called for every name, including the one handled above.
       super.mdfInternalSetValue(ssmName, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String ssmName) {

       switch (ssmName) {
							    		// ### reference MISwValuesChild.swValuesChildrenOwner
			
    	  case "swValues_swValuesChildren_Owner": {
    		  // Unlike the getters, this returns the field whatever parent role is current, with
    		  // no read check; only a lazy proxy is resolved first.
    		  Object tmpElementOwner = _mdfElementOwner;
    		  if (tmpElementOwner instanceof MDFRamcProxy) {
		 		  _mdfElementOwner =((MDFRamcProxy) tmpElementOwner).resolve(this, SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    		  }
	          return _mdfElementOwner;
    	  }
	          	  
       }
       
       return super.mdfInternalGetValue(ssmName);

    }
    
	/**
	 * Detaches the owner through the typed setter, so list removal and logging happen before the
	 * superclass cleanup runs.
	 */
	@Override
	public void cleanup() {

		// ### reference MISwValuesChild.swValuesChildrenOwner
		
		setSwValuesSwValuesChildrenOwner1663082236((MISwValues) null);

		super.cleanup();
				
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and feature name. Reads go through the public
		// getter, so null comes back for an owner that is not readable.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "SwValuesChild", "swValues_swValuesChildren_Owner"))
		{
			return this.getSwValuesSwValuesChildrenOwner();
		}		
		else {
		   return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "SwValuesChild", "swValues_swValuesChildren_Owner"))
		{
			// The value is cast to MISwValues, so an object of any other type raises a
			// ClassCastException before anything changes.
			this.setSwValuesSwValuesChildrenOwner((MISwValues) value);
		}		
		else {
			super.refSetValue(feature, value);
		}
	}	
	
	 
	@Override
	public MDFClass<? extends MISwValuesChild> mdfGetClass()
	{
		// The meta-class proxy is fetched from the repository on the first call and cached in
		// _metaClass after that.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISwValuesChildClass.class);
		}
		return _metaClass;
	}	
	
	@Override
	public List internalGetOppositeCollection(int id, Object other) {		
		switch (id) {
		    case 1663082236:
		    	// For this relation the opposite end is the owner's swValuesChildren list, so
		    	// other must implement MSwValuesImplHelper.
		    	return ((MSwValuesImplHelper)other).getSwValuesChildren1621236059();
			default: return super.internalGetOppositeCollection(id, other);
		}
	}
	
    
    @Override
    public ICloneResult<? extends MISwValuesChild> mdfClone(ICloneEnvironment cloneEnv)
    {
    	// The copy comes from mdfCloneInternal and is wrapped in a CloneResult. internalClone
    	// below always throws, so a concrete subclass must supply the actual copy.
    	MISwValuesChild clone = (MISwValuesChild) super.mdfCloneInternal(cloneEnv);
    	return (ICloneResult<MISwValuesChild>) new CloneResult(clone);
    }
    
    @Override
    public MISwValuesChild internalClone(CloneEnvironment cloneEnv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
	
	// change documentation is disabled while the attributes are copied
	protected void cloneAttributes( final MSwValuesChildImpl destination, CloneEnvironment cloneEnv ) {		
		// The class adds no attributes of its own, so only superclass attributes are copied; the
		// owner link is not copied here. The handle is closed when the block exits, including when
		// it exits by an exception.
		try(MDFAutoCloseable doc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnv);
		}				
	}


    /**
     * Provides the MDF Relations for this object
     */
    @Override
    protected void internalCollectMDFReferences ( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	// Of the requested reference kinds, only COMPOSITEPARENT yields this relation. When empty
    	// relations are included, an entry is added even if the owner is null or this role is not
    	// current.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		
    		case COMPOSITEPARENT: {
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)) { 				 
	    			mdfRelations.add(
						new MDFReferenceImpl(this, 
							this.getSwValuesSwValuesChildrenOwner(),
							SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO
						)				
					);
	    		}
	    		break;
	    	}

        }
    	}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
	


    /**
     * Provides the MDF Relations for this object using the internal getter
     */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Same selection as internalCollectMDFReferences, but the target comes from the uncast
    	// internal getter.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		
    		case COMPOSITEPARENT: {
    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO)){ 
	    			mdfRelations.add(
						new MDFInternalReferenceImpl(this, 
							this.getInternalSwValuesSwValuesChildrenOwner1663082236(),
							SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO
						)				
					);
	    		}
	    		break;
	    	}

        }
    	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
    }
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memoryDiagnosticAccumulator) {
		long result = super.calculateMemoryUsageOfObject(memoryDiagnosticAccumulator);
		// The superclass size is rounded up by MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	    // Only "ChangedMarker" is known. Any other marker throws IllegalArgumentException rather
	    // than returning false.
	    switch(marker) {
	    	case "ChangedMarker":
	    		return super.mdfIsMarkedAsChanged(marker);
	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}

	 
}
