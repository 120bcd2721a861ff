package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Accessors and change handling for the mapped BSW and flat SWC service dependency relations.
 */
public class MDiagnosticServiceSwMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper {
  
  /**
   * Holds null, the target object, an AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved
   * on first access and then written back. That is why it is typed Object.
   */
  protected Object /* MBswServiceDependencyIdentARRef */ _mappedBswServiceDependency856374679;
  
  /**
   * These two reflective handles let the undo log tell which setter overload, typed or proxy, to
   * replay.
   */
  private static final Method _mappedBswServiceDependency856374679_setMethod = 
      mdfGetMethod1( MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency856374679",
                     MIBswServiceDependencyIdentARRef.class );
  private static final Method _mappedBswServiceDependency856374679_proxy_setMethod = 
      mdfGetMethod1( MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency856374679",
                     AbstractMDFObjectProxy.class );
  
  public final  com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef
      getMappedBswServiceDependency()
  { return getMappedBswServiceDependency856374679(); }
  
  public final void setMappedBswServiceDependency
                      ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef value )
  { setMappedBswServiceDependency856374679(value); }
  
  @Override
  public final  com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef
      getMappedBswServiceDependency856374679()
  {
    checkExists();
    // Null returns before any resolve or access check. A non-null target the caller may not read
    // also yields null, so null does not prove the relation is empty.
    if ( _mappedBswServiceDependency856374679 == null ) { return null; }
    Object mdfMapProxyElem = _mappedBswServiceDependency856374679;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ). resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      // The resolved value is cached in the field so the proxy is resolved only once.
      _mappedBswServiceDependency856374679 = mdfMapProxyElem;
    }
    boolean mdfScopeFlagSet = isInScopeOrBoundary(
      _mappedBswServiceDependency856374679 );
    if ( hasReadAccess( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedBswServiceDependency856374679, mdfScopeFlagSet ) )
    {
      return (MIBswServiceDependencyIdentARRef)
        _mappedBswServiceDependency856374679;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalMappedBswServiceDependency856374679()
  {
    checkExists();
    Object mdfMapProxyElem = _mappedBswServiceDependency856374679;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ).resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = mdfMapProxyElem;
    }
    // Unlike the public getter, the value is resolved before the null test, and read access is
    // checked with the scope flag forced to true.
    if ( _mappedBswServiceDependency856374679 == null ) { return null; }
    if ( hasReadAccess( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedBswServiceDependency856374679, true ) )
    {
      return (MIBswServiceDependencyIdentARRef)
        _mappedBswServiceDependency856374679;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Sets the relation to an object proxy.
   */
  public final void setMappedBswServiceDependency856374679( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    // Returns when the same reference is stored again. In that case no undo entry, change-log
    // entry or scope update is made.
    if ( oldObjectOrProxy == mdfObjectProxy ) { return; }
    
    // When the old target is a real owned object, the typed setter is first run with null so its
    // reverse link and owner are undone before a proxy takes its place. The local still holds that
    // old object, so the undo entry below can restore it.
    boolean mdfCallDeprecatedSetter = ( oldObjectOrProxy instanceof MDFObjectImpl );
    if ( mdfCallDeprecatedSetter ) // fix tree structure for old "normally" owned object
    {
      setMappedBswServiceDependency856374679( (MIBswServiceDependencyIdentARRef)null );
    }
    
    if ( needUndo() )
    {
      logPropertySet( _mappedBswServiceDependency856374679_proxy_setMethod,
                      oldObjectOrProxy, mdfObjectProxy );
    }
    
    _mappedBswServiceDependency856374679 = mdfObjectProxy;
    
    if ( mdfNeedChangeLog() )
    {
      // The old side is always logged as null here. Any owned object that was replaced was already
      // logged by the nested typed setter.
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    
    // Scope flags are updated only when a proxy is added. Storing null leaves them alone.
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
        false, true, false, false );
    }
  }
  
  /**
   * Server setter for relation type MAPPED_BSW_SERVICE_DEPENDENCY.
   */
  @Override
  public void setMappedBswServiceDependency856374679( 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newValue )
  {
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    if ( oldObjectOrProxy != newValue )
    {
      // Write access is checked before operationStarted4Relation. A denied change therefore throws
      // without starting an operation, and the finally block is never reached.
      if ( !hasWriteAccess( "mappedBswServiceDependency", newValue ) )
      {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",
          this );
      }
      // Every started operation is closed by operationFinished in the finally block, even when a
      // step below throws.
      operationStarted4Relation( "mappedBswServiceDependency",
                                 -1, _mappedBswServiceDependency856374679, newValue );
      try
      {
        if ( newValue != null )
        {
          // A new target is checked against this object's outermost package before anything is
          // unlinked.
          MDFOutermostPackage mdfPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals( mdfPackage, newValue );
        }
        // First, inform the old relation native object (if any).
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef oldNativeObject =
          oldObjectOrProxy instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef
          ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)oldObjectOrProxy : null;
        AbstractMDFObjectProxy oldObjectProxy =
          (oldObjectOrProxy instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)oldObjectOrProxy : null);
        // The old target leaves the reverse relation first, then drops its composite owner, but
        // only if it has one.
        if ( oldNativeObject != null )
        {
          ((MBswServiceDependencyIdentARRefImplHelper)oldNativeObject)
          .internalUnrefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(this);
          if ( ((MDFObjectImpl)oldNativeObject).refImmediateComposite() != null )
          {
            ((MDFObjectImpl)oldNativeObject).
                mdfSetElementOwner( null, null );
          }
        }
        // Removal of an old native target and removal of an old proxy are each logged as their own
        // change-log entry with a null new side.
        if ( mdfNeedChangeLog() && oldNativeObject != null )
        {
          mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), null, false );
        }
        if ( mdfNeedChangeLog() && oldObjectProxy != null )
        {
          mdfChangeLogRelationSet(
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldObjectProxy),null, false );
        }
        
        if (newValue != null)
        {
          // From here on the prepared element replaces the argument, and the reverse link, owner,
          // field, change log and event all use it. 856374679 and 718708088 are the same numbers
          // that end this relation's and the reverse owner relation's member names.
          newValue =
            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)
            mdfPrepareElementBeforeWithDeactivatedContainerSync
            ( newValue, 856374679, "mappedBswServiceDependency", 718708088, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner" );
          ((MBswServiceDependencyIdentARRefImplHelper)newValue)
          .internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(this);
          ((MDFObjectImpl)newValue)
          .mdfSetElementOwner(this,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
          
        }
        
        // Undo replays the proxy overload when the old value was a proxy and the typed overload
        // otherwise. This way an undo puts back the same kind of value that was replaced.
        if ( needUndo() )
        {
          if ( oldObjectProxy != null )
          {
            logPropertySet( _mappedBswServiceDependency856374679_proxy_setMethod,
                            _mappedBswServiceDependency856374679_setMethod, oldObjectProxy, newValue );
          }
          else
          {
            logPropertySet( _mappedBswServiceDependency856374679_setMethod,
                            oldNativeObject, newValue );
          }
        }
        // Only a replaced proxy is recorded as touched. A replaced native object is not.
        if ( oldObjectProxy != null )
        {
          logProxyTouched( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldObjectProxy );
        }
        // The field changes only after unlinking and undo logging, so those steps still see the
        // old value.
        _mappedBswServiceDependency856374679 = newValue;
        if ( newValue != null )
        {
          if ( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(
              com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), getMDFObjectOrCreateProxyMDFObject(newValue), false );
          }
        }
        if ( needEvent() )
        {
          firePropertySet( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldNativeObject, newValue );
        }
        // Clearing updates scope using the old native object, which is null when the old value was
        // a proxy.
        if (newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldNativeObject, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Set mappedBswServiceDependency as the reverse link.
   */
  @Override
  public final void internalRefByMappedBswServiceDependency856374679( 
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newValue )
  {
    // This is the reverse-link entry. It records the new target in the field but does no undo
    // logging.
    checkForReuseInHierarchy( newValue );
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    mdfCheckAccess4Relation( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedBswServiceDependency856374679, newValue );
    if ( !hasWriteAccess( "mappedBswServiceDependency", newValue ) )
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",
        this );
    }
    
    // ***** proxy replacement:  ***** //
    if ( oldObjectOrProxy instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)oldObjectOrProxy );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy = null;
    }
    if ( oldObjectOrProxy != newValue )
    {
      // First, inform the old relation native object (if any).
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef oldNativeObject =
        (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)oldObjectOrProxy;
      if ( oldNativeObject != null )
      {
        ((MBswServiceDependencyIdentARRefImplHelper)oldNativeObject)
        .setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(null);
      }
      if (newValue != null)
      {
        newValue =
          (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)
          mdfPrepareElementBeforeWithDeactivatedContainerSync
          ( newValue, 856374679, "mappedBswServiceDependency", 718708088, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner" );
      }
      _mappedBswServiceDependency856374679 = newValue;
      if ( mdfNeedChangeLog() )
      {
        // The last argument is true here, while the public setter passes false.
        mdfChangeLogRelationSet(
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), getMDFObjectOrCreateProxyMDFObject(newValue), true );
      }
      if ( needEvent() )
      {
        firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldNativeObject, newValue );
      }
      ((MDFObjectImpl)newValue)
      .mdfSetElementOwner(this,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  } // internalRefByMappedBswServiceDependency856374679
  
  /**
   * This is the reverse unlink. newValue is dereferenced without a null test, so it must not be
   * null. The field is cleared whatever it held.
   */
  @Override
  public final void internalUnrefByMappedBswServiceDependency856374679( 
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newValue )
  {
    Object oldObjectOrProxy = _mappedBswServiceDependency856374679;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedBswServiceDependency856374679 = oldObjectOrProxy;
    }
    mdfCheckAccess4Relation( MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, -1, _mappedBswServiceDependency856374679, newValue );
    if ( !hasWriteAccess( "mappedBswServiceDependency", newValue ) )
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY",
        this );
    }
    
    // ***** proxy replacement:  ***** //
    if ( oldObjectOrProxy instanceof AbstractMDFObjectProxy )
    {
      // An old proxy counts as no old native object. Unlike the ref path, it is not recorded as
      // touched.
      oldObjectOrProxy = null;
    }
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef oldNativeObject =
      (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef)oldObjectOrProxy;
    // newValue loses its composite owner only if it has one.
    if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null )
    {
      ((MDFObjectImpl)newValue).
        mdfSetElementOwner( null, null );
    }
    _mappedBswServiceDependency856374679 = null;
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject( oldNativeObject ), null, true );
    }
    // Unlike the other paths, the event is fired without checking needEvent().
    firePropertySet(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, oldNativeObject, null );
  } // internalUnrefByMappedBswServiceDependency856374679
  
  /**
   * Same storage rules as the BSW relation field: null, the target, a proxy, or an MDFRamcProxy
   * that is resolved lazily.
   */
  protected Object /* MSwcServiceDependencyARRef */ _mappedFlatSwcServiceDependency1937964136;
  
  /**
   * Only the proxy-overload handle is kept for this relation. It is what the proxy setter logs for
   * undo.
   */
  private static final Method _mappedFlatSwcServiceDependency1937964136_proxy_setMethod = 
      mdfGetMethod1( MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136",
                     AbstractMDFObjectProxy.class );
  
  public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef
      getMappedFlatSwcServiceDependency()
  { return getMappedFlatSwcServiceDependency1937964136(); }
  
  public final void setMappedFlatSwcServiceDependency
                      ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef value )
  { setMappedFlatSwcServiceDependency1937964136(value); }
  
  @Override
  public final  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef
      getMappedFlatSwcServiceDependency1937964136()
  {
    checkExists();
    if ( _mappedFlatSwcServiceDependency1937964136 == null ) { return null; }
    Object mdfMapProxyElem = _mappedFlatSwcServiceDependency1937964136;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ). resolve( this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedFlatSwcServiceDependency1937964136 = mdfMapProxyElem;
    }
    boolean mdfScopeFlagSet = isInScopeOrBoundary(
      _mappedFlatSwcServiceDependency1937964136 );
    if ( hasReadAccess( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedFlatSwcServiceDependency1937964136, mdfScopeFlagSet ) )
    {
      return (MISwcServiceDependencyARRef)
        _mappedFlatSwcServiceDependency1937964136;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalMappedFlatSwcServiceDependency1937964136()
  {
    checkExists();
    Object mdfMapProxyElem = _mappedFlatSwcServiceDependency1937964136;
    if ( mdfMapProxyElem instanceof MDFRamcProxy )
    {
      mdfMapProxyElem = ( (MDFRamcProxy)mdfMapProxyElem ).resolve( this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedFlatSwcServiceDependency1937964136 = mdfMapProxyElem;
    }
    if ( _mappedFlatSwcServiceDependency1937964136 == null ) { return null; }
    if ( hasReadAccess( MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
                        _mappedFlatSwcServiceDependency1937964136, true ) )
    {
      return (MISwcServiceDependencyARRef)
        _mappedFlatSwcServiceDependency1937964136;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Sets the relation to an object proxy.
   */
  public final void setMappedFlatSwcServiceDependency1937964136( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object oldObjectOrProxy = _mappedFlatSwcServiceDependency1937964136;
    if ( oldObjectOrProxy instanceof MDFRamcProxy )
    {
      oldObjectOrProxy =
        ( (MDFRamcProxy)oldObjectOrProxy ).
        resolve( this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO );
      _mappedFlatSwcServiceDependency1937964136 = oldObjectOrProxy;
    }
    // Identity check, so storing the same proxy again does nothing.
    if ( oldObjectOrProxy == mdfObjectProxy ) { return; }
    
    // An owned old object is first unlinked by the typed setter with null before the proxy is
    // stored.
    boolean mdfCallDeprecatedSetter = ( oldObjectOrProxy instanceof MDFObjectImpl );
    if ( mdfCallDeprecatedSetter ) // fix tree structure for old "normally" owned object
    {
      setMappedFlatSwcServiceDependency1937964136( (MISwcServiceDependencyARRef)null );
    }
    
    if ( needUndo() )
    {
      logPropertySet( _mappedFlatSwcServiceDependency1937964136_proxy_setMethod,
                      oldObjectOrProxy, mdfObjectProxy );
    }
    
    _mappedFlatSwcServiceDependency1937964136 = mdfObjectProxy;
    
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
        false, true, false, false );
    }
  }

}
