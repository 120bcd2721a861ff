package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Relation fields are typed Object because each may hold a lazy MDFRamcProxy, another
 * AbstractMDFObjectProxy or the resolved element. Every accessor must allow for all three.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl
         implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {

  protected Object _rptImplPolicy1016874074;

  protected Object _mcDataAssignment1032237371 = null;

  protected Object _flatMapEntry629651998;

  protected Object _instanceInMemory1084172559;

  protected Object _mcDataAccessDetails2143273534;

  protected Object _resultingProperties1798370585;

  protected Object _resultingRptSwPrototypingAccess286658489;

  protected Object _subElement1998844989 = null;

  protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null;

  protected Object _variationPoint231890478;

  /**
   * Undo records the setter Method to replay. The typed overload and the proxy overload are kept
   * apart so a proxy value is restored through the proxy setter.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMcDataInstanceImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    // Resolve a lazy proxy first so the identity check below compares against the real current
    // value, not the placeholder.
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      // A resolved element currently held is released through the typed setter with null. That
      // setter clears its owner, logs the change and fires events before the proxy takes its
      // place.
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        // Uses the proxy setter Method so undo restores a proxy-typed value.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg) {
      // The access check comes before operationStarted4Relation, so a refused change throws
      // without opening an operation.
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      // The finally block always closes the operation, even when a later step throws.
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Only one of __saved and oldProxy can be non-null: the field holds either a resolved
        // element or a proxy.
        MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null);
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old element is unlinked and loses its owner before the new one is attached, so no
        // element has two owners at once.
        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          // A removal is logged for whichever old value existed. Line 121 then adds a replacement
          // entry only when a new value is set.
          if (__saved != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (__arg != null) {
          // The argument is replaced by whatever
          // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. Everything after this
          // works on that returned element.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, both setter Methods are logged so undo can put a proxy
          // back while redo sets the element.
          if (oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the added element on set and for the previous element when
        // clearing to null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Called from the variation point's side of the relation. It sets this end without calling back
   * into the owner relation, to avoid recursion.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Checked first, so reuse within the hierarchy is rejected before any state changes.
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy still in the field is reported as touched and dropped, so the old side below is only
    // ever a resolved element or null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      if (__saved != null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        // Passes true in the last argument, where the public setter passes false.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever it held. __arg must not be null, because it is cast and dereferenced
   * to drop its owner.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy here is dropped without logProxyTouched, unlike in
    // internalRefByVariationPoint231890478.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fires without a needEvent check, unlike the other setters in this class.
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }

  /**
   * Single-valued relations contribute null when unset. The remove(null) at the end drops every
   * such null in one step.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getRptImplPolicy1016874074());
    ret.addAll(getMcDataAssignment1032237371());
    ret.add(getFlatMapEntry629651998());
    ret.add(getInstanceInMemory1084172559());
    ret.add(getMcDataAccessDetails2143273534());
    ret.add(getResultingProperties1798370585());
    ret.add(getResultingRptSwPrototypingAccess286658489());
    ret.addAll(getSubElement1998844989());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Lazy proxies are resolved and written back into their fields, so later reads see the loaded
   * element.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy) rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_rptImplPolicy1016874074, ret);
    // List relations are added through their resolved views instead of the raw fields.
    mdfInternalAddLoadedArtifactList(resolvedMcDataAssignment1032237371(), ret);
    Object flatMapEntry629651998 = _flatMapEntry629651998;
    if (flatMapEntry629651998 instanceof MDFRamcProxy) {
      _flatMapEntry629651998 = ((MDFRamcProxy) flatMapEntry629651998).resolve(this, FLAT_MAP_ENTRY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_flatMapEntry629651998, ret);
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_instanceInMemory1084172559, ret);
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_mcDataAccessDetails2143273534, ret);
    Object resultingProperties1798370585 = _resultingProperties1798370585;
    if (resultingProperties1798370585 instanceof MDFRamcProxy) {
      _resultingProperties1798370585 = ((MDFRamcProxy) resultingProperties1798370585).resolve(this, RESULTING_PROPERTIES_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_resultingProperties1798370585, ret);
    Object resultingRptSwPrototypingAccess286658489 = _resultingRptSwPrototypingAccess286658489;
    if (resultingRptSwPrototypingAccess286658489 instanceof MDFRamcProxy) {
      _resultingRptSwPrototypingAccess286658489 = ((MDFRamcProxy) resultingRptSwPrototypingAccess286658489).resolve(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_resultingRptSwPrototypingAccess286658489, ret);
    mdfInternalAddLoadedArtifactList(resolvedSubElement1998844989(), ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Reads through the internal getters and internalGetList, not the public accessors used by
   * mdfGetElementContents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRptImplPolicy1016874074());
    ret.addAll(getMcDataAssignment1032237371().internalGetList());
    ret.add(getInternalFlatMapEntry629651998());
    ret.add(getInternalInstanceInMemory1084172559());
    ret.add(getInternalMcDataAccessDetails2143273534());
    ret.add(getInternalResultingProperties1798370585());
    ret.add(getInternalResultingRptSwPrototypingAccess286658489());
    ret.addAll(getSubElement1998844989().internalGetList());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true at the first child the caller may not read: a no-read-access proxy, or an element
   * whose hasReadAccess is false. List relations make this check themselves.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalRptImplPolicy1016874074() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalRptImplPolicy1016874074() instanceof MDFObject && !((MDFObject)getInternalRptImplPolicy1016874074()).hasReadAccess()) return true;
    if (getMcDataAssignment1032237371().containsInvisibleElements()) return true;
    if (getInternalFlatMapEntry629651998() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalFlatMapEntry629651998() instanceof MDFObject && !((MDFObject)getInternalFlatMapEntry629651998()).hasReadAccess()) return true;
    if (getInternalInstanceInMemory1084172559() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalInstanceInMemory1084172559() instanceof MDFObject && !((MDFObject)getInternalInstanceInMemory1084172559()).hasReadAccess()) return true;
    if (getInternalMcDataAccessDetails2143273534() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalMcDataAccessDetails2143273534() instanceof MDFObject && !((MDFObject)getInternalMcDataAccessDetails2143273534()).hasReadAccess()) return true;
    if (getInternalResultingProperties1798370585() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalResultingProperties1798370585() instanceof MDFObject && !((MDFObject)getInternalResultingProperties1798370585()).hasReadAccess()) return true;
    if (getInternalResultingRptSwPrototypingAccess286658489() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalResultingRptSwPrototypingAccess286658489() instanceof MDFObject && !((MDFObject)getInternalResultingRptSwPrototypingAccess286658489()).hasReadAccess()) return true;
    if (getSubElement1998844989().containsInvisibleElements()) return true;
    if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIMcDataInstance.class;
  }

  /**
   * Only drops this object's references. Unlike clearModelReferences, list objects are left
   * untouched.
   */
  public void detachModelReferences() {
    _rptImplPolicy1016874074 = null;
    _mcDataAssignment1032237371 = null;
    _flatMapEntry629651998 = null;
    _instanceInMemory1084172559 = null;
    _mcDataAccessDetails2143273534 = null;
    _resultingProperties1798370585 = null;
    _resultingRptSwPrototypingAccess286658489 = null;
    _subElement1998844989 = null;
    _mcDataInstanceARRef_refTargets_Owner683667400 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    _rptImplPolicy1016874074 = null;
    // A list that already exists is emptied in place, so anyone holding that list sees it empty.
    // Only a value that is not an MDFListImpl is nulled.
    if (_mcDataAssignment1032237371 instanceof MDFListImpl) {
      ((MDFListImpl)_mcDataAssignment1032237371).internalClearDelegate();
    }
    else {
      _mcDataAssignment1032237371 = null;
    }
    _flatMapEntry629651998 = null;
    _instanceInMemory1084172559 = null;
    _mcDataAccessDetails2143273534 = null;
    _resultingProperties1798370585 = null;
    _resultingRptSwPrototypingAccess286658489 = null;
    if (_subElement1998844989 instanceof MDFListImpl) {
      ((MDFListImpl)_subElement1998844989).internalClearDelegate();
    }
    else {
      _subElement1998844989 = null;
    }
    if (_mcDataInstanceARRef_refTargets_Owner683667400 instanceof MDFListImpl) {
      ((MDFListImpl)_mcDataInstanceARRef_refTargets_Owner683667400).internalClearDelegate();
    }
    else {
      _mcDataInstanceARRef_refTargets_Owner683667400 = null;
    }
    _variationPoint231890478 = null;
    // Subclass fields are cleared before the superclass clears its own.
    super.clearModelReferences();
  }

}
