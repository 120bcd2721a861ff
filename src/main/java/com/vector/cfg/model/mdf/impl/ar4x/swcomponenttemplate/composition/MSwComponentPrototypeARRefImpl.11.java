package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Accessors and setters for the instance event and inner runnable entity group back-references
// of a component prototype reference.
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
  /**
   * Reflective handle to the proxy setter for the instance event owner, passed to undo logging
   * below. It is looked up by name and parameter type, so renaming that setter or changing its
   * signature breaks undo logging.
   */
  private static final Method _instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067", AbstractMDFObjectProxy.class);

  /**
   * Returns the owner only while this relation is the current parent role, and null otherwise. It
   * also returns null when there is no owner or no read access.
   */
  @Override
  public final MIInnerRunnableEntityGroupInCompositionInstanceRef getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159() {
    checkExists();

    if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Checked before resolving, so an empty owner never reaches the resolve call.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the lazy proxy in the field, so later reads skip
        // resolution.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner;
      }
    }



    return null;
  }

  /**
   * Like the public getter, but it resolves before the null check and returns Object.
   */
  public final Object getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159() {
    checkExists();

    if (isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInnerRunnableEntityGroupInCompositionInstanceRef)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner to a proxy rather than a loaded object. This does nothing when the proxy is
   * already the owner in this role. The undo entry records no old value and its setter handle
   * alone, so undo goes through the proxy setter.
   */
  public final void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // An object owner must first be detached through the typed setter, so that its collection no
      // longer holds this reference before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159((MIInnerRunnableEntityGroupInCompositionInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(MSwComponentPrototypeARRefImpl._innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // The add event fires only for foreign outermost proxies. Other proxies are stored and
        // logged without an event.
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // Runs whenever the owner changed, even when no event fired.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Detaches this reference from whatever owner it has now, then adds it to the new owner's
   * collection. For a non-null argument the owner field is not assigned directly here; only the
   * add on the new owner's collection is performed. A null argument only detaches.
   */
  @Override
  public void setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      // An object owner in this role keeps this reference in its collection, so removing it there
      // is the detach. An object owner in another parent role is detached from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_mdfElementOwner).getContextSwComponentPrototype1611702968().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy already names the same foreign artifact as the argument, nothing
        // changes. The early return also skips adding to the argument's collection.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // Keep the old proxy before clearing, because the undo entry, the change log and the
        // remove event all refer to it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(MSwComponentPrototypeARRefImpl._innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_proxy_setMethod, MSwComponentPrototypeARRefImpl._innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner195768159_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent()) {
          if ((Object)oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        logProxyTouched(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      if (__arg != null) {
        ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)__arg).getContextSwComponentPrototype1611702968().add(this);
      }
    }
  }

  /**
   * Makes the argument the owner in this role. A proxy owner is dropped first, with its
   * replacement logged for undo. Then this reference is removed from the previous object owner's
   * collection. The change log and the event carry both the old and the new owner.
   */
  @Override
  public final void internalRefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Captured before the owner is overwritten, so the log and the event can report the old value.
    MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
    if (getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159() != null) {
      ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159()).getContextSwComponentPrototype1611702968().remove(this);
    }
    mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * The argument is not used: the owner in this role is always cleared.
   */
  @Override
  public final void internalUnrefByInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159(MIInnerRunnableEntityGroupInCompositionInstanceRef __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy owner has been cleared above.
    MIInnerRunnableEntityGroupInCompositionInstanceRef __saved = getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner195768159();
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
    }
  }

  /**
   * Unsuffixed alias of the accessor below.
   */
  public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner() {
    return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067();
  }

  /**
   * Unsuffixed alias; the value goes to the setter overload that is not shown here.
   */
  public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(MIInstanceEventInCompositionInstanceRef value) {
    setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(value);
  }

  @Override
  public final MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067() {
    checkExists();

    if (isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInstanceEventInCompositionInstanceRef)_mdfElementOwner;
      }
    }



    return null;
  }

  public final Object getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067() {
    checkExists();

    if (isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIInstanceEventInCompositionInstanceRef)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same steps as the proxy setter for the inner runnable entity group owner, applied to the
   * instance event owner relation.
   */
  public final void setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner662828067((MIInstanceEventInCompositionInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(MSwComponentPrototypeARRefImpl._instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner662828067_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

}
