/*
 * Acts as the class-level metaobject for IpIamRemoteSubject elements in an MDF repository: it
 * creates instances bound to the shared repository and describes their features reflectively.
 * Nineteen feature names are known, split into five attributes and fourteen relations. Three
 * string switches cover these names: one gives each name's namespace key, and the other two give
 * its attribute or relation descriptor. Feature lookup tries the attribute switch first and then
 * the relation switch, and only the public lookups turn a miss into IllegalArgumentException. The
 * JMI string overloads go straight to the mdf value methods, and the package accessors fetch the
 * screiam package metaobject lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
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

public class MIpIamRemoteSubjectClassImpl extends MDFClassImpl<MIIpIamRemoteSubject> implements MIIpIamRemoteSubjectClass {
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
     * Maps each of the 19 feature names to a namespace key of "common", "model" or "ar4x". For
     * example, "authenticConnectionProps" gives "ar4x" and "timestamp" gives "common". The match
     * is exact and case-sensitive, and a null feature throws NullPointerException because Java's
     * switch on a String dereferences it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature){
            case "referrableARRef_refTargets_Owner":
                return "common";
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
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "parent":
                return "model";
            case "longName":
                return "model";
            case "variationPoint":
                return "model";
            case "abstractIamRemoteSubjectARRef_refTargets_Owner":
                return "ar4x";
            case "authenticConnectionProps":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }
        // Reached only when the name matches none of the 19 cases, so an unknown or misspelled
        // feature fails loudly instead of getting a default namespace.
        throw new IllegalArgumentException(feature);
    }

    public MIpIamRemoteSubjectClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that both newInstance overloads and createMIIpIamRemoteSubject
     * construct, so the three must stay in agreement.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIpIamRemoteSubjectImpl.class;
    }

    @Override
    public final MIIpIamRemoteSubject newInstance() {
        return new MIpIamRemoteSubjectImpl(repository);
    }

    /**
     * Builds an instance with a given uuid and xmiid rather than fresh ones, so an element can be
     * recreated under an existing identity.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MIpIamRemoteSubjectImpl(repository, uuid, xmiid);
    }


    public final MIIpIamRemoteSubject createMIIpIamRemoteSubject()
    {
        return new MIpIamRemoteSubjectImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes directly to mdfGetValue, so it resolves the name through this
     * class's feature tables rather than through the RefObject path in the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the String getter, this routes by feature name to mdfSetValue instead of the
     * RefObject-based superclass setter.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Instances must be created empty and then filled through the setters. Any non-empty argument
     * list is rejected, while an empty list yields a new instance bound to the repository.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIIpIamRemoteSubject();
    }

    /**
     * The class declares no structure or enum types, so all four struct and enum factories fail. A
     * null name or metaobject throws NullPointerException first, and any other input throws
     * TypeMismatchException.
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
     * Caches the package metaobject after the first lookup, so later calls skip the repository.
     */
    private MIScreiamPackage mdfOutermostPackage = null;

    /**
     * Resolves the MIScreiamPackage metaobject from the repository on first use. The immediate
     * package resolves the same class, but it is held in its own cache field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }

        return mdfOutermostPackage;
    }

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
        }

        return mdfImmediatePackage;
    }

    private MIScreiamPackage mdfImmediatePackage = null;

    /**
     * Gives the unqualified metamodel name, while mdfGetQualifiedMofName prefixes it with the
     * ar4x.adaptiveplatform.screiam path.
     */
    public String mdfGetMofName() {
        return "IpIamRemoteSubject";
    }



    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.screiam.IpIamRemoteSubject";
    }



    public Class<MIIpIamRemoteSubject> mdfGetInstanceInterfaceClass() {
        return MIIpIamRemoteSubject.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIpIamRemoteSubjectClass.class;
    }

    /**
     * Holds an empty tag set shared by every call to mdfGetTags. The same mutable EnumSet instance
     * is handed out each time, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS;

    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Lists the five attribute descriptors in the order returned by mdfGetAttributeInfos. The
     * array itself is returned, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Any name without an attribute descriptor throws IllegalArgumentException carrying that name,
     * including a valid relation name. For example, "desc" gets null from the internal switch and
     * so throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Only timestamp, checksum, name, category and uuid2 yield descriptors. The fourteen relation
     * names and any unknown name give null, which lets mdfGetFeatureInfoIfFeatureExists fall
     * through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch (attributeName){
            case "referrableARRef_refTargets_Owner":
                return null;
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
            case "aRElementARRef_refTargets_Owner":
                return null;
            case "annotation":
                return null;
            case "collectableElementARRef_refTargets_Owner":
                return null;
            case "shortNameFragment":
                return null;
            case "identifiableARRef_refTargets_Owner":
                return null;
            case "parent":
                return null;
            case "longName":
                return null;
            case "variationPoint":
                return null;
            case "abstractIamRemoteSubjectARRef_refTargets_Owner":
                return null;
            case "authenticConnectionProps":
                return null;
            case "adminData":
                return null;
            case "introduction":
                return null;
            case "desc":
                return null;
        }
        return null;
    }


    // role info vectors
    private MDFRelationInfo _relationInfos[] = {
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
	MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
	MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO};

    /**
     * Returns the fourteen relation descriptors, inherited ones first and authenticConnectionProps
     * last, as the array itself rather than a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo. An attribute name such as "timestamp" finds no relation
     * descriptor and throws IllegalArgumentException, just as an unknown name does.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * This is the complement of internalMDFGetAttributeInfo: exactly the five attribute names and
     * any unknown name return null. Each of the fourteen relation names returns its descriptor,
     * for example "parent" gives the packageable element's parent relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName){
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "timestamp":
                return null;
            case "checksum":
                return null;
            case "name":
                return null;
            case "category":
                return null;
            case "uuid2":
                return null;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "abstractIamRemoteSubjectARRef_refTargets_Owner":
                return MIAbstractIamRemoteSubject.ABSTRACT_IAM_REMOTE_SUBJECT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "authenticConnectionProps":
                return MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch, then the relation switch, and returns null instead of throwing.
     * For example, "checksum" stops at the attribute step, "authenticConnectionProps" gets null
     * there and then its relation descriptor, and an unknown "foo" gets null from both. No name is
     * non-null in both switches, so the order does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String feature) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(feature);
        if(featureInfo != null){
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(feature);
        if(featureInfo != null){
            return featureInfo;
        }

        return null;
    }

    /**
     * This is the strict form of the lookup: whenever the lenient lookup returns null, it throws
     * IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream as it stands, with no type check or conversion here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 0x484;
    }


}
