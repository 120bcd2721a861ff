package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {
  protected Object _refTargets535438208 = null;
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  @Override
  public MDFClass<? extends MIDataPrototypeARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDataPrototypeARRefClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int roleId,
      Object theRelation) {
    return super.internalGetOppositeCollection(roleId, theRelation);
  }

  @Override
  public ICloneResult<? extends MIDataPrototypeARRef> mdfClone(ICloneEnvironment ienv) {
    MIDataPrototypeARRef clone = (MIDataPrototypeARRef)super.mdfCloneInternal(ienv);
    return new CloneResult<MIDataPrototypeARRef>(clone);
  }
  
  /**
   * Cloning is wrapped so that any Throwable, checked or not, leaves through rethrow$ rather than
   * being declared.
   */
  @Override
  public MIDataPrototypeARRef internalClone(CloneEnvironment env) {
    try {
      boolean needsForceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules only apply when cloning within the same outermost package. A foreign
      // destination never takes this branch, even if env marks this object for reuse.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // If reuse is disabled for this artifact, cloning fails unless the repository is running
          // with disabled reuse ignored. In that case the clone is flagged for branching further
          // down.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          needsForceCheckout = true;
        }
        logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
      // UUID.
      String cloneUUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDataPrototypeARRefImpl clone = new MDataPrototypeARRefImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      mdfChangeLogClone(clone);

      // An XMI ID is only given when the original has one. It is copied verbatim only into a
      // foreign package with preservation requested; otherwise a new one is generated to avoid
      // duplicate IDs.
      if (getXMIID() != null) {
        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(cloneUUID);
      // Both maps must be filled before relations are cloned. internalCloneRelations looks up this
      // clone through _originalToClone and casts without a null check.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);

      if (env._withAttributes) {
        // Attributes are written with authority management disabled, so setting them on the new
        // clone is not blocked by access checks.
        try (MDFAutoCloseable withAuthorityManagementDisabled = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, env);
        }
      }

      if (env._reattachFiles) {
        reattachFiles(clone);
      }
      // Registration for branching happens last, so the artifact registered is the fully built
      // clone.
      if (needsForceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      return clone;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected void cloneAttributes(MDataPrototypeARRefImpl wCLone, CloneEnvironment env) {
    try {
      // Change documentation stays off for the subclass attribute and for the inherited ones
      // copied by super. Otherwise cloning would be logged as user edits.
      try (MDFAutoCloseable withChangeDocumentationDisabled = ((MDFOutermostPackageImpl)wCLone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // Dest is always copied on reuse. Otherwise env decides per attribute, based on the
        // time-slice reference object.
        if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), this.DEST_ATTRIBUTE_INFO)) {
          wCLone.setDest(getDest());
        }
        super.cloneAttributes(wCLone, env);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment ienv) {
    MDataPrototypeARRefImpl clone;

    // Inherited relations are cloned first. The clone must already be registered by internalClone.
    super.internalCloneRelations(ienv);
    clone = (MDataPrototypeARRefImpl)ienv._originalToClone.get(this);

    // A null target list means nothing was ever added, so the clone gets no targets.
    if (_refTargets535438208 != null) {
      for (Object relation : resolvedRefTargets535438208().internalGetList()) {
      	MDFObject role = (MDFObject)ienv._originalToClone.get(relation);
        // A null role means the target was not cloned in this run. It is treated as an external
        // relation.
        if (role == null) {
          if (cloneExternalRelation(this.REF_TARGETS_RELATION_INFO, relation, ienv)) {
            if (!ienv._onlyFillOpenAssociationSet && !ienv.ignoreExternalRelation("refTargets")) {
              // When cloning into a foreign package, the target's whole composite tree is cloned
              // too, so the clone does not point across packages. No duplicate check is made here.
              if (ienv._foreignDestinationOutermostPackage) {
                MDFObject roleClone = ((MDFObjectImpl)relation).internalCloneCompositeTree(ienv);
                clone.getRefTargets535438208().add((MIDataPrototype)roleClone);
              } else {
                // Within the same package the clone shares the original target. The contains check
                // keeps repeated targets from being added twice.
                if (!clone.getRefTargets535438208().contains(relation)) {
                  clone.getRefTargets535438208().add((MIDataPrototype)relation);
                }
              }
            }
          } else if (ienv._fillOpenAssociationsSet) {
            ienv.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          // The target was cloned in this run, so the clone links to the target's clone instead of
          // the original.
          if (!clone.getRefTargets535438208().contains(role)) {
            clone.getRefTargets535438208().add((MIDataPrototype)role);
          }
        }
      }
    }
  }

  // --------------------------------------------------------------------------
  // MDFReferences
  // --------------------------------------------------------------------------

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceType : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      // case labels are the switch table's indices for the reference kind
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceType.ordinal()]) {
        case 2: {
          // Each owner relation is reported only when it is this object's current parent role,
          // unless empty relations are requested. With that flag set, the reported owner may be
          // null.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(),DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(),APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getAutosarParameterRefLocalParameterOwner(),AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner(),DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner(),DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(),OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(),PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(),PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getReferenceValueSpecificationReferenceValueOwner(),REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(),VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariableInComponentInstanceRefTargetDataProtoypeOwner(),VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner(),DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner(),DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case 5: {
          // With empty relations requested, the reference is added even while the target list is
          // still null.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _refTargets535438208 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets535438208, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default:
          break;
      }
    }
    // Inherited references are appended after this class's own, so they follow them in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }
}
