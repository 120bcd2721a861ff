package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {
  /**
   * Undo replays a change through these reflective handles; the parameter type chooses the
   * overload, so the proxy handles restore a proxy and the typed handles restore a model object.
   */
  private static final Method _flatMap_instance_Owner1370161550_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setFlatMapInstanceOwner1370161550", MIFlatMap.class);
  private static final Method _flatMap_instance_Owner1370161550_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setFlatMapInstanceOwner1370161550", AbstractMDFObjectProxy.class);
  protected Object _variationPoint231890478;
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  @Override
  public final MIFlatMap getFlatMapInstanceOwner1370161550() {
    checkExists();
    if ( isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO) ) {
      if ( _mdfElementOwner == null ) {
        return null;
      }
      // An unresolved MDFRamcProxy is resolved on first read and written back, so later reads see
      // the resolved object.
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      }
      // Denied read access returns null instead of throwing.
      if (hasReadAccess(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFlatMap) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }


  /**
   * Unlike the public getter, this resolves before the null check, so a proxy that resolves to
   * null yields null.
   */
  public final Object getInternalFlatMapInstanceOwner1370161550() {
    checkExists();
    if ( isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO) ) {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner == null ) {
        return null;
      }
      if (hasReadAccess(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIFlatMap) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }


  public final void setFlatMapInstanceOwner1370161550(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if ( mdfElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    // An owner held under a different parent role counts as no owner, so the comparison below
    // always treats such a descriptor as changed.
    final Object __saved = (isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (__saved != mdfObjectProxy) {
      // A real owner is first detached through the typed setter with null, which removes this
      // descriptor from the old map's instance collection before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setFlatMapInstanceOwner1370161550((MIFlatMap) null);
      }
      if (needUndo()) {
        // The old value is logged as null because any real owner was already detached, with its
        // own undo entry, by the call above.
        logPropertySet(_flatMap_instance_Owner1370161550_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIFlatMap.INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The add event is fired only for foreign outermost proxies; other proxies are stored
        // silently.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  @Override
  public void setFlatMapInstanceOwner1370161550(MIFlatMap __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    final Object __saved = (isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // For a non-null argument this method never writes the owner field itself; it only adds this
    // descriptor to the new map's instance collection, and an owner held through another parent
    // role never matches here.
    if (__saved != __arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)) {
        // remove from collection in inverse
        ((MFlatMapImplHelper) _mdfElementOwner).getInstance143277790().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // remove from member in inverse
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that already points at the same foreign outermost artifact as the argument means
        // nothing changes, so the method returns without logging or firing events.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy is kept in oldProxy so undo, change log and the remove event can still name it
        // after the field is cleared.
        mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_flatMap_instance_Owner1370161550_proxy_setMethod, _flatMap_instance_Owner1370161550_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, oldProxy);
      }
      // new link
      if (__arg != null) {
        ((MFlatMapImplHelper) __arg).getInstance143277790().add(this);
      }
    }
  }


  @Override
  public final void internalRefByFlatMapInstanceOwner1370161550(MIFlatMap __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // add root proxy for change log
      if (needUndo()) {
        // The proxy replacement is logged for undo before the proxy is dropped.
        logProxyReplaced("flatMap_instance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was cleared, so a proxy owner is reported as a null old value; it
    // is also null when the current parent role differs or read access is denied.
    final MIFlatMap __saved = getFlatMapInstanceOwner1370161550();
    if ( getFlatMapInstanceOwner1370161550() != null ) {
      // remove old link in collection
      ((MFlatMapImplHelper) getFlatMapInstanceOwner1370161550()).getInstance143277790().remove(this);
    }
    mdfSetElementOwner(__arg, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }


  @Override
  public final void internalUnrefByFlatMapInstanceOwner1370161550(MIFlatMap __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    }
    // Captured before the owner is cleared so the change log and event carry the previous owner.
    final MIFlatMap __saved = getFlatMapInstanceOwner1370161550();
    mdfSetElementOwner(null, MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, __saved, null);
    }
  }


  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Scope membership is computed from the resolved value; the internal getter always passes true
    // instead.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }


  public final Object getInternalVariationPoint231890478() {
    checkExists();
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ( _variationPoint231890478 == null ) {
      return null;
    }
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint) _variationPoint231890478;
    }
    return null;
  }


  /**
   * This overload performs no write-access check and does not start an operation; it stores the
   * proxy directly.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are only updated for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }


  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg) {
      // The access check runs before any relation is touched; on denial only the proxy resolution
      // above has happened.
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // Paired with operationFinished in the finally block, so an exception from any step below
      // still closes the operation.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // At most one of these is non-null: the old value is either a resolved variation point or
        // a proxy.
        MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // remove from member in inverse
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // detach
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // new link
        if (__arg != null) {
          // The prepared element replaces the argument, so the inverse link, the owner and the
          // stored field all use it.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
              1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // A proxy old value is logged through the proxy overload so undo restores the proxy, not
          // a resolved object.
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
        // The field is written only after inverse links and undo logging, so those steps still see
        // the old value.
        _variationPoint231890478 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // The scope flag update uses the added case for a new element and the removed case when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,  false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,  false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }

  }



  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    final Object variationPoint231890478 = _variationPoint231890478;
    if ( variationPoint231890478 instanceof MDFRamcProxy ) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);

    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // drop an unresolved proxy before relinking
    if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != __arg) {
      // Proxies were cleared above, so the field now holds null or a variation point, which this
      // cast relies on.
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint231890478;
      // remove old link in member
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      // new link
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint",
                    1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

}
