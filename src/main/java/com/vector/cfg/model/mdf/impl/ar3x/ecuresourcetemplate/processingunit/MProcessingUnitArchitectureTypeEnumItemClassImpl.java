/*
 * Serves as the class-level proxy for the ProcessingUnitArchitectureTypeEnumItem metaclass in an
 * MDF/JMI model repository. It creates item instances bound to the inherited repository and
 * answers reflective queries about the metaclass's single feature, "value". String-keyed get and
 * set calls go to the inherited mdfGetValue and mdfSetValue. RefObject-keyed calls go to the
 * superclass. Package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MProcessingUnitArchitectureTypeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem> implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItemClass
{
	@Override public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Maps a feature name to its namespace URI. Only the exact string "value" is known, and any
	 * other name throws IllegalArgumentException carrying that name. A null name throws
	 * NullPointerException, because a switch on a null String does so.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "value":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public MProcessingUnitArchitectureTypeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}



	/**
	 * Names the same implementation class that the newInstance and create methods below construct.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MProcessingUnitArchitectureTypeEnumItemImpl.class;
	}

	@Override public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem newInstance()
	{
		return new MProcessingUnitArchitectureTypeEnumItemImpl(repository);
	}

	/**
	 * Used when the uuid and id are already known, as opposed to the no-argument variants, which
	 * leave identity to the instance constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String id)
	{
		return new MProcessingUnitArchitectureTypeEnumItemImpl(repository, uuid, id);
	}

	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem createMIProcessingUnitArchitectureTypeEnumItem()
	{
		return new MProcessingUnitArchitectureTypeEnumItemImpl(repository);
	}

	@Override public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload skips the metaobject path of the RefObject overload above and resolves
	 * the feature by name through mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature,value);
	}

	/**
	 * Sets the value by feature name through mdfSetValue, mirroring the String getter.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature,value);
	}

	/**
	 * Only an empty argument list is accepted. For example, a list holding one value throws
	 * UnsupportedOperationException, so callers create the item first and then set "value". A null
	 * list fails at isEmpty with NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIProcessingUnitArchitectureTypeEnumItem();

	}

	/**
	 * A null name is checked first and gives NullPointerException. Every non-null name ends in
	 * TypeMismatchException, so no struct can be created through this proxy.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);

	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);

	}


	/**
	 * Works like the struct factories: a null enum name gives NullPointerException, and any other
	 * input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);

	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);

	}

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Lazy lookup. The repository is queried with the package interface class only while the
        // cache is null, and later calls return the cached object.
        if (mdfOutermostPackage==null) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // Queries the same package interface class as refOutermostPackage, but keeps its result in
        // a separate cache.
        if (mdfImmediatePackage==null) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage.class);
        return mdfImmediatePackage;
    }

	public String mdfGetMofName()
	{
		return "ProcessingUnitArchitectureTypeEnumItem";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitArchitectureTypeEnumItem";
	}

	public Class<com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem.class;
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

    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItemClass.class;
    }

    /**
     * A static, empty tag set shared by every instance of this proxy and returned directly by
     * mdfGetTags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds one entry, the same VALUE_ATTRIBUTE_INFO object that internalMDFGetAttributeInfo
     * returns for "value".
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem.VALUE_ATTRIBUTE_INFO,
	};

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The strict lookup: it turns the null that the internal lookup gives for unknown names into
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so both the strict lookup and the feature lookups can
     * build on it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "value":
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItem.VALUE_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * This metaclass has no relations, so the inherited empty array is returned.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Features here are attributes only, so the lookup uses the attribute switch alone. "value"
     * yields VALUE_ATTRIBUTE_INFO, and any other name yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo =  internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }

    /**
     * The throwing form of the feature lookup. For example, "Value" with a capital letter misses
     * the switch and throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
      return inputStream.readObject();
    }

    /**
     * Returns the same constant on each call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier()
    {
      return 294;
    }

}
