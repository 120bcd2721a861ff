/*
 * Class proxy for the SupportedDataType element of the ar3x processingunit package: it creates
 * MSupportedDataTypeImpl instances and describes their features to the MDF framework. Feature
 * lookup by name goes through two string switches, one over five attribute infos and one over ten
 * relation infos. mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and
 * the throwing getters wrap these lookups with an IllegalArgumentException for unknown names.
 * mdfGetNSUriOfFeature covers the same fifteen names and gives each a namespace group. New
 * instances and the owning package both come from the repository held by the superclass, and the
 * package is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataTypeClass;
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
 * implementation of  ar3x::ecuresourcetemplate::processingunit::SupportedDataTypeClass
 **/
public class MSupportedDataTypeClassImpl extends MDFClassImpl<MISupportedDataType> implements MISupportedDataTypeClass
{
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each feature name to the namespace group it belongs to. For example,
     * "supportedDataSize" gives "common" even though its relation info comes from
     * MISupportedDataType, while "processingUnit_supportedDataType_Owner" gives "ar3x". Any name
     * outside these fifteen cases throws IllegalArgumentException instead of returning null, so a
     * new feature added to the info arrays needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "longName":
                return "model";
            case "category":
                return "model";
            case "adminData":
                return "model";
            case "uuid2":
                return "model";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "supportedDataSize":
                return "common";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "processingUnit_supportedDataType_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    public MSupportedDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports the concrete class that newInstance builds, so this value and the newInstance
     * overloads must name the same implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSupportedDataTypeImpl.class;
    }
    
    @Override
    public final MISupportedDataType newInstance() {
        return new MSupportedDataTypeImpl(repository);
    }
    
    /**
     * Builds an instance with identifiers supplied by the caller, while the no-argument
     * newInstance and createMISupportedDataType leave identifier setup to the implementation
     * constructor.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid) {
        return new MSupportedDataTypeImpl(repository, uuid, xmiid);
    }
    
    public final MISupportedDataType createMISupportedDataType() { return new MSupportedDataTypeImpl(repository); }
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes straight to mdfGetValue and mdfSetValue, while the RefObject-keyed
     * overloads defer to the superclass.
     */
    public Object refGetValue(String feature)
    {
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
     * Accepts only an empty argument list, so attributes must be set after creation. A null list
     * fails with a NullPointerException from the isEmpty call.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISupportedDataType();
    }

    /**
     * This element has no struct or enum types to create, so all four factory methods here reject
     * every request. A null name or meta object gives a NullPointerException, and any other value
     * gives a TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }
    /**
     * Filled on the first refOutermostPackage call and then reused. refImmediatePackage resolves
     * the same MIProcessingunitPackage meta object into its own cache field, so both methods
     * return one package object.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIProcessingunitPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    /**
     * The short name and the qualified name must stay consistent, because the qualified name ends
     * with the short name.
     */
    public String mdfGetMofName() {
        return "SupportedDataType";
    }
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.processingunit.SupportedDataType";
    }
    
    public Class<MISupportedDataType> mdfGetInstanceInterfaceClass() {
        return MISupportedDataType.class;
    }
    public void mdfAddValueBefore(java.lang.String feature , java.lang.Object value , java.lang.Object otherValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(java.lang.String feature , java.lang.Object oldValue , java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName , List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MISupportedDataTypeClass.class;
    }
    
    /**
     * An empty, shared static set, so the class carries no tags, and every caller receives the
     * same set instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Lists exactly the five attributes that internalMDFGetAttributeInfo resolves by name. This
     * array and the switch must be kept in step when an attribute is added.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Returns null for an unknown name instead of throwing, so that
     * mdfGetFeatureInfoIfFeatureExists can go on to check the relation names.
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
            default:
                return null;
        }
    }
    /**
     * Holds the ten relations that internalMDFGetRelationInfo resolves by name, including the
     * owner link to the processing unit and the supported-data-size relation.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO
            ,MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO
        };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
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
            case "processingUnit_supportedDataType_Owner":
                return MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO;
            case "supportedDataSize":
                    return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Attribute names and relation names do not overlap, so the lookup order decides only which
     * switch finds a name first. For example, "name" resolves to an attribute and "desc" to a
     * relation, and an unknown name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }
    
    /**
     * Throwing variant of the lookup above: an unknown name such as "foo" leads to an
     * IllegalArgumentException that carries that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Delegates to the stream's default object deserialization, with no custom handling for this
     * type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Returns a fixed classifier constant for this element type.
     */
    public short mdfGetSerializationClassifier(){
        return 0x00000123;
    }
    
}
