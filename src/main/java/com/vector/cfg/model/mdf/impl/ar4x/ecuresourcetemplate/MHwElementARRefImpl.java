package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves every owner relation of this element.
 * isCurrentParentRole tells which relation the slot currently stands for, so an element has at
 * most one owner across all roles, and each getter yields null while another role holds it.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {


   // MDF-generated code -----------------------------------------------------------------------------------------------------

   //
   //  References -----------------------------------------------------------------------------------------------------------
   //

   private static final Method _eCUMapping_ecu_Owner896898739_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setECUMappingEcuOwner896898739", MIECUMapping.class );
   private static final Method _eCUMapping_ecu_Owner896898739_proxy_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setECUMappingEcuOwner896898739", AbstractMDFObjectProxy.class );
   private static final Method _executionTime_hwElement_Owner492789435_proxy_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner492789435", AbstractMDFObjectProxy.class );

   /** {@inheritDoc} */
   @Override
   public final void internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986( MICommunicationControllerMapping __arg )
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      // Both access checks run before any state changes, so a refused call leaves the relation
      // untouched.
      mdfCheckAccess4Relation( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
      if ( ! ( hasWriteAccess( "communicationControllerMapping_hwCommunicationController_Owner", __arg ) ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this );
      // A proxy owner is logged as touched and dropped first, so the comparison and cast below
      // only see a loaded mapping or null.
      if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
         mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }
      // The comparison is by reference, so only a different owner, including null, triggers
      // detach, relink, log and event.
      if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         final MICommunicationControllerMapping __saved = (MICommunicationControllerMapping)( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
         // Unset the old mapping's end of the link, or, if the slot belongs to another parent
         // role, detach from that role. Either way the single owner slot is free before it is
         // reassigned.
         if ( __saved != null ) {
            ((MCommunicationControllerMappingImplHelper) __saved).setHwCommunicationController1336625553( null);
         }
         else if ( _mdfElementOwner != null )
            mdfRemoveArtifactFromCurrentParentRole();
         // The new owner is set only after the old one is detached. The change log and event that
         // follow carry both the old and the new value.
         mdfSetElementOwner( __arg, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         if ( needEvent() )
            firePropertySet( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, __saved, __arg );
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986( MICommunicationControllerMapping __arg )
   {
      // The argument only feeds the access checks. The owner slot is cleared whether or not it
      // held this mapping.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
      if ( ! ( hasWriteAccess( "communicationControllerMapping_hwCommunicationController_Owner", __arg ) ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this );
      if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }
      final MICommunicationControllerMapping __saved = (MICommunicationControllerMapping)( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
      mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
      firePropertySet( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, __saved, null );
   }

//------------------------------------------------------------------------------------------------
 
  public final MIECUMapping getECUMappingEcuOwner(){
    // Convenience delegate to the suffixed getter.
    return getECUMappingEcuOwner896898739();
  }

  public final void setECUMappingEcuOwner( MIECUMapping value){
    // Convenience delegate to the suffixed setter.
    setECUMappingEcuOwner896898739( value );
  }

  /** {@inheritDoc} */
  @Override
  public final MIECUMapping getECUMappingEcuOwner896898739()
  {
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ){
      // An empty slot returns before any resolution or read-access check.
      if ( _mdfElementOwner == null ) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
      }
      // Returns null both when the slot is held by another role and when read access is denied.
      // Callers cannot tell these two apart.
      if ( hasReadAccess( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MIECUMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the getter, the slot is resolved before the null test. The value comes back typed as
   * Object.
   */
  public final Object getInternalECUMappingEcuOwner896898739()
  {
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      if ( hasReadAccess( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MIECUMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy variant of the setter. It performs no write-access check. The change-log entry records
   * no old value and is marked non-final. The scope flag is updated only for a non-null proxy.
   */
  public final void setECUMappingEcuOwner896898739( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }

    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
        // A loaded owner is cleared through the typed setter, so its opposite end is unset before
        // the proxy takes the slot.
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setECUMappingEcuOwner896898739( (MIECUMapping) null );
        }
        if ( needUndo() )
            logPropertySet( _eCUMapping_ecu_Owner896898739_proxy_setMethod, ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIECUMapping.ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  @Override
  public void setECUMappingEcuOwner896898739( MIECUMapping __arg )
  { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }
    // Setting the current owner again is a no-op, and no write-access check is made.
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ){
      if ( ! ( hasWriteAccess( "eCUMapping_ecu_Owner", __arg ) ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_OWNER", this );
      // Three cases for the old owner. A loaded owner in this role unsets its own ecu end. A
      // loaded owner in another role is detached from that role. A proxy is handled below.
      // Ownership must be released before the new owner is linked.
      if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ){
        ((MECUMappingImplHelper) _mdfElementOwner).setEcu656761875( null);
      }
      else if ( _mdfElementOwner instanceof MDFObject ){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
        // References compare by identity, so a proxy and the loaded element it stands for are
        // never ==. If both name the same foreign outermost artifact, nothing changes: the proxy
        // stays, and no undo, change-log or event entry is written.
        if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
            return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
        // Both the proxy setter and the typed setter are logged, so undo can restore the old proxy
        // rather than a typed value.
        if ( needUndo() )
          logPropertySet( _eCUMapping_ecu_Owner896898739_proxy_setMethod, _eCUMapping_ecu_Owner896898739_setMethod, oldProxy, __arg );
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove( MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        // Only a removed ForeignOutermostProxy produces a remove event; other proxies are dropped
        // silently.
        if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
          fireItemRemove( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        logProxyTouched( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, oldProxy );
      }
      // The owner slot is not written in this method; the link is made by calling the mapping's
      // ecu setter. With a null argument, the owner stays cleared.
      if ( __arg != null ) {
         ((MECUMappingImplHelper) __arg).setEcu656761875( this);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalRefByECUMappingEcuOwner896898739( MIECUMapping __arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    // Same sequence as the communication-controller variant: resolve, check access, drop the
    // proxy, then detach and relink.
    mdfCheckAccess4Relation( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
    if ( ! ( hasWriteAccess( "eCUMapping_ecu_Owner", __arg ) ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_OWNER", this );
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
      final MIECUMapping __saved = (MIECUMapping)( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
      if ( __saved != null )
        ((MECUMappingImplHelper) __saved).setEcu656761875( null);
      else if ( _mdfElementOwner != null )
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner( __arg, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      if ( needEvent() )
        firePropertySet( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, __saved, __arg );
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalUnrefByECUMappingEcuOwner896898739( MIECUMapping __arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    mdfCheckAccess4Relation( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
    if ( ! ( hasWriteAccess( "eCUMapping_ecu_Owner", __arg ) ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_OWNER", this );
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }
    // The old owner is read before the slot is cleared, so the change log and the event can report
    // it.
    final MIECUMapping __saved = (MIECUMapping)( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    firePropertySet( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, __saved, null );
  }

//------------------------------------------------------------------------------------------------
 
  public final MIExecutionTime getExecutionTimeHwElementOwner(){
    return getExecutionTimeHwElementOwner492789435();
  }

  public final void setExecutionTimeHwElementOwner( MIExecutionTime value){
    setExecutionTimeHwElementOwner492789435( value );
  }

  /** {@inheritDoc} */
  @Override
  public final MIExecutionTime getExecutionTimeHwElementOwner492789435()
  {
    checkExists();
    // Same single-slot rule: null unless the execution-time role currently holds the slot.
    if ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ){
      if ( _mdfElementOwner == null ) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
      }
      if ( hasReadAccess( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MIExecutionTime)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalExecutionTimeHwElementOwner492789435()
  {
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      if ( hasReadAccess( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MIExecutionTime)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setExecutionTimeHwElementOwner492789435( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
    }

    if ( ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
        // A loaded owner is cleared through the typed setter first, so its hw element end is
        // released before the proxy is stored.
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            setExecutionTimeHwElementOwner492789435( (MIExecutionTime) null );
        }
        if ( needUndo() )
            logPropertySet( _executionTime_hwElement_Owner492789435_proxy_setMethod, ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIExecutionTime.HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Scope flags are updated only when a proxy is added, not when the slot is cleared.
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

}
