/*
 * Implements a model element with three single-valued relations: an owning parent and two
 * composite children, a component prototype reference and a requester R-port prototype reference.
 * The parent is kept in the inherited _mdfElementOwner and only counts while the owner relation is
 * the current parent role; each child is kept in its own Object field. Any stored value may be a
 * lazy MDFRamcProxy, which every accessor swaps in place for its resolved value before use. Public
 * setters keep both ends of a link in step through the opposite side's
 * internalRefBy/internalUnrefBy or owner-setter methods, and record undo, change-log, event and
 * scope-flag updates. String-keyed, id-keyed and reflective accessors dispatch to these typed
 * methods, while cloning, serialization, reference collection and containment queries walk the two
 * child fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequesterClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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

/**
 * Each child field can hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a
 * concrete model object, so code that reads a field resolves the MDFRamcProxy first and then
 * branches on the remaining kinds. The owner relation has no field of its own and shares
 * _mdfElementOwner with whatever other parent role the element may currently have.
 */
public class MAssemblyConnectorPrototypeRequesterImpl extends MARObjectImpl implements MIAssemblyConnectorPrototypeRequester, MAssemblyConnectorPrototypeRequesterImplHelper {

/**
 * internalClone uses this constructor to create the copy inside the destination outermost package;
 * the UUID and XMI-ID are assigned afterwards.
 */
public MAssemblyConnectorPrototypeRequesterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
}

/**
 * Passes the given uuid and xmiid to the superclass unchanged, for callers that already know the
 * element's identity.
 */
public MAssemblyConnectorPrototypeRequesterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first; the relations of this class are only moved afterwards,
        // and only when the type test below passes.
        super.mdfReplaceData(srcarg, base);

        // The relations are moved only if the source implements the requester interface and base
        // is that interface or one of its subtypes; for any other base only the superclass data is
        // replaced.
        if (srcarg instanceof MIAssemblyConnectorPrototypeRequester &&
            MIAssemblyConnectorPrototypeRequester.class.isAssignableFrom(base)) {
            MAssemblyConnectorPrototypeRequesterImplHelper src = (MAssemblyConnectorPrototypeRequesterImplHelper) srcarg;

              // Each relation is read from the source, cleared on the source and only then set
              // here, so the object is unlinked from the source's side before this element links
              // it. A null value skips both steps, leaving nothing to clear.
              MIRPortPrototypeARRef rPortPrototype = src.getRequesterRPortPrototype579294000();
              if (rPortPrototype != null) {
                  src.setRequesterRPortPrototype579294000(null);
                  setRequesterRPortPrototype579294000(rPortPrototype);
              }
              
              // The owner is moved the same way, through the suffixed owner setters rather than
              // the inherited owner field.
              MIAssemblyConnectorPrototype owner = src.getAssemblyConnectorPrototypeRequesterOwner1732104661();
              if (owner != null) {
                  src.setAssemblyConnectorPrototypeRequesterOwner1732104661(null);
                  setAssemblyConnectorPrototypeRequesterOwner1732104661(owner);
              }
              
              MIComponentPrototypeARRef componentPrototype = src.getComponentPrototype119139116();
              if (componentPrototype != null) {
                  src.setComponentPrototype119139116(null);
                  setComponentPrototype119139116(componentPrototype);
              }
        }
}

  /**
   * The unsuffixed accessors only forward to the suffixed ones; refGetValue, refSetValue,
   * mdfSetValue and internalCollectMDFReferences go through these names.
   */
  public final MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner() {
        return getAssemblyConnectorPrototypeRequesterOwner1732104661();
    }
    
    
  public final void setAssemblyConnectorPrototypeRequesterOwner(MIAssemblyConnectorPrototype value) {
        setAssemblyConnectorPrototypeRequesterOwner1732104661(value);
    }
    
    
    // ===== Method 1: getter 'iref'/boolean - ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO === 
    
    
    @Override
    public final MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner1732104661() {
        // checkExists runs before anything else, ahead of the parent-role test and the proxy
        // resolution.
        checkExists();
        // _mdfElementOwner may be non-null while the element is held under a different parent
        // role; in that case this getter still returns null.
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) {
        if (_mdfElementOwner == null) {
        return null;
    	}
    	// The field is copied to a local so that the instanceof test and the cast use the same
    	// value; the resolved object is written back, so a given MDFRamcProxy is resolved only
    	// once.
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
    	}
    
        // A parent that fails the read check yields null, exactly as an unset one does, so callers
        // cannot tell a denied parent from a missing one.
        if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototype) _mdfElementOwner;
    	} else {
    		return null;
    	}
    	} else {
    		return null;
    	}
    }
  
    /**
     * Unlike the typed getter, this returns the raw stored Object, which may be an object proxy
     * rather than an MIAssemblyConnectorPrototype; mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences rely on it. The null test comes after resolution,
     * because a resolved proxy is what gets checked and returned.
     */
    public final Object getInternalAssemblyConnectorPrototypeRequesterOwner1732104661() {
        checkExists();
        if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
    	    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
    	}    
        if (
        	(_mdfElementOwner != null) && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, _mdfElementOwner, true)
        	) {
        return _mdfElementOwner;
    	} else {
    		return null;
    	}
    	} else {
    		return null;
    	}
    }
    
    
    // ===== Method 2: setter for 'iref'/boolean - ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO === 
    
 

    private final static Method _assemblyConnectorPrototype_requester_Owner1732104661_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setAssemblyConnectorPrototypeRequesterOwner1732104661", MIAssemblyConnectorPrototype.class);

    /**
     * Both setter overloads are looked up once, when the class is initialised; logPropertySet
     * receives them with the old and new values whenever undo logging is needed.
     */
    private static final Method _assemblyConnectorPrototype_requester_Owner1732104661_proxy_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setAssemblyConnectorPrototypeRequesterOwner1732104661", AbstractMDFObjectProxy.class);


/**
 * Stores an unresolved object proxy as the owner, with no write-access check and no call to the
 * new owner, because a proxy has no setter side to call.
 */
public final void setAssemblyConnectorPrototypeRequesterOwner1732104661(AbstractMDFObjectProxy mdfObjectProxy) {
/* this is an Object Proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
		}
        // The current owner only counts while the owner relation is the current parent role;
        // otherwise obj is null and any non-null proxy counts as a change.
        Object obj = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity, so passing the proxy that is already stored does nothing
        // at all.
        if (obj != mdfObjectProxy) {
            // If a concrete object is stored, the typed setter is called with null first. That
            // setter clears the old owner's side through setRequester1742506723(null), or removes
            // the element from another parent role, and it also runs the write-access check before
            // the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAssemblyConnectorPrototypeRequesterOwner1732104661((MIAssemblyConnectorPrototype) null);
            }
            if (needUndo()) {
                // The old value is read again at this point because the typed setter call above
                // may already have changed _mdfElementOwner.
                Object __oldValue = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
                logPropertySet(_assemblyConnectorPrototype_requester_Owner1732104661_proxy_setMethod, __oldValue, mdfObjectProxy);
            }
            // The proxy is stored as element owner under the owner role, which makes
            // isCurrentParentRole true for the getters.
            mdfSetElementOwner(mdfObjectProxy, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
        		// The change log records a set with no old value and a proxy MDFObject built from
        		// the proxy, against the opposite relation info on the owner's type.
        		mdfChangeLogRelationSet(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
            	// Scope flags are updated only for a non-null proxy; clearing to null leaves them
            	// as they are.
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
            
        }
    }



@Override
public void setAssemblyConnectorPrototypeRequesterOwner1732104661(MIAssemblyConnectorPrototype newValue) {
/* this is a normal Object */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
		}
        Object obj = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (obj != newValue) {
	        // Write access is checked only on an actual change, and the exception is thrown before
	        // any link is touched.
	        if (!hasWriteAccess("assemblyConnectorPrototype_requester_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER", this);
		} 
            // The old holder is handled in three ways: a concrete owner under this role is asked
            // to drop this requester; a concrete object under another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a stored proxy is removed locally below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) {
            	((MAssemblyConnectorPrototypeImplHelper) _mdfElementOwner).setRequester1742506723(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        	// When foreignOutermostArtifactEquals reports the stored proxy and newValue as
	        	// equal, the method returns at once and the proxy stays stored; no undo or
	        	// change-log entry is made.
	        	if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
	        		// set to current value; no set needed
	        		return;
	        	} else {
	                // The proxy is taken out of the owner slot first, then undo is logged with
	                // both setter methods so the record covers the switch from the proxy overload
	                // to the typed one.
	                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	                mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                    logPropertySet(_assemblyConnectorPrototype_requester_Owner1732104661_proxy_setMethod, _assemblyConnectorPrototype_requester_Owner1732104661_setMethod, oldProxy, newValue);
	                }
	                if (mdfNeedChangeLog()) {
	                	// The removal is logged with index -1, the value used throughout this
	                	// class for single-valued relations.
	                	mdfChangeLogRelationRemove(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	                }
				    // An item-remove event is sent only for a ForeignOutermostProxy, and only when
				    // events are needed; other proxies are just recorded through logProxyTouched.
				    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {				    	
		                fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			    }
	                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, oldProxy);
            }	    	
	        }
            
            // For null nothing more happens here: the old link was already cleared above, and the
            // element is left with no owner under this role.
            if (newValue != null) {
            	((MAssemblyConnectorPrototypeImplHelper) newValue).setRequester1742506723(this);
		}
        }
    }
     
    
    @Override
	public final void internalRefByAssemblyConnectorPrototypeRequesterOwner1732104661(MIAssemblyConnectorPrototype newValue) {
        
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
		}    

        mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("assemblyConnectorPrototype_requester_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER", this);
		} 
        
        // A proxy held under the owner role is recorded as touched and dropped before the
        // comparison, so obj below is null and a proxy is always replaced by the concrete
        // newValue.
        if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        	mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);    	
    	}
        
        Object obj = isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (obj != newValue) {
            // At this point the value under the owner role is a concrete object or null, because
            // any proxy was cleared above.
            MIAssemblyConnectorPrototype oldValue =  (MIAssemblyConnectorPrototype) (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                
            // The old owner is asked to drop this requester. If there is no owner under this role
            // but _mdfElementOwner is set, the element is first taken out of its other parent
            // role, so it ends up with a single parent.
            if (oldValue != null) {
                ((MAssemblyConnectorPrototypeImplHelper) oldValue).setRequester1742506723(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is written only after the old links are undone, so the change log and the
            // event report the final state.
            mdfSetElementOwner(newValue, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
            	// The last argument is true here and in the other internalRefBy/internalUnrefBy
            	// methods, while the public setters pass false.
            	mdfChangeLogRelationSet(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);            
    		}   
            if (needEvent()) {
                firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, oldValue, newValue);
            }            
        }
    }

    @Override
	public final void internalUnrefByAssemblyConnectorPrototypeRequesterOwner1732104661(MIAssemblyConnectorPrototype newValue) {
        
        Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
		}    

        mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("assemblyConnectorPrototype_requester_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER", this);
		} 
        
        // A stored proxy is dropped without logProxyTouched, unlike in internalRefBy, so oldValue
        // below is null in that case.
        if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        	mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);    	
    	}
        
        // The old owner is read before being cleared so the change log and the event can report
        // it; for an element held under another role it is null.
        MIAssemblyConnectorPrototype oldValue = (MIAssemblyConnectorPrototype) (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    		}            
        	// The event is fired here whether or not needEvent() reports that events are needed.
        	firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, oldValue, null);
           
    }
    
  /**
   * These forwarders are called by refGetValue, refSetValue, mdfSetValue and
   * internalCollectMDFReferences.
   */
  public final MIComponentPrototypeARRef getComponentPrototype() {
        return getComponentPrototype119139116();
    }
    
    
  public final void setComponentPrototype(MIComponentPrototypeARRef value) {
        setComponentPrototype119139116(value);
    }
    
    
    // ===== Method 1: getter 'iref'/boolean - COMPONENT_PROTOTYPE_RELATION_INFO === 
    
    
    @Override
    public final MIComponentPrototypeARRef getComponentPrototype119139116() {
        // Same pattern as the owner getter, except that a child has no parent-role condition and
        // an unset field returns null before any resolution is tried.
        checkExists();
        if (_componentPrototype119139116 == null) {
        return null;
    }
    	
    	Object componentPrototype119139116 = _componentPrototype119139116;
	    if (componentPrototype119139116 instanceof MDFRamcProxy) {
	        _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
	    }
	
	    // isInScopeOrBoundary is worked out for the resolved value and passed to the read check,
	    // whereas the internal getter always passes true, so the two getters can disagree on the
	    // same child.
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_componentPrototype119139116);
	    if (hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype119139116, isInScopeOrBoundary)) {
	        return (MIComponentPrototypeARRef) _componentPrototype119139116;
	    } else {
	        return null;
	    }       
    }
  
    /**
     * Returns the raw resolved field, which may be an object proxy; it is used where the proxy
     * itself must be seen, for example by mdfGetInternalElementContents and mdfHasChildren.
     */
    public final Object getInternalComponentPrototype119139116() {
        checkExists();
        
        	Object componentPrototype119139116 = _componentPrototype119139116;
	        if (componentPrototype119139116 instanceof MDFRamcProxy) {
		        _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		    }    
	        if (
	        	(_componentPrototype119139116 != null) && hasReadAccess(COMPONENT_PROTOTYPE_RELATION_INFO, _componentPrototype119139116, true)
	        	) {
	        return _componentPrototype119139116;
	    	} else {
	    		return null;
	    	}
    }
    
    
    // ===== Method 2: setter for 'iref'/boolean - COMPONENT_PROTOTYPE_RELATION_INFO === 
    
 
    protected Object _componentPrototype119139116;

    /**
     * Handle of the typed setter, passed to logPropertySet; the handle for the proxy overload is
     * declared further down.
     */
    private final static Method _componentPrototype119139116_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setComponentPrototype119139116", MIComponentPrototypeARRef.class);


/**
 * Stores an unresolved object proxy as the component child. No write-access check runs, and no
 * back link is made, because the proxy cannot take one.
 */
public final void setComponentPrototype119139116(AbstractMDFObjectProxy mdfObjectProxy) {

		Object componentPrototype119139116 = _componentPrototype119139116;
		if (componentPrototype119139116 instanceof MDFRamcProxy) {
		    _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
        Object obj = _componentPrototype119139116;
        if (obj != mdfObjectProxy) {
            // A concrete child is first removed through the typed setter with null, which unlinks
            // it on both sides and updates scope flags, before the proxy replaces it.
            if (_componentPrototype119139116 instanceof MDFObjectImpl) {
                setComponentPrototype119139116((MIComponentPrototypeARRef) null);
            }
            if (needUndo()) {
                // The undo record takes the field value as it is after that clearing step, so a
                // concrete old child shows up here as null.
                logPropertySet(_componentPrototype119139116_proxy_setMethod, _componentPrototype119139116, mdfObjectProxy);
            }
            _componentPrototype119139116 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
		        // The change log records a set from nothing to the proxy, using the relation info
		        // of the child's side.
		        mdfChangeLogRelationSet(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	}
            if (mdfObjectProxy != null) {
            	// The scope-flag arguments differ from those in the owner's proxy setter; a null
            	// proxy updates no flags.
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
            
        }
    }
  



/**
 * Declared after the methods that use it; the field is initialised when the class loads, before
 * any of those methods can run.
 */
private static final Method _componentPrototype119139116_proxy_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setComponentPrototype119139116", AbstractMDFObjectProxy.class);

@Override
public void setComponentPrototype119139116(MIComponentPrototypeARRef newValue) {

		Object componentPrototype119139116 = _componentPrototype119139116;
		if (componentPrototype119139116 instanceof MDFRamcProxy) {
		    _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}
        Object obj = _componentPrototype119139116;
            if (obj != newValue) {
	        if (!hasWriteAccess("componentPrototype", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
			} 
			// operationStarted4Relation is paired with operationFinished in the finally block, so
			// the bracket is closed even when a later step throws.
			operationStarted4Relation("componentPrototype", -1, _componentPrototype119139116, newValue);
			try {
            // Outermost-Testing
            if (newValue != null) {
                // The new value's outermost package is passed to outermostPackageEquals before any
                // link is changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The resolved field is split into a concrete old child and an old proxy; an empty
            // field leaves both null.
            MIComponentPrototypeARRef oldValue = _componentPrototype119139116 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef)_componentPrototype119139116 : null;
            AbstractMDFObjectProxy oldProxy = _componentPrototype119139116 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _componentPrototype119139116 : null;
            // The old child is told to drop its back reference to this element, and is then
            // detached from its composite if it still has one.
            if ( oldValue != null ) {
                ((MComponentPrototypeARRefImplHelper) oldValue).internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            		((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            	}	
            }
            // Removal of the old child and of the old proxy is recorded separately, so either kind
            // of old value leaves a change-log entry.
            if (mdfNeedChangeLog() && oldValue != null) {
            	mdfChangeLogRelationSet(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
            	mdfChangeLogRelationSet(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // which then replaces newValue for all later steps; the prepared child then gets its
            // back reference and has this element set as its owner.
            if (newValue != null) {
            	newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 119139116, "componentPrototype", 657737862, "assemblyConnectorPrototypeRequester_componentPrototype_Owner");
                ((MComponentPrototypeARRefImplHelper) newValue).internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        	}
            
            
            
            
            // An old proxy is logged with both setter methods, because the undo has to restore a
            // proxy through the proxy overload; otherwise only the typed setter is recorded.
            if (needUndo()) {
            	if ( oldProxy != null ) {
            		logPropertySet(_componentPrototype119139116_proxy_setMethod, _componentPrototype119139116_setMethod, oldProxy, newValue);	
            	} else {
            		logPropertySet(_componentPrototype119139116_setMethod, oldValue, newValue);
            	}
            }         
            if (oldProxy != null) {            	
                logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // The field is written after the child links and the undo record, so listeners reached
            // through firePropertySet below read the new child from the getter.
            _componentPrototype119139116 = newValue;   
            if (newValue != null) {
	            // An old-to-new entry is written only for a non-null new child; clearing is
	            // already covered by the removal entries above.
	            if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		        }	
            }
            if (needEvent()) {
                    firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, newValue);
            }
            // Scope flags are added for the new child, or removed for the old one when the child
            // is cleared.
            if (newValue != null) {
            	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        	} else {
        		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        	}            
        } finally {
				operationFinished();
			}
        }
    }
    
  
     
    
    @Override
	public final void internalRefByComponentPrototype119139116(MIComponentPrototypeARRef newValue) {
        
        checkForReuseInHierarchy(newValue);
        
        Object componentPrototype119139116 = _componentPrototype119139116;
		if (componentPrototype119139116 instanceof MDFRamcProxy) {
		    _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}    

        mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype119139116, newValue);
        if (!hasWriteAccess("componentPrototype", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
		} 
        
        // A stored proxy is recorded as touched and dropped, so it is replaced even when newValue
        // is the object it stood for.
        if (_componentPrototype119139116 instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _componentPrototype119139116);
        	_componentPrototype119139116 = null;    	
    	}
        
        Object obj = _componentPrototype119139116;
        if (obj != newValue) {
            MIComponentPrototypeARRef oldValue =  (MIComponentPrototypeARRef) _componentPrototype119139116;
                
            // The old child's owner link is cleared through its own setter before the new child is
            // stored.
            if ( oldValue != null ) {
		        ((MComponentPrototypeARRefImplHelper) oldValue).setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(null);
	        }
            if (newValue != null) {
            	// As in the public setter, the prepared object, which may differ from the
            	// argument, is the one that gets stored.
            	newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 119139116, "componentPrototype", 657737862, "assemblyConnectorPrototypeRequester_componentPrototype_Owner");
	        }
            _componentPrototype119139116 = newValue;

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);            
    		}   
            if (needEvent()) {
                firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, newValue);
            }            
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
	}            
    
    @Override
	public final void internalUnrefByComponentPrototype119139116(MIComponentPrototypeARRef newValue) {
        
        Object componentPrototype119139116 = _componentPrototype119139116;
		if (componentPrototype119139116 instanceof MDFRamcProxy) {
		    _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}    

        mdfCheckAccess4Relation(COMPONENT_PROTOTYPE_RELATION_INFO, -1, _componentPrototype119139116, newValue);
        if (!hasWriteAccess("componentPrototype", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
		} 
        
        if (_componentPrototype119139116 instanceof AbstractMDFObjectProxy) {
        	_componentPrototype119139116 = null;    	
    	}
        
        // oldValue is null when a proxy was stored, because the proxy was dropped just above.
        MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef) _componentPrototype119139116;
            if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            	((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
            }	 
        _componentPrototype119139116 = null;

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    		}            
        	// The event is fired here whether or not needEvent() reports that events are needed.
        	firePropertySet(COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, null);
           
    }
    
  /**
   * These forwarders are called by refGetValue, refSetValue, mdfSetValue and
   * internalCollectMDFReferences.
   */
  public final MIRPortPrototypeARRef getRequesterRPortPrototype() {
        return getRequesterRPortPrototype579294000();
    }
    
    
  public final void setRequesterRPortPrototype(MIRPortPrototypeARRef value) {
        setRequesterRPortPrototype579294000(value);
    }
    
    
    // ===== Method 1: getter 'iref'/boolean - REQUESTER_RPORT_PROTOTYPE_RELATION_INFO === 
    
    
    @Override
    public final MIRPortPrototypeARRef getRequesterRPortPrototype579294000() {
        // Same pattern as the component getter: null when unset, lazy resolution written back into
        // the field, and null when the read check fails.
        checkExists();
        if (_requesterRPortPrototype579294000 == null) {
        return null;
    }
    	
    	Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
	    if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
	        _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
	    }
	
	    // The scope test uses the resolved value; the internal getter passes true instead, so the
	    // two getters can disagree on the same child.
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_requesterRPortPrototype579294000);
	    if (hasReadAccess(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, _requesterRPortPrototype579294000, isInScopeOrBoundary)) {
	        return (MIRPortPrototypeARRef) _requesterRPortPrototype579294000;
	    } else {
	        return null;
	    }       
    }
  
    /**
     * Returns the raw resolved field, proxies included, with only a read check that assumes the
     * child is in scope.
     */
    public final Object getInternalRequesterRPortPrototype579294000() {
        checkExists();
        
        	Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
	        if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
		        _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
		    }    
	        if (
	        	(_requesterRPortPrototype579294000 != null) && hasReadAccess(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, _requesterRPortPrototype579294000, true)
	        	) {
	        return _requesterRPortPrototype579294000;
	    	} else {
	    		return null;
	    	}
    }
    
    
    // ===== Method 2: setter for 'iref'/boolean - REQUESTER_RPORT_PROTOTYPE_RELATION_INFO === 
    
 
    protected Object _requesterRPortPrototype579294000;

    /**
     * Handle of the typed setter, passed to logPropertySet alongside the proxy overload's handle.
     */
    private final static Method _requesterRPortPrototype579294000_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setRequesterRPortPrototype579294000", MIRPortPrototypeARRef.class);


/**
 * Stores an unresolved object proxy as the R-port child, with no write-access check and no back
 * link; a concrete old child is first cleared through the typed setter.
 */
public final void setRequesterRPortPrototype579294000(AbstractMDFObjectProxy mdfObjectProxy) {
/* this is an Object Proxy */
		Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
		if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
		    _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
		}
        Object obj = _requesterRPortPrototype579294000;
        if (obj != mdfObjectProxy) {
            if (_requesterRPortPrototype579294000 instanceof MDFObjectImpl) {
                setRequesterRPortPrototype579294000((MIRPortPrototypeARRef) null);
            }
            if (needUndo()) {
                // The undo record takes the field value as it is after that clearing step, so a
                // concrete old child is recorded as null.
                logPropertySet(_requesterRPortPrototype579294000_proxy_setMethod, _requesterRPortPrototype579294000, mdfObjectProxy);
            }
            _requesterRPortPrototype579294000 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	}
            if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        	}
            
        }
    }
  



/**
 * Read only when a setter runs, which is always after the class has been initialised, so declaring
 * it late does no harm.
 */
private static final Method _requesterRPortPrototype579294000_proxy_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setRequesterRPortPrototype579294000", AbstractMDFObjectProxy.class);

@Override
public void setRequesterRPortPrototype579294000(MIRPortPrototypeARRef newValue) {

		Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
		if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
		    _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
		}
        Object obj = _requesterRPortPrototype579294000;
            if (obj != newValue) {
	        if (!hasWriteAccess("requesterRPortPrototype", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER_RPORT_PROTOTYPE", this);
			} 
			operationStarted4Relation("requesterRPortPrototype", -1, _requesterRPortPrototype579294000, newValue);
			try {
            // Outermost-Testing
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newValue);
            }
            // The resolved field is split into a concrete old child and an old proxy, which are
            // logged and unlinked differently below.
            MIRPortPrototypeARRef oldValue = _requesterRPortPrototype579294000 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)_requesterRPortPrototype579294000 : null;
            AbstractMDFObjectProxy oldProxy = _requesterRPortPrototype579294000 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requesterRPortPrototype579294000 : null;
            if ( oldValue != null ) {
                ((MRPortPrototypeARRefImplHelper) oldValue).internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
            		((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            	}	
            }
            if (mdfNeedChangeLog() && oldValue != null) {
            	mdfChangeLogRelationSet(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
            	mdfChangeLogRelationSet(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null) {
            	// The prepared object returned here replaces the argument and is the one linked
            	// and stored.
            	newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 579294000, "requesterRPortPrototype", 20762106, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
                ((MRPortPrototypeARRefImplHelper) newValue).internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        	}
            
            
            
            
            // An old proxy needs both setter handles in the undo record so that undoing restores a
            // proxy; a concrete old value needs only the typed one.
            if (needUndo()) {
            	if ( oldProxy != null ) {
            		logPropertySet(_requesterRPortPrototype579294000_proxy_setMethod, _requesterRPortPrototype579294000_setMethod, oldProxy, newValue);	
            	} else {
            		logPropertySet(_requesterRPortPrototype579294000_setMethod, oldValue, newValue);
            	}
            }         
            if (oldProxy != null) {            	
                logProxyTouched(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // The field is written after the links are made, so the event below sees the new child
            // in place.
            _requesterRPortPrototype579294000 = newValue;   
            if (newValue != null) {
	            if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSet(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		        }	
            }
            if (needEvent()) {
                    firePropertySet(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, oldValue, newValue);
            }
            if (newValue != null) {
            	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        	} else {
        		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        	}            
        } finally {
				operationFinished();
			}
        }
    }
    
  
     
    
    @Override
	public final void internalRefByRequesterRPortPrototype579294000(MIRPortPrototypeARRef newValue) {
        
        checkForReuseInHierarchy(newValue);
        
        Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
		if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
		    _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
		}    

        mdfCheckAccess4Relation(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, -1, _requesterRPortPrototype579294000, newValue);
        if (!hasWriteAccess("requesterRPortPrototype", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER_RPORT_PROTOTYPE", this);
		} 
        
        // A stored proxy is recorded as touched and cleared, so the identity comparison below is
        // made against null.
        if (_requesterRPortPrototype579294000 instanceof AbstractMDFObjectProxy) {
        	logProxyTouched(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _requesterRPortPrototype579294000);
        	_requesterRPortPrototype579294000 = null;    	
    	}
        
        Object obj = _requesterRPortPrototype579294000;
        if (obj != newValue) {
            MIRPortPrototypeARRef oldValue =  (MIRPortPrototypeARRef) _requesterRPortPrototype579294000;
                
            // The old child's owner link is cleared through its own setter before the new child is
            // stored here.
            if ( oldValue != null ) {
		        ((MRPortPrototypeARRefImplHelper) oldValue).setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(null);
	        }
            if (newValue != null) {
            	newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 579294000, "requesterRPortPrototype", 20762106, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
	        }
            _requesterRPortPrototype579294000 = newValue;

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);            
    		}   
            if (needEvent()) {
                firePropertySet(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, oldValue, newValue);
            }            
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
	}            
    
    @Override
	public final void internalUnrefByRequesterRPortPrototype579294000(MIRPortPrototypeARRef newValue) {
        
        Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
		if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
		    _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
		}    

        mdfCheckAccess4Relation(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, -1, _requesterRPortPrototype579294000, newValue);
        if (!hasWriteAccess("requesterRPortPrototype", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER_RPORT_PROTOTYPE", this);
		} 
        
        if (_requesterRPortPrototype579294000 instanceof AbstractMDFObjectProxy) {
        	_requesterRPortPrototype579294000 = null;    	
    	}
        
        MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef) _requesterRPortPrototype579294000;
            if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            	((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
            }	 
        _requesterRPortPrototype579294000 = null;

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    		}            
        	// The event is fired here whether or not needEvent() reports that events are needed.
        	firePropertySet(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, oldValue, null);
           
    }
    
    // ==== SUB-TREE routines =====
    
    @Override
    public Set mdfGetElementContents() {
    	// The children are added through the access-checked getters, so unreadable children are
    	// added as null and, like unset ones, dropped by the remove(null) below.
    	Set ret = super.mdfGetElementContents();
    	ret.add(getComponentPrototype119139116());
ret.add(getRequesterRPortPrototype579294000());
    	ret.remove(null);
    	return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	// Unlike mdfGetElementContents, this passes the raw resolved fields to
    	// mdfInternalAddLoadedArtifact, with no read check.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object componentPrototype119139116 = _componentPrototype119139116;
	    if (componentPrototype119139116 instanceof MDFRamcProxy) {
	        _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(_componentPrototype119139116, ret);
	Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
	    if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
	        _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(_requesterRPortPrototype579294000, ret);
	    
    	ret.remove(null);
    	return ret;
    }
    
    @Override
	public Set mdfGetInternalElementContents() {
    	// Uses the internal getters, so object proxies can be part of the result; nulls are
    	// removed at the end.
    	Set ret = super.mdfGetInternalElementContents();
    	ret.add(getInternalComponentPrototype119139116());
ret.add(getInternalRequesterRPortPrototype579294000());
    	ret.remove(null);
    	return ret;
    }
    
    
    @Override
	public boolean mdfContainsInvisbleElementContents() {
        
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        		if (resolveRamcProxy(119139116) instanceof MDFNoReadAccessProxy || 
		(
		resolveRamcProxy(119139116) instanceof MDFObject &&
		!((MDFObject)resolveRamcProxy(119139116)).hasReadAccess())
		) {
        return true;
    }
		if (resolveRamcProxy(579294000) instanceof MDFNoReadAccessProxy || 
		(
		resolveRamcProxy(579294000) instanceof MDFObject &&
		!((MDFObject)resolveRamcProxy(579294000)).hasReadAccess())
		) {
        return true;
    }
        
        return false;
	}



    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the requester interface, not this implementation class.
        return MIAssemblyConnectorPrototypeRequester.class;
    }

    @Override
    public void detachModelReferences() {
    			
        _componentPrototype119139116 = null;
_requesterRPortPrototype579294000 = null;
super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
    			
        _componentPrototype119139116 = null;
_requesterRPortPrototype579294000 = null;
super.clearModelReferences();
    }

	// ===== Internal MList callbacks ===========================
	
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Both flags are read once up front. When neither events nor a change log are needed, the
    	// switch is skipped, and so is the superclass call, even for ids this class does not
    	// handle.
    	boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
		// The case ids are the same feature ids that resolveRamcProxy and mdfSetValueByID use for
		// the same relations. The change log uses the relation info of the opposite side, while
		// the event uses this class's relation info.
		case 119139116:
	        {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
				}
				break;
			}
case 579294000:
	        {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
				}
				break;
			}
// For the owner id, the change log entry goes against the requester relation on the owner's type.
case 1732104661:
	        {

				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}

			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
			} 
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Same rules as internalElementAdded, with the removal position also passed to the change
    	// log.
    	boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch (collectionId) {
			case 119139116:
	    	    	{
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
				}
		    		break;
	        	}
case 579294000:
	    	    	{
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(REQUESTER_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
				}
		    		break;
	        	}
case 1732104661:
	    	    	{
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO, removedElement);
				}
		    		break;
	        	}

			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			} 
		}
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    // ==== Reflective API ===================================
    
	public void mdfSetValue(String feature, Object value) {
		// Object proxies go to the proxy setters and everything else to the typed setters after a
		// cast, so null clears the relation and a value of the wrong type throws
		// ClassCastException. For example, ("componentPrototype", null) reaches
		// setComponentPrototype(null), which unlinks the current child. The inherited string
		// features are cast to String. An unknown name throws IllegalArgumentException without
		// asking the superclass, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
		case "assemblyConnectorPrototype_requester_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy) {
			    setAssemblyConnectorPrototypeRequesterOwner1732104661((AbstractMDFObjectProxy)value);
			} else {
			    setAssemblyConnectorPrototypeRequesterOwner((MIAssemblyConnectorPrototype) value);
			}
			return;
		}
case "componentPrototype":
		{
			if (value instanceof AbstractMDFObjectProxy) {
			    setComponentPrototype119139116((AbstractMDFObjectProxy)value);
			} else {
			    setComponentPrototype((MIComponentPrototypeARRef) value);
			}
			return;
		}
case "requesterRPortPrototype":
		{
			if (value instanceof AbstractMDFObjectProxy) {
			    setRequesterRPortPrototype579294000((AbstractMDFObjectProxy)value);
			} else {
			    setRequesterRPortPrototype((MIRPortPrototypeARRef) value);
			}
			return;
		}


    	case "UUID":
    		setUUID((String)value);
    		return;
    	case "timestamp":
    	    setTimestamp((String)value);
    	    return;
    	case "XMIID":
    	    setXMIID((String)value);
    	    return;
        	case "checksum":
        	    setChecksum((String)value);
        	    return;
        	case "nameUniquenessSuffix":
        	    setNameUniquenessSuffix((String)value);
        	    return;

    	default:
    		throw new IllegalArgumentException(feature);
    	}
	}
	
	public void mdfSetValueObject(String feature, Object value) {
		// Dispatches exactly as mdfSetValue does, including the proxy branch and the exception for
		// unknown names.
		switch (feature) {
		case "assemblyConnectorPrototype_requester_Owner":
		{
			if (value instanceof AbstractMDFObjectProxy) {
			    setAssemblyConnectorPrototypeRequesterOwner1732104661((AbstractMDFObjectProxy)value);
			} else {
			    setAssemblyConnectorPrototypeRequesterOwner((MIAssemblyConnectorPrototype) value);
			}
			return;
		}
case "componentPrototype":
		{
			if (value instanceof AbstractMDFObjectProxy) {
			    setComponentPrototype119139116((AbstractMDFObjectProxy)value);
			} else {
			    setComponentPrototype((MIComponentPrototypeARRef) value);
			}
			return;
		}
case "requesterRPortPrototype":
		{
			if (value instanceof AbstractMDFObjectProxy) {
			    setRequesterRPortPrototype579294000((AbstractMDFObjectProxy)value);
			} else {
			    setRequesterRPortPrototype((MIRPortPrototypeARRef) value);
			}
			return;
		}

		case "UUID":
    		setUUID((String)value);
    		return;
    	case "timestamp":
    	    setTimestamp((String)value);
    	    return;
    	case "XMIID":
    	    setXMIID((String)value);
    	    return;
    	case "checksum":
    	    setChecksum((String)value);
    	    return;
    	case "nameUniquenessSuffix":
    	    setNameUniquenessSuffix((String)value);
    	    return;

    	default:
    		throw new IllegalArgumentException(feature);
    	}
	}
	
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// The three relation ids return without changing anything; every other id is passed to the
		// superclass.
		switch(featureId) {
    	case 119139116:
    		{
				return;
	    	}
	case 579294000:
    		{
				return;
	    	}
	case 1732104661:
    		{
				return;
	    	}

	default:
		super.mdfSetValueByID(featureId, value);
	}
	}
	
	@Override
	protected Object resolveRamcProxy(int featureId) {
    	switch(featureId) {
    	case 119139116:
			Object componentPrototype119139116 = _componentPrototype119139116;
			if (componentPrototype119139116 instanceof MDFRamcProxy) {
				_componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
			}
			return _componentPrototype119139116;

	case 579294000:
			Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
			if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
				_requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
			}
			return _requesterRPortPrototype579294000;

		case 1732104661:
			if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}

	default:
			return super.resolveRamcProxy(featureId);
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
	
	public Object mdfGetValue(String feature) {
		// Relation features go through the access-checked getters, so an unreadable value comes
		// back as null. Unknown names throw IllegalArgumentException rather than falling back to
		// the superclass.
		switch (feature) {
		case "assemblyConnectorPrototype_requester_Owner":
			return getAssemblyConnectorPrototypeRequesterOwner1732104661();
case "componentPrototype":
			return getComponentPrototype119139116();
case "requesterRPortPrototype":
			return getRequesterRPortPrototype579294000();


    	case "UUID":
    		return getUUID();
    	case "timestamp":
    	    return getTimestamp();
    	case "XMIID":
    	    return getXMIID();
    	case "checksum":
    	    return getChecksum();
    	case "nameUniquenessSuffix":
    	    return getNameUniquenessSuffix();

    	default:
    		throw new IllegalArgumentException(feature);
    	}
	}
	/**
	 * Identical dispatch to mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "assemblyConnectorPrototype_requester_Owner":
			return getAssemblyConnectorPrototypeRequesterOwner1732104661();
case "componentPrototype":
			return getComponentPrototype119139116();
case "requesterRPortPrototype":
			return getRequesterRPortPrototype579294000();

		case "UUID":
    		return getUUID();
    	case "timestamp":
    	    return getTimestamp();
    	case "XMIID":
    	    return getXMIID();
    	case "checksum":
    	    return getChecksum();
    	case "nameUniquenessSuffix":
    	    return getNameUniquenessSuffix();

    	default:
    		throw new IllegalArgumentException(feature);
    	}
	}
	@Override
	public void mdfGetReferences(Map theElements) {
    	// A removed element adds nothing, and the superclass entries are skipped as well.
    	if (mdfIsRemoved()) {
    		return;
    	}
    	// Keys are fully qualified feature names. Values may be null, whether unset or unreadable,
    	// and are put as they are, so the map passed in has to accept null values.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.assemblyConnectorPrototype_requester_Owner", getAssemblyConnectorPrototypeRequesterOwner1732104661());
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype", getComponentPrototype119139116());
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", getRequesterRPortPrototype579294000());
    	super.mdfGetReferences(theElements);
    }
      
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Same keys as mdfGetReferences, but filled from the internal getters, so object proxies
    	// can be among the values.
    	if (mdfIsRemoved()) {
    		return;
    	}
    	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.assemblyConnectorPrototype_requester_Owner", getInternalAssemblyConnectorPrototypeRequesterOwner1732104661());
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype", getInternalComponentPrototype119139116());
theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", getInternalRequesterRPortPrototype579294000());
    	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removing a value is left wholly to the superclass; none of this class's relations is
        // handled here.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    // ==== internal accessor implementation ======================
    
	@Override
    public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw values with no access check, back link, event or change log, and the owner
		// goes through mdfSetElementOwner. The switch has no default, and the superclass is called
		// afterwards for every feature, including the three handled here.
		switch (feature) {
		case "assemblyConnectorPrototype_requester_Owner":
			mdfSetElementOwner(value, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
			break;
case "componentPrototype":
			_componentPrototype119139116 = value;
			break;
case "requesterRPortPrototype":
			_requesterRPortPrototype579294000 = value;
			break;

    	
    	}
    	super.mdfInternalSetValue(feature, value);
	}
	
	@Override
    public Object mdfInternalGetValue(String feature) {
		// The owner case returns the resolved _mdfElementOwner without the parent-role test that
		// resolveRamcProxy applies; names not listed go to the superclass.
		switch (feature) {
		case "assemblyConnectorPrototype_requester_Owner":
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "componentPrototype":
			Object componentPrototype119139116 = _componentPrototype119139116;
			if (componentPrototype119139116 instanceof MDFRamcProxy) {
				_componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
			}
			return _componentPrototype119139116;

		case "requesterRPortPrototype":
			Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
			if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
				_requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
			}
			return _requesterRPortPrototype579294000;

		
    	}
    	return super.mdfInternalGetValue(feature);
	}
	
      @Override
      public void cleanup() {
         // All three relations are cleared through the typed setters, so back links, undo, change
         // log and events all run. A failed write-access check throws here, before super.cleanup()
         // is reached.
         setAssemblyConnectorPrototypeRequesterOwner1732104661((MIAssemblyConnectorPrototype) null);
setComponentPrototype119139116((MIComponentPrototypeARRef) null);
setRequesterRPortPrototype579294000((MIRPortPrototypeARRef) null);
         super.cleanup();
      }
      
      @Override
      protected void cleanupLazyAndVolatileAttributes() {
          // No lazy or volatile attributes are declared here, so the superclass does all the work.
          super.cleanupLazyAndVolatileAttributes();
      }

	@Override
	public Object refGetValue(RefObject feature) {
	    // Features are matched by package segment, class name and feature name; anything that does
	    // not match goes to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "componentPrototype")) {
            return getComponentPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "requesterRPortPrototype")) {
            return getRequesterRPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "assemblyConnectorPrototype_requester_Owner")) {
            return getAssemblyConnectorPrototypeRequesterOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
	    // Unlike mdfSetValue there is no branch for object proxies here: every value is cast and
	    // passed to a typed setter.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "componentPrototype")) {
            setComponentPrototype((MIComponentPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "requesterRPortPrototype")) {
   	        setRequesterRPortPrototype((MIRPortPrototypeARRef) value);
   	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "assemblyConnectorPrototype_requester_Owner")) {
   	        setAssemblyConnectorPrototypeRequesterOwner((MIAssemblyConnectorPrototype) value);
   	    } else {
            super.refSetValue(feature, value);
        }
    }

	// Methods from the Base Class(es)
	
	@Override
    public MDFClass<? extends MIAssemblyConnectorPrototypeRequester> mdfGetClass() {
	    // The meta-class proxy is fetched from the repository on the first call and cached in the
	    // inherited _metaClass for later calls.
	    if (_metaClass == null) {
	        _metaClass = repository.getMetaObjectProxy(MIAssemblyConnectorPrototypeRequesterClass.class);
	    }
    	return _metaClass;      
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // === CLONE method ===============================================

    @Override
    public ICloneResult<? extends MIAssemblyConnectorPrototypeRequester> mdfClone(final ICloneEnvironment environment) {

        // Cloning runs through the superclass's mdfCloneInternal, and the resulting clone is
        // wrapped in a CloneResult.
        MIAssemblyConnectorPrototypeRequester clone = (MIAssemblyConnectorPrototypeRequester) super.mdfCloneInternal(environment);
        return new CloneResult<MIAssemblyConnectorPrototypeRequester>(clone);

    }
      

    @Override
    public MIAssemblyConnectorPrototypeRequester internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set only when a reuse that is not allowed is let through; it marks the
        // clone for registration at the end.
        boolean forceCheckout = false;

        // Incompletely loaded parts of the composition tree are reloaded before anything is read
        // from this element.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered when the destination is not a foreign outermost package. A
        // non-reusable element then throws UnsupportedOperationException, unless the repository is
        // running with disabled reuse ignored by branching, in which case the clone is marked for
        // a branch.
        if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MAssemblyConnectorPrototypeRequesterImpl result = new MAssemblyConnectorPrototypeRequesterImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

       		/* generate XMI-ID */
    		if (this.getXMIID() != null) {
    			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    				result.setXMIID(this.getXMIID());		
    			} else {
    				result.mdfGenXmiId();
    			}
			}
        
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are cloned, so the child cloning
        // methods find this pair in _originalToClone and do not clone the same element twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources closes
            // the scope even if copying throws.
            try (MDFAutoCloseable auth = (MDFAutoCloseable)((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registration happens only after the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MAssemblyConnectorPrototypeRequesterImpl destination, CloneEnvironment cloneEnvironment) {
		// Inherited attributes are copied with change documentation disabled for the destination's
		// outermost package, and try-with-resources restores it afterwards.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination,cloneEnvironment);
		}
    }

    // === CHILDREN cloning =====================================

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	// The superclass children are cloned first, then each non-null child field; the owner is
    	// never cloned, and the clone gets its parent from whoever clones that parent.
    	super.cloneChildren(cloneEnvironment, target);
    	MAssemblyConnectorPrototypeRequesterImpl destination = (MAssemblyConnectorPrototypeRequesterImpl) target;
    	
    	if (_componentPrototype119139116 != null) {
		    cloneComponentPrototype119139116(destination, cloneEnvironment);
		}
if (_requesterRPortPrototype579294000 != null) {
		    cloneRequesterRPortPrototype579294000(destination, cloneEnvironment);
		}
    }
    
    private void cloneComponentPrototype119139116(MAssemblyConnectorPrototypeRequesterImpl destination, CloneEnvironment cloneEnvironment) {
        // The child is resolved first, so the visibility and proxy tests see the real object.
        Object componentPrototype119139116 = _componentPrototype119139116;
    	if (componentPrototype119139116 instanceof MDFRamcProxy) {
	       _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
	    }    
	    	
        // no read access
        if (_componentPrototype119139116 instanceof MDFNoReadAccessProxy || 
			(
			_componentPrototype119139116 instanceof MDFObject &&
			!((MDFObject)_componentPrototype119139116).hasReadAccess()
			)
			) {
			// An unreadable child is skipped when the environment ignores invisible children;
			// otherwise cloning stops with InvisibleChildrenException.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
			    return; // nothing to do, no read-access
			} else {
			    throw new InvisibleChildrenException(this);
			}
		} else if (_componentPrototype119139116 instanceof AbstractMDFObjectProxy) {
            // handleProxy is given the feature name and the child's owner feature name to try to
            // replace the proxy; if a proxy is still stored afterwards, the same ignore-or-throw
            // choice applies, with UnresolvedProxyException.
            _componentPrototype119139116 = handleProxy(_componentPrototype119139116, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner");
            if (_componentPrototype119139116 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)_componentPrototype119139116;
        // An existing clone from _originalToClone is linked as it is; only a newly made clone has
        // its own children cloned, and only when _withChildren is set. For example, a child cloned
        // earlier in the same run is linked to the destination but not copied again.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null ) {
                isCloneExisting = false;
                clone = (MIComponentPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // The typed setter on the destination links the clone, so its back reference and owner
            // are set as for any normal assignment.
            destination.setComponentPrototype119139116(clone);
            
            if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
private void cloneRequesterRPortPrototype579294000(MAssemblyConnectorPrototypeRequesterImpl destination, CloneEnvironment cloneEnvironment) {
        // Same steps as for the component child: resolve, handle invisible or unresolvable
        // children, reuse or create the clone, link it, and recurse into the children of a new
        // clone.
        Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
    	if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
	       _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
	    }    
	    	
        // no read access
        if (_requesterRPortPrototype579294000 instanceof MDFNoReadAccessProxy || 
			(
			_requesterRPortPrototype579294000 instanceof MDFObject &&
			!((MDFObject)_requesterRPortPrototype579294000).hasReadAccess()
			)
			) {
			// Whether an unreadable child is skipped or causes an exception depends on the
			// environment's ignoreInvisibleChildren setting.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
			    return; // nothing to do, no read-access
			} else {
			    throw new InvisibleChildrenException(this);
			}
		} else if (_requesterRPortPrototype579294000 instanceof AbstractMDFObjectProxy) {
            _requesterRPortPrototype579294000 = handleProxy(_requesterRPortPrototype579294000, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
            if (_requesterRPortPrototype579294000 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_requesterRPortPrototype579294000;
        // The child is cloned only if doClone agrees, and a clone already in the map is reused
        // instead of creating a second one.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if ( clone == null ) {
                isCloneExisting = false;
                clone = (MIRPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            destination.setRequesterRPortPrototype579294000(clone);
            
            if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    // ===== MDF Model Objects Relations Generator ===== 

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Entries are added per disjunct reference kind. The two children appear under
    	// COMPOSITECHILDREN and the owner under COMPOSITEPARENT, each when set or when empty
    	// relations are requested. The targets come from the access-checked getters, so a set but
    	// unreadable child gives an entry with a null target. Other kinds add nothing here, and
    	// the superclass is called after the loop.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		case COMPOSITECHILDREN:
    			if (environment.isIncludeEmptyRelations() || _componentPrototype119139116 != null) {
                	mdfRelations.add(new MDFReferenceImpl(this, getComponentPrototype(), COMPONENT_PROTOTYPE_RELATION_INFO));
            	}
if (environment.isIncludeEmptyRelations() || _requesterRPortPrototype579294000 != null) {
                	mdfRelations.add(new MDFReferenceImpl(this, getRequesterRPortPrototype(), REQUESTER_RPORT_PROTOTYPE_RELATION_INFO));
            	}

    			break;

    		case COMPOSITEPARENT:
    			// The owner entry depends on the current parent role, not on _mdfElementOwner
    			// being non-null.
    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) {
                	mdfRelations.add(new MDFReferenceImpl(this, getAssemblyConnectorPrototypeRequesterOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO));
            	}

    			break;

    		default:
    		}
    	}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    	
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
    	// Same selection as internalCollectMDFReferences, but the targets come from the internal
    	// getters, so proxies appear as targets.
    	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    		switch (referenceKind) {
    		case COMPOSITECHILDREN:
        		if (environment.isIncludeEmptyRelations() || _componentPrototype119139116 != null) {
                	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComponentPrototype119139116(), COMPONENT_PROTOTYPE_RELATION_INFO));
            	}
if (environment.isIncludeEmptyRelations() || _requesterRPortPrototype579294000 != null) {
                	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequesterRPortPrototype579294000(), REQUESTER_RPORT_PROTOTYPE_RELATION_INFO));
            	}

        		break;

    		case COMPOSITEPARENT:
    			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAssemblyConnectorPrototypeRequesterOwner1732104661(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO));
                }

        		break;

    		default:
    		}
    	}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
 // ===== IMDFModelSerializationAccess =======================
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the two child features are answered here, through the internal getters, which
        // return null both for an unset child and for an unreadable one. All other names, the
        // owner included, go to the superclass.
        if ("componentPrototype".equals(feature)) {
        if (getInternalComponentPrototype119139116() != null) {
        	return true;
        	} else {
        		return false;
        	}
        	}
        if ("requesterRPortPrototype".equals(feature)) {
        if (getInternalRequesterRPortPrototype579294000() != null) {
        	return true;
        	} else {
        		return false;
        	}
        	}
		return super.mdfHasChildren(feature);
	}

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child is present and readable; otherwise the superclass decides.
        if (getInternalComponentPrototype119139116() != null) {
        	return true;
        	}
if (getInternalRequesterRPortPrototype579294000() != null) {
        	return true;
        	}
    	return super.mdfHasChildren();
    }
     
     // ===== IMDFMetadataExtension Access =======================
  
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    	// No attributes are declared here, so only the superclass collects any.
    	super.mdfCollectAttributes(attributes);
    }
    
   
//   SERIALIZATION   

@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		 	
		// Each child is resolved before writing, so the writer gets the resolved value rather than
		// the lazy proxy; the component child is written before the R-port child, and the
		// superclass relations come last.
		Object componentPrototype119139116 = _componentPrototype119139116;
		if (componentPrototype119139116 instanceof MDFRamcProxy) {
		    _componentPrototype119139116 = ((MDFRamcProxy) componentPrototype119139116).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
		}  
		writer.writeSingleRelation(this, _componentPrototype119139116);
;
Object requesterRPortPrototype579294000 = _requesterRPortPrototype579294000;
		if (requesterRPortPrototype579294000 instanceof MDFRamcProxy) {
		    _requesterRPortPrototype579294000 = ((MDFRamcProxy) requesterRPortPrototype579294000).resolve(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
		}  
		writer.writeSingleRelation(this, _requesterRPortPrototype579294000);
;
		
		super.writeRelations(writer);
	}
	
//  DESERIALIZATION   
	 
@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			
		// Reads the two children in the same order writeRelations writes them. The values are
		// stored raw, with no back links, events or change log.
		_componentPrototype119139116 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
;
_requesterRPortPrototype579294000 = reader.readSingleRelation(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
;
		super.readRelations(reader);
	}	
		
    // ===== Memory usage calculation =======================

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Two object pointers are added for the two child fields before padding; with a pointer
        // size of 8 bytes that adds 16 bytes ahead of addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
      
    /**
     * Returns a rough estimation of the memory usage of this instance.
     * 
     * @return the estimated size in bytes
     */
	public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this ignores the superclass and padding: the base
        // of 16 plus two pointers gives 32 with 8-byte pointers.
        long estimatedSize = 16L;
        
     	estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        
        return estimatedSize;
    }

	// ============= MARKERS ==============
	
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    	// IllegalArgumentException naming it, and a null marker throws NullPointerException from
    	// the string switch.
    	switch (marker) {
        case "ChangedMarker":
        	return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
    	}
    }
	
	// ============= END MARKERS ==============
	
}
