/*
 * Serves as the class-level factory and metadata provider for IP transport protocol enum item
 * objects in an MDF/JMI model repository. It builds item instances bound to the shared repository
 * and answers reflective queries: MOF names, interface and implementation types, tags, and the
 * single "value" attribute. Name-based feature lookups all run through one private switch that
 * knows only "value". String-keyed reflective get and set go straight to the generic mdf
 * accessors. The owning package is looked up from the repository on first request and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;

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

public class MIPTransportProtocolEnumItemClassImpl
extends MDFClassImpl<MIIPTransportProtocolEnumItem>
implements MIIPTransportProtocolEnumItemClass
{



@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal( Map<String,Object> theElements) {
	super.mdfGetReferencesInternal(theElements);

}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

	public String mdfGetNSUriOfFeature(final String feature)
	{
		// Only "value" maps to a namespace URI; any other name throws IllegalArgumentException,
		// and a null name fails at the switch itself with NullPointerException.
		switch(feature)
		{
			case "value": return "ar4x";
			default:
		            throw new IllegalArgumentException(feature);
		}
	}


/**
 * The repository given here is the one every instance created by the factory methods below is
 * bound to.
 */
public MIPTransportProtocolEnumItemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIPTransportProtocolEnumItemImpl.class;
}

@Override
public final MIIPTransportProtocolEnumItem newInstance() {
    return new MIPTransportProtocolEnumItemImpl(repository);
}

/**
 * Builds an instance from a known uuid and xmiid rather than fresh identifiers, as a loader of
 * stored model data needs.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MIPTransportProtocolEnumItemImpl(repository, uuid, xmiid);
}

public final MIIPTransportProtocolEnumItem createMIIPTransportProtocolEnumItem() {
    return new MIPTransportProtocolEnumItemImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}

/**
 * String-keyed access skips the RefObject overload and goes through mdfGetValue with the plain
 * feature name.
 */
public Object refGetValue(String feature) {
    return mdfGetValue(feature);
}

@Override
    public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
}

    public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
}

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. For example, an empty list returns a new item,
        // while a list holding one value throws, so attributes must be set on the instance
        // afterwards. A null list fails at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPTransportProtocolEnumItem();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // Null is rejected with NullPointerException before the type check; every non-null name
        // then ends in TypeMismatchException, so no struct can be created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
            throw new TypeMismatchException(null, null, null);
    }



        private MIScreiamPackage mdfOutermostPackage = null;

        public RefPackage refOutermostPackage()
        {
            // The package lookup is deferred until the first call and then kept in the field for
            // later calls.
            if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIScreiamPackage)repository.getMetaObject(MIScreiamPackage.class));
            }
		return mdfOutermostPackage;
        }
        private MIScreiamPackage mdfImmediatePackage = null;

        public RefPackage refImmediatePackage()
        {
            // Resolves the same package type as refOutermostPackage, so both methods return the
            // same repository meta object, each cached in its own field.
            if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIScreiamPackage)repository.getMetaObject(MIScreiamPackage.class));
            }
		return mdfImmediatePackage;
        }



public String mdfGetMofName() {
    return "IPTransportProtocolEnumItem";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.screiam.IPTransportProtocolEnumItem";
}

public Class<MIIPTransportProtocolEnumItem> mdfGetInstanceInterfaceClass() {
    return MIIPTransportProtocolEnumItem.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

public Class mdfGetInterfaceClass() {
  return MIIPTransportProtocolEnumItemClass.class;  
}




/**
 * The set is created empty and shared by all callers of mdfGetTags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


public  EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}



/** the holder for all attribute infos */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
	// Unknown names come back from the internal lookup as null, which is turned into
	// IllegalArgumentException here. Callers that must not throw use
	// mdfGetFeatureInfoIfFeatureExists instead.
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if(attributeInfo != null)
	{
		return attributeInfo;
	}
	throw new IllegalArgumentException(attributeName);
}

/**
 * internal method to get the attribute, return null if not found
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
{
	
	switch(attributeName) 
	{
		// Returns the same constant that fills _attributeInfos, so lookup by name and the full
		// listing agree.
		case "value": return MIIPTransportProtocolEnumItem.VALUE_ATTRIBUTE_INFO;
		default:
			return null;
	}
}


public MDFRelationInfo[] mdfGetRelationInfos()
{	
    // With no relations, feature lookups only need to search attributes.
    return EMPTY_RELATION_INFO;
}

public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
{
	
	MDFFeatureInfo featureInfo = null;	
	//Search in attributes
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null)
	{
		return featureInfo;
	}
	

	return null;
}

public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
{
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo != null)
	{
		return featureInfo;
	}
	// Unlike the IfFeatureExists variant, an unknown feature is an error here.
	throw new IllegalArgumentException(featureName);
}


protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

    // Reads the next object from the stream as is, with no cast or check against this class's
    // types.
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
    return 1158;
}
}
