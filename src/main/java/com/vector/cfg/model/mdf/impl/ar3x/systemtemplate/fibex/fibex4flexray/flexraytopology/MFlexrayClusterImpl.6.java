package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;

/**
 * Reflective read access for a FlexRay cluster. Each feature name maps to its getter, covering the
 * cluster's own timing and network-management features as well as the inherited features listed in
 * this switch.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster {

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
}
