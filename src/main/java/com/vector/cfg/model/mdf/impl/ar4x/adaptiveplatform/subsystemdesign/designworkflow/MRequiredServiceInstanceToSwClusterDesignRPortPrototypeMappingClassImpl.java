/*
 * Class-level proxy for the RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping
 * metaclass. It creates MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl
 * instances bound to this proxy's repository and answers metadata queries by feature name. Feature
 * lookup runs through two private switch tables, one with 5 attributes and one with 14 relations.
 * mdfGetFeatureInfoIfFeatureExists checks attributes first, then relations, and the throwing
 * lookups wrap these tables with IllegalArgumentException. mdfGetNSUriOfFeature covers the same 19
 * names. Reflective get and set by string go straight to mdfGetValue and mdfSetValue, while the
 * RefObject overloads and the package lookups go to the superclass and a lazily filled cache.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClassImpl extends MDFClassImpl<MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping> implements MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass {

   /**
    * Delegates entirely to the superclass, which fills theElements; nothing specific to this class
    * is added.
    */
   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
   }
   
   /**
    * Delegates entirely to the superclass, with the same map contract as mdfGetReferences.
    */
   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }
   
   /**
    * Delegates entirely to the superclass; this class adds no feature-specific removal logic.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps each of the 19 feature names known to this class to a namespace key, for example "desc"
    * gives "model", "name" gives "common" and "shortNameFragment" gives "ar4x". An unknown name
    * throws IllegalArgumentException instead of returning null, so a feature added to the
    * attribute or relation tables must also be added here.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "requiredPortPrototype": return "ar4x";
         case "requiredServiceInstance": return "ar4x";
         case "aRElementARRef_refTargets_Owner": return "ar4x";
         case "annotation": return "ar4x";
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner": return "common";
         case "parent": return "model";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "longName": return "model";
         case "adminData": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "variationPoint": return "model";
         case "name": return "common";
         case "timestamp": return "common";
         case "checksum": return "common";
         case "category": return "model";
         case "uuid2": return "model";
         default : throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * The repository field used below by the factory methods and the package lookups is inherited,
    * not set in this constructor.
    */
   public MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Must match the class actually built by newInstance and
    * createMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping, which all construct
    * MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl.
    */
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl.class;
   }
   
   /**
    * Builds a new instance in this proxy's repository, with the same construction as
    * createMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.
    */
   @Override
   final public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping newInstance() {
      return new MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl(this.repository);
   }
   
   /**
    * Overload that passes a caller-supplied uuid and xmiid through to the instance constructor,
    * and returns the instance as MDFObjectImpl rather than the mapping interface.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl(this.repository, uuid, xmiid);
   }
   
   @Override
   final public MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping createMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping() {
      return new MRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingImpl(this.repository);
   }
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * Bypasses the superclass and resolves the name through mdfGetValue, so unknown feature names
    * are handled by that method, not here.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Like refGetValue(String), this goes directly to mdfSetValue, while the RefObject overload
    * above uses the superclass path.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   /**
    * Accepts only an empty argument list and creates the instance without parameters. Callers must
    * set features afterwards, for example through refSetValue, and any non-empty list throws
    * UnsupportedOperationException.
    */
   @Override
   @SuppressWarnings("unchecked")
   public javax.jmi.reflect.RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping();
   }
   
   /**
    * A null name throws NullPointerException and every other name throws TypeMismatchException
    * with null arguments, so no struct can be created through this proxy.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Same rule as the String overload: NullPointerException for null, otherwise
    * TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * A null name throws NullPointerException and every other name throws TypeMismatchException, so
    * no enum can be created through this proxy.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Same rule as the String overload for enums.
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Cache for refOutermostPackage. It stays null until the first call, then holds the
    * repository's MIDesignworkflowPackage meta object.
    */
   private MIDesignworkflowPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage() {
      // The cast assumes the repository returns an MIDesignworkflowPackage for that class key.
      // After the first success the repository is not queried again.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage =  (MIDesignworkflowPackage)this.repository.getMetaObject(MIDesignworkflowPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Cache for refImmediatePackage. It is filled from the same repository key as the outermost
    * cache, so both methods return an object obtained the same way.
    */
   private MIDesignworkflowPackage mdfImmediatePackage = null;
   
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage =  (MIDesignworkflowPackage)this.repository.getMetaObject(MIDesignworkflowPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName() {
      return "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping";
   }
   
   /**
    * The simple MOF name above, prefixed with the dotted metamodel package path.
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.subsystemdesign.designworkflow.RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping";
   }
   
   /**
    * The interface for instances of the metaclass, in contrast with mdfGetInterfaceClass, which
    * returns the interface of this class proxy.
    */
   @Override
   public Class<MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping> mdfGetInstanceInterfaceClass() {
      return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class;
   }
   
   @Override
   public void mdfAddValueBefore(String feature, Object value, Object referenceValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }
   
   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass() {
       return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingClass.class;
   }
   
   /**
    * One shared static empty set. mdfGetTags hands out this same object, so callers must not
    * modify it or every caller would see the change.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   
   /**
    * The 5 attribute descriptors, in the same order as the cases of internalMDFGetAttributeInfo.
    * mdfGetAttributeInfos returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO };
   
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   /**
    * Throwing wrapper: a name that is not one of the 5 attributes, including a relation name such
    * as "parent", gives IllegalArgumentException.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }
   
   /**
    * Returns null for unknown names instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
    * fall through to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO; 
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
         default : return null;
      }
   }
   
   /**
    * The 14 relation descriptors: the two mapping-specific relations first, then the inherited
    * ones. The order matches the cases of internalMDFGetRelationInfo, and the array is returned as
    * is.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO, 
      MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO, 
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIPackageableElement.PARENT_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   
   /**
    * Throwing wrapper: an attribute name such as "uuid2" or an unknown name gives
    * IllegalArgumentException.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }
   
   /**
    * Returns null for unknown names so the combined feature lookup can report that no feature
    * exists.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "requiredPortPrototype": return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO; 
         case "requiredServiceInstance": return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_SERVICE_INSTANCE_RELATION_INFO; 
         case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
         case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "parent": return MIPackageableElement.PARENT_RELATION_INFO; 
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
         default : return null;
      }
   }
   
   /**
    * Tries the attribute table, then the relation table, and returns null if neither matches. For
    * example "checksum" resolves as an attribute, "requiredServiceInstance" as a relation, and
    * "foo" gives null. The two tables share no names, so the order does not change any result.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo =  internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo =  internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }
   
   /**
    * Same lookup as the IfExists variant, but a missing feature becomes IllegalArgumentException
    * carrying the name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }
   
   /**
    * Returns the next object from the stream as it is, with no cast or check. IOException and
    * ClassNotFoundException propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
   
   @Override
   public short mdfGetSerializationClassifier() {
      return 1279;
   }
}
