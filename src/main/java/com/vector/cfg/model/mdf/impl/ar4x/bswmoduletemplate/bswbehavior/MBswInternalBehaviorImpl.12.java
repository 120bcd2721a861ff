package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;

/**
 * Model object whose features are written by name through mdfSetValue and mdfSetValueObject, which
 * accept the same feature names and route each one to the same setter.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,  MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

    /**
     * Writes one feature chosen by its string name. Every matched case returns right away, so
     * control only reaches the throw below when no label matched. A null feature name makes the
     * String switch throw NullPointerException before any case runs.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            // Many-valued feature. The value must be a Collection, or the cast throws
            // ClassCastException. The getter supplies the feature's own collection, and
            // collectionSetting receives it with the new content. All other collectionSetting
            // cases follow this pattern.
            case "arTypedPerInstanceMemory": collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection<?>) value); return;
            case "perInstanceParameter": collectionSetting(getPerInstanceParameter1405086155(), (Collection<?>) value); return;
            case "includedDataTypeSet": collectionSetting(getIncludedDataTypeSet1475935535(), (Collection<?>) value); return;
            case "variationPointProxy": collectionSetting(getVariationPointProxy1378764706(), (Collection<?>) value); return;
            case "bswPerInstanceMemoryPolicy": collectionSetting(getBswPerInstanceMemoryPolicy1176956419(), (Collection<?>) value); return;
            case "clientPolicy": collectionSetting(getClientPolicy2004314499(), (Collection<?>) value); return;
            case "distinguishedPartition": collectionSetting(getDistinguishedPartition1221667261(), (Collection<?>) value); return;
            case "entity": collectionSetting(getEntity174806519(), (Collection<?>) value); return;
            case "event": collectionSetting(getEvent933901671(), (Collection<?>) value); return;
            case "exclusiveAreaPolicy": collectionSetting(getExclusiveAreaPolicy764349787(), (Collection<?>) value); return;
            case "internalTriggeringPoint": collectionSetting(getInternalTriggeringPoint388403243(), (Collection<?>) value); return;
            case "internalTriggeringPointPolicy": collectionSetting(getInternalTriggeringPointPolicy1599567139(), (Collection<?>) value); return;
            case "modeReceiverPolicy": collectionSetting(getModeReceiverPolicy1294497853(), (Collection<?>) value); return;
            case "modeSenderPolicy": collectionSetting(getModeSenderPolicy764827389(), (Collection<?>) value); return;
            case "parameterPolicy": collectionSetting(getParameterPolicy1939783965(), (Collection<?>) value); return;
            case "receptionPolicy": collectionSetting(getReceptionPolicy1061466155(), (Collection<?>) value); return;
            case "releasedTriggerPolicy": collectionSetting(getReleasedTriggerPolicy1536282405(), (Collection<?>) value); return;
            case "schedulerNamePrefix": collectionSetting(getSchedulerNamePrefix12328495(), (Collection<?>) value); return;
            case "sendPolicy": collectionSetting(getSendPolicy1620859207(), (Collection<?>) value); return;
            case "serviceDependency": collectionSetting(getServiceDependency426399921(), (Collection<?>) value); return;
            case "triggerDirectImplementation": collectionSetting(getTriggerDirectImplementation2016449533(), (Collection<?>) value); return;
            // Owner-side back-reference, held as a collection like the forward features.
            case "bswInternalBehaviorARRef_refTargets_Owner": collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner502215149(), (Collection<?>) value); return;
            // Single-valued reference. A proxy goes to the proxy-taking setter. Any other value,
            // including null (null is never an instanceof match), is cast to the typed interface.
            // A value of some other type throws ClassCastException.
            case "bswModuleDescription_internalBehavior_Owner": if (value instanceof AbstractMDFObjectProxy) { setBswModuleDescriptionInternalBehaviorOwner1823117559((AbstractMDFObjectProxy) value); } else { setBswModuleDescriptionInternalBehaviorOwner((MIBswModuleDescription) value); } return;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection<?>) value); return;
            // The proxy test comes first so a proxy is handed to the proxy setter instead of being
            // cast to MIAdminData. The same order holds for desc, longName and introduction.
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                setAdminData((MIAdminData) value);
            }
            return;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
            case "exclusiveArea": collectionSetting(getExclusiveArea664427030(), (Collection<?>) value); return;
            case "constantValueMapping": collectionSetting(getConstantValueMapping1632458814(), (Collection<?>) value); return;
            case "dataTypeMapping": collectionSetting(getDataTypeMapping960448890(), (Collection<?>) value); return;
            case "exclusiveAreaNestingOrder": collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection<?>) value); return;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value); return;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
            case "atpFeatureARRef_refTargets_Owner": collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection<?>) value); return;
            case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<?>) value); return;
            // Plain string attributes are cast and passed straight to the setter. A non-String
            // value throws ClassCastException, and null is passed through unchanged.
            case "checksum": setChecksum((java.lang.String) value); return;
            case "category": setCategory((java.lang.String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
            case "staticMemory": collectionSetting(getStaticMemory222940521(), (Collection<?>) value); return;
            case "constantMemory": collectionSetting(getConstantMemory1999724506(), (Collection<?>) value); return;
            case "uuid2": setUuid2((java.lang.String) value); return;
            case "name": setName((java.lang.String) value); return;
            // Labels are matched exactly and are case-sensitive. "UUID", "uuid2" and "XMIID" are
            // separate features and must be spelled as written here.
            case "UUID": setUUID((java.lang.String) value); return;
            case "XMIID": setXMIID((java.lang.String) value); return;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value); return;
            case "timestamp": setTimestamp((java.lang.String) value); return;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value); return;
            // Unknown names break out here instead of returning, so they reach the
            // IllegalArgumentException below.
            default:
                break;
        }
        // The message carries the unmatched feature name, which lets callers tell which name was
        // rejected.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Identical dispatch to mdfSetValue, case for case. Any feature added, renamed or removed must
     * be changed in both methods, or the two entry points will accept different names.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {

        // Behaves like mdfSetValue for the same inputs: same exceptions on a null or unknown
        // feature, and the same casts on the value.
        switch (feature) {
            case "arTypedPerInstanceMemory": collectionSetting(getArTypedPerInstanceMemory956335865(), (Collection<?>) value); return;
            case "perInstanceParameter": collectionSetting(getPerInstanceParameter1405086155(), (Collection<?>) value); return;
            case "includedDataTypeSet": collectionSetting(getIncludedDataTypeSet1475935535(), (Collection<?>) value); return;
            case "variationPointProxy": collectionSetting(getVariationPointProxy1378764706(), (Collection<?>) value); return;
            case "bswPerInstanceMemoryPolicy": collectionSetting(getBswPerInstanceMemoryPolicy1176956419(), (Collection<?>) value); return;
            case "clientPolicy": collectionSetting(getClientPolicy2004314499(), (Collection<?>) value); return;
            case "distinguishedPartition": collectionSetting(getDistinguishedPartition1221667261(), (Collection<?>) value); return;
            case "entity": collectionSetting(getEntity174806519(), (Collection<?>) value); return;
            case "event": collectionSetting(getEvent933901671(), (Collection<?>) value); return;
            case "exclusiveAreaPolicy": collectionSetting(getExclusiveAreaPolicy764349787(), (Collection<?>) value); return;
            case "internalTriggeringPoint": collectionSetting(getInternalTriggeringPoint388403243(), (Collection<?>) value); return;
            case "internalTriggeringPointPolicy": collectionSetting(getInternalTriggeringPointPolicy1599567139(), (Collection<?>) value); return;
            case "modeReceiverPolicy": collectionSetting(getModeReceiverPolicy1294497853(), (Collection<?>) value); return;
            case "modeSenderPolicy": collectionSetting(getModeSenderPolicy764827389(), (Collection<?>) value); return;
            case "parameterPolicy": collectionSetting(getParameterPolicy1939783965(), (Collection<?>) value); return;
            case "receptionPolicy": collectionSetting(getReceptionPolicy1061466155(), (Collection<?>) value); return;
            case "releasedTriggerPolicy": collectionSetting(getReleasedTriggerPolicy1536282405(), (Collection<?>) value); return;
            case "schedulerNamePrefix": collectionSetting(getSchedulerNamePrefix12328495(), (Collection<?>) value); return;
            case "sendPolicy": collectionSetting(getSendPolicy1620859207(), (Collection<?>) value); return;
            case "serviceDependency": collectionSetting(getServiceDependency426399921(), (Collection<?>) value); return;
            case "triggerDirectImplementation": collectionSetting(getTriggerDirectImplementation2016449533(), (Collection<?>) value); return;
            case "bswInternalBehaviorARRef_refTargets_Owner": collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner502215149(), (Collection<?>) value); return;
            // Proxy-or-typed routing, as in mdfSetValue. A null value goes to the typed setter.
            case "bswModuleDescription_internalBehavior_Owner": if (value instanceof AbstractMDFObjectProxy) { setBswModuleDescriptionInternalBehaviorOwner1823117559((AbstractMDFObjectProxy) value); } else { setBswModuleDescriptionInternalBehaviorOwner((MIBswModuleDescription) value); } return;
            case "annotation": collectionSetting(getAnnotation1180231510(), (Collection<?>) value); return;
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                setAdminData((MIAdminData) value);
            }
            return;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) {
                 setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
            case "exclusiveArea": collectionSetting(getExclusiveArea664427030(), (Collection<?>) value); return;
            case "constantValueMapping": collectionSetting(getConstantValueMapping1632458814(), (Collection<?>) value); return;
            case "dataTypeMapping": collectionSetting(getDataTypeMapping960448890(), (Collection<?>) value); return;
            case "exclusiveAreaNestingOrder": collectionSetting(getExclusiveAreaNestingOrder2133084026(), (Collection<?>) value); return;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value); return;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) {
                 setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
            case "atpFeatureARRef_refTargets_Owner": collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection<?>) value); return;
            case "atpClassifierARRef_refTargets_Owner": collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<?>) value); return;
            case "checksum": setChecksum((java.lang.String) value); return;
            case "category": setCategory((java.lang.String) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
            case "staticMemory": collectionSetting(getStaticMemory222940521(), (Collection<?>) value); return;
            case "constantMemory": collectionSetting(getConstantMemory1999724506(), (Collection<?>) value); return;
            case "uuid2": setUuid2((java.lang.String) value); return;
            case "name": setName((java.lang.String) value); return;
            case "UUID": setUUID((java.lang.String) value); return;
            case "XMIID": setXMIID((java.lang.String) value); return;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value); return;
            case "timestamp": setTimestamp((java.lang.String) value); return;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
            case "shortNameFragment": collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value); return;
            default:
                break;
        }
        // Reached only for names with no matching case, so the set of accepted names matches
        // mdfSetValue exactly.
        throw new IllegalArgumentException(feature);

    }

}
