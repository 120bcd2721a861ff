/*
 * Acts as the metaclass for watchdog objects in an MDF/JMI repository: it creates MWatchDogImpl
 * instances and answers name-based questions about their 29 features. Eight of these features are
 * attributes and 21 are relations, each kept both in an indexed array and in a name switch.
 * Feature lookup by name tries the attribute switch first and then the relation switch; the
 * throwing variants raise IllegalArgumentException for unknown names. The peripherals package is
 * resolved lazily from the repository and cached in two fields. Struct and enum creation are
 * always rejected, and reflective instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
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
* The MDFClass for class WatchDog.
* Watchdog
*/
public class MWatchDogClassImpl extends MDFClassImpl<MIWatchDog>
   implements MIWatchDogClass
{

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives the namespace tag ("model", "ar3x", "ar4x" or "common") for each of the 29 names in the
    * attribute and relation switches below, so a feature added there needs a case here too. For
    * example, "mode" gives "ar3x" and "name" gives "common". A null feature makes the String
    * switch throw NullPointerException before any case is tried.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
         case "uuid2":
            return "model";
         case "canBeDisabled":
            return "ar3x";
         case "standbyCurrent":
            return "ar3x";
         case "hwElementTemperature":
            return "ar3x";
         case "port":
            return "ar3x";
         case "desc":
            return "model";
         case "name":
            return "common";
         case "category":
            return "model";
         case "supportsSafety":
            return "ar3x";
         case "checksum":
            return "common";
         case "supportsSecurity":
            return "ar3x";
         case "annotation":
            return "ar4x";
         case "thresholdValue":
            return "common";
         case "clockSource":
            return "ar3x";
         case "introduction":
            return "model";
         case "mode":
            return "ar3x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "timestamp":
            return "common";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "parent":
            return "model";
         case "signalTransformation":
            return "ar3x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "variationPoint":
            return "model";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "longName":
            return "model";
         case "hWElementARRef_refTargets_Owner":
            return "ar3x";
         case "adminData":
            return "model";
         case "hWElementContainer_containedElement_Owner":
            return "ar3x";
      }
      // Any name not covered above, including a wrong-case spelling such as "Mode", ends here with
      // the name as the exception message.
      throw new IllegalArgumentException(feature);
   }

   public MWatchDogClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Must stay in step with both newInstance methods, which construct exactly this type.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MWatchDogImpl.class;
   }

   @Override
   public final MIWatchDog newInstance() {
      return new MWatchDogImpl(repository);
   }

   /**
    * Creates an instance with given uuid and xmiid identifiers instead of new ones, as needed when
    * objects are rebuilt with their existing identity.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MWatchDogImpl(repository, uuid, xmiid);
   }

   /**
    * Same result as newInstance(); refCreateInstance goes through this method.
    */
   public final MIWatchDog createMIWatchDog() {
      return new MWatchDogImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload, the String form does not defer to the superclass's refGetValue
    * but goes through the name-based mdfGetValue path; refSetValue(String, Object) below does the
    * same with mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Arguments cannot be mapped to features here, so only an empty list is accepted and any
    * non-empty list throws, whatever it holds. A null list throws NullPointerException from
    * isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIWatchDog();
   }

   /**
    * Watchdog declares no struct types, so a null name gives NullPointerException and every other
    * name gives TypeMismatchException with all details null. The RefObject overload and both
    * refCreateEnum overloads follow the same two rules.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException((RefObject) null, (String) null, (String) null);
   }

   /**
    * Null until refOutermostPackage first runs; after that the cast lookup result is reused.
    */
   private MIPeripheralsPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Filled by the same repository lookup as mdfOutermostPackage, so both package accessors
    * resolve to the peripherals package; the two caches are only filled separately.
    */
   private MIPeripheralsPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // Short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
      return "WatchDog";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.ecuresourcetemplate.peripherals.WatchDog";
   }

   @Override
   public Class<MIWatchDog> mdfGetInstanceInterfaceClass()
   {
      return MIWatchDog.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** {@inheritDoc} */
   @Override
   public Class mdfGetInterfaceClass() {
     // Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
     // interface of the instances.
     return MIWatchDogClass.class;
   }

   /**
    * Empty and static, so every call on every instance of this metaclass returns the same set
    * object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
   }

   /**
    * Attribute table in fixed order, indexed as the trailing numbers show. It holds the same eight
    * constants as internalMDFGetAttributeInfo, and both must change together.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,                                      // 0
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,                                       // 1
      MIReferrable.NAME_ATTRIBUTE_INFO,                                         // 2
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,                                   // 3
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,                                      // 4
      MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,                              // 5
      MIWatchDog.MODE_ATTRIBUTE_INFO,                                           // 6
      MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,                               // 7
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Throwing front for the private lookup; mdfGetFeatureInfoIfFeatureExists uses the private
      // one directly to get null instead.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Covers only the eight attributes; a relation name such as "port" returns null here and is
      // found by the relation lookup instead.
      switch(attributeName)
      {
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "canBeDisabled":
            return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
         case "standbyCurrent":
            return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "mode":
            return MIWatchDog.MODE_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Relation table of 21 entries in fixed order, matching the constants returned by
    * internalMDFGetRelationInfo name for name.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,                                // 0
      MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,                              // 1
      MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,             // 2
      MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,   // 3
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,             // 4
      MIHasAnnotation.ANNOTATION_RELATION_INFO,                                 // 5
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // 6
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,                           // 7
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,            // 8
      MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO,             // 9
      MIPackageableElement.PARENT_RELATION_INFO,                                // 10
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        // 11
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,                        // 12
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,                                  // 13
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,           // 14
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,               // 15
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,                        // 16
      MIWatchDog.CLOCK_SOURCE_RELATION_INFO,                                    // 17
      MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,                         // 18
      MIHWElement.PORT_RELATION_INFO,                                           // 19
      MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,                          // 20
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for attribute names such as "mode", which mdfGetFeatureInfoIfFeatureExists
    * resolves first.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
         case "hwElementTemperature":
            return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
         case "port":
            return MIHWElement.PORT_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "supportsSafety":
            return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
         case "supportsSecurity":
            return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "thresholdValue":
            return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
         case "clockSource":
            return MIWatchDog.CLOCK_SOURCE_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "signalTransformation":
            return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "hWElementARRef_refTargets_Owner":
            return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "hWElementContainer_containedElement_Owner":
            return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are checked before relations, so a name present in both switches would resolve
      // to the attribute; no name is in both now. For example, "clockSource" misses the attribute
      // switch and returns the CLOCK_SOURCE relation info.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // Returns null for an unknown name, where mdfGetFeatureInfo throws.
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next serialized object without checking its type; any cast is left to the caller.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed for every call; no instance state affects the classifier.
      return 245;
   }

}
