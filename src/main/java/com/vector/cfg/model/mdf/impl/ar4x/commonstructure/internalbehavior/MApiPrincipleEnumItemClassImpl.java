package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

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

/**
 * <p>The Meta-Class of <em>ApiPrincipleEnumItem</em> is the entry point for the "factory"
 * methods to create instances of <em>ApiPrincipleEnumItem</em> (see below).
 */
public class MApiPrincipleEnumItemClassImpl extends MDFClassImpl<MIApiPrincipleEnumItem> implements MIApiPrincipleEnumItemClass
{

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elemsMap)
	{
		super.mdfGetReferencesInternal(elemsMap);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns the namespace of the given feature.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String name)
	{
		// "value" is the only feature of this type. Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (name)
		{
			case "value":
				return "ar4x";
		}

		throw new IllegalArgumentException(name);
	}

	public MApiPrincipleEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MApiPrincipleEnumItemImpl.class;
	}

	/**
	 * Creates a new instance of <em>ApiPrincipleEnumItem</em>.
	 */
	@Override
	public final MIApiPrincipleEnumItem newInstance()
	{
		return new MApiPrincipleEnumItemImpl(repository);
	}

	/**
	 * Creates a new instance of <em>ApiPrincipleEnumItem</em> with the given ids.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, String xmiid)
	{
		// Hands the given uuid and xmiid to the constructor. The parameterless factories use the
		// repository-only constructor instead.
		MDFObjectImpl instance = new MApiPrincipleEnumItemImpl(repository, uuid, xmiid);
		return instance;
	}

	/**
	 * Creates a new instance of <em>ApiPrincipleEnumItem</em>.
	 */
	@Override
	public final MIApiPrincipleEnumItem createMIApiPrincipleEnumItem()
	{
		// Builds the item the same way as newInstance(); refCreateInstance also ends up here.
		return new MApiPrincipleEnumItemImpl(repository);
	}

	/**
	 * Returns the value of the feature given as JMI feature.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Returns the value of the feature given by its name.
	 */
	public Object refGetValue(String featureName)
	{
		// Resolves the feature by name through mdfGetValue. The RefObject overload is left to the
		// superclass.
		return mdfGetValue(featureName);
	}

	/**
	 * Sets the value of the feature given as JMI feature.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of the feature given by its name.
	 */
	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName, value);
	}

	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List theParams)
	{
		// Only an empty list is accepted. A null list throws NullPointerException from isEmpty.
		// Create the item without arguments and then set "value" on it.
		if (!theParams.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then");
		}
		return createMIApiPrincipleEnumItem();
	}

	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
	{
		// A null name is reported as NullPointerException first. Every non-null name ends in
		// TypeMismatchException, so no struct is ever created here.
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String enumLiteralName)
	{
		// A null name is reported as NullPointerException first. Every non-null name ends in
		// TypeMismatchException, so no enum is created through this meta-class.
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	private
	MIInternalbehaviorPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// The package is looked up in the repository on the first call and then cached. Both
		// package getters look up the same MIInternalbehaviorPackage meta-class.
		if (null == mdfOutermostPackage) 
		{
			mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private 
	MIInternalbehaviorPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (null == mdfImmediatePackage) 
		{
			mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/* Explicit interface implementation */

	@Override
	public String mdfGetMofName()
	{
		return "ApiPrincipleEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.internalbehavior.ApiPrincipleEnumItem";
	}


	@Override
	public Class<MIApiPrincipleEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIApiPrincipleEnumItem.class;
	}


	/* General access */

	@Override
	public void mdfAddValueBefore(String attrName, Object previousElem, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attrName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List theParams)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIApiPrincipleEnumItemClass.class;
	}

	/* Element Tags */

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		// This is one static set shared by every instance of this class. Modifying the returned
		// set changes the tags for all of them.
		return CLASS_TAGS;
	}

	/* attributes */

	private MDFAttributeInfo[]      _attributeInfos = new MDFAttributeInfo[] {
		MIApiPrincipleEnumItem.VALUE_ATTRIBUTE_INFO,
	};

	/**
	 * Returns information regarding attributes
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// The array field itself is returned, so callers must not modify its entry.
		return _attributeInfos;
	}

	/**
	 * Returns meta information for given attribute
	 * by given @param attributeName
	 */
	@Override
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
	 * Returns the attribute info for the given name, or null if there is none.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null for an unknown name. mdfGetAttributeInfo turns that null into
		// IllegalArgumentException. The name here must match the single entry in _attributeInfos.
		switch (attributeName)
		{
			case "value":
				return MIApiPrincipleEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/* relations */

	/**
	 * Returns information regarding relations
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// This type has no relations, so an empty relation array is returned. The attribute
		// "value" is its only feature.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * @return information for given feature if this feature is supported
	 * by given featureName, otherwise null
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInf = null;
		// ApiPrincipleEnumItem has no relations, so only attributes are checked. "value" is the
		// only name that returns info; any other name, including "", returns null.
		featureInf = internalMDFGetAttributeInfo(featureName);

		if (featureInf != null)
		{
			return featureInf;
		}
		return null;
	}

	/**
	 * Returns information regarding feature
	 * by given featureName
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInf = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInf != null)
		{
			return featureInf;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the given stream.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}

	/**
	 * Returns the classifier value to be written into the streams when the class
	 * is serialised.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1490;
	}

}
