package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to component prototypes. It can be owned by a port group inner group or by a calprm
 * reference, and each owner setter resolves a proxy owner before inspecting it.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl 
	implements MIComponentPrototypeARRef,MComponentPrototypeARRefImplHelper 
{

/* Associations */

    protected Object _refTargets751534135 = null;

/* Operations */


    @Override
    public final void internalRefByPortGroupInnerGroupComponentPrototypeOwner804204722(MIPortGroupInnerGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        	if (needUndo()) 
				logProxyReplaced("portGroupInnerGroup_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1) ;
			// Runs whether or not undo is recorded.
			logProxyTouched(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner) ;
        	mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        
    	// Captured after any proxy owner is cleared, so the old value given to the change log and
    	// event is a real owner or null.
    	MIPortGroupInnerGroup __saved = getPortGroupInnerGroupComponentPrototypeOwner804204722();
        // Remove this from the old owner's list before the new owner is set, so this never sits in
        // two owners' lists.
        if (getPortGroupInnerGroupComponentPrototypeOwner804204722() != null) {
            // remove from list side
            ((MPortGroupInnerGroupImplHelper)getPortGroupInnerGroupComponentPrototypeOwner804204722()).getComponentPrototype1396017094().remove(this);
        }
        mdfSetElementOwner(__arg, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    @Override
    public final void internalUnrefByPortGroupInnerGroupComponentPrototypeOwner804204722(MIPortGroupInnerGroup __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        	mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
        
    	MIPortGroupInnerGroup __saved = getPortGroupInnerGroupComponentPrototypeOwner804204722();
        // The argument is not compared: whatever owner is present is cleared.
        mdfSetElementOwner(null, MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
        

    }




    /**
     * Returns the referenced AR-elements.
     */
    public final Collection<MIComponentPrototype> getRefTargets()
    {
        return getRefTargets751534135();
    }

    /**
     * Adds the given AR-element to the list of AR-elements of this AR-reference proxy.
     */
    public final  void addRefTargets751534135(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets751534135().add(mdfObjectProxy);
    }

    /**
     * Returns the list of AR-elements of this AR-reference proxy.
     */
    @Override
    public final MDFListImpl getRefTargets751534135()
    {
       // While no targets are stored, each call builds a new wrapper and nothing is cached in the
       // field.
       if(_refTargets751534135 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
        }
        else{
            // Once targets exist, the shadow delegate is checked and a stored proxy is resolved
            // before use.
            checkExistsShadowDelegate();
            return resolvedRefTargets751534135();
        }
    }

    /**
     * Returns the stored target list, resolving a proxy on first use and keeping the result in the
     * field.
     */
    public final MDFListImpl resolvedRefTargets751534135(){
        if(_refTargets751534135 instanceof MDFRamcProxy){
             // Lock on the proxy, then test the field again: another thread may already have
             // resolved it and replaced the field while this one waited.
             synchronized(_refTargets751534135){
                if(_refTargets751534135 instanceof MDFRamcProxy){
                    _refTargets751534135 = ((MDFRamcProxy)_refTargets751534135).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        
        return (MDFListImpl)_refTargets751534135;
    }
    
    @Override
    public final void internalRefByRefTargets751534135(MIComponentPrototype __arg){
        MDFListImpl list = getRefTargets751534135(); 
        list.internalAdd(__arg);
 	}

    @Override
    public final void internalUnrefByRefTargets751534135(MIComponentPrototype __arg){
        getRefTargets751534135().internalRemove(__arg);
    }


    /**
     * Both setter overloads are looked up once at class load, so undo can replay the change
     * through either the proxy or the typed signature.
     */
    private static final java.lang.reflect.Method _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_setMethod =
        mdfGetMethod1(MComponentPrototypeARRefImpl.class,"setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183",MIArCalprmRefCalprmElementPrototype.class);
    private static final java.lang.reflect.Method _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_proxy_setMethod =
        mdfGetMethod1(MComponentPrototypeARRefImpl.class,"setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183",AbstractMDFObjectProxy.class);

	// proxy methods
	public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(){
		return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183();
	}
	
	public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(MIArCalprmRefCalprmElementPrototype value){
		setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(value);
	}

	/**
	 * Returns the owning calprm reference, or null if it is not the current parent or not readable.
	 */
	@Override
	public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183()
	{
	    checkExists();   
	      if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
	      {
	          // A null owner returns at once, before any proxy resolution or read check.
	          if (_mdfElementOwner == null) {
	              return null;
	          }
    		  
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy) {
	              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	          }
	          
	          // A resolved owner that is not readable is reported as null, the same as having no
	          // owner.
	          if (hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) 
              {
	            return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
              }
	      }
	   return null;
	}

    /**
     * Same checks as the typed getter, but with the null test folded into the access condition.
     */
    public final Object getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(){
	    checkExists();
	    if (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) 
	    {
    		Object tmpElementOwner = _mdfElementOwner;
    		if (tmpElementOwner instanceof MDFRamcProxy) {
	              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	          }
	          
    		if (_mdfElementOwner != null
		            && hasReadAccess(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true)) 
		    {
                return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
		    }
	    }
	    return null;
	}


    /**
     * Stores a proxy as owner without calling the owner side. An unchanged value does nothing.
     */
    public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(AbstractMDFObjectProxy mdfObjectProxy){
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	    }
	      
	      // An owner held under a different parent role counts as null here, so it never matches
	      // the argument and the body still runs to replace it.
	      if( (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy)
	      {
	        // A resolved owner is detached first through the typed setter with null, so the owner
	        // side drops its link before the proxy is stored.
	        if (_mdfElementOwner instanceof MDFObjectImpl)
	              setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183((MIArCalprmRefCalprmElementPrototype)null);
            if (needUndo()) {
                logPropertySet(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_proxy_setMethod, isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy) ;
            }
	        

	        
			// The proxy owner is stored before the change log, so the log reads the new value. The
			// old value is always logged as null.
			mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        // Scope flags are updated only when a proxy is set, not when it is cleared.
	        if (mdfObjectProxy != null) 
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	        
	      }
   }

    @Override
    public void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(MIArCalprmRefCalprmElementPrototype __arg){
    	Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
        }
    	  if( (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != __arg){
    		if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this) ;
            }
    		// A real owner in this role is told to clear its own link. A real owner under another
    		// role is only removed from that role.
    		if (_mdfElementOwner instanceof MDFObject 
    	            && isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) { 
    			((MArCalprmRefCalprmElementPrototypeImplHelper)_mdfElementOwner).setComponentPrototype392391006(null);
    		} else if (_mdfElementOwner instanceof MDFObject) { 
    			mdfRemoveArtifactFromCurrentParentRole();
    		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// If the stored proxy and the argument lead to the same foreign outermost
    			// artifact, nothing changes and no undo, change log or event is written.
    			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
    			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
    			if (needUndo()) {
    	            logPropertySet(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_proxy_setMethod, _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1243340183_setMethod, (AbstractMDFObjectProxy)oldProxy, __arg) ;
    			}
    			if (mdfNeedChangeLog()) {
    				mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false) ;
    			}
    			// fire object removed
    			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
    				fireItemRemove(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)) ;
    			}
    			logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy) ;
    	    }
    		// The new owner is linked from its own side, which sets the owner relation of this
    		// object.
    		if (__arg != null){
			  ((MArCalprmRefCalprmElementPrototypeImplHelper)__arg).setComponentPrototype392391006(this);
    		}
    	  }
      }	

   @Override
   public final void internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(MIArCalprmRefCalprmElementPrototype __arg){
	    Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
	          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ;
	    }
        // The relation access check runs before the write check, against the current owner in this
        // role, or null.
        mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1 ,(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this) ;
        }

	      // A proxy owner in this role is dropped before the comparison, so a proxy never stands
	      // in as the previous owner passed to the owner-side clear.
	      if((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
	        logProxyTouched(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner) ;
	        mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	      }
	
	      if((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null)  != __arg){
	    	MIArCalprmRefCalprmElementPrototype __saved = (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)? (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner : null);
	        // A typed previous owner clears its side itself. Otherwise any owner left must be
	        // under another role and is removed from it.
	        if(__saved  != null){
	    	((MArCalprmRefCalprmElementPrototypeImplHelper)__saved).setComponentPrototype392391006(null);
	        }
	        else if (_mdfElementOwner != null){
	          mdfRemoveArtifactFromCurrentParentRole();
	        }
	
	        // Only reached when the owner changed, so the change log and event never report a set
	        // to the same owner.
	        mdfSetElementOwner(__arg, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	
	        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        if(needEvent()) firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);	
	      }
   }


}
