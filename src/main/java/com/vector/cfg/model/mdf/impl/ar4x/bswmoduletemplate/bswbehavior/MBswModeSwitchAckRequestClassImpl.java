/*
 * Serves as the repository metaclass for BswModeSwitchAckRequest. It builds
 * MBswModeSwitchAckRequestImpl objects bound to the inherited repository and answers name-based
 * metadata queries. Four feature names are known: three attributes (timeout, timestamp, checksum)
 * and one relation back to the owning sender policy. Private switches return null for unknown
 * names, and public wrappers convert that null into IllegalArgumentException. The package
 * accessors lazily fetch and cache the MIBswbehaviorPackage meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequestClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswModeSwitchAckRequestClassImpl extends MDFClassImpl<MIBswModeSwitchAckRequest> implements MIBswModeSwitchAckRequestClass {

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
    * Maps timeout and the owner relation to ar4x, and timestamp and checksum to common; for
    * example, "timeout" gives "ar4x". Any other name throws IllegalArgumentException carrying the
    * name, and a null name fails with NullPointerException in the string switch.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "bswModeSenderPolicy_ackRequest_Owner":
         return "ar4x";
      case "timeout":
         return "ar4x";
      case "checksum":
         return "common";
      case "timestamp":
         return "common";
      }

      throw new IllegalArgumentException(feature);
   }

   public MBswModeSwitchAckRequestClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBswModeSwitchAckRequestImpl.class;
   }
   @Override
   public final MIBswModeSwitchAckRequest newInstance() {
      return new MBswModeSwitchAckRequestImpl(repository);
   }
   /**
    * Passes uuid and xmiid unchanged into the instance constructor; the no-argument overload
    * leaves identity to MBswModeSwitchAckRequestImpl.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MBswModeSwitchAckRequestImpl(repository, uuid, xmiid);
   }
	
   @Override
   public final MIBswModeSwitchAckRequest createMIBswModeSwitchAckRequest() {
     return new MBswModeSwitchAckRequestImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access goes to this object's mdfGetValue and mdfSetValue, and the RefObject
    * overloads defer to the superclass.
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
    * A non-empty list throws UnsupportedOperationException, and a null list throws
    * NullPointerException at isEmpty. Otherwise the call delegates to
    * createMIBswModeSwitchAckRequest.
    */
   @Override
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIBswModeSwitchAckRequest();
   }

   /**
    * A null argument throws NullPointerException first; any other value throws
    * TypeMismatchException. The other three struct and enum factories behave the same way.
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
    * The repository is queried only while the cached field is still null, so a successful lookup
    * happens once per metaclass object.
    */
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIBswbehaviorPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "BswModeSwitchAckRequest";
   }
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest";
   }

   @Override
   public Class<MIBswModeSwitchAckRequest> mdfGetInstanceInterfaceClass() {
      return MIBswModeSwitchAckRequest.class;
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
      return MIBswModeSwitchAckRequestClass.class;
   }

   /**
    * The empty static tag set is shared by every instance and returned as is.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The timeout, timestamp and checksum entries must stay in step with
    * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or a listed attribute cannot be
    * resolved by name.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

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
      case "timeout":
         return MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO;
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The only relation is the owner link. A name lookup for it must match the case in
    * internalMDFGetRelationInfo exactly.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO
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
      case "bswModeSenderPolicy_ackRequest_Owner":
         return MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are searched first, then the single relation. For example, "timeout" is found as
    * an attribute, "bswModeSenderPolicy_ackRequest_Owner" is found among relations, and
    * "ackRequest" misses both and returns null.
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
    * Returns the same result as the lookup above, except that a miss throws
    * IllegalArgumentException naming the feature.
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
    * Hands back whatever object the stream yields next, with no cast or validation.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns this metaclass's fixed serialization classifier, distinct from the 1326 used by the
    * sender policy metaclass.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 1337;
   }
}
