package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

/**
 * A FlexRay communication controller. Each FlexRay-specific attribute is kept as a nullable boxed
 * value.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {
  /**
   * Null means the attribute is unset. cleanup() tests these fields for null to decide which
   * setters to call.
   */
  protected BigInteger _acceptedStartupRange738551890 = null;
  protected Boolean _allowHaltDueToClock1354578722 = null;
  protected BigInteger _allowPassiveToActive79310486 = null;
  protected BigInteger _clusterDriftDamping110879608 = null;
  protected BigInteger _decodingCorrection1774317044 = null;
  protected BigInteger _delayCompensationA932926609 = null;
  protected BigInteger _delayCompensationB932926608 = null;
  protected Boolean _dynamicSegmentEnable1636870430 = null;
  protected BigInteger _externOffsetCorrection262605724 = null;
  protected BigInteger _externRateCorrection923537001 = null;
  protected Boolean _externalSync640170577 = null;
  protected Boolean _fallBackInternal1454615466 = null;
  protected BigInteger _keySlotID1685277037 = null;
  protected Boolean _keySlotOnlyEnabled477228483 = null;
  protected Boolean _keySlotUsedForStartUp396502691 = null;
  protected Boolean _keySlotUsedForSync57253973 = null;
  protected BigInteger _latestTX60512022 = null;
  protected BigInteger _listenTimeout831561135 = null;
  protected BigInteger _macroInitialOffsetA1120841067 = null;
  protected BigInteger _macroInitialOffsetB1120841068 = null;
  protected BigInteger _maximumDynamicPayloadLength724658602 = null;
  protected BigInteger _microInitialOffsetA1734196835 = null;
  protected BigInteger _microInitialOffsetB1734196836 = null;
  protected BigInteger _microPerCycle400377026 = null;
  /**
   * The two fractional attributes use BigDecimal, while the other numeric attributes are whole
   * numbers held as BigInteger.
   */
  protected BigDecimal _microPerMacroNom936700420 = null;
  protected BigDecimal _microtickDuration772260010 = null;
  protected Boolean _nmControlBitVectorEnabled1992618044 = null;
  protected Boolean _nmNodeDetectionEnabled351582456 = null;
  protected Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
  protected Boolean _nmUserDataEnabled932717890 = null;
  protected Boolean _nmVectorEarlyUpdate428686623 = null;
  protected BigInteger _offsetCorrectionOut701045358 = null;
  protected BigInteger _rateCorrectionOut1922937765 = null;
  protected BigInteger _samplesPerMicrotick1314528450 = null;
  protected BigInteger _secondKeySlotId635823033 = null;
  protected Boolean _startUpNode884101012 = null;
  protected BigInteger _syncSlot974047740 = null;
  protected BigInteger _twoKeySlotMode1121691425 = null;
  protected BigInteger _wakeUpPattern422147258 = null;



  @Override
  public Object mdfGetValueObject(final String feature) {
    // Maps a feature name to its getter, covering both this controller's FlexRay attributes and
    // the inherited ones such as name, UUID and adminData. Any name not listed throws
    // IllegalArgumentException carrying that name, so a new feature needs its own case here.
    switch (feature) {
      case "keySlotOnlyEnabled" : return getKeySlotOnlyEnabled();
      case "longName" : return getLongName1375139798();
      case "keySlotID" : return getKeySlotID();
      case "microInitialOffsetA" : return getMicroInitialOffsetA();
      case "microInitialOffsetB" : return getMicroInitialOffsetB();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "listenTimeout" : return getListenTimeout();
      case "startUpNode" : return getStartUpNode();
      case "maximumDynamicPayloadLength" : return getMaximumDynamicPayloadLength();
      case "annotation" : return getAnnotation1180231510();
      case "latestTX" : return getLatestTX();
      case "externalSync" : return getExternalSync();
      case "microPerMacroNom" : return getMicroPerMacroNom();
      case "keySlotUsedForStartUp" : return getKeySlotUsedForStartUp();
      case "flexrayFifo" : return getFlexrayFifo949793736();
      case "decodingCorrection" : return getDecodingCorrection();
      case "allowHaltDueToClock" : return getAllowHaltDueToClock();
      case "fallBackInternal" : return getFallBackInternal();
      case "dynamicSegmentEnable" : return getDynamicSegmentEnable();
      case "nmNodeDetectionEnabled" : return getNmNodeDetectionEnabled();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "wakeUpByControllerSupported" : return getWakeUpByControllerSupported();
      case "offsetCorrectionOut" : return getOffsetCorrectionOut();
      case "communicationControllerARRef_refTargets_Owner" : return getCommunicationControllerARRefRefTargetsOwner1498524994();
      case "UUID" : return getUUID();
      case "desc" : return getDesc1285845138();
      case "name" : return getName();
      case "adminData" : return getAdminData1978007235();
      case "category" : return getCategory();
      case "timestamp" : return getTimestamp();
      case "XMIID" : return getXMIID();
      case "uuid2" : return getUuid2();
      case "externOffsetCorrection" : return getExternOffsetCorrection();
      case "clusterDriftDamping" : return getClusterDriftDamping();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "microtickDuration" : return getMicrotickDuration();
      case "delayCompensationA" : return getDelayCompensationA();
      case "delayCompensationB" : return getDelayCompensationB();
      case "allowPassiveToActive" : return getAllowPassiveToActive();
      case "nmUserDataEnabled" : return getNmUserDataEnabled();
      case "nmVectorEarlyUpdate" : return getNmVectorEarlyUpdate();
      case "wakeUpPattern" : return getWakeUpPattern();
      case "checksum" : return getChecksum();
      case "introduction" : return getIntroduction105986771();
      case "nmSourceNodeIdentifierEnabled" : return getNmSourceNodeIdentifierEnabled();
      case "acceptedStartupRange" : return getAcceptedStartupRange();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      case "twoKeySlotMode" : return getTwoKeySlotMode();
      case "macroInitialOffsetA" : return getMacroInitialOffsetA();
      case "macroInitialOffsetB" : return getMacroInitialOffsetB();
      case "keySlotUsedForSync" : return getKeySlotUsedForSync();
      case "nmControlBitVectorEnabled" : return getNmControlBitVectorEnabled();
      case "syncSlot" : return getSyncSlot();
      case "rateCorrectionOut" : return getRateCorrectionOut();
      case "externRateCorrection" : return getExternRateCorrection();
      case "samplesPerMicrotick" : return getSamplesPerMicrotick();
      case "secondKeySlotId" : return getSecondKeySlotId();
      case "microPerCycle" : return getMicroPerCycle();
      case "ecuInstance_commController_Owner" : return getEcuInstanceCommControllerOwner1224798429();
      default : throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, and the superclass is not asked either, so its
    // inherited references are skipped too.
    if(mdfIsRemoved()) return;

    // The key is the fully qualified feature name. The value is the object the getter returns, not
    // a copy of its contents.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", getFlexrayFifo949793736());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;

    // Unlike mdfGetReferences, this stores the list's internal backing list under the same key.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", getFlexrayFifo949793736().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only flexrayFifo is removed here, and the value must be an MIFlexrayFifoConfiguration or the
    // cast throws ClassCastException. Every other feature goes to the superclass.
    if("flexrayFifo".equals(feature)) getFlexrayFifo949793736().remove((MIFlexrayFifoConfiguration) existingValue);
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // This class adds no features that can be set this way, so every name falls through to the
    // superclass.
    switch (feature) {
      default : super.mdfInternalSetValue(feature, value);
    }
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      // Reads the resolved FIFO list, not the plain getter that mdfGetValueObject uses.
      case "flexrayFifo" : return resolvedFlexrayFifo949793736();
      default : return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Resets every attribute this class declares, then empties the FIFO list, and only then hands
   * over to the superclass. Each attribute is cleared through its setter rather than by assigning
   * the field, and only when it is non-null, so an attribute that was never set causes no setter
   * call.
   */
  @Override
  public void cleanup() {
    if(_acceptedStartupRange738551890 != null) {
      setAcceptedStartupRange(null);
    }
    if(_allowHaltDueToClock1354578722 != null) {
      setAllowHaltDueToClock(null);
    }
    if(_allowPassiveToActive79310486 != null) {
      setAllowPassiveToActive(null);
    }
    if(_clusterDriftDamping110879608 != null) {
      setClusterDriftDamping(null);
    }
    if(_decodingCorrection1774317044 != null) {
      setDecodingCorrection(null);
    }
    if(_delayCompensationA932926609 != null) {
      setDelayCompensationA(null);
    }
    if(_delayCompensationB932926608 != null) {
      setDelayCompensationB(null);
    }
    if(_dynamicSegmentEnable1636870430 != null) {
      setDynamicSegmentEnable(null);
    }
    if(_externOffsetCorrection262605724 != null) {
      setExternOffsetCorrection(null);
    }
    if(_externRateCorrection923537001 != null) {
      setExternRateCorrection(null);
    }
    if(_externalSync640170577 != null) {
      setExternalSync(null);
    }
    if(_fallBackInternal1454615466 != null) {
      setFallBackInternal(null);
    }
    if(_keySlotID1685277037 != null) {
      setKeySlotID(null);
    }
    if(_keySlotOnlyEnabled477228483 != null) {
      setKeySlotOnlyEnabled(null);
    }
    if(_keySlotUsedForStartUp396502691 != null) {
      setKeySlotUsedForStartUp(null);
    }
    if(_keySlotUsedForSync57253973 != null) {
      setKeySlotUsedForSync(null);
    }
    if(_latestTX60512022 != null) {
      setLatestTX(null);
    }
    if(_listenTimeout831561135 != null) {
      setListenTimeout(null);
    }
    if(_macroInitialOffsetA1120841067 != null) {
      setMacroInitialOffsetA(null);
    }
    if(_macroInitialOffsetB1120841068 != null) {
      setMacroInitialOffsetB(null);
    }
    if(_maximumDynamicPayloadLength724658602 != null) {
      setMaximumDynamicPayloadLength(null);
    }
    if(_microInitialOffsetA1734196835 != null) {
      setMicroInitialOffsetA(null);
    }
    if(_microInitialOffsetB1734196836 != null) {
      setMicroInitialOffsetB(null);
    }
    if(_microPerCycle400377026 != null) {
      setMicroPerCycle(null);
    }
    if(_microPerMacroNom936700420 != null) {
      setMicroPerMacroNom(null);
    }
    if(_microtickDuration772260010 != null) {
      setMicrotickDuration(null);
    }
    if(_nmControlBitVectorEnabled1992618044 != null) {
      setNmControlBitVectorEnabled(null);
    }
    if(_nmNodeDetectionEnabled351582456 != null) {
      setNmNodeDetectionEnabled(null);
    }
    if(_nmSourceNodeIdentifierEnabled1276561423 != null) {
      setNmSourceNodeIdentifierEnabled(null);
    }
    if(_nmUserDataEnabled932717890 != null) {
      setNmUserDataEnabled(null);
    }
    if(_nmVectorEarlyUpdate428686623 != null) {
      setNmVectorEarlyUpdate(null);
    }
    if(_offsetCorrectionOut701045358 != null) {
      setOffsetCorrectionOut(null);
    }
    if(_rateCorrectionOut1922937765 != null) {
      setRateCorrectionOut(null);
    }
    if(_samplesPerMicrotick1314528450 != null) {
      setSamplesPerMicrotick(null);
    }
    if(_secondKeySlotId635823033 != null) {
      setSecondKeySlotId(null);
    }
    if(_startUpNode884101012 != null) {
      setStartUpNode(null);
    }
    if(_syncSlot974047740 != null) {
      setSyncSlot(null);
    }
    if(_twoKeySlotMode1121691425 != null) {
      setTwoKeySlotMode(null);
    }
    if(_wakeUpPattern422147258 != null) {
      setWakeUpPattern(null);
    }
    // Empties the FIFO configuration list after the scalar attributes and before the superclass
    // cleanup runs.
    getFlexrayFifo949793736().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class holds no lazy or volatile attributes of its own, so it only delegates.
    super.cleanupLazyAndVolatileAttributes();
  }
}
