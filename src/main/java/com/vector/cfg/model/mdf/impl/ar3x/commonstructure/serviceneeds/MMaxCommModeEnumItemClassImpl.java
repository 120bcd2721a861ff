/*
 * Acts as the class-level factory and metadata holder for MaxCommModeEnumItem objects in an
 * MDF/JMI repository. It creates instance implementations bound to the shared repository and
 * describes their single "value" attribute, with no relations. Reflective get and set calls keyed
 * by a string go straight to the mdf accessors, while calls keyed by a RefObject go to the
 * superclass. Both package accessors look up the same serviceneeds package meta object on first
 * use and keep it in a field. Requests to create structs or enums are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MMaxCommModeEnumItemClassImpl extends MDFClassImpl<MIMaxCommModeEnumItem> implements MIMaxCommModeEnumItemClass {



 
 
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
 
   super.mdfRemoveValue(feature,existingValue);
 
}

/**
 * Only "value" maps to a namespace; any other name, for example "foo", throws
 * IllegalArgumentException with that name as the message.
 */
public String mdfGetNSUriOfFeature(String feature){
   switch(feature){
   case "value" : return "ar3x";
   default: throw new IllegalArgumentException(feature);}
}

public MMaxCommModeEnumItemClassImpl(MDFOutermostPackageImpl repository)
{
   super(repository);
}


/**
 * This must name the same class that newInstance and createMIMaxCommModeEnumItem construct, so
 * that type checks agree with the objects actually created.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType(){ 
   return MMaxCommModeEnumItemImpl.class;
   }


@Override
public final MIMaxCommModeEnumItem newInstance(){
   return new MMaxCommModeEnumItemImpl(repository);
   }
 
/**
 * Unlike the no-argument overload, this one hands the given uuid and xmiid to the instance
 * constructor instead of leaving them to the constructor's defaults.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid){
   return new MMaxCommModeEnumItemImpl(repository,uuid,xmiid);
   }

public final MIMaxCommModeEnumItem createMIMaxCommModeEnumItem()
{
   return new MMaxCommModeEnumItemImpl(repository);
}

@Override
public Object refGetValue(RefObject feature)
{  
   return super.refGetValue(feature);
}

/**
 * The string form skips the superclass's RefObject resolution and asks mdfGetValue directly.
 */
public  Object refGetValue(String feature)
{  
   return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature,Object value)
{
   super.refSetValue(feature,value);
}
 
public  void refSetValue(String feature,Object value)
{
   mdfSetValue(feature,value);
}
 
/**
 * A null list fails with NullPointerException at isEmpty; an empty list yields a fresh instance
 * whose attributes are all unset.
 */
public RefObject refCreateInstance(List args)
{
    if(args.isEmpty() == false) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIMaxCommModeEnumItem();
}

/**
 * The null check decides which exception the caller sees: a null name gives NullPointerException,
 * and any other name gives TypeMismatchException, since no struct types are defined here.
 */
public RefStruct refCreateStruct(String structName, List args){

    if(structName == null){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct(RefObject dataType, List args){
   if(dataType == null){
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null,null,null);
}


/**
 * Enums follow the same rule as structs: a null argument gives NullPointerException, and anything
 * else gives TypeMismatchException.
 */
public RefEnum refCreateEnum(String enumName, String literalName){
   if(enumName == null){
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
   if(metaEnum == null){
      throw new NullPointerException();
   }
   throw new TypeMismatchException(null,null,null);
}

 
/**
 * Stays null until refOutermostPackage is first called, then holds the looked-up package for later
 * calls.
 */
private MIServiceneedsPackage mdfOutermostPackage = null; 

public RefPackage refOutermostPackage() {
   if(mdfOutermostPackage == null)
   {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
   }
   return mdfOutermostPackage;
}

/**
 * Filled separately from mdfOutermostPackage, although both resolve to the same
 * MIServiceneedsPackage meta object.
 */
private MIServiceneedsPackage mdfImmediatePackage = null; 

public RefPackage refImmediatePackage() {
   if(mdfImmediatePackage == null)
   {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
   }
   return mdfImmediatePackage;
}
 		  
public String mdfGetMofName(){
   return "MaxCommModeEnumItem";
}	 

public String mdfGetQualifiedMofName()
{
   return "ar3x.commonstructure.serviceneeds.MaxCommModeEnumItem";
}

public Class<MIMaxCommModeEnumItem> mdfGetInstanceInterfaceClass()
{
   return MIMaxCommModeEnumItem.class;
}

public void mdfAddValueBefore(String feature,Object existingValue, Object newValue){

 
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{

 
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args){
 
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass(){
   return MIMaxCommModeEnumItemClass.class;
}

/**
 * One shared, empty set is returned to every caller, so changing it through mdfGetTags would
 * affect all later callers.
 */
private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
}

/**
 * Lists the only attribute; its entries must match the cases in internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos = {
   MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO,
};
 
public MDFAttributeInfo[] mdfGetAttributeInfos(){
   return _attributeInfos;
}

/**
 * Throws IllegalArgumentException for an unknown name, whereas the internal lookup returns null
 * for it.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo != null)
   {
      return attributeInfo;
   }

   throw new IllegalArgumentException(attributeName);
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
   switch(attributeName) {
      case "value" : {
         return MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      default: {
         return null;
      }
   }
}

public MDFRelationInfo[] mdfGetRelationInfos(){
   return EMPTY_RELATION_INFO;
}

/**
 * Only attributes are searched because this class has no relations, so an unknown name returns
 * null here instead of throwing.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
   MDFFeatureInfo featureInfo = null;
   featureInfo= internalMDFGetAttributeInfo(featureName);
   if(featureInfo != null)
   {
      return featureInfo;
   }
   return null;
  }

/**
 * This is the strict version of the lookup: "value" returns its attribute info, and any other name
 * throws IllegalArgumentException.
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
 * Returns the next object in the stream as it was read, without any conversion.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
 {
    return inputStream.readObject();
 }

public short mdfGetSerializationClassifier(){ 
 return 153;
}
 
}
