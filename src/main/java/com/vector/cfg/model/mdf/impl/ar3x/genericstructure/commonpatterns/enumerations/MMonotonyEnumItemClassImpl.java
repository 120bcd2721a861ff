/*
 * Implements the class proxy for monotony enum items: it creates item instances, reports the
 * metadata and namespace of the single "value" attribute, and answers the JMI reflective calls for
 * the class. Instances come from several factory paths, all building MMonotonyEnumItemImpl on the
 * shared repository: newInstance with identifiers for existing items, and
 * createMIMonotonyEnumItem, the no-argument newInstance and refCreateInstance with an empty list
 * for new ones. Feature lookups funnel through one private switch on the attribute name; the
 * strict variants throw IllegalArgumentException where the lenient one returns null. Parent
 * package proxies are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItemClass;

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

public class MMonotonyEnumItemClassImpl extends
	                                    MDFClassImpl<MIMonotonyEnumItem>
	                                    implements MIMonotonyEnumItemClass
{

	/**
	 * Constructor
	 */
	public MMonotonyEnumItemClassImpl(final MDFOutermostPackageImpl aOutermostPackage)
	{
		super(aOutermostPackage);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports the implementation type of instances, which matches what every factory method
		// below constructs.
		return MMonotonyEnumItemImpl.class;
	}

	@SuppressWarnings({"cast","unchecked","rawtypes"})
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// The unchecked cast only retypes the raw map for the generic superclass method; entries
		// are neither copied nor checked.
		Map<String, Object> theElements_ = (Map<String, Object>)theElements;
		super.mdfGetReferences(theElements_);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aElements)
	{
		super.mdfGetReferencesInternal(aElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String aAttributeName, Object aValue)
	{
		super.mdfRemoveValue(aAttributeName,aValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfModifyValue(String aName, Object aValue, Object aNewValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfAddValueBefore(String aName, Object aValue, Object aNewValue)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	public String mdfGetNSUriOfFeature(String name)
	{
		// Only "value" is known, and any other name, including a different case, throws
		// IllegalArgumentException. A null name throws NullPointerException from the string
		// switch.
		switch (name)
		{
			case	"value" :
			{
				return	"ar3x";
			}
		}
		throw new IllegalArgumentException(name);

	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Used for an item with known uuid and XMI identifiers, unlike the no-argument factories
		// that pass only the repository.
		return new MMonotonyEnumItemImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIMonotonyEnumItem createMIMonotonyEnumItem()
	{
		return new MMonotonyEnumItemImpl(repository);
	}

	/**
	 * Create raw instance of the MIMonotonyEnumItem class, core of the
	 * implementation
	 */
	@Override
	public final MIMonotonyEnumItem newInstance()
	{
		return new MMonotonyEnumItemImpl(this.repository);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(final RefObject aAttributeName)
	{
		return super.refGetValue(aAttributeName);
	}

	public Object refGetValue(final String aAttributeName)
	{
		// The string overload goes straight to the MDF accessor instead of delegating to the
		// RefObject path of the base class.
		return mdfGetValue(aAttributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(final RefObject aAttributeName,
	                                 final Object aNewValue)
	{
		super.refSetValue(aAttributeName,aNewValue);
	}

	public void refSetValue(final String aAttributeName,
	                                 final Object aNewValue)
	{
		mdfSetValue(aAttributeName, aNewValue);
	}

	public Object mdfInvokeOperation(final String aOperationName,
	                                 final List aArgumentList)
	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefObject refCreateInstance(final List aListOfValues)
	{
		// A null list throws NullPointerException here. A non-empty list is refused, so callers
		// create the item first and then set its attribute, for example through
		// refSetValue("value", ...).
		if (!aListOfValues.isEmpty())
		{
			throw new UnsupportedOperationException(
				                                       "Creation with parameters is not supported, create artifact without parameters and set attributes then"  );
		}
		return createMIMonotonyEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(final String aStructTypeName,
	                                 final List aListOfValues)
	{
		if (null == aStructTypeName)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject aStructType,
	                                 final List aListOfValues)
	{
		if (null == aStructType)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String aEnumTypeName,
	                             final String aEnumLiteralName)
	{
		if (null == aEnumTypeName)
			throw new NullPointerException();

		// The item class declares no enum types of its own; ByteOrderEnum and MonotonyEnum are
		// resolved only through the enumerations package.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject aEnumType,
	                             final String aEnumLiteralName)
	{
		if (null == aEnumType)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public Class mdfGetInterfaceClass()
	{
		return MIMonotonyEnumItemClass.class;
	}

	/**
	 * Empty and static, so every instance of this proxy and every caller of mdfGetTags receives
	 * the same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Single-entry array that matches the one case of the name switch below, so adding an
	 * attribute means updating both.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{

		// Strict form of the lookup: "value" returns VALUE_ATTRIBUTE_INFO, while "Value" throws
		// because matching is case-sensitive.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if(attributeInfo == null)
			{
				throw new IllegalArgumentException(attributeName);
			}

		return attributeInfo;

	}

	/**
	 * Shared by the strict and lenient lookups and returns null for unknown names; a null name
	 * throws NullPointerException from the switch instead of returning null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = null;

		switch (attributeName)
		{
			case	"value" :
			{
				attributeInfo = MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO;
				return attributeInfo;
			}
		}
		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The item class has no relations, so the feature lookups below need to search attributes
		// only.
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aName)
	{
		MDFFeatureInfo featureInfo = null;

		//search in attributes
		featureInfo = internalMDFGetAttributeInfo (aName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String aName)
	{
		// Delegates to the lenient lookup and turns its null result into an
		// IllegalArgumentException that names the missing feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(aName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(aName);
	}

	private MIEnumerationsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Both parent lookups fetch the enumerations package proxy from the repository on
			// first use and keep it afterwards.
			mdfOutermostPackage = (MIEnumerationsPackage)repository.getMetaObject(MIEnumerationsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, although it is resolved the same way.
	 */
	private MIEnumerationsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEnumerationsPackage)repository.getMetaObject(MIEnumerationsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "MonotonyEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// The package path followed by the MOF name "MonotonyEnumItem" returned above.
		return "ar3x.genericstructure.commonpatterns.enumerations.MonotonyEnumItem";
	}

	public Class<MIMonotonyEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIMonotonyEnumItem.class;
	}

	protected Object readObject(ObjectInputStream aInputStream)
	      throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, without casting or checking its type.
		return aInputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 312;
	}

}
