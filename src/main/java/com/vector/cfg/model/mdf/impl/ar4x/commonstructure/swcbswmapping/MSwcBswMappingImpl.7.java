package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Mapping element whose relation fields are typed Object because each may hold a resolved object,
 * a proxy, or null. Null means the relation was never set or loaded, and the clone and reference
 * code skips it.
 */
public class MSwcBswMappingImpl extends MARElementImpl implements MISwcBswMapping, MSwcBswMappingImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {

  protected java.lang.Object _atpClassifierARRef_refTargets_Owner343268830 = null;
  protected java.lang.Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
  protected java.lang.Object _bswBehavior433245691;
  protected java.lang.Object _runnableMapping760903741 = null;
  protected java.lang.Object _swcBehavior858153385;
  protected java.lang.Object _synchronizedModeGroup1986982103 = null;
  protected java.lang.Object _synchronizedTrigger1141186889 = null;
  protected java.lang.Object _swcBswMappingARRef_refTargets_Owner1154412100 = null;

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends MISwcBswMapping >mdfGetClass()
  {
    // The meta class is looked up on first use and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (ru.novosoft.mdf.ext.MDFClass<MISwcBswMapping>)repository.getMetaObjectProxy(MISwcBswMappingClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int oppositeId, Object oppositeObj)
  {
    return super.internalGetOppositeCollection(oppositeId,oppositeObj);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MISwcBswMapping> mdfClone(final aquintos.mdf.ICloneEnvironment cEnv)
  {
    MISwcBswMapping c = (MISwcBswMapping)super.mdfCloneInternal(cEnv);
    return new ru.novosoft.mdf.ext.CloneResult(c);
  }

  @Override
  public MISwcBswMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean executedWithIgnoreDisabledReuseByBranching = false;
    // load artifacts that were loaded incompletely
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is only checked when cloning into the same outermost package. A non-reusable artifact
    // is reused only while the repository runs with disabled reuse ignored, and line 94 then
    // registers the clone as requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ this.getUUID());
        }
        // reuse artifact even if this is not permitted
        executedWithIgnoreDisabledReuseByBranching = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version ID as UUID, so it stays identifiable as the same
    // artifact; otherwise the clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwcBswMappingImpl c = new MSwcBswMappingImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(c);
    // The XMI ID is copied only into a foreign package with preservation on; in every other case
    // the clone gets a newly generated one.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        c.setXMIID(this.getXMIID());
      else
        c.mdfGenXmiId();
    }
    c.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so children cloned later and
    // internalCloneRelations (line 228) find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(c, this);
    cloneEnvironment._originalToClone.put(this, c);
    if (cloneEnvironment._withAttributes)
    {
  // Attributes are copied with authority management disabled; the handle is closed on exit, and
  // any throwable is passed through rethrow$.
  try(ru.novosoft.mdf.ext.MDFAutoCloseable safeModeAutoCloseable = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
      cloneAttributes(c, cloneEnvironment);
  }catch(Throwable safeModeException){throw rethrow$(safeModeException);}
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(c);
    }
    if (executedWithIgnoreDisabledReuseByBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(c);
    }
    return c;
  }

  /**
   * clone attributes
   *
   * @param mdfObj the clone resulting from {@link #internalClone}
   * @param cEnv   the clone environment
   */

  protected void cloneAttributes(MSwcBswMappingImpl mdfObj, ru.novosoft.mdf.impl.CloneEnvironment cEnv)
  {
    // Change documentation is off while copying, so the attribute copies are not recorded as
    // changes.
    try(ru.novosoft.mdf.ext.MDFAutoCloseable changeDocumentationDisabled = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)mdfObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
    super.cloneAttributes(mdfObj,cEnv);
    }catch(Throwable changeDocumentationDisabledException){throw rethrow$(changeDocumentationDisabledException);}
  }

  /**
   * clone children
   *
   * @param cloneEnvironment the clone environment
   * @param mdfObject        the clone that receives the children
   */
  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject mdfObject) {
    super.cloneChildren(cloneEnvironment,mdfObject);
    MSwcBswMappingImpl clone = (MSwcBswMappingImpl)mdfObject;
    // Each child relation is cloned only when its field is non-null; a never-loaded relation stays
    // empty on the clone.
    if (_bswBehavior433245691 != null) {cloneBswBehavior433245691(clone,cloneEnvironment); }
    if (_runnableMapping760903741 != null) {cloneChildrenCollection(cloneEnvironment,resolvedRunnableMapping760903741(),clone,clone.getRunnableMapping760903741()); }
    if (_swcBehavior858153385 != null) {cloneSwcBehavior858153385(clone,cloneEnvironment); }
    if (_synchronizedModeGroup1986982103 != null) {cloneChildrenCollection(cloneEnvironment,resolvedSynchronizedModeGroup1986982103(),clone,clone.getSynchronizedModeGroup1986982103()); }
    if (_synchronizedTrigger1141186889 != null) {cloneChildrenCollection(cloneEnvironment,resolvedSynchronizedTrigger1141186889(),clone,clone.getSynchronizedTrigger1141186889()); }
  }

  /**
   * Clones the single bswBehavior child. An unreadable or unresolvable child is skipped when the
   * environment ignores invisible children, otherwise cloning fails with an exception.
   */
  private void cloneBswBehavior433245691(MSwcBswMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    java.lang.Object child = _bswBehavior433245691;
    if (child instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      // The resolved result replaces the proxy in the field, so the checks below and later
      // accesses see the resolved object.
      _bswBehavior433245691 = ((ru.novosoft.mdf.impl.MDFRamcProxy)child).resolve(this, BSW_BEHAVIOR_RELATION_INFO);
    }
    //no access
    if ((_bswBehavior433245691 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_bswBehavior433245691 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_bswBehavior433245691).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    //unresolvable proxy
    if (_bswBehavior433245691 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // handleProxy gets one more chance to resolve; if a proxy is still left, the child cannot
        // be cloned.
        _bswBehavior433245691 = handleProxy(_bswBehavior433245691, "bswBehavior", "swcBswMapping_bswBehavior_Owner");
        if (_bswBehavior433245691 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          else
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper co = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper) _bswBehavior433245691;
    // When doClone rejects the child, the clone is left without a bswBehavior.
    if (cloneEnvironment.doClone(co))
    {
      boolean existsClone = true;
      // A clone already made earlier in this run is reused, so a shared child is not cloned twice.
      MIBswInternalBehaviorARRef cc = (MIBswInternalBehaviorARRef)cloneEnvironment._originalToClone.get(co);
      if (cc == null)
      {
        existsClone = false;
        MIBswInternalBehaviorARRef tmpchild = (MIBswInternalBehaviorARRef)co.internalClone(cloneEnvironment);
        cc = tmpchild;
      }
      clone.setBswBehavior433245691(cc);
      // Grandchildren are cloned only for a freshly created child clone; an existing one already
      // had its children handled.
      if (!existsClone && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) co).cloneChildren(cloneEnvironment, cc);
      }
    }
  }

  /**
   * Same steps as cloneBswBehavior433245691, for the swcBehavior child.
   */
  private void cloneSwcBehavior858153385(MSwcBswMappingImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    java.lang.Object child = _swcBehavior858153385;
    if (child instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _swcBehavior858153385 = ((ru.novosoft.mdf.impl.MDFRamcProxy)child).resolve(this, SWC_BEHAVIOR_RELATION_INFO);
    }
    //no access
    if ((_swcBehavior858153385 instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((_swcBehavior858153385 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_swcBehavior858153385).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    //unresolvable proxy
    if (_swcBehavior858153385 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        _swcBehavior858153385 = handleProxy(_swcBehavior858153385, "swcBehavior", "swcBswMapping_swcBehavior_Owner");
        if (_swcBehavior858153385 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (cloneEnvironment.ignoreInvisibleChildren())
            return;
          else
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper co = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper) _swcBehavior858153385;
    if (cloneEnvironment.doClone(co))
    {
      boolean existsClone = true;
      MISwcInternalBehaviorARRef cc = (MISwcInternalBehaviorARRef)cloneEnvironment._originalToClone.get(co);
      if (cc == null)
      {
        existsClone = false;
        MISwcInternalBehaviorARRef tmpchild = (MISwcInternalBehaviorARRef)co.internalClone(cloneEnvironment);
        cc = tmpchild;
      }
      clone.setSwcBehavior858153385(cc);
      if (!existsClone && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) co).cloneChildren(cloneEnvironment, cc);
      }
    }
  }

  /**
   * clone relations
   *
   * @param cloneEnvironment the clone environment
   */
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Expects internalClone to have registered this object; otherwise c is null and the adds below
    // fail.
    MSwcBswMappingImpl c = (MSwcBswMappingImpl)cloneEnvironment._originalToClone.get(this);
    // For each association target, a target cloned in this run is linked by its clone. An uncloned
    // target that cloneExternalRelation accepts is linked directly or copied; any other uncloned
    // target is recorded as an open association end when that set is being filled. The contains
    // checks keep each target at most once in the list.
    if (_atpClassifierARRef_refTargets_Owner343268830 != null){
      for (Object rel : resolvedAtpClassifierARRefRefTargetsOwner343268830().internalGetList()) {
        MDFObject relClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(rel);
        // no clone has been found
        if (relClone == null) {
          if (cloneExternalRelation(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,rel,cloneEnvironment))
          {
            // In fill-only mode, or when the environment ignores this relation, accepted external
            // targets are not linked at all.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))
            {
            // Into a foreign package the target's whole composite tree is cloned and that copy is
            // added, without a contains check.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone other reference if its not already in the original-clone
              MDFObjectImpl o = (MDFObjectImpl) rel;
              relClone = o.internalCloneCompositeTree(cloneEnvironment);
              c.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) relClone);
            } else {
              // references are relations and can point to the original
              if (!c.getAtpClassifierARRefRefTargetsOwner343268830().contains(rel)) {
                c.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) rel);
              }
            }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
          }
        } else {
          // the reference has been found in orig-clone-list --> add it
          if (!c.getAtpClassifierARRefRefTargetsOwner343268830().contains(relClone))
          {
            c.getAtpClassifierARRefRefTargetsOwner343268830().add((MIAtpClassifierARRef) relClone);
          }
        }
      }
    }
    // Same handling as atpClassifierARRef_refTargets_Owner, for atpFeatureARRef_refTargets_Owner.
    if (_atpFeatureARRef_refTargets_Owner1104780782 != null){
      for (Object rel : resolvedAtpFeatureARRefRefTargetsOwner1104780782().internalGetList()) {
        MDFObject relClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(rel);
        // no clone has been found
        if (relClone == null) {
          if (cloneExternalRelation(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,rel,cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpFeatureARRef_refTargets_Owner"))
            {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone other reference if its not already in the original-clone
              MDFObjectImpl o = (MDFObjectImpl) rel;
              relClone = o.internalCloneCompositeTree(cloneEnvironment);
              c.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) relClone);
            } else {
              // references are relations and can point to the original
              if (!c.getAtpFeatureARRefRefTargetsOwner1104780782().contains(rel)) {
                c.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) rel);
              }
            }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "atpFeatureARRef_refTargets_Owner");
          }
        } else {
          // the reference has been found in orig-clone-list --> add it
          if (!c.getAtpFeatureARRefRefTargetsOwner1104780782().contains(relClone))
          {
            c.getAtpFeatureARRefRefTargetsOwner1104780782().add((MIAtpFeatureARRef) relClone);
          }
        }
      }
    }
    // Same handling as atpClassifierARRef_refTargets_Owner, for
    // swcBswMappingARRef_refTargets_Owner.
    if (_swcBswMappingARRef_refTargets_Owner1154412100 != null){
      for (Object rel : resolvedSwcBswMappingARRefRefTargetsOwner1154412100().internalGetList()) {
        MDFObject relClone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(rel);
        // no clone has been found
        if (relClone == null) {
          if (cloneExternalRelation(SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,rel,cloneEnvironment))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcBswMappingARRef_refTargets_Owner"))
            {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              // clone other reference if its not already in the original-clone
              MDFObjectImpl o = (MDFObjectImpl) rel;
              relClone = o.internalCloneCompositeTree(cloneEnvironment);
              c.getSwcBswMappingARRefRefTargetsOwner1154412100().add((MISwcBswMappingARRef) relClone);
            } else {
              // references are relations and can point to the original
              if (!c.getSwcBswMappingARRefRefTargetsOwner1154412100().contains(rel)) {
                c.getSwcBswMappingARRefRefTargetsOwner1154412100().add((MISwcBswMappingARRef) rel);
              }
            }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "swcBswMappingARRef_refTargets_Owner");
          }
        } else {
          // the reference has been found in orig-clone-list --> add it
          if (!c.getSwcBswMappingARRefRefTargetsOwner1154412100().contains(relClone))
          {
            c.getSwcBswMappingARRefRefTargetsOwner1154412100().add((MISwcBswMappingARRef) relClone);
          }
        }
      }
    }
}

    /**
     * Reports children as COMPOSITE_REF and reference targets as ASSOCIATION_REF, once for each
     * requested kind. Null relations are reported only when the environment asks for empty
     * relations.
     */
    @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfReferences, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds())
    {
      switch (refKind)
      {
        case COMPOSITE_REF:
          // The single-valued children go through their getters, which may resolve a proxy. The
          // collections pass the raw field, which can be null when empty relations are included.
          if (environment.isIncludeEmptyRelations() || _bswBehavior433245691 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getBswBehavior(), BSW_BEHAVIOR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _runnableMapping760903741 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _runnableMapping760903741, RUNNABLE_MAPPING_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _swcBehavior858153385 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getSwcBehavior(), SWC_BEHAVIOR_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _synchronizedModeGroup1986982103 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _synchronizedModeGroup1986982103, SYNCHRONIZED_MODE_GROUP_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _synchronizedTrigger1141186889 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _synchronizedTrigger1141186889, SYNCHRONIZED_TRIGGER_RELATION_INFO));
          break;
        case ASSOCIATION_REF:
          if (environment.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          if (environment.isIncludeEmptyRelations() || _swcBswMappingARRef_refTargets_Owner1154412100 != null)
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _swcBswMappingARRef_refTargets_Owner1154412100, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        default:
          break;
      }
    }
    // The superclass references are added after this class's own, so they follow them in the
    // collection.
    super.internalCollectMDFReferences(mdfReferences, environment);
  }

}
