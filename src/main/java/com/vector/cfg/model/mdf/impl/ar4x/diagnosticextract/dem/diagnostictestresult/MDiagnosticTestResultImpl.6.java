package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Diagnostic test result element. Each feature field holds either a resolved value or a pending
 * MDFRamcProxy, and the numeric suffix on every field and accessor is the ID used in the ID-based
 * switches below.
 */
public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl
        implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper {

    /**
     * Must start as null: mdfSetValueByID treats any non-null value as an already attached
     * collection and rejects a second one.
     */
    protected Object _diagnosticEvent1627554964 = null;
    /**
     * Single references are not initialised; until set they hold null, or a proxy that is resolved
     * on first read.
     */
    protected Object _event796600488;
    protected Object _monitoredIdentifier1612620485;
    protected Object _testIdentifier591783968;
    protected Object _updateKindVp800619722;
    /**
     * Must start as null for the same duplicate-attachment check as the diagnosticEvent
     * collection.
     */
    protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;

    // attaches relation collections; a second attachment is rejected, single references are ignored
    public void mdfSetValueByID(int collId, Object value) {
        switch(collId) {
            case 1627554964:
                if (_diagnosticEvent1627554964 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEvent1627554964");
                }
                _diagnosticEvent1627554964 = value;
                return;
            case 1253427295:
                if (_diagnosticTestResultARRef_refTargets_Owner1253427295 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTestResultARRef_refTargets_Owner1253427295");
                }
                _diagnosticTestResultARRef_refTargets_Owner1253427295 = value;
                return;
            // These single-reference IDs return without reaching the superclass, so a value passed
            // for them is dropped rather than stored anywhere.
            case 796600488:
                return;
            case 1612620485:
                return;
            case 591783968:
                return;
            case 800619722:
                return;
        }
        // Only IDs not handled in this class reach the superclass.
        super.mdfSetValueByID(collId, value);
    }

    /**
     * Resolves a pending proxy for the given feature ID and writes the result back into the field,
     * so later reads skip resolution. Collection features go through their own resolved accessors
     * instead.
     */
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 796600488:
                {
                    Object ret = _event796600488;
                    if (ret instanceof MDFRamcProxy)
                        _event796600488 = ((MDFRamcProxy)ret).resolve(this, EVENT_RELATION_INFO);
                    return _event796600488;
                }
            case 1612620485:
                {
                    Object ret = _monitoredIdentifier1612620485;
                    if (ret instanceof MDFRamcProxy)
                        _monitoredIdentifier1612620485 = ((MDFRamcProxy)ret).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
                    return _monitoredIdentifier1612620485;
                }
            case 591783968:
                {
                    Object ret = _testIdentifier591783968;
                    if (ret instanceof MDFRamcProxy)
                        _testIdentifier591783968 = ((MDFRamcProxy)ret).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
                    return _testIdentifier591783968;
                }
            case 800619722:
                {
                    Object ret = _updateKindVp800619722;
                    if (ret instanceof MDFRamcProxy)
                        _updateKindVp800619722 = ((MDFRamcProxy)ret).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
                    return _updateKindVp800619722;
                }
            case 1627554964:
                return resolvedDiagnosticEvent1627554964();
            case 1253427295:
                return resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295();
        }
        // IDs of inherited features are resolved by the superclass.
        return super.resolveRamcProxy(featureID);
    }

    /**
     * Returns the unit of the named attribute
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * No unit is defined in this class; unit lookup is entirely inherited.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * @return value of element field
     */
    public Object mdfGetValue(String feature) {
        // Switches on String.hashCode and then confirms with equals, because different names can
        // share a hash. Each case label must equal the hash of its literal; for example "desc"
        // gives 100*29791 + 101*961 + 115*31 + 99 = 3079825. A null feature throws
        // NullPointerException here.
        String f = feature;
        switch(f.hashCode()) {
            case -2074601689:
                if (f.equals("longName")) { return getLongName1375139798(); }
                break;
            case -1966651764:
                if (f.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); }
                break;
            case -1555043537:
                if (f.equals("annotation")) { return getAnnotation1180231510(); }
                break;
            case -1452922602:
                if (f.equals("diagnosticTestResultARRef_refTargets_Owner")) { return getDiagnosticTestResultARRefRefTargetsOwner1253427295(); }
                break;
            case -1179559017:
                if (f.equals("updateKindVp")) { return getUpdateKindVp800619722(); }
                break;
            case -1076520277:
                if (f.equals("aRElementARRef_refTargets_Owner")) { return getARElementARRefRefTargetsOwner1328917056(); }
                break;
            case -1047210518:
                if (f.equals("diagnosticCommonElementARRef_refTargets_Owner")) { return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); }
                break;
            case -995424086:
                if (f.equals("parent")) { return getParent321649905(); }
                break;
            case -136644330:
                if (f.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
                break;
            case 2616251:
                if (f.equals("UUID")) { return getUUID(); }
                break;
            case 3079825:
                if (f.equals("desc")) { return getDesc1285845138(); }
                break;
            case 3373707:
                if (f.equals("name")) { return getName(); }
                break;
            case 21374873:
                if (f.equals("adminData")) { return getAdminData1978007235(); }
                break;
            case 50511102:
                if (f.equals("category")) { return getCategory(); }
                break;
            case 55126294:
                if (f.equals("timestamp")) { return getTimestamp(); }
                break;
            case 83636239:
                if (f.equals("XMIID")) { return getXMIID(); }
                break;
            case 85923645:
                if (f.equals("variationPoint")) { return getVariationPoint231890478(); }
                break;
            case 96891546:
                if (f.equals("event")) { return getEvent796600488(); }
                break;
            case 111641559:
                if (f.equals("uuid2")) { return getUuid2(); }
                break;
            case 179080728:
                if (f.equals("collectableElementARRef_refTargets_Owner")) { return getCollectableElementARRefRefTargetsOwner229671463(); }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) { return getMonitoredIdentifier1612620485(); }
                break;
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
                break;
            case 672192307:
                if (f.equals("diagnosticEvent")) { return getDiagnosticEvent1627554964(); }
                break;
            case 1536908355:
                if (f.equals("checksum")) { return getChecksum(); }
                break;
            case 1539594266:
                if (f.equals("introduction")) { return getIntroduction105986771(); }
                break;
            case 1684079767:
                if (f.equals("shortNameFragment")) { return getShortNameFragment1127085419(); }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) { return getTestIdentifier591783968(); }
                break;
        }
        // Inherited features are listed here as well, so any name not matched above is rejected
        // rather than passed to the superclass.
        throw new IllegalArgumentException( feature );
    }

    /**
     * @return element itself
     */
    public Object mdfGetValueObject(String feature) {
        // Returns the same values as mdfGetValue for every feature; the two switches must be kept
        // in step when a feature is added.
        String f = feature;
        switch(f.hashCode()) {
            case -2074601689:
                if (f.equals("longName")) { return getLongName1375139798(); }
                break;
            case -1966651764:
                if (f.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); }
                break;
            case -1555043537:
                if (f.equals("annotation")) { return getAnnotation1180231510(); }
                break;
            case -1452922602:
                if (f.equals("diagnosticTestResultARRef_refTargets_Owner")) { return getDiagnosticTestResultARRefRefTargetsOwner1253427295(); }
                break;
            case -1179559017:
                if (f.equals("updateKindVp")) { return getUpdateKindVp800619722(); }
                break;
            case -1076520277:
                if (f.equals("aRElementARRef_refTargets_Owner")) { return getARElementARRefRefTargetsOwner1328917056(); }
                break;
            case -1047210518:
                if (f.equals("diagnosticCommonElementARRef_refTargets_Owner")) { return getDiagnosticCommonElementARRefRefTargetsOwner706206066(); }
                break;
            case -995424086:
                if (f.equals("parent")) { return getParent321649905(); }
                break;
            case -136644330:
                if (f.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); }
                break;
            case 2616251:
                if (f.equals("UUID")) { return getUUID(); }
                break;
            case 3079825:
                if (f.equals("desc")) { return getDesc1285845138(); }
                break;
            case 3373707:
                if (f.equals("name")) { return getName(); }
                break;
            case 21374873:
                if (f.equals("adminData")) { return getAdminData1978007235(); }
                break;
            case 50511102:
                if (f.equals("category")) { return getCategory(); }
                break;
            case 55126294:
                if (f.equals("timestamp")) { return getTimestamp(); }
                break;
            case 83636239:
                if (f.equals("XMIID")) { return getXMIID(); }
                break;
            case 85923645:
                if (f.equals("variationPoint")) { return getVariationPoint231890478(); }
                break;
            case 96891546:
                if (f.equals("event")) { return getEvent796600488(); }
                break;
            case 111641559:
                if (f.equals("uuid2")) { return getUuid2(); }
                break;
            case 179080728:
                if (f.equals("collectableElementARRef_refTargets_Owner")) { return getCollectableElementARRefRefTargetsOwner229671463(); }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) { return getMonitoredIdentifier1612620485(); }
                break;
            case 579802052:
                if (f.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
                break;
            case 672192307:
                if (f.equals("diagnosticEvent")) { return getDiagnosticEvent1627554964(); }
                break;
            case 1536908355:
                if (f.equals("checksum")) { return getChecksum(); }
                break;
            case 1539594266:
                if (f.equals("introduction")) { return getIntroduction105986771(); }
                break;
            case 1684079767:
                if (f.equals("shortNameFragment")) { return getShortNameFragment1127085419(); }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) { return getTestIdentifier591783968(); }
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references, not even the inherited ones.
        if (mdfIsRemoved())
            return;
        // Keys are fully qualified feature names so that entries from this class and its
        // superclasses stay apart in the shared map.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticEvent", getDiagnosticEvent1627554964());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event", getEvent796600488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier", getMonitoredIdentifier1612620485());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier", getTestIdentifier591783968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.updateKindVp", getUpdateKindVp800619722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner", getDiagnosticTestResultARRefRefTargetsOwner1253427295());
        // Inherited references are added after this class's own entries.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Unlike mdfGetReferences, this puts the raw internal list for collections and the
        // internal value for single references, not the public wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticEvent", getDiagnosticEvent1627554964().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event", getInternalEvent796600488());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier", getInternalMonitoredIdentifier1612620485());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier", getInternalTestIdentifier591783968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.updateKindVp", getInternalUpdateKindVp800619722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner", getDiagnosticTestResultARRefRefTargetsOwner1253427295().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object valueObjectToRemove) {
        // Only the two collection features support removal here. A value of the wrong type fails
        // with ClassCastException from the cast.
        if ("diagnosticEvent".equals(feature)) {
            getDiagnosticEvent1627554964().remove((MIDiagnosticEventRefConditional)valueObjectToRemove);
            return;
        }
        if ("diagnosticTestResultARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticTestResultARRefRefTargetsOwner1253427295().remove((MIDiagnosticTestResultARRef)valueObjectToRemove);
            return;
        }
        // Single references and inherited features are handled by the superclass.
        super.mdfRemoveValue(feature, valueObjectToRemove);
    }

    /**
     * Low level setter for internal modeling structure.
     * No model manager interaction is happening here and no type checks are done.
     */
    public void mdfInternalSetValue(String feature, Object newValue)
    {
        // Only the four single references are stored in this class; collections and inherited
        // features go straight to the superclass.
        String f = feature;
        switch(f.hashCode()) {
            case -1179559017:
                if (f.equals("updateKindVp")) {
                    _updateKindVp800619722 = newValue;
                    // This break leaves the switch, and the superclass is still called below with
                    // the same feature.
                    break;
                }
                // Reached when the hash matches but the name does not; the superclass then
                // receives the feature once, as in the default branch.
                break;
            case 96891546:
                if (f.equals("event")) {
                    _event796600488 = newValue;
                    break;
                }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) {
                    _monitoredIdentifier1612620485 = newValue;
                    break;
                }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) {
                    _testIdentifier591783968 = newValue;
                    break;
                }
                break;
            default:
                super.mdfInternalSetValue(feature, newValue);
                // Returns so that the superclass is not called a second time below.
                return;
        }
        // Runs after every matched or hash-colliding case, so the superclass always sees each
        // internal set exactly once.
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * Low level getter for internal model structure.
     * Pending proxies of single references are resolved before they are returned.
     */
    public Object mdfInternalGetValue(String feature) {
        // The name is confirmed with equals after the hash match. A hash collision falls through
        // to the superclass.
        String f = feature;
        switch(f.hashCode()) {
            case -1179559017:
                if (f.equals("updateKindVp")) {
                    Object ret = _updateKindVp800619722;
                    if (ret instanceof MDFRamcProxy)
                        _updateKindVp800619722 = ((MDFRamcProxy)ret).resolve(this, UPDATE_KIND_VP_RELATION_INFO);
                    return _updateKindVp800619722;
                }
                break;
            case 96891546:
                if (f.equals("event")) {
                    Object ret = _event796600488;
                    if (ret instanceof MDFRamcProxy)
                        _event796600488 = ((MDFRamcProxy)ret).resolve(this, EVENT_RELATION_INFO);
                    return _event796600488;
                }
                break;
            case 542384386:
                if (f.equals("monitoredIdentifier")) {
                    Object ret = _monitoredIdentifier1612620485;
                    if (ret instanceof MDFRamcProxy)
                        _monitoredIdentifier1612620485 = ((MDFRamcProxy)ret).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
                    return _monitoredIdentifier1612620485;
                }
                break;
            case 1962524379:
                if (f.equals("testIdentifier")) {
                    Object ret = _testIdentifier591783968;
                    if (ret instanceof MDFRamcProxy)
                        _testIdentifier591783968 = ((MDFRamcProxy)ret).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
                    return _testIdentifier591783968;
                }
                break;
            case 672192307:
                // Collections are returned through their resolved accessors, so any pending
                // collection proxy is handled there rather than inline.
                if (f.equals("diagnosticEvent")) { return resolvedDiagnosticEvent1627554964();}
                break;
            case -1452922602:
                if (f.equals("diagnosticTestResultARRef_refTargets_Owner")) { return resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295();}
                break;
        }
        // Inherited features and unknown names are left to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the references held by this element, then cleans up the inherited ones.
     */
    public void cleanup() {
        // many-references
        getDiagnosticEvent1627554964().internalClear(false);
        // single references
        setEvent796600488((MIDiagnosticEventARRef)null);
        // The null casts choose the typed setter overloads. Clearing goes through the setters
        // instead of the fields, so any bookkeeping the setters do also runs.
        setMonitoredIdentifier1612620485((MIDiagnosticMeasurementIdentifierARRef)null);
        // The test identifier is cleared the same way as the other single references.
        setTestIdentifier591783968((MIDiagnosticTestIdentifier)null);
        // The update-kind variation point is the last single reference cleared.
        setUpdateKindVp800619722((MIDiagnosticTestResultUpdateEnumValueVariationPoint)null);
        // association-ends
        getDiagnosticTestResultARRefRefTargetsOwner1253427295().internalClear(false);

        // Called last, so this class's references are already cleared when the inherited cleanup
        // runs.
        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes of its own; only the inherited ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the value of an attribute. The object argument specifies
     * the attribute (a RefObject) whose value is to be retrieved.
     *
     * @param attribute a RefObject specifying the attribute to get
     * @return the attribute's value (an Object itself or a collection
     *         of Objects)
     */
    public Object refGetValue(RefObject attribute) {
        // The attribute is matched by package, class and feature name. These branches use the
        // unsuffixed public getters, unlike the name-based lookups above.
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "diagnosticEvent") ) {
            return getDiagnosticEvent();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "event") ) {
            return getEvent();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "monitoredIdentifier") ) {
            return getMonitoredIdentifier();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "testIdentifier") ) {
            return getTestIdentifier();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "updateKindVp") ) {
            return getUpdateKindVp();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnostictestresult", "DiagnosticTestResult", "diagnosticTestResultARRef_refTargets_Owner") ) {
            return getDiagnosticTestResultARRefRefTargetsOwner();
        }
        // Attributes not declared on DiagnosticTestResult are resolved by the superclass.
        return super.refGetValue(attribute);
    }
}
