/*
 * Acts as the class-level proxy for the TextualCondition metaclass in a reflective JMI-style model
 * repository. It creates MTextualConditionImpl objects bound to the inherited repository and
 * answers metadata queries about them. Those queries cover three attributes (text, timestamp,
 * checksum), one owner relation, the namespace of each feature, the MOF names and the tag set. The
 * string-keyed reflective get and set calls are routed to the generic mdf accessors. Struct and
 * enum creation are refused because the metaclass defines neither, and the package lookups are
 * resolved lazily and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualConditionClass;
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

public class MTextualConditionClassImpl extends MDFClassImpl<MITextualCondition> implements MITextualConditionClass

{


public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);

}


public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

}


public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);

}


/**
 * Maps each feature name to its namespace prefix: text and the owner relation give "ar4x", while
 * the inherited timestamp and checksum give "common". Any other name, for example "foo", falls out
 * of the switch and raises IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature(String feature) {
  switch(feature)
  {

    case "text":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";

      case "hasConditionAbstractCondition_condition_Owner":
          return "ar4x";
  }
  throw new IllegalArgumentException(feature);
}


public MTextualConditionClassImpl(MDFOutermostPackageImpl a_containingPackage)
{
    super(a_containingPackage);
}


public final Class <? extends MDFObject > mdfGetInstanceImplType()
{
    return MTextualConditionImpl.class;
} 


/**
 * Uses the repository field from the superclass, so every new condition belongs to the same
 * repository as this class proxy.
 */
public final MITextualCondition newInstance()
{ 
	
	return new MTextualConditionImpl(repository);
}

/**
 * This overload also passes a caller-supplied uuid and symbolic name to the instance, and returns
 * it under the general MDFObjectImpl type.
 */
public final MDFObjectImpl newInstance(String uuid, String symbolicName) {
	return new MTextualConditionImpl(repository, uuid, symbolicName);
}



public final MITextualCondition createMITextualCondition()
{ 
	
    return new MTextualConditionImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}


/**
 * This string overload goes straight to mdfGetValue instead of the superclass, so the feature name
 * is resolved by the generic mdf lookup.
 */
public Object refGetValue(String feature) {
   return mdfGetValue(feature);
}


@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}


/**
 * Mirrors the string getter by delegating to mdfSetValue.
 */
public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}


/**
 * Accepts only an empty argument list, so a condition is always created bare and its attributes
 * are set afterwards through the setters.
 */
public RefObject refCreateInstance(java.util.List args)
{ 
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMITextualCondition() ;
}

/**
 * This metaclass has no struct types, so a null name gives NullPointerException and any other name
 * gives TypeMismatchException with all details null.
 */
public RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
{ 
	if (structName == null) {
			throw new NullPointerException();
	} else{
			throw new TypeMismatchException(null,null,null);
	}
}

/**
 * Applies the same rule as the name-based overload, keyed on the data type object instead.
 */
public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
{ 
	if (dataType == null) {
			throw new NullPointerException();
	} else{
			throw new TypeMismatchException(null,null,null);
	}
}

/**
 * No enum types exist here, so both enum factories follow the struct pattern: null gives
 * NullPointerException and anything else gives TypeMismatchException.
 */
public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
{ 
	if (enumName == null) {
			throw new NullPointerException();
	} else{
			throw new TypeMismatchException(null,null,null);
	}
}


public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
{ 
	if (metaEnum == null) {
			throw new NullPointerException();
	} else{
			throw new TypeMismatchException(null,null,null);
	}
}

/**
 * Stays null until the first refOutermostPackage call fills it from the repository.
 */
private MIDataformattailoringPackage mdfOutermostPackage = null;

/**
 * The first call looks up the dataformattailoring package through the repository and casts it, and
 * later calls return the cached reference.
 */
public RefPackage refOutermostPackage()
{
	if (mdfOutermostPackage==null)
	{
		mdfOutermostPackage= (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
	}
	return mdfOutermostPackage;
}

private MIDataformattailoringPackage mdfImmediatePackage = null;

/**
 * Resolves the same package class as refOutermostPackage, but caches it in its own field.
 */
public RefPackage refImmediatePackage()
{
	if (mdfImmediatePackage==null)
	{
		mdfImmediatePackage= (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
	}
	return mdfImmediatePackage;
}	

public String mdfGetMofName() { return "TextualCondition"; }



public String mdfGetQualifiedMofName(){return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.TextualCondition";}

public Class<MITextualCondition> mdfGetInstanceInterfaceClass(){return MITextualCondition.class;}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
   		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
   		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
}  

public Class mdfGetInterfaceClass()
{
	return MITextualConditionClass.class;
}

/**
 * Holds an empty, shared, static set, so this metaclass carries no tags.
 */
private final static EnumSet<MDFTag> CLASS_TAGS =EnumSet.noneOf(MDFTag.class) ;
public
EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}
/**
 * The array is built once per proxy and returned as-is by mdfGetAttributeInfos, keeping the order
 * text, timestamp, checksum.
 */
private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
	MITextualCondition.TEXT_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};
public MDFAttributeInfo [] mdfGetAttributeInfos() {
	return _attributeInfos;
}
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}
/**
 * Returns null rather than throwing, so the probing lookup can test attributes and then relations,
 * while the public getter turns null into IllegalArgumentException.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
    switch(attributeName)
    {
    
        case "text":
            return MITextualCondition.TEXT_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
}
/**
 * The only relation listed is the link to the owning abstract condition.
 */
private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] 
	{
  		MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
	};
public MDFRelationInfo [] mdfGetRelationInfos() {
	return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}
/**
 * Uses the same null-on-miss convention as the attribute lookup.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName)
    {
          case "hasConditionAbstractCondition_condition_Owner": 
            return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
    }
    return null;
}
/**
 * Attributes are checked first and relations second, so "text" is found by the attribute switch,
 * the owner relation name falls through to the relation switch, and an unknown name returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if(featureInfo != null){
		return featureInfo;
	}
	featureInfo = internalMDFGetRelationInfo(featureName);
	if(featureInfo != null){
		return featureInfo;
	}
	return null;
}
/**
 * This is the strict form of the probing lookup: instead of returning null, it throws
 * IllegalArgumentException naming the missing feature.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if(featureInfo != null)
	{
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
}
/**
 * Returns whatever the next object in the stream is, without a cast or any check.
 */
protected Object readObject(ObjectInputStream stream)
    throws ClassNotFoundException, IOException {
	return stream.readObject();
}
/**
 * Returns a fixed numeric classifier for this metaclass.
 */
public short mdfGetSerializationClassifier()
{
  return 2472;

}
}
