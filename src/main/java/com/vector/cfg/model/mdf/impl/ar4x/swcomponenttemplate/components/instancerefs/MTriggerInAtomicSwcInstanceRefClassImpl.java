/*
 * Serves as the class-level metaobject for TriggerInAtomicSwcInstanceRef, reporting
 * MTriggerInAtomicSwcInstanceRefImpl as its instance type and answering feature metadata queries.
 * It declares only the timestamp and checksum attributes taken from MIARObject and no relations.
 * As a result, name lookups consult a single private switch, and mdfGetRelationInfos returns the
 * inherited empty array. Public lookups throw IllegalArgumentException for unknown names, while
 * the IfFeatureExists form returns null. The package metaobject is fetched from the repository on
 * first request and cached per field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRefClass;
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

public class MTriggerInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MITriggerInAtomicSwcInstanceRef> implements MITriggerInAtomicSwcInstanceRefClass {

   /**
    * Delegates unchanged to MDFClassImpl; this class contributes no references of its own.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Only the two attributes have a namespace, and both are "common". A relation name that is
    * valid for the variable class, such as "contextRPort", throws IllegalArgumentException here,
    * and a null name throws NullPointerException from the switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Only passes the outermost package to MDFClassImpl; no state of its own is set up.
    */
   public MTriggerInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Instance implementation class reported to the framework for this metaclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTriggerInAtomicSwcInstanceRefImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Name-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
    * defer to MDFClassImpl.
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

   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Rejects a null name with NullPointerException, then every other name with
    * TypeMismatchException, since this metaclass defines no structs; the enum methods below behave
    * the same way.
    */
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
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
    * Null until refOutermostPackage first runs, then reused on later calls.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Looked up with the same MIInstancerefsPackage key as mdfOutermostPackage, but cached in its
    * own field.
    */
   private MIInstancerefsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "TriggerInAtomicSwcInstanceRef";
   }

   /**
    * Full dotted path; mdfGetMofName returns its last segment.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.components.instancerefs.TriggerInAtomicSwcInstanceRef";
   }

   public Class<MITriggerInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass() {
      return MITriggerInAtomicSwcInstanceRef.class;
   }

   public void mdfAddValueBefore(String featureName, Object value, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object value, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("unchecked")
   public Class mdfGetInterfaceClass() {
      return MITriggerInAtomicSwcInstanceRefClass.class;
   }

   /**
    * Empty static set shared across instances and returned directly by mdfGetTags, so callers must
    * not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Must list the same attributes that internalMDFGetAttributeInfo recognises.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException carrying the name when the switch below finds nothing.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names, so that both the strict lookup and the IfFeatureExists lookup
    * can decide how to react.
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
    * EMPTY_RELATION_INFO is inherited; no relations are declared for this metaclass.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * With no relations, the attribute switch decides alone: "checksum" returns
    * CHECKSUM_ATTRIBUTE_INFO, and any other name yields null.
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
    * Strict form of the lookup above; a null result becomes IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Reads the next object from the stream and returns it unchanged.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed number for this metaclass, different from the 2561 returned by the variable class.
    */
   public short mdfGetSerializationClassifier() {
      return 2569;
   }

}
