package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves several owner relations; isCurrentParentRole decides which relation the
 * stored owner belongs to, so a read through the wrong relation yields null.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements
                                                            MIComponentPrototypeARRef,
                                                            MComponentPrototypeARRefImplHelper {
  /**
   * Handles to the proxy and typed overloads of the same setter, which share one name; used only
   * for undo logging.
   */
  private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199", AbstractMDFObjectProxy.class);
  private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199", MIAssemblyConnectorPrototypeProvider.class);
  public final void internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1243340183(MIArCalprmRefCalprmElementPrototype __arg) {
    // A lazy proxy in the owner field is resolved and written back before any check, so later
    // reads see the resolved owner.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", __arg)) {
      
      throw new GUnauthorizedModelAccessException(
                        "no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                        this);
    }
    // A proxy owner is cleared first, so __saved is then null and the log and event carry null as
    // the old owner.
    if (((isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIArCalprmRefCalprmElementPrototype __saved = (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }
  /**
   * Delegates to the numbered getter so both names give the same result.
   */
  public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner() {
    return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199();
  }
  /**
   * Delegates to the typed numbered setter, with its access check and owner handling.
   */
  public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner(MIAssemblyConnectorPrototypeProvider value) {
    setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(value);
  }
  public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Returns null without resolving when no owner is set in this role.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Missing read access gives null, the same as having no owner.
      if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototypeProvider)_mdfElementOwner;
      }
    }
    return null;
  
  }
  /**
   * Same as the public getter, but the null check comes after the proxy is resolved; the declared
   * type is Object.
   */
  public final Object getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Missing read access or an unset owner both give null.
      if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototypeProvider)_mdfElementOwner;
      }
    }
    return null;
  
  }
  public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Setting the value already held in this role does nothing, so no undo, change-log or scope
    // entry appears.
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real owner is first cleared through the typed setter, so its access check and back-link
      // removal run before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199((MIAssemblyConnectorPrototypeProvider)null);
      }
      if (needUndo()) {
        logPropertySet(_assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_proxy_setMethod, (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flag is updated only when a proxy is set, never when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  public void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(MIAssemblyConnectorPrototypeProvider __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __arg)) {
        
        throw new GUnauthorizedModelAccessException(
                            "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER",
                            this);
      }
      // Three cases by what the owner field holds: a real owner in this role is detached from its
      // own side, a real owner in another role is removed from that role, and an unresolved proxy
      // is unlinked here with its own undo, change-log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MAssemblyConnectorPrototypeProviderImplHelper)_mdfElementOwner).setComponentPrototype1108924144(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the proxy already points at the same foreign outermost artifact as the new value,
        // nothing changes and no undo or change-log entry is written.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        // Kept to log and report the removal after the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles go to the undo log so that the proxy setter and the typed setter
          // can each be replayed.
          logPropertySet(_assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_proxy_setMethod, _assemblyConnectorPrototypeProvider_componentPrototype_Owner845731199_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // The removal event fires only for foreign outermost proxies and only when events are
        // wanted.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made only through the provider's helper; this method never stores __arg in
      // the owner field itself.
      if (__arg != null) {
        ((MAssemblyConnectorPrototypeProviderImplHelper)__arg).setComponentPrototype1108924144(this);
      }
    }
  }
  public final void internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(MIAssemblyConnectorPrototypeProvider __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state changes, so a refused call leaves the owner as it
    // was.
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __arg)) {
      
      throw new GUnauthorizedModelAccessException(
                        "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER",
                        this);
    }
    // An unresolved proxy owner is marked as touched and dropped first, so the comparison below
    // treats it as no owner.
    if (((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // After the proxy step, re-linking the owner already held does nothing further.
    if ((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real owner in this role is detached from its side; an owner held under another parent
      // role is removed from that role instead.
      if (__saved != null) {
        ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setComponentPrototype1108924144(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The new owner is stored directly here, unlike the public setter, which leaves this to the
      // provider.
      mdfSetElementOwner(__arg, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // Unlike the unref methods, this event is sent only when events are wanted.
      if (needEvent()) {
        firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }
  public final void internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner845731199(MIAssemblyConnectorPrototypeProvider __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // __arg is used only for the access checks; whatever owner this role holds is cleared, even if
    // it is not __arg.
    mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __arg)) {
      
      throw new GUnauthorizedModelAccessException(
                        "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER",
                        this);
    }
    // A proxy owner is cleared before the old value is read, so for a proxy the change log and
    // event report null as the old owner.
    if (((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }
  public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner() {
    return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862();
  }
  public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(MIAssemblyConnectorPrototypeRequester value) {
    setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862(value);
  }
  /**
   * Same rules as the provider getter: null when another role holds the owner or read access is
   * missing.
   */
  public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototypeRequester)_mdfElementOwner;
      }
    }
    return null;
  
  }
  /**
   * Same rules as the internal provider getter, for the requester relation.
   */
  public final Object getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner657737862() {
    checkExists();
    if (isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIAssemblyConnectorPrototypeRequester)_mdfElementOwner;
      }
    }
    return null;
  
  }
}
