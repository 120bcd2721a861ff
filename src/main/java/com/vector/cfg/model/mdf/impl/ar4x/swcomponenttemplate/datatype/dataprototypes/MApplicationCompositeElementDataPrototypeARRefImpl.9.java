package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDataPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the application composite element data prototype reference.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper {

  // setter methods looked up for undo logging
  private static final Method _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextDataPrototypeOwner15986557", MIVariableInComponentInstanceRef.class);
  /**
   * Both handles name the same setter and differ only in parameter type. This lets undo replay the
   * proxy overload or the typed overload with matching arguments.
   */
  private static final Method _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextDataPrototypeOwner15986557", AbstractMDFObjectProxy.class);
  private static final Method _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204", MIDataPrototypeInExecutableInstanceRef.class);
  private static final Method _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204", AbstractMDFObjectProxy.class);

public final void setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(AbstractMDFObjectProxy mdfObjectProxy)
{
  Object mdfElementOwner=_mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) 
  {
    // Resolve a lazily loaded owner first and store the result, so the identity check below sees
    // the resolved object, not the placeholder.
    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  // Only an owner held in this role takes part in the comparison. An owner in another role
  // compares as null, so passing null then leaves it in place.
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // don't bother with the same instance
  {  
    // remove an object if it exists
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A resolved owner is first detached through the typed setter with null, so its removal is
      // logged before the proxy takes its place.
      setVariableInComponentInstanceRefContextDataPrototypeOwner15986557((MIVariableInComponentInstanceRef)null);
    }
    
    if (needUndo())
    {
      // Undo replays only the proxy overload here, so the typed handle is null and the previous
      // value is logged as null.
      logPropertySet(_variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod, null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // change logging
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }

    // fire event if necessary
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
    {
      fireItemAdd(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
  }
}


/**
  * This method sets the variable in component instance ref context data prototype owner reference. 
  *
  */
@Override
public void setVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) // don't bother with the same instance
  {
    // The owner field is shared by all parent roles, so the owner's collection is only touched
    // when the owner holds this role. The old owner is detached through its context data prototype
    // collection, not by writing the field here.
    if (_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      ((MVariableInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype726150016().remove(this);
    }
    else if(_mdfElementOwner instanceof MDFObject )
    {
      // An owner held under some other parent role is detached first, because one owner field
      // serves every role and this element can have only one parent.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy naming the same foreign outermost artifact as the new value counts as no change,
      // so nothing is cleared, logged or fired.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
      {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        // Both overloads are logged, since the old value is a proxy and the new value is a typed
        // object or null.
        logPropertySet(_variableInComponentInstanceRef_contextDataPrototype_Owner15986557_proxy_setMethod, _variableInComponentInstanceRef_contextDataPrototype_Owner15986557_setMethod, oldProxy, value);
      }
  
      // change logging
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
  
      // fire event if necessary
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // The dropped proxy is recorded whether or not an event was fired.
      logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
      
    // The new owner is linked by adding this element to its collection; the owner field is not
    // written in this method. A null value only detaches.
    if (value != null)
    {
      ((MVariableInComponentInstanceRefImplHelper)value).getContextDataPrototype726150016().add(this);      
    } // if (value != null)
  }
}

@Override
public final void internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  // A proxy owner is dropped before the new owner is set. Undo records it as replaced under the
  // literal role name with index -1.
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    if (needUndo())
    {
      logProxyReplaced("variableInComponentInstanceRef_contextDataPrototype_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner),-1);
    }
    logProxyTouched(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  // saved is read only after any proxy owner was cleared, and is the previous owner reported in
  // the change log and event.
  MIVariableInComponentInstanceRef saved = getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();

  // replace reference
    if ( this.getVariableInComponentInstanceRefContextDataPrototypeOwner15986557() != null )
    {
      ((MVariableInComponentInstanceRefImplHelper)this.getVariableInComponentInstanceRefContextDataPrototypeOwner15986557()).getContextDataPrototype726150016().remove(this);
    }
    mdfSetElementOwner(value, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
  // change logging
  if (mdfNeedChangeLog())
  {
    // These internal updates pass true to the change log, while the public setters pass false.
    mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
  }

  // fire event if necessary
  if (needEvent())
  {
    firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
  }		
}

@Override
public final void internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner15986557(MIVariableInComponentInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  
  // saved is read after any proxy owner was cleared, and is reported as replaced by null.
  MIVariableInComponentInstanceRef saved = getVariableInComponentInstanceRefContextDataPrototypeOwner15986557();

  // replace reference
    mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
  // change logging
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }

  // fire event if necessary
  if (needEvent())
  {
    firePropertySet(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
  }		
}
    
/**
 * Unsuffixed wrappers that only delegate to the numbered accessors.
 */
public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner()
{
  return getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204();
}

public final void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(MIDataPrototypeInExecutableInstanceRef value)
{
  setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(value);
}

  
 /**
  * This method returns the value of the data prototype in executable instance ref context data prototype 
  * owner reference. 
  * 
  */
 @Override
public final MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204()
 {
   checkExists();
   // The owner field holds whichever parent role is current, so an owner in another role reads as
   // null here.
   if(isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) 
   {
     // Checked before resolving, so an empty reference skips the lazy-load step.
     if (_mdfElementOwner == null) {
       return null;
     }
     Object tmpElementOwner=_mdfElementOwner;
     if(tmpElementOwner instanceof MDFRamcProxy) {
    	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
     }
     // Without read access the owner is hidden and null is returned rather than an error.
     if (hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
     {
       return (MIDataPrototypeInExecutableInstanceRef)_mdfElementOwner;
     }
   }
   return null;
 }

  /**
   * This method returns the value of the data prototype in executable instance ref
   *  context data prototype owner reference. The function is for internal use only.
   */
  public final Object getInternalDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204()
  {
    checkExists();
    if(isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO)) 
    {
      Object tmpElementOwner=_mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
    	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Same result as the public getter. The null test is folded into the access check, and
      // resolving a null owner is skipped by the instanceof test.
      if (_mdfElementOwner != null && hasReadAccess(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDataPrototypeInExecutableInstanceRef)_mdfElementOwner;
      }
    }
    return null;
  }
  
public final void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(AbstractMDFObjectProxy mdfObjectProxy)
{
  Object mdfElementOwner=_mdfElementOwner;
  if(mdfElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  // Same rule as the variable-in-component setter: an owner in another role compares as null.
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // don't bother with the same instance
  {  
    // remove an object if it exists
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // Detach a resolved owner through the typed setter first so its removal is logged.
      setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204((MIDataPrototypeInExecutableInstanceRef)null);
    }
    
    if (needUndo())
    {
      logPropertySet(_dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod, null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    // change logging
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }

    // fire event if necessary
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
    {
      fireItemAdd(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
  }
}
  
@Override
public void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(MIDataPrototypeInExecutableInstanceRef value)
{
  Object tmpElementOwner=_mdfElementOwner;
  if(tmpElementOwner instanceof MDFRamcProxy) 
  {
    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) // don't bother with the same instance
  {
    // Detach through the old owner's collection only when it holds this role.
    if (_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      ((MDataPrototypeInExecutableInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1772294442().remove(this);
    }
    else if(_mdfElementOwner instanceof MDFObject )
    {
      // An owner in another parent role is removed from that role first.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // The same foreign outermost artifact counts as no change, and the method returns without
      // logging.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
      {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        logPropertySet(_dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_proxy_setMethod, _dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner846274204_setMethod, oldProxy, value);
      }
  
      // change logging
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
  
      // fire event if necessary
      if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
    }
      
    // Link through the new owner's collection. A null value only detaches.
    if (value != null)
    {
      ((MDataPrototypeInExecutableInstanceRefImplHelper)value).getContextDataPrototype1772294442().add(this);      
    } // if (value != null)
  }
}
   
}
