/*
 * Serves as the class-level object for RestNumberPropertyDef model elements: it creates
 * MRestNumberPropertyDefImpl instances bound to the shared repository and answers reflective
 * questions about them, such as their names, interface classes and the descriptors of their
 * features. Feature names are resolved by two private switches, one over nine attributes and one
 * over thirteen relations. The public lookups throw IllegalArgumentException where these switches
 * return null, while mdfGetFeatureInfoIfFeatureExists passes the null on. mdfGetNSUriOfFeature
 * maps the same twenty-two names to a namespace key. The JMI reflective methods either forward to
 * the MDF equivalents or reject struct, enum and parameterised creation, and the package accessors
 * cache their lookup in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractNumericalPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestNumberPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestNumberPropertyDefClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the repository inherited from MDFClassImpl, the only instance state is the two lazily
 * filled package fields and the two descriptor arrays, so one instance can serve every element of
 * this type.
 */
public class MRestNumberPropertyDefClassImpl extends MDFClassImpl<MIRestNumberPropertyDef> implements MIRestNumberPropertyDefClass {
    /**
     * Adds nothing to the inherited behaviour, so the map holds only what MDFClassImpl puts into
     * it.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers exactly the names known to the attribute and relation switches below, so any feature
     * those resolve also has a namespace key here. For example, "unit" gives "ar4x", "name" gives
     * "common" and "longName" gives "model". Matching is exact and case-sensitive, and a null
     * feature fails with NullPointerException because Java switches on strings dereference the
     * argument.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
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
           case "resolution":
           return "ar4x";
           case "unit":
           return "ar4x";
           case "lowerLimit":
           return "ar4x";
           case "upperLimit":
           return "ar4x";
           case "atpClassifierARRef_refTargets_Owner":
           return "ar4x";
           case "atpFeatureARRef_refTargets_Owner":
           return "ar4x";
           case "annotation":
           return "ar4x";
           case "shortNameFragment":
           return "ar4x";
           case "referrableARRef_refTargets_Owner":
           return "common";
           case "identifiableARRef_refTargets_Owner":
           return "model";
           case "longName":
           return "model";
           case "adminData":
           return "model";
           case "introduction":
           return "model";
           case "desc":
           return "model";
           case "restElementDef_property_Owner":
           return "ar4x";
           case "restEndpointArgument_parameter_Owner":
           return "ar4x";
           case "restArrayPropertyDef_element_Owner":
           return "ar4x";
        }
        // Reached only when no case matched, so an unknown or misspelt feature name is reported
        // with the name as the message.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The outermost package is handed to MDFClassImpl, which is where the repository used by the
     * factory methods comes from.
     */
    public MRestNumberPropertyDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance overloads and createMIRestNumberPropertyDef
     * construct, or reflective type checks would disagree with the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRestNumberPropertyDefImpl.class;
    }

    @Override
    public final MIRestNumberPropertyDef newInstance() {
        // Each instance is bound to this class object's repository. The three factory methods
        // build the same implementation type and differ only in their return type and in whether
        // identifiers are supplied.
        MIRestNumberPropertyDef ret = new MRestNumberPropertyDefImpl(repository);
        return ret;
    }

    /**
     * The caller's uuid and xmiid are passed unchanged to the instance constructor, unlike the
     * no-argument form, which lets that constructor decide them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRestNumberPropertyDefImpl(repository, uuid, xmiid);
    }

    public final MIRestNumberPropertyDef createMIRestNumberPropertyDef() {
        return new MRestNumberPropertyDefImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes straight to mdfGetValue, while the RefObject form above is resolved by
     * the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors the string form of refGetValue: the value is stored through mdfSetValue with no
     * checks of its own.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the element first and set its
     * features afterwards. An empty list yields a new instance, a non-empty list throws
     * UnsupportedOperationException, and a null list fails on the isEmpty call.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRestNumberPropertyDef();
    }

    /**
     * No struct types are defined for this class, so every call ends in an exception: a null name
     * gives NullPointerException, and any other name gives TypeMismatchException with no expected
     * type, element or message.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload, with the null check applied to the data type object
     * instead.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations belong to this class, so enum creation fails in the same two ways as struct
     * creation, whatever the literal name is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the string overload: null metaEnum gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } 
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on first call to refOutermostPackage and reused afterwards, which avoids a repository
     * lookup on every call.
     */
    private MIRestdesignPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast relies on the repository returning an MIRestdesignPackage for this class
            // key. If the lookup returns null, the field stays null and the lookup is repeated on
            // the next call.
            mdfOutermostPackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved with the same repository key as the outermost package, so both accessors end up
     * returning the same package object.
     */
    private MIRestdesignPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRestdesignPackage) repository.getMetaObject(MIRestdesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The unqualified name. The qualified form below prefixes the dotted package path to the same
     * name.
     */
    public String mdfGetMofName() {
        return "RestNumberPropertyDef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.rest.restdesign.RestNumberPropertyDef";
    }

    public Class<MIRestNumberPropertyDef> mdfGetInstanceInterfaceClass() {
        return MIRestNumberPropertyDef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, as opposed to mdfGetInstanceInterfaceClass, which returns
     * the interface of the created elements.
     */
    public Class mdfGetInterfaceClass() {
        return MIRestNumberPropertyDefClass.class;
    }

    /**
     * Static and empty, so every instance returns the same set object and reports no tags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same nine attributes that internalMDFGetAttributeInfo resolves, in the same order:
     * inherited general attributes first, then the four numeric-range attributes. The getter
     * returns this array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO,
        MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO,
        MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO,
        MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup, for callers that expect the name to be an attribute. Passing a relation name
     * such as "desc" throws even though the feature exists.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table without catching an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
                case "resolution":
                return MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO;
                case "unit":
                return MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO;
                case "lowerLimit":
                return MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO;
                case "upperLimit":
                return MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The thirteen relations here correspond one-to-one with the relation cases of
     * internalMDFGetRelationInfo and with the relation names in mdfGetNSUriOfFeature. The getter
     * returns this array directly.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
        MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO,
        MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this accepts only names from its own table, so an attribute name
     * such as "unit" throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Null is the not-found signal used by the combined feature lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
                case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
                case "restElementDef_property_Owner":
                return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
                case "restEndpointArgument_parameter_Owner":
                return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
                case "restArrayPropertyDef_element_Owner":
                return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are checked before relations, and the two tables share no names. For example,
     * "lowerLimit" is found by the first switch, "adminData" falls through to the second, and
     * "foo" returns null without an exception.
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
     * Turns the null of the non-throwing lookup into IllegalArgumentException, so it accepts any
     * of the twenty-two names but no others.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the stream yields next, unchanged and without any type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed value for this class that does not depend on instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 1150;
    }
}
