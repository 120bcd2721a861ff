package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster
{
  /**
   * constructor with identifier parameters
   * @generated
   */
  public MFlexrayClusterImpl(MDFOutermostPackageImpl container,
                          String mdfId,
                          String mdfUUID) {
    super(container, mdfId, mdfUUID);    
  }

  /**
   * constructor without identifier parameters
   * @generated
   */
  public MFlexrayClusterImpl(MDFOutermostPackageImpl container) {
    super(container);    
  }

  /**
   * Sets content of this object from srcElement.
   * Also copies the content of the superclasses.
   * @generated
   */
  @Override
  public void  mdfReplaceData(MDFObject srcElement, Class tillClazz) {
    super.mdfReplaceData(srcElement, tillClazz);
    if (srcElement instanceof MIFlexrayCluster && MIFlexrayCluster.class.isAssignableFrom(tillClazz)) {
      MIFlexrayCluster srcCast = (MIFlexrayCluster)srcElement;
      setActionPointOffset( srcCast.getActionPointOffset() );
      setBit( srcCast.getBit() );
      setBusGuardianEnablePart( srcCast.getBusGuardianEnablePart() );
      setCasRxLowMax( srcCast.getCasRxLowMax() );
      setCasRxLowMin( srcCast.getCasRxLowMin() );
      setColdStartAttempts( srcCast.getColdStartAttempts() );
      setCycle( srcCast.getCycle() );
      setCycleCountMax( srcCast.getCycleCountMax() );
      setDynamicSlotIdlePhase( srcCast.getDynamicSlotIdlePhase() );
      setIgnoreAfterTx( srcCast.getIgnoreAfterTx() );
      setListenNoise( srcCast.getListenNoise() );
      setMacroInitialOffset( srcCast.getMacroInitialOffset() );
      setMacroPerCycle( srcCast.getMacroPerCycle() );
      setMacrotickDuration( srcCast.getMacrotickDuration() );
      setMaxInitialisationError( srcCast.getMaxInitialisationError() );
      setMaxPropagationDelay( srcCast.getMaxPropagationDelay() );
      setMaxWithoutClockCorrectionFatal( srcCast.getMaxWithoutClockCorrectionFatal() );
      setMaxWithoutClockCorrectionPassive( srcCast.getMaxWithoutClockCorrectionPassive() );
      setMinPropagationDelay( srcCast.getMinPropagationDelay() );
      setMinislotActionPointOffset( srcCast.getMinislotActionPointOffset() );
      setMinislotDuration( srcCast.getMinislotDuration() );
      setNetworkIdleTime( srcCast.getNetworkIdleTime() );
      setNetworkManagementVectorLength( srcCast.getNetworkManagementVectorLength() );
      setNmDataCycle( srcCast.getNmDataCycle() );
      setNmReadySleepCount( srcCast.getNmReadySleepCount() );
      setNmRemoteSleepIndicationTime( srcCast.getNmRemoteSleepIndicationTime() );
      setNmRepeatMessageTime( srcCast.getNmRepeatMessageTime() );
      setNmRepetitionCycle( srcCast.getNmRepetitionCycle() );
      setNmVotingCycle( srcCast.getNmVotingCycle() );
      setNumberOfCycles( srcCast.getNumberOfCycles() );
      setNumberOfMinislots( srcCast.getNumberOfMinislots() );
      setNumberOfStaticSlots( srcCast.getNumberOfStaticSlots() );
      setOffsetCorrectionMax( srcCast.getOffsetCorrectionMax() );
      setOffsetCorrectionStart( srcCast.getOffsetCorrectionStart() );
      setPayloadLengthStatic( srcCast.getPayloadLengthStatic() );
      setSampleClockPeriod( srcCast.getSampleClockPeriod() );
      setStaticSlotDuration( srcCast.getStaticSlotDuration() );
      setSymbolWindow( srcCast.getSymbolWindow() );
      setSymbolWindowActionPointOffset( srcCast.getSymbolWindowActionPointOffset() );
      setSyncFrameIDCountMax( srcCast.getSyncFrameIDCountMax() );
      setTranceiverStandbyDelay( srcCast.getTranceiverStandbyDelay() );
      setTransmissionStartSequenceDuration( srcCast.getTransmissionStartSequenceDuration() );
      setWakeupRxIdle( srcCast.getWakeupRxIdle() );
      setWakeupRxLow( srcCast.getWakeupRxLow() );
      setWakeupRxWindow( srcCast.getWakeupRxWindow() );
      setWakeupTxActive( srcCast.getWakeupTxActive() );
      setWakeupTxIdle( srcCast.getWakeupTxIdle() );
    }
  }

  /**
   * returns the mdf interface class of the element
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayCluster.class;
  }

  /** 
   * Detach cyclic references.
   * @generated
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Nulls all model references
   * @generated
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * This method is used to inform that a element is added to a list.
   * Forwarded only when an event or a change log entry is needed.
   * @generated
   */ 
  @Override
  public void internalElementAdded(MDFListImpl aCollection, int anCollectionId, Object aObject) {
    boolean b1 = needEvent();
    boolean b2 = mdfNeedChangeLog();
    if ( b1 || b2 )
      super.internalElementAdded(aCollection, anCollectionId, aObject);
  }

  /**
   * This method is used to inform that a element is removed from a list.
   * Forwarded only when an event or a change log entry is needed.
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl aCollection, int anCollectionId, Object aObject, int aPosition) {
    boolean b1 = needEvent();
    boolean b2 = mdfNeedChangeLog();
    if ( b1 || b2 )
      super.internalElementRemoved(aCollection, anCollectionId, aObject, aPosition);
  }

  /**
   * This method is used to inform that a element is added to a MDFListImpl
   * and that it can now be accepted or not
   * @param aCollection list MDFListImpl of objects
   * @param aProperty   property id
   * @param aObject     potential new element to add
   * @param aPosition   position to add at
   * @param checkUpperBound whether the upper bound is checked
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl aCollection, int aProperty, Object aObject, int aPosition, boolean checkUpperBound) {
    super.canBeElementAdded(aCollection, aProperty, aObject, aPosition, checkUpperBound);
  }
  
  /**
   * This method is used to inform that a element is removed from a MDFListImpl
   * and that it can now be removed or not
   * @param aCollection list MDFListImpl of objects
   * @param aProperty   property id
   * @param aObject     potential element to remove
   * @param aPosition   position
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl aCollection, int aProperty, Object aObject, int aPosition) {
    super.canBeElementRemoved(aCollection, aProperty, aObject, aPosition);
  }
  
  /**
   * This method is used to fire an elementAdd event to the classifier
   * @param aCollection list MDFListImpl of objects
   * @param aProperty   property id
   * @param aPosition   position to add at
   * @param aObject     element to add
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl aCollection, int aProperty, int aPosition, Object aObject) {
    super.elementAdded(aCollection, aProperty, aPosition, aObject);
  }

  /**
   * This method is used to fire an elementRemoved event to the classifier
   * @param aCollection list MDFListImpl of objects
   * @param aProperty   property id
   * @param aPosition   position of the removed element
   * @param aObject     removed element
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl aCollection, int aProperty, int aPosition, Object aObject) {
    super.elementRemoved(aCollection, aProperty, aPosition, aObject);
  }

  ///////////////////////////////////////////////////////////////////////////
  // start of attributes



  /**
    * Attribute actionPointOffset
    * @generated
    */
  protected BigInteger _actionPointOffset417244586 = null;

  protected static final Method _actionPointOffset417244586_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setActionPointOffset", BigInteger.class ); 

  /**
    * getter for Attribute actionPointOffset
    * @generated
    */
  @Override
  public final BigInteger getActionPointOffset() { 
    checkExists();
    if ( hasReadAccess("actionPointOffset")) {
      return _actionPointOffset417244586;
    }
    return null;
  }
  
  /**
    * setter for Attribute actionPointOffset
    * @generated
    */
  public final void setActionPointOffset( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_actionPointOffset417244586 == _newVal) { return; }
    if (!hasWriteAccess("actionPointOffset") ) { return; }
    BigInteger save = _actionPointOffset417244586;
    if ( operationStarted4Attribute( ACTION_POINT_OFFSET_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _actionPointOffset417244586 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _actionPointOffset417244586_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( ACTION_POINT_OFFSET_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( ACTION_POINT_OFFSET_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute bit
    * @generated
    */
  protected BigDecimal _bit665334966 = null;

  protected static final Method _bit665334966_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setBit", BigDecimal.class ); 

  /**
    * getter for Attribute bit
    * @generated
    */
  @Override
  public final BigDecimal getBit() { 
    checkExists();
    if ( hasReadAccess("bit")) {
      return _bit665334966;
    }
    return null;
  }
  
  /**
    * setter for Attribute bit
    * @generated
    */
  public final void setBit( BigDecimal aValue ) {
    BigDecimal _newVal = aValue;
    if (_bit665334966 == _newVal) { return; }
    if (!hasWriteAccess("bit") ) { return; }
    BigDecimal save = _bit665334966;
    if ( operationStarted4Attribute( BIT_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _bit665334966 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _bit665334966_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( BIT_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( BIT_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute busGuardianEnablePart
    * @generated
    */
  protected BigInteger _busGuardianEnablePart1710672932 = null;

  protected static final Method _busGuardianEnablePart1710672932_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setBusGuardianEnablePart", BigInteger.class ); 

  /**
    * getter for Attribute busGuardianEnablePart
    * @generated
    */
  @Override
  public final BigInteger getBusGuardianEnablePart() { 
    checkExists();
    if ( hasReadAccess("busGuardianEnablePart")) {
      return _busGuardianEnablePart1710672932;
    }
    return null;
  }
  
  /**
    * setter for Attribute busGuardianEnablePart
    * @generated
    */
  public final void setBusGuardianEnablePart( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_busGuardianEnablePart1710672932 == _newVal) { return; }
    if (!hasWriteAccess("busGuardianEnablePart") ) { return; }
    BigInteger save = _busGuardianEnablePart1710672932;
    if ( operationStarted4Attribute( BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _busGuardianEnablePart1710672932 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _busGuardianEnablePart1710672932_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute casRxLowMax
    * @generated
    */
  protected BigInteger _casRxLowMax1450604664 = null;

  protected static final Method _casRxLowMax1450604664_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setCasRxLowMax", BigInteger.class ); 

  /**
    * getter for Attribute casRxLowMax
    * @generated
    */
  @Override
  public final BigInteger getCasRxLowMax() { 
    checkExists();
    if ( hasReadAccess("casRxLowMax")) {
      return _casRxLowMax1450604664;
    }
    return null;
  }
  
  /**
    * setter for Attribute casRxLowMax
    * @generated
    */
  public final void setCasRxLowMax( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_casRxLowMax1450604664 == _newVal) { return; }
    if (!hasWriteAccess("casRxLowMax") ) { return; }
    BigInteger save = _casRxLowMax1450604664;
    if ( operationStarted4Attribute( CAS_RX_LOW_MAX_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _casRxLowMax1450604664 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _casRxLowMax1450604664_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( CAS_RX_LOW_MAX_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( CAS_RX_LOW_MAX_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute casRxLowMin
    * @generated
    */
  protected BigInteger _casRxLowMin1450604426 = null;

  protected static final Method _casRxLowMin1450604426_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setCasRxLowMin", BigInteger.class ); 

  /**
    * getter for Attribute casRxLowMin
    * @generated
    */
  @Override
  public final BigInteger getCasRxLowMin() { 
    checkExists();
    if ( hasReadAccess("casRxLowMin")) {
      return _casRxLowMin1450604426;
    }
    return null;
  }
  
  /**
    * setter for Attribute casRxLowMin
    * @generated
    */
  public final void setCasRxLowMin( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_casRxLowMin1450604426 == _newVal) { return; }
    if (!hasWriteAccess("casRxLowMin") ) { return; }
    BigInteger save = _casRxLowMin1450604426;
    if ( operationStarted4Attribute( CAS_RX_LOW_MIN_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _casRxLowMin1450604426 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _casRxLowMin1450604426_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( CAS_RX_LOW_MIN_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( CAS_RX_LOW_MIN_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute coldStartAttempts
    * @generated
    */
  protected BigInteger _coldStartAttempts1210982593 = null;

  protected static final Method _coldStartAttempts1210982593_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setColdStartAttempts", BigInteger.class ); 

  /**
    * getter for Attribute coldStartAttempts
    * @generated
    */
  @Override
  public final BigInteger getColdStartAttempts() { 
    checkExists();
    if ( hasReadAccess("coldStartAttempts")) {
      return _coldStartAttempts1210982593;
    }
    return null;
  }
  
  /**
    * setter for Attribute coldStartAttempts
    * @generated
    */
  public final void setColdStartAttempts( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_coldStartAttempts1210982593 == _newVal) { return; }
    if (!hasWriteAccess("coldStartAttempts") ) { return; }
    BigInteger save = _coldStartAttempts1210982593;
    if ( operationStarted4Attribute( COLD_START_ATTEMPTS_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _coldStartAttempts1210982593 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _coldStartAttempts1210982593_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( COLD_START_ATTEMPTS_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( COLD_START_ATTEMPTS_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute cycle
    * @generated
    */
  protected BigDecimal _cycle564612067 = null;

  protected static final Method _cycle564612067_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setCycle", BigDecimal.class ); 

  /**
    * getter for Attribute cycle
    * @generated
    */
  @Override
  public final BigDecimal getCycle() { 
    checkExists();
    if ( hasReadAccess("cycle")) {
      return _cycle564612067;
    }
    return null;
  }
  
  /**
    * setter for Attribute cycle
    * @generated
    */
  public final void setCycle( BigDecimal aValue ) {
    BigDecimal _newVal = aValue;
    if (_cycle564612067 == _newVal) { return; }
    if (!hasWriteAccess("cycle") ) { return; }
    BigDecimal save = _cycle564612067;
    if ( operationStarted4Attribute( CYCLE_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _cycle564612067 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _cycle564612067_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( CYCLE_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( CYCLE_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute cycleCountMax
    * @generated
    */
  protected BigInteger _cycleCountMax41407784 = null;

  protected static final Method _cycleCountMax41407784_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setCycleCountMax", BigInteger.class ); 

  /**
    * getter for Attribute cycleCountMax
    * @generated
    */
  @Override
  public final BigInteger getCycleCountMax() { 
    checkExists();
    if ( hasReadAccess("cycleCountMax")) {
      return _cycleCountMax41407784;
    }
    return null;
  }
  
  /**
    * setter for Attribute cycleCountMax
    * @generated
    */
  public final void setCycleCountMax( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_cycleCountMax41407784 == _newVal) { return; }
    if (!hasWriteAccess("cycleCountMax") ) { return; }
    BigInteger save = _cycleCountMax41407784;
    if ( operationStarted4Attribute( CYCLE_COUNT_MAX_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _cycleCountMax41407784 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _cycleCountMax41407784_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( CYCLE_COUNT_MAX_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( CYCLE_COUNT_MAX_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute dynamicSlotIdlePhase
    * @generated
    */
  protected BigInteger _dynamicSlotIdlePhase270988045 = null;

  protected static final Method _dynamicSlotIdlePhase270988045_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setDynamicSlotIdlePhase", BigInteger.class ); 

  /**
    * getter for Attribute dynamicSlotIdlePhase
    * @generated
    */
  @Override
  public final BigInteger getDynamicSlotIdlePhase() { 
    checkExists();
    if ( hasReadAccess("dynamicSlotIdlePhase")) {
      return _dynamicSlotIdlePhase270988045;
    }
    return null;
  }
  
  /**
    * setter for Attribute dynamicSlotIdlePhase
    * @generated
    */
  public final void setDynamicSlotIdlePhase( BigInteger aValue ) {
    BigInteger _newVal = aValue;
    if (_dynamicSlotIdlePhase270988045 == _newVal) { return; }
    if (!hasWriteAccess("dynamicSlotIdlePhase") ) { return; }
    BigInteger save = _dynamicSlotIdlePhase270988045;
    if ( operationStarted4Attribute( DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, save, _newVal ) ) {
      try {
        _dynamicSlotIdlePhase270988045 = _newVal;
        if ( needUndo() ) { 
          logPropertySet( _dynamicSlotIdlePhase270988045_setMethod, save, _newVal ); 
        }
        if ( mdfNeedChangeLog() ) { 
          mdfChangeLogAttributeChange( DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, save, _newVal ); 
        }
        if ( needEvent() ) { 
          firePropertySet( DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO, save, _newVal ); 
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
    * Attribute ignoreAfterTx
    * @generated
    */
  protected BigInteger _ignoreAfterTx92617035 = null;

  protected static final Method _ignoreAfterTx92617035_setMethod = mdfGetMethod1( MFlexrayClusterImpl.class, "setIgnoreAfterTx", BigInteger.class ); 

  /**
    * getter for Attribute ignoreAfterTx
    * @generated
    */
  @Override
  public final BigInteger getIgnoreAfterTx() { 
    checkExists();
    if ( hasReadAccess("ignoreAfterTx")) {
      return _ignoreAfterTx92617035;
    }
    return null;
  }

}
