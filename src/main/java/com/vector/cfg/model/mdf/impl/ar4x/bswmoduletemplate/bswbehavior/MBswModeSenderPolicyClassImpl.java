/*
 * Serves as the repository metaclass for BswModeSenderPolicy. It builds MBswModeSenderPolicyImpl
 * objects bound to the inherited repository and answers name-based metadata queries about them.
 * Eight feature names are known: four attributes (enhancedModeApi, queueLength, timestamp,
 * checksum) and four relations (owner behavior, ackRequest, providedModeGroup, variationPoint).
 * Each name lookup goes through a private switch that returns null for unknown names, and the
 * public wrappers turn that null into IllegalArgumentException. Both package accessors fetch the
 * same MIBswbehaviorPackage meta object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswModeSenderPolicyClassImpl extends MDFClassImpl<MIBswModeSenderPolicy> implements MIBswModeSenderPolicyClass {

   @Override
   public void mdfGetReferences(Map theElements) {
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

   /**
    * Maps each known feature to a namespace token. The five BswModeSenderPolicy features map to
    * ar4x, timestamp and checksum to common, and variationPoint to model, so "queueLength" gives
    * "ar4x". Any other name, including one differing only in case, leaves the switch and throws
    * IllegalArgumentException carrying that name. A null name makes the string switch throw
    * NullPointerException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "ackRequest":
         return "ar4x";
      case "bswInternalBehavior_modeSenderPolicy_Owner":
         return "ar4x";
      case "enhancedModeApi":
         return "ar4x";
      case "providedModeGroup":
         return "ar4x";
      case "queueLength":
         return "ar4x";
      case "checksum":
         return "common";
      case "timestamp":
         return "common";
      case "variationPoint":
         return "model";
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository field that the factory methods below pass to each new instance is inherited
    * from MDFClassImpl.
    */
   public MBswModeSenderPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBswModeSenderPolicyImpl.class;
   }
   @Override
   public final MIBswModeSenderPolicy newInstance() {
      return new MBswModeSenderPolicyImpl(repository);
   }
   /**
    * Passes the given uuid and xmiid unchanged to the instance constructor, whereas the
    * no-argument overload leaves identity to the MBswModeSenderPolicyImpl constructor.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MBswModeSenderPolicyImpl(repository, uuid, xmiid);
   }
	
   /**
    * Builds the same kind of object as newInstance(), and refCreateInstance also goes through this
    * method.
    */
   @Override
   public final MIBswModeSenderPolicy createMIBswModeSenderPolicy() {
     return new MBswModeSenderPolicyImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed reflective reads and writes go straight to this object's mdfGetValue and
    * mdfSetValue, while the RefObject overloads defer to the superclass.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so callers create the object first and then set its
    * features. A null list fails with NullPointerException at isEmpty.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIBswModeSenderPolicy();
   }

   /**
    * The null check runs before the TypeMismatchException, so callers get NullPointerException for
    * a null name and TypeMismatchException for any other name. The three overloads below follow
    * the same order.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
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
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MIBswbehaviorPackage mdfOutermostPackage = null;

   /**
    * The first call queries the repository and caches the cast result, and later calls return the
    * cached reference. If the repository returned null, the null check would repeat the query on
    * every call.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIBswbehaviorPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MIBswbehaviorPackage meta object as refOutermostPackage but caches it in
    * its own field.
    */
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "BswModeSenderPolicy";
   }
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy";
   }

   @Override
   public Class<MIBswModeSenderPolicy> mdfGetInstanceInterfaceClass() {
      return MIBswModeSenderPolicy.class;
   }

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
      return MIBswModeSenderPolicyClass.class;
   }

   /**
    * The empty tag set is static, so every instance of this metaclass returns the same EnumSet
    * object.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * These four entries must match the names in internalMDFGetAttributeInfo and
    * mdfGetNSUriOfFeature; a feature added here but not to both switches can be listed yet not
    * looked up by name.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIBswModeSenderPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO,
      MIBswModeSenderPolicy.QUEUE_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unlike the private lookup, an unknown attribute name here throws IllegalArgumentException
    * instead of returning null.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
      case "enhancedModeApi":
         return MIBswModeSenderPolicy.ENHANCED_MODE_API_ATTRIBUTE_INFO;
      case "queueLength":
         return MIBswModeSenderPolicy.QUEUE_LENGTH_ATTRIBUTE_INFO;
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Each of these four entries needs a matching case in internalMDFGetRelationInfo and in
    * mdfGetNSUriOfFeature for name lookups to succeed.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
      MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO,
      MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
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
      } else {
         return relationInfo;
      }
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "bswInternalBehavior_modeSenderPolicy_Owner":
         return MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO;
      case "ackRequest":
         return MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO;
      case "providedModeGroup":
         return MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations, and no name appears in both switches. For example,
    * "queueLength" returns from the attribute switch, "ackRequest" misses it and is found among
    * relations, and "foo" misses both and yields null.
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
    * The throwing variant of the lookup above: it returns the same info, but a name found in
    * neither switch raises IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }

   } 

   /**
    * Returns the next object from the stream as is, with no conversion or checks.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed short identifying this metaclass for serialization; the ack request metaclass
    * returns a different constant.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 1326;
   }
}
