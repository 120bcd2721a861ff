package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Processing unit hardware element. The single-valued references puClock, mpu and bootTime are
 * kept as raw Object fields that may hold an MDFRamcProxy until first read. Multi-valued features
 * are reached only through their collection getters.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

    /**
     * Each field holds either the resolved target or a not-yet-resolved MDFRamcProxy. The numeric
     * suffix is the collection id that resolveRamcProxy dispatches on, so a renamed field must
     * keep its id in step.
     */
    protected Object _puClock1990850089;
    protected Object _mpu101831370;
    protected Object _bootTime2079977600;

    /**
     * Maps a collection id to its resolved value. Ids not listed here go to the superclass, so an
     * id must not be claimed here unless this class owns the feature.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 884505897:
                return resolvedRegisterModel884505897();
            case 781375904:
                return resolvedAddressingModes781375904();
            case 1990850089:
                // single references are replaced by their resolved target on first access
                if (_puClock1990850089 instanceof MDFRamcProxy) {
                    _puClock1990850089 = ((MDFRamcProxy) _puClock1990850089).resolve(this, PU_CLOCK_RELATION_INFO);
                }
                return _puClock1990850089;
            case 101831370:
                // Same replace-on-first-read rule as puClock, using the mpu relation info.
                if (_mpu101831370 instanceof MDFRamcProxy) {
                    _mpu101831370 = ((MDFRamcProxy) _mpu101831370).resolve(this, MPU_RELATION_INFO);
                }
                return _mpu101831370;
            case 2079977600:
                // Same replace-on-first-read rule as puClock, using the bootTime relation info.
                if (_bootTime2079977600 instanceof MDFRamcProxy) {
                    _bootTime2079977600 = ((MDFRamcProxy) _bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO);
                }
                return _bootTime2079977600;
            case 315379381:
                return resolvedSpecialOpcodes315379381();
            case 598982282:
                return resolvedSupportedDataType598982282();
            case 774739944:
                return resolvedProcessingUnitARRefRefTargetsOwner774739944();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Processing units add no units of their own, so the answer comes from the superclass.
     */
    @Override
    public String mdfGetUnit(String anAttributeName) {
        return super.mdfGetUnit(anAttributeName);
    }

    @Override
    public boolean mdfHasUnit(String anAttributeName) {
        return super.mdfHasUnit(anAttributeName);
    }

    /**
     * Looks a feature up by its exact, case-sensitive name; "UUID" and "uuid2" are different
     * features. An unknown name throws IllegalArgumentException with the name as message. A null
     * name throws NullPointerException from the String switch.
     */
    public Object mdfGetValue(String theFeature) {
        switch (theFeature) {
            case "architectureKind":
                return getArchitectureKind();
            case "architectureType":
                return getArchitectureType();
            case "maxInterruptNestingLevels":
                return getMaxInterruptNestingLevels();
            case "dmaChannelCount":
                return getDmaChannelCount();
            case "implementationTechnology":
                return getImplementationTechnology();
            case "naturalDataSize":
                return getNaturalDataSize();
            case "supportedDataType":
                return getSupportedDataType598982282();
            case "architectureName":
                return getArchitectureName();
            case "specialOpcodes":
                return getSpecialOpcodes315379381();
            case "checksum":
                return getChecksum();
            case "opcodeSize":
                return getOpcodeSize();
            case "processingUnitARRef_refTargets_Owner":
                return getProcessingUnitARRefRefTargetsOwner774739944();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "UUID":
                return getUUID();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "uuid2":
                return getUuid2();
            case "registerModel":
                return getRegisterModel884505897();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "puClock":
                return getPuClock1990850089();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "addressingModes":
                return getAddressingModes781375904();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "mpu":
                return getMpu101831370();
            case "bootTime":
                return getBootTime2079977600();
            case "variationPoint":
                return getVariationPoint231890478();
            case "port":
                return getPort1431293102();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "parent":
                return getParent321649905();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue, so a feature added to one switch must
     * be added to the other.
     */
    public Object mdfGetValueObject(String theFeature) {
        switch (theFeature) {
            case "architectureKind":
                return getArchitectureKind();
            case "architectureType":
                return getArchitectureType();
            case "maxInterruptNestingLevels":
                return getMaxInterruptNestingLevels();
            case "dmaChannelCount":
                return getDmaChannelCount();
            case "implementationTechnology":
                return getImplementationTechnology();
            case "naturalDataSize":
                return getNaturalDataSize();
            case "supportedDataType":
                return getSupportedDataType598982282();
            case "architectureName":
                return getArchitectureName();
            case "specialOpcodes":
                return getSpecialOpcodes315379381();
            case "checksum":
                return getChecksum();
            case "opcodeSize":
                return getOpcodeSize();
            case "processingUnitARRef_refTargets_Owner":
                return getProcessingUnitARRefRefTargetsOwner774739944();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "UUID":
                return getUUID();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "uuid2":
                return getUuid2();
            case "registerModel":
                return getRegisterModel884505897();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "puClock":
                return getPuClock1990850089();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "addressingModes":
                return getAddressingModes781375904();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "mpu":
                return getMpu101831370();
            case "bootTime":
                return getBootTime2079977600();
            case "variationPoint":
                return getVariationPoint231890478();
            case "port":
                return getPort1431293102();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "parent":
                return getParent321649905();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Fills the map with fully qualified feature names mapped to their current values. A removed
     * element contributes nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Entries go in before the superclass call. A key the superclass also writes would
        // therefore end up with the superclass value.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", getAddressingModes781375904());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getBootTime2079977600());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getMpu101831370());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getPuClock1990850089());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", getRegisterModel884505897());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", getSpecialOpcodes315379381());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", getSupportedDataType598982282());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", getProcessingUnitARRefRefTargetsOwner774739944());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", getAddressingModes781375904().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getInternalBootTime2079977600());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getInternalMpu101831370());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getInternalPuClock1990850089());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", getRegisterModel884505897().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", getSpecialOpcodes315379381().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", getSupportedDataType598982282().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", getProcessingUnitARRefRefTargetsOwner774739944().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the multi-valued features are handled here. Single references and unknown names fall
     * through to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("addressingModes".equals(feature)) {
            // The value is cast to the collection's element type, so passing an object of another
            // type throws ClassCastException before anything is removed.
            getAddressingModes781375904().remove((MIProcessingUnitAdressingModeEnumItem) value);
            return;
        } else if ("registerModel".equals(feature)) {
            getRegisterModel884505897().remove((MIRegister) value);
            return;
        } else if ("specialOpcodes".equals(feature)) {
            getSpecialOpcodes315379381().remove((MIProcessingUnitSpecialOpcodesEnumItem) value);
            return;
        } else if ("supportedDataType".equals(feature)) {
            getSupportedDataType598982282().remove((MISupportedDataType) value);
            return;
        } else if ("processingUnitARRef_refTargets_Owner".equals(feature)) {
            getProcessingUnitARRefRefTargetsOwner774739944().remove((MIProcessingUnitARRef) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Stores the value as given, proxy or not, without resolving it. Resolution happens later in
     * resolveRamcProxy.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object internalValue) {
        switch (feature) {
            case "bootTime":
                this._bootTime2079977600 = internalValue;
                break;
            case "mpu":
                this._mpu101831370 = internalValue;
                break;
            case "puClock":
                this._puClock1990850089 = internalValue;
                break;
        }
        // Always runs, including for the three features just set, so the superclass sees every
        // internal write. Features not matched above are not rejected here.
        super.mdfInternalSetValue(feature, internalValue);
    }

    /**
     * Reads that go through here resolve as well. Collections use their resolved form, and single
     * references go through resolveRamcProxy, so a proxy is replaced in its field by this read.
     */
    @Override
    public Object mdfInternalGetValue(String theFeature) {
        switch (theFeature) {
            case "addressingModes":
                return resolvedAddressingModes781375904();
            case "registerModel":
                return resolvedRegisterModel884505897();
            case "specialOpcodes":
                return resolvedSpecialOpcodes315379381();
            case "supportedDataType":
                return resolvedSupportedDataType598982282();
            case "processingUnitARRef_refTargets_Owner":
                return resolvedProcessingUnitARRefRefTargetsOwner774739944();
            case "bootTime":
                // The id passed must match the case in resolveRamcProxy. A mismatch would fall to
                // the superclass instead of reading _bootTime2079977600.
                return resolveRamcProxy(2079977600);
            case "mpu":
                return resolveRamcProxy(101831370);
            case "puClock":
                return resolveRamcProxy(1990850089);
            default:
                return super.mdfInternalGetValue(theFeature);
        }
    }

}
