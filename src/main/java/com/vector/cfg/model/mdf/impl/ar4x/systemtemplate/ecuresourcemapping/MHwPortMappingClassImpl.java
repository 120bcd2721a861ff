/*
 * Acts as the class proxy for HwPortMapping elements: it creates MHwPortMappingImpl instances
 * bound to its repository and answers metadata queries about their features. The features are two
 * attributes, timestamp and checksum, taken from MIARObject, and three relations: the owning
 * ECUMapping, communicationConnector and hwCommunicationPort. Each name-keyed lookup has a private
 * form that returns null for an unknown name and a public form that throws
 * IllegalArgumentException. Reflective get and set by feature name pass straight to the base
 * class's mdfGetValue and mdfSetValue. Both package lookups are resolved from the repository once
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MHwPortMappingClassImpl
	extends MDFClassImpl<MIHwPortMapping>
	implements MIHwPortMappingClass
{

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature to its namespace: the two inherited attributes live in "common" and the three
	 * relations in "ar4x". Any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch( feature )
		{
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "eCUMapping_hwPortMapping_Owner" : return "ar4x";
			case "communicationConnector" : return "ar4x";
			case "hwCommunicationPort" : return "ar4x";
		}

		throw new IllegalArgumentException(feature);
	}

	public MHwPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHwPortMappingImpl.class;
	}

	@Override
	public final MIHwPortMapping newInstance()
	{
		return new MHwPortMappingImpl(this.repository);
	}

	/**
	 * Passes the given uuid and xmiid to the new instance, unlike newInstance() and
	 * createMIHwPortMapping, which pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MHwPortMappingImpl(this.repository,uuid,xmiid);
	}

	public final MIHwPortMapping createMIHwPortMapping()
	{
		return new MHwPortMappingImpl(this.repository);
	}

	/**
	 * implementation of the corresponding interface method
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * implementation of the corresponding interface method
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	/**
	 * implementation of the corresponding interface method
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature,value);
	}

	/**
	 * implementation of the corresponding interface method
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted, so any values must be set on the returned instance
	 * afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return this.createMIHwPortMapping();
	}

	/**
	 * HwPortMapping defines no struct or enum types, so after the null check every request ends in
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if(structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both package caches resolve to the ecuresourcemapping package and stay set once filled.
	 */
	private MIEcuresourcemappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcuresourcemappingPackage)repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEcuresourcemappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcuresourcemappingPackage)repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "HwPortMapping";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.ecuresourcemapping.HwPortMapping";
	}

	public Class<MIHwPortMapping> mdfGetInstanceInterfaceClass()
	{
		return MIHwPortMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIHwPortMappingClass.class;
	}

	/**
	 * An empty tag set shared by every call: this class carries no tags, and each caller receives
	 * the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos returns this array as is, so all callers share it; its order is
	 * timestamp, then checksum.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name other than the two attributes, so a relation
	 * name counts as unknown here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo != null)
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation metadata in the fixed order owner, communicationConnector, hwCommunicationPort;
	 * like the attribute array, it is shared with every caller.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO,
		MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
		MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null)
		{
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "eCUMapping_hwPortMapping_Owner": return MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO;
			case "communicationConnector": return MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
			case "hwCommunicationPort": return MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Searches attributes first, then relations. For example, "checksum" resolves at the first
	 * step and "communicationConnector" at the second, while "foo" yields null, which
	 * mdfGetFeatureInfo turns into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) { return featureInfo; }

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) { return featureInfo; }

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, with no conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2893;
	}
}
