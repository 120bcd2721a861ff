/*
 * Describes the SwcImplementation meta-class of an MDF repository. It creates
 * MSwcImplementationImpl instances bound to the repository and answers name-based questions about
 * the class's 12 attributes and 21 relations. Two private switch lookups resolve feature names,
 * one for attributes and one for relations. The public getters wrap them: most throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. mdfGetNSUriOfFeature maps the same 33 names to a namespace key, the string-named
 * JMI get and set calls forward to the mdf accessors, and the owning package is fetched from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-object for SwcImplementation, typed by the instance interface MISwcImplementation; every
 * instance it creates is built with the repository given to the constructor.
 */
public class MSwcImplementationClassImpl extends MDFClassImpl<MISwcImplementation> implements MISwcImplementationClass {

   @Override
   public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

   /**
    * Returns the namespace key of a feature: "ar3x", "model", "common" or "ar4x". The cases are
    * exactly the union of the attribute and relation lookups below, so every name those accept
    * gets a key here, and any other name throws IllegalArgumentException. For example,
    * "swMajorVersion" yields "ar3x" while "vendorId" yields "model" and "annotation" yields
    * "ar4x".
    */
   public String mdfGetNSUriOfFeature(String feature) {

      switch(feature) {
         case "behavior":
            return "ar3x";
         case "perInstanceMemorySize":
            return "ar3x";
         case "requiredRTEVendor":
            return "ar3x";
         case "resourceConsumption":
            return "ar3x";
         case "codeDescriptor":
            return "ar3x";
         case "compiler":
            return "ar3x";
         case "linker":
            return "ar3x";
         case "processor":
            return "ar3x";
         case "vendorId":
            return "model";
         case "implementationDependency":
            return "ar3x";
         case "swMajorVersion":
            return "ar3x";
         case "swMinorVersion":
            return "ar3x";
         case "swPatchVersion":
            return "ar3x";
         case "codeGenerator":
            return "ar3x";
         case "programmingLanguage":
            return "ar3x";
         case "name":
            return "common";
         case "category":
            return "model";
         case "checksum":
            return "common";
         case "timestamp":
            return "common";
         case "uuid2":
            return "model";
         case "desc":
            return "model";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "parent":
            return "model";
         case "annotation":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "longName":
            return "model";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "swcImplementationARRef_refTargets_Owner":
            return "ar3x";
         case "variationPoint":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository handed to super is the one used by every instance creation and package lookup
    * below.
    */
   public MSwcImplementationClassImpl(MDFOutermostPackageImpl repository) {

      super(repository);
   }

   /**
    * Implementation type of the created objects; it matches what both newInstance overloads and
    * createMISwcImplementation construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwcImplementationImpl.class; }

   @Override
   public final MISwcImplementation newInstance() {
      return new MSwcImplementationImpl(repository);
   }

   /**
    * Overload for objects whose identity is already known; uuid and xmiid are passed unchanged to
    * the implementation constructor, unlike newInstance() which takes only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MSwcImplementationImpl(repository, uuid, xmiid);
   }

   public final MISwcImplementation createMISwcImplementation() { return new MSwcImplementationImpl(repository); }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) { return (Object) super.refGetValue(feature); }

   /**
    * String-named reflective access skips the RefObject form and goes straight to mdfGetValue;
    * refSetValue(String, Object) does the same with mdfSetValue.
    */
   public Object refGetValue(String feature) { return mdfGetValue(feature); }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }

   public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

   /**
    * Only creation without arguments is supported. An empty list returns a new instance via
    * createMISwcImplementation, while a list with even one element throws
    * UnsupportedOperationException before anything is created.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(List args) {

      if (!args.isEmpty()) {

         throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMISwcImplementation();
   }

   /**
    * No structure types exist for this class: a null name throws NullPointerException, and any
    * other name throws TypeMismatchException with all of its arguments null.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {

      if (structName == null) {

         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Same outcome as the name-based overload, with the null check applied to the data type object.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {

      if (dataType == null) {

         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Enums follow the same rule as structs: a null enum name or meta-enum gives
    * NullPointerException, and anything else gives TypeMismatchException, whatever the literal
    * name.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {

      if (enumName == null) {

         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {

      if (metaEnum == null) {

         throw new NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cached package meta-object; it stays null until refOutermostPackage has a non-null lookup
    * result.
    */
   private MISwcimplementationPackage mdfOutermostPackage = null;

   /**
    * The first call asks the repository for the MISwcimplementationPackage meta-object and stores
    * it, and later calls return the stored value. If the lookup yields null, nothing is cached and
    * the next call looks it up again.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {

      if (mdfOutermostPackage == null) {

         mdfOutermostPackage =
                  (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Kept apart from mdfOutermostPackage but filled by the same repository lookup on the same
    * interface.
    */
   private MISwcimplementationPackage mdfImmediatePackage = null;

   /**
    * Lazily resolved like refOutermostPackage, with the same retry when the lookup yields null.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {

      if (mdfImmediatePackage == null) {

         mdfImmediatePackage =
                  (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Unqualified MOF name; the qualified form below adds the dotted package path in front of it.
    */
   public String mdfGetMofName() { return "SwcImplementation"; }

   public String mdfGetQualifiedMofName() {

      return "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation";
   }

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the interface of
    * this meta-class.
    */
   public Class<MISwcImplementation> mdfGetInstanceInterfaceClass() { return MISwcImplementation.class; }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {

      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() { return MISwcImplementationClass.class; }

   /**
    * Empty set shared by all objects of this meta-class, so the class reports no tags; mdfGetTags
    * returns this same instance on every call.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Descriptors of all 12 attributes, inherited and own. mdfGetAttributeInfos returns them in
    * this order, which differs from the switch below. vendorId uses the fully qualified
    * MIImplementation from ecucparamdef because the simple name already refers to the imported
    * commonstructure interface.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO,
            MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO,
            MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO, MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

   /**
    * Strict lookup: where the private lookup yields null, this throws IllegalArgumentException
    * carrying the unknown name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null) {

         throw new IllegalArgumentException(attributeName);
      }

      return attributeInfo;
   }

   /**
    * Returns null for any name outside the 12 attributes, including relation names such as
    * "behavior". mdfGetFeatureInfoIfFeatureExists relies on that null to go on to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch(attributeName) {
         case "codeGenerator":
            return MIImplementation.CODE_GENERATOR_ATTRIBUTE_INFO;
         case "programmingLanguage":
            return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
         case "swMajorVersion":
            return MIImplementation.SW_MAJOR_VERSION_ATTRIBUTE_INFO;
         case "swMinorVersion":
            return MIImplementation.SW_MINOR_VERSION_ATTRIBUTE_INFO;
         case "swPatchVersion":
            return MIImplementation.SW_PATCH_VERSION_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "requiredRTEVendor":
            return MISwcImplementation.REQUIRED_RTEVENDOR_ATTRIBUTE_INFO;
         case "vendorId":
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Descriptors of all 21 relations, including one ref-target-owner relation per ARRef kind;
    * mdfGetRelationInfos returns this same array each time.
    */
   private MDFRelationInfo[] _relationInfos = {
            MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIImplementation.CODE_DESCRIPTOR_RELATION_INFO, MIImplementation.COMPILER_RELATION_INFO,
            MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO,
            MIImplementation.LINKER_RELATION_INFO, MIImplementation.PROCESSOR_RELATION_INFO,
            MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPackageableElement.PARENT_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MISwcImplementation.BEHAVIOR_RELATION_INFO,
            MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO,
            MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

   /**
    * Strict counterpart of internalMDFGetRelationInfo: an unknown name throws
    * IllegalArgumentException carrying that name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {

      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {

         throw new IllegalArgumentException(relationName);
      }

      return relationInfo;
   }

   /**
    * Returns null for names outside the 21 relations, including attribute names such as "name".
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch(relationName) {
         case "behavior":
            return MISwcImplementation.BEHAVIOR_RELATION_INFO;
         case "perInstanceMemorySize":
            return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
         case "resourceConsumption":
            return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
         case "codeDescriptor":
            return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
         case "compiler":
            return MIImplementation.COMPILER_RELATION_INFO;
         case "linker":
            return MIImplementation.LINKER_RELATION_INFO;
         case "processor":
            return MIImplementation.PROCESSOR_RELATION_INFO;
         case "implementationDependency":
            return MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "swcImplementationARRef_refTargets_Owner":
            return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }

      return null;
   }

   /**
    * Tries attributes first, then relations, and no name appears in both switches, so the order
    * does not change the result. For example, "swMajorVersion" is found in the attribute switch,
    * "behavior" misses it and is found among relations, and "foo" misses both and yields null.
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
    * Same two-step search, but a name found in neither switch throws IllegalArgumentException
    * instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) {

         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it is read, with no conversion or type check here.
    */
   protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {

      return inputStream.readObject();
   }

   /**
    * Returns the same constant on every call; nothing in this class computes or checks it.
    */
   public short mdfGetSerializationClassifier() { return 514; }
}
