/*
 * Describes the IdsmInstance metamodel class to the MDF/JMI reflective layer. It builds instances
 * bound to the repository, answers name lookups for its 7 attributes and 21 relations, and maps
 * each feature name to one of three namespace prefixes. Feature lookups go through two private
 * switches, one for attributes and one for relations. The public lookups either throw
 * IllegalArgumentException on an unknown name or, in the IfFeatureExists variant, return null. The
 * package meta object is fetched lazily from the repository and cached, and every struct or enum
 * creation call fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElement;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * The type parameter MIIdsmInstance is the instance interface that the factory methods below
 * return and that mdfGetInstanceInterfaceClass reports. MIdsmInstanceImpl is the concrete type
 * those methods construct.
 */
public class MIdsmInstanceClassImpl extends MDFClassImpl<MIIdsmInstance> implements MIIdsmInstanceClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // A null feature makes the string switch throw NullPointerException before any case is
        // tried.
        switch (feature) {    
            case "annotation":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "ecuInstance":
                return "ar4x";
            case "idsCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "signatureSupportAp":
                return "ar4x";
            case "signatureSupportCp":
                return "ar4x";
            case "trafficLimitationFilter":
                return "ar4x";
            case "rateLimitationFilter":
                return "ar4x";
            case "blockState":
                return "ar4x";
            case "idsmInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "idsmModuleInstantiation":
                return "ar4x";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "timestampFormat":
                return "ar4x";
            case "idsmInstanceId":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository field used by the factory methods below is not declared in this class, so it
     * is inherited from the superclass this constructor initialises.
     */
    public MIdsmInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIdsmInstanceImpl.class;
    }
    
    /**
     * newInstance() and createMIIdsmInstance() build the same thing the same way: a new
     * MIdsmInstanceImpl bound to this class's repository.
     */
    @Override
    public final MIIdsmInstance newInstance() {
        return new MIdsmInstanceImpl(repository);
    }

    /**
     * This overload passes the given uuid and xmiid to the instance constructor; the no-argument
     * forms pass neither.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MIdsmInstanceImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIIdsmInstance createMIIdsmInstance() {
        return new MIdsmInstanceImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue go straight to mdfGetValue and
     * mdfSetValue, while the RefObject overloads go through the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted, and any argument throws
     * UnsupportedOperationException. Callers therefore create the instance bare and set its
     * features afterwards. A null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIIdsmInstance();
    }
    
    /**
     * The null check comes first, so a null name gives NullPointerException; any other name, with
     * any args, gives TypeMismatchException. As a result, no struct can be created through this
     * class, and the second struct method and both enum methods below follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
        
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package meta object, null until refOutermostPackage first runs; after that the
     * repository is not asked again.
     */
    private MISecurityextracttemplatePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache filled by refImmediatePackage, using the same repository lookup by the
     * MISecurityextracttemplatePackage interface as refOutermostPackage.
     */
    private MISecurityextracttemplatePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * mdfGetMofName gives the bare class name, and mdfGetQualifiedMofName prefixes it with the
     * "ar4x.securityextracttemplate" path.
     */
    @Override
    public String mdfGetMofName() {
        return "IdsmInstance";
    }
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.securityextracttemplate.IdsmInstance";
    }
    
    @Override
    public Class<MIIdsmInstance> mdfGetInstanceInterfaceClass() {
        return MIIdsmInstance.class;
    }

    @Override
    public void mdfAddValueBefore(String name, Object newelement, Object existing) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String name, Object oldelement, Object newelement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Reports the interface of this class object, whereas mdfGetInstanceInterfaceClass reports the
     * interface of the instances it creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdsmInstanceClass.class;
    }
    
	/**
	 * Empty tag set, built once and returned by every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute table returned by mdfGetAttributeInfos. Its seven entries match the cases of
     * internalMDFGetAttributeInfo, with the two IdsmInstance attributes first and the inherited
     * ones after.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdsmInstance.IDSM_INSTANCE_ID_ATTRIBUTE_INFO,
        MIIdsmInstance.TIMESTAMP_FORMAT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a null from the private lookup into IllegalArgumentException with the name as message.
     * For example "uuid2" returns UUID2_ATTRIBUTE_INFO, while a relation name such as "parent"
     * throws here because only attributes are searched.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }        
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "idsmInstanceId":
                return MIIdsmInstance.IDSM_INSTANCE_ID_ATTRIBUTE_INFO;
            case "timestampFormat":
                return MIIdsmInstance.TIMESTAMP_FORMAT_ATTRIBUTE_INFO;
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
            default:
                return null;
        }
    }
    
    /**
     * Relation table returned by mdfGetRelationInfos; its 21 entries match the cases of
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdsmInstance.BLOCK_STATE_RELATION_INFO,
        MIIdsmInstance.ECU_INSTANCE_RELATION_INFO,
        MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO,
        MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO,
        MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO,
        MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO,
        MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO,
        MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Same pattern as mdfGetAttributeInfo: "ecuInstance" gives ECU_INSTANCE_RELATION_INFO, while
     * an attribute name such as "name" throws IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "idsCommonElementARRef_refTargets_Owner":
                return MIIdsCommonElement.IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blockState":
                return MIIdsmInstance.BLOCK_STATE_RELATION_INFO;
            case "ecuInstance":
                return MIIdsmInstance.ECU_INSTANCE_RELATION_INFO;
            case "idsmModuleInstantiation":
                return MIIdsmInstance.IDSM_MODULE_INSTANTIATION_RELATION_INFO;
            case "rateLimitationFilter":
                return MIIdsmInstance.RATE_LIMITATION_FILTER_RELATION_INFO;
            case "signatureSupportAp":
                return MIIdsmInstance.SIGNATURE_SUPPORT_AP_RELATION_INFO;
            case "signatureSupportCp":
                return MIIdsmInstance.SIGNATURE_SUPPORT_CP_RELATION_INFO;
            case "trafficLimitationFilter":
                return MIIdsmInstance.TRAFFIC_LIMITATION_FILTER_RELATION_INFO;
            case "idsmInstanceARRef_refTargets_Owner":
                return MIIdsmInstance.IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            default:
                return null;
        }
    }
    
    /**
     * Tries attributes first, then relations, and returns null if neither knows the name. For
     * example "timestampFormat" is found by the attribute switch and returned at once, "desc"
     * misses there and is found as DESC_RELATION_INFO, and "foo" misses both and gives null. No
     * name is in both switches, so the order does not change results; if one were, the attribute
     * would win.
     */
    @Override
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    @Override 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it without checking its type.
     */
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
         return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 2407;
    }
    
}
