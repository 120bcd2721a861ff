/*
 * Keeps one model element with two single-valued composite children, swDataDefProps and
 * swVariablePrototype, and one composite parent. The parent's value lives in the inherited
 * _mdfElementOwner and counts only while isCurrentParentRole confirms this relation. Each relation
 * has access-checked getters, a typed setter, a proxy setter and internalRefBy/internalUnrefBy
 * methods. The typed setter updates both ends with access checks, undo entries, change-log records
 * and events. Any of the three stored values may be an unloaded MDFRamcProxy, and most methods
 * resolve it in place before reading it. The name- and id-keyed dispatchers, cloning,
 * serialization, reference collection and size estimates all route through these same three
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;

import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * mdfReplaceData casts its source to the same helper types this class implements to reach the
 * numbered accessors, so a source object of another class must implement those helpers too or the
 * cast throws.
 */
public class MSwVariableImplImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImplHelper {

  /**
   * Creates an empty element in the given outermost package; internalClone uses this form with the
   * destination package and then sets the UUID and XMIID itself.
   */
  public MSwVariableImplImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that hands the UUID and XMIID to the superclass at construction instead of having them
   * set afterwards.
   */
  public MSwVariableImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
    // The superclass moves inherited data first. Each block below moves a relation group only when
    // the source implements that interface and base is that interface or a subtype of it, so a
    // narrower base leaves the other group on the source.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps && com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper)srcarg;
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps c = src.getSwDataDefProps118575470();
      if (c != null) {
        // The child is cleared on the source before it is set here. The source's typed setter
        // therefore unlinks it and resets its element owner, and only then does this object's
        // setter attach it, so the child ends up with a single container.
        src.setSwDataDefProps118575470((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
        setSwDataDefProps118575470(c);
      }
    }
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl && com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImplHelper)srcarg;
      // The parent is moved the same way. Clearing it on the source removes the source from the
      // owner's getSwVariableImpl520672794 list, and setting it here adds this object to that
      // list.
      com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl c = src.getHasSwVariableImplSwVariableImplOwner778414049();
      if (c != null) {
        src.setHasSwVariableImplSwVariableImplOwner778414049((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)null);
        setHasSwVariableImplSwVariableImplOwner778414049(c);
      }
      com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef c1 = src.getSwVariablePrototype686498616();
      if (c1 != null) {
        src.setSwVariablePrototype686498616((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)null);
        setSwVariablePrototype686498616(c1);
      }
    }
  }

  /**
   * The plain-named accessors delegate to the numbered ones, so access checks and proxy resolution
   * stay in one place.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
    return this.getSwDataDefProps118575470();
  }

  public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps value) {
    this.setSwDataDefProps118575470(value);
  }

  /**
   * Returns null both when nothing is set and when read access is refused, so the result alone
   * does not tell these cases apart. A stored MDFRamcProxy is replaced in the field by its
   * resolved value, so later calls skip the resolution.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps118575470() {
    checkExists();
    if (_swDataDefProps118575470 == null) {
      return null;
    }
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // Whether the target lies inside the current scope or on its boundary is passed to
    // hasReadAccess, which then decides visibility for this relation.
    boolean __isTarget = isInScopeOrBoundary(_swDataDefProps118575470);
    if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, __isTarget)) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps118575470;
    }
    else {
      return null;
    }
  }

  /**
   * Unlike the public getter, this passes true as the scope flag to hasReadAccess and returns a
   * plain Object, so a value that is still a proxy after resolution comes back as is. The
   * contents, reference and child-presence queries further down use this form.
   */
  public final Object getInternalSwDataDefProps118575470() {
    checkExists();
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    if (_swDataDefProps118575470 != null && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
      return _swDataDefProps118575470;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy object for the child. It runs without a write-access check or operation bracket
   * and fires no event; only undo, the change log and the scope flags are updated.
   */
  public final void setSwDataDefProps118575470(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // The comparison is by identity, so setting the same proxy again changes nothing and logs
    // nothing.
    if ((_swDataDefProps118575470) != (mdfObjectProxy)) {
      // A loaded child in the field is first removed through the typed setter with null. Its
      // back-reference and owner are cleared and its removal is logged before the proxy takes its
      // place.
      if (_swDataDefProps118575470 instanceof MDFObjectImpl) {
        setSwDataDefProps118575470((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
      }
      if (needUndo()) {
        logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
      }
      _swDataDefProps118575470 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Only a non-null proxy updates the scope flags; clearing to null through this overload
        // leaves them as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the composite child and keeps both ends consistent. In order it checks access, opens
   * an operation, unlinks and logs the old value, then prepares and links the new one. After that
   * it writes the undo entry, stores the field, logs the change, fires the event and updates the
   * scope flags. An argument identical to the current value returns at once with nothing logged.
   */
  public void setSwDataDefProps118575470(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps __arg) {
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    if ((_swDataDefProps118575470) != (__arg)) {
      // The check comes before any state changes, so a refused write throws
      // GUnauthorizedModelAccessException and leaves the old child fully linked.
      if (!hasWriteAccess("swDataDefProps", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
      }
      // Opens an operation that the finally block closes with operationFinished, even when a step
      // in between throws.
      operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, __arg);
      try {
        if (__arg != null) {
          // outermostPackageEquals checks the argument's outermost package before any link is
          // touched. The cast requires the argument to be an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is sorted by type: a loaded MISwDataDefProps goes to __saved and an
        // AbstractMDFObjectProxy goes to oldProxy. Each of them is then unlinked and logged on its
        // own path.
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps __saved = (_swDataDefProps118575470 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(_swDataDefProps118575470) : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)(_swDataDefProps118575470) : null;
        // A loaded old child is told to drop its reference to this object. Its element owner is
        // reset when refImmediateComposite reports one, so it no longer counts as contained here.
        if (__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // the one it was given. Its result replaces __arg, and the link calls that follow and
          // the stored field use that result.
          __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both overload handles are logged, the proxy one for the
        // old value and the typed one for the new value. In the other case only the typed handle
        // is logged, with the old loaded child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_swDataDefProps118575470_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old child has been unlinked and the new one linked,
        // so a throw in those steps leaves the previous value in the field.
        _swDataDefProps118575470 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          // The event carries __saved as the old value, so a replaced proxy that is not an
          // MISwDataDefProps shows up as null here.
          firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new child when one is set, or for the old loaded child
        // when the relation is cleared. Clearing a proxy passes a null __saved.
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
   * Links a child without calling back into the child's ref method, unlike the typed setter. It
   * stores the field and fires the change log and the event, but records no undo entry and opens
   * no operation. The reuse check runs first, before the stored proxy is even resolved.
   */
  public final void internalRefBySwDataDefProps118575470(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps __arg) {
    checkForReuseInHierarchy(__arg);
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
    if (!hasWriteAccess("swDataDefProps", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    // A proxy in the field is logged as touched and set to null, so the compare below and __saved
    // see no old child.
    if (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_swDataDefProps118575470);
      _swDataDefProps118575470 = null;
    }
    if ((_swDataDefProps118575470) != (__arg)) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps118575470;
      // The previous loaded child has its owner relation set to null through its own setter before
      // the new child is stored.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)__saved).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
      }
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
      }
      _swDataDefProps118575470 = __arg;
      if (mdfNeedChangeLog()) {
        // The last flag is true here, while the public setter passes false for the same change-log
        // call.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the child relation without calling back into the child. Access is checked first. The
   * argument is not compared with the field, and the field is set to null in any case.
   */
  public final void internalUnrefBySwDataDefProps118575470(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps __arg) {
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
    if (!hasWriteAccess("swDataDefProps", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    // A proxy in the field is dropped without logProxyTouched, unlike in
    // internalRefBySwDataDefProps118575470. In that case __saved is null, and the change log and
    // event report no old value.
    if (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _swDataDefProps118575470 = null;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps118575470;
    // The element owner is cleared on the argument rather than on the stored value.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _swDataDefProps118575470 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, null);
  }

  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner() {
    return this.getHasSwVariableImplSwVariableImplOwner778414049();
  }

  public final void setHasSwVariableImplSwVariableImplOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl value) {
    this.setHasSwVariableImplSwVariableImplOwner778414049(value);
  }

  /**
   * The parent is kept in the inherited _mdfElementOwner, which can also belong to another parent
   * role. The value is returned only while isCurrentParentRole confirms this relation; under
   * another role the result is null even though the field is set.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner778414049() {
    checkExists();
    if (isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object __tmp = _mdfElementOwner;
      if (__tmp instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Uses the same role test as the getter, but the scope flag is fixed at true and the raw Object
   * is returned, so a proxy owner comes back unchanged.
   */
  public final Object getInternalHasSwVariableImplSwVariableImplOwner778414049() {
    checkExists();
    if (isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO)) {
      Object __tmp = _mdfElementOwner;
      if (__tmp instanceof MDFRamcProxy) {
        _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets a proxy as the parent. oldOwner is null when the stored owner belongs to another role, so
   * a non-null proxy then always goes ahead.
   */
  public final void setHasSwVariableImplSwVariableImplOwner778414049(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object __tmp = _mdfElementOwner;
    if (__tmp instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    }
    Object oldOwner = isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO) ? (_mdfElementOwner) : (null);
    if (oldOwner != mdfObjectProxy) {
      // A loaded owner is first left through the typed setter with null. That call takes this
      // object out of the owner's list or out of its other parent role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setHasSwVariableImplSwVariableImplOwner778414049((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)null);
      }
      if (needUndo()) {
        logPropertySet(_hasSwVariableImpl_swVariableImpl_Owner778414049_proxy_setMethod, isCurrentParentRole(MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An event is fired only for a ForeignOutermostProxy; other proxies change the owner with
      // only undo and the change log recording it.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Unlike the child proxy setters, the scope flags are updated even for a null proxy, here
      // with true as the first flag.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * For a loaded new owner, this method does not write _mdfElementOwner directly. It removes this
   * object from the old owner's getSwVariableImpl520672794 list and adds it to the new owner's
   * list. Example: moving from owner A to owner B calls A's list remove(this), then B's list
   * add(this).
   */
  public void setHasSwVariableImplSwVariableImplOwner778414049(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl __arg) {
    Object __tmp = _mdfElementOwner;
    if (__tmp instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    }
    Object oldOwner = isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO) ? (_mdfElementOwner) : (null);
    if (oldOwner != __arg) {
      if (!hasWriteAccess("hasSwVariableImpl_swVariableImpl_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER", this);
      }
      // The old value falls into one of three cases. A loaded owner in this role is left through
      // its list, and a loaded owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo,
      // change-log and event handling.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper)_mdfElementOwner).getSwVariableImpl520672794().remove(this);
      }
      else {
        if ((_mdfElementOwner instanceof MDFObject)) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          // When foreignOutermostArtifactEquals reports that the argument matches the stored
          // proxy, the method returns with nothing changed, and the list add below is skipped too.
          if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
            return;
          }
          aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_hasSwVariableImpl_swVariableImpl_Owner778414049_proxy_setMethod, _hasSwVariableImpl_swVariableImpl_Owner778414049_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // A null argument stops once the old owner has been left, so setting null detaches this
      // object from its parent.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper)__arg).getSwVariableImpl520672794().add(this);
      }
    }
  }

  /**
   * Sets the parent without adding to the new owner's list, but the old owner's list is still told
   * to remove this object. A proxy owner is replaced first; logProxyReplaced records it for undo,
   * and the proxy is marked as touched.
   */
  public final void internalRefByHasSwVariableImplSwVariableImplOwner778414049(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl __arg) {
    Object __tmp = _mdfElementOwner;
    if (__tmp instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasSwVariableImpl_swVariableImpl_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    }
    // __saved is read through the access-checked getter. An unreadable owner, or one in another
    // role, is therefore reported as null in the change log and event and is not removed from any
    // list.
    com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl __saved = getHasSwVariableImplSwVariableImplOwner778414049();
    if (getHasSwVariableImplSwVariableImplOwner778414049() != null) {
      ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper)getHasSwVariableImplSwVariableImplOwner778414049()).getSwVariableImpl520672794().remove(this);
    }
    mdfSetElementOwner(__arg, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the parent without touching any owner's list. Unlike
   * internalRefByHasSwVariableImplSwVariableImplOwner778414049, a proxy owner is dropped here
   * without undo or touch logging.
   */
  public final void internalUnrefByHasSwVariableImplSwVariableImplOwner778414049(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl __arg) {
    Object __tmp = _mdfElementOwner;
    if (__tmp instanceof MDFRamcProxy) {
      _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl __saved = getHasSwVariableImplSwVariableImplOwner778414049();
    // The owner is cleared only after __saved has captured the visible value for the log and the
    // event.
    mdfSetElementOwner(null, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * The prototype accessors mirror the swDataDefProps group, and the plain names delegate to the
   * numbered forms.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef getSwVariablePrototype() {
    return this.getSwVariablePrototype686498616();
  }

  public final void setSwVariablePrototype(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef value) {
    this.setSwVariablePrototype686498616(value);
  }

  /**
   * As with swDataDefProps, null means unset or not readable, and a resolved MDFRamcProxy is
   * cached in the field.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef getSwVariablePrototype686498616() {
    checkExists();
    if (_swVariablePrototype686498616 == null) {
      return null;
    }
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    boolean __isTarget = isInScopeOrBoundary(_swVariablePrototype686498616);
    if (hasReadAccess(SW_VARIABLE_PROTOTYPE_RELATION_INFO, _swVariablePrototype686498616, __isTarget)) {
      return (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)_swVariablePrototype686498616;
    }
    else {
      return null;
    }
  }

  /**
   * Internal form for the prototype: the scope flag is fixed at true and a remaining proxy object
   * is returned as is.
   */
  public final Object getInternalSwVariablePrototype686498616() {
    checkExists();
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    if (_swVariablePrototype686498616 != null && hasReadAccess(SW_VARIABLE_PROTOTYPE_RELATION_INFO, _swVariablePrototype686498616, true)) {
      return _swVariablePrototype686498616;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy form for the prototype child. It makes no access check and fires no event, and a loaded
   * child is first removed through the typed setter.
   */
  public final void setSwVariablePrototype686498616(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    if ((_swVariablePrototype686498616) != (mdfObjectProxy)) {
      if (_swVariablePrototype686498616 instanceof MDFObjectImpl) {
        setSwVariablePrototype686498616((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)null);
      }
      if (needUndo()) {
        logPropertySet(_swVariablePrototype686498616_proxy_setMethod, _swVariablePrototype686498616, mdfObjectProxy);
      }
      _swVariablePrototype686498616 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Follows the same sequence as setSwDataDefProps118575470. The other end is reached through
   * MSwVariablePrototypeARRefImplHelper and its 1570750879-suffixed methods, and the change log
   * uses the prototype owner relation.
   */
  public void setSwVariablePrototype686498616(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef __arg) {
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    if ((_swVariablePrototype686498616) != (__arg)) {
      if (!hasWriteAccess("swVariablePrototype", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_PROTOTYPE", this);
      }
      operationStarted4Relation("swVariablePrototype", -1, _swVariablePrototype686498616, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef __saved = (_swVariablePrototype686498616 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)(_swVariablePrototype686498616) : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_swVariablePrototype686498616 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)(_swVariablePrototype686498616) : null;
        if (__saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper)__saved).internalUnrefBySwVariableImplSwVariablePrototypeOwner1570750879(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // As with the other child, the prepared object replaces __arg before it is linked and
          // stored.
          __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 686498616, "swVariablePrototype", 1570750879, "swVariableImpl_swVariablePrototype_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper)__arg).internalRefBySwVariableImplSwVariablePrototypeOwner1570750879(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Undo logging chooses between the proxy and typed handles exactly as in the
        // swDataDefProps setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_swVariablePrototype686498616_proxy_setMethod, _swVariablePrototype686498616_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_swVariablePrototype686498616_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(SW_VARIABLE_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        _swVariablePrototype686498616 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(SW_VARIABLE_PROTOTYPE_RELATION_INFO, __saved, __arg);
        }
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
   * Links the prototype in the same order as internalRefBySwDataDefProps118575470. The steps are:
   * reuse check, resolve, access checks, drop any proxy, unlink the old child, prepare, store,
   * log, event, then the element owner.
   */
  public final void internalRefBySwVariablePrototype686498616(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_VARIABLE_PROTOTYPE_RELATION_INFO, -1, _swVariablePrototype686498616, __arg);
    if (!hasWriteAccess("swVariablePrototype", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_PROTOTYPE", this);
    }
    if (_swVariablePrototype686498616 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(SW_VARIABLE_PROTOTYPE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_swVariablePrototype686498616);
      _swVariablePrototype686498616 = null;
    }
    if ((_swVariablePrototype686498616) != (__arg)) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)_swVariablePrototype686498616;
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper)__saved).setSwVariableImplSwVariablePrototypeOwner1570750879(null);
      }
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 686498616, "swVariablePrototype", 1570750879, "swVariableImpl_swVariablePrototype_Owner");
      }
      _swVariablePrototype686498616 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(SW_VARIABLE_PROTOTYPE_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlinks the prototype: the field is cleared whatever it held, and a stored proxy is dropped
   * without touch logging.
   */
  public final void internalUnrefBySwVariablePrototype686498616(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef __arg) {
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_VARIABLE_PROTOTYPE_RELATION_INFO, -1, _swVariablePrototype686498616, __arg);
    if (!hasWriteAccess("swVariablePrototype", __arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_PROTOTYPE", this);
    }
    if (_swVariablePrototype686498616 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _swVariablePrototype686498616 = null;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)_swVariablePrototype686498616;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _swVariablePrototype686498616 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SW_VARIABLE_PROTOTYPE_RELATION_INFO, __saved, null);
  }

  /**
   * Builds the visible content set from the superclass set plus both children read through the
   * access-checked getters. An unset or unreadable child adds null, which the final remove takes
   * out. For example, with only a prototype set, the set gains null and the prototype and keeps
   * just the prototype.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getSwDataDefProps118575470());
    ret.add(getSwVariablePrototype686498616());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each MDFRamcProxy field first so mdfInternalAddLoadedArtifact sees the resolved
   * value. Which values enter the set is decided there, and any null is removed at the end.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
    __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_swVariablePrototype686498616, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, which skip the scope test and
   * can add proxy objects.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwDataDefProps118575470());
    ret.add(getInternalSwVariablePrototype686498616());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if the superclass does, or if either child is an MDFNoReadAccessProxy or a loaded
   * MDFObject whose hasReadAccess is false. Null and other non-object values count as visible.
   * Example: a null swDataDefProps with a readable prototype gives false, and an unreadable
   * swDataDefProps gives true before the prototype is looked at.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (!(resolveRamcProxy(118575470) instanceof aquintos.mdf.MDFNoReadAccessProxy)) {
      if ((!(resolveRamcProxy(118575470) instanceof ru.novosoft.mdf.ext.MDFObject) || ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(118575470)).hasReadAccess())) {
        // Empty on purpose: the first child is visible, so control falls through to the prototype
        // check.
        ;
      }
      else {
        return true;
      }
    }
    else {
      return true;
    }
    if (!(resolveRamcProxy(686498616) instanceof aquintos.mdf.MDFNoReadAccessProxy)) {
      if ((!(resolveRamcProxy(686498616) instanceof ru.novosoft.mdf.ext.MDFObject) || ((ru.novosoft.mdf.ext.MDFObject)resolveRamcProxy(686498616)).hasReadAccess())) {
        return false;
      }
      else {
        return true;
      }
    }
    else {
      return true;
    }
  }

  /**
   * Reports MISwVariableImpl as the interface that this implementation serves.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MISwVariableImpl.class;
  }

  /**
   * Only the two child fields are nulled here, without unlinking or logging; this class's part of
   * the call leaves _mdfElementOwner as it is.
   */
  public void detachModelReferences() {
    _swDataDefProps118575470 = null;
    _swVariablePrototype686498616 = null;
    super.detachModelReferences();
  }

  /**
   * Resets the same two fields as detachModelReferences before continuing in the superclass.
   */
  public void clearModelReferences() {
    _swDataDefProps118575470 = null;
    _swVariablePrototype686498616 = null;
    super.clearModelReferences();
  }

  /**
   * Called with the id of the relation whose list changed; the three ids here map to
   * swDataDefProps, swVariablePrototype and the owner relation, as in resolveRamcProxy. With
   * events and the change log both off nothing happens, and the superclass hook is not reached for
   * any id.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent|| needChangeLog) {
      switch(collectionId) {
        case 118575470: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
          }
        }
        break;
        case 686498616: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SW_VARIABLE_PROTOTYPE_RELATION_INFO, addedElement);
          }
        }
        break;
        case 778414049: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, addedElement);
          }
        }
        break;
        default: super.internalElementAdded(list, collectionId, addedElement);
        
      }
    }
  }

  /**
   * The child ids pass the list position to the change log, while the owner id passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent|| needChangeLog) {
      switch(collectionId) {
        case 118575470: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
          }
        }
        break;
        case 686498616: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SW_VARIABLE_PROTOTYPE_RELATION_INFO, removedElement);
          }
        }
        break;
        case 778414049: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.SW_VARIABLE_IMPL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO, removedElement);
          }
        }
        break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
        
      }
    }
  }

  /**
   * These list hooks add nothing and pass straight through to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Relation names pick the proxy overload when the value is an AbstractMDFObjectProxy and the
   * access-checked typed setter otherwise. The five attribute names cast the value to String, so a
   * value of another type throws ClassCastException. A name not listed throws
   * IllegalArgumentException with the name as its message and is not passed to the superclass.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "hasSwVariableImpl_swVariableImpl_Owner": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasSwVariableImplSwVariableImplOwner778414049((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setHasSwVariableImplSwVariableImplOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)(value));
          return;
        }
      }
      case "swDataDefProps": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(value));
          return;
        }
      }
      case "swVariablePrototype": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSwVariablePrototype686498616((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setSwVariablePrototype((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)(value));
          return;
        }
      }
      case "UUID": {
        setUUID((java.lang.String)(value));
        return;
      }
      case "XMIID": {
        setXMIID((java.lang.String)(value));
        return;
      }
      case "checksum": {
        setChecksum((java.lang.String)(value));
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String)(value));
        return;
      }
      case "timestamp": {
        setTimestamp((java.lang.String)(value));
        return;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly like mdfSetValue, case for case, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "hasSwVariableImpl_swVariableImpl_Owner": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setHasSwVariableImplSwVariableImplOwner778414049((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setHasSwVariableImplSwVariableImplOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)(value));
          return;
        }
      }
      case "swDataDefProps": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)(value));
          return;
        }
      }
      case "swVariablePrototype": {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setSwVariablePrototype686498616((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else {
          setSwVariablePrototype((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)(value));
          return;
        }
      }
      case "UUID": {
        setUUID((java.lang.String)(value));
        return;
      }
      case "XMIID": {
        setXMIID((java.lang.String)(value));
        return;
      }
      case "checksum": {
        setChecksum((java.lang.String)(value));
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String)(value));
        return;
      }
      case "timestamp": {
        setTimestamp((java.lang.String)(value));
        return;
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * The three ids of this class are matched and do nothing; every other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch(collectionId) {
      case 118575470: {
      }
      break;
      case 686498616: {
      }
      break;
      case 778414049: {
      }
      break;
      default: super.mdfSetValueByID(collectionId, value);
      
    }
  }

  /**
   * Maps a relation id to its field and resolves an MDFRamcProxy in place first. For the owner id,
   * the value is returned only while this relation is the current parent role; otherwise the
   * result is null.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 118575470: {
        Object __tmp = _swDataDefProps118575470;
        if (__tmp instanceof MDFRamcProxy) {
          _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return _swDataDefProps118575470;
      }
      case 686498616: {
        Object __tmp = _swVariablePrototype686498616;
        if (__tmp instanceof MDFRamcProxy) {
          _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
        }
        return _swVariablePrototype686498616;
      }
      case 778414049: {
        if (isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO)) {
          Object __tmp = _mdfElementOwner;
          if (__tmp instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        
        else {
          return null;
        }
      }
      default: return super.resolveRamcProxy(collectionId);
      
    }
  }

  /**
   * Unit queries are passed straight to the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads by name through the access-checked getters, so hidden values come back as null. Unknown
   * names throw IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch(feature) {
      case "hasSwVariableImpl_swVariableImpl_Owner": {
        return getHasSwVariableImplSwVariableImplOwner778414049();
      }
      case "swDataDefProps": {
        return getSwDataDefProps118575470();
      }
      case "swVariablePrototype": {
        return getSwVariablePrototype686498616();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "timestamp": {
        return getTimestamp();
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Behaves exactly like mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch(feature) {
      case "hasSwVariableImpl_swVariableImpl_Owner": {
        return getHasSwVariableImplSwVariableImplOwner778414049();
      }
      case "swDataDefProps": {
        return getSwDataDefProps118575470();
      }
      case "swVariablePrototype": {
        return getSwVariablePrototype686498616();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "timestamp": {
        return getTimestamp();
      }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills the map with the three relation values under fully qualified keys, read through the
   * checked getters, so a key may map to null. A removed object adds nothing and does not call the
   * superclass.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", getHasSwVariableImplSwVariableImplOwner778414049());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.swVariablePrototype", getSwVariablePrototype686498616());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, filled from the internal getters, so proxy values can
   * appear.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", getInternalHasSwVariableImplSwVariableImplOwner778414049());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.swVariablePrototype", getInternalSwVariablePrototype686498616());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes raw field values without access checks, undo, change log or events. The superclass is
   * called for every feature, including the three handled here. The owner goes through
   * mdfSetElementOwner together with this relation's role.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "hasSwVariableImpl_swVariableImpl_Owner": {
        mdfSetElementOwner(value, MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
      }
      break;
      case "swDataDefProps": {
        _swDataDefProps118575470 = value;
      }
      break;
      case "swVariablePrototype": {
        _swVariablePrototype686498616 = value;
      }
      break;
      default:
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves an MDFRamcProxy in place. For the owner it returns _mdfElementOwner
   * without a role test, so an owner held under another role is returned too.
   */
  public Object mdfInternalGetValue(java.lang.String feature) {
    switch(feature) {
      case "hasSwVariableImpl_swVariableImpl_Owner": {
        Object __tmp = _mdfElementOwner;
        if (__tmp instanceof MDFRamcProxy) {
          _mdfElementOwner = (Object) ((MDFRamcProxy)__tmp).resolve(this, HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "swDataDefProps": {
        Object __tmp = _swDataDefProps118575470;
        if (__tmp instanceof MDFRamcProxy) {
          _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        return _swDataDefProps118575470;
      }
      case "swVariablePrototype": {
        Object __tmp = _swVariablePrototype686498616;
        if (__tmp instanceof MDFRamcProxy) {
          _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
        }
        return _swVariablePrototype686498616;
      }
      default:
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears both children and the parent through the typed setters before the superclass cleanup,
   * so both ends are unlinked with the usual checks, logging and events. A refused write throws
   * GUnauthorizedModelAccessException and stops the cleanup partway.
   */
  public void cleanup() {
    setSwDataDefProps118575470((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
    setHasSwVariableImplSwVariableImplOwner778414049((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)null);
    setSwVariablePrototype686498616((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only swVariablePrototype and the owner are matched by qualified name here; any other feature,
   * swDataDefProps included, is answered by the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl", "swVariablePrototype")) {
      return getSwVariablePrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner")) {
      return getHasSwVariableImplSwVariableImplOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Setter counterpart for the same two names. Values are cast to the relation type, so a value of
   * the wrong type throws ClassCastException.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl", "swVariablePrototype")) {
      setSwVariablePrototype((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)(value));
    }
    else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner")) {
        setHasSwVariableImplSwVariableImplOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl)(value));
      }
      else {
        super.refSetValue(feature, value);
      }
    }
  }

  /**
   * Looks the metaclass up in the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the owner's getSwVariableImpl520672794 list; o must implement
   * MHasSwVariableImplImplHelper or the cast throws.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    switch(collectionId) {
      case 778414049: {
        return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper)o).getSwVariableImpl520672794();
      }
      default: return super.internalGetOppositeCollection(collectionId, o);
      
    }
  }

  /**
   * Delegates to mdfCloneInternal and wraps the resulting copy in a CloneResult.
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl>)new CloneResult(clone);
  }

  /**
   * The typed and proxy overloads of each relation setter are looked up once and passed to
   * logPropertySet, so each undo entry names the setter overload that matches its values.
   */
  private static final java.lang.reflect.Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwVariableImplImpl.class, "setSwDataDefProps118575470", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class);

  private static final java.lang.reflect.Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwVariableImplImpl.class, "setSwDataDefProps118575470", aquintos.mdf.AbstractMDFObjectProxy.class);

  private static final java.lang.reflect.Method _hasSwVariableImpl_swVariableImpl_Owner778414049_setMethod = mdfGetMethod1(MSwVariableImplImpl.class, "setHasSwVariableImplSwVariableImplOwner778414049", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.class);

  private static final java.lang.reflect.Method _hasSwVariableImpl_swVariableImpl_Owner778414049_proxy_setMethod = mdfGetMethod1(MSwVariableImplImpl.class, "setHasSwVariableImplSwVariableImplOwner778414049", aquintos.mdf.AbstractMDFObjectProxy.class);

  private static final java.lang.reflect.Method _swVariablePrototype686498616_setMethod = mdfGetMethod1(MSwVariableImplImpl.class, "setSwVariablePrototype686498616", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.class);

  private static final java.lang.reflect.Method _swVariablePrototype686498616_proxy_setMethod = mdfGetMethod1(MSwVariableImplImpl.class, "setSwVariablePrototype686498616", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Holds null, a loaded child, an unloaded MDFRamcProxy or another AbstractMDFObjectProxy. That
   * is why it is typed Object and read through the resolving accessors.
   */
  protected Object _swDataDefProps118575470;

  /**
   * Can be in the same states as _swDataDefProps118575470, for the prototype child.
   */
  protected Object _swVariablePrototype686498616;

  /**
   * Creates the copy of this element only; the children are copied afterwards through
   * cloneChildren. Any throwable is rethrown unchanged through sneakyRethrow.
   */
  public MISwVariableImpl internalClone(CloneEnvironment cloneEnvironment) {
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      java.lang.String uuid;
      // Reuse within a non-foreign destination needs mdfIsReuseable. Otherwise it throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored; in
      // that case the copy is registered as requiring a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused copy keeps this element's version ID as its UUID, and any other copy gets a fresh
      // one. This test also applies to foreign destinations, where the reuse checks above are
      // skipped.
      if (cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      }
      else {
        uuid = createUUID();
      }
      MSwVariableImplImpl result = new MSwVariableImplImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is carried over only into a foreign package with _preserveXMIIDs set; otherwise a
      // new one is generated. A source without an XMIID gives a copy without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups in
      // _originalToClone during the same clone can find this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources closes that mode even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    }
    catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Copies the inherited attributes with change documentation disabled on the destination, and the
   * mode is closed when the copy ends or throws.
   */
  protected void cloneAttributes(MSwVariableImplImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  /**
   * Clones the superclass children first, then the two child relations; an empty field is skipped.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl)target;
    if (_swDataDefProps118575470 != null) {
      cloneSwDataDefProps118575470(destination, cloneEnvironment);
    }
    if (_swVariablePrototype686498616 != null) {
      cloneSwVariablePrototype686498616(destination, cloneEnvironment);
    }
  }

  /**
   * Resolves the stored child and checks it before copying. An unreadable child, or a proxy that
   * stays unresolved after handleProxy, is either skipped or raises an exception, depending on
   * ignoreInvisibleChildren.
   */
  private void cloneSwDataDefProps118575470(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl destination, CloneEnvironment cloneEnvironment) {
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    // An unreadable child stops the clone with InvisibleChildrenException unless
    // ignoreInvisibleChildren is set; if it is, this child is left out of the copy.
    if (_swDataDefProps118575470 instanceof aquintos.mdf.MDFNoReadAccessProxy || _swDataDefProps118575470 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_swDataDefProps118575470).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    if (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      // handleProxy may load the real child. Its result replaces the field, so the source keeps
      // the loaded value afterwards.
      _swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
      if (_swDataDefProps118575470 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)_swDataDefProps118575470;
    // If the child was already cloned earlier in this environment, that copy is attached and its
    // children are not cloned again. A new copy gets its children only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwDataDefProps118575470(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Applies the same steps to the prototype child, with its own relation names passed to
   * handleProxy.
   */
  private void cloneSwVariablePrototype686498616(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl destination, CloneEnvironment cloneEnvironment) {
    Object __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    if (_swVariablePrototype686498616 instanceof aquintos.mdf.MDFNoReadAccessProxy || _swVariablePrototype686498616 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_swVariablePrototype686498616).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new aquintos.mdf.exception.InvisibleChildrenException(this);
    }
    if (_swVariablePrototype686498616 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      _swVariablePrototype686498616 = handleProxy(_swVariablePrototype686498616, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner");
      if (_swVariablePrototype686498616 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper)_swVariablePrototype686498616;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setSwVariablePrototype686498616(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * For each requested kind, the children are listed under COMPOSITECHILDREN and the owner under
   * COMPOSITEPARENT. The test reads the raw field while the target comes from the checked getter,
   * so a hidden child yields a reference with a null target. With isIncludeEmptyRelations set,
   * each relation is listed even when it is unset.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _swVariablePrototype686498616 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwVariablePrototype(), SW_VARIABLE_PROTOTYPE_RELATION_INFO));
          }
        }
        break;
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getHasSwVariableImplSwVariableImplOwner(), HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO));
          }
        }
        break;
        default: 
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Lists the same relations through the internal getters and produces MDFInternalReferenceImpl
   * entries.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _swVariablePrototype686498616 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwVariablePrototype686498616(), SW_VARIABLE_PROTOTYPE_RELATION_INFO));
          }
        }
        break;
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSwVariableImplSwVariableImplOwner778414049(), HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO));
          }
        }
        break;
        default: 
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for the two child names from the internal getters; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("swDataDefProps".equals(feature)) {
      if (getInternalSwDataDefProps118575470() != null) {
        return true;
      }
      return false;
    }
    else if ("swVariablePrototype".equals(feature)) {
      if (getInternalSwVariablePrototype686498616() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as either child is present through the internal getters, before asking
   * the superclass.
   */
  public boolean mdfHasChildren() {
    if (getInternalSwDataDefProps118575470() != null) {
      return true;
    }
    if (getInternalSwVariablePrototype686498616() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes swDataDefProps, then the prototype, then the superclass relations. readRelations reads
   * in the same order, so the two methods must change together. Proxies are resolved first, so the
   * writer gets the loaded value when there is one.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    Object __tmp = _swDataDefProps118575470;
    if (__tmp instanceof MDFRamcProxy) {
      _swDataDefProps118575470 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swDataDefProps118575470);
    __tmp = _swVariablePrototype686498616;
    if (__tmp instanceof MDFRamcProxy) {
      _swVariablePrototype686498616 = (Object) ((MDFRamcProxy)__tmp).resolve(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _swVariablePrototype686498616);
    super.writeRelations(writer);
  }

  /**
   * Reads the two child fields in the order writeRelations wrote them and stores what the reader
   * returns, without links, access checks or logging.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _swDataDefProps118575470 = (Object) reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    _swVariablePrototype686498616 = (Object) reader.readSingleRelation(this, SW_VARIABLE_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size for each of the two child fields to the superclass size before padding.
   * For example, a superclass size of 40 with a pointer size of 8 gives 56 before addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Counts a fixed 16 for the object plus the two child pointers, without the superclass
    // estimate; with a pointer size of 8 this gives 32.
    long estimatedSize = 16 /* object size*/  + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE  ;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known here, and it is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at runtime and the original
    // throwable propagates. Callers write throw sneakyRethrow(...) so that the compiler sees the
    // statement end there.
    throw (T) thrown;
  }

}
