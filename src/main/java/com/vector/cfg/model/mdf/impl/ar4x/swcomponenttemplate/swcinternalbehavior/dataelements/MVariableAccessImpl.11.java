package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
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
 * Model object for a variable access. It exposes its features reflectively by qualified name, owns
 * two composite children (accessedVariable and variationPoint) that are cloned with it, and keeps
 * the variableAccessARRef_refTargets_Owner relation, which is rebuilt on the clone after all
 * clones exist.
 */
public class MVariableAccessImpl extends MAbstractAccessPointImpl
    implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {

  protected Object _accessedVariable1148058292;

  protected Object _variableAccessARRef_refTargets_Owner955948067 = null;

  protected Object _variationPoint231890478;

  @Override
  public Object refGetValue(RefObject feature) {
    // Each feature is matched by package, class and feature name. Any name not handled here falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "scope")) {
      return getScope();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "accessedVariable")) {
      return getAccessedVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "receiverComSpec_replaceWith_Owner")) {
      return getReceiverComSpecReplaceWithOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReadAccess_Owner")) {
      return getRunnableEntityDataReadAccessOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByArgument_Owner")) {
      return getRunnableEntityDataReceivePointByArgumentOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByValue_Owner")) {
      return getRunnableEntityDataReceivePointByValueOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataSendPoint_Owner")) {
      return getRunnableEntityDataSendPointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataWriteAccess_Owner")) {
      return getRunnableEntityDataWriteAccessOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_readLocalVariable_Owner")) {
      return getRunnableEntityReadLocalVariableOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_writtenLocalVariable_Owner")) {
      return getRunnableEntityWrittenLocalVariableOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "variableAccessARRef_refTargets_Owner")) {
      return getVariableAccessARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the feature's type, so a value of the wrong type fails with
    // ClassCastException. The refTargets owner feature is many-valued and is replaced as a whole
    // collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "scope")) {
      setScope((MIVariableAccessScopeEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "accessedVariable")) {
      setAccessedVariable((MIAutosarVariableRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "receiverComSpec_replaceWith_Owner")) {
      setReceiverComSpecReplaceWithOwner((MIReceiverComSpec) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReadAccess_Owner")) {
      setRunnableEntityDataReadAccessOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByArgument_Owner")) {
      setRunnableEntityDataReceivePointByArgumentOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataReceivePointByValue_Owner")) {
      setRunnableEntityDataReceivePointByValueOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataSendPoint_Owner")) {
      setRunnableEntityDataSendPointOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_dataWriteAccess_Owner")) {
      setRunnableEntityDataWriteAccessOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_readLocalVariable_Owner")) {
      setRunnableEntityReadLocalVariableOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "runnableEntity_writtenLocalVariable_Owner")) {
      setRunnableEntityWrittenLocalVariableOwner((MIRunnableEntity) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "VariableAccess", "variableAccessARRef_refTargets_Owner")) {
      collectionSetting(getVariableAccessARRefRefTargetsOwner955948067(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIVariableAccess> mdfGetClass() {
    // The meta class is looked up once and then cached.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIVariableAccessClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationInfo, Object other) {
    // relationInfo tells which list on the runnable entity holds this access. The other object
    // must be an MRunnableEntityImplHelper for these cases. Unknown codes are handled by the
    // superclass.
    switch (relationInfo) {
      case 1502002467:
        return ((MRunnableEntityImplHelper) other).getDataReadAccess2071426248();
      case 1518506666:
        return ((MRunnableEntityImplHelper) other).getDataReceivePointByArgument2005231681();
      case 1364877372:
        return ((MRunnableEntityImplHelper) other).getDataReceivePointByValue359880265();
      case 985981367:
        return ((MRunnableEntityImplHelper) other).getDataSendPoint1158938216();
      case 1613422414:
        return ((MRunnableEntityImplHelper) other).getDataWriteAccess90004967();
      case 944645098:
        return ((MRunnableEntityImplHelper) other).getReadLocalVariable1488484097();
      case 364926703:
        return ((MRunnableEntityImplHelper) other).getWrittenLocalVariable110256188();
      default:
        return super.internalGetOppositeCollection(relationInfo, other);
    }
  }

  @Override
  public ICloneResult<? extends MIVariableAccess> mdfClone(ICloneEnvironment cloneEnvironment) {
    // Cloning itself is done by mdfCloneInternal; this only wraps the clone in a result.
    MIVariableAccess clone = (MIVariableAccess) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  public MIVariableAccess internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Reloads incompletely loaded artefacts first, so the composition tree is complete before
      // anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse check applies only inside the same outermost package. A non-reusable artifact
      // throws unless the repository ignores disabled reuse. In that case the clone is flagged at
      // the end as needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused object keeps its version ID as UUID; otherwise the clone gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      final MVariableAccessImpl result = new MVariableAccessImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only if the original has one. It is copied only into a foreign package
      // when the environment preserves XMI IDs; otherwise a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes and children are copied.
      // cloneChildren and internalCloneRelations look it up there, and repeated references resolve
      // to this one clone.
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
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MVariableAccessImpl destinationObject, CloneEnvironment cloneEnvironment) {
    try {
      // Attribute copying is not recorded as a change. Scope is copied when reusing or when the
      // environment selects it for the reference object's time slice. The superclass attributes
      // follow.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                SCOPE_ATTRIBUTE_INFO)) {
          destinationObject.setScope(getScope());
        }
        super.cloneAttributes(destinationObject, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * the composites are cloned
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
    // Superclass children are cloned first. Null child fields are skipped, so the clone's matching
    // child stays unset.
    super.cloneChildren(cloneEnvironment, destinationObject);
    MVariableAccessImpl destinationDsc = (MVariableAccessImpl) destinationObject;
    if (_accessedVariable1148058292 != null) {
      cloneAccessedVariable1148058292(destinationDsc, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destinationDsc, cloneEnvironment);
    }
  }

  private void cloneAccessedVariable1148058292(MVariableAccessImpl destinationDsc, CloneEnvironment cloneEnvironment) {
    // A RAMC proxy is resolved and written back to the field, so later reads here and elsewhere
    // see the resolved child.
    if (_accessedVariable1148058292 instanceof MDFRamcProxy) {
      _accessedVariable1148058292 = ((MDFRamcProxy) _accessedVariable1148058292).resolve(this, ACCESSED_VARIABLE_RELATION_INFO
      );
    }
    // An unreadable child either leaves the clone without this child, when the environment ignores
    // invisible children, or aborts the clone.
    if (_accessedVariable1148058292 instanceof MDFNoReadAccessProxy || (_accessedVariable1148058292 instanceof MDFObject
            && !((MDFObject) _accessedVariable1148058292).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // If handleProxy still returns a proxy, the child cannot be cloned. It is skipped or an
    // exception is thrown, under the same rule as unreadable children.
    if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
      _accessedVariable1148058292 = handleProxy(_accessedVariable1148058292, "accessedVariable",
              "variableAccess_accessedVariable_Owner");
      if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException(
                "Child-proxy could not be resolved, clone not possible"
        );
      }
    }
    MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper) _accessedVariable1148058292;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      // An already existing clone is reused and its children are not cloned again. Children are
      // descended into only for a newly made clone and only when the environment clones with
      // children.
      MIAutosarVariableRef clone = (MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destinationDsc.setAccessedVariable1148058292(clone);
      // object was not in clone set => add also children
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as for accessedVariable, applied to the variation point child.
   */
  private void cloneVariationPoint231890478(MVariableAccessImpl destinationDsc, CloneEnvironment cloneEnvironment) {
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO
      );
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject
            && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
              "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException(
                "Child-proxy could not be resolved, clone not possible"
        );
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destinationDsc.setVariationPoint231890478(clone);
      // object was not in clone set => add also children
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Precondition: internalClone must already have run for this object in the same environment.
    // Otherwise this lookup is null and the loop below fails on destinationDsc.
    MVariableAccessImpl destinationDsc = (MVariableAccessImpl) cloneEnvironment._originalToClone.get(this);
    if (_variableAccessARRef_refTargets_Owner955948067 != null) {
      var coll = resolvedVariableAccessARRefRefTargetsOwner955948067();
      // Targets cloned in the same run are linked by their clone. For the others,
      // cloneExternalRelation decides whether the relation is kept. The contains checks keep the
      // collection free of duplicates when a target is reached twice.
      for (Object o : coll.internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
        if (clone == null) {
          boolean isRelationToBeCloned = cloneExternalRelation(
                  VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment);
          if (isRelationToBeCloned) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("variableAccessARRef_refTargets_Owner")) {
              // A different outermost package cannot point at the original, so the target's whole
              // composite tree is cloned there. Within the same package the clone links to the
              // original target.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().add(
                        (MIVariableAccessARRef) clone);
              } else {
                if (!destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().contains(o)) {
                  destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().add(
                          (MIVariableAccessARRef) o);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "variableAccessARRef_refTargets_Owner");
          }
        } else {
          if (!destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().contains(clone)) {
            destinationDsc.getVariableAccessARRefRefTargetsOwner955948067().add((MIVariableAccessARRef) clone);
          }
        }
      }
    }
  }
}
