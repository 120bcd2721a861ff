package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,MHasAnnotationImplHelper
 ,MSwDataDefPropsContentImplHelper
{

  /**
   * Holds null, the target object, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every accessor
   * resolves an MDFRamcProxy on first touch and writes the result back, so later reads skip the
   * resolve.
   */
  protected Object _swPointerTargetProps1658752523;
  
  
  /**
   * Reflective handles for the two setter overloads, used only when logging undo entries.
   */
  private static final Method _swPointerTargetProps1658752523_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwPointerTargetProps1658752523", MISwPointerTargetProps.class);
 
  
  private static final Method _swPointerTargetProps1658752523_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwPointerTargetProps1658752523", AbstractMDFObjectProxy.class);
  

  @Override
  public final MISwPointerTargetProps getSwPointerTargetProps1658752523() {
    checkExists();

    
    // An empty relation returns null before any access check.
    if (_swPointerTargetProps1658752523 == null) {
      return null;
    }

    Object res;

    res = _swPointerTargetProps1658752523;

    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = res;
    }
    
    
    boolean inScope = isInScopeOrBoundary(res);
    
    // A target the caller may not read comes back as null, the same result as an empty relation.
    if (hasReadAccess(SW_POINTER_TARGET_PROPS_RELATION_INFO, res, inScope)) {
      return (MISwPointerTargetProps) res;
    }
    return null;
  }
  
  /**
   * Resolves and caches like the getter, but checks read access as if the target were in scope.
   * Returns null when the relation is empty or unreadable.
   */
  public final Object getInternalSwPointerTargetProps1658752523()
  {
    checkExists();
    Object res = _swPointerTargetProps1658752523;
    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = res;
    }
    

    if(res == null) 
    {
      return res;
    }
    
    
    if (hasReadAccess(SW_POINTER_TARGET_PROPS_RELATION_INFO, res, true )) 
    {
      return (MISwPointerTargetProps) res;
    }    
    return null;
    
  }    

   
  
  /**
   * Stores a proxy in place of an object. Unlike the typed setter, this overload makes no
   * write-access check and opens no operation bracket.
   */
  public final void setSwPointerTargetProps1658752523(AbstractMDFObjectProxy o) {

    Object oldValue = _swPointerTargetProps1658752523;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = oldValue;
    }

    if (oldValue != o) {
      
      
      if (oldValue instanceof MDFObjectImpl) {
        // Clearing through the typed setter first unlinks the resolved object and logs its
        // removal, so the proxy never sits beside a still-attached object. Afterwards the field is
        // null, so the undo entry below records null as the old value.
        setSwPointerTargetProps1658752523((MISwPointerTargetProps) null);
      }
      

      if (needUndo()) {
        logPropertySet(_swPointerTargetProps1658752523_proxy_setMethod, _swPointerTargetProps1658752523, o);
      }
      _swPointerTargetProps1658752523 = o;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(o)
                , false);
      }
      


      if (o != null) {
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
      }
      
    }

    return;

  }

  
  @Override
  public void setSwPointerTargetProps1658752523(MISwPointerTargetProps value) {

    Object oldValue = _swPointerTargetProps1658752523;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = oldValue;
    }

    if (oldValue != value) 
    {
     
      if (!hasWriteAccess("swPointerTargetProps", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS", this);
      }

      // The write-access check comes before this bracket, so a refused change never opens one. The
      // finally block reaches operationFinished on every exit, including exceptions.
      operationStarted4Relation("swPointerTargetProps", -1, _swPointerTargetProps1658752523, value);
      try
      {
        
        if(value != null)
        {
          MDFOutermostPackage pack = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();    
          // This runs before anything is unlinked, so if it throws, the current link is untouched.
          outermostPackageEquals(pack, value);
        }
        
        // At most one of these two is non-null; both are null when the relation was empty.
        MISwPointerTargetProps oldMDFObject = (oldValue instanceof MISwPointerTargetProps ? (MISwPointerTargetProps) oldValue : null);
        AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null);

              
        
        if (oldMDFObject != null) 
        {
          (((MSwPointerTargetPropsImplHelper) oldMDFObject)).internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022(this);
          
          if(((MDFObjectImpl)oldMDFObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null,null);
          }
          
        }
        
        
        // A removal entry is logged for whichever kind the old value was. A non-null new value
        // gets its own entry further down.
        if (mdfNeedChangeLog() && oldMDFObject != null) 
        {
          mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldMDFObject)
              , null
              , false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldProxy)
              , null
              , false);
          
        }
      
  

         
        if (value != null) 
        {
          // The prepare call may hand back a different instance. Everything after this line uses
          // the returned one, including the field assignment.
          value = (MISwPointerTargetProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1658752523, "swPointerTargetProps", 941337022, "swDataDefPropsContent_swPointerTargetProps_Owner");
          
          (((MSwPointerTargetPropsImplHelper) value)).internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022(this);
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
          
          
        }

        if (needUndo()) {
          if (oldProxy != null) {
            // When the old value was a proxy, both setter overloads go to the undo log, so undo
            // can restore the proxy through the proxy overload.
            logPropertySet(_swPointerTargetProps1658752523_proxy_setMethod, _swPointerTargetProps1658752523_setMethod, oldProxy, value);
          } else {
            logPropertySet(_swPointerTargetProps1658752523_setMethod, oldMDFObject, value);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(SW_POINTER_TARGET_PROPS_RELATION_INFO, oldProxy);
        }

        
        // The field is written only after the old object is detached, the new one is linked from
        // its side, and undo is logged.
        _swPointerTargetProps1658752523 = value;
   
        // not null
        if (value != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldMDFObject), 
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
      
        if (needEvent()) {
          // Listeners receive oldMDFObject, which is null when the replaced value was a proxy.
          firePropertySet(SW_POINTER_TARGET_PROPS_RELATION_INFO, oldMDFObject, value);
        }
        
        
        // Only one scope update runs. A replacement reports just the added value, and only a clear
        // to null reports the removed object.
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);  
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
    
    return;
  }

  
  @Override
  public final void internalRefBySwPointerTargetProps1658752523(MISwPointerTargetProps theMISwPointerTargetProps) {
    checkForReuseInHierarchy(theMISwPointerTargetProps);
    
    Object current = _swPointerTargetProps1658752523;
    if (current instanceof MDFRamcProxy) {
      _swPointerTargetProps1658752523 = ((MDFRamcProxy) current).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
    }    
    
    mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_RELATION_INFO, -1,_swPointerTargetProps1658752523, theMISwPointerTargetProps);

    
    if(!hasWriteAccess("swPointerTargetProps", theMISwPointerTargetProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS", this);
    }
    
    
    // A proxy held here is reported as touched and dropped, with no removal entry in the change
    // log.
    if(_swPointerTargetProps1658752523 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SW_POINTER_TARGET_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_swPointerTargetProps1658752523);
      _swPointerTargetProps1658752523 = null;
    }
    
    if (_swPointerTargetProps1658752523 != theMISwPointerTargetProps) 
    {
      MISwPointerTargetProps oldValue = (MISwPointerTargetProps) _swPointerTargetProps1658752523;
      // The previous object is told to clear its owner link before the field is overwritten.
      if (oldValue != null) 
      {
        (((MSwPointerTargetPropsImplHelper) oldValue)).setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(null);
      }
  
      if(theMISwPointerTargetProps != null)
      {
        theMISwPointerTargetProps = (MISwPointerTargetProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(theMISwPointerTargetProps, 1658752523, "swPointerTargetProps", 941337022, "swDataDefPropsContent_swPointerTargetProps_Owner");
      }

      
    	_swPointerTargetProps1658752523 = theMISwPointerTargetProps;
 
      
      if (mdfNeedChangeLog()) 
      {
          // This entry passes true as the last argument, whereas the setter's entries pass false.
          mdfChangeLogRelationSet(
          MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(oldValue), 
          getMDFObjectOrCreateProxyMDFObject(theMISwPointerTargetProps), true);
      }
      if (needEvent()) {
        firePropertySet(SW_POINTER_TARGET_PROPS_RELATION_INFO, oldValue, theMISwPointerTargetProps);
      }
      ((MDFObjectImpl)theMISwPointerTargetProps).mdfSetElementOwner(this,MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
    } 
    
  }

  @Override
  public final void internalUnrefBySwPointerTargetProps1658752523(MISwPointerTargetProps theMISwPointerTargetProps) {

    Object oldValue = _swPointerTargetProps1658752523;

    if(oldValue instanceof MDFRamcProxy)
    {
      oldValue = ((MDFRamcProxy)oldValue).resolve(this, SW_POINTER_TARGET_PROPS_RELATION_INFO);
      _swPointerTargetProps1658752523 = oldValue;
    }
    
    mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_RELATION_INFO, -1,_swPointerTargetProps1658752523, theMISwPointerTargetProps);
    
       
    if(!hasWriteAccess("swPointerTargetProps", theMISwPointerTargetProps))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS", this);
    }
    
    
    // A proxy counts as no previous object in the change log and the event.
    if(oldValue instanceof AbstractMDFObjectProxy)
    {
      oldValue = null;
    }

    MISwPointerTargetProps saved = (MISwPointerTargetProps) oldValue;

    // remove element owner!
    if (((MDFObjectImpl)theMISwPointerTargetProps).refImmediateComposite() != null) 
    {
    	((MDFObjectImpl)theMISwPointerTargetProps).mdfSetElementOwner(null,null);
    }
    	
    _swPointerTargetProps1658752523 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
      MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO
      
      , getMDFObjectOrCreateProxyMDFObject(saved)
      , null, true);
    }
    firePropertySet(SW_POINTER_TARGET_PROPS_RELATION_INFO, saved, null);
  }


  
  /**
   * Follows the same storage rules as the pointer-target field.
   */
  protected Object _swRecordLayout1284188023;
  
  
  private static final Method _swRecordLayout1284188023_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwRecordLayout1284188023", MISwRecordLayoutARRef.class);
 
  
  private static final Method _swRecordLayout1284188023_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setSwRecordLayout1284188023", AbstractMDFObjectProxy.class);
  

  
  /** gets target ref SW_RECORD_LAYOUT */
  public final MISwRecordLayoutARRef getSwRecordLayout()
  {
    return getSwRecordLayout1284188023();
  }
  
  public final void setSwRecordLayout(MISwRecordLayoutARRef arg)
  {
    setSwRecordLayout1284188023(arg);
  }  
  
  @Override
  public final MISwRecordLayoutARRef getSwRecordLayout1284188023() {
    checkExists();

    
    if (_swRecordLayout1284188023 == null) {
      return null;
    }

    Object res;

    res = _swRecordLayout1284188023;

    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = res;
    }
    
    
    boolean inScope = isInScopeOrBoundary(res);
    
    if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, res, inScope)) {
      return (MISwRecordLayoutARRef) res;
    }
    return null;
  }
  
  public final Object getInternalSwRecordLayout1284188023()
  {
    checkExists();
    Object res = _swRecordLayout1284188023;
    if(res instanceof MDFRamcProxy)
    {
      res = ((MDFRamcProxy)res).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = res;
    }
    

    if(res == null) 
    {
      return res;
    }
    
    
    if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, res, true )) 
    {
      return (MISwRecordLayoutARRef) res;
    }    
    return null;
    
  }    

   
  
  /**
   * Follows the pointer-target proxy setter: a resolved old object is first cleared through the
   * typed setter.
   */
  public final void setSwRecordLayout1284188023(AbstractMDFObjectProxy o) {

    Object oldValue = _swRecordLayout1284188023;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = oldValue;
    }

    if (oldValue != o) {
      
      
      if (oldValue instanceof MDFObjectImpl) {
        setSwRecordLayout1284188023((MISwRecordLayoutARRef) null);
      }
      

      if (needUndo()) {
        logPropertySet(_swRecordLayout1284188023_proxy_setMethod, _swRecordLayout1284188023, o);
      }
      _swRecordLayout1284188023 = o;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
                null,
                getMDFObjectOrCreateProxyMDFObject(o)
                , false);
      }
      


      if (o != null) {
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
      }
      
    }

    return;

  }

  
  /**
   * Runs the same steps as the pointer-target setter, for the record layout reference.
   */
  @Override
  public void setSwRecordLayout1284188023(MISwRecordLayoutARRef value) {

    Object oldValue = _swRecordLayout1284188023;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy) oldValue).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
      _swRecordLayout1284188023 = oldValue;
    }

    if (oldValue != value) 
    {
     
      if (!hasWriteAccess("swRecordLayout", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
      }

      operationStarted4Relation("swRecordLayout", -1, _swRecordLayout1284188023, value);
      try
      {
        
        if(value != null)
        {
          MDFOutermostPackage pack = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();    
          outermostPackageEquals(pack, value);
        }
        
        MISwRecordLayoutARRef oldMDFObject = (oldValue instanceof MISwRecordLayoutARRef ? (MISwRecordLayoutARRef) oldValue : null);
        AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null);

              
        
        if (oldMDFObject != null) 
        {
          (((MSwRecordLayoutARRefImplHelper) oldMDFObject)).internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(this);
          
          if(((MDFObjectImpl)oldMDFObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null,null);
          }
          
        }
        
        
        if (mdfNeedChangeLog() && oldMDFObject != null) 
        {
          mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldMDFObject)
              , null
              , false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) 
        {
          mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,

              getMDFObjectOrCreateProxyMDFObject(oldProxy)
              , null
              , false);
          
        }
      
  

         
        if (value != null) 
        {
          value = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1284188023, "swRecordLayout", 1505112260, "swDataDefPropsContent_swRecordLayout_Owner");
          
          (((MSwRecordLayoutARRefImplHelper) value)).internalRefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(this);
          
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
          
          
        }

        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_swRecordLayout1284188023_proxy_setMethod, _swRecordLayout1284188023_setMethod, oldProxy, value);
          } else {
            logPropertySet(_swRecordLayout1284188023_setMethod, oldMDFObject, value);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, oldProxy);
        }

        
        _swRecordLayout1284188023 = value;
   
        // not null
        if (value != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(oldMDFObject), 
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
      
        if (needEvent()) {
          firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, oldMDFObject, value);
        }
        
        
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);  
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
        }
        
      }
      finally
      {
        operationFinished();
      }
    }
    
    return;
  }
  
}
