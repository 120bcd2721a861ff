/*
 * Class-level proxy for the software cluster dependency logical operator enum item type in an MDF
 * repository. Its factory methods build MSoftwareClusterDependencyLogicalOperatorEnumItemImpl
 * instances bound to the inherited repository. It also answers metadata queries: one attribute,
 * "value", in namespace "ar4x", no relations and no tags. Reflective get and set calls keyed by a
 * string go to mdfGetValue and mdfSetValue. The owning package is looked up lazily on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSoftwareClusterDependencyLogicalOperatorEnumItemClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl<MISoftwareClusterDependencyLogicalOperatorEnumItem>
	implements MISoftwareClusterDependencyLogicalOperatorEnumItemClass
{

	/**
	 * This override and the next two only delegate to the superclass, so they behave exactly as
	 * inherited.
	 */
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
	 * Only "value" is known and maps to "ar4x". Any other name throws IllegalArgumentException
	 * carrying that name. A null name throws NullPointerException, because a switch on a null
	 * String does.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
	    switch (feature)
	    {
	    	case "value": return "ar4x";
	    	default: throw new IllegalArgumentException(feature);
	    }
	}

	public MSoftwareClusterDependencyLogicalOperatorEnumItemClassImpl(
		ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Keep this in step with the newInstance methods, which construct this same implementation
	 * class.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MSoftwareClusterDependencyLogicalOperatorEnumItemImpl.class;
	}
	

	@Override()
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItem newInstance()
	{
		return new MSoftwareClusterDependencyLogicalOperatorEnumItemImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the instance, unlike the no-argument factories,
	 * which supply neither.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSoftwareClusterDependencyLogicalOperatorEnumItemImpl(repository, uuid, xmiid);
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItem createMISoftwareClusterDependencyLogicalOperatorEnumItem()
	{
		return new MSoftwareClusterDependencyLogicalOperatorEnumItemImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the RefObject path and reads through mdfGetValue by feature name,
	 * for example "value".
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
	 * Only an empty argument list is accepted. A list such as [x] throws
	 * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISoftwareClusterDependencyLogicalOperatorEnumItem();
	}

	/**
	 * Every struct request fails. A null name throws NullPointerException, and any other name
	 * throws TypeMismatchException with all-null details.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List listIn)
	{
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObjectStructType, java.util.List listOfObjects)
	{
		if (refObjectStructType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation is refused the same way as struct creation: NullPointerException for a null
	 * type name, otherwise TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumLiteralName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObjectEnumType, java.lang.String enumLiteralName)
	{
		if (refObjectEnumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs. After that, later calls return the cached
	 * meta-object without asking the repository again.
	 */
	private MISoftwaredistributionPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache from mdfOutermostPackage, filled by a lookup with the same class key.
	 */
	private MISoftwaredistributionPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "SoftwareClusterDependencyLogicalOperatorEnumItem";
	}

	/**
	 * The simple MOF name prefixed by the dotted package path
	 * "ar4x.adaptiveplatform.softwaredistribution".
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyLogicalOperatorEnumItem";
	}

	/**
	 * This is the interface of the items, while mdfGetInterfaceClass below returns the interface
	 * of this class proxy.
	 */
	public Class<MISoftwareClusterDependencyLogicalOperatorEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MISoftwareClusterDependencyLogicalOperatorEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItemClass.class;
	}

	/**
	 * Empty, and the same instance is returned on every mdfGetTags call.
	 */
	private final static EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, VALUE_ATTRIBUTE_INFO, and mdfGetAttributeInfos returns this array
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MISoftwareClusterDependencyLogicalOperatorEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns a miss in the private lookup into an exception. "value" yields VALUE_ATTRIBUTE_INFO,
	 * while "foo" throws IllegalArgumentException("foo").
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so callers can choose between throwing and probing. A null
	 * name still throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
	    switch (attributeName)
	    {
	    	case "value": return MISoftwareClusterDependencyLogicalOperatorEnumItem.VALUE_ATTRIBUTE_INFO;
	    	default: return null;
	    }
	}

	/**
	 * The type has no relations, so this returns the shared empty relation array.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are consulted, since no relations exist. Unknown names give null instead of
	 * an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * The throwing form of the lookup above. "value" returns the attribute info, and any other
	 * name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged, with no cast or check of its type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}

	/**
	 * Returns the constant 1253 on every call, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() 
	{
		return 1253;
	}
	
}
