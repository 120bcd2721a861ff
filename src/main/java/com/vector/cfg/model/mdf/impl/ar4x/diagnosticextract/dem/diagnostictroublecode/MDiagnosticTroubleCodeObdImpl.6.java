package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>original name: DiagnosticTroubleCodeObd</p>
 * Diagnostic Trouble Code is a class being used as a container for a specific description of a diagnostic trouble code that is related to OBD
 * <p>
 *  see DiagnosticTroubleCodeObdARRef
 * </p>
 */

public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl
    implements MIDiagnosticTroubleCodeObd, MDiagnosticTroubleCodeObdImplHelper  {

    /**
     * Each of these four fields holds either an MDFRamcProxy placeholder or the resolved value.
     * Reads swap a proxy for its resolved value in place, so a proxy is resolved at most once per
     * assignment.
     */
    protected Object _considerPtoStatus1488900724;
    protected Object _dtcProps966405574;
    protected Object _eventObdReadinessGroupVp668756942;
    protected Object _obdDTCValue1605338320;

    /**
     * Feature ids are the numeric suffixes on the fields and accessors of this class. Ids not
     * listed here belong to superclasses and are passed up. Single-valued features resolve in
     * place; the two list features use their own resolved... helpers.
     */
    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 668756942:
                {
                    // Read into a local first so the proxy test and the cast see the same object,
                    // even if the field is then overwritten by the resolved value.
                    Object eventObdReadinessGroupVp = _eventObdReadinessGroupVp668756942;
                    if (eventObdReadinessGroupVp instanceof MDFRamcProxy) {
                        _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) eventObdReadinessGroupVp)
                                .resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
                    }
                    return _eventObdReadinessGroupVp668756942;
                }
            // The readiness group list is resolved by its helper rather than by a proxy check on a
            // field.
            case 856745069:
                return resolvedEventReadinessGroup856745069();
            case 966405574:
                {
                    Object dtcProps = _dtcProps966405574;
                    if (dtcProps instanceof MDFRamcProxy) {
                        _dtcProps966405574 = ((MDFRamcProxy) dtcProps).resolve(this, DTC_PROPS_RELATION_INFO);
                    }
                    return _dtcProps966405574;
                }
            case 1488900724:
                {
                    Object considerPtoStatus = _considerPtoStatus1488900724;
                    if (considerPtoStatus instanceof MDFRamcProxy) {
                        _considerPtoStatus1488900724 = ((MDFRamcProxy) considerPtoStatus)
                                .resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
                    }
                    return _considerPtoStatus1488900724;
                }
            case 1605338320:
                {
                    Object obdDTCValue = _obdDTCValue1605338320;
                    if (obdDTCValue instanceof MDFRamcProxy) {
                        _obdDTCValue1605338320 = ((MDFRamcProxy) obdDTCValue)
                                .resolve(this, OBD_DTCVALUE_RELATION_INFO);
                    }
                    return _obdDTCValue1605338320;
                }
            case 1821425862:
                return resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }

    /**
     * This class adds no units of its own; units come from the superclass.
     */
    @Override
    public String mdfGetUnit(String feature) {
        final String unit = super.mdfGetUnit(feature);
        return unit;
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        boolean hasUnit = super.mdfHasUnit(feature);
        return hasUnit;
    }

    /**
     * Maps a feature name to its accessor, own features first, then every inherited feature by
     * name. Unknown names throw IllegalArgumentException instead of being passed to the
     * superclass. A feature added to a superclass must therefore be listed here as well.
     */
    public Object mdfGetValue(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                return getEventObdReadinessGroupVp668756942();
            case "dtcProps":
                return getDtcProps966405574();
            case "considerPtoStatus":
                return getConsiderPtoStatus1488900724();
            case "obdDTCValue":
                return getObdDTCValue1605338320();
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            case "eventReadinessGroup":
                return getEventReadinessGroup856745069();

            // Inherited features, listed explicitly because the default case does not delegate.
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "parent":
                return getParent321649905();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "annotation":
                return getAnnotation1180231510();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Same mapping as mdfGetValue, case for case. Both switches must be kept identical when
     * features are added or renamed.
     */
    public Object mdfGetValueObject(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                return getEventObdReadinessGroupVp668756942();
            case "dtcProps":
                return getDtcProps966405574();
            case "considerPtoStatus":
                return getConsiderPtoStatus1488900724();
            case "obdDTCValue":
                return getObdDTCValue1605338320();
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            case "eventReadinessGroup":
                return getEventReadinessGroup856745069();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticTroubleCodeARRef_refTargets_Owner":
                return getDiagnosticTroubleCodeARRefRefTargetsOwner150459374();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "variationPoint":
                return getVariationPoint231890478();
            case "longName":
                return getLongName1375139798();
            case "parent":
                return getParent321649905();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "adminData":
                return getAdminData1978007235();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "uuid2":
                return getUuid2();
            case "introduction":
                return getIntroduction105986771();
            case "desc":
                return getDesc1285845138();
            case "checksum":
                return getChecksum();
            case "annotation":
                return getAnnotation1180231510();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Fills the map with each reference feature, keyed by its fully qualified feature name, then
     * lets the superclass add its own keys. Values come from the public getters.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // An object marked as removed contributes no entries at all, including none from the
        // superclass.
        if (mdfIsRemoved()) {
            // removed reference == no reference
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus", getConsiderPtoStatus1488900724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps", getDtcProps966405574());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventObdReadinessGroupVp", getEventObdReadinessGroupVp668756942());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventReadinessGroup", getEventReadinessGroup856745069());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue", getObdDTCValue1605338320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner", getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal accessors. List features
     * contribute their backing lists via internalGetList rather than the list wrappers.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // removed reference == no reference
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus", getInternalConsiderPtoStatus1488900724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.dtcProps", getInternalDtcProps966405574());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventObdReadinessGroupVp", getInternalEventObdReadinessGroupVp668756942());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.eventReadinessGroup", getEventReadinessGroup856745069().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.obdDTCValue", getInternalObdDTCValue1605338320());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner", getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two list features remove a single element here. The value is cast to the element
     * type, so a value of another type throws ClassCastException. All other names are handled by
     * the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("eventReadinessGroup".equals(featureName)) {
            getEventReadinessGroup856745069().remove((MIEventObdReadinessGroup) value);
            return;
        }
        if ("diagnosticTroubleCodeObdARRef_refTargets_Owner".equals(featureName)) {
            getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().remove((MIDiagnosticTroubleCodeObdARRef) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Stores the raw value, which may be an unresolved proxy, without resolving it. The superclass
     * is called for every name, including the four stored here. The list features fall through to
     * the default case and are only seen by the superclass.
     */
    @Override
    public void mdfInternalSetValue(String featureName, Object rawValue) {
        // Names outside this switch are not an error here; they are left to the superclass.
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                _eventObdReadinessGroupVp668756942 = rawValue;
                break;
            case "dtcProps":
                _dtcProps966405574 = rawValue;
                break;
            case "considerPtoStatus":
                _considerPtoStatus1488900724 = rawValue;
                break;
            case "obdDTCValue":
                _obdDTCValue1605338320 = rawValue;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(featureName, rawValue);
    }

    /**
     * Same lazy proxy resolution as resolveRamcProxy, keyed by name instead of id. The two must
     * stay consistent.
     */
    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch(featureName) {
            case "eventObdReadinessGroupVp":
                {
                    Object eventObdReadinessGroupVp = _eventObdReadinessGroupVp668756942;
                    if (eventObdReadinessGroupVp instanceof MDFRamcProxy) {
                        _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy) eventObdReadinessGroupVp)
                                .resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
                    }
                    return _eventObdReadinessGroupVp668756942;
                }
            // List features return the resolved list from their helpers and never touch a raw
            // field.
            case "diagnosticTroubleCodeObdARRef_refTargets_Owner":
                return resolvedDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862();
            case "eventReadinessGroup":
                return resolvedEventReadinessGroup856745069();
            case "dtcProps":
                {
                    Object dtcProps = _dtcProps966405574;
                    if (dtcProps instanceof MDFRamcProxy) {
                        _dtcProps966405574 = ((MDFRamcProxy) dtcProps).resolve(this, DTC_PROPS_RELATION_INFO);
                    }
                    return _dtcProps966405574;
                }
            case "considerPtoStatus":
                {
                    Object considerPtoStatus = _considerPtoStatus1488900724;
                    if (considerPtoStatus instanceof MDFRamcProxy) {
                        _considerPtoStatus1488900724 = ((MDFRamcProxy) considerPtoStatus)
                                .resolve(this, CONSIDER_PTO_STATUS_RELATION_INFO);
                    }
                    return _considerPtoStatus1488900724;
                }
            case "obdDTCValue":
                {
                    Object obdDTCValue = _obdDTCValue1605338320;
                    if (obdDTCValue instanceof MDFRamcProxy) {
                        _obdDTCValue1605338320 = ((MDFRamcProxy) obdDTCValue)
                                .resolve(this, OBD_DTCVALUE_RELATION_INFO);
                    }
                    return _obdDTCValue1605338320;
                }
            // Names not handled here, including unknown ones, go to the superclass.
            default:
                break;
        }
        return super.mdfInternalGetValue(featureName);
    }

    /**
     * Detaches every feature of this class before the superclass cleanup runs. Single-valued
     * features are set to null through their setters, and the two lists are emptied with
     * internalClear(false).
     */
    @Override
    public void cleanup() {
        setConsiderPtoStatus1488900724((MIBooleanValueVariationPoint)null);
        setDtcProps966405574((MIDiagnosticTroubleCodePropsARRef)null);
        setEventObdReadinessGroupVp668756942((MINameTokenValueVariationPoint)null);
        getEventReadinessGroup856745069().internalClear(false);
        setObdDTCValue1605338320((MIPositiveIntegerValueVariationPoint)null);
        getDiagnosticTroubleCodeObdARRefRefTargetsOwner1821425862().internalClear(false);
        // Called last so the features of this class are already cleared when inherited state is
        // cleaned up.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added by this class; only the superclass state is
     * cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name and returns the public,
     * unsuffixed getter's value. Features that match none of these go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "considerPtoStatus")) {
            return getConsiderPtoStatus();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "dtcProps")) {
            return getDtcProps();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventObdReadinessGroupVp")) {
            return getEventObdReadinessGroupVp();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "eventReadinessGroup")) {
            return getEventReadinessGroup();

        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "obdDTCValue")) {
            return getObdDTCValue();

        }
        // The owner list of the OBD reference targets is exposed reflectively like the other
        // features.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObd", "diagnosticTroubleCodeObdARRef_refTargets_Owner")) {
            return getDiagnosticTroubleCodeObdARRefRefTargetsOwner();

        }
        return super.refGetValue(feature);
    }
}
