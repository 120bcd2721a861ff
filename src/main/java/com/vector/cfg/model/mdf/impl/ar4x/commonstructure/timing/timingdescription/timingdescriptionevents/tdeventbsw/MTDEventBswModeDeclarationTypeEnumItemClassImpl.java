/*
 * Class-level factory and metadata object for one metamodel element type whose only feature is a
 * single attribute named "value". It creates item instances bound to the shared repository and
 * answers name-based feature lookups. Lookups chain mdfGetFeatureInfo to
 * mdfGetFeatureInfoIfFeatureExists to internalMDFGetAttributeInfo: unknown names come back as null
 * internally and become IllegalArgumentException at the public edges. The JMI reflective entry
 * points either delegate to the MDF base class or reject requests this type cannot serve. Package
 * metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventBswModeDeclarationTypeEnumItemClassImpl
      extends ru.novosoft.mdf.impl.MDFClassImpl<MITDEventBswModeDeclarationTypeEnumItem>
      implements MITDEventBswModeDeclarationTypeEnumItemClass {

   public void mdfGetReferences(java.util.Map theElements){
       super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
       super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Only "value" is known and it maps to the "ar4x" namespace; any other name throws
      // IllegalArgumentException, and a null name throws NullPointerException because Java
      // switches on a String reject null.
      switch(feature){
         case "value":
         return "ar4x";
      default:{
            throw new IllegalArgumentException(feature);
          }
      }

   }

   /**
    * The repository passed here is what the instance factories below hand to each new item through
    * the inherited repository field.
    */
   public MTDEventBswModeDeclarationTypeEnumItemClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTDEventBswModeDeclarationTypeEnumItemImpl.class;
   }

   @Override
   public final MITDEventBswModeDeclarationTypeEnumItem newInstance() {
      return new MTDEventBswModeDeclarationTypeEnumItemImpl(repository);
   }

   /**
    * Same item type as newInstance(), but the given uuid and xmiid are forwarded to the item
    * constructor instead of being left to it.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MTDEventBswModeDeclarationTypeEnumItemImpl(repository, uuid, xmiid);
   }

   /**
    * Equivalent to newInstance(); refCreateInstance relies on this method for parameterless
    * creation.
    */
   public final MITDEventBswModeDeclarationTypeEnumItem createMITDEventBswModeDeclarationTypeEnumItem() 
   {
      return new MTDEventBswModeDeclarationTypeEnumItemImpl(repository);
   }

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
   /**
    * The String overload goes straight to mdfGetValue, while the RefObject overload leaves
    * resolution to the base class.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, for example a list holding one element throws, so
    * callers must create first and then set "value"; a null list fails with NullPointerException
    * at isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
   {
      if(!args.isEmpty()){
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
       return createMITDEventBswModeDeclarationTypeEnumItem();
   }
    
   /**
    * This class declares no structs or enums, so the four creation methods from here on check
    * their first argument for null and otherwise always throw TypeMismatchException.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) 
   {
      if(structName==null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
 
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
   {
      if(dataType==null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
 
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) 
   {
      if(enumName==null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) 
   {
      if(metaEnum==null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and returned unchanged afterwards.
    */
   private MITdeventbswPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage==null) {
         mdfOutermostPackage= (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);
      }
      return mdfOutermostPackage;
   }
	
   /**
    * Cached separately but resolved by the same repository lookup as the outermost package, so
    * both methods yield the MITdeventbswPackage metaobject.
    */
   private MITdeventbswPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null) {
         mdfImmediatePackage= (MITdeventbswPackage)repository.getMetaObject(MITdeventbswPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public java.lang.String mdfGetMofName(){
      return "TDEventBswModeDeclarationTypeEnumItem";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName(){
      return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnumItem";
   }

   @Override
   public Class<MITDEventBswModeDeclarationTypeEnumItem> mdfGetInstanceInterfaceClass() 
   {
      return  MITDEventBswModeDeclarationTypeEnumItem.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object valueBefore)  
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

   @Override
   public Class mdfGetInterfaceClass() 
   {
      return MITDEventBswModeDeclarationTypeEnumItemClass.class;
   } 


     /**
      * Empty and static, so every instance of this class returns the same set object from
      * mdfGetTags.
      */
     static private final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
 
     @Override
     public java.util.EnumSet<MDFTag> mdfGetTags()
     {
        return CLASS_TAGS;
     }

   /**
    * Holds exactly one entry; mdfGetAttributeInfos returns this array itself rather than a copy.
    */
   private MDFAttributeInfo _attributeInfos[] = {
     MITDEventBswModeDeclarationTypeEnumItem.VALUE_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
     return _attributeInfos;
   }

   /**
    * Unlike the internal lookup, an unknown name such as "foo" raises IllegalArgumentException
    * instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if(attributeInfo==null){
       throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
   }

   /**
    * Returns null for any name other than "value"; a null name throws NullPointerException from
    * the String switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName){
      case "value":
         return MITDEventBswModeDeclarationTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * This type has no relations, so the inherited empty array is returned.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
     return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched because there are no relations; "value" yields its attribute
    * info and anything else yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if(featureInfo != null) {
       return  featureInfo;
     }
     return null;
   }

   /**
    * For "value" this returns the attribute info; for "foo" the helper returns null and
    * IllegalArgumentException carries the name "foo".
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo!=null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads and returns the next object from the stream without casting or checking it.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) 
           throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 1752;
   }
}
