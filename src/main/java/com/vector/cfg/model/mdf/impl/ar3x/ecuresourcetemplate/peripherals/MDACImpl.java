/*
 * Implements a DAC model element whose behaviour is almost entirely inherited from its analogue IO
 * superclass. This class adds string-keyed attribute dispatch, metaclass lookup, cloning and a
 * memory estimate. Writes by name go through mdfSetValue or mdfSetValueObject, which pick a typed
 * setter, a proxy-accepting setter or collectionSetting for each attribute name; reads go through
 * mdfGetValue or mdfGetValueObject using the same names. Cloning runs mdfClone, then
 * super.mdfCloneInternal, then internalClone. internalClone settles reuse and the UUID, builds the
 * copy in the destination package and registers it in the clone environment before copying
 * attributes. List-change notifications reach the superclass only when an event or a change-log
 * entry is needed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDACClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The DAC element. Attribute storage, references and list bookkeeping live in MAnalogueIOImpl and
 * its ancestors; this class overrides them mostly to delegate, and adds the MIDAC-specific type,
 * metaclass and clone handling.
 */
public class MDACImpl extends MAnalogueIOImpl implements MIDAC {

    /**
     * Creates an instance bound to the given outermost package. internalClone uses this form for
     * the copy and then assigns the UUID and XMI id itself.
     */
    public  MDACImpl(MDFOutermostPackageImpl outermostPackage)  {
        super(outermostPackage);
    }

    /**
     * Creates an instance with an identity supplied by the caller; both strings are passed
     * unchanged to the superclass constructor.
     */
    public MDACImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)  {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * The superclass copies the data. The guarded branch applies only when srcarg is a MIDAC and
     * base is MIDAC or a subtype of it, and it adds no copying beyond what super already did.
     */
    @Override public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base){
        super.mdfReplaceData(srcarg, base);
        if ( (srcarg instanceof MIDAC) && (MIDAC.class.isAssignableFrom(base)) ) {
            MIDAC src = (MIDAC) srcarg;
        }
    }

    /**
     * Reports MIDAC as the interface type of this object, matching the metaclass that mdfGetClass
     * looks up.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDAC.class;
    }

    /**
     * Pure delegation; this class keeps no reference fields of its own to detach.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Pure delegation; clearing is handled entirely by the superclass.
     */
    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * The superclass runs only when needEvent() or mdfNeedChangeLog() is true. If both are false,
     * an addition to targetCollection triggers no notification or change-log work at this level.
     * For example, needEvent false and needChangeLog true still calls super.
     */
    @Override
    public void internalElementAdded(MDFListImpl targetCollection, int sourceCollection, Object addedElement) {
        boolean sendEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (sendEvent || needChangeLog) {
            super.internalElementAdded(targetCollection, sourceCollection, addedElement);
        }
    }

    /**
     * Mirrors internalElementAdded: a removal reaches the superclass only if an event or
     * change-log entry is needed. Otherwise the call returns without effect.
     */
    @Override
    public void internalElementRemoved(MDFListImpl targetCollection, int sourceCollection, Object removedElement, int pos) {
        boolean sendEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (sendEvent || needChangeLog) {
            super.internalElementRemoved(targetCollection, sourceCollection, removedElement, pos);
        }
    }

    /**
     * Whether an element may be added is decided wholly by the superclass, including any
     * upper-bound check requested through checkUpperBound.
     */
    @Override
    public void canBeElementAdded(MDFListImpl targetCollection, int sourceCollection, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(targetCollection, sourceCollection, newElement, index, checkUpperBound);
    }

    /**
     * Whether an element may be removed is decided wholly by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl targetCollection, int sourceCollection, Object element, int pos) {
        super.canBeElementRemoved(targetCollection, sourceCollection, element, pos);
    }

    /**
     * Delegates the post-add hook for list to the superclass unchanged.
     */
    @Override
    public void elementAdded(MDFListImpl list, int sourceCollection, int index, Object newElement) {
        super.elementAdded(list, sourceCollection, index, newElement);
    }

    /**
     * Delegates the post-remove hook for list to the superclass unchanged.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int sourceCollection, int index, Object oldElement) {
        super.elementRemoved(list, sourceCollection, index, oldElement);
    }

    /**
     * Writes one attribute by name, in three patterns. Scalar attributes cast newValue to their
     * type and call the plain setter. Single-object references check for AbstractMDFObjectProxy
     * first and route it to the numbered setter; anything else, including null, is cast to the
     * interface type. Multi-valued attributes pass the live collection from the numbered getter
     * and newValue to collectionSetting. A value of the wrong type fails with ClassCastException
     * at the cast.
     */
    @Override
    public void mdfSetValue(String attributeName, Object newValue) {

        // Switching on a String throws NullPointerException when attributeName is null, before any
        // case is tried.
        switch (attributeName) {
            // Example: "conversionTime" with a BigDecimal of 2.5 calls setConversionTime(2.5) and
            // returns. Every case returns, so no case falls through to the next.
            case "conversionTime":
                setConversionTime((BigDecimal) newValue);
                return;
            case "mode":
                setMode((MIAnalogueIoModeEnum) newValue);
                return;
            case "multiplexedM":
                setMultiplexedM((BigInteger) newValue);
                return;
            case "multiplexedN":
                setMultiplexedN((BigInteger) newValue);
                return;
            // Multi-valued attributes are not replaced by assignment. collectionSetting receives
            // the collection the getter returns, so the change goes through the model's own list.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) newValue);
                return;
            case "adminData":
                // The proxy test must come first. A proxy is not assumed to implement MIAdminData,
                // so casting it on the else path could fail. A null newValue fails the instanceof
                // test and reaches setAdminData(null).
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData((MIAdminData) newValue);
                }
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                }
                return;
            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                } else {
                    setParent((MIARPackage) newValue);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "width":
                setWidth((BigInteger) newValue);
                return;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (Collection) newValue);
                return;
            case "externalReferenceVoltage":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setExternalReferenceVoltage169826259((AbstractMDFObjectProxy) newValue);
                } else {
                    setExternalReferenceVoltage((MIElectricalRange) newValue);
                }
                return;
            case "supportsSafety":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) newValue);
                } else {
                    setSupportsSafety((MISupportsSafety) newValue);
                }
                return;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                return;
            case "accuracy":
                setAccuracy((BigDecimal) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            case "supportsSecurity":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) newValue);
                } else {
                    setSupportsSecurity((MISupportsSecurity) newValue);
                }
                return;
            case "hwElementTemperature":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) newValue);
                } else {
                    setHwElementTemperature((MITemperature) newValue);
                }
                return;
            case "resolution":
                setResolution((BigInteger) newValue);
                return;
            case "category":
                setCategory((String) newValue);
                return;
            case "canBeDisabled":
                // A Boolean cast of null succeeds, so null is passed to setCanBeDisabled as is.
                setCanBeDisabled((Boolean) newValue);
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                }
                return;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                }
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "port":
                collectionSetting(getPort1431293102(), (Collection) newValue);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
            case "uuid2":
                // uuid2 and UUID, handled further down, are separate attributes with separate
                // setters.
                setUuid2((String) newValue);
                return;
            // The owning container is set the same way as other single references: a proxy goes to
            // the numbered setter, and anything else is cast to MIHWElementContainer.
            case "hWElementContainer_containedElement_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) newValue);
                } else {
                    setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
                }
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "name":
                setName((String) newValue);
                return;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            // Any name not listed, including names differing only in case such as "uuid" versus
            // "UUID", is rejected with IllegalArgumentException carrying the name.
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Uses the same name-to-setter table as mdfSetValue, case for case. An attribute added to one
     * switch has to be added to the other, or the two entry points will disagree.
     */
    @Override
    public void mdfSetValueObject(String attributeName, Object newValue) {

        // As in mdfSetValue, a null attributeName throws NullPointerException here.
        switch (attributeName) {
            case "conversionTime":
                setConversionTime((BigDecimal) newValue);
                return;
            case "mode":
                setMode((MIAnalogueIoModeEnum) newValue);
                return;
            case "multiplexedM":
                setMultiplexedM((BigInteger) newValue);
                return;
            case "multiplexedN":
                setMultiplexedN((BigInteger) newValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
                return;
            case "hWElementARRef_refTargets_Owner":
                collectionSetting(getHWElementARRefRefTargetsOwner882159993(), (Collection) newValue);
                return;
            case "adminData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData((MIAdminData) newValue);
                }
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) newValue);
                return;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction((MIDocumentationBlock) newValue);
                }
                return;
            case "parent":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) newValue);
                } else {
                    setParent((MIARPackage) newValue);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "width":
                setWidth((BigInteger) newValue);
                return;
            case "signalTransformation":
                collectionSetting(getSignalTransformation802494749(), (Collection) newValue);
                return;
            case "externalReferenceVoltage":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setExternalReferenceVoltage169826259((AbstractMDFObjectProxy) newValue);
                } else {
                    setExternalReferenceVoltage((MIElectricalRange) newValue);
                }
                return;
            case "supportsSafety":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety447729629((AbstractMDFObjectProxy) newValue);
                } else {
                    setSupportsSafety((MISupportsSafety) newValue);
                }
                return;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) newValue);
                }
                return;
            case "accuracy":
                setAccuracy((BigDecimal) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            case "supportsSecurity":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity1511332253((AbstractMDFObjectProxy) newValue);
                } else {
                    setSupportsSecurity((MISupportsSecurity) newValue);
                }
                return;
            case "hwElementTemperature":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature833439774((AbstractMDFObjectProxy) newValue);
                } else {
                    setHwElementTemperature((MITemperature) newValue);
                }
                return;
            case "resolution":
                setResolution((BigInteger) newValue);
                return;
            case "category":
                setCategory((String) newValue);
                return;
            case "canBeDisabled":
                setCanBeDisabled((Boolean) newValue);
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) newValue);
                } else {
                    setVariationPoint((MIVariationPoint) newValue);
                }
                return;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName((MIMultilanguageLongName) newValue);
                }
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "port":
                collectionSetting(getPort1431293102(), (Collection) newValue);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) newValue);
                return;
            case "uuid2":
                setUuid2((String) newValue);
                return;
            case "hWElementContainer_containedElement_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) newValue);
                } else {
                    setHWElementContainerContainedElementOwner((MIHWElementContainer) newValue);
                }
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "name":
                setName((String) newValue);
                return;
            case "standbyCurrent":
                setStandbyCurrent((BigDecimal) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            // Unknown names are rejected exactly as in mdfSetValue.
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Unit lookup has no DAC-specific entries; the answer comes from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates, so the result agrees with mdfGetUnit's superclass behaviour.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one attribute by name, using the same names mdfSetValue accepts. Reference and
     * collection attributes are read through the numbered getters, the same accessors the setter
     * pairs with proxies and collectionSetting. Scalars use the plain getters. Unknown names throw
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    @Override
    public Object mdfGetValue(String attributeName){

        switch (attributeName) {
            case "conversionTime":
                return getConversionTime();
            case "mode":
                return getMode();
            case "multiplexedM":
                return getMultiplexedM();
            case "multiplexedN":
                return getMultiplexedN();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "adminData":
                return getAdminData1978007235();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "introduction":
                return getIntroduction105986771();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "width":
                return getWidth();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "externalReferenceVoltage":
                return getExternalReferenceVoltage169826259();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "desc":
                return getDesc1285845138();
            case "accuracy":
                return getAccuracy();
            case "checksum":
                return getChecksum();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            // The read for "resolution" goes through getResolution_2, while the write path calls
            // setResolution.
            case "resolution":
                return getResolution_2();
            case "category":
                return getCategory();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "timestamp":
                return getTimestamp();
            case "port":
                return getPort1431293102();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "uuid2":
                return getUuid2();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "XMIID":
                return getXMIID();
            // Rejects unlisted names, so callers cannot probe for arbitrary attributes.
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Same name-to-getter table as mdfGetValue. A change to either switch must be repeated in the
     * other so both return the same object for a name.
     */
    @Override
    public Object mdfGetValueObject(String attributeName){
        switch (attributeName) {
            case "conversionTime":
                return getConversionTime();
            case "mode":
                return getMode();
            case "multiplexedM":
                return getMultiplexedM();
            case "multiplexedN":
                return getMultiplexedN();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "adminData":
                return getAdminData1978007235();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "introduction":
                return getIntroduction105986771();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "width":
                return getWidth();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "externalReferenceVoltage":
                return getExternalReferenceVoltage169826259();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "desc":
                return getDesc1285845138();
            case "accuracy":
                return getAccuracy();
            case "checksum":
                return getChecksum();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "resolution":
                return getResolution_2();
            case "category":
                return getCategory();
            case "canBeDisabled":
                return getCanBeDisabled();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "timestamp":
                return getTimestamp();
            case "port":
                return getPort1431293102();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "annotation":
                return getAnnotation1180231510();
            case "uuid2":
                return getUuid2();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "name":
                return getName();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * An object already marked removed contributes nothing. The early return leaves referenceMap
     * exactly as the caller passed it, and the superclass is not consulted.
     */
    @Override
    public void mdfGetReferences(Map referenceMap){

        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(referenceMap);
    }

    /**
     * Same removed-object guard as mdfGetReferences, applied to the internal, typed variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referenceMap){

        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(referenceMap);
    }

    /**
     * Removal of a single value is handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Internal writes bypass the name switch in mdfSetValue and go straight to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Internal reads bypass the name switch in mdfGetValue and go straight to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Cleanup has no DAC-specific state to release.
     */
    @Override
    public void cleanup() {
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared at this level.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective access by feature object is delegated without any DAC-specific mapping.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reflective writes are delegated; the string-keyed switch in mdfSetValue is not involved.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass lazily. The first call asks the repository for the MIDACClass proxy
     * and stores it in _metaClass; later calls return the stored value without another lookup.
     */
    @Override
    public MDFClass<? extends MIDAC> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDACClass.class);
        }
        return _metaClass;
    }

    /**
     * Opposite-end resolution for associations is left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int sourceCollection, Object collection) {
        return super.internalGetOppositeCollection(sourceCollection, collection);
    }

    /**
     * Public clone entry point. super.mdfCloneInternal does the work, which for this type ends in
     * internalClone, and the result is cast to MIDAC and wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDAC> mdfClone(ICloneEnvironment environment){

        MIDAC clone = (MIDAC) super.mdfCloneInternal(environment);
        return new CloneResult<MIDAC>(clone);
    }

    /**
     * Builds the copy in five steps: decide reuse, choose the UUID, create and identify the new
     * instance, register the pair in the environment, then optionally copy attributes and reattach
     * files. A non-reusable artefact either aborts the clone or is flagged for branching,
     * depending on repository settings.
     */
    @Override
    @SneakyThrows
    public MIDAC internalClone(CloneEnvironment cloneEnvironment){

        // Set only when reuse was requested for an artefact that is not reuseable and the
        // repository tolerates that through branching.
        boolean isArtefactRequiredBranch = false;
        // Reloads incompletely loaded artefacts in the composition tree before anything is read,
        // so the copy is not built from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination belongs to the same model, not a foreign
        // outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // For a non-reuseable artefact the clone is refused with UnsupportedOperationException
            // naming the UUID, unless the repository runs with ignore-disabled-reuse-by-branching.
            // In that case the clone proceeds and is flagged.
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    isArtefactRequiredBranch = true;
                }
            }
            logArtifactReused();
        }
        // On reuse the clone takes this object's version id as its UUID; otherwise a fresh UUID is
        // created. Note that this test does not check for a foreign destination.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is created in the destination outermost package from the environment, not in
        // this object's own package.
        MDACImpl clone = new MDACImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // Only an original with an XMI id gives one to the clone. The id is carried over verbatim
        // only when cloning into a foreign package with _preserveXMIIDs set; in every other case a
        // new id is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                /** Ensure a unique proxy id for cloned objects */
                clone.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set through the internal setter after the XMI id is handled.
        clone.mdfInternalSetUUID(uuid);
        /** register clone **/
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // Both directions of the mapping are recorded before cloneAttributes runs, so the
        // environment already holds this pair while attributes are being copied.
        cloneEnvironment._originalToClone.put(this, clone);
        // Attributes are copied only when the environment asks for them. Authority management on
        // the clone's package is disabled for the duration of the try block and restored when it
        // closes, even if copying throws.
        if(cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        // File reattachment is optional and happens after attribute copying.
        if(cloneEnvironment._reattachFiles){
            reattachFiles(clone);
        }
        // A clone that went ahead despite disabled reuse is registered as requiring a branch; this
        // step runs after the clone is fully built.
        if(isArtefactRequiredBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies attributes through the superclass with change documentation disabled on the clone's
     * package. Called from internalClone, this runs inside the authority-management-disabled
     * block, so both are suspended during the copy.
     */
    @SneakyThrows
    protected void cloneAttributes(MDACImpl clone, CloneEnvironment cloneEnvironment){
        try (MDFAutoCloseable a = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Attribute collection adds nothing beyond the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        super.mdfCollectAttributes(result);
    }

    /**
     * Takes the superclass's measured size and rounds it with MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate that does not call the superclass. With P for OBJECT_POINTER_SIZE, S for
     * AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the total is 16 + 3P + 3S + P +
     * 16 + 9P + 9C + 9P, which is 32 + 22P + 3S + 9C.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long size = 0L;
        size += 16L;

        /* String fields */
        {
            // The counts 3, 1, 9 and 9 are literal multipliers, not derived from the declared
            // attributes; changing attributes does not update them.
            size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java references */
            size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; /* String */
        }
        /* Primitive types also primitive long */
        {
            // One reference plus a 16-byte object header for the boxed primitive value.
            size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java references also primitive long */
            size += 16L; /* object */
        }
        /* Compositions */
        {
            // Each composition is counted as one reference plus one average collection.
            size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java references */
            size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        }
        /* Aggregated objects */
        {
            // Aggregated objects count only the reference, not the referenced object's size.
            size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* Java references */
        }
        return size;
    }

    /**
     * Accepts only the marker name "ChangedMarker" and answers it through the superclass. Any
     * other name throws IllegalArgumentException with "unknown marker " prepended, and a null name
     * throws NullPointerException from the String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker " + name);
        }
    }
}
