/*
 * Describes the NvBlockDataMapping metaclass to the MDF and JMI reflection layer: it builds
 * MNvBlockDataMappingImpl objects on the inherited repository and answers lookups by feature name.
 * It knows two attributes (timestamp, checksum) and four relations. The name-based lookups go
 * through two private switches. The arrays, both switches and mdfGetNSUriOfFeature each list the
 * same six names, so adding a feature means editing all of them. Unknown names raise
 * IllegalArgumentException from the public lookups but give null from
 * mdfGetFeatureInfoIfFeatureExists, and the owning package is fetched from the repository once and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MNvBlockDataMappingClassImpl extends MDFClassImpl<MINvBlockDataMapping> implements MINvBlockDataMappingClass
{
	@java.lang.Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@java.lang.Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@java.lang.Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	@java.lang.Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each feature to the namespace of the metamodel that defines it: the two attributes
		// give "common" and the four relations give "ar3x". Any other name, including one that
		// differs only in case, falls out of the switch and throws, while a null name throws
		// NullPointerException from the string switch itself.
		switch (feature) {
			case "nvBlockDescriptor_nvBlockDataMapping_Owner" :

				return "ar3x";
			case "nvRamBlockElementRef" :

				return "ar3x";
			case "timestamp" :

				return "common";
			case "writtenNvData" :

				return "ar3x";
			case "readNvData" :

				return "ar3x";
			case "checksum" :

				return "common";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Every factory method below builds its object with the repository field inherited from
	 * MDFClassImpl, not with this argument directly.
	 */
	public MNvBlockDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * This is the same concrete class that every newInstance and create method below constructs.
	 */
	@java.lang.Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MNvBlockDataMappingImpl.class;
	}
	
	@Override
	public final MINvBlockDataMapping newInstance()
	{
		return new MNvBlockDataMappingImpl(repository);
	}
	
	/**
	 * Unlike the no-argument factories, this passes the given uuid and xmiid to the new object
	 * instead of using the repository-only constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MNvBlockDataMappingImpl(repository, uuid, xmiid);
	}
	
	@Override
	public final MINvBlockDataMapping createMINvBlockDataMapping()
	{
		return new MNvBlockDataMappingImpl(repository);
	}
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return (Object) super.refGetValue(feature);
	}
	
	/**
	 * Access by name goes straight to the MDF accessors, so an unknown name fails the way
	 * mdfGetValue fails, not through the RefObject overload above.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty list is accepted. A null list throws NullPointerException from isEmpty, and a
	 * non-empty one throws UnsupportedOperationException before any object is created.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (args.isEmpty() == false) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMINvBlockDataMapping();

	}
	
	/**
	 * No struct can be created through this class: a non-null name always ends in
	 * TypeMismatchException, and a null name gives NullPointerException instead.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
				null,
				null,
				null);
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
				null,
				null,
				null);
	}
	
	/**
	 * Enums follow the same rule as structs above: null gives NullPointerException, and anything
	 * else gives TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
				null,
				null,
				null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(
				null,
				null,
				null);
	}
	
	/**
	 * Filled on the first call to refOutermostPackage by looking up the MINvblockcomponentPackage
	 * interface in the repository, and reused after that.
	 */
	private MINvblockcomponentPackage mdfOutermostPackage = null;
	
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Kept apart from mdfOutermostPackage, though it is filled by the identical repository lookup.
	 */
	private MINvblockcomponentPackage mdfImmediatePackage = null;
	
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * This is the simple MOF name; mdfGetQualifiedMofName puts the dotted metamodel package path
	 * in front of it.
	 */
	@java.lang.Override
	public String mdfGetMofName()
	{
		return "NvBlockDataMapping";
	}
	
	@java.lang.Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping";
	}
	
	@java.lang.Override
	public Class<MINvBlockDataMapping> mdfGetInstanceInterfaceClass()
	{
		return MINvBlockDataMapping.class;
	}
	
	@java.lang.Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@java.lang.Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@java.lang.Override
	public Object mdfInvokeOperation(String operation, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MINvBlockDataMappingClass.class;
	}
	
	/**
	 * An empty set, created once and returned by every mdfGetTags call, so this metaclass reports
	 * no MDF tags.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	
	@java.lang.Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Both descriptors come from MIARObject rather than MINvBlockDataMapping, which matches the
	 * "common" namespace given for them in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * A strict lookup: it wraps the private switch and turns its null for an unknown name into an
	 * IllegalArgumentException that carries that name.
	 */
	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "timestamp" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * These are three reference relations plus the nvBlockDescriptor owner relation, all declared
	 * as constants on MINvBlockDataMapping; mdfGetRelationInfos returns them in this order.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO
	};
	
	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Like the attribute switch, this gives null for a miss so that callers choose between
	 * throwing and falling through.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "nvRamBlockElementRef" :
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_REF_RELATION_INFO;
			case "readNvData" :
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
			case "writtenNvData" :
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO;
			case "nvBlockDescriptor_nvBlockDataMapping_Owner" :
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are checked before relations. Example: "readNvData" misses the attribute switch
	 * and gets null, then matches READ_NV_DATA_RELATION_INFO, while "foo" misses both and returns
	 * null.
	 */
	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	 * unknown name as an error.
	 */
	@java.lang.Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object straight from the stream and returns it without a cast or any
	 * conversion.
	 */
	@java.lang.Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}
	
	@java.lang.Override
	public short mdfGetSerializationClassifier()
	{
		return 489;
	}
}
