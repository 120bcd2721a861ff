/*
 * Serves as the JMI metaclass object for the ProcessingUnit type in an MDF model repository: it
 * creates MProcessingUnitImpl instances bound to the inherited repository and answers metadata
 * queries about that type's features. Feature lookups by name switch on String.hashCode() and then
 * confirm with equals(), over name sets that cover features declared in ancestor interfaces as
 * well as the type's own. The attribute and relation tables, the two private lookups and the
 * namespace switch all describe the same set of names, so adding or renaming a feature means
 * editing all of them together. Package references are fetched from the repository on first use
 * and cached, while struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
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

public class MProcessingUnitClassImpl extends MDFClassImpl<MIProcessingUnit> implements
                                               MIProcessingUnitClass
{
   /**
    * Pass-throughs to MDFClassImpl that add no behaviour; reference collection and value removal
    * come entirely from the base class.
    */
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
   * This method looks up the namespace uri of the specified feature (attribute or relation).
   * Features declared in ancestors of this metaclass are found as well.
   * Throws an IllegalArgumentException, if the feature does not exist.
   */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Null is rejected up front because the switch below calls feature.hashCode() and would
      // otherwise fail with a less direct error.
      if (feature == null) throw new NullPointerException();
      // Each case label must be the String.hashCode() of the name tested inside it, e.g. "name"
      // gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707; a label that drifts from its name makes
      // that feature fall through to the exception, and the equals() check keeps an unrelated
      // string with a colliding hash from matching.
      switch (feature.hashCode()) {
         case 3373707:
            // The returned string is a short namespace key, not a full URI; inherited features
            // such as name, timestamp and checksum answer with the namespace of the ancestor that
            // declares them rather than "ar3x".
            if (feature.equals("name")) return "common";
            break;
         case 55126294:
            if (feature.equals("timestamp")) return "common";
            break;
         case 1536908355:
            if (feature.equals("checksum")) return "common";
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
            break;
         case 50511102:
            if (feature.equals("category")) return "model";
            break;
         case -2074601689:
            if (feature.equals("longName")) return "model";
            break;
         case -995424086:
            if (feature.equals("parent")) return "model";
            break;
         case -1555043537:
            if (feature.equals("annotation")) return "ar4x";
            break;
         case 21374873:
            if (feature.equals("adminData")) return "model";
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment")) return "ar4x";
            break;
         case 1539594266:
            if (feature.equals("introduction")) return "model";
            break;
         case 3079825:
            if (feature.equals("desc")) return "model";
            break;
         case 85923645:
            if (feature.equals("variationPoint")) return "model";
            break;
         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) return "ar4x";
            break;
         case -1384579448:
            if (feature.equals("hWElementContainer_containedElement_Owner")) return "ar3x";
            break;
         case -8161182:
            if (feature.equals("addressingModes")) return "ar3x";
            break;
         case 2012952799:
            if (feature.equals("bootTime")) return "ar3x";
            break;
         case 108338:
            if (feature.equals("mpu")) return "ar3x";
            break;
         case -263988983:
            if (feature.equals("puClock")) return "ar3x";
            break;
         case -1406694842:
            if (feature.equals("registerModel")) return "ar3x";
            break;
         case -1202041876:
            if (feature.equals("specialOpcodes")) return "ar3x";
            break;
         case 2126428370:
            if (feature.equals("supportedDataType")) return "ar3x";
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
            break;
         case -2083939257:
            if (feature.equals("hwElementTemperature")) return "ar3x";
            break;
         case -1132883484:
            if (feature.equals("supportsSecurity")) return "ar3x";
            break;
         case 1429836406:
            if (feature.equals("supportsSafety")) return "ar3x";
            break;
         case 3446913:
            if (feature.equals("port")) return "ar3x";
            break;
         case -372865071:
            if (feature.equals("signalTransformation")) return "ar3x";
            break;
         case 1565144588:
            if (feature.equals("standbyCurrent")) return "ar3x";
            break;
         case -1777606545:
            if (feature.equals("opcodeSize")) return "ar3x";
            break;
         case -1578655212:
            if (feature.equals("naturalDataSize")) return "ar3x";
            break;
         case 746989946:
            if (feature.equals("maxInterruptNestingLevels")) return "ar3x";
            break;
         case 456758878:
            if (feature.equals("implementationTechnology")) return "ar3x";
            break;
         case -1473072412:
            if (feature.equals("dmaChannelCount")) return "ar3x";
            break;
         case 409570093:
            if (feature.equals("architectureType")) return "ar3x";
            break;
         case 409368190:
            if (feature.equals("architectureName")) return "ar3x";
            break;
         case 409286535:
            if (feature.equals("architectureKind")) return "ar3x";
            break;
         case 111641559:
            if (feature.equals("uuid2")) return "model";
            break;
         case 1435659917:
            if (feature.equals("hWElementARRef_refTargets_Owner")) return "ar3x";
            break;
         case -1918091465:
            if (feature.equals("processingUnitARRef_refTargets_Owner")) return "ar3x";
            // Every name accepted here also appears in either the attribute table or the relation
            // table further down, so a feature added to one place needs matching entries in the
            // others.
            break;
      }
      // Unknown names end here rather than returning null, so callers must pass a feature that is
      // known to exist or catch IllegalArgumentException.
      throw new IllegalArgumentException(feature); // feature does not exist
   }

   /**
    * The outermost package is handed to MDFClassImpl, which supplies the repository field that
    * every instance-creating method below passes on.
    */
   public MProcessingUnitClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Tells the framework which concrete class implements instances of this metaclass; it must stay
    * consistent with the constructors called in newInstance and createMIProcessingUnit.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MProcessingUnitImpl.class;
   }

   @Override
   final public MIProcessingUnit newInstance() // creates an instance of the metaclass
   {
      @SuppressWarnings({"UnnecessaryLocalVariable"})
      MIProcessingUnit ret = new MProcessingUnitImpl(repository);
      return ret;
   }

   /**
    * Variant used when the element's identifiers are already known; the uuid and xmiid strings are
    * passed unchanged to the MProcessingUnitImpl constructor instead of being generated.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      @SuppressWarnings({"UnnecessaryLocalVariable"})
      MDFObjectImpl ret = new MProcessingUnitImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Typed creation entry point; refCreateInstance relies on it, so both paths produce the same
    * kind of object.
    */
   public final MIProcessingUnit createMIProcessingUnit() {
      return new MProcessingUnitImpl(repository);
   }

   /**
    * Feature-object access is left to the base class, while the String overloads below route
    * through the inherited mdfGetValue and mdfSetValue by feature name.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // Name-based read resolves through the generic MDF value access, so the name must be one of
      // the features known to this metaclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      // Name-based write goes through mdfSetValue; type checking of value is whatever that
      // inherited method performs.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) // creates an instance of this metaclass
   {
      // Only an empty argument list is accepted, so callers create the element first and set its
      // features afterwards; a null list fails on isEmpty() with a NullPointerException.
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIProcessingUnit();
   }

   /**
    * The struct and enum factories all follow one rule: a null name or meta object gives
    * NullPointerException, and any other input gives TypeMismatchException, because this metaclass
    * builds neither structs nor enums.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Caches the package metaobject looked up on the first refOutermostPackage call; null means not
    * yet resolved.
    */
   private MIProcessingunitPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // Lazy lookup: the first call asks the repository for the MIProcessingunitPackage metaobject
      // and stores it, and later calls return the stored reference; if the repository returned
      // null, the lookup is simply repeated on the next call.
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for the immediate package, although it is filled by the same repository lookup
    * as the outermost one, so both methods end up returning the same metaobject.
    */
   private MIProcessingunitPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name of the metaclass; mdfGetQualifiedMofName below prefixes it with the dotted
    * package path.
    */
   public String mdfGetMofName()
   {
      return "ProcessingUnit";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit";
   }

   /**
    * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
    * interface of this metaclass object itself.
    */
   public Class<MIProcessingUnit> mdfGetInstanceInterfaceClass()
   {
      return MIProcessingUnit.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("unchecked")
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIProcessingUnitClass.class;
   }

   /**
    * One empty tag set shared by every call and every instance of this class; the same EnumSet
    * object is returned each time, so a caller that modified it would change what all later
    * callers see.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Descriptors for every attribute a ProcessingUnit carries, inherited ones (timestamp,
    * checksum, name, category, uuid2, standbyCurrent) along with the type's own; the array is
    * handed out by reference from mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIProcessingUnit.ARCHITECTURE_KIND_ATTRIBUTE_INFO,
      MIProcessingUnit.ARCHITECTURE_NAME_ATTRIBUTE_INFO,
      MIProcessingUnit.ARCHITECTURE_TYPE_ATTRIBUTE_INFO,
      MIProcessingUnit.DMA_CHANNEL_COUNT_ATTRIBUTE_INFO,
      MIProcessingUnit.IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO,
      MIProcessingUnit.MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO,
      MIProcessingUnit.NATURAL_DATA_SIZE_ATTRIBUTE_INFO,
      MIProcessingUnit.OPCODE_SIZE_ATTRIBUTE_INFO,
      MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself, not a copy, so callers share the one array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the lookup: a name that does not belong to an attribute gives
    * IllegalArgumentException, and null gives NullPointerException from the helper.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Lenient lookup returning null for names that are not attributes, which lets
    * mdfGetFeatureInfoIfFeatureExists go on to try the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      if (attributeName == null) throw new NullPointerException();

      // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the attribute names
      // listed in _attributeInfos; for example "uuid2" hashes to 111641559 and yields
      // MIIdentifiable.UUID2_ATTRIBUTE_INFO.
      switch (attributeName.hashCode()) {
         case 3373707:
            if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case 55126294:
            if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case 1536908355:
            if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case 50511102:
            if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         case 111641559:
            if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
         case 409286535:
            if (attributeName.equals("architectureKind")) return MIProcessingUnit.ARCHITECTURE_KIND_ATTRIBUTE_INFO;
            break;
         case 409368190:
            if (attributeName.equals("architectureName")) return MIProcessingUnit.ARCHITECTURE_NAME_ATTRIBUTE_INFO;
            break;
         case 409570093:
            if (attributeName.equals("architectureType")) return MIProcessingUnit.ARCHITECTURE_TYPE_ATTRIBUTE_INFO;
            break;
         case -1473072412:
            if (attributeName.equals("dmaChannelCount")) return MIProcessingUnit.DMA_CHANNEL_COUNT_ATTRIBUTE_INFO;
            break;
         case 456758878:
            if (attributeName.equals("implementationTechnology")) return MIProcessingUnit.IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO;
            break;
         case 746989946:
            if (attributeName.equals("maxInterruptNestingLevels")) return MIProcessingUnit.MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO;
            break;
         case -1578655212:
            if (attributeName.equals("naturalDataSize")) return MIProcessingUnit.NATURAL_DATA_SIZE_ATTRIBUTE_INFO;
            break;
         case -1777606545:
            if (attributeName.equals("opcodeSize")) return MIProcessingUnit.OPCODE_SIZE_ATTRIBUTE_INFO;
            break;
         case 1565144588:
            if (attributeName.equals("standbyCurrent")) return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
            break;
      }

      // Reached both for an unmatched hash and for a hash that matches while equals() fails.
      return null;
   }

   /**
    * Relation descriptors, ordered with inherited relations from the hardware-element and common
    * AUTOSAR interfaces around the ProcessingUnit-specific ones; like the attribute table, it is
    * returned by reference.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
      MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
      MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO,
      MIProcessingUnit.BOOT_TIME_RELATION_INFO,
      MIProcessingUnit.MPU_RELATION_INFO,
      MIProcessingUnit.PU_CLOCK_RELATION_INFO,
      MIProcessingUnit.REGISTER_MODEL_RELATION_INFO,
      MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO,
      MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO,
      MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
      MIHWElement.PORT_RELATION_INFO,
      MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throwing counterpart of internalMDFGetRelationInfo, mirroring mdfGetAttributeInfo for
    * relations.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Covers exactly the relation names in _relationInfos, none of which is also an attribute name,
    * so checking attributes before relations never hides a relation.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      if (relationName == null) throw new NullPointerException();

      // Case order here differs from the array order and from the namespace switch, which has no
      // effect because each case is reached only by its own hash value.
      switch (relationName.hashCode()) {
         case -263988983:
            if (relationName.equals("puClock")) return MIProcessingUnit.PU_CLOCK_RELATION_INFO;
            break;
         case -1406694842:
            if (relationName.equals("registerModel")) return MIProcessingUnit.REGISTER_MODEL_RELATION_INFO;
            break;
         case -1202041876:
            if (relationName.equals("specialOpcodes")) return MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO;
            break;
         case 2126428370:
            if (relationName.equals("supportedDataType")) return MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO;
            break;
         case -1918091465:
            if (relationName.equals("processingUnitARRef_refTargets_Owner")) return MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -2074601689:
            if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         case 21374873:
            if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case 2012952799:
            if (relationName.equals("bootTime")) return MIProcessingUnit.BOOT_TIME_RELATION_INFO;
            break;
         case 108338:
            if (relationName.equals("mpu")) return MIProcessingUnit.MPU_RELATION_INFO;
            break;
         case 179080728:
            if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -1966651764:
            if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 1435659917:
            if (relationName.equals("hWElementARRef_refTargets_Owner")) return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -1132883484:
            if (relationName.equals("supportsSecurity")) return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
            break;
         case 1429836406:
            if (relationName.equals("supportsSafety")) return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
            break;
         case 3446913:
            if (relationName.equals("port")) return MIHWElement.PORT_RELATION_INFO;
            break;
         case -372865071:
            if (relationName.equals("signalTransformation")) return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
            break;
         case -995424086:
            if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
            break;
         case 85923645:
            if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            break;
         case -136644330:
            if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -8161182:
            if (relationName.equals("addressingModes")) return MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO;
            break;
         case 3079825:
            if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
         case 1684079767:
            if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case -1384579448:
            if (relationName.equals("hWElementContainer_containedElement_Owner")) return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
            break;
         case -1076520277:
            if (relationName.equals("aRElementARRef_refTargets_Owner")) return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 1539594266:
            if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case -1555043537:
            if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case -2083939257:
            if (relationName.equals("hwElementTemperature")) return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
            break;
      }

      // Null tells the caller that the name is not a relation of this metaclass.
      return null;
   }

   /**
    * Tries attributes first and relations second, returning the first descriptor found; a name
    * known to neither table gives null, while a null name still throws NullPointerException from
    * the attribute helper.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      //noinspection ReuseOfLocalVariable
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      //noinspection ReuseOfLocalVariable
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Throwing wrapper used when the caller expects the feature to exist; unknown names give
    * IllegalArgumentException carrying the offending name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream as-is, adding no checks or conversion of its own.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * Fixed classifier value that the framework uses for serialization of this metaclass; it is
    * returned as a constant and not computed.
    */
   public short mdfGetSerializationClassifier() {
      return 280;
   }

}
