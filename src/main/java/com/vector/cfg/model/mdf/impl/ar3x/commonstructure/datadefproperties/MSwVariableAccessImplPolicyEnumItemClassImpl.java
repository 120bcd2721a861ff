/*
 * Serves as the class-level metaobject for SwVariableAccessImplPolicyEnumItem, which has one
 * attribute, "value", and no relations. It builds MSwVariableAccessImplPolicyEnumItemImpl objects
 * on the inherited repository and resolves feature names to attribute metadata and a namespace
 * prefix. It lazily caches the MIDatadefpropertiesPackage metaobject for package queries. Every
 * lookup that takes a name throws IllegalArgumentException for names other than "value". Struct
 * and enum creation, positional insertion, modification and operation invocation are rejected with
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItemClass;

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

public class MSwVariableAccessImplPolicyEnumItemClassImpl
	extends MDFClassImpl<MISwVariableAccessImplPolicyEnumItem>
	implements MISwVariableAccessImplPolicyEnumItemClass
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
		// "value" is the only feature this class knows, and it belongs to the "ar3x" namespace.
		// Any other name, including ones a richer class would accept, reaches the throw below.
		switch (feature)
		{
			case "value":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwVariableAccessImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwVariableAccessImplPolicyEnumItemImpl.class;
	}

	@Override
	public final MISwVariableAccessImplPolicyEnumItem newInstance()
	{
		// The identity of an object created here comes from the two-argument constructor. The
		// overload below forwards an explicit uuid and xmiid for objects whose identity is already
		// known.
		MISwVariableAccessImplPolicyEnumItem ret = new MSwVariableAccessImplPolicyEnumItemImpl(repository);
		return (ret);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MSwVariableAccessImplPolicyEnumItemImpl(repository, uuid, xmiid);
		return (ret);
	}

	public final MISwVariableAccessImplPolicyEnumItem createMISwVariableAccessImplPolicyEnumItem()
	{
		return new MSwVariableAccessImplPolicyEnumItemImpl(repository);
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
		// A non-empty list is refused, so "value" has to be set on the returned object afterwards.
		// An empty list delegates to createMISwVariableAccessImplPolicyEnumItem.
		if (!args.isEmpty())
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return this.createMISwVariableAccessImplPolicyEnumItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List values)
	{
		// No struct or enum types exist on this metaclass, so all four factories throw. A null
		// first argument gives NullPointerException, and anything else gives TypeMismatchException
		// with null details.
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
		// The first call asks the repository for the package metaobject and stores it, and later
		// calls return the stored object. refImmediatePackage caches the same package type
		// separately.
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
		return "SwVariableAccessImplPolicyEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnumItem";
	}

	public Class<MISwVariableAccessImplPolicyEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MISwVariableAccessImplPolicyEnumItem.class;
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
		return MISwVariableAccessImplPolicyEnumItemClass.class;
	}

	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * This is the only attribute, and the array is returned directly by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MISwVariableAccessImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Wraps the null-returning switch. mdfGetAttributeInfo("value") returns
		// VALUE_ATTRIBUTE_INFO, while mdfGetAttributeInfo("Value") throws because the match is
		// case-sensitive.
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
			case "value":
				return MISwVariableAccessImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;

		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the shared empty relation array because this class defines no relations and has
		// no relation lookup.
		return EMPTY_RELATION_INFO;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		{
			// Only the attribute switch is consulted, since no relations exist. So "value" gives
			// its attribute info, and every other name, relation-like or not, gives null.
			featureInfo = this.internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// This is the strict form: a null result from the lookup above becomes an
		// IllegalArgumentException naming the feature.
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
		// Returns the next object read from the stream without a cast or validation.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 75;
	}

}
