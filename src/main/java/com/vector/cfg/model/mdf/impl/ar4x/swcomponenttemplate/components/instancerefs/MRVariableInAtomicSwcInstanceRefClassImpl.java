/*
 * Serves as the class-level metaobject for RVariableInAtomicSwcInstanceRef in an MDF repository
 * that implements the JMI reflective interfaces. It creates MRVariableInAtomicSwcInstanceRefImpl
 * instances bound to the inherited repository and answers metadata queries about their features.
 * Feature lookups by name go through two private switch helpers, one for the timestamp and
 * checksum attributes and one for the three relations. The public getters turn the helpers' null
 * result into IllegalArgumentException, while the IfFeatureExists form tries attributes, then
 * relations, and returns null. Package metaobjects are fetched from the repository on first use
 * and cached in fields, and reflective struct and enum creation always throws, since the class
 * defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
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

public class MRVariableInAtomicSwcInstanceRefClassImpl extends MDFClassImpl<MIRVariableInAtomicSwcInstanceRef> implements MIRVariableInAtomicSwcInstanceRefClass {

   /**
    * Delegates unchanged to MDFClassImpl, so this class adds no references of its own to the map.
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
    * Maps each of the five feature names to its namespace key: the three relations belong to
    * "ar4x", and the two attributes inherited from MIARObject belong to "common". An unknown name
    * throws IllegalArgumentException, and a null name throws NullPointerException from the string
    * switch before that.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "contextRPort":
            return "ar4x";
         case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
            return "ar4x";
         case "targetDataElement":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository field used by the factory methods below is inherited; this constructor only
    * hands the outermost package to MDFClassImpl.
    */
   public MRVariableInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same class that newInstance and createMIRVariableInAtomicSwcInstanceRef
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MRVariableInAtomicSwcInstanceRefImpl.class;
   }

   @Override
   public final MIRVariableInAtomicSwcInstanceRef newInstance() {
      return new MRVariableInAtomicSwcInstanceRefImpl(repository);
   }

   /**
    * Unlike the no-argument form, passes the caller's uuid and xmiid to the instance constructor
    * along with the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MRVariableInAtomicSwcInstanceRefImpl(repository, uuid, xmiid);
   }

   /**
    * Gives the same result as newInstance(); refCreateInstance calls this one.
    */
   public final MIRVariableInAtomicSwcInstanceRef createMIRVariableInAtomicSwcInstanceRef() {
      return new MRVariableInAtomicSwcInstanceRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The name-keyed overloads go through mdfGetValue and mdfSetValue, whereas the RefObject
    * overloads above defer to MDFClassImpl.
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
    * Accepts only an empty list, which returns a fresh instance whose features must be set
    * afterwards. One or more arguments throw UnsupportedOperationException, and a null list throws
    * NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRVariableInAtomicSwcInstanceRef();
   }

   /**
    * A null name is rejected with NullPointerException first; any other name, known or not, ends
    * in TypeMismatchException because no struct types are defined here. The three methods below
    * follow the same pattern.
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
    * Stays null until refOutermostPackage first runs; after that the cached MIInstancerefsPackage
    * is returned without asking the repository again.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled by a repository lookup with the same MIInstancerefsPackage key as mdfOutermostPackage,
    * but cached in its own field.
    */
   private MIInstancerefsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "RVariableInAtomicSwcInstanceRef";
   }

   /**
    * Dotted path of the metaclass; mdfGetMofName gives only its last segment.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef";
   }

   public Class<MIRVariableInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass() {
      return MIRVariableInAtomicSwcInstanceRef.class;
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
      return MIRVariableInAtomicSwcInstanceRefClass.class;
   }

   /**
    * A single static set shared by every instance of this class and returned directly by
    * mdfGetTags, so callers must not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the same two attributes that internalMDFGetAttributeInfo recognises; the array and the
    * switch must be kept in step when attributes change.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown attribute name, including a relation name such as "contextRPort",
    * throws IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so that callers can fall back to the relation lookup.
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
    * Callers of mdfGetRelationInfos see the relations in this order, with the data owner first.
    * That order differs from the switch below, which only serves lookup by name.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO,
      MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO,
      MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO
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
      switch (relationName) {
         case "contextRPort":
            return MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
         case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner":
            return MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO;
         case "targetDataElement":
            return MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations; the two name sets do not overlap, so the order does
    * not change the result. For example, "targetDataElement" misses the attribute switch and
    * returns TARGET_DATA_ELEMENT_RELATION_INFO, while "foo" misses both and yields null.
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
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that require the
    * feature to exist.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Returns the next object from the stream as it is, with no conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed number for this metaclass; the trigger class in this package returns 2569, so the two
    * can be told apart.
    */
   public short mdfGetSerializationClassifier() {
      return 2561;
   }

}
