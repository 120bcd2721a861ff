package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model class for a FlexRay communication controller. It adds the FlexRay-specific attributes and
 * the flexrayFifo collection to the general communication controller and exposes them by feature
 * name through refGetValue and refSetValue.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl
        implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

    /**
     * Reflective read of one feature, chosen by its metamodel object. The same feature list
     * appears in refSetValue, and both lists must change together when a feature is added or
     * removed.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name and checked one after another,
        // so a lookup costs up to one comparison per listed feature. The names are all distinct,
        // so reordering the checks changes no result.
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
        // flexrayFifo is the only collection-valued feature in this list; every other branch
        // returns a single attribute value. Keep this name in step with the flexrayFifo branch of
        // refSetValue, because a feature readable here but missing there would go to the
        // superclass on write.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) return getFlexrayFifo();
        // Any feature not declared on FlexrayCommunicationController, including those of the
        // communication controller base, is resolved by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Reflective write that mirrors refGetValue feature for feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to the type its setter takes, so a value of any other type throws
        // ClassCastException before anything is stored, while null passes the cast and reaches the
        // setter as is. The types are not uniform: allowPassiveToActive takes a BigInteger rather
        // than a Boolean, and microPerMacroNom and microtickDuration take a BigDecimal.
        // flexrayFifo has no setter; the collection from getFlexrayFifo949793736() is passed to
        // collectionSetting together with the given Collection. Only the first matching branch
        // runs, and a feature not named here goes to the superclass.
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
        // The metaclass proxy is fetched from the repository on the first call and kept in
        // _metaClass, so later calls return the same object without another lookup.
        if (_metaClass==null) _metaClass = repository.getMetaObjectProxy(MIFlexrayCommunicationControllerClass.class);
        return _metaClass;
    }

    /**
     * Every collectionId is passed on to the superclass unchanged; this class adds no handling for
     * any id of its own.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object join) {
        return super.internalGetOppositeCollection(collectionId, join);
    }

    /**
     * Returns the copy wrapped in a clone result, typed as this controller interface.
     */
    @Override
    public ICloneResult<? extends MIFlexrayCommunicationController> mdfClone(ICloneEnvironment env) {
        // The copy itself is made by mdfCloneInternal; this cast throws ClassCastException if that
        // call returns an object that is not a MIFlexrayCommunicationController.
        MIFlexrayCommunicationController newObject = (MIFlexrayCommunicationController)super.mdfCloneInternal(env);
        // The raw ICloneResult cast lets a plain CloneResult be returned where the generic result
        // type is declared.
        return (ICloneResult) new CloneResult(newObject);
    }

}
