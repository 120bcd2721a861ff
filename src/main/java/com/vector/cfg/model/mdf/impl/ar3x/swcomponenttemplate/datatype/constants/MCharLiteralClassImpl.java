/*
 * Acts as the class-level factory and reflective descriptor for char literal model objects. Each
 * creation method builds a new MCharLiteralImpl bound to the inherited repository. Name-based
 * lookups (namespace, attribute, relation, feature) use string switches over the same 22 feature
 * names: 6 attributes and 16 relations. Package meta-objects are fetched from the repository on
 * first request and cached in fields. Reflective creation with arguments, struct and enum
 * creation, and three MDF mutators always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic class implementation to MICharLiteral, so newInstance and the metadata methods
 * below all describe that one instance type.
 */
public class MCharLiteralClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl<MICharLiteral> 
implements MICharLiteralClass {

    /**
     * Passes the map straight to the superclass, which gathers the references; this class adds no
     * entries of its own.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass; no feature name is checked here.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps each known feature name to a namespace key, for example "longName" gives "model" and
     * "value" gives "ar3x". Every attribute and relation name listed further down has a case here,
     * so an unknown name throws IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "swDataDefProps": return "ar3x";
            case "annotation": return "ar4x";
            case "portAPIOption_portArgValue_Owner": return "ar3x";
            case "name": return "common";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "value": return "ar3x";
            case "adminData": return "model";
            case "uuid2": return "model";
            case "category": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "introduction": return "model";
            case "swDataDefProps_invalidValue_Owner": return "ar3x";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "desc": return "model";
            case "constantSpecification_value_Owner": return "ar3x";
            case "hasElementValueSpecification_element_Owner": return "ar3x";
            case "type": return "ar3x";
            case "valueSpecificationARRef_refTargets_Owner": return "ar3x";
            case "dataPrototypeARRef_refTargets_Owner": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }


    // Constructors

    /** Creates new instance of MCharLiteralClassImpl */
    public MCharLiteralClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the superclass, which keeps any state tied to it;
        // this constructor stores nothing itself.
        super(outermostPackage);
    }


    /**
     * Must name the same class that the newInstance methods construct, so type checks agree with
     * the objects actually created.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCharLiteralImpl.class;
    }


    /**
     * Returns new instance.
     * @return new instance
     */
    public final MICharLiteral newInstance() {
        // Each call returns a fresh, unlinked object tied to the repository; nothing is cached or
        // reused.
        return new MCharLiteralImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid through to the implementation constructor together with
     * the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCharLiteralImpl(repository, uuid, xmiid);
    }


    /**
     * Creates new instance of MICharLiteral
     * @return new instance of MICharLiteral
     */
    public final MICharLiteral createMICharLiteral() {
        // Behaves exactly like newInstance(), building a new MCharLiteralImpl with the repository.
        return new MCharLiteralImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // The String overload goes through mdfGetValue, while the RefObject overload above is left
        // to the superclass.
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Like refGetValue(String), the String overload goes through the MDF setter.
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; the caller creates the object and then sets
        // attributes. A null list fails at isEmpty with a NullPointerException.
        if(!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICharLiteral();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException first. Any other name ends in
        // TypeMismatchException because this class offers no struct types.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        // Same contract as the String overload: a null meta-object gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types are offered here, so a non-null enum name always ends in
        // TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // The null check runs before the unconditional TypeMismatchException, so a null meta-enum
        // reports as NullPointerException.
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolved from the repository on first call and kept afterwards. It is looked up by
        // MIConstantsPackage.class, the same key refImmediatePackage uses.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for refOutermostPackage; null means not yet resolved.
     */
    private MIConstantsPackage mdfOutermostPackage = null;


    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same lazy lookup and type as refOutermostPackage, but with its own cache
            // field.
            mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }
    private MIConstantsPackage mdfImmediatePackage = null;


    /**
     * @see ru.novosoft.mdf.MDFClass
     */
    public String mdfGetMofName() {
        // The short model name; mdfGetQualifiedMofName prefixes it with the package path.
        return "CharLiteral";
    }

    /**
     * @see ru.novosoft.mdf.MDFClass
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.constants.CharLiteral";
    }

    /**
     * Implementation try to automatically determine instance interface class but it cannot be 100% correct, override this method if automatically determined class is incorrect.
     * @see ru.novosoft.mdf.MDFClassImpl
     */
    public Class<MICharLiteral> mdfGetInstanceInterfaceClass() {
        // Fixed to MICharLiteral rather than determined automatically, matching the type parameter
        // of the superclass.
        return MICharLiteral.class;
    }

    /**
     * This class does not support ordered insertion; any call throws RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object object, Object existingObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        // In-place modification is not supported and always throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters) {
        // No operations are offered, so every invocation throws RuntimeException regardless of
        // name or parameters.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Returns the class-level interface, as opposed to mdfGetInstanceInterfaceClass, which
        // gives the instance interface.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass.class;
    }


    /**
     * An empty tag set, created once and shared by every instance of this class.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);



    /** @see ru.novosoft.mdf.MDFObject
     */
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return this.CLASS_TAGS;
    }

    /**
     * The attribute descriptors reported by mdfGetAttributeInfos. The switch in
     * internalMDFGetAttributeInfo must cover the same six names.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MICharLiteral.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // The private lookup returns null for unknown names; this public wrapper turns that into
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Each case returns one of the constants held in _attributeInfos. Relation names such as
        // "type" fall to null here and are resolved by internalMDFGetRelationInfo instead.
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "value": return MICharLiteral.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * The sixteen relation descriptors reported by mdfGetRelationInfos. Each has a matching case
     * in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
        MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataPrototype.TYPE_RELATION_INFO,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Like mdfGetAttributeInfo, this converts a null lookup result into
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Each case returns one of the constants held in _relationInfos. Attribute names such as
        // "value" return null here.
        switch(relationName) {
            case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "portAPIOption_portArgValue_Owner": return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "swDataDefProps_invalidValue_Owner": return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "constantSpecification_value_Owner": return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
            case "hasElementValueSpecification_element_Owner": return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
            case "type": return MIDataPrototype.TYPE_RELATION_INFO;
            case "valueSpecificationARRef_refTargets_Owner": return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner": return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets do not overlap, so "value"
        // resolves as an attribute, "type" as a relation, and an unknown name falls through both
        // to null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing variant of the lookup above, for callers that treat a missing feature as an
        // error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    protected Object readObject(java.io.ObjectInputStream in)
            throws ClassNotFoundException, java.io.IOException {
        // Deserialization reads exactly one object from the stream and returns it without any
        // checks or conversion.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant for this class, independent of any instance state.
        return 413;
    }
}
