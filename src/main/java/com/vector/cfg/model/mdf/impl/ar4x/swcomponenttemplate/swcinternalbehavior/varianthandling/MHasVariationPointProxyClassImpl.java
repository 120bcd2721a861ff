/*
 * Class-level proxy for HasVariationPointProxy objects. It describes their single feature, the
 * variationPointProxy relation, and answers feature, namespace, name and type queries about it.
 * Name-based reads and writes go to the base class's mdfGetValue and mdfSetValue. The owning
 * packages are looked up in the repository on first use and then cached. Creating instances,
 * structures or enumerations, and the unsupported modify and invoke operations, all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;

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

/**
 * Proxy object for the class HasVariationPointProxy
 */
public class MHasVariationPointProxyClassImpl extends MDFClassImpl<MIHasVariationPointProxy> implements MIHasVariationPointProxyClass {


  @Override
   public void mdfGetReferences(Map theElements) {
     super.mdfGetReferences(theElements);
   }


  @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
     super.mdfGetReferencesInternal(theElements);
   }


  /**
   * Removing a value from a feature is handled entirely by MDFClassImpl.
   */
  @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Only variationPointProxy has a namespace here; any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException at the string switch.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {

         case "variationPointProxy": 
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MHasVariationPointProxyClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Concrete implementation type behind instances of this class, while
    * mdfGetInstanceInterfaceClass gives the interface they are used through.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasVariationPointProxyImpl.class;
   }


  @Override
   public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
   }


   /**
    * The name-based read skips the RefObject overload and goes straight to the base mdfGetValue
    * lookup.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }


  @Override
   public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
   }


   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Instances cannot be created reflectively through this proxy; every call throws.
    */
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * This class declares no structures or enumerations, so any non-null name is rejected with
    * TypeMismatchException, and a null name throws NullPointerException first.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Outermost and immediate package both resolve to the varianthandling package; each field is
    * filled on first call and the repository is asked again only while it is still null.
    */
   private MIVarianthandlingPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIVarianthandlingPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
      }
      return mdfImmediatePackage;
   }


   public String mdfGetMofName() {
      return "HasVariationPointProxy";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy";
   }

   public Class<MIHasVariationPointProxy> mdfGetInstanceInterfaceClass() {
      return MIHasVariationPointProxy.class;
   }


   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass() {
      return MIHasVariationPointProxyClass.class;
   }


   /**
    * Empty tag set shared by every caller and returned without a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * This class has no attributes; its only feature is the relation below.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return EMPTY_ATTRIBUTE_INFO;
   }


   /**
    * Holds the single relation; mdfGetRelationInfos returns this same array on every call.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO};


   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }


   /**
    * Strict lookup: an unknown name becomes IllegalArgumentException, unlike
    * internalMDFGetRelationInfo, which returns null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if(relationInfo==null){
       throw new IllegalArgumentException(relationName);
     }
      return relationInfo;
   }


   /**
    * Shared name-to-relation mapping used by mdfGetRelationInfo and the feature lookups; for
    * example "variationPoint" yields null, and only "variationPointProxy" matches.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = null;
      switch (relationName) {
         case "variationPointProxy": {
            relationInfo = MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
            break;
         }
      }
     return relationInfo;
   }


   /**
    * Since there are no attributes, only relations are searched; null means the feature is
    * unknown.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetRelationInfo(featureName);
     if(featureInfo!=null){
       return featureInfo;
     }
     return null;
   }


   /**
    * Throwing form of mdfGetFeatureInfoIfFeatureExists, failing with the feature name as the
    * message.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if(featureInfo!=null){
       return featureInfo;
     }


     throw new IllegalArgumentException(featureName);
   }


   /**
    * Deserialization reads the next object from the stream with no extra handling.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }


   public short mdfGetSerializationClassifier() {
      return 2816;
   }


}
