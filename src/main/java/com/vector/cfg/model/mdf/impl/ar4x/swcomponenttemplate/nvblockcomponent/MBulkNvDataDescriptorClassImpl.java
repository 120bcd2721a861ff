/*
 * Acts as the class-level metaobject for BulkNvDataDescriptor in an MDF/JMI repository: it creates
 * MBulkNvDataDescriptorImpl instances bound to the inherited repository field and answers
 * reflective questions about the metaclass. Feature metadata comes from two private switches, one
 * over five attributes and one over fourteen relations. The public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Reflective get and set by name route to the base class's mdfGetValue and
 * mdfSetValue. Both package accessors lazily fetch the nvblockcomponent package metaobject from
 * the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/** 
 * Implementation class for MetaClass "BulkNvDataDescriptor"
 */
public class MBulkNvDataDescriptorClassImpl extends MDFClassImpl<MIBulkNvDataDescriptor> implements MIBulkNvDataDescriptorClass {

    /**
     * Adds no references of its own; the map is filled only by the inherited implementation.
     */
    @Override
    public /* override */ void mdfGetReferences(Map theElements) {
        super.mdfGetReferences( theElements );

    }



    /**
     * Same as mdfGetReferences: only the base class contributes entries to the string-keyed map.
     */
    @Override
    public /* override */ void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal( theElements );

    }




    /**
     * Removal needs no extra handling here, so it goes straight to the base class.
     */
    @Override
    public /* override */ void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue( feature, existingValue );

    }






    /**
     * Maps each of the nineteen feature names (five attributes plus fourteen relations) to a
     * namespace key that matches the package of the interface defining that feature's info. For
     * example, "timestamp" comes from MIARObject in commoncore and yields "common", and "category"
     * comes from MIIdentifiable in model and yields "model". Any other name throws
     * IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "atpClassifierARRef_refTargets_Owner": return "ar4x";
            case "atpFeatureARRef_refTargets_Owner": return "ar4x";
            case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner": return "ar4x";
            case "annotation": return "ar4x";
            case "bulkNvBlock": return "ar4x";
            case "nvBlockDataMapping": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "variationPoint": return "model";
            default: throw new IllegalArgumentException( feature );
        }
    }





    /**
     * The outermost package is passed to the base class; this class declares no repository field
     * itself but uses the inherited one.
     */
    public MBulkNvDataDescriptorClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBulkNvDataDescriptorImpl.class;
    }


    @Override
    public final MIBulkNvDataDescriptor newInstance() {
        return new MBulkNvDataDescriptorImpl( repository );
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MBulkNvDataDescriptorImpl( repository, uuid, xmiid );
    }

    /**
     * Builds the same kind of object as the no-argument newInstance, typed as the descriptor
     * interface.
     */
    public final MIBulkNvDataDescriptor createMIBulkNvDataDescriptor() {
        return new MBulkNvDataDescriptorImpl( repository );
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue( feature );
    }

    /**
     * This String overload does not go through super.refGetValue; it reads through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue( feature, value );
    }

    /**
     * Writes by name through mdfSetValue, mirroring the String form of refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue( feature, value );
    }

    /**
     * An empty list yields the same result as createMIBulkNvDataDescriptor. A non-empty list
     * throws, and a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException(
				   "Creation with parameters is not supported, "
				   + "create artifact without parameters and set attributes then");
        }
        return createMIBulkNvDataDescriptor();
    }

    /**
     * A null name throws NullPointerException. Every non-null name ends in TypeMismatchException,
     * so no struct can be created through this metaclass. The same pattern holds for the RefObject
     * overload.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation follows the struct rule: null throws NullPointerException, and anything else
     * throws TypeMismatchException, whatever literalName is.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage: it stays null until the first call, then holds the
     * repository's metaobject.
     */
    private MINvblockcomponentPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject( MINvblockcomponentPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Looks up the same MINvblockcomponentPackage class as refOutermostPackage but caches the
     * result in its own field.
     */
    private MINvblockcomponentPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MINvblockcomponentPackage) repository.getMetaObject( MINvblockcomponentPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BulkNvDataDescriptor";
    }

    /**
     * Prefixes the simple MOF name from mdfGetMofName with its dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.nvblockcomponent.BulkNvDataDescriptor";
    }

    public Class<MIBulkNvDataDescriptor> mdfGetInstanceInterfaceClass() {
        return MIBulkNvDataDescriptor.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBulkNvDataDescriptorClass.class;
    }

    /**
     * A single empty set shared by every call, because mdfGetTags returns this instance itself;
     * changing it would change what all callers see.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order mdfGetAttributeInfos reports, and the getter returns this array
     * itself. Entries must stay in step with the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name that the private switch misses throws IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    /**
     * Returns null on a miss, so mdfGetFeatureInfoIfFeatureExists can fall through to the relation
     * switch. Only the five names listed in _attributeInfos match.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch( attributeName ) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The fourteen relations cover owner links, references, documentation and variation data, in
     * the order mdfGetRelationInfos reports. Like the attribute array, it is returned directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO,
        MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO,
        MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: a miss throws IllegalArgumentException
     * with the relation name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    /**
     * Must list the same fourteen entries as _relationInfos; a name handled here but missing from
     * the array would be findable by name but not by enumeration.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch( relationName ) {
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "nvBlockSwComponentType_bulkNvDataDescriptor_Owner": return MIBulkNvDataDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_BULK_NV_DATA_DESCRIPTOR_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bulkNvBlock": return MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO;
            case "nvBlockDataMapping": return MIBulkNvDataDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations. No name appears in both switches, so the order never
     * changes the result. For example, "desc" misses the attribute switch and returns
     * DESC_RELATION_INFO, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * Throwing variant of the lookup above: for instance "name" returns NAME_ATTRIBUTE_INFO, and
     * an unknown name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check in this
     * method.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A constant, so every call reports 2674 as this metaclass's serialization classifier.
     */
    public short mdfGetSerializationClassifier() {
        return 2674;
    }
}
