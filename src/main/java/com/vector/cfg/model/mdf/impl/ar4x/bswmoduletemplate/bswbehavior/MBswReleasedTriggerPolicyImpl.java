/*
 * Implements the model object for a released-trigger policy inside a BSW internal behavior. It
 * holds two single-valued child slots, releasedTrigger and variationPoint, plus a parent link
 * stored in the inherited _mdfElementOwner under the owner role. A slot can hold a real object, a
 * foreign proxy or a RAMC proxy, and most accessors resolve a RAMC proxy in place before using it.
 * Typed setters keep both ends of a link in step: they call the child's
 * internalRefBy/internalUnrefBy methods or the owner's list, and they log undo, change-log entries
 * and events in a fixed order. The generic string- and id-keyed access, cloning, reference
 * collection and serialization all work on these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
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

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Repraesentiert eine BswReleasedTriggerPolicy.
 *
 */
public class MBswReleasedTriggerPolicyImpl extends MBswApiOptionsImpl
    implements MIBswReleasedTriggerPolicy, MBswReleasedTriggerPolicyImplHelper, MHasVariationPointImplHelper
{

  /**
   * Konstruktor
   *
   */
  public MBswReleasedTriggerPolicyImpl(MDFOutermostPackageImpl mdfparent) {
    // Hands the outermost package to the superclass. This class assigns none of its own fields
    // here, so both child slots start null until a setter, mdfInternalSetValue or readRelations
    // fills them.
    super(mdfparent);
  }

  /**
   * Konstruktor
   *
   */
  public MBswReleasedTriggerPolicyImpl(MDFOutermostPackageImpl mdfparent, String uuid, String xmiid) {
    // Keeps the given UUID and XMI id by passing them straight to the superclass. Both child slots
    // start null, just as in the one-argument constructor.
    super(mdfparent, uuid, xmiid);
  }

  /**
   * Applies all feature (attribute, reference, children) values of srcarg to "this".
   *
   * @param srcarg source object whose feature values should be applied to "this".
   * @param base   interface of the object that contains the feature to be replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves the inherited features first, and only then are the features declared
    // here moved from srcarg.
    super.mdfReplaceData(srcarg, base);

    // This class's own relations move only when srcarg implements the interface and base is that
    // interface or a subtype of it. For example, a base limited to MIHasVariationPoint skips this
    // block and moves only the variation point further down.
    if ((srcarg instanceof MIBswReleasedTriggerPolicy) && MIBswReleasedTriggerPolicy.class.isAssignableFrom(base)) {
      MBswReleasedTriggerPolicyImplHelper src = (MBswReleasedTriggerPolicyImplHelper) srcarg;

      MIBswInternalBehavior bswInternalBehaviorReleasedTriggerPolicyOwner831646287 = src.getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();
      if (bswInternalBehaviorReleasedTriggerPolicyOwner831646287 != null) {
        // The value is cleared on the source before the setter here runs, so the setter receives a
        // value already detached from srcarg and takes it over. The value is moved, not shared.
        src.setBswInternalBehaviorReleasedTriggerPolicyOwner831646287(null);
        setBswInternalBehaviorReleasedTriggerPolicyOwner831646287(bswInternalBehaviorReleasedTriggerPolicyOwner831646287);
      }

      MITriggerARRef releasedTrigger364699590 = src.getReleasedTrigger364699590();
      if (releasedTrigger364699590 != null) {
        src.setReleasedTrigger364699590(null);
        setReleasedTrigger364699590(releasedTrigger364699590);
      }
    }
    // The variation point has its own interface check, independent of the block above. A call
    // whose base covers only MIHasVariationPoint therefore still moves this slot.
    if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

      MIVariationPoint variationPoint231890478 = src.getVariationPoint231890478();
      if (variationPoint231890478 != null) {
        src.setVariationPoint231890478(null);
        setVariationPoint231890478(variationPoint231890478);
      }
    }
  }

  /******************************
   * Feature: bswInternalBehavior_releasedTriggerPolicy_Owner
   ******************************/

  /**
   * Gets the owner element.
   * 
   * @return MIBswInternalBehavior
   * 
   */
  public final MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner() {
    // Public alias for the numbered getter. It returns null when this object sits under a
    // different parent role, when no owner is set, or when read access is denied.
    return getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();
  }

  /**
   * Sets the owner element.
   * 
   * @param value type: MIBswInternalBehavior
   * 
   */
  public final void setBswInternalBehaviorReleasedTriggerPolicyOwner(
      MIBswInternalBehavior value)
  {
    // Delegates to the overridable numbered setter, so the write-access check and the update of
    // the owner's list happen there too.
    setBswInternalBehaviorReleasedTriggerPolicyOwner831646287(value);
  }

  /**
   * only used internal in this package
   *
   */
  private static final Method _bswInternalBehavior_releasedTriggerPolicy_Owner831646287_setMethod = mdfGetMethod1(MBswReleasedTriggerPolicyImpl.class, "setBswInternalBehaviorReleasedTriggerPolicyOwner831646287", MIBswInternalBehavior.class);

  /**
   * only used internal in this package
   *
   */
  private static final Method _bswInternalBehavior_releasedTriggerPolicy_Owner831646287_proxy_setMethod = mdfGetMethod1(MBswReleasedTriggerPolicyImpl.class, "setBswInternalBehaviorReleasedTriggerPolicyOwner831646287", AbstractMDFObjectProxy.class);

  /**
   * Gets the owner element.
   * 
   * @return MIBswInternalBehavior
   * 
   */
  @Override
  public final MIBswInternalBehavior getBswInternalBehaviorReleasedTriggerPolicyOwner831646287() {
    checkExists();
    // _mdfElementOwner is shared by every parent role this object may hold. It is read only while
    // the current role is the released-trigger-policy owner role; under any other role the method
    // returns null even though the field is set.
    if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO)){
      if(_mdfElementOwner == null) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      // A RAMC proxy is resolved once and the result written back into the field, so later reads
      // get the resolved object without resolving again. The same pattern recurs before almost
      // every use of the three fields below.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
      }

      // The scope argument is fixed to true here, unlike the child getters, which compute it from
      // the child. If read access is denied the caller gets null rather than an exception.
      if (hasReadAccess(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return (MIBswInternalBehavior) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Gets the owner element without check for check isVisible
   * Intermodel reference could be not complete.
   *
   * @return MIBswInternalBehavior
   *
   */
  public final Object getInternalBswInternalBehaviorReleasedTriggerPolicyOwner831646287() {
    checkExists();
    // Returns Object without a cast, so whatever the owner field holds after RAMC resolution is
    // handed back, a real owner or a proxy. The role check and the read-access check still apply.
    if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner element.
   * 
   * @param mdfObjectProxy foreign proxy.
   * 
   */
  public final void setBswInternalBehaviorReleasedTriggerPolicyOwner831646287(AbstractMDFObjectProxy mdfObjectProxy) {

    // The RAMC proxy is resolved before the comparison so that the identity test below sees the
    // actual current owner.
    final Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    }
    // The current owner counts only while this role is the current parent role; under another role
    // it is taken as null. Passing null then does nothing, while any non-null proxy proceeds.
    if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

      // A real owner is first detached through the typed setter with null. That removes this
      // object from the owner's list and records that removal, before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl){
        setBswInternalBehaviorReleasedTriggerPolicyOwner831646287((MIBswInternalBehavior) null);
      }

      if(this.needUndo()) {
        // Undo logs a proxy owner held in this role as the old value; a real owner was already
        // detached and logged by the typed setter, so it is then logged as null.
        logPropertySet(_bswInternalBehavior_releasedTriggerPolicy_Owner831646287_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The proxy becomes the owner under this role without any write-access check on this path.
      mdfSetElementOwner(mdfObjectProxy, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
      // The change-log entry is written from the parent's side of the relation, its
      // RELEASED_TRIGGER_POLICY role, with null as the old value and the proxy's object as the new
      // one.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // An item-add event fires only for a ForeignOutermostProxy. Other proxy kinds change the
      // field without an event from this method.
      if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
        fireItemAdd(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      // Scope flags are updated for the new owner with the first flag set. The child-slot proxy
      // setters set the second flag instead.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the owner element.
   * 
   * @param value type: MIBswInternalBehavior
   * 
   */
  @Override
  public void setBswInternalBehaviorReleasedTriggerPolicyOwner831646287(
      MIBswInternalBehavior value)
  {
    // Resolves the RAMC proxy first, so the comparison and the type tests below act on the real
    // current owner.
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    }
    // Returns without effect if value is already the owner under this role. A repeated call thus
    // needs no write access and fires nothing.
    if ((isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      // Write access is checked before any state changes. A denied change throws
      // GUnauthorizedModelAccessException and leaves the object untouched.
      if (!hasWriteAccess("bswInternalBehavior_releasedTriggerPolicy_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER", this);
      }

      // A real old owner is detached according to the role it holds. Under this role this object
      // is removed from the owner's released-trigger-policy list, which is the owner's side of the
      // same relation; under any other role the generic removal from the current parent role is
      // used.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO)) {
          ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getReleasedTriggerPolicy1536282405().remove(this);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and the new value stand for the same foreign artifact, the method
        // returns at once and keeps the proxy. Nothing is logged and the owner's list is not
        // touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        // A proxy owner has no list to remove from, so the field is cleared directly. The undo,
        // change-log, event and proxy-touch records are then written here rather than by a list.
        AbstractMDFObjectProxy saved = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        if(this.needUndo()) {
          // Both Method handles are logged: the proxy setter together with the old proxy, and the
          // typed setter together with the new value.
          logPropertySet(_bswInternalBehavior_releasedTriggerPolicy_Owner831646287_proxy_setMethod, _bswInternalBehavior_releasedTriggerPolicy_Owner831646287_setMethod, saved, value);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), -1, false);
        }

        if (needEvent() && (saved instanceof ForeignOutermostProxy)) {
          fireItemRemove(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved));
        }
        logProxyTouched(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, saved);
      }
      // This method never writes value into _mdfElementOwner itself; it links the new owner by
      // adding this object to that owner's list. With a null value the object is left without an
      // owner once the old one has been detached above.
      if (value != null) {
        ((MBswInternalBehaviorImplHelper)value).getReleasedTriggerPolicy1536282405().add(this);
      }
    }
  }

  /**
   * Sets the owner element.
   * 
   * @param value type: MIBswInternalBehavior
   * 
   */
  @Override
  public final void internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(MIBswInternalBehavior value) {

    // Unlike the typed setter, this performs no write-access check and no identity check. It
    // always rewrites the owner field and records the change.
    Object saved;

    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    }
    // A proxy owner still in the field is logged as replaced for undo, marked as touched and
    // cleared. The getter below therefore sees either a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(this.needUndo()) {
        logProxyReplaced("bswInternalBehavior_releasedTriggerPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      logProxyTouched(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    }
    // saved is read through the access-checked getter. An owner the reader cannot see, or one held
    // under another role, is therefore recorded as null in the change log and the event.
    saved = getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();

    // The old real owner drops this object from its list before the new owner is written.
    if (getBswInternalBehaviorReleasedTriggerPolicyOwner831646287() != null) {
      ((MBswInternalBehaviorImplHelper)getBswInternalBehaviorReleasedTriggerPolicyOwner831646287()).getReleasedTriggerPolicy1536282405().remove(this);
    }
    // The change-log entry below passes true as its last argument, while the public setters pass
    // false.
    mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent()) {
      firePropertySet(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * sets owner of element opposite direction without set if from this side.
   *
   * @param value type: MIBswInternalBehavior
   */
  @Override
  public final void internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(MIBswInternalBehavior value) {

    // Clears the owner without adding to or removing from any owner's list. The argument is not
    // consulted; the current field alone decides what gets logged.
    Object saved;
    final Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped first, so saved below holds only a real, visible owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    }
    saved = getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();

    // The field is cleared under this role whatever it held, and the change log and event report
    // the owner from saved as the old value.
    mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, saved, null);
    }
  }
  /******************************
   * Feature: releasedTrigger
   ******************************/

  /**
   * Holds the releasedTrigger child, its proxy or a RAMC proxy.
   */
  protected Object _releasedTrigger364699590;

  /**
   * Gets the releasedTrigger property.
   * 
   * @return MITriggerARRef
   * 
   */
  public final MITriggerARRef getReleasedTrigger() {
    // Public alias for the numbered getter of the releasedTrigger slot.
    return getReleasedTrigger364699590();
  }

  /**
   * Sets the releasedTrigger property.
   * 
   * @param value type: MITriggerARRef
   * 
   */
  public final void setReleasedTrigger(
      MITriggerARRef value)
  {
    // Delegates to the overridable typed setter, so this alias also checks write access and
    // relinks the children.
    setReleasedTrigger364699590(value);
  }

  /**
   * only used internal in this package
   *
   */
  private static final Method _releasedTrigger364699590_setMethod = mdfGetMethod1(MBswReleasedTriggerPolicyImpl.class, "setReleasedTrigger364699590", MITriggerARRef.class);

  /**
   * only used internal in this package
   *
   */
  private static final Method _releasedTrigger364699590_proxy_setMethod = mdfGetMethod1(MBswReleasedTriggerPolicyImpl.class, "setReleasedTrigger364699590", AbstractMDFObjectProxy.class);

  /**
   * Gets the releasedTrigger property.
   * 
   * @return MITriggerARRef
   * 
   */
  @Override
  public final MITriggerARRef getReleasedTrigger364699590() {
    checkExists();
    // An empty slot returns null before any proxy resolution or access check takes place.
    if(_releasedTrigger364699590 == null) {
      return null;
    }

    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    // The scope flag is computed from the child itself, so read access can depend on whether the
    // child lies inside the current scope or boundary. A denied read yields null.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_releasedTrigger364699590);

    if (hasReadAccess(RELEASED_TRIGGER_RELATION_INFO, _releasedTrigger364699590, isInScopeOrBoundary)) {
      return (MITriggerARRef) _releasedTrigger364699590;
    }
    return null;
  }

  /**
   * Gets the releasedTrigger property without check for check isVisible
   * Intermodel reference could be not complete.
   *
   * @return MITriggerARRef
   *
   */
  public final Object getInternalReleasedTrigger364699590() {
    // Differs from the public getter in the forced true scope flag and the absence of a cast. A
    // foreign proxy held in the slot is therefore returned as is.
    checkExists();
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    if (_releasedTrigger364699590 != null && hasReadAccess(RELEASED_TRIGGER_RELATION_INFO, _releasedTrigger364699590, true)) {
      return _releasedTrigger364699590;
    }
    return null;
  }

  /**
   * Sets the releasedTrigger property.
   * 
   * @param mdfObjectProxy foreign proxy.
   * 
   */
  public final void setReleasedTrigger364699590(AbstractMDFObjectProxy mdfObjectProxy) {

    // Resolves a RAMC proxy first, so the identity check compares against the real current
    // content.
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    // Identity comparison: setting the same proxy instance again does nothing, while an equal but
    // distinct proxy is written again.
    if (_releasedTrigger364699590 != mdfObjectProxy) {

      // A real child is first removed through the typed setter with null. That unlinks it from
      // this parent and logs the removal, and it leaves the field null, so the undo entry below
      // records null as the old value.
      if (_releasedTrigger364699590 instanceof MDFObjectImpl) {
        setReleasedTrigger364699590((MITriggerARRef) null);
      }

      if(this.needUndo()) {
        logPropertySet(_releasedTrigger364699590_proxy_setMethod, _releasedTrigger364699590, mdfObjectProxy);
      }

      // The proxy is stored directly. No write-access check, back link or event happens on this
      // path.
      _releasedTrigger364699590 = mdfObjectProxy;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy; clearing the slot to null leaves them
      // unchanged.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the releasedTrigger property.
   * 
   * @param value type: MITriggerARRef
   * 
   */
  @Override
  public void setReleasedTrigger364699590(
      MITriggerARRef value)
  {
    // The typed setter links and unlinks real children on both sides. The RAMC resolution comes
    // first so the identity test sees the actual content.
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }
    // Identity no-op: setting the current child again returns before the write-access check.
    if (_releasedTrigger364699590 != value) {
      if (!hasWriteAccess("releasedTrigger", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RELEASED_TRIGGER",this);
      }

      // Opens an operation bracket that the finally block closes with operationFinished. Every
      // exit below, including an exception, therefore ends the operation.
      this.operationStarted4Relation("releasedTrigger", -1, _releasedTrigger364699590, value);
      try {

        if (value != null) {
          // For a non-null value, the value's outermost package is fetched and passed to
          // outermostPackageEquals together with the value, before any link changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);

        }
        // The old content is split by kind. saved holds it when it is a real MITriggerARRef, and
        // oldProxy when it is a proxy. An empty slot leaves both null.
        MITriggerARRef saved = (_releasedTrigger364699590 instanceof MITriggerARRef) ? (MITriggerARRef) _releasedTrigger364699590
            : null;
        AbstractMDFObjectProxy oldProxy = (_releasedTrigger364699590 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _releasedTrigger364699590 : null;
        // The old real child is told to drop its back reference to this policy. Its element owner
        // is cleared if it still has an immediate composite, so it ends up detached from this
        // parent.
        if (saved != null) {

          ((MTriggerARRefImplHelper) saved).internalUnrefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(this);

          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        // Each kind of old content gets its own change-log entry with a null new value: first the
        // real child, then the proxy.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new child is prepared and then linked in both directions: its back reference points
        // to this policy, and its element owner is set under the released-trigger owner role.
        if (value != null) {

          // value is replaced by what the call returns, so the back link, the undo entry, the
          // field write and the events below all use the prepared object.
          value = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 364699590, "releasedTrigger", 1159804532, "bswReleasedTriggerPolicy_releasedTrigger_Owner");

          ((MTriggerARRefImplHelper) value).internalRefByBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        }

        // Undo pairs the proxy setter with the old proxy when the slot held one; otherwise it
        // pairs the typed setter with the old real child, which may be null.
        if (this.needUndo()) {
          if (oldProxy != null){
            logPropertySet(_releasedTrigger364699590_proxy_setMethod, _releasedTrigger364699590_setMethod, oldProxy, value);
          }else {
            logPropertySet(_releasedTrigger364699590_setMethod, saved, value);
          }
        }

        // A replaced proxy is marked as touched before the field is overwritten.
        if (oldProxy != null) {
          logProxyTouched(RELEASED_TRIGGER_RELATION_INFO, oldProxy);
        }
        // The field is written only after both children's links have been updated and undo has
        // been logged.
        _releasedTrigger364699590 = value;

        // A second change-log entry records the old and new child together, but only when there is
        // a new child. Clearing to null is covered by the removal entries above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.needEvent()) {
          firePropertySet(RELEASED_TRIGGER_RELATION_INFO, saved, value);
        }
        // Scope flags take the added case for the new child and the removed case for the old real
        // child when the slot is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        // Closes the bracket opened by operationStarted4Relation, even when a step above throws.
        operationFinished();
      }
    }
  }

  /**
   * Sets the releasedTrigger property.
   * The old composite is not deleted, if a new composite is set!
   * 
   * @param value type: MITriggerARRef
   * 
   */
  @Override
  public final void internalRefByReleasedTrigger364699590(
      MITriggerARRef value)
  {
    // The incoming child is checked for reuse in the hierarchy before the slot is resolved or any
    // check on this side runs.
    checkForReuseInHierarchy(value);
    MITriggerARRef saved;
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    // Both the relation access check and the write-access check run before the slot is changed,
    // and the latter throws GUnauthorizedModelAccessException on denial.
    mdfCheckAccess4Relation(RELEASED_TRIGGER_RELATION_INFO, -1, _releasedTrigger364699590, value);

    if (!hasWriteAccess("releasedTrigger",value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RELEASED_TRIGGER", this);
    }

    // A proxy in the slot is marked as touched and dropped without an undo entry, so the
    // comparison below treats the slot as empty.
    if (_releasedTrigger364699590 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RELEASED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_releasedTrigger364699590);
      _releasedTrigger364699590 = null;
    }

    // Only a differing value changes anything. For example, calling this again with the current
    // real child skips everything below.
    if (_releasedTrigger364699590 != value) {
      saved = (MITriggerARRef) _releasedTrigger364699590;

      // The old child's owner reference is cleared through its own setter, so its side of the link
      // is undone before the new child is stored.
      if (saved != null) {
        ((MTriggerARRefImplHelper) saved).setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532((MIBswReleasedTriggerPolicy)null);

      }

      if (value != null) {
        value = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 364699590, "releasedTrigger", 1159804532, "bswReleasedTriggerPolicy_releasedTrigger_Owner");

      }

      // The field is written before the change log and the event, and the new child's element
      // owner is set last.
      _releasedTrigger364699590 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
        firePropertySet(RELEASED_TRIGGER_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, (MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO));
    }
  }

  /**
   * sets owner of element opposite direction without set if from this side.
   *
   * @param value type: MITriggerARRef
   */
  @Override
  public final void internalUnrefByReleasedTrigger364699590(
      MITriggerARRef value)
  {

    // Releases the child from this side after the child initiates it. Access and write rights are
    // checked before anything is cleared.
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(RELEASED_TRIGGER_RELATION_INFO, -1, _releasedTrigger364699590, value);

    if (!hasWriteAccess("releasedTrigger", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RELEASED_TRIGGER",this);
    }

    // A proxy in the slot is simply dropped, so saved below can only be a real child or null.
    if (_releasedTrigger364699590 instanceof AbstractMDFObjectProxy) {
      _releasedTrigger364699590 = null;
    }
    MITriggerARRef saved = (MITriggerARRef) _releasedTrigger364699590;

    // The element owner is cleared on value, the child being released, while saved, the slot's
    // content, only feeds the change log and the event.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _releasedTrigger364699590 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event here is fired without consulting needEvent, unlike in the setters.
    firePropertySet(RELEASED_TRIGGER_RELATION_INFO, saved, null);
  }
  /******************************
   * Feature: variationPoint
   ******************************/

  /**
   * Holds the variationPoint child, its proxy or a RAMC proxy.
   */
  protected Object _variationPoint231890478;

  /**
   * Gets the variationPoint property.
   * 
   * @return MIVariationPoint
   * 
   */
  public final MIVariationPoint getVariationPoint() {
    // Public alias for the numbered variation point getter.
    return getVariationPoint231890478();
  }

  /**
   * Sets the variationPoint property.
   * 
   * @param value type: MIVariationPoint
   * 
   */
  public final void setVariationPoint(
      MIVariationPoint value)
  {
    // Delegates to the overridable typed setter for the variation point, with the same access
    // check and relinking.
    setVariationPoint231890478(value);
  }

  /**
   * only used internal in this package
   *
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswReleasedTriggerPolicyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  /**
   * only used internal in this package
   *
   */
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswReleasedTriggerPolicyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  /**
   * Gets the variationPoint property.
   * 
   * @return MIVariationPoint
   * 
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Follows the releasedTrigger getter step for step: null short-cut, RAMC resolution, then a
    // read check whose scope flag comes from the child.
    checkExists();
    if(_variationPoint231890478 == null) {
      return null;
    }

    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // As with releasedTrigger, whether the variation point is inside the scope or boundary feeds
    // the read check. A hidden variation point reads as null.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }

  /**
   * Gets the variationPoint property without check for check isVisible
   * Intermodel reference could be not complete.
   *
   * @return MIVariationPoint
   *
   */
  public final Object getInternalVariationPoint231890478() {
    // Returns Object and forces the scope flag to true, so callers such as the internal reference
    // collectors see proxies that the public getter would not return as typed values.
    checkExists();
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return _variationPoint231890478;
    }
    return null;
  }

  /**
   * Sets the variationPoint property.
   * 
   * @param mdfObjectProxy foreign proxy.
   * 
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

    // The proxy setter for the variation point mirrors the one for releasedTrigger, including the
    // RAMC resolution before the comparison.
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Identity comparison, so the same proxy instance set again does nothing.
    if (_variationPoint231890478 != mdfObjectProxy) {

      // A real variation point is first released through the typed setter with null, which clears
      // the field, so the undo entry below logs null as the old value.
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }

      if(this.needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      // Stored directly with no write-access check; the change log records the proxy as the new
      // value under the variation point's owner relation.
      _variationPoint231890478 = mdfObjectProxy;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Sets the variationPoint property.
   * 
   * @param value type: MIVariationPoint
   * 
   */
  @Override
  public void setVariationPoint231890478(
      MIVariationPoint value)
  {
    // The typed setter for the variation point follows the same order as the releasedTrigger
    // setter, so any change to one should be reflected in the other.
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Setting the current value again returns before the write-access check.
    if (_variationPoint231890478 != value) {
      if (!hasWriteAccess("variationPoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }

      // The bracket opened here is closed in the finally block, so an exception in the linking
      // steps still finishes the operation.
      this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {

        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);

        }
        // saved and oldProxy separate a real old variation point from a proxy; an empty slot
        // leaves both null.
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478
            : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old variation point drops its back reference to this object through
        // internalUnrefByHasVariationPointVariationPointOwner and loses its element owner if it
        // still has a composite.
        if (saved != null) {

          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new variation point is prepared, then gets its back reference and its element owner
        // under the HasVariationPoint owner relation.
        if (value != null) {

          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // Undo logs the proxy setter with the old proxy, or the typed setter with the old real
        // variation point.
        if (this.needUndo()) {
          if (oldProxy != null){
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
          }else {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }

        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        // Written only after unlinking, linking and undo logging.
        _variationPoint231890478 = value;

        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }
        // With a null value the removed case receives saved, the old real variation point, or null
        // when the slot held none or a proxy.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the variationPoint property.
   * The old composite is not deleted, if a new composite is set!
   * 
   * @param value type: MIVariationPoint
   * 
   */
  @Override
  public final void internalRefByVariationPoint231890478(
      MIVariationPoint value)
  {
    // Runs the hierarchy reuse check on the incoming variation point before any other step.
    checkForReuseInHierarchy(value);
    MIVariationPoint saved;
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!hasWriteAccess("variationPoint",value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A proxy variation point is marked as touched and dropped, so it is not passed to the owner
    // setter below.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // Identity test on the possibly cleared slot; the same real variation point set again changes
    // nothing.
    if (_variationPoint231890478 != value) {
      saved = (MIVariationPoint) _variationPoint231890478;

      // The old variation point's own owner reference is cleared before the new one is stored.
      if (saved != null) {
        ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);

      }

      if (value != null) {
        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

      }

      // Field first, then change log and event, then the new variation point's element owner.
      _variationPoint231890478 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this, (MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
    }
  }

  /**
   * sets owner of element opposite direction without set if from this side.
   *
   * @param value type: MIVariationPoint
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(
      MIVariationPoint value)
  {

    // Releases the variation point from this side; access and write rights are checked before
    // clearing.
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!hasWriteAccess("variationPoint", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A proxy is dropped so saved holds only a real variation point or null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

    // The composite link is cleared on the argument, not on the slot's content.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fires without consulting needEvent, as in the releasedTrigger counterpart.
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // Extends the set from the superclass in place. The access-checked getters return null for
    // empty or hidden children, and the remove(null) below drops those.
    Set ret = super.mdfGetElementContents();
    ret.add(getReleasedTrigger364699590());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves RAMC proxies but applies no visibility rule; which of the two fields counts as
    // loaded is decided by mdfInternalAddLoadedArtifact.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_releasedTrigger364699590, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so proxies are included where the public contents would show
    // null. Null entries are removed as above.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReleasedTrigger364699590());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or one child slot is unreadable. A slot is unreadable
    // when it holds an MDFNoReadAccessProxy or an MDFObject without read access, and an empty slot
    // counts as readable.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // The number is the collection id that resolveRamcProxy maps to the releasedTrigger slot;
    // after the first call resolves a RAMC proxy, the repeated calls read the written-back field.
    if ((resolveRamcProxy(364699590) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(364699590) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(364699590)).hasReadAccess())) {
      return true;
    }

    // Same test for the variation point slot, reached through its collection id.
    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
      return true;
    }

    return false;
  }

  /**{@inheritDoc}*/
  @Override
  public Class mdfGetInterfaceClass() {
    // Answers with the model interface, not with this implementation class.
    return MIBswReleasedTriggerPolicy.class;
  }

  @Override
  public void detachModelReferences() {
    // Both child fields are nulled directly, with no unlinking, undo, change log or events, before
    // the superclass handles the inherited state.
    _releasedTrigger364699590 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // Same raw clearing as detachModelReferences, followed by the superclass's own clearing.
    _releasedTrigger364699590 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are wanted, the switch, and
    // with it the superclass call, is skipped entirely.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
      // Dispatches on the collection ids that also appear in the field and method names; any other
      // id is handed to the superclass.
      switch (collectionId) {

        case 231890478: { //variationPoint
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        }
        case 364699590: { //releasedTrigger
          if(needChangeLog){
            mdfChangeLogRelationAdd(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(RELEASED_TRIGGER_RELATION_INFO, addedElement);
          }
          break;
        }
        // The owner case logs under the owner's relation info, so the entry describes the link
        // from the parent's side.
        case 831646287: { //bswInternalBehavior_releasedTriggerPolicy_Owner
          if(needChangeLog){
            mdfChangeLogRelationAdd(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (needEvent) {
            fireItemAdd(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded: without events and without a change log nothing
    // happens, and the superclass is not called.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
      switch (collectionId) {

        // The two child cases pass the list position to the change log.
        case 231890478: { //variationPoint
          if(needChangeLog){
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        }
        case 364699590: { //releasedTrigger
          if(needChangeLog){
            mdfChangeLogRelationRemove(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (needEvent) {
            fireItemRemove(RELEASED_TRIGGER_RELATION_INFO, removedElement);
          }
          break;
        }
        case 831646287: { //bswInternalBehavior_releasedTriggerPolicy_Owner
          if(needChangeLog){
            // The owner case passes -1 instead of the given position.
            mdfChangeLogRelationRemove(MIBswInternalBehavior.RELEASED_TRIGGER_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }

          if (needEvent) {
            fireItemRemove(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // This class adds no check of its own for any collection, so every id falls to the superclass.
    switch (collectionId) {

      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

    } 
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal check of its own; every id goes to the superclass.
    switch (collectionId) {

      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }

    } 
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // No add handling of its own beyond the superclass.
    switch (collectionId) {

      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }

    } 
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // No remove handling of its own beyond the superclass.
    switch (collectionId) {

      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }

    } 
  }

  public void mdfSetValue(String feature, Object value) {
    // Relation names choose the proxy setter for an AbstractMDFObjectProxy and the public typed
    // setter otherwise, so a value of another type fails at the cast with ClassCastException.
    // Inherited attribute names call their own setters, and any other name throws
    // IllegalArgumentException carrying the name.
    switch(feature) {

          case "releasedTrigger": {
            if (value instanceof AbstractMDFObjectProxy) {
              setReleasedTrigger364699590((AbstractMDFObjectProxy) (value));
            }
            else {
              setReleasedTrigger((MITriggerARRef) value);
            }
            return;
          }
          case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) (value));
            }
            else {
              setVariationPoint((MIVariationPoint) value);
            }
            return;
          }
          case "bswInternalBehavior_releasedTriggerPolicy_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
              setBswInternalBehaviorReleasedTriggerPolicyOwner831646287((AbstractMDFObjectProxy) (value));
            }
            else {
              setBswInternalBehaviorReleasedTriggerPolicyOwner((MIBswInternalBehavior) value);
            }
            return;
          }
      // The attribute cases cast the value to String or Boolean, so a value of the wrong type
      // throws ClassCastException.
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          return;
      case "enableTakeAddress":
          setEnableTakeAddress((Boolean)value);
          return;
      case "UUID":
          setUUID((String)value);
          return;
      case "checksum":
          setChecksum((String)value);
          return;
      case "timestamp":
          setTimestamp((String)value);
          return;
      case "XMIID":
          setXMIID((String)value);
          return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * sets value of attribute given as Object
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue, case for case, so a change to one list of names belongs in the
    // other as well.
    switch(feature) {

          case "releasedTrigger": {
            if (value instanceof AbstractMDFObjectProxy) {
              setReleasedTrigger364699590((AbstractMDFObjectProxy) (value));
            }
            else {
              setReleasedTrigger((MITriggerARRef) value);
            }
            return;
          }
          case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint231890478((AbstractMDFObjectProxy) (value));
            }
            else {
              setVariationPoint((MIVariationPoint) value);
            }
            return;
          }
          case "bswInternalBehavior_releasedTriggerPolicy_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
              setBswInternalBehaviorReleasedTriggerPolicyOwner831646287((AbstractMDFObjectProxy) (value));
            }
            else {
              setBswInternalBehaviorReleasedTriggerPolicyOwner((MIBswInternalBehavior) value);
            }
            return;
          }
      case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String)value);
          return;
      case "enableTakeAddress":
          setEnableTakeAddress((Boolean)value);
          return;
      case "UUID":
          setUUID((String)value);
          return;
      case "checksum":
          setChecksum((String)value);
          return;
      case "timestamp":
          setTimestamp((String)value);
          return;
      case "XMIID":
          setXMIID((String)value);
          return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the three relation ids this returns without changing anything and without calling the
    // superclass; only other ids reach super.
    switch(collectionId){

      case 364699590: { //releasedTrigger
        return;
      }
      case 231890478: { //variationPoint
        return;
      }
      case 831646287: { //bswInternalBehavior_releasedTriggerPolicy_Owner
        return;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Method to determine if a feature proxy is a RAMCProxy and have to be resolved.
   * In this case we return the resolved proxy. We have to use this resolved proxy
   * for further handling.
   *
   * @param collectionId id of the feature
   * @return the resolved proxy or the feature if no resolving was needed.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Each slot is resolved in place and returned raw, with no access check. Callers such as
    // mdfContainsInvisbleElementContents apply their own checks.
    switch (collectionId) {

      case 364699590: { //releasedTrigger
        final Object releasedTrigger364699590 = _releasedTrigger364699590;
        if (releasedTrigger364699590 instanceof MDFRamcProxy) {
          _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
        }
        return _releasedTrigger364699590;
      }
      case 231890478: { //variationPoint
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 831646287: { //bswInternalBehavior_releasedTriggerPolicy_Owner
        // For the owner id this returns null unless this object currently sits in the owner role,
        // matching the role check of the owner getter.
        if(isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO)){
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }

    } 
  }

  /**
  * returns the unit of the Attribute
  *
  * @param attributeName unqualified Feature name
  */
  @Override
  public String mdfGetUnit(String attributeName) {
    
        // This class declares no attribute with a unit, so every lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
      }

  /**
  *  checks if the Attribute has a unit
     *
  *  @param attributeName the name of the Attribute to be checked
  */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    
        // Likewise decided entirely by the superclass.
        return super.mdfHasUnit(attributeName);
      }

  public Object mdfGetValue(String feature) {
    // Relations are read through the access-checked getters, so a hidden child or foreign owner
    // reads as null. Unknown names throw IllegalArgumentException.
    switch(feature) {
      case "releasedTrigger": return getReleasedTrigger364699590();
      case "variationPoint": return getVariationPoint231890478();
      case "bswInternalBehavior_releasedTriggerPolicy_Owner": return getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "enableTakeAddress": return getEnableTakeAddress();
      case "UUID": return getUUID();
      case "checksum": return getChecksum();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    // Same mapping as mdfGetValue for every name.
    switch(feature) {
      case "releasedTrigger": return getReleasedTrigger364699590();
      case "variationPoint": return getVariationPoint231890478();
      case "bswInternalBehavior_releasedTriggerPolicy_Owner": return getBswInternalBehaviorReleasedTriggerPolicyOwner831646287();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "enableTakeAddress": return getEnableTakeAddress();
      case "UUID": return getUUID();
      case "checksum": return getChecksum();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // A removed object contributes nothing, not even the superclass's entries, because the
    // superclass call comes last.
    if(mdfIsRemoved()) {
      return;
    }

    // Keys are fully qualified feature names. The variation point is keyed under the
    // HasVariationPoint name rather than this class's name.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner", getBswInternalBehaviorReleasedTriggerPolicyOwner831646287());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.releasedTrigger", getReleasedTrigger364699590());
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }

    // Same keys as mdfGetReferences, but the values come from the internal getters, which can
    // return proxies.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.bswInternalBehavior_releasedTriggerPolicy_Owner", getInternalBswInternalBehaviorReleasedTriggerPolicyOwner831646287());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswReleasedTriggerPolicy.releasedTrigger", getInternalReleasedTrigger364699590());
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove a value from the attribute list
   *
   * @param feature unqualified feature name of the attribute
   * @param existingValue the value which should be removed
   * @see #mdfSetValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // This class declares no multi-valued attribute, so removal is left entirely to the
    // superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Writes fields raw, with no RAMC resolution, access check, undo, change log or back link. The
    // owner goes through mdfSetElementOwner with this role, and the superclass is called
    // afterwards for every feature, including the three handled here.
    switch(feature) {

      case "releasedTrigger": {
        _releasedTrigger364699590 = value;
        break;
      }
      case "variationPoint": {
        _variationPoint231890478 = value;
        break;
      }
      case "bswInternalBehavior_releasedTriggerPolicy_Owner": {
        mdfSetElementOwner(value, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        break;
      }
      default: break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Resolves RAMC proxies but skips access checks. For the owner it returns the field whatever
    // parent role is current, unlike the owner getter and resolveRamcProxy.
    switch(feature) {

      case "releasedTrigger": {
        final Object releasedTrigger364699590 = _releasedTrigger364699590;
        if (releasedTrigger364699590 instanceof MDFRamcProxy) {
          _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
        }
        return _releasedTrigger364699590;
      }
      case "variationPoint": {
        final Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case "bswInternalBehavior_releasedTriggerPolicy_Owner": {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      default: break;
    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {

    // Detaches the owner first and then both children through the typed setters, so each step is
    // access-checked, logged and evented before the superclass cleans up.
    setBswInternalBehaviorReleasedTriggerPolicyOwner831646287((MIBswInternalBehavior)null);
    setReleasedTrigger364699590((MITriggerARRef) null);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Nothing of this class is lazy or volatile, so only the superclass's cleanup runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only releasedTrigger and the owner are matched by qualified name here. The variation point
    // and all other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswReleasedTriggerPolicy","releasedTrigger")) {
      return this.getReleasedTrigger();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswReleasedTriggerPolicy","bswInternalBehavior_releasedTriggerPolicy_Owner")) {
      return this.getBswInternalBehaviorReleasedTriggerPolicyOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Mirrors refGetValue: the two features are set through the public setters, and everything
    // else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswReleasedTriggerPolicy","releasedTrigger")) {
      this.setReleasedTrigger((MITriggerARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswReleasedTriggerPolicy","bswInternalBehavior_releasedTriggerPolicy_Owner")) {
      this.setBswInternalBehaviorReleasedTriggerPolicyOwner((MIBswInternalBehavior) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIBswReleasedTriggerPolicy> mdfGetClass() {
    // The meta class is looked up on the first call and cached in _metaClass for later calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass<? extends MIBswReleasedTriggerPolicy>)repository.getMetaObjectProxy(MIBswReleasedTriggerPolicyClass.class);
      }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // For the owner id, o must be an owner implementation, and its released-trigger-policy list is
    // returned as the opposite side. All other ids go to the superclass.
    switch(collectionId){
          case 831646287: { //bswInternalBehavior_releasedTriggerPolicy_Owner
                    return ((MBswInternalBehaviorImplHelper) o).getReleasedTriggerPolicy1536282405();
          }
          default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
  }

  @Override
  public ICloneResult<? extends MIBswReleasedTriggerPolicy> mdfClone(ICloneEnvironment environment) {
    // Wraps the object from mdfCloneInternal in a CloneResult typed to this interface.
    MIBswReleasedTriggerPolicy clone = (MIBswReleasedTriggerPolicy)super.mdfCloneInternal(environment);
    return new CloneResult<MIBswReleasedTriggerPolicy>(clone);
  }

	  @Override
	  @SneakyThrows
	  public MIBswReleasedTriggerPolicy internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout notes that reuse was allowed only through the branching exception. At the
		// end the clone is registered as an artifact requiring a branch.
		boolean forceCheckout = false;
		// children are cloned separately in cloneChildren
    // load incompletely loaded artefacts of the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // decide wether a new clone is needed or, if environment allows, a reuse is sufficient
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable artifact can still be reused when the repository runs with disabled
			// reuse ignored for branching; otherwise reuse throws UnsupportedOperationException
			// naming the UUID.
			if (mdfIsReuseable()) {
				// no additional checks allowed
			} else {
				// different behavior for branching
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// A reused artifact keeps its version id as UUID, while a fresh clone gets a newly created
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// create clone
		MBswReleasedTriggerPolicyImpl result = new MBswReleasedTriggerPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment
            ._destinationOutermostPackage);

		mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign destination with preservation enabled; otherwise
        // a new one is generated. No XMI id is set when the source has none.
        if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so the child clone
		// methods find this clone and a child shared by several originals is cloned only once.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
		if (cloneEnvironment._withAttributes) {

		  // Attributes are copied with authority management disabled in the destination package.
		  // Try-with-resources closes that state again, even on failure.
		  try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
	    }

		// additional cloning (e.g. files)
		if (cloneEnvironment._reattachFiles) {
		  // Files are reattached only when the environment asks for it.
		  reattachFiles(result);
		}

		if (forceCheckout) {
		  // Registers the clone so a branch is required for it later.
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	  @SneakyThrows
	  protected void cloneAttributes(MBswReleasedTriggerPolicyImpl destination, CloneEnvironment cloneEnvironment) {
		// The superclass copies attributes with change documentation disabled in the destination;
		// try-with-resources closes the handle on every exit.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	  @Override
	  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass's children are cloned first, then each non-empty slot here,
		// releasedTrigger before variationPoint.
		super.cloneChildren(cloneEnvironment, target);
		// clone children
		MBswReleasedTriggerPolicyImpl destination = (MBswReleasedTriggerPolicyImpl) target;
    if (_releasedTrigger364699590 != null) {
      cloneReleasedTrigger364699590(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * Clone method for mdf property: /releasedTrigger364699590
   */
  private void cloneReleasedTrigger364699590(MBswReleasedTriggerPolicyImpl destination, CloneEnvironment cloneEnvironment) {
    // Resolves a RAMC proxy first so the visibility checks see the actual child.
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    // An unreadable child is skipped when the environment ignores invisible children; otherwise
    // the clone aborts with InvisibleChildrenException.
    if ((_releasedTrigger364699590 instanceof MDFNoReadAccessProxy)
        || ((_releasedTrigger364699590 instanceof MDFObject) && !((MDFObject) _releasedTrigger364699590).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {

      } else {
        throw new InvisibleChildrenException(this);
      }
    } else {
      if (_releasedTrigger364699590 instanceof AbstractMDFObjectProxy) {
        // A proxy child is passed to handleProxy and the result written back. If it is still a
        // proxy, it is skipped or UnresolvedProxyException is thrown, under the same ignore rule.
        _releasedTrigger364699590 = handleProxy(_releasedTrigger364699590, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner");
        if (_releasedTrigger364699590 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _releasedTrigger364699590;

      // doClone decides per child. A clone already in _originalToClone is reused and only linked,
      // and its children are not cloned a second time.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {

        MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;

        if (clone == null) {
          isCloneExisting = false;
          // create a new clone
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // touch relation in destination
        destination.setReleasedTrigger364699590(clone);

        // clone the children of the original, if needed
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  /**
   * Clone method for mdf property: /variationPoint231890478
   */
  private void cloneVariationPoint231890478(MBswReleasedTriggerPolicyImpl destination, CloneEnvironment cloneEnvironment) {
    // Same steps as for releasedTrigger, applied to the variation point slot and its owner name.
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Unreadable variation points follow the same skip-or-throw rule.
    if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
        || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {

      } else {
        throw new InvisibleChildrenException(this);
      }
    } else {
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

      // As above, an existing clone is linked without recloning its children.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {

        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;

        if (clone == null) {
          isCloneExisting = false;
          // create a new clone
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // touch relation in destination
        destination.setVariationPoint231890478(clone);

        // clone the children of the original, if needed
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // For each requested reference kind, the child slots add an entry when filled or when empty
    // relations are requested. The parent entry depends on the owner role being current, not on an
    // owner being set.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if ((environment.isIncludeEmptyRelations()) || (_releasedTrigger364699590 != null)) {
            // The entry uses the access-checked getter, so a filled slot whose child is hidden is
            // listed with a null target.
            mdfRelations.add(new MDFReferenceImpl(this, this.getReleasedTrigger(), RELEASED_TRIGGER_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          // Under COMPOSITEPARENT the target comes from the access-checked owner getter and may
          // therefore be null.
          if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getBswInternalBehaviorReleasedTriggerPolicyOwner(), BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO));
          }
          break;
        }
        default: {
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same structure as internalCollectMDFReferences, but the targets come from the internal
    // getters, so proxies appear as targets.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if ((environment.isIncludeEmptyRelations()) || (_releasedTrigger364699590 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalReleasedTrigger364699590(), RELEASED_TRIGGER_RELATION_INFO));
          }
          if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswInternalBehaviorReleasedTriggerPolicyOwner831646287(), BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO));
          }
          break;
        }
        default: {
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Decided by the internal getters, so a slot holding a proxy counts as having children even
    // when the public getter would return null.
    if ("releasedTrigger".equals(feature)) {
      if (getInternalReleasedTrigger364699590() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True if either slot holds something readable through the internal getters; otherwise the
    // superclass decides.
    if (getInternalReleasedTrigger364699590() != null) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own to add; the map is filled by the superclass.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes releasedTrigger, then variationPoint, then the superclass relations. readRelations
    // reads them back in the same order, so the two orders have to stay the same.
    final Object releasedTrigger364699590 = _releasedTrigger364699590;
    if (releasedTrigger364699590 instanceof MDFRamcProxy) {
      _releasedTrigger364699590 = ((MDFRamcProxy)releasedTrigger364699590).resolve(this, RELEASED_TRIGGER_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _releasedTrigger364699590);
    final Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly from the reader, with no back link, event or access check.
    _releasedTrigger364699590 = reader.readSingleRelation(this, RELEASED_TRIGGER_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size per child field to the superclass's size and pads the sum. For
    // example, a superclass result of 24 with a 4-byte pointer gives 32 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_releasedTrigger364699590
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint231890478
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 plus two pointers, independent of the superclass and of what the
    // slots hold.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the ChangedMarker name is known, and the superclass answers it. Any other marker throws
    // IllegalArgumentException.
    switch(marker){
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);

  }


}
