package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF generated class PhmHealthChannelStatusARRef.
 * 
 * @generated
 */
public class MPhmHealthChannelStatusARRefClassImpl extends MDFClassImpl<MIPhmHealthChannelStatusARRef> implements MIPhmHealthChannelStatusARRefClass {

   /**
    * @generated
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   
   /**
    * @generated
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @generated
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * @return URI of metamodel by contained metaobject name
    * @generated
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "refTargets":                                          return "ar4x";
        case "healthChannelExternalReportedStatus_status_Owner":    return "ar4x";
        case "dest":                                                return "ar4x";
        case "index":                                               return "common";
        case "value":                                               return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   
   /**
    * Generated constructor
    * @generated
    */
   public MPhmHealthChannelStatusARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);     
   }
   
   /**
    * {@inheritDoc}
    * @generated
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPhmHealthChannelStatusARRefImpl.class;
   }

   /**
    * @generated
    */
   @Override
   public final MIPhmHealthChannelStatusARRef newInstance() {
      return new MPhmHealthChannelStatusARRefImpl(repository);
   }

   /**
    * @generated
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MPhmHealthChannelStatusARRefImpl(  repository, uuid, xmiid );
   }

  /**
   * {@inheritDoc}
   * @generated
   */
   public final MIPhmHealthChannelStatusARRef createMIPhmHealthChannelStatusARRef() {
      return new MPhmHealthChannelStatusARRefImpl(repository);
   }
   
   /**
    * {@inheritDoc}
    * @generated
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue( feature );
   }

   public Object refGetValue( String feature ) {
      return mdfGetValue( feature );
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature,value);
   }

   public void refSetValue( String feature, Object value ) {
      mdfSetValue( feature, value );
   }


   /**
    * {@inheritDoc}
    * @generated
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if(args.isEmpty()) {
         return createMIPhmHealthChannelStatusARRef();
      }
      else {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      if ( structName == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if ( dataType == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if ( enumName == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if ( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Outermost package of the class (accessor)
    * 
    * {@inheritDoc}
    * @generated
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;
   
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Immediate package of the class (accessor)
    * 
    * {@inheritDoc}
    * @generated
    */
   private MIPortinterfacePackage mdfImmediatePackage = null;
   
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }
  
   /**
    * @generated
    */
   public String mdfGetMofName() {
      return "PhmHealthChannelStatusARRef";
   }

   /**
    * @generated
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatusARRef";
   }

   /**
    * @generated
    */
   public Class<MIPhmHealthChannelStatusARRef> mdfGetInstanceInterfaceClass() {
      return MIPhmHealthChannelStatusARRef.class;
   }
   
  /**
   * @generated
   */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public Object mdfInvokeOperation(String operation, java.util.List args){
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   /**
    * @generated
    */
   public Class mdfGetInterfaceClass(){
      return MIPhmHealthChannelStatusARRefClass.class;
   }

   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( MDFTag.class );
   
   /**
    * @generated
    */
   public java.util.EnumSet<MDFTag> mdfGetTags(){
      return CLASS_TAGS;
   }

   /**
    * @generated
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIPhmHealthChannelStatusARRef.DEST_ATTRIBUTE_INFO,
   };
   
   /** 
    * @generated
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }
   
   /**
    * @generated
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * @generated
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch (attributeName) {
        case "value":                                          return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":                                          return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest":                                           return MIPhmHealthChannelStatusARRef.DEST_ATTRIBUTE_INFO;
      }
      
      return null;
   }
   
   /**
    * @generated
    */
   private MDFRelationInfo[] _relationInfos = {
      MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO,
      MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO,
   };
   
   /** 
    * @generated
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }
   
   /**
    * @generated
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * @generated
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch (relationName) {
        case "refTargets":                                     return MIPhmHealthChannelStatusARRef.REF_TARGETS_RELATION_INFO;
        case "healthChannelExternalReportedStatus_status_Owner":
                                                               return MIPhmHealthChannelStatusARRef.HEALTH_CHANNEL_EXTERNAL_REPORTED_STATUS_STATUS_OWNER_RELATION_INFO;
      }
      
      return null;
   }
   
   /**
    * @generated
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }   
      
      return null;
   }

   /**
    * @generated
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * @generated
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }
   
   /**
    * @generated
    */
   public short mdfGetSerializationClassifier() {
      return 899;
   }
}
