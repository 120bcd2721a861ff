package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.impl.ar4x.abstractplatform.MCompositeInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MServiceInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Generated model class for a client-server operation. The numeric suffixes on fields and on the
 * owner setters also serve as collection ids in internalGetOppositeCollection, so they must stay
 * in step.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {

  /**
   * The collection-backed fields may be null. cloneChildren treats null as nothing to copy and
   * skips that collection.
   */
  protected Object _argument1554480908 = null;
  protected Object _possibleApError1724157517 = null;
  protected Object _possibleApErrorSet825363109 = null;
  protected Object _possibleError1581590895 = null;
  protected Object _variationPoint231890478;
  protected Boolean _diagArgIntegrity1180321611 = null;
  protected Boolean _fireAndForget225871323 = null;


  /**
   * Detaches this operation from every owner and child collection before super.cleanup runs. Each
   * setter's null argument is cast so the right overload is picked.
   */
  @Override
  public void cleanup() {
    // The setter is only called when a value is present, so an unset flag is left untouched.
    if (_diagArgIntegrity1180321611 != null) {
      setDiagArgIntegrity((java.lang.Boolean) null);
    }
    if (_fireAndForget225871323 != null) {
      setFireAndForget((java.lang.Boolean) null);
    }
    setClientServerInterfaceOperationOwner1110173458((MIClientServerInterface) null);
    // Each child collection is emptied with internalClear(false) rather than replaced, so the
    // getters still return the same list objects.
    getArgument1554480908().internalClear(false);
    getPossibleApError1724157517().internalClear(false);
    getPossibleApErrorSet825363109().internalClear(false);
    getPossibleError1581590895().internalClear(false);
    getClientServerOperationARRefRefTargetsOwner1198645468().internalClear(false);
    setVariationPoint231890478((MIVariationPoint)null);
    setCompositeInterfaceCommandOwner417008859((MICompositeInterface) null);
    setPhmRecoveryActionInterfaceRecoveryOwner743320830((MIPhmRecoveryActionInterface) null);
    setServiceInterfaceMethodOwner811457379((MIServiceInterface) null);
    setDiagnosticDataElementInterfaceReadOwner1691072305((MIDiagnosticDataElementInterface) null);
    setDiagnosticDataElementInterfaceWriteOwner107714604((MIDiagnosticDataElementInterface) null);
    setDiagnosticDataIdentifierInterfaceReadOwner821803924((MIDiagnosticDataIdentifierInterface) null);
    setDiagnosticDataIdentifierInterfaceWriteOwner877015575((MIDiagnosticDataIdentifierInterface) null);
    setDiagnosticRoutineInterfaceRequestResultOwner264902995((MIDiagnosticRoutineInterface) null);
    setDiagnosticRoutineInterfaceStartOwner2141619159((MIDiagnosticRoutineInterface) null);
    setDiagnosticRoutineInterfaceStopOwner1746229585((MIDiagnosticRoutineInterface) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature name. Any name not matched here falls through to the superclass, so
   * inherited features keep working.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagArgIntegrity")) {
      return getDiagArgIntegrity();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "fireAndForget")) {
      return getFireAndForget();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "argument")) {
      return getArgument();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApError")) {
      return getPossibleApError();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApErrorSet")) {
      return getPossibleApErrorSet();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleError")) {
      return getPossibleError();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerInterface_operation_Owner")) {
      return getClientServerInterfaceOperationOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerOperationARRef_refTargets_Owner")) {
      return getClientServerOperationARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "compositeInterface_command_Owner")) {
      return getCompositeInterfaceCommandOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_read_Owner")) {
      return getDiagnosticDataElementInterfaceReadOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_write_Owner")) {
      return getDiagnosticDataElementInterfaceWriteOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_read_Owner")) {
      return getDiagnosticDataIdentifierInterfaceReadOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_write_Owner")) {
      return getDiagnosticDataIdentifierInterfaceWriteOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_requestResult_Owner")) {
      return getDiagnosticRoutineInterfaceRequestResultOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_start_Owner")) {
      return getDiagnosticRoutineInterfaceStartOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_stop_Owner")) {
      return getDiagnosticRoutineInterfaceStopOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "phmRecoveryActionInterface_recovery_Owner")) {
      return getPhmRecoveryActionInterfaceRecoveryOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "serviceInterface_method_Owner")) {
      return getServiceInterfaceMethodOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write. The value is cast to the feature's type, so a value of the wrong type fails
   * with ClassCastException. Collection features are replaced through collectionSetting, and
   * unknown names go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagArgIntegrity")) {
      setDiagArgIntegrity((java.lang.Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "fireAndForget")) {
      setFireAndForget((java.lang.Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "argument")) {
      collectionSetting(getArgument1554480908(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApError")) {
      collectionSetting(getPossibleApError1724157517(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleApErrorSet")) {
      collectionSetting(getPossibleApErrorSet825363109(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "possibleError")) {
      collectionSetting(getPossibleError1581590895(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerInterface_operation_Owner")) {
      setClientServerInterfaceOperationOwner((MIClientServerInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "clientServerOperationARRef_refTargets_Owner")) {
      collectionSetting(getClientServerOperationARRefRefTargetsOwner1198645468(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "compositeInterface_command_Owner")) {
      setCompositeInterfaceCommandOwner((MICompositeInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_read_Owner")) {
      setDiagnosticDataElementInterfaceReadOwner((MIDiagnosticDataElementInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataElementInterface_write_Owner")) {
      setDiagnosticDataElementInterfaceWriteOwner((MIDiagnosticDataElementInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_read_Owner")) {
      setDiagnosticDataIdentifierInterfaceReadOwner((MIDiagnosticDataIdentifierInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticDataIdentifierInterface_write_Owner")) {
      setDiagnosticDataIdentifierInterfaceWriteOwner((MIDiagnosticDataIdentifierInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_requestResult_Owner")) {
      setDiagnosticRoutineInterfaceRequestResultOwner((MIDiagnosticRoutineInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_start_Owner")) {
      setDiagnosticRoutineInterfaceStartOwner((MIDiagnosticRoutineInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "diagnosticRoutineInterface_stop_Owner")) {
      setDiagnosticRoutineInterfaceStopOwner((MIDiagnosticRoutineInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "phmRecoveryActionInterface_recovery_Owner")) {
      setPhmRecoveryActionInterfaceRecoveryOwner((MIPhmRecoveryActionInterface) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperation", "serviceInterface_method_Owner")) {
      setServiceInterfaceMethodOwner((MIServiceInterface) value);
    } else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass proxy is fetched once and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIClientServerOperation> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIClientServerOperationClass.class);
    return _metaClass;
  }


  /**
   * Maps a collection id to the list on the owning side that holds this operation. 1110173458
   * matches the client-server interface owner, 417008859 the composite interface owner and
   * 811457379 the service interface owner. Any other id is left to the superclass.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public List internalGetOppositeCollection(final int collectionId, final Object elementForeignPart) {
    switch (collectionId) {
      case 1110173458:
        return ((MClientServerInterfaceImplHelper) elementForeignPart).getOperation996492398();
      case 417008859:
        return ((MCompositeInterfaceImplHelper) elementForeignPart).getCommand1902343592();
      case 811457379:
        return ((MServiceInterfaceImplHelper) elementForeignPart).getMethod1186074350();
      default:
        return super.internalGetOppositeCollection(collectionId, elementForeignPart);
    }
  }


  /**
   * Clones through the shared internal routine and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIClientServerOperation> mdfClone(ICloneEnvironment environment) {
    final MIClientServerOperation clone = (MIClientServerOperation) super.mdfCloneInternal(environment);

    return (ICloneResult<? extends MIClientServerOperation>) new CloneResult(clone);
  }

  /**
   * Creates the copy in the destination package and registers it before attributes are copied. Any
   * Throwable is passed on through rethrow$.
   */
  @Override
  public MIClientServerOperation internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      String uuid;
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules are only checked when the destination is not a foreign package. If the
      // artifact is not reusable, this throws unless the repository runs with disabled reuse
      // ignored. In that case the copy is instead marked to need a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // A reused copy keeps this object's version ID as its UUID. Otherwise it gets a fresh one.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }

      final MClientServerOperationImpl result = new MClientServerOperationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // XMI ids are only set if the source has one. The id is kept only for a foreign destination
      // with _preserveXMIIDs set; every other case generates a new id.
      if (getXMIID() != null) {
        if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) { //Not foreign destination or no preserve means new xmi-ids
          result.mdfGenXmiId();
        } else {
          result.setXMIID(getXMIID());
        }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are recorded before attributes are cloned, so later clone steps can resolve
      // this object to its copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled, so permission checks on the
        // new object do not block the copy.
        try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // The branch requirement is registered only after the copy is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Copies the two boolean flags, then the inherited attributes. Change documentation is disabled
   * for the whole copy.
   */
  protected void cloneAttributes(final MClientServerOperationImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable changeDocumentationCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // A reused object copies every attribute. Otherwise the environment decides per attribute,
        // judged against this object's time-slice reference.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO))
          destination.setDiagArgIntegrity(getDiagArgIntegrity());
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FIRE_AND_FORGET_ATTRIBUTE_INFO))
          destination.setFireAndForget(getFireAndForget());
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Inherited children are cloned first. Then each of this class's child collections is cloned
   * into the matching collection of the destination.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MClientServerOperationImpl destination = (MClientServerOperationImpl) target;

    // A null backing field means the collection was never populated, so nothing is copied and the
    // destination collection is not touched.
    if (_argument1554480908 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedArgument1554480908(), destination, destination.getArgument1554480908());
    }

    if (_possibleApError1724157517 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPossibleApError1724157517(), destination, destination.getPossibleApError1724157517());
    }

    if (_possibleApErrorSet825363109 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPossibleApErrorSet825363109(), destination, destination.getPossibleApErrorSet825363109());
    }

    if (_possibleError1581590895 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPossibleError1581590895(), destination, destination.getPossibleError1581590895());
    }

    // The variation point is cloned only when one is present.
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }
}
