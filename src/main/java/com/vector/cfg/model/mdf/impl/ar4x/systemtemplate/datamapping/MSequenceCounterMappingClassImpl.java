/*
 * Describes the sequence counter mapping metaclass to the model framework. It creates
 * MSequenceCounterMappingImpl instances from the inherited repository and answers reflective
 * questions about the class: its names, the namespace of each feature and the metadata of each
 * feature. Every feature lookup goes through two private switches, one for the timestamp and
 * checksum attributes taken from MIARObject and one for the two relations. The feature name
 * strings in mdfGetNSUriOfFeature, in those switches and in the info arrays must therefore stay in
 * step. The package accessors fetch the datamapping package from the repository on their first
 * call and reuse it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass;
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

public class MSequenceCounterMappingClassImpl extends MDFClassImpl<MISequenceCounterMapping> implements MISequenceCounterMappingClass {

   @Override
   @SuppressWarnings("rawtypes")
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * The two relation features map to the ar4x namespace, and the timestamp and checksum
    * attributes map to common. Any other name throws IllegalArgumentException. A null name throws
    * NullPointerException, because a switch on a null String does so before any case is tested.
    */
   @Override
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
         case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
            return "ar4x";
         }
         case "systemSignal": {
            return "ar4x";
         }
         case "checksum": {
            return "common";
         }
         case "timestamp": {
            return "common";
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
   * Constructs the class proxy for sequence counter mappings.
   *
   * @param outermostPackage the outermost package of this class!
   */
   public MSequenceCounterMappingClassImpl(final MDFOutermostPackageImpl outermostPackage ){
      super(outermostPackage);
      }

   @Override
   @SuppressWarnings("rawtypes")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSequenceCounterMappingImpl.class;
   }

   @Override
   public final MISequenceCounterMapping newInstance() {
      // Builds an instance bound only to the inherited repository; createMISequenceCounterMapping
      // below does exactly the same work.
      return new MSequenceCounterMappingImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {

      // Unlike the no-argument factories, this one hands the caller's uuid and xmiid to the
      // instance constructor together with the repository.
      return new MSequenceCounterMappingImpl(repository, uuid, xmiid);
   }

   @Override
   public final MISequenceCounterMapping createMISequenceCounterMapping() {
      return new MSequenceCounterMappingImpl(repository);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }


   @Override
   public Object refGetValue(final String feature) {
      // Values are read by feature name through mdfGetValue, so an unknown name fails however
      // mdfGetValue decides; the RefObject overload above takes the superclass path instead.
      return mdfGetValue(feature);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }


   @Override
   public void refSetValue(final String feature, final Object value) {
      // Writes by name go to mdfSetValue, mirroring refGetValue(String).
      mdfSetValue(feature, value);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public RefObject refCreateInstance(List args) {

      // Only an empty argument list is accepted; the new instance comes from
      // createMISequenceCounterMapping and its attributes are set afterwards. A null list throws
      // NullPointerException from isEmpty.
      if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMISequenceCounterMapping();
      }

   @Override
   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct(String structName, List args) {
   // No struct types belong to this class. After the null check, every struct name is rejected
   // with a TypeMismatchException that carries no details, and the three methods below follow the
   // same pattern.
   if (structName == null) {
   throw new NullPointerException();
   }

      throw new TypeMismatchException(null,null,null);

   }

   @Override
   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct(RefObject dataType, List args) {
   if (dataType == null) {
   throw new NullPointerException();
   }

      throw new TypeMismatchException(null,null,null);

   }

   @Override
   @SuppressWarnings("rawtypes")
   public RefEnum refCreateEnum(String enumName, String literalName) {
   if (enumName == null) {
   throw new NullPointerException();
   }

      throw new TypeMismatchException(null,null,null);

   }

   @Override
   @SuppressWarnings("rawtypes")
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   if (metaEnum == null) {
   throw new NullPointerException();
   }

      throw new TypeMismatchException(null,null,null);

   }

   /**
    * Cache for refOutermostPackage. It stays null until the first call looks up the
    * MIDatamappingPackage meta object.
    */
   private MIDatamappingPackage  mdfOutermostPackage = null;

   @SuppressWarnings("rawtypes")
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfOutermostPackage;
      }

   /**
    * Cached apart from mdfOutermostPackage but filled by the same lookup, so both accessors return
    * the package given by repository.getMetaObject(MIDatamappingPackage.class).
    */
   private MIDatamappingPackage  mdfImmediatePackage = null;

   @SuppressWarnings("rawtypes")
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      }
      return mdfImmediatePackage;
      }

   @Override
   public String mdfGetMofName(){
      return "SequenceCounterMapping";
   }

   @Override
   public String  mdfGetQualifiedMofName(){
      return "ar4x.systemtemplate.datamapping.SequenceCounterMapping";
   }

   @Override
   public Class<MISequenceCounterMapping> mdfGetInstanceInterfaceClass(){
      return MISequenceCounterMapping.class;
   }

   @Override
   public void mdfAddValueBefore( String featureName, Object existingValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String featureName, Object existingValue, Object newValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass() {
   return MISequenceCounterMappingClass.class;
   }

   /**
    * Static, shared and empty, so every instance of this class returns the same empty set from
    * mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the inherited timestamp and checksum attributes; each entry has a matching case in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, so every call yields the same array instance.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

      // Unknown names are an error here. For example, "systemSignal" is a relation, so the private
      // lookup returns null and IllegalArgumentException is thrown with that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      switch(attributeName){
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
         default:
            return null;
      }
   }

   /**
    * Holds the two relations of this class, the owning client/server-to-signal-group mapping and
    * the system signal, matching the cases of internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO,
      MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {

      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
      switch(relationName){
         case "clientServerToSignalGroupMapping_sequenceCounter_Owner": {
            return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
         }
         case "systemSignal": {
            return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
         }
         default:
            return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

      // Tries attributes first, then relations, and returns null when neither knows the name. For
      // example, "systemSignal" misses the attribute switch and resolves to
      // SYSTEM_SIGNAL_RELATION_INFO. "dest", a feature of the serialization technology reference
      // class, misses both switches and yields null.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

      // Turns the null result for an unknown feature into an IllegalArgumentException naming the
      // feature.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, with no cast or check.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed classifier for this class: 2854 here, while the serialization technology reference
      // class in this package returns 2856.
      return 2854;
   }
}
