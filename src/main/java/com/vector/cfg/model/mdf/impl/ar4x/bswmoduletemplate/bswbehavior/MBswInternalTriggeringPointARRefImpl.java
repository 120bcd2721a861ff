/*
 * Implements a model element that points at internal triggering points. It keeps three kinds of
 * state: an enum-valued dest attribute packed into two bits of the inherited flag block, a lazily
 * resolved list of reference targets, and one owner slot that can be filled in any of three parent
 * roles (trigger-occurred event, triggering-point policy, conditional reference). All three roles
 * share the inherited _mdfElementOwner field, so isCurrentParentRole decides which typed getter
 * sees the owner, and any MDFRamcProxy placeholder there or in the list is replaced by its
 * resolved value on first access. The public setters pass a link to the opposite object through
 * its helper interface, while internalRefBy/internalUnrefBy and the list hooks
 * elementAdded/elementRemoved are where this class stores the change and does undo logging, change
 * logging and events. The rest exposes the same features through string-, id- and metamodel-keyed
 * reflective access, cloning, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Implementing MBswInternalTriggeringPointARRefImplHelper lets the opposite ends cast an instance
 * to that helper and call the numbered internal methods, in the same way that this class casts its
 * owners and targets to their own ImplHelper interfaces.
 */
public class MBswInternalTriggeringPointARRefImpl extends MARRefImpl implements MIBswInternalTriggeringPointARRef, MBswInternalTriggeringPointARRefImplHelper {
  /**
   * Holds the refTargets collection. It is null until a list is attached through mdfSetValueByID
   * or readRelations. It may also hold an MDFRamcProxy placeholder, which
   * resolvedRefTargets1718103645 swaps in place for the real MDFListImpl.
   */
  protected Object _refTargets1718103645 = null;
  /**
   * Reflective handles for the two overloads of the event-source owner setter, one taking the
   * typed event and one taking a proxy. They are handed to logPropertySet so that undo can
   * re-invoke the matching overload with the old value.
   */
  private static final Method _bswInternalTriggerOccurredEvent_eventSource_Owner1656138586_setMethod = mdfGetMethod1(
      MBswInternalTriggeringPointARRefImpl.class, "setBswInternalTriggerOccurredEventEventSourceOwner1656138586",
      MIBswInternalTriggerOccurredEvent.class);
  private static final Method _bswInternalTriggerOccurredEvent_eventSource_Owner1656138586_proxy_setMethod = mdfGetMethod1(
      MBswInternalTriggeringPointARRefImpl.class, "setBswInternalTriggerOccurredEventEventSourceOwner1656138586",
      AbstractMDFObjectProxy.class);
  /**
   * Same pair of typed and proxy setter handles, for the policy owner role. They are used only for
   * undo logging.
   */
  private static final Method _bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner844146653_setMethod = mdfGetMethod1(
      MBswInternalTriggeringPointARRefImpl.class,
      "setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653",
      MIBswInternalTriggeringPointPolicy.class);
  private static final Method _bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner844146653_proxy_setMethod = mdfGetMethod1(
      MBswInternalTriggeringPointARRefImpl.class,
      "setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653",
      AbstractMDFObjectProxy.class);
  /**
   * Same pair of typed and proxy setter handles, for the conditional-reference owner role.
   */
  private static final Method _bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner105357982_setMethod = mdfGetMethod1(
      MBswInternalTriggeringPointARRefImpl.class,
      "setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982",
      MIBswInternalTriggeringPointRefConditional.class);
  private static final Method _bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner105357982_proxy_setMethod = mdfGetMethod1(
      MBswInternalTriggeringPointARRefImpl.class,
      "setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982",
      AbstractMDFObjectProxy.class);

  /**
   * Cached copy of values() so the flag-bit decoders can index it without allocating a new array
   * on each call. Index n-1 maps the stored value n back to its constant.
   */
  protected static final MIBswInternalTriggeringPointTypesEnum[] BswInternalTriggeringPointTypesEnum_values =
      MIBswInternalTriggeringPointTypesEnum.values();

  /**
   * Handle for setDest, passed to logPropertySet so undo can restore the previous enum value.
   */
  protected static final Method _dest559007882_setMethod = mdfGetMethod1(MBswInternalTriggeringPointARRefImpl.class,
      "setDest",
      MIBswInternalTriggeringPointTypesEnum.class);


  /**
   * Creates an empty instance in the given outermost package. The UUID and XMIID are left to the
   * superclass.
   */
  public MBswInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with a known UUID and XMIID. internalClone does not use this constructor;
   * it assigns these values after construction instead.
   */
  public MBswInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * Moves this type's data from source into this object, after the superclass has moved its part.
   * The block runs only when source really is this interface and base allows this level of the
   * hierarchy. If it is skipped, only the inherited data is transferred.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if (source instanceof MIBswInternalTriggeringPointARRef &&
        MIBswInternalTriggeringPointARRef.class.isAssignableFrom(base)) {
      MBswInternalTriggeringPointARRefImplHelper src = (MBswInternalTriggeringPointARRefImplHelper) source;
      // The read goes through getDest on the source, so it is subject to the source's read access,
      // and an unreadable source gives null here.
      setDest(src.getDest());
      {
        // Snapshots the source targets into a HashSet before clearing them, because clearing first
        // would empty the collection that is about to be copied. The targets arrive in HashSet
        // iteration order rather than in the source list order.
        Set refTargets = new HashSet(src.getRefTargets1718103645());
        src.getRefTargets1718103645().clear();
        collectionSetting(getRefTargets1718103645(), refTargets);
      }
      {
        MIBswInternalTriggeringPointPolicy policy =
            src.getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653();
        // The owner is detached from the source first, then attached here. Because all three roles
        // share one owner field, at most one of these three blocks finds a non-null owner on a
        // given source.
        if (policy != null) {
          src.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(null);
          setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(policy);
        }
      }
      {
        MIBswInternalTriggeringPointRefConditional refConditional =
            src.getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982();
        if (refConditional != null) {
          src.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(null);
          setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(refConditional);
        }
      }
      {
        MIBswInternalTriggerOccurredEvent occurredEvent =
            src.getBswInternalTriggerOccurredEventEventSourceOwner1656138586();
        if (occurredEvent != null) {
          src.setBswInternalTriggerOccurredEventEventSourceOwner1656138586(null);
          setBswInternalTriggerOccurredEventEventSourceOwner1656138586(occurredEvent);
        }
      }
    }
  }

  /**
   * Public typed view of the target list. It returns the same object as getRefTargets1718103645,
   * so changes made through it go through the list callbacks further down.
   */
  public final Collection<MIBswInternalTriggeringPoint> getRefTargets() {
    return getRefTargets1718103645();
  }

  /**
   * Adds an unresolved proxy target. canBeElementAdded lets proxies through without the duplicate
   * and type checks, so this path relies on the caller for both.
   */
  public final void addRefTargets1718103645(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1718103645().add(mdfObjectProxy);
  }

  /**
   * When no list is attached yet, it checks that the artifact exists and returns a fresh
   * MDFRestrictedFeatureListWrapper. The field is left null and the wrapper is not stored, so each
   * such call builds a new one. Once a list is attached, it checks the shadow delegate and returns
   * the resolved list.
   */
  @Override
  public final MDFListImpl getRefTargets1718103645() {
    if (_refTargets1718103645 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1718103645();
  }

  /**
   * Double-checked resolution: it locks on the proxy object itself and tests again inside the
   * lock, because another thread may already have replaced the field with the resolved list while
   * this one waited.
   */
  public final MDFListImpl resolvedRefTargets1718103645() {
    if (_refTargets1718103645 instanceof MDFRamcProxy) {
      synchronized(_refTargets1718103645) {
        if (_refTargets1718103645 instanceof MDFRamcProxy) {
          this._refTargets1718103645 =
              ((MDFRamcProxy)_refTargets1718103645).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets1718103645;
  }

  /**
   * Counterpart hook that the triggering-point side calls through the helper interface. It uses
   * internalAdd, not add, to put the target into the list; elementAdded below makes the matching
   * call in the other direction.
   */
  @Override
  public final void internalRefByRefTargets1718103645(MIBswInternalTriggeringPoint target) {
    MDFListImpl list = getRefTargets1718103645();
    list.internalAdd(target);
  }

  /**
   * Removes the target with internalRemove, mirroring internalRefByRefTargets1718103645 for the
   * removal direction.
   */
  @Override
  public final void internalUnrefByRefTargets1718103645(MIBswInternalTriggeringPoint target) {
    getRefTargets1718103645().internalRemove(target);
  }

  /**
   * Unnumbered alias of the typed getter, used by the reflective getters and by reference
   * collection.
   */
  public final MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner() {
    return getBswInternalTriggerOccurredEventEventSourceOwner1656138586();
  }

  /**
   * Unnumbered alias that routes into the typed setter below, including its write-access check.
   */
  public final void setBswInternalTriggerOccurredEventEventSourceOwner(MIBswInternalTriggerOccurredEvent value) {
    setBswInternalTriggerOccurredEventEventSourceOwner1656138586(value);
  }

  /**
   * Returns null in three cases: the owner holds another parent role, there is no owner, or read
   * access is denied. A placeholder is resolved and written back into the shared field before the
   * access check, so later calls skip resolution.
   */
  @Override
  public final MIBswInternalTriggerOccurredEvent getBswInternalTriggerOccurredEventEventSourceOwner1656138586() {
    checkExists();
    if (isCurrentParentRole(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        // check if the object is already resolved
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner,
            true)) {
          return (MIBswInternalTriggerOccurredEvent)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same role and access checks as the typed getter, but returns the raw Object without a cast. A
   * proxy owner is therefore passed on as it is. internalCollectInternalMDFReferences uses this
   * for the internal reference view.
   */
  public final Object getInternalBswInternalTriggerOccurredEventEventSourceOwner1656138586() {
    checkExists();
    if (isCurrentParentRole(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
      // check if the object is already resolved
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner,
          true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload, used by mdfSetValue_Replaced and mdfSetValueObject when the value is an
   * AbstractMDFObjectProxy. Unlike the typed overload it performs no write-access check, fires no
   * property event and does not call the opposite end. It only stores the proxy, logs undo and
   * change data, and marks the scope flag.
   */
  public final void setBswInternalTriggerOccurredEventEventSourceOwner1656138586(AbstractMDFObjectProxy mdfObjectProxy) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    // The old value counts only if the owner currently holds this role. An owner in one of the
    // other two roles reads as null here, so a call with null is still treated as a change and
    // clears that other owner.
    Object oldValue = isCurrentParentRole(
        BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldValue != mdfObjectProxy) {
      // A real object owner is removed before the proxy is stored. In this role it goes through
      // the typed setter so the event side is detached as well; in any other role the artifact is
      // simply taken out of that role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
          setBswInternalTriggerOccurredEventEventSourceOwner1656138586((MIBswInternalTriggerOccurredEvent)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_bswInternalTriggerOccurredEvent_eventSource_Owner1656138586_proxy_setMethod,
            isCurrentParentRole(
                BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only for a non-null proxy, since clearing to null has nothing to
      // add.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Main setter for the event-source owner. The comparison is by identity, and equal values do
   * nothing, not even an access check. An old object owner in this role is detached through its
   * own setEventSource1809657179(null). An owner in another role is removed from that role. An old
   * proxy is dropped here with undo, change-log, event and proxy-touch bookkeeping.
   */
  @Override
  public void setBswInternalTriggerOccurredEventEventSourceOwner1656138586(MIBswInternalTriggerOccurredEvent target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(
        BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != target) {
      // Throws GUnauthorizedModelAccessException before anything is changed, so a denied write
      // leaves both sides untouched.
      if (!hasWriteAccess("bswInternalTriggerOccurredEvent_eventSource_Owner", target)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
        ((MBswInternalTriggerOccurredEventImplHelper)_mdfElementOwner).setEventSource1809657179(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy stands for the same foreign artifact as the target, the relation is
        // already in place, and the method returns without touching anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before logging, so the logs record the transition from oldProxy to
        // target. Both handles are passed, because the old value is a proxy and the new one is a
        // typed object.
        mdfSetElementOwner(null,
            MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_bswInternalTriggerOccurredEvent_eventSource_Owner1656138586_proxy_setMethod,
              _bswInternalTriggerOccurredEvent_eventSource_Owner1656138586_setMethod, oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // only proxies into a foreign outermost package get a remove event
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, oldProxy);
      }
      // A non-null target is never stored directly by this method; it is passed to the event's own
      // setter. In this class,
      // internalRefByBswInternalTriggerOccurredEventEventSourceOwner1656138586 is the method that
      // stores an object owner and fires the property event.
      if (target != null) {
        ((MBswInternalTriggerOccurredEventImplHelper)target).setEventSource1809657179(this);
      }
    }
  }

  /**
   * Entry point the event side uses to make this object its source. Order: resolve a placeholder,
   * run both access checks (either can throw before any change), drop a proxy owner, then, if the
   * owner really changes, detach the previous owner, store the target, and log and fire.
   */
  @Override
  public final void internalRefByBswInternalTriggerOccurredEventEventSourceOwner1656138586(
      MIBswInternalTriggerOccurredEvent target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(
            BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        target);
    if (!hasWriteAccess("bswInternalTriggerOccurredEvent_eventSource_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
    }
    // A proxy in this role is touched and cleared first, so the comparison below sees null instead
    // of the proxy. Without this, a proxy would never compare equal to the incoming typed target,
    // and the cast at the next step would be applied to a proxy.
    if ((isCurrentParentRole(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != target) {
      MIBswInternalTriggerOccurredEvent saved = (MIBswInternalTriggerOccurredEvent) (isCurrentParentRole(
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner
          : null);
      // A non-null saved value means an event owned this object, and it is told to let go.
      // Otherwise a non-null field belongs to one of the other two roles and is removed from that
      // role.
      if (saved != null) {
        ((MBswInternalTriggerOccurredEventImplHelper)saved).setEventSource1809657179(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, target);
      }
    }
  }

  /**
   * Clears the event-source owner whatever target is passed in; the target only feeds the two
   * access checks. The property event is fired with saved and null even when no event owner was
   * set, because only the change log is gated here.
   */
  @Override
  public final void internalUnrefByBswInternalTriggerOccurredEventEventSourceOwner1656138586(
      MIBswInternalTriggerOccurredEvent target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, -1,
        isCurrentParentRole(
            BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
        target);
    if (!hasWriteAccess("bswInternalTriggerOccurredEvent_eventSource_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
    }
    // A proxy owner is cleared before saved is read, so saved then comes out as null and the
    // change log records a removal from null.
    if ((isCurrentParentRole(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
    MIBswInternalTriggerOccurredEvent saved = (MIBswInternalTriggerOccurredEvent) (isCurrentParentRole(
        BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null,
        MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Unnumbered alias for the policy owner getter; the reflective paths call this one.
   */
  public final MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner() {
    return getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653();
  }

  /**
   * Unnumbered alias that goes through the typed policy setter and its write-access check.
   */
  public final void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(
      MIBswInternalTriggeringPointPolicy value) {
    setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(value);
  }

  /**
   * Policy-role getter, with the same null cases as the event-source getter: another role, no
   * owner, or no read access.
   */
  @Override
  public final MIBswInternalTriggeringPointPolicy getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653() {
    checkExists();
    if (isCurrentParentRole(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        // check if the object is already resolved
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
            _mdfElementOwner, true)) {
          return (MIBswInternalTriggeringPointPolicy)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Raw, uncast policy owner for internal reference collection, so proxies pass through unchanged.
   */
  public final Object getInternalBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653() {
    checkExists();
    if (isCurrentParentRole(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
      // check if the object is already resolved
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
          _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the policy role. Like its event-source twin, it skips write-access checks,
   * events and the opposite end, and only stores the proxy with undo, change-log and scope
   * bookkeeping.
   */
  public final void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(AbstractMDFObjectProxy mdfObjectProxy) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;

    if (oldValue != mdfObjectProxy) {
      // A real policy owner is released through the typed setter so the policy side drops its link
      // as well. An owner in another role is only removed from that role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
          setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653((MIBswInternalTriggeringPointPolicy)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner844146653_proxy_setMethod,
            isCurrentParentRole(
                BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed policy setter. It follows the same branches as the event-source setter but calls
   * setBswInternalTriggeringPoint364603327 on the policy helper to detach the old owner and attach
   * the new one.
   */
  @Override
  public void setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(
      MIBswInternalTriggeringPointPolicy target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    if (oldValue != target) {
      if (!hasWriteAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", target)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER",
            this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
        ((MBswInternalTriggeringPointPolicyImplHelper)_mdfElementOwner).setBswInternalTriggeringPoint364603327(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Returns early when the held proxy and the target refer to the same foreign artifact,
        // leaving the relation as it is.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,
            MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner844146653_proxy_setMethod,
              _bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner844146653_setMethod, oldProxy,
              target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // only proxies into a foreign outermost package get a remove event
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
            oldProxy);
      }
      // The target is attached only through the policy's own setter; internalRefBy…844146653 below
      // is where this class then stores the policy owner.
      if (target != null) {
        ((MBswInternalTriggeringPointPolicyImplHelper)target).setBswInternalTriggeringPoint364603327(this);
      }
    }
  }

  /**
   * Called by the policy side to become this object's owner. Steps and checks mirror the
   * event-source internalRefBy: access checks, proxy drop, detach previous owner, store, log,
   * event.
   */
  @Override
  public final void internalRefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(
      MIBswInternalTriggeringPointPolicy target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null, target);
    if (!hasWriteAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER",
          this);
    }
    if ((isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != target) {
      MIBswInternalTriggeringPointPolicy saved = (MIBswInternalTriggeringPointPolicy) (isCurrentParentRole(
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ?
          _mdfElementOwner : null);
      // If a policy owned this object, the policy is told to release it. Otherwise a non-null
      // field is an owner in another role and is removed from that role.
      if (saved != null) {
        ((MBswInternalTriggeringPointPolicyImplHelper)saved).setBswInternalTriggeringPoint364603327(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, saved,
            target);
      }
    }
  }

  /**
   * Clears the policy owner regardless of which target is passed. The event is fired
   * unconditionally; only the change-log entry depends on mdfNeedChangeLog.
   */
  @Override
  public final void internalUnrefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(
      MIBswInternalTriggeringPointPolicy target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null, target);
    if (!hasWriteAccess("bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER",
          this);
    }
    if ((isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    MIBswInternalTriggeringPointPolicy saved = (MIBswInternalTriggeringPointPolicy) (isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null);
    mdfSetElementOwner(null,
        MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, saved,
        null);
  }

  /**
   * Unnumbered alias for the conditional-reference owner getter.
   */
  public final MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner() {
    return getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982();
  }

  /**
   * Unnumbered alias that routes through the typed conditional-reference setter.
   */
  public final void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(
      MIBswInternalTriggeringPointRefConditional value) {
    setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(value);
  }

  /**
   * Conditional-reference getter: it returns null unless this role is current, an owner is present
   * and read access is granted.
   */
  @Override
  public final MIBswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982() {
    checkExists();
    if (isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        // check if the object is already resolved
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
            _mdfElementOwner, true)) {
          return (MIBswInternalTriggeringPointRefConditional)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Raw conditional-reference owner, uncast, for the internal reference view.
   */
  public final Object getInternalBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982() {
    checkExists();
    if (isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
      // check if the object is already resolved
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
          _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the conditional-reference role, with the same reduced bookkeeping as the
   * other two proxy setters: no access check, no event, no opposite-end call.
   */
  public final void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(AbstractMDFObjectProxy mdfObjectProxy) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;

    if (oldValue != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
          setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982((MIBswInternalTriggeringPointRefConditional)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(
            _bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner105357982_proxy_setMethod,
            isCurrentParentRole(
                BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed conditional-reference setter. It uses setBswInternalTriggeringPoint1956838753 on the
   * conditional helper for both detaching the old owner and attaching the target.
   */
  @Override
  public void setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(
      MIBswInternalTriggeringPointRefConditional target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null;
    if (oldValue != target) {
      if (!hasWriteAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", target)) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER",
            this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
        ((MBswInternalTriggeringPointRefConditionalImplHelper)_mdfElementOwner).setBswInternalTriggeringPoint1956838753(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Same foreign-proxy short-cut as the other roles: an equivalent proxy ends the call with
        // no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,
            MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(
              _bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner105357982_proxy_setMethod,
              _bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner105357982_setMethod,
              oldProxy, target);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // only proxies into a foreign outermost package get a remove event
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
            oldProxy);
      }
      // Attachment is delegated to the conditional side; the storing happens in
      // internalRefBy…105357982.
      if (target != null) {
        ((MBswInternalTriggeringPointRefConditionalImplHelper)target).setBswInternalTriggeringPoint1956838753(this);
      }
    }
  }

  /**
   * Hook the conditional-reference side calls to become this object's owner, with the same check,
   * detach, store, log and event sequence as the other two internalRefBy methods.
   */
  @Override
  public final void internalRefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(
      MIBswInternalTriggeringPointRefConditional target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null, target);
    if (!hasWriteAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER",
          this);
    }
    if ((isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
        ? _mdfElementOwner : null) != target) {
      MIBswInternalTriggeringPointRefConditional saved =
          (MIBswInternalTriggeringPointRefConditional) (isCurrentParentRole(
              BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
              ? _mdfElementOwner : null);
      // Releases a previous conditional owner through its own setter, or removes an owner that
      // holds another role.
      if (saved != null) {
        ((MBswInternalTriggeringPointRefConditionalImplHelper)saved).setBswInternalTriggeringPoint1956838753(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(target,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (needEvent()) {
        firePropertySet(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
            saved, target);
      }
    }
  }

  /**
   * Unconditionally clears the conditional-reference owner and fires the property event, after the
   * two access checks.
   */
  @Override
  public final void internalUnrefByBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(
      MIBswInternalTriggeringPointRefConditional target) {
    // check if the object is already resolved
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
          BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null, target);
    if (!hasWriteAccess("bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", target)) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER",
          this);
    }
    if ((isCurrentParentRole(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,
          MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    }
    MIBswInternalTriggeringPointRefConditional saved =
        (MIBswInternalTriggeringPointRefConditional) (isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)
            ? _mdfElementOwner : null);
    mdfSetElementOwner(null,
        MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(
        BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
        saved, null);
  }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIBswInternalTriggeringPointARRef.class;
  }

  /**
   * Drops the reference to the target list object without touching its contents, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences() {
    this._refTargets1718103645 = null;
    super.detachModelReferences();
  }

  /**
   * An attached list is emptied in place through internalClearDelegate and stays attached. A
   * placeholder or null is simply reset to null.
   */
  public void clearModelReferences() {
    if (_refTargets1718103645 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1718103645).internalClearDelegate();
    } else {
      this._refTargets1718103645 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Change-log and event notifications for internal list changes, dispatched by collection id. The
   * ids match the numeric suffixes of the owner and refTargets members. The whole switch,
   * including the fallback to super for unknown ids, is skipped when neither events nor a change
   * log are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The owner roles are logged under the opposite end's relation info, while the event uses
        // this side's owner relation info.
        case 105357982:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                addedElement);
          }
          break;
        case 844146653:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                addedElement);
          }
          break;
        case 1656138586:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // The refTargets change is logged under the triggering point's owner relation and
        // announced under this side's REF_TARGETS_RELATION_INFO.
        case 1718103645:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(
                MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes the list position on to the change log,
   * and is likewise skipped entirely when no event or change log is wanted.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 105357982:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswInternalTriggeringPointRefConditional.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 844146653:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1656138586:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIBswInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1718103645:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
                MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }

  }

  /**
   * Validation before an element enters refTargets. It throws NullPointerException for null.
   * Proxies are accepted at once without further checks. For other elements it checks the
   * outermost package, then rejects an element already in the list with DuplicateException, then
   * rejects any non-triggering-point with TypeMismatchException. A duplicate is therefore reported
   * before a wrong type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1718103645: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIBswInternalTriggeringPoint)) {
          throw new TypeMismatchException(newElement, MIBswInternalTriggeringPoint.class, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from refTargets is accepted without any check here; other collections are left to the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1718103645: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Post-add hook for refTargets. A proxy gets undo, change-log and scope-flag handling but no
   * event and no opposite-end update. A real triggering point is first told through its helper
   * that this object references it, then undo, change log, event and scope flag follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      // No break is needed before default: both inner branches end in break, so control never
      // falls through.
      case 1718103645:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets1718103645(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        } else {
          ((MBswInternalTriggeringPointImplHelper) newElement)
              .internalRefByBswInternalTriggeringPointARRefRefTargetsOwner1910289303(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets1718103645(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(
                MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Post-remove hook for refTargets. A real target is told to drop this object and an event is
   * fired. A proxy is only marked as touched. Both kinds get undo (with the list position) and
   * change-log entries, the latter with position -1, and both update the removed scope flag.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1718103645:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MBswInternalTriggeringPointImplHelper) removedObject)
              .internalUnrefByBswInternalTriggeringPointARRefRefTargetsOwner1910289303(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1718103645(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1718103645(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIBswInternalTriggeringPoint.BSW_INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Returns null when read access is denied, which looks the same to callers as an unset value.
   */
  @Override
  public final MIBswInternalTriggeringPointTypesEnum getDest() {
    checkExists();

    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  /**
   * Decodes dest without any access check. Example: with _flagBlock0 = 57 (binary 111001), 57 >>>
   * 2 is 14 and 14 & 3 is 2, so the result is the constant at index 1; a stored 0 yields null.
   */
  protected MIBswInternalTriggeringPointTypesEnum internalGetFlagValueForDest() {
    MIBswInternalTriggeringPointTypesEnum returnValue;

    // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means unset
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = BswInternalTriggeringPointTypesEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Decodes the current value exactly like internalGetFlagValueForDest, and returns at once if
   * nothing changes. Without write access it returns silently, not by throwing. Otherwise the bits
   * are written only if operationStarted4Attribute agrees, and operationFinished runs in the
   * finally block even if logging or event dispatch throws.
   */
  public void setDest(MIBswInternalTriggeringPointTypesEnum newValue) {
    MIBswInternalTriggeringPointTypesEnum saved;
    int enumIndex = _flagBlock0 >>> 2 & 0x3;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = BswInternalTriggeringPointTypesEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // Null clears bits 2..3 with the mask ~(3 << 2), that is ~12. ORing in 0 << 2 leaves
            // them at 0, the unset marker.
            _flagBlock0 = _flagBlock0 & ~(0x3 << 2);
            _flagBlock0 = _flagBlock0 | (0x0 << 2);
          } else {
            // Example: with _flagBlock0 = 49 (binary 110001) and a constant of ordinal 1, 49 & ~12
            // is still 49 and 49 | (2 << 2) gives 57. Because ordinal + 1 has to fit in the two
            // bits, only ordinals 0 to 2 can be stored.
            _flagBlock0 = _flagBlock0 & ~(0x3 << 2);
            _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 0x1) << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest559007882_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed setter covering this type's features and the inherited index,
   * nameUniquenessSuffix, value, UUID and XMIID. Owner values that are proxies go to the proxy
   * overloads; anything else is cast, so a wrong type throws ClassCastException. An unknown name
   * throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "dest":
        this.setDest((MIBswInternalTriggeringPointTypesEnum)value);
        return;
      // The whole collection is handed to collectionSetting together with the live target list.
      case "refTargets":
        collectionSetting(getRefTargets1718103645(), (Collection) value);
        return;
      case "bswInternalTriggerOccurredEvent_eventSource_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswInternalTriggerOccurredEventEventSourceOwner1656138586((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBswInternalTriggerOccurredEventEventSourceOwner((MIBswInternalTriggerOccurredEvent)value);
        return;
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner((MIBswInternalTriggeringPointPolicy)value);
        return;
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner((MIBswInternalTriggeringPointRefConditional)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "value":
        this.setValue((String)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, feature for feature, including the proxy handling for
   * the three owner roles.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "dest":
        this.setDest((MIBswInternalTriggeringPointTypesEnum)value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets1718103645(), (Collection) value);
        return;
      case "bswInternalTriggerOccurredEvent_eventSource_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswInternalTriggerOccurredEventEventSourceOwner1656138586((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBswInternalTriggerOccurredEventEventSourceOwner((MIBswInternalTriggerOccurredEvent)value);
        return;
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner((MIBswInternalTriggeringPointPolicy)value);
        return;
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner((MIBswInternalTriggeringPointRefConditional)value);
        return;
      case "index":
        this.setIndex((BigInteger)value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
      case "value":
        this.setValue((String)value);
        return;
      case "UUID":
        this.setUUID((String)value);
        return;
      case "XMIID":
        this.setXMIID((String)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Id-keyed attach used when relation data is wired in. The refTargets list can be attached once
   * only, and a second attach throws MDFIllegalDuplicateListAttachmentException. The three owner
   * ids are accepted and ignored here, and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int relationId, Object value) {
    switch (relationId) {
      case 105357982:
        break;
      case 844146653:
        break;
      case 1656138586:
        break;
      case 1718103645:
        if (_refTargets1718103645 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1718103645");
        }
        this._refTargets1718103645 = value;
        break;
      default:
        super.mdfSetValueByID(relationId, value);
    }
  }

  /**
   * Resolves the placeholder behind a collection id. An owner id returns the resolved owner only
   * while that role is current, otherwise null. The refTargets id resolves the list.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 105357982:
        if (isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
          // check if the object is already resolved
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 844146653:
        if (isCurrentParentRole(
            BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
          // check if the object is already resolved
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1656138586:
        if (isCurrentParentRole(
            BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
          // check if the object is already resolved
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      case 1718103645:
        return resolvedRefTargets1718103645();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units of its own; every attribute is looked up in the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter that goes through the access-checked public getters, so unreadable
   * features come back as null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "dest":
        return this.getDest();
      case "refTargets":
        return getRefTargets();
      case "bswInternalTriggerOccurredEvent_eventSource_Owner":
        return getBswInternalTriggerOccurredEventEventSourceOwner();
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner":
        return getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner":
        return getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();
      case "index":
        return this.getIndex();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "value":
        return this.getValue();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical dispatch to mdfGetValue_Replaced.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "dest":
        return this.getDest();
      case "refTargets":
        return getRefTargets();
      case "bswInternalTriggerOccurredEvent_eventSource_Owner":
        return getBswInternalTriggerOccurredEventEventSourceOwner();
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner":
        return getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner":
        return getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();
      case "index":
        return this.getIndex();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "value":
        return this.getValue();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with fully qualified feature names mapped to the access-checked values, then
   * adds the superclass entries. A removed object contributes nothing, not even its inherited
   * references.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.refTargets", getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggerOccurredEvent_eventSource_Owner", getBswInternalTriggerOccurredEventEventSourceOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but uses the raw list contents and the uncast internal owner getters,
   * so unresolved proxies appear as they are.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.refTargets", getRefTargets1718103645().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggerOccurredEvent_eventSource_Owner", getInternalBswInternalTriggerOccurredEventEventSourceOwner1656138586());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner", getInternalBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointARRef.bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner", getInternalBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, by removing through the list so the removal hooks run. The
   * cast throws ClassCastException for a value of another type, and every other feature goes to
   * the superclass.
   */
  public void mdfRemoveValue(String featureName, Object value) {
    if ("refTargets".equals(featureName)) {
      getRefTargets1718103645().remove((MIBswInternalTriggeringPoint) value);
      return;
    }
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Stores an owner directly in the given role, with no access checks, opposite-end calls, logging
   * or events. The superclass is called afterwards for every feature name, including the three
   * handled here.
   */
  @Override
  public void mdfInternalSetValue(String featureName, Object value) {
    switch (featureName) {
      case "bswInternalTriggerOccurredEvent_eventSource_Owner":
        mdfSetElementOwner(value, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        break;
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner":
        mdfSetElementOwner(value, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        break;
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner":
        mdfSetElementOwner(value, MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Raw read without access checks. The three owner names share one field and do not test
   * isCurrentParentRole, so each returns the present owner whichever role it holds, after
   * resolving a placeholder.
   */
  @Override
  public Object mdfInternalGetValue(String featureName) {
    switch (featureName) {
      case "refTargets":
        return resolvedRefTargets1718103645();
      case "bswInternalTriggerOccurredEvent_eventSource_Owner": {
        // check if the object is already resolved
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner": {
        // check if the object is already resolved
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner": {
        // check if the object is already resolved
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
              BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Resets this type's state before the superclass cleanup: dest only if it is set, the target
   * list through internalClear, and each owner role through its typed setter. Those setters check
   * write access and can throw GUnauthorizedModelAccessException when an owner is set and access
   * is denied.
   */
  @Override
  public void cleanup() {
    if (this.internalGetFlagValueForDest() != null) {this.setDest(null);}
    this.getRefTargets1718103645().internalClear(false);
    this.setBswInternalTriggerOccurredEventEventSourceOwner1656138586((MIBswInternalTriggerOccurredEvent) null);
    this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653((MIBswInternalTriggeringPointPolicy) null);
    this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982((MIBswInternalTriggeringPointRefConditional) null);
    super.cleanup();
  }

  /**
   * Cleanup lazy and volatile attributes
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Metamodel-keyed getter that matches the feature by package, class and feature name and falls
   * back to the superclass for anything else.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggerOccurredEvent_eventSource_Owner")) {
      return getBswInternalTriggerOccurredEventEventSourceOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) {
      return getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) {
      return getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Metamodel-keyed setter. Unlike the string-keyed setters, it has no proxy branch, so owner
   * values are always cast to the typed interfaces.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "dest")) {
      this.setDest((MIBswInternalTriggeringPointTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "refTargets")) {
      collectionSetting(getRefTargets1718103645(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggerOccurredEvent_eventSource_Owner")) {
      this.setBswInternalTriggerOccurredEventEventSourceOwner((MIBswInternalTriggerOccurredEvent) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner")) {
      this.setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner((MIBswInternalTriggeringPointPolicy) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointARRef", "bswInternalTriggeringPointRefConditional_bswInternalTriggeringPoint_Owner")) {
      this.setBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner((MIBswInternalTriggeringPointRefConditional) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta-class through the repository on first use and caches it in the inherited
   * _metaClass field.
   */
  @Override
  public MDFClass<? extends MIBswInternalTriggeringPointARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswInternalTriggeringPointARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationId, Object newElement) {
    return super.internalGetOppositeCollection(relationId, newElement);
  }

  /**
   * Public clone entry: the superclass drives the copy, and the result is wrapped in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MIBswInternalTriggeringPointARRef> mdfClone(ICloneEnvironment environment) {
    MIBswInternalTriggeringPointARRef clone = (MIBswInternalTriggeringPointARRef) super.mdfCloneInternal(environment);
    return new CloneResult<MIBswInternalTriggeringPointARRef>(clone);
  }

  /**
   * Builds the copy in the destination package. When the environment reuses this artifact within
   * the same package, the artifact must be reuseable, unless the repository runs with disabled
   * reuse ignored. In that case the copy is instead queued for a branch at the end. Any other
   * non-reuseable case throws UnsupportedOperationException.
   */
  @Override
  @SneakyThrows
  public MIBswInternalTriggeringPointARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // an incompletely loaded artifact must be loaded before it can be cloned
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }

      logArtifactReused();
    }

    // A reused artifact keeps its version id as UUID, and anything else gets a new UUID.
    String UUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MBswInternalTriggeringPointARRefImpl result =
        new MBswInternalTriggeringPointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // An existing XMIID is copied only when cloning into a foreign package with XMIID preservation
    // switched on; otherwise a new one is generated. An original without an XMIID gives a copy
    // without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(UUID);
    // Both directions of the mapping are registered before attributes are copied, because
    // internalCloneRelations later looks the copy up in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled on the destination package for the attribute copy, so
      // setDest's silent write-access return cannot drop the value.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest when this artifact is reused or the environment selects that attribute. Change
   * documentation is disabled on the destination for the whole copy, including the superclass
   * part.
   */
  @SneakyThrows
  protected void cloneAttributes(MBswInternalTriggeringPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      Object referenceObjectOrTimeSliceProxy = getReferenceObjectForTimeSlice(this);

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
          referenceObjectOrTimeSliceProxy, MIBswInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO)) {
        destination.setDest(this.getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Runs after every artifact has been cloned. The superclass relations are copied first, then
   * each target is mapped to its copy through _originalToClone and added once. The destination has
   * to be in that map, so internalClone must already have run for this object.
   */
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MBswInternalTriggeringPointARRefImpl destination =
        (MBswInternalTriggeringPointARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (this._refTargets1718103645 != null) {
      for (Object element : resolvedRefTargets1718103645().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        if (clone == null) {
          // A target with no copy is an external relation. It is skipped when only open
          // associations are being filled or refTargets is ignored. When cloning into a foreign
          // package, its whole composite tree is cloned. Otherwise the original target is added,
          // once.
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
              continue;
            }

            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1718103645().add((MIBswInternalTriggeringPoint) clone);
              continue;
            }

            if (!destination.getRefTargets1718103645().contains(element)) {
              destination.getRefTargets1718103645().add((MIBswInternalTriggeringPoint) element);
            }

            continue;
          } else {
            // When the relation is not cloned, the open association end is only recorded if the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }

            continue;
          }
        }

        if (!destination.getRefTargets1718103645().contains(clone)) {
          destination.getRefTargets1718103645().add((MIBswInternalTriggeringPoint) clone);
        }
      }
    }
  }

  /**
   * Reports references by kind. Composite-parent entries are added for the active owner role, or
   * for all three roles (with null owners) when empty relations are requested. The association
   * entry carries the raw field, so it can be a placeholder or null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
              BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getBswInternalTriggerOccurredEventEventSourceOwner(),
                BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
              BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                getBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner(),
                BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
              BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                getBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner(),
                BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || this._refTargets1718103645 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1718103645, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of internalCollectMDFReferences, built on the uncast owner getters and again
   * on the raw refTargets field.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
              BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                getInternalBswInternalTriggerOccurredEventEventSourceOwner1656138586(),
                BSW_INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
              BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                getInternalBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(),
                BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
          }

          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
              BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                getInternalBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointOwner105357982(),
                BSW_INTERNAL_TRIGGERING_POINT_REF_CONDITIONAL_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || this._refTargets1718103645 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1718103645, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Records dest through getDest, so an unreadable value is stored as null, before the inherited
   * attributes are added.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIBswInternalTriggeringPointARRef.DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved target list before the superclass data. readRelations must read in the
   * same order, so the two methods have to change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets1718103645());
    super.writeRelations(writer);
  }

  /**
   * Assigns the list read from the stream straight to the field, bypassing the
   * duplicate-attachment check in mdfSetValueByID, then reads the superclass relations in the same
   * order as writeRelations wrote them.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets1718103645 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's share to the superclass figure: one pointer, a fixed 16 bytes, the pointer
   * to the list field and, when a list is attached, its computed size. The collection statistic
   * gets 0 when none is attached, and the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    // size of pointer to instance variable _refTargets1718103645
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if(this._refTargets1718103645 != null) {
      long collectionSize = resolvedRefTargets1718103645().calculateMemorySize();

      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    } else if(statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate without resolving anything: a fixed 16 bytes, one pointer, another 16 bytes, the
   * list-field pointer and the average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    // size of pointer to instance variable _refTargets1718103645
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is known, and it is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {

    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Provide the sole referenced object of {@link #getRefTargets()}.
   * @return the sole related object or {@code null}, if {@code 0..1} relation is empty
   */
  public MIBswInternalTriggeringPoint getRefTarget() {
    // Reads through the access-checked target list, so with no read access on the list the result
    // can still be null.
    Collection<? extends MIObject> objects = getRefTargets();
    Iterator<? extends MIObject> iterator = objects.iterator();
    if (!iterator.hasNext()) {
      // this is a not configured 0..1 relation
      return null;
    } else {
      // The cast to MIReferrable runs before the cast to the triggering-point type, so an element
      // that is not referrable fails at the first cast.
      MIReferrable next = (MIReferrable) iterator.next();
      MIBswInternalTriggeringPoint sole = (MIBswInternalTriggeringPoint) next;
      // With two or more targets, the root package is asked to raise the multiple-variant error.
      // If that call returns, the first target is still returned.
      if (iterator.hasNext()) {
        // more than one target: let the root package throw an exception
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
      }
      return sole;
    }
  }

  /**
   * Set the (new) sole referenced object of {@link #getRefTargets()}.
   * @param newValue The object to be set as the (new) sole related object.
   */
  public void setRefTarget(MIBswInternalTriggeringPoint newValue) {
    // Does not touch the target list directly. It writes the computed path into the inherited
    // value string, and when no path can be computed the current value stays as it is.
    Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (value.isPresent()) {
      setValue(value.get());
    }
  }

  /**
   * The singular refTarget pseudo-feature is intercepted before the generic dispatch, which has no
   * case for it and would throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MIBswInternalTriggeringPoint mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Routes the refTarget pseudo-feature to setRefTarget, and every other name to the generic
   * string-keyed setter.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) { //$NON-NLS-1$
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be both referrable and a triggering point; otherwise one of the two casts
    // throws ClassCastException. Null passes both casts.
    MIBswInternalTriggeringPoint ref = (MIBswInternalTriggeringPoint) (MBIReferrable) value;
    setRefTarget(ref);
  }
}
