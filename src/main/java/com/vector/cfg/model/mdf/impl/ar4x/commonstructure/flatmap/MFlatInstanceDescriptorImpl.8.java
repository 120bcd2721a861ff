package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl
implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {

  /**
   * Each child field holds null, the child itself, or a proxy (RAMC, no-read-access or another
   * kind) until a clone helper resolves it.
   */
  protected java.lang.Object _swDataDefProps2060753935;

  protected java.lang.Object _ecuExtractReference476747786;

  protected java.lang.Object _rtePluginProps1216478658;

  protected java.lang.Object _upstreamReference224212823;

  /**
   * Holds the refTargets owner relation. It is read through the resolving accessor and stays null
   * when never set, in which case relation cloning skips it.
   */
  protected java.lang.Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;

  protected java.lang.Object _variationPoint231890478;

  @Override
  public MIFlatInstanceDescriptor internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only for a clone into the same outermost package. A clone that cannot be
      // reused fails here, unless ignore-disabled-reuse mode is active. In that mode the result is
      // flagged for branching after it is built.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      String uuid;
      // A reused artifact keeps its version ID as UUID, so the clone keeps its identity. Every
      // other clone gets a fresh UUID.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }
      MFlatInstanceDescriptorImpl result = new MFlatInstanceDescriptorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI ID is carried over only into a foreign package with preserveXMIIDs set. Otherwise a
      // new one is generated, and an original without one leaves the clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both mappings are registered before attributes, children and relations are cloned. Later
      // lookups of this object then find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management of the destination package disabled.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          MFlatInstanceDescriptorImpl.this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      if (forceCheckout) {
        // Flagging happens only after the clone is fully populated, so the branching list gets the
        // finished object.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, including checked ones, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies the role and the inherited attributes into destination, with change documentation of
   * the destination package disabled.
   */
  protected void cloneAttributes(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The role is always copied for reuse. Otherwise the environment decides, based on the
        // reference object for the current time slice.
        if (cloneEnvironment.isReuse(MFlatInstanceDescriptorImpl.this) || cloneEnvironment.cloneAttribute(MFlatInstanceDescriptorImpl.this.getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO)) {
          destination.setRole(getRole_2());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first; the five own children follow, each only when its field
    // is non-null.
    super.cloneChildren(cloneEnvironment, target);
    final MFlatInstanceDescriptorImpl destination = (MFlatInstanceDescriptorImpl)target;
    if (_swDataDefProps2060753935 != null) {
      cloneSwDataDefProps2060753935(destination, cloneEnvironment);
    }
    if (_ecuExtractReference476747786 != null) {
      cloneEcuExtractReference476747786(destination, cloneEnvironment);
    }
    if (_rtePluginProps1216478658 != null) {
      cloneRtePluginProps1216478658(destination, cloneEnvironment);
    }
    if (_upstreamReference224212823 != null) {
      cloneUpstreamReference224212823(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }

  }

  /**
   * Resolution steps replace the field in this original with the resolved object, so the original
   * changes as a side effect. The order matters: a RAMC proxy must be resolved before its read
   * access can be checked. A child that is unreadable or unresolvable is skipped silently or
   * aborts the whole clone, depending on ignoreInvisibleChildren.
   */
  private void cloneSwDataDefProps2060753935(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
      this._swDataDefProps2060753935 = ((MDFRamcProxy)this._swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }


    if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy || (_swDataDefProps2060753935 instanceof MDFObject && !((MDFObject)this._swDataDefProps2060753935).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
      _swDataDefProps2060753935 = this.handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)this._swDataDefProps2060753935;
    // A child already cloned through another path is reused from the map, so a shared child yields
    // one clone. Its children are cloned only when the clone is new here and the environment asks
    // for children.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MISwDataDefProps  clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setSwDataDefProps2060753935(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same resolve, read-access, proxy and reuse steps as for swDataDefProps, applied to
   * ecuExtractReference.
   */
  private void cloneEcuExtractReference476747786(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_ecuExtractReference476747786 instanceof MDFRamcProxy) {
      this._ecuExtractReference476747786 = ((MDFRamcProxy)this._ecuExtractReference476747786).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
    }


    if (_ecuExtractReference476747786 instanceof MDFNoReadAccessProxy || (_ecuExtractReference476747786 instanceof MDFObject && !((MDFObject)this._ecuExtractReference476747786).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
      _ecuExtractReference476747786 = this.handleProxy(_ecuExtractReference476747786, "ecuExtractReference", "flatInstanceDescriptor_ecuExtractReference_Owner");
      if (_ecuExtractReference476747786 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper)this._ecuExtractReference476747786;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIARAnyInstanceRef  clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setEcuExtractReference476747786(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same resolve, read-access, proxy and reuse steps as for swDataDefProps, applied to
   * rtePluginProps.
   */
  private void cloneRtePluginProps1216478658(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_rtePluginProps1216478658 instanceof MDFRamcProxy) {
      this._rtePluginProps1216478658 = ((MDFRamcProxy)this._rtePluginProps1216478658).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
    }


    if (_rtePluginProps1216478658 instanceof MDFNoReadAccessProxy || (_rtePluginProps1216478658 instanceof MDFObject && !((MDFObject)this._rtePluginProps1216478658).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_rtePluginProps1216478658 instanceof AbstractMDFObjectProxy) {
      _rtePluginProps1216478658 = this.handleProxy(_rtePluginProps1216478658, "rtePluginProps", "flatInstanceDescriptor_rtePluginProps_Owner");
      if (_rtePluginProps1216478658 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MRtePluginPropsImplHelper mdfObjectToClone = (MRtePluginPropsImplHelper)this._rtePluginProps1216478658;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRtePluginProps  clone = (MIRtePluginProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setRtePluginProps1216478658(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same resolve, read-access, proxy and reuse steps as for swDataDefProps, applied to
   * upstreamReference.
   */
  private void cloneUpstreamReference224212823(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_upstreamReference224212823 instanceof MDFRamcProxy) {
      this._upstreamReference224212823 = ((MDFRamcProxy)this._upstreamReference224212823).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
    }


    if (_upstreamReference224212823 instanceof MDFNoReadAccessProxy || (_upstreamReference224212823 instanceof MDFObject && !((MDFObject)this._upstreamReference224212823).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_upstreamReference224212823 instanceof AbstractMDFObjectProxy) {
      _upstreamReference224212823 = this.handleProxy(_upstreamReference224212823, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner");
      if (_upstreamReference224212823 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper)this._upstreamReference224212823;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIARAnyInstanceRef  clone = (MIARAnyInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setUpstreamReference224212823(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Same resolve, read-access, proxy and reuse steps as for swDataDefProps, applied to
   * variationPoint.
   */
  private void cloneVariationPoint231890478(MFlatInstanceDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }


    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)this._variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }


    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariationPoint  clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
    if (clone == null) {
        isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
      destination.setVariationPoint231890478(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }

    }
  }

  /**
   * Must run after internalClone for this object. The destination is taken from the clone map, and
   * it is only dereferenced when the relation list is non-empty.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MFlatInstanceDescriptorImpl destination = (MFlatInstanceDescriptorImpl)cloneEnvironment._originalToClone.get(this);
    if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 != null) {
      // Targets cloned in the same run are linked as their clones. Targets outside the run are
      // handled as external relations.
      for (Object obj: resolvedFlatInstanceDescriptorARRefRefTargetsOwner1724921078().internalGetList()) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(obj);
        if (clone == null) {
          if (cloneExternalRelation(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
            // Nothing is linked while only the open-association set is being filled, or when this
            // relation is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("flatInstanceDescriptorARRef_refTargets_Owner")) {
              // In a foreign package the original target cannot be linked, so its whole composite
              // tree is cloned there. In the same package the original target is linked directly,
              // without duplicates.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add((MIFlatInstanceDescriptorARRef)clone);
              } else {
                if (!destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().contains(obj)) {
                  destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add((MIFlatInstanceDescriptorARRef)obj);
                }
              }
            }
          } else {
            // A target that is not cloned is recorded as an open association end, if the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "flatInstanceDescriptorARRef_refTargets_Owner");
            }
          }
        } else {
          // The contains check keeps a clone reached twice from being added twice.
          if (!destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().contains(clone)) {
            destination.getFlatInstanceDescriptorARRefRefTargetsOwner1724921078().add((MIFlatInstanceDescriptorARRef)clone);
          }
        }
      }
    }
  }

}
