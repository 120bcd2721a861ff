package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeARRefImplHelper;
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
 * Model object for a P-port instance reference. Each reference field holds null, a resolved
 * object, or an MDFRamcProxy placeholder that is swapped for the resolved object the first time it
 * is read.
 */
public class MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl extends MAbstractPortPrototypeInSoftwareClusterDesignInstanceRefImpl implements MIPPortPrototypeInSoftwareClusterDesignInstanceRef, MPPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper {
  protected Object _contextRootSwClusterDesignComponentPrototype661056569;
  protected Object _contextSwComponentPrototype1964180811 = null;
  protected Object _targetPPortPrototype808728567;

  @Override
  public Object mdfInternalGetValue(String attributeId) {
    switch (attributeId) {

    case "targetPPortPrototype":
      // Work on a local copy, then store the resolved value back into the field so later reads
      // skip resolution.
      Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
      if (targetPPortPrototype808728567 instanceof MDFRamcProxy) {
        _targetPPortPrototype808728567 = ((MDFRamcProxy) targetPPortPrototype808728567).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_PPORT_PROTOTYPE_RELATION_INFO);
      }
      return _targetPPortPrototype808728567;



    case "contextSwComponentPrototype":
      return resolvedContextSwComponentPrototype1964180811();



    // Both owner roles share the single _mdfElementOwner field. Only the relation info passed to
    // resolve differs, so it must match the role being asked for.
    case "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner":
      Object _mdfElementOwner = this._mdfElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;



    case "contextRootSwClusterDesignComponentPrototype":
      Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
      if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy) {
        _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype661056569).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
      }
      return _contextRootSwClusterDesignComponentPrototype661056569;



    // Same shared owner field as the other owner case, resolved with this role's relation info.
    case "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner":
      Object _mdfElementOwner2 = this._mdfElementOwner;
      if (_mdfElementOwner2 instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner2).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    }

    return super.mdfInternalGetValue(attributeId);
  }

  @Override
  public void cleanup() {
    setContextRootSwClusterDesignComponentPrototype661056569((MIRootSwClusterDesignComponentPrototypeARRef) null);
    // This reference is a collection, so it is emptied in place instead of being set to null.
    getContextSwComponentPrototype1964180811().internalClear(false);
    setTargetPPortPrototype808728567((MIPPortPrototypeARRef) null);



    setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner898840699((MICompositionPPortToExecutablePPortMapping) null);
    setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner1603017069((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) null);

    // The superclass is cleaned up only after this class has released its own references.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype"))
      return getContextRootSwClusterDesignComponentPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype"))
      return getContextSwComponentPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "targetPPortPrototype"))
      return getTargetPPortPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner"))
      return getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner"))
      return getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner();

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextRootSwClusterDesignComponentPrototype"))
      setContextRootSwClusterDesignComponentPrototype((MIRootSwClusterDesignComponentPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "contextSwComponentPrototype"))
      collectionSetting(getContextSwComponentPrototype1964180811(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "targetPPortPrototype"))
      setTargetPPortPrototype((MIPPortPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner"))
      setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner((MICompositionPPortToExecutablePPortMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef", "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner"))
      setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner((MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping) value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIPPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass>getMetaObjectProxy(MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {

    return super.internalGetOppositeCollection(collectionId, oppositeObject);
  }

  @Override
  public ICloneResult<? extends MIPPortPrototypeInSoftwareClusterDesignInstanceRef> mdfClone(ICloneEnvironment environment) {
    MIPPortPrototypeInSoftwareClusterDesignInstanceRef clone = (MIPPortPrototypeInSoftwareClusterDesignInstanceRef) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIPPortPrototypeInSoftwareClusterDesignInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Incompletely loaded artefacts are reloaded before any copying, so the clone does not start
      // from a partial tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse only applies when the destination is not a foreign outermost package. A non-reusable
      // artifact is either flagged for a branch checkout, when the repository allows ignoring
      // disabled reuse, or rejected with UnsupportedOperationException.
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

      // generate UUID
      String uuid = (cloneEnvironment.isReuse(this))
                    ? mdfGetVersionID()
                    : createUUID();

      // create a new object (same class as this) for the destination outermost package
      MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl result = new MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // replicate ChangeLog
      mdfChangeLogClone(result);

      // handle xmiid: on cross-package/share clone
      // use the source's xmiid on user's demand
      // otherwise the destination generates its own
      if (getXMIID() != null) {
        // The source's XMIID is kept only for a foreign destination with _preserveXMIIDs set.
        // Otherwise the destination generates its own. A source without an XMIID leaves the result
        // without one too.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }

      // A reused artifact keeps the source's version ID as its UUID. Every other clone gets a
      // freshly created one.
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups in
      // _originalToClone find this result instead of cloning the object again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        // The branch request is registered only after the result is fully built, and only when
        // reuse was forced past a non-reusable artifact.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, including the reuse rejection above, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Copying values into the destination runs with change documentation disabled, so the copy
      // is not recorded as edits.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first. Then this class's own references are cloned, each only
    // when its field is non-null, so an unset reference stays unset on the destination.
    super.cloneChildren(cloneEnvironment, target);
    MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination = (MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl) target;

    if (_contextRootSwClusterDesignComponentPrototype661056569 != null) {
      cloneContextRootSwClusterDesignComponentPrototype661056569(destination, cloneEnvironment);
    }
    // The collection is skipped while its field is still null.
    if (_contextSwComponentPrototype1964180811 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContextSwComponentPrototype1964180811(), destination, destination.getContextSwComponentPrototype1964180811());
    }
    if (_targetPPortPrototype808728567 != null) {
      cloneTargetPPortPrototype808728567(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the context root reference into the destination. The steps are: resolve a RAMC proxy,
   * handle an unreadable target, resolve any remaining proxy, then clone it or reuse its existing
   * clone. An unreadable or unresolvable child is silently skipped when ignoreInvisibleChildren is
   * set. Otherwise it aborts the clone with an exception.
   */
  private void cloneContextRootSwClusterDesignComponentPrototype661056569(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object contextRootSwClusterDesignComponentPrototype661056569 = _contextRootSwClusterDesignComponentPrototype661056569;
    if (contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFRamcProxy) {
      _contextRootSwClusterDesignComponentPrototype661056569 = ((MDFRamcProxy) contextRootSwClusterDesignComponentPrototype661056569).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    // A no-read-access proxy and a readable-flag check both count as invisible.
    if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFNoReadAccessProxy || (_contextRootSwClusterDesignComponentPrototype661056569 instanceof MDFObject && !((MDFObject) _contextRootSwClusterDesignComponentPrototype661056569).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy) {
      _contextRootSwClusterDesignComponentPrototype661056569 = handleProxy(_contextRootSwClusterDesignComponentPrototype661056569, "contextRootSwClusterDesignComponentPrototype", "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextRootSwClusterDesignComponentPrototype_Owner");
      // Still a proxy after handleProxy means the child could not be resolved.
      if (_contextRootSwClusterDesignComponentPrototype661056569 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRootSwClusterDesignComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwClusterDesignComponentPrototypeARRefImplHelper) _contextRootSwClusterDesignComponentPrototype661056569;
    // When doClone declines, the destination gets no value for this reference.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      // An object already cloned earlier in this environment is linked, not cloned again. Its
      // children are copied only for a new clone, and only when _withChildren is set.
      MIRootSwClusterDesignComponentPrototypeARRef clone = (MIRootSwClusterDesignComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setContextRootSwClusterDesignComponentPrototype661056569(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as the context root helper, applied to the target P-port reference.
   */
  private void cloneTargetPPortPrototype808728567(MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
    Object targetPPortPrototype808728567 = _targetPPortPrototype808728567;
    if (targetPPortPrototype808728567 instanceof MDFRamcProxy) {
      _targetPPortPrototype808728567 = ((MDFRamcProxy) targetPPortPrototype808728567).resolve(this, MPPortPrototypeInSoftwareClusterDesignInstanceRefImpl.TARGET_PPORT_PROTOTYPE_RELATION_INFO);
    }
    // A no-read-access proxy and a readable-flag check both count as invisible.
    if (_targetPPortPrototype808728567 instanceof MDFNoReadAccessProxy || (_targetPPortPrototype808728567 instanceof MDFObject && !((MDFObject) _targetPPortPrototype808728567).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy) {
      _targetPPortPrototype808728567 = handleProxy(_targetPPortPrototype808728567, "targetPPortPrototype", "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner");
      // Still a proxy after handleProxy means the child could not be resolved.
      if (_targetPPortPrototype808728567 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) _targetPPortPrototype808728567;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      // An object already cloned earlier in this environment is linked, not cloned again. Its
      // children are copied only for a new clone, and only when _withChildren is set.
      MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setTargetPPortPrototype808728567(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
}
