/*
 * Describes the MemoryMappedHwPortTypeEnumItem metaclass to the MDF repository. It creates
 * MMemoryMappedHwPortTypeEnumItemImpl instances and answers name-based questions about its
 * features. The class has a single feature, the attribute "value" in the "ar3x" namespace, and no
 * relations. Every feature lookup therefore reduces to a one-case switch, and relation queries
 * return the inherited empty array. Name-based JMI get and set calls go to the MDF accessors, only
 * parameterless creation builds instances, and struct or enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;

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

public class MMemoryMappedHwPortTypeEnumItemClassImpl extends MDFClassImpl<MIMemoryMappedHwPortTypeEnumItem> implements MIMemoryMappedHwPortTypeEnumItemClass {
   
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
    * Only "value" is known, and it maps to "ar3x". Any other name throws IllegalArgumentException,
    * and null throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "value"  : return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }
   
   public MMemoryMappedHwPortTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMemoryMappedHwPortTypeEnumItemImpl.class;
   }
   
   @Override
   public final MIMemoryMappedHwPortTypeEnumItem newInstance() {
      return new MMemoryMappedHwPortTypeEnumItemImpl(repository);
   }

   /**
    * Hands uuid and xmiid unchanged to the implementation constructor; the other two factories
    * build the same type from the repository alone.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MMemoryMappedHwPortTypeEnumItemImpl(repository, uuid, xmiid);
   }
   
   @Override
   final public MIMemoryMappedHwPortTypeEnumItem createMIMemoryMappedHwPortTypeEnumItem() {
      return  new MMemoryMappedHwPortTypeEnumItemImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * String-keyed access uses mdfGetValue and mdfSetValue; the RefObject overloads keep the
    * inherited behaviour.
    */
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
      return createMIMemoryMappedHwPortTypeEnumItem();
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
    * Cached after the first repository lookup. The immediate-package field below holds the same
    * MIProcessingunitPackage lookup separately, and each getter fills its own field on first use.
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
      return "MemoryMappedHwPortTypeEnumItem";
   }
   
   @Override 
   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.processingunit.MemoryMappedHwPortTypeEnumItem";
   }
   
   public Class<MIMemoryMappedHwPortTypeEnumItem> mdfGetInstanceInterfaceClass() {
      return MIMemoryMappedHwPortTypeEnumItem.class;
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
      return MIMemoryMappedHwPortTypeEnumItemClass.class;   
   }

   /**
    * An empty tag set, one instance for the whole class, returned unchanged by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   
   /**
    * A single entry that matches the one case in internalMDFGetAttributeInfo; mdfGetAttributeInfos
    * returns this array directly.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIMemoryMappedHwPortTypeEnumItem.VALUE_ATTRIBUTE_INFO,
      };     
      
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException naming the attribute when the switch returns null. For
    * example, "Value" fails because string matching is case-sensitive.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;   
   }
   
   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can report absence
    * without an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIMemoryMappedHwPortTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;      
   }

   /**
    * No relations: returns the inherited EMPTY_RELATION_INFO constant, and there is no relation
    * switch or relation lookup method in this class.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }
   
   /**
    * Only the attribute switch is consulted, since there are no relations. "value" returns
    * VALUE_ATTRIBUTE_INFO, and anything else returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName); 
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }
   
   /**
    * Turns a missing feature into IllegalArgumentException with the name as its message.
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
   public short mdfGetSerializationClassifier() {  return 287; }
}
