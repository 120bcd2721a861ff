/*
 * Describes the ModeDeclarationGroupPrototype metaclass to the MDF/JMI reflection layer. It
 * creates MModeDeclarationGroupPrototypeImpl instances bound to the inherited repository and
 * answers lookups of its features by name. Six attributes and eighteen relations are listed both
 * in arrays and in string switches. mdfGetFeatureInfoIfFeatureExists tries the attribute switch,
 * then the relation switch, and the throwing lookups turn a null from either into
 * IllegalArgumentException. mdfGetNSUriOfFeature covers the same twenty-four names with a
 * namespace tag, the package lookups are cached lazily in fields, and the struct and enum
 * factories never return normally.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * a Manager to ease the handling of mdf classes
 */
public class MModeDeclarationGroupPrototypeClassImpl extends MDFClassImpl<MIModeDeclarationGroupPrototype> implements MIModeDeclarationGroupPrototypeClass {
    /**
     * Adds nothing to the superclass collection of references; the raw and the typed Map variants
     * both pass the map straight through.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps a feature name to its namespace tag, one of "model", "common" or "ar4x"; for example
     * "timestamp" gives "common" and "type" gives "ar4x". Every name in the attribute and relation
     * tables has a case here, any other name throws IllegalArgumentException carrying that name,
     * and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "functionGroupSet_functionGroup_Owner":
                return "ar4x";
            case "swCalibrationAccess":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "modeSwitchInterface_modeGroup_Owner":
                return "ar4x";
            case "bswModuleDescription_providedModeGroup_Owner":
                return "ar4x";
            case "bswModuleDescription_requiredModeGroup_Owner":
                return "ar4x";
            case "type":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "atpPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "process_processStateMachine_Owner":
                return "ar4x";
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the repository field used by the factory
     * methods below is inherited, not declared here.
     */
    public MModeDeclarationGroupPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * The implementation class named here is the one that newInstance and
     * createMIModeDeclarationGroupPrototype construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeDeclarationGroupPrototypeImpl.class;
    }
    
    /**
     * Both no-argument factories build a fresh instance from the repository alone, while
     * newInstance(uuid, xmiid) below also passes the given identifiers to the instance
     * constructor.
     */
    public final MIModeDeclarationGroupPrototype newInstance() {
        return new MModeDeclarationGroupPrototypeImpl(repository);
    }
    
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MModeDeclarationGroupPrototypeImpl(repository, uuid, xmiid);
    }
    
    public final MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype() {
        return new MModeDeclarationGroupPrototypeImpl(repository);
    }
    
    /**
     * The RefObject overloads go through the superclass, while the String overloads call
     * mdfGetValue and mdfSetValue directly.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted, so attributes must be set on the returned object
     * afterwards. A non-empty list throws UnsupportedOperationException, and a null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDeclarationGroupPrototype();
    }
    
    /**
     * No struct or enum types belong to this class. In all four factories a null name or
     * metaobject throws NullPointerException, and any other input throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null,null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null,null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null,null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null,null);
    }
    
    /**
     * Cached package metaobject that stays null until the first refOutermostPackage call fetches
     * it from the repository; later calls reuse it.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Cached separately from mdfOutermostPackage, though both are fetched with the same
     * MIModedeclarationPackage key.
     */
    private MIModedeclarationPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "ModeDeclarationGroupPrototype";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype";
    }
    
    /**
     * Names the interface of the instances, whereas mdfGetInterfaceClass below names the
     * class-proxy interface that this class implements.
     */
    public Class<MIModeDeclarationGroupPrototype> mdfGetInstanceInterfaceClass() {
        return MIModeDeclarationGroupPrototype.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroupPrototypeClass.class;
    }
    
    /**
     * Empty, static tag set, because this class carries no MDFTag flags; mdfGetTags returns this
     * same instance on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return MModeDeclarationGroupPrototypeClassImpl.CLASS_TAGS;
    }
    
    /**
     * Attribute descriptors in the order that mdfGetAttributeInfos reports them, and that method
     * returns the array itself, not a copy. Each entry comes from the interface that declares it,
     * so MIARObject supplies timestamp and checksum.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        // ATTRIBUTES
        MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO};
    
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Throws IllegalArgumentException with the name when the switch finds no attribute. To test a
     * name without an exception, use mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any name outside the six attributes, including a relation name such as
     * "type".
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            // ATTRIBUTES
            case "swCalibrationAccess":
                return MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * The eighteen relation descriptors, returned as-is by mdfGetRelationInfos; each name handled
     * by internalMDFGetRelationInfo resolves to one of these constants.
     */
    private MDFRelationInfo[] _relationInfos = {
        // RELATIONS
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,
        MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names, including attribute names such as "name", and leaves it to
     * the caller whether that counts as an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            // RELATIONS
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "modeSwitchInterface_modeGroup_Owner":
                return MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
            case "bswModuleDescription_providedModeGroup_Owner":
                return MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
            case "bswModuleDescription_requiredModeGroup_Owner":
                return MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
            case "type":
                return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
            case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
                return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "process_processStateMachine_Owner":
                return MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO;
            case "functionGroupSet_functionGroup_Owner":
                return MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are checked before relations. The two name sets do not overlap, so the order only
     * decides which switch runs first: "uuid2" is found in the first switch, "desc" falls through
     * to the second, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Same lookup as the method above, but an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 1540;
    }

}
