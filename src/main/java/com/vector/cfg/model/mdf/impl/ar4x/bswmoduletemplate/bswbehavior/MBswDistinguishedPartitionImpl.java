/*
 * Implements a model element that sits under an owning internal behavior, carries at most one
 * variation-point child, and is the target of a list of ARRef objects. The owner link lives in the
 * inherited _mdfElementOwner slot and counts only while isCurrentParentRole reports this relation.
 * The other two links live in their own fields. Any stored value may be a lazy MDFRamcProxy, which
 * is resolved on first access and written back, or an unresolved AbstractMDFObjectProxy. Setters
 * keep both ends of each link in step through the opposite side's internalRef/internalUnref
 * methods or list add/remove, and they record undo, change-log and event entries when those are
 * enabled. String-keyed and id-keyed dispatch methods route generic access, serialization,
 * cloning, reference walking and memory estimates to the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the two helper interfaces, so other model classes can reach the numbered
 * internal methods by casting, as mdfReplaceData does with its source.
 */
public class MBswDistinguishedPartitionImpl extends MReferrableImpl
  implements MIBswDistinguishedPartition, MBswDistinguishedPartitionImplHelper, MHasVariationPointImplHelper{


  /**
   * Creates an element bound only to its outermost package; internalClone uses this form and then
   * assigns the UUID and XMI id itself.
   */
  public MBswDistinguishedPartitionImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  public MBswDistinguishedPartitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves all three relations from source onto this object, after the superclass has moved the
   * inherited data. Each block runs only when source has the matching interface and base is that
   * interface or one of its subtypes, so a narrower base leaves those relations in place on
   * source.
   */
  public void mdfReplaceData(MDFObject source, Class base){
    super.mdfReplaceData(source, base);
    /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
    if(source instanceof MIBswDistinguishedPartition && MIBswDistinguishedPartition.class.isAssignableFrom(base)){
      MBswDistinguishedPartitionImplHelper src = (MBswDistinguishedPartitionImplHelper)source;
      // The targets are copied into a HashSet before the source list is cleared, because the clear
      // empties the live list the copy is taken from; list order is not kept.
      java.util.Set targets = new java.util.HashSet(src.getBswDistinguishedPartitionARRefRefTargetsOwner739636741());
      // The source is emptied before collectionSetting attaches the same ARRef objects here, so
      // the back-references are released from source before they are added to this element.
      src.getBswDistinguishedPartitionARRefRefTargetsOwner739636741().clear();
      collectionSetting(getBswDistinguishedPartitionARRefRefTargetsOwner739636741(), targets);
    }
    /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition */
    if(source instanceof MIBswDistinguishedPartition && MIBswDistinguishedPartition.class.isAssignableFrom(base)){
      MBswDistinguishedPartitionImplHelper src = (MBswDistinguishedPartitionImplHelper)source;
      MIBswInternalBehavior restored;
      // The owner is cleared on source before it is set here, so source is removed from the
      // owner's distinguished-partition list before this element joins it.
      if((restored = src.getBswInternalBehaviorDistinguishedPartitionOwner1312356735()) != null){
        src.setBswInternalBehaviorDistinguishedPartitionOwner1312356735(null);
        setBswInternalBehaviorDistinguishedPartitionOwner1312356735(restored);
      }
    }
    /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint */
    if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
      MIVariationPoint restored;
      // The variation point is released from source first; the typed setter on source unrefs the
      // child and drops its composite parent, so this element can then adopt it as a free child.
      if((restored = src.getVariationPoint231890478()) != null){
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(restored);
      }
    }
  }

  /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
  public final Collection<MIBswDistinguishedPartitionARRef> getBswDistinguishedPartitionARRefRefTargetsOwner(){
    // Typed public view of the ARRef back-reference list; the numbered getter does the existence
    // checks and lazy resolution.
    return getBswDistinguishedPartitionARRefRefTargetsOwner739636741();
  }

  /**
   * Holds null until a list is attached through mdfSetValueByID or readRelations. It may then hold
   * an MDFRamcProxy until first use, after which it holds the resolved MDFListImpl.
   */
  protected Object _bswDistinguishedPartitionARRef_refTargets_Owner739636741 = null;

  /**
   * Goes through the getter, so the existence checks and lazy resolution apply before the proxy is
   * added.
   */
  public final void addBswDistinguishedPartitionARRef_refTargets_Owner739636741(AbstractMDFObjectProxy mdfObjectProxy){
    getBswDistinguishedPartitionARRefRefTargetsOwner739636741().add(mdfObjectProxy);
  }

  @SuppressWarnings("unchecked")
  public final MDFListImpl getBswDistinguishedPartitionARRefRefTargetsOwner739636741(){
    // While no list is attached, each call checks existence and returns a new
    // MDFRestrictedFeatureListWrapper; the wrapper is not stored in the field.
    if(_bswDistinguishedPartitionARRef_refTargets_Owner739636741 == null){
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    else{
      // An attached list is resolved on demand after the shadow-delegate existence check.
      checkExistsShadowDelegate();
      return resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741();
    }
  }

  /**
   * Resolves a lazy placeholder into the real list and caches it in the field; it returns null
   * when no list was ever attached.
   */
  public final MDFListImpl resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741(){
    // Double-checked locking on the placeholder object. The second instanceof test inside the
    // block stops a thread that waited on the lock from resolving a field another thread has
    // already replaced.
    if(_bswDistinguishedPartitionARRef_refTargets_Owner739636741 instanceof MDFRamcProxy){
      synchronized(_bswDistinguishedPartitionARRef_refTargets_Owner739636741){
        if(_bswDistinguishedPartitionARRef_refTargets_Owner739636741 instanceof MDFRamcProxy){
          _bswDistinguishedPartitionARRef_refTargets_Owner739636741 = ((MDFRamcProxy)_bswDistinguishedPartitionARRef_refTargets_Owner739636741).resolve(this, BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // After resolution the field is expected to hold an MDFListImpl; a field that was already a
    // list passes straight through.
    return (MDFListImpl)_bswDistinguishedPartitionARRef_refTargets_Owner739636741;
  }

  /**
   * Entry point for the ARRef end of the link. It adds this element's side through internalAdd,
   * while elementAdded below is the hook that calls internalRefByRefTargets386345152 on the ARRef.
   */
  public final void internalRefByBswDistinguishedPartitionARRefRefTargetsOwner739636741(MIBswDistinguishedPartitionARRef arg){
    MDFListImpl list = getBswDistinguishedPartitionARRefRefTargetsOwner739636741();
    list.internalAdd(arg);
  }

  /**
   * Counterpart to the method above: it removes the ARRef through internalRemove, mirroring the
   * internalUnrefByRefTargets386345152 call made in elementRemoved.
   */
  public final void internalUnrefByBswDistinguishedPartitionARRefRefTargetsOwner739636741(MIBswDistinguishedPartitionARRef arg){
    getBswDistinguishedPartitionARRefRefTargetsOwner739636741().internalRemove(arg);
  }

  /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition */
  public final MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner(){
    return getBswInternalBehaviorDistinguishedPartitionOwner1312356735();
  }

  public final void setBswInternalBehaviorDistinguishedPartitionOwner(MIBswInternalBehavior value){
    setBswInternalBehaviorDistinguishedPartitionOwner1312356735(value);
  }

  /**
   * The owner shares the inherited _mdfElementOwner slot with other parent roles, so it is
   * returned only when the current parent role is this relation. A lazy placeholder is resolved
   * and written back into the slot. The owner is returned only when hasReadAccess allows it, with
   * true passed as the scope flag; otherwise the result is null.
   */
  public final MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner1312356735(){
    checkExists();
    if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO)){
      if (_mdfElementOwner == null){
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        return ((MIBswInternalBehavior)_mdfElementOwner);
      }
    }
    return null;
  }

  /**
   * Same lookup as the typed getter, but it returns the raw Object without a cast, so an
   * unresolved AbstractMDFObjectProxy owner can come back. The reference-map and
   * internal-reference methods use it.
   */
  public final Object getInternalBswInternalBehaviorDistinguishedPartitionOwner1312356735(){
    checkExists();
    if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO)){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, _mdfElementOwner, true)){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner; mdfSetValue routes proxy values here. The old value
   * counts only under this parent role. A real object owner is first detached through the typed
   * setter, which removes this element from that owner's list. The change then goes through undo,
   * the change log and the scope flags, and an item-add event fires only for a
   * ForeignOutermostProxy.
   */
  public final void setBswInternalBehaviorDistinguishedPartitionOwner1312356735(AbstractMDFObjectProxy mdfObjectProxy){
    Object old = _mdfElementOwner;
    if (old instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    }
    old = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null));
    if(old != mdfObjectProxy){
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setBswInternalBehaviorDistinguishedPartitionOwner1312356735((MIBswInternalBehavior)null);
      }
      if(needUndo()){
        // Undo is logged against the proxy-typed setter, so replaying the entry goes back through
        // this proxy path.
        logPropertySet(_bswInternalBehavior_distinguishedPartition_Owner1312356735_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy){
        fireItemAdd(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // update scope flags change
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  /**
   * Reflective handles of the two setter overloads, told apart by parameter type. Undo entries use
   * them to replay or reverse a change.
   */
  private static final Method _bswInternalBehavior_distinguishedPartition_Owner1312356735_setMethod = mdfGetMethod1(MBswDistinguishedPartitionImpl.class, "setBswInternalBehaviorDistinguishedPartitionOwner1312356735", MIBswInternalBehavior.class);
  private static final Method _bswInternalBehavior_distinguishedPartition_Owner1312356735_proxy_setMethod = mdfGetMethod1(MBswDistinguishedPartitionImpl.class, "setBswInternalBehaviorDistinguishedPartitionOwner1312356735", AbstractMDFObjectProxy.class);

  /**
   * Typed owner setter. It resolves any placeholder, does nothing if the owner is unchanged, and
   * throws GUnauthorizedModelAccessException without write access. It then detaches from the prior
   * owner and adds this element to the new owner's list. This method never writes the new owner
   * into _mdfElementOwner itself;
   * internalRefByBswInternalBehaviorDistinguishedPartitionOwner1312356735 below is what stores it.
   * A null argument only detaches.
   */
  public void setBswInternalBehaviorDistinguishedPartitionOwner1312356735(MIBswInternalBehavior arg){
    Object tmpElementOwner = _mdfElementOwner;
    /* Resolve RamcProxy of priorOwner */
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    }

    // A value held under another parent role does not count as the prior owner, so a move from
    // another role is treated as a change.
    Object priorOwner = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO) ? (_mdfElementOwner):(null));
    if(priorOwner != arg){
      if (!hasWriteAccess("bswInternalBehavior_distinguishedPartition_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER", this);
      }
      /* remove from prior ref-owner */
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO)){
        ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getDistinguishedPartition1221667261().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject){
        // The element is parented under a different role, so it is removed from that parent before
        // it joins an internal behavior.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // A proxy that already refers to the same foreign artifact as arg means no change, so the
        // method returns before any detach or logging.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)){
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        if(needUndo()){
          // Undo for the proxy case stores both setter handles, because the old value is a proxy
          // and the new value is a typed object.
          logPropertySet(_bswInternalBehavior_distinguishedPartition_Owner1312356735_proxy_setMethod, _bswInternalBehavior_distinguishedPartition_Owner1312356735_setMethod, oldProxy, arg);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
          fireItemRemove(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, oldProxy);
      }
      // add to ref-owner
      if(arg != null){
        ((MBswInternalBehaviorImplHelper)arg).getDistinguishedPartition1221667261().add(this);
      }
    }
  }

  /**
   * Runs when an owner's list takes this element; it is the step that writes the new owner into
   * the slot. A proxy owner is first logged as replaced and cleared. This element is then removed
   * from any current real owner's list, and arg is stored. The change log entry (with true as its
   * final flag) and the property event record the old owner saved before the switch.
   */
  public final void internalRefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(MIBswInternalBehavior arg){
    /* Resolve RamcProxy of priorOwner */
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if(needUndo()){
        logProxyReplaced("bswInternalBehavior_distinguishedPartition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    }
    MIBswInternalBehavior saved = getBswInternalBehaviorDistinguishedPartitionOwner1312356735();
    if (getBswInternalBehaviorDistinguishedPartitionOwner1312356735() != null) {
      ((MBswInternalBehaviorImplHelper)getBswInternalBehaviorDistinguishedPartitionOwner1312356735()).getDistinguishedPartition1221667261().remove(this);
    }
    mdfSetElementOwner(arg, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(needEvent()){
      firePropertySet(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, saved, arg);
    }
  }

  /**
   * Runs when an owner's list drops this element and clears the slot. When the slot held a proxy
   * it is cleared first, so saved reads null and the log and event report no prior owner.
   */
  public final void internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(MIBswInternalBehavior arg){
    /* Resolve RamcProxy of priorOwner */
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    }

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    }
    MIBswInternalBehavior saved = getBswInternalBehaviorDistinguishedPartitionOwner1312356735();
    mdfSetElementOwner(null, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(needEvent()){
      firePropertySet(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, saved, null);
    }
  }

  /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint */
  public final MIVariationPoint getVariationPoint(){
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value){
    setVariationPoint231890478(value);
  }

  /**
   * Composite child slot: null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or a
   * real variation point owned by this element.
   */
  protected Object _variationPoint231890478;

  /**
   * Resolves a placeholder in place. Unlike the owner getter, it works out whether the child is in
   * scope or on the boundary and passes that to hasReadAccess. Without read access the result is
   * null, as it is for an empty slot.
   */
  public final MIVariationPoint getVariationPoint231890478(){
    checkExists();
    if(_variationPoint231890478 == null)
      return null;
    if(_variationPoint231890478 instanceof MDFRamcProxy)
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
      return ((MIVariationPoint)_variationPoint231890478);
    return null;
  }

  /**
   * Raw variant for internal callers; it skips the cast, can return an unresolved proxy, and
   * passes true as the scope flag to the read-access check.
   */
  public final Object getInternalVariationPoint231890478(){
    checkExists();
    if(_variationPoint231890478 instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
      return _variationPoint231890478;
    return null;
  }

  /**
   * Stores an unresolved proxy as the child; mdfSetValue routes proxy values here. A real child
   * object is first released through the typed setter so its back-pointer and composite parent are
   * cleared. The proxy is then written directly to the field, with undo and change-log entries.
   * Scope flags are updated only for a non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy){
    Object old = _variationPoint231890478;
    if (old instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)old).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    old = _variationPoint231890478;
    if(old != mdfObjectProxy){
      if(_variationPoint231890478 instanceof MDFObjectImpl){
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if(needUndo()){
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null){
        // update scope flags change
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswDistinguishedPartitionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswDistinguishedPartitionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Main typed setter for the child. It is a no-op when unchanged and throws
   * GUnauthorizedModelAccessException without write access. Otherwise operationStarted4Relation
   * and operationFinished wrap the whole change in try/finally, so the operation is closed even
   * when a step throws. The old value is split into a real object (saved) and a proxy (oldProxy),
   * because each is released and logged in its own way.
   */
  public void setVariationPoint231890478(MIVariationPoint arg){
    Object old = _variationPoint231890478;
    if (old instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)old).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    old = _variationPoint231890478;
    if(old != arg){
      if(hasWriteAccess("variationPoint", arg)){
        operationStarted4Relation("variationPoint", -1, old, arg);
        try{
          if(arg != null){
            // The new child's outermost package is checked against this model before anything is
            // unlinked, so a failing check leaves the old child attached.
            MDFBaseObjectImpl baseObject = (MDFBaseObjectImpl)arg;
            final MDFOutermostPackage outermostPackageFromBaseObject = baseObject.mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromBaseObject, baseObject);
          }
          MIVariationPoint saved = old instanceof MIVariationPoint ? (MIVariationPoint)old :
            null;
          AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old :
            null;
          // The old child drops its back-reference to this element and, if it still has a
          // composite parent, has that parent cleared, so it does not stay parented here.
          if (saved != null) {
            (((MVariationPointImplHelper)saved)).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            if(((MDFObjectImpl)saved).refImmediateComposite() != null){
              ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            }
          }
          if(mdfNeedChangeLog()){
            if (saved != null) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (oldProxy != null) {
              mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
          }
          if(arg != null){
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, so arg is reassigned before the new child is linked back and given this
            // element as composite owner.
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          // With an old proxy both setter handles are logged, since undo must restore a proxy
          // through the proxy overload; otherwise the typed overload and the saved object suffice.
          if(needUndo()){
            if (oldProxy != null) {
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
            }
            else {
              logPropertySet(_variationPoint231890478_setMethod, saved, arg);
            }
          }
          if (oldProxy != null) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
          }
          // The field is written only after both ends are linked, so the change-log entry and the
          // event that follow see the final state.
          _variationPoint231890478 = arg;
          if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          if(needEvent()){
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
          }
          // A non-null arg updates scope flags for the new child; a null arg updates them for the
          // removed one.
          if(arg != null){
            // update scope flags change
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          }
          else{
            // update scope flags change
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
        finally{
          operationFinished();
        }
      }
      else{
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
    }
  }

    /**
     * Runs when a variation point names this element as its owner. It checks reuse in the
     * hierarchy and access before any change, and throws GUnauthorizedModelAccessException without
     * write access. A proxy in the slot is touched and dropped. A different real child has its
     * owner cleared, arg is prepared and stored, and arg receives this element as composite parent
     * after the log and event.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg){
    checkForReuseInHierarchy(arg);
    Object old = _variationPoint231890478;
    if (old instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)old).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if(hasWriteAccess("variationPoint", arg)){
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
        logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
        _variationPoint231890478 = null;
      }
      if(_variationPoint231890478 != arg){
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (saved != null) {
          ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if(arg != null){
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint231890478 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if(needEvent()){
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
    else{
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
  }

  /**
   * Runs when the child side breaks the link. After the access checks, a proxy in the slot is
   * dropped first, so saved reads null in that case. Arg loses its composite parent if it has one,
   * the field is cleared, and the change is logged with true as the change-log flag before the
   * property event.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg){
    Object old = _variationPoint231890478;
    if (old instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)old).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
    if(hasWriteAccess("variationPoint", arg)){
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy){
        _variationPoint231890478 = null;
      }
      final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if(((MDFObjectImpl)arg).refImmediateComposite() != null){
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
      }
      _variationPoint231890478 = null;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
    else{
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

  }

  /**
   * Adds the visible child to the superclass contents. When there is no child or no read access,
   * the getter returns null, so null is added and then removed again.
   */
  public Set mdfGetElementContents(){
    final Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /*
   * Returns all loaded direct element contents.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents(){
    // Unlike mdfGetElementContents, this reads the field directly after placeholder resolution
    // instead of through the access-checked getter, and hands it to mdfInternalAddLoadedArtifact.
    final Set ret = super.mdfGetLoadedElementContents();
    Object old = _variationPoint231890478;
    if (old instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)old).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return (ret);
  }

  /**
   * Uses the raw internal getter, so an unresolved proxy child can appear in the set; the null
   * that an empty slot adds is removed.
   */
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden contents when the superclass does, or when the child is a no-read-access proxy
   * or an object without read access. The first resolveRamcProxy call resolves and stores any
   * placeholder, so the later calls read the stored value.
   */
  public boolean mdfContainsInvisbleElementContents(){
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }

    if(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())){
      return true;
    }

    return false;
  }

  /*
   * @return Returns the outermost interface class of the specific interface class of this object
   */
  public Class mdfGetInterfaceClass(){
    return MIBswDistinguishedPartition.class;
  }

  /**
   * Drops the list and child references without touching the opposite ends, logs or events, then
   * lets the superclass detach its own references.
   */
  public void detachModelReferences(){
    _bswDistinguishedPartitionARRef_refTargets_Owner739636741 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * A live list keeps its object and only has its delegate cleared; a placeholder or null is
   * simply dropped. The child reference is cleared in both cases.
   */
  public void clearModelReferences(){
    if(_bswDistinguishedPartitionARRef_refTargets_Owner739636741 instanceof MDFListImpl){
      ((MDFListImpl)_bswDistinguishedPartitionARRef_refTargets_Owner739636741).internalClearDelegate();
    }
    else{
      _bswDistinguishedPartitionARRef_refTargets_Owner739636741 = null;
    }
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Records a list add in the change log and as an event, keyed by collection id. The ids match
   * the fields that resolveRamcProxy maps them to. When neither events nor the change log are
   * needed, the method returns without reaching the superclass, even for inherited ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId){
        /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint<-AUTOSAR::CommonPatterns::VariantHandling::VariationPoint::hasVariationPoint_variationPoint_Owner */
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
        case 739636741:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswInternalBehavior::distinguishedPartition */
        case 1312356735:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed on for the variation-point
   * and ARRef ids, while the owner id logs -1. The same early exit applies when nothing needs
   * recording.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId){
        /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint<-AUTOSAR::CommonPatterns::VariantHandling::VariationPoint::hasVariationPoint_variationPoint_Owner */
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
        case 739636741:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswInternalBehavior::distinguishedPartition */
        case 1312356735:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswInternalBehavior.DISTINGUISHED_PARTITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an add to the ARRef list: null throws NullPointerException, and a proxy is accepted
   * with no further checks. A real object must pass the outermost-package check, must not already
   * be present (DuplicateException), and must be an ARRef (TypeMismatchException), checked in that
   * order. Other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    switch (collectionId){
      /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
      case 739636741:
        if(newElement == null){
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy){
          break;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MIBswDistinguishedPartitionARRef)){
          throw new TypeMismatchException(newElement, MIBswDistinguishedPartitionARRef.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from the ARRef list are not restricted here; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    switch (collectionId) {
      /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
      case 739636741:
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * After an add to the ARRef list, a proxy element is only logged for undo and change and has its
   * scope flags updated; no back-link is made and no event fires. A real ARRef is first told to
   * record this element as its target, then logged, announced and scope-updated. The add/remove
   * method pair is logged in that order so undo runs the inverse.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    switch (collectionId){
      /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
      case 739636741:
        if(newElement instanceof AbstractMDFObjectProxy){
          if(needUndo()){
            logItemAddAt(getBswDistinguishedPartitionARRefRefTargetsOwner739636741() , _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // update scope flags change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else{
          ((MBswDistinguishedPartitionARRefImplHelper)newElement).internalRefByRefTargets386345152(this);
          if(needUndo()){
            logItemAddAt(getBswDistinguishedPartitionARRefRefTargetsOwner739636741() , _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(needEvent()){
            fireItemAdd(BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          // update scope flags change
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A real ARRef drops its back-reference before logging and the event. A
   * removed proxy is logged and touched but fires no event. Both paths then update the removal
   * scope flags.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
    switch (collectionId){
      /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
      case 739636741:
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MBswDistinguishedPartitionARRefImplHelper)removedObject).internalUnrefByRefTargets386345152(this);
          if(needUndo()){
            logItemRemoveAt(getBswDistinguishedPartitionARRefRefTargetsOwner739636741() , _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if(needEvent()){
            fireItemRemove(BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else{
          if(needUndo()){
            logItemRemoveAt(getBswDistinguishedPartitionARRefRefTargetsOwner739636741() , _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)removedObject));
        }
        // update scope flags change
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /*
  * Sets the specified feature to the specified value.
  */
  public void mdfSetValue(String feature, Object value){
    switch (feature) {
      case "name":
        setName((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case "bswDistinguishedPartitionARRef_refTargets_Owner":
        collectionSetting(getBswDistinguishedPartitionARRefRefTargetsOwner739636741(), (java.util.Collection)value);
        return;
      case "bswInternalBehavior_distinguishedPartition_Owner":
        if(value instanceof AbstractMDFObjectProxy){
          setBswInternalBehaviorDistinguishedPartitionOwner1312356735((AbstractMDFObjectProxy)value);
        }
        else{
          setBswInternalBehaviorDistinguishedPartitionOwner((MIBswInternalBehavior)value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else{
          setVariationPoint((MIVariationPoint)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, including the proxy routing and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value){
    switch (feature) {
      case "name":
        setName((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
        return;
      case "bswDistinguishedPartitionARRef_refTargets_Owner":
        collectionSetting(getBswDistinguishedPartitionARRefRefTargetsOwner739636741(), (java.util.Collection)value);
        return;
      case "bswInternalBehavior_distinguishedPartition_Owner":
        if(value instanceof AbstractMDFObjectProxy){
          setBswInternalBehaviorDistinguishedPartitionOwner1312356735((AbstractMDFObjectProxy)value);
        }
        else{
          setBswInternalBehaviorDistinguishedPartitionOwner((MIBswInternalBehavior)value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
        return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else{
          setVariationPoint((MIVariationPoint)value);
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the ARRef list storage once. A second attach throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The owner and
   * variation-point ids are accepted and ignored without reaching the superclass; any other id is
   * passed up.
   */
  public void mdfSetValueByID(int collectionId, Object value){
    switch (collectionId){
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
      case 739636741:
        if(_bswDistinguishedPartitionARRef_refTargets_Owner739636741 != null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswDistinguishedPartitionARRef_refTargets_Owner739636741");
        }
        _bswDistinguishedPartitionARRef_refTargets_Owner739636741 = value;
        return;
      /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswInternalBehavior::distinguishedPartition */
      case 1312356735:
        return;
      /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint<-AUTOSAR::CommonPatterns::VariantHandling::VariationPoint::hasVariationPoint_variationPoint_Owner */
      case 231890478:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Returns the stored value for a collection id after resolving and caching any placeholder. The
   * owner id yields a value only under this parent role and null otherwise; access rights are not
   * checked.
   */
  protected Object resolveRamcProxy(int collectionId){
    switch (collectionId){
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartitionARRef::refTargets */
      case 739636741:
        return resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741();
      /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswInternalBehavior::distinguishedPartition */
      case 1312356735:
        if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO)){
          Object tmpElementOwner = _mdfElementOwner;
          if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint<-AUTOSAR::CommonPatterns::VariantHandling::VariationPoint::hasVariationPoint_variationPoint_Owner */
      case 231890478:
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Access-checked reads keyed by feature name, so the owner or child can come back null for lack
   * of rights. The ARRef list comes back as the live list or, before attachment, a fresh wrapper.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature){
    switch (feature) {
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "bswDistinguishedPartitionARRef_refTargets_Owner":
        return getBswDistinguishedPartitionARRefRefTargetsOwner739636741();
      case "bswInternalBehavior_distinguishedPartition_Owner":
        return getBswInternalBehaviorDistinguishedPartitionOwner1312356735();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "variationPoint":
        return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature){
    switch (feature) {
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "bswDistinguishedPartitionARRef_refTargets_Owner":
        return getBswDistinguishedPartitionARRefRefTargetsOwner739636741();
      case "bswInternalBehavior_distinguishedPartition_Owner":
        return getBswInternalBehaviorDistinguishedPartitionOwner1312356735();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "variationPoint":
        return getVariationPoint231890478();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with fully qualified feature names mapped to access-checked values, some
   * possibly null. A removed element adds nothing and does not call the superclass either.
   */
  public void mdfGetReferences(java.util.Map theElements){
    if(mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswDistinguishedPartitionARRef_refTargets_Owner", getBswDistinguishedPartitionARRefRefTargetsOwner739636741());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner", getBswInternalBehaviorDistinguishedPartitionOwner1312356735());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that stores the raw backing list from internalGetList and the raw owner
   * and child, which may be unresolved proxies.
   */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
    if(mdfIsRemoved()){
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswDistinguishedPartitionARRef_refTargets_Owner", getBswDistinguishedPartitionARRefRefTargetsOwner739636741().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition.bswInternalBehavior_distinguishedPartition_Owner", getInternalBswInternalBehaviorDistinguishedPartitionOwner1312356735());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes an existing model-artifact from a relation-collection on
   * this model-artifact.
   *
   * @param feature Role of the object which should be removed
   * @param existingValue Object which should be removed
   */
  public void mdfRemoveValue(String feature, Object existingValue){
    // Only the ARRef list is handled here, and existingValue is cast to the ARRef interface before
    // removal; every other feature is passed to the superclass.
    if ("bswDistinguishedPartitionARRef_refTargets_Owner".equals(feature)) {
      getBswDistinguishedPartitionARRefRefTargetsOwner739636741().remove((MIBswDistinguishedPartitionARRef)existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes the raw slot for the owner or child without access checks, back-links, undo or events,
   * then still calls the superclass for every feature, these two included.
   */
  public void mdfInternalSetValue(String feature, Object value){
    switch (feature) {
      case "bswInternalBehavior_distinguishedPartition_Owner":
        mdfSetElementOwner(value, MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Resolves placeholders but checks no access rights. For the owner, the slot is returned
   * whatever the current parent role, unlike resolveRamcProxy.
   */
  public Object mdfInternalGetValue(String feature){
    switch (feature) {
      case "bswDistinguishedPartitionARRef_refTargets_Owner":
        return resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741();
      case "bswInternalBehavior_distinguishedPartition_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "variationPoint":
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy){
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Tears down in a fixed order: the ARRef list is emptied through internalClear(false), the owner
   * link is detached, the child is released, and only then does the superclass clean up.
   */
  public void cleanup(){
    getBswDistinguishedPartitionARRefRefTargetsOwner739636741().internalClear(false);
    setBswInternalBehaviorDistinguishedPartitionOwner1312356735((MIBswInternalBehavior)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective access by qualified feature name; only the two relations declared on this type are
   * handled. Other features, variationPoint included, go to the superclass.
   */
  public Object refGetValue(RefObject feature){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswDistinguishedPartitionARRef_refTargets_Owner")){
      return getBswDistinguishedPartitionARRefRefTargetsOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner")){
      return getBswInternalBehaviorDistinguishedPartitionOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Replaces the ARRef list through collectionSetting or sets the owner through the typed setter;
   * every other feature, variationPoint included, is handled by the superclass.
   */
  public void refSetValue(RefObject feature, Object value){
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswDistinguishedPartitionARRef_refTargets_Owner")){
      collectionSetting(getBswDistinguishedPartitionARRefRefTargetsOwner739636741(), (java.util.Collection)value);
    }
    else{
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDistinguishedPartition", "bswInternalBehavior_distinguishedPartition_Owner")){
        setBswInternalBehaviorDistinguishedPartitionOwner((MIBswInternalBehavior)value);
      }
      else{
        super.refSetValue(feature, value);
      }
    }
  }

  /**
   * Looks up the metaclass proxy on first call and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIBswDistinguishedPartition> mdfGetClass(){
    if(_metaClass == null){
      _metaClass = repository.getMetaObjectProxy(MIBswDistinguishedPartitionClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the owner's distinguished-partition list;
   * other ids are resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o){
    switch(collectionId){
        /* AUTOSAR::BswModuleTemplate::BswBehavior::BswDistinguishedPartition<-AUTOSAR::BswModuleTemplate::BswBehavior::BswInternalBehavior::distinguishedPartition */
      case 1312356735:
        return ((MBswInternalBehaviorImplHelper)o).getDistinguishedPartition1221667261();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Runs the shared cloning in mdfCloneInternal and wraps the copy in a CloneResult.
   */
  public ICloneResult<? extends MIBswDistinguishedPartition> mdfClone(ICloneEnvironment environment) {
    MIBswDistinguishedPartition clone = (MIBswDistinguishedPartition) super.mdfCloneInternal(environment);
    return (ICloneResult<MIBswDistinguishedPartition>) new CloneResult(clone);
  }

  @SneakyThrows
  public MIBswDistinguishedPartition internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused element keeps its version id as UUID, while a real copy gets a new one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl result = new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // keeps the xmi id for foreign destinations that preserve ids, otherwise generates a new one
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so child and relation cloning can find
    // this clone from either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, so access rights on the
      // destination do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies inherited attributes with change documentation disabled, so the copy itself writes no
   * change-log entries.
   */
  @SneakyThrows
  protected void cloneAttributes(final MBswDistinguishedPartitionImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeLab = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MBswDistinguishedPartitionImpl destination = (MBswDistinguishedPartitionImpl) target;
  // Only the variation-point child is declared on this type; an empty slot skips it.
  if(_variationPoint231890478 != null)cloneVariationPoint231890478(destination, cloneEnvironment);
  }

  @SuppressWarnings("unchecked")
  private void cloneVariationPoint231890478(final MBswDistinguishedPartitionImpl destination, final CloneEnvironment cloneEnvironment) {
    Object old = _variationPoint231890478;
    if (old instanceof MDFRamcProxy){
      _variationPoint231890478 = ((MDFRamcProxy)old).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    Object treatedElement = _variationPoint231890478;
    if(treatedElement instanceof MDFNoReadAccessProxy || (treatedElement instanceof MDFObject && !((MDFObject)treatedElement).hasReadAccess())){
      if(cloneEnvironment.ignoreInvisibleChildren()){
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    Object proxyOrObject = treatedElement;
    if(proxyOrObject instanceof AbstractMDFObjectProxy){
      proxyOrObject = handleProxy(proxyOrObject, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = proxyOrObject;
      if(proxyOrObject instanceof AbstractMDFObjectProxy){
        if(cloneEnvironment.ignoreInvisibleChildren()){
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)proxyOrObject;
    if(!cloneEnvironment.doClone(mdfObjectToClone)){
      return;
    }

    // A clone already in the map is reused, so a child reached twice is copied once; only a fresh
    // clone has its own children cloned, and only when _withChildren is set.
    MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if(clone == null){
      isCloneExisting = false;
      clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setVariationPoint231890478(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren){
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Runs after the clones exist and rebuilds the ARRef back-references on this element's clone. An
   * ARRef that was itself cloned contributes its clone, added once.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionImpl) cloneEnvironment._originalToClone.get(this);
  if(_bswDistinguishedPartitionARRef_refTargets_Owner739636741 != null){
    for(final Object element : resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741().internalGetList()){
      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      if(clone == null){
        // For an ARRef with no clone, cloneExternalRelation decides the path. On true: entries are
        // left out when only open associations are collected or the feature is ignored; a foreign
        // destination gets a copy of the ARRef's composite tree; otherwise the original ARRef is
        // shared, added once. On false the end is only recorded as open when
        // _fillOpenAssociationsSet is set.
        boolean skip = cloneExternalRelation(BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);
        if(skip){
          if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswDistinguishedPartitionARRef_refTargets_Owner")){
            continue;
          }
          if(cloneEnvironment._foreignDestinationOutermostPackage){
            clone = (MDFObject) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getBswDistinguishedPartitionARRefRefTargetsOwner739636741().add((MIBswDistinguishedPartitionARRef) clone);
          }
          else{
            if(!destination.getBswDistinguishedPartitionARRefRefTargetsOwner739636741().contains(element)){
              destination.getBswDistinguishedPartitionARRefRefTargetsOwner739636741().add((MIBswDistinguishedPartitionARRef) element);
            }
          }
        }
        else{
          if(cloneEnvironment._fillOpenAssociationsSet){
            cloneEnvironment.addOpenAssociationEnd(this, "bswDistinguishedPartitionARRef_refTargets_Owner");
          }
        }
      }
      else{
        if(!destination.getBswDistinguishedPartitionARRefRefTargetsOwner739636741().contains(clone)){
          destination.getBswDistinguishedPartitionARRefRefTargetsOwner739636741().add((MIBswDistinguishedPartitionARRef) clone);
        }
      }
    }
  }
  }

  /**
   * Adds one reference per requested kind, or an empty one when isIncludeEmptyRelations is set.
   * The child uses the access-checked getter, and the parent is listed only under this parent
   * role. The association carries the raw field, which may still be a placeholder.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
      switch (referenceKind){

        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;

        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorDistinguishedPartitionOwner(), BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _bswDistinguishedPartitionARRef_refTargets_Owner739636741 != null){
            mdfRelations.add(new MDFReferenceImpl(this, _bswDistinguishedPartitionARRef_refTargets_Owner739636741, BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same walk as internalCollectMDFReferences, but child and parent come from the internal
   * getters, so unresolved proxies are kept.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
      switch (referenceKind){

        case COMPOSITECHILDREN:
          if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;

        case COMPOSITEPARENT:
          if(environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswInternalBehaviorDistinguishedPartitionOwner1312356735(), BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO));
          }
          break;

        case ASSOCIATIONS:
          if(environment.isIncludeEmptyRelations() || _bswDistinguishedPartitionARRef_refTargets_Owner739636741 != null){
            mdfRelations.add(new MDFInternalReferenceImpl(this, _bswDistinguishedPartitionARRef_refTargets_Owner739636741, BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks the variationPoint feature here and leaves every other feature to the superclass. The
   * internal getter returns null without read access, so a hidden child counts as absent.
   */
  public boolean mdfHasChildren(String feature){
    if("variationPoint".equals(feature)){
      if(getInternalVariationPoint231890478()!= null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True when a readable child is present; otherwise the superclass decides.
   */
  public boolean mdfHasChildren(){
    if(getInternalVariationPoint231890478()!= null)
      return true;
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the ARRef list, then the variation point, then the superclass relations; readRelations
   * must read in that same order. An unattached list field is written as null.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741());
    /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint */
    Object element231890478 = _variationPoint231890478;
    if(element231890478 instanceof MDFRamcProxy){
        _variationPoint231890478 = ((MDFRamcProxy)element231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  /**
   * Assigns the fields directly in write order, without mdfSetValueByID's duplicate-attachment
   * check.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    _bswDistinguishedPartitionARRef_refTargets_Owner739636741 = reader.readMultiRelation(this, BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    /* AUTOSAR::CommonPatterns::VariantHandling::HasVariationPoint */
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the list field plus the list's own size once attached (recorded in the
   * statistic as COLLECTION, or 0 when absent), then one pointer for the variation point, and pads
   * the total. For example, with an 8-byte pointer and a 40-byte list, the total grows by 8 + 40 +
   * 8 = 56 before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long total = super.calculateMemoryUsageOfObject(statistic);

    // attribute: none

    // ---------- relations ----------

    // association: inst collection
    total += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_bswDistinguishedPartitionARRef_refTargets_Owner739636741 != null) {
      // now calculate the memory size
      final long theSize = resolvedBswDistinguishedPartitionARRefRefTargetsOwner739636741().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, theSize);
      }
      total += theSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // reference to the variation point
    total += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add space needed for padding
    total = MDFSizeCalculationUtil.addPadding(total);

    return total;
  }

  /**
   * Estimate without walking the fields: a 16-byte base, five pointers, one average string and
   * three average collections. With 8-byte pointers that gives 56 bytes plus one string and three
   * collection sizes.
   */
  public long getEstimatedMemoryUsage() {
     long estimatedSizeInBytes = 16; // base

    estimatedSizeInBytes += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSizeInBytes += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    estimatedSizeInBytes += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSizeInBytes += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSizeInBytes;
  }

  /**
   * The only marker accepted is ChangedMarker, which the superclass answers; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
