/*
 * Implements a REST property-definition model element that can be contained by one of two
 * composite parents: an element definition, where it is one entry in that parent's property list,
 * or an endpoint argument, where it is the single parameter. Both parents share the one inherited
 * `_mdfElementOwner` field. `isCurrentParentRole` tells which relation the field currently stands
 * for, so every typed getter checks the role before casting. Before any read or write, an
 * unresolved `MDFRamcProxy` in that field is replaced by its resolved target. Public setters
 * update the parent's side through its list or setter, while the `internalRefBy`/`internalUnrefBy`
 * methods store or clear the owner field directly and emit change-log entries and events.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

/**
 * Declares no instance fields of its own; all owner state lives in the inherited owner field, and
 * the two relations are told apart only by the current parent role.
 */
public abstract class MRestAbstractPropertyDefImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestAbstractPropertyDefImplHelper {
  /**
   * Reflective handle to the typed element-def owner setter, looked up once at class load. It is
   * passed to `logPropertySet` together with the proxy overload when a proxy owner is replaced by
   * a typed value.
   */
  private static final java.lang.reflect.Method _restElementDef_property_Owner621993517_setMethod = mdfGetMethod1(MRestAbstractPropertyDefImpl.class, "setRestElementDefPropertyOwner621993517", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.class);
  
  /**
   * Reflective handle to the proxy-taking overload of the same setter. It is used alone when undo
   * logs a proxy assignment, and paired with the typed handle when a proxy is replaced.
   */
  private static final java.lang.reflect.Method _restElementDef_property_Owner621993517_proxy_setMethod = mdfGetMethod1(MRestAbstractPropertyDefImpl.class, "setRestElementDefPropertyOwner621993517", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Typed endpoint-argument owner setter handle, playing the same undo-logging role as the
   * element-def handle above.
   */
  private static final java.lang.reflect.Method _restEndpointArgument_parameter_Owner1198305896_setMethod = mdfGetMethod1(MRestAbstractPropertyDefImpl.class, "setRestEndpointArgumentParameterOwner1198305896", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.class);
  
  /**
   * Proxy overload of the endpoint-argument owner setter, recorded by undo when the owner is set
   * from or replaced by an `AbstractMDFObjectProxy`.
   */
  private static final java.lang.reflect.Method _restEndpointArgument_parameter_Owner1198305896_proxy_setMethod = mdfGetMethod1(MRestAbstractPropertyDefImpl.class, "setRestEndpointArgumentParameterOwner1198305896", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * Creates an element bound to the given repository, with identity handled entirely by the
   * superclass.
   */
  public MRestAbstractPropertyDefImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Variant that also passes a uuid and an XMI id through to the superclass unchanged.
   */
  public MRestAbstractPropertyDefImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository, final java.lang.String uuid, final java.lang.String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    // Owner links are moved only when the source is a REST property definition and `base` is this
    // interface or a subtype of it. For a `base` higher up the hierarchy, only the superclass data
    // is replaced.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.class.isAssignableFrom(base)) {
      final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestAbstractPropertyDefImplHelper src = ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestAbstractPropertyDefImplHelper) srcarg);
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef c = src.getRestElementDefPropertyOwner621993517();
      if (c != null) {
        // The source is detached before this object is attached, so the parent ends up owning this
        // object in place of the source rather than both at once.
        src.setRestElementDefPropertyOwner621993517(null);
        setRestElementDefPropertyOwner621993517(c);
      }
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument c1 = src.getRestEndpointArgumentParameterOwner1198305896();
      if (c1 != null) {
        // Same transfer for the endpoint-argument owner; a null owner on the source leaves this
        // object's link untouched.
        src.setRestEndpointArgumentParameterOwner1198305896(null);
        setRestEndpointArgumentParameterOwner1198305896(c1);
      }
    }
  }
  
  /**
   * Public form of the element-def owner getter; the numbered method it delegates to does the
   * work.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef getRestElementDefPropertyOwner() {
    return getRestElementDefPropertyOwner621993517();
  }
  
  /**
   * Public form of the element-def owner setter, also used by `refSetValue`.
   */
  public final void setRestElementDefPropertyOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef value) {
    setRestElementDefPropertyOwner621993517(value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef getRestElementDefPropertyOwner621993517() {
    // The existence check runs before any state is read.
    checkExists();
    if (isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          // The resolved owner is written back into the field, so later reads find the real object
          // and skip resolution.
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
        }
        // A resolved owner that the access check rejects is hidden by returning null, not by
        // throwing.
        if (hasReadAccess(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Returns the raw owner as `Object` without casting, so a foreign proxy that is not an
   * `MIRestElementDef` can still be returned. Used by the internal reference collectors, which
   * must see proxies.
   */
  public final java.lang.Object getInternalRestElementDefPropertyOwner621993517() {
    checkExists();
    if (isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
      }
      // The null check is needed here because, unlike the typed getter, the field is not tested
      // for null before resolution.
      if ((_mdfElementOwner != null) && hasReadAccess(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the element-def owner to a proxy, typically one pointing outside this repository.
   * Identity comparison against the current owner in this role makes a repeated call a no-op. When
   * the role is different, the old value counts as null, so any non-null proxy proceeds.
   */
  public final void setRestElementDefPropertyOwner621993517(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    }
    // The role is captured before any detachment, because detaching from a previous owner changes
    // it.
    final boolean isCurrentParentRole = isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    final java.lang.Object oldValue = (isCurrentParentRole ? _mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      // A real model object currently held as owner must be detached first. Through the typed
      // setter with null when it is in this role, and otherwise by removing this object from
      // whichever role it holds.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
          setRestElementDefPropertyOwner621993517(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) null));
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The role is checked again here, because the detachment above may already have cleared
        // it. In that case undo records null as the previous value.
        logPropertySet(_restElementDef_property_Owner621993517_proxy_setMethod, isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The proxy is stored directly. No parent list is involved, since a proxy has no local
      // collection to add to.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records a set with no previous value on the opposite property relation of
        // the element definition.
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.PROPERTY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is raised only for proxies that reference a foreign outermost package.
      if (needEvent() && ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
        fireItemAdd(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public void setRestElementDefPropertyOwner621993517(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef value) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    }
    final boolean isCurrentParentRole = isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    final java.lang.Object oldValue = (isCurrentParentRole ? _mdfElementOwner : null);
    if (oldValue != value) {
      // The write check runs only after the no-change test, so setting the same owner never needs
      // write access. A denied change throws before any state is touched.
      if (!hasWriteAccess("restElementDef_property_Owner", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REST_ELEMENT_DEF_PROPERTY_OWNER", this);
      }
      // The current owner is in this role: removing this object from that owner's property list
      // performs the detachment.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestElementDefImplHelper) _mdfElementOwner).getProperty707025715().remove(this);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // The current owner is a model object in the other role, an endpoint argument, so this
        // object leaves that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // When the stored proxy already refers to the same foreign artifact as `value`, nothing
        // changes and nothing is logged.
        if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
        // A proxy owner has no local list to remove from, so the field is cleared here. Undo, the
        // change log and events are then written by hand, which the list removal would otherwise
        // trigger.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, because the old value is a proxy while the new one is
          // a typed element.
          logPropertySet(_restElementDef_property_Owner621993517_proxy_setMethod, _restElementDef_property_Owner621993517_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
          fireItemRemove(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // Records that the old proxy was touched by this relation after the undo, change-log and
        // event steps.
        logProxyTouched(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value ends here with the object detached. A non-null owner gains this object
      // through its own property list.
      if (value != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestElementDefImplHelper) value).getProperty707025715().add(this);
      }
    }
  }
  
  @Override
  public final void internalRefByRestElementDefPropertyOwner621993517(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef value) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("restElementDef_property_Owner", ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner), -1);
      }
      logProxyTouched(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    }
    // The previous owner is saved before it is overwritten, so the change log and the property-set
    // event can report it.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef __saved = getRestElementDefPropertyOwner621993517();
    // The typed getter returns null unless this object is in the element-def role. An
    // endpoint-argument owner is therefore not removed by this branch.
    if (getRestElementDefPropertyOwner621993517() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestElementDefImplHelper) getRestElementDefPropertyOwner621993517()).getProperty707025715().remove(this);
    }
    // Stores the new owner and marks the element-def relation as the current parent role.
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, __saved, value);
    }
  }
  
  @Override
  public final void internalUnrefByRestElementDefPropertyOwner621993517(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef value) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    }
    // A proxy owner is dropped without an undo entry, unlike in `internalRefBy`.
    if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    }
    // The old owner is read through the typed getter, so it is null when this object is in the
    // other role or no longer holds an owner.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef __saved = getRestElementDefPropertyOwner621993517();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, __saved, null);
    }
  }
  
  /**
   * Public form of the endpoint-argument owner getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument getRestEndpointArgumentParameterOwner() {
    return getRestEndpointArgumentParameterOwner1198305896();
  }
  
  /**
   * Public form of the endpoint-argument owner setter, also used by `refSetValue`.
   */
  public final void setRestEndpointArgumentParameterOwner(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument value) {
    setRestEndpointArgumentParameterOwner1198305896(value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument getRestEndpointArgumentParameterOwner1198305896() {
    checkExists();
    if (isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          // Resolution is written back to the shared field, so both roles benefit from it.
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Raw variant for internal reference collection; it may return a proxy that is not an
   * `MIRestEndpointArgument`.
   */
  public final java.lang.Object getInternalRestEndpointArgumentParameterOwner1198305896() {
    checkExists();
    if (isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
      final java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy setter for the endpoint-argument role, following the same steps as the element-def proxy
   * setter with two differences. No item-add event is fired for foreign proxies. Scope flags are
   * updated only for a non-null proxy.
   */
  public final void setRestEndpointArgumentParameterOwner1198305896(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    }
    final boolean isCurrentParentRole = isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    final java.lang.Object oldValue = (isCurrentParentRole ? _mdfElementOwner : null);
    if (oldValue != mdfObjectProxy) {
      // A model-object owner is detached first: through the typed setter when in this role,
      // otherwise by leaving its current role.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        if (isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
          setRestEndpointArgumentParameterOwner1198305896(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument) null));
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        // The role is re-evaluated after the detachment, so undo records null when the previous
        // owner was just removed.
        logPropertySet(_restEndpointArgument_parameter_Owner1198305896_proxy_setMethod, isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.PARAMETER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Clearing to a null proxy skips the scope-flag update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  @Override
  public void setRestEndpointArgumentParameterOwner1198305896(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument value) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    }
    final boolean isCurrentParentRole = isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    final java.lang.Object oldValue = (isCurrentParentRole ? _mdfElementOwner : null);
    if (oldValue != value) {
      // Write access is checked only when the owner actually changes, and a denial throws before
      // any step runs.
      if (!hasWriteAccess("restEndpointArgument_parameter_Owner", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER", this);
      }
      // The current owner is an endpoint argument holding this object, so clearing its parameter
      // performs the detachment.
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestEndpointArgumentImplHelper) _mdfElementOwner).setParameter565362843(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // The current owner is in the element-def role, so this object leaves that role before
        // joining the argument.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // An equivalent foreign proxy means the requested owner is already in place, so the method
        // returns without logging.
        if (foreignOutermostArtifactEquals(((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner), value)) {
          return;
        }
        final aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
        // The proxy owner is cleared by hand, followed by undo, change-log and event records for
        // its removal.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_restEndpointArgument_parameter_Owner1198305896_proxy_setMethod, _restEndpointArgument_parameter_Owner1198305896_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
          fireItemRemove(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, oldProxy);
      }
      // A null value leaves the object detached. Otherwise the argument's own parameter setter
      // completes the link.
      if (value != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestEndpointArgumentImplHelper) value).setParameter565362843(this);
      }
    }
  }
  
  @Override
  public final void internalRefByRestEndpointArgumentParameterOwner1198305896(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument value) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    }
    // Access is checked with the owner in this role, or null when the other role is active, as the
    // old value.
    mdfCheckAccess4Relation(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, -1, isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("restEndpointArgument_parameter_Owner", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER", this);
    }
    // A proxy owner in this role is cleared first. This makes the following comparison see null
    // instead of the proxy.
    if (((isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      logProxyTouched(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, ((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)) {
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument) (isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      // An old endpoint argument has its parameter cleared. Without one, a non-null owner field
      // means this object holds another role, which is left first.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestEndpointArgumentImplHelper) __saved).setParameter565362843(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Stores `value` as owner and records old and new owners in the change log and the set
      // event.
      mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, __saved, value);
      }
    }
  }
  
  @Override
  public final void internalUnrefByRestEndpointArgumentParameterOwner1198305896(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument value) {
    final java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, -1, isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("restEndpointArgument_parameter_Owner", value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER", this);
    }
    // A proxy owner in this role is dropped before the old value is read.
    if ((isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    }
    // The old owner is read with the role test, so it is null when this object is in the
    // element-def role.
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument __saved = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument) (isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
    // The field is cleared regardless of the role read above.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, __saved, null);
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl UnusedParameter_list, final int TheElementInfo, final java.lang.Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (TheElementInfo) {
        case 621993517 :
          // The change log and the event are gated separately, so either one can be written on its
          // own.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, addedElement);
          }
        break;
        case 1198305896 :
          if (needChangeLog) {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, addedElement);
          }
        break;
        default :
          super.internalElementAdded(UnusedParameter_list, TheElementInfo, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl UnusedParameter_list, final int TheElementInfo, final java.lang.Object removedElement, final int atIndex) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (TheElementInfo) {
        case 621993517 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef.PROPERTY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO, removedElement);
          }
        break;
        case 1198305896 :
          if (needChangeLog) {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument.PARAMETER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), atIndex, true);
          }
          if (needEvent) {
            fireItemRemove(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, removedElement);
          }
        break;
        default :
          super.internalElementRemoved(UnusedParameter_list, TheElementInfo, removedElement, atIndex);
      }
    }
  }
  
  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl UnusedParameter_list, final int TheElementInfo, final java.lang.Object UnusedParameter_toAdd, final int atIndex, final boolean UnusedParameter_testReferencedFeature) {
    super.canBeElementAdded(UnusedParameter_list, TheElementInfo, UnusedParameter_toAdd, atIndex, UnusedParameter_testReferencedFeature);
  }
  
  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl UnusedParameter_list, final int TheElementInfo, final java.lang.Object UnusedParameter_toRemove, final int UnusedParameter_atIndex) {
    super.canBeElementRemoved(UnusedParameter_list, TheElementInfo, UnusedParameter_toRemove, UnusedParameter_atIndex);
  }
  
  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl UnusedParameter_list, final int TheElementInfo, final int UnusedParameter_index, final java.lang.Object UnusedParameter_addedElement) {
    super.elementAdded(UnusedParameter_list, TheElementInfo, UnusedParameter_index, UnusedParameter_addedElement);
  }
  
  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl UnusedParameter_list, final int TheElementInfo, final int UnusedParameter_index, final java.lang.Object UnusedParameter_removedElement) {
    super.elementRemoved(UnusedParameter_list, TheElementInfo, UnusedParameter_index, UnusedParameter_removedElement);
  }
  
  @Override
  public void mdfSetValueByID(final int id, final java.lang.Object newValue) {
    switch (id) {
      case 621993517 :
      break;
      case 1198305896 :
      break;
      default :
        super.mdfSetValueByID(id, newValue);
    }
  }
  
  @Override
  protected java.lang.Object resolveRamcProxy(final int __relationID) {
    switch (__relationID) {
      case 621993517 :
        if (isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
          final java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
          }
          // The resolved value is kept in the field, so the next access skips resolution.
          return _mdfElementOwner;
        }
        return null;
      case 1198305896 :
        if (isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
          final java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default :
        return super.resolveRamcProxy(__relationID);
    }
  }
  
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String name) {
    return super.mdfGetUnit(name);
  }
  
  @Override
  public boolean mdfHasUnit(final java.lang.String name) {
    return super.mdfHasUnit(name);
  }
  
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed element contributes nothing, and its superclass entries are skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef.restElementDef_property_Owner", getRestElementDefPropertyOwner621993517());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef.restEndpointArgument_parameter_Owner", getRestEndpointArgumentParameterOwner1198305896());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef.restElementDef_property_Owner", getInternalRestElementDefPropertyOwner621993517());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef.restEndpointArgument_parameter_Owner", getInternalRestEndpointArgumentParameterOwner1198305896());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final java.lang.String propertyName, final java.lang.Object toRemove) {
    super.mdfRemoveValue(propertyName, toRemove);
  }
  
  @Override
  public void mdfInternalSetValue(final java.lang.String id, final java.lang.Object newValue) {
    switch (id.hashCode()) {
      case 301358539:
      if (id.equals("restElementDef_property_Owner")) {
        mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
        break;
      }
      case 158905252:
      if (id.equals("restEndpointArgument_parameter_Owner")) {
        mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
        break;
      }
    }
    // always force setting the value
    super.mdfInternalSetValue(id, newValue);
  }
  
  @Override
  public java.lang.Object mdfInternalGetValue(final java.lang.String id) {
    switch (id.hashCode()) {
      case 301358539:
      if (id.equals("restElementDef_property_Owner")) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case 158905252:
      if (id.equals("restEndpointArgument_parameter_Owner")) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(id);
  }
  
  @Override
  public void cleanup() {
    setRestElementDefPropertyOwner621993517(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) null));
    setRestEndpointArgumentParameterOwner1198305896(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument) null));
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractPropertyDef", "restElementDef_property_Owner")) {
      return getRestElementDefPropertyOwner();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractPropertyDef", "restEndpointArgument_parameter_Owner")) {
      return getRestEndpointArgumentParameterOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractPropertyDef", "restElementDef_property_Owner")) {
      setRestElementDefPropertyOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDef) value));
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestAbstractPropertyDef", "restEndpointArgument_parameter_Owner")) {
      setRestEndpointArgumentParameterOwner(((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument) value));
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDefClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(final int TheInfo, final java.lang.Object toWhere) {
    switch (TheInfo) {
      case 621993517 :
        return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign.MRestElementDefImplHelper) toWhere).getProperty707025715();
      default :
        return super.internalGetOppositeCollection(TheInfo, toWhere);
    }
  }
  
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef> mdfClone(final aquintos.mdf.ICloneEnvironment cloneEnvironment) {
    final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef clone = ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef) super.mdfCloneInternal(cloneEnvironment));
    return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // At this abstract level, a direct clone request throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(final MRestAbstractPropertyDefImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Inherited attributes are copied with change documentation disabled on the destination's
    // outermost package. The auto-closeable is closed when the block exits, normally or by
    // exception. Owner links are not copied here.
    try (final ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
            // The public getter applies role and read-access rules, so a hidden owner appears as a
            // null target.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRestElementDefPropertyOwner(), REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getRestEndpointArgumentParameterOwner(), REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO));
          }
          break;
        default :
          // only the composite parent links are contributed at this level
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT :
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRestElementDefPropertyOwner621993517(), REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalRestEndpointArgumentParameterOwner1198305896(), REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO));
          }
          break;
        default :
          // only the composite parent links are contributed at this level
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(final java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> result) {
    super.mdfCollectAttributes(result);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long singleObjectSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // add padding bytes
    singleObjectSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(singleObjectSize);
    return singleObjectSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String __markerName) {
    switch (__markerName.hashCode()) {
      case -991151122:
      if (__markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(__markerName);
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + __markerName);
  }
}
