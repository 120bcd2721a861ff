package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of a system mapping. Each child relation lives in an Object field that is null
 * until it is populated. The fields are untyped, so a field can also hold a proxy, as the
 * variation point handling shows.
 */
public class MSystemMappingImpl
        extends MIdentifiableImpl
        implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{
    protected Object _applicationPartitionToEcuPartitionMapping1283335830 = null;
    protected Object _comManagementMapping1541273820 = null;
    protected Object _cryptoServiceMapping648222940 = null;
    protected Object _dataMapping216623710 = null;
    protected Object _ecuResourceMapping1774256842 = null;
    protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
    protected Object _mappingConstraint752057406 = null;
    protected Object _pncMapping214225948 = null;
    protected Object _portElementToComResourceMapping140072079 = null;
    protected Object _resourceEstimation2138934599 = null;
    protected Object _resourceToApplicationPartitionMapping1539424540 = null;
    protected Object _signalPathConstraint1073854684 = null;
    protected Object _softwareClusterToResourceMapping1683537079 = null;
    protected Object _swClusterMapping1624312101 = null;
    protected Object _swImplMapping1861209584 = null;
    protected Object _swMapping1509855007 = null;
    protected Object _swcToApplicationPartitionMapping685411236 = null;
    /**
     * Holds null, an unresolved proxy, or the variation point itself. cloneVariationPoint231890478
     * may replace a proxy here with its resolved value.
     */
    protected Object _variationPoint231890478;

    @Override
    public MISystemMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
     try
     {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first. This way the
      // reuse checks and the copy work on complete content.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is checked only when cloning inside the same model. A non-reusable artifact is
      // rejected unless the repository allows ignoring disabled reuse by branching. In that case
      // the clone goes ahead and is registered as needing a branch in the last step.
      if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // This is reuse inside the same model.
        if (! this.mdfIsReuseable())
        {
          if (! this.repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for " +
                                                    "artifact with uuid: " + this.getUUID());
          }

          forceCheckout = true;
        }
        this.logArtifactReused();
      }

      // When the environment treats this object as reused, the clone keeps this object's version
      // id as its UUID. This also happens for a foreign destination, where the reusability check
      // above is skipped. Otherwise the clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      // The clone is created in the destination's outermost package, which may belong to another
      // model.
      MSystemMappingImpl result = new MSystemMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI id is set only if the source has one. It is kept as-is only for a foreign target
      // with id preservation requested; every other case generates a new id.
      if (this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          // Use original id when: cloning artifacts to a foreign model,
          //                       and id preservation is requested
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // Simply use a new (generated) free id.
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or children are copied. This lets cloneChildren and
      // cloneVariationPoint231890478 find this clone through _originalToClone instead of creating
      // a second copy. These two puts must stay ahead of any child cloning.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
        // Authority management on the destination package is off only for the attribute copy.
        // Try-with-resources turns it back on even if the copy throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }

      // The branch request is filed last, once the result has its ids, attributes and files.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching()
            .putArtifactRequiringBranch(result);
      }

      return result;
     }
     catch (Throwable undeclared$)
     {
       throw rethrow$(undeclared$);
     }
    }

    protected void cloneAttributes(final MSystemMappingImpl destination,
                                   final CloneEnvironment cloneEnvironment)
    {
     try
     {
      // The inherited attribute copy runs with change documentation disabled on the destination
      // package. It is turned back on when the block exits, even on an exception.
      try(MDFAutoCloseable changeDocDis = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destination, cloneEnvironment);
      }
     }
     catch (Throwable undeclared$)
     {
       throw rethrow$(undeclared$);
     }
    }

    /**
     * The target must be an MSystemMappingImpl, otherwise the cast throws. Inherited children are
     * cloned first, then each multi-valued relation in field order, then the variation point. A
     * null source field leaves the target's relation untouched.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
                              final MDFObject target)
    {
      super.cloneChildren(cloneEnvironment, target);

      MSystemMappingImpl d = ((MSystemMappingImpl) target);
      // _applicationPartitionToEcuPartitionMapping1283335830 is multiple element property

      if (_applicationPartitionToEcuPartitionMapping1283335830 != null)
      {
        // The source side is read through the resolving accessor. The destination side uses the
        // plain getter of the target's collection.
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedApplicationPartitionToEcuPartitionMapping1283335830(),
                                d,
                                d.getApplicationPartitionToEcuPartitionMapping1283335830());

      }
      // _comManagementMapping1541273820 is multiple element property

      if (_comManagementMapping1541273820 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedComManagementMapping1541273820(),
                                d,
                                d.getComManagementMapping1541273820());

      }
      // _cryptoServiceMapping648222940 is multiple element property

      if (_cryptoServiceMapping648222940 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedCryptoServiceMapping648222940(),
                                d,
                                d.getCryptoServiceMapping648222940());

      }
      // _dataMapping216623710 is multiple element property

      if (_dataMapping216623710 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedDataMapping216623710(),
                                d,
                                d.getDataMapping216623710());

      }
      // _ecuResourceMapping1774256842 is multiple element property

      if (_ecuResourceMapping1774256842 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedEcuResourceMapping1774256842(),
                                d,
                                d.getEcuResourceMapping1774256842());

      }
      // _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 is multiple element property

      if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(),
                                d,
                                d.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());

      }
      // _mappingConstraint752057406 is multiple element property

      if (_mappingConstraint752057406 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedMappingConstraint752057406(),
                                d,
                                d.getMappingConstraint752057406());

      }
      // _pncMapping214225948 is multiple element property

      if (_pncMapping214225948 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedPncMapping214225948(),
                                d,
                                d.getPncMapping214225948());

      }
      // _portElementToComResourceMapping140072079 is multiple element property

      if (_portElementToComResourceMapping140072079 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedPortElementToComResourceMapping140072079(),
                                d,
                                d.getPortElementToComResourceMapping140072079());

      }
      // _resourceEstimation2138934599 is multiple element property

      if (_resourceEstimation2138934599 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedResourceEstimation2138934599(),
                                d,
                                d.getResourceEstimation2138934599());

      }
      // _resourceToApplicationPartitionMapping1539424540 is multiple element property

      if (_resourceToApplicationPartitionMapping1539424540 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedResourceToApplicationPartitionMapping1539424540(),
                                d,
                                d.getResourceToApplicationPartitionMapping1539424540());

      }
      // _signalPathConstraint1073854684 is multiple element property

      if (_signalPathConstraint1073854684 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSignalPathConstraint1073854684(),
                                d,
                                d.getSignalPathConstraint1073854684());

      }
      // _softwareClusterToResourceMapping1683537079 is multiple element property

      if (_softwareClusterToResourceMapping1683537079 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSoftwareClusterToResourceMapping1683537079(),
                                d,
                                d.getSoftwareClusterToResourceMapping1683537079());

      }
      // _swClusterMapping1624312101 is multiple element property

      if (_swClusterMapping1624312101 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwClusterMapping1624312101(),
                                d,
                                d.getSwClusterMapping1624312101());

      }
      // _swImplMapping1861209584 is multiple element property

      if (_swImplMapping1861209584 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwImplMapping1861209584(),
                                d,
                                d.getSwImplMapping1861209584());

      }
      // _swMapping1509855007 is multiple element property

      if (_swMapping1509855007 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwMapping1509855007(),
                                d,
                                d.getSwMapping1509855007());

      }
      // _swcToApplicationPartitionMapping685411236 is multiple element property

      if (_swcToApplicationPartitionMapping685411236 != null)
      {
        cloneChildrenCollection(cloneEnvironment,
                                this.resolvedSwcToApplicationPartitionMapping685411236(),
                                d,
                                d.getSwcToApplicationPartitionMapping685411236());

      }
      // _variationPoint231890478 is single element property
      if (_variationPoint231890478 != null)
      {
        cloneVariationPoint231890478(d, cloneEnvironment);
      }
    }

    private void cloneVariationPoint231890478(MSystemMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
      final Object o = _variationPoint231890478;
      if (o instanceof MDFRamcProxy)
      {
        // The resolved object is written back into the field, so every later check and any later
        // read see the resolved value, not the proxy.
        _variationPoint231890478 = ((MDFRamcProxy) o).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      // The && binds tighter than the ||. The object counts as unreadable if it is a
      // no-read-access proxy, or a loaded object without read access. Unreadable children are
      // skipped silently when the environment ignores invisible children, and otherwise abort the
      // clone.
      if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
          _variationPoint231890478 instanceof MDFObject && !((MDFObject) (_variationPoint231890478)).hasReadAccess())
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }

        throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        // Any other proxy gets one more resolution attempt. If it is still a proxy afterwards, it
        // is treated like an invisible child: it is skipped or it throws, depending on the
        // environment.
        _variationPoint231890478 = handleProxy(_variationPoint231890478,
                                               "variationPoint",
                                               "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          else
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }

      // At this point the value is assumed to be a variation point implementation. Anything else
      // fails with ClassCastException.
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
      // If the environment declines to clone this child, the destination's variation point stays
      // unset.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A clone already made for this original is reused, so an object reached twice ends up as
        // one copy. Only a clone created here has its children descended into, and only when
        // children are requested.
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
                .get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment)
    {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind: environment.getDisjunctReferenceKinds())
      {
        switch (disjunctReferenceKind)
        {
          case STRUCTURAL:
          {
          // When empty relations are requested, a reference is added even for a null field, and it
          // carries null as its target.
          if ((environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping1283335830 != null))
          {
            // The raw field value is passed, so the reference may carry an unresolved proxy.
            mdfRelations.add(new MDFReferenceImpl(this, _applicationPartitionToEcuPartitionMapping1283335830, APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _comManagementMapping1541273820 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _comManagementMapping1541273820, COM_MANAGEMENT_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _cryptoServiceMapping648222940 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _cryptoServiceMapping648222940, CRYPTO_SERVICE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _dataMapping216623710 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _dataMapping216623710, DATA_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _ecuResourceMapping1774256842 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _ecuResourceMapping1774256842, ECU_RESOURCE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _j1939ControllerApplicationToJ1939NmNodeMapping1855660516, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _mappingConstraint752057406 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _mappingConstraint752057406, MAPPING_CONSTRAINT_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _pncMapping214225948 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _pncMapping214225948, PNC_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _portElementToComResourceMapping140072079 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _portElementToComResourceMapping140072079, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _resourceEstimation2138934599 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _resourceEstimation2138934599, RESOURCE_ESTIMATION_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _resourceToApplicationPartitionMapping1539424540 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _resourceToApplicationPartitionMapping1539424540, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _signalPathConstraint1073854684 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _signalPathConstraint1073854684, SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _softwareClusterToResourceMapping1683537079 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _softwareClusterToResourceMapping1683537079, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swClusterMapping1624312101 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swClusterMapping1624312101, SW_CLUSTER_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swImplMapping1861209584 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swImplMapping1861209584, SW_IMPL_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swMapping1509855007 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swMapping1509855007, SW_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping685411236 != null))
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swcToApplicationPartitionMapping685411236, SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations() || _variationPoint231890478 != null))
          {
            // Unlike the relations above, this passes the getter's value, not the raw field.
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
          }
          case OWNERSHIP:
          {
            if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)))
            {
              mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingOwner(), SYSTEM_MAPPING_OWNER_RELATION_INFO));
            }
          }
          }
        }

        // Inherited references are appended once, after all kinds, so this class's references come
        // first in the collection.
        super.internalCollectMDFReferences(mdfRelations,
                                           environment);

      }
    }
