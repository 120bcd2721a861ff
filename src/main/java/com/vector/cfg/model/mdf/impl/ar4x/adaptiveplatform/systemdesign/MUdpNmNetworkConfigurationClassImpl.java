/*
 * Defines the class-level metaobject for UdpNmNetworkConfiguration in a JMI/MDF repository. It
 * creates MUdpNmNetworkConfigurationImpl instances bound to this proxy's repository and answers
 * name-based lookups for the type's five attributes and one owner relation. Lookups go through two
 * private switches, one for attributes and one for relations. The public wrappers throw
 * IllegalArgumentException when neither switch knows the name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The systemdesign package is resolved from
 * the repository lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MUdpNmNetworkConfigurationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIUdpNmNetworkConfiguration> implements MIUdpNmNetworkConfigurationClass
{
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);

		return;
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);

		return;
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);

		return;
	}

	/**
	 * Maps each feature name to its namespace: the three network fields and the owner relation map
	 * to "ar4x", and the inherited timestamp and checksum map to "common". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "ipv4MulticastIpAddress":
				return "ar4x";
			case "ipv6MulticastIpAddress":
				return "ar4x";
			case "udpPort":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "udpNmCluster_networkConfiguration_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MUdpNmNetworkConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads and
	 * createMIUdpNmNetworkConfiguration construct.
	 */
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MUdpNmNetworkConfigurationImpl.class;
	}

	@Override
	final public MIUdpNmNetworkConfiguration newInstance()
	{
		return new MUdpNmNetworkConfigurationImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the instance constructor, unlike the no-argument
	 * creators, which pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MUdpNmNetworkConfigurationImpl(repository, uuid, xmiid);
	}

	public final MIUdpNmNetworkConfiguration createMIUdpNmNetworkConfiguration()
	{
		return new MUdpNmNetworkConfigurationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go straight to mdfGetValue instead of the RefObject-based path of the
	 * overload above.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);

		return;
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);

		return;
	}

	/**
	 * Only an empty argument list is accepted, and a null list throws NullPointerException at
	 * isEmpty; callers create the object bare and then set attributes one by one.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIUdpNmNetworkConfiguration();
	}

	/**
	 * This type declares no structs or enums, so each refCreateStruct and refCreateEnum overload
	 * checks only that its first argument is non-null and then throws TypeMismatchException,
	 * whatever the other arguments are.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call fills it from the repository.
	 */
	private MISystemdesignPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up once and reuses it afterwards; the cast relies on getMetaObject
	 * returning an MISystemdesignPackage for that class key.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache, but filled with the same getMetaObject key as the outermost package, so
	 * both methods resolve the systemdesign package.
	 */
	private MISystemdesignPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "UdpNmNetworkConfiguration";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration";
	}

	public Class<MIUdpNmNetworkConfiguration> mdfGetInstanceInterfaceClass()
	{
		return MIUdpNmNetworkConfiguration.class;
	}

	public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIUdpNmNetworkConfigurationClass.class;
	}

	/**
	 * Empty and shared: this class carries no tags, and every mdfGetTags call returns this same
	 * set instance.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the three own fields first, then timestamp and checksum from MIARObject; the owner
	 * relation is kept apart in _relationInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIUdpNmNetworkConfiguration.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO
			, MIUdpNmNetworkConfiguration.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO
			, MIUdpNmNetworkConfiguration.UDP_PORT_ATTRIBUTE_INFO
			, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the private lookup's null into IllegalArgumentException, so callers of this method
	 * never see null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
		{
			return attributeInfo;
		}
		else
		{
			throw new IllegalArgumentException(attributeName);
		}
	}

	/**
	 * Returns null for unknown names, which lets mdfGetFeatureInfoIfFeatureExists fall through to
	 * the relation lookup; the switch lists the same five entries as _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "ipv4MulticastIpAddress":
				return MIUdpNmNetworkConfiguration.IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO;
			case "ipv6MulticastIpAddress":
				return MIUdpNmNetworkConfiguration.IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO;
			case "udpPort":
				return MIUdpNmNetworkConfiguration.UDP_PORT_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = { MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
		{
			return relationInfo;
		}
		else
		{
			throw new IllegalArgumentException(relationName);
		}
	}

	/**
	 * Knows only the owner relation, and any other name yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "udpNmCluster_networkConfiguration_Owner":
				return MIUdpNmNetworkConfiguration.UDP_NM_CLUSTER_NETWORK_CONFIGURATION_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. For example, "udpPort" is found by the first switch,
	 * "udpNmCluster_networkConfiguration_Owner" misses it and is found by the second, and "foo"
	 * ends with null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it gives the same result for
	 * known names and raises IllegalArgumentException for the rest.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the next object from the stream as read, with no further checks or conversion.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
			throws ClassNotFoundException, java.io.IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 1287;
	}

}
