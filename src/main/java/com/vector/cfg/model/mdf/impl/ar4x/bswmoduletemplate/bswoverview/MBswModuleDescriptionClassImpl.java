/*
 * Meta-class object for BswModuleDescription in an MDF repository that also serves the JMI
 * reflective API. It builds MBswModuleDescriptionImpl instances bound to the inherited repository
 * field. It answers name-based questions about the class's features: namespace key, attribute and
 * relation descriptors, MOF names and a serialization classifier. Feature lookups go through two
 * private switches, one for attributes and one for relations. The public getters turn a missing
 * name into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead.
 * Package meta objects are fetched from the repository on first use and cached in fields. Struct,
 * enum, parameterised creation and some value edits are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

/**
 * Meta-class whose instances are typed as MIBswModuleDescription; the factory methods below all
 * construct MBswModuleDescriptionImpl, matching mdfGetInstanceImplType.
 */
public class MBswModuleDescriptionClassImpl extends MDFClassImpl<MIBswModuleDescription>
      implements MIBswModuleDescriptionClass {

   /**
    * This override and the next two do nothing beyond calling the MDFClassImpl version with the
    * same arguments, so behaviour comes entirely from the superclass.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to one of three namespace keys: "model", "common" or "ar4x". It accepts
    * the same 40 names as the attribute and relation switches below, so a new feature must be
    * added here as well. For example "name" gives "common" and "moduleId" gives "ar4x". An unknown
    * name falls out of the switch and throws IllegalArgumentException carrying that name. A null
    * name throws NullPointerException, because Java's string switch dereferences it.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      {
         switch(feature) {
            case "longName":
               return "model"; 
            case "parent":
               return "model"; 
            case "identifiableARRef_refTargets_Owner":
               return "model"; 
            case "category":
               return "model"; 
            case "adminData":
               return "model"; 
            case "desc":
               return "model"; 
            case "uuid2":
               return "model"; 
            case "variationPoint":
               return "model"; 
            case "name":
               return "common"; 
            case "referrableARRef_refTargets_Owner":
               return "common"; 
            case "checksum":
               return "common"; 
            case "timestamp":
               return "common"; 
            case "collectableElementARRef_refTargets_Owner":
               return "ar4x"; 
            case "atpBlueprintableARRef_refTargets_Owner":
               return "ar4x"; 
            case "aRElementARRef_refTargets_Owner":
               return "ar4x"; 
            case "atpFeatureARRef_refTargets_Owner":
               return "ar4x"; 
            case "blueprintPolicy":
               return "ar4x"; 
            case "atpBlueprintARRef_refTargets_Owner":
               return "ar4x"; 
            case "atpClassifierARRef_refTargets_Owner":
               return "ar4x"; 
            case "annotation":
               return "ar4x"; 
            case "introduction":
               return "model"; 
            case "bswModuleDescriptionARRef_refTargets_Owner":
               return "ar4x"; 
            case "moduleId":
               return "ar4x"; 
            case "providedModeGroup":
               return "ar4x"; 
            case "releasedTrigger":
               return "ar4x"; 
            case "shortNamePattern":
               return "ar4x"; 
            case "requiredClientServerEntry":
               return "ar4x"; 
            case "requiredData":
               return "ar4x"; 
            case "requiredTrigger":
               return "ar4x"; 
            case "bswModuleDependency":
               return "ar4x"; 
            case "bswModuleDocumentation":
               return "ar4x"; 
            case "implementedEntry":
               return "ar4x"; 
            case "internalBehavior":
               return "ar4x"; 
            case "providedClientServerEntry":
               return "ar4x"; 
            case "providedData":
               return "ar4x"; 
            case "expectedEntry":
               return "ar4x"; 
            case "outgoingCallback":
               return "ar4x"; 
            case "providedEntry":
               return "ar4x"; 
            case "shortNameFragment":
               return "ar4x"; 
            case "requiredModeGroup":
               return "ar4x"; 
         }
         // Reached only when no case matched; every case above returns.
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Passes the outermost package to MDFClassImpl; the repository field used by the factory
    * methods is inherited from there, not set here.
    */
   public MBswModuleDescriptionClassImpl(final MDFOutermostPackageImpl r) {
      super(r);
   }

   /*implementation for meta object*/
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must stay consistent with the classes constructed in newInstance and
      // createMIBswModuleDescription, which are all MBswModuleDescriptionImpl.
      return MBswModuleDescriptionImpl.class;
   }

   @Override
   public final MIBswModuleDescription newInstance() {
      // Builds a new object with only the repository; identifiers, if any, are left to
      // MBswModuleDescriptionImpl's own constructor.
      return new MBswModuleDescriptionImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Variant that hands the given uuid and xmiid straight to the instance constructor. It is
      // returned as MDFObjectImpl rather than the MIBswModuleDescription interface.
      return new MBswModuleDescriptionImpl(repository, uuid, xmiid);
   }

   /*implementation for meta package*/
   public final MIBswModuleDescription createMIBswModuleDescription() {
      // Same construction as newInstance(); refCreateInstance routes through this method.
      return new MBswModuleDescriptionImpl(repository);
   }

   //REF INTERFACE Methods
   @Override
   public Object refGetValue(final RefObject feature) {
      // The RefObject overloads of get and set defer to the superclass, which resolves the feature
      // object itself.
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // The String overload skips the superclass path and reads through mdfGetValue using the name
      // directly.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // Writes through mdfSetValue by name, mirroring the String overload of refGetValue.
      mdfSetValue(feature, value);
   }

   // Only creation without parameters is supported
   public RefObject refCreateInstance(List args) {
      // Any non-empty argument list is rejected, so callers must create the object first and set
      // attributes afterwards. A null list throws NullPointerException from isEmpty before
      // anything is created.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      // An empty list yields a new, unpopulated instance.
      return createMIBswModuleDescription();
   }

   public RefStruct refCreateStruct(final String structName, final List args) {
      // A null name gives NullPointerException. Any other name gives TypeMismatchException,
      // because this class defines no struct types.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      // Same contract as the String overload: a null type throws NullPointerException, and
      // anything else is a type mismatch.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      // There are no enums on this class. A null name throws NullPointerException; any other name,
      // whatever the literal, throws TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      // Mirrors the String overload for enum creation: a null meta enum is checked before the
      // mismatch is thrown.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Cache for refOutermostPackage. It is null until the first call, which looks the package up
    * from the repository and keeps the result.
    */
   private MIBswoverviewPackage mdfOutermostPackage = null;
   public  RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // The lookup key is the MIBswoverviewPackage class, and the result is cast to that
         // interface.
         mdfOutermostPackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage. It resolves through the same repository key as the
    * outermost package, so both methods return the same meta object.
    */
   private MIBswoverviewPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // Unqualified MOF name; the qualified form below prefixes the dotted package path.
      return "BswModuleDescription";
   }

   public String mdfGetQualifiedMofName() {
      // The dotted prefix matches the segments after "mdf." in this class's Java package, with
      // "impl." removed.
      return "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription";
   }

   public Class<MIBswModuleDescription> mdfGetInstanceInterfaceClass() {
      // Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
      // meta-class interface.
      return MIBswModuleDescription.class;
   }

   /**
    * Inserting before an existing value, modifying a value in place and invoking operations each
    * throw RuntimeException on every call. Callers have to remove and add values instead.
    */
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
      // Interface of this meta-class object itself, not of the instances it creates.
      return MIBswModuleDescriptionClass.class;
   }

   /**
    * Empty tag set, static and shared by every instance of this class. mdfGetTags returns this
    * same object rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Seven attribute descriptors. mdfGetAttributeInfos returns this array object itself, so
    * callers see this declaration order and share one array per meta-class instance.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
      , MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Strict lookup: an unknown attribute name throws IllegalArgumentException with the name as
    * message. It never returns null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Returns the descriptor for one of the seven attribute names in _attributeInfos, or null for
    * anything else, including relation names such as "desc". A null name throws
    * NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "shortNamePattern": {
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         }
         case "moduleId": {
            return MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO;
         }
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "name": {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "category": {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case "uuid2": {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   /**
    * Thirty-three relation descriptors, returned as this same array by mdfGetRelationInfos. No
    * name appears both here and in _attributeInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
      , MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO
      , MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO
      , MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO
      , MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO
      , MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO
      , MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO
      , MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO
      , MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO
      , MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO
      , MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO
      , MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO
      , MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO
      , MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO
      , MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO
      , MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO
      , MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIPackageableElement.PARENT_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   /**
    * Strict counterpart of internalMDFGetRelationInfo: a missing relation becomes
    * IllegalArgumentException, so an attribute name such as "moduleId" is rejected here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   /**
    * Covers exactly the relation names in _relationInfos. For example, "internalBehavior" returns
    * INTERNAL_BEHAVIOR_RELATION_INFO, while "uuid2" and unknown names return null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "shortNameFragment": {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner": {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "parent": {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         case "identifiableARRef_refTargets_Owner": {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "longName": {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case "adminData": {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case "introduction": {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case "desc": {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case "variationPoint": {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         case "blueprintPolicy": {
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         }
         case "atpBlueprintARRef_refTargets_Owner": {
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "atpBlueprintableARRef_refTargets_Owner": {
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "annotation": {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case "atpFeatureARRef_refTargets_Owner": {
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "atpClassifierARRef_refTargets_Owner": {
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "collectableElementARRef_refTargets_Owner": {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "bswModuleDescriptionARRef_refTargets_Owner": {
            return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "aRElementARRef_refTargets_Owner": {
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "bswModuleDocumentation": {
            return MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO;
         }
         case "bswModuleDependency": {
            return MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO;
         }
         case "providedClientServerEntry": {
            return MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO;
         }
         case "requiredClientServerEntry": {
            return MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
         }
         case "providedEntry": {
            return MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO;
         }
         case "implementedEntry": {
            return MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO;
         }
         case "expectedEntry": {
            return MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO;
         }
         case "providedData": {
            return MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO;
         }
         case "requiredData": {
            return MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO;
         }
         case "providedModeGroup": {
            return MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO;
         }
         case "requiredModeGroup": {
            return MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO;
         }
         case "releasedTrigger": {
            return MIBswModuleDescription.RELEASED_TRIGGER_RELATION_INFO;
         }
         case "requiredTrigger": {
            return MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO;
         }
         case "outgoingCallback": {
            return MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO;
         }
         case "internalBehavior": {
            return MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO;
         }
      }
      return null;
   }

   /**
    * Tries attributes first, then relations, and returns null if neither matches. Because the two
    * name sets do not overlap, the order does not change the result. For example, "moduleId"
    * returns the attribute descriptor, "desc" misses the attribute switch and returns
    * DESC_RELATION_INFO, and "foo" returns null.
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
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
    * naming the feature instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as read, with no casting or extra state restored.
      return inputStream.readObject();
   }
   
   public short mdfGetSerializationClassifier() {
      // Constant classifier reported for this meta-class; nothing in this class derives or checks
      // it.
      return 1362;
   }

}
