/*
 * Acts as the class proxy, combining factory and metadata holder, for
 * PhmCheckpointInExecutableInstanceRef objects. It creates
 * MPhmCheckpointInExecutableInstanceRefImpl instances bound to the same repository. The reflective
 * refCreateInstance accepts only an empty argument list, so features are set by name after
 * creation. Feature metadata comes from two fixed tables: two attributes taken from MIARObject
 * (timestamp and checksum) and five relations declared on the instance interface. Lookups by name
 * go through string switches that return null for unknown names, and the public variants turn that
 * null into IllegalArgumentException. Struct and enum creation, insertion before a value, in-place
 * modification and operation invocation all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRefClass;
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

public class MPhmCheckpointInExecutableInstanceRefClassImpl extends
                                                             MDFClassImpl<MIPhmCheckpointInExecutableInstanceRef>
      implements MIPhmCheckpointInExecutableInstanceRefClass {

   /**
    * Pure delegation to the base class; no references are added here.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }




   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }




   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each of the seven features to the namespace that declares it: the two MIARObject
      // attributes resolve to common and the five relations to ar4x. Names are case-sensitive and
      // any other name throws IllegalArgumentException. A null feature makes the string switch
      // throw NullPointerException.
      switch(feature) {
         case "supervisionCheckpoint_phmCheckpoint_Owner":
            return "ar4x";
         case "timestamp":
            return "common";
         case "contextRootSwComponentPrototype":
            return "ar4x";
         case "contextRPortPrototype":
            return "ar4x";
         case "targetPhmCheckpoint":
            return "ar4x";
         case "checksum":
            return "common";
         case "contextComponentPrototype":
            return "ar4x";
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Binds the proxy to the repository that is handed to every instance it creates.
    */
   public MPhmCheckpointInExecutableInstanceRefClassImpl(
         MDFOutermostPackageImpl repository) {
      super(repository);
   }

   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports the concrete implementation type of the instances this proxy produces.
      return MPhmCheckpointInExecutableInstanceRefImpl.class;
   }

   @Override
   public final MIPhmCheckpointInExecutableInstanceRef newInstance() {
      // Each call returns a fresh object bound to this proxy's repository.
      return new MPhmCheckpointInExecutableInstanceRefImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Variant that passes the given uuid and xmiid to the new instance's constructor.
      return new MPhmCheckpointInExecutableInstanceRefImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIPhmCheckpointInExecutableInstanceRef createMIPhmCheckpointInExecutableInstanceRef() {
      return new MPhmCheckpointInExecutableInstanceRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // The string form goes straight to the MDF name-based accessor, whereas the RefObject form
      // above is left to the base class; the setters below follow the same split.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only the no-argument form is allowed: a list such as ["x"] throws, so callers create the
      // object first and then set its features. A null list throws NullPointerException from
      // isEmpty.
      if (! args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIPhmCheckpointInExecutableInstanceRef();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      // This class handles no struct types, so any non-null name is a type mismatch.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      // This class handles no enum types, so any non-null enum name is a type mismatch.
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }



   /**
    * Cached package lookup; both this cache and the immediate-package cache resolve to the
    * instancerefs package interface.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIInstancerefsPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Same repository lookup as refOutermostPackage, cached in its own field.
         mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
         ;
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      // Simple name that MInstancerefsPackageImpl.refGetClass(String) compares against to hand out
      // this class's proxy.
      return "PhmCheckpointInExecutableInstanceRef";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.PhmCheckpointInExecutableInstanceRef";
   }

   @Override
   public Class<MIPhmCheckpointInExecutableInstanceRef> mdfGetInstanceInterfaceClass() {
      return MIPhmCheckpointInExecutableInstanceRef.class;
   }

   /**
    * Positional insertion, in-place modification and operation calls are not offered for this
    * class; each of them throws RuntimeException.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIPhmCheckpointInExecutableInstanceRefClass.class;
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed classifier number that this class reports for serialization.
      return 1109;
   }



   /**
    * Shared empty tag set, so the class carries no MDF tags; the same EnumSet object is returned
    * on every call, so a caller that modifies it changes what all later calls see.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the same two entries that internalMDFGetAttributeInfo returns by name, in declaration
    * order.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the array field itself, not a copy.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // The private lookup returns null for unknown names, which is turned into
      // IllegalArgumentException here. For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO,
      // while "targetPhmCheckpoint" throws because it is a relation, not an attribute.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Five relation descriptors, matching the five names handled in internalMDFGetRelationInfo and
    * the ar4x entries of mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO,
         MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
         MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,
         MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
         MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO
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

   /**
    * Returning null for unknown names is what lets mdfGetFeatureInfoIfFeatureExists fall through
    * from attributes to relations.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "supervisionCheckpoint_phmCheckpoint_Owner":
            return MIPhmCheckpointInExecutableInstanceRef.SUPERVISION_CHECKPOINT_PHM_CHECKPOINT_OWNER_RELATION_INFO;
         case "contextComponentPrototype":
            return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
         case "contextRPortPrototype":
            return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
         case "contextRootSwComponentPrototype":
            return MIPhmCheckpointInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
         case "targetPhmCheckpoint":
            return MIPhmCheckpointInExecutableInstanceRef.TARGET_PHM_CHECKPOINT_RELATION_INFO;
         default:
            return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations; the two name sets do not overlap, so the order does
      // not change the result. A name found in neither set yields null rather than an exception.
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
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Strict form of the lookup above: a name that matches neither an attribute nor a relation
      // throws IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      else {
         throw new IllegalArgumentException(featureName);
      }
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream)
         throws ClassNotFoundException, IOException {
      // Deserialization reads the next object straight from the stream with no further processing.
      return inputStream.readObject();
   }








}
