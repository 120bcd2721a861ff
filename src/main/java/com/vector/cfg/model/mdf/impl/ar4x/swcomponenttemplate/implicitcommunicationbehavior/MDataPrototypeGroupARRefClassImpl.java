/*
 * Describes, for the model repository, the class-level metadata and factory for
 * DataPrototypeGroupARRef objects: it creates instances, reports which attributes and relations a
 * reference has, and maps each feature name to its namespace. Attribute and relation lookups go
 * through two private switches. The public single-name lookups and the combined feature lookup are
 * built on those switches and turn a miss into an IllegalArgumentException. The enclosing
 * implicitcommunicationbehavior package is fetched from the repository on first request and then
 * kept in a field. Struct and enum creation never succeed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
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

public class MDataPrototypeGroupARRefClassImpl extends MDFClassImpl<MIDataPrototypeGroupARRef> implements MIDataPrototypeGroupARRefClass {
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
    * "dest" and the two relation names belong to the ar4x namespace, while "value" and "index",
    * whose info comes from MIARRef, belong to "common". Any other name throws
    * IllegalArgumentException with the name as message, and a null name throws
    * NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "dest": return "ar4x";
         case "value": return "common";
         case "index": return "common";
         case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner": return "ar4x";
         case "refTargets": return "ar4x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   //Constructors
   public MDataPrototypeGroupARRefClassImpl (MDFOutermostPackageImpl repository) {
      super (repository);
   }

   //Instance Implementation Class
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDataPrototypeGroupARRefImpl.class;
   }

   @Override
   public final MIDataPrototypeGroupARRef newInstance () {
      return new MDataPrototypeGroupARRefImpl(repository);
   }

   /**
    * Passes the given uuid and xmiid straight to the instance constructor, unlike newInstance()
    * and createMIDataPrototypeGroupARRef, which build an instance from the repository alone.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new  MDataPrototypeGroupARRefImpl(repository, uuid, xmiid);
   }

   public final MIDataPrototypeGroupARRef createMIDataPrototypeGroupARRef () {
      return new MDataPrototypeGroupARRefImpl(repository);
   }

   //JMI API
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed reads and writes go to mdfGetValue and mdfSetValue, whereas the RefObject
    * overloads are left to the superclass.
    */
   public Object refGetValue(String feature) { return mdfGetValue(feature); }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue (String feature, Object value) { mdfSetValue(feature, value); }

   /**
    * Only an empty argument list is accepted, so a caller creates the bare reference here and then
    * sets dest, value or index through refSetValue.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDataPrototypeGroupARRef();
   }

   /**
    * A null name raises NullPointerException first; any other name, known or not, raises
    * TypeMismatchException with all-null details, so no struct can be created through this class.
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

   /**
    * Enum creation follows the same pattern: NullPointerException for a null name,
    * TypeMismatchException otherwise.
    */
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
    * Filled on the first refOutermostPackage call by asking the repository for the package meta
    * object, and returned unchanged by later calls. The immediate-package field below is filled by
    * the same lookup.
    */
   private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DataPrototypeGroupARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef";
   }

   public Class<MIDataPrototypeGroupARRef> mdfGetInstanceInterfaceClass() {
      return MIDataPrototypeGroupARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDataPrototypeGroupARRefClass.class;
   }

   /**
    * One empty set is shared by all instances and returned as is by mdfGetTags, so callers get the
    * same object each time.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags () {
      return(CLASS_TAGS);
   }

   /**
    * Entries are ordered dest, value, index, and mdfGetAttributeInfos hands out this array itself
    * rather than a copy.
    */
   private MDFAttributeInfo [] _attributeInfos = {
      MIDataPrototypeGroupARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo [] mdfGetAttributeInfos () {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup. mdfGetAttributeInfo turns that null into IllegalArgumentException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
      switch (attributeName) {
         case "dest":
            return MIDataPrototypeGroupARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   private MDFRelationInfo [] _relationInfos = {
      MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO,
      MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO,
   };
   public MDFRelationInfo [] mdfGetRelationInfos () {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo (String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
      switch (relationName) {
         case "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner":
            return MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
         case "refTargets":
            return MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are tried before relations. For example, "refTargets" misses the attribute switch,
    * gets null there, and is then found as REF_TARGETS_RELATION_INFO. "foo" misses both switches
    * and yields null rather than an exception.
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
    * Uses the same lookup, but an unknown name throws IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns whatever object comes next in the stream without checking its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 2661;
   }

}
