/*
 * Describes the RecordSpecification metaclass at runtime for a JMI-style model repository. It
 * creates MRecordSpecificationImpl instances bound to the shared repository and answers reflective
 * questions about the features those instances carry. Feature lookups go through two private
 * switches, one for the five attributes and one for the fifteen relations. The public lookups that
 * find nothing raise IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. The owning package is fetched lazily from the repository and cached. Value access by
 * string name goes to the mdf accessors, and creating structures or enums is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass;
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

public class MRecordSpecificationClassImpl extends MDFClassImpl<MIRecordSpecification> implements MIRecordSpecificationClass  {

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
     * Maps each feature name to a namespace tag: "common", "model", "ar3x" or "ar4x". The cases
     * cover exactly the five names in _attributeInfos and the fifteen in _relationInfos, so a
     * feature added to either array needs a case here too, or asking for its namespace will throw.
     * For example, "annotation" gives "ar4x", while "type" gives "ar3x".
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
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

        case "swDataDefProps":
        return "ar3x";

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

        case "constantSpecification_value_Owner":
        return "ar3x";

        case "element":
        return "ar3x";

        case "hasElementValueSpecification_element_Owner":
        return "ar3x";

        case "valueSpecificationARRef_refTargets_Owner":
        return "ar3x";

        case "type":
        return "ar3x";

        case "dataPrototypeARRef_refTargets_Owner":
        return "ar3x";

        // An unknown name fails with the name as the exception message instead of returning null.
        // A null feature already throws NullPointerException, because a Java switch on a null
        // String does so.
        default:
        throw new IllegalArgumentException(feature);

        }
    }

    /**
     * The factory methods below pass the inherited repository field to each new instance, so every
     * record specification is bound to the repository this class belongs to.
     */
    public MRecordSpecificationClassImpl(MDFOutermostPackageImpl ext) {
        super(ext);
    }

    /**
     * Reports the concrete class that backs instances. It must agree with the class built by
     * newInstance and createMIRecordSpecification.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRecordSpecificationImpl.class;
    }

    /**
     * Builds an instance with only the repository, just as createMIRecordSpecification does. The
     * cast holds because MRecordSpecificationImpl is returned as an MIRecordSpecification in that
     * method without a cast.
     */
    @Override@SuppressWarnings("unchecked")
    final public MIRecordSpecification newInstance() {
        final MDFObjectImpl ret = new MRecordSpecificationImpl(repository);
        return (MIRecordSpecification) ret;
    }

    /**
     * Unlike the no-argument form, passes a caller-supplied uuid and xmiid to the constructor. It
     * returns the implementation type, so framework code gets an MDFObjectImpl directly.
     */
    @SuppressWarnings("unchecked")
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRecordSpecificationImpl(repository, uuid, xmiid);
    }

    @Override
    final public MIRecordSpecification createMIRecordSpecification() {
        return new MRecordSpecificationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to mdfGetValue, while the RefObject overload above is left to
     * the superclass. refSetValue splits the same way.
     */
    @Override
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    /**
     * Only an empty argument list is accepted; any init argument throws
     * UnsupportedOperationException. Attributes must be set afterwards on the returned object. A
     * null list fails with NullPointerException at the isEmpty call.
     */
    @Override
    public RefObject refCreateInstance(List initArgs) {
        if (! initArgs.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRecordSpecification();
    }

    /**
     * No structure can be created through this class. A null name gives NullPointerException, and
     * any other name gives a TypeMismatchException whose three arguments are all null. The
     * RefObject overload and both refCreateEnum overloads follow the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName,List initArgs) {
        if (structName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType,List initArgs) {
        if (structType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String type, String literalName) {
        if (type==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject type, String literalName) {
        if (type==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * On the first call, looks up the MIConstantsPackage metaobject in the repository and keeps it
     * in the field below. Later calls return the cached reference without another lookup.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIConstantsPackage mdfOutermostPackage = null;

    /**
     * Resolves the same MIConstantsPackage metaobject as refOutermostPackage but caches it in its
     * own field, so either method may be called first.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }
    private MIConstantsPackage mdfImmediatePackage = null;


    /**
     * Unqualified MOF name. mdfGetQualifiedMofName returns it with its package path in front, so a
     * rename must change both.
     */
    @Override
    public String mdfGetMofName() {
        return "RecordSpecification";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.constants.RecordSpecification";
    }

    @Override
    public Class<MIRecordSpecification> mdfGetInstanceInterfaceClass() {
        return MIRecordSpecification.class;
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
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass above returns the
     * interface of the objects this class creates.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRecordSpecificationClass.class;
    }

    /**
     * One empty set shared by all callers. mdfGetTags hands out this same instance, so changing it
     * would change the tags every caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order mdfGetAttributeInfos reports. The entries come from MIARObject,
     * MIReferrable and MIIdentifiable, and each must also appear in internalMDFGetAttributeInfo
     * and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the array itself, not a copy, so callers share it with this class.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into IllegalArgumentException. The null-returning
     * form is kept private so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relations.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
        if (ai==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return ai;
    }

    /**
     * Returns null for any name outside the five attributes. For example, "desc" gets null here
     * because it is a relation.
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

        default: return null;
        }
    }

    /**
     * Fifteen relations gathered from the interfaces that record specification instances combine,
     * such as MIHasSwDataDefProps, MIValueSpecification and MIDataPrototype. mdfGetRelationInfos
     * returns this same array.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
        MIHasElementValueSpecification.ELEMENT_RELATION_INFO,
        MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
        MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataPrototype.TYPE_RELATION_INFO,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for a name that is not one of the fifteen relations, including every attribute name.
     * For example, "name" fails here even though mdfGetAttributeInfo accepts it.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
        if (ri==null) {
            throw new IllegalArgumentException(relationName);
        }
        return ri;
    }

    /**
     * Each case must match an entry of _relationInfos. The null default lets callers decide
     * whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;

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

        case "constantSpecification_value_Owner":
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;

        case "element":
        return MIHasElementValueSpecification.ELEMENT_RELATION_INFO;

        case "hasElementValueSpecification_element_Owner":
        return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;

        case "valueSpecificationARRef_refTargets_Owner":
        return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "type":
        return MIDataPrototype.TYPE_RELATION_INFO;

        case "dataPrototypeARRef_refTargets_Owner":
        return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        default: return null;
        }
    }

    /**
     * Attributes are tried before relations. No name appears in both switches, so this order only
     * affects how many cases are checked. For example, "desc" misses the attribute switch and is
     * found as DESC_RELATION_INFO, while "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo fi = internalMDFGetAttributeInfo(featureName);
        if (fi!=null) return fi;
        fi = internalMDFGetRelationInfo(featureName);
        if (fi!=null) return fi;
        return null;
    }

    /**
     * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi!=null) return fi;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the given stream as it is. No state specific to this class
     * is restored here.
     */
    @Override
    @SuppressWarnings("unused")
    protected Object readObject(ObjectInputStream readObjectInputStream) throws java.lang.ClassNotFoundException ,java.io.IOException  {
        return readObjectInputStream.readObject();
    }

    /**
     * A constant that this class reports to the serialization layer. It does not depend on any
     * instance or repository state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 420;
    }


}
