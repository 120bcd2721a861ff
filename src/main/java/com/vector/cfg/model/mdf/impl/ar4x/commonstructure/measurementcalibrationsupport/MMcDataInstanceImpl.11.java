package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

/**
 * Implementation of MIMcDataInstance. Features are written by name through mdfSetValue and
 * mdfSetValueObject. Relation collections are attached by numeric id through mdfSetValueByID. The
 * number suffixed to a field, getter or proxy setter is the same id used as a case label in
 * mdfSetValueByID, so a rename must keep the suffix and the case label in step.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MHasRptImplPolicyImplHelper, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {
    /**
     * Relation collections start as null and are set once by mdfSetValueByID. The numbered getters
     * used in mdfSetValue read these fields.
     */
    protected Object _mcDataAssignment1032237371 = null;
    protected Object _subElement1998844989 = null;
    protected Object _mcDataInstanceARRef_refTargets_Owner683667400 = null;

    /**
     *
     * Allow MDF to set values to arbitrary features.
     *
     */

    public void mdfSetValue(String feature, Object value) {

        // Dispatch on the feature name. An unknown name throws IllegalArgumentException with the
        // name as its message. A value of the wrong type fails at the cast with
        // ClassCastException.
        switch(feature) {
            // Collection features are not replaced. Their contents are written into the collection
            // returned by the numbered getter, so the getter's backing list must already exist.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "timestamp":
                setTimestamp(
                    (java.lang.String) value
                );
                return;
            case "symbol":
                setSymbol(
                    (java.lang.String) value
                );
                return;
            case "longName":
                // A proxy is routed to the numbered setter before the typed cast is tried. A null
                // value fails the instanceof test, so null always reaches the typed setter below.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setLongName(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value
                    );
                    return;
                }
            case "role":
                setRole(
                    (java.lang.String) value
                );
                return;
            case "rptImplPolicy":
                // Same proxy-first rule as longName. The suffix 1016874074 matches the
                // rptImplPolicy case in mdfSetValueByID.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setRptImplPolicy1016874074((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setRptImplPolicy(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy) value
                    );
                    return;
                }
            case "UUID":
                setUUID(
                    (java.lang.String) value
                );
                return;
            case "mcDataAssignment":
                // Writes into _mcDataAssignment1032237371 through its getter. That field is
                // attached by mdfSetValueByID under id 1032237371.
                collectionSetting(getMcDataAssignment1032237371(), (java.util.Collection)value);
                return;
            case "displayIdentifier":
                setDisplayIdentifier(
                    (java.lang.String) value
                );
                return;
            case "checksum":
                setChecksum(
                    (java.lang.String) value
                );
                return;
            case "desc":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setDesc(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value
                    );
                    return;
                }
            case "flatMapEntry":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setFlatMapEntry629651998((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setFlatMapEntry(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef) value
                    );
                    return;
                }
            case "name":
                setName(
                    (java.lang.String) value
                );
                return;
            case "introduction":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setIntroduction(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value
                    );
                    return;
                }
            case "subElement":
                // Writes into _subElement1998844989, which is attached under id 1998844989.
                collectionSetting(getSubElement1998844989(), (java.util.Collection)value);
                return;
            case "annotation":
                // The annotation collection is inherited. Its id is served by the superclass, not
                // by this class's mdfSetValueByID.
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "adminData":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setAdminData(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value
                    );
                    return;
                }
            case "mcDataInstanceARRef_refTargets_Owner":
                // Writes into _mcDataInstanceARRef_refTargets_Owner683667400, which is attached
                // under id 683667400.
                collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), (java.util.Collection)value);
                return;
            case "instanceInMemory":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setInstanceInMemory1084172559((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setInstanceInMemory(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value
                    );
                    return;
                }
            case "category":
                setCategory(
                    (java.lang.String) value
                );
                return;
            case "XMIID":
                setXMIID(
                    (java.lang.String) value
                );
                return;
            case "resultingProperties":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingProperties1798370585((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingProperties(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value
                    );
                    return;
                }
            case "mcDataAccessDetails":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataAccessDetails2143273534((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataAccessDetails(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) value
                    );
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            // Parameter and variable ownership by MIMcSupportData are two distinct features with
            // separate setters and ids, 740986733 and 140185894.
            case "mcSupportData_mcParameterInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcParameterInstanceOwner740986733((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcParameterInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(
                    (java.lang.String) value
                );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcVariableInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcVariableInstanceOwner140185894((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcVariableInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "resultingRptSwPrototypingAccess":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingRptSwPrototypingAccess286658489((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingRptSwPrototypingAccess(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess) value
                    );
                    return;
                }
            // Owner side of subElement. The value is the parent MIMcDataInstance, and its proxy
            // setter shares the suffix 1157684141 with the mdfSetValueByID case.
            case "mcDataInstance_subElement_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataInstanceSubElementOwner1157684141((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataInstanceSubElementOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) value
                    );
                    return;
                }
            case "uuid2":
                setUuid2(
                    (java.lang.String) value
                );
                return;
            case "variationPoint":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setVariationPoint(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value
                    );
                    return;
                }
            case "arraySize":
                // arraySize must be passed as a BigInteger. An Integer or Long fails the cast.
                setArraySize(
                    (java.math.BigInteger) value
                );
                return;
            // Every feature accepted here is also accepted by mdfSetValueObject with the same
            // handling. A new feature must be added to both switches.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     *
     * Allow MDF to set values to arbitrary feature objects.
     *
     */

    public void mdfSetValueObject(String feature, Object value) {

        // Same mapping as mdfSetValue, case for case, including the proxy-first routing and the
        // exception on an unknown name. The two switches have to be changed together.
        switch(feature) {
            case "referrableARRef_refTargets_Owner":
                // Collection features copy into the existing collection from the getter rather
                // than swapping it.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            case "timestamp":
                setTimestamp(
                    (java.lang.String) value
                );
                return;
            case "symbol":
                setSymbol(
                    (java.lang.String) value
                );
                return;
            case "longName":
                // A proxy is checked before the typed cast. Null skips the proxy branch and
                // reaches the typed setter.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setLongName(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value
                    );
                    return;
                }
            case "role":
                setRole(
                    (java.lang.String) value
                );
                return;
            case "rptImplPolicy":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setRptImplPolicy1016874074((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setRptImplPolicy(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy) value
                    );
                    return;
                }
            case "UUID":
                setUUID(
                    (java.lang.String) value
                );
                return;
            case "mcDataAssignment":
                // Writes into the collection attached under id 1032237371.
                collectionSetting(getMcDataAssignment1032237371(), (java.util.Collection)value);
                return;
            case "displayIdentifier":
                setDisplayIdentifier(
                    (java.lang.String) value
                );
                return;
            case "checksum":
                setChecksum(
                    (java.lang.String) value
                );
                return;
            case "desc":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setDesc(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value
                    );
                    return;
                }
            case "flatMapEntry":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setFlatMapEntry629651998((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setFlatMapEntry(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef) value
                    );
                    return;
                }
            case "name":
                setName(
                    (java.lang.String) value
                );
                return;
            case "introduction":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setIntroduction(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value
                    );
                    return;
                }
            case "subElement":
                // Writes into the collection attached under id 1998844989.
                collectionSetting(getSubElement1998844989(), (java.util.Collection)value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            case "adminData":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setAdminData(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value
                    );
                    return;
                }
            case "mcDataInstanceARRef_refTargets_Owner":
                // Writes into the collection attached under id 683667400.
                collectionSetting(getMcDataInstanceARRefRefTargetsOwner683667400(), (java.util.Collection)value);
                return;
            case "instanceInMemory":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setInstanceInMemory1084172559((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setInstanceInMemory(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef) value
                    );
                    return;
                }
            case "category":
                setCategory(
                    (java.lang.String) value
                );
                return;
            case "XMIID":
                setXMIID(
                    (java.lang.String) value
                );
                return;
            case "resultingProperties":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingProperties1798370585((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingProperties(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value
                    );
                    return;
                }
            case "mcDataAccessDetails":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataAccessDetails2143273534((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataAccessDetails(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails) value
                    );
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcParameterInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcParameterInstanceOwner740986733((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcParameterInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(
                    (java.lang.String) value
                );
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case "mcSupportData_mcVariableInstance_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcSupportDataMcVariableInstanceOwner140185894((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcSupportDataMcVariableInstanceOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData) value
                    );
                    return;
                }
            case "resultingRptSwPrototypingAccess":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setResultingRptSwPrototypingAccess286658489((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setResultingRptSwPrototypingAccess(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess) value
                    );
                    return;
                }
            case "mcDataInstance_subElement_Owner":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setMcDataInstanceSubElementOwner1157684141((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setMcDataInstanceSubElementOwner(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) value
                    );
                    return;
                }
            case "uuid2":
                setUuid2(
                    (java.lang.String) value
                );
                return;
            case "variationPoint":
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
                    return;
                } else{
                    setVariationPoint(
                        (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value
                    );
                    return;
                }
            case "arraySize":
                // Requires a BigInteger, as in mdfSetValue.
                setArraySize(
                    (java.math.BigInteger) value
                );
                return;
            // Unknown names throw, matching mdfSetValue, so a caller sees the same failure from
            // either entry point.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     *
     * Attach newly build MDFLists to the object.
     *
     */

    @Override
    public void mdfSetValueByID(int id, Object objectList) {

        // Each id equals the numeric suffix of the member it serves. For example, 1032237371
        // belongs to _mcDataAssignment1032237371 and getMcDataAssignment1032237371.
        switch(id) {
            case 1032237371:
                // A relation collection may be attached only once per object. A second attach
                // throws instead of silently replacing a list that callers may already hold
                // through the getter.
                if(_mcDataAssignment1032237371!=null) {
                    // The id is appended directly after the end name with no separator, giving a
                    // message ending in "mcDataAssignment1032237371".
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataAssignment" + id);
                }
                // Attaching null leaves the field null, so a later non-null attach for the same id
                // is still accepted.
                _mcDataAssignment1032237371 = objectList;
                return;
            case 1998844989:
                if(_subElement1998844989!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement" + id);
                }
                _subElement1998844989 = objectList;
                return;
            case 683667400:
                if(_mcDataInstanceARRef_refTargets_Owner683667400!=null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataInstanceARRef_refTargets_Owner" + id);
                }
                _mcDataInstanceARRef_refTargets_Owner683667400 = objectList;
                return;
            // The ids from here to the default belong to single-valued ends, which have no list to
            // hold. The call is accepted and objectList is ignored, so these ids never reach the
            // superclass.
            case 1798370585: // resultingProperties
                return;
            case 2143273534: // mcDataAccessDetails
                return;
            case 140185894: // mcSupportData_mcVariableInstance_Owner
                return;
            case 1084172559: // instanceInMemory
                return;
            case 740986733: // mcSupportData_mcParameterInstance_Owner
                return;
            case 231890478: // variationPoint
                return;
            case 1016874074: // rptImplPolicy
                return;
            case 286658489: // resultingRptSwPrototypingAccess
                return;
            case 629651998: // flatMapEntry
                return;
            case 1157684141: // mcDataInstance_subElement_Owner
                return;
            // Ids not declared on this class, such as 1180231510 for annotation or 1127085419 for
            // shortNameFragment, belong to inherited ends. They are handed to the superclass,
            // which owns their fields.
            default:
                super.mdfSetValueByID(id, objectList);
            return;
        }
    }
}
