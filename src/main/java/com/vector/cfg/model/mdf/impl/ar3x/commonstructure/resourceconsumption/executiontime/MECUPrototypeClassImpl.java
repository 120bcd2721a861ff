/*
 * Acts as the class object for ECUPrototype elements in an MDF model repository: it creates
 * instances bound to the repository, answers metadata queries about their features, and routes JMI
 * reflective calls to MDF methods. The features are two attributes taken from MIARObject
 * (timestamp, checksum) and two relations (eCU, executionTime_ecu_Owner). They are held in two
 * fixed arrays and also resolved by name through switch statements, so the arrays, the switches
 * and mdfGetNSUriOfFeature must list the same names. Name lookup tries attributes first, then
 * relations. An unknown name yields null from mdfGetFeatureInfoIfFeatureExists and
 * IllegalArgumentException from the other lookups.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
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

public class MECUPrototypeClassImpl extends MDFClassImpl<MIECUPrototype> implements MIECUPrototypeClass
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

	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each of the four known features to its namespace key: the two attributes to
		// "common" and the two relations to "ar3x". Any other name, e.g. "foo", falls out of the
		// switch and throws IllegalArgumentException.
		switch (feature)
		{
			case "timestamp":
			case "checksum":
				return "common";
			case "executionTime_ecu_Owner":
			case "eCU":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MECUPrototypeClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MECUPrototypeImpl.class;
	}

	@Override
	public final MIECUPrototype newInstance()
	{
		// Builds an instance from the repository alone, exactly as createMIECUPrototype does.
		return new MECUPrototypeImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike newInstance(), passes the caller's uuid and xmiid through to the new instance
		// instead of leaving them to the instance constructor.
		return new MECUPrototypeImpl(repository, uuid, xmiid);
	}

	public final MIECUPrototype createMIECUPrototype()
	{
		return new MECUPrototypeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// String-keyed reflective access goes straight to the MDF value methods, while the
		// RefObject overloads defer to the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// check arguments
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIECUPrototype();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException. Any non-null name gives TypeMismatchException,
		// because no struct type is handled here; the three factory methods below follow the same
		// pattern.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the package found by the first refOutermostPackage call, so later calls skip the
	 * repository lookup.
	 */
	private MIExecutiontimePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIExecutiontimePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Resolves the same package type as refOutermostPackage, but caches it in its own
			// field.
			mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "ECUPrototype";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype";
	}

	@Override
	public Class<MIECUPrototype> mdfGetInstanceInterfaceClass()
	{
		return MIECUPrototype.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings( { "rawtypes" })
	public Class mdfGetInterfaceClass() {
		return MIECUPrototypeClass.class;
	}

	/**
	 * The single empty tag set returned by every mdfGetTags call; it is the same object each time,
	 * so a caller that changes it changes what all later callers see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * the array of attribute infos
	 */
	@SuppressWarnings( { "serial", "unchecked" })
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
	  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

	  MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself rather than a copy.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Wraps the null-returning lookup so that an unknown name, e.g. "eCU" (a relation), throws
		// IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
	 * relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * the array of relation infos
	 */
	@SuppressWarnings( { "serial", "unchecked" })
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
	  MIECUPrototype.E_CU_RELATION_INFO,

	  MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Throws IllegalArgumentException for attribute names such as "timestamp", because only
		// the two relations are matched.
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
			case "eCU":
				return MIECUPrototype.E_CU_RELATION_INFO;
			case "executionTime_ecu_Owner":
				return MIECUPrototype.EXECUTION_TIME_ECU_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations; the name sets do not overlap, so the order
		// decides nothing today.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Turns the null for an unknown name into IllegalArgumentException.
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

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it without a cast or check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 132;
	}

}
