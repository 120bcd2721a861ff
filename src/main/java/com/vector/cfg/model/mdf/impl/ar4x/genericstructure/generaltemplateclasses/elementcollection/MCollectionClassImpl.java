/*
 * Metaclass object for the Collection element: it builds MCollectionImpl instances in its
 * repository and answers reflective queries about the element's features. Lookups by name go
 * through string switches. The internal attribute and relation lookups return null for unknown
 * names, and the public wrappers turn that null into IllegalArgumentException. The combined
 * feature lookup tries attributes before relations. Both package getters fetch the same package
 * meta object from the repository and cache it. Struct creation, enum creation, value insertion,
 * modification and operation calls all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionClass;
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

public class MCollectionClassImpl extends MDFClassImpl<MICollection> implements MICollectionClass {
    @Override
    public void mdfGetReferences(Map cookie) {
        super.mdfGetReferences(cookie);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> state) {
        super.mdfGetReferencesInternal(state);
    }
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Gives the namespace key ("model", "common" or "ar4x") for each of the 24 feature names found
     * in the attribute and relation tables below. For example, "name" yields "common" while
     * "category" yields "model". Any other name throws IllegalArgumentException. A null name
     * throws NullPointerException, because a String switch cannot take null.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "adminData" : return "model";
            case "desc" : return "model";
            case "introduction" : return "model";
            case "variationPoint" : return "model";
            case "element" : return "model";
            case "collectedInstance" : return "model";
            case "name" : return "common";
            case "category" : return "model";
            case "parent" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "uuid2" : return "model";
            case "longName" : return "model";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "collectableElementARRef_refTargets_Owner" : return "ar4x";
            case "autoCollect" : return "ar4x";
            case "collectionARRef_refTargets_Owner" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "sourceElement" : return "model";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "sourceInstance" : return "model";
            case "annotation" : return "ar4x";
            case "aRElementARRef_refTargets_Owner" : return "ar4x";
            case "elementRole" : return "ar4x";
            default: throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Keeps the repository that every instance created below is bound to.
     */
    public MCollectionClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same class that the newInstance and create methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCollectionImpl.class;
    }

    @Override
    public final MICollection newInstance() {
        return new MCollectionImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument form.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCollectionImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same as newInstance(); refCreateInstance goes through this method.
     */
    public final MICollection createMICollection() {
        return new MCollectionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attr) { return super.refGetValue(attr); }
    /**
     * The name-based variant goes straight to mdfGetValue and skips the RefObject-based superclass
     * path.
     */
    public Object refGetValue(String name) {
       return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject attr, Object value) { super.refSetValue(attr, value); }
    /**
     * Like refGetValue(String), it writes through mdfSetValue by feature name.
     */
    public void refSetValue(String name, Object value) {
       mdfSetValue(name, value);
    }

    /**
     * Only an empty list is accepted, so attributes must be set on the returned object afterwards.
     * A null list fails in isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
       if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       return createMICollection();
    }

    /**
     * This method and the three below share one pattern. A null type argument gives
     * NullPointerException. Every non-null argument ends in TypeMismatchException, so no struct or
     * enum can be created through this metaclass.
     */
    public RefStruct refCreateStruct(String dataTypeName, List args) {
       if (dataTypeName == null) throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType == null) throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
       if (dataTypeName == null) throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
       if (dataType == null) throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache that stays null until the first refOutermostPackage call.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage mdfOutermostPackage = null;
    /**
     * Looks the package up by interface class on the first call and returns the cached object
     * afterwards.
     */
    public RefPackage refOutermostPackage() {
       if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage.class);
       }
       return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, even though both hold the same package meta
     * object.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
       if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage.class);
       }
       return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Collection";
    }

    /**
     * Dotted path ending in the short name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection";
    }

    public Class<MICollection> mdfGetInstanceInterfaceClass() {
        return MICollection.class;
    }

    /**
     * This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every
     * argument.
     */
    public void mdfAddValueBefore(String attrName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the instance
     * interface.
     */
    public Class mdfGetInterfaceClass() {
        return MICollectionClass.class;
    }

    /**
     * Empty tag set shared by every caller, because mdfGetTags returns this instance itself.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Seven entries: Collection's own attributes first, then inherited ones. The list has to stay
     * in step with the switch in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
            MICollection.AUTO_COLLECT_ATTRIBUTE_INFO,
            MICollection.ELEMENT_ROLE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    /**
     * Returns the field array itself, so every caller sees the same array object.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Gives the same answer as internalMDFGetAttributeInfo, except that an unknown name throws
     * with that name as the message.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attrName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
        switch (attrName) {
            case "autoCollect": return MICollection.AUTO_COLLECT_ATTRIBUTE_INFO;
            case "elementRole": return MICollection.ELEMENT_ROLE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default : return null;
        }
    }


    /**
     * Seventeen relation entries. They must match the cases in internalMDFGetRelationInfo;
     * together with the attributes they make up the 24 names known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MICollection.COLLECTED_INSTANCE_RELATION_INFO,
            MICollection.ELEMENT_RELATION_INFO,
            MICollection.SOURCE_ELEMENT_RELATION_INFO,
            MICollection.SOURCE_INSTANCE_RELATION_INFO,
            MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    /**
     * Returns the field array itself rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names; mdfGetRelationInfo and the combined feature lookup decide
     * what to do with that null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName) {
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectedInstance": return MICollection.COLLECTED_INSTANCE_RELATION_INFO;
            case "element": return MICollection.ELEMENT_RELATION_INFO;
            case "sourceElement": return MICollection.SOURCE_ELEMENT_RELATION_INFO;
            case "sourceInstance": return MICollection.SOURCE_INSTANCE_RELATION_INFO;
            case "collectionARRef_refTargets_Owner": return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default : return null;
        }
    }

    /**
     * Tries attributes, then relations. For example, "name" is found as an attribute, "element"
     * misses the attributes and is found as a relation, and "foo" returns null. No name appears in
     * both tables, so the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Same as mdfGetFeatureInfoIfFeatureExists, except that a name missing from both tables throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featName);
    }

    /**
     * Returns the next object read from the stream without checking its type.
     */
    protected Object readObject(java.io.ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException {
        return s.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2303;
    }
}
