package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * @generated
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper {

  /**
   * @generated
   */
  protected Object _contextComponentPrototype2035582306 = null;

  /**
   * @generated
   */
  protected Object _contextRootSwComponentPrototype1455885874;

  /**
   * @generated
   */
  protected Object _targetPPortPrototype1034174722;

  /**
   * @generated
   */
  @Override
  public void cleanup() {
    setComOfferServiceGrantDesignProvidedServicePortOwner388054145((MIComOfferServiceGrantDesign)null);
    getContextComponentPrototype2035582306().internalClear(false);
    
    setContextRootSwComponentPrototype1455885874((MIRootSwComponentPrototypeARRef)null);
    setTargetPPortPrototype1034174722((MIPPortPrototypeARRef)null);
    setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206((MICompositionPPortToExecutablePPortMapping)null);
    setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994((MIRecoveryNotificationToPPortPrototypeMapping)null);
    
    setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274((MITimeSyncPortPrototypeToTimeBaseMapping)null);
    
    super.cleanup();
  }

  /**
   * @generated
   */
  @Override
   protected void cleanupLazyAndVolatileAttributes() {
    //super last
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
   public Object refGetValue(RefObject feature) {      
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {
      return getContextComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
      return getContextRootSwComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "targetPPortPrototype")) {
      return getTargetPPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "comOfferServiceGrantDesign_providedServicePort_Owner")) {
      return getComOfferServiceGrantDesignProvidedServicePortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
      return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
      return getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
      return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner();
    }
    
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
   public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {      
      collectionSetting(getContextComponentPrototype2035582306(), (Collection) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
      this.setContextRootSwComponentPrototype( (MIRootSwComponentPrototypeARRef) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "targetPPortPrototype")) {
      this.setTargetPPortPrototype( (MIPPortPrototypeARRef) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "comOfferServiceGrantDesign_providedServicePort_Owner")) {
      this.setComOfferServiceGrantDesignProvidedServicePortOwner((MIComOfferServiceGrantDesign) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
      this.setCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner((MICompositionPPortToExecutablePPortMapping) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
      this.setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner((MIRecoveryNotificationToPPortPrototypeMapping) value);
    } else
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "PPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
      this.setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) value);
    } else
    
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  @Override
  public MDFClass<? extends MIPPortPrototypeInExecutableInstanceRef> mdfGetClass() {    
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPPortPrototypeInExecutableInstanceRefClass.class);
    }
    
    return (MDFClass<? extends MIPPortPrototypeInExecutableInstanceRef>)_metaClass;
  }

  /**
   * @generated
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public List internalGetOppositeCollection(int collectionId, Object feature) {    
    
    return super.internalGetOppositeCollection(collectionId, feature);        
  }

  /**
   * @generated
   */
  @Override
  public ICloneResult<? extends MIPPortPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment environment) {       
    MIPPortPrototypeInExecutableInstanceRef clone = (MIPPortPrototypeInExecutableInstanceRef)super.mdfCloneInternal(environment);
    
    return (ICloneResult<? extends MIPPortPrototypeInExecutableInstanceRef>) new CloneResult<MIPPortPrototypeInExecutableInstanceRef>(clone);
  }

  /**
   * @generated
   */
  @SuppressWarnings({"try"})
  @Override
  public MIPPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      
      //reload all incompletely loaded artefacts in the composition tree before cloning
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        
        logArtifactReused();
      }
      
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      MPPortPrototypeInExecutableInstanceRefImpl result = new MPPortPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);  
      
      mdfChangeLogClone(result);
      
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);      
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
        //authority management is disabled while the attributes are cloned
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {        
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * @generated
   */
  @SuppressWarnings("try")
  protected void cloneAttributes(MPPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }    
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);  
               
    MPPortPrototypeInExecutableInstanceRefImpl destination = (MPPortPrototypeInExecutableInstanceRefImpl)target;  
    if (_contextComponentPrototype2035582306 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContextComponentPrototype2035582306(), destination, destination.getContextComponentPrototype2035582306());
    }
    if (_contextRootSwComponentPrototype1455885874 != null) {
      cloneContextRootSwComponentPrototype1455885874(destination, cloneEnvironment);
    }
    
    if (_targetPPortPrototype1034174722 != null) {
      cloneTargetPPortPrototype1034174722(destination, cloneEnvironment);
    }
  }

  /**
   * @generated
   */
  private void cloneContextRootSwComponentPrototype1455885874(MPPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
    if (contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy)contextRootSwComponentPrototype1455885874).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    
    if (! (_contextRootSwComponentPrototype1455885874 instanceof MDFNoReadAccessProxy)) {
      
      if (_contextRootSwComponentPrototype1455885874 instanceof MDFObject && ! ((MDFObject)_contextRootSwComponentPrototype1455885874).hasReadAccess()) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new InvisibleChildrenException(this);
          }
        }  
      
      if (_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy) {
        _contextRootSwComponentPrototype1455885874 = handleProxy(_contextRootSwComponentPrototype1455885874, "contextRootSwComponentPrototype", "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
        
        if (_contextRootSwComponentPrototype1455885874 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
        
      boolean isCloneExisting = true;
      
      MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper)_contextRootSwComponentPrototype1455885874;
      
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        //in case of composition
        MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setContextRootSwComponentPrototype1455885874(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }

  /**
   * @generated
   */
  private void cloneTargetPPortPrototype1034174722(MPPortPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object targetPPortPrototype1034174722 = _targetPPortPrototype1034174722;
    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
      _targetPPortPrototype1034174722 = ((MDFRamcProxy)targetPPortPrototype1034174722).resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
    }
    
    if (! (_targetPPortPrototype1034174722 instanceof MDFNoReadAccessProxy)) {
      
      if (_targetPPortPrototype1034174722 instanceof MDFObject && ! ((MDFObject)_targetPPortPrototype1034174722).hasReadAccess()) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new InvisibleChildrenException(this);
          }
        }  
      
      if (_targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
        _targetPPortPrototype1034174722 = handleProxy(_targetPPortPrototype1034174722, "targetPPortPrototype", "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner");
        
        if (_targetPPortPrototype1034174722 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
        
      boolean isCloneExisting = true;
      
      MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper)_targetPPortPrototype1034174722;
      
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        //in case of composition
        MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setTargetPPortPrototype1034174722(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    } else {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
  }

}
