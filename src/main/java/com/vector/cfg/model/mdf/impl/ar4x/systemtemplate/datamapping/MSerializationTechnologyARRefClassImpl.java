/*
 * Describes the serialization technology reference metaclass to the model framework. It creates
 * MSerializationTechnologyARRefImpl instances from the inherited repository and reports names,
 * per-feature namespaces and feature metadata for reflective access. It knows three attributes,
 * dest plus value and index taken from MIARRef, and three relations: refTargets and two owner
 * links. Every lookup of these features goes through two private switches, which must agree with
 * the info arrays and with mdfGetNSUriOfFeature. The datamapping package is fetched from the
 * repository on first use and cached for both package accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSerializationTechnologyARRefClassImpl extends MDFClassImpl<MISerializationTechnologyARRef> implements MISerializationTechnologyARRefClass {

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

   @Override
   public String mdfGetNSUriOfFeature(final String feature) {
      // value and index, from MIARRef, belong to the common namespace; dest and the three
      // relations belong to ar4x. Names outside these six throw IllegalArgumentException, and a
      // null name throws NullPointerException from the String switch.
      switch (feature) {
         case "value": {
            return "common";
         }
         case "refTargets": {
            return "ar4x";
         }
         case "applicationEndpoint_serializationTechnology_Owner": {
            return "ar4x";
         }
         case "index": {
            return "common";
         }
         case "dest": {
            return "ar4x";
         }
         case "clientServerToSignalMapping_serializer_Owner": {
            return "ar4x";
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
   * Constructs the class proxy for serialization technology references.
   *
   * @param outermostPackage the outermost package of this class!
   */
   public MSerializationTechnologyARRefClassImpl(final MDFOutermostPackageImpl outermostPackage ){
      super(outermostPackage);
      }

   @Override
   @SuppressWarnings("rawtypes")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSerializationTechnologyARRefImpl.class;
   }

   @Override
   public final MISerializationTechnologyARRef newInstance() {
      // Builds an instance bound only to the inherited repository;
      // createMISerializationTechnologyARRef below does the same work.
      return new MSerializationTechnologyARRefImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {

      // Passes the caller's uuid and xmiid to the instance constructor, whereas the other two
      // factories supply only the repository.
      return new MSerializationTechnologyARRefImpl(repository, uuid, xmiid);
   }

   @Override
   public final MISerializationTechnologyARRef createMISerializationTechnologyARRef() {
      return new MSerializationTechnologyARRefImpl(repository);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }


   @Override
   public Object refGetValue(final String feature) {
      // Reads by feature name through mdfGetValue; the RefObject overload above defers to the
      // superclass instead.
      return mdfGetValue(feature);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }


   @Override
   public void refSetValue(final String feature, final Object value) {
      // Writes by name go to mdfSetValue, the counterpart of refGetValue(String).
      mdfSetValue(feature, value);
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public RefObject refCreateInstance(List args) {

      // A non-empty list is refused with UnsupportedOperationException. An empty one yields a
      // fresh reference from createMISerializationTechnologyARRef, and a null one fails with
      // NullPointerException on isEmpty.
      if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMISerializationTechnologyARRef();
      }

   @Override
   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct(String structName, List args) {
   // No structs are defined for this class: a null name gives NullPointerException and any other
   // name gives TypeMismatchException, whatever the arguments.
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
   // Enumerations are not defined for this class either. A null enum name throws
   // NullPointerException and any other name throws TypeMismatchException, whatever the literal.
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
    * Null until refOutermostPackage first asks the repository for the MIDatamappingPackage meta
    * object; later calls return this cached value.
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
    * Filled by the same repository lookup as mdfOutermostPackage, so the immediate and outermost
    * package accessors return the same package.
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
      return "SerializationTechnologyARRef";
   }

   @Override
   public String  mdfGetQualifiedMofName(){
      return "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef";
   }

   @Override
   public Class<MISerializationTechnologyARRef> mdfGetInstanceInterfaceClass(){
      return MISerializationTechnologyARRef.class;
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
   return MISerializationTechnologyARRefClass.class;
   }

   /**
    * One empty static set, returned unchanged by mdfGetTags for every instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists dest, value and index, the same order as the cases of internalMDFGetAttributeInfo. dest
    * is declared on MISerializationTechnologyARRef, and the other two come from MIARRef.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MISerializationTechnologyARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Hands out the field itself, so every caller sees the same array.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

      // For example, "index" returns INDEX_ATTRIBUTE_INFO. "refTargets" is a relation, so the
      // attribute switch returns null and IllegalArgumentException is thrown.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      switch(attributeName){
         case "dest": {
            return MISerializationTechnologyARRef.DEST_ATTRIBUTE_INFO;
      }
         case "value": {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
         case "index": {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
         default:
            return null;
      }
   }

   /**
    * Holds the three relations, each with a matching case in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO,
      MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO,
      MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {

      // Like mdfGetAttributeInfo, this rejects names the private switch does not know, including
      // attribute names such as "dest".
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
      switch(relationName){
         case "clientServerToSignalMapping_serializer_Owner": {
            return MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO;
         }
         case "refTargets": {
            return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
         }
         case "applicationEndpoint_serializationTechnology_Owner": {
            return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO;
         }
         default:
            return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

      // Attributes are checked before relations. For example, "refTargets" misses the attribute
      // switch and resolves to REF_TARGETS_RELATION_INFO. "checksum", an attribute of the sequence
      // counter mapping class, is unknown here, so the method returns null.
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

      // Converts the null result for an unknown name into an IllegalArgumentException that carries
      // the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it without any cast or check.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed classifier for this class: 2856 here, while the sequence counter mapping class in
      // this package returns 2854.
      return 2856;
   }
}
