/*
 * Acts as the class proxy for DoIpLogicTargetAddressPropsARRef objects in the MDF repository. Its
 * factory methods build MDoIpLogicTargetAddressPropsARRefImpl instances bound to the shared
 * repository. It maps the five feature names to namespaces, attribute metadata (dest, value,
 * index) or relation metadata (refTargets, doIpRoutingActivation_doIpTargetAddress_Owner). The
 * strict lookups throw IllegalArgumentException for unknown names, while the "IfFeatureExists"
 * lookup returns null. Package lookups are resolved from the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDoIpLogicTargetAddressPropsARRefClassImpl extends MDFClassImpl<MIDoIpLogicTargetAddressPropsARRef> implements MIDoIpLogicTargetAddressPropsARRefClass
{
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each known feature to its namespace: "value" and "index" come from the shared ARRef
	 * type and give "common", and the type's own features give "ar4x". Any other name falls out of
	 * the switch through default and throws, for example "foo" throws
	 * IllegalArgumentException("foo").
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "dest":
				return "ar4x";
			case "value":
				return "common";
			case "index":
				return "common";
			case "refTargets":
				return "ar4x";
			case "doIpRoutingActivation_doIpTargetAddress_Owner":
				return "ar4x";
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	public MDoIpLogicTargetAddressPropsARRefClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * This must name the same class that the newInstance and create methods construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDoIpLogicTargetAddressPropsARRefImpl.class;
	}

	@Override
	final public MIDoIpLogicTargetAddressPropsARRef newInstance()
	{
		return new MDoIpLogicTargetAddressPropsARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this passes the given uuid and xmiid to the instance
	 * constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MDoIpLogicTargetAddressPropsARRefImpl(repository, uuid, xmiid);
	}

	final public MIDoIpLogicTargetAddressPropsARRef createMIDoIpLogicTargetAddressPropsARRef()
	{
		return new MDoIpLogicTargetAddressPropsARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the RefObject path in the superclass and reads straight through
	 * mdfGetValue. refSetValue(String, Object) does the same with mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so a one-element list throws
	 * UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIDoIpLogicTargetAddressPropsARRef();
	}

	/**
	 * This type declares no struct types. A null name raises NullPointerException and every other
	 * name raises TypeMismatchException, which is the same pattern the three overloads below
	 * follow.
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
	 * Filled lazily on the first refOutermostPackage call and reused afterwards.
	 */
	private MIDoipPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDoipPackage)repository.getMetaObject(MIDoipPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Resolved by the same MIDoipPackage lookup as the outermost package, so both accessors yield
	 * the same meta object.
	 */
	private MIDoipPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDoipPackage)repository.getMetaObject(MIDoipPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DoIpLogicTargetAddressPropsARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.doip.DoIpLogicTargetAddressPropsARRef";
	}

	public Class<MIDoIpLogicTargetAddressPropsARRef> mdfGetInstanceInterfaceClass()
	{
		return MIDoIpLogicTargetAddressPropsARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDoIpLogicTargetAddressPropsARRefClass.class;
	}

	/**
	 * The same empty EnumSet instance is returned on every mdfGetTags call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the type's own dest attribute followed by the inherited ARRef value and index
	 * attributes. mdfGetAttributeInfos returns this array itself on each call.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIDoIpLogicTargetAddressPropsARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * This is the strict form: a name without attribute metadata, such as "refTargets", throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * There is no default branch, so an unknown name reaches the null return. A null name throws
	 * NullPointerException, as switch on a String does.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "dest":
				return MIDoIpLogicTargetAddressPropsARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the metadata for the two relations, and mdfGetRelationInfos returns this array
	 * directly.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO,
		MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * This is the strict form: a name that is not one of the two relations throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "refTargets":
				return MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO;
			case "doIpRoutingActivation_doIpTargetAddress_Owner":
				return MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. For example, "refTargets" misses the attribute switch
	 * and is found by the relation switch, while "dest" is returned before relations are checked.
	 * A name matching neither gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// first of all check attributes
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
	 * This turns the null result of the lenient lookup into an IllegalArgumentException carrying
	 * the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object read from the stream, and any ClassNotFoundException or IOException
     * from the stream propagates to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	/**
	 * The classifier is a fixed constant that is the same on every call.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2888;
	}

}
