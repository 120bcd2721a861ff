package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * <p>This class is part of the MDF java model API.</p>
 * <p>Implementation of the UML class <em>MMcFunction</em>.<br>For a description
 * of this class refer to {@link MIMcFunction}</p>
 */
@SuppressWarnings("all")
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper
{
  //----------------- static member -------------------------
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  //----------------- variables -----------------------------
  protected Object _defCalprmSet401311381;

  protected Object _inMeasurementSet1323010816;

  protected Object _locMeasurementSet777827873;

  protected Object _outMeasurementSet1561993865;

  protected Object _outMeasurmentSet386639780;

  protected Object _refCalprmSet1995896583;

  protected Object _subFunction1289798874 = null;

  protected Object _mcFunctionARRef_refTargets_Owner2087029862 = null;

  /**
   * Clone assiociations and aggregations shared relations.
   * @param cloneEnvironment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The base class clones the inherited relations first, and the clone of this element must
    // already be in the original-to-clone map, because its entry is used as the destination.
    super.internalCloneRelations(cloneEnvironment);
    MMcFunctionImpl destination = (MMcFunctionImpl) cloneEnvironment._originalToClone.get(this);
    // the aggregation mcFunctionARRef_refTargets_Owner (from MC_FUNCTION to MC_FUNCTION_ARREF)
    if (_mcFunctionARRef_refTargets_Owner2087029862 != null)
    {
      // A null field means the owner list was never created, so there is nothing to copy. Each
      // target is handled separately depending on whether it was cloned in this run.
      for (Object item : this.resolvedMcFunctionARRefRefTargetsOwner2087029862().internalGetList())
      {
        MDFObject obj = (MDFObject) cloneEnvironment._originalToClone.get(item);
        if (obj == null)
        {
          // This target was not cloned in this run. The relation info decides whether the link is
          // carried over to the copy at all.
          if (this.cloneExternalRelation(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, item, cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("mcFunctionARRef_refTargets_Owner"))
            {
              // When the copy goes into a different outermost package, the target's whole
              // composite tree is cloned and the new copy is linked. Otherwise the copy shares the
              // original target.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                MIMcFunctionARRef clone = (MIMcFunctionARRef) ((MDFObjectImpl) item).internalCloneCompositeTree(cloneEnvironment);
                destination.getMcFunctionARRefRefTargetsOwner2087029862().add(clone);
              }
              else if (!destination.getMcFunctionARRefRefTargetsOwner2087029862().contains(item))
              {
                // The contains check keeps a shared target from being added twice if another path
                // already linked it.
                destination.getMcFunctionARRefRefTargetsOwner2087029862().add((MIMcFunctionARRef) item);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // With a link that is not carried over, the end is only recorded as open when the
            // environment asks for that, so it can be dealt with later.
            cloneEnvironment.addOpenAssociationEnd(this, "mcFunctionARRef_refTargets_Owner");
          }
        }
        else
        {
          // The target was cloned in the same run, so the copy links to that clone, at most once.
          if (!destination.getMcFunctionARRefRefTargetsOwner2087029862().contains(obj))
          {
            destination.getMcFunctionARRefRefTargetsOwner2087029862().add((MIMcFunctionARRef) obj);
          }
        }
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneInMeasurementSet1323010816(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The field holds either the set itself or a proxy for it, so it is read as Object and
    // narrowed step by step.
    Object child = _inMeasurementSet1323010816;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
      // The resolved value is written back so later reads of the field do not resolve the same
      // proxy again.
      _inMeasurementSet1323010816 = child;
    }

    // The read-access check runs before general proxy handling. An unreadable child is either
    // skipped silently or causes the whole clone to fail, depending on the environment.
    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      // The result of handleProxy is also cached in the field. If it is still a proxy, the child
      // cannot be copied.
      child = handleProxy(child, "inMeasurementSet", "mcFunction_inMeasurementSet_Owner");
      _inMeasurementSet1323010816 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // From here on the child is known not to be a proxy, so the cast to the helper type is
    // expected to hold.
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // A clone made earlier in the same run is reused, so a set reached by several paths ends up
      // as a single copy.
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setInMeasurementSet1323010816(clone);
      // Children are cloned only for a freshly made clone, and only when the run includes
      // children. This avoids copying a reused clone's children a second time.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneLocMeasurementSet777827873(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as the in-measurement set, applied to the loc-measurement set field and its
    // relation info.
    Object child = _locMeasurementSet777827873;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
      _locMeasurementSet777827873 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "locMeasurementSet", "mcFunction_locMeasurementSet_Owner");
      _locMeasurementSet777827873 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setLocMeasurementSet777827873(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneOutMeasurementSet1561993865(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as the in-measurement set, applied to the out-measurement set field.
    Object child = _outMeasurementSet1561993865;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
      _outMeasurementSet1561993865 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "outMeasurementSet", "mcFunction_outMeasurementSet_Owner");
      _outMeasurementSet1561993865 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setOutMeasurementSet1561993865(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneOutMeasurmentSet386639780(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as the in-measurement set, applied to the field spelled outMeasurmentSet, which
    // is a separate relation from outMeasurementSet.
    Object child = _outMeasurmentSet386639780;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
      _outMeasurmentSet386639780 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "outMeasurmentSet", "mcFunction_outMeasurmentSet_Owner");
      _outMeasurmentSet386639780 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setOutMeasurmentSet386639780(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clone associations and aggregations composite trees.
   * @param cloneEnvironment
   */
  private void cloneRefCalprmSet1995896583(MMcFunctionImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as the in-measurement set, applied to the ref-calprm set field.
    Object child = _refCalprmSet1995896583;
    //resolve child
    if (child instanceof MDFRamcProxy)
    {
      child = ((MDFRamcProxy) child).resolve(this, REF_CALPRM_SET_RELATION_INFO);
      _refCalprmSet1995896583 = child;
    }

    if ((child instanceof MDFNoReadAccessProxy) || ((child instanceof MDFObject) && !((MDFObject) child).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (child instanceof AbstractMDFObjectProxy)
    {
      child = handleProxy(child, "refCalprmSet", "mcFunction_refCalprmSet_Owner");
      _refCalprmSet1995896583 = child;
      if (child instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MMcFunctionDataRefSetImplHelper mdfObjectToClone = (MMcFunctionDataRefSetImplHelper) child;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIMcFunctionDataRefSet clone = (MIMcFunctionDataRefSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setRefCalprmSet1995896583(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Adds one reference per relation of this class for each requested reference kind, then appends
   * the inherited relations. The inherited ones always come after this class's entries in the
   * collection.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // case values are the positions the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
      // This kind covers the six set relations and the sub-function. The null test looks at the
      // raw field, so a relation held only as a proxy still counts as present.
      case 1:
      {
        // A relation whose field is null is only listed when empty relations are requested, and
        // then its recorded target may be null.
        if (environment.isIncludeEmptyRelations() || _defCalprmSet401311381 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getDefCalprmSet(), DEF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _inMeasurementSet1323010816 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getInMeasurementSet(), IN_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _locMeasurementSet777827873 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getLocMeasurementSet(), LOC_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurementSet1561993865 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getOutMeasurementSet(), OUT_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurmentSet386639780 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getOutMeasurmentSet(), OUT_MEASURMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _refCalprmSet1995896583 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, getRefCalprmSet(), REF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _subFunction1289798874 != null)
        {
          // The sub-function has no getter here, so the raw field value is recorded, whether it is
          // a proxy or null.
          mdfRelations.add(new MDFReferenceImpl(this, _subFunction1289798874, SUB_FUNCTION_RELATION_INFO));
        }
        break;
      }
      // This kind covers only the owner aggregation of the function AR references. The list object
      // is recorded as a whole, not one entry per target.
      case 5:
      {
        if (environment.isIncludeEmptyRelations() || _mcFunctionARRef_refTargets_Owner2087029862 != null)
        {
          mdfRelations.add(new MDFReferenceImpl(this, _mcFunctionARRef_refTargets_Owner2087029862, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
      // Any other kind adds nothing at this level. The base class may still add entries for it.
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Mirrors the method above, but builds internal references and takes the set values from the
   * internal getters instead of the public ones.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
      // case values are the positions the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()])
      {
      case 1:
      {
        // The same rule applies here: a null field yields an entry only when empty relations are
        // included.
        if (environment.isIncludeEmptyRelations() || _defCalprmSet401311381 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefCalprmSet401311381(), DEF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _inMeasurementSet1323010816 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInMeasurementSet1323010816(), IN_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _locMeasurementSet777827873 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocMeasurementSet777827873(), LOC_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurementSet1561993865 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOutMeasurementSet1561993865(), OUT_MEASUREMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _outMeasurmentSet386639780 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOutMeasurmentSet386639780(), OUT_MEASURMENT_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _refCalprmSet1995896583 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRefCalprmSet1995896583(), REF_CALPRM_SET_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _subFunction1289798874 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _subFunction1289798874, SUB_FUNCTION_RELATION_INFO));
        }
        break;
      }
      case 5:
      {
        if (environment.isIncludeEmptyRelations() || _mcFunctionARRef_refTargets_Owner2087029862 != null)
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _mcFunctionARRef_refTargets_Owner2087029862, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      }
      default:
        break;
      }
    }
    // The inherited relations are appended last here as well, so both collections are built in the
    // same order.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

}
