/*
 * Describes the SensorActuatorHW metaclass to the MDF runtime: it maps each feature name to its
 * attribute or relation metadata and to a namespace key, reports the model names and the interface
 * and implementation classes, and resolves its package lazily from the repository. Two private
 * switch lookups do all the feature resolution. The public lookups throw IllegalArgumentException
 * for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The namespace
 * switch and the two feature switches cover the same 30 names (9 attributes and 21 relations), so
 * a name added to one of them must be added to the other as well.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSensorActuatorHWClassImpl extends MDFClassImpl<MISensorActuatorHW> implements
      MISensorActuatorHWClass {

   /**
    * Raw-typed overload that only forwards to the superclass; the generic overload below does the
    * same.
    */
   @SuppressWarnings("rawtypes")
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
    * Maps a feature name to the namespace key of the model layer that declares it, for example
    * "accuracy" gives "ar3x" and "name" gives "common". Any name outside the 30 listed throws
    * IllegalArgumentException rather than returning null.
    */
   public String mdfGetNSUriOfFeature(final String name) {
      switch (name) {
      // "longName" gets its own case ahead of the ar3x group, but it returns the same "model" key
      // as the group at the bottom.
      case "longName":
         return "model";
      case "sensorActuatorHWARRef_refTargets_Owner":
      case "signalTransformation":
      case "accuracy":
      case "resolution":
      case "type":
      case "cycleTime":
      case "hwElementTemperature":
      case "hWElementContainer_containedElement_Owner":
      case "hWElementARRef_refTargets_Owner":
      case "supportsSecurity":
      case "supportsSafety":
      case "standbyCurrent":
      case "port":
         return "ar3x";
      case "shortNameFragment":
      case "collectableElementARRef_refTargets_Owner":
      case "annotation":
      case "aRElementARRef_refTargets_Owner":
         return "ar4x";
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
      case "checksum":
      case "name":
         return "common";
      case "identifiableARRef_refTargets_Owner":
      case "category":
      case "uuid2":
      case "variationPoint":
      case "desc":
      case "introduction":
      case "parent":
      case "adminData":
         return "model";
      default:
         throw new IllegalArgumentException(name);
      }
   }

   public MSensorActuatorHWClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSensorActuatorHWImpl.class;
   }

   // Should not be used.
   @SuppressWarnings("rawtypes")
   public RefObject refCreateInstance(List args_) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
    * defer to the superclass.
    */
   public Object refGetValue(String featureName) {
      return mdfGetValue(featureName);
   }

   public void refSetValue(RefObject feature, Object theObject) {
      super.refSetValue(feature, theObject);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * A null name fails with NullPointerException before anything else, and any other name fails
    * with TypeMismatchException, so this method never returns a struct; the three sibling
    * factories follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List fieldValues) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject structType, @SuppressWarnings("rawtypes") List fieldValues) {
      if (structType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumTypeName, String literalName) {
      if (enumTypeName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumType, String literalName) {
      if (enumType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   // *****************************************
   // ****** Packages ***********************
   // *****************************************
   private MISensoractuatorPackage mdfOutermostPackage = null;

   /**
    * The package metaobject is looked up once and kept. If the repository returns null, the field
    * stays null and the lookup runs again on the next call.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISensoractuatorPackage) this.repository.getMetaObject(MISensoractuatorPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MISensoractuatorPackage mdfImmediatePackage = null;

   /**
    * Resolves the same MISensoractuatorPackage metaobject as refOutermostPackage but caches it in
    * its own field, so each method does its own first lookup.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISensoractuatorPackage) this.repository.getMetaObject(MISensoractuatorPackage.class);
      }
      return mdfImmediatePackage;
   }

   // *****************************************
   // ****** MDF Class *******************
   // *****************************************
   public String mdfGetMofName() {
      return "SensorActuatorHW";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW";
   }

   public Class<MISensorActuatorHW> mdfGetInstanceInterfaceClass() {
      return MISensorActuatorHW.class;
   }

   public void mdfAddValueBefore(String featureName, Object refObj1, Object refObj2) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object refObj1, Object refObj2) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("rawtypes")
   public Object mdfInvokeOperation(String operationName, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass() {
      return MISensorActuatorHWClass.class;
   }

   /**
    * An empty tag set shared by every instance and returned without a copy, so callers must not
    * modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // *****************************************
   // ****** Properties
   // *******************************
   // *****************************************
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO, MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO,
         MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO, MISensorActuatorHW.TYPE_ATTRIBUTE_INFO,
         MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the attribute lookup: a relation name such as "port" is not an attribute here
    * and throws IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for any name not in the attribute set, including relation names. This null is
    * what lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      switch (attributeName) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "name":
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "accuracy":
         return MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO;
      case "resolution":
         return MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO;
      case "type":
         return MISensorActuatorHW.TYPE_ATTRIBUTE_INFO;
      case "standbyCurrent":
         return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * Lists the 21 relations, inherited and own, and is returned directly by mdfGetRelationInfos.
    * The order here differs from the case order in internalMDFGetRelationInfo, so position in this
    * array carries no meaning for the name lookup.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
         MIHWElement.SUPPORTS_SECURITY_RELATION_INFO, MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MISensorActuatorHW.CYCLE_TIME_RELATION_INFO, MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO, MIHWElement.PORT_RELATION_INFO,
         MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict relation lookup: an attribute name such as "accuracy" or an unknown name throws
    * IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Null on any miss, matching the attribute lookup, so callers can chain the two lookups.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch (relationName) {
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "cycleTime":
         return MISensorActuatorHW.CYCLE_TIME_RELATION_INFO;
      case "supportsSecurity":
         return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "signalTransformation":
         return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner":
         return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "sensorActuatorHWARRef_refTargets_Owner":
         return MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
      case "hwElementTemperature":
         return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "supportsSafety":
         return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      case "port":
         return MIHWElement.PORT_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner":
         return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
         return null;
      }
   }

   /**
    * Attributes are checked before relations, for example "type" resolves through the attribute
    * switch and "cycleTime" through the relation switch. Because no name appears in both sets, the
    * order only affects how many switches run. Unknown names return null here instead of throwing.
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
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that require the feature
    * to exist.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Hands back the next object from the stream as is, with no cast or post-processing here.
    */
   protected Object readObject(ObjectInputStream in_) throws ClassNotFoundException, IOException {
      return in_.readObject();
   }

   /**
    * Fixed classifier that this metaclass reports for serialization; the value must not change for
    * data that is already stored.
    */
   public short mdfGetSerializationClassifier() {
      return 296;
   }
}
