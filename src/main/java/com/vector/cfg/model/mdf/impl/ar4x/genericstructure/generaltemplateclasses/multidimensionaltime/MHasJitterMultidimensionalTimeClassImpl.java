/*
 * Acts as the class proxy for HasJitterMultidimensionalTime objects. It describes their single
 * relation, jitter, reports metadata such as names, interfaces and tags, and routes reflective get
 * and set calls to the MDF base class. Every feature lookup goes through
 * internalMDFGetRelationInfo, which knows only "jitter". The public lookups differ in whether an
 * unknown name gives null or an IllegalArgumentException. Creating instances, structs or enums,
 * and adding, modifying or invoking through the mdf methods, always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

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

public class MHasJitterMultidimensionalTimeClassImpl
   extends MDFClassImpl <MIHasJitterMultidimensionalTime>
   implements MIHasJitterMultidimensionalTimeClass
{

   /**
    * Adds nothing to the base class, which handles reference collection alone.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

   
   /**
    * Only "jitter" has a namespace, "ar4x". Any other name throws IllegalArgumentException, and a
    * null name makes the string switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "jitter":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MHasJitterMultidimensionalTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the implementation class that backs instances of this type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasJitterMultidimensionalTimeImpl.class;
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String forms call mdfGetValue and mdfSetValue directly, while the RefObject forms defer
    * to the superclass.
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
    * Instances cannot be built through this reflective factory.
    */
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    /**
     * This class defines no structs or enums, so this method and the three factory methods after
     * it reject any non-null argument with TypeMismatchException after a null check.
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
    * Both package caches resolve lazily to the same multidimensionaltime package meta-object.
    */
   private MIMultidimensionaltimePackage mdfOutermostPackage = null;

      public RefPackage refOutermostPackage() {
         if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
         }
         return mdfOutermostPackage;
      }

   private MIMultidimensionaltimePackage mdfImmediatePackage = null;

      public RefPackage refImmediatePackage() {
         if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
         }
         return mdfImmediatePackage;
      }

      public String mdfGetMofName() {
         return "HasJitterMultidimensionalTime";
      }

      public String mdfGetQualifiedMofName() {
         return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime";
      }

      /**
       * Returns the instance interface, whereas mdfGetInterfaceClass below returns the class-proxy
       * interface.
       */
      public Class<MIHasJitterMultidimensionalTime> mdfGetInstanceInterfaceClass() {
            return MIHasJitterMultidimensionalTime.class;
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

   public Class mdfGetInterfaceClass() {
      return MIHasJitterMultidimensionalTimeClass.class;
   }

   /**
    * The same empty EnumSet is returned on every call, so callers must not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * The class has no attributes; its only feature is the jitter relation.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds the one relation. mdfGetRelationInfos returns this array itself, not a copy.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict lookup: an unknown name throws IllegalArgumentException carrying that name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Central relation lookup that returns null for any name other than "jitter". The switch throws
    * NullPointerException on a null name.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "jitter":
            return MIHasJitterMultidimensionalTime.JITTER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Non-throwing lookup that checks only relation names, since there are no attributes. For
    * example, "jitter" yields JITTER_RELATION_INFO and "foo" yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising IllegalArgumentException
    * with the unknown name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream without converting it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed classifier constant for this class to the serialization layer.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 2316;
   }

}
