package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper
{
  protected Object _ecucDefinition2026070134;
  
  private static final Method _ecucDefinition2026070134_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", MIEcucDefinitionElementARRef.class);
  
  private static final Method _ecucDefinition2026070134_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEcucDefinition2026070134", AbstractMDFObjectProxy.class);
  
  @Override
  public void setEcucDefinition2026070134(MIEcucDefinitionElementARRef value)
  {
    // a resolved proxy replaces the stored one
    Object old = _ecucDefinition2026070134;
    // Resolve before comparing, so identity against value is tested on the real element, not its
    // proxy. The result is written back, so later reads skip resolution.
    if(old instanceof MDFRamcProxy)
      old = _ecucDefinition2026070134 = ((MDFRamcProxy)old).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    
    
    // Setting the current value again is a no-op: no access check, no operation, no undo entry, no
    // event.
    if(old != value)
    {
      
      // The access check runs before operationStarted4Relation, so a refused change never opens an
      // operation that would need finishing.
      if(!hasWriteAccess("ecucDefinition", value))
        throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
      
      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // step below throws.
      operationStarted4Relation("ecucDefinition", -1, old, value);
      try
      {
        
        if(value != null)
        {
          /*--- check reuse ---*/
          MDFOutermostPackage _opkgArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(_opkgArg, value);
        }
        
        // After resolution, old is an implementation, a proxy or null. These two casts split it so
        // each case is disconnected and logged its own way.
        final MIEcucDefinitionElementARRef oldImpl = old instanceof MIEcucDefinitionElementARRef ? (MIEcucDefinitionElementARRef)old : null;
        final AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
        
        /* disconnect old value */
        if(oldImpl != null)
        {
          ((MEcucDefinitionElementARRefImplHelper)oldImpl).internalUnrefByBuildActionIoElementEcucDefinitionOwner1259732791(this);
          
          // Ownership is cleared only while the old element still has a composite, so an already
          // detached element is left alone.
          if(((MDFObjectImpl)oldImpl).refImmediateComposite() != null)
            ((MDFObjectImpl)oldImpl).mdfSetElementOwner(null, null);
        }
        
        if(mdfNeedChangeLog())
        {
          if(oldImpl != null)
            mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
          
          if(oldProxy != null)
            mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        /* connect new value */
        if(value != null)
        {
          // value is replaced by the prepared element, and everything below, including the stored
          // field, uses the returned instance.
          value = (MIEcucDefinitionElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2026070134, "ecucDefinition", 1259732791, "buildActionIoElement_ecucDefinition_Owner");
          ((MEcucDefinitionElementARRefImplHelper)value).internalRefByBuildActionIoElementEcucDefinitionOwner1259732791(this);
          
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
        }
        
        
        /* ---------------- log changes ---------------- */
        if(needUndo())
        {
          // The proxy setter is passed only when the replaced value was a proxy, so undo can put
          // the proxy back rather than a resolved element.
          if(oldProxy != null)
            logPropertySet(_ecucDefinition2026070134_proxy_setMethod, _ecucDefinition2026070134_setMethod, oldProxy, value);
          else
            logPropertySet(_ecucDefinition2026070134_setMethod, oldImpl, value);
        }
        
        if(oldProxy != null)
          logProxyTouched(ECUC_DEFINITION_RELATION_INFO, oldProxy);
        
        _ecucDefinition2026070134 = value;
        
        // Only a non-null new link is logged here; clearing the old one was already logged above.
        if(value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(value), false);
        if(needEvent())
          firePropertySet(ECUC_DEFINITION_RELATION_INFO, oldImpl, value);
        
        /* ---------------- do scope update ---------------- */
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          // When cleared, the scope update gets the old element, which is null if the old value
          // was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldImpl, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  @Override
  public final void internalRefByEcucDefinition2026070134(MIEcucDefinitionElementARRef _arg)
  {
    // Counterpart-side hook: it checks access but opens no operation and writes no undo entry,
    // unlike the public setter.
    checkForReuseInHierarchy(_arg);
    
    Object old = _ecucDefinition2026070134;
    if(old instanceof MDFRamcProxy)
      old = _ecucDefinition2026070134 = ((MDFRamcProxy)old).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    
    mdfCheckAccess4Relation(ECUC_DEFINITION_RELATION_INFO, -1, old, _arg);
    if(!hasWriteAccess("ecucDefinition", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
    
    /* ---------------- RAMC -> RAM ---------------- */
    if(old instanceof AbstractMDFObjectProxy)
    {
      // A proxy old value is only marked as touched and dropped. Nothing is disconnected on it.
      logProxyTouched(ECUC_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)old);
      old = null;
      _ecucDefinition2026070134 = null;
    }
    
    if(old != _arg)
    {
      /* disconnect old value */
      MIEcucDefinitionElementARRef oldImpl = (MIEcucDefinitionElementARRef)old;
      // The old element's back-link is cleared through its own setter.
      if(oldImpl != null)
        ((MEcucDefinitionElementARRefImplHelper)oldImpl).setBuildActionIoElementEcucDefinitionOwner1259732791(null);
      
      /* connect new value */
      if(_arg != null)
        _arg = (MIEcucDefinitionElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 2026070134, "ecucDefinition", 1259732791, "buildActionIoElement_ecucDefinition_Owner");
      
      _ecucDefinition2026070134 = _arg;
      
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      if(needEvent())
        firePropertySet(ECUC_DEFINITION_RELATION_INFO, oldImpl, _arg);
      ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
    }
  }
  
  
  @Override
  public final void internalUnrefByEcucDefinition2026070134(MIEcucDefinitionElementARRef _arg)
  {
    Object old = _ecucDefinition2026070134;
    if(old instanceof MDFRamcProxy)
      old = _ecucDefinition2026070134 = ((MDFRamcProxy)old).resolve(this, ECUC_DEFINITION_RELATION_INFO);
    
    mdfCheckAccess4Relation(ECUC_DEFINITION_RELATION_INFO, -1, old, _arg);
    if(!hasWriteAccess("ecucDefinition", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
    
    /* ---------------- RAMC -> RAM ---------------- */
    if(old instanceof AbstractMDFObjectProxy)
    {
      // Unlike internalRefByEcucDefinition2026070134, the dropped proxy is not marked as touched
      // here.
      old = null;
      _ecucDefinition2026070134 = null;
    }
    
    /* disconnect old value */
    MIEcucDefinitionElementARRef oldImpl = (MIEcucDefinitionElementARRef)old;
    // Ownership is cleared on _arg, the element being unreferenced, not on the stored value.
    if(((MDFObjectImpl)_arg).refImmediateComposite() != null)
      ((MDFObjectImpl)_arg).mdfSetElementOwner(null, null);
    
    // The field is always cleared, whatever _arg is compared with the stored value.
    _ecucDefinition2026070134 = null;
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
    // Fired without checking needEvent, unlike the other paths in this class.
    firePropertySet(ECUC_DEFINITION_RELATION_INFO, oldImpl, null);
  }
  
  
  protected Object _engineeringObject458866528;
  
  private static final Method _engineeringObject458866528_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEngineeringObject458866528", MIBuildEngineeringObject.class);
  
  private static final Method _engineeringObject458866528_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEngineeringObject458866528", AbstractMDFObjectProxy.class);
  
  /**
   * Unnumbered accessor, delegating to the numbered getter.
   */
  public final MIBuildEngineeringObject getEngineeringObject()
  {
    return getEngineeringObject458866528();
  }
  
  /**
   * Unnumbered mutator, delegating to the typed numbered setter.
   */
  public final void setEngineeringObject(MIBuildEngineeringObject _arg)
  {
    setEngineeringObject458866528(_arg);
  }
  
  @Override
  public final MIBuildEngineeringObject getEngineeringObject458866528()
  {
    checkExists();
    
    // An unset relation returns null before any scope or access check.
    if(_engineeringObject458866528 == null)
      return null;
    
    Object result = _engineeringObject458866528;
    if(result instanceof MDFRamcProxy)
      result = _engineeringObject458866528 = ((MDFRamcProxy)result).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    boolean isInScope = isInScopeOrBoundary(_engineeringObject458866528);
    // Returns null when read access is denied, so callers cannot tell a hidden value from an unset
    // one.
    if(hasReadAccess(ENGINEERING_OBJECT_RELATION_INFO, _engineeringObject458866528, isInScope))
      return (MIBuildEngineeringObject)result;
    return null;
  }
  
  public final Object getInternalEngineeringObject458866528()
  {
    checkExists();
    Object result = _engineeringObject458866528;
    if(result instanceof MDFRamcProxy)
      result = _engineeringObject458866528 = ((MDFRamcProxy)result).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    // Passes true for scope instead of computing it, so only access rights decide visibility here.
    if(result != null && hasReadAccess(ENGINEERING_OBJECT_RELATION_INFO, _engineeringObject458866528, true))
      return (MIBuildEngineeringObject)result;
    return null;
  }
  
  /**
   * Proxy overload: stores the proxy directly, with no access check, no operation bracket and no
   * event. It only tells the change log about the new side.
   */
  public final void setEngineeringObject458866528(AbstractMDFObjectProxy _arg)
  {
    Object old = _engineeringObject458866528;
    if(old instanceof MDFRamcProxy)
      old = _engineeringObject458866528 = ((MDFRamcProxy)old).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    
    
    if(old != _arg)
    {
      // A stored real element is first cleared through the typed setter, so it is disconnected,
      // logged and scope-updated there before the proxy is stored.
      if(old instanceof MDFObjectImpl)
        setEngineeringObject458866528((MIBuildEngineeringObject)null);
      
      // After the clear above, the field is null whenever a real element was stored, so the undo
      // entry records null as the prior value, not that element.
      if(needUndo())
        logPropertySet(_engineeringObject458866528_proxy_setMethod, _engineeringObject458866528, _arg);
      
      /* connect new value */
      _engineeringObject458866528 = _arg;
      
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_arg), false);
      
      /* ---------------- do scope update ---------------- */
      if(_arg != null)
        mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
    }
  }
  
  /**
   * Same sequence as setEcucDefinition2026070134: resolve, no-op on the same value, access check,
   * then disconnect, connect, log, store, event and scope update inside one operation.
   */
  @Override
  public void setEngineeringObject458866528(MIBuildEngineeringObject _arg)
  {
    Object old = _engineeringObject458866528;
    if(old instanceof MDFRamcProxy)
      old = _engineeringObject458866528 = ((MDFRamcProxy)old).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    
    
    if(old != _arg)
    {
      
      if(!hasWriteAccess("engineeringObject", _arg))
        throw new GUnauthorizedModelAccessException("no right to change relation ENGINEERING_OBJECT", this);
      
      operationStarted4Relation("engineeringObject", -1, old, _arg);
      try
      {
        
        if(_arg != null)
        {
          /*--- check reuse ---*/
          MDFOutermostPackage _opkgArg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
          outermostPackageEquals(_opkgArg, _arg);
        }
        
        final MIBuildEngineeringObject oldImpl = old instanceof MIBuildEngineeringObject ? (MIBuildEngineeringObject)old : null;
        final AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
        
        /* disconnect old value */
        if(oldImpl != null)
        {
          ((MBuildEngineeringObjectImplHelper)oldImpl).internalUnrefByBuildActionIoElementEngineeringObjectOwner849236715(this);
          
          if(((MDFObjectImpl)oldImpl).refImmediateComposite() != null)
            ((MDFObjectImpl)oldImpl).mdfSetElementOwner(null, null);
        }
        
        if(mdfNeedChangeLog())
        {
          if(oldImpl != null)
            mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
          
          if(oldProxy != null)
            mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        /* connect new value */
        if(_arg != null)
        {
          // _arg is replaced by the prepared element and stored as that instance.
          _arg = (MIBuildEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 458866528, "engineeringObject", 849236715, "buildActionIoElement_engineeringObject_Owner");
          ((MBuildEngineeringObjectImplHelper)_arg).internalRefByBuildActionIoElementEngineeringObjectOwner849236715(this);
          
          
          ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
        
        
        /* ---------------- log changes ---------------- */
        if(needUndo())
        {
          // Proxy old value: the undo entry carries both setters so the proxy can be restored.
          if(oldProxy != null)
            logPropertySet(_engineeringObject458866528_proxy_setMethod, _engineeringObject458866528_setMethod, oldProxy, _arg);
          else
            logPropertySet(_engineeringObject458866528_setMethod, oldImpl, _arg);
        }
        
        if(oldProxy != null)
          logProxyTouched(ENGINEERING_OBJECT_RELATION_INFO, oldProxy);
        
        _engineeringObject458866528 = _arg;
        
        if(_arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        if(needEvent())
          firePropertySet(ENGINEERING_OBJECT_RELATION_INFO, oldImpl, _arg);
        
        /* ---------------- do scope update ---------------- */
        if(_arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
        }
        else
        {
          // Scope update for the old element on clear; null when the old value was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldImpl, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Counterpart-side hook mirroring internalRefByEcucDefinition2026070134, with no operation
   * bracket and no undo entry.
   */
  @Override
  public final void internalRefByEngineeringObject458866528(MIBuildEngineeringObject _arg)
  {
    checkForReuseInHierarchy(_arg);
    
    Object old = _engineeringObject458866528;
    if(old instanceof MDFRamcProxy)
      old = _engineeringObject458866528 = ((MDFRamcProxy)old).resolve(this, ENGINEERING_OBJECT_RELATION_INFO);
    
    mdfCheckAccess4Relation(ENGINEERING_OBJECT_RELATION_INFO, -1, old, _arg);
    if(!hasWriteAccess("engineeringObject", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ENGINEERING_OBJECT", this);
    
    /* ---------------- RAMC -> RAM ---------------- */
    if(old instanceof AbstractMDFObjectProxy)
    {
      // The dropped proxy is only marked as touched; nothing is disconnected on it.
      logProxyTouched(ENGINEERING_OBJECT_RELATION_INFO, (AbstractMDFObjectProxy)old);
      old = null;
      _engineeringObject458866528 = null;
    }
    
    if(old != _arg)
    {
      /* disconnect old value */
      MIBuildEngineeringObject oldImpl = (MIBuildEngineeringObject)old;
      if(oldImpl != null)
        ((MBuildEngineeringObjectImplHelper)oldImpl).setBuildActionIoElementEngineeringObjectOwner849236715(null);
      
      /* connect new value */
      if(_arg != null)
        _arg = (MIBuildEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 458866528, "engineeringObject", 849236715, "buildActionIoElement_engineeringObject_Owner");
      
      _engineeringObject458866528 = _arg;
      
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      if(needEvent())
        firePropertySet(ENGINEERING_OBJECT_RELATION_INFO, oldImpl, _arg);
      ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }
  }
  
  
}
