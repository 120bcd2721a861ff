package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Implementation of the model class RunnableEntity.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl
  implements MIRunnableEntity, MRunnableEntityImplHelper, 
             MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {
  
  /**
   * Child collections start as null and are created on demand. cloneChildren relies on null to
   * mean the collection was never created.
   */
  protected Object _argument1853093780 = null;
  
  protected Object _asynchronousServerCallResultPoint1080933014 = null;
  
  protected Object _dataReadAccess2071426248 = null;
  
  protected Object _dataReceivePointByArgument2005231681 = null;
  
  protected Object _dataReceivePointByValue359880265 = null;
  
  protected Object _dataSendPoint1158938216 = null;
  
  protected Object _dataWriteAccess90004967 = null;
  
  protected Object _externalTriggeringPoint953886418 = null;
  
  protected Object _internalTriggeringPoint915925018 = null;
  
  protected Object _modeAccessPoint1026714726 = null;
  
  protected Object _modeSwitchPoint1495721690 = null;
  
  protected Object _parameterAccess1226126474 = null;
  
  protected Object _readLocalVariable1488484097 = null;
  
  protected Object _serverCallPoint1765290626 = null;
  
  protected Object _waitPoint874864274 = null;
  
  protected Object _writtenLocalVariable110256188 = null;
  
  /**
   * This field may hold a proxy as well as a resolved variation point.
   * cloneVariationPoint231890478 handles both cases.
   */
  protected Object _variationPoint231890478;
  
  @Override
  public MDFClass<? extends MIRunnableEntity> mdfGetClass() {
    // The metaclass is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIRunnableEntityClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Features are matched by qualified name. Single-valued features are cast and set directly,
    // and multi-valued ones replace the contents of the live collection through collectionSetting.
    // A value of the wrong type fails at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "canBeInvokedConcurrently")) {
      setCanBeInvokedConcurrently((Boolean) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "symbol")) {
      setSymbol((String) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "argument")) {
      collectionSetting(getArgument1853093780(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "asynchronousServerCallResultPoint")) {
      collectionSetting(getAsynchronousServerCallResultPoint1080933014(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataReadAccess")) {
      collectionSetting(getDataReadAccess2071426248(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataReceivePointByArgument")) {
      collectionSetting(getDataReceivePointByArgument2005231681(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataReceivePointByValue")) {
      collectionSetting(getDataReceivePointByValue359880265(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataSendPoint")) {
      collectionSetting(getDataSendPoint1158938216(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "dataWriteAccess")) {
      collectionSetting(getDataWriteAccess90004967(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "externalTriggeringPoint")) {
      collectionSetting(getExternalTriggeringPoint953886418(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "internalTriggeringPoint")) {
      collectionSetting(getInternalTriggeringPoint915925018(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "modeAccessPoint")) {
      collectionSetting(getModeAccessPoint1026714726(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "modeSwitchPoint")) {
      collectionSetting(getModeSwitchPoint1495721690(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "parameterAccess")) {
      collectionSetting(getParameterAccess1226126474(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "readLocalVariable")) {
      collectionSetting(getReadLocalVariable1488484097(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "serverCallPoint")) {
      collectionSetting(getServerCallPoint1765290626(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "waitPoint")) {
      collectionSetting(getWaitPoint874864274(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "writtenLocalVariable")) {
      collectionSetting(getWrittenLocalVariable110256188(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "runnableEntityARRef_refTargets_Owner")) {
      collectionSetting(getRunnableEntityARRefRefTargetsOwner124576614(), (Collection) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "swcinternalbehavior",
        "RunnableEntity",
        "swcInternalBehavior_runnable_Owner")) {
      setSwcInternalBehaviorRunnableOwner((MISwcInternalBehavior) value);
    } else
    {
      // Any feature not declared by RunnableEntity is handled by the superclass.
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public List internalGetOppositeCollection(int collId, Object adaptee) {
    switch (collId) {
      
      // This id returns the runnable list of the owning behavior. The adaptee must then be an
      // MSwcInternalBehaviorImplHelper, or the cast fails.
      case 486125484:
        return ((MSwcInternalBehaviorImplHelper) adaptee).getRunnable103246993();
      default:
        // Any other collection id is resolved by the superclass.
        return super.internalGetOppositeCollection(collId, adaptee);
    }
  }
  
  @Override
  public ICloneResult<? extends MIRunnableEntity> mdfClone(
      ICloneEnvironment environment) {
    // The cloning itself happens in mdfCloneInternal. This method only narrows the type and wraps
    // the clone in a CloneResult.
    MIRunnableEntity clone = (MIRunnableEntity) super.
        mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  @Override
  public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean restoreReadPackagePart = false;
      // Reloading first means the clone is built from the fully loaded composition tree, not from
      // a partly loaded one.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules apply only when the clone stays in the source's own outermost package. A
      // foreign destination never triggers the reuse checks or the exception below.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            // Cloning a non-reusable artifact by reuse is refused unless the repository is running
            // with disabled reuse ignored. In that case the clone is registered afterwards as
            // needing a branch.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              throw new UnsupportedOperationException(
                "reuse is not supported for artifact with uuid: " + getUUID());
            }
            restoreReadPackagePart = true;
          }
          logArtifactReused();
        }
      }
      // A reused clone keeps the source's version ID as its UUID. Every other clone gets a fresh
      // UUID.
      String newUUID = cloneEnvironment.isReuse(this)
          ? mdfGetVersionID()
          : createUUID();
      MRunnableEntityImpl newProxy
          = new MRunnableEntityImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(newProxy);
      // A source without an XMI ID gives a clone without one. The ID is copied only into a foreign
      // package with _preserveXMIIDs set, and in every other case a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment._preserveXMIIDs) {
          newProxy.setXMIID(getXMIID());
        } else {
          newProxy.mdfGenXmiId();
        }
      }
      newProxy.mdfInternalSetUUID(newUUID);
      // Both maps are filled before attributes and children are copied. Nested clone steps look up
      // _originalToClone to find an existing clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(newProxy, this);
      cloneEnvironment._originalToClone.put(this, newProxy);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management switched off on the destination, so the
        // copy does not depend on the caller's write rights there.
        try (MDFAutoCloseable ignoredTryResource0 = ((MDFOutermostPackageImpl) newProxy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(newProxy, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(newProxy);
      }
      // This registration runs last, after the clone is complete, and only when reuse was forced
      // past a non-reusable source.
      if (restoreReadPackagePart) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newProxy);
      }
      return newProxy;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  protected void cloneAttributes(
      MRunnableEntityImpl newProxy,
      CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable ignoredTryResource1 = ((MDFOutermostPackageImpl) newProxy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // When reusing, every attribute is copied. Otherwise cloneAttribute decides per attribute,
        // using the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || 
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO)) {
          newProxy.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
        }
        if (cloneEnvironment.isReuse(this) || 
            cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
          newProxy.setSymbol(getSymbol());
        }
        // The inherited attributes are copied inside the same block, so change documentation stays
        // off for them too.
        super.cloneAttributes(newProxy, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object) {
    // Inherited child collections are copied first, then this class's own collections.
    super.cloneChildren(cloneEnvironment, object);
    MRunnableEntityImpl newProxy = (MRunnableEntityImpl) object;
    // A null field means this collection was never created on the source, so nothing is copied
    // into the clone for it. The source side is read through the resolved accessor and the target
    // side through the plain getter.
    if (_argument1853093780 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedArgument1853093780(),
                              newProxy,
                              newProxy.getArgument1853093780());
    }
    if (_asynchronousServerCallResultPoint1080933014 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedAsynchronousServerCallResultPoint1080933014(),
                              newProxy,
                              newProxy.getAsynchronousServerCallResultPoint1080933014());
    }
    if (_dataReadAccess2071426248 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataReadAccess2071426248(),
                              newProxy,
                              newProxy.getDataReadAccess2071426248());
    }
    if (_dataReceivePointByArgument2005231681 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataReceivePointByArgument2005231681(),
                              newProxy,
                              newProxy.getDataReceivePointByArgument2005231681());
    }
    if (_dataReceivePointByValue359880265 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataReceivePointByValue359880265(),
                              newProxy,
                              newProxy.getDataReceivePointByValue359880265());
    }
    if (_dataSendPoint1158938216 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataSendPoint1158938216(),
                              newProxy,
                              newProxy.getDataSendPoint1158938216());
    }
    if (_dataWriteAccess90004967 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedDataWriteAccess90004967(),
                              newProxy,
                              newProxy.getDataWriteAccess90004967());
    }
    if (_externalTriggeringPoint953886418 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedExternalTriggeringPoint953886418(),
                              newProxy,
                              newProxy.getExternalTriggeringPoint953886418());
    }
    if (_internalTriggeringPoint915925018 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedInternalTriggeringPoint915925018(),
                              newProxy,
                              newProxy.getInternalTriggeringPoint915925018());
    }
    if (_modeAccessPoint1026714726 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedModeAccessPoint1026714726(),
                              newProxy,
                              newProxy.getModeAccessPoint1026714726());
    }
    if (_modeSwitchPoint1495721690 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedModeSwitchPoint1495721690(),
                              newProxy,
                              newProxy.getModeSwitchPoint1495721690());
    }
    if (_parameterAccess1226126474 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedParameterAccess1226126474(),
                              newProxy,
                              newProxy.getParameterAccess1226126474());
    }
    if (_readLocalVariable1488484097 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedReadLocalVariable1488484097(),
                              newProxy,
                              newProxy.getReadLocalVariable1488484097());
    }
    if (_serverCallPoint1765290626 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedServerCallPoint1765290626(),
                              newProxy,
                              newProxy.getServerCallPoint1765290626());
    }
    if (_waitPoint874864274 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedWaitPoint874864274(),
                              newProxy,
                              newProxy.getWaitPoint874864274());
    }
    if (_writtenLocalVariable110256188 != null) {
    
      cloneChildrenCollection(cloneEnvironment,
                              resolvedWrittenLocalVariable110256188(),
                              newProxy,
                              newProxy.getWrittenLocalVariable110256188());
    }
    // The variation point is a single child rather than a collection, so it is cloned by its own
    // helper and not by cloneChildrenCollection.
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(newProxy, cloneEnvironment);
    }
  }
  
  
  private void cloneVariationPoint231890478(
      MRunnableEntityImpl newRunnableEntity,
      CloneEnvironment cloneEnvironment) {
  	if (_variationPoint231890478 instanceof MDFRamcProxy) {
  		MDFRamcProxy ramcProxy = (MDFRamcProxy) _variationPoint231890478;
  		// A lazily loaded proxy is resolved once and written back into the field, so the checks
  		// below and any later access see the resolved object rather than the proxy.
  		_variationPoint231890478 = ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO);
  	}
  	// A child the caller may not read is either left out of the clone or aborts the whole clone.
  	// Which one happens depends only on ignoreInvisibleChildren.
  	if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
  		if (cloneEnvironment.ignoreInvisibleChildren()) {
  			return;
  		} else {
  			throw new InvisibleChildrenException(this);
  		}
  	} else {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      	// handleProxy may leave the value as a proxy. The second instanceof test catches that
      	// case, and the clone then gets no variation point or the clone fails, using the same rule
      	// as for unreadable children.
      	_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MVariationPointImplHelper _variationPoint = (MVariationPointImplHelper) _variationPoint231890478;
      if (cloneEnvironment.doClone(_variationPoint)) {
        // An earlier step may already have cloned this variation point. Reusing that entry keeps
        // one clone per original, so references to it stay shared in the copied tree.
        MIVariationPoint clonedChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(_variationPoint);
        boolean bAlreadyCloned = true;
        if (clonedChild == null) {
          bAlreadyCloned = false;
          clonedChild = _variationPoint.internalClone(cloneEnvironment);
        }
        newRunnableEntity.setVariationPoint231890478(clonedChild);
        // Children are copied only for a clone made here. A clone found in the map already had its
        // children handled by whoever created it, and copying them again would duplicate them.
        if (!bAlreadyCloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) _variationPoint).
              cloneChildren(cloneEnvironment, clonedChild);
        }
      }
  	}
  }

}
