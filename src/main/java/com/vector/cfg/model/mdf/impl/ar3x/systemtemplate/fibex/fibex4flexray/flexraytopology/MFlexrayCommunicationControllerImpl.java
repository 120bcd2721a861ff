package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * FlexRay communication controller model object. It keeps each single-valued feature in its own
 * field and the flexrayFifo containment list in an untyped field. That field is null while unset,
 * an MDFRamcProxy until first resolved, and an MDFListImpl afterwards.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl
    implements MIFlexrayCommunicationController,
    MFlexrayCommunicationControllerImplHelper

{

  /**
   * The container of the FLEXRAY-FIFO property.
   */
  protected Object _flexrayFifo949793736 = null;

  // Backing fields of the single-valued features, each with the reflective handle of its setter.
  protected BigInteger _acceptedStartupRange738551890 = null;
  /**
   * Each setter handle is looked up once per class by name and parameter type. The name and type
   * must match the setter this class exposes for the feature, or the lookup no longer finds it.
   */
  protected static final Method _acceptedStartupRange738551890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setAcceptedStartupRange", BigInteger.class);
  protected Boolean _allowHaltDueToClock1354578722 = null;
  protected static final Method _allowHaltDueToClock1354578722_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setAllowHaltDueToClock", Boolean.class);
  protected BigInteger _allowPassiveToActive79310486 = null;
  protected static final Method _allowPassiveToActive79310486_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setAllowPassiveToActive", BigInteger.class);
  protected BigInteger _clusterDriftDamping110879608 = null;
  protected static final Method _clusterDriftDamping110879608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setClusterDriftDamping", BigInteger.class);
  protected BigInteger _decodingCorrection1774317044 = null;
  protected static final Method _decodingCorrection1774317044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setDecodingCorrection", BigInteger.class);
  protected BigInteger _delayCompensationA932926609 = null;
  protected static final Method _delayCompensationA932926609_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setDelayCompensationA", BigInteger.class);
  protected BigInteger _delayCompensationB932926608 = null;
  protected static final Method _delayCompensationB932926608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setDelayCompensationB", BigInteger.class);
  protected Boolean _dynamicSegmentEnable1636870430 = null;
  protected static final Method _dynamicSegmentEnable1636870430_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setDynamicSegmentEnable", Boolean.class);
  protected BigInteger _externOffsetCorrection262605724 = null;
  protected static final Method _externOffsetCorrection262605724_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setExternOffsetCorrection", BigInteger.class);
  protected BigInteger _externRateCorrection923537001 = null;
  protected static final Method _externRateCorrection923537001_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setExternRateCorrection", BigInteger.class);
  protected Boolean _externalSync640170577 = null;
  protected static final Method _externalSync640170577_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setExternalSync", Boolean.class);
  protected Boolean _fallBackInternal1454615466 = null;
  protected static final Method _fallBackInternal1454615466_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setFallBackInternal", Boolean.class);
  protected BigInteger _keySlotID1685277037 = null;
  protected static final Method _keySlotID1685277037_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setKeySlotID", BigInteger.class);
  protected Boolean _keySlotOnlyEnabled477228483 = null;
  protected static final Method _keySlotOnlyEnabled477228483_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setKeySlotOnlyEnabled", Boolean.class);
  protected Boolean _keySlotUsedForStartUp396502691 = null;
  protected static final Method _keySlotUsedForStartUp396502691_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setKeySlotUsedForStartUp", Boolean.class);
  protected Boolean _keySlotUsedForSync57253973 = null;
  protected static final Method _keySlotUsedForSync57253973_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setKeySlotUsedForSync", Boolean.class);
  protected BigInteger _latestTX60512022 = null;
  protected static final Method _latestTX60512022_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setLatestTX", BigInteger.class);
  protected BigInteger _listenTimeout831561135 = null;
  protected static final Method _listenTimeout831561135_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setListenTimeout", BigInteger.class);
  protected BigInteger _macroInitialOffsetA1120841067 = null;
  protected static final Method _macroInitialOffsetA1120841067_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMacroInitialOffsetA", BigInteger.class);
  protected BigInteger _macroInitialOffsetB1120841068 = null;
  protected static final Method _macroInitialOffsetB1120841068_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMacroInitialOffsetB", BigInteger.class);
  protected BigInteger _maximumDynamicPayloadLength724658602 = null;
  protected static final Method _maximumDynamicPayloadLength724658602_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMaximumDynamicPayloadLength", BigInteger.class);
  protected BigInteger _microInitialOffsetA1734196835 = null;
  protected static final Method _microInitialOffsetA1734196835_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMicroInitialOffsetA", BigInteger.class);
  protected BigInteger _microInitialOffsetB1734196836 = null;
  protected static final Method _microInitialOffsetB1734196836_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMicroInitialOffsetB", BigInteger.class);
  protected BigInteger _microPerCycle400377026 = null;
  protected static final Method _microPerCycle400377026_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMicroPerCycle", BigInteger.class);
  protected BigDecimal _microPerMacroNom936700420 = null;
  protected static final Method _microPerMacroNom936700420_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMicroPerMacroNom", BigDecimal.class);
  protected BigDecimal _microtickDuration772260010 = null;
  protected static final Method _microtickDuration772260010_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setMicrotickDuration", BigDecimal.class);
  protected Boolean _nmControlBitVectorEnabled1992618044 = null;
  protected static final Method _nmControlBitVectorEnabled1992618044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setNmControlBitVectorEnabled", Boolean.class);
  protected Boolean _nmNodeDetectionEnabled351582456 = null;
  protected static final Method _nmNodeDetectionEnabled351582456_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setNmNodeDetectionEnabled", Boolean.class);
  protected Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
  protected static final Method _nmSourceNodeIdentifierEnabled1276561423_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setNmSourceNodeIdentifierEnabled", Boolean.class);
  protected Boolean _nmUserDataEnabled932717890 = null;
  protected static final Method _nmUserDataEnabled932717890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setNmUserDataEnabled", Boolean.class);
  protected Boolean _nmVectorEarlyUpdate428686623 = null;
  protected static final Method _nmVectorEarlyUpdate428686623_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setNmVectorEarlyUpdate", Boolean.class);
  protected BigInteger _offsetCorrectionOut701045358 = null;
  protected static final Method _offsetCorrectionOut701045358_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setOffsetCorrectionOut", BigInteger.class);
  protected BigInteger _rateCorrectionOut1922937765 = null;
  protected static final Method _rateCorrectionOut1922937765_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setRateCorrectionOut", BigInteger.class);
  protected BigInteger _samplesPerMicrotick1314528450 = null;
  protected static final Method _samplesPerMicrotick1314528450_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setSamplesPerMicrotick", BigInteger.class);
  protected BigInteger _secondKeySlotId635823033 = null;
  protected static final Method _secondKeySlotId635823033_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setSecondKeySlotId", BigInteger.class);
  protected Boolean _startUpNode884101012 = null;
  protected static final Method _startUpNode884101012_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setStartUpNode", Boolean.class);
  protected BigInteger _syncSlot974047740 = null;
  protected static final Method _syncSlot974047740_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setSyncSlot", BigInteger.class);
  protected BigInteger _twoKeySlotMode1121691425 = null;
  protected static final Method _twoKeySlotMode1121691425_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setTwoKeySlotMode", BigInteger.class);
  protected BigInteger _wakeUpPattern422147258 = null;
  protected static final Method _wakeUpPattern422147258_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setWakeUpPattern", BigInteger.class);

  /**
   * The constructor for a MFlexrayCommunicationControllerImpl object.
   * @param outermostPackage the outermost <code>MDFPackage</code> holding this <code>MDFObject</code>.
  */
  public MFlexrayCommunicationControllerImpl (MDFOutermostPackageImpl outermostPackage) {
                super (outermostPackage);
                }

  /**
   * The constructor for a MFlexrayCommunicationControllerImpl object.
   * @param outermostPackage the outermost <code>MDFPackage</code> holding this <code>MDFObject</code>.
   * @param uuid universally unique identifier
   * @param xmiid the default identifier from XMI
  */
  public MFlexrayCommunicationControllerImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
                super (outermostPackage,uuid,xmiid);
                }

  /** 
   * Replace data in <code>this</code> with data from <code>srcObject</code> starting at a class in the hierarchy. 
   * @param srcObject where to copy the data from. 
   * @param base the class to start with.
   */
  @Override 
  public void mdfReplaceData(MDFObject srcObject, java.lang.Class base){
                super.mdfReplaceData(srcObject, base);
                // This level is copied only when the source is a FlexRay controller and base is
                // this interface or a subtype of it. Otherwise only the superclass data set above
                // is replaced.
                if ((srcObject instanceof MIFlexrayCommunicationController) && 
                        MIFlexrayCommunicationController.class.isAssignableFrom(base)) {
                  // The guard checks the interface but the cast is to the helper, so any source
                  // implementing the interface must also implement the helper, or this throws
                  // ClassCastException.
                  MFlexrayCommunicationControllerImplHelper src = (MFlexrayCommunicationControllerImplHelper) srcObject;
                  // Single-valued features go through the public setters, one per field declared
                  // above. A feature added to this class needs a line here too, or replacing data
                  // will leave it out.
                  setAcceptedStartupRange(src.getAcceptedStartupRange());
                  setAllowHaltDueToClock(src.getAllowHaltDueToClock());
                  setAllowPassiveToActive(src.getAllowPassiveToActive());
                  setClusterDriftDamping(src.getClusterDriftDamping());
                  setDecodingCorrection(src.getDecodingCorrection());
                  setDelayCompensationA(src.getDelayCompensationA());
                  setDelayCompensationB(src.getDelayCompensationB());
                  setDynamicSegmentEnable(src.getDynamicSegmentEnable());
                  setExternOffsetCorrection(src.getExternOffsetCorrection());
                  setExternRateCorrection(src.getExternRateCorrection());
                  setExternalSync(src.getExternalSync());
                  setFallBackInternal(src.getFallBackInternal());
                  setKeySlotID(src.getKeySlotID());
                  setKeySlotOnlyEnabled(src.getKeySlotOnlyEnabled());
                  setKeySlotUsedForStartUp(src.getKeySlotUsedForStartUp());
                  setKeySlotUsedForSync(src.getKeySlotUsedForSync());
                  setLatestTX(src.getLatestTX());
                  setListenTimeout(src.getListenTimeout());
                  setMacroInitialOffsetA(src.getMacroInitialOffsetA());
                  setMacroInitialOffsetB(src.getMacroInitialOffsetB());
                  setMaximumDynamicPayloadLength(src.getMaximumDynamicPayloadLength());
                  setMicroInitialOffsetA(src.getMicroInitialOffsetA());
                  setMicroInitialOffsetB(src.getMicroInitialOffsetB());
                  setMicroPerCycle(src.getMicroPerCycle());
                  setMicroPerMacroNom(src.getMicroPerMacroNom());
                  setMicrotickDuration(src.getMicrotickDuration());
                  setNmControlBitVectorEnabled(src.getNmControlBitVectorEnabled());
                  setNmNodeDetectionEnabled(src.getNmNodeDetectionEnabled());
                  setNmSourceNodeIdentifierEnabled(src.getNmSourceNodeIdentifierEnabled());
                  setNmUserDataEnabled(src.getNmUserDataEnabled());
                  setNmVectorEarlyUpdate(src.getNmVectorEarlyUpdate());
                  setOffsetCorrectionOut(src.getOffsetCorrectionOut());
                  setRateCorrectionOut(src.getRateCorrectionOut());
                  setSamplesPerMicrotick(src.getSamplesPerMicrotick());
                  setSecondKeySlotId(src.getSecondKeySlotId());
                  setStartUpNode(src.getStartUpNode());
                  setSyncSlot(src.getSyncSlot());
                  setTwoKeySlotMode(src.getTwoKeySlotMode());
                  setWakeUpPattern(src.getWakeUpPattern());
                  // Snapshot the source list before clearing it, because clearing first would
                  // leave nothing to copy. The FIFO configurations are moved rather than shared,
                  // so the source ends with an empty list.
                  List flexrayFifoCopy = new ArrayList(src.getFlexrayFifo949793736());
                  src.getFlexrayFifo949793736().clear();
                  collectionSetting(getFlexrayFifo949793736(), flexrayFifoCopy);
                 }
                }

    
    /**
     * Gets the <b><em>FlexrayFifo</em></b> feature.
     * <p>Collection of <code>FlexrayFifoConfiguration</code> objects.</p>
     */
  public final List<MIFlexrayFifoConfiguration> getFlexrayFifo() {
                  // The raw List cast only changes the static type. It returns the same list
                  // object and checks no elements.
                  return (List<MIFlexrayFifoConfiguration>)
                    (List) getFlexrayFifo949793736();
                }

    
    /**
     * Adds <i>one</i> element to the collection of {@link #getFlexrayFifo949793736 flexrayFifo} feature.
     */
  public final void addFlexrayFifo949793736(AbstractMDFObjectProxy mdfObjectProxy) {
    // The element goes through the getter, so when the list is unset it is added to the wrapper
    // that getFlexrayFifo949793736 returns.
    getFlexrayFifo949793736().add(mdfObjectProxy);
  }

  
  /**
   * Returns the value held by the MDFList <b>flexrayFifo</b>.
   * @return the value of flexrayFifo
   */
  @Override
  public final MDFListImpl getFlexrayFifo949793736() {
    // An unset list is not created here. Each call returns a new wrapper that is never stored, so
    // the field stays null and callers must not rely on getting the same object back.
    if (_flexrayFifo949793736 == null) {

      MDFObjectImpl artifactForCheckExist = this;

      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_FIFO_RELATION_INFO);
    }
                // This is the loaded path: the shadow delegate is checked and any proxy is
                // resolved before the list is returned.
                checkExistsShadowDelegate();
                return resolvedFlexrayFifo949793736();
 }

  
  /**
   * Resolves <code>_flexrayFifo</code> in case it is an instance of <code>MDFRamcProxy</code>.
   * @return the value of flexrayFifo
   */
  public final MDFListImpl resolvedFlexrayFifo949793736() {
    // Double-checked resolution, locking on the proxy itself. Once resolved, the field no longer
    // holds a proxy and later callers skip the lock. The inner recheck stops a thread that waited
    // on the lock from resolving a second time.
    if (_flexrayFifo949793736 instanceof MDFRamcProxy) {
      synchronized (_flexrayFifo949793736) {
        if (_flexrayFifo949793736 instanceof MDFRamcProxy) {
          _flexrayFifo949793736 = ((MDFRamcProxy) _flexrayFifo949793736).resolve(this, FLEXRAY_FIFO_RELATION_INFO);
        }
      }
    }
    // Returns null while the field is unset, because casting null yields null. Only the getter
    // above guards against that case.
    return (MDFListImpl)_flexrayFifo949793736;
  }

    
  /**
   * Returns all elements contained in this artifact.
   * @return all elements contained in this artifact 
   * @see MDFObject#mdfGetLoadedElementContents() 
   */
  @Override
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getFlexrayFifo949793736());
      // Drops null entries, which may come from the superclass set or from unresolved list slots.
      ret.remove(null);
    return ret;
  }

  /**
   * Returns the loaded elements contained in this artifact.
   * 
   * @return the loaded elements contained in this artifact 
   * @see MDFObject#mdfGetElementContents() 
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
          Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          // Uses the resolving accessor directly instead of the getter, so an unset list adds
          // nothing rather than a new wrapper. A proxy is still resolved here.
          mdfInternalAddLoadedArtifactList(resolvedFlexrayFifo949793736(), ret);
      // Drops null entries collected from the superclass or the list.
      ret.remove(null);
    return ret;
  }

  
  /**
   * Returns all elements contained in this artifact, read from the internal lists. 
   * @return all elements contained in this artifact 
   * @see MDFObject#mdfGetLoadedElementContents() 
   */
  @Override
  public Set mdfGetInternalElementContents() {
          Set ret = super.mdfGetInternalElementContents();
          // Reads the backing list directly instead of through the list view.
          ret.addAll(getFlexrayFifo949793736().internalGetList());
      // Drops null entries from the superclass set or the backing list.
      ret.remove(null);
    return ret;
  }

                /**
                 * True if the superclass or the flexrayFifo list holds invisible elements. The
                 * superclass is asked first and the check stops at the first hit.
                 */
                @Override
                public boolean mdfContainsInvisbleElementContents() {
                		if (super.mdfContainsInvisbleElementContents()) {
                			return true;
                		}
                		if (getFlexrayFifo949793736().containsInvisibleElements()) {
                			return true;
                		}

                	return false;
                }

    /**
     * Returns the interface of this class.
     */ 
  @Override
  public Class mdfGetInterfaceClass () {
    // Returns the model interface, not this implementation class.
    return MIFlexrayCommunicationController.class;
    }


  @Override
  public void detachModelReferences(){ 
    // Unlike clearModelReferences, this drops the list reference even when the list is loaded.
    _flexrayFifo949793736 = null;
     super.detachModelReferences();
    }

  
  /**
   * Clears model references. A loaded list clears its delegate, otherwise
   * the reference is set to <code>null</code>.
   */
  @Override
  public void clearModelReferences() {
    
  // A loaded list keeps its identity and only drops its delegate. A proxy or null is simply
  // discarded.
  if (_flexrayFifo949793736 instanceof MDFListImpl) {
    ((MDFListImpl) _flexrayFifo949793736).internalClearDelegate();
  } else {
    _flexrayFifo949793736 = null;
  }
    // Local references are cleared before the superclass clears its own.
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
          // When neither events nor the change log are needed, nothing happens, and the superclass
          // is not called either.
          boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // This id is the numeric suffix of the flexrayFifo field. Ids not matched here belong to
        // superclass collections and are passed on.
        case 949793736:
          // The change log entry uses the owner relation declared on the FIFO configuration side
          // and is written before the event fires.
          if (needChangeLog) mdfChangeLogRelationAdd(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(FLEXRAY_FIFO_RELATION_INFO, addedElement);
        break;
          default:
            super.internalElementAdded(list, collectionId, addedElement); 
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
          // When neither events nor the change log are needed, nothing happens, and the superclass
          // is not called either.
          boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Same id as the flexrayFifo field. The position is logged so the removal can be placed in
        // the list.
        case 949793736:
          if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(FLEXRAY_FIFO_RELATION_INFO, removedElement);
        break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position); 
      }
    }
  }
      
 }
