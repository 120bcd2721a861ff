/*
 * Acts as the class-level factory and metadata source for RptEnablerImplTypeEnumItem elements in
 * an MDF/JMI repository. It creates instances bound to the shared repository and answers
 * reflective queries about the single "value" attribute and the absence of relations. It also
 * lazily resolves its owning package. Every feature-name lookup funnels through
 * internalMDFGetAttributeInfo, which recognises only "value". The strict getters throw
 * IllegalArgumentException on other names, while mdfGetFeatureInfoIfFeatureExists returns null for
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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

public class MRptEnablerImplTypeEnumItemClassImpl extends MDFClassImpl<MIRptEnablerImplTypeEnumItem> implements MIRptEnablerImplTypeEnumItemClass
{

@Override
public void mdfGetReferences(Map theElements)
{
   super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
   super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
   super.mdfRemoveValue(feature, existingValue);
}

/**
 * Only "value" maps to a namespace, "ar4x"; any other name throws IllegalArgumentException
 * carrying that name, and a null name makes the string switch throw NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature)
{
   switch(feature)
   {  case "value":
         return "ar4x";
   }
   throw new IllegalArgumentException(feature);
}

public MRptEnablerImplTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
{
   super(outermostPackage);
}

/**
 * Matches the type built by both newInstance overloads and createMIRptEnablerImplTypeEnumItem, so
 * all creation paths yield the same implementation.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
   return MRptEnablerImplTypeEnumItemImpl.class;
}

@Override
public final MIRptEnablerImplTypeEnumItem newInstance()
{
   return new MRptEnablerImplTypeEnumItemImpl(repository);
}

/**
 * Unlike the no-argument form, this passes the given uuid and xmiid to the implementation
 * constructor alongside the repository.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
   return new MRptEnablerImplTypeEnumItemImpl(repository, uuid, xmiid);
}

public final MIRptEnablerImplTypeEnumItem createMIRptEnablerImplTypeEnumItem()
{
   return new MRptEnablerImplTypeEnumItemImpl(repository);
}

@Override
public Object refGetValue(RefObject feature)
{
   return super.refGetValue(feature);
}

/**
 * The String-keyed overloads route to mdfGetValue and mdfSetValue directly, while the
 * RefObject-keyed ones defer to the superclass.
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
 * Any non-empty list is rejected, so a call with one argument throws; an empty list produces a
 * plain new item whose attributes must then be set one by one.
 */
public RefObject refCreateInstance(List args) {
   if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   return createMIRptEnablerImplTypeEnumItem();
}

/**
 * No structs or enums are defined here, so each create method throws NullPointerException for a
 * null name or type and TypeMismatchException otherwise.
 */
public RefStruct refCreateStruct(String structName, List args) {
   if (structName == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);}

public RefStruct refCreateStruct(RefObject dataType, List args) {
   if (dataType == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);}

public RefEnum refCreateEnum(String enumName, String literalName) {
   if(enumName == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   if(metaEnum == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);}

/**
 * Stays null until the first refOutermostPackage call fills it.
 */
private MIRptsupportPackage mdfOutermostPackage = null;

/**
 * Both package accessors look up the same MIRptsupportPackage meta object but cache it in separate
 * fields, so each does its own first lookup.
 */
public RefPackage refOutermostPackage()
{
   if(mdfOutermostPackage == null)
   {  mdfOutermostPackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class); 
   }
   return mdfOutermostPackage;
}

private MIRptsupportPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
   if(mdfImmediatePackage == null)
   {  mdfImmediatePackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class); 
   }
   return mdfImmediatePackage;
}

public String mdfGetMofName()
{
   return "RptEnablerImplTypeEnumItem";
}

public String mdfGetQualifiedMofName()
{
   return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnumItem";
}

public Class<MIRptEnablerImplTypeEnumItem> mdfGetInstanceInterfaceClass() {
   return MIRptEnablerImplTypeEnumItem.class;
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
   return MIRptEnablerImplTypeEnumItemClass.class;
}

/**
 * One shared empty set is returned by every mdfGetTags call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() 
{  // no tags on entity
   return CLASS_TAGS;
}

/**
 * Holds only the value attribute, and mdfGetAttributeInfos returns this array itself, so callers
 * see the same instance each time.
 */
private MDFAttributeInfo[] _attributeInfos = 
{  MIRptEnablerImplTypeEnumItem.VALUE_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos;
}

/**
 * For example, "value" yields VALUE_ATTRIBUTE_INFO, while "name" gets null from the internal
 * lookup and so throws IllegalArgumentException("name").
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if(attributeInfo == null)
   {  throw new IllegalArgumentException(attributeName);
   }
   return attributeInfo; 
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
   switch(attributeName)
   {  case "value": return MIRptEnablerImplTypeEnumItem.VALUE_ATTRIBUTE_INFO;
   }
   return null;
}

/**
 * No relations are declared, which is why feature lookups consult only attributes.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
   return EMPTY_RELATION_INFO;
}

/**
 * With attributes as the only features, this is just the attribute lookup, returning null rather
 * than throwing for unknown names.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
   MDFFeatureInfo featureInfo = null;
   featureInfo = internalMDFGetAttributeInfo(featureName);
   if(featureInfo != null)
   {  
      return featureInfo;
   }
      return null;

}

/**
 * The strict variant: it returns the same info as the lenient lookup but throws
 * IllegalArgumentException with the feature name when none exists.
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
 * Returns whatever object comes next on the stream, with no casting or checking here.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
   return inputStream.readObject();
}

/**
 * A fixed per-class value that does not depend on any instance state.
 */
public short mdfGetSerializationClassifier()
{
return 1523;
}

}
