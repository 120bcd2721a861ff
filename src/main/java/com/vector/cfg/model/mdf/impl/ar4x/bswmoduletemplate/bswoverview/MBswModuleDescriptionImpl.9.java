package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model implementation of a BSW module description. Its own state is the short name pattern and
 * the module id; every other feature is reached through inherited or helper accessors. Each setter
 * here runs inside an operation that records undo data, change-log entries and property events.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription,
        MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {
    /**
     * null means unset. The getter also returns null when read access is denied.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * This is resolved once when the class loads and is handed to logPropertySet together with the
     * old and new values. The name and parameter type here must match setShortNamePattern exactly,
     * so renaming or retyping the setter means updating this lookup too.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class,
            "setShortNamePattern", String.class);
    /**
     * null means unset. No range is enforced here, so any BigInteger is stored as given.
     */
    protected BigInteger _moduleId535181421 = null;
    /**
     * This is the same lookup for setModuleId. Keep the string and BigInteger.class in step with
     * the setter's signature.
     */
    protected static final Method _moduleId535181421_setMethod = mdfGetMethod1(MBswModuleDescriptionImpl.class,
            "setModuleId", BigInteger.class);

    @Override
    public final String getShortNamePattern() {
        // Existence is checked before read access. Without read access the getter returns null,
        // which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return _shortNamePattern98045713;
        }
        return null;
    }

    public final void setShortNamePattern(String value) {
        String newValue = handleEmptyString(value);
        // The normalized value, not the raw argument, is what gets compared and stored. Two inputs
        // that normalize to the same value therefore count as no change, and nothing is logged or
        // fired.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
            // Write access is checked only once the value actually differs. Setting the current
            // value therefore returns quietly even without write access, and a refused write also
            // returns without an exception.
            if (!hasWriteAccess("shortNamePattern")) {
                return;
            }
            // This is captured before the assignment because undo, the change log and the event
            // all need the previous value. For example, going from "A" to "B" passes ("A", "B") to
            // each of them.
            String __saved = _shortNamePattern98045713;
            // When the operation is not started, the field keeps its old value and no undo entry,
            // change-log entry or event is produced. operationFinished is reached only when the
            // operation did start, which keeps the two calls paired.
            if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before undo logging, change logging and the event, so
                    // a listener reading the getter during firePropertySet sees the new value. If
                    // any of those steps throws, the new value stays in place and
                    // operationFinished still runs.
                    _shortNamePattern98045713 = newValue;
                    if (needUndo()) {
                        logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigInteger getModuleId() {
        // This follows the same order as getShortNamePattern: existence first, then read access,
        // and null when reading is not allowed.
        checkExists();
        if (hasReadAccess("moduleId")) {
            return _moduleId535181421;
        }
        return null;
    }

    public final void setModuleId(BigInteger value) {
        BigInteger newValue = value;
        if (_moduleId535181421 != newValue) {
            if (!hasWriteAccess("moduleId")) {
                return;
            }
            BigInteger __saved = _moduleId535181421;
            if (operationStarted4Attribute(MODULE_ID_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _moduleId535181421 = newValue;
                    if (needUndo()) {
                        logPropertySet(_moduleId535181421_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MODULE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MODULE_ID_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    // Sets the feature with the given name; unknown names are rejected.
    public void mdfSetValue(String feature, Object value) {
        // A null feature name makes the string switch throw NullPointerException before any case
        // is tried. A value of the wrong type for its feature fails with ClassCastException at the
        // cast.
        switch (feature) {

        case "atpClassifierARRef_refTargets_Owner":
            // Collection features pass the collection returned by the getter to collectionSetting,
            // together with the supplied values. The cast requires a Collection, and a null value
            // is passed through as null.
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;

        case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;

        case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            return;

        case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            return;

        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            return;

        case "providedData":
            collectionSetting(getProvidedData2051929383(), (Collection) value);
            return;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        case "bswModuleDependency":
            collectionSetting(getBswModuleDependency796756416(), (Collection) value);
            return;

        case "internalBehavior":
            collectionSetting(getInternalBehavior2119673680(), (Collection) value);
            return;

        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;

        case "requiredTrigger":
            collectionSetting(getRequiredTrigger1077202481(), (Collection) value);
            return;

        case "implementedEntry":
            collectionSetting(getImplementedEntry1019307003(), (Collection) value);
            return;

        case "moduleId":
            // This goes through setModuleId, so the same access checks, undo logging, change
            // logging and events apply as for a direct call.
            setModuleId((BigInteger) value);
            return;

        case "providedModeGroup":
            collectionSetting(getProvidedModeGroup1610879697(), (Collection) value);
            return;

        case "requiredModeGroup":
            collectionSetting(getRequiredModeGroup330171933(), (Collection) value);
            return;

        case "bswModuleDescriptionARRef_refTargets_Owner":
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), (Collection) value);
            return;

        case "shortNamePattern":
            // This goes through setShortNamePattern, so the value is normalized and compared
            // before anything is stored.
            setShortNamePattern((String) value);
            return;

        case "expectedEntry":
            collectionSetting(getExpectedEntry1513062939(), (Collection) value);
            return;

        case "providedEntry":
            collectionSetting(getProvidedEntry625118468(), (Collection) value);
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;

        case "bswModuleDocumentation":
            collectionSetting(getBswModuleDocumentation387794747(), (Collection) value);
            return;

        case "requiredData":
            collectionSetting(getRequiredData857641059(), (Collection) value);
            return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;

        case "outgoingCallback":
            collectionSetting(getOutgoingCallback1970181084(), (Collection) value);
            return;

        case "providedClientServerEntry":
            collectionSetting(getProvidedClientServerEntry1097752967(), (Collection) value);
            return;

        case "releasedTrigger":
            collectionSetting(getReleasedTrigger1180354101(), (Collection) value);
            return;

        case "requiredClientServerEntry":
            collectionSetting(getRequiredClientServerEntry955349445(), (Collection) value);
            return;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;

        case "parent":
            // Single-valued references accept either a proxy, which goes to setParent321649905, or
            // the model type itself. A null value fails the instanceof test and so reaches
            // setParent as null.
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;

        case "timestamp":
            setTimestamp((String) value);
            return;

        case "XMIID":
            setXMIID((String) value);
            return;

        case "UUID":
            setUUID((String) value);
            return;

        case "name":
            setName((String) value);
            return;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;

        case "category":
            setCategory((String) value);
            return;

        case "checksum":
            setChecksum((String) value);
            return;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "uuid2":
            setUuid2((String) value);
            return;

        }

        // This is reached only when no case matched, because every case returns. The exception
        // message is the unmatched feature name.
        throw new IllegalArgumentException(feature);
    }

    // Sets the feature with the given name; unknown names are rejected.
    public void mdfSetValueObject(String feature, Object value) {
        // This method dispatches exactly like mdfSetValue, case for case. A feature added to or
        // removed from one method has to be changed in the other as well, or the two entry points
        // will disagree.
        switch (feature) {

        case "atpClassifierARRef_refTargets_Owner":
            collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
            return;

        case "atpFeatureARRef_refTargets_Owner":
            collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection) value);
            return;

        case "blueprintPolicy":
            collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
            return;

        case "atpBlueprintARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
            return;

        case "atpBlueprintableARRef_refTargets_Owner":
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
            return;

        case "providedData":
            collectionSetting(getProvidedData2051929383(), (Collection) value);
            return;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

        case "bswModuleDependency":
            collectionSetting(getBswModuleDependency796756416(), (Collection) value);
            return;

        case "internalBehavior":
            collectionSetting(getInternalBehavior2119673680(), (Collection) value);
            return;

        case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;

        case "requiredTrigger":
            collectionSetting(getRequiredTrigger1077202481(), (Collection) value);
            return;

        case "implementedEntry":
            collectionSetting(getImplementedEntry1019307003(), (Collection) value);
            return;

        case "moduleId":
            setModuleId((BigInteger) value);
            return;

        case "providedModeGroup":
            collectionSetting(getProvidedModeGroup1610879697(), (Collection) value);
            return;

        case "requiredModeGroup":
            collectionSetting(getRequiredModeGroup330171933(), (Collection) value);
            return;

        case "bswModuleDescriptionARRef_refTargets_Owner":
            collectionSetting(getBswModuleDescriptionARRefRefTargetsOwner671586480(), (Collection) value);
            return;

        case "shortNamePattern":
            setShortNamePattern((String) value);
            return;

        case "expectedEntry":
            collectionSetting(getExpectedEntry1513062939(), (Collection) value);
            return;

        case "providedEntry":
            collectionSetting(getProvidedEntry625118468(), (Collection) value);
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;

        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;

        case "bswModuleDocumentation":
            collectionSetting(getBswModuleDocumentation387794747(), (Collection) value);
            return;

        case "requiredData":
            collectionSetting(getRequiredData857641059(), (Collection) value);
            return;

        case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;

        case "outgoingCallback":
            collectionSetting(getOutgoingCallback1970181084(), (Collection) value);
            return;

        case "providedClientServerEntry":
            collectionSetting(getProvidedClientServerEntry1097752967(), (Collection) value);
            return;

        case "releasedTrigger":
            collectionSetting(getReleasedTrigger1180354101(), (Collection) value);
            return;

        case "requiredClientServerEntry":
            collectionSetting(getRequiredClientServerEntry955349445(), (Collection) value);
            return;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;

        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy) value);
            } else {
                setParent((MIARPackage) value);
            }
            return;

        case "timestamp":
            setTimestamp((String) value);
            return;

        case "XMIID":
            setXMIID((String) value);
            return;

        case "UUID":
            setUUID((String) value);
            return;

        case "name":
            setName((String) value);
            return;

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;

        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;

        case "category":
            setCategory((String) value);
            return;

        case "checksum":
            setChecksum((String) value);
            return;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "uuid2":
            setUuid2((String) value);
            return;

        }

        throw new IllegalArgumentException(feature);
    }
}
