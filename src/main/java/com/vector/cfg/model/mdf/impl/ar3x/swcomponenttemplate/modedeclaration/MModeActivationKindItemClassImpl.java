/*
 * Acts as the metaclass object for mode activation kind items in an MDF/JMI repository. It creates
 * item instances bound to the inherited repository and reports the metaclass's names, namespace,
 * tags and its single attribute, "value". Reflective reads and writes keyed by a feature name go
 * straight to mdfGetValue and mdfSetValue, while the RefObject-keyed overloads and reference
 * handling are left to MDFClassImpl. Package lookups are resolved lazily from the repository and
 * cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeActivationKindItemClassImpl
		extends MDFClassImpl<MIModeActivationKindItem>
		implements MIModeActivationKindItemClass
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

	/**
	 * Only "value" is known and maps to "ar3x"; any other name throws IllegalArgumentException,
	 * and a null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case "value": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MModeActivationKindItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeActivationKindItemImpl.class;
	}

	@Override
	public final MIModeActivationKindItem newInstance()
	{
		return new MModeActivationKindItemImpl(repository);
	}

	/**
	 * Unlike newInstance(), hands the caller's uuid and xmiid to the new item, which is also bound
	 * to this class's repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MModeActivationKindItemImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds an item exactly as newInstance() does, exposed under the typed interface name.
	 */
	public final MIModeActivationKindItem createMIModeActivationKindItem()
	{
		return new MModeActivationKindItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Goes straight to mdfGetValue, unlike the RefObject overload above, which defers to the
	 * superclass.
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
	 * Only an empty argument list is accepted, for example refCreateInstance(List.of()) returns a
	 * fresh item; any argument throws UnsupportedOperationException, and a null list fails on
	 * isEmpty with NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeActivationKindItem();
	}

	/**
	 * A null name throws NullPointerException; any other name, whatever the arguments, throws
	 * TypeMismatchException with all-null details. The three factories below follow the same
	 * pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} 

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; if the repository lookup returns null, the
	 * next call looks it up again.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIModedeclarationPackage mdfImmediatePackage = null;
	/**
	 * Resolves the same package type as refOutermostPackage but caches it in its own field, so
	 * each field does its own first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class); 
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ModeActivationKindItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.modedeclaration.ModeActivationKindItem";
	}

	public Class<MIModeActivationKindItem> mdfGetInstanceInterfaceClass()
	{
		return MIModeActivationKindItem.class;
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
		return MIModeActivationKindItemClass.class;
	}

	/**
	 * An empty tag set, built once and shared by every instance of this class.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS; 
	}

	/**
	 * Holds only the "value" attribute descriptor, matching the single case in
	 * internalMDFGetAttributeInfo below. The array itself is returned to callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name other than "value" instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so callers can choose between a null result and an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "value": return MIModeActivationKindItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	} 

	/**
	 * Only attributes are searched because this metaclass has no relations, so "value" is the only
	 * name that yields a result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Strict form of the lookup above: an unknown feature name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
	 * pass through to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Returns the same fixed classifier for every instance of this metaclass.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 481;
	}
}
