/*
 * Creates DeterministicClientARRef model elements and answers metadata queries about them at class
 * level. Each new element is built as an MDeterministicClientARRefImpl bound to the shared
 * repository. Feature names are resolved through two private switches: one covers the attributes
 * value, index and dest, and the other covers the relations refTargets and
 * process_deterministicClient_Owner. The public lookups turn a null result from those switches
 * into IllegalArgumentException. The two package objects are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MDeterministicClientARRefClassImpl extends MDFClassImpl<MIDeterministicClientARRef>
      implements MIDeterministicClientARRefClass {
   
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
    * Maps a feature name to its namespace key, for example "dest" gives "ar4x" and "index" gives
    * "common". The value and index features, whose infos come from MIARRef, map to "common", and
    * the other three map to "ar4x". Any other name, including a different letter case, throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "process_deterministicClient_Owner":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "dest":
            return "ar4x";
         case "index":
            return "common";
         case "value":
            return "common";
      }
      throw new IllegalArgumentException(feature);
   }
   
   public MDeterministicClientARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDeterministicClientARRefImpl.class;
   }
   
   /**
    * Builds an element without given identifiers, the same way createMIDeterministicClientARRef
    * does.
    */
   @Override
   public final MIDeterministicClientARRef newInstance() {
      return new MDeterministicClientARRefImpl(repository);
   }
   
   /**
    * Passes the supplied uuid and xmiid to the constructor, so the new element is created with
    * those identifiers.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDeterministicClientARRefImpl(repository, uuid, xmiid);
   }
   
   public final MIDeterministicClientARRef createMIDeterministicClientARRef() {
      return new MDeterministicClientARRefImpl(repository);
   }
   
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * Skips the RefObject overload and reads the value directly by feature name.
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
    * Only an empty list is accepted: any argument is rejected, so attributes must be set after
    * creation. A null list fails on isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) 
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIDeterministicClientARRef();
   }
   
   /**
    * A null name throws NullPointerException, and any other name throws TypeMismatchException, so
    * this method never returns a struct.
    */
   public RefStruct refCreateStruct(String structName,
         List args) {
      if (structName == null) 
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType,
         List args) {
      if (dataType == null) 
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) 
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Follows the same rule as the struct factories: a null argument throws NullPointerException
    * and any other argument throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) 
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   private MIExecutionmanifestPackage mdfOutermostPackage = null;

   /**
    * The first call looks the package up in the repository and stores it, and later calls return
    * the stored object.
    */
   public RefPackage refOutermostPackage() {
      	if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
		return mdfOutermostPackage;
   }
   
   private MIExecutionmanifestPackage mdfImmediatePackage = null;

   /**
    * Uses the same package type as refOutermostPackage but keeps its own cache field, so each
    * method performs its own first lookup.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = repository.getMetaObject(MIExecutionmanifestPackage.class);
		}
		return mdfImmediatePackage;
   }
 
   public String mdfGetMofName() {
      return "DeterministicClientARRef";
   }
   
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.executionmanifest.DeterministicClientARRef";
   }
   
   public Class<MIDeterministicClientARRef> mdfGetInstanceInterfaceClass() {
      return MIDeterministicClientARRef.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue,
         Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object existingValue,
         Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass() {
      return MIDeterministicClientARRefClass.class;
   }
   
   /**
    * Every call returns this same empty set, so all callers share one instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   
   /**
    * Lists value, index and then dest, in the same order as the cases in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = { 
      MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIDeterministicClientARRef.DEST_ATTRIBUTE_INFO
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   /**
    * Unlike the private lookup, this method never returns null: an unknown name throws
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null for relation names and unknown names, which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case "dest":
            return MIDeterministicClientARRef.DEST_ATTRIBUTE_INFO;
      }
      return null;
   }
   
   private MDFRelationInfo[] _relationInfos = { 
      MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO, MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO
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
   
   /**
    * Returns null for attribute names and unknown names. Callers that need an exception use
    * mdfGetRelationInfo instead.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "refTargets":
            return MIDeterministicClientARRef.REF_TARGETS_RELATION_INFO;
         case "process_deterministicClient_Owner":
            return MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO;
      }
      return null;
   }
   
   /**
    * Checks attributes before relations, and the two name sets don't overlap. For example,
    * "refTargets" misses the attribute switch and is found as a relation, while "owner" matches
    * neither and gives null.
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
    * Wraps the lookup that may return null: a name that is neither an attribute nor a relation
    * throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
   
   /**
    * Returns a fixed constant for this class; it is not computed from any field.
    */
   public short mdfGetSerializationClassifier() {
      return 967;
   }
}
