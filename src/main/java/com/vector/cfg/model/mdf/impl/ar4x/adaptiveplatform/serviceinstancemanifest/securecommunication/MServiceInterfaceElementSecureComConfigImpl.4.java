package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceMethodDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings("unused")
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper
{

  //<editor-fold defaultstate="collapsed" desc="methodCall-Implementation">
  protected Object _methodCall1912876008 = null;
  private static final Method _methodCall1912876008_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setMethodCall1912876008", MIServiceMethodDeploymentARRef.class); //$NON-NLS-1$
  private static final Method _methodCall1912876008_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setMethodCall1912876008", AbstractMDFObjectProxy.class); //$NON-NLS-1$
  //</editor-fold>

  // methodCall
  @Override
  public void setMethodCall1912876008(MIServiceMethodDeploymentARRef __arg)
  {

    // A lazily loaded reference is resolved before comparing, so the identity check below sees the
    // real element and not the placeholder.
    if (_methodCall1912876008 instanceof MDFRamcProxy) _methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);

    // Setting the element already held does nothing: no access check, no undo entry, no event.
    if (_methodCall1912876008 != (__arg))
    {
      // Write access is checked only on a real change. A denial throws before
      // operationStarted4Relation, so there is no open operation to finish.
      if (!this.hasWriteAccess("methodCall", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation METHOD_CALL", this);
      }

      // Every step from here runs inside the try, whose finally calls operationFinished even when
      // a later step throws.
      this.operationStarted4Relation("methodCall", -1, _methodCall1912876008, __arg);
      try
      {
        // ensure the argument belongs to the same outermost package
        if (null != (__arg))
        {
          // The argument must be an MDFBaseObjectImpl. Otherwise this cast throws before anything
          // has been detached.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // detach current element
        MIServiceMethodDeploymentARRef __saved = _methodCall1912876008 instanceof MIServiceMethodDeploymentARRef ? (MIServiceMethodDeploymentARRef) _methodCall1912876008 : null;
        // The old value is kept in two forms because undo and the change log handle a proxy
        // differently from a loaded element.
        AbstractMDFObjectProxy oldProxy = _methodCall1912876008 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _methodCall1912876008 : null;
        // The old element drops its back reference and owner before the new one is attached.
        if (__saved != (null))
        {
          ((MServiceMethodDeploymentARRefImplHelper) (__saved)).internalUnrefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(this);
          // clear parent
          if (((MDFObjectImpl) (__saved)).refImmediateComposite() != null) ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
        }
        // change log
        if (mdfNeedChangeLog() && __saved != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (null != __arg)
        {
          // The prepared object may differ from the one passed in. The returned one is what gets
          // referenced, owned and stored. The numbers match the suffixes of this relation's method
          // names.
          __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1912876008, "methodCall", 1806054021, "serviceInterfaceElementSecureComConfig_methodCall_Owner");
          ((MServiceMethodDeploymentARRefImplHelper) (__arg)).internalRefByServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(this);
          // set new parent
          ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
        }
        // log operation
        if (needUndo())
        {
          // When the old value is a proxy, the overload taking AbstractMDFObjectProxy is logged
          // too, so undo can put the proxy back.
          if (oldProxy != null) this.logPropertySet(_methodCall1912876008_proxy_setMethod, _methodCall1912876008_setMethod, oldProxy, __arg);
          else this.logPropertySet(_methodCall1912876008_setMethod, __saved, __arg);
        }
        // The touched proxy is recorded even when undo is off.
        if (oldProxy != null) this.logProxyTouched(METHOD_CALL_RELATION_INFO, oldProxy);
        // now change value
        _methodCall1912876008 = __arg;
        // Only a new non-null element is logged here. Clearing to null was already logged as a
        // removal above.
        if (null != (__arg) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // fire event
        if (this.needEvent())
        {
          // The old value sent is __saved, so an old proxy that is not a
          // MIServiceMethodDeploymentARRef is reported as null.
          this.firePropertySet(METHOD_CALL_RELATION_INFO, __saved, __arg);
        }
        // update scope flags of new element
        if (null != (__arg))
        {
          // When one element replaces another, only the added case runs. The removed case runs
          // only when clearing to null.
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // update scope flags of detached element
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Called from the other end of the relation. There is no operationStarted4Relation and no undo
   * entry, and the change log gets true where the public setter passes false.
   */
  @Override
  public final void internalRefByMethodCall1912876008(MIServiceMethodDeploymentARRef __arg)
  {
    // The reuse check runs before the current value is resolved or checked for access.
    this.checkForReuseInHierarchy(__arg);
    if (_methodCall1912876008 instanceof MDFRamcProxy) _methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
    this.mdfCheckAccess4Relation(METHOD_CALL_RELATION_INFO, -1, _methodCall1912876008, __arg);
    if (!this.hasWriteAccess("methodCall", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_CALL", this);
    }
    // An unresolved proxy is recorded and dropped, not resolved, so it never counts as equal to
    // __arg.
    if (_methodCall1912876008 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(METHOD_CALL_RELATION_INFO, (AbstractMDFObjectProxy) _methodCall1912876008);
      _methodCall1912876008 = null;
    }
    if (_methodCall1912876008 != __arg)
    {
      // detach current element
      MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _methodCall1912876008;
      // The old element's owner link is cleared through its own setter.
      if (__saved != (null))
      {
        ((MServiceMethodDeploymentARRefImplHelper) (__saved)).setServiceInterfaceElementSecureComConfigMethodCallOwner1806054021(null);
      }
      // set new element after parents are set and wrapping is removed
      if (null != __arg)
      {
        __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1912876008, "methodCall", 1806054021, "serviceInterfaceElementSecureComConfig_methodCall_Owner");
      }
      _methodCall1912876008 = __arg;
      if (mdfNeedChangeLog())
      {
        // The trailing true marks this as an internal update, unlike the public setter's false.
        mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // fire event
      if (this.needEvent())
      {
        this.firePropertySet(METHOD_CALL_RELATION_INFO, __saved, __arg);
      }
      // push down owner
      ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever it holds. __arg is not compared with the current value.
   */
  @Override
  public final void internalUnrefByMethodCall1912876008(MIServiceMethodDeploymentARRef __arg)
  {
    if (_methodCall1912876008 instanceof MDFRamcProxy) _methodCall1912876008 = ((MDFRamcProxy) _methodCall1912876008).resolve(this, METHOD_CALL_RELATION_INFO);
    this.mdfCheckAccess4Relation(METHOD_CALL_RELATION_INFO, -1, _methodCall1912876008, __arg);
    if (!this.hasWriteAccess("methodCall", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_CALL", this);
    }
    // Unlike internalRefByMethodCall1912876008, the dropped proxy is not passed to
    // logProxyTouched.
    if (_methodCall1912876008 instanceof AbstractMDFObjectProxy)
    {
      _methodCall1912876008 = null;
    }
    MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _methodCall1912876008;
    // It is the owner of __arg, not of __saved, that is cleared here.
    if (((MDFObjectImpl) (__arg)).refImmediateComposite() != null) ((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
    _methodCall1912876008 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_CALL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // This event is fired without the needEvent check used on the other paths.
    this.firePropertySet(METHOD_CALL_RELATION_INFO, __saved, null);
  }

  //<editor-fold defaultstate="collapsed" desc="methodReturn - Concrete Implementation">
  public final MIServiceMethodDeploymentARRef getMethodReturn()
  {

    // Delegates to the numbered getter, so both apply the same access rules.
    return this.getMethodReturn1894134614();
  }

  public final void setMethodReturn(MIServiceMethodDeploymentARRef value)
  {

    // Delegates to the numbered setter, so access checks, undo and events all apply.
    this.setMethodReturn1894134614(value);
  }

  /**
   * Returns null both when nothing is set and when read access is denied. Callers cannot tell the
   * two apart.
   */
  @Override
  public final MIServiceMethodDeploymentARRef getMethodReturn1894134614()
  {
    // Existence is checked before the field is touched, even when it is null.
    this.checkExists();
    if (_methodReturn1894134614 == null) return null;
    // The resolved element replaces the proxy in the field, so later reads skip resolution.
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_methodReturn1894134614);
    if (this.hasReadAccess(METHOD_RETURN_RELATION_INFO, _methodReturn1894134614, isInScopeOrBoundary))
    {
      return (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
    }
    return null;
  }

  /**
   * Passes true for the scope argument instead of computing it. Read access is still checked.
   */
  public final Object getInternalMethodReturn1894134614()
  {
    this.checkExists();
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    // The null test comes after resolution because a proxy may resolve to null.
    if (_methodReturn1894134614 != null && this.hasReadAccess(METHOD_RETURN_RELATION_INFO, _methodReturn1894134614, true))
    {
      return (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
    }
    return null;
  }

  /**
   * Holds null, a loaded element, or a proxy still to be resolved.
   */
  protected Object _methodReturn1894134614;
  private static final Method _methodReturn1894134614_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setMethodReturn1894134614", MIServiceMethodDeploymentARRef.class); //$NON-NLS-1$
  private static final Method _methodReturn1894134614_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setMethodReturn1894134614", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  /**
   * Installs a proxy without a write-access check, operationStarted4Relation or event.
   */
  public final void setMethodReturn1894134614(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    if (_methodReturn1894134614 != mdfObjectProxy)
    {
      // detach current element
      if (_methodReturn1894134614 instanceof MDFObjectImpl) this.setMethodReturn1894134614((MIServiceMethodDeploymentARRef) null);
      if (needUndo())
      {
        // Because of the detach above, the old value logged here is either null or a proxy.
        this.logPropertySet(_methodReturn1894134614_proxy_setMethod, _methodReturn1894134614, mdfObjectProxy);
      }
      _methodReturn1894134614 = mdfObjectProxy;

      if (mdfNeedChangeLog())
      {
        // The change log always records null as the old value, since any element was already
        // removed above.
        mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update scope flags of new element
      if (null != (mdfObjectProxy))
      {
        // No removed-case update runs when the proxy is null.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Same steps and ordering as setMethodCall1912876008, applied to methodReturn.
   */
  @Override
  public void setMethodReturn1894134614(MIServiceMethodDeploymentARRef __arg)
  {

    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);

    if (_methodReturn1894134614 != (__arg))
    {
      if (!this.hasWriteAccess("methodReturn", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation METHOD_RETURN", this);
      }

      // Every step from here is inside the try, so operationFinished always closes the operation.
      this.operationStarted4Relation("methodReturn", -1, _methodReturn1894134614, __arg);
      try
      {
        // ensure the argument belongs to the same outermost package
        if (null != (__arg))
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) (__arg)).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // detach current element
        MIServiceMethodDeploymentARRef __saved = _methodReturn1894134614 instanceof MIServiceMethodDeploymentARRef ? (MIServiceMethodDeploymentARRef) _methodReturn1894134614 : null;
        AbstractMDFObjectProxy oldProxy = _methodReturn1894134614 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _methodReturn1894134614 : null;
        if (__saved != (null))
        {
          ((MServiceMethodDeploymentARRefImplHelper) (__saved)).internalUnrefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(this);
          // clear parent
          if (((MDFObjectImpl) (__saved)).refImmediateComposite() != null) ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
        }
        // change log
        if (mdfNeedChangeLog() && __saved != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != (null))
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (null != __arg)
        {
          // The prepared object replaces __arg and is the one that is referenced, owned and
          // stored.
          __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1894134614, "methodReturn", 1033913047, "serviceInterfaceElementSecureComConfig_methodReturn_Owner");
          ((MServiceMethodDeploymentARRefImplHelper) (__arg)).internalRefByServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(this);
          // set new parent
          ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
        }
        // log operation
        if (needUndo())
        {
          // An old proxy is logged with both overloads so undo can restore it.
          if (oldProxy != null) this.logPropertySet(_methodReturn1894134614_proxy_setMethod, _methodReturn1894134614_setMethod, oldProxy, __arg);
          else this.logPropertySet(_methodReturn1894134614_setMethod, __saved, __arg);
        }
        if (oldProxy != null) this.logProxyTouched(METHOD_RETURN_RELATION_INFO, oldProxy);
        // now change value
        _methodReturn1894134614 = __arg;
        if (null != (__arg) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // fire event
        if (this.needEvent())
        {
          this.firePropertySet(METHOD_RETURN_RELATION_INFO, __saved, __arg);
        }
        // update scope flags of new element
        if (null != (__arg))
        {
          // On replacement only the added case runs, as in setMethodCall1912876008.
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          // update scope flags of detached element
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }

  /**
   * Internal counterpart called from the other end: no undo entry, and the change log gets true.
   */
  @Override
  public final void internalRefByMethodReturn1894134614(MIServiceMethodDeploymentARRef __arg)
  {
    this.checkForReuseInHierarchy(__arg);
    if (_methodReturn1894134614 instanceof MDFRamcProxy) _methodReturn1894134614 = ((MDFRamcProxy) _methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO);
    this.mdfCheckAccess4Relation(METHOD_RETURN_RELATION_INFO, -1, _methodReturn1894134614, __arg);
    if (!this.hasWriteAccess("methodReturn", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation METHOD_RETURN", this);
    }
    // The proxy is recorded and dropped unresolved, so it always differs from __arg.
    if (_methodReturn1894134614 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(METHOD_RETURN_RELATION_INFO, (AbstractMDFObjectProxy) _methodReturn1894134614);
      _methodReturn1894134614 = null;
    }
    if (_methodReturn1894134614 != __arg)
    {
      // detach current element
      MIServiceMethodDeploymentARRef __saved = (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
      if (__saved != (null))
      {
        ((MServiceMethodDeploymentARRefImplHelper) (__saved)).setServiceInterfaceElementSecureComConfigMethodReturnOwner1033913047(null);
      }
      // set new element after parents are set and wrapping is removed
      if (null != __arg)
      {
        __arg = (MIServiceMethodDeploymentARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1894134614, "methodReturn", 1033913047, "serviceInterfaceElementSecureComConfig_methodReturn_Owner");
      }
      _methodReturn1894134614 = __arg;
      if (mdfNeedChangeLog())
      {
        // The trailing true marks this as an internal update.
        mdfChangeLogRelationSet(MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // fire event
      if (this.needEvent())
      {
        this.firePropertySet(METHOD_RETURN_RELATION_INFO, __saved, __arg);
      }
      // push down owner
      ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO);
    }
  }
  //</editor-fold>
}
