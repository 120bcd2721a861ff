/*
 * Class-level proxy for FunctionGroupSet model elements in an MDF/JMI repository: it builds
 * MFunctionGroupSetImpl instances bound to the repository given to its constructor, and answers
 * metadata queries about their features. Feature lookups go through two private switch tables, one
 * for five attributes and one for fifteen relations. The public getters throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The package accessors look up the repository's MIGeneralPackage meta object on first
 * use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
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

public class MFunctionGroupSetClassImpl
    extends MDFClassImpl<MIFunctionGroupSet>
    implements MIFunctionGroupSetClass
{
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
     * Maps each feature name to its namespace prefix, for example "functionGroup" gives "ar4x" and
     * "timestamp" gives "common". The twenty cases are exactly the names of the attribute and
     * relation tables below. Any other name, including one that differs only in letter case,
     * reaches the IllegalArgumentException. A null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "shortNameFragment":
                return "ar4x";
            case "name":
                return "common";
            case "desc":
            case "longName":
            case "introduction":
            case "adminData":
            case "variationPoint":
            case "identifiableARRef_refTargets_Owner":
            case "uuid2":
            case "category":
            case "parent":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
            case "aRElementARRef_refTargets_Owner":
            case "functionGroupSetARRef_refTargets_Owner":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "functionGroup":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
            case "timestamp":
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The superclass keeps the repository in the repository field, which every instance created
     * below receives and the package lookups use.
     */
    public MFunctionGroupSetClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the same concrete class that both newInstance overloads and createMIFunctionGroupSet
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFunctionGroupSetImpl.class;
    }

    @Override
    public final MIFunctionGroupSet newInstance() {
        return new MFunctionGroupSetImpl( repository);
    }

    /**
     * Passes the given uuid and xmiid on to the new instance; the other factory methods pass only
     * the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFunctionGroupSetImpl( repository, uuid, xmiid);
    }

    public final MIFunctionGroupSet createMIFunctionGroupSet() {
        return new MFunctionGroupSetImpl( repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form goes straight to mdfGetValue rather than through the superclass's
     * RefObject overload; refSetValue(String, Object) does the same with mdfSetValue.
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
     * Only an empty argument list is accepted. A list with one element throws
     * UnsupportedOperationException, so callers must create the element first and then set its
     * features. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported" +
                ", create artifact without parameters and set attributes then");
        } else {
            return createMIFunctionGroupSet();
        }
    }

    /**
     * A null name is rejected with NullPointerException before anything else; every non-null name
     * ends in TypeMismatchException. The other three create methods below follow the same pattern.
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
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIGeneralPackage mdfOutermostPackage = null;

    /**
     * Looks up the meta object once and returns the cached value after that. If getMetaObject
     * returns null, the lookup is simply repeated on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIGeneralPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIGeneralPackage meta object as refOutermostPackage, but caches it in its
     * own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FunctionGroupSet";
    }

    /**
     * The qualified form is the simple name from mdfGetMofName with the dotted package path in
     * front.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.FunctionGroupSet";
    }

    public Class<MIFunctionGroupSet> mdfGetInstanceInterfaceClass() {
        return MIFunctionGroupSet.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * mdfGetInstanceInterfaceClass names the element interface; this method instead returns the
     * interface of the class proxy itself.
     */
    public Class mdfGetInterfaceClass() {
        return MIFunctionGroupSetClass.class;
    }

    /**
     * An empty set shared by every caller of mdfGetTags, because it is returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the attributes inherited from the AR object, referrable and identifiable levels, in
     * the order mdfGetAttributeInfos reports them. The entries must stay in step with the cases in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        
    };

    /**
     * Returns the array field itself, so callers see the same array on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while a relation name such as
     * "functionGroup" is not an attribute and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Lookup that returns null on a miss, shared by mdfGetAttributeInfo and
     * mdfGetFeatureInfoIfFeatureExists. A null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the inherited reference-owner, naming, documentation and variation relations plus the
     * two declared on MIFunctionGroupSet. It is the same set of fifteen as the cases of
     * internalMDFGetRelationInfo, and mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIPackageableElement.PARENT_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            , MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO
            , MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: "parent" returns PARENT_RELATION_INFO, while an attribute name such
     * as "name" throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Lookup that returns null on a miss, used by both mdfGetRelationInfo and the combined feature
     * lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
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
            case "functionGroup":
                return MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "functionGroupSetARRef_refTargets_Owner":
                return MIFunctionGroupSet.FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. No name appears in both tables, so the order does not
     * change the result, and a name found in neither returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: "timestamp" yields an attribute
     * info, "functionGroup" a relation info, and "foo" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no handling specific to this class.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        

        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 984;
    }

}
