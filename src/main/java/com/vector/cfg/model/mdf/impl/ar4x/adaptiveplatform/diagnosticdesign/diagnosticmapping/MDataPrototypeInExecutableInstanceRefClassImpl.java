/*
 * Acts as the class-level object for DataPrototypeInExecutableInstanceRef in the MDF/JMI model
 * repository: it creates instances bound to the repository and answers reflective lookups by
 * feature name. It knows eight features: the six relations of the instance interface and the two
 * attributes timestamp and checksum taken from MIARObject. Name lookups flow through two private
 * switches that return null on a miss; the public lookups then turn a miss into
 * IllegalArgumentException. String-keyed reflective get and set go straight to the mdf value
 * methods. The package meta objects are fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDataPrototypeInExecutableInstanceRefClassImpl extends MDFClassImpl<MIDataPrototypeInExecutableInstanceRef> implements MIDataPrototypeInExecutableInstanceRefClass{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,Object existingValue)
   {
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Maps each feature to its namespace: the six relations give "ar4x" and timestamp and checksum
    * give "common". Any other name throws IllegalArgumentException, including one that differs
    * only in case. A null name makes the string switch throw NullPointerException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "targetDataPrototype":
          return "ar4x";
         case "diagnosticServiceDataMapping_mappedApDataElement_Owner":
          return "ar4x";
         case "contextRootComponent":
          return "ar4x";
         case "contextPort":
          return "ar4x";
         case "contextComponent":
          return "ar4x";
         case "contextDataPrototype":
          return "ar4x";
         case "timestamp":
          return "common";
         case "checksum":
          return "common";
   default:
   throw new IllegalArgumentException(feature);     }
   }

   /**
    * The factory methods below use the inherited repository field to bind each new instance.
    */
   public MDataPrototypeInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDataPrototypeInExecutableInstanceRefImpl.class;
   }

   @Override
   public final MIDataPrototypeInExecutableInstanceRef newInstance( )
   {
      return new MDataPrototypeInExecutableInstanceRefImpl(repository);
   }

   /**
    * Unlike the no-argument factories, this overload passes caller-supplied uuid and xmiid strings
    * to the instance constructor and returns the plain MDFObjectImpl type.
    */
   public final MDFObjectImpl newInstance(String uuid,String xmiid)
   {
      return new MDataPrototypeInExecutableInstanceRefImpl(repository,uuid,xmiid);
   }

   @Override
   public final MIDataPrototypeInExecutableInstanceRef createMIDataPrototypeInExecutableInstanceRef()
   {
      return new MDataPrototypeInExecutableInstanceRefImpl(repository);
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads bypass the superclass and call mdfGetValue and mdfSetValue directly,
    * while the RefObject overloads above keep the superclass handling.
    */
   @Override
   public java.lang.Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature,value);
   }

   @Override
   public void refSetValue(String feature, java.lang.Object value)
   {
      mdfSetValue(feature,value);
   }

   /**
    * Only an empty argument list is accepted: an empty list yields a fresh instance through
    * createMIDataPrototypeInExecutableInstanceRef, and a one-element list throws
    * UnsupportedOperationException. A null list throws NullPointerException at isEmpty.
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIDataPrototypeInExecutableInstanceRef();
   }

   /**
    * Each struct and enum factory here ends in an exception. A null name or meta object throws
    * NullPointerException, and every non-null argument throws TypeMismatchException with null
    * details.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused after that. If getMetaObject returns
    * null, the lookup is simply repeated on the next call.
    */
   private MIDiagnosticmappingPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null){
         mdfOutermostPackage = repository.getMetaObject(MIDiagnosticmappingPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cached the same way as mdfOutermostPackage and resolved from the same
    * MIDiagnosticmappingPackage meta object, so both accessors return the same object.
    */
   private MIDiagnosticmappingPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null){
         mdfImmediatePackage = repository.getMetaObject(MIDiagnosticmappingPackage.class);
      }
      return mdfImmediatePackage;
   }
      @Override
      public String mdfGetMofName()
      {
         return "DataPrototypeInExecutableInstanceRef";
      }

      /**
       * The qualified name is the simple name from mdfGetMofName prefixed by the dotted package
       * path.
       */
      @Override
      public String mdfGetQualifiedMofName()
      {
         return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef";
      }

      @Override
      public Class<MIDataPrototypeInExecutableInstanceRef> mdfGetInstanceInterfaceClass() { return MIDataPrototypeInExecutableInstanceRef.class;}

      @Override
      public void mdfAddValueBefore(String feature,Object value,Object newValue)
      {
         throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public void mdfModifyValue(String feature,Object value,Object newValue)
      {
         throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public Object mdfInvokeOperation(String operationName,List args)
      {
         throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public java.lang.Class mdfGetInterfaceClass()
      {
         return MIDataPrototypeInExecutableInstanceRefClass.class;
      }

      /**
       * The set is empty, static and returned without copying, so every caller of mdfGetTags
       * receives this one shared instance.
       */
      private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

      @Override
      public EnumSet<MDFTag> mdfGetTags() { return  CLASS_TAGS; }
      /**
       * Attribute descriptors in the order mdfGetAttributeInfos reports them: timestamp first,
       * then checksum.
       */
      private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

      @Override
      public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}

      /**
       * The public lookup turns the private switch's null into IllegalArgumentException.
       * mdfGetFeatureInfoIfFeatureExists calls the private switch directly so that it can probe
       * without catching that exception.
       */
      @Override
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
         MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo == null)
            {
               throw new IllegalArgumentException(attributeName);
            }
            return attributeInfo;
      }

      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
            switch(attributeName)
            {
            case "timestamp":
                  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
               default:
                  return null;
            }
      }

      /**
       * The array order, beginning with contextComponent, is what mdfGetRelationInfos returns. It
       * differs from the case order in internalMDFGetRelationInfo, which only affects lookup and
       * not enumeration.
       */
      private MDFRelationInfo[] _relationInfos = {
         MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
         MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
         MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO,
         MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO,
         MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
         MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO,
      };

      @Override
      public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}

      @Override
      public MDFRelationInfo mdfGetRelationInfo(String relationName) {
         MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (relationInfo == null)
            {
               throw new IllegalArgumentException(relationName);
            }
            return relationInfo;
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
            switch(relationName)
            {
            case "targetDataPrototype":
                  return MIDataPrototypeInExecutableInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
            case "diagnosticServiceDataMapping_mappedApDataElement_Owner":
                  return MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO;
            case "contextRootComponent":
                  return MIDataPrototypeInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO;
            case "contextPort":
                  return MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO;
            case "contextComponent":
                  return MIDataPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            case "contextDataPrototype":
                  return MIDataPrototypeInExecutableInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
               default:
                  return null;
            }
      }

      /**
       * Tries attributes first and relations second, returning null when neither matches. For
       * example, "checksum" gives CHECKSUM_ATTRIBUTE_INFO, "contextPort" gives
       * CONTEXT_PORT_RELATION_INFO and "foo" gives null. No name currently appears in both
       * switches, so the search order does not change any result.
       */
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
         MDFFeatureInfo featureInfo = null;

            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null)
            {
               return featureInfo;
            }

            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null)
            {
               return featureInfo;
            }

            return null;
      }

      /**
       * Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
       * feature name as an error.
       */
      @Override
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

         MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if(featureInfo != null)
         {
            return featureInfo;
         }

         throw new IllegalArgumentException(featureName);
      }
      /**
       * Returns the next object from the stream with no cast or check. ClassNotFoundException and
       * IOException pass through to the caller.
       */
      protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
         return inputStream.readObject();
      }

      @Override
      public short mdfGetSerializationClassifier()
      {
         return 955;
      }



}
