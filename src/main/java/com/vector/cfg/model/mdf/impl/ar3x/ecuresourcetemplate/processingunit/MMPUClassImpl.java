/*
 * Describes the MPU metaclass to the MDF repository. It creates MMPUImpl instances and answers
 * name-based questions about the class's features. Three attributes (timestamp, checksum,
 * channelCount) and three relations (protectedMemoryHWPort, raisedInterrupt,
 * processingUnit_mpu_Owner) are listed in fixed arrays and again in string switches. Adding or
 * renaming a feature therefore means editing mdfGetNSUriOfFeature, both arrays and both switches
 * together. Feature lookup tries attributes first, then relations, and the throwing variants turn
 * a miss into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIMPU fixes the instance interface that newInstance and createMIMPU return.
 */
public class MMPUClassImpl extends MDFClassImpl<MIMPU> implements MIMPUClass {
   
   @SuppressWarnings({ "rawtypes", "unchecked" })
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
    * Maps a feature name to its namespace key. The two features that come from MIARObject give
    * "common", and the four MPU-specific ones give "ar3x". Any other name throws
    * IllegalArgumentException, including one that differs only in case, such as "ChannelCount". A
    * null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "timestamp"  : return "common";
      case "checksum"  : return "common";
      case "channelCount"  : return "ar3x";
      case "protectedMemoryHWPort"  : return "ar3x";
      case "raisedInterrupt"  : return "ar3x";
      case "processingUnit_mpu_Owner"  : return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }
   
   public MMPUClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMPUImpl.class;
   }
   
   @Override
   public final MIMPU newInstance() {
      return new MMPUImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid unchanged to the MMPUImpl constructor; the no-argument
    * factories bind a new instance to the repository only.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MMPUImpl(repository, uuid, xmiid);
   }
   
   @Override
   final public MIMPU createMIMPU() {
      return  new MMPUImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature,value);
   }
   
   @Override
   public RefObject refCreateInstance(List args) {   
      if (! args.isEmpty() ) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIMPU();
   }
   
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Fetched from the repository on the first call and then cached; refImmediatePackage stores the
    * same MIProcessingunitPackage lookup in its own field.
    */
   private MIProcessingunitPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIProcessingunitPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override 
   public String mdfGetMofName() {
      return "MPU";
   }
   
   @Override 
   public String mdfGetQualifiedMofName() {
      // Must stay consistent with mdfGetMofName: it is the package path followed by "MPU".
      return "ar3x.ecuresourcetemplate.processingunit.MPU";
   }
   
   public Class<MIMPU> mdfGetInstanceInterfaceClass() {
      return MIMPU.class;
   }
   
   @Override
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings({ "rawtypes" })
   public Class mdfGetInterfaceClass() {
      return MIMPUClass.class;   
   }

   /**
    * An empty set, shared by every instance of this class and returned as the same object by
    * mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   
   /**
    * The order here is the order reported by mdfGetAttributeInfos, which hands out this array
    * itself rather than a copy. Keep it matching internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIMPU.CHANNEL_COUNT_ATTRIBUTE_INFO,
      };     
      
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * A strict lookup that turns a null from the switch into IllegalArgumentException carrying the
    * name. For example, "raisedInterrupt" fails here because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;   
   }
   
   /**
    * Returns null rather than throwing for an unknown name, so that
    * mdfGetFeatureInfoIfFeatureExists can fall through to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "channelCount":
            return MIMPU.CHANNEL_COUNT_ATTRIBUTE_INFO;
      }
      return null;      
   }

   /**
    * The relation counterpart of _attributeInfos; its entries must match the cases in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO,
      MIMPU.RAISED_INTERRUPT_RELATION_INFO,
      MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
      };     
     
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "protectedMemoryHWPort":
            return MIMPU.PROTECTED_MEMORY_HWPORT_RELATION_INFO;
         case "raisedInterrupt":
            return MIMPU.RAISED_INTERRUPT_RELATION_INFO;
         case "processingUnit_mpu_Owner":
            return MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO;
      }
      return null;
   }
   
   /**
    * Tries the attribute switch before the relation switch, so a name present in both would
    * resolve to the attribute; the names used here do not overlap. Trace:
    * "processingUnit_mpu_Owner" gets null from the attribute switch, then
    * PROCESSING_UNIT_MPU_OWNER_RELATION_INFO from the relation switch. "foo" misses both and
    * yields null.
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
    * The strict form of the lookup above, for callers that need the feature to exist.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException { return in.readObject(); }

   @Override
   public short mdfGetSerializationClassifier() {  return 282; }
}
