/*
 * Describes the SystemMapping metaclass for a JMI-style repository: it builds MSystemMappingImpl
 * instances and answers questions about their features by name. It answers those questions from
 * fixed tables: five attributes and seventeen relations, each with an info object and a namespace
 * key. mdfGetFeatureInfo searches the attribute switch first, then the relation switch. Unknown
 * names throw IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Reflective String calls are routed to the mdf value methods. The package metaobjects
 * are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import java.io.ObjectInputStream;
import java.util.EnumSet;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSystemMappingClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping>
   implements com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass
{
   /**
    * This method, mdfGetReferencesInternal and mdfRemoveValue only pass their arguments to the
    * superclass, so their behaviour is wholly the inherited one.
    */
   @SuppressWarnings("rawtypes")
   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
      
   }

   /**
    * Returns a short namespace key per feature rather than a full URI, for example "dataMapping"
    * gives "ar3x" and "name" gives "common". Its 22 cases match the 22 names known to the
    * attribute and relation switches below, so a feature added there needs a case here too. A null
    * feature throws NullPointerException, as switch on a String does.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
   {
      switch (feature)
      {
         case "longName": return "model";
         case "annotation": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "name": return "common";
         case "category": return "model";
         case "uuid2": return "model";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "adminData": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "system_mapping_Owner": return "ar3x";
         case "dataMapping": return "ar3x";
         case "ecuResourceMapping": return "ar3x";
         case "mappingConstraint": return "ar3x";
         case "pncMapping": return "ar3x";
         case "resourceEstimation": return "ar3x";
         case "signalPathConstraint": return "ar3x";
         case "swImplMapping": return "ar3x";
         case "swMapping": return "ar3x";
         // Any name outside the 22 cases, including differently cased ones, fails here with the
         // name as the message.
         default: throw new IllegalArgumentException(feature);
      }
   }

   public MSystemMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same class that both newInstance overloads and createMISystemMapping construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImpl.class;
   }

   /**
    * Builds a fresh MSystemMappingImpl bound to the inherited repository; createMISystemMapping
    * below does the same.
    */
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping newInstance() {
      return new MSystemMappingImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid to the constructor, so the new object takes the given
    * identities instead of being created without them.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MSystemMappingImpl(repository, uuid, xmiid);
   }

   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping createMISystemMapping() {
      return new MSystemMappingImpl(repository);
   }

   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads go through this class's own mdfGetValue/mdfSetValue, while the RefObject
    * overloads are left to the superclass.
    */
   public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; a null list throws NullPointerException from
    * isEmpty. Callers create the object bare and then set its features one by one.
    */
   @SuppressWarnings({"rawtypes"})
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
   {
      if(!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISystemMapping();
   }

   /**
    * Never returns: a null name throws NullPointerException and any other name throws
    * TypeMismatchException with null arguments. The same pattern holds for the three overloads
    * below.
    */
   @SuppressWarnings("rawtypes")
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName==null) {
      throw new NullPointerException();
    } else {
      /* name of Struct could not be found */
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   }

   @SuppressWarnings("rawtypes")
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType==null) {
      throw new NullPointerException();
    } else {
      /* Struct not found */
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName==null) {
      throw new NullPointerException();
    } else {
      /* name of Enum could not be found */
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum==null) {
      throw new NullPointerException();
    } else {
      /* Enum not found */
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
   }

   /**
    * Filled lazily by refOutermostPackage; until the first call it stays null.
    */
   private com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // The cast needs the repository to return an MISystemtemplatePackage for that class key,
      // otherwise ClassCastException is thrown here.
      if (null == mdfOutermostPackage) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, though both are looked up with the same interface
    * class.
    */
   private com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (null == mdfImmediatePackage) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage.class);
      return mdfImmediatePackage;
   }

   /**
    * The plain MOF name; the qualified form adds the "ar3x.systemtemplate." prefix.
    */
   public String mdfGetMofName()           { return "SystemMapping"; }

   public String mdfGetQualifiedMofName()  { return "ar3x.systemtemplate.SystemMapping"; }

   /**
    * The interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
    * interface of this class proxy.
    */
   public Class<com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping> mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
   }

   public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("rawtypes")
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass.class;
   }

   /**
    * An empty set shared by every instance and returned as is, not copied, so callers must not
    * modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The attribute list in table order: timestamp, checksum, name, category, uuid2. It must hold
    * the same five infos as internalMDFGetAttributeInfo, and the array itself is handed to
    * callers.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
      ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: wraps the switch below and turns its null for an unknown name into
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation switch; relation names such as "desc" also yield null here.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
   {
      switch(attributeName)
      {
         case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * Seventeen relations: eight taken from the MIHasAnnotation, MIReferrable, MIIdentifiable,
    * MIMultilanguageReferrable and MIHas* interfaces, and nine declared on MISystemMapping. The
    * entries must match internalMDFGetRelationInfo case for case.
    */
   private final MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.PNC_MAPPING_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO
      ,com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SW_MAPPING_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same strict pattern as mdfGetAttributeInfo, but over relation names only; an attribute name
    * like "name" throws here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Returns null for unknown names, which the strict wrapper and the combined feature lookup rely
    * on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
   {
      switch(relationName)
      {
         case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "system_mapping_Owner": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
         case "dataMapping": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO;
         case "ecuResourceMapping": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
         case "mappingConstraint": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
         case "pncMapping": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.PNC_MAPPING_RELATION_INFO;
         case "resourceEstimation": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
         case "signalPathConstraint": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
         case "swImplMapping": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
         case "swMapping": return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.SW_MAPPING_RELATION_INFO;
         default: return null;
      }
   }

   /**
    * Traced: "uuid2" is found by the attribute switch; "swMapping" gets null there and is then
    * found by the relation switch; "foo" gets null from both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Strict form of the combined lookup, so any name not in either switch ends in
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo == null) throw new IllegalArgumentException(featureName);
      return featureInfo;
   }

   /**
    * Reads and returns the next object from the stream as is, with no extra checks or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call, independent of instance state and of the feature
    * tables.
    */
   public short mdfGetSerializationClassifier() {
      return 583;
   }

}
