package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model reference whose single _mdfElementOwner slot is shared by several owner relations. Each
 * relation's getter returns the owner only while that relation is the current parent role, so at
 * most one of them is non-null at a time.
 */
public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper {


  /**
   * Reflective setter handles are resolved once per class and passed to the undo log. The typed
   * overload and the proxy overload of the same setter each get their own handle.
   */
  private static final Method _pModeInSystemInstanceRef_contextPPort_Owner1571348640_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextPPortOwner1571348640", MIPModeInSystemInstanceRef.class); 

  private static final Method _pModeInSystemInstanceRef_contextPPort_Owner1571348640_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextPPortOwner1571348640", AbstractMDFObjectProxy.class);

  protected Object _refTargets1796583589 = null;

  private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693", MIPModeGroupInAtomicSwcInstanceRef.class);

  private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693", AbstractMDFObjectProxy.class);

  private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394", MIPOperationInAtomicSwcInstanceRef.class);

  private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394", AbstractMDFObjectProxy.class);

  private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner393173074", MIPPortInCompositionInstanceRef.class);

  private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner393173074", AbstractMDFObjectProxy.class);

  private static final Method _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939", MIPTriggerInAtomicSwcTypeInstanceRef.class);

  private static final Method _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939", AbstractMDFObjectProxy.class);

  private static final Method _passThroughSwConnector_providedOuterPort_Owner1866513497_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1866513497", MIPassThroughSwConnector.class);

  private static final Method _passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1866513497", AbstractMDFObjectProxy.class);

  /**
   * Cached because values() returns a new array on every call.
   */
  protected static final MIAbstractProvidedPortPrototypeTypesEnum[] AbstractProvidedPortPrototypeTypesEnum_values = MIAbstractProvidedPortPrototypeTypesEnum.values();

  protected static final Method _dest2044179418_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setDest", MIAbstractProvidedPortPrototypeTypesEnum.class);

  
  				public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
  					super(outermostPackage);
  }

  
  				public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  					super(outermostPackage, uuid, xmiid);
  }

  
  // Moves the destination, the reference targets and the owner relations of the source onto this object.
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,java.lang.Class baseClass) {
  	super.mdfReplaceData(source,baseClass);
    // Data is copied only if the source has this type and baseClass is this interface or a subtype
    // of it. Otherwise only the superclass data is replaced.
    if(source instanceof MIAbstractProvidedPortPrototypeARRef && MIAbstractProvidedPortPrototypeARRef.class.isAssignableFrom(baseClass)) {
      MAbstractProvidedPortPrototypeARRefImplHelper tmp = (MAbstractProvidedPortPrototypeARRefImplHelper)source;
      setDest(tmp.getDest());
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef tmp1571348640 = tmp.getPModeInSystemInstanceRefContextPPortOwner1571348640();
      if(tmp1571348640 != null) {
        // The owner is detached from the source before it is attached here, so it moves to this
        // object instead of being referenced by both.
        tmp.setPModeInSystemInstanceRefContextPPortOwner1571348640((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)null);
        setPModeInSystemInstanceRefContextPPortOwner1571348640(tmp1571348640);
      }
      // The targets are copied into a new set before the source collection is cleared. Passing the
      // live collection would hand over an already emptied set.
      Set tmp1796583589 = new HashSet(tmp.getRefTargets1796583589());
      tmp.getRefTargets1796583589().clear();
      collectionSetting(getRefTargets1796583589(),tmp1796583589);
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef tmp1814675693 = tmp.getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
      if(tmp1814675693 != null) {
        tmp.setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null);
        setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(tmp1814675693);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef tmp1330863394 = tmp.getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
      if(tmp1330863394 != null) {
        tmp.setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef)null);
        setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(tmp1330863394);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef tmp1202880939 = tmp.getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();
      if(tmp1202880939 != null) {
        tmp.setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)null);
        setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(tmp1202880939);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector tmp1866513497 = tmp.getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
      if(tmp1866513497 != null) {
        tmp.setPassThroughSwConnectorProvidedOuterPortOwner1866513497((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector)null);
        setPassThroughSwConnectorProvidedOuterPortOwner1866513497(tmp1866513497);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef tmp393173074 = tmp.getPPortInCompositionInstanceRefTargetPPortOwner393173074();
      if(tmp393173074 != null) {
        tmp.setPPortInCompositionInstanceRefTargetPPortOwner393173074((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)null);
        setPPortInCompositionInstanceRefTargetPPortOwner393173074(tmp393173074);
      }
    }
  }

  
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner() {
      return getPModeInSystemInstanceRefContextPPortOwner1571348640();
  }
  public final void setPModeInSystemInstanceRefContextPPortOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef newValue) {
      setPModeInSystemInstanceRefContextPPortOwner1571348640(newValue);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner1571348640()  {
    checkExists();
    // The owner slot may belong to a different parent relation. In that case this relation counts
    // as unset and returns null.
    if(!isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
    	return null;
    if(_mdfElementOwner == null) return null;
    Object tmpElementOwner = _mdfElementOwner;

    if(tmpElementOwner instanceof MDFRamcProxy) {
        // An unresolved proxy is replaced in the field by its resolved value, so later reads skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    }
    // Missing read access gives null, not an exception, so callers cannot tell a hidden owner from
    // no owner.
    if(hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner;
    } else {
    return null;
    }
  }

  public final Object getInternalPModeInSystemInstanceRefContextPPortOwner1571348640()  {
    checkExists();
    if(!isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
    	return null;
    Object tmpElementOwner = _mdfElementOwner;

    // Unlike the public getter, the null check comes after resolution, so a proxy that resolves to
    // null also yields null.
    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null && hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner;
    } else {
    return null;
    }
  }

  
  /**
   * Proxy variant of the setter; unlike the typed setter it performs no write-access check. The
   * identity test below makes setting the same proxy again a no-op.
   */
  public final void setPModeInSystemInstanceRefContextPPortOwner1571348640(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue = null;
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    	}
    }
    if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) 
    	oldValue = _mdfElementOwner;	
    if(oldValue == mdfObjectProxy) return;
    // A loaded owner is first detached through the typed setter with null, so its side of the link
    // is cleared too.
    if(_mdfElementOwner instanceof MDFObjectImpl) 
    	setPModeInSystemInstanceRefContextPPortOwner1571348640((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)null);
    if (needUndo()) {
      // The old value is logged only if the slot currently holds this relation; otherwise undo
      // restores null.
      logPropertySet(_pModeInSystemInstanceRef_contextPPort_Owner1571348640_proxy_setMethod, isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ;

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the relation and skips the scope-flag update.
    if (mdfObjectProxy != null) {
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  
  @Override
  public void setPModeInSystemInstanceRefContextPPortOwner1571348640(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef newValue) {
    Object oldValue = null;
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    	}
    }

    boolean isCurrentRole = isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    if(isCurrentRole) 
    	oldValue = _mdfElementOwner;
    // The no-change return comes before the access check, so re-setting the current value never
    // throws.
    if(oldValue == newValue) return;
    // Write access is checked before anything is changed, so a refusal leaves both ends as they
    // were.
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    }
    // If the owner holds this role, it is detached from its own side, which keeps both ends of the
    // link consistent.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
      ((MPModeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPPort1700656128(null);
    } 
    else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that points at the same foreign artifact as newValue counts as unchanged.
      if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),newValue)) return;
      AbstractMDFObjectProxy theOldVal = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared here directly. The undo, change-log and event entries below all refer
      // to the old proxy value.
      mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_pModeInSystemInstanceRef_contextPPort_Owner1571348640_proxy_setMethod,_pModeInSystemInstanceRef_contextPPort_Owner1571348640_setMethod, theOldVal, newValue);
      }
      if (mdfNeedChangeLog()) {
      	mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldVal), -1, false);
      }
      if(needEvent() && (Object)theOldVal instanceof ForeignOutermostProxy)
        fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldVal));
      logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, theOldVal);
    }
    // The new link is set from the owner's side; passing null only detaches.
    if(newValue != null) {
      ((MPModeInSystemInstanceRefImplHelper)newValue).setContextPPort1700656128(this);
    } 
  }

  
  /**
   * Updates this end of the relation. It checks relation access and write access before any
   * change.
   */
  @Override
  public final void internalRefByPModeInSystemInstanceRefContextPPortOwner1571348640(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef newValue) {
	Object tmpElementOwner = _mdfElementOwner;
	if(tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
	}
	this.mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,-1,isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null,newValue );
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    }
	// A proxy owner in this role is dropped first, so the comparison below sees null and the old
	// proxy is not passed on as a typed value.
	if((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

		mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ;
    }
	// Setting the value already held is a no-op, with no change log and no event.
	if((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) == newValue) return;
	 MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	 // The previous owner in this role is detached from its side. An owner in another role is
	 // removed from that role instead.
	 if( oldValue != null) {
		((MPModeInSystemInstanceRefImplHelper)oldValue).setContextPPort1700656128(null);

	}
	else if(_mdfElementOwner!=null) {
	      mdfRemoveArtifactFromCurrentParentRole();
	}
    // The change log and the event receive the old owner read before the slot was overwritten.
    // After a dropped proxy or another role, that old value is null.
    mdfSetElementOwner(newValue,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if(needEvent()) {
      firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,oldValue,newValue);
    }
  }

}
