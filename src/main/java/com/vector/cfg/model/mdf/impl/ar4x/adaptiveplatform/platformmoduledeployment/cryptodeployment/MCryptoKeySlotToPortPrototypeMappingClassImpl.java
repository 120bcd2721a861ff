/*
 * Acts as the class-level metaobject for crypto key slot to port prototype mapping elements: it
 * builds MCryptoKeySlotToPortPrototypeMappingImpl instances on the inherited repository and
 * answers reflective questions about their features. Feature metadata is kept in three places that
 * currently list the same 21 names: the attribute array and switch, the relation array and switch,
 * and the namespace switch in mdfGetNSUriOfFeature. Name lookups try attributes first, then
 * relations. Unknown names give null from mdfGetFeatureInfoIfFeatureExists and
 * IllegalArgumentException from the throwing lookups. Struct and enum creation calls always end in
 * an exception, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * The type parameter binds the inherited MDFClassImpl machinery to
 * MICryptoKeySlotToPortPrototypeMapping, and every factory method here constructs
 * MCryptoKeySlotToPortPrototypeMappingImpl with the inherited repository field.
 */
public class MCryptoKeySlotToPortPrototypeMappingClassImpl extends MDFClassImpl<MICryptoKeySlotToPortPrototypeMapping> implements MICryptoKeySlotToPortPrototypeMappingClass{
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each feature name to one of three namespace keys, "common", "model" or "ar4x", by
     * letting empty cases fall through to the assignment that ends their group; for example
     * "keySlot" falls through to ret = "ar4x". Any feature added to the attribute or relation
     * tables needs a case here too, or this method will reject it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String ret = null;

        // A switch on a String throws NullPointerException for a null feature, so null never
        // reaches the IllegalArgumentException below.
        switch(feature) {


            case "timestamp":

            case "checksum":

            case "referrableARRef_refTargets_Owner":

            case "name":
                ret =  "common";
                break;

            case "aRElementARRef_refTargets_Owner":

            case "collectableElementARRef_refTargets_Owner":

            case "shortNameFragment":

            case "annotation":

            case "keySlot":

            case "portPrototype":

            case "process":

            case "uploadablePackageElementARRef_refTargets_Owner":
                ret =  "ar4x";
                break;

            case "adminData":

            case "identifiableARRef_refTargets_Owner":

            case "parent":

            case "longName":

            case "desc":

            case "variationPoint":

            case "category":

            case "uuid2":

            case "introduction":
                ret =  "model";
                break;
            default:
        }
        
        // ret stays null only when no case matched, for example for "foo", which is then reported
        // with the unknown name as the message.
        if(ret == null) {
            throw new IllegalArgumentException(feature);
        }
        return ret;
    }
    public MCryptoKeySlotToPortPrototypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Gives the concrete instance class, while mdfGetInstanceInterfaceClass gives the instance
     * interface and mdfGetInterfaceClass gives the interface of this class object itself.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCryptoKeySlotToPortPrototypeMappingImpl.class;
    }
    @Override
    public final MICryptoKeySlotToPortPrototypeMapping newInstance() {
        return new MCryptoKeySlotToPortPrototypeMappingImpl(repository);
    }
    /**
     * Unlike the no-argument factories, this one passes caller-supplied uuid and xmiid values to
     * the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MCryptoKeySlotToPortPrototypeMappingImpl(repository, uuid, xmiid);
        return ret;
    }
    public final MICryptoKeySlotToPortPrototypeMapping createMICryptoKeySlotToPortPrototypeMapping() {
        return new MCryptoKeySlotToPortPrototypeMappingImpl(repository);
    }
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overload does not go through the RefObject overload; it passes the name directly
     * to mdfGetValue, and refSetValue(String, Object) does the same with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    /**
     * Following the JMI factory contract, any non-empty list is rejected, so attributes must be
     * set after creation; an empty list yields a new mapping, and a null list fails on isEmpty
     * with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICryptoKeySlotToPortPrototypeMapping();
    }
    /**
     * Every call fails: a null name gives NullPointerException, and any other name gives
     * TypeMismatchException with no details; the RefObject overload and both refCreateEnum
     * overloads follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Filled lazily from repository.getMetaObject on the first call and reused afterwards; while
     * the lookup returns null, each later call repeats it.
     */
    private MICryptodeploymentPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MICryptodeploymentPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * The short metaclass name; mdfGetQualifiedMofName prefixes the same name with its dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "CryptoKeySlotToPortPrototypeMapping";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotToPortPrototypeMapping";
    }
    public Class<MICryptoKeySlotToPortPrototypeMapping> mdfGetInstanceInterfaceClass() {
        return MICryptoKeySlotToPortPrototypeMapping.class;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotToPortPrototypeMappingClass.class;
    }
    /**
     * One empty static set shared by every instance of this class and returned by mdfGetTags
     * without copying, so a caller that modifies it changes the result for all of them.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // available attributes encapsulated in MDFAttributeInfo objects 
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };
    /**
     * returns all attributes of this class
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field's array itself, which includes attributes inherited from the
        // MIARObject, MIReferrable and MIIdentifiable interfaces; its entries match the five cases
        // of internalMDFGetAttributeInfo.
        return _attributeInfos;
    }
    /**
     * @return attribute info of the attribute named by parameter, can also be inherited by this meta class
     * @throws java.lang.IllegalArgumentException if attribute name is not found in this or inherited classes
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Adds the failure path to the private lookup: "name" returns
        // MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such as "keySlot" is not an
        // attribute and throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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

    // available relations encapsulated in MDFRelationInfo objects 
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIPackageableElement.PARENT_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MICryptoKeySlotToPortPrototypeMapping.KEY_SLOT_RELATION_INFO, 
        MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, 
        MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO
        };
    /**
     * returns all relations of this class
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field's array itself, with 16 entries: 13 relations inherited from other
        // interfaces and, at the end, the keySlot, portPrototype and process relations of the
        // mapping itself.
        return _relationInfos;
    }
    /**
     * @return relation info of the relation named by parameter, can also be inherited by this meta class
     * @throws java.lang.IllegalArgumentException if relation name is not found in this or inherited classes
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Works like mdfGetAttributeInfo but over relation names, so an attribute name such as
        // "timestamp" throws here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * The cases match the _relationInfos entries one for one, and a miss returns null so that
     * callers choose whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "uploadablePackageElementARRef_refTargets_Owner":
                return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "keySlot":
                return MICryptoKeySlotToPortPrototypeMapping.KEY_SLOT_RELATION_INFO;
            case "portPrototype":
                return MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
            case "process":
                return MICryptoKeySlotToPortPrototypeMapping.PROCESS_RELATION_INFO;

        }
        return null;
    }



    /**
     * checks if feature is a valid feature of this class and returns the MDFFeatureInfo
     * @return info or null
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // The attribute and relation names are disjoint, so the order of the two lookups does not
        // change the result for any current name; "process" misses the attribute switch and is
        // found as a relation, while "foo" misses both and yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    /**
     * returns feature info for a feature by its name
     * @return info
     * @throws IllegalArgumentException if featureName is not found in this class
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an
        // unknown feature as an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Returns the next object from the stream as it is, without a cast or check.
    	return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
    	return 1032;
    }


}
