/*
 * Acts as the class-level object for DdsEventQosProps objects in an MDF/JMI model repository: it
 * creates new instances tied to the inherited repository and answers metadata queries by feature
 * name. Three attributes (timestamp, checksum, qosProfile) and three relations (event and two
 * owner links) are described by static info objects, held both in indexed arrays and in name
 * switches. Name lookups check attributes first and then relations, and unknown names raise
 * IllegalArgumentException. The string-keyed reflective get and set route to mdfGetValue and
 * mdfSetValue, and package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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

public class MDdsEventQosPropsClassImpl extends MDFClassImpl<MIDdsEventQosProps> implements MIDdsEventQosPropsClass {
   public /*override*/ void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(
         theElements);
   }

   public /*override*/ void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(
         theElements);
   }

   public /*override*/ void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(
         feature,
         existingValue);
   }

   /**
    * The two inherited bookkeeping features map to "common", and the QoS profile and the three
    * relations map to "ar4x". The cases cover the same six names as the attribute and relation
    * switches below, so adding a feature there without adding it here makes this method throw for
    * it.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "qosProfile":
            return "ar4x";
         case "event":
            return "ar4x";
         case "ddsProvidedServiceInstance_eventQosProps_Owner":
            return "ar4x";
         case "ddsRequiredServiceInstance_eventQosProps_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MDdsEventQosPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDdsEventQosPropsImpl.class;
   }

   public final MIDdsEventQosProps newInstance() {
      return new MDdsEventQosPropsImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid to the instance constructor along with the repository,
    * unlike the no-argument overloads, which pass only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDdsEventQosPropsImpl(repository, uuid, xmiid);
   }

   public final MIDdsEventQosProps createMIDdsEventQosProps() {
         return new MDdsEventQosPropsImpl(repository);
   }

   public /*override*/ Object refGetValue(RefObject feature) {
      return super.refGetValue( feature);
   }

   /**
    * Unlike the RefObject overload, which defers to the superclass, a feature given by name goes
    * straight to mdfGetValue. The string setter below follows the same split.
    */
   public /*override*/ Object refGetValue(String feature) {
      return mdfGetValue(
         feature);
   }

   public /*override*/ void refSetValue(RefObject feature, Object value) {
      super.refSetValue(
         feature,
         value);
   }

   public /*override*/ void refSetValue(String feature, Object value) {
      mdfSetValue(
         feature,
         value);
   }

   /**
    * Only an empty argument list is accepted, and it yields the same fresh instance as
    * createMIDdsEventQosProps; a null list fails on the isEmpty call.
    */
   public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()){
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDdsEventQosProps();
   }

   /**
    * The null check runs first, so a null name gives NullPointerException, while any non-null name
    * gives TypeMismatchException because this class declares no structs. The three methods below
    * follow the same pattern for the other struct and enum overloads.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if(structName==null) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType==null) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null);
   }

   public RefEnum refCreateEnum( String enumName, String literalName ) {
      if(enumName==null) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
      if(metaEnum==null) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null);
   }

   /**
    * Looked up from the repository on the first call and reused afterwards; the immediate-package
    * field below resolves the same package type, so both methods return that package.
    */
   private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage==null){
         mdfOutermostPackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage==null){
         mdfImmediatePackage = (MIServiceinstancedeploymentPackage) repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DdsEventQosProps";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsEventQosProps";
   }

   public Class<MIDdsEventQosProps> mdfGetInstanceInterfaceClass() {
      return MIDdsEventQosProps.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /*override*/ public Class mdfGetInterfaceClass() {
      return MIDdsEventQosPropsClass.class;
   }

   /**
    * An empty set: no tags apply to this class, and every call returns the same static instance.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The index comments give each attribute's position, with the two inherited attributes ahead of
    * qosProfile; mdfGetAttributeInfos hands back this array itself.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      /* 0 */MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      /* 1 */MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      /* 2 */MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Wraps the null-returning internal lookup so that an unknown name fails here.
    * mdfGetFeatureInfoIfFeatureExists uses the internal form directly so that it can report a miss
    * as null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null){
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "qosProfile":
            return MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Positions of the event reference and the two owner relations, returned as is by
    * mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      /* 0 */MIDdsEventQosProps.EVENT_RELATION_INFO,
      /* 1 */MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO,
      /* 2 */MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null){
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "event":
            return MIDdsEventQosProps.EVENT_RELATION_INFO;
         case "ddsProvidedServiceInstance_eventQosProps_Owner":
            return MIDdsEventQosProps.DDS_PROVIDED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO;
         case "ddsRequiredServiceInstance_eventQosProps_Owner":
            return MIDdsEventQosProps.DDS_REQUIRED_SERVICE_INSTANCE_EVENT_QOS_PROPS_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attribute names are tried before relation names. For example, "event" misses the attribute
    * switch and returns EVENT_RELATION_INFO, "qosProfile" stops at the first lookup, and an
    * unknown name such as "foo" falls through both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo =internalMDFGetAttributeInfo(featureName);
      if(featureInfo !=null){
         return featureInfo;
      }
      featureInfo =internalMDFGetRelationInfo(featureName);
      if(featureInfo !=null){
         return featureInfo;
      }
      return null;
   }

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss raises IllegalArgumentException
    * carrying the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo !=null){
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Deserialization hook that returns the next object from the stream without converting it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Evaluates to 1186, returned as a short.
    */
   public short mdfGetSerializationClassifier() {
      return (1 * 1000) + 186;
   }

}
