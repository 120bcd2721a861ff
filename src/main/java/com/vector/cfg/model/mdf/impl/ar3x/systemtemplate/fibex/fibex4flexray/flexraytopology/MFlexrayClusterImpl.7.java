package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

/**
 * Each FlexRay attribute is held in its own field, where null means "not set". Counts and
 * whole-number settings are BigInteger, while durations and delays that may be fractional are
 * BigDecimal. Read access by feature name goes through mdfGetValueObject, which also answers for
 * inherited features.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster   {

  /** attribute actionPointOffset  */
  protected BigInteger _actionPointOffset417244586 = null;
  /** attribute bit  */
  protected BigDecimal _bit665334966 = null;
  /** attribute busGuardianEnablePart  */
  protected BigInteger _busGuardianEnablePart1710672932 = null;
  /** attribute casRxLowMax  */
  protected BigInteger _casRxLowMax1450604664 = null;
  /** attribute casRxLowMin  */
  protected BigInteger _casRxLowMin1450604426 = null;
  /** attribute coldStartAttempts  */
  protected BigInteger _coldStartAttempts1210982593 = null;
  /** attribute cycle  */
  protected BigDecimal _cycle564612067 = null;
  /** attribute cycleCountMax  */
  protected BigInteger _cycleCountMax41407784 = null;
  /** attribute dynamicSlotIdlePhase  */
  protected BigInteger _dynamicSlotIdlePhase270988045 = null;
  /** attribute ignoreAfterTx  */
  protected BigInteger _ignoreAfterTx92617035 = null;
  /** attribute listenNoise  */
  protected BigInteger _listenNoise1629393200 = null;
  /** attribute macroInitialOffset  */
  protected BigInteger _macroInitialOffset1911559342 = null;
  /** attribute macroPerCycle  */
  protected BigInteger _macroPerCycle1213922226 = null;
  /** attribute macrotickDuration  */
  protected BigDecimal _macrotickDuration370114662 = null;
  /** attribute maxInitialisationError  */
  protected BigDecimal _maxInitialisationError650465120 = null;
  /** attribute maxPropagationDelay  */
  protected BigDecimal _maxPropagationDelay391499560 = null;
  /** attribute maxWithoutClockCorrectionFatal  */
  protected BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;
  /** attribute maxWithoutClockCorrectionPassive  */
  protected BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;
  /** attribute minPropagationDelay  */
  protected BigDecimal _minPropagationDelay426338874 = null;
  /** attribute minislotActionPointOffset  */
  protected BigInteger _minislotActionPointOffset1479314859 = null;
  /** attribute minislotDuration  */
  protected BigInteger _minislotDuration48786324 = null;
  /** attribute networkIdleTime  */
  protected BigInteger _networkIdleTime2145683404 = null;
  /** attribute networkManagementVectorLength  */
  protected BigInteger _networkManagementVectorLength1315972535 = null;
  /** attribute nmDataCycle  */
  protected BigInteger _nmDataCycle1371419238 = null;
  /** attribute nmReadySleepCount  */
  protected BigInteger _nmReadySleepCount2048927175 = null;
  /** attribute nmRemoteSleepIndicationTime  */
  protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;
  /** attribute nmRepeatMessageTime  */
  protected BigDecimal _nmRepeatMessageTime994073833 = null;
  /** attribute nmRepetitionCycle  */
  protected BigInteger _nmRepetitionCycle329765197 = null;
  /** attribute nmVotingCycle  */
  protected BigInteger _nmVotingCycle94458179 = null;
  /** attribute numberOfCycles  */
  protected BigInteger _numberOfCycles64471312 = null;
  /** attribute numberOfMinislots  */
  protected BigInteger _numberOfMinislots1095812965 = null;
  /** attribute numberOfStaticSlots  */
  protected BigInteger _numberOfStaticSlots1718439548 = null;
  /** attribute offsetCorrectionMax  */
  protected BigDecimal _offsetCorrectionMax1601875856 = null;
  /** attribute offsetCorrectionStart  */
  protected BigInteger _offsetCorrectionStart1810494350 = null;
  /** attribute payloadLengthStatic  */
  protected BigInteger _payloadLengthStatic1505348129 = null;
  /** attribute sampleClockPeriod  */
  protected BigDecimal _sampleClockPeriod1694334690 = null;
  /** attribute staticSlotDuration  */
  protected BigInteger _staticSlotDuration1003979933 = null;
  /** attribute symbolWindow  */
  protected BigInteger _symbolWindow1324552715 = null;
  /** attribute symbolWindowActionPointOffset  */
  protected BigInteger _symbolWindowActionPointOffset4412574 = null;
  /** attribute syncFrameIDCountMax  */
  protected BigInteger _syncFrameIDCountMax459971935 = null;
  /** attribute tranceiverStandbyDelay  */
  protected BigDecimal _tranceiverStandbyDelay1564354560 = null;
  /** attribute transmissionStartSequenceDuration  */
  protected BigInteger _transmissionStartSequenceDuration285882640 = null;
  /** attribute wakeupRxIdle  */
  protected BigInteger _wakeupRxIdle2019713604 = null;
  /** attribute wakeupRxLow  */
  protected BigInteger _wakeupRxLow65148820 = null;
  /** attribute wakeupRxWindow  */
  protected BigInteger _wakeupRxWindow785932248 = null;
  /** attribute wakeupTxActive  */
  protected BigInteger _wakeupTxActive658613076 = null;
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

}
