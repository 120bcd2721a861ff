/*
 * Class proxy for RtePluginProps model elements: it creates MRtePluginPropsImpl instances and
 * describes their features to the generic metamodel framework. The feature metadata has two
 * attributes, timestamp and checksum, taken from MIARObject, plus three relations declared on
 * MIRtePluginProps. Name lookups try attributes first and then relations, and unknown names raise
 * IllegalArgumentException. Creation takes no parameters; attribute values are set afterwards
 * through refSetValue. Structs and enums are not defined for this class, so those factories throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginPropsClass;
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

public class MRtePluginPropsClassImpl extends MDFClassImpl<MIRtePluginProps> implements MIRtePluginPropsClass
{

	/**
	 * This method and the two below only delegate to the base class and add no behaviour of their
	 * own.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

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
	 * Maps each of the five features to a namespace key: the two plugin relations to "model",
	 * timestamp and checksum to "common", and the owner relation to "ar4x". Any other name throws
	 * IllegalArgumentException carrying that name, and a null feature throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "associatedCrossSwClusterComRtePlugin":
			return "model";
		case "associatedRtePlugin":
			return "model";
		case "checksum":
			return "common";
		case "flatInstanceDescriptor_rtePluginProps_Owner":
			return "ar4x";
		case "timestamp":
			return "common";
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Constructor for MIRtePluginPropsClass
	 */
	public MRtePluginPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Implementation type for instances of this class; it must match the class that the
	 * newInstance methods and createMIRtePluginProps construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRtePluginPropsImpl.class;
	}

	/**
	 * Each call returns a new instance bound to the inherited repository; createMIRtePluginProps
	 * does the same.
	 */
	@Override
	public final MIRtePluginProps newInstance()
	{
		return new MRtePluginPropsImpl(repository);
	}

	/**
	 * Variant that passes the given uuid and xmiid through to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MRtePluginPropsImpl(repository, uuid, xmiid);
	}

	public final MIRtePluginProps createMIRtePluginProps()
	{
		return new MRtePluginPropsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String forms skip the base class and go straight to mdfGetValue and mdfSetValue by
	 * feature name, while the RefObject forms above are handled by the base class.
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
	 * Accepts only an empty argument list. Any argument throws UnsupportedOperationException, and
	 * a null list throws NullPointerException from isEmpty().
	 */
	public  RefObject refCreateInstance( List args )
	{
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

		return createMIRtePluginProps();
	}

	/**
	 * RtePluginProps defines no structs or enums, so each of the four factories below throws
	 * NullPointerException for a null name or type and TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(
		String structName,
		List args
	)
	{
		if (structName == null)
		{
        	throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(
		RefObject dataType,
		List args
	)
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
	 * Both package fields are resolved from the repository via MIFlatmapPackage.class on first use
	 * and then cached, so the two methods return the same meta object.
	 */
	private MIFlatmapPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIFlatmapPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFlatmapPackage)repository.getMetaObject(MIFlatmapPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "RtePluginProps";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.flatmap.RtePluginProps";
	}

	public Class<MIRtePluginProps> mdfGetInstanceInterfaceClass()
	{
		return MIRtePluginProps.class;
	}

	public void mdfAddValueBefore(
		String feature,
		Object existingValue,
		Object newValue
	)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(
		String feature,
		Object existingValue,
		Object newValue
	)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(
		String operation,
		List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRtePluginPropsClass.class;
	}

/**
 * A single static empty set, shared by every proxy and returned as is, so callers must not modify
 * it.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

	/**
	 * Attribute metadata from MIARObject, in the order timestamp then checksum. The array is
	 * returned directly, so callers must not write into it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup that turns an unknown attribute name into IllegalArgumentException. The
	 * internal lookup returns null instead, so mdfGetFeatureInfoIfFeatureExists can fall back to
	 * relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	
		if (attributeInfo == null)
		{
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation metadata with the owner relation first, then the two plugin relations; it is
	 * returned directly, like the attribute array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, 
		MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO, 
		MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Relation names here must match the keys in mdfGetNSUriOfFeature. For example,
	 * "associatedRtePlugin" maps to ASSOCIATED_RTE_PLUGIN_RELATION_INFO here and to "model" there.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "associatedCrossSwClusterComRtePlugin":
			return MIRtePluginProps.ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_RELATION_INFO;
		case "associatedRtePlugin":
			return MIRtePluginProps.ASSOCIATED_RTE_PLUGIN_RELATION_INFO;
		case "flatInstanceDescriptor_rtePluginProps_Owner":
			return MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO
	 * in the first step, "associatedRtePlugin" falls through to the relation step, and "foo"
	 * misses both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo; 
			}
		}
		return null;
	}
	
	/**
	 * Same lookup, but a missing feature becomes an IllegalArgumentException naming it, so callers
	 * never get null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object read from the stream, passed back unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{	
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 1453;
	}

}
