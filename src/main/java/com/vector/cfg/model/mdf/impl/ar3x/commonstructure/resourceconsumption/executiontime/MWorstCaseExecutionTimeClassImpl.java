/*
 * Acts as the class-level metaobject for worst-case execution time elements in an MDF/JMI model
 * repository: it creates MWorstCaseExecutionTimeImpl instances bound to the inherited repository
 * and answers reflective questions about their features. Feature lookups by name go through two
 * switch tables, attributes first and then relations, and the two array fields list the same
 * features in a fixed order. A third switch maps each feature name to the namespace key of the
 * metamodel layer that declares it. Package metaobjects are fetched from the repository on first
 * request and cached in fields. Generic string-keyed value access delegates to the inherited
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"all", "unchecked"})
public class MWorstCaseExecutionTimeClassImpl extends MDFClassImpl<MIWorstCaseExecutionTime> implements MIWorstCaseExecutionTimeClass {

   // Adds no references of its own; whatever the superclass collects into theElements is the full
   // result for this class.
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
    * Returns the namespace of the metamodel that declares the given feature.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Each of the 23 feature names handled here also appears in exactly one of the attribute or
      // relation tables below. For example, "desc" yields "model", "annotation" yields "ar4x", and
      // "maximalExecutionTime" yields "ar3x".
      switch (feature) {
      case "ecu":
         return "ar3x";
      case "exclusiveArea":
         return "ar3x";
      case "externalLibrary":
         return "ar3x";
      case "memorySectionLocation":
         return "ar3x";
      case "runnable":
         return "ar3x";
      case "resourceConsumption_executionTime_Owner":
         return "ar3x";
      case "maximalExecutionTime":
         return "ar3x";
      case "minimalExecutionTime":
         return "ar3x";
      case "hardwareConfiguration":
         return "ar3x";
      case "softwareContext":
         return "ar3x";
      case "annotation":
         return "ar4x";
      case "adminData":
         return "model";
      case "shortNameFragment":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "uuid2":
         return "model";
      case "desc":
         return "model";
      case "introduction":
         return "model";
      case "category":
         return "model";
      case "longName":
         return "model";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      case "name":
         return "common";
      }
      // Any name not listed ends here. A null feature never reaches this line, because a switch on
      // a null String throws NullPointerException.
      throw new IllegalArgumentException(feature);
   }

   // The repository field that the factory methods pass to each new instance is inherited, not
   // declared in this class.
   public MWorstCaseExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   // Names the concrete class that the newInstance overloads and createMIWorstCaseExecutionTime
   // construct, so reflective callers can match the type without creating an instance.
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MWorstCaseExecutionTimeImpl.class;
   }

   @Override
   final public MIWorstCaseExecutionTime newInstance() {
      // Builds a fresh element in this class's repository without caller-supplied identifiers.
      final MIWorstCaseExecutionTime ret = new MWorstCaseExecutionTimeImpl(repository);
      return ret;
   }

   @Override
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      // This overload passes the caller's uuid and xmiid straight to the element constructor, so
      // the new object keeps those identifiers instead of receiving new ones.
      final MDFObjectImpl ret = new MWorstCaseExecutionTimeImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   final public MIWorstCaseExecutionTime createMIWorstCaseExecutionTime() {
      // Same construction as newInstance(); refCreateInstance also routes through this method.
      return new MWorstCaseExecutionTimeImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   // The String overload goes straight to mdfGetValue, while the RefObject overload above leaves
   // resolution to the superclass.
   @Override
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   // Writes go through mdfSetValue by feature name, the counterpart of the String refGetValue
   // overload.
   @Override
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted, so attributes must be set afterwards through
      // refSetValue or the typed setters. A null list would throw NullPointerException on isEmpty
      // before reaching the throw below.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMIWorstCaseExecutionTime();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // This class defines no structs, so any non-null name ends in TypeMismatchException. A null
      // name is rejected first with NullPointerException.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same rule as the name-based overload: a null type throws NullPointerException, and any
      // other type throws TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // No enums are defined here either, so every non-null enum name is rejected with
      // TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   // Holds the package metaobject once refOutermostPackage has looked it up. It starts as null,
   // and that null triggers the lookup.
   private MIExecutiontimePackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         // Both this method and refImmediatePackage ask the repository for the same
         // MIExecutiontimePackage metaobject, but each caches it in its own field.
         this.mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MIExecutiontimePackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      // Lazy on first call, like refOutermostPackage; afterwards the cached reference is returned
      // without consulting the repository.
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
      }

      return this.mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      // The simple MOF name is the last segment of the qualified name returned below.
      return "WorstCaseExecutionTime";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime";
   }

   @Override
   public Class<MIWorstCaseExecutionTime> mdfGetInstanceInterfaceClass() {
      return MIWorstCaseExecutionTime.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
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

   @Override
   public Class mdfGetInterfaceClass() {
      return MIWorstCaseExecutionTimeClass.class;
   }

   // A single empty set shared by all callers. mdfGetTags returns this instance directly, so any
   // mutation by a caller would be seen by every later call.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // The seven attributes are ordered with the element's own two execution-time values first,
   // followed by the inherited ARObject, Referrable and Identifiable attributes. Each entry also
   // has a matching case in internalMDFGetAttributeInfo, and both places must be changed together.
   private MDFAttributeInfo[] _attributeInfos = {
      MIWorstCaseExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIWorstCaseExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict variant: a relation name such as "runnable" finds no attribute entry and throws
      // IllegalArgumentException, whereas mdfGetFeatureInfoIfFeatureExists would go on to check
      // the relation table.
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Null means "not an attribute". The feature lookup relies on this result rather than an
      // exception before it tries the relation table.
      MDFAttributeInfo attributeInfo = null;
      switch (attributeName) {
         case "maximalExecutionTime":
            attributeInfo = MIWorstCaseExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
            break;
         case "minimalExecutionTime":
            attributeInfo = MIWorstCaseExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
            break;
         case "timestamp":
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case "checksum":
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case "name":
            attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case "category":
            attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         case "uuid2":
            attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
      }
      return attributeInfo;
   }

   // The sixteen relations start with annotation, hardware configuration and software context,
   // then the execution-time links, then the inherited Referrable, Identifiable and documentation
   // links. This order matches the case order in internalMDFGetRelationInfo.
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
      MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
      MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
      MIExecutionTime.ECU_RELATION_INFO,
      MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
      MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO,
      MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
      MIExecutionTime.RUNNABLE_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Mirrors mdfGetAttributeInfo: an attribute name such as "name" is not a relation and throws
      // IllegalArgumentException here.
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Returns null for unknown names so that the combined feature lookup can report absence
      // without catching an exception.
      MDFRelationInfo relationInfo = null;
      switch (relationName) {
         case "annotation":
            relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case "hardwareConfiguration":
            relationInfo = MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
            break;
         case "softwareContext":
            relationInfo = MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
            break;
         case "resourceConsumption_executionTime_Owner":
            relationInfo = MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
            break;
         case "ecu":
            relationInfo = MIExecutionTime.ECU_RELATION_INFO;
            break;
         case "exclusiveArea":
            relationInfo = MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
            break;
         case "externalLibrary":
            relationInfo = MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
            break;
         case "memorySectionLocation":
            relationInfo = MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
            break;
         case "runnable":
            relationInfo = MIExecutionTime.RUNNABLE_RELATION_INFO;
            break;
         case "shortNameFragment":
            relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case "referrableARRef_refTargets_Owner":
            relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case "identifiableARRef_refTargets_Owner":
            relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case "longName":
            relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         case "adminData":
            relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case "introduction":
            relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case "desc":
            relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
      }
      return relationInfo;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // The attribute table is checked before the relation table. No name occurs in both switches,
      // so this order affects only the number of lookups, not the result. For example, "ecu"
      // misses the attribute switch and is then found as a relation.
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = this.internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // Names found in neither table yield null here rather than an exception; mdfGetFeatureInfo
      // turns that null into IllegalArgumentException.
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. An unknown name such as "foo"
      // passes through both internal switches, gets null back, and then raises
      // IllegalArgumentException with the name as its message.
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   // Reads the next object from the stream and returns it unchanged, with no cast or validation;
   // read errors propagate as IOException or ClassNotFoundException.
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed value that does not depend on any instance state; it is the classifier this class
      // reports for serialization.
      return 130;
   }
}
