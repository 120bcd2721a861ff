/*
 * Implements a model element that holds thirty-nine optional scalar attributes (BigInteger,
 * BigDecimal and Boolean) and one owned list of FIFO configuration children, on top of an
 * inherited controller base. Every setter runs the same pipeline: an identity test, a write-access
 * test, an operation guard, the field store, and then the undo log, change log and property event,
 * each only when enabled. The FIFO list is either a fresh wrapper, an attached list or a lazy
 * proxy, and the list calls back into the element hooks to vet additions and to set or clear child
 * ownership. Name-keyed and RefObject-keyed dispatchers, cloning, serialization and size
 * estimation all reach the same getters, setters and fields.
 */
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
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the FIFO child list and the thirty-nine attributes to the inherited controller features.
 * Inherited features such as name, UUID, desc and adminData are reached here only through super
 * calls and through the shared name dispatchers below. The helper interface is what mdfReplaceData
 * casts its source to, so a source object must implement it as well as the public interface. Most
 * overrides handle this class's own feature first and hand any other feature or id to the
 * superclass. The exceptions are mdfSetValue, mdfSetValueObject, mdfGetValue and
 * mdfGetValueObject, which list the inherited features themselves.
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
   * Resolved once, when the class is initialised, by setter name and parameter type. It is handed
   * to logPropertySet together with the old and new value whenever setAcceptedStartupRange runs
   * with undo enabled. Renaming that setter or changing its parameter type must be mirrored in
   * this lookup. Every other attribute below pairs its field with a handle built the same way.
   */
  protected static final Method _acceptedStartupRange738551890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setAcceptedStartupRange", BigInteger.class);
  /**
   * Boolean attributes are tri-state: null means unset, while Boolean.TRUE and Boolean.FALSE are
   * the two set values. Passing the exact Boolean object that is already stored is a no-op in the
   * setter, and cleanup touches the field only while it is non-null.
   */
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
  /**
   * Typed BigInteger and spelled with a capital ID, unlike secondKeySlotId further down. The name
   * dispatchers match both spellings exactly and case-sensitively, so the two must never be
   * swapped in a caller's string.
   */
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
  /**
   * One of only two BigDecimal attributes; microtickDuration is the other. These two are written
   * with writeBigDecimalAttribute, read with readBigDecimalAttribute and sized with
   * calcualteSizeOfBigDecimal, so a change of type here must be carried into all three places and
   * into the casts in the name dispatchers.
   */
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
  /**
   * A Boolean like the other flags. It is serialized with writeBoxedValueAttribute and read back
   * through a Boolean cast, and it counts a flat 24 bytes in calculateMemoryUsageOfObject whenever
   * it is non-null.
   */
  protected Boolean _startUpNode884101012 = null;
  protected static final Method _startUpNode884101012_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setStartUpNode", Boolean.class);
  protected BigInteger _syncSlot974047740 = null;
  protected static final Method _syncSlot974047740_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setSyncSlot", BigInteger.class);
  /**
   * Typed BigInteger rather than Boolean. Every dispatcher casts the incoming value to BigInteger
   * for this feature, so a Boolean passed by name fails with ClassCastException before the setter
   * is reached.
   */
  protected BigInteger _twoKeySlotMode1121691425 = null;
  protected static final Method _twoKeySlotMode1121691425_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setTwoKeySlotMode", BigInteger.class);
  /**
   * Last attribute in declaration order. This is also the order in which mdfReplaceData, cleanup,
   * cloneAttributes, mdfCollectAttributes, writeAttributes and readAttributes visit the fields.
   * For the stored form only the writeAttributes and readAttributes orders must agree, because
   * those two exchange values by position rather than by name.
   */
  protected BigInteger _wakeUpPattern422147258 = null;
  protected static final Method _wakeUpPattern422147258_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class,
      "setWakeUpPattern", BigInteger.class);

  /**
   * The constructor for a MFlexrayCommunicationControllerImpl object.
   * @param outermostPackage the outermost <code>MDFPackage</code> holding this <code>MDFObject</code>.
  */
  public MFlexrayCommunicationControllerImpl (MDFOutermostPackageImpl outermostPackage) {
                // Leaves every attribute null and the FIFO field null. Until a list is attached by
                // mdfSetValueByID or readRelations, getFlexrayFifo949793736 hands out a fresh
                // wrapper on each call.
                super (outermostPackage);
                }

  /**
   * The constructor for a MFlexrayCommunicationControllerImpl object.
   * @param outermostPackage the outermost <code>MDFPackage</code> holding this <code>MDFObject</code>.
   * @param uuid universally unique identifier
   * @param xmiid the default identifier from XMI
  */
  public MFlexrayCommunicationControllerImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
                // Passes both identifiers to the superclass. The attributes and the FIFO field
                // start out null, exactly as with the one-argument constructor.
                super (outermostPackage,uuid,xmiid);
                }

  /** 
   * Replace data in <code>this</code> with data from <code>srcObject</code> starting at a class in the hierarchy. 
   * @param srcObject where to copy the data from. 
   * @param base the class to start with.
   */
  @Override 
  public void mdfReplaceData(MDFObject srcObject, java.lang.Class base){
                // Runs first, so the inherited features are replaced before this class's own. The
                // same base argument travels up the hierarchy, and each level decides for itself
                // whether it takes part.
                super.mdfReplaceData(srcObject, base);
                // Copies this level only when the source has this interface and base is this
                // interface or a subtype of it. For example, with base set to the inherited
                // controller interface this test fails and only the superclass part is replaced;
                // with base set to MIFlexrayCommunicationController both parts are replaced.
                if ((srcObject instanceof MIFlexrayCommunicationController) && 
                        MIFlexrayCommunicationController.class.isAssignableFrom(base)) {
                  // Reads the source through the helper interface. A source that implements
                  // MIFlexrayCommunicationController but not the helper fails here with a
                  // ClassCastException.
                  MFlexrayCommunicationControllerImplHelper src = (MFlexrayCommunicationControllerImplHelper) srcObject;
                  // Each copy goes through the public setter and so through the full write
                  // pipeline: write access, guard, undo log, change log and event apply per
                  // attribute. The values come from the source getters, which return null wherever
                  // the source denies read access, so such an attribute is cleared here rather
                  // than kept. A write denied on this object leaves its old value and the copy
                  // simply moves on to the next attribute.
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
                  // Snapshot of the source list taken before the next line empties it. Without the
                  // copy, the elements to transfer would be gone by the time this object's list is
                  // filled.
                  List flexrayFifoCopy = new ArrayList(src.getFlexrayFifo949793736());
                  // Empties the source list first, because each FIFO child has a single owner.
                  // When the source is of this class, its elementRemoved hook drops each real
                  // child's back reference and element owner. The elements therefore leave the
                  // source before they are attached here, and no child ends up in both lists.
                  src.getFlexrayFifo949793736().clear();
                  // Fills this object's list from the snapshot. Elements added to that list pass
                  // through this class's canBeElementAdded and elementAdded hooks, which make this
                  // controller the owner of each real child. The children are moved, not
                  // duplicated.
                  collectionSetting(getFlexrayFifo949793736(), flexrayFifoCopy);
                 }
                }

    
    /**
     * Gets the <b><em>FlexrayFifo</em></b> feature.
     * <p>Collection of <code>FlexrayFifoConfiguration</code> objects.</p>
     */
  public final List<MIFlexrayFifoConfiguration> getFlexrayFifo() {
                  // Returns the same list object as getFlexrayFifo949793736, only retyped through
                  // a raw List cast. No copy is made, so changes made through the returned list
                  // reach the model and its hooks.
                  return (List<MIFlexrayFifoConfiguration>)
                    (List) getFlexrayFifo949793736();
                }

    
    /**
     * Adds <i>one</i> element to the collection of {@link #getFlexrayFifo949793736 flexrayFifo} feature.
     */
  public final void addFlexrayFifo949793736(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy through the list, which asks canBeElementAdded first. That check skips the
    // package, duplicate and type tests for proxies, so for a proxy only a null argument is
    // rejected there.
    getFlexrayFifo949793736().add(mdfObjectProxy);
  }

  
  /**
   * Returns the value held by the MDFList <b>flexrayFifo</b>.
   * @return the value of flexrayFifo
   */
  @Override
  public final MDFListImpl getFlexrayFifo949793736() {
    // No list has been attached yet, neither by mdfSetValueByID nor by readRelations.
    if (_flexrayFifo949793736 == null) {

      MDFObjectImpl artifactForCheckExist = this;

      // Checks that this artifact still exists before any view is handed out; the consequence of a
      // failed check is left to checkExistOnArtifact.
      checkExistOnArtifact(artifactForCheckExist);

      // Returns a new wrapper on every call without storing it. The field stays null, and two
      // calls in this state give two different wrapper objects, so callers must not rely on the
      // identity of the returned list.
      return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_FIFO_RELATION_INFO);
    }
                // On the attached path the existence check is made against the shadow delegate
                // instead. The field is then resolved, if it still holds a proxy, before it is
                // returned.
                checkExistsShadowDelegate();
                return resolvedFlexrayFifo949793736();
 }

  
  /**
   * Resolves <code>_flexrayFifo</code> in case it is an instance of <code>MDFRamcProxy</code>.
   * @return the value of flexrayFifo
   */
  public final MDFListImpl resolvedFlexrayFifo949793736() {
    // The unlocked first test keeps the common, already resolved case free of synchronisation.
    if (_flexrayFifo949793736 instanceof MDFRamcProxy) {
      // Locks on the proxy object itself, so concurrent resolvers of this relation wait on the
      // same monitor.
      synchronized (_flexrayFifo949793736) {
        // Tests again under the lock. A thread that waited may find that another thread has
        // already replaced the proxy with the resolved list, and it must not resolve a second
        // time.
        if (_flexrayFifo949793736 instanceof MDFRamcProxy) {
          // Stores the resolved list in place of the proxy, so every later call takes the fast
          // path. FLEXRAY_FIFO_RELATION_INFO is passed so the resolver is given the relation it is
          // loading.
          _flexrayFifo949793736 = ((MDFRamcProxy) _flexrayFifo949793736).resolve(this, FLEXRAY_FIFO_RELATION_INFO);
        }
      }
    }
    // Null when nothing was ever attached, the resolved list otherwise. Callers such as
    // mdfGetLoadedElementContents, mdfInternalGetValue and resolveRamcProxy receive this value
    // directly; cloneChildren and calculateMemoryUsageOfObject test the field for null before
    // calling.
    return (MDFListImpl)_flexrayFifo949793736;
  }

    
  /**
   * Returns all elements contained in this artifact.
   * @return all elements contained in this artifact 
   * @see MDFObject#mdfGetLoadedElementContents() 
   */
  @Override
  public Set mdfGetElementContents() {
      // Starts from the inherited contents and adds every FIFO element through
      // getFlexrayFifo949793736. That getter resolves a proxied list, so asking for the contents
      // loads the relation.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getFlexrayFifo949793736());
      // Drops any null entry contributed by the superclass or by the list, so callers receive only
      // real elements.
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
          // Unlike mdfGetElementContents, this hands the resolved list to
          // mdfInternalAddLoadedArtifactList instead of adding every element. The resolved value
          // is null when no list was ever attached.
          mdfInternalAddLoadedArtifactList(resolvedFlexrayFifo949793736(), ret);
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
          // Reads the raw backing list through internalGetList rather than the list's own view,
          // then removes null as the other two content methods do.
          ret.addAll(getFlexrayFifo949793736().internalGetList());
      ret.remove(null);
    return ret;
  }

                @Override
                public boolean mdfContainsInvisbleElementContents() {
                		// Inherited invisible contents short-circuit the check, so the FIFO list
                		// is asked only when the superclass found none.
                		if (super.mdfContainsInvisbleElementContents()) {
                			return true;
                		}
                		// The FIFO list answers for its own elements. Through
                		// getFlexrayFifo949793736 this resolves a proxied list, or asks a fresh
                		// wrapper when no list is attached.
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
    // Reports the public interface rather than this implementation class.
    return MIFlexrayCommunicationController.class;
    }


  @Override
  public void detachModelReferences(){ 
    // Drops the FIFO field outright, whether it held a proxy or a loaded list, before the
    // superclass detaches its own references. Afterwards getFlexrayFifo949793736 is back on its
    // unattached path and hands out fresh wrappers.
    _flexrayFifo949793736 = null;
     super.detachModelReferences();
    }

  
  /**
   * Clears model references. A loaded list clears its delegate, otherwise
   * the reference is set to <code>null</code>.
   */
  @Override
  public void clearModelReferences() {
    
  // A loaded list keeps its object and only clears its delegate, so anyone holding that list
  // object keeps a valid, emptied list. A proxy or null is simply replaced by null.
  if (_flexrayFifo949793736 instanceof MDFListImpl) {
    ((MDFListImpl) _flexrayFifo949793736).internalClearDelegate();
  } else {
    _flexrayFifo949793736 = null;
  }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
          // Both flags are read once at the start. If neither is set the method returns without
          // doing anything, not even the superclass call for other collection ids.
          boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The FIFO list's collection id. Any other id goes to the superclass, but only when one of
        // the two flags was set.
        case 949793736:
          // The change log records the element against the owner relation seen from the FIFO side.
          // The element is passed through getMDFObjectOrCreateProxyMDFObject because the list may
          // hold a raw proxy rather than a model object.
          if (needChangeLog) mdfChangeLogRelationAdd(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // The event, by contrast, uses this side's FLEXRAY_FIFO_RELATION_INFO and passes the
          // element unchanged.
          if (needEvent) fireItemAdd(FLEXRAY_FIFO_RELATION_INFO, addedElement);
        break;
          default:
            super.internalElementAdded(list, collectionId, addedElement); 
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
          // As in internalElementAdded, with neither flag set the method returns without calling
          // the superclass for other collections either.
          boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 949793736:
          // Records the position as well as the element, so the change log knows which slot was
          // emptied.
          if (needChangeLog) mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(FLEXRAY_FIFO_RELATION_INFO, removedElement);
        break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position); 
      }
    }
  }

	@Override
	public void canBeElementAdded(MDFListImpl theList, int globalId, Object newElement, int position, boolean isMove) {
		// Vets an addition before the list performs it; throwing here aborts the add. Only the
		// FIFO list is handled, and every other list id goes to the superclass.
		switch (globalId) {
		case 949793736: //flexrayFifo
			// Null is rejected outright with a NullPointerException, before any other test.
			if (newElement==null) {
				throw new NullPointerException();
			} else if (newElement instanceof AbstractMDFObjectProxy) {
				// object proxies are not checked further
			} else {
				// A real element must belong to the same outermost package as this controller;
				// outermostPackageEquals performs that comparison and is given the element as
				// well.
				MDFOutermostPackage newElemOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElemOutermostPackage, newElement);
				// Duplicate test: adding the same configuration object twice to one list throws
				// DuplicateException on the second attempt, so a child appears at most once in
				// this list.
				if (theList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type test comes last, after the package and duplicate tests. A wrong type is
				// reported with the expected interface.
				if (!(newElement instanceof MIFlexrayFifoConfiguration)) {
					throw new TypeMismatchException(newElement, MIFlexrayFifoConfiguration.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(theList, globalId, newElement, position, isMove);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int globalId, Object removedObject, int position) {
		// Removal from the FIFO list is never vetoed at this level. Other lists keep whatever
		// checks the superclass applies.
		switch (globalId) {
		case 949793736: //flexrayFifo
			break;
		default:
			super.canBeElementRemoved(theList, globalId, removedObject, position);
		}
	}

	@Override
	public void elementAdded(MDFListImpl theList, int globalId, int position, Object newElement) {
		// Runs after the list has inserted the element at position. This is where the child's
		// ownership and the notifications are set up.
		switch (globalId) {
		case 949793736: //flexrayFifo
			// A proxy stands in for an element that is not loaded, so no owner can be set on it.
			// Only the undo and change-log entries are recorded for it, and no add event is fired.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The undo entry is given both the add-at and the remove-at method handles
					// together with the element and its position.
					logItemAddAt(getFlexrayFifo949793736(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /*isCompositeElement*/false);
				}
			} else { 
				((MFlexrayFifoConfigurationImplHelper)newElement).internalRefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
				// Ownership is set on both sides at this point: the child refers back to this
				// controller, and this controller is recorded as its element owner. The undo
				// entry, change log and event below therefore see a fully attached child.
				if (needUndo()) {
					logItemAddAt(getFlexrayFifo949793736(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, /*isCompositeElement*/false);
				}
				if (needEvent()) {
					// Fires with the position, so listeners receive both the element and the slot
					// it now occupies.
					fireItemAddAt(FLEXRAY_FIFO_RELATION_INFO, newElement, position);
				}
			}
			// Runs for proxies and real elements alike. The flags mark the element as a composite
			// child, not a partition and not a link.
			mdfInternalUpdateScopeFlagAddedCase(newElement, /*isPartition*/false, /*isCompositeElement*/true, /*isLinkElement*/false, /*isForCompositeParent*/false);
			break;
		default:
			super.elementAdded(theList, globalId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl theList, int globalId, int position, Object removedObject) {
		// Mirror of elementAdded, run after the list has removed the element from position.
		switch (globalId) {
		case 949793736: //flexrayFifo
			// For a proxy only undo and change log are recorded, plus logProxyTouched. No owner is
			// reset and no remove event is fired.
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemRemoveAt(getFlexrayFifo949793736(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, /*isCompositeElement*/false);
				}
				// Records that this proxy was affected through the FIFO relation.
				logProxyTouched(FLEXRAY_FIFO_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {
				// reset the owner only if the element is still a child of a composite
				((MFlexrayFifoConfigurationImplHelper)removedObject).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);				
				// The unref call just above has dropped the child's back reference; clearing the
				// element owner is the second half of detaching it.
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null/*owner*/, null/*tag*/);
				}
				if (needUndo()) {
					logItemRemoveAt(getFlexrayFifo949793736(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, /*isCompositeElement*/false);
				}
				if (needEvent()) {
					fireItemRemoveAt(FLEXRAY_FIFO_RELATION_INFO, removedObject, position);
				}
			}
			// As in the add case, this runs for proxies and real elements alike, with the
			// composite-element flag set.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, /*isPartition*/false, /*isCompositeElement*/true, /*isLinkElement*/false, /*isForCompositeParent*/false);
			break;
		default:
				super.elementRemoved(theList, globalId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl theList, int globalId, int position, Object oldElement, Object newElement) {
		// Replacement in place. The new element is attached first and the old one detached next,
		// and only then are undo, change log and event recorded with both elements.
		switch (globalId) {
		case 949793736: //flexrayFifo
			// set new owner for new element
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MFlexrayFifoConfigurationImplHelper)newElement).internalRefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO);
			// reset owner for old element
			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MFlexrayFifoConfigurationImplHelper)oldElement).internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner1969645832(this);				
			// The old element loses its owner only when it is a real object still under a
			// composite. Proxies are skipped at every ownership step.
			if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null/*owner*/, null/*tag*/);
			}
			if (needUndo()) {
				// One undo entry holds both elements and the position.
				logItemSetAt(getFlexrayFifo949793736(), _setAtMethod, oldElement, newElement, position);
				// An old proxy, which was not detached above, is additionally recorded under the
				// literal feature name.
				if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("flexrayFifo", (AbstractMDFObjectProxy)oldElement, position);
			}
			if (mdfNeedChangeLog()) {
				// Both the old and the new element are wrapped the same way as in the add and
				// remove hooks before they are logged.
				mdfChangeLogRelationSetAt(MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, /*isCompositeElement*/false);
			}
			if (needEvent()) {
				fireItemSetAt(FLEXRAY_FIFO_RELATION_INFO, oldElement, newElement, position);
			}
			break;
		default:
			super.elementSetAt(theList, globalId, position, oldElement, newElement);
		}
	}
	/**
	 * Getter pattern shared by all thirty-nine attributes. checkExists runs first, then a
	 * read-access test by attribute name, and a denied read returns null, which callers cannot
	 * tell apart from an unset value. mdfGetValue, refGetValue, mdfCollectAttributes and
	 * cloneAttributes all go through these getters, so a denied attribute looks unset to all of
	 * them, while writeAttributes reads the fields directly.
	 */
	@Override
	public final java.math.BigInteger getAcceptedStartupRange() {
		checkExists();
		if (!hasReadAccess("acceptedStartupRange")) {
			return null;
		}
		return _acceptedStartupRange738551890;
	}

	/**
	 * Setter pattern shared by all attributes. Worked example: with the field null,
	 * setAcceptedStartupRange(BigInteger.TEN) passes the identity test, the access test and the
	 * guard, stores TEN, then logs undo, change log and event with old null and new TEN. Calling
	 * it again with the same TEN object stops at the identity test, so nothing is logged a second
	 * time.
	 */
	public final void setAcceptedStartupRange(java.math.BigInteger newValue) {
		if (_acceptedStartupRange738551890 != newValue) {
			// A denied write returns silently. The caller gets no exception and the old value
			// stays.
			if (!hasWriteAccess("acceptedStartupRange")) {
				return;
			}
			// The old value is captured before the store, so the guard, the logs and the event all
			// receive the value as it was.
			java.math.BigInteger __oldValue = _acceptedStartupRange738551890;
			// The guard can refuse the change. Then neither the field nor any log is touched and
			// operationFinished is not called, because the try block is never entered. Each true
			// result is matched by exactly one operationFinished in the finally block.
			if (operationStarted4Attribute(MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					// The field is written before the logs, so a listener reached through
					// firePropertySet already reads the new value from this object.
					_acceptedStartupRange738551890 = newValue;
					if (needUndo()) {
						logPropertySet(_acceptedStartupRange738551890_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					// Closes the guard even when a log or an event handler throws. In that case
					// the new value has already been stored and it stays.
					operationFinished();
				}
			}
		}
	}
	/**
	 * Boolean getter. A null result means either unset or read denied, so a caller who needs to
	 * tell these apart must test read access separately.
	 */
	@Override
	public final java.lang.Boolean getAllowHaltDueToClock() {
		checkExists();
		if (!hasReadAccess("allowHaltDueToClock")) {
			return null;
		}
		return _allowHaltDueToClock1354578722;
	}

	/**
	 * Boolean setter. Switching from Boolean.TRUE to Boolean.FALSE stores FALSE and logs old TRUE
	 * and new FALSE; setting null unsets the attribute through the same pipeline, which is what
	 * cleanup does.
	 */
	public final void setAllowHaltDueToClock(java.lang.Boolean newValue) {
		if (_allowHaltDueToClock1354578722 != newValue) {
			if (!hasWriteAccess("allowHaltDueToClock")) {
				return;
			}
			java.lang.Boolean __oldValue = _allowHaltDueToClock1354578722;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_allowHaltDueToClock1354578722 = newValue;
					if (needUndo()) {
						logPropertySet(_allowHaltDueToClock1354578722_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * The access test uses the attribute's name as a plain string, the same string that the setter
	 * uses for its write-access test.
	 */
	@Override
	public final java.math.BigInteger getAllowPassiveToActive() {
		checkExists();
		if (!hasReadAccess("allowPassiveToActive")) {
			return null;
		}
		return _allowPassiveToActive79310486;
	}

	/**
	 * Undo gets the static handle _allowPassiveToActive79310486_setMethod, while the guard, change
	 * log and event get ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO. In this method all of them carry
	 * the same old and new pair.
	 */
	public final void setAllowPassiveToActive(java.math.BigInteger newValue) {
		if (_allowPassiveToActive79310486 != newValue) {
			if (!hasWriteAccess("allowPassiveToActive")) {
				return;
			}
			java.math.BigInteger __oldValue = _allowPassiveToActive79310486;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_allowPassiveToActive79310486 = newValue;
					if (needUndo()) {
						logPropertySet(_allowPassiveToActive79310486_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * In cloneAttributes this getter supplies the value copied to the clone, so a value that may
	 * not be read here is cloned as null.
	 */
	@Override
	public final java.math.BigInteger getClusterDriftDamping() {
		checkExists();
		if (!hasReadAccess("clusterDriftDamping")) {
			return null;
		}
		return _clusterDriftDamping110879608;
	}

	/**
	 * Reached by name through mdfSetValue, mdfSetValueObject and refSetValue. Each of them casts
	 * the argument to BigInteger first, so a value of the wrong type fails with ClassCastException
	 * before this setter runs.
	 */
	public final void setClusterDriftDamping(java.math.BigInteger newValue) {
		if (_clusterDriftDamping110879608 != newValue) {
			if (!hasWriteAccess("clusterDriftDamping")) {
				return;
			}
			java.math.BigInteger __oldValue = _clusterDriftDamping110879608;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_clusterDriftDamping110879608 = newValue;
					if (needUndo()) {
						logPropertySet(_clusterDriftDamping110879608_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * mdfCollectAttributes stores this getter's result against DECODING_CORRECTION_ATTRIBUTE_INFO,
	 * null included.
	 */
	@Override
	public final java.math.BigInteger getDecodingCorrection() {
		checkExists();
		if (!hasReadAccess("decodingCorrection")) {
			return null;
		}
		return _decodingCorrection1774317044;
	}

	/**
	 * With undo, change log and events all disabled, the method still passes the write-access test
	 * and the guard and then only stores the value.
	 */
	public final void setDecodingCorrection(java.math.BigInteger newValue) {
		if (_decodingCorrection1774317044 != newValue) {
			if (!hasWriteAccess("decodingCorrection")) {
				return;
			}
			java.math.BigInteger __oldValue = _decodingCorrection1774317044;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_decodingCorrection1774317044 = newValue;
					if (needUndo()) {
						logPropertySet(_decodingCorrection1774317044_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DECODING_CORRECTION_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Paired by name with delayCompensationB, but the two have separate fields, handles and
	 * attribute infos, and setting one never changes the other.
	 */
	@Override
	public final java.math.BigInteger getDelayCompensationA() {
		checkExists();
		if (!hasReadAccess("delayCompensationA")) {
			return null;
		}
		return _delayCompensationA932926609;
	}

	/**
	 * Called from mdfReplaceData with the source's value, from cloneAttributes on the clone, from
	 * cleanup with null and from the name dispatchers. Each of these calls goes through the same
	 * checks.
	 */
	public final void setDelayCompensationA(java.math.BigInteger newValue) {
		if (_delayCompensationA932926609 != newValue) {
			if (!hasWriteAccess("delayCompensationA")) {
				return;
			}
			java.math.BigInteger __oldValue = _delayCompensationA932926609;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_delayCompensationA932926609 = newValue;
					if (needUndo()) {
						logPropertySet(_delayCompensationA932926609_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Returns the stored reference. BigInteger values are immutable, so handing it out does not
	 * let a caller alter the stored value.
	 */
	@Override
	public final java.math.BigInteger getDelayCompensationB() {
		checkExists();
		if (!hasReadAccess("delayCompensationB")) {
			return null;
		}
		return _delayCompensationB932926608;
	}

	/**
	 * Passing null while the field already holds null is a no-op, since null != null is false.
	 * cleanup reaches the same effect by testing for null before it calls.
	 */
	public final void setDelayCompensationB(java.math.BigInteger newValue) {
		if (_delayCompensationB932926608 != newValue) {
			if (!hasWriteAccess("delayCompensationB")) {
				return;
			}
			java.math.BigInteger __oldValue = _delayCompensationB932926608;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_delayCompensationB932926608 = newValue;
					if (needUndo()) {
						logPropertySet(_delayCompensationB932926608_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	/**
	 * Serialized through writeBoxedValueAttribute and read back through a Boolean cast of
	 * readBoxedValueAttribute, as all Boolean attributes here are.
	 */
	@Override
	public final java.lang.Boolean getDynamicSegmentEnable() {
		checkExists();
		if (!hasReadAccess("dynamicSegmentEnable")) {
			return null;
		}
		return _dynamicSegmentEnable1636870430;
	}

	/**
	 * In calculateMemoryUsageOfObject a non-null value here counts 24 bytes beyond its pointer,
	 * whichever Boolean it is.
	 */
	public final void setDynamicSegmentEnable(java.lang.Boolean newValue) {
		if (_dynamicSegmentEnable1636870430 != newValue) {
			if (!hasWriteAccess("dynamicSegmentEnable")) {
				return;
			}
			java.lang.Boolean __oldValue = _dynamicSegmentEnable1636870430;
			if (operationStarted4Attribute(MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __oldValue, newValue)) {
				try {
					_dynamicSegmentEnable1636870430 = newValue;
					if (needUndo()) {
						logPropertySet(_dynamicSegmentEnable1636870430_setMethod, __oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MIFlexrayCommunicationController.DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, __oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

  /**
   * Same contract as the getters above, written with the condition the other way round: the field
   * is returned only when hasReadAccess is true, and null otherwise.
   */
  public final BigInteger getExternOffsetCorrection() {
    checkExists();
    if (hasReadAccess("externOffsetCorrection")) {
      return _externOffsetCorrection262605724;
    }
    return null;
  }

  /**
   * The write-access test encloses the whole change instead of returning early. A denied write
   * still ends with no store, no log and no exception.
   */
  public final void setExternOffsetCorrection(BigInteger value) {
    final BigInteger newValue = value;
    if (_externOffsetCorrection262605724 != newValue) { // Value changed?
      if (hasWriteAccess("externOffsetCorrection")) {
        final BigInteger __saved = _externOffsetCorrection262605724;
        // attributechange listener handling
        if (operationStarted4Attribute(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _externOffsetCorrection262605724 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_externOffsetCorrection262605724_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            // Reached both on normal completion and when a log call or listener above throws.
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Counterpart of externOffsetCorrection with its own field and handle. mdfGetValue reaches it
   * through the hash of "externRateCorrection" followed by an equals check.
   */
  public final BigInteger getExternRateCorrection() {
    checkExists();
    if (hasReadAccess("externRateCorrection")) {
      return _externRateCorrection923537001;
    }
    return null;
  }

  /**
   * Example: changing the value from 5 to null saves 5, stores null, and gives undo, change log
   * and event the pair 5 and null.
   */
  public final void setExternRateCorrection(BigInteger value) {
    final BigInteger newValue = value;
    if (_externRateCorrection923537001 != newValue) { // Value changed?
      if (hasWriteAccess("externRateCorrection")) {
        final BigInteger __saved = _externRateCorrection923537001;
        // attributechange listener handling
        if (operationStarted4Attribute(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _externRateCorrection923537001 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_externRateCorrection923537001_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * refGetValue matches this attribute by package, class and feature name through
   * checkQualifiedName before calling here.
   */
  public final Boolean getExternalSync() {
    checkExists();
    if (hasReadAccess("externalSync")) {
      return _externalSync640170577;
    }
    return null;
  }

  /**
   * The final local copy newValue is what the comparison, the guard and all three notifications
   * use.
   */
  public final void setExternalSync(Boolean value) {
    final Boolean newValue = value;
    if (_externalSync640170577 != newValue) { // Value changed?
      if (hasWriteAccess("externalSync")) {
        final Boolean __saved = _externalSync640170577;
        // attributechange listener handling
        if (operationStarted4Attribute(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _externalSync640170577 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_externalSync640170577_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Listed in mdfGetValueObject's string switch as well as in mdfGetValue's hash switch; both end
   * up in this getter.
   */
  public final Boolean getFallBackInternal() {
    checkExists();
    if (hasReadAccess("fallBackInternal")) {
      return _fallBackInternal1454615466;
    }
    return null;
  }

  /**
   * Only this field changes. No other attribute is adjusted when this one is set.
   */
  public final void setFallBackInternal(Boolean value) {
    final Boolean newValue = value;
    if (_fallBackInternal1454615466 != newValue) { // Value changed?
      if (hasWriteAccess("fallBackInternal")) {
        final Boolean __saved = _fallBackInternal1454615466;
        // attributechange listener handling
        if (operationStarted4Attribute(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _fallBackInternal1454615466 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_fallBackInternal1454615466_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Note the capital ID, against the lower-case Id of secondKeySlotId. The dispatchers match these
   * names exactly and case-sensitively.
   */
  public final BigInteger getKeySlotID() {
    checkExists();
    if (hasReadAccess("keySlotID")) {
      return _keySlotID1685277037;
    }
    return null;
  }

  /**
   * Dispatched from mdfSetValue under "keySlotID". A name spelled "keySlotId" matches no case
   * there and ends in IllegalArgumentException.
   */
  public final void setKeySlotID(BigInteger value) {
    final BigInteger newValue = value;
    if (_keySlotID1685277037 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotID")) {
        final BigInteger __saved = _keySlotID1685277037;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotID1685277037 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotID1685277037_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Its hash case comes first in mdfSetValue, because that switch lists its cases in ascending
   * hash order.
   */
  public final Boolean getKeySlotOnlyEnabled() {
    checkExists();
    if (hasReadAccess("keySlotOnlyEnabled")) {
      return _keySlotOnlyEnabled477228483;
    }
    return null;
  }

  /**
   * Values arrive here from mdfReplaceData, the name dispatchers, cloneAttributes and cleanup.
   * Loading through readAttributes assigns the field directly and bypasses this method.
   */
  public final void setKeySlotOnlyEnabled(Boolean value) {
    final Boolean newValue = value;
    if (_keySlotOnlyEnabled477228483 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotOnlyEnabled")) {
        final Boolean __saved = _keySlotOnlyEnabled477228483;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotOnlyEnabled477228483 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotOnlyEnabled477228483_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Reached from mdfSetValue and mdfGetValue once the hash has matched and the name
   * "keySlotUsedForStartUp" has been confirmed.
   */
  public final Boolean getKeySlotUsedForStartUp() {
    checkExists();
    if (hasReadAccess("keySlotUsedForStartUp")) {
      return _keySlotUsedForStartUp396502691;
    }
    return null;
  }

  /**
   * Change logging depends only on mdfNeedChangeLog and is independent of undo, so either can be
   * recorded without the other.
   */
  public final void setKeySlotUsedForStartUp(Boolean value) {
    final Boolean newValue = value;
    if (_keySlotUsedForStartUp396502691 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotUsedForStartUp")) {
        final Boolean __saved = _keySlotUsedForStartUp396502691;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotUsedForStartUp396502691 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotUsedForStartUp396502691_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * checkExists runs before the access test, so the existence check happens even for a read that
   * is then denied.
   */
  public final Boolean getKeySlotUsedForSync() {
    checkExists();
    if (hasReadAccess("keySlotUsedForSync")) {
      return _keySlotUsedForSync57253973;
    }
    return null;
  }

  /**
   * The event fires last, after undo and change log, so both are already recorded when a listener
   * is notified.
   */
  public final void setKeySlotUsedForSync(Boolean value) {
    final Boolean newValue = value;
    if (_keySlotUsedForSync57253973 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotUsedForSync")) {
        final Boolean __saved = _keySlotUsedForSync57253973;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotUsedForSync57253973 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotUsedForSync57253973_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Its value is copied in cloneAttributes only when the clone environment reuses this object or
   * accepts LATEST_TX_ATTRIBUTE_INFO for copying.
   */
  public final BigInteger getLatestTX() {
    checkExists();
    if (hasReadAccess("latestTX")) {
      return _latestTX60512022;
    }
    return null;
  }

  /**
   * Example: setLatestTX(x) followed by setLatestTX(y) with two distinct objects gives two full
   * rounds of logging, the second with old x and new y.
   */
  public final void setLatestTX(BigInteger value) {
    final BigInteger newValue = value;
    if (_latestTX60512022 != newValue) { // Value changed?
      if (hasWriteAccess("latestTX")) {
        final BigInteger __saved = _latestTX60512022;
        // attributechange listener handling
        if (operationStarted4Attribute(LATEST_TX_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _latestTX60512022 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_latestTX60512022_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(LATEST_TX_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(LATEST_TX_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Serialized with writeBigIntegerAttribute between latestTX and macroInitialOffsetA.
   * readAttributes must keep it in that same position.
   */
  public final BigInteger getListenTimeout() {
    checkExists();
    if (hasReadAccess("listenTimeout")) {
      return _listenTimeout831561135;
    }
    return null;
  }

  /**
   * The saved copy is final, so the old value given to the logs cannot change between the guard
   * and the event.
   */
  public final void setListenTimeout(BigInteger value) {
    final BigInteger newValue = value;
    if (_listenTimeout831561135 != newValue) { // Value changed?
      if (hasWriteAccess("listenTimeout")) {
        final BigInteger __saved = _listenTimeout831561135;
        // attributechange listener handling
        if (operationStarted4Attribute(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _listenTimeout831561135 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_listenTimeout831561135_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * The name differs from macroInitialOffsetB only in its last letter, and 'B' is one above 'A'.
   * Their String hash codes therefore differ by exactly one: 1704873238 and 1704873239 in the
   * switches.
   */
  public final BigInteger getMacroInitialOffsetA() {
    checkExists();
    if (hasReadAccess("macroInitialOffsetA")) {
      return _macroInitialOffsetA1120841067;
    }
    return null;
  }

  /**
   * Independent of the micro offsets and of the B variant; setting this one leaves all of them
   * unchanged.
   */
  public final void setMacroInitialOffsetA(BigInteger value) {
    final BigInteger newValue = value;
    if (_macroInitialOffsetA1120841067 != newValue) { // Value changed?
      if (hasWriteAccess("macroInitialOffsetA")) {
        final BigInteger __saved = _macroInitialOffsetA1120841067;
        // attributechange listener handling
        if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _macroInitialOffsetA1120841067 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_macroInitialOffsetA1120841067_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * mdfSetValueObject lists macroInitialOffsetB well before macroInitialOffsetA. Case order has no
   * effect there, because each case confirms its own name.
   */
  public final BigInteger getMacroInitialOffsetB() {
    checkExists();
    if (hasReadAccess("macroInitialOffsetB")) {
      return _macroInitialOffsetB1120841068;
    }
    return null;
  }

  /**
   * The guard, change log and event all receive MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, not the A
   * info. A new setter copied from this one must change every reference to the field, the handle
   * and the info together.
   */
  public final void setMacroInitialOffsetB(BigInteger value) {
    final BigInteger newValue = value;
    if (_macroInitialOffsetB1120841068 != newValue) { // Value changed?
      if (hasWriteAccess("macroInitialOffsetB")) {
        final BigInteger __saved = _macroInitialOffsetB1120841068;
        // attributechange listener handling
        if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _macroInitialOffsetB1120841068 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_macroInitialOffsetB1120841068_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Returned as an unbounded BigInteger; this class enforces no range on it, neither on read nor
   * on write.
   */
  public final BigInteger getMaximumDynamicPayloadLength() {
    checkExists();
    if (hasReadAccess("maximumDynamicPayloadLength")) {
      return _maximumDynamicPayloadLength724658602;
    }
    return null;
  }

  /**
   * Accepts any BigInteger, zero and negative values included, since no range test is made here.
   */
  public final void setMaximumDynamicPayloadLength(BigInteger value) {
    final BigInteger newValue = value;
    if (_maximumDynamicPayloadLength724658602 != newValue) { // Value changed?
      if (hasWriteAccess("maximumDynamicPayloadLength")) {
        final BigInteger __saved = _maximumDynamicPayloadLength724658602;
        // attributechange listener handling
        if (operationStarted4Attribute(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _maximumDynamicPayloadLength724658602 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_maximumDynamicPayloadLength724658602_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }

  /**
   * Read the same way as the attributes above; the setter that follows is written more compactly
   * but runs the same steps.
   */
  public final BigInteger getMicroInitialOffsetA() {
    checkExists();
    if (hasReadAccess("microInitialOffsetA")) {
      return _microInitialOffsetA1734196835;
    }
    return null;
  }

  /**
   * Compact form of the same pipeline: identity test, early return on a denied write, final saved
   * copy, guard, store, then undo, change log and event on single lines, with operationFinished in
   * finally.
   */
  public final void setMicroInitialOffsetA(java.math.BigInteger value) {
  	java.math.BigInteger _microInitialOffsetAnewValue = value;
  	if (_microInitialOffsetA1734196835 != _microInitialOffsetAnewValue) {
  		// The early return has the same effect as the enclosing form used for
  		// externOffsetCorrection: nothing is stored or logged and no exception is thrown.
  		if (!hasWriteAccess("microInitialOffsetA")) return;
  		final java.math.BigInteger __saved = _microInitialOffsetA1734196835;
  		if (operationStarted4Attribute(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, _microInitialOffsetAnewValue)) {
  			try {
  				_microInitialOffsetA1734196835 = _microInitialOffsetAnewValue;
  				if (needUndo()) logPropertySet(_microInitialOffsetA1734196835_setMethod, __saved, _microInitialOffsetAnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, _microInitialOffsetAnewValue);
  				if (needEvent()) firePropertySet(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, _microInitialOffsetAnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.math.BigInteger getMicroInitialOffsetB() {
  	checkExists();
  	if (hasReadAccess("microInitialOffsetB")) return _microInitialOffsetB1734196836;
  	return null;
  }

  /**
   * Example: with old value 3 and new value 4 the guard is asked with 3 and 4; if it refuses, the
   * field stays 3 and nothing is logged.
   */
  public final void setMicroInitialOffsetB(java.math.BigInteger value) {
  	java.math.BigInteger _microInitialOffsetBnewValue = value;
  	if (_microInitialOffsetB1734196836 != _microInitialOffsetBnewValue) {
  		if (!hasWriteAccess("microInitialOffsetB")) return;
  		final java.math.BigInteger __saved = _microInitialOffsetB1734196836;
  		if (operationStarted4Attribute(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, _microInitialOffsetBnewValue)) {
  			try {
  				_microInitialOffsetB1734196836 = _microInitialOffsetBnewValue;
  				if (needUndo()) logPropertySet(_microInitialOffsetB1734196836_setMethod, __saved, _microInitialOffsetBnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, _microInitialOffsetBnewValue);
  				if (needEvent()) firePropertySet(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, _microInitialOffsetBnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Not derived from any other attribute; whatever was last stored or loaded is returned as is.
   */
  @Override
  public final java.math.BigInteger getMicroPerCycle() {
  	checkExists();
  	if (hasReadAccess("microPerCycle")) return _microPerCycle400377026;
  	return null;
  }

  /**
   * mdfSetValue, mdfSetValueObject and refSetValue all reach this with a BigInteger cast, so an
   * Integer passed by name fails that cast.
   */
  public final void setMicroPerCycle(java.math.BigInteger value) {
  	java.math.BigInteger _microPerCyclenewValue = value;
  	if (_microPerCycle400377026 != _microPerCyclenewValue) {
  		if (!hasWriteAccess("microPerCycle")) return;
  		final java.math.BigInteger __saved = _microPerCycle400377026;
  		if (operationStarted4Attribute(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, _microPerCyclenewValue)) {
  			try {
  				_microPerCycle400377026 = _microPerCyclenewValue;
  				if (needUndo()) logPropertySet(_microPerCycle400377026_setMethod, __saved, _microPerCyclenewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, _microPerCyclenewValue);
  				if (needEvent()) firePropertySet(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, _microPerCyclenewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * One of the two BigDecimal attributes. The scale is kept as stored, so 1.0 and 1.00 come back
   * exactly as they were set.
   */
  @Override
  public final java.math.BigDecimal getMicroPerMacroNom() {
  	checkExists();
  	if (hasReadAccess("microPerMacroNom")) return _microPerMacroNom936700420;
  	return null;
  }

  /**
   * The dispatchers cast to BigDecimal for this feature, so a BigInteger passed by name fails with
   * ClassCastException.
   */
  public final void setMicroPerMacroNom(java.math.BigDecimal value) {
  	java.math.BigDecimal _microPerMacroNomnewValue = value;
  	if (_microPerMacroNom936700420 != _microPerMacroNomnewValue) {
  		if (!hasWriteAccess("microPerMacroNom")) return;
  		final java.math.BigDecimal __saved = _microPerMacroNom936700420;
  		if (operationStarted4Attribute(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, _microPerMacroNomnewValue)) {
  			try {
  				_microPerMacroNom936700420 = _microPerMacroNomnewValue;
  				if (needUndo()) logPropertySet(_microPerMacroNom936700420_setMethod, __saved, _microPerMacroNomnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, _microPerMacroNomnewValue);
  				if (needEvent()) firePropertySet(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, _microPerMacroNomnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Sized with calcualteSizeOfBigDecimal in calculateMemoryUsageOfObject, not with the BigInteger
   * helper.
   */
  @Override
  public final java.math.BigDecimal getMicrotickDuration() {
  	checkExists();
  	if (hasReadAccess("microtickDuration")) return _microtickDuration772260010;
  	return null;
  }

  /**
   * Serialized by writeBigDecimalAttribute; this class applies no rounding or scaling to the value
   * it stores.
   */
  public final void setMicrotickDuration(java.math.BigDecimal value) {
  	java.math.BigDecimal _microtickDurationnewValue = value;
  	if (_microtickDuration772260010 != _microtickDurationnewValue) {
  		if (!hasWriteAccess("microtickDuration")) return;
  		final java.math.BigDecimal __saved = _microtickDuration772260010;
  		if (operationStarted4Attribute(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, _microtickDurationnewValue)) {
  			try {
  				_microtickDuration772260010 = _microtickDurationnewValue;
  				if (needUndo()) logPropertySet(_microtickDuration772260010_setMethod, __saved, _microtickDurationnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, _microtickDurationnewValue);
  				if (needEvent()) firePropertySet(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, _microtickDurationnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * mdfCollectAttributes records null for this flag both when it is unset and when reading it is
   * denied.
   */
  @Override
  public final java.lang.Boolean getNmControlBitVectorEnabled() {
  	checkExists();
  	if (hasReadAccess("nmControlBitVectorEnabled")) return _nmControlBitVectorEnabled1992618044;
  	return null;
  }

  /**
   * Example: changing TRUE to null unsets the flag, and the event carries old TRUE and new null; a
   * later cleanup finds the field null and skips it.
   */
  public final void setNmControlBitVectorEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmControlBitVectorEnablednewValue = value;
  	if (_nmControlBitVectorEnabled1992618044 != _nmControlBitVectorEnablednewValue) {
  		if (!hasWriteAccess("nmControlBitVectorEnabled")) return;
  		final java.lang.Boolean __saved = _nmControlBitVectorEnabled1992618044;
  		if (operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, _nmControlBitVectorEnablednewValue)) {
  			try {
  				_nmControlBitVectorEnabled1992618044 = _nmControlBitVectorEnablednewValue;
  				if (needUndo()) logPropertySet(_nmControlBitVectorEnabled1992618044_setMethod, __saved, _nmControlBitVectorEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, _nmControlBitVectorEnablednewValue);
  				if (needEvent()) firePropertySet(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, _nmControlBitVectorEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * refGetValue reaches this only after testing every attribute listed before it there, since that
   * method checks names one after another.
   */
  @Override
  public final java.lang.Boolean getNmNodeDetectionEnabled() {
  	checkExists();
  	if (hasReadAccess("nmNodeDetectionEnabled")) return _nmNodeDetectionEnabled351582456;
  	return null;
  }

  /**
   * The store precedes the notifications, so an event handler that calls getNmNodeDetectionEnabled
   * sees the new value, subject to its own read access.
   */
  public final void setNmNodeDetectionEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmNodeDetectionEnablednewValue = value;
  	if (_nmNodeDetectionEnabled351582456 != _nmNodeDetectionEnablednewValue) {
  		if (!hasWriteAccess("nmNodeDetectionEnabled")) return;
  		final java.lang.Boolean __saved = _nmNodeDetectionEnabled351582456;
  		if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, _nmNodeDetectionEnablednewValue)) {
  			try {
  				_nmNodeDetectionEnabled351582456 = _nmNodeDetectionEnablednewValue;
  				if (needUndo()) logPropertySet(_nmNodeDetectionEnabled351582456_setMethod, __saved, _nmNodeDetectionEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, _nmNodeDetectionEnablednewValue);
  				if (needEvent()) firePropertySet(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, _nmNodeDetectionEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Reached by name from mdfGetValue, mdfGetValueObject and refGetValue, and by attribute info
   * through mdfCollectAttributes.
   */
  @Override
  public final java.lang.Boolean getNmSourceNodeIdentifierEnabled() {
  	checkExists();
  	if (hasReadAccess("nmSourceNodeIdentifierEnabled")) return _nmSourceNodeIdentifierEnabled1276561423;
  	return null;
  }

  /**
   * The guard is asked with the attribute info and both values before anything is stored.
   */
  public final void setNmSourceNodeIdentifierEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmSourceNodeIdentifierEnablednewValue = value;
  	if (_nmSourceNodeIdentifierEnabled1276561423 != _nmSourceNodeIdentifierEnablednewValue) {
  		if (!hasWriteAccess("nmSourceNodeIdentifierEnabled")) return;
  		final java.lang.Boolean __saved = _nmSourceNodeIdentifierEnabled1276561423;
  		if (operationStarted4Attribute(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, _nmSourceNodeIdentifierEnablednewValue)) {
  			try {
  				_nmSourceNodeIdentifierEnabled1276561423 = _nmSourceNodeIdentifierEnablednewValue;
  				if (needUndo()) logPropertySet(_nmSourceNodeIdentifierEnabled1276561423_setMethod, __saved, _nmSourceNodeIdentifierEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, _nmSourceNodeIdentifierEnablednewValue);
  				if (needEvent()) firePropertySet(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, _nmSourceNodeIdentifierEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Like the other Boolean flags, no default is put in place of null.
   */
  @Override
  public final java.lang.Boolean getNmUserDataEnabled() {
  	checkExists();
  	if (hasReadAccess("nmUserDataEnabled")) return _nmUserDataEnabled932717890;
  	return null;
  }

  /**
   * A write denied by hasWriteAccess leaves the value, logs nothing and returns normally, so
   * callers such as mdfReplaceData carry on with the next attribute.
   */
  public final void setNmUserDataEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmUserDataEnablednewValue = value;
  	if (_nmUserDataEnabled932717890 != _nmUserDataEnablednewValue) {
  		if (!hasWriteAccess("nmUserDataEnabled")) return;
  		final java.lang.Boolean __saved = _nmUserDataEnabled932717890;
  		if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, _nmUserDataEnablednewValue)) {
  			try {
  				_nmUserDataEnabled932717890 = _nmUserDataEnablednewValue;
  				if (needUndo()) logPropertySet(_nmUserDataEnabled932717890_setMethod, __saved, _nmUserDataEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, _nmUserDataEnablednewValue);
  				if (needEvent()) firePropertySet(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, _nmUserDataEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * cloneAttributes reads it here on the source before the clone's setter writes it.
   */
  @Override
  public final java.lang.Boolean getNmVectorEarlyUpdate() {
  	checkExists();
  	if (hasReadAccess("nmVectorEarlyUpdate")) return _nmVectorEarlyUpdate428686623;
  	return null;
  }

  /**
   * If a listener throws from firePropertySet, the value is already stored and undo and change log
   * are already written; only operationFinished still runs.
   */
  public final void setNmVectorEarlyUpdate(java.lang.Boolean value) {
  	java.lang.Boolean _nmVectorEarlyUpdatenewValue = value;
  	if (_nmVectorEarlyUpdate428686623 != _nmVectorEarlyUpdatenewValue) {
  		if (!hasWriteAccess("nmVectorEarlyUpdate")) return;
  		final java.lang.Boolean __saved = _nmVectorEarlyUpdate428686623;
  		if (operationStarted4Attribute(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, _nmVectorEarlyUpdatenewValue)) {
  			try {
  				_nmVectorEarlyUpdate428686623 = _nmVectorEarlyUpdatenewValue;
  				if (needUndo()) logPropertySet(_nmVectorEarlyUpdate428686623_setMethod, __saved, _nmVectorEarlyUpdatenewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, _nmVectorEarlyUpdatenewValue);
  				if (needEvent()) firePropertySet(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, _nmVectorEarlyUpdatenewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Independent of externOffsetCorrection; the two share no field, handle or attribute info.
   */
  @Override
  public final java.math.BigInteger getOffsetCorrectionOut() {
  	checkExists();
  	if (hasReadAccess("offsetCorrectionOut")) return _offsetCorrectionOut701045358;
  	return null;
  }

  /**
   * Example: cleanup with the field holding 7 calls this with null, producing one undo entry, one
   * change-log entry and one event from 7 to null when all three are enabled.
   */
  public final void setOffsetCorrectionOut(java.math.BigInteger value) {
  	java.math.BigInteger _offsetCorrectionOutnewValue = value;
  	if (_offsetCorrectionOut701045358 != _offsetCorrectionOutnewValue) {
  		if (!hasWriteAccess("offsetCorrectionOut")) return;
  		final java.math.BigInteger __saved = _offsetCorrectionOut701045358;
  		if (operationStarted4Attribute(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _offsetCorrectionOutnewValue)) {
  			try {
  				_offsetCorrectionOut701045358 = _offsetCorrectionOutnewValue;
  				if (needUndo()) logPropertySet(_offsetCorrectionOut701045358_setMethod, __saved, _offsetCorrectionOutnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _offsetCorrectionOutnewValue);
  				if (needEvent()) firePropertySet(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _offsetCorrectionOutnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Independent of externRateCorrection, as with the offset pair above.
   */
  @Override
  public final java.math.BigInteger getRateCorrectionOut() {
  	checkExists();
  	if (hasReadAccess("rateCorrectionOut")) return _rateCorrectionOut1922937765;
  	return null;
  }

  /**
   * The field is written only here and in readAttributes, and readAttributes assigns it without
   * any of the steps below.
   */
  public final void setRateCorrectionOut(java.math.BigInteger value) {
  	java.math.BigInteger _rateCorrectionOutnewValue = value;
  	if (_rateCorrectionOut1922937765 != _rateCorrectionOutnewValue) {
  		if (!hasWriteAccess("rateCorrectionOut")) return;
  		final java.math.BigInteger __saved = _rateCorrectionOut1922937765;
  		if (operationStarted4Attribute(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _rateCorrectionOutnewValue)) {
  			try {
  				_rateCorrectionOut1922937765 = _rateCorrectionOutnewValue;
  				if (needUndo()) logPropertySet(_rateCorrectionOut1922937765_setMethod, __saved, _rateCorrectionOutnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _rateCorrectionOutnewValue);
  				if (needEvent()) firePropertySet(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _rateCorrectionOutnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Returned without conversion; a caller that needs an int must narrow it, for example with
   * intValueExact, which throws when the value does not fit.
   */
  @Override
  public final java.math.BigInteger getSamplesPerMicrotick() {
  	checkExists();
  	if (hasReadAccess("samplesPerMicrotick")) return _samplesPerMicrotick1314528450;
  	return null;
  }

  /**
   * Zero and negative values are stored like any other, since nothing here tests the number.
   */
  public final void setSamplesPerMicrotick(java.math.BigInteger value) {
  	java.math.BigInteger _samplesPerMicroticknewValue = value;
  	if (_samplesPerMicrotick1314528450 != _samplesPerMicroticknewValue) {
  		if (!hasWriteAccess("samplesPerMicrotick")) return;
  		final java.math.BigInteger __saved = _samplesPerMicrotick1314528450;
  		if (operationStarted4Attribute(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, _samplesPerMicroticknewValue)) {
  			try {
  				_samplesPerMicrotick1314528450 = _samplesPerMicroticknewValue;
  				if (needUndo()) logPropertySet(_samplesPerMicrotick1314528450_setMethod, __saved, _samplesPerMicroticknewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, _samplesPerMicroticknewValue);
  				if (needEvent()) firePropertySet(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, _samplesPerMicroticknewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

// 
// Attributes
// 

// Attribute secondKeySlotId

   @Override
   public final BigInteger getSecondKeySlotId()
   {
      
      // Third layout of the same getter: existence check, read-access test by name, then the field
      // or null.
      checkExists();
      if (hasReadAccess("secondKeySlotId"))
      {
         return _secondKeySlotId635823033;
      }
      return null;
   }

   /**
    * Third layout of the setter, with the same steps in the same order: identity, write access,
    * saved copy, guard, store, undo, change log, event and finish.
    */
   public final void setSecondKeySlotId(BigInteger value)
   {
   
      BigInteger newValue = value;
      // Identity test. Passing back the reference already held, such as the BigInteger just
      // returned by the getter, ends here with nothing logged.
      if (_secondKeySlotId635823033 != newValue)
      {
      
         if (!hasWriteAccess("secondKeySlotId"))
         {
            return;
         }
         BigInteger __saved = _secondKeySlotId635823033;
         if ( operationStarted4Attribute(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _secondKeySlotId635823033 = newValue;
               if(needUndo())
               {
                  logPropertySet(_secondKeySlotId635823033_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute startUpNode

   @Override
   public final Boolean getStartUpNode()
   {
      
      // Boolean read; this flag is serialized through the boxed-value writer like the other
      // Boolean attributes.
      checkExists();
      if (hasReadAccess("startUpNode"))
      {
         return _startUpNode884101012;
      }
      return null;
   }

   /**
    * Example: from null to Boolean.TRUE the guard sees null and TRUE, and undo, change log and
    * event record the same pair.
    */
   public final void setStartUpNode(Boolean value)
   {
   
      Boolean newValue = value;
      if (_startUpNode884101012 != newValue)
      {
      
         if (!hasWriteAccess("startUpNode"))
         {
            return;
         }
         Boolean __saved = _startUpNode884101012;
         if ( operationStarted4Attribute(START_UP_NODE_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _startUpNode884101012 = newValue;
               if(needUndo())
               {
                  logPropertySet(_startUpNode884101012_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(START_UP_NODE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(START_UP_NODE_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute syncSlot

   @Override
   public final BigInteger getSyncSlot()
   {
      
      // Independent of keySlotID and secondKeySlotId; this class makes no cross-check between
      // these numbers.
      checkExists();
      if (hasReadAccess("syncSlot"))
      {
         return _syncSlot974047740;
      }
      return null;
   }

   /**
    * Accepts null to unset the attribute; cleanup calls it that way only while the field is
    * non-null.
    */
   public final void setSyncSlot(BigInteger value)
   {
   
      BigInteger newValue = value;
      if (_syncSlot974047740 != newValue)
      {
      
         if (!hasWriteAccess("syncSlot"))
         {
            return;
         }
         BigInteger __saved = _syncSlot974047740;
         if ( operationStarted4Attribute(SYNC_SLOT_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _syncSlot974047740 = newValue;
               if(needUndo())
               {
                  logPropertySet(_syncSlot974047740_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(SYNC_SLOT_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(SYNC_SLOT_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute twoKeySlotMode

   @Override
   public final BigInteger getTwoKeySlotMode()
   {
      
      // Typed BigInteger; every dispatcher casts to BigInteger for this feature, so a Boolean
      // passed by name fails with ClassCastException.
      checkExists();
      if (hasReadAccess("twoKeySlotMode"))
      {
         return _twoKeySlotMode1121691425;
      }
      return null;
   }

   /**
    * Same pipeline, with TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO used for the guard, the change log and
    * the event.
    */
   public final void setTwoKeySlotMode(BigInteger value)
   {
   
      BigInteger newValue = value;
      if (_twoKeySlotMode1121691425 != newValue)
      {
      
         if (!hasWriteAccess("twoKeySlotMode"))
         {
            return;
         }
         BigInteger __saved = _twoKeySlotMode1121691425;
         if ( operationStarted4Attribute(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _twoKeySlotMode1121691425 = newValue;
               if(needUndo())
               {
                  logPropertySet(_twoKeySlotMode1121691425_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// Attribute wakeUpPattern

   @Override
   public final BigInteger getWakeUpPattern()
   {
      
      // Its field is the last of this class's values written by writeAttributes before the
      // superclass fields follow.
      checkExists();
      if (hasReadAccess("wakeUpPattern"))
      {
         return _wakeUpPattern422147258;
      }
      return null;
   }

   /**
    * The last setter called by mdfReplaceData before the FIFO list is transferred.
    */
   public final void setWakeUpPattern(BigInteger value)
   {
   
      BigInteger newValue = value;
      if (_wakeUpPattern422147258 != newValue)
      {
      
         if (!hasWriteAccess("wakeUpPattern"))
         {
            return;
         }
         BigInteger __saved = _wakeUpPattern422147258;
         if ( operationStarted4Attribute(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, newValue) )
         {
            try
            {
               _wakeUpPattern422147258 = newValue;
               if(needUndo())
               {
                  logPropertySet(_wakeUpPattern422147258_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent())
               {
                  firePropertySet(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               operationFinished();
            }
         }
         
      }
   }

// 
// Methods
// 

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Handles this class's attributes, the FIFO list and the inherited features all in one
      // switch. Nothing here calls the superclass, so an unknown name throws
      // IllegalArgumentException instead of being passed up.
      final String s = feature;

      // dispatch on the feature name's hash, then confirm the name itself
      switch (feature.hashCode())
      {
          // Cases are in ascending hash order. A string whose hashCode matches but whose text
          // differs is rejected inside its case rather than falling through to another one.
          case -2136331080:
              if (s.equals("keySlotOnlyEnabled")){
                  // The value is cast to the attribute's type; a mismatched argument fails with
                  // ClassCastException before the setter runs.
                  setKeySlotOnlyEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -2074601689:
              if (s.equals("longName")){
                  // Single-valued references accept either a proxy, which goes to the numbered
                  // setter, or a model object cast to the interface type.
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setLongName(
                          (MIMultilanguageLongName) value
                      );
                  }
                  // Reached after the interface setter; the proxy branch has already left through
                  // its own break.
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1995738408:
              if (s.equals("keySlotID")){
                  setKeySlotID((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1976738290:
              if (s.equals("microInitialOffsetA")){
                  setMicroInitialOffsetA((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // The hash is one above microInitialOffsetA's, since the names differ only in their last
          // character and 'B' is one above 'A'.
          case -1976738289:
              if (s.equals("microInitialOffsetB")){
                  setMicroInitialOffsetB((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1966651764:
              if (s.equals("referrableARRef_refTargets_Owner")){
                  // Multi-valued features take a Collection and hand it to collectionSetting
                  // together with the matching list, instead of calling a single setter.
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1848632934:
              if (s.equals("listenTimeout")){
                  setListenTimeout((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1813657025:
              if (s.equals("startUpNode")){
                  setStartUpNode((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1717031339:
              if (s.equals("maximumDynamicPayloadLength")){
                  setMaximumDynamicPayloadLength((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1555043537:
              if (s.equals("annotation")){
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1443703733:
              if (s.equals("latestTX")){
                  setLatestTX((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -1385949946:
              if (s.equals("externalSync")){
                  setExternalSync((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // One of the two BigDecimal features; the cast here is to BigDecimal, not BigInteger.
          case -1282776519:
              if (s.equals("microPerMacroNom")){
                  setMicroPerMacroNom((BigDecimal) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -989296754:
              if (s.equals("keySlotUsedForStartUp")){
                  setKeySlotUsedForStartUp((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -847330819:
              if (s.equals("flexrayFifo")){
                  // collectionSetting works on the list returned by getFlexrayFifo949793736, so
                  // any element it adds passes through this class's canBeElementAdded and
                  // elementAdded hooks.
                  collectionSetting(getFlexrayFifo949793736(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -839242519:
              if (s.equals("decodingCorrection")){
                  setDecodingCorrection((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -770546551:
              if (s.equals("allowHaltDueToClock")){
                  setAllowHaltDueToClock((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -764861473:
              if (s.equals("fallBackInternal")){
                  setFallBackInternal((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -711742313:
              if (s.equals("dynamicSegmentEnable")){
                  setDynamicSegmentEnable((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -361692291:
              if (s.equals("nmNodeDetectionEnabled")){
                  setNmNodeDetectionEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -136644330:
              if (s.equals("identifiableARRef_refTargets_Owner")){
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // An inherited Boolean feature; it is set here by name although its field and setter
          // belong to the superclass.
          case -118119300:
              if (s.equals("wakeUpByControllerSupported")){
                  setWakeUpByControllerSupported((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -117013187:
              if (s.equals("offsetCorrectionOut")){
                  setOffsetCorrectionOut((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case -58893870:
              if (s.equals("communicationControllerARRef_refTargets_Owner")){
                  collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // Inherited string features are set here too, each through its own setter with a String
          // cast.
          case 2616251:
              if (s.equals("UUID")){
                  setUUID((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // Like longName, desc accepts a proxy or an interface object and chooses the setter
          // accordingly.
          case 3079825:
              if (s.equals("desc")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setDesc(
                          (MIMultiLanguageOverviewParagraph) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 3373707:
              if (s.equals("name")){
                  setName((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 21374873:
              if (s.equals("adminData")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setAdminData(
                          (MIAdminData) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 50511102:
              if (s.equals("category")){
                  setCategory((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 55126294:
              if (s.equals("timestamp")){
                  setTimestamp((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 83636239:
              if (s.equals("XMIID")){
                  setXMIID((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 111641559:
              if (s.equals("uuid2")){
                  setUuid2((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 252495889:
              if (s.equals("externOffsetCorrection")){
                  setExternOffsetCorrection((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 473152563:
              if (s.equals("clusterDriftDamping")){
                  setClusterDriftDamping((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 579802052:
              if (s.equals("nameUniquenessSuffix")){
                  setNameUniquenessSuffix((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 687951637:
              if (s.equals("microtickDuration")){
                  setMicrotickDuration((BigDecimal) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 748481124:
              if (s.equals("delayCompensationA")){
                  setDelayCompensationA((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 748481125:
              if (s.equals("delayCompensationB")){
                  setDelayCompensationB((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 845817631:
              if (s.equals("allowPassiveToActive")){
                  setAllowPassiveToActive((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 848409517:
              if (s.equals("nmUserDataEnabled")){
                  setNmUserDataEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1012718794:
              if (s.equals("nmVectorEarlyUpdate")){
                  setNmVectorEarlyUpdate((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1192625969:
              if (s.equals("wakeUpPattern")){
                  setWakeUpPattern((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1536908355:
              if (s.equals("checksum")){
                  setChecksum((String) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1539594266:
              if (s.equals("introduction")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setIntroduction(
                          (MIDocumentationBlock) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1606516188:
              if (s.equals("nmSourceNodeIdentifierEnabled")){
                  setNmSourceNodeIdentifierEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1663680007:
              if (s.equals("acceptedStartupRange")){
                  setAcceptedStartupRange((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1684079767:
              if (s.equals("shortNameFragment")){
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1691638356:
              if (s.equals("twoKeySlotMode")){
                  setTwoKeySlotMode((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1704873238:
              if (s.equals("macroInitialOffsetA")){
                  setMacroInitialOffsetA((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1704873239:
              if (s.equals("macroInitialOffsetB")){
                  setMacroInitialOffsetB((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1738661706:
              if (s.equals("keySlotUsedForSync")){
                  setKeySlotUsedForSync((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1767965487:
              if (s.equals("nmControlBitVectorEnabled")){
                  setNmControlBitVectorEnabled((Boolean) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1816703801:
              if (s.equals("syncSlot")){
                  setSyncSlot((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1838629392:
              if (s.equals("rateCorrectionOut")){
                  setRateCorrectionOut((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1848665118:
              if (s.equals("externRateCorrection")){
                  setExternRateCorrection((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1898560621:
              if (s.equals("samplesPerMicrotick")){
                  setSamplesPerMicrotick((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 1949700324:
              if (s.equals("secondKeySlotId")){
                  setSecondKeySlotId((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          case 2015150253:
              if (s.equals("microPerCycle")){
                  setMicroPerCycle((BigInteger) value);
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // The owning-instance reference also accepts a proxy or an interface object; unlike the
          // owned FIFO children, it points to the owner.
          case 2066753647:
              if (s.equals("ecuInstance_commController_Owner")){
                  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                      setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
                      break;
                  }
                  else{
                      setEcuInstanceCommControllerOwner(
                          (MIEcuInstance) value
                      );
                  }
                  break;
              }
              else throw new IllegalArgumentException(feature);
          // No case has this hash; the superclass is not consulted, and the name is reported in
          // the exception.
          default:
              throw new IllegalArgumentException(feature);
      }
   }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Same features as mdfSetValue, in a different case order and with a different failure
        // path: a hash match with the wrong name breaks out of the switch, and the single throw
        // after it reports the name.
        String featureName = feature;
        switch (feature.hashCode()) {
            // Each case confirms the full name, because different strings can share a hash code.
            case 1684079767: // shortNameFragment
                {
                    if (!featureName.equals("shortNameFragment")) break;
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
            case 2616251: // UUID
                {
                    if (!featureName.equals("UUID")) break;
                    setUUID((String) value);
                    return;
                }
            case 1536908355: // checksum
                {
                    if (!featureName.equals("checksum")) break;
                    setChecksum((String) value);
                    return;
                }
            case -1555043537: // annotation
                {
                    if (!featureName.equals("annotation")) break;
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
            case 579802052: // nameUniquenessSuffix
                {
                    if (!featureName.equals("nameUniquenessSuffix")) break;
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            case 3373707: // name
                {
                    if (!featureName.equals("name")) break;
                    setName((String) value);
                    return;
                }
            case 3079825: // desc
                {
                    if (!featureName.equals("desc")) break;
                    // A proxy goes to the numbered setter and the method returns at once;
                    // otherwise the value is cast to the interface type.
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case 111641559: // uuid2
                {
                    if (!featureName.equals("uuid2")) break;
                    setUuid2((String) value);
                    return;
                }

            case -2074601689: // longName
                {
                    if (!featureName.equals("longName")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy) value);
                      return;
                    }
                    setLongName((MIMultilanguageLongName) value);
                    return;
                }
            case 50511102: // category
                {
                    if (!featureName.equals("category")) break;
                    setCategory((String) value);
                    return;
                }
            case -136644330: // identifiableARRef_refTargets_Owner
                {
                    if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
            case -58893870: // communicationControllerARRef_refTargets_Owner
                {
                    if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) break;
                    collectionSetting(getCommunicationControllerARRefRefTargetsOwner1498524994(), (Collection) value);
                    return;
                }
            case 21374873: // adminData
                {
                    if (!featureName.equals("adminData")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy) value);
                      return;
                    }
                    setAdminData((MIAdminData) value);
                    return;
                }
            case 83636239: // XMIID
                {
                    if (!featureName.equals("XMIID")) break;
                    setXMIID((String) value);
                    return;
                }
            case 1539594266: // introduction
                {
                    if (!featureName.equals("introduction")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy) value);
                      return;
                    }
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                }
            case -1966651764: // referrableARRef_refTargets_Owner
                {
                    if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
            case 55126294: // timestamp
                {
                    if (!featureName.equals("timestamp")) break;
                    setTimestamp((String) value);
                    return;
                }
            case -847330819: // flexrayFifo
                {
                    if (!featureName.equals("flexrayFifo")) break;
                    // As in mdfSetValue, the Collection is applied to the FIFO list through
                    // collectionSetting.
                    collectionSetting(getFlexrayFifo949793736(), (Collection) value);
                    return;
                }
            case -118119300: // wakeUpByControllerSupported
                {
                    if (!featureName.equals("wakeUpByControllerSupported")) break;
                    setWakeUpByControllerSupported((Boolean) value);
                    return;
                }
            case 2015150253: // microPerCycle
                {
                    if (!featureName.equals("microPerCycle")) break;
                    setMicroPerCycle((BigInteger) value);
                    return;
                }
            case -361692291: // nmNodeDetectionEnabled
                {
                    if (!featureName.equals("nmNodeDetectionEnabled")) break;
                    setNmNodeDetectionEnabled((Boolean) value);
                    return;
                }
            case -1995738408: // keySlotID
                {
                    if (!featureName.equals("keySlotID")) break;
                    setKeySlotID((BigInteger) value);
                    return;
                }
            case -1976738290: // microInitialOffsetA
                {
                    if (!featureName.equals("microInitialOffsetA")) break;
                    setMicroInitialOffsetA((BigInteger) value);
                    return;
                }
            case 1704873239: // macroInitialOffsetB
                {
                    if (!featureName.equals("macroInitialOffsetB")) break;
                    setMacroInitialOffsetB((BigInteger) value);
                    return;
                }
            case -770546551: // allowHaltDueToClock
                {
                    if (!featureName.equals("allowHaltDueToClock")) break;
                    setAllowHaltDueToClock((Boolean) value);
                    return;
                }
            case 1816703801: // syncSlot
                {
                    if (!featureName.equals("syncSlot")) break;
                    setSyncSlot((BigInteger) value);
                    return;
                }
            case -764861473: // fallBackInternal
                {
                    if (!featureName.equals("fallBackInternal")) break;
                    setFallBackInternal((Boolean) value);
                    return;
                }
            case 473152563: // clusterDriftDamping
                {
                    if (!featureName.equals("clusterDriftDamping")) break;
                    setClusterDriftDamping((BigInteger) value);
                    return;
                }
            case 748481125: // delayCompensationB
                {
                    if (!featureName.equals("delayCompensationB")) break;
                    setDelayCompensationB((BigInteger) value);
                    return;
                }
            case 1606516188: // nmSourceNodeIdentifierEnabled
                {
                    if (!featureName.equals("nmSourceNodeIdentifierEnabled")) break;
                    setNmSourceNodeIdentifierEnabled((Boolean) value);
                    return;
                }
            case 1848665118: // externRateCorrection
                {
                    if (!featureName.equals("externRateCorrection")) break;
                    setExternRateCorrection((BigInteger) value);
                    return;
                }
            case 252495889: // externOffsetCorrection
                {
                    if (!featureName.equals("externOffsetCorrection")) break;
                    setExternOffsetCorrection((BigInteger) value);
                    return;
                }
            case 1767965487: // nmControlBitVectorEnabled
                {
                    if (!featureName.equals("nmControlBitVectorEnabled")) break;
                    setNmControlBitVectorEnabled((Boolean) value);
                    return;
                }
            case 1691638356: // twoKeySlotMode
                {
                    if (!featureName.equals("twoKeySlotMode")) break;
                    setTwoKeySlotMode((BigInteger) value);
                    return;
                }
            case 1192625969: // wakeUpPattern
                {
                    if (!featureName.equals("wakeUpPattern")) break;
                    setWakeUpPattern((BigInteger) value);
                    return;
                }
            case -1813657025: // startUpNode
                {
                    if (!featureName.equals("startUpNode")) break;
                    setStartUpNode((Boolean) value);
                    return;
                }
            case -1385949946: // externalSync
                {
                    if (!featureName.equals("externalSync")) break;
                    setExternalSync((Boolean) value);
                    return;
                }
            case -1282776519: // microPerMacroNom
                {
                    if (!featureName.equals("microPerMacroNom")) break;
                    setMicroPerMacroNom((BigDecimal) value);
                    return;
                }
            case 845817631: // allowPassiveToActive
                {
                    if (!featureName.equals("allowPassiveToActive")) break;
                    setAllowPassiveToActive((BigInteger) value);
                    return;
                }
            case 1012718794: // nmVectorEarlyUpdate
                {
                    if (!featureName.equals("nmVectorEarlyUpdate")) break;
                    setNmVectorEarlyUpdate((Boolean) value);
                    return;
                }
            case -1443703733: // latestTX
                {
                    if (!featureName.equals("latestTX")) break;
                    setLatestTX((BigInteger) value);
                    return;
                }
            case 1663680007: // acceptedStartupRange
                {
                    if (!featureName.equals("acceptedStartupRange")) break;
                    setAcceptedStartupRange((BigInteger) value);
                    return;
                }
            case 1704873238: // macroInitialOffsetA
                {
                    if (!featureName.equals("macroInitialOffsetA")) break;
                    setMacroInitialOffsetA((BigInteger) value);
                    return;
                }
            case 687951637: // microtickDuration
                {
                    if (!featureName.equals("microtickDuration")) break;
                    setMicrotickDuration((BigDecimal) value);
                    return;
                }
            case 1949700324: // secondKeySlotId
                {
                    if (!featureName.equals("secondKeySlotId")) break;
                    setSecondKeySlotId((BigInteger) value);
                    return;
                }
            case 1898560621: // samplesPerMicrotick
                {
                    if (!featureName.equals("samplesPerMicrotick")) break;
                    setSamplesPerMicrotick((BigInteger) value);
                    return;
                }
            case 748481124: // delayCompensationA
                {
                    if (!featureName.equals("delayCompensationA")) break;
                    setDelayCompensationA((BigInteger) value);
                    return;
                }
            case -989296754: // keySlotUsedForStartUp
                {
                    if (!featureName.equals("keySlotUsedForStartUp")) break;
                    setKeySlotUsedForStartUp((Boolean) value);
                    return;
                }
            case -1976738289: // microInitialOffsetB
                {
                    if (!featureName.equals("microInitialOffsetB")) break;
                    setMicroInitialOffsetB((BigInteger) value);
                    return;
                }
            case -117013187: // offsetCorrectionOut
                {
                    if (!featureName.equals("offsetCorrectionOut")) break;
                    setOffsetCorrectionOut((BigInteger) value);
                    return;
                }
            case 848409517: // nmUserDataEnabled
                {
                    if (!featureName.equals("nmUserDataEnabled")) break;
                    setNmUserDataEnabled((Boolean) value);
                    return;
                }
            case 2066753647: // ecuInstance_commController_Owner
                {
                    if (!featureName.equals("ecuInstance_commController_Owner")) break;
                    if (value instanceof AbstractMDFObjectProxy) {
                      setEcuInstanceCommControllerOwner1224798429((AbstractMDFObjectProxy) value);
                      return;
                    }
                    setEcuInstanceCommControllerOwner((MIEcuInstance) value);
                    return;
                }
            case 1838629392: // rateCorrectionOut
                {
                    if (!featureName.equals("rateCorrectionOut")) break;
                    setRateCorrectionOut((BigInteger) value);
                    return;
                }
            case -2136331080: // keySlotOnlyEnabled
                {
                    if (!featureName.equals("keySlotOnlyEnabled")) break;
                    setKeySlotOnlyEnabled((Boolean) value);
                    return;
                }
            case -1717031339: // maximumDynamicPayloadLength
                {
                    if (!featureName.equals("maximumDynamicPayloadLength")) break;
                    setMaximumDynamicPayloadLength((BigInteger) value);
                    return;
                }
            case 1738661706: // keySlotUsedForSync
                {
                    if (!featureName.equals("keySlotUsedForSync")) break;
                    setKeySlotUsedForSync((Boolean) value);
                    return;
                }
            case -1848632934: // listenTimeout
                {
                    if (!featureName.equals("listenTimeout")) break;
                    setListenTimeout((BigInteger) value);
                    return;
                }
            case -711742313: // dynamicSegmentEnable
                {
                    if (!featureName.equals("dynamicSegmentEnable")) break;
                    setDynamicSegmentEnable((Boolean) value);
                    return;
                }
            case -839242519: // decodingCorrection
                {
                    if (!featureName.equals("decodingCorrection")) break;
                    setDecodingCorrection((BigInteger) value);
                    return;
                }
        }
        // Reached for an unknown hash and for a hash match with a different name; in both cases
        // the message is the requested feature name.
        throw new IllegalArgumentException(feature);
  }
  @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Installs the given object, a list or a proxy, as the FIFO field by collection id; other
        // ids go to the superclass.
        switch (collectionId) {
            case 949793736:
                // Attaching twice is refused: with a value already present the call throws
                // MDFIllegalDuplicateListAttachmentException and the first attachment stays.
                if (_flexrayFifo949793736 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayFifo949793736");
                }
                // Stored unchecked and unresolved; resolvedFlexrayFifo949793736 turns a proxy into
                // a list on first use.
                _flexrayFifo949793736 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
  @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces the lazy FIFO relation to load by id; the result is the resolved list, or null
        // when nothing was attached.
        switch (collectionId) {
            case 949793736:
                return resolvedFlexrayFifo949793736();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
  @Override
    public String mdfGetUnit(String attributeName) {
        // No unit is defined at this level; the question is passed up unchanged.
        return super.mdfGetUnit(attributeName);
    }
  @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
  @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        // Read counterpart of mdfSetValueObject with the same case order. Multi-valued features
        // return their raw numbered lists, single references their numbered getters, and
        // attributes their public getters.
        switch (feature.hashCode()) {
            case 1684079767: // shortNameFragment
                {
                    if (!featureName.equals("shortNameFragment")) break;
                    return getShortNameFragment1127085419();
                }
            case 2616251: // UUID
                {
                    if (!featureName.equals("UUID")) break;
                    return getUUID();
                }
            case 1536908355: // checksum
                {
                    if (!featureName.equals("checksum")) break;
                    return getChecksum();
                }
            case -1555043537: // annotation
                {
                    if (!featureName.equals("annotation")) break;
                    return getAnnotation1180231510();
                }
            case 579802052: // nameUniquenessSuffix
                {
                    if (!featureName.equals("nameUniquenessSuffix")) break;
                    return getNameUniquenessSuffix();
                }
            case 3373707: // name
                {
                    if (!featureName.equals("name")) break;
                    return getName();
                }
            case 3079825: // desc
                {
                    if (!featureName.equals("desc")) break;
                    // Uses the numbered getter, matching the numbered setter that the write
                    // dispatchers call for proxies.
                    return getDesc1285845138();
                }
            case 111641559: // uuid2
                {
                    if (!featureName.equals("uuid2")) break;
                    return getUuid2();
                }
            case -2074601689: // longName
                {
                    if (!featureName.equals("longName")) break;
                    return getLongName1375139798();
                }
            case 50511102: // category
                {
                    if (!featureName.equals("category")) break;
                    return getCategory();
                }
            case -136644330: // identifiableARRef_refTargets_Owner
                {
                    if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case -58893870: // communicationControllerARRef_refTargets_Owner
                {
                    if (!featureName.equals("communicationControllerARRef_refTargets_Owner")) break;
                    return getCommunicationControllerARRefRefTargetsOwner1498524994();
                }
            case 21374873: // adminData
                {
                    if (!featureName.equals("adminData")) break;
                    return getAdminData1978007235();
                }
            case 83636239: // XMIID
                {
                    if (!featureName.equals("XMIID")) break;
                    return getXMIID();
                }
            case 1539594266: // introduction
                {
                    if (!featureName.equals("introduction")) break;
                    return getIntroduction105986771();
                }
            case -1966651764: // referrableARRef_refTargets_Owner
                {
                    if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
                    return getReferrableARRefRefTargetsOwner772786297();
                }
            case 55126294: // timestamp
                {
                    if (!featureName.equals("timestamp")) break;
                    return getTimestamp();
                }
            case -847330819: // flexrayFifo
                {
                    if (!featureName.equals("flexrayFifo")) break;
                    // Returns the MDFListImpl itself, or a fresh wrapper when no list is attached,
                    // rather than the typed getFlexrayFifo view.
                    return getFlexrayFifo949793736();
                }
            case -118119300: // wakeUpByControllerSupported
                {
                    if (!featureName.equals("wakeUpByControllerSupported")) break;
                    return getWakeUpByControllerSupported();
                }
            case 2015150253: // microPerCycle
                {
                    if (!featureName.equals("microPerCycle")) break;
                    return getMicroPerCycle();
                }
            case -361692291: // nmNodeDetectionEnabled
                {
                    if (!featureName.equals("nmNodeDetectionEnabled")) break;
                    return getNmNodeDetectionEnabled();
                }
            case -1995738408: // keySlotID
                {
                    if (!featureName.equals("keySlotID")) break;
                    return getKeySlotID();
                }
            case -1976738290: // microInitialOffsetA
                {
                    if (!featureName.equals("microInitialOffsetA")) break;
                    return getMicroInitialOffsetA();
                }
            case 1704873239: // macroInitialOffsetB
                {
                    if (!featureName.equals("macroInitialOffsetB")) break;
                    return getMacroInitialOffsetB();
                }
            case -770546551: // allowHaltDueToClock
                {
                    if (!featureName.equals("allowHaltDueToClock")) break;
                    return getAllowHaltDueToClock();
                }
            case 1816703801: // syncSlot
                {
                    if (!featureName.equals("syncSlot")) break;
                    return getSyncSlot();
                }
            case -764861473: // fallBackInternal
                {
                    if (!featureName.equals("fallBackInternal")) break;
                    return getFallBackInternal();
                }
            case 473152563: // clusterDriftDamping
                {
                    if (!featureName.equals("clusterDriftDamping")) break;
                    return getClusterDriftDamping();
                }
            case 748481125: // delayCompensationB
                {
                    if (!featureName.equals("delayCompensationB")) break;
                    return getDelayCompensationB();
                }
            case 1606516188: // nmSourceNodeIdentifierEnabled
                {
                    if (!featureName.equals("nmSourceNodeIdentifierEnabled")) break;
                    return getNmSourceNodeIdentifierEnabled();
                }
            case 1848665118: // externRateCorrection
                {
                    if (!featureName.equals("externRateCorrection")) break;
                    return getExternRateCorrection();
                }
            case 252495889: // externOffsetCorrection
                {
                    if (!featureName.equals("externOffsetCorrection")) break;
                    return getExternOffsetCorrection();
                }
            case 1767965487: // nmControlBitVectorEnabled
                {
                    if (!featureName.equals("nmControlBitVectorEnabled")) break;
                    return getNmControlBitVectorEnabled();
                }
            case 1691638356: // twoKeySlotMode
                {
                    if (!featureName.equals("twoKeySlotMode")) break;
                    return getTwoKeySlotMode();
                }
            case 1192625969: // wakeUpPattern
                {
                    if (!featureName.equals("wakeUpPattern")) break;
                    return getWakeUpPattern();
                }
            case -1813657025: // startUpNode
                {
                    if (!featureName.equals("startUpNode")) break;
                    return getStartUpNode();
                }
            case -1385949946: // externalSync
                {
                    if (!featureName.equals("externalSync")) break;
                    return getExternalSync();
                }
            case -1282776519: // microPerMacroNom
                {
                    if (!featureName.equals("microPerMacroNom")) break;
                    return getMicroPerMacroNom();
                }
            case 845817631: // allowPassiveToActive
                {
                    if (!featureName.equals("allowPassiveToActive")) break;
                    return getAllowPassiveToActive();
                }
            case 1012718794: // nmVectorEarlyUpdate
                {
                    if (!featureName.equals("nmVectorEarlyUpdate")) break;
                    return getNmVectorEarlyUpdate();
                }
            case -1443703733: // latestTX
                {
                    if (!featureName.equals("latestTX")) break;
                    return getLatestTX();
                }
            case 1663680007: // acceptedStartupRange
                {
                    if (!featureName.equals("acceptedStartupRange")) break;
                    return getAcceptedStartupRange();
                }
            case 1704873238: // macroInitialOffsetA
                {
                    if (!featureName.equals("macroInitialOffsetA")) break;
                    return getMacroInitialOffsetA();
                }
            case 687951637: // microtickDuration
                {
                    if (!featureName.equals("microtickDuration")) break;
                    return getMicrotickDuration();
                }
            case 1949700324: // secondKeySlotId
                {
                    if (!featureName.equals("secondKeySlotId")) break;
                    return getSecondKeySlotId();
                }
            case 1898560621: // samplesPerMicrotick
                {
                    if (!featureName.equals("samplesPerMicrotick")) break;
                    return getSamplesPerMicrotick();
                }
            case 748481124: // delayCompensationA
                {
                    if (!featureName.equals("delayCompensationA")) break;
                    return getDelayCompensationA();
                }
            case -989296754: // keySlotUsedForStartUp
                {
                    if (!featureName.equals("keySlotUsedForStartUp")) break;
                    return getKeySlotUsedForStartUp();
                }
            case -1976738289: // microInitialOffsetB
                {
                    if (!featureName.equals("microInitialOffsetB")) break;
                    return getMicroInitialOffsetB();
                }
            case -117013187: // offsetCorrectionOut
                {
                    if (!featureName.equals("offsetCorrectionOut")) break;
                    return getOffsetCorrectionOut();
                }
            case 848409517: // nmUserDataEnabled
                {
                    if (!featureName.equals("nmUserDataEnabled")) break;
                    return getNmUserDataEnabled();
                }
            case 2066753647: // ecuInstance_commController_Owner
                {
                    if (!featureName.equals("ecuInstance_commController_Owner")) break;
                    return getEcuInstanceCommControllerOwner1224798429();
                }
            case 1838629392: // rateCorrectionOut
                {
                    if (!featureName.equals("rateCorrectionOut")) break;
                    return getRateCorrectionOut();
                }
            case -2136331080: // keySlotOnlyEnabled
                {
                    if (!featureName.equals("keySlotOnlyEnabled")) break;
                    return getKeySlotOnlyEnabled();
                }
            case -1717031339: // maximumDynamicPayloadLength
                {
                    if (!featureName.equals("maximumDynamicPayloadLength")) break;
                    return getMaximumDynamicPayloadLength();
                }
            case 1738661706: // keySlotUsedForSync
                {
                    if (!featureName.equals("keySlotUsedForSync")) break;
                    return getKeySlotUsedForSync();
                }
            case -1848632934: // listenTimeout
                {
                    if (!featureName.equals("listenTimeout")) break;
                    return getListenTimeout();
                }
            case -711742313: // dynamicSegmentEnable
                {
                    if (!featureName.equals("dynamicSegmentEnable")) break;
                    return getDynamicSegmentEnable();
                }
            case -839242519: // decodingCorrection
                {
                    if (!featureName.equals("decodingCorrection")) break;
                    return getDecodingCorrection();
                }
        }
        // An unknown name, or a hash match with a different name, ends here.
        throw new IllegalArgumentException(feature);
  }

  @Override
  public Object mdfGetValueObject(final String feature) {
    // The same lookup written as a string switch. Java compiles it to a hash switch followed by an
    // equals check, so it behaves like the explicit hash switches above.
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
      // No fallback to the superclass: an unlisted feature throws.
      default : throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all, inherited ones included, since the
    // superclass call is skipped as well.
    if(mdfIsRemoved()) return;

    // Keyed by the fully qualified feature name; the value is the live FIFO list, not a copy.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", getFlexrayFifo949793736());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) return;

    // Internal variant: same key, but the value is the raw backing list from internalGetList.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", getFlexrayFifo949793736().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Only the FIFO feature is removable here. The value is cast to the FIFO interface, so a value
    // of another type fails with ClassCastException, and removal through the list calls
    // canBeElementRemoved and elementRemoved.
    if("flexrayFifo".equals(feature)) getFlexrayFifo949793736().remove((MIFlexrayFifoConfiguration) existingValue);
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // This class adds no internal setters of its own; every feature goes to the superclass.
    switch (feature) {
      default : super.mdfInternalSetValue(feature, value);
    }
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      // The internal read of the FIFO feature returns the resolved list directly, null when none
      // was attached, without the existence checks of getFlexrayFifo949793736.
      case "flexrayFifo" : return resolvedFlexrayFifo949793736();
      default : return super.mdfInternalGetValue(feature);
    }
  }

  @Override
  public void cleanup() {
    // Unsets each attribute through its setter, so write access, the guard, undo, change log and
    // events all apply. The null test skips attributes that are already unset; the setter would
    // stop at its identity test for them anyway.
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
    // The FIFO list is emptied through internalClear rather than element by element, after the
    // attributes and before the superclass.
    getFlexrayFifo949793736().internalClear(false);

    // Inherited features are cleaned last.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // There are no lazy or volatile attributes at this level; only the superclass has work to do.
    super.cleanupLazyAndVolatileAttributes();
  }

    @Override
    public Object refGetValue(RefObject feature) {
        // Tests the qualified name for each attribute in turn, and the first match wins. With
        // thirty-nine attributes and the FIFO list, that is up to forty tests before the
        // superclass is asked.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "acceptedStartupRange")) return getAcceptedStartupRange();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowHaltDueToClock")) return getAllowHaltDueToClock();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowPassiveToActive")) return getAllowPassiveToActive();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "clusterDriftDamping")) return getClusterDriftDamping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "decodingCorrection")) return getDecodingCorrection();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationA")) return getDelayCompensationA();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationB")) return getDelayCompensationB();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "dynamicSegmentEnable")) return getDynamicSegmentEnable();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externOffsetCorrection")) return getExternOffsetCorrection();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externRateCorrection")) return getExternRateCorrection();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externalSync")) return getExternalSync();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "fallBackInternal")) return getFallBackInternal();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotID")) return getKeySlotID();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotOnlyEnabled")) return getKeySlotOnlyEnabled();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForStartUp")) return getKeySlotUsedForStartUp();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForSync")) return getKeySlotUsedForSync();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "latestTX")) return getLatestTX();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "listenTimeout")) return getListenTimeout();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetA")) return getMacroInitialOffsetA();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetB")) return getMacroInitialOffsetB();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "maximumDynamicPayloadLength")) return getMaximumDynamicPayloadLength();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetA")) return getMicroInitialOffsetA();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetB")) return getMicroInitialOffsetB();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerCycle")) return getMicroPerCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerMacroNom")) return getMicroPerMacroNom();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microtickDuration")) return getMicrotickDuration();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmControlBitVectorEnabled")) return getNmControlBitVectorEnabled();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmNodeDetectionEnabled")) return getNmNodeDetectionEnabled();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmSourceNodeIdentifierEnabled")) return getNmSourceNodeIdentifierEnabled();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmUserDataEnabled")) return getNmUserDataEnabled();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmVectorEarlyUpdate")) return getNmVectorEarlyUpdate();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "offsetCorrectionOut")) return getOffsetCorrectionOut();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "rateCorrectionOut")) return getRateCorrectionOut();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "samplesPerMicrotick")) return getSamplesPerMicrotick();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "secondKeySlotId")) return getSecondKeySlotId();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "startUpNode")) return getStartUpNode();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "syncSlot")) return getSyncSlot();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "twoKeySlotMode")) return getTwoKeySlotMode();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "wakeUpPattern")) return getWakeUpPattern();
        // Unlike mdfGetValue, the FIFO feature is returned here through the typed getFlexrayFifo
        // view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) return getFlexrayFifo();
        // Names this class does not handle, such as inherited ones, are resolved by the
        // superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Write counterpart with the same sequence of tests. Each branch casts the value to the
        // attribute's type, and the FIFO branch goes through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "acceptedStartupRange")) setAcceptedStartupRange((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowHaltDueToClock")) setAllowHaltDueToClock((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowPassiveToActive")) setAllowPassiveToActive((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "clusterDriftDamping")) setClusterDriftDamping((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "decodingCorrection")) setDecodingCorrection((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationA")) setDelayCompensationA((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationB")) setDelayCompensationB((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "dynamicSegmentEnable")) setDynamicSegmentEnable((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externOffsetCorrection")) setExternOffsetCorrection((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externRateCorrection")) setExternRateCorrection((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externalSync")) setExternalSync((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "fallBackInternal")) setFallBackInternal((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotID")) setKeySlotID((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotOnlyEnabled")) setKeySlotOnlyEnabled((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForStartUp")) setKeySlotUsedForStartUp((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForSync")) setKeySlotUsedForSync((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "latestTX")) setLatestTX((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "listenTimeout")) setListenTimeout((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetA")) setMacroInitialOffsetA((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetB")) setMacroInitialOffsetB((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "maximumDynamicPayloadLength")) setMaximumDynamicPayloadLength((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetA")) setMicroInitialOffsetA((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetB")) setMicroInitialOffsetB((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerCycle")) setMicroPerCycle((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerMacroNom")) setMicroPerMacroNom((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microtickDuration")) setMicrotickDuration((BigDecimal) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmControlBitVectorEnabled")) setNmControlBitVectorEnabled((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmNodeDetectionEnabled")) setNmNodeDetectionEnabled((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmSourceNodeIdentifierEnabled")) setNmSourceNodeIdentifierEnabled((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmUserDataEnabled")) setNmUserDataEnabled((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmVectorEarlyUpdate")) setNmVectorEarlyUpdate((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "offsetCorrectionOut")) setOffsetCorrectionOut((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "rateCorrectionOut")) setRateCorrectionOut((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "samplesPerMicrotick")) setSamplesPerMicrotick((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "secondKeySlotId")) setSecondKeySlotId((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "startUpNode")) setStartUpNode((Boolean) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "syncSlot")) setSyncSlot((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "twoKeySlotMode")) setTwoKeySlotMode((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "wakeUpPattern")) setWakeUpPattern((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) collectionSetting(getFlexrayFifo949793736(), (Collection) value);
        else super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIFlexrayCommunicationController> mdfGetClass() {
        // The metaclass proxy is looked up from the repository once and cached in _metaClass.
        if (_metaClass==null) _metaClass = repository.getMetaObjectProxy(MIFlexrayCommunicationControllerClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are defined at this level.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIFlexrayCommunicationController> mdfClone(ICloneEnvironment env) {
        // Cloning is driven by mdfCloneInternal in the superclass; here the result is only cast
        // and wrapped in a CloneResult.
        MIFlexrayCommunicationController newObject = (MIFlexrayCommunicationController)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(newObject);
    }

	@Override
	public MIFlexrayCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Loads any incompletely loaded parts of the composition tree first, so the copy below
			// is made from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Set when reuse is requested for an object that does not allow it and the repository
			// runs in its tolerant mode; the clone is then registered as needing a branch at the
			// end.
			boolean forceCheckout = false;
			// Reuse is considered only when the destination package is not foreign.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Reuse of a non-reusable artifact outside the tolerant mode is an error,
						// reported with this object's UUID.
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true;
					}
				}
				// Reached for every reused artifact, whether forced or not.
				logArtifactReused();
			}

			// A reused clone takes this object's version id as its UUID; any other clone gets a
			// fresh one from createUUID.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			// The clone is created in the environment's destination package, which need not be
			// this object's package.
			MFlexrayCommunicationControllerImpl result = new MFlexrayCommunicationControllerImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			// The clone is handed to the change log before any value is copied into it.
			mdfChangeLogClone(result);
			// XMIIDs are dealt with only when this object has one. It is kept when cloning into a
			// foreign package with preservation requested, and regenerated otherwise; an object
			// without one yields a clone without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				}
				else {
					result.mdfGenXmiId();	
				}
			}
			// The UUID is set through the internal setter, after the XMIID step.
			result.mdfInternalSetUUID(uuid);
			// Both directions of the original-to-clone mapping are recorded before attributes are
			// copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the clone's package
				// for the duration of the copy. The source values are still read through the
				// getters and their read-access tests.
				try (MDFAutoCloseable noAuthMgmt = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				// Files are reattached only when the environment asks for it.
				reattachFiles(result);
			}

			if (forceCheckout) {
				// Registers the clone as an artifact that needs a branch, following the forced
				// reuse above.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked ones included, is rethrown unchanged through rethrow$, so the
			// method needs no throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies each attribute from this object to destination when the environment reuses this
	 * object or agrees to clone that attribute for the reference object of this time slice.
	 * Declining an attribute leaves the destination's value as it was.
	 */
	protected void cloneAttributes(MFlexrayCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment){
		try {
			// Change documentation is disabled on the destination's package for the whole copy,
			// the superclass part included.
			try (MDFAutoCloseable changeDocDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Read through the getter, so a value this object may not read reaches the clone
				// as null.
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO))
				{
					destination.setAcceptedStartupRange(getAcceptedStartupRange());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO))
				{
					destination.setAllowHaltDueToClock(getAllowHaltDueToClock());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO))
				{
					destination.setAllowPassiveToActive(getAllowPassiveToActive());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO))
				{
					destination.setClusterDriftDamping(getClusterDriftDamping());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DECODING_CORRECTION_ATTRIBUTE_INFO))
				{
					destination.setDecodingCorrection(getDecodingCorrection());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_COMPENSATION_A_ATTRIBUTE_INFO))
				{
					destination.setDelayCompensationA(getDelayCompensationA());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DELAY_COMPENSATION_B_ATTRIBUTE_INFO))
				{
					destination.setDelayCompensationB(getDelayCompensationB());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO))
				{
					destination.setDynamicSegmentEnable(getDynamicSegmentEnable());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO))
				{
					destination.setExternOffsetCorrection(getExternOffsetCorrection());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO))
				{
					destination.setExternRateCorrection(getExternRateCorrection());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EXTERNAL_SYNC_ATTRIBUTE_INFO))
				{
					destination.setExternalSync(getExternalSync());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FALL_BACK_INTERNAL_ATTRIBUTE_INFO))
				{
					destination.setFallBackInternal(getFallBackInternal());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_ID_ATTRIBUTE_INFO))
				{
					destination.setKeySlotID(getKeySlotID());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setKeySlotOnlyEnabled(getKeySlotOnlyEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO))
				{
					destination.setKeySlotUsedForStartUp(getKeySlotUsedForStartUp());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO))
				{
					destination.setKeySlotUsedForSync(getKeySlotUsedForSync());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LATEST_TX_ATTRIBUTE_INFO))
				{
					destination.setLatestTX(getLatestTX());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LISTEN_TIMEOUT_ATTRIBUTE_INFO))
				{
					destination.setListenTimeout(getListenTimeout());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO))
				{
					destination.setMacroInitialOffsetA(getMacroInitialOffsetA());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO))
				{
					destination.setMacroInitialOffsetB(getMacroInitialOffsetB());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO))
				{
					destination.setMaximumDynamicPayloadLength(getMaximumDynamicPayloadLength());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO))
				{
					// The copy goes through the destination's own setter, so the clone's guard and
					// undo handling apply to it.
					destination.setMicroInitialOffsetA(getMicroInitialOffsetA());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO))
				{
					destination.setMicroInitialOffsetB(getMicroInitialOffsetB());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_PER_CYCLE_ATTRIBUTE_INFO))
				{
					destination.setMicroPerCycle(getMicroPerCycle());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO))
				{
					destination.setMicroPerMacroNom(getMicroPerMacroNom());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICROTICK_DURATION_ATTRIBUTE_INFO))
				{
					destination.setMicrotickDuration(getMicrotickDuration());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmControlBitVectorEnabled(getNmControlBitVectorEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmNodeDetectionEnabled(getNmNodeDetectionEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmSourceNodeIdentifierEnabled(getNmSourceNodeIdentifierEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_USER_DATA_ENABLED_ATTRIBUTE_INFO))
				{
					destination.setNmUserDataEnabled(getNmUserDataEnabled());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO))
				{
					destination.setNmVectorEarlyUpdate(getNmVectorEarlyUpdate());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO))
				{
					destination.setOffsetCorrectionOut(getOffsetCorrectionOut());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RATE_CORRECTION_OUT_ATTRIBUTE_INFO))
				{
					destination.setRateCorrectionOut(getRateCorrectionOut());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO))
				{
					destination.setSamplesPerMicrotick(getSamplesPerMicrotick());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO))
				{
					destination.setSecondKeySlotId(getSecondKeySlotId());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_UP_NODE_ATTRIBUTE_INFO))
				{
					destination.setStartUpNode(getStartUpNode());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNC_SLOT_ATTRIBUTE_INFO))
				{
					destination.setSyncSlot(getSyncSlot());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO))
				{
					destination.setTwoKeySlotMode(getTwoKeySlotMode());
				}
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_PATTERN_ATTRIBUTE_INFO))
				{
					destination.setWakeUpPattern(getWakeUpPattern());
				}
				// Inherited attributes are copied last, still inside the try-with-resources block.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			// The same unchecked rethrow as in internalClone.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
		// The superclass clones its children first; the FIFO children follow into the clone's
		// list.
		super.cloneChildren(cloneEnvironment, clone);
		MFlexrayCommunicationControllerImpl cloneCasted = (MFlexrayCommunicationControllerImpl)clone;
		// Skipped when no list was ever attached, so nothing is resolved or created for an empty
		// relation.
		if (_flexrayFifo949793736 != null) {
			// Reads from this object's resolved list and writes into the clone's list through its
			// getter.
			cloneChildrenCollection(cloneEnvironment, resolvedFlexrayFifo949793736(), cloneCasted, cloneCasted.getFlexrayFifo949793736());
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		// Only bidirectional associations are contributed at this level; the FIFO relation is one,
		// and other reference kinds are left to the superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case BIDIRECTIONAL_ASSOCIATION :
				// The relation is reported when empty relations are wanted or when a list or proxy
				// is attached; in the first case the reference may carry a null target.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _flexrayFifo949793736 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _flexrayFifo949793736, FLEXRAY_FIFO_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
			case BIDIRECTIONAL_ASSOCIATION :
				// The same rule applies to the internal reference list.
				if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _flexrayFifo949793736 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _flexrayFifo949793736, FLEXRAY_FIFO_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// For the FIFO feature an unresolved proxy counts as having children without being loaded;
		// otherwise the raw list decides.
		if ("flexrayFifo".equals(feature)) {
			if ((_flexrayFifo949793736 instanceof MDFRamcProxy) || ! getFlexrayFifo949793736().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Without a feature name, FIFO children answer first, and the superclass is asked only
		// when there are none.
		if ((_flexrayFifo949793736 instanceof MDFRamcProxy) || ! getFlexrayFifo949793736().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects the values as the getters return them, so read-denied attributes map to null;
        // the superclass adds its own entries after these.
        attributes.put(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, getAcceptedStartupRange());
        attributes.put(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, getAllowHaltDueToClock());
        attributes.put(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, getAllowPassiveToActive());
        attributes.put(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, getClusterDriftDamping());
        attributes.put(DECODING_CORRECTION_ATTRIBUTE_INFO, getDecodingCorrection());
        attributes.put(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, getDelayCompensationA());
        attributes.put(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, getDelayCompensationB());
        attributes.put(DYNAMIC_SEGMENT_ENABLE_ATTRIBUTE_INFO, getDynamicSegmentEnable());
        attributes.put(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, getExternOffsetCorrection());
        attributes.put(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, getExternRateCorrection());
        attributes.put(EXTERNAL_SYNC_ATTRIBUTE_INFO, getExternalSync());
        attributes.put(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, getFallBackInternal());
        attributes.put(KEY_SLOT_ID_ATTRIBUTE_INFO, getKeySlotID());
        attributes.put(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, getKeySlotOnlyEnabled());
        attributes.put(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, getKeySlotUsedForStartUp());
        attributes.put(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, getKeySlotUsedForSync());
        attributes.put(LATEST_TX_ATTRIBUTE_INFO, getLatestTX());
        attributes.put(LISTEN_TIMEOUT_ATTRIBUTE_INFO, getListenTimeout());
        attributes.put(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, getMacroInitialOffsetA());
        attributes.put(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, getMacroInitialOffsetB());
        attributes.put(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, getMaximumDynamicPayloadLength());
        attributes.put(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, getMicroInitialOffsetA());
        attributes.put(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, getMicroInitialOffsetB());
        attributes.put(MICRO_PER_CYCLE_ATTRIBUTE_INFO, getMicroPerCycle());
        attributes.put(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, getMicroPerMacroNom());
        attributes.put(MICROTICK_DURATION_ATTRIBUTE_INFO, getMicrotickDuration());
        attributes.put(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, getNmControlBitVectorEnabled());
        attributes.put(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, getNmNodeDetectionEnabled());
        attributes.put(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, getNmSourceNodeIdentifierEnabled());
        attributes.put(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, getNmUserDataEnabled());
        attributes.put(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, getNmVectorEarlyUpdate());
        attributes.put(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, getOffsetCorrectionOut());
        attributes.put(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, getRateCorrectionOut());
        attributes.put(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, getSamplesPerMicrotick());
        attributes.put(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, getSecondKeySlotId());
        attributes.put(START_UP_NODE_ATTRIBUTE_INFO, getStartUpNode());
        attributes.put(SYNC_SLOT_ATTRIBUTE_INFO, getSyncSlot());
        attributes.put(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, getTwoKeySlotMode());
        attributes.put(WAKE_UP_PATTERN_ATTRIBUTE_INFO, getWakeUpPattern());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, bypassing the getters and their access tests. The order is the
        // contract with readAttributes: both walk the same thirty-nine fields in the same order
        // and then call the superclass. Inserting or moving a field requires the same change on
        // both sides, or every later value lands in the wrong field.
        writer.writeBigIntegerAttribute(_acceptedStartupRange738551890);
        // Booleans go through the boxed-value writer, while BigIntegers and BigDecimals use their
        // own typed writers.
        writer.writeBoxedValueAttribute(_allowHaltDueToClock1354578722);
        writer.writeBigIntegerAttribute(_allowPassiveToActive79310486);
        writer.writeBigIntegerAttribute(_clusterDriftDamping110879608);
        writer.writeBigIntegerAttribute(_decodingCorrection1774317044);
        writer.writeBigIntegerAttribute(_delayCompensationA932926609);
        writer.writeBigIntegerAttribute(_delayCompensationB932926608);
        writer.writeBoxedValueAttribute(_dynamicSegmentEnable1636870430);
        writer.writeBigIntegerAttribute(_externOffsetCorrection262605724);
        writer.writeBigIntegerAttribute(_externRateCorrection923537001);
        writer.writeBoxedValueAttribute(_externalSync640170577);
        writer.writeBoxedValueAttribute(_fallBackInternal1454615466);
        writer.writeBigIntegerAttribute(_keySlotID1685277037);
        writer.writeBoxedValueAttribute(_keySlotOnlyEnabled477228483);
        writer.writeBoxedValueAttribute(_keySlotUsedForStartUp396502691);
        writer.writeBoxedValueAttribute(_keySlotUsedForSync57253973);
        writer.writeBigIntegerAttribute(_latestTX60512022);
        writer.writeBigIntegerAttribute(_listenTimeout831561135);
        writer.writeBigIntegerAttribute(_macroInitialOffsetA1120841067);
        writer.writeBigIntegerAttribute(_macroInitialOffsetB1120841068);
        writer.writeBigIntegerAttribute(_maximumDynamicPayloadLength724658602);
        writer.writeBigIntegerAttribute(_microInitialOffsetA1734196835);
        writer.writeBigIntegerAttribute(_microInitialOffsetB1734196836);
        writer.writeBigIntegerAttribute(_microPerCycle400377026);
        writer.writeBigDecimalAttribute(_microPerMacroNom936700420);
        writer.writeBigDecimalAttribute(_microtickDuration772260010);
        writer.writeBoxedValueAttribute(_nmControlBitVectorEnabled1992618044);
        writer.writeBoxedValueAttribute(_nmNodeDetectionEnabled351582456);
        writer.writeBoxedValueAttribute(_nmSourceNodeIdentifierEnabled1276561423);
        writer.writeBoxedValueAttribute(_nmUserDataEnabled932717890);
        writer.writeBoxedValueAttribute(_nmVectorEarlyUpdate428686623);
        writer.writeBigIntegerAttribute(_offsetCorrectionOut701045358);
        writer.writeBigIntegerAttribute(_rateCorrectionOut1922937765);
        writer.writeBigIntegerAttribute(_samplesPerMicrotick1314528450);
        writer.writeBigIntegerAttribute(_secondKeySlotId635823033);
        writer.writeBoxedValueAttribute(_startUpNode884101012);
        writer.writeBigIntegerAttribute(_syncSlot974047740);
        writer.writeBigIntegerAttribute(_twoKeySlotMode1121691425);
        writer.writeBigIntegerAttribute(_wakeUpPattern422147258);
        // Superclass fields follow this class's fields in the stream.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // flexrayFifo949793736
        writer.writeMultiRelation(resolvedFlexrayFifo949793736());
        // The FIFO list was written in its resolved form, so a proxied relation is loaded before
        // it is written.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, so loading triggers no access tests, guard, undo, change
        // log or events.
        _acceptedStartupRange738551890 = reader.readBigIntegerAttribute();
        // The boxed value is cast to Boolean, so a stream whose order differs from writeAttributes
        // fails here with ClassCastException or puts a number into the wrong field.
        _allowHaltDueToClock1354578722 = (Boolean)reader.readBoxedValueAttribute();
        _allowPassiveToActive79310486 = reader.readBigIntegerAttribute();
        _clusterDriftDamping110879608 = reader.readBigIntegerAttribute();
        _decodingCorrection1774317044 = reader.readBigIntegerAttribute();
        _delayCompensationA932926609 = reader.readBigIntegerAttribute();
        _delayCompensationB932926608 = reader.readBigIntegerAttribute();
        _dynamicSegmentEnable1636870430 = (Boolean)reader.readBoxedValueAttribute();
        _externOffsetCorrection262605724 = reader.readBigIntegerAttribute();
        _externRateCorrection923537001 = reader.readBigIntegerAttribute();
        _externalSync640170577 = (Boolean)reader.readBoxedValueAttribute();
        _fallBackInternal1454615466 = (Boolean)reader.readBoxedValueAttribute();
        _keySlotID1685277037 = reader.readBigIntegerAttribute();
        _keySlotOnlyEnabled477228483 = (Boolean)reader.readBoxedValueAttribute();
        _keySlotUsedForStartUp396502691 = (Boolean)reader.readBoxedValueAttribute();
        _keySlotUsedForSync57253973 = (Boolean)reader.readBoxedValueAttribute();
        _latestTX60512022 = reader.readBigIntegerAttribute();
        _listenTimeout831561135 = reader.readBigIntegerAttribute();
        _macroInitialOffsetA1120841067 = reader.readBigIntegerAttribute();
        _macroInitialOffsetB1120841068 = reader.readBigIntegerAttribute();
        _maximumDynamicPayloadLength724658602 = reader.readBigIntegerAttribute();
        _microInitialOffsetA1734196835 = reader.readBigIntegerAttribute();
        _microInitialOffsetB1734196836 = reader.readBigIntegerAttribute();
        _microPerCycle400377026 = reader.readBigIntegerAttribute();
        _microPerMacroNom936700420 = reader.readBigDecimalAttribute();
        _microtickDuration772260010 = reader.readBigDecimalAttribute();
        _nmControlBitVectorEnabled1992618044 = (Boolean)reader.readBoxedValueAttribute();
        _nmNodeDetectionEnabled351582456 = (Boolean)reader.readBoxedValueAttribute();
        _nmSourceNodeIdentifierEnabled1276561423 = (Boolean)reader.readBoxedValueAttribute();
        _nmUserDataEnabled932717890 = (Boolean)reader.readBoxedValueAttribute();
        _nmVectorEarlyUpdate428686623 = (Boolean)reader.readBoxedValueAttribute();
        _offsetCorrectionOut701045358 = reader.readBigIntegerAttribute();
        _rateCorrectionOut1922937765 = reader.readBigIntegerAttribute();
        _samplesPerMicrotick1314528450 = reader.readBigIntegerAttribute();
        _secondKeySlotId635823033 = reader.readBigIntegerAttribute();
        _startUpNode884101012 = (Boolean)reader.readBoxedValueAttribute();
        _syncSlot974047740 = reader.readBigIntegerAttribute();
        _twoKeySlotMode1121691425 = reader.readBigIntegerAttribute();
        _wakeUpPattern422147258 = reader.readBigIntegerAttribute();
        // Superclass fields are read after these, matching writeAttributes.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // flexrayFifo949793736
        _flexrayFifo949793736 = reader.readMultiRelation(this, FLEXRAY_FIFO_RELATION_INFO);
        // The FIFO field now holds whatever readMultiRelation returned; if that is a proxy,
        // resolvedFlexrayFifo949793736 resolves it on first use.
        super.readRelations(reader);
    }

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// For each field, adds one pointer for the reference plus the size of the object when it
		// is non-null, on top of what the superclass counts. The statistic argument may be null.
		long usage = super.calculateMemoryUsageOfObject(statistic);
		
        // usage of _acceptedStartupRange738551890
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _acceptedStartupRange738551890)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_acceptedStartupRange738551890);
		
        // usage of _allowHaltDueToClock1354578722
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        // Boolean objects count a flat 24 bytes. Example: with only this flag set and everything
        // else null, this class adds forty pointers plus 24 bytes, before the FIFO list and
        // padding.
        if(null != _allowHaltDueToClock1354578722)
        	usage += 24L;
		
        // usage of _allowPassiveToActive79310486
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _allowPassiveToActive79310486)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_allowPassiveToActive79310486);
		
        // usage of _clusterDriftDamping110879608
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _clusterDriftDamping110879608)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clusterDriftDamping110879608);
		
        // usage of _decodingCorrection1774317044
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _decodingCorrection1774317044)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_decodingCorrection1774317044);
		
        // usage of _delayCompensationA932926609
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _delayCompensationA932926609)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationA932926609);
		
        // usage of _delayCompensationB932926608
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _delayCompensationB932926608)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationB932926608);
		
        // usage of _dynamicSegmentEnable1636870430
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _dynamicSegmentEnable1636870430)
        	usage += 24L;
		
        // usage of _externOffsetCorrection262605724
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _externOffsetCorrection262605724)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externOffsetCorrection262605724);
		
        // usage of _externRateCorrection923537001
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _externRateCorrection923537001)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externRateCorrection923537001);
		
        // usage of _externalSync640170577
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _externalSync640170577)
        	usage += 24L;
		
        // usage of _fallBackInternal1454615466
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _fallBackInternal1454615466)
        	usage += 24L;
		
        // usage of _keySlotID1685277037
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotID1685277037)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySlotID1685277037);
		
        // usage of _keySlotOnlyEnabled477228483
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotOnlyEnabled477228483)
        	usage += 24L;
		
        // usage of _keySlotUsedForStartUp396502691
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotUsedForStartUp396502691)
        	usage += 24L;
		
        // usage of _keySlotUsedForSync57253973
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _keySlotUsedForSync57253973)
        	usage += 24L;
		
        // usage of _latestTX60512022
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _latestTX60512022)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_latestTX60512022);
		
        // usage of _listenTimeout831561135
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _listenTimeout831561135)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenTimeout831561135);
		
        // usage of _macroInitialOffsetA1120841067
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _macroInitialOffsetA1120841067)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetA1120841067);
		
        // usage of _macroInitialOffsetB1120841068
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _macroInitialOffsetB1120841068)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetB1120841068);
		
        // usage of _maximumDynamicPayloadLength724658602
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _maximumDynamicPayloadLength724658602)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumDynamicPayloadLength724658602);
		
        // usage of _microInitialOffsetA1734196835
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microInitialOffsetA1734196835)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetA1734196835);
		
        // usage of _microInitialOffsetB1734196836
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microInitialOffsetB1734196836)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetB1734196836);
		
        // usage of _microPerCycle400377026
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microPerCycle400377026)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microPerCycle400377026);
		
        // usage of _microPerMacroNom936700420
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        // BigDecimal fields use their own size helper.
        if(null != _microPerMacroNom936700420)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microPerMacroNom936700420);
		
        // usage of _microtickDuration772260010
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _microtickDuration772260010)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microtickDuration772260010);
		
        // usage of _nmControlBitVectorEnabled1992618044
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmControlBitVectorEnabled1992618044)
        	usage += 24L;
		
        // usage of _nmNodeDetectionEnabled351582456
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmNodeDetectionEnabled351582456)
        	usage += 24L;
		
        // usage of _nmSourceNodeIdentifierEnabled1276561423
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmSourceNodeIdentifierEnabled1276561423)
        	usage += 24L;
		
        // usage of _nmUserDataEnabled932717890
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmUserDataEnabled932717890)
        	usage += 24L;
		
        // usage of _nmVectorEarlyUpdate428686623
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _nmVectorEarlyUpdate428686623)
        	usage += 24L;
		
        // usage of _offsetCorrectionOut701045358
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _offsetCorrectionOut701045358)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionOut701045358);
		
        // usage of _rateCorrectionOut1922937765
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _rateCorrectionOut1922937765)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionOut1922937765);
		
        // usage of _samplesPerMicrotick1314528450
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _samplesPerMicrotick1314528450)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_samplesPerMicrotick1314528450);
		
        // usage of _secondKeySlotId635823033
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _secondKeySlotId635823033)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondKeySlotId635823033);
		
        // usage of _startUpNode884101012
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _startUpNode884101012)
        	usage += 24L;
		
        // usage of _syncSlot974047740
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _syncSlot974047740)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncSlot974047740);
		
        // usage of _twoKeySlotMode1121691425
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _twoKeySlotMode1121691425)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_twoKeySlotMode1121691425);
		
        // usage of _wakeUpPattern422147258
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        if(null != _wakeUpPattern422147258)
        	usage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeUpPattern422147258);
		
        // usage of _flexrayFifo949793736
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
        // An attached FIFO list is resolved and measured, and its size is also reported to the
        // statistic as collection memory; measuring a proxied list therefore loads it.
        if(null != _flexrayFifo949793736) {
        	long sizeOfFlexrayFifo949793736 = resolvedFlexrayFifo949793736().calculateMemorySize();
        	if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfFlexrayFifo949793736);
        	usage += sizeOfFlexrayFifo949793736;
        } else {
        	// With no list attached, the statistic still gets a collection entry, of zero bytes.
        	if(null != statistic) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

		// The total is passed through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(usage);
	}

	@Override
    public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual field values: 16 bytes, plus 13 pointers in
		// groups of 3, 6 and 4, plus three average strings and six average collections.
		long usage = 16L;
		
		usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// 3 Strings
		usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		usage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// 6 collection
		usage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		usage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Example: the result is 16 + 13 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 6 ×
		// AVERAGE_MDF_COLLECTION_SIZE, whatever those constants hold.
		return usage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException naming it.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
		// is thrown unchanged. Callers write throw rethrow$(...) only to satisfy the compiler,
		// since this method never returns normally.
		throw (T) thrown;
	}
      
 }
