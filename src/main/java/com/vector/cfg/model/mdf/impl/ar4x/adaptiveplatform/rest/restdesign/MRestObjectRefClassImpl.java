/*
 * Acts as the class-level metaobject for RestObjectRef elements in an MDF repository: it builds
 * MRestObjectRefImpl instances and answers metadata queries about their features. Feature names
 * resolve through switch tables covering six attributes and fourteen relations, and each name is
 * also mapped to a namespace key. The internal lookups return null, so each public method can
 * choose between returning null and throwing IllegalArgumentException. Reflective JMI calls either
 * delegate to the superclass or go to the mdf accessors, and struct and enum creation end in an
 * exception. The owning package metaobject is fetched lazily from the constructor's repository and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings({"deprecation"})
public class MRestObjectRefClassImpl extends MDFClassImpl<MIRestObjectRef> implements MIRestObjectRefClass {
    // The three overrides below only call the MDFClassImpl implementation with the same argument.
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

    // Maps each of the twenty known feature names to a short namespace key, the same names the
    // attribute and relation lookups below handle; for example "role" yields "ar4x" and
    // "timestamp" yields "common". Any other name, including one that differs only in case, throws
    // IllegalArgumentException carrying that name, and a null name throws NullPointerException
    // from the string switch itself.
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "restElementDef_property_Owner":
            return "ar4x";
        case "restEndpointArgument_parameter_Owner":
            return "ar4x";
        case "restArrayPropertyDef_element_Owner":
            return "ar4x";
        case "object":
            return "ar4x";
        case "role":
            return "ar4x";
        case "desc":
            return "model";
        case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";
        case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "longName":
            return "model";
        case "adminData":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "name":
            return "common";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    // Hands the repository to the superclass; newInstance, createMIRestObjectRef and the package
    // lookups later read it back through the inherited repository field.
    public MRestObjectRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    // Names the concrete type that newInstance and createMIRestObjectRef construct.
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRestObjectRefImpl.class;
    }

    // Builds an instance bound to this class's repository with the single-argument constructor,
    // the same as createMIRestObjectRef does.
    @Override
    public final MIRestObjectRef newInstance() {
        MIRestObjectRef ret = new MRestObjectRefImpl(repository);
        return ret;
    }

    // Unlike the no-argument form, passes the caller's uuid and xmiid to the instance constructor
    // and returns the implementation type rather than the interface.
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MRestObjectRefImpl(repository, uuid, xmiid);
        return ret;
    }

    // Factory that refCreateInstance calls once it has checked that no arguments were passed.
    public final MIRestObjectRef createMIRestObjectRef() {
        return new MRestObjectRefImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue,
    // while the RefObject overloads keep the superclass behaviour.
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

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted, so a populated object is built by creating it here and
        // then setting each feature, for example through refSetValue("role", value). A null list
        // fails with NullPointerException at isEmpty.
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRestObjectRef();
    }

    // RestObjectRef declares no structs, so every call ends in an exception: NullPointerException
    // for a null name, otherwise TypeMismatchException with all three details null.
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        if(structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Enums follow the same rule as structs: a null first argument gives NullPointerException,
    // anything else TypeMismatchException, and literalName is never read.
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage; it stays null until the first call, and the repository is
    // queried again on each call for as long as that query returns null.
    private MIRestdesignPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled by the same repository query, so both methods
    // resolve to the MIRestdesignPackage metaobject.
    private MIRestdesignPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRestdesignPackage)repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Short metamodel name; the qualified name returned below ends with this same name after the
    // dotted package path.
    @Override
    public String mdfGetMofName() {
        return "RestObjectRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.rest.restdesign.RestObjectRef";
    }

    // Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
    // reports the interface of this class object itself.
    @Override
    public Class<MIRestObjectRef>  mdfGetInstanceInterfaceClass() {
        return MIRestObjectRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRestObjectRefClass.class;
    }

    // Empty tag set created once and shared by every instance of this class; mdfGetTags returns
    // this same object.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /* attributes */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
        , MIRestObjectRef.ROLE_ATTRIBUTE_INFO
    };

    // Returns the array field itself, with the inherited attributes first and the role attribute
    // declared by RestObjectRef last.
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict lookup: "role" yields ROLE_ATTRIBUTE_INFO, while a relation name such as "object" or
    // an unknown name throws IllegalArgumentException.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    // Returns null rather than throwing, so the strict lookup and mdfGetFeatureInfoIfFeatureExists
    // can share it; it lists the same six names as _attributeInfos.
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
        case "role":
            return MIRestObjectRef.ROLE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /* relations */
    private MDFRelationInfo _relationInfos[] = {
          MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        , MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO
        , MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO
        , MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO
        , MIRestObjectRef.OBJECT_RELATION_INFO
    };

    // Returns the fourteen-entry relation array field directly, with inherited relations first and
    // RestObjectRef's object relation last.
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Strict relation lookup; attribute names such as "name" are not relations here and throw
    // IllegalArgumentException.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    // Null-returning counterpart used by both the strict relation lookup and the combined feature
    // lookup.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "restElementDef_property_Owner":
            return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
        case "restEndpointArgument_parameter_Owner":
            return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
        case "restArrayPropertyDef_element_Owner":
            return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;
        case "object":
            return MIRestObjectRef.OBJECT_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /* feature */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations, and since the two name sets do not overlap, the
        // order only decides how many switches run. For "desc" the attribute switch returns null
        // and the relation switch returns DESC_RELATION_INFO, while an unknown name falls through
        // both and yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as is, with no cast or type check.
        return inputStream.readObject();
    }

    // Fixed per-class constant reported to serialization code and shared by every instance of this
    // class.
    @Override
    public short mdfGetSerializationClassifier() {
        return 1141;
    }

}
