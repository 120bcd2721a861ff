/*
 * Acts as the class-level metaobject for OperationCycleTypeEnumItem elements. It creates
 * MOperationCycleTypeEnumItemImpl instances bound to the inherited repository and answers
 * reflective queries about the single "value" attribute. It also resolves its owning package
 * lazily from that repository. Feature lookups all pass through one name switch that knows only
 * "value": strict lookups throw IllegalArgumentException for other names, while the
 * IfFeatureExists variant returns null. Struct and enum creation never return a value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MOperationCycleTypeEnumItemClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem>
   implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass
{

   
   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
       super.mdfGetReferences(theElements);
       
       
   }
   
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
       super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object originalItem)
   {
       super.mdfRemoveValue(feature, originalItem);
   }
   
   /**
    * Maps a feature name to its namespace tag. Only "value" resolves, giving "ar4x"; any other
    * name, such as "foo", throws IllegalArgumentException carrying that name. A null name throws
    * NullPointerException from the string switch before reaching default.
    */
   public String mdfGetNSUriOfFeature(String feature) {
       String ret = null;
       
       switch (feature) {
       
       case "value":
           ret = "ar4x";
           break;
       
       default:
           throw new IllegalArgumentException(feature);
       }
       
       
       return ret;
   }

   /**
    * The argument goes only to the superclass; the factory methods below use the inherited
    * repository field, not this argument directly.
    */
   public MOperationCycleTypeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
      
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MOperationCycleTypeEnumItemImpl.class;
   }
   
   /**
    * Builds a fresh item in this class's repository with no identity arguments, exactly as
    * createMIOperationCycleTypeEnumItem does.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem newInstance() {
       com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem ret;
       ret = new MOperationCycleTypeEnumItemImpl(this.repository);
       return ret;
   }
   
   /**
    * Variant that hands a caller-supplied guid and refId to the new item instead of leaving
    * identity to the no-argument constructor.
    */
   public final MDFObjectImpl newInstance(String guid, String refId) {
       MDFObjectImpl ret;
       ret = new MOperationCycleTypeEnumItemImpl(this.repository, guid, refId);
       return ret;
   }
   
   @Override
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem
      createMIOperationCycleTypeEnumItem()
   {
      return new MOperationCycleTypeEnumItemImpl(this.repository);
   }
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
      
   }
   
   /**
    * The String overloads route through mdfGetValue and mdfSetValue, while the RefObject overloads
    * defer to the superclass, so the two paths may resolve features differently.
    */
   public Object refGetValue(String feature)
   {
     return mdfGetValue(feature);
      
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
       super.refSetValue(feature, value);
       
   }
   
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue( feature, value);
      
   }
   
   
   /**
    * Only an empty argument list is accepted: an empty list yields a new item, one element throws
    * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIOperationCycleTypeEnumItem();
   }
   
   /**
    * This class defines no structs, so no call returns: a null name throws NullPointerException
    * and any other name throws TypeMismatchException with all-null details.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      if (structName==null)
      {
         throw new NullPointerException();
      }//  todo: find appropriate exception 
      throw new javax.jmi.reflect.TypeMismatchException(
      null
      ,
      null
      ,
      null);
   }
   
   /**
    * Same outcome as the String overload, keyed on a null check of the metaobject instead.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType==null)
      {
         throw new NullPointerException();
      }//  todo: find appropriate exception 
      throw new javax.jmi.reflect.TypeMismatchException(
      null
      ,
      null
      ,
      null);
   }
   
   /**
    * Enums are refused the same way as structs, so every call ends in an exception.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String structName, String literalName)
   {
      if (structName==null)
      {
         throw new NullPointerException();
      }//  todo: find appropriate exception 
      throw new javax.jmi.reflect.TypeMismatchException(
      null
      ,
      null
      ,
      null);
   }
   
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum==null)
      {
         throw new NullPointerException();
      }//  todo: find appropriate exception 
      throw new javax.jmi.reflect.TypeMismatchException(
      null
      ,
      null
      ,
      null);
   }
   
   
   /*** package reference***/
   
   private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage  = null;
   
   /**
    * Fetched from the repository on first call and cached in the field above; later calls skip the
    * repository lookup.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
       if (mdfOutermostPackage == null)
       {
           mdfOutermostPackage= repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
       }
       return mdfOutermostPackage;
   }
   
   private com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage mdfImmediatePackage  = null;
   
   /**
    * Resolves to the same MIServiceneedsPackage metaobject type as refOutermostPackage, but is
    * cached in its own field, so each field is filled on its own first call.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
       if (mdfImmediatePackage == null)
       {
           mdfImmediatePackage=   repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
       }
       return mdfImmediatePackage;
   }
   
   /*** name reference***/
   
   public String mdfGetMofName()
   {
       return "OperationCycleTypeEnumItem";
   }
   
   public String mdfGetQualifiedMofName()
   {
       // The qualified name starts with the same "ar4x" prefix that mdfGetNSUriOfFeature returns
       // for "value".
       return "ar4x.commonstructure.serviceneeds.OperationCycleTypeEnumItem";
   }
   
   /*** instance interface reference***/
   
   public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem> mdfGetInstanceInterfaceClass()
   {
       return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem.class;
   }
   
   @Override
   public void mdfAddValueBefore(String feature, Object anchor, Object value)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, java.util.List args)
   {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public Class mdfGetInterfaceClass() {
       return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass.class;
   }
   
   /**
    * Empty tag set created once; every call to mdfGetTags returns this same instance.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
      java.util.EnumSet.<MDFTag>noneOf(MDFTag.class);
   
   @Override
   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * Holds one entry, the same VALUE_ATTRIBUTE_INFO that internalMDFGetAttributeInfo returns for
    * "value", so this array and that switch must change together. The array itself is returned to
    * callers, not a copy.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO,
   };
   
   @Override
   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   @Override
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      // Strict lookup: an unknown name such as "foo" gets null from the helper and is turned into
      // IllegalArgumentException here.
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(name);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return attributeInfo;
   }
   
   /**
    * Shared name switch returning null for unknown names, so each caller decides whether to throw
    * or pass the null on.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      
       switch (name) {
       
       case "value":
           return
           com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem.VALUE_ATTRIBUTE_INFO;
       
       default:
           return null;
      }
   }
   
   @Override
   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
   {
      // This class has attributes only, so the inherited empty relation array is returned.
      return EMPTY_RELATION_INFO;
   }
   
   
   @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
   {
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
      // Only attributes are searched because there are no relations; a null result means the name
      // is unknown, and it is returned as is.
      featureInfo = this.internalMDFGetAttributeInfo(name);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
        
   }
   
   
   @Override
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      // Builds on the lenient lookup and throws IllegalArgumentException with the name when it
      // finds nothing.
      ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(name);
      
      if (featureInfo != null) { return featureInfo; }
      throw new IllegalArgumentException(name);
   }
   
   
   protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Reads the next object from the stream and returns it without any cast or check.
      return in.readObject();
   }
   
   public short mdfGetSerializationClassifier()
   {
      return 1643;
   }
   
   

}
