package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MRootSwClusterDesignComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Software cluster design element. Each reference feature is kept in an untyped field, so it can
 * hold either the loaded value or a proxy standing in for it.
 */
@SuppressWarnings("all")
public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper {
  /**
   * A null field means the feature was never set up. cloneChildren skips any feature whose field
   * is still null.
   */
  protected Object _containedProcess1264958738 = null;

  protected Object _designDependsOn1889300084 = null;

  protected Object _diagnosticAddress999341404 = null;

  protected Object _diagnosticContribution189244647 = null;

  /**
   * Single-valued reference. It may hold an MDFRamcProxy or another proxy until cloning resolves
   * it.
   */
  protected Object _intendedTargetMachine1074351681;

  protected Object _requiredARElement1232401858 = null;

  protected Object _requiredFibexElement1922972442 = null;

  protected Object _requiredPackageElement1348690951 = null;

  protected Object _rootComposition146508092;

  protected Object _subSoftwareCluster1386891497 = null;

  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "containedProcess")) {
      return getContainedProcess();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "designDependsOn")) {
      return getDesignDependsOn();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticAddress")) {
      return getDiagnosticAddress_2();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticContribution")) {
      return getDiagnosticContribution();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "intendedTargetMachine")) {
      return getIntendedTargetMachine();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredARElement")) {
      return getRequiredARElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredFibexElement")) {
      return getRequiredFibexElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredPackageElement")) {
      return getRequiredPackageElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "rootComposition")) {
      return getRootComposition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "subSoftwareCluster")) {
      return getSubSoftwareCluster();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "softwareClusterDesignARRef_refTargets_Owner")) {
      return getSoftwareClusterDesignARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "containedProcess")) {
      collectionSetting(getContainedProcess1264958738(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "designDependsOn")) {
      collectionSetting(getDesignDependsOn1889300084(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticAddress")) {
      collectionSetting(getDiagnosticAddress999341404(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "diagnosticContribution")) {
      collectionSetting(getDiagnosticContribution189244647(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "intendedTargetMachine")) {
      setIntendedTargetMachine(((MIMachineDesignARRef) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredARElement")) {
      collectionSetting(getRequiredARElement1232401858(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredFibexElement")) {
      collectionSetting(getRequiredFibexElement1922972442(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "requiredPackageElement")) {
      collectionSetting(getRequiredPackageElement1348690951(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "rootComposition")) {
      setRootComposition(((MIRootSwClusterDesignComponentPrototype) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "subSoftwareCluster")) {
      collectionSetting(getSubSoftwareCluster1386891497(), ((Collection) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "subsystemdesign", "SoftwareClusterDesign", "softwareClusterDesignARRef_refTargets_Owner")) {
      collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), ((Collection) value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISoftwareClusterDesign> mdfGetClass() {
    // The meta class is looked up once and then cached.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISoftwareClusterDesignClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MISoftwareClusterDesign> mdfClone(final ICloneEnvironment environment) {
    // The cast assumes the base clone routine returns an MISoftwareClusterDesign.
    MISoftwareClusterDesign clone = (MISoftwareClusterDesign) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MISoftwareClusterDesign internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy does
      // not start from a partial tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse only applies when the destination is not a foreign outermost package. A
      // non-reuseable artefact aborts the clone unless the repository runs with disabled reuse
      // ignored. In that case the clone is flagged at the end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
          }
          forceCheckout = true;
        }

        logArtifactReused();
      }
      // A reused artefact keeps its version ID as UUID, and any other clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MSoftwareClusterDesignImpl result = new MSoftwareClusterDesignImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // The clone gets an XMI id only when the original has one; without an id on the original,
      // neither branch runs.
      if (getXMIID() != null) {
        /* keep the xmi id when cloning into a foreign outermost package and it is requested */
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are copied. Any later lookup of this
      // original in the same clone run then finds this result instead of making a second copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch requirement is registered only once the clone is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MSoftwareClusterDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off on the destination while attributes are copied, so the copy is
      // not recorded as edits.
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Inherited features are cloned first. Source entries are read through the resolving accessor,
    // and the copies are added to the destination's own collection.
    super.cloneChildren(cloneEnvironment, target);
    MSoftwareClusterDesignImpl destination = ((MSoftwareClusterDesignImpl) target);
    if (_containedProcess1264958738 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContainedProcess1264958738(), destination, destination.getContainedProcess1264958738());
    }
    if (_designDependsOn1889300084 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDesignDependsOn1889300084(), destination, destination.getDesignDependsOn1889300084());
    }
    if (_diagnosticAddress999341404 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticAddress999341404(), destination, destination.getDiagnosticAddress999341404());
    }
    if (_diagnosticContribution189244647 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDiagnosticContribution189244647(), destination, destination.getDiagnosticContribution189244647());
    }
    if (_intendedTargetMachine1074351681 != null) {
      cloneIntendedTargetMachine1074351681(destination, cloneEnvironment);
    }
    if (_requiredARElement1232401858 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRequiredARElement1232401858(), destination, destination.getRequiredARElement1232401858());
    }
    if (_requiredFibexElement1922972442 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRequiredFibexElement1922972442(), destination, destination.getRequiredFibexElement1922972442());
    }
    if (_requiredPackageElement1348690951 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedRequiredPackageElement1348690951(), destination, destination.getRequiredPackageElement1348690951());
    }
    if (_rootComposition146508092 != null) {
      cloneRootComposition146508092(destination, cloneEnvironment);
    }
    if (_subSoftwareCluster1386891497 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedSubSoftwareCluster1386891497(), destination, destination.getSubSoftwareCluster1386891497());
    }
  }

  private void cloneIntendedTargetMachine1074351681(final MSoftwareClusterDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    // The field is snapshotted first. A RAMC proxy is resolved and the result is written back into
    // the field, so later reads see the resolved value.
    Object intendedTargetMachine1074351681 = _intendedTargetMachine1074351681;
    if (intendedTargetMachine1074351681 instanceof MDFRamcProxy) {
      _intendedTargetMachine1074351681 = ((MDFRamcProxy) intendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
    }
    // A target without read access is skipped silently when the environment ignores invisible
    // children. Otherwise the whole clone fails.
    if ((_intendedTargetMachine1074351681 instanceof MDFNoReadAccessProxy) || (((_intendedTargetMachine1074351681 instanceof MDFObject)) && !((MDFObject) _intendedTargetMachine1074351681).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    // Any other proxy gets one more resolution attempt. If it is still a proxy, the same
    // skip-or-throw rule applies.
    if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy) {
      _intendedTargetMachine1074351681 = (Object) handleProxy(_intendedTargetMachine1074351681, "intendedTargetMachine", "softwareClusterDesign_intendedTargetMachine_Owner");
      if (_intendedTargetMachine1074351681 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return ;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMachineDesignARRefImplHelper mdfObjectToClone = (MMachineDesignARRefImplHelper)_intendedTargetMachine1074351681;
    // An original already cloned in this environment is reused, so a shared target maps to a
    // single copy. Only a newly made clone gets its children cloned, and only when children are
    // requested.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIMachineDesignARRef clone = (MIMachineDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setIntendedTargetMachine1074351681(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  private void cloneRootComposition146508092(final MSoftwareClusterDesignImpl destination, final CloneEnvironment cloneEnvironment) {
    // Same resolution, access and proxy rules and the same clone reuse as for
    // intendedTargetMachine.
    Object rootComposition146508092 = _rootComposition146508092;
    if (rootComposition146508092 instanceof MDFRamcProxy) {
      _rootComposition146508092 = ((MDFRamcProxy) rootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
    }
    if ((_rootComposition146508092 instanceof MDFNoReadAccessProxy) || (((_rootComposition146508092 instanceof MDFObject)) && !((MDFObject) _rootComposition146508092).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return ;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_rootComposition146508092 instanceof AbstractMDFObjectProxy) {
      _rootComposition146508092 = (Object) handleProxy(_rootComposition146508092, "rootComposition", "softwareClusterDesign_rootComposition_Owner");
      if (_rootComposition146508092 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return ;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRootSwClusterDesignComponentPrototypeImplHelper mdfObjectToClone = (MRootSwClusterDesignComponentPrototypeImplHelper)_rootComposition146508092;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRootSwClusterDesignComponentPrototype clone = (MIRootSwClusterDesignComponentPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setRootComposition146508092(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

}
