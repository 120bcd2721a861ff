package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArParameterInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

// Accessors and relation handling for the port prototype owner references of the port prototype AR reference,
// covering both AR parameter and AR variable instance references.
public class MPortPrototypeARRefImpl extends MARRefImpl implements MPortPrototypeARRefImplHelper, MIPortPrototypeARRef
{
  //~ Methods --------------------------------------------------------------------------------------------------------

  @Override
  @SuppressWarnings ("ParameterHidesMemberVariable")
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef __arg)
   {
    // A lazily loaded owner is resolved first, so every instanceof and role test below sees the
    // real object or proxy rather than the loader placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
     }
    // The relation access check runs before the write-access check, and both run before the owner
    // field is changed.
    mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if ( ! hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER",this);
    if ( (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
     {
      mdfSetElementOwner(null,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
     }
    // If the owner was an AbstractMDFObjectProxy it has already been cleared above, so __saved is
    // null and the change log and event report no old owner.
    MIApplicationDataPrototypeInSystemInstanceRef __saved = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null,APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
     {
      mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
     }
    firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,__saved,null);
   }


  //~ Static fields --------------------------------------------------------------------------------------------------

  private static final Method _arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277",MIArParameterInImplementationDataInstanceRef.class);
  private static final Method _arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277",AbstractMDFObjectProxy.class);
  //~ Methods --------------------------------------------------------------------------------------------------------

  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner()
   {
    return getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277();
   }
  public final void setArParameterInImplementationDataInstanceRefPortPrototypeOwner(MIArParameterInImplementationDataInstanceRef value)
   {
    setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(value);
   }
  @Override
  public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277()
   {
    // Throws if this element no longer exists, before the owner field is read.
    checkExists();
    if ( isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
     {
      // A null owner returns before resolution and before any read-access check.
      if ( _mdfElementOwner == null )
       {
        return null;
       }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
       {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
      // Without read access the getter returns null instead of throwing, so callers cannot tell a
      // hidden owner from a missing one.
      if ( hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
       {
        return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
       }
     }
    return null;
   }

  public final Object getInternalArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277()
   {
    checkExists();
    if ( isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
     {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
       {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
      // This variant resolves first and tests for null afterwards. A resolution that yields null
      // also returns null.
      if ( _mdfElementOwner != null && hasReadAccess(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
       {
        return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
       }
     }
    return null;
   }

  /**
   * Stores an unresolved proxy as the owner. Unlike the typed setter, this overload does no
   * write-access check, does not touch the owner's side and fires no event.
   */
  public final void setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(AbstractMDFObjectProxy mdfObjectProxy)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    // Setting the same proxy again is a no-op, so nothing is logged for undo.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy )
     {

      // Detach from a loaded owner object before storing the proxy.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
       {
        // A loaded owner is first detached through the typed setter, which also clears that
        // owner's back-reference. That setter checks write access and may throw
        // GUnauthorizedModelAccessException.
        setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277((MIArParameterInImplementationDataInstanceRef) null);
       }
      if ( needUndo() )
       {
        logPropertySet(_arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_proxy_setMethod,(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),mdfObjectProxy);
       }
      mdfSetElementOwner(mdfObjectProxy,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
       {
        mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
       }
      if ( mdfObjectProxy != null )
       {
        // Only a non-null proxy updates the scope flags. Setting null leaves them as they are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
       }
     }
   }

  @Override
  public void setArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef __arg)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    // The setter does nothing when the value is unchanged, so repeated calls cost no access check
    // and no undo entry.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg )
     {
      if ( ! hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this);
      // _mdfElementOwner is one field shared by all parent roles. When it holds a loaded object in
      // this role, the old owner's side is cleared through its helper instead of overwriting the
      // field here.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
       {
        ((MArParameterInImplementationDataInstanceRefImplHelper) _mdfElementOwner).setPortPrototype766527695(null);
       }
      else if ( _mdfElementOwner instanceof MDFObject )
       {
        mdfRemoveArtifactFromCurrentParentRole();
       }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
       {
        // The proxy already stands for the same foreign outermost artifact as __arg, so the
        // relation is kept as it is and the method returns before anything is logged or linked.
        if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg) ) return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if ( needUndo() )
         {
          logPropertySet(_arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_proxy_setMethod,_arParameterInImplementationDataInstanceRef_portPrototype_Owner1157295277_setMethod,oldProxy,__arg);
         }
        if ( mdfNeedChangeLog() )
         {
          mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
         }
        // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies are only
        // logged as touched.
        if ( needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) )
         {
          fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
        logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,oldProxy);
       }
      // The link is made from the new owner's side via setPortPrototype766527695(this). A null
      // argument leaves this element without an owner in this role.
      if ( __arg != null )
       {
        ((MArParameterInImplementationDataInstanceRefImplHelper) __arg).setPortPrototype766527695(this);
       }
     }
   }

  @Override
  @SuppressWarnings ("ParameterHidesMemberVariable")
  public final void internalRefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef __arg)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if ( ! hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this);
    // A proxy owner has no loaded object to unlink. It is marked as touched and dropped before the
    // comparison below.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
     {
      logProxyTouched(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg )
     {
      MIArParameterInImplementationDataInstanceRef __saved = (MIArParameterInImplementationDataInstanceRef)(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // A loaded old owner in this role is unlinked from its side. Otherwise any owner under
      // another role is removed from that role.
      if ( __saved != null ) ((MArParameterInImplementationDataInstanceRefImplHelper) __saved).setPortPrototype766527695(null);
      else if ( _mdfElementOwner != null ) mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner(__arg,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
       {
        mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                true);
       }
      // The event is fired only when needEvent() allows it, with the old and new owner.
      if ( needEvent() ) firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,__saved,__arg);
     }
   }
  @Override
  @SuppressWarnings ("ParameterHidesMemberVariable")
  public final void internalUnrefByArParameterInImplementationDataInstanceRefPortPrototypeOwner1157295277(MIArParameterInImplementationDataInstanceRef __arg)
   {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner instanceof MDFRamcProxy )
     {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    mdfCheckAccess4Relation(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if ( ! hasWriteAccess("arParameterInImplementationDataInstanceRef_portPrototype_Owner",__arg) ) throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this);
    // As with the other unref, a proxy owner is cleared here, so __saved below can only be a
    // loaded owner or null.
    if ( (isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
     {
      mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
     }
    MIArParameterInImplementationDataInstanceRef __saved = (MIArParameterInImplementationDataInstanceRef)(isCurrentParentRole(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null,AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ( mdfNeedChangeLog() )
     {
      mdfChangeLogRelationSet(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(__saved),
                              null,
                              true);
     }
    // This event is fired every time the method runs, even when __saved is null.
    firePropertySet(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,__saved,null);
   }

  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner()
   {
    return getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666();
   }
  public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef value)
   {
    setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(value);
   }
  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666()
   {
    checkExists();
    if ( isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) )
     {
      if ( _mdfElementOwner == null )
       {
        return null;
       }
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
       {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
       }
      if ( hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true) )
       {
        return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
       }
     }
    return null;
   }

}
