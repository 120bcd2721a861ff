/*
 * Holds the class-level metadata and factory for integer-literal constants in an MDF/JMI model
 * repository. It creates MIntegerLiteralImpl objects bound to the inherited repository and answers
 * lookups of the six attributes and sixteen relations by name. Name lookups go through private
 * string switches that return shared info constants from the declaring interfaces. Combined
 * lookups try attributes before relations. The constants package is fetched from the repository on
 * first request and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass;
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
 * Parameterised with MIIntegerLiteral, so the inherited generic machinery and the no-argument
 * newInstance are typed to that interface, while every object actually built here is an
 * MIntegerLiteralImpl.
 */
public class MIntegerLiteralClassImpl extends MDFClassImpl<MIIntegerLiteral> implements MIIntegerLiteralClass {

    /**
     * The three overrides add nothing of their own; they pass straight to MDFClassImpl, so
     * behaviour for references and value removal is whatever the superclass provides.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object > theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every feature name known to this class, attributes and relations alike, to the
     * namespace key of the metamodel part that declares it: "ar3x", "ar4x", "model" or "common".
     * For example "value" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". The
     * 22 cases equal the six attribute names plus the sixteen relation names used by the lookups
     * below. A null name throws NullPointerException, because Java's switch on a String does so.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
        case "type":
        {
            return "ar3x";    
        }
        case "value":
        {
            return "ar3x";    
        }
        case "uuid2":
        {
            return "model";    
        }
        case "category":
        {
            return "model";    
        }
        case "desc":
        {
            return "model";    
        }
        case "introduction":
        {
            return "model";    
        }
        case "adminData":
        {
            return "model";    
        }
        case "longName":
        {
            return "model";    
        }
        case "referrableARRef_refTargets_Owner":
        {
            return "common";    
        }
        case "name":
        {
            return "common";    
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return "model";    
        }
        case "swDataDefProps_invalidValue_Owner":
        {
            return "ar3x";    
        }
        case "portAPIOption_portArgValue_Owner":
        {
            return "ar3x";    
        }
        case "valueSpecificationARRef_refTargets_Owner":
        {
            return "ar3x";    
        }
        case "dataPrototypeARRef_refTargets_Owner":
        {
            return "ar3x";    
        }
        case "checksum":
        {
            return "common";    
        }
        case "timestamp":
        {
            return "common";    
        }
        case "annotation":
        {
            return "ar4x";    
        }
        case "constantSpecification_value_Owner":
        {
            return "ar3x";    
        }
        case "swDataDefProps":
        {
            return "ar3x";    
        }
        case "shortNameFragment":
        {
            return "ar4x";    
        }
        case "hasElementValueSpecification_element_Owner":
        {
            return "ar3x";    
        }
        // Any name outside the list is rejected with the name as the message instead of falling
        // back to a default namespace.
        default:
        {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * The outermost package is only handed to MDFClassImpl; the repository field that the factory
     * methods below use is inherited from it.
     */
    public MIntegerLiteralClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the same concrete type that all three factory methods construct, so the type and the
     * created objects stay in step.
     */
    @SuppressWarnings("unchecked")
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIntegerLiteralImpl.class;    
    }

    @Override
    public final MIIntegerLiteral newInstance() {
        return new MIntegerLiteralImpl(repository);
    }

    /**
     * Used when the caller already has identifiers for the object; both the uuid and the xmiid go
     * unchanged to the implementation constructor, along with the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MIntegerLiteralImpl(repository, uuid, xmiid);
    }

    /**
     * Does the same as the no-argument newInstance; refCreateInstance relies on this method.
     */
    public final MIIntegerLiteral createMIIntegerLiteral() {
        return new MIntegerLiteralImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads go to mdfGetValue and mdfSetValue, whereas the RefObject
     * overloads above go through the superclass's refGetValue and refSetValue.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields a new literal whose attributes are
     * set afterwards. A non-empty list throws UnsupportedOperationException, and a null list fails
     * on the isEmpty call.
     */
    public RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIntegerLiteral();
    }

    /**
     * Each of the four struct and enum factories first throws NullPointerException for a null name
     * or meta object. Any other input ends in TypeMismatchException, so these calls never return a
     * value.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
             throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
             throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
             throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
             throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call, which looks up the
     * constants package in the repository and casts it; later calls return the cached object
     * without another lookup.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
             mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached the same way as mdfOutermostPackage, using the same repository lookup, but kept in
     * its own field.
     */
    private MIConstantsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
             mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Plain metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "IntegerLiteral";    
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.constants.IntegerLiteral";    
    }

    /**
     * Interface of the instances; mdfGetInterfaceClass below returns the interface of this class
     * object.
     */
    public Class<MIIntegerLiteral>  mdfGetInstanceInterfaceClass() {
        return MIIntegerLiteral.class;    
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIntegerLiteralClass.class;    
    }

    /**
     * A single empty set shared by all callers; mdfGetTags returns this instance itself, so a
     * caller that changed it would change what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the inherited attributes (ARObject, Referrable, Identifiable) first and the literal's
     * own value attribute last. The six entries are exactly the names that
     * internalMDFGetAttributeInfo recognises, and both places must be edited together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    
        MIIntegerLiteral.VALUE_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;  
    }


    /**
     * Throwing variant: an unknown name gives IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
             throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names, so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup; mdfGetAttributeInfo turns that null into an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
        case "value":
        {
            return MIIntegerLiteral.VALUE_ATTRIBUTE_INFO;    
        }
        case "uuid2":
        {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;    
        }
        case "category":
        {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;    
        }
        case "checksum":
        {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;    
        }
        case "timestamp":
        {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;    
        }
        case "name":
        {
            return MIReferrable.NAME_ATTRIBUTE_INFO;    
        }
        default:
        {
            return null;
        }
        }
    }

    /**
     * Sixteen relation infos, grouped by declaring interface. They match the cases in
     * internalMDFGetRelationInfo one for one, and no relation name here is also an attribute name.
     */
    private MDFRelationInfo[] _relationInfos = {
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
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    /**
     * Returns the field itself, like mdfGetAttributeInfos.
     */
    public MDFRelationInfo  [] mdfGetRelationInfos() {
        return this._relationInfos;  
    }


    /**
     * Throwing variant of the relation lookup, parallel to mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
             throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that callers can choose between failing and trying another
     * lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
        case "type":
        {
            return MIDataPrototype.TYPE_RELATION_INFO;    
        }
        case "desc":
        {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;    
        }
        case "introduction":
        {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;    
        }
        case "adminData":
        {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;    
        }
        case "longName":
        {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;    
        }
        case "referrableARRef_refTargets_Owner":
        {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        }
        case "identifiableARRef_refTargets_Owner":
        {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        }
        case "swDataDefProps_invalidValue_Owner":
        {
            return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;    
        }
        case "portAPIOption_portArgValue_Owner":
        {
            return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;    
        }
        case "valueSpecificationARRef_refTargets_Owner":
        {
            return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        }
        case "dataPrototypeARRef_refTargets_Owner":
        {
            return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;    
        }
        case "annotation":
        {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;    
        }
        case "constantSpecification_value_Owner":
        {
            return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;    
        }
        case "swDataDefProps":
        {
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;    
        }
        case "shortNameFragment":
        {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;    
        }
        case "hasElementValueSpecification_element_Owner":
        {
            return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;    
        }
        default:
        {
            return null;
        }
        }
    }

    /**
     * Tries the attribute switch first and then the relation switch. "value" resolves as an
     * attribute, "type" as a relation, and an unknown name returns null. No name is in both
     * switches, so the order does not change any result for the current names.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
     * Same search, but a miss throws IllegalArgumentException with the name instead of returning
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
             return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, without a cast or type check;
     * stream and class-loading errors pass to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant; it does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 417;
    }

}
