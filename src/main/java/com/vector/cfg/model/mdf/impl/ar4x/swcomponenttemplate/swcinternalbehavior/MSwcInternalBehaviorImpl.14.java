package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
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
 * Model object whose composition relations are kept in untyped fields. A null field means the
 * relation holds nothing, and a field may hold a proxy until it is resolved.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl
    implements MISwcInternalBehavior
  , MSwcInternalBehaviorImplHelper
  , MHasInstantiationDataDefPropsImplHelper
  , MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
  , MHasPerInstanceParameterParameterDataPrototypeImplHelper
  , MHasIncludedDataTypeSetImplHelper
  , MHasVariationPointProxyImplHelper
  , MHasServiceDependencySwcServiceDependencyImplHelper
  , MHasVariationPointImplHelper
{
  /** relation arTypedPerInstanceMemory */
  protected Object _arTypedPerInstanceMemory956335865 = null;

  /** relation perInstanceParameter */
  protected Object _perInstanceParameter1405086155 = null;

  /** relation event */
  protected Object _event269693103 = null;

  /** relation exclusiveAreaPolicy */
  protected Object _exclusiveAreaPolicy1728297921 = null;

  /** relation explicitInterRunnableVariable */
  protected Object _explicitInterRunnableVariable744913441 = null;

  /** relation implicitInterRunnableVariable */
  protected Object _implicitInterRunnableVariable565324396 = null;

  /** relation includedModeDeclarationGroupSet */
  protected Object _includedModeDeclarationGroupSet1893741768 = null;

  /** relation perInstanceMemory */
  protected Object _perInstanceMemory217722252 = null;

  /** relation portAPIOption */
  protected Object _portAPIOption442222776 = null;

  /** relation runnable */
  protected Object _runnable103246993 = null;

  /** relation sharedParameter */
  protected Object _sharedParameter396133063 = null;

  /** relation swcInternalBehaviorARRef */
  protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;

  /** relation includedDataTypeSet */
  protected Object _includedDataTypeSet1475935535 = null;

  /** relation instantiationDataDefProps */
  protected Object _instantiationDataDefProps274331806 = null;

  /** relation serviceDependency */
  protected Object _serviceDependency267540172 = null;

  /** relation variationPointProxy */
  protected Object _variationPointProxy1378764706 = null;

  /** relation variationPoint */
  protected Object _variationPoint231890478;

  /** maps DisjunctReferenceKind ordinals to the case numbers used in internalCollectMDFReferences */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * execute an (external) clone of this object (i.e. for a different owner)
   */
  @Override
  public MISwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Reloading runs before any reuse check or copy, so the steps below see the composition tree
      // in full.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      boolean forceCheckout = false;
      // Reuse is only considered when the clone stays in the same outermost package. An artefact
      // that forbids reuse makes the clone fail, unless the repository runs with disabled reuse
      // ignored by branching; then the clone goes ahead and is marked for a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          else
          {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID, so original and clone share an
      // identity. Any other clone gets a fresh UUID. This check does not look at the
      // foreign-destination flag, unlike the reuse check above.
      final String newClonedObjectId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSwcInternalBehaviorImpl result = new MSwcInternalBehaviorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI ID is set only when the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set; otherwise the clone gets a newly generated one.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(newClonedObjectId);
      // Both maps are filled before attributes, children or relations are copied. cloneChildren,
      // cloneVariationPoint231890478 and internalCloneRelations look the clone up here, and a
      // missing entry there means "not cloned yet".
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are written with authority management disabled on the destination package.
        // cloneAttributes also disables change documentation, so both are off while copying.
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        // reattach the attached file
        reattachFiles(result);
      }
      // The clone is registered as needing a branch only after it is fully built, and only when
      // reuse was forced past a disabled-reuse artefact.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies this class's attributes, then the inherited ones, onto the destination with change
   * documentation disabled.
   */
  protected void cloneAttributes(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
      {
        // When this object is reused, every attribute is copied. Otherwise each attribute is
        // copied only if the environment accepts it for the time-slice reference object.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HANDLE_TERMINATION_AND_RESTART_ATTRIBUTE_INFO))
        {
          destination.setHandleTerminationAndRestart(getHandleTerminationAndRestart());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORTS_MULTIPLE_INSTANTIATION_ATTRIBUTE_INFO))
        {
          destination.setSupportsMultipleInstantiation(getSupportsMultipleInstantiation());
        }
        // Calling super inside the same try block keeps change documentation disabled for
        // inherited attributes as well.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones every non-null composition relation of this object into the destination, which must be
   * an MSwcInternalBehaviorImpl.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first. Each relation below is copied only when its field is
    // non-null, so the destination getter is never called for an empty relation.
    super.cloneChildren(cloneEnvironment, target);
    MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) target;
    if (_arTypedPerInstanceMemory956335865 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedArTypedPerInstanceMemory956335865(), destination, destination.getArTypedPerInstanceMemory956335865());
    }
    if (_perInstanceParameter1405086155 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceParameter1405086155(), destination, destination.getPerInstanceParameter1405086155());
    }
    if (_event269693103 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedEvent269693103(), destination, destination.getEvent269693103());
    }
    if (_exclusiveAreaPolicy1728297921 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedExclusiveAreaPolicy1728297921(), destination, destination.getExclusiveAreaPolicy1728297921());
    }
    if (_explicitInterRunnableVariable744913441 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedExplicitInterRunnableVariable744913441(), destination, destination.getExplicitInterRunnableVariable744913441());
    }
    if (_implicitInterRunnableVariable565324396 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedImplicitInterRunnableVariable565324396(), destination, destination.getImplicitInterRunnableVariable565324396());
    }
    if (_includedModeDeclarationGroupSet1893741768 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedIncludedModeDeclarationGroupSet1893741768(), destination, destination.getIncludedModeDeclarationGroupSet1893741768());
    }
    if (_perInstanceMemory217722252 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedPerInstanceMemory217722252(), destination, destination.getPerInstanceMemory217722252());
    }
    if (_portAPIOption442222776 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedPortAPIOption442222776(), destination, destination.getPortAPIOption442222776());
    }
    if (_runnable103246993 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedRunnable103246993(), destination, destination.getRunnable103246993());
    }
    if (_sharedParameter396133063 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedSharedParameter396133063(), destination, destination.getSharedParameter396133063());
    }
    if (_includedDataTypeSet1475935535 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedIncludedDataTypeSet1475935535(), destination, destination.getIncludedDataTypeSet1475935535());
    }
    if (_instantiationDataDefProps274331806 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedInstantiationDataDefProps274331806(), destination, destination.getInstantiationDataDefProps274331806());
    }
    if (_serviceDependency267540172 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedServiceDependency267540172(), destination, destination.getServiceDependency267540172());
    }
    if (_variationPointProxy1378764706 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedVariationPointProxy1378764706(), destination, destination.getVariationPointProxy1378764706());
    }
    if (_variationPoint231890478 != null)
    {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * reference to compositon and aggregation relation: VariationPoint<br>
   */
  private void cloneVariationPoint231890478(MSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
  {
    // A RAMC proxy is resolved and stored back into the field, so later reads in this method see
    // the resolved value.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy)
    {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // An unreadable child either ends the method quietly, leaving the destination without a
    // variation point, or throws. Which one happens depends on ignoreInvisibleChildren.
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy gets one attempt to turn a remaining proxy into an object. If a proxy is still
      // left, cloning cannot continue, and the same ignore-or-throw rule applies.
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
    // An existing entry in _originalToClone means the variation point was cloned earlier in this
    // run. That clone is attached as-is and its children are not cloned again. Children are cloned
    // only for a fresh clone and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean reuse = true;
      if (clone == null)
      {
        reuse = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariationPoint231890478(clone);
      if (!reuse && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Rebuilds the swcInternalBehaviorARRef_refTargets_Owner links on this object's clone after the
   * inherited relations are handled.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The cast expects internalClone to have already run for this object with the same
    // environment; otherwise destination is null.
    MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);

    /* model open association for swcInternalBehaviorARRef_refTargets_Owner */
    if (_swcInternalBehaviorARRef_refTargets_Owner407500956 != null)
    {
      // Each target that was cloned in this run is linked through its clone. A target without a
      // clone is an external partner and goes through the rules below.
      for (Object containedElement : resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956().internalGetList())
      {
        MDFObject clonedPartner = (MDFObject) cloneEnvironment._originalToClone.get(containedElement);
        if (clonedPartner == null)
        {
          // Partners the environment refuses to clone are not linked. They are only recorded as
          // open association ends when _fillOpenAssociationsSet is set.
          if (cloneExternalRelation(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, containedElement, cloneEnvironment))
          {
            // Nothing is linked when only the open-association set is being filled, or when this
            // relation name is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcInternalBehaviorARRef_refTargets_Owner"))
            {
              // In a foreign package, the partner's whole composite tree is cloned and the copy is
              // linked. In the same package, the original partner is linked directly, with a
              // contains check so it is not added twice.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clonedPartner = ((MDFObjectImpl) containedElement).internalCloneCompositeTree(cloneEnvironment);
                destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().add((MISwcInternalBehaviorARRef) clonedPartner);
              }
              else
              {
                if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().contains(containedElement))
                {
                  destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().add((MISwcInternalBehaviorARRef) containedElement);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "swcInternalBehaviorARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // The contains check stops a partner from being added twice, for example if it appears
          // more than once in the source list.
          if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().contains(clonedPartner))
          {
            destination.getSwcInternalBehaviorARRefRefTargetsOwner407500956().add((MISwcInternalBehaviorARRef) clonedPartner);
          }
        }
      }
    }
  }

  /**
   * collect all relations of type MDF Reference of this object
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each requested disjunct kind is handled separately. Kinds without a case here add nothing at
    // this level.
    for (Object kind : environment.getDisjunctReferenceKinds())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      // case numbers are the ones the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
        case 1:
        {
          // With isIncludeEmptyRelations, a reference is added even when the field is null, so
          // callers see every relation of the kind.
          if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory956335865 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _arTypedPerInstanceMemory956335865, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceParameter1405086155 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _perInstanceParameter1405086155, PER_INSTANCE_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _event269693103 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _event269693103, EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1728297921 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _exclusiveAreaPolicy1728297921, EXCLUSIVE_AREA_POLICY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable744913441 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _explicitInterRunnableVariable744913441, EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable565324396 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _implicitInterRunnableVariable565324396, IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet1893741768 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _includedModeDeclarationGroupSet1893741768, INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _perInstanceMemory217722252 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _perInstanceMemory217722252, PER_INSTANCE_MEMORY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _portAPIOption442222776 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _portAPIOption442222776, PORT_APIOPTION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _runnable103246993 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _runnable103246993, RUNNABLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _sharedParameter396133063 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _sharedParameter396133063, SHARED_PARAMETER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _includedDataTypeSet1475935535 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _includedDataTypeSet1475935535, INCLUDED_DATA_TYPE_SET_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _serviceDependency267540172 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _serviceDependency267540172, SERVICE_DEPENDENCY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPointProxy1378764706 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _variationPointProxy1378764706, VARIATION_POINT_PROXY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            // Unlike the other relations, this passes the getter's result rather than the stored
            // field, which may still hold a proxy.
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case 2:
        {
          // The owner reference is added only when that relation is the current parent role,
          // unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getAtomicSwComponentTypeInternalBehaviorOwner(), ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        }
        case 5:
        {
          if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner407500956 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _swcInternalBehaviorARRef_refTargets_Owner407500956, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          break;
        }
      }
    }
    // Inherited references are appended after all of this class's references for every kind.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
}
