package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference that can be owned by an MIObdRatioServiceNeeds in one of two parent roles: usedFid,
 * where the owner holds one reference, or usedSecondaryFid, where the owner holds a collection.
 * Both roles share the single _mdfElementOwner field, and isCurrentParentRole tells which role it
 * currently stands for.
 */
public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper {

  /**
   * Method handles are looked up once, when the class loads, and are used only for undo logging.
   * Renaming or retyping either setter overload breaks this lookup.
   */
  private static final Method _obdRatioServiceNeeds_usedFid_Owner1118732356_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedFidOwner1118732356", MIObdRatioServiceNeeds.class);
  private static final Method _obdRatioServiceNeeds_usedFid_Owner1118732356_proxy_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedFidOwner1118732356", AbstractMDFObjectProxy.class);

  private static final Method _obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552", MIObdRatioServiceNeeds.class);
  private static final Method _obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_proxy_setMethod = mdfGetMethod1(MFunctionInhibitionNeedsARRefImpl.class, "setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552", AbstractMDFObjectProxy.class);

  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner() {
    return getObdRatioServiceNeedsUsedFidOwner1118732356();
  }

  public final void setObdRatioServiceNeedsUsedFidOwner(final MIObdRatioServiceNeeds __arg) {
    setObdRatioServiceNeedsUsedFidOwner1118732356(__arg);
  }

  /** Getter for the parent relation <ml>obdRatioServiceNeeds.usedFid</ml> */
  @Override
  final public MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1118732356() {
    checkExists();
    // _mdfElementOwner may hold a parent in another role. In that case this getter returns null
    // even though the object is owned.
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // An unresolved proxy is replaced in place by its resolved target, so later reads skip the
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      }
      // Missing read access yields null rather than an exception.
      if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIObdRatioServiceNeeds) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalObdRatioServiceNeedsUsedFidOwner1118732356() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      }
      // Unlike the public getter, the null check runs after resolution.
      if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIObdRatioServiceNeeds) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as owner without calling back into the owner, so the owner's usedFid side is
   * not updated here.
   */
  public final void setObdRatioServiceNeedsUsedFidOwner1118732356(final AbstractMDFObjectProxy __arg) {
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      // A real owner is first detached through the typed setter, which clears the owner's usedFid
      // before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) { // object which is not ramc-proxy
        setObdRatioServiceNeedsUsedFidOwner1118732356((MIObdRatioServiceNeeds) null);
      }
      if (needUndo()) {
        // The old owner is recorded for undo before mdfSetElementOwner overwrites it.
        logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1118732356_proxy_setMethod, isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      }
      mdfSetElementOwner(__arg, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // A null argument only clears the owner, so the scope flag is updated only for a real proxy.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      }
    }
  }

  /** Setter for the parent relation <ml>obdRatioServiceNeeds.usedFid</ml> */
  @Override
  public void setObdRatioServiceNeedsUsedFidOwner1118732356(final MIObdRatioServiceNeeds __arg) {
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Re-setting the same owner is a no-op and skips the access check.
    if (__oldOwner != __arg) {
      if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this);
      }
      // If this object sits in the owner's usedFid, it is cleared from the owner's side so both
      // ends stay consistent. If it sits in another role, it is removed from that role, which
      // moves it between roles.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
        ((MObdRatioServiceNeedsImplHelper) _mdfElementOwner).setUsedFid1858177117(((MIFunctionInhibitionNeedsARRef) null));
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already denotes the same artifact counts as no change, so nothing is logged
        // or fired.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both overloads are logged so that undo can restore the proxy owner and redo can apply
          // the typed owner.
          logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1118732356_proxy_setMethod, MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedFid_Owner1118732356_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, oldProxy);
      }
      // The owner field is not written here. The link is made from the owner's side through
      // setUsedFid1858177117.
      if (__arg != null) {
        ((MObdRatioServiceNeedsImplHelper) __arg).setUsedFid1858177117(this);
      }
    }
  }

  /**
   * Owner-side counterpart of the typed setter. It writes _mdfElementOwner directly and logs the
   * change, and does not call back into the owner for the new value.
   */
  @Override
  public final void internalRefByObdRatioServiceNeedsUsedFidOwner1118732356(final MIObdRatioServiceNeeds __arg) {
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below treats the slot as empty.
    if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      final MIObdRatioServiceNeeds __tmp_old = (MIObdRatioServiceNeeds) (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

      // A real old owner clears its usedFid itself. With no owner in this role but an owner in
      // another role, the object is removed from that other role.
      if (__tmp_old != null) {
        ((MObdRatioServiceNeedsImplHelper) __tmp_old).setUsedFid1858177117(((MIFunctionInhibitionNeedsARRef) null));
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Unlike the setters, this passes true and records the old value as well as the new one.
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__tmp_old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, __tmp_old, __arg);
      }
    }
  }

  /**
   * Clears the owner in this role whatever __arg is. __arg is used only for the access checks.
   */
  @Override
  public final void internalUnrefByObdRatioServiceNeedsUsedFidOwner1118732356(final MIObdRatioServiceNeeds __arg) {
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("obdRatioServiceNeeds_usedFid_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER", this);
    }
    if ((isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    }
    // If a proxy was just dropped, __tmp_old is null here, and the change log records no old
    // owner.
    final MIObdRatioServiceNeeds __tmp_old = (MIObdRatioServiceNeeds) (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__tmp_old), null, true);
    }
    firePropertySet(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, __tmp_old, null);
  }

  /**
   * Untagged accessors delegate to the numbered ones, which carry the logic.
   */
  public final MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner() {
    return getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
  }

  public final void setObdRatioServiceNeedsUsedSecondaryFidOwner(final MIObdRatioServiceNeeds __arg) {
    setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(__arg);
  }

  /** Getter for the parent relation <ml>obdRatioServiceNeeds.usedSecondaryFid</ml> */
  @Override
  final public MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIObdRatioServiceNeeds) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalObdRatioServiceNeedsUsedSecondaryFidOwner1411357552() {
    checkExists();
    if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
      Object tmpElementOwner;
      tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIObdRatioServiceNeeds) _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final AbstractMDFObjectProxy __arg) {
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      // A real owner is first detached through the typed setter, so it is removed from the owner's
      // usedSecondaryFid collection before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) { // object which is not ramc-proxy
        setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((MIObdRatioServiceNeeds) null);
      }
      if (needUndo()) {
        logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_proxy_setMethod, null, __arg);
      }
      mdfSetElementOwner(__arg, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // An add event fires only for a foreign outermost proxy, matching the remove event in the
      // typed setter.
      if (needEvent() && (Object) __arg instanceof ForeignOutermostProxy) {
        fireItemAdd(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__arg));
      }
      mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    }
  }

  /** Setter for the parent relation <ml>obdRatioServiceNeeds.usedSecondaryFid</ml> */
  @Override
  public void setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(final MIObdRatioServiceNeeds __arg) {
    final Object __oldOwner;
    Object tmpElementOwner;
    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
    }
    __oldOwner = isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (__oldOwner != __arg) {
      // usedSecondaryFid is a collection on the owner, so the link is undone by removing this
      // object from the list instead of setting a null value.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
        ((MObdRatioServiceNeedsImplHelper) _mdfElementOwner).getUsedSecondaryFid739704949().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same artifact counts as no change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_proxy_setMethod, MFunctionInhibitionNeedsARRefImpl._obdRatioServiceNeeds_usedSecondaryFid_Owner1411357552_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO, oldProxy);
      }
      // Adding to the owner's collection creates the link. This method does not write
      // _mdfElementOwner for the new owner.
      if (__arg != null) {
        ((MObdRatioServiceNeedsImplHelper) __arg).getUsedSecondaryFid739704949().add(this);
      }
    }
  }
}
