package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMethodMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MClientServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves both the method-mapping and the client-server-annotation relation, and
 * isCurrentParentRole tells which one it currently holds. Every getter and setter first checks
 * that role, so an owner held under the other relation reads as null here.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

  /**
   * Reflective handles to the two overloads of the setter, one taking an object and one taking a
   * proxy. Undo logging uses them to replay a change through the matching overload.
   */
  private static final Method _methodMapping_method_Owner1814996813_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setMethodMappingMethodOwner1814996813",
      MIMethodMapping.class);
  private static final Method _methodMapping_method_Owner1814996813_proxy_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setMethodMappingMethodOwner1814996813",
      AbstractMDFObjectProxy.class);

  private static final Method _clientServerAnnotation_operation_Owner1909919757_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setClientServerAnnotationOperationOwner1909919757",
      MIClientServerAnnotation.class);
  private static final Method _clientServerAnnotation_operation_Owner1909919757_proxy_setMethod = mdfGetMethod1(
      MClientServerOperationARRefImpl.class,
      "setClientServerAnnotationOperationOwner1909919757",
      AbstractMDFObjectProxy.class);

  /**
   * Clears the owner held under the mapping's client-server-operation relation. It runs even when
   * __arg differs from the stored owner, because __arg is used only for the access checks.
   */
  @Override
  public final void internalUnrefByMethodMappingClientServerOperationOwner1126470657(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    // A lazily loaded owner is resolved and written back in place, so the instanceof checks below
    // see the real object and not the loader proxy.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    // Access is checked before any state changes, so a denied call leaves the owner untouched.
    mdfCheckAccess4Relation(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      __arg);
    if (!hasWriteAccess("methodMapping_clientServerOperation_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER",this);
    }
    // An unresolved proxy owner is dropped first. After that, __saved is null and not a proxy cast
    // to MIMethodMapping.
    if ((isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    MIMethodMapping __saved = (MIMethodMapping)(isCurrentParentRole(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records the relation from the mapping's side, with the old owner as the
      // removed value.
      mdfChangeLogRelationSet(MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIMethodMapping getMethodMappingMethodOwner() {
    return getMethodMappingMethodOwner1814996813();
  }

  public final void setMethodMappingMethodOwner(MIMethodMapping value) {
    setMethodMappingMethodOwner1814996813(value);
  }

  @Override
  public final MIMethodMapping getMethodMappingMethodOwner1814996813() {
    // checkExists runs before the role check, so a read on a removed object fails even when there
    // is no owner.
    checkExists();

    if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      }
      // If read access is denied, the getter returns null and does not throw.
      if (hasReadAccess(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIMethodMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalMethodMappingMethodOwner1814996813() {
    checkExists();

    if (isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      }
      // Same result as the public getter, but a null owner is tested after proxy resolution, not
      // before.
      if (_mdfElementOwner != null) {
        if (hasReadAccess(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIMethodMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setMethodMappingMethodOwner1814996813(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    // A proxy that equals the owner already stored under this role is a no-op. An owner held under
    // another role never compares equal, because it reads as null here.
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

      // A resolved owner is cleared first through the object overload, so its removal goes through
      // the normal path before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // If there was a value, first set it to null to remove this artifact
        setMethodMappingMethodOwner1814996813((MIMethodMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_methodMapping_method_Owner1814996813_proxy_setMethod, isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Change log
        mdfChangeLogRelationSet(MIMethodMapping.METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Setting null skips this step.
      if (mdfObjectProxy != null) {
        // update scope - flags
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setMethodMappingMethodOwner1814996813(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("methodMapping_method_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_METHOD_OWNER",this);
      }
      // If the old owner holds this object under this relation, it is cleared from the owner's
      // side, so both ends of the link change together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO)) {
        // If there was a value, first set it to null to remove this artifact
        ((MMethodMappingImplHelper)_mdfElementOwner).setMethod969952473(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // Remove from current object
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy and the new value stand for the same foreign outermost artifact,
        // nothing changes, and no undo, change-log or event entry is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The undo entry pairs the proxy overload with the old proxy and the object overload
          // with the new value, because the old and new values have different types.
          logPropertySet(_methodMapping_method_Owner1814996813_proxy_setMethod,
            _methodMapping_method_Owner1814996813_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // Change log
          mdfChangeLogRelationRemove(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for foreign outermost proxies, and only when events are
        // wanted.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // Base Artifact Removed
          fireItemRemove(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the owner's side. This method never writes __arg into the owner
      // field itself.
      if (__arg != null) {
        ((MMethodMappingImplHelper)__arg).setMethod969952473(this);
      }
    }
  }

  @Override
  public final void internalRefByMethodMappingMethodOwner1814996813(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      __arg);
    if (!hasWriteAccess("methodMapping_method_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_METHOD_OWNER",this);
    }
    // A proxy owner is logged as touched and dropped before the comparison below. From then on,
    // only a resolved owner counts as the previous value.
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)  {
      MIMethodMapping __saved = (MIMethodMapping)(isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A non-null __saved is an owner under this relation and is unlinked from its own side.
      // Otherwise any owner present belongs to another role and is removed from it.
      if (__saved != null) {
        ((MMethodMappingImplHelper)__saved).setMethod969952473(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is stored only after the old link is gone, so the owner field never holds two
      // owners at once.
      mdfSetElementOwner(__arg, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Mirrors the client-server-operation variant for the method relation. The owner field always
   * ends up null, and a property-set event from the old owner to null is fired.
   */
  @Override
  public final void internalUnrefByMethodMappingMethodOwner1814996813(MIMethodMapping __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO,
      -1,
      isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
      __arg);
    if (!hasWriteAccess("methodMapping_method_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_MAPPING_METHOD_OWNER",this);
    }
    if ((isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    }
    MIMethodMapping __saved = (MIMethodMapping)(isCurrentParentRole(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMethodMapping.METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(METHOD_MAPPING_METHOD_OWNER_RELATION_INFO, __saved, null);
  }

  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner() {
    return getClientServerAnnotationOperationOwner1909919757();
  }

  public final void setClientServerAnnotationOperationOwner(MIClientServerAnnotation value) {
    setClientServerAnnotationOperationOwner1909919757(value);
  }

  @Override
  public final MIClientServerAnnotation getClientServerAnnotationOperationOwner1909919757() {
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIClientServerAnnotation)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalClientServerAnnotationOperationOwner1909919757(){
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIClientServerAnnotation)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setClientServerAnnotationOperationOwner1909919757(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

      // A resolved owner is cleared through the object overload before the proxy is stored, the
      // same as for the method-mapping relation.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // If there was a value, first set it to null to remove this artifact
        setClientServerAnnotationOperationOwner1909919757((MIClientServerAnnotation)null);
      }
      if (needUndo()) {
        logPropertySet(_clientServerAnnotation_operation_Owner1909919757_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Change log
        mdfChangeLogRelationSet(MIClientServerAnnotation.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // update scope - flags
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setClientServerAnnotationOperationOwner1909919757(MIClientServerAnnotation __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("clientServerAnnotation_operation_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_ANNOTATION_OPERATION_OWNER",this);
      }
      // If the old annotation owner holds this object under this relation, it is cleared from its
      // own side. An owner under another role is detached from that role instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO)) {
        // If there was a value, first set it to null to remove this artifact
        ((MClientServerAnnotationImplHelper)_mdfElementOwner).setOperation851903251(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // Remove from current object
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy for the same foreign outermost artifact makes the call a no-op.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(_clientServerAnnotation_operation_Owner1909919757_proxy_setMethod,
            _clientServerAnnotation_operation_Owner1909919757_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          // Change log
          mdfChangeLogRelationRemove(MIClientServerAnnotation.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only for a foreign outermost proxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          // Base Artifact Removed
          fireItemRemove(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO, oldProxy);
      }
      // The annotation's own setter makes the new link. This method does not store __arg.
      if (__arg != null) {
        ((MClientServerAnnotationImplHelper)__arg).setOperation851903251(this);
      }
    }
  }
}
