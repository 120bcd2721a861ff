/*
 * Describes the MultiplexedPart metaclass to the MDF repository. It supplies the class's names,
 * its interface and implementation types, and metadata for three features: the timestamp and
 * checksum attributes taken from MIARObject, and the segmentPosition relation. Name lookups go
 * through two private switches, one for attributes and one for relations. The public lookups share
 * those switches and throw IllegalArgumentException where the private ones return null. The owning
 * package is fetched from the repository on first request and cached, and string-keyed reflective
 * get and set are routed to the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMultiplexedPartClassImpl extends MDFClassImpl<MIMultiplexedPart> implements MIMultiplexedPartClass {
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,Object existingValue) {
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Tags each feature name with a namespace: the two attributes declared on MIARObject give
    * "common", and the class's own relation gives "ar3x", so "segmentPosition" returns "ar3x". Any
    * other name throws IllegalArgumentException. A new feature therefore needs a case here as well
    * as in the attribute or relation switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "checksum":
            return "common";
         case "timestamp":
            return "common";
         case "segmentPosition":
            return "ar3x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MMultiplexedPartClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMultiplexedPartImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed overload that skips resolving a RefObject feature and passes the name straight
    * to the inherited mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature,Object value) {
      super.refSetValue(feature,value);
   }

   /**
    * Same shortcut for writes: the name and value go directly to the inherited mdfSetValue.
    */
   public void refSetValue(String feature,Object value) {
      mdfSetValue(feature,value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public RefStruct refCreateStruct(String structName,List args) {
      // A null name fails with NullPointerException first. Every other name throws
      // TypeMismatchException, because no struct type is resolved by this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType,List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName,String literalName) {
      // Same pattern as the struct factories: null gives NullPointerException, and any enum name
      // gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Filled on the first call to refOutermostPackage; null means the repository has not been asked
    * yet.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      // The repository lookup by interface type runs only while the field is null, so later calls
      // return the same cached object.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      // Resolves the same MICorecommunicationPackage type as refOutermostPackage but caches it in
      // a separate field, so each of the two methods does its own first lookup.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "MultiplexedPart";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart";
   }

   @Override
   public Class<MIMultiplexedPart> mdfGetInstanceInterfaceClass() {
      return MIMultiplexedPart.class;
   }

   @Override
   public void mdfAddValueBefore(String feature,Object existingValue,Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature,Object existingValue,Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName,List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIMultiplexedPartClass.class;
   }

   /**
    * Empty and static, so every instance shares it. mdfGetTags returns it directly, so a change
    * made by a caller would be seen by all instances.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Gives the order in which mdfGetAttributeInfos reports attributes, and that method returns
    * this array itself rather than a copy. Name lookups use the switch below instead, so the two
    * must list the same attributes.
    */
   private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation switch. For example, "segmentPosition" yields null here.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the single relation, which must match the single case in the relation switch; it is
    * returned to callers uncopied.
    */
   private MDFRelationInfo[] _relationInfos  = new MDFRelationInfo[] {
      MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "segmentPosition":
            return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are checked before relations, so a name defined as both would resolve to the
      // attribute. For "segmentPosition", the attribute switch gives null and the relation switch
      // gives SEGMENT_POSITION_RELATION_INFO. An unknown name returns null here, and
      // mdfGetFeatureInfo turns that null into IllegalArgumentException.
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
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName); 
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 697;
   }
}
