/*
 * Serves as the class-level metaobject for SwTextProps in an MDF repository. It creates
 * MSwTextPropsImpl instances bound to the inherited repository and answers reflective queries:
 * names, interface types, an empty tag set and the owning package. It also maps feature names to
 * attribute or relation metadata and to a namespace prefix. Three attributes (swFillCharacter,
 * timestamp, checksum) and two relations (swDataDefProps_swTextProps_Owner, swMaxTextSize) are
 * known, and lookups try attributes before relations. Struct and enum creation, positional
 * insertion, value modification and operation invocation all throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwTextPropsClassImpl
	extends MDFClassImpl<MISwTextProps>
	implements MISwTextPropsClass
{

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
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

	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Covers exactly the five names listed in the attribute and relation tables. The inherited
		// timestamp and checksum map to "common", and the three SwTextProps features map to
		// "ar3x". A feature added to those tables but not here would make this method throw for
		// it.
		switch (feature)
		{
			case "timestamp":
				return "common";
			case "swDataDefProps_swTextProps_Owner":
				return "ar3x";
			case "swMaxTextSize":
				return "ar3x";
			case "checksum":
				return "common";
			case "swFillCharacter":
				return "ar3x";
		}
		// An unlisted or misspelt feature name ends up here, and the exception message is the name
		// itself.
		throw new IllegalArgumentException(feature);
	}

	public MSwTextPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwTextPropsImpl.class;
	}

	@Override
	public final MISwTextProps newInstance()
	{
		// The no-argument form lets the new object take its identity from the MSwTextPropsImpl
		// constructor. The overload below passes a caller-supplied uuid and xmiid through
		// unchanged.
		MISwTextProps ret = new MSwTextPropsImpl(repository);
		return (ret);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MSwTextPropsImpl(repository, uuid, xmiid);
		return (ret);
	}

	public final MISwTextProps createMISwTextProps()
	{
		return new MSwTextPropsImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted, and then the call behaves like
		// createMISwTextProps. A non-empty list throws, so attributes must be set after creation,
		// and a null list fails on isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return this.createMISwTextProps();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List values)
	{
		// This metaclass defines no struct types, so a null name gives NullPointerException and
		// every other name gives TypeMismatchException. The three enum and struct factories below
		// follow the same pattern.
		if (structName == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List values)
	{
		if (dataType == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String elementName)
	{
		if (enumName == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String enumLiteralName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		else
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The package metaobject is fetched from the repository on the first call and cached in
		// the field. refImmediatePackage fetches the same MIDatadefpropertiesPackage type into its
		// own field.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		return mdfOutermostPackage;
	}

	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "SwTextProps";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.datadefproperties.SwTextProps";
	}

	public Class<MISwTextProps> mdfGetInstanceInterfaceClass()
	{
		return MISwTextProps.class;
	}

	public void mdfAddValueBefore(String featureName, Object added, Object before)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object existing, Object _new)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISwTextPropsClass.class;
	}

	/**
	 * Shared by every instance of this class; mdfGetTags hands out this same empty set on each
	 * call.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the own attribute swFillCharacter followed by timestamp and checksum from MIARObject.
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos =
			{MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Attributes only: mdfGetAttributeInfo("swMaxTextSize") returns null from the switch and
		// then throws, because that name is a relation. Use mdfGetFeatureInfo when the kind is
		// unknown.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "swFillCharacter":
				return MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * These are the two relations, and their names match the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
			{MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
					MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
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
			case "swDataDefProps_swTextProps_Owner":
				return MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO;
			case "swMaxTextSize":
				return MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO;

		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		{
			// Attributes are searched first, then relations. For example, "checksum" returns at
			// the first block, "swMaxTextSize" returns at the second, and "foo" falls through to
			// null.
			featureInfo = this.internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
		}
		{
			featureInfo = this.internalMDFGetRelationInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// This is the throwing variant: null from the lookup becomes an IllegalArgumentException
		// naming the feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it as is, with no cast or check.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 69;
	}

}
