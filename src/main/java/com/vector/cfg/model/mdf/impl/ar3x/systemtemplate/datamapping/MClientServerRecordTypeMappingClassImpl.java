/*
 * Defines the metaclass for ClientServerRecordTypeMapping objects in an MDF/JMI repository: it
 * creates MClientServerRecordTypeMappingImpl instances bound to the inherited repository and
 * answers reflective questions about their features. Features are two attributes, timestamp and
 * checksum, taken from MIARObject, and four relations, three shared with
 * MIClientServerCompositeTypeMapping plus recordElementMapping. Name lookups go through private
 * switch methods that return null for unknown names; the public variants turn that null into an
 * IllegalArgumentException. Package metaobjects are fetched from the repository on first request
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public class MClientServerRecordTypeMappingClassImpl extends MDFClassImpl<MIClientServerRecordTypeMapping> implements MIClientServerRecordTypeMappingClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The repository field that the factory methods below pass to each new instance is inherited
     * from MDFClassImpl, not declared here.
     */
    public MClientServerRecordTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final java.lang.Class< ? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the same implementation class that every factory method in this class
        // instantiates.
        return MClientServerRecordTypeMappingImpl.class;
    }

    @Override
    public final MIClientServerRecordTypeMapping newInstance() {
        return new MClientServerRecordTypeMappingImpl(repository);
    }

    /**
     * Passes the given uuid and xmiid to the instance constructor; the no-argument factories leave
     * identity to the constructor that takes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClientServerRecordTypeMappingImpl(repository, uuid, xmiid);
    }

    public final MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping() {
        return new MClientServerRecordTypeMappingImpl(repository);
    }

    /**
     * Covers the same six names as the attribute and relation tables: the two MIARObject
     * attributes map to "common" and the four relations to "ar3x". For example, "checksum" gives
     * "common" and "argument" gives "ar3x". Any other name throws, unlike the private lookups,
     * which return null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
			case "recordElementMapping" :
				return "ar3x";
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" :
				return "ar3x";
			case "timestamp" :
				return "common";
			case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner" :
				return "ar3x";
			case "checksum" :
				return "common";
			case "argument" :
				return "ar3x";
			default :
				throw new IllegalArgumentException(feature);
        }
    }

    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads here and in refSetValue skip the RefObject path and go straight to the
     * MDF value accessors by feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

	/**
	 * Only an empty list is accepted: an empty list yields a fresh instance, and a list with one
	 * element throws UnsupportedOperationException. A null list fails on isEmpty with a
	 * NullPointerException.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(List args){
        if (args.isEmpty()) {
            return createMIClientServerRecordTypeMapping();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name raises NullPointerException instead of the
		// TypeMismatchException given for every non-null name; the other three struct and enum
		// factories follow the same order.
		if (structName == null) throw new NullPointerException();
        // no struct types are defined inside this class, class has no factory capabilities
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
        // no struct types are defined inside this class, class has no factory capabilities
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
        // no enum types are defined inside this class, class has no factory capabilities
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	@SuppressWarnings("unchecked")
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		// no enum types are defined inside this class, class has no factory capabilities
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Null until the first refOutermostPackage call, then holds the looked-up package for later
     * calls.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Outermost and immediate package both resolve to the same MIDatamappingPackage
        // metaobject, but each is cached in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ClientServerRecordTypeMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping";
    }

    public Class<MIClientServerRecordTypeMapping> mdfGetInstanceInterfaceClass() {
        return MIClientServerRecordTypeMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerRecordTypeMappingClass.class;
    }

    /**
     * A static empty set shared by all instances and returned as is, so this metaclass carries no
     * tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from MIARObject; internalMDFGetAttributeInfo must
     * list the same names to stay consistent with this array.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup so that an unknown name such as "argument", which is a relation,
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default :
				return null;
        }
    }

    /**
     * Three relations come from the composite type mapping interface and one,
     * recordElementMapping, from the record type mapping itself; internalMDFGetRelationInfo must
     * list the same four names.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
		MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
		MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
		MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
		MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO
	};
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
			case "recordElementMapping" :
				return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner" :
				return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
			case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner" :
				return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
			case "argument" :
				return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
			default :
				return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns the next object from the stream as read, without casting or checking it.
	 */
	protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException{
		return ois.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 597;
	}

}
