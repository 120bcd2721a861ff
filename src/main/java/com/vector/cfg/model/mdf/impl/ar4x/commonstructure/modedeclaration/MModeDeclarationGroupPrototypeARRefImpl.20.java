package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MModeInProcessInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side accessors for a model object whose single owner field, _mdfElementOwner, may hold a
 * real object, a lazy MDFRamcProxy or a proxy, in one of several parent roles.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
    implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
  /**
   * Holds either an MDFListImpl or any other value; the two clear paths below treat these cases
   * differently.
   */
  protected Object _refTargets300633111 = null;

  /**
   * Two handles to the same setter name, told apart by parameter type, so undo logging can replay
   * either the typed or the proxy overload.
   */
  private static final Method _modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285", MIModeInProcessInstanceRef.class);

  private static final Method _modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByFunctionGroupStateInFunctionGroupSetInstanceRefContextModeDeclarationGroupPrototypeOwner271913742(MIFunctionGroupStateInFunctionGroupSetInstanceRef value) {
    // Every entry point first resolves a lazy MDFRamcProxy and stores the result back, so the
    // checks below see the resolved owner.
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner is passed only when it is held in this role, otherwise null; -1 is passed as the
    // position for this single-valued relation.
    mdfCheckAccess4Relation(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1
        , ((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))? _mdfElementOwner:null)
        , value);

    if(!hasWriteAccess("functionGroupStateInFunctionGroupSetInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // if old target is a proxy, drop it
    if((isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      // After this, the read below yields null, so when the old owner was a proxy the change log
      // and event report null as the old value.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here
    }

    // remove old value without events
    final MIFunctionGroupStateInFunctionGroupSetInstanceRef proxyOldValue =
        (MIFunctionGroupStateInFunctionGroupSetInstanceRef)(isCurrentParentRole(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null); // finaler (unveränderbarer) Hilfswert für das Log
    // The owner is cleared whatever value was passed; value is used only for the access checks
    // above.
    mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

    // log change
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, true);
    }

    // fire PropertySet
    firePropertySet(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
        , proxyOldValue
        , null);
  }

  /**
   * Unsuffixed public delegates to the suffixed implementations below.
   */
  public final MIModeInProcessInstanceRef getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner() {
    return getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285();
  }

  public final void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner(MIModeInProcessInstanceRef value) {
    setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(value);
  }

  @Override
  public final MIModeInProcessInstanceRef getModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285() {
    // checkExists() runs before any read of the owner field.
    checkExists();
    {
      if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
        // Returns null before resolving, so an unset owner triggers no proxy resolution.
        if(_mdfElementOwner == null) {
          return null;
        }
        if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // A denied read also returns null, so callers cannot tell "no access" from "no owner".
        if(hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          // only the direct owner is returned
          return (MIModeInProcessInstanceRef)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Same checks as the typed getter but returns Object; the null test runs after resolution here.
   */
  public final Object getInternalModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285() {
    {
      checkExists();
      if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner instanceof MDFRamcProxy){
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner != null && hasReadAccess(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          // only the direct owner is returned
          return (MIModeInProcessInstanceRef)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(AbstractMDFObjectProxy proxyObject) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Identity comparison; if the owner is unchanged nothing is logged or changed.
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) != proxyObject) {
      // if old target is a real object, we have to set the OppositeMDFObject also to null in the old target
      if(_mdfElementOwner instanceof MDFObjectImpl) {
        // A real old owner is first detached through the typed setter with null, which clears its
        // back-reference, before the proxy is stored.
        setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285((MIModeInProcessInstanceRef)null);
      }

      // log for undo
      if(needUndo())
      {
        // The old value is read again after the detach above, so a real old owner is logged as
        // null.
        logPropertySet(_modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_proxy_setMethod
            , (isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null), proxyObject);
      }

      mdfSetElementOwner(proxyObject, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

      // log change
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyObject), false);
      }

      // The scope flag update runs only when a proxy was actually set.
      if(proxyObject != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxyObject, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(MIModeInProcessInstanceRef value) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Unchanged owners return early, so the write access check is skipped for them.
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) != value) {
      if(!hasWriteAccess("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      // is old target of the reference set to a real object
      if(_mdfElementOwner instanceof MDFObject)
      {
        // A real owner in this role has its opposite end cleared; an owner held under another
        // parent role is removed from that role instead.
        if(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))
        {
          ((MModeInProcessInstanceRefImplHelper)_mdfElementOwner).setContextModeDeclarationGroupPrototype2022967429(null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
        // is old target of the reference set to a proxy
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the held proxy already stands for the same foreign outermost artifact as value,
        // nothing changes and value's back-reference is not set.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
        {
          return;
        }

        // Kept before clearing, so undo, the change log and the event can still name the removed
        // proxy.
        final AbstractMDFObjectProxy removedModeInProcessInstanceRef = (AbstractMDFObjectProxy)_mdfElementOwner;

        // remove old value without events
        mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

        if(needUndo())
        {
          // Both overload handles are logged because the old value is a proxy and the new one is a
          // typed object.
          logPropertySet(_modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_proxy_setMethod
              , _modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner172342285_setMethod, removedModeInProcessInstanceRef, value);
        }

        // log change
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedModeInProcessInstanceRef), -1, false);
        }

        // fire event
        if(needEvent() && (Object)removedModeInProcessInstanceRef instanceof ForeignOutermostProxy)
        {
          // Only ForeignOutermostProxy owners get a remove event, and only when needEvent() is
          // true.
          fireItemRemove(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedModeInProcessInstanceRef));
        }

        logProxyTouched(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, removedModeInProcessInstanceRef);
      }


      // This setter never stores value itself; it asks value to point its opposite end at this
      // object.
      if(value != null){
        ((MModeInProcessInstanceRefImplHelper)value).setContextModeDeclarationGroupPrototype2022967429(this);
      }
    }
  }

  @Override
  public final void internalRefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(MIModeInProcessInstanceRef value) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1
        , ((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))? _mdfElementOwner:null)
        , value);

    // check access
    if(!hasWriteAccess("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // if the old owner is a proxy, log it as touched and drop it
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // Logged before clearing, because after mdfSetElementOwner(null) the proxy is no longer
      // reachable from here.
      logProxyTouched(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove old value without events
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here
    }

    // Compared again after a proxy owner may have been dropped; a dropped proxy with a null value
    // ends here.
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) != value)
    {
      // Non-null means a real owner in this role, whose opposite end is cleared; otherwise an
      // owner in another role is removed from that role. The new value is stored only after this
      // cleanup.
      final MIModeInProcessInstanceRef proxyOldValue =
          (MIModeInProcessInstanceRef)(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null); // finaler (unveraenderbarer) Hilfswert fuer das Log

      // if old target is a real object, we have to set the OppositeMDFObject also to null in the old target
      if(proxyOldValue != null) {

        ((MModeInProcessInstanceRefImplHelper)proxyOldValue).setContextModeDeclarationGroupPrototype2022967429(null);
      } else if(_mdfElementOwner != null){
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // set new value without events
      mdfSetElementOwner(value, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here

      // log change
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      // fire PropertySet
      if(needEvent())
      {
        firePropertySet(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
            , proxyOldValue
            , value);
      }
    }
  }

  @Override
  public final void internalUnrefByModeInProcessInstanceRefContextModeDeclarationGroupPrototypeOwner172342285(MIModeInProcessInstanceRef value) {
    if(_mdfElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1
        , ((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO))? _mdfElementOwner:null)
        , value);

    // check access
    if(!hasWriteAccess("modeInProcessInstanceRef_contextModeDeclarationGroupPrototype_Owner", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
    }

    // if the old owner is a proxy, drop it
    if((isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // remove old value without events
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO); // don't trigger events here
    }

    // Read after any proxy owner has been dropped, so a proxy old value is logged as null.
    final MIModeInProcessInstanceRef proxyOldValue =
        (MIModeInProcessInstanceRef)(isCurrentParentRole(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null); // finaler (unveraenderbarer) Hilfswert fuer das Log

    {
      // The owner is cleared unconditionally; value only feeds the access checks.
      mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);      // remove old value without events
    }

    // log change
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, true);
    }

    // fire PropertySet
    firePropertySet(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO
        , proxyOldValue
        , null);
  }


  @Override
  public void detachModelReferences() {
    // Detaching drops the reference without touching the list it may point to.
    _refTargets300633111 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A list is cleared in place through its delegate, so the same list object stays referenced;
    // any other value is dropped.
    if (_refTargets300633111 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets300633111).internalClearDelegate();
    } else {
      _refTargets300633111 = null;
    }

    // next in the hierachy
    super.clearModelReferences();
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class.
    return MIModeDeclarationGroupPrototypeARRef.class;
  }

}
