package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the port-prototype-in-executable instance ref. The owner link to a service
 * instance mapping lives in the shared _mdfElementOwner field, which also serves other parent
 * roles (such as the REST HTTP mapping). So every access first checks isCurrentParentRole before
 * treating that field as this relation's value.
 */
public class MPortPrototypeInExecutableInstanceRefImpl
  extends MAbstractPortPrototypeInExecutableInstanceRefImpl
  implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper
{

  /**
  The root software component prototype of the context; may hold an unresolved proxy.
  */
  protected Object _contextRootSwComponentPrototype2007550165;

  /**
  The referenced Port Prototype; may hold an unresolved proxy.
  */
  protected Object _targetPortPrototype894166801;

  public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner()
  {
    return getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889();
  }

  /**
   * Reflection handle of the typed setter, used in undo log entries.
   */
  private static final Method
    _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_setMethod
      = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class,
          "setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889",
          MIServiceInstanceToPortPrototypeMapping.class);

  public final void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner(
    MIServiceInstanceToPortPrototypeMapping value)
  {
    setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(value);
  }

  /**
   * Reflection handle of the proxy overload; only the parameter type differs from the handle
   * above.
   */
  private static final Method
    _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod
      = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class,
          "setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889",
          AbstractMDFObjectProxy.class);

  @Override
  public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889()
  {
    checkExists();
    Object tResult = null;
    // The owner field counts only while the current parent role is this relation; otherwise null
    // is returned.
    if (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }

      // The resolved object is written back, so later calls skip resolution.
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
          .resolve(this, MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      // Without read access, the result is null rather than an exception.
      if (hasReadAccess(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        tResult = _mdfElementOwner;
      }

      if (tResult != null)
        return (MIServiceInstanceToPortPrototypeMapping) tResult;
    }
    return null;
  }

  /**
   * Same checks as the public getter, returning the owner untyped for internal callers.
   */
  public final Object getInternalServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889()
  {
    checkExists();
    Object tResult = null;
    if (isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
          .resolve(this, MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (_mdfElementOwner != null && hasReadAccess(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        tResult = _mdfElementOwner;
      }
    }
    return (MIServiceInstanceToPortPrototypeMapping) tResult;
  }

  /**
   * Proxy overload, reached through the undo log's proxy set handle. It performs no write access
   * check. A loaded current owner is first detached through the typed setter, so undo records what
   * remains in the role afterwards.
   */
  public final void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(AbstractMDFObjectProxy tValue)
  {

    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    Object tOld = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;

    // This is an identity comparison, so setting the same instance again does nothing.
    if (tOld != tValue)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
          (MIServiceInstanceToPortPrototypeMapping) null);
      }

      // The old value is read again here because the detaching call above may already have cleared
      // it.
      if (needUndo())
        logPropertySet(
          _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod,
          isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null,
          tValue);

      mdfSetElementOwner(tValue,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
          null,
          getMDFObjectOrCreateProxyMDFObject(tValue),
          false);
      }

      if (tValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(tValue, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter with write access checking. The access check throws before any state changes.
   * Three cases detach the old owner: a loaded mapping in this role is told to drop its port
   * prototype, which keeps both ends in step; a loaded owner in another role is removed from that
   * role; an unresolved proxy is cleared and logged here.
   */
  @Override
  public void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
    MIServiceInstanceToPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    Object tOld = isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null;

    if (tOld != tValue)
    {
      if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_portPrototype_Owner", tValue))
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
          this);
      }

      if (_mdfElementOwner instanceof MDFObject
        && isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MServiceInstanceToPortPrototypeMappingImplHelper)
            _mdfElementOwner).setPortPrototype1302618202(null);
      }
      else

      if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The owner is still an unresolved proxy. If it names the same foreign outermost artifact
        // as the new value, nothing changes and no undo or change log entry is made.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, tValue))
        {
          return;
        }

        AbstractMDFObjectProxy tValueProxy =
          (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
          MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // Both setter handles are logged so undo can put the old proxy back through the proxy
        // overload and redo can apply the typed value.
        if (needUndo())
          logPropertySet(
            _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_proxy_setMethod,
            _serviceInstanceToPortPrototypeMapping_portPrototype_Owner2141541889_setMethod,
            tValueProxy,
            tValue);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(
            MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(tValueProxy),
            -1,
            false);
        }

        // A remove event is fired only for a foreign outermost proxy, and only when events are
        // wanted.
        if (needEvent() && (Object) tValueProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(
            MIPortPrototypeInExecutableInstanceRef
              .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(tValueProxy));
        }

        logProxyTouched(
          MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          tValueProxy);
      }

      // The owner field is never written directly for a new owner. The link is made through the
      // mapping's setPortPrototype1302618202(this). With a null value, only the old link is
      // removed above.
      if (tValue != null)
      {
        ((MServiceInstanceToPortPrototypeMappingImplHelper)
            tValue).setPortPrototype1302618202(this);
      }
    }
  }

  /**
   * Called from the REST HTTP mapping side when it drops this port prototype. The access check and
   * write check run before the owner is cleared. The event is fired without checking needEvent.
   */
  @Override
  public final void internalUnrefByRestHttpPortPrototypeMappingPortPrototypeOwner1893509578(
    MIRestHttpPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef
        .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null,
      tValue);

    if (!hasWriteAccess("restHttpPortPrototypeMapping_portPrototype_Owner",
      tValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
        this);
    }

    // If the owner is still a proxy, it is cleared here. In that case tValueProxy reads null, and
    // the change log and the event report null as the old value.
    if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIPortPrototypeInExecutableInstanceRef
          .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIRestHttpPortPrototypeMapping tValueProxy =
      (MIRestHttpPortPrototypeMapping) (isCurrentParentRole(
          MIPortPrototypeInExecutableInstanceRef
            .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null,
      MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(tValueProxy),
        null,
        true);
    }
    firePropertySet(
      MIPortPrototypeInExecutableInstanceRef
        .REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      tValueProxy,
      null);
  }

  /**
   * Called from the mapping side when it takes this port prototype. It does not call back into the
   * mapping for the new value; it only tells a previous, different loaded mapping to drop this
   * port prototype.
   */
  @Override
  public final void internalRefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
    MIServiceInstanceToPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null,
      tValue);

    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_portPrototype_Owner",
      tValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
        this);
    }

    if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // An unresolved proxy owner is logged as touched and then cleared, so the comparison below
      // treats the old value as null.
      logProxyTouched(
        MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(
        MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner
      : null) != tValue)
    {

      MIServiceInstanceToPortPrototypeMapping tValueProxy =
        (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(
            MIPortPrototypeInExecutableInstanceRef
              .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);

      // tValueProxy is a loaded old mapping here. When it is null but the field still holds an
      // owner from another role, the artifact is removed from that role instead.
      if (tValueProxy != null)
      {
        ((MServiceInstanceToPortPrototypeMappingImplHelper) tValueProxy)
          .setPortPrototype1302618202(null);
      }
      else
      {
        if (_mdfElementOwner != null)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }

      mdfSetElementOwner(tValue,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(tValueProxy),
          getMDFObjectOrCreateProxyMDFObject(tValue),
          true);
      }
      if (needEvent())
      {
        firePropertySet(
          MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
          tValueProxy,
          tValue);
      }
    }
  }

  /**
   * Mirror of the REST unref for the service instance mapping role. A proxy owner is cleared
   * first, so the old value reported below is null in that case.
   */
  @Override
  public final void internalUnrefByServiceInstanceToPortPrototypeMappingPortPrototypeOwner2141541889(
    MIServiceInstanceToPortPrototypeMapping tValue)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
        .resolve(this, MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1,
      isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
          .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null,
      tValue);

    if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_portPrototype_Owner",
      tValue))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER",
        this);
    }

    if ((isCurrentParentRole(MIPortPrototypeInExecutableInstanceRef
      .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
      ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIServiceInstanceToPortPrototypeMapping tValueProxy =
      (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(
          MIPortPrototypeInExecutableInstanceRef
            .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
        ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null,
      MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(tValueProxy),
        null,
        true);
    }
    firePropertySet(
      MIPortPrototypeInExecutableInstanceRef
        .SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
      tValueProxy,
      null);
  }

  /**
   * Gets all contained list entries and single targets through their public getters.
   *
   * @return Set containing the list entries and single targets
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.addAll(getContextComponentPrototype2121959621());

    ret.add(getContextRootSwComponentPrototype2007550165());
    ret.add(getTargetPortPrototype894166801());

    // Unset single targets add null, which is removed so callers only see present objects.
    ret.remove(null);
    return ret;
  }

  /**
   * Gets the contents that are already loaded; the list is taken as already resolved,
   * the single targets are resolved before they are added.
   *
   * @return Set containing the loaded contents
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype2121959621(), ret);

    // Each single target is resolved and written back before being added, so the set holds loaded
    // objects rather than proxies.
    if (_contextRootSwComponentPrototype2007550165 instanceof MDFRamcProxy)
      _contextRootSwComponentPrototype2007550165 = ((MDFRamcProxy) _contextRootSwComponentPrototype2007550165)
        .resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype2007550165, ret);
    if (_targetPortPrototype894166801 instanceof MDFRamcProxy)
      _targetPortPrototype894166801 = ((MDFRamcProxy) _targetPortPrototype894166801)
        .resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_targetPortPrototype894166801, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same like <code>mdfGetElementContents</code> but uses the internal list content and the internal getters
   * for the single targets.
   *
   * @return Set containing the list entries and single targets
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    // Uses the internal list rather than the public getters, so entries are taken as stored.
    ret.addAll(getContextComponentPrototype2121959621().internalGetList());

    ret.add(getInternalContextRootSwComponentPrototype2007550165());
    ret.add(getInternalTargetPortPrototype894166801());

    ret.remove(null);
    return ret;
  }


}
