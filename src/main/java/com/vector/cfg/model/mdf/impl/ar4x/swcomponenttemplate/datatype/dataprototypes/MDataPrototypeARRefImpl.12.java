package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MDataPrototypeInServiceInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{
  
  /**
   * Holds either an MDFListImpl or another value, or null when nothing is held.
   */
  protected Object _refTargets535438208 = null;
  
  /**
   * Reflective handle to the setter variant that takes an AbstractMDFObjectProxy, passed to the
   * undo log when the old owner is still a proxy.
   */
  private static final Method _dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692", AbstractMDFObjectProxy.class);
  
  // <editor-fold defaultstate="expanded" desc="Ref Implementation">
  
  @Override
  public void setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(MIDataPrototypeInServiceInterfaceInstanceRef __arg)
  {
    // An unresolved RAMC proxy is resolved first, so the type checks below see the real owner.
    Object tmpElementOwner = _mdfElementOwner;
    
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve object if it is a proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    // The current owner counts only while it holds this object in this relation's role; an owner
    // in another role reads as null, so it never matches __arg and is never skipped.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
    {
      // only do something if argument is different from the current one
      
      if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
      
      // check if the old opposite object is not a proxy, setting it to null is easy
      
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
      {
        ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototype418551564(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // The owner holds this object in another role, so it is removed from that role before the
        // new owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      {
        // the only parent object is a proxy, setting the values could trigger its resolve
        // lets check if we try to set the currently parent, if so we don't need to do anything
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // Comparing the proxy's outermost artifact avoids resolving the proxy, and leaves as a
          // no-op when the proxy already stands for __arg. This happens after the write-access
          // check has passed.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
          
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          
          // remove proxy form object as owner
          mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          
          // The undo entry records both the setter taking a proxy and the typed setter, plus the
          // old proxy itself, so the old proxy can be logged without resolving it.
          if (needUndo())
            logPropertySet(_dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_proxy_setMethod, _dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner1930608692_setMethod, oldProxy, __arg);
          
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          
          if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
          {
            fireItemRemove(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          
          // tell the proxy, that it was changed
          logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      
      // The link to a non-null __arg is made from the owner's side, by passing this object to its
      // setter. For null, the old owner is already detached above.
      if (__arg != null)
      {
        ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __arg).setTargetDataPrototype418551564(this);
      }
    }
  }
  
  /**
   * Attaches __arg as the owner in this role. The access check runs even when __arg is already the
   * owner.
   */
  @Override
  public final void internalRefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(MIDataPrototypeInServiceInterfaceInstanceRef __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve object if it is a proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    // A proxy owner in this role is dropped before the comparison. __saved then becomes null, so a
    // proxy is never cast to the interface or asked to unset its target.
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      // remove proxy out of current parent
      mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
    {
      // only add if not already set
      MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      
      // A real previous owner is unset through its own setter, so both ends of the old link are
      // cleared before the new owner is stored.
      if (__saved != null)
      {
        // now lets remove existing object from his parent
        ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper) __saved).setTargetDataPrototype418551564(null);
      }
      else if (_mdfElementOwner != null)
      {
        // the current owner holds this object in another role, so remove it from there
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // set the new owner
      mdfSetElementOwner(__arg, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      
      if (needEvent()) firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Clears the owner in this role whatever it currently is. __arg is used only for the access
   * checks.
   */
  @Override
  public final void internalUnrefByDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692(MIDataPrototypeInServiceInterfaceInstanceRef __arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      // resolve object if it is a proxy
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    // The access checks run before any change, so a denied call leaves the owner untouched.
    mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    if (!hasWriteAccess("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // remove proxy out of current parent
      mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    MIDataPrototypeInServiceInterfaceInstanceRef __saved = (MIDataPrototypeInServiceInterfaceInstanceRef)(isCurrentParentRole(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    
    // clear the owner
    mdfSetElementOwner(null, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    firePropertySet(DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeARRef.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    // Only the reference is dropped here; unlike clearModelReferences, a list it pointed to is not
    // emptied.
    _refTargets535438208 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences()
  {
    // A list delegate is emptied in place so that anyone holding the list sees it empty; any other
    // value is just dropped.
    if (_refTargets535438208 instanceof MDFListImpl) ((MDFListImpl) _refTargets535438208).internalClearDelegate();
    else _refTargets535438208 = null;
    super.clearModelReferences();
  }
  
  // </editor-fold>
  
}
