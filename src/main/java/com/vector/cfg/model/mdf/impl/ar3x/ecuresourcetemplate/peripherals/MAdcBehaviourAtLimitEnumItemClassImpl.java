/*
 * Describes one model type, the AdcBehaviourAtLimitEnumItem, to a modeling repository at the class
 * level, and acts as the factory for its instances. Every instance it makes is bound to the same
 * repository the class object was built with, either fresh or with a given uuid and XMI id.
 * Feature lookups by name know only the single "value" attribute: the namespace, attribute and
 * feature queries all branch on that one name and reject or return null for any other. Both
 * package accessors lazily fetch and cache the peripherals package metaobject from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAdcBehaviourAtLimitEnumItemClassImpl
	extends MDFClassImpl<MIAdcBehaviourAtLimitEnumItem>
	implements MIAdcBehaviourAtLimitEnumItemClass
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
 * Returns "ar3x" only for "value"; any other name falls out of the switch to an
 * IllegalArgumentException, and a null name fails earlier on hashCode.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	@SuppressWarnings("unused")
	String name = feature;

	// The case label is the hash code of the feature name, and the equals check after it rejects
	// any other string that happens to share that hash.
	switch(feature.hashCode())
	{
		case 111972721:
		if(!name.equals("value")) break;
	return "ar3x";
	}

	throw new IllegalArgumentException(feature);
}

public MAdcBehaviourAtLimitEnumItemClassImpl(MDFOutermostPackageImpl r)
{
	super(r);
}

/**
 * Must name the same class that both newInstance overloads construct, so callers that reflect on
 * the implementation type see what the factory really produces.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() 
{
	return MAdcBehaviourAtLimitEnumItemImpl.class; 
}

@Override
public final MIAdcBehaviourAtLimitEnumItem newInstance() 
{ 
	return new MAdcBehaviourAtLimitEnumItemImpl(repository); 
}

/**
 * Takes the given uuid and XMI id instead of fresh ones, so an object read back from storage keeps
 * its identity.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	MDFObjectImpl ret = new MAdcBehaviourAtLimitEnumItemImpl(repository, uuid, xmiid);
	return ret;
}

public final MIAdcBehaviourAtLimitEnumItem createMIAdcBehaviourAtLimitEnumItem() 
{
	 return new MAdcBehaviourAtLimitEnumItemImpl(repository); 
}


 @Override public Object refGetValue(javax.jmi.reflect.RefObject feature) {return super.refGetValue(feature);}
	  public Object refGetValue(String feature) {return mdfGetValue(feature);}

@Override public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {super.refSetValue(feature, value);}
	  public void refSetValue(String feature, Object value) {mdfSetValue(feature, value);}


/**
 * Only an empty argument list is accepted; callers create the item bare and then set its "value"
 * attribute through the setters.
 */
public javax.jmi.reflect.RefObject refCreateInstance(List args)
{
	if (!args.isEmpty()) 
	{
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIAdcBehaviourAtLimitEnumItem();
}

public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
{
	// The null check comes first, so a null name gives a NullPointerException rather than the type
	// mismatch thrown for every other name.
	if (structName == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null); // nothing is expected here 
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
{
	if (dataType == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  // nothing is expected here 
}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
{
	if (enumName == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  // nothing is expected here 
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
{
	if (metaEnum == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);  // nothing is expected here 
}

/**
 * Cached after the first call to refOutermostPackage; the immediate package below caches the same
 * peripherals package metaobject.
 */
private MIPeripheralsPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() 
{
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIPeripheralsPackage)
	repository.getMetaObject(MIPeripheralsPackage.class);
    return mdfOutermostPackage;
}

private MIPeripheralsPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() 
{
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIPeripheralsPackage)
	repository.getMetaObject(MIPeripheralsPackage.class);
    return mdfImmediatePackage;
}

public String mdfGetMofName(){return "AdcBehaviourAtLimitEnumItem";}
public String mdfGetQualifiedMofName(){return "ar3x.ecuresourcetemplate.peripherals.AdcBehaviourAtLimitEnumItem";}


public Class<MIAdcBehaviourAtLimitEnumItem> mdfGetInstanceInterfaceClass() 
{
	return MIAdcBehaviourAtLimitEnumItem.class;
}

public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
	return MIAdcBehaviourAtLimitEnumItemClass.class;
}

/**
 * One empty set shared by every instance of this class, so each call returns the same object.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;
}

@SuppressWarnings("unused")
private MDFAttributeInfo[] _attributeInfos = {MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO};
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * Strict form of the lookup: an unknown name becomes an IllegalArgumentException instead of the
 * null that internalMDFGetAttributeInfo returns.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null )
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

@SuppressWarnings("unused")
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
	String name = attributeName;
	// Same hash-then-equals match as the namespace lookup; a null attributeName throws a
	// NullPointerException here.
	switch(attributeName.hashCode())
	{
		case 111972721:
		if(!name.equals("value")) break;
	return MIAdcBehaviourAtLimitEnumItem.VALUE_ATTRIBUTE_INFO;
	}
	return null;
}

public MDFRelationInfo[] mdfGetRelationInfos()
{
    return EMPTY_RELATION_INFO;
}

/**
 * Only attributes are searched, which covers every feature because mdfGetRelationInfos reports no
 * relations; for example "value" yields VALUE_ATTRIBUTE_INFO and "name" yields null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
	MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null) return featureInfo;
	return null;
}

/**
 * Turns the null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException carrying
 * the requested name.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException(featureName);
}

/**
 * Hands the next object in the stream back unchanged, with no conversion for this type.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier()
{
    return (short)247;
}

}
