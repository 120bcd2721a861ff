/*
 * Acts as the class-level meta-object for PulseTestEnumItem: it builds new item instances bound to
 * its repository and answers reflective questions about the item type. The type has one attribute,
 * "value", and no relations. Every feature lookup resolves "value" and treats any other name as
 * unknown, either by returning null or by throwing IllegalArgumentException. Struct and enum
 * creation are rejected. The package meta-objects are fetched from the repository on first use and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPulseTestEnumItemClassImpl
      extends ru.novosoft.mdf.impl.MDFClassImpl<MIPulseTestEnumItem>
      implements MIPulseTestEnumItemClass  {

   /**
    * Adds nothing to the superclass call; the item type declares no relations (see
    * mdfGetRelationInfos) that would contribute references here.
    */
   public void mdfGetReferences(java.util.Map theElements){
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * "value" is the only known feature, and its namespace is "ar3x". Any other name throws
    * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
    * the string switch.
    */
   public String mdfGetNSUriOfFeature(final String feature){
      switch (feature){
         case "value":
            return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MPulseTestEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }

   /**
    * Reports the concrete class that both newInstance overloads and createMIPulseTestEnumItem
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MPulseTestEnumItemImpl.class;
   }

   @Override
   public final MIPulseTestEnumItem newInstance(){
      // Each call builds a fresh item attached to this class's repository.
      return new MPulseTestEnumItemImpl(repository);
   }

   /**
    * Same as newInstance(), but passes the given uuid and xmiid on to the item constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid){
      return new MPulseTestEnumItemImpl(repository, uuid, xmiid);
   }

   public final MIPulseTestEnumItem createMIPulseTestEnumItem(){
      return new MPulseTestEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
    * overloads go through the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so items are created bare and their attributes set
    * afterwards. A null list fails with NullPointerException at isEmpty.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args){
      if(!args.isEmpty()){
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return (javax.jmi.reflect.RefObject)(createMIPulseTestEnumItem());
   }

   /**
    * No struct types exist here: a null name gives NullPointerException, and any other name gives
    * TypeMismatchException with null details.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args){
      if(structName == null){
         throw new java.lang.NullPointerException();
      }
      throw  new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args){
      if(dataType == null){
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the same pattern as struct creation: null is rejected with
    * NullPointerException, and everything else with TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
      if(enumName == null){
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
      if(metaEnum == null){
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Lazily filled cache for refOutermostPackage. It stays null until the first call.
    */
   private MIApplicationattributesPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage(){
      if(mdfOutermostPackage == null){
         mdfOutermostPackage = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled from the same repository query as mdfOutermostPackage, both asking for
    * MIApplicationattributesPackage.
    */
   private MIApplicationattributesPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage(){
      if(mdfImmediatePackage == null){
         mdfImmediatePackage = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return  "PulseTestEnumItem";
   }

   public String mdfGetQualifiedMofName() {
      return  "ar3x.swcomponenttemplate.applicationattributes.PulseTestEnumItem";
   }

   public Class<MIPulseTestEnumItem> mdfGetInstanceInterfaceClass() {
      return MIPulseTestEnumItem.class;
   }

   /**
    * This and the next two operations throw RuntimeException for every input.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIPulseTestEnumItemClass.class;
   }

   /**
    * A single empty tag set shared by all instances and returned as is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return  CLASS_TAGS;
   }

   /**
    * Holds one entry, matching the single feature that internalMDFGetAttributeInfo recognizes.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO,
         };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
   }

   /**
    * Strict lookup: turns the null result for an unknown name into IllegalArgumentException naming
    * the attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

    /**
     * Returns null rather than throwing, so callers can choose between testing and failing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
         switch(attributeName) {
                case "value": {
                      return MIPulseTestEnumItem.VALUE_ATTRIBUTE_INFO;
                }
                }

                return null;
         }

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * With no relations, a feature lookup is just an attribute lookup. For example, "value" yields
    * VALUE_ATTRIBUTE_INFO, while "foo" yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
                    return null;
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      else {
         throw new IllegalArgumentException(featureName);
      }
    }

   /**
    * Returns the next object from the stream without further checks.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream)
         throws ClassNotFoundException, java.io.IOException
   {
      return inputStream.readObject();
   }

   /**
    * Returns the constant 0x147, which is 327 in decimal.
    */
   public short mdfGetSerializationClassifier(){
      return 0x147;
   }
}
