/*
 * Class-level metaobject for Clock elements: it builds MClockImpl instances on the repository and
 * answers reflective JMI and MDF queries about the Clock type. Feature names are resolved as plain
 * strings through switch statements, attribute names before relation names, and a third switch
 * assigns each name to a namespace group. The two info arrays list the same 12 attributes and 23
 * relations that the lookup switches accept. Both package lookups are fetched lazily from the
 * repository and cached in fields. Struct and enum creation is refused with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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

public class MClockClassImpl extends MDFClassImpl<MIClock> implements MIClockClass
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
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 35 attribute and relation names to the namespace group that declares it, for
    * example "frequency" gives "ar3x" and "name" gives "common". Any other string, including one
    * that differs only in case, throws IllegalArgumentException. A feature added to the info
    * arrays or lookup switches needs a case here too, or this method rejects it.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "adminData":
         case "desc":
         case "introduction":
         case "longName":
         case "parent":
         case "variationPoint":
            return "model";
         case "annotation":
         case "aRElementARRef_refTargets_Owner":
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "canBeDisabled":
         case "clockARRef_refTargets_Owner":
         case "clockJitter":
         case "clockStartupTime":
         case "clockTolerance":
         case "frequency":
         case "hWElementARRef_refTargets_Owner":
         case "hWElementContainer_containedElement_Owner":
         case "hwElementTemperature":
         case "oscillator":
         case "port":
         case "processingUnit_puClock_Owner":
         case "signalTransformation":
         case "standbyCurrent":
         case "supportsSafety":
         case "supportsSecurity":
         case "adjustable":
         case "type":
            return "ar3x";
         case "category":
         case "identifiableARRef_refTargets_Owner":
         case "uuid2":
            return "model";
         case "checksum":
         case "name":
         case "referrableARRef_refTargets_Owner":
         case "timestamp":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MClockClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must stay in step with the factory methods below, which all construct MClockImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MClockImpl.class;
   }

   @Override
   public final MIClock newInstance() {
      return new MClockImpl(this.repository);
   }

   /**
    * Unlike the no-argument factories, this one passes the given uuid and xmiid to the new
    * instance, for example when an element is recreated with existing identifiers.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MClockImpl(this.repository, uuid, xmiid);
   }

   public final MIClock createMIClock() {
      return new MClockImpl(this.repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
    * through the superclass.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list creates a clock, through createMIClock. Any argument makes the
    * call throw, so attributes must be set afterwards through the setters. A null list throws
    * NullPointerException at the isEmpty call.
    */
   public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIClock();
      }
   }

   /**
    * A null name throws NullPointerException; every other name throws TypeMismatchException with
    * all three fields null, so no struct can ever be created through this class.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((String)null, (String)null, (String)null);
      }
   }

   /**
    * Same behaviour as the String overload: null throws NullPointerException, anything else throws
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((String)null, (String)null, (String)null);
      }
   }

   /**
    * Never returns an enum. A null name throws NullPointerException; any other name throws
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((String)null, (String)null, (String)null);
      }
   }

   /**
    * Same two outcomes as the String overload, keyed on the metaEnum argument.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((String)null, (String)null, (String)null);
      }
   }

   /**
    * Cache for refOutermostPackage. It stays null until the first call.
    */
   private MIEcuelectronicsPackage mdfOutermostPackage = null;

   /**
    * The lookup runs only while the cache is null. If the repository returns null, the next call
    * tries again instead of caching the null.
    */
   public RefPackage refOutermostPackage() {
      if(this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIEcuelectronicsPackage)this.repository.getMetaObject(MIEcuelectronicsPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Separate cache from mdfOutermostPackage, even though both are filled from the same
    * MIEcuelectronicsPackage meta object.
    */
   private MIEcuelectronicsPackage mdfImmediatePackage = null;

   /**
    * Resolves the same package type as refOutermostPackage, so both methods report the same
    * package. Each keeps its own cache.
    */
   public RefPackage refImmediatePackage() {
      if(this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIEcuelectronicsPackage)this.repository.getMetaObject(MIEcuelectronicsPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   /**
    * Returns the last segment of the qualified name given by mdfGetQualifiedMofName.
    */
   public String mdfGetMofName() {
      return "Clock";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.ecuelectronics.Clock";
   }

   public Class<MIClock> mdfGetInstanceInterfaceClass() {
      return MIClock.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
    * of the instances.
    */
   public Class mdfGetInterfaceClass() {
      return MIClockClass.class;
   }

   /**
    * Empty tag set. It is created once and shared by every instance of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the 12 attribute infos, from the Clock interface and the types it inherits from. The
    * order here does not match the switch in internalMDFGetAttributeInfo, which accepts exactly
    * these 12 names; an attribute added here also needs a case there and in mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIClock.ADJUSTABLE_ATTRIBUTE_INFO,
      MIClock.CLOCK_JITTER_ATTRIBUTE_INFO,
      MIClock.CLOCK_STARTUP_TIME_ATTRIBUTE_INFO,
      MIClock.CLOCK_TOLERANCE_ATTRIBUTE_INFO,
      MIClock.TYPE_ATTRIBUTE_INFO,
      MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself rather than a copy built per call.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException with
    * that name instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returns null for unknown names. This lets mdfGetFeatureInfoIfFeatureExists fall through to
    * the relation switch; for example "frequency" misses here and is then found as a relation.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "adjustable":
            return MIClock.ADJUSTABLE_ATTRIBUTE_INFO;
         case "canBeDisabled":
            return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "clockJitter":
            return MIClock.CLOCK_JITTER_ATTRIBUTE_INFO;
         case "clockStartupTime":
            return MIClock.CLOCK_STARTUP_TIME_ATTRIBUTE_INFO;
         case "clockTolerance":
            return MIClock.CLOCK_TOLERANCE_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "standbyCurrent":
            return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "type":
            return MIClock.TYPE_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Lists the 23 relation infos, including the reverse owner links such as
    * clockARRef_refTargets_Owner and processingUnit_puClock_Owner. Their names match the cases of
    * internalMDFGetRelationInfo one for one, and none of them is also an attribute name.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
      MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
      MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIClock.FREQUENCY_RELATION_INFO,
      MIClock.OSCILLATOR_RELATION_INFO,
      MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
      MIHWElement.PORT_RELATION_INFO,
      MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
   };

   /**
    * Like mdfGetAttributeInfos, returns the stored array directly.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Throws IllegalArgumentException for a name that is not a relation, including any attribute
    * name such as "adjustable".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Returns null for unknown names so that callers can choose between failing and probing. Both
    * mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists depend on this.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "clockARRef_refTargets_Owner":
            return MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "frequency":
            return MIClock.FREQUENCY_RELATION_INFO;
         case "hWElementARRef_refTargets_Owner":
            return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "hWElementContainer_containedElement_Owner":
            return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
         case "hwElementTemperature":
            return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "oscillator":
            return MIClock.OSCILLATOR_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "port":
            return MIHWElement.PORT_RELATION_INFO;
         case "processingUnit_puClock_Owner":
            return MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "signalTransformation":
            return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
         case "supportsSafety":
            return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
         case "supportsSecurity":
            return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries the attribute switch first, then the relation switch. Because the two name sets are
    * disjoint, the order does not change the result: "type" comes back as an attribute and "port"
    * as a relation. Returns null when neither switch knows the name.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         return (MDFFeatureInfo)(featureInfo != null?featureInfo:null);
      }
   }

   /**
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name raises
    * IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Returns the next object read from the stream. Any ClassNotFoundException or IOException from
    * the stream passes to the caller unchanged.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns a fixed classifier that does not depend on the state of any instance.
    */
   public short mdfGetSerializationClassifier() {
      return 212;
   }
}
