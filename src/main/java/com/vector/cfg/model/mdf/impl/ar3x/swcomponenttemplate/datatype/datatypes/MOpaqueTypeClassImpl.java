/*
 * Acts as the class-level meta-object for OpaqueType elements in an MDF/JMI repository: it builds
 * MOpaqueTypeImpl instances bound to the inherited repository and answers metadata questions about
 * their features. Feature lookups pass through two private switches, one for the six attributes
 * and one for the fourteen relations. The public lookups turn a miss into
 * IllegalArgumentException, while the "IfFeatureExists" variant returns null. The package
 * meta-objects are fetched lazily from the repository and cached in fields. Struct and enum
 * creation, value insertion before another value, value modification and operation invocation
 * throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueTypeClass;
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

public class MOpaqueTypeClassImpl
    extends MDFClassImpl<MIOpaqueType>
    implements MIOpaqueTypeClass {


    /**
     * Passes the map straight to the superclass; this override adds nothing of its own, and
     * neither does the internal variant below.
     */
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
     * Returns the namespace tag for each of the twenty feature names, which are the same names as
     * in the attribute and relation tables below. For example, "numberOfBits" gives "ar3x", "name"
     * gives "common" and "desc" gives "model". An unknown name throws IllegalArgumentException
     * carrying the name, and a null name throws NullPointerException because Java's switch on a
     * String rejects null.
     */
    @Override
    public  String  mdfGetNSUriOfFeature(String feature){
         switch (feature) {
        case "swDataDefProps" :
            return "ar3x";
        case "numberOfBits" :
            return "ar3x";
        case "timestamp" :
            return "common";
        case "checksum" :
            return "common";
        case "name" :
            return "common";
        case "category" :
            return "model";
        case "uuid2" :
            return "model";
        case "parent" :
            return "model";
        case "identifiableARRef_refTargets_Owner" :
            return "model";
        case "longName" :
            return "model";
        case "adminData" :
            return "model";
        case "introduction" :
            return "model";
        case "desc" :
            return "model";
        case "variationPoint" :
            return "model";
        case "datatypeARRef_refTargets_Owner" :
            return "ar3x";
        case "collectableElementARRef_refTargets_Owner" :
            return "ar4x";
        case "shortNameFragment" :
            return "ar4x";
        case "referrableARRef_refTargets_Owner" :
            return "common";
        case "aRElementARRef_refTargets_Owner" :
            return "ar4x";
        case "annotation" :
            return "ar4x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }



    /**
     * The superclass keeps the package context and supplies the inherited repository field, which
     * every factory method below passes to the new instance.
     */
    public MOpaqueTypeClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that the newInstance overloads construct, so that reflective
        // users and the factories agree on the implementation type.
        return MOpaqueTypeImpl.class;
    }

    @Override
    public final MIOpaqueType newInstance() {
        // Builds an instance from the repository alone, exactly as createMIOpaqueType does.
        return new MOpaqueTypeImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Overload that hands caller-supplied uuid and xmiid strings to the instance constructor
        // instead of leaving identity to it.
        return new MOpaqueTypeImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIOpaqueType createMIOpaqueType() {
        return new MOpaqueTypeImpl(repository);
    }


    /**
     * Feature-object access is left to the superclass, while the String-keyed overloads route
     * directly to mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it yields the same result as
     * createMIOpaqueType. Any arguments raise UnsupportedOperationException, so callers create
     * first and set attributes afterwards. A null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(final List args) {
        if (args.isEmpty()) {
            return createMIOpaqueType();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
     * struct can ever be created through this class. The three methods below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; later calls return the cached reference
     * without asking the repository again.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached independently of mdfOutermostPackage, yet it is resolved from the same
     * MIDatatypesPackage meta-object lookup.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified form below prefixes it with the dotted metamodel package
     * path.
     */
    @Override
    public String mdfGetMofName() {
        return "OpaqueType";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.datatypes.OpaqueType";
    }

    @Override
    public Class<MIOpaqueType> mdfGetInstanceInterfaceClass() {
        return MIOpaqueType.class;
    }

    /**
     * Throws RuntimeException for every feature and value.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIOpaqueTypeClass.class;
    }



    /**
     * Empty tag set; the same EnumSet object is returned on every call, so callers must not modify
     * it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Attribute descriptors returned by mdfGetAttributeInfos. The six entries must stay in step
     * with the names handled in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    ,MIOpaqueType.NUMBER_OF_BITS_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning internal lookup so that an unknown attribute name fails fast with
     * IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)  {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO ;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO ;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO ;
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO ;
        case "numberOfBits":
            return MIOpaqueType.NUMBER_OF_BITS_ATTRIBUTE_INFO ;
        default:
            return null;
        }
    }


    /**
     * Relation descriptors returned by mdfGetRelationInfos. The fourteen entries must stay in step
     * with internalMDFGetRelationInfo and with the namespace switch above.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
    ,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIPackageableElement.PARENT_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    ,MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    /**
     * An unknown relation name, including any attribute name such as "numberOfBits", throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss, mirroring the attribute lookup, so the combined feature lookup can test both
     * tables.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)  {
        switch (relationName) {
        case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO ;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO ;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO ;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO ;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ;
        case "datatypeARRef_refTargets_Owner":
            return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ;
        default:
            return null;
        }
    }

    /**
     * Attributes are tried first, then relations; the two name sets are disjoint, so the order
     * never changes which descriptor is returned. For example, "numberOfBits" is found by the
     * attribute switch, "desc" falls through to the relation switch, and "foo" returns null.
     */
    @Override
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
     * Throwing counterpart for callers that treat an unknown feature name as an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as-is, with no conversion or check on its type.
     */
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value for this class, reported identically for every instance.
     */
    public short mdfGetSerializationClassifier() {
        return 437;
    }
}
