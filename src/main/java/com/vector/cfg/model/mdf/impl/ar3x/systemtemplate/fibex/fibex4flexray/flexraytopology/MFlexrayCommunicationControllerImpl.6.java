package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Feature-name dispatch for a FlexRay communication controller. It maps each attribute or
 * association name to its typed accessor and extends the inherited dispatch with the FlexRay
 * features and the flexrayFifo relation collection. mdfSetValueObject and mdfGetValue must list
 * the same feature names, or a value that can be written cannot be read back by name, or the
 * reverse.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl
        implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {
    /**
     * Relation collection for flexrayFifo, attached once through mdfSetValueByID under the ID that
     * matches this field's suffix. It stays null until a non-null value is attached.
     */
    protected Object _flexrayFifo949793736 = null;

    /**
     * Sets one feature by name. The value must already have the exact runtime type the setter
     * casts to: Boolean, BigInteger, BigDecimal, String or Collection. Any other type throws
     * ClassCastException. A null value passes every cast and reaches the setter unchanged. A null
     * feature throws NullPointerException at hashCode.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        String featureName = feature;
        // Dispatches on String.hashCode so each name costs one int switch plus one equals. The
        // case labels must equal the hash of their literal. For example, "name" is 110*31^3 +
        // 97*31^2 + 109*31 + 101 = 3373707, and "desc" works out to 3079825. Renaming a feature
        // means recomputing its label.
        switch (feature.hashCode()) {
            case 1684079767: // shortNameFragment
                {
                    // A different string can share this hash, so equals confirms the match. On a
                    // mismatch, break leaves the switch and ends at the IllegalArgumentException
                    // below instead of setting the wrong feature. If two names ever share a hash,
                    // they must share one case with chained equals checks, because Java rejects
                    // duplicate case labels.
                    if (!featureName.equals("shortNameFragment")) break;
                    // Collection-valued features are not replaced. The given collection is handed
                    // to collectionSetting together with the collection this object already holds.
                    // The value must be a Collection.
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
                    // Single-reference features accept either an unresolved proxy or a resolved
                    // model object. The proxy check must come first, because a proxy need not
                    // implement the model interface and the cast below would then fail.
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy) value);
                      return;
                    }
                    // Only values that are not proxies get here. They must implement
                    // MIMultiLanguageOverviewParagraph, otherwise ClassCastException.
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
                    // flexrayFifo is the only collection feature this class adds. It is handled
                    // like the inherited collection features.
                    collectionSetting(getFlexrayFifo949793736(), (Collection) value);
                    return;
                }
            case -118119300: // wakeUpByControllerSupported
                {
                    if (!featureName.equals("wakeUpByControllerSupported")) break;
                    // Flag features take a boxed Boolean. A String such as "true" is not parsed;
                    // it throws ClassCastException.
                    setWakeUpByControllerSupported((Boolean) value);
                    return;
                }
            case 2015150253: // microPerCycle
                {
                    if (!featureName.equals("microPerCycle")) break;
                    // Integer features take BigInteger. An Integer or Long value throws
                    // ClassCastException rather than being widened.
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
            // macroInitialOffsetB hashes exactly one above macroInitialOffsetA (1704873239 vs
            // 1704873238). The names differ only in the last character, which has weight 1 in
            // String.hashCode, and 'B' is one above 'A'. The micro offset and delayCompensation
            // pairs follow the same pattern, so these labels should look adjacent.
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
                    // This feature and microtickDuration are the only ones here that take
                    // BigDecimal. A BigInteger value throws ClassCastException.
                    setMicroPerMacroNom((BigDecimal) value);
                    return;
                }
            case 845817631: // allowPassiveToActive
                {
                    if (!featureName.equals("allowPassiveToActive")) break;
                    // This feature takes a BigInteger, not a Boolean, even though it shares its
                    // prefix with the Boolean allowHaltDueToClock. twoKeySlotMode is numeric as
                    // well.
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
                    // Owner reference to the ECU instance. A proxy takes the suffixed setter, and
                    // anything else must implement MIEcuInstance.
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
        // Reached for a name that is not listed here or whose hash matched but whose text did not.
        // The message carries the unmatched name.
        throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a relation collection by numeric ID. This class handles only flexrayFifo's ID and
   * passes every other ID to the superclass.
   */
  @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 949793736:
                // Each collection can be attached only once. A second non-null attachment throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first. Attaching null
                // leaves the field null, so a later attachment is still accepted.
                if (_flexrayFifo949793736 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayFifo949793736");
                }
                // Stored without a type check. Its type is only relied on where the field is later
                // read.
                _flexrayFifo949793736 = value;
                return;
            // IDs not handled here must reach the superclass, so that the inherited relation
            // collections can still be attached.
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
  /**
   * Resolves the relation collection for an ID, using the same ID as mdfSetValueByID. Any ID added
   * there needs a matching case here.
   */
  @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Other IDs go to the superclass so that the inherited collections still resolve.
        switch (collectionId) {
            case 949793736:
                return resolvedFlexrayFifo949793736();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
  /**
   * Adds no units of its own, so every lookup uses the inherited answer.
   */
  @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
  /**
   * Delegates for the same reason as mdfGetUnit; the two must keep agreeing on which attributes
   * have a unit.
   */
  @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
  /**
   * Reads one feature by name. It uses the same hash labels, the same equals guard and the same
   * set of names as mdfSetValueObject. A null feature throws NullPointerException at hashCode.
   */
  @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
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
                    // Returns through the suffixed getter, the same one whose setter takes a
                    // proxy. This keeps reads symmetric with proxy writes.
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
                    // Returns the collection that the flexrayFifo setter case feeds into
                    // collectionSetting.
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
        // Unknown names fail here just as they do in mdfSetValueObject, so both methods reject the
        // same inputs.
        throw new IllegalArgumentException(feature);
  }
}
