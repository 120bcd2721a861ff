package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a diagnostic event. Enum attributes are packed into the inherited _flagBlock0,
 * and references are kept in Object fields that may hold proxies.
 */
public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEvent, MDiagnosticEventImplHelper {
    /**
     * May hold either the referenced object or an unresolved MDFRamcProxy until resolveRamcProxy
     * replaces it.
     */
    protected Object _confirmationThreshold1019796361;

    /**
     * Stays null until mdfSetValueByID attaches the collection, which happens at most once.
     */
    protected Object _connectedIndicator1023597953 = null;

    protected Object _eventFailureCycleCounterThreshold8460540;

    protected Object _diagnosticEventARRef_refTargets_Owner1001837520 = null;

    /**
     * Cached so the getter can index by stored value minus 1 without calling values(), which
     * copies the array on every call.
     */
    protected static final MIDiagnosticEventKindEnum[] DiagnosticEventKindEnum_values = MIDiagnosticEventKindEnum.values();

    /**
     * Looked up once when the class loads. The undo log replays this setter through the Method
     * handle, so its name and parameter type must match setEventKind.
     */
    protected static final Method _eventKind568342539_setMethod = mdfGetMethod1(MDiagnosticEventImpl.class, "setEventKind", MIDiagnosticEventKindEnum.class);

    public void setEventKind(MIDiagnosticEventKindEnum newValue) {
        MIDiagnosticEventKindEnum __saved;
        // eventKind is kept in bits 9-10 of _flagBlock0 as ordinal + 1; 0 stands for null
        int enumIndex = _flagBlock0 >>> 9 & 3;
        // enumIndex is 0 to 3. Values 1 to 3 map to array slots 0 to 2 by subtracting the +1
        // offset applied when storing.
        if (enumIndex == 0) __saved = null; else __saved = DiagnosticEventKindEnum_values[enumIndex - 1];
        // Identity comparison is enough for enum constants. Setting the current value again is a
        // no-op: no access check, no undo entry and no event.
        if (__saved != newValue) {
            // Without write access the call returns silently. Callers get no exception and the
            // stored value stays unchanged.
            if (!hasWriteAccess("eventKind")) {
                return;
            }
            // If the operation is not started, nothing is written or logged. operationFinished is
            // then also not called, which keeps start and finish paired.
            if (operationStarted4Attribute(EVENT_KIND_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x600 masks exactly bits 9 and 10, so other flags packed into
                        // _flagBlock0 are left as they were. Leaving the bits at 0 makes the
                        // getter decode null.
                        _flagBlock0 &= ~0x600;
                        _flagBlock0 |= 0;
                    } else {
                        // The old bits must be cleared before OR-ing in the new value, otherwise
                        // the two ordinals would merge bitwise. For example, 0x200 | 0x400 would
                        // read back as 3.
                        _flagBlock0 &= ~0x600;
                        // Addition binds tighter than the shift, so this stores (ordinal + 1) <<
                        // 9. For example, ordinal 0 gives 0x200 and ordinal 2 gives 0x600. Two
                        // bits hold at most 3, so only ordinals 0 to 2 fit without reaching bit
                        // 11.
                        _flagBlock0 |= newValue.ordinal() + 1 << 9;
                    }
                    // Undo, change log and event all run after the bits are written, and all
                    // receive the old value captured before the write.
                    if (needUndo()) logPropertySet(_eventKind568342539_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(EVENT_KIND_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) firePropertySet(EVENT_KIND_ATTRIBUTE_INFO, __saved, newValue);
                } finally {
                    // Runs even if logging or an event listener throws, so a started operation is
                    // always closed. The bit change itself stays in place in that case.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its model name. An unknown name throws IllegalArgumentException. A value
     * of the wrong type fails with ClassCastException at the cast, before any setter runs.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                // The proxy test must come before the typed cast, because an unresolved proxy does
                // not implement the feature's interface. Proxies go to the numbered setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "prestoredFreezeframeStoredInNvm":
                setPrestoredFreezeframeStoredInNvm((Boolean) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection features have no setter. collectionSetting applies the given
                // collection to the live list returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "diagnosticEventARRef_refTargets_Owner":
                collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "agingAllowed":
                setAgingAllowed((Boolean) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "associatedEventIdentification":
                setAssociatedEventIdentification((BigInteger) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "clearEventBehavior":
                setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "connectedIndicator":
                collectionSetting(getConnectedIndicator1023597953(), (Collection) value);
                return;
            case "clearEventAllowedBehavior":
                setClearEventAllowedBehavior((MIDiagnosticClearEventAllowedBehaviorEnum) value);
                return;
            case "prestorageFreezeFrame":
                setPrestorageFreezeFrame((Boolean) value);
                return;
            case "eventFailureCycleCounterThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventFailureCycleCounterThreshold8460540((AbstractMDFObjectProxy) value);
                } else {
                    setEventFailureCycleCounterThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "eventKind":
                setEventKind((MIDiagnosticEventKindEnum) value);
                return;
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
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "eventClearAllowed":
                setEventClearAllowed((MIDiagnosticEventClearAllowedEnum) value);
                return;
            case "recoverableInSameOperationCycle":
                setRecoverableInSameOperationCycle((Boolean) value);
                return;
            case "confirmationThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfirmationThreshold1019796361((AbstractMDFObjectProxy) value);
                } else {
                    setConfirmationThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue. A feature added to one switch has to be
     * added to the other as well, or the two entry points will behave differently.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case "prestoredFreezeframeStoredInNvm":
                setPrestoredFreezeframeStoredInNvm((Boolean) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "diagnosticEventARRef_refTargets_Owner":
                collectionSetting(getDiagnosticEventARRefRefTargetsOwner1001837520(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "agingAllowed":
                setAgingAllowed((Boolean) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "associatedEventIdentification":
                setAssociatedEventIdentification((BigInteger) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "clearEventBehavior":
                setClearEventBehavior((MIDiagnosticClearEventBehaviorEnum) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case "connectedIndicator":
                collectionSetting(getConnectedIndicator1023597953(), (Collection) value);
                return;
            case "clearEventAllowedBehavior":
                setClearEventAllowedBehavior((MIDiagnosticClearEventAllowedBehaviorEnum) value);
                return;
            case "prestorageFreezeFrame":
                setPrestorageFreezeFrame((Boolean) value);
                return;
            case "eventFailureCycleCounterThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEventFailureCycleCounterThreshold8460540((AbstractMDFObjectProxy) value);
                } else {
                    setEventFailureCycleCounterThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case "eventKind":
                setEventKind((MIDiagnosticEventKindEnum) value);
                return;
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
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "eventClearAllowed":
                setEventClearAllowed((MIDiagnosticEventClearAllowedEnum) value);
                return;
            case "recoverableInSameOperationCycle":
                setRecoverableInSameOperationCycle((Boolean) value);
                return;
            case "confirmationThreshold":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfirmationThreshold1019796361((AbstractMDFObjectProxy) value);
                } else {
                    setConfirmationThreshold((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 8460540:
                return;
            case 1019796361:
                return;
            case 1023597953:
                // A second attachment throws instead of replacing the collection, so the object
                // that already holds the first collection never sees it silently swapped.
                if (_connectedIndicator1023597953 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connectedIndicator1023597953");
                }
                _connectedIndicator1023597953 = value;
                return;
            case 1001837520:
                if (_diagnosticEventARRef_refTargets_Owner1001837520 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEventARRef_refTargets_Owner1001837520");
                }
                _diagnosticEventARRef_refTargets_Owner1001837520 = value;
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 8460540:
                // The field is read once into a local so that the instanceof test and the cast
                // both use the same object.
                Object eventFailureCycleCounterThreshold8460540P = _eventFailureCycleCounterThreshold8460540;
                if (eventFailureCycleCounterThreshold8460540P instanceof MDFRamcProxy) {
                    _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy) eventFailureCycleCounterThreshold8460540P).resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
                }
                return _eventFailureCycleCounterThreshold8460540;
            case 1019796361:
                Object confirmationThreshold1019796361P = _confirmationThreshold1019796361;
                if (confirmationThreshold1019796361P instanceof MDFRamcProxy) {
                    _confirmationThreshold1019796361 = ((MDFRamcProxy) confirmationThreshold1019796361P).resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
                }
                return _confirmationThreshold1019796361;
            case 1023597953:
                return resolvedConnectedIndicator1023597953();
            case 1001837520:
                return resolvedDiagnosticEventARRefRefTargetsOwner1001837520();
            default:
                // Ids not handled here belong to inherited references and are resolved by the
                // superclass.
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String attr) {
        return super.mdfGetUnit(attr);
    }

    @Override
    public boolean mdfHasUnit(String attr) {
        return super.mdfHasUnit(attr);
    }
}
