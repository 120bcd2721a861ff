package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for AsynchronousServerCallPointARRef. It creates instances and answers metadata
 * about their three attributes and two relations by feature name.
 */
public  class MAsynchronousServerCallPointARRefClassImpl extends MDFClassImpl<MIAsynchronousServerCallPointARRef> 

   // You can alter  implementation classes, which extend BaseJmiImpl class with or without altering metamodel. 
   // It's safe to change implementation parts labeled with "-----SAFE-ZONE" and "//SAFE-ZONE".
   // Never change parts labeled with "AUTOGEN" and "//AUTOGEN" in implementation classes. 
   // When changing metamodel, the "SAFE-ZONE" labeled block can be lost,
   // Therefore it should not exist, when it is not required.

   /*-----SAFE-ZONE*/
   implements MIAsynchronousServerCallPointARRefClass /*SAFE-ZONE*/
{
    /*--------------------------------------Constructor---------------------------------------------------*/
   
   /*begin AUTOGEN(mdfClass)*/
   /*DO NOT MODIFY THIS COMMENT*/
   public MAsynchronousServerCallPointARRefClassImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }
   /*end AUTOGEN*/
   
   /*--------------------------------------MDFClassImpl------(various methods)--------------------------------*/

   
   
   /*begin AUTOGEN(mdfClass)*/
   /*DO NOT MODIFY THIS COMMENT*/
   final public Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MAsynchronousServerCallPointARRefImpl.class;
   }
   /*end AUTOGEN*/
   
   public String mdfGetNSUriOfFeature(String featureName){
      /*begin AUTOGEN(mdfClass)*/
      /*DO NOT MODIFY THIS COMMENT*/
      switch (featureName) {
         // Maps each feature to the namespace prefix it is declared in. "value" and "index" come
         // from the common MIARRef, and the rest come from ar3x. Any name without a case here ends
         // in IllegalArgumentException.
         case "refTargets":
         return "ar3x";
         case "asynchronousServerCallReturnsEvent_eventSource_Owner":
         return "ar3x";
         case "index":
         return "common";
         case "dest":
         return "ar3x";
         case "value":
         return "common";
      }
      /*end AUTOGEN*/
      throw new IllegalArgumentException(featureName); 
   }
   
   
   /*begin AUTOGEN(mdfClass)*/
   /*DO NOT MODIFY THIS COMMENT*/
   final public MIAsynchronousServerCallPointARRef createMIAsynchronousServerCallPointARRef() {
       return new MAsynchronousServerCallPointARRefImpl(repository);
   }
   /*end AUTOGEN*/
   
   /*begin AUTOGEN(mdfClass)*/
   /*DO NOT MODIFY THIS COMMENT*/
   final public MIAsynchronousServerCallPointARRef newInstance() {
        return new MAsynchronousServerCallPointARRefImpl(repository);
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
       // Takes the uuid and xmiid from the caller instead of leaving them to the no-argument
       // constructor path.
       return new MAsynchronousServerCallPointARRefImpl(repository, uuid, xmiid);
   }   
   
   
   /*DO NOT MODIFY THIS COMMENT*/
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements){
      super.mdfGetReferences(theElements);
      
   }
   
   
   /*DO NOT MODIFY THIS COMMENT*/
   @SuppressWarnings("deprecation")
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      super.mdfGetReferencesInternal(theElements);
   }
   /*end AUTOGEN*/
   
   
   /*begin AUTOGEN(mdfClass)*/
   /*DO NOT MODIFY THIS COMMENT*/
   public void mdfRemoveValue(String featureName, Object value){
      super.mdfRemoveValue(featureName, value);
   }
   
   public String mdfGetMofName(){
      return "AsynchronousServerCallPointARRef";
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public String mdfGetQualifiedMofName(){
      return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef";
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public Class<MIAsynchronousServerCallPointARRef> mdfGetInstanceInterfaceClass(){
      return MIAsynchronousServerCallPointARRef.class;
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public void mdfAddValueBefore(String featureName, Object thisObject, Object value){
      // Inserting before a value, modifying a value in place and invoking operations are not
      // supported here, and each always throws RuntimeException.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public void mdfModifyValue(String featureName, Object thisObject, Object newValue){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public Object mdfInvokeOperation(String operationName, List args){
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public Class mdfGetInterfaceClass(){
      return MIAsynchronousServerCallPointARRefClass.class;
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class) ;

   /*DO NOT MODIFY THIS COMMENT*/
   public java.util.EnumSet<MDFTag> mdfGetTags(){
      // The same empty set is returned on every call, because this class carries no tags.
      return CLASS_TAGS;
   }
   
   
   /*DO NOT MODIFY THIS COMMENT*/
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  		MIARRef.VALUE_ATTRIBUTE_INFO, 
		MIARRef.INDEX_ATTRIBUTE_INFO, 
		MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO, 
   
   };
   
   /*DO NOT MODIFY THIS COMMENT*/
   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      // Returns the field array itself, so a change made by a caller shows in later calls.
      return _attributeInfos;
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      // internalMDFGetAttributeInfo returns null for an unknown name. This method rejects it
      // instead, with an IllegalArgumentException carrying the name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo != null) {
         return attributeInfo;
      } else {
         throw new IllegalArgumentException(name);
      }
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch (name) {
         case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest":
         return MIAsynchronousServerCallPointARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }
         
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  		MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, 
		MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, 
   
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }
   
   /**
    * An unknown relation name is rejected the same way, while internalMDFGetRelationInfo alone
    * returns null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name){
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo != null) {
         return relationInfo;
      } else {
         throw new IllegalArgumentException(name);
      }
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String name){
      switch (name) {
         case "asynchronousServerCallReturnsEvent_eventSource_Owner":
         return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
         case "refTargets":
         return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
   }
   
   /**
    * Attribute names are tried before relation names, and null means neither exists;
    * mdfGetFeatureInfo turns that null into IllegalArgumentException. The names "value", "index"
    * and "dest" do not overlap with the two relation names, so the order only matters if a name is
    * added to both.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
         MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
         if(featureInfo != null)
            return featureInfo;
      throw new IllegalArgumentException(name);  
   }
   
    @Override  
    public short mdfGetSerializationClassifier(){
        return 0x22D;
    }
    
    @Override
    protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as read, with no conversion or type check.
      return stream.readObject();
    }
   
   /*--------------------------------------BaseClassImpl--(various methods)--------------------------------*/

   
   public Object refGetValue(javax.jmi.reflect.RefObject refFeature){
      return super.refGetValue(refFeature);
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public Object refGetValue(java.lang.String featureName){
      // String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject
      // overloads are left to the superclass.
      return mdfGetValue(featureName);
   }
   
   public void refSetValue(javax.jmi.reflect.RefObject refFeature, java.lang.Object value){
      super.refSetValue(refFeature, value);
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public void refSetValue(java.lang.String featureName, java.lang.Object value){
      mdfSetValue(featureName, value);
   }
   
   /*DO NOT MODIFY THIS COMMENT*/
   public RefObject refCreateInstance(List args){
      
      // Only a call with no arguments creates an instance, and attributes are set afterwards. A
      // null list fails on isEmpty with NullPointerException.
      if(args.isEmpty()){
         return createMIAsynchronousServerCallPointARRef();
      } else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args){
      // No structure types are declared here. A null name gives NullPointerException, and any
      // other name always ends in TypeMismatchException.
      if(structName == null){
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStruct, java.util.List args){
      if(refStruct == null){
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Enumerations follow the same rule: null gives NullPointerException, and every other name
    * gives TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName){
      if(enumName == null){
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnum, java.lang.String literalName){
      if(refEnum == null){
         throw new NullPointerException();
      }
      
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /*--------------------------------------refOutermostPackage---------------------------------------------*/
   
   
   
   /*begin AUTOGEN(mdfClass)*/
   /*DO NOT MODIFY THIS COMMENT*/
   private MIServercallPackage mdfOutermostPackage = null;

   /*DO NOT MODIFY THIS COMMENT*/
   public javax.jmi.reflect.RefPackage refOutermostPackage(){
      // Looked up from the repository on the first call and then cached. refImmediatePackage does
      // the same lookup, so both return the MIServercallPackage.
      if(mdfOutermostPackage == null){
         mdfOutermostPackage = (MIServercallPackage)repository.getMetaObject(
            MIServercallPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /*end AUTOGEN*/
   
   /*--------------------------------------refImmediatePackage---------------------------------------------*/
   
   
   /*DO NOT MODIFY THIS COMMENT*/
   private MIServercallPackage mdfImmediatePackage = null;

   /*DO NOT MODIFY THIS COMMENT*/
   public javax.jmi.reflect.RefPackage refImmediatePackage(){
      if(mdfImmediatePackage == null){
         mdfImmediatePackage = (MIServercallPackage)repository.getMetaObject(
            MIServercallPackage.class);
      }
      return mdfImmediatePackage;
   }
   /*end AUTOGEN*/

   /*--------------------------------------End---------------------------------------------*/
}
