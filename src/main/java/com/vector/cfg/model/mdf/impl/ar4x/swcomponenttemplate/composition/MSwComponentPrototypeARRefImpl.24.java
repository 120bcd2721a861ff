package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object that one of several owners can hold. All owner roles share the single field
 * _mdfElementOwner, and isCurrentParentRole tells which role it is in, so every accessor first
 * checks that the field belongs to its own role.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
  /** Setter for {@link #getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() <code>portPrototypeInExecutableInstanceRefContextComponentPrototypeOwner</code>} property. */
  private static final Method _portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218", MIPortPrototypeInExecutableInstanceRef.class);
  /** Proxy Setter for {@link #getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() <code>portPrototypeInExecutableInstanceRefContextComponentPrototypeOwner</code>} property. */
  private static final Method _portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218", AbstractMDFObjectProxy.class);

  /** Setter through foreign proxy for {@link #getEventInExecutableInstanceRefContextSwComponentPrototypeOwner() <code>eventInExecutableInstanceRefContextSwComponentPrototypeOwner</code>} property. */
  private static final Method _eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550", AbstractMDFObjectProxy.class);

  /**
   * Unsuffixed accessor that delegates to the suffixed implementation.
   */
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner() {
    return getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
  }

  public final void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner(MIPortPrototypeInExecutableInstanceRef portprototypeinexecutableinstancerefcontextcomponentprototypeownerLoc) {
    setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(portprototypeinexecutableinstancerefcontextcomponentprototypeownerLoc);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218() {
    Object _res;
    checkExists();

    // Returns null, not an exception, when the field holds another role's owner or when read
    // access is denied.
    if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazily loaded owner is resolved in place on first access, so later calls skip the
      // resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return (MIPortPrototypeInExecutableInstanceRef) _res;
  }

  public final Object getInternalPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218() {
    Object _res;
    checkExists();

    if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Unlike the public getter, the null check runs after resolution. A proxy that resolves to
      // null therefore returns null before hasReadAccess is reached.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return (MIPortPrototypeInExecutableInstanceRef) _res;
  }

  public final void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(AbstractMDFObjectProxy arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Identity comparison, and an owner held for another role counts as null. Setting the same
    // proxy again is a no-op.
    if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // A loaded owner is cleared through the typed setter first, so it drops this object from its
      // collection before the proxy takes its place.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218((MIPortPrototypeInExecutableInstanceRef) null);
      }
      if(needUndo()) {
        // The old value is logged as null, because any earlier loaded owner was already cleared
        // and logged by the typed setter above.
        logPropertySet(_portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_proxy_setMethod, null, arg);
      }
      mdfSetElementOwner(arg, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // An item-add event fires only for outermost foreign proxies. Other proxies change the field
      // silently.
      if(needEvent() && (Object) arg instanceof ForeignOutermostProxy) {
        fireItemAdd(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
      }
      // Only reached when the value actually changed.
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }

  @Override
  public void setPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // The owner is loaded and holds this role, so this object is removed from its collection.
      // Neither this branch nor the add below writes _mdfElementOwner itself; the owner's
      // collection does that.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MPortPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextComponentPrototype2121959621().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // handle foreign proxies
  
        // Foreign proxies are compared by their outermost artifact, not by identity. Setting a
        // value that is already held returns early, with no undo entry, change log entry or event.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
          return; // do nothing if value is already set
        }
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both setters are logged so the undo can restore the old proxy through the proxy
          // overload and the new value through the typed one.
          logPropertySet(_portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_proxy_setMethod, _portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1265464218_setMethod, oldValue, arg);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
        }
        if (needEvent() && (Object) oldValue instanceof ForeignOutermostProxy) {
          fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue));
        }
        logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue);
      }
      // A null arg just leaves the relation empty after the old owner has been detached.
      if(arg != null) {
        ((MPortPrototypeInExecutableInstanceRefImplHelper)arg).getContextComponentPrototype2121959621().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A foreign proxy is dropped before the old value is read. That way the getter below sees no
    // owner, and its replacement is kept in the undo log.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read through the role- and access-checked getter, so an owner of another role or one without
    // read access counts as null.
    MIPortPrototypeInExecutableInstanceRef oldValue = getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
  
    // The old owner is removed from its collection before arg is stored, so it never lists this
    // object after the switch.
    if(getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218() != null) {
      ((MPortPrototypeInExecutableInstanceRefImplHelper)getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218()).getContextComponentPrototype2121959621().remove(this);
    }
    mdfSetElementOwner(arg,  MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      // The trailing true marks this change log entry as coming from the internal ref path. The
      // public setters pass false.
      mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, arg);
    }
  }

  @Override
  public final void internalUnrefByPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218(MIPortPrototypeInExecutableInstanceRef arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // A foreign proxy is cleared here without an undo entry. Because the getter then returns null,
    // the change log and the event report null as the old value in that case.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // handle foreign proxies
  
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  
    MIPortPrototypeInExecutableInstanceRef oldValue = getPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1265464218();
  
    // Cleared whether or not arg is the current owner, since arg is never checked.
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  @Override
  public final void internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096(MISwcServiceDependencyInExecutableInstanceRef arg) {
    // Same unlink steps as the port-prototype variant, but for the service-dependency role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // handle foreign proxies
  
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
  
    MISwcServiceDependencyInExecutableInstanceRef oldValue = getSwcServiceDependencyInExecutableInstanceRefContextComponentOwner237099096();
  
    mdfSetElementOwner(null, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, oldValue, null);
    }
  }

  public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner() {
    return getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550();
  }

  public final void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner(MIEventInExecutableInstanceRef eventinexecutableinstancerefcontextswcomponentprototypeownerLoc) {
    setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(eventinexecutableinstancerefcontextswcomponentprototypeownerLoc);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550() {
    Object _res;
    checkExists();

    if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // Resolved in place. Later reads see the loaded owner.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return (MIEventInExecutableInstanceRef) _res;
  }

  public final Object getInternalEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550() {
    Object _res;
    checkExists();

    if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The null check follows resolution, as in the port-prototype internal getter.
      if (_mdfElementOwner != null && hasReadAccess(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        _res = _mdfElementOwner;
      } else 
      return null;
    } else {
      return null;
    }
    return (MIEventInExecutableInstanceRef) _res;
  }

  public final void setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550(AbstractMDFObjectProxy arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      // A loaded owner is cleared through the typed overload first, so the old owner no longer
      // lists this object.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        setEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550((MIEventInExecutableInstanceRef) null);
      }
      if(needUndo()) {
        logPropertySet(_eventInExecutableInstanceRef_contextSwComponentPrototype_Owner993682550_proxy_setMethod, null, arg);
      }
      mdfSetElementOwner(arg, MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
      }
      // An add event fires only for outermost foreign proxies. The change log entry is written for
      // any changed value.
      if(needEvent() && (Object) arg instanceof ForeignOutermostProxy) {
        fireItemAdd(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
      }
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }
}
