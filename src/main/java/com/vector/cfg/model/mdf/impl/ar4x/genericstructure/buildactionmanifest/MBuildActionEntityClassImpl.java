/*
 * Describes the BuildActionEntity metaclass to the reflective model layer: it names the instance
 * implementation and interfaces, lists six attribute and thirteen relation descriptors, and
 * resolves feature names to those descriptors and to namespace labels. Name lookups go through two
 * private switches, attributes first and relations second, and the public getters turn a null
 * result into IllegalArgumentException. Reflective reads and writes by name are routed to
 * mdfGetValue and mdfSetValue, while instance, struct and enum creation and the positional edits
 * throw. The package metaobject is fetched from the repository on first request and kept in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings("all")
public class MBuildActionEntityClassImpl extends MDFClassImpl<MIBuildActionEntity> implements MIBuildActionEntityClass {

   /**
    * Delegates unchanged to the base class, as do the next two overrides.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 19 feature names to a namespace label: for example "name" yields "common",
    * "longName" yields "model" and "invocation" yields "ar4x". The cases match the names in the
    * attribute and relation arrays below, so a feature added there needs a case here too, or a
    * lookup of it throws IllegalArgumentException with the name as message.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "invocation":
            return "ar4x";
         case "deliveryArtifact":
            return "ar4x";
         case "blueprintPolicy":
            return "ar4x";
         case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
         case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "name":
            return "common";
         case "longName":
            return "model";
         case "adminData":
            return "model";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "introduction":
            return "model";
         case "checksum":
            return "common";
         case "annotation":
            return "ar4x";
         case "desc":
            return "model";
         case "shortNamePattern":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "timestamp":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MBuildActionEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Instances described by this metaclass are of type MBuildActionEntityImpl; the method is
    * final, so subclasses cannot change it.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBuildActionEntityImpl.class;
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-named reads skip the base implementation and resolve through mdfGetValue, while the
    * RefObject overload above still uses the base class.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * String-named writes go through mdfSetValue, in the same way as reads.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Always throws RuntimeException, so no instance can be made through this reflective entry
    * point.
    */
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name gives NullPointerException and any other name gives TypeMismatchException with
    * all-null details, so no struct is ever created. The three overloads below follow the same
    * pattern.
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
    * Filled lazily by refOutermostPackage and stays null until its first call.
    */
   private MIBuildactionmanifestPackage mdfOutermostPackage = null;

   /**
    * Looks the package metaobject up once and reuses it afterwards. If the lookup yields null, the
    * next call tries again, because the null check runs every time.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for the immediate package, fetched with the same class key as the outermost
    * one.
    */
   private MIBuildactionmanifestPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "BuildActionEntity";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.buildactionmanifest.BuildActionEntity";
   }

   public Class<MIBuildActionEntity> mdfGetInstanceInterfaceClass() {
      return MIBuildActionEntity.class;
   }

   /**
    * Positional insert, in-place modify and operation invocation all throw RuntimeException for
    * this metaclass.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the instances.
    */
   public Class mdfGetInterfaceClass() {
      return MIBuildActionEntityClass.class;
   }

   /**
    * An empty set shared by every call to mdfGetTags, so this metaclass carries no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Six attribute descriptors, in a different order from the switch below. The switch must hold
    * exactly the same names, or the array and the lookups disagree.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throws IllegalArgumentException naming the attribute when it is not one of the six. Relation
    * names such as "desc" fail here as well.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that callers can either fail or fall through to the
    * relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Thirteen relation descriptors, two from MIBuildActionEntity and the rest from other model
    * interfaces. Keep them in step with internalMDFGetRelationInfo and the namespace switch.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO,
         MIBuildActionEntity.INVOCATION_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
         MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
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
    * Returns null for names that are not relations; for example "timestamp" is an attribute, so it
    * yields null here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "invocation":
            return MIBuildActionEntity.INVOCATION_RELATION_INFO;
         case "deliveryArtifact":
            return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
         case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries attributes first, then relations. The two name sets do not overlap, so the order does
    * not change the result: "category" returns the attribute descriptor, "invocation" the relation
    * descriptor, and an unknown name null.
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
    * Runs the same search, but an unknown name throws IllegalArgumentException instead of
    * returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream unchanged, and any ClassNotFoundException or
    * IOException reaches the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed classifier for this metaclass as a constant, with no lookup.
    */
   public short mdfGetSerializationClassifier() {
      return 2198;
   }

}
