/*
 * Model object for a primary diagnostic memory destination that adds one enum attribute,
 * typeOfDtcSupported, to what its superclass provides, and forwards every other feature to that
 * superclass. The attribute lives in three bits of the inherited `_flagBlock0` word, not in a
 * field of its own. Calls that name a feature by string or by metamodel object are routed to the
 * typed getter and setter. The setter checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and records undo, change-log and event data only
 * when each is requested. Cloning builds a fresh instance in the destination package, records the
 * original/clone pairing, and copies this attribute before the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimaryClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the typeOfDtcSupported attribute. All other features, lists and references are handled
 * by the superclass, as the many pure super calls below show.
 */
public class MDiagnosticMemoryDestinationPrimaryImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode
    .MDiagnosticMemoryDestinationImpl
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
        .MIDiagnosticMemoryDestinationPrimary {

    /**
     * Creates an instance in the given outermost package. internalClone uses this form and then
     * sets the UUID and XMIID itself.
     */
    public MDiagnosticMemoryDestinationPrimaryImpl(
        MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id passed straight to the superclass.
     */
    public MDiagnosticMemoryDestinationPrimaryImpl(
        MDFOutermostPackageImpl _outermostPackage,
        java.lang.String _uuid,
        java.lang.String _xmiId) {
        super(_outermostPackage, _uuid, _xmiId);
    }

    /**
     * Copies inherited data first, then this type's attribute. The attribute is copied only when
     * the source implements the primary-destination interface and `base` is that interface or a
     * subtype of it. A plain memory-destination source, or a wider `base`, leaves
     * typeOfDtcSupported unchanged.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
            .MIDiagnosticMemoryDestinationPrimary
            && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
            .MIDiagnosticMemoryDestinationPrimary.class.isAssignableFrom(base)) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
                .MIDiagnosticMemoryDestinationPrimary src
                 =
                (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
                    .MIDiagnosticMemoryDestinationPrimary) srcarg;
            // Goes through the public setter, so access checks, undo, change log and events apply
            // as for any other edit.
            setTypeOfDtcSupported(src.getTypeOfDtcSupported());
        }
    }
    /**
     * Reports the public interface instead of this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
            .MIDiagnosticMemoryDestinationPrimary.class;
    }
    /**
     * Has no references of its own to detach or clear. Both methods only pass through to the
     * superclass.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Forwards list-change notifications to the superclass only when an event listener or the
     * change log needs them. When neither is active, the add or remove is not reported at all.
     */
    public void internalElementAdded(
        MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read before the test, so each query runs once per notification.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        java.lang.Object removedElement,
        int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(
                list, collectionId, removedElement, position);
        }
    }
    /**
     * The list-check and list-change hooks below add no rules for this type and simply delegate.
     */
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        java.lang.Object newElement,
        int index,
        boolean checkUpperBound) {
        super.canBeElementAdded(
            list, collectionId, newElement, index, checkUpperBound);
    }
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        java.lang.Object newElement,
        int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int position,
        java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns null in two cases: the caller lacks read access to "typeOfDtcSupported", or the
     * attribute is unset. Callers cannot tell these apart from the return value.
     */
    public final
    com.vector.cfg.model.mdf.ar4x.diagnosticextract
        .diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported(
    ) {
        // Runs before the access check, so a removed object fails here and never returns null.
        checkExists();
        // The access check guards only the public getter.
        // internalGetFlagValueForTypeOfDtcSupported reads the bits without it, and cleanup and the
        // setter rely on that.
        if (hasReadAccess("typeOfDtcSupported")) {
            return internalGetFlagValueForTypeOfDtcSupported();
        } else {
            return null;
        }
    }

    /**
     * Caches the enum constants once, because each `values()` call returns a new array. The
     * decoder indexes into it with the stored value minus one.
     */
    final protected static
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
        .MIDiagnosticTypeOfDtcSupportedEnum[] DiagnosticTypeOfDtcSupportedEnum_values
        =
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
            .MIDiagnosticTypeOfDtcSupportedEnum.values();

    /**
     * Decodes bits 10 to 12 of `_flagBlock0`. Stored value 0 means unset and gives null; stored
     * value k (1 to 7) gives the constant with ordinal k-1. For example, the word 0x0C00 gives
     * `(0x0C00 >>> 10) & 0x7 = 3`, which is the constant at ordinal 2.
     */
    protected
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
        .MIDiagnosticTypeOfDtcSupportedEnum internalGetFlagValueForTypeOfDtcSupported() {
        // The unsigned shift and the 0x7 mask isolate exactly three bits. Other flags in the same
        // word cannot leak into the result.
        int enumIndex = ((_flagBlock0 >>> 10) & 0x7);
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
            .MIDiagnosticTypeOfDtcSupportedEnum returnValue;
        // Index 0 is kept for null, so the enum ordinals are shifted up by one in storage.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // A stored value above the number of constants would throw
            // ArrayIndexOutOfBoundsException here. The setter only writes `ordinal() + 1`, which
            // stays within range.
            returnValue = DiagnosticTypeOfDtcSupportedEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * Stores a new value, or null to unset it. The old value is decoded inline with the same rule
     * as internalGetFlagValueForTypeOfDtcSupported, not through the public getter, so a missing
     * read access does not hide the real old value.
     */
    public void setTypeOfDtcSupported(
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
            .MIDiagnosticTypeOfDtcSupportedEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
            .MIDiagnosticTypeOfDtcSupportedEnum saved;
        // Same bit range as in the decoder: bits 10 to 12 of `_flagBlock0`.
        int enumIndex = ((_flagBlock0 >>> 10) & 0x7);
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = DiagnosticTypeOfDtcSupportedEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so the identity test is a correct equality test. Setting
        // the current value again does nothing: no access check, no undo entry, no event.
        if (saved != newValue) {
            // Without write access the call returns silently and nothing changes or is reported.
            if (!hasWriteAccess("typeOfDtcSupported")) return;

            // The change is made only if the operation bracket accepts it. If it returns false,
            // the bits and all logs stay as they were.
            if (operationStarted4Attribute(
                TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Clearing all three bits leaves index 0, which the decoder reads as null.
                        _flagBlock0 &= ~(0x7 << 10);
                        _flagBlock0 |= 0 << 10;
                    } else {
                        _flagBlock0 &= ~(0x7 << 10);
                        // Clears, then writes ordinal+1. For ordinal 2 the code writes `3 << 10 =
                        // 0x0C00` into bits 10 to 12 and leaves the other bits of the word alone.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 10;
                    }

                    // The bits are written before undo, change log and events run. The reflected
                    // setter is logged with the old and new values.
                    if (needUndo()) {
                        logPropertySet(_typeOfDtcSupported616614730_setMethod, saved, newValue);
                    }
                    // The change log gets the attribute descriptor, not the Method, together with
                    // both values.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, saved, newValue);
                    }
                    // Listeners are told only after the new value is stored, so a listener that
                    // reads the attribute sees the new value.
                    if (needEvent()) {
                        firePropertySet(
                            TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Placed in `finally` so the operation bracket closes even if logging or an
                    // event handler throws.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Reflected handle for setTypeOfDtcSupported, resolved once when the class loads. It is passed
     * to logPropertySet whenever undo is needed.
     */
    final protected static Method _typeOfDtcSupported616614730_setMethod
        = mdfGetMethod1(
            MDiagnosticMemoryDestinationPrimaryImpl.class, "setTypeOfDtcSupported",
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
                .MIDiagnosticTypeOfDtcSupportedEnum.class);

    /**
     * Sets any feature of this type or its supertypes by its string name. Enum, String and
     * BigInteger values are cast and passed to the typed setter. Single references go to the
     * numbered setter when the value is an AbstractMDFObjectProxy and to the typed setter
     * otherwise. Collection features are replaced through collectionSetting. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "typeOfDtcSupported":
            setTypeOfDtcSupported((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
                .MIDiagnosticTypeOfDtcSupportedEnum) value); return;
        case "longName":
            // A proxy stands for an element that may not be resolved yet, so it takes the separate
            // proxy setter instead of a cast to the interface.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798(
                    (AbstractMDFObjectProxy<? extends
                        MIMultilanguageLongName>)
                    value); return;
            } else {
                setLongName((MIMultilanguageLongName) value);
                return;
            }
        // Collection features take a whole Collection, and collectionSetting applies it to the
        // live list returned by the numbered getter.
        case "referrableARRef_refTargets_Owner":
            { collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
            (Collection) value);
            return;
        }
        case "annotation":
            { collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        }
        case "aRElementARRef_refTargets_Owner":
            { collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
            (Collection) value);
            return;
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":
            {
            collectionSetting(
            getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
            (Collection) value);
            return;
        }
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905(
                    (AbstractMDFObjectProxy<? extends MIARPackage>)
                    value); return;
            } else {
                setParent((MIARPackage) value); return;
            }
        case "eventDisplacementStrategy":
            setEventDisplacementStrategy((com.vector.cfg.model.mdf.ar4x.diagnosticextract
                .diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum)
                value); return;
        case "identifiableARRef_refTargets_Owner":
            { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
            (Collection) value);
            return;
        }
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138(
                    (AbstractMDFObjectProxy<? extends
                        MIMultiLanguageOverviewParagraph>)
                    value); return;
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235(
                    (AbstractMDFObjectProxy<? extends MIAdminData>)
                    value); return;
            } else {
                setAdminData((MIAdminData) value);
                return;
            }
        case "category":
            setCategory((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478(
                    (AbstractMDFObjectProxy<? extends
                        MIVariationPoint>)
                    value); return;
            } else {
                setVariationPoint((MIVariationPoint) value);
                return;
            }
        case "uuid2":
            setUuid2((String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            {
            collectionSetting(
            getCollectableElementARRefRefTargetsOwner229671463(),
            (Collection) value);
            return;
        }
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "typeOfFreezeFrameRecordNumeration":
            setTypeOfFreezeFrameRecordNumeration((
            com.vector.cfg.model.mdf.ar4x.diagnosticextract
                .diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)
                                                     value); return;
        case "maxNumberOfEventEntries":
            setMaxNumberOfEventEntries((java.math.BigInteger) value);
            return;
        case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            {
            collectionSetting(
            getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(),
            (Collection) value);
            return;
        }
        case "dtcStatusAvailabilityMask":
            setDtcStatusAvailabilityMask((java.math.BigInteger) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771(
                    (AbstractMDFObjectProxy<? extends MIDocumentationBlock>)
                    value); return;
            } else {
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
        case "memoryEntryStorageTrigger":
            setMemoryEntryStorageTrigger((com.vector.cfg.model.mdf.ar4x.diagnosticextract
                .diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum)
                value); return;
        case "shortNameFragment":
            { collectionSetting(getShortNameFragment1127085419(),
            (Collection) value);
            return;
        }
        // An unknown feature name throws IllegalArgumentException with the name as its message.
        // Nothing is set.
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Handles the same feature names with the same dispatch as mdfSetValue, case by case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
        case "typeOfDtcSupported":
            setTypeOfDtcSupported((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
                .MIDiagnosticTypeOfDtcSupportedEnum) value); return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798(
                    (AbstractMDFObjectProxy<? extends
                        MIMultilanguageLongName>)
                    value); return;
            } else {
                setLongName((MIMultilanguageLongName) value);
                return;
            }
        case "referrableARRef_refTargets_Owner":
            { collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
            (Collection) value);
            return;
        }
        case "annotation":
            { collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
        }
        case "aRElementARRef_refTargets_Owner":
            { collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
            (Collection) value);
            return;
        }
        case "diagnosticCommonElementARRef_refTargets_Owner":
            {
            collectionSetting(
            getDiagnosticCommonElementARRefRefTargetsOwner706206066(),
            (Collection) value);
            return;
        }
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905(
                    (AbstractMDFObjectProxy<? extends MIARPackage>)
                    value); return;
            } else {
                setParent((MIARPackage) value); return;
            }
        case "eventDisplacementStrategy":
            setEventDisplacementStrategy((com.vector.cfg.model.mdf.ar4x.diagnosticextract
                .diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum)
                value); return;
        case "identifiableARRef_refTargets_Owner":
            { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
            (Collection) value);
            return;
        }
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138(
                    (AbstractMDFObjectProxy<? extends
                        MIMultiLanguageOverviewParagraph>)
                    value); return;
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            }
        case "name":
            setName((String) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235(
                    (AbstractMDFObjectProxy<? extends MIAdminData>)
                    value); return;
            } else {
                setAdminData((MIAdminData) value);
                return;
            }
        case "category":
            setCategory((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478(
                    (AbstractMDFObjectProxy<? extends
                        MIVariationPoint>)
                    value); return;
            } else {
                setVariationPoint((MIVariationPoint) value);
                return;
            }
        case "uuid2":
            setUuid2((String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            {
            collectionSetting(
            getCollectableElementARRefRefTargetsOwner229671463(),
            (Collection) value);
            return;
        }
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "typeOfFreezeFrameRecordNumeration":
            setTypeOfFreezeFrameRecordNumeration((
            com.vector.cfg.model.mdf.ar4x.diagnosticextract
                .diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)
                                                     value); return;
        case "maxNumberOfEventEntries":
            setMaxNumberOfEventEntries((java.math.BigInteger) value);
            return;
        case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            {
            collectionSetting(
            getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(),
            (Collection) value);
            return;
        }
        case "dtcStatusAvailabilityMask":
            setDtcStatusAvailabilityMask((java.math.BigInteger) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771(
                    (AbstractMDFObjectProxy<? extends MIDocumentationBlock>)
                    value); return;
            } else {
                setIntroduction((MIDocumentationBlock) value);
                return;
            }
        case "memoryEntryStorageTrigger":
            setMemoryEntryStorageTrigger((com.vector.cfg.model.mdf.ar4x.diagnosticextract
                .diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum)
                value); return;
        case "shortNameFragment":
            { collectionSetting(getShortNameFragment1127085419(),
            (Collection) value);
            return;
        }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units are not defined at this level, so both unit queries delegate.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads any feature by its string name. Single references and collections come from the
     * numbered getters and attributes from the plain getters. typeOfDtcSupported goes through the
     * access-checked getter, so it can return null without read access. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "typeOfDtcSupported": return getTypeOfDtcSupported();
        case "longName": return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            { return getReferrableARRefRefTargetsOwner772786297();
        }
        case "annotation": { return getAnnotation1180231510(); }
        case "aRElementARRef_refTargets_Owner":
            { return getARElementARRefRefTargetsOwner1328917056(); }
        case "diagnosticCommonElementARRef_refTargets_Owner":
            { return
            getDiagnosticCommonElementARRefRefTargetsOwner706206066(); }
        case "parent": return getParent321649905();
        case "eventDisplacementStrategy": return getEventDisplacementStrategy();
        case "identifiableARRef_refTargets_Owner":
            { return getIdentifiableARRefRefTargetsOwner612630301(); }
        case "UUID": return getUUID();
        case "desc": return getDesc1285845138();
        case "name": return getName();
        case "adminData": return getAdminData1978007235();
        case "category": return getCategory();
        case "timestamp": return getTimestamp();
        case "XMIID": return getXMIID();
        case "variationPoint": return getVariationPoint231890478();
        case "uuid2": return getUuid2();
        case "collectableElementARRef_refTargets_Owner":
            { return getCollectableElementARRefRefTargetsOwner229671463(); }
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "typeOfFreezeFrameRecordNumeration": return
            getTypeOfFreezeFrameRecordNumeration();
        case "maxNumberOfEventEntries": return getMaxNumberOfEventEntries();
        case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            {
            return
            getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
        }
        case "dtcStatusAvailabilityMask": return getDtcStatusAvailabilityMask();
        case "checksum": return getChecksum();
        case "introduction": return getIntroduction105986771();
        case "memoryEntryStorageTrigger": return getMemoryEntryStorageTrigger();
        case "shortNameFragment": return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Returns the same getter results as mdfGetValue for the same names.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
        case "typeOfDtcSupported": return getTypeOfDtcSupported();
        case "longName": return getLongName1375139798();
        case "referrableARRef_refTargets_Owner":
            { return getReferrableARRefRefTargetsOwner772786297();
        }
        case "annotation": { return getAnnotation1180231510(); }
        case "aRElementARRef_refTargets_Owner":
            { return getARElementARRefRefTargetsOwner1328917056(); }
        case "diagnosticCommonElementARRef_refTargets_Owner":
            { return
            getDiagnosticCommonElementARRefRefTargetsOwner706206066(); }
        case "parent": return getParent321649905();
        case "eventDisplacementStrategy": return getEventDisplacementStrategy();
        case "identifiableARRef_refTargets_Owner":
            { return getIdentifiableARRefRefTargetsOwner612630301(); }
        case "UUID": return getUUID();
        case "desc": return getDesc1285845138();
        case "name": return getName();
        case "adminData": return getAdminData1978007235();
        case "category": return getCategory();
        case "timestamp": return getTimestamp();
        case "XMIID": return getXMIID();
        case "variationPoint": return getVariationPoint231890478();
        case "uuid2": return getUuid2();
        case "collectableElementARRef_refTargets_Owner":
            { return getCollectableElementARRefRefTargetsOwner229671463(); }
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "typeOfFreezeFrameRecordNumeration": return
            getTypeOfFreezeFrameRecordNumeration();
        case "maxNumberOfEventEntries": return getMaxNumberOfEventEntries();
        case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            {
            return
            getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008();
        }
        case "dtcStatusAvailabilityMask": return getDtcStatusAvailabilityMask();
        case "checksum": return getChecksum();
        case "introduction": return getIntroduction105986771();
        case "memoryEntryStorageTrigger": return getMemoryEntryStorageTrigger();
        case "shortNameFragment": return getShortNameFragment1127085419();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing to the map and returns before the superclass runs.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements); }

    /**
     * Same guard for the internal variant: removed objects report no references.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal and internal set/get of features are left entirely to the superclass.
     * typeOfDtcSupported has no case here.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfInternalGetValue(String feature) {
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unsets the attribute through the public setter, so the reset goes through the access check
     * and is recorded in undo, the change log and events like any other edit.
     */
    public void cleanup() {

        // Reads the raw bits rather than the access-checked getter. Without read access the getter
        // returns null, and a set value would then be missed.
        if (internalGetFlagValueForTypeOfDtcSupported() != null)

            setTypeOfDtcSupported(null);

        // Superclass cleanup runs after this type's own attribute has been cleared.
        super.cleanup(); }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Matches the feature by package, class and attribute name. Only typeOfDtcSupported is
     * answered here, and every other feature goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature, "diagnostictroublecode", "DiagnosticMemoryDestinationPrimary",
            "typeOfDtcSupported")) {
            return getTypeOfDtcSupported();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same qualified-name match as refGetValue. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature, "diagnostictroublecode", "DiagnosticMemoryDestinationPrimary",
            "typeOfDtcSupported")) {
            setTypeOfDtcSupported(
                (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops
                    .MIDiagnosticTypeOfDtcSupportedEnum)
                    value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * `_metaClass` for later calls.
     */
    public MDFClass<
                 ? extends
                 com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
                     .MIDiagnosticMemoryDestinationPrimary> mdfGetClass() {

        // The check and the assignment are not synchronized. Concurrent first calls may both look
        // it up, and the later one's result is kept.
        if (_metaClass == null)
            _metaClass
                 =
                repository.getMetaObjectProxy(
                    MIDiagnosticMemoryDestinationPrimaryClass.class);
        return _metaClass;
    }

    public
    List
    internalGetOppositeCollection(
        int collectionId,
        Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult typed to the
     * primary-destination interface.
     */
    public ICloneResult<
               ? extends
               com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
                   .MIDiagnosticMemoryDestinationPrimary> mdfClone(
                   ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
            .MIDiagnosticMemoryDestinationPrimary
            clone
                 =
                (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
                    .MIDiagnosticMemoryDestinationPrimary)
                    super.mdfCloneInternal(environment);
        return new CloneResult<
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
                .MIDiagnosticMemoryDestinationPrimary>(
            clone);
    }

    /**
     * Builds one clone in the environment's destination package. It decides reuse, picks the UUID,
     * sets or regenerates the XMIID, records the pairing both ways, and then optionally copies
     * attributes, reattaches files and flags the clone for branching. Any Throwable, checked ones
     * included, is rethrown unchanged through rethrow$.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode
               .MIDiagnosticMemoryDestinationPrimary internalClone(
                   CloneEnvironment cloneEnvironment) {
        try {
             // Becomes true only when reuse is requested for an artifact that is not reusable but
             // the repository allows it anyway.
             boolean forceCheckout = false;
             // Runs before the reuse check and before any attribute is read for the copy.
             reloadIncompletelyLoadedArtefactsInCompositionTree();
             // Reuse applies only when the destination is not a foreign outermost package and the
             // environment marks this object for reuse.
             if (!cloneEnvironment._foreignDestinationOutermostPackage
                 && cloneEnvironment.isReuse(this)) {

                 // A reuse request for a non-reusable artifact fails with
                 // UnsupportedOperationException naming the UUID, unless the repository is running
                 // with disabled reuse ignored.
                 if (!mdfIsReuseable()) {

                     if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                         throw new UnsupportedOperationException(
                             "reuse is not supported for artifact with uuid: "
                             + getUUID());
                     }
                     // In the tolerated case, cloning goes ahead and the clone is handed to the
                     // branching registry at the end.
                     forceCheckout = true;
                 }
                 // Logged both for ordinary reuse and for the tolerated non-reusable case.
                 logArtifactReused();
             }

             // isReuse is asked again here, without the foreign-package test. A
             // foreign-destination reuse still keeps the version id, even though the reuse block
             // above was skipped.
             final String uuid
                  =
                 cloneEnvironment.isReuse(this)
                 ? mdfGetVersionID()
                 : createUUID();
             // Uses the single-argument constructor. The identifiers are set afterwards, once the
             // choices above are made.
             final MDiagnosticMemoryDestinationPrimaryImpl
                 result
                  =
                 new
                 com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticMemoryDestinationPrimaryImpl(
                     (MDFOutermostPackageImpl)
                         cloneEnvironment._destinationOutermostPackage);
             // Recorded in the change log before any identifier or attribute is set on the clone.
             mdfChangeLogClone(result);

             // A source without an XMIID gives a clone without one. Only a present id is copied or
             // regenerated.
             if (getXMIID() != null) {

                 // The id is kept only when copying into a foreign package with preservation on.
                 // In every other case, including same-package clones, a new id is generated so it
                 // does not collide with the original's.
                 if (cloneEnvironment._foreignDestinationOutermostPackage
                     && cloneEnvironment._preserveXMIIDs) {

                     result.setXMIID(getXMIID());
                 } else {
                     result.mdfGenXmiId();
                 }
             }

             // Sets the UUID through the internal setter, without the public checks.
             result.mdfInternalSetUUID(uuid);
             // Both maps are filled before attributes are copied, so lookups during
             // cloneAttributes can already find this pair.
             cloneEnvironment._clonesToOriginal.put(result, this);
             cloneEnvironment._originalToClone.put(this, result);

             // Authority management is disabled for the copy, which lets the clone's setters run
             // even where write checks would otherwise block them. The try-with-resources restores
             // it afterwards.
             if (cloneEnvironment._withAttributes) {
                 try (MDFAutoCloseable auth
                          =
                         ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                             .execWithAuthorityManagementDisabled()) {

                     cloneAttributes(result, cloneEnvironment);
                 }
             }
             // Optional step controlled by the environment, done after attributes are set.
             if (cloneEnvironment._reattachFiles) {
                 reattachFiles(result);
             }
             // Done last, only for the tolerated non-reusable reuse case, on a fully built clone.
             if (forceCheckout) {
                 repository.getIgnoreDisabledReuseByBranching()
                     .putArtifactRequiringBranch(result);
             }
             return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies typeOfDtcSupported and then lets the superclass copy the inherited attributes. Change
     * documentation is off for the whole copy, so these sets are not documented as user edits, but
     * the setter's access check, undo and event paths still run.
     */
    protected void cloneAttributes(
        final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode
            .MDiagnosticMemoryDestinationPrimaryImpl destination,
        final CloneEnvironment cloneEnvironment) {
        // The resource restores change documentation on exit. A failure while closing it reaches
        // the catch below and is rethrown.
        try (MDFAutoCloseable noChangeDoc
                  =
                 ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                     .execWithChangeDocumentationDisabled()) {
             // On reuse the value is always copied. Otherwise the environment decides per
             // attribute, based on the time-slice reference object.
             if (cloneEnvironment.isReuse(this)
                 || cloneEnvironment.cloneAttribute(
                     getReferenceObjectForTimeSlice(this),
                     TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO)) {
                 destination.setTypeOfDtcSupported(getTypeOfDtcSupported());
             }
             // Inherited attributes are copied after this one, inside the same
             // disabled-documentation scope.
             super.cloneAttributes(destination, cloneEnvironment);
         } catch (Throwable thrown) {
             throw rethrow$(thrown);
         }
    }

    /**
     * Adds this type's attribute under its descriptor, then the superclass adds its own. Without
     * read access the stored value is null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Reads through the access-checked getter, so an unset value and an unreadable one both
        // appear as null.
        attributes.put(
            MIDiagnosticMemoryDestinationPrimary.TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO,
            getTypeOfDtcSupported());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Adds a pointer size and a fixed byte count to the superclass total, then rounds the sum with
     * addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Rough size estimate summed from fixed per-field-kind sizes.
    public long getEstimatedMemoryUsage() {
        // With pointer size P, average string size S and average collection size C, the sum is 80
        // + 20P + 3S + 8C. For example, with P = 8, S = 40 and C = 32 this gives 80 + 160 + 120 +
        // 256 = 616.
        long estimatedSize = 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 64;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is recognised and forwarded to the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // Rethrows any throwable, including checked ones from closing resources, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write `throw rethrow$(...)` so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
