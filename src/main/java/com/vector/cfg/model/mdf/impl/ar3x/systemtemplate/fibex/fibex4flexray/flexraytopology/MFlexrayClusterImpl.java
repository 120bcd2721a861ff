package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import java.util.List;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    /**
     * All attribute fields start as null, meaning unset. Each is written only through its setter's
     * logged operation.
     */
    protected java.math.BigInteger _listenNoise1629393200 = null;

    protected java.math.BigInteger _macroInitialOffset1911559342 = null;

    protected java.math.BigInteger _macroPerCycle1213922226 = null;

    /**
     * BigDecimal attributes are stored as passed; no rounding or scale change happens here.
     */
    protected java.math.BigDecimal _macrotickDuration370114662 = null;

    protected java.math.BigDecimal _maxInitialisationError650465120 = null;

    protected java.math.BigDecimal _maxPropagationDelay391499560 = null;

    protected java.math.BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;

    protected java.math.BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;

    protected java.math.BigDecimal _minPropagationDelay426338874 = null;

    protected java.math.BigInteger _minislotActionPointOffset1479314859 = null;

    protected java.math.BigInteger _minislotDuration48786324 = null;

    protected java.math.BigInteger _networkIdleTime2145683404 = null;

    /**
     * Sets the attribute as one logged operation in a fixed order: write access check, operation
     * start, assignment, undo entry, change log, event, operation end. A null argument clears the
     * attribute through the same path.
     */
    public final void setIgnoreAfterTx(BigInteger value) {
        BigInteger newValue = value;
        // The comparison is by reference, not equals(). A new BigInteger equal in value to the
        // stored one still counts as a change and goes through undo, change log and event. Only
        // the same object, or null over null, is skipped.
        if (_ignoreAfterTx92617035 != newValue) {
            // Without write access the call returns silently. The value stays unchanged and no
            // exception is raised.
            if (!hasWriteAccess("ignoreAfterTx")) {
                return;
            }
            // Captured before the assignment; it is the old value handed to undo, change log and
            // event alike.
            BigInteger previousValue = _ignoreAfterTx92617035;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(IGNORE_AFTER_TX_ATTRIBUTE_INFO, previousValue, newValue)) {
                // Once the operation has started, the finally below calls operationFinished on
                // every exit, including exceptions thrown by undo logging, change logging or
                // listeners. If operationStarted4Attribute returns false, nothing is assigned,
                // logged or fired.
                try {
                    // The field is assigned before undo, change log and event, so a listener
                    // reading the attribute sees the new value. The finally does not restore
                    // previousValue if a later step throws.
                    _ignoreAfterTx92617035 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        // The undo entry records the reflective setter handle together with the
                        // old and new value.
                        logPropertySet(_ignoreAfterTx92617035_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(IGNORE_AFTER_TX_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(IGNORE_AFTER_TX_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * checkExists runs before the access check. Without read access the getter returns null, the
     * same as an unset attribute, so callers cannot tell the two apart.
     */
    @Override
    public final BigInteger getListenNoise() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("listenNoise")) {
            return _listenNoise1629393200;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setListenNoise in name and parameter type; the undo entry records this handle.
     */
    protected static final Method _listenNoise1629393200_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setListenNoise", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx: reference comparison, silent return without write access,
     * and operationFinished on every exit once the operation has started.
     */
    public final void setListenNoise(BigInteger value) {
        BigInteger newValue = value;
        if (_listenNoise1629393200 != newValue) {
            if (!hasWriteAccess("listenNoise")) {
                return;
            }
            BigInteger previousValue = _listenNoise1629393200;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(LISTEN_NOISE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _listenNoise1629393200 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_listenNoise1629393200_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LISTEN_NOISE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(LISTEN_NOISE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMacroInitialOffset() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("macroInitialOffset")) {
            return _macroInitialOffset1911559342;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMacroInitialOffset in name and parameter type; the undo entry records this
     * handle.
     */
    protected static final Method _macroInitialOffset1911559342_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroInitialOffset", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx, so an equal but distinct BigInteger is still logged as a
     * change.
     */
    public final void setMacroInitialOffset(BigInteger value) {
        BigInteger newValue = value;
        if (_macroInitialOffset1911559342 != newValue) {
            if (!hasWriteAccess("macroInitialOffset")) {
                return;
            }
            BigInteger previousValue = _macroInitialOffset1911559342;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _macroInitialOffset1911559342 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_macroInitialOffset1911559342_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMacroPerCycle() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("macroPerCycle")) {
            return _macroPerCycle1213922226;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMacroPerCycle in name and parameter type; the undo entry records this handle.
     */
    protected static final Method _macroPerCycle1213922226_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacroPerCycle", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx; without write access the value stays unchanged and no
     * exception is raised.
     */
    public final void setMacroPerCycle(BigInteger value) {
        BigInteger newValue = value;
        if (_macroPerCycle1213922226 != newValue) {
            if (!hasWriteAccess("macroPerCycle")) {
                return;
            }
            BigInteger previousValue = _macroPerCycle1213922226;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MACRO_PER_CYCLE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _macroPerCycle1213922226 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_macroPerCycle1213922226_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MACRO_PER_CYCLE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MACRO_PER_CYCLE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMacrotickDuration() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("macrotickDuration")) {
            return _macrotickDuration370114662;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * The parameter type here is BigDecimal and must match setMacrotickDuration, whose handle the
     * undo entry records.
     */
    protected static final Method _macrotickDuration370114662_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMacrotickDuration", BigDecimal.class);

    public final void setMacrotickDuration(BigDecimal value) {
        BigDecimal newValue = value;
        // The comparison is by reference, so an equal BigDecimal in a different object, or the
        // same value with another scale, counts as a change.
        if (_macrotickDuration370114662 != newValue) {
            if (!hasWriteAccess("macrotickDuration")) {
                return;
            }
            BigDecimal previousValue = _macrotickDuration370114662;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MACROTICK_DURATION_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _macrotickDuration370114662 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_macrotickDuration370114662_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MACROTICK_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MACROTICK_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMaxInitialisationError() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxInitialisationError")) {
            return _maxInitialisationError650465120;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMaxInitialisationError in name and BigDecimal parameter; the undo entry
     * records this handle.
     */
    protected static final Method _maxInitialisationError650465120_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxInitialisationError", BigDecimal.class);

    /**
     * Same sequence as setIgnoreAfterTx, with a BigDecimal value compared by reference.
     */
    public final void setMaxInitialisationError(BigDecimal value) {
        BigDecimal newValue = value;
        if (_maxInitialisationError650465120 != newValue) {
            if (!hasWriteAccess("maxInitialisationError")) {
                return;
            }
            BigDecimal previousValue = _maxInitialisationError650465120;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxInitialisationError650465120 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxInitialisationError650465120_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMaxPropagationDelay() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxPropagationDelay")) {
            return _maxPropagationDelay391499560;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMaxPropagationDelay in name and BigDecimal parameter; the undo entry records
     * this handle.
     */
    protected static final Method _maxPropagationDelay391499560_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxPropagationDelay", BigDecimal.class);

    /**
     * Same sequence as setIgnoreAfterTx, with a BigDecimal value compared by reference.
     */
    public final void setMaxPropagationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        if (_maxPropagationDelay391499560 != newValue) {
            if (!hasWriteAccess("maxPropagationDelay")) {
                return;
            }
            BigDecimal previousValue = _maxPropagationDelay391499560;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxPropagationDelay391499560 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxPropagationDelay391499560_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMaxWithoutClockCorrectionFatal() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxWithoutClockCorrectionFatal")) {
            return _maxWithoutClockCorrectionFatal1168328415;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMaxWithoutClockCorrectionFatal in name and parameter type; the undo entry
     * records this handle.
     */
    protected static final Method _maxWithoutClockCorrectionFatal1168328415_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxWithoutClockCorrectionFatal", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx; operationFinished runs on every exit once the operation
     * has started.
     */
    public final void setMaxWithoutClockCorrectionFatal(BigInteger value) {
        BigInteger newValue = value;
        if (_maxWithoutClockCorrectionFatal1168328415 != newValue) {
            if (!hasWriteAccess("maxWithoutClockCorrectionFatal")) {
                return;
            }
            BigInteger previousValue = _maxWithoutClockCorrectionFatal1168328415;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxWithoutClockCorrectionFatal1168328415 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxWithoutClockCorrectionFatal1168328415_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMaxWithoutClockCorrectionPassive() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("maxWithoutClockCorrectionPassive")) {
            return _maxWithoutClockCorrectionPassive2061858370;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMaxWithoutClockCorrectionPassive in name and parameter type; the undo entry
     * records this handle.
     */
    protected static final Method _maxWithoutClockCorrectionPassive2061858370_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMaxWithoutClockCorrectionPassive", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx; operationFinished runs on every exit once the operation
     * has started.
     */
    public final void setMaxWithoutClockCorrectionPassive(BigInteger value) {
        BigInteger newValue = value;
        if (_maxWithoutClockCorrectionPassive2061858370 != newValue) {
            if (!hasWriteAccess("maxWithoutClockCorrectionPassive")) {
                return;
            }
            BigInteger previousValue = _maxWithoutClockCorrectionPassive2061858370;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _maxWithoutClockCorrectionPassive2061858370 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_maxWithoutClockCorrectionPassive2061858370_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigDecimal getMinPropagationDelay() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("minPropagationDelay")) {
            return _minPropagationDelay426338874;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMinPropagationDelay in name and BigDecimal parameter; the undo entry records
     * this handle.
     */
    protected static final Method _minPropagationDelay426338874_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinPropagationDelay", BigDecimal.class);

    /**
     * Same sequence as setIgnoreAfterTx, with a BigDecimal value compared by reference.
     */
    public final void setMinPropagationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        if (_minPropagationDelay426338874 != newValue) {
            if (!hasWriteAccess("minPropagationDelay")) {
                return;
            }
            BigDecimal previousValue = _minPropagationDelay426338874;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _minPropagationDelay426338874 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_minPropagationDelay426338874_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMinislotActionPointOffset() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("minislotActionPointOffset")) {
            return _minislotActionPointOffset1479314859;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMinislotActionPointOffset in name and parameter type; the undo entry records
     * this handle.
     */
    protected static final Method _minislotActionPointOffset1479314859_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinislotActionPointOffset", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx; without write access the call returns silently.
     */
    public final void setMinislotActionPointOffset(BigInteger value) {
        BigInteger newValue = value;
        if (_minislotActionPointOffset1479314859 != newValue) {
            if (!hasWriteAccess("minislotActionPointOffset")) {
                return;
            }
            BigInteger previousValue = _minislotActionPointOffset1479314859;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _minislotActionPointOffset1479314859 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_minislotActionPointOffset1479314859_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getMinislotDuration() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("minislotDuration")) {
            return _minislotDuration48786324;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Must match setMinislotDuration in name and parameter type; the undo entry records this
     * handle.
     */
    protected static final Method _minislotDuration48786324_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setMinislotDuration", BigInteger.class);

    /**
     * Same sequence as setIgnoreAfterTx; without write access the call returns silently.
     */
    public final void setMinislotDuration(BigInteger value) {
        BigInteger newValue = value;
        if (_minislotDuration48786324 != newValue) {
            if (!hasWriteAccess("minislotDuration")) {
                return;
            }
            BigInteger previousValue = _minislotDuration48786324;
            
            // operation started -> finish it later in any case
            if (operationStarted4Attribute(MINISLOT_DURATION_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    _minislotDuration48786324 = newValue;
                    
                    // register undo
                    if (needUndo()) {
                        logPropertySet(_minislotDuration48786324_setMethod, previousValue, newValue); 
                    }
                    
                    // documentation and tracing
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINISLOT_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                    // event
                    if (needEvent()) {
                        firePropertySet(MINISLOT_DURATION_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
            
        }
    }

    /**
     * Returns null when unset or without read access; checkExists runs first.
     */
    @Override
    public final BigInteger getNetworkIdleTime() {
        // precondition: instance exists
        checkExists();
        // precondition: access allowed
        if (hasReadAccess("networkIdleTime")) {
            return _networkIdleTime2145683404;
        }
        // no access -> MDF method should return null
        return null;
    }

    /**
     * Looked up once at class initialisation by the name "setNetworkIdleTime" and a BigInteger
     * parameter; both must stay in step with that setter.
     */
    protected static final Method _networkIdleTime2145683404_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkIdleTime", BigInteger.class);

//--------------------------------------- attributes

	public final void setNetworkIdleTime(BigInteger value) {
		BigInteger newValue = value;		
		// This compares references, not values. Passing the same instance does nothing. An equal
		// number in a different object, such as a second new BigInteger("64"), still runs the
		// whole write path: undo entry, change-log entry and event.
		if (_networkIdleTime2145683404!=newValue) {
			// Without write access the call returns silently with no exception. A caller only
			// notices by reading the value back.
			if (!hasWriteAccess("networkIdleTime")) return;
			// The old value is captured before assignment because the undo log, the change log and
			// the event all take both the old and the new value.
			BigInteger __saved = _networkIdleTime2145683404;
			// If the operation is refused here, the method returns before the try. So
			// operationFinished is called only for operations that started, and the field keeps
			// its old value.
			if (!operationStarted4Attribute(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_networkIdleTime2145683404 = newValue; // set
				// Undo is recorded first, then the change log, then the event. Listeners therefore
				// run after the change is already in the undo log.
				if (needUndo())
					logPropertySet(_networkIdleTime2145683404_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NETWORK_IDLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				// This runs even when undo logging, change logging or a listener throws. The
				// assignment above is not undone here, so the new value stays in the field.
				operationFinished();
			}
		}
	}

	/**
	 * null means the attribute holds no value. Setters accept null, and setting null over null is
	 * skipped by the reference check.
	 */
	protected BigInteger _networkManagementVectorLength1315972535 = null;
	protected static final Method _networkManagementVectorLength1315972535_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNetworkManagementVectorLength", BigInteger.class);

	@Override
	public final BigInteger getNetworkManagementVectorLength() {
		// checkExists runs on every read before the access test, even when the value would be
		// withheld.
		checkExists();
		// Without read access this returns null, the same as an attribute that was never set. A
		// null result does not tell the two cases apart.
		return hasReadAccess("networkManagementVectorLength") ? _networkManagementVectorLength1315972535 : null;
	}

	public final void setNetworkManagementVectorLength(BigInteger value) {
		BigInteger newValue = value;		
		// Same reference check as above: only a different object, or null versus non-null, counts
		// as a change.
		if (_networkManagementVectorLength1315972535!=newValue) {
			if (!hasWriteAccess("networkManagementVectorLength")) return;
			BigInteger __saved = _networkManagementVectorLength1315972535;
			// The attribute-info constant passed here must be the one for this field. The change
			// log and the event both reuse it.
			if (!operationStarted4Attribute(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				// The field is assigned before any logging. A throw in logging or a listener still
				// leaves this value set.
				_networkManagementVectorLength1315972535 = newValue; // set
				if (needUndo())
					logPropertySet(_networkManagementVectorLength1315972535_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _nmDataCycle1371419238 = null;
	/**
	 * The lookup uses the BigInteger parameter type. Changing the setter to another type requires
	 * changing this lookup too.
	 */
	protected static final Method _nmDataCycle1371419238_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmDataCycle", BigInteger.class);

	@Override
	public final BigInteger getNmDataCycle() {
		checkExists();
		return hasReadAccess("nmDataCycle") ? _nmDataCycle1371419238 : null;
	}
	public final void setNmDataCycle(BigInteger value) {
		BigInteger newValue = value;		
		if (_nmDataCycle1371419238!=newValue) {
			if (!hasWriteAccess("nmDataCycle")) return;
			BigInteger __saved = _nmDataCycle1371419238;
			// A false result leaves the field untouched and skips undo, change log and event
			// alike.
			if (!operationStarted4Attribute(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmDataCycle1371419238 = newValue; // set
				if (needUndo())
					logPropertySet(_nmDataCycle1371419238_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_DATA_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _nmReadySleepCount2048927175 = null;
	protected static final Method _nmReadySleepCount2048927175_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmReadySleepCount", BigInteger.class);

	@Override
	public final BigInteger getNmReadySleepCount() {
		checkExists();
		return hasReadAccess("nmReadySleepCount") ? _nmReadySleepCount2048927175 : null;
	}

	public final void setNmReadySleepCount(BigInteger value) {
		BigInteger newValue = value;		
		if (_nmReadySleepCount2048927175!=newValue) {
			if (!hasWriteAccess("nmReadySleepCount")) return;
			BigInteger __saved = _nmReadySleepCount2048927175;
			if (!operationStarted4Attribute(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmReadySleepCount2048927175 = newValue; // set
				if (needUndo())
					logPropertySet(_nmReadySleepCount2048927175_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * BigDecimal attributes follow the same rules. Two separately created objects holding the same
	 * number still count as a change, since the check never compares values.
	 */
	protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;
	protected static final Method _nmRemoteSleepIndicationTime42363160_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmRemoteSleepIndicationTime", BigDecimal.class);

	@Override
	public final BigDecimal getNmRemoteSleepIndicationTime() {
		checkExists();
		return hasReadAccess("nmRemoteSleepIndicationTime") ? _nmRemoteSleepIndicationTime42363160 : null;
	}

	public final void setNmRemoteSleepIndicationTime(BigDecimal value) {
		BigDecimal newValue = value;		
		// A new BigDecimal object always takes the write path, even when it compares equal to the
		// stored one.
		if (_nmRemoteSleepIndicationTime42363160!=newValue) {
			if (!hasWriteAccess("nmRemoteSleepIndicationTime")) return;
			BigDecimal __saved = _nmRemoteSleepIndicationTime42363160;
			if (!operationStarted4Attribute(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmRemoteSleepIndicationTime42363160 = newValue; // set
				if (needUndo())
					logPropertySet(_nmRemoteSleepIndicationTime42363160_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigDecimal _nmRepeatMessageTime994073833 = null;
	protected static final Method _nmRepeatMessageTime994073833_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmRepeatMessageTime", BigDecimal.class);

	@Override
	public final BigDecimal getNmRepeatMessageTime() {
		checkExists();
		return hasReadAccess("nmRepeatMessageTime") ? _nmRepeatMessageTime994073833 : null;
	}

	public final void setNmRepeatMessageTime(BigDecimal value) {
		BigDecimal newValue = value;		
		if (_nmRepeatMessageTime994073833!=newValue) {
			if (!hasWriteAccess("nmRepeatMessageTime")) return;
			BigDecimal __saved = _nmRepeatMessageTime994073833;
			if (!operationStarted4Attribute(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmRepeatMessageTime994073833 = newValue; // set
				if (needUndo())
					logPropertySet(_nmRepeatMessageTime994073833_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _nmRepetitionCycle329765197 = null;
	protected static final Method _nmRepetitionCycle329765197_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmRepetitionCycle", BigInteger.class);

	@Override
	public final BigInteger getNmRepetitionCycle() {
		checkExists();
		return hasReadAccess("nmRepetitionCycle") ? _nmRepetitionCycle329765197 : null;
	}

	public final void setNmRepetitionCycle(BigInteger value) {
		BigInteger newValue = value;		
		if (_nmRepetitionCycle329765197!=newValue) {
			if (!hasWriteAccess("nmRepetitionCycle")) return;
			BigInteger __saved = _nmRepetitionCycle329765197;
			if (!operationStarted4Attribute(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmRepetitionCycle329765197 = newValue; // set
				if (needUndo())
					logPropertySet(_nmRepetitionCycle329765197_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_REPETITION_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _nmVotingCycle94458179 = null;
	protected static final Method _nmVotingCycle94458179_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNmVotingCycle", BigInteger.class);

	@Override
	public final BigInteger getNmVotingCycle() {
		checkExists();
		return hasReadAccess("nmVotingCycle") ? _nmVotingCycle94458179 : null;
	}

	public final void setNmVotingCycle(BigInteger value) {
		BigInteger newValue = value;		
		if (_nmVotingCycle94458179!=newValue) {
			if (!hasWriteAccess("nmVotingCycle")) return;
			BigInteger __saved = _nmVotingCycle94458179;
			if (!operationStarted4Attribute(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_nmVotingCycle94458179 = newValue; // set
				if (needUndo())
					logPropertySet(_nmVotingCycle94458179_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NM_VOTING_CYCLE_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _numberOfCycles64471312 = null;
	protected static final Method _numberOfCycles64471312_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNumberOfCycles", BigInteger.class);

	@Override
	public final BigInteger getNumberOfCycles() {
		checkExists();
		return hasReadAccess("numberOfCycles") ? _numberOfCycles64471312 : null;
	}

	public final void setNumberOfCycles(BigInteger value) {
		BigInteger newValue = value;		
		if (_numberOfCycles64471312!=newValue) {
			if (!hasWriteAccess("numberOfCycles")) return;
			BigInteger __saved = _numberOfCycles64471312;
			if (!operationStarted4Attribute(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_numberOfCycles64471312 = newValue; // set
				if (needUndo())
					logPropertySet(_numberOfCycles64471312_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NUMBER_OF_CYCLES_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _numberOfMinislots1095812965 = null;
	protected static final Method _numberOfMinislots1095812965_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNumberOfMinislots", BigInteger.class);

	@Override
	public final BigInteger getNumberOfMinislots() {
		checkExists();
		return hasReadAccess("numberOfMinislots") ? _numberOfMinislots1095812965 : null;
	}

	public final void setNumberOfMinislots(BigInteger value) {
		BigInteger newValue = value;		
		if (_numberOfMinislots1095812965!=newValue) {
			if (!hasWriteAccess("numberOfMinislots")) return;
			BigInteger __saved = _numberOfMinislots1095812965;
			if (!operationStarted4Attribute(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_numberOfMinislots1095812965 = newValue; // set
				if (needUndo())
					logPropertySet(_numberOfMinislots1095812965_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigInteger _numberOfStaticSlots1718439548 = null;
	protected static final Method _numberOfStaticSlots1718439548_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setNumberOfStaticSlots", BigInteger.class);

	@Override
	public final BigInteger getNumberOfStaticSlots() {
		checkExists();
		return hasReadAccess("numberOfStaticSlots") ? _numberOfStaticSlots1718439548 : null;
	}

	public final void setNumberOfStaticSlots(BigInteger value) {
		BigInteger newValue = value;		
		if (_numberOfStaticSlots1718439548!=newValue) {
			if (!hasWriteAccess("numberOfStaticSlots")) return;
			BigInteger __saved = _numberOfStaticSlots1718439548;
			if (!operationStarted4Attribute(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_numberOfStaticSlots1718439548 = newValue; // set
				if (needUndo())
					logPropertySet(_numberOfStaticSlots1718439548_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	protected BigDecimal _offsetCorrectionMax1601875856 = null;
	protected static final Method _offsetCorrectionMax1601875856_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setOffsetCorrectionMax", BigDecimal.class);

	@Override
	public final BigDecimal getOffsetCorrectionMax() {
		checkExists();
		return hasReadAccess("offsetCorrectionMax") ? _offsetCorrectionMax1601875856 : null;
	}

	public final void setOffsetCorrectionMax(BigDecimal value) {
		BigDecimal newValue = value;		
		if (_offsetCorrectionMax1601875856!=newValue) {
			if (!hasWriteAccess("offsetCorrectionMax")) return;
			BigDecimal __saved = _offsetCorrectionMax1601875856;
			if (!operationStarted4Attribute(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_offsetCorrectionMax1601875856 = newValue; // set
				if (needUndo())
					logPropertySet(_offsetCorrectionMax1601875856_setMethod, __saved, newValue);
				
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, newValue);
				}
				
				if (needEvent())
					firePropertySet(OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * As with the other attributes, the name string and BigInteger type must match the setter's
	 * signature.
	 */
	protected BigInteger _offsetCorrectionStart1810494350 = null;
	protected static final Method _offsetCorrectionStart1810494350_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setOffsetCorrectionStart", BigInteger.class);

	@Override
	public final BigInteger getOffsetCorrectionStart() {
		checkExists();
		return hasReadAccess("offsetCorrectionStart") ? _offsetCorrectionStart1810494350 : null;
	}

	/** offsetCorrectionStart */
	public final void setOffsetCorrectionStart(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		// Compares references, not values: a distinct instance equal to the stored one, such as
		// new BigInteger("5") over a stored 5, still goes through the access check, assignment,
		// logging and events. Only the same instance, or null over null, returns at once without
		// an access check.
		if (_offsetCorrectionStart1810494350 != newValue) {
			// Denied write access ends the call silently. There is no exception, the field keeps
			// its old value, and no undo, change log or event entry is made.
			if (!hasWriteAccess("offsetCorrectionStart")) {
				return;
			}
			oldValue = _offsetCorrectionStart1810494350;
			// A false result leaves the field untouched and skips operationFinished. That call
			// runs only after a start that returned true, so the two calls stay paired.
			if (operationStarted4Attribute(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					// The field is assigned before the undo, change log and event calls, so each
					// of them already sees the new value while also receiving the old one.
					_offsetCorrectionStart1810494350 = newValue;
					if (needUndo()) {
						logPropertySet(_offsetCorrectionStart1810494350_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(OFFSET_CORRECTION_START_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					// Runs even if undo logging, change logging or event delivery throws; in that
					// case the new value stays assigned.
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _payloadLengthStatic1505348129 = null;

	/**
	 * Must keep matching setPayloadLengthStatic(BigInteger) in name and parameter type.
	 */
	protected static final Method _payloadLengthStatic1505348129_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setPayloadLengthStatic", BigInteger.class);

	/** payloadLengthStatic */
	@Override
	public final BigInteger getPayloadLengthStatic() {
		// Existence is checked before read access, so it applies even to callers that could not
		// read the value.
		checkExists();
		// Denied read access returns null, which callers cannot tell apart from an unset
		// attribute.
		if (hasReadAccess("payloadLengthStatic")) {
			return _payloadLengthStatic1505348129;
		}
		else {
			return null;
		}
	}

	/** payloadLengthStatic */
	public final void setPayloadLengthStatic(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_payloadLengthStatic1505348129 != newValue) {
			// The name string must match the one used by the read check in getPayloadLengthStatic,
			// or read and write rights drift apart.
			if (!hasWriteAccess("payloadLengthStatic")) {
				return;
			}
			oldValue = _payloadLengthStatic1505348129;
			if (operationStarted4Attribute(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_payloadLengthStatic1505348129 = newValue;
					if (needUndo()) {
						logPropertySet(_payloadLengthStatic1505348129_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigDecimal _sampleClockPeriod1694334690 = null;

	/**
	 * Looked up with a BigDecimal parameter, so it must keep matching
	 * setSampleClockPeriod(BigDecimal).
	 */
	protected static final Method _sampleClockPeriod1694334690_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSampleClockPeriod", BigDecimal.class);

	/** sampleClockPeriod */
	@Override
	public final BigDecimal getSampleClockPeriod() {
		checkExists();
		if (hasReadAccess("sampleClockPeriod")) {
			return _sampleClockPeriod1694334690;
		}
		else {
			return null;
		}
	}

	/** sampleClockPeriod */
	public final void setSampleClockPeriod(BigDecimal  value) {
		BigDecimal   oldValue = null;
		BigDecimal   newValue = value;
		// Also a reference comparison: setting 1.00 over a stored 1.0 counts as a change, and so
		// does a distinct 1.0 instance with the same scale.
		if (_sampleClockPeriod1694334690 != newValue) {
			if (!hasWriteAccess("sampleClockPeriod")) {
				return;
			}
			oldValue = _sampleClockPeriod1694334690;
			if (operationStarted4Attribute(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_sampleClockPeriod1694334690 = newValue;
					if (needUndo()) {
						logPropertySet(_sampleClockPeriod1694334690_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _staticSlotDuration1003979933 = null;

	/**
	 * Must keep matching setStaticSlotDuration(BigInteger) in name and parameter type.
	 */
	protected static final Method _staticSlotDuration1003979933_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setStaticSlotDuration", BigInteger.class);

	/** staticSlotDuration */
	@Override
	public final BigInteger getStaticSlotDuration() {
		checkExists();
		if (hasReadAccess("staticSlotDuration")) {
			return _staticSlotDuration1003979933;
		}
		else {
			return null;
		}
	}

	/** staticSlotDuration */
	public final void setStaticSlotDuration(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_staticSlotDuration1003979933 != newValue) {
			if (!hasWriteAccess("staticSlotDuration")) {
				return;
			}
			oldValue = _staticSlotDuration1003979933;
			if (operationStarted4Attribute(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_staticSlotDuration1003979933 = newValue;
					if (needUndo()) {
						logPropertySet(_staticSlotDuration1003979933_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(STATIC_SLOT_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _symbolWindow1324552715 = null;

	/**
	 * Must keep matching setSymbolWindow(BigInteger) in name and parameter type.
	 */
	protected static final Method _symbolWindow1324552715_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSymbolWindow", BigInteger.class);

	/** symbolWindow */
	@Override
	public final BigInteger getSymbolWindow() {
		checkExists();
		if (hasReadAccess("symbolWindow")) {
			return _symbolWindow1324552715;
		}
		else {
			return null;
		}
	}

	/** symbolWindow */
	public final void setSymbolWindow(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_symbolWindow1324552715 != newValue) {
			if (!hasWriteAccess("symbolWindow")) {
				return;
			}
			oldValue = _symbolWindow1324552715;
			if (operationStarted4Attribute(SYMBOL_WINDOW_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_symbolWindow1324552715 = newValue;
					if (needUndo()) {
						logPropertySet(_symbolWindow1324552715_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYMBOL_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYMBOL_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _symbolWindowActionPointOffset4412574 = null;

	/**
	 * Must keep matching setSymbolWindowActionPointOffset(BigInteger) in name and parameter type.
	 */
	protected static final Method _symbolWindowActionPointOffset4412574_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSymbolWindowActionPointOffset", BigInteger.class);

	/** symbolWindowActionPointOffset */
	@Override
	public final BigInteger getSymbolWindowActionPointOffset() {
		checkExists();
		if (hasReadAccess("symbolWindowActionPointOffset")) {
			return _symbolWindowActionPointOffset4412574;
		}
		else {
			return null;
		}
	}

	/** symbolWindowActionPointOffset */
	public final void setSymbolWindowActionPointOffset(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_symbolWindowActionPointOffset4412574 != newValue) {
			if (!hasWriteAccess("symbolWindowActionPointOffset")) {
				return;
			}
			oldValue = _symbolWindowActionPointOffset4412574;
			if (operationStarted4Attribute(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_symbolWindowActionPointOffset4412574 = newValue;
					if (needUndo()) {
						logPropertySet(_symbolWindowActionPointOffset4412574_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _syncFrameIDCountMax459971935 = null;

	/**
	 * Must keep matching setSyncFrameIDCountMax(BigInteger). The constant used below is spelled
	 * SYNC_FRAME_IDCOUNT_MAX.
	 */
	protected static final Method _syncFrameIDCountMax459971935_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setSyncFrameIDCountMax", BigInteger.class);

	/** syncFrameIDCountMax */
	@Override
	public final BigInteger getSyncFrameIDCountMax() {
		checkExists();
		if (hasReadAccess("syncFrameIDCountMax")) {
			return _syncFrameIDCountMax459971935;
		}
		else {
			return null;
		}
	}

	/** syncFrameIDCountMax */
	public final void setSyncFrameIDCountMax(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_syncFrameIDCountMax459971935 != newValue) {
			if (!hasWriteAccess("syncFrameIDCountMax")) {
				return;
			}
			oldValue = _syncFrameIDCountMax459971935;
			if (operationStarted4Attribute(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_syncFrameIDCountMax459971935 = newValue;
					if (needUndo()) {
						logPropertySet(_syncFrameIDCountMax459971935_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigDecimal _tranceiverStandbyDelay1564354560 = null;

	/**
	 * Must keep matching setTranceiverStandbyDelay(BigDecimal), spelled as it stands in the name
	 * string.
	 */
	protected static final Method _tranceiverStandbyDelay1564354560_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setTranceiverStandbyDelay", BigDecimal.class);

	/** tranceiverStandbyDelay */
	@Override
	public final BigDecimal getTranceiverStandbyDelay() {
		checkExists();
		if (hasReadAccess("tranceiverStandbyDelay")) {
			return _tranceiverStandbyDelay1564354560;
		}
		else {
			return null;
		}
	}

	/** tranceiverStandbyDelay */
	public final void setTranceiverStandbyDelay(BigDecimal  value) {
		BigDecimal   oldValue = null;
		BigDecimal   newValue = value;
		// Reference comparison on a BigDecimal, so a value that differs from the stored one only
		// in scale is still written.
		if (_tranceiverStandbyDelay1564354560 != newValue) {
			if (!hasWriteAccess("tranceiverStandbyDelay")) {
				return;
			}
			oldValue = _tranceiverStandbyDelay1564354560;
			if (operationStarted4Attribute(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_tranceiverStandbyDelay1564354560 = newValue;
					if (needUndo()) {
						logPropertySet(_tranceiverStandbyDelay1564354560_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _transmissionStartSequenceDuration285882640 = null;

	/**
	 * Must keep matching setTransmissionStartSequenceDuration(BigInteger) in name and parameter
	 * type.
	 */
	protected static final Method _transmissionStartSequenceDuration285882640_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setTransmissionStartSequenceDuration", BigInteger.class);

	/** transmissionStartSequenceDuration */
	@Override
	public final BigInteger getTransmissionStartSequenceDuration() {
		checkExists();
		if (hasReadAccess("transmissionStartSequenceDuration")) {
			return _transmissionStartSequenceDuration285882640;
		}
		else {
			return null;
		}
	}

	/** transmissionStartSequenceDuration */
	public final void setTransmissionStartSequenceDuration(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_transmissionStartSequenceDuration285882640 != newValue) {
			if (!hasWriteAccess("transmissionStartSequenceDuration")) {
				return;
			}
			oldValue = _transmissionStartSequenceDuration285882640;
			if (operationStarted4Attribute(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_transmissionStartSequenceDuration285882640 = newValue;
					if (needUndo()) {
						logPropertySet(_transmissionStartSequenceDuration285882640_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupRxIdle2019713604 = null;

	/**
	 * Must keep matching setWakeupRxIdle(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupRxIdle2019713604_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupRxIdle", BigInteger.class);

	/** wakeupRxIdle */
	@Override
	public final BigInteger getWakeupRxIdle() {
		checkExists();
		if (hasReadAccess("wakeupRxIdle")) {
			return _wakeupRxIdle2019713604;
		}
		else {
			return null;
		}
	}

	/** wakeupRxIdle */
	public final void setWakeupRxIdle(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupRxIdle2019713604 != newValue) {
			if (!hasWriteAccess("wakeupRxIdle")) {
				return;
			}
			oldValue = _wakeupRxIdle2019713604;
			if (operationStarted4Attribute(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupRxIdle2019713604 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupRxIdle2019713604_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_RX_IDLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupRxLow65148820 = null;

	/**
	 * Must keep matching setWakeupRxLow(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupRxLow65148820_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupRxLow", BigInteger.class);

	/** wakeupRxLow */
	@Override
	public final BigInteger getWakeupRxLow() {
		checkExists();
		if (hasReadAccess("wakeupRxLow")) {
			return _wakeupRxLow65148820;
		}
		else {
			return null;
		}
	}

	/** wakeupRxLow */
	public final void setWakeupRxLow(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupRxLow65148820 != newValue) {
			if (!hasWriteAccess("wakeupRxLow")) {
				return;
			}
			oldValue = _wakeupRxLow65148820;
			if (operationStarted4Attribute(WAKEUP_RX_LOW_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupRxLow65148820 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupRxLow65148820_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_RX_LOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_RX_LOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupRxWindow785932248 = null;

	/**
	 * Must keep matching setWakeupRxWindow(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupRxWindow785932248_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupRxWindow", BigInteger.class);

	/** wakeupRxWindow */
	@Override
	public final BigInteger getWakeupRxWindow() {
		checkExists();
		if (hasReadAccess("wakeupRxWindow")) {
			return _wakeupRxWindow785932248;
		}
		else {
			return null;
		}
	}

	/** wakeupRxWindow */
	public final void setWakeupRxWindow(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupRxWindow785932248 != newValue) {
			if (!hasWriteAccess("wakeupRxWindow")) {
				return;
			}
			oldValue = _wakeupRxWindow785932248;
			if (operationStarted4Attribute(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupRxWindow785932248 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupRxWindow785932248_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_RX_WINDOW_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	protected BigInteger _wakeupTxActive658613076 = null;

	/**
	 * Resolved by the name setWakeupTxActive with a BigInteger parameter, like the other handles.
	 */
	protected static final Method _wakeupTxActive658613076_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupTxActive", BigInteger.class);

	/** wakeupTxActive */
	@Override
	public final BigInteger getWakeupTxActive() {
		checkExists();
		if (hasReadAccess("wakeupTxActive")) {
			return _wakeupTxActive658613076;
		}
		else {
			return null;
		}
	}

	/** wakeupTxActive */
	public final void setWakeupTxActive(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupTxActive658613076 != newValue) {
			if (!hasWriteAccess("wakeupTxActive")) {
				return;
			}
			oldValue = _wakeupTxActive658613076;
			if (operationStarted4Attribute(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupTxActive658613076 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupTxActive658613076_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Must keep matching setWakeupTxIdle(BigInteger) in name and parameter type.
	 */
	protected static final Method _wakeupTxIdle1962455302_setMethod = mdfGetMethod1(MFlexrayClusterImpl.class, "setWakeupTxIdle", BigInteger.class);

	/** wakeupTxIdle */
	@Override
	public final BigInteger getWakeupTxIdle() {
		checkExists();
		if (hasReadAccess("wakeupTxIdle")) {
			return _wakeupTxIdle1962455302;
		}
		else {
			return null;
		}
	}

	/** wakeupTxIdle */
	public final void setWakeupTxIdle(BigInteger  value) {
		BigInteger   oldValue = null;
		BigInteger   newValue = value;
		if (_wakeupTxIdle1962455302 != newValue) {
			if (!hasWriteAccess("wakeupTxIdle")) {
				return;
			}
			oldValue = _wakeupTxIdle1962455302;
			if (operationStarted4Attribute(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					_wakeupTxIdle1962455302 = newValue;
					if (needUndo()) {
						logPropertySet(_wakeupTxIdle1962455302_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(WAKEUP_TX_IDLE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Same dispatch as mdfSetValueObject.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		mdfSetValueObject(feature, value);
	}

	/**
	 * Sets a feature by its name through the matching typed setter;
	 * an unknown feature name throws an IllegalArgumentException.
	 */
	@Override
	public void mdfSetValueObject(final String feature, final Object value) {
		// Feature names must match exactly and case-sensitively, so "UUID" and "uuid2" are
		// separate features. A null feature makes the string switch throw a NullPointerException
		// before any case is tried.
		switch (feature) {
			// Each value is cast, never converted. Integer-valued features need a BigInteger and
			// fractional ones need a BigDecimal, so passing an Integer or Double throws a
			// ClassCastException. A null value passes every cast and goes on to the setter.
			case "actionPointOffset": this.setActionPointOffset((BigInteger) value); break;
			case "bit": this.setBit((BigDecimal) value); break;
			case "busGuardianEnablePart": this.setBusGuardianEnablePart((BigInteger) value); break;
			case "casRxLowMax": this.setCasRxLowMax((BigInteger) value); break;
			case "casRxLowMin": this.setCasRxLowMin((BigInteger) value); break;
			case "checksum": this.setChecksum((String) value); break;
			case "coldStartAttempts": this.setColdStartAttempts((BigInteger) value); break;
			case "cycle": this.setCycle((BigDecimal) value); break;
			case "cycleCountMax": this.setCycleCountMax((BigInteger) value); break;
			case "dynamicSlotIdlePhase": this.setDynamicSlotIdlePhase((BigInteger) value); break;
			case "ignoreAfterTx": this.setIgnoreAfterTx((BigInteger) value); break;
			case "listenNoise": this.setListenNoise((BigInteger) value); break;
			case "macroInitialOffset": this.setMacroInitialOffset((BigInteger) value); break;
			case "macroPerCycle": this.setMacroPerCycle((BigInteger) value); break;
			case "macrotickDuration": this.setMacrotickDuration((BigDecimal) value); break;
			case "maxFrameLength": this.setMaxFrameLength((BigInteger) value); break;
			case "maxInitialisationError": this.setMaxInitialisationError((BigDecimal) value); break;
			case "maxPropagationDelay": this.setMaxPropagationDelay((BigDecimal) value); break;
			case "maxWithoutClockCorrectionFatal": this.setMaxWithoutClockCorrectionFatal((BigInteger) value); break;
			case "maxWithoutClockCorrectionPassive": this.setMaxWithoutClockCorrectionPassive((BigInteger) value); break;
			case "minPropagationDelay": this.setMinPropagationDelay((BigDecimal) value); break;
			case "minislotActionPointOffset": this.setMinislotActionPointOffset((BigInteger) value); break;
			case "minislotDuration": this.setMinislotDuration((BigInteger) value); break;
			case "networkIdleTime": this.setNetworkIdleTime((BigInteger) value); break;
			case "networkManagementVectorLength": this.setNetworkManagementVectorLength((BigInteger) value); break;
			case "nmCoordinatorSyncPrio": this.setNmCoordinatorSyncPrio((BigInteger) value); break;
			case "nmDataCycle": this.setNmDataCycle((BigInteger) value); break;
			case "nmGlobalCoordinatorTime": this.setNmGlobalCoordinatorTime((BigDecimal) value); break;
			case "nmNodeDetectionEnabled": this.setNmNodeDetectionEnabled((Boolean) value); break;
			case "nmNodeIdEnabled": this.setNmNodeIdEnabled((Boolean) value); break;
			case "nmReadySleepCount": this.setNmReadySleepCount((BigInteger) value); break;
			case "nmRemoteSleepIndicationTime": this.setNmRemoteSleepIndicationTime((BigDecimal) value); break;
			case "nmRepeatMessageSupport": this.setNmRepeatMessageSupport((Boolean) value); break;
			case "nmRepeatMessageTime": this.setNmRepeatMessageTime((BigDecimal) value); break;
			case "nmRepetitionCycle": this.setNmRepetitionCycle((BigInteger) value); break;
			case "nmVotingCycle": this.setNmVotingCycle((BigInteger) value); break;
			case "numberOfCycles": this.setNumberOfCycles((BigInteger) value); break;
			case "numberOfMinislots": this.setNumberOfMinislots((BigInteger) value); break;
			case "numberOfStaticSlots": this.setNumberOfStaticSlots((BigInteger) value); break;
			case "offsetCorrectionMax": this.setOffsetCorrectionMax((BigDecimal) value); break;
			case "offsetCorrectionStart": this.setOffsetCorrectionStart((BigInteger) value); break;
			case "payloadLengthStatic": this.setPayloadLengthStatic((BigInteger) value); break;
			case "protocolName": this.setProtocolName((String) value); break;
			case "protocolVersion": this.setProtocolVersion((String) value); break;
			case "sampleClockPeriod": this.setSampleClockPeriod((BigDecimal) value); break;
			case "speed": this.setSpeed((BigInteger) value); break;
			case "staticSlotDuration": this.setStaticSlotDuration((BigInteger) value); break;
			case "symbolWindow": this.setSymbolWindow((BigInteger) value); break;
			case "symbolWindowActionPointOffset": this.setSymbolWindowActionPointOffset((BigInteger) value); break;
			case "syncFrameIDCountMax": this.setSyncFrameIDCountMax((BigInteger) value); break;
			// The key keeps the spelling of its setter; correcting it on only one side would send
			// this name to the default branch.
			case "tranceiverStandbyDelay": this.setTranceiverStandbyDelay((BigDecimal) value); break;
			case "transmissionStartSequenceDuration": this.setTransmissionStartSequenceDuration((BigInteger) value); break;
			case "wakeupRxIdle": this.setWakeupRxIdle((BigInteger) value); break;
			case "wakeupRxLow": this.setWakeupRxLow((BigInteger) value); break;
			case "wakeupRxWindow": this.setWakeupRxWindow((BigInteger) value); break;
			case "wakeupTxActive": this.setWakeupTxActive((BigInteger) value); break;
			case "wakeupTxIdle": this.setWakeupTxIdle((BigInteger) value); break;
			// Multi-valued features have no setter. The value must be a Collection, and it is
			// passed to collectionSetting together with this object's current collection for that
			// feature.
			case "shortNameFragment": this.collectionSetting(getShortNameFragment1127085419(), (Collection) value); break;
			case "XMIID": this.setXMIID((String) value); break;
			case "UUID": this.setUUID((String) value); break;
			case "category": this.setCategory((String) value); break;
			case "uuid2": this.setUuid2((String) value); break;
			case "timestamp": this.setTimestamp((String) value); break;
			case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String) value); break;
			case "annotation": this.collectionSetting(getAnnotation1180231510(), (Collection) value); break;
			case "name": this.setName((String) value); break;
			// Single-valued references accept two shapes. An AbstractMDFObjectProxy is checked
			// first and goes to the proxy-taking setter. Anything else is cast to the model type,
			// so a value of neither kind throws a ClassCastException.
			case "desc": if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc1285845138((AbstractMDFObjectProxy)value); } else { this.setDesc((MIMultiLanguageOverviewParagraph) value); } break;
			case "longName": if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName1375139798((AbstractMDFObjectProxy)value); } else { this.setLongName((MIMultilanguageLongName) value); } break;
			case "introduction": if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction105986771((AbstractMDFObjectProxy)value); } else { this.setIntroduction((MIDocumentationBlock) value); } break;
			case "adminData": if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1978007235((AbstractMDFObjectProxy)value); } else { this.setAdminData((MIAdminData) value); } break;
			case "parent": if (value instanceof AbstractMDFObjectProxy) {
						this.setParent321649905((AbstractMDFObjectProxy)value); } else { this.setParent((MIARPackage) value); } break;
			case "identifiableARRef_refTargets_Owner": this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
			case "referrableARRef_refTargets_Owner": this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); break;
			case "collectableElementARRef_refTargets_Owner": this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); break;
			case "fibexElementARRef_refTargets_Owner": this.collectionSetting(getFibexElementARRefRefTargetsOwner165663908(), (Collection) value); break;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint231890478((AbstractMDFObjectProxy)value); } else { this.setVariationPoint((MIVariationPoint) value); } break;
			// A new feature needs its own case here; any name without one reaches the default
			// branch.
			case "physicalChannel": this.collectionSetting(getPhysicalChannel482149876(), (Collection) value); break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * This adds no units of its own and answers exactly as the superclass does for every attribute
	 * name.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Kept consistent with mdfGetUnit by delegating to the same superclass.
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    /**
     * Returns the current value of the named feature. The name must match exactly and is
     * case-sensitive, so "UUID" and "uuid2" are separate entries. A null name throws
     * NullPointerException from hashCode() before any lookup. Any name without a case here throws
     * IllegalArgumentException with the name as its message.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String key = feature;
        // Dispatches on String.hashCode() first and then confirms with equals(). The equals()
        // check is what makes this correct, because different strings can share a hash and a label
        // match alone would return the wrong getter. A new feature's label must be the hashCode()
        // of its exact spelling, or the name will never be found. If two names ever share a hash,
        // both equals() checks must go under that one label, since Java allows no duplicate case
        // labels.
        switch (feature.hashCode()) {
            case -2145230455:
                // A name whose hash collides with this label but whose text differs breaks out to
                // the throw below. It does not fall through to the next case.
                if (!key.equals("minPropagationDelay")) {
                    break;
                }
                return getMinPropagationDelay();
            case -2110391141:
                if (!key.equals("maxPropagationDelay")) {
                    break;
                }
                return getMaxPropagationDelay();
            case -2093545931:
                if (!key.equals("wakeupRxWindow")) {
                    break;
                }
                return getWakeupRxWindow();
            case -2089523468:
                if (!key.equals("nmCoordinatorSyncPrio")) {
                    break;
                }
                return getNmCoordinatorSyncPrio();
            case -2074601689:
                if (!key.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -1988485160:
                if (!key.equals("minislotActionPointOffset")) {
                    break;
                }
                return getMinislotActionPointOffset();
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1884666741:
                if (!key.equals("macroInitialOffset")) {
                    break;
                }
                return getMacroInitialOffset();
            case -1869501528:
                if (!key.equals("symbolWindow")) {
                    break;
                }
                return getSymbolWindow();
            case -1851026628:
                if (!key.equals("maxWithoutClockCorrectionFatal")) {
                    break;
                }
                return getMaxWithoutClockCorrectionFatal();
            case -1753260187:
                if (!key.equals("sampleClockPeriod")) {
                    break;
                }
                return getSampleClockPeriod();
            case -1555043537:
                if (!key.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1475043414:
                if (!key.equals("dynamicSlotIdlePhase")) {
                    break;
                }
                return getDynamicSlotIdlePhase();
            case -1415108817:
                if (!key.equals("wakeupRxLow")) {
                    break;
                }
                return getWakeupRxLow();
            case -1334632099:
                // The label is derived from the spelling "tranceiverStandbyDelay" exactly as
                // written. Any change to the spelling needs a new label and a matching getter
                // call.
                if (!key.equals("tranceiverStandbyDelay")) {
                    break;
                }
                return getTranceiverStandbyDelay();
            case -1268377719:
                if (!key.equals("minislotDuration")) {
                    break;
                }
                return getMinislotDuration();
            case -1258919646:
                if (!key.equals("syncFrameIDCountMax")) {
                    break;
                }
                return getSyncFrameIDCountMax();
            case -1218794225:
                if (!key.equals("networkIdleTime")) {
                    break;
                }
                return getNetworkIdleTime();
            case -1201554756:
                if (!key.equals("nmReadySleepCount")) {
                    break;
                }
                return getNmReadySleepCount();
            case -995424086:
                if (!key.equals("parent")) {
                    break;
                }
                return getParent321649905();
            case -918800551:
                if (!key.equals("wakeupRxIdle")) {
                    break;
                }
                return getWakeupRxIdle();
            case -876694745:
                if (!key.equals("busGuardianEnablePart")) {
                    break;
                }
                return getBusGuardianEnablePart();
            case -861542249:
                if (!key.equals("wakeupTxIdle")) {
                    break;
                }
                return getWakeupTxIdle();
            case -776873327:
                if (!key.equals("offsetCorrectionStart")) {
                    break;
                }
                return getOffsetCorrectionStart();
            case -505238720:
                if (!key.equals("staticSlotDuration")) {
                    break;
                }
                return getStaticSlotDuration();
            case -435413153:
                if (!key.equals("maxWithoutClockCorrectionPassive")) {
                    break;
                }
                return getMaxWithoutClockCorrectionPassive();
            case -391888525:
                if (!key.equals("transmissionStartSequenceDuration")) {
                    break;
                }
                return getTransmissionStartSequenceDuration();
            case -361692291:
                if (!key.equals("nmNodeDetectionEnabled")) {
                    break;
                }
                return getNmNodeDetectionEnabled();
            case -325891904:
                if (!key.equals("nmVotingCycle")) {
                    break;
                }
                return getNmVotingCycle();
            case -272841509:
                if (!key.equals("cycleCountMax")) {
                    break;
                }
                return getCycleCountMax();
            case -248440546:
                if (!key.equals("numberOfMinislots")) {
                    break;
                }
                return getNumberOfMinislots();
            case -138816690:
                if (!key.equals("ignoreAfterTx")) {
                    break;
                }
                return getIgnoreAfterTx();
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -117015725:
                if (!key.equals("offsetCorrectionMax")) {
                    break;
                }
                return getOffsetCorrectionMax();
            case -93379717:
                if (!key.equals("nmGlobalCoordinatorTime")) {
                    break;
                }
                return getNmGlobalCoordinatorTime();
            // The labels are String.hashCode() values. For "bit": 98*31^2 + 105*31 + 116 = 94178 +
            // 3255 + 116 = 97549. Longer names overflow int and wrap, which is why many labels are
            // negative.
            case 97549:
                if (!key.equals("bit")) {
                    break;
                }
                return getBit();
            case 2616251:
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!key.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!key.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!key.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!key.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!key.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            case 95131878:
                if (!key.equals("cycle")) {
                    break;
                }
                return getCycle();
            case 109641799:
                if (!key.equals("speed")) {
                    break;
                }
                return getSpeed();
            case 111641559:
                // This entry is distinct from "UUID" at its own label. Renaming either feature
                // requires recomputing its label from the new spelling.
                if (!key.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 160854339:
                if (!key.equals("protocolName")) {
                    break;
                }
                return getProtocolName();
            case 179080728:
                if (!key.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner229671463();
            case 201182370:
                if (!key.equals("nmRepeatMessageSupport")) {
                    break;
                }
                return getNmRepeatMessageSupport();
            case 355975643:
                if (!key.equals("nmRemoteSleepIndicationTime")) {
                    break;
                }
                return getNmRemoteSleepIndicationTime();
            case 477257757:
                if (!key.equals("macrotickDuration")) {
                    break;
                }
                return getMacrotickDuration();
            case 517607222:
                if (!key.equals("nmRepetitionCycle")) {
                    break;
                }
                return getNmRepetitionCycle();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 729472869:
                if (!key.equals("symbolWindowActionPointOffset")) {
                    break;
                }
                return getSymbolWindowActionPointOffset();
            case 745515517:
                if (!key.equals("maxInitialisationError")) {
                    break;
                }
                return getMaxInitialisationError();
            case 756876041:
                if (!key.equals("wakeupTxActive")) {
                    break;
                }
                return getWakeupTxActive();
            case 851048005:
                if (!key.equals("nmNodeIdEnabled")) {
                    break;
                }
                return getNmNodeIdEnabled();
            case 857636167:
                if (!key.equals("numberOfStaticSlots")) {
                    break;
                }
                return getNumberOfStaticSlots();
            case 982488501:
                if (!key.equals("macroPerCycle")) {
                    break;
                }
                return getMacroPerCycle();
            case 1070727586:
                if (!key.equals("payloadLengthStatic")) {
                    break;
                }
                return getPayloadLengthStatic();
            case 1203169642:
                if (!key.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner165663908();
            case 1264617005:
                if (!key.equals("actionPointOffset")) {
                    break;
                }
                return getActionPointOffset();
            case 1315614099:
                if (!key.equals("listenNoise")) {
                    break;
                }
                return getListenNoise();
            case 1479960429:
                if (!key.equals("numberOfCycles")) {
                    break;
                }
                return getNumberOfCycles();
            // "casRxLowMax" and "casRxLowMin" differ only in their last two characters, so their
            // hashes are close but still distinct. The gap is (105-97)*31 + (110-120) = 238, which
            // matches 1494402873 - 1494402635. Each name still needs its own equals() check.
            case 1494402635:
                if (!key.equals("casRxLowMax")) {
                    break;
                }
                return getCasRxLowMax();
            // This case is separate from casRxLowMax only because the two hashes differ. A name
            // that matched this label with different text would still be rejected by the equals()
            // check.
            case 1494402873:
                if (!key.equals("casRxLowMin")) {
                    break;
                }
                return getCasRxLowMin();
            case 1536908355:
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!key.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1564009516:
                if (!key.equals("physicalChannel")) {
                    break;
                }
                return getPhysicalChannel482149876();
            case 1573588061:
                if (!key.equals("nmDataCycle")) {
                    break;
                }
                return getNmDataCycle();
            case 1582001882:
                if (!key.equals("nmRepeatMessageTime")) {
                    break;
                }
                return getNmRepeatMessageTime();
            case 1684079767:
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1752828704:
                if (!key.equals("protocolVersion")) {
                    break;
                }
                return getProtocolVersion();
            case 1957545647:
                if (!key.equals("maxFrameLength")) {
                    break;
                }
                return getMaxFrameLength();
            case 2049857978:
                if (!key.equals("networkManagementVectorLength")) {
                    break;
                }
                return getNetworkManagementVectorLength();
            case 2058355012:
                if (!key.equals("coldStartAttempts")) {
                    break;
                }
                return getColdStartAttempts();
            // Unknown names and hash collisions that fail equals() both end up here and reach the
            // throw below. This method never returns null for a name it does not recognise.
            default:
                break;
        }
        // The exception message is the requested feature name unchanged, so callers can report
        // which name was not recognised.
        throw new IllegalArgumentException(feature);
    }

  /** attribute wakeupTxIdle  */
  protected BigInteger _wakeupTxIdle1962455302 = null;

  /**
   *  {@inheritDoc}
   */
  @Override
  public Object mdfGetValueObject(String feature) {
    // Switching on a String calls feature.hashCode(), so a null feature throws
    // NullPointerException before any case is tried. Matching is exact and case-sensitive: "UUID"
    // and "uuid2" are different keys, and "uuid" reaches the default branch.
    switch(feature) {
      /** feature name:  'actionPointOffset'  */
      case "actionPointOffset":
      {
        // Returns the field as stored, which is null while the attribute is unset. The same holds
        // for every attribute-backed case below.
        return getActionPointOffset();
      }
      /** feature name:  'adminData'  */
      case "adminData":
      {
        // Features such as this one have no field in this class. The call resolves to an inherited
        // getter, so the switch covers both this class's attributes and those of its supertypes.
        return getAdminData1978007235();
      }
      /** feature name:  'annotation'  */
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      /** feature name:  'bit'  */
      case "bit":
      {
        return getBit();
      }
      /** feature name:  'busGuardianEnablePart'  */
      case "busGuardianEnablePart":
      {
        return getBusGuardianEnablePart();
      }
      /** feature name:  'casRxLowMax'  */
      case "casRxLowMax":
      {
        return getCasRxLowMax();
      }
      /** feature name:  'casRxLowMin'  */
      case "casRxLowMin":
      {
        return getCasRxLowMin();
      }
      /** feature name:  'category'  */
      case "category":
      {
        return getCategory();
      }
      /** feature name:  'checksum'  */
      case "checksum":
      {
        return getChecksum();
      }
      /** feature name:  'coldStartAttempts'  */
      case "coldStartAttempts":
      {
        return getColdStartAttempts();
      }
      /** feature name:  'collectableElementARRef_refTargets_Owner'  */
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      /** feature name:  'cycle'  */
      case "cycle":
      {
        return getCycle();
      }
      /** feature name:  'cycleCountMax'  */
      case "cycleCountMax":
      {
        return getCycleCountMax();
      }
      /** feature name:  'desc'  */
      case "desc":
      {
        return getDesc1285845138();
      }
      /** feature name:  'dynamicSlotIdlePhase'  */
      case "dynamicSlotIdlePhase":
      {
        return getDynamicSlotIdlePhase();
      }
      /** feature name:  'fibexElementARRef_refTargets_Owner'  */
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      /** feature name:  'identifiableARRef_refTargets_Owner'  */
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      /** feature name:  'ignoreAfterTx'  */
      case "ignoreAfterTx":
      {
        return getIgnoreAfterTx();
      }
      /** feature name:  'introduction'  */
      case "introduction":
      {
        return getIntroduction105986771();
      }
      /** feature name:  'listenNoise'  */
      case "listenNoise":
      {
        return getListenNoise();
      }
      /** feature name:  'longName'  */
      case "longName":
      {
        return getLongName1375139798();
      }
      /** feature name:  'macroInitialOffset'  */
      case "macroInitialOffset":
      {
        return getMacroInitialOffset();
      }
      /** feature name:  'macroPerCycle'  */
      case "macroPerCycle":
      {
        return getMacroPerCycle();
      }
      /** feature name:  'macrotickDuration'  */
      case "macrotickDuration":
      {
        return getMacrotickDuration();
      }
      /** feature name:  'maxFrameLength'  */
      case "maxFrameLength":
      {
        // maxFrameLength, speed and the nm* flags and coordinator settings are listed here but
        // have no field in this class. Their values come from inherited getters.
        return getMaxFrameLength();
      }
      /** feature name:  'maxInitialisationError'  */
      case "maxInitialisationError":
      {
        return getMaxInitialisationError();
      }
      /** feature name:  'maxPropagationDelay'  */
      case "maxPropagationDelay":
      {
        return getMaxPropagationDelay();
      }
      /** feature name:  'maxWithoutClockCorrectionFatal'  */
      case "maxWithoutClockCorrectionFatal":
      {
        return getMaxWithoutClockCorrectionFatal();
      }
      /** feature name:  'maxWithoutClockCorrectionPassive'  */
      case "maxWithoutClockCorrectionPassive":
      {
        return getMaxWithoutClockCorrectionPassive();
      }
      /** feature name:  'minPropagationDelay'  */
      case "minPropagationDelay":
      {
        return getMinPropagationDelay();
      }
      /** feature name:  'minislotActionPointOffset'  */
      case "minislotActionPointOffset":
      {
        return getMinislotActionPointOffset();
      }
      /** feature name:  'minislotDuration'  */
      case "minislotDuration":
      {
        return getMinislotDuration();
      }
      /** feature name:  'name'  */
      case "name":
      {
        return getName();
      }
      /** feature name:  'nameUniquenessSuffix'  */
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      /** feature name:  'networkIdleTime'  */
      case "networkIdleTime":
      {
        return getNetworkIdleTime();
      }
      /** feature name:  'networkManagementVectorLength'  */
      case "networkManagementVectorLength":
      {
        return getNetworkManagementVectorLength();
      }
      /** feature name:  'nmCoordinatorSyncPrio'  */
      case "nmCoordinatorSyncPrio":
      {
        return getNmCoordinatorSyncPrio();
      }
      /** feature name:  'nmDataCycle'  */
      case "nmDataCycle":
      {
        return getNmDataCycle();
      }
      /** feature name:  'nmGlobalCoordinatorTime'  */
      case "nmGlobalCoordinatorTime":
      {
        return getNmGlobalCoordinatorTime();
      }
      /** feature name:  'nmNodeDetectionEnabled'  */
      case "nmNodeDetectionEnabled":
      {
        return getNmNodeDetectionEnabled();
      }
      /** feature name:  'nmNodeIdEnabled'  */
      case "nmNodeIdEnabled":
      {
        return getNmNodeIdEnabled();
      }
      /** feature name:  'nmReadySleepCount'  */
      case "nmReadySleepCount":
      {
        return getNmReadySleepCount();
      }
      /** feature name:  'nmRemoteSleepIndicationTime'  */
      case "nmRemoteSleepIndicationTime":
      {
        return getNmRemoteSleepIndicationTime();
      }
      /** feature name:  'nmRepeatMessageSupport'  */
      case "nmRepeatMessageSupport":
      {
        return getNmRepeatMessageSupport();
      }
      /** feature name:  'nmRepeatMessageTime'  */
      case "nmRepeatMessageTime":
      {
        return getNmRepeatMessageTime();
      }
      /** feature name:  'nmRepetitionCycle'  */
      case "nmRepetitionCycle":
      {
        return getNmRepetitionCycle();
      }
      /** feature name:  'nmVotingCycle'  */
      case "nmVotingCycle":
      {
        return getNmVotingCycle();
      }
      /** feature name:  'numberOfCycles'  */
      case "numberOfCycles":
      {
        return getNumberOfCycles();
      }
      /** feature name:  'numberOfMinislots'  */
      case "numberOfMinislots":
      {
        return getNumberOfMinislots();
      }
      /** feature name:  'numberOfStaticSlots'  */
      case "numberOfStaticSlots":
      {
        return getNumberOfStaticSlots();
      }
      /** feature name:  'offsetCorrectionMax'  */
      case "offsetCorrectionMax":
      {
        return getOffsetCorrectionMax();
      }
      /** feature name:  'offsetCorrectionStart'  */
      case "offsetCorrectionStart":
      {
        return getOffsetCorrectionStart();
      }
      /** feature name:  'parent'  */
      case "parent":
      {
        return getParent321649905();
      }
      /** feature name:  'payloadLengthStatic'  */
      case "payloadLengthStatic":
      {
        return getPayloadLengthStatic();
      }
      /** feature name:  'physicalChannel'  */
      case "physicalChannel":
      {
        return getPhysicalChannel482149876();
      }
      /** feature name:  'protocolName'  */
      case "protocolName":
      {
        return getProtocolName();
      }
      /** feature name:  'protocolVersion'  */
      case "protocolVersion":
      {
        return getProtocolVersion();
      }
      /** feature name:  'referrableARRef_refTargets_Owner'  */
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      /** feature name:  'sampleClockPeriod'  */
      case "sampleClockPeriod":
      {
        return getSampleClockPeriod();
      }
      /** feature name:  'shortNameFragment'  */
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      /** feature name:  'speed'  */
      case "speed":
      {
        return getSpeed();
      }
      /** feature name:  'staticSlotDuration'  */
      case "staticSlotDuration":
      {
        return getStaticSlotDuration();
      }
      /** feature name:  'symbolWindow'  */
      case "symbolWindow":
      {
        return getSymbolWindow();
      }
      /** feature name:  'symbolWindowActionPointOffset'  */
      case "symbolWindowActionPointOffset":
      {
        return getSymbolWindowActionPointOffset();
      }
      /** feature name:  'syncFrameIDCountMax'  */
      case "syncFrameIDCountMax":
      {
        return getSyncFrameIDCountMax();
      }
      /** feature name:  'timestamp'  */
      case "timestamp":
      {
        return getTimestamp();
      }
      /** feature name:  'tranceiverStandbyDelay'  */
      case "tranceiverStandbyDelay":
      {
        return getTranceiverStandbyDelay();
      }
      /** feature name:  'transmissionStartSequenceDuration'  */
      case "transmissionStartSequenceDuration":
      {
        return getTransmissionStartSequenceDuration();
      }
      /** feature name:  'UUID'  */
      case "UUID":
      {
        return getUUID();
      }
      /** feature name:  'uuid2'  */
      case "uuid2":
      {
        return getUuid2();
      }
      /** feature name:  'variationPoint'  */
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      /** feature name:  'wakeupRxIdle'  */
      case "wakeupRxIdle":
      {
        return getWakeupRxIdle();
      }
      /** feature name:  'wakeupRxLow'  */
      case "wakeupRxLow":
      {
        return getWakeupRxLow();
      }
      /** feature name:  'wakeupRxWindow'  */
      case "wakeupRxWindow":
      {
        return getWakeupRxWindow();
      }
      /** feature name:  'wakeupTxActive'  */
      case "wakeupTxActive":
      {
        return getWakeupTxActive();
      }
      /** feature name:  'wakeupTxIdle'  */
      case "wakeupTxIdle":
      {
        return getWakeupTxIdle();
      }
      /** feature name:  'XMIID'  */
      case "XMIID":
      {
        return getXMIID();
      }
      // Any name not listed, including one that differs from a listed key only in case, ends here.
      // The unknown name itself becomes the exception message, so callers can report which feature
      // was asked for.
      default: 
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   *  {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references. The map is returned exactly as it was passed
    // in, and the superclass is never asked.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   *  {@inheritDoc}
   */

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same guard as mdfGetReferences. A removed element leaves theElements untouched and skips the
    // inherited collection.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   *  {@inheritDoc}
   */

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only delegates, so removal for every feature, including this class's own attributes, is
    // decided by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   *  {@inheritDoc}
   */

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // Only delegates, so this class adds no per-feature handling for internal writes. Every
    // feature name resolves in the superclass.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   *  {@inheritDoc}
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    // Only delegates. Internal reads differ from mdfGetValueObject in that they never reach the
    // switch over this class's attribute names.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void cleanup() {
    
    // Clears only the attributes that are set. The setter is called instead of assigning the
    // field, so a clear follows the same path as any other change. Attributes that are already
    // null skip the setter entirely.
    if (this._actionPointOffset417244586 != null) {
      this.setActionPointOffset(null);
    }
    
    // bit holds a BigDecimal. As with every attribute below, it is reset through its setter, and
    // only when it is currently non-null.
    if (this._bit665334966 != null) {
      this.setBit(null);
    }
    
    if (this._busGuardianEnablePart1710672932 != null) {
      this.setBusGuardianEnablePart(null);
    }
    
    if (this._casRxLowMax1450604664 != null) {
      this.setCasRxLowMax(null);
    }
    
    if (this._casRxLowMin1450604426 != null) {
      this.setCasRxLowMin(null);
    }
    
    if (this._coldStartAttempts1210982593 != null) {
      this.setColdStartAttempts(null);
    }
    
    // cycle is one of the BigDecimal attributes. It is cleared like the BigInteger ones, so the
    // null check does not depend on the numeric type.
    if (this._cycle564612067 != null) {
      this.setCycle(null);
    }
    
    if (this._cycleCountMax41407784 != null) {
      this.setCycleCountMax(null);
    }
    
    if (this._dynamicSlotIdlePhase270988045 != null) {
      this.setDynamicSlotIdlePhase(null);
    }
    
    if (this._ignoreAfterTx92617035 != null) {
      this.setIgnoreAfterTx(null);
    }
    
    if (this._listenNoise1629393200 != null) {
      this.setListenNoise(null);
    }
    
    if (this._macroInitialOffset1911559342 != null) {
      this.setMacroInitialOffset(null);
    }
    
    if (this._macroPerCycle1213922226 != null) {
      this.setMacroPerCycle(null);
    }
    
    if (this._macrotickDuration370114662 != null) {
      this.setMacrotickDuration(null);
    }
    
    if (this._maxInitialisationError650465120 != null) {
      this.setMaxInitialisationError(null);
    }
    
    if (this._maxPropagationDelay391499560 != null) {
      this.setMaxPropagationDelay(null);
    }
    
    if (this._maxWithoutClockCorrectionFatal1168328415 != null) {
      this.setMaxWithoutClockCorrectionFatal(null);
    }
    
    if (this._maxWithoutClockCorrectionPassive2061858370 != null) {
      this.setMaxWithoutClockCorrectionPassive(null);
    }
    
    if (this._minPropagationDelay426338874 != null) {
      this.setMinPropagationDelay(null);
    }
    
    if (this._minislotActionPointOffset1479314859 != null) {
      this.setMinislotActionPointOffset(null);
    }
    
    if (this._minislotDuration48786324 != null) {
      this.setMinislotDuration(null);
    }
    
    if (this._networkIdleTime2145683404 != null) {
      this.setNetworkIdleTime(null);
    }
    
    if (this._networkManagementVectorLength1315972535 != null) {
      this.setNetworkManagementVectorLength(null);
    }
    
    if (this._nmDataCycle1371419238 != null) {
      this.setNmDataCycle(null);
    }
    
    if (this._nmReadySleepCount2048927175 != null) {
      this.setNmReadySleepCount(null);
    }
    
    if (this._nmRemoteSleepIndicationTime42363160 != null) {
      this.setNmRemoteSleepIndicationTime(null);
    }
    
    if (this._nmRepeatMessageTime994073833 != null) {
      this.setNmRepeatMessageTime(null);
    }
    
    if (this._nmRepetitionCycle329765197 != null) {
      this.setNmRepetitionCycle(null);
    }
    
    if (this._nmVotingCycle94458179 != null) {
      this.setNmVotingCycle(null);
    }
    
    if (this._numberOfCycles64471312 != null) {
      this.setNumberOfCycles(null);
    }
    
    if (this._numberOfMinislots1095812965 != null) {
      this.setNumberOfMinislots(null);
    }
    
    if (this._numberOfStaticSlots1718439548 != null) {
      this.setNumberOfStaticSlots(null);
    }
    
    if (this._offsetCorrectionMax1601875856 != null) {
      this.setOffsetCorrectionMax(null);
    }
    
    if (this._offsetCorrectionStart1810494350 != null) {
      this.setOffsetCorrectionStart(null);
    }
    
    if (this._payloadLengthStatic1505348129 != null) {
      this.setPayloadLengthStatic(null);
    }
    
    if (this._sampleClockPeriod1694334690 != null) {
      this.setSampleClockPeriod(null);
    }
    
    if (this._staticSlotDuration1003979933 != null) {
      this.setStaticSlotDuration(null);
    }
    
    if (this._symbolWindow1324552715 != null) {
      this.setSymbolWindow(null);
    }
    
    if (this._symbolWindowActionPointOffset4412574 != null) {
      this.setSymbolWindowActionPointOffset(null);
    }
    
    if (this._syncFrameIDCountMax459971935 != null) {
      this.setSyncFrameIDCountMax(null);
    }
    
    if (this._tranceiverStandbyDelay1564354560 != null) {
      this.setTranceiverStandbyDelay(null);
    }
    
    if (this._transmissionStartSequenceDuration285882640 != null) {
      this.setTransmissionStartSequenceDuration(null);
    }
    
    if (this._wakeupRxIdle2019713604 != null) {
      this.setWakeupRxIdle(null);
    }
    
    if (this._wakeupRxLow65148820 != null) {
      this.setWakeupRxLow(null);
    }
    
    if (this._wakeupRxWindow785932248 != null) {
      this.setWakeupRxWindow(null);
    }
    
    if (this._wakeupTxActive658613076 != null) {
      this.setWakeupTxActive(null);
    }
    
    if (this._wakeupTxIdle1962455302 != null) {
      this.setWakeupTxIdle(null);
    }

    // Runs after this class has cleared its own attributes. Local values are therefore gone before
    // the inherited cleanup starts; moving this call first would reverse that order.
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */ 

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    
    // This class declares no lazy or volatile attributes of its own, so only the inherited ones
    // are cleaned up.
    super.cleanupLazyAndVolatileAttributes();
  }

    /**
     * Reflective read that maps a feature to its typed getter. The feature is matched by package,
     * class and feature name, and the first matching name returns at once. The names are all
     * different, so the order of the checks does not change which getter is called.
     */
    public Object refGetValue(RefObject feature)
    {
        // The three strings are matched against the feature's qualified name. Changing any of
        // them, including the feature name, sends that feature to the superclass instead of this
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "actionPointOffset"))
            return getActionPointOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "bit"))
            return getBit();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "busGuardianEnablePart"))
            return getBusGuardianEnablePart();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMax"))
            return getCasRxLowMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMin"))
            return getCasRxLowMin();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "coldStartAttempts"))
            return getColdStartAttempts();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycle"))
            return getCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycleCountMax"))
            return getCycleCountMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "dynamicSlotIdlePhase"))
            return getDynamicSlotIdlePhase();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "ignoreAfterTx"))
            return getIgnoreAfterTx();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "listenNoise"))
            return getListenNoise();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroInitialOffset"))
            return getMacroInitialOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroPerCycle"))
            return getMacroPerCycle();
        // Durations such as this one are returned with whatever type the getter has. The cast to
        // BigDecimal happens only on the write path in refSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macrotickDuration"))
            return getMacrotickDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxInitialisationError"))
            return getMaxInitialisationError();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxPropagationDelay"))
            return getMaxPropagationDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionFatal"))
            return getMaxWithoutClockCorrectionFatal();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionPassive"))
            return getMaxWithoutClockCorrectionPassive();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minPropagationDelay"))
            return getMinPropagationDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotActionPointOffset"))
            return getMinislotActionPointOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotDuration"))
            return getMinislotDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkIdleTime"))
            return getNetworkIdleTime();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkManagementVectorLength"))
            return getNetworkManagementVectorLength();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmDataCycle"))
            return getNmDataCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmReadySleepCount"))
            return getNmReadySleepCount();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRemoteSleepIndicationTime"))
            return getNmRemoteSleepIndicationTime();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepeatMessageTime"))
            return getNmRepeatMessageTime();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepetitionCycle"))
            return getNmRepetitionCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmVotingCycle"))
            return getNmVotingCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfCycles"))
            return getNumberOfCycles();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfMinislots"))
            return getNumberOfMinislots();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfStaticSlots"))
            return getNumberOfStaticSlots();
        // offsetCorrectionMax is written as a BigDecimal, but offsetCorrectionStart, read just
        // below, is written as a BigInteger. The two names are alike, yet their types differ, so
        // check the cast in refSetValue before passing a value.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionMax"))
            return getOffsetCorrectionMax();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionStart"))
            return getOffsetCorrectionStart();
        // Read and write use the same key string, so a value set through refSetValue under this
        // name comes back from this branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "payloadLengthStatic"))
            return getPayloadLengthStatic();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "sampleClockPeriod"))
            return getSampleClockPeriod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "staticSlotDuration"))
            return getStaticSlotDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindow"))
            return getSymbolWindow();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindowActionPointOffset"))
            return getSymbolWindowActionPointOffset();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "syncFrameIDCountMax"))
            return getSyncFrameIDCountMax();
        // The literal must stay spelled the same as the matching branch in refSetValue, because
        // the two methods are kept in step only through these strings.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "tranceiverStandbyDelay"))
            return getTranceiverStandbyDelay();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "transmissionStartSequenceDuration"))
            return getTransmissionStartSequenceDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxIdle"))
            return getWakeupRxIdle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxLow"))
            return getWakeupRxLow();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxWindow"))
            return getWakeupRxWindow();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxActive"))
            return getWakeupTxActive();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxIdle"))
            return getWakeupTxIdle();
        // Any feature not named above, including those that MCommunicationClusterImpl defines, is
        // resolved by the superclass. This class therefore handles only the features it adds.
        return super.refGetValue(feature);
    }

    /**
     * Each branch casts the value to the type its setter takes, so a caller must pass a BigInteger
     * or a BigDecimal to match the feature. A wrong type throws ClassCastException before any
     * setter runs, so nothing is changed. A null passes the cast and reaches the setter unchanged.
     * The BigDecimal features are bit, cycle, macrotickDuration, maxInitialisationError,
     * maxPropagationDelay, minPropagationDelay, nmRemoteSleepIndicationTime, nmRepeatMessageTime,
     * offsetCorrectionMax, sampleClockPeriod and tranceiverStandbyDelay; every other feature here
     * takes a BigInteger.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        // This is an else-if chain, so at most one setter runs, and only names not listed here
        // reach super.refSetValue. Both this chain and refGetValue must list the same feature
        // names with the same spelling. A name present in only one of them is read here but
        // written by the superclass, or the other way round.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "actionPointOffset"))
            setActionPointOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "bit"))
            setBit((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "busGuardianEnablePart"))
            setBusGuardianEnablePart((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMax"))
            setCasRxLowMax((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMin"))
            setCasRxLowMin((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "coldStartAttempts"))
            setColdStartAttempts((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycle"))
            setCycle((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycleCountMax"))
            setCycleCountMax((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "dynamicSlotIdlePhase"))
            setDynamicSlotIdlePhase((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "ignoreAfterTx"))
            setIgnoreAfterTx((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "listenNoise"))
            setListenNoise((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroInitialOffset"))
            setMacroInitialOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroPerCycle"))
            setMacroPerCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macrotickDuration"))
            setMacrotickDuration((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxInitialisationError"))
            setMaxInitialisationError((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxPropagationDelay"))
            setMaxPropagationDelay((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionFatal"))
            setMaxWithoutClockCorrectionFatal((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionPassive"))
            setMaxWithoutClockCorrectionPassive((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minPropagationDelay"))
            setMinPropagationDelay((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotActionPointOffset"))
            setMinislotActionPointOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotDuration"))
            setMinislotDuration((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkIdleTime"))
            setNetworkIdleTime((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkManagementVectorLength"))
            setNetworkManagementVectorLength((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmDataCycle"))
            setNmDataCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmReadySleepCount"))
            setNmReadySleepCount((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRemoteSleepIndicationTime"))
            setNmRemoteSleepIndicationTime((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepeatMessageTime"))
            setNmRepeatMessageTime((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepetitionCycle"))
            setNmRepetitionCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmVotingCycle"))
            setNmVotingCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfCycles"))
            setNumberOfCycles((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfMinislots"))
            setNumberOfMinislots((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfStaticSlots"))
            setNumberOfStaticSlots((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionMax"))
            setOffsetCorrectionMax((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionStart"))
            setOffsetCorrectionStart((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "payloadLengthStatic"))
            setPayloadLengthStatic((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "sampleClockPeriod"))
            setSampleClockPeriod((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "staticSlotDuration"))
            setStaticSlotDuration((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindow"))
            setSymbolWindow((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindowActionPointOffset"))
            setSymbolWindowActionPointOffset((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "syncFrameIDCountMax"))
            setSyncFrameIDCountMax((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "tranceiverStandbyDelay"))
            setTranceiverStandbyDelay((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "transmissionStartSequenceDuration"))
            setTransmissionStartSequenceDuration((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxIdle"))
            setWakeupRxIdle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxLow"))
            setWakeupRxLow((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxWindow"))
            setWakeupRxWindow((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxActive"))
            setWakeupTxActive((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxIdle"))
            setWakeupTxIdle((BigInteger) value);
        else
            super.refSetValue(feature, value);
    }

  @Override
  public MDFClass<? extends MIFlexrayCluster> mdfGetClass() {
	// The meta class is looked up from the repository on first use and cached in _metaClass for
	// later calls.
	if (_metaClass == null) {
	  _metaClass = (MDFClass<?>) repository.getMetaObjectProxy(MIFlexrayClusterClass.class);
	}
    return (MDFClass<? extends MIFlexrayCluster>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object context) {
    // Adds no collections of its own; the superclass resolves every collection ID.
    return super.internalGetOppositeCollection(collectionId, context);
  }

  @Override
  public ICloneResult<? extends MIFlexrayCluster> mdfClone(ICloneEnvironment newEnv) {
    // The clone comes from the shared internal clone routine and is wrapped in a CloneResult. The
    // raw cast is what lets the generic return type match.
    MIFlexrayCluster clone = (MIFlexrayCluster)super.mdfCloneInternal(newEnv);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIFlexrayCluster internalClone(CloneEnvironment env) {
    try {
      // The branching registration is deferred to the end because the clone it needs does not
      // exist yet at the reusability check.
      boolean mdfCheckOutReworkNeeded = false;
      // The composition tree is reloaded first so the copy does not start from partially loaded
      // artefacts.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reusability is checked only when the destination is not a foreign outermost package and
      // the environment reuses this artifact. A non-reusable artifact is then either flagged for
      // branching or rejected with an exception carrying its UUID.
      if (((env._foreignDestinationOutermostPackage != true) && (env.isReuse(this) == true))) {
        if (mdfIsReuseable() == false) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
            mdfCheckOutReworkNeeded = true;
          } else {
            throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
          }
        }
        this.logArtifactReused();
      }
      // This reuse test ignores the foreign flag, so a reused artifact keeps its version ID as the
      // clone's UUID even in a foreign destination. Every other clone gets a freshly created UUID.
      String clonedUUID = (((env.isReuse(this) == true)) ? this.mdfGetVersionID() : this.createUUID());
      MFlexrayClusterImpl clone = new MFlexrayClusterImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      this.mdfChangeLogClone(clone);
      // An original without an XMI ID leaves the clone without one. The ID is carried over only
      // into a foreign package with preservation enabled; otherwise the clone generates its own.
      if (this.getXMIID() != null) {
        if (((env._foreignDestinationOutermostPackage == true) && (env._preserveXMIIDs == true))) {
          clone.setXMIID(this.getXMIID());
        } else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(clonedUUID);
      // Both maps are filled before any attribute is copied, so a lookup of this original during
      // the copy can already find the clone.
      env._clonesToOriginal.put(clone, this);
      env._originalToClone.put(this, clone);
      if (env._withAttributes == true) {
        // Authority management stays off only while attributes are copied. The try-with-resources
        // restores it even when the copy throws.
        try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(clone, env);
        }
      }
      // Files are reattached only after attributes are copied and only when the environment asks
      // for it.
      if (env._reattachFiles == true) {
        this.reattachFiles(clone);
      }
      // This registration happens only after UUID, attributes and files are in place, and only on
      // the branching path taken above.
      if (mdfCheckOutReworkNeeded == true) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies this cluster's own attributes onto target, then delegates to the superclass for
   * inherited ones. Target must already belong to its destination outermost package, because that
   * package's change documentation is switched off here.
   */
  protected void cloneAttributes(MFlexrayClusterImpl target, CloneEnvironment env) {
    try {
      // Change documentation is disabled for all attribute writes, including the superclass ones.
      // It is restored when the block exits, normally or by exception.
      try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)(target.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
        // Under reuse every attribute is copied unconditionally. Otherwise the environment decides
        // per attribute, judged on this object's time-slice reference object rather than on this
        // object directly.
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ACTION_POINT_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setActionPointOffset(this.getActionPointOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BIT_ATTRIBUTE_INFO) == true)) {
          target.setBit(this.getBit());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO) == true)) {
          target.setBusGuardianEnablePart(this.getBusGuardianEnablePart());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CAS_RX_LOW_MAX_ATTRIBUTE_INFO) == true)) {
          target.setCasRxLowMax(this.getCasRxLowMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CAS_RX_LOW_MIN_ATTRIBUTE_INFO) == true)) {
          target.setCasRxLowMin(this.getCasRxLowMin());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), COLD_START_ATTEMPTS_ATTRIBUTE_INFO) == true)) {
          target.setColdStartAttempts(this.getColdStartAttempts());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setCycle(this.getCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CYCLE_COUNT_MAX_ATTRIBUTE_INFO) == true)) {
          target.setCycleCountMax(this.getCycleCountMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO) == true)) {
          target.setDynamicSlotIdlePhase(this.getDynamicSlotIdlePhase());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), IGNORE_AFTER_TX_ATTRIBUTE_INFO) == true)) {
          target.setIgnoreAfterTx(this.getIgnoreAfterTx());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), LISTEN_NOISE_ATTRIBUTE_INFO) == true)) {
          target.setListenNoise(this.getListenNoise());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setMacroInitialOffset(this.getMacroInitialOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MACRO_PER_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setMacroPerCycle(this.getMacroPerCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MACROTICK_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setMacrotickDuration(this.getMacrotickDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO) == true)) {
          target.setMaxInitialisationError(this.getMaxInitialisationError());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO) == true)) {
          target.setMaxPropagationDelay(this.getMaxPropagationDelay());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO) == true)) {
          target.setMaxWithoutClockCorrectionFatal(this.getMaxWithoutClockCorrectionFatal());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO) == true)) {
          target.setMaxWithoutClockCorrectionPassive(this.getMaxWithoutClockCorrectionPassive());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO) == true)) {
          target.setMinPropagationDelay(this.getMinPropagationDelay());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setMinislotActionPointOffset(this.getMinislotActionPointOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MINISLOT_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setMinislotDuration(this.getMinislotDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NETWORK_IDLE_TIME_ATTRIBUTE_INFO) == true)) {
          target.setNetworkIdleTime(this.getNetworkIdleTime());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO) == true)) {
          target.setNetworkManagementVectorLength(this.getNetworkManagementVectorLength());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_DATA_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setNmDataCycle(this.getNmDataCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO) == true)) {
          target.setNmReadySleepCount(this.getNmReadySleepCount());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO) == true)) {
          target.setNmRemoteSleepIndicationTime(this.getNmRemoteSleepIndicationTime());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO) == true)) {
          target.setNmRepeatMessageTime(this.getNmRepeatMessageTime());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_REPETITION_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setNmRepetitionCycle(this.getNmRepetitionCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_VOTING_CYCLE_ATTRIBUTE_INFO) == true)) {
          target.setNmVotingCycle(this.getNmVotingCycle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_CYCLES_ATTRIBUTE_INFO) == true)) {
          target.setNumberOfCycles(this.getNumberOfCycles());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO) == true)) {
          target.setNumberOfMinislots(this.getNumberOfMinislots());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO) == true)) {
          target.setNumberOfStaticSlots(this.getNumberOfStaticSlots());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO) == true)) {
          target.setOffsetCorrectionMax(this.getOffsetCorrectionMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_START_ATTRIBUTE_INFO) == true)) {
          target.setOffsetCorrectionStart(this.getOffsetCorrectionStart());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO) == true)) {
          target.setPayloadLengthStatic(this.getPayloadLengthStatic());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO) == true)) {
          target.setSampleClockPeriod(this.getSampleClockPeriod());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), STATIC_SLOT_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setStaticSlotDuration(this.getStaticSlotDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_WINDOW_ATTRIBUTE_INFO) == true)) {
          target.setSymbolWindow(this.getSymbolWindow());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO) == true)) {
          target.setSymbolWindowActionPointOffset(this.getSymbolWindowActionPointOffset());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO) == true)) {
          target.setSyncFrameIDCountMax(this.getSyncFrameIDCountMax());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO) == true)) {
          target.setTranceiverStandbyDelay(this.getTranceiverStandbyDelay());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO) == true)) {
          target.setTransmissionStartSequenceDuration(this.getTransmissionStartSequenceDuration());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_RX_IDLE_ATTRIBUTE_INFO) == true)) {
          target.setWakeupRxIdle(this.getWakeupRxIdle());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_RX_LOW_ATTRIBUTE_INFO) == true)) {
          target.setWakeupRxLow(this.getWakeupRxLow());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_RX_WINDOW_ATTRIBUTE_INFO) == true)) {
          target.setWakeupRxWindow(this.getWakeupRxWindow());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO) == true)) {
          target.setWakeupTxActive(this.getWakeupTxActive());
        }
        if ((env.isReuse(this) || env.cloneAttribute(this.getReferenceObjectForTimeSlice(this), WAKEUP_TX_IDLE_ATTRIBUTE_INFO) == true)) {
          target.setWakeupTxIdle(this.getWakeupTxIdle());
        }
        // Inherited attributes are copied last, still inside the disabled change-documentation
        // scope, so they are not recorded as changes either.
        super.cloneAttributes(target, env);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Adds this class's share to the size computed by the superclass. For every attribute, one
     * reference slot is always counted. The value's own size is counted only when the field is
     * non-null, so an unset attribute costs exactly one pointer. When adding or removing a field,
     * add or remove its block here as well, or the estimate drifts.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // The superclass size comes first so that the padding at the end is applied once to the
        // whole object, not to each part separately.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // The pointer is counted even when the field is null, because the reference slot exists in
        // the object either way.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute actionPointOffset
        if (_actionPointOffset417244586 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_actionPointOffset417244586);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute bit
        // BigDecimal fields must use the BigDecimal size helper and BigInteger fields the
        // BigInteger one. Keep the helper in step with the field's declared type if a type
        // changes.
        if (_bit665334966 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bit665334966);
        }
        // The attribute name here ends in "Part1", and the numeric suffix of the field continues
        // after it. Match on the full field name when editing this block.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute busGuardianEnablePart1
        if (_busGuardianEnablePart1710672932 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_busGuardianEnablePart1710672932);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute casRxLowMax
        if (_casRxLowMax1450604664 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMax1450604664);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute casRxLowMin
        if (_casRxLowMin1450604426 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMin1450604426);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute coldStartAttempts
        if (_coldStartAttempts1210982593 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coldStartAttempts1210982593);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute cycle
        if (_cycle564612067 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycle564612067);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute cycleCountMax
        if (_cycleCountMax41407784 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCountMax41407784);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute dynamicSlotIdlePhase
        if (_dynamicSlotIdlePhase270988045 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dynamicSlotIdlePhase270988045);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute ignoreAfterTx
        if (_ignoreAfterTx92617035 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ignoreAfterTx92617035);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute listenNoise
        if (_listenNoise1629393200 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenNoise1629393200);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute macroInitialOffset
        if (_macroInitialOffset1911559342 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffset1911559342);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute macroPerCycle
        if (_macroPerCycle1213922226 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroPerCycle1213922226);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute macrotickDuration
        if (_macrotickDuration370114662 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_macrotickDuration370114662);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxInitialisationError
        if (_maxInitialisationError650465120 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxInitialisationError650465120);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxPropagationDelay
        if (_maxPropagationDelay391499560 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxPropagationDelay391499560);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxWithoutClockCorrectionFatal
        if (_maxWithoutClockCorrectionFatal1168328415 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionFatal1168328415);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute maxWithoutClockCorrectionPassive
        if (_maxWithoutClockCorrectionPassive2061858370 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionPassive2061858370);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute minPropagationDelay
        if (_minPropagationDelay426338874 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minPropagationDelay426338874);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute minislotActionPointOffset
        if (_minislotActionPointOffset1479314859 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotActionPointOffset1479314859);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute minislotDuration
        if (_minislotDuration48786324 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotDuration48786324);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute networkIdleTime
        if (_networkIdleTime2145683404 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkIdleTime2145683404);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute networkManagementVectorLength
        if (_networkManagementVectorLength1315972535 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkManagementVectorLength1315972535);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmDataCycle
        if (_nmDataCycle1371419238 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmDataCycle1371419238);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmReadySleepCount
        if (_nmReadySleepCount2048927175 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmReadySleepCount2048927175);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmRemoteSleepIndicationTime
        if (_nmRemoteSleepIndicationTime42363160 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime42363160);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmRepeatMessageTime
        if (_nmRepeatMessageTime994073833 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime994073833);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmRepetitionCycle
        if (_nmRepetitionCycle329765197 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmRepetitionCycle329765197);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute nmVotingCycle
        if (_nmVotingCycle94458179 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmVotingCycle94458179);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute numberOfCycles
        if (_numberOfCycles64471312 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfCycles64471312);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute numberOfMinislots
        if (_numberOfMinislots1095812965 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfMinislots1095812965);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute numberOfStaticSlots
        if (_numberOfStaticSlots1718439548 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfStaticSlots1718439548);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute offsetCorrectionMax
        if (_offsetCorrectionMax1601875856 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetCorrectionMax1601875856);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute offsetCorrectionStart
        if (_offsetCorrectionStart1810494350 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionStart1810494350);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute payloadLengthStatic
        if (_payloadLengthStatic1505348129 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_payloadLengthStatic1505348129);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute sampleClockPeriod
        if (_sampleClockPeriod1694334690 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sampleClockPeriod1694334690);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute staticSlotDuration
        if (_staticSlotDuration1003979933 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_staticSlotDuration1003979933);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute symbolWindow
        if (_symbolWindow1324552715 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindow1324552715);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute symbolWindowActionPointOffset
        if (_symbolWindowActionPointOffset4412574 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindowActionPointOffset4412574);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute syncFrameIDCountMax
        if (_syncFrameIDCountMax459971935 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncFrameIDCountMax459971935);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute tranceiverStandbyDelay
        if (_tranceiverStandbyDelay1564354560 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tranceiverStandbyDelay1564354560);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute transmissionStartSequenceDuration
        if (_transmissionStartSequenceDuration285882640 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_transmissionStartSequenceDuration285882640);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupRxIdle
        if (_wakeupRxIdle2019713604 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxIdle2019713604);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupRxLow
        if (_wakeupRxLow65148820 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxLow65148820);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupRxWindow
        if (_wakeupRxWindow785932248 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxWindow785932248);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupTxActive
        if (_wakeupTxActive658613076 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxActive658613076);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute wakeupTxIdle
        if (_wakeupTxIdle1962455302 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxIdle1962455302);
        }
        // Padding is applied only after all attributes are summed, so rounding happens on the
        // total.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gets an estimation of the memory footprint in bytes.
     *
     * @return estimated memory demand in Bytes
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate: a 16-byte base plus constant counts of pointers, strings and
        // collections. It reads no field, so the result is the same whether the FlexRay attributes
        // are set or null. For a per-instance figure, calculateMemoryUsageOfObject is the method
        // that looks at actual values.
        long memoryDemand = 16;
        // The three pointer terms add up to 5 + 7 + 5 = 17 pointers. With an 8-byte pointer, for
        // example, the fixed part is 16 + 17 * 8 = 152 bytes, before the string and collection
        // terms are added.
        memoryDemand += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each of the first 5 pointers is paired with one average string size, so the two counts
        // of 5 belong together.
        memoryDemand += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Each of these 7 pointers is paired with one average collection size on the next line, so
        // change both counts together.
        memoryDemand += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryDemand += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryDemand += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // No padding is applied here, unlike calculateMemoryUsageOfObject, so the two figures are
        // not directly comparable.
        return memoryDemand;
    }

    /**
     * Only the "ChangedMarker" marker is recognised, and it is answered entirely by the
     * superclass. This class adds no change tracking of its own for the FlexRay fields. Any other
     * marker is a caller error and fails fast instead of returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Switching on a String throws NullPointerException for a null marker, so callers must
        // pass a non-null marker.
        switch(marker){
          case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
          }
          // An unknown marker throws rather than reporting "not changed", so a misspelt marker
          // cannot silently hide a modification.
          default : {
            throw new IllegalArgumentException("unknown marker " + marker);
          }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
