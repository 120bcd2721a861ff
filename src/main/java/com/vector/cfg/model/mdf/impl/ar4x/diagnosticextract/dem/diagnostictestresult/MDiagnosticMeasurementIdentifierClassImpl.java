/*
 * Acts as the class-level meta object for diagnostic measurement identifiers. It creates instances
 * backed by MDiagnosticMeasurementIdentifierImpl, answers JMI reflective calls, and describes the
 * twenty features an instance has: five attributes and fifteen relations, each tied to a namespace
 * label. Every name lookup uses a two-stage switch, first on String.hashCode and then on equals,
 * to turn a name into a small index that selects the answer. Unknown names give null in the
 * private lookups and IllegalArgumentException in the public ones. Package meta objects are
 * fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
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

/**
 * Typed by MIDiagnosticMeasurementIdentifier, the same interface that mdfGetInstanceInterfaceClass
 * reports for created instances.
 */
public class MDiagnosticMeasurementIdentifierClassImpl extends MDFClassImpl<MIDiagnosticMeasurementIdentifier> implements MIDiagnosticMeasurementIdentifierClass {
   /**
    * This override and the next two only forward their arguments to the base class and add no
    * behaviour of their own.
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
    * Maps a feature name to the label of its namespace: "common", "model" or "ar4x". It covers
    * exactly the five attribute names and fifteen relation names that the lookups further down
    * accept.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      String key = feature;
      byte index = -1;
      // The hash switch narrows the name to at most one candidate, and the equals check rejects a
      // different string that has the same hash, leaving index at -1. A null feature fails here
      // with NullPointerException.
      switch(feature.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            index = 4;
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            index = 5;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            index = 8;
         }
         break;
      case -1076520277:
         if (key.equals("aRElementARRef_refTargets_Owner")) {
            index = 7;
         }
         break;
      case -1047210518:
         if (key.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            index = 11;
         }
         break;
      case -995424086:
         if (key.equals("parent")) {
            index = 12;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            index = 10;
         }
         break;
      case -103280463:
         if (key.equals("obdMidVp")) {
            index = 14;
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            index = 1;
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            index = 3;
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            index = 13;
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            index = 9;
         }
         break;
      case 55126294:
         if (key.equals("timestamp")) {
            index = 0;
         }
         break;
      case 85923645:
         if (key.equals("variationPoint")) {
            index = 2;
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            index = 15;
         }
         break;
      case 179080728:
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            index = 6;
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            index = 16;
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            index = 19;
         }
         break;
      case 1598146782:
         if (key.equals("diagnosticMeasurementIdentifierARRef_refTargets_Owner")) {
            index = 18;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            index = 17;
         }
      }

      // For example, "name" has hash 3373707, passes equals, sets index 3 and returns "common".
      // "obdMidVp" sets index 14 and returns "model". Any unmatched name keeps -1 and reaches the
      // default, which throws with the name as the message.
      switch(index) {
      case 0:
         return "common";
      case 1:
         return "model";
      case 2:
         return "model";
      case 3:
         return "common";
      case 4:
         return "model";
      case 5:
         return "common";
      case 6:
         return "ar4x";
      case 7:
         return "ar4x";
      case 8:
         return "ar4x";
      case 9:
         return "model";
      case 10:
         return "model";
      case 11:
         return "ar4x";
      case 12:
         return "model";
      case 13:
         return "model";
      case 14:
         return "model";
      case 15:
         return "model";
      case 16:
         return "common";
      case 17:
         return "ar4x";
      case 18:
         return "ar4x";
      case 19:
         return "model";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository used by the factory methods below is an inherited field, not one set in this
    * class.
    */
   public MDiagnosticMeasurementIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports the implementation type that every factory method in this class constructs.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticMeasurementIdentifierImpl.class;
   }

   public final MIDiagnosticMeasurementIdentifier newInstance() {
      return new MDiagnosticMeasurementIdentifierImpl(this.repository);
   }

   /**
    * Passes the given uuid and xmiid to the instance constructor and returns the MDFObjectImpl
    * type. The other factories use the constructor that takes only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticMeasurementIdentifierImpl(this.repository, uuid, xmiid);
   }

   /**
    * Does the same as the parameterless newInstance: it builds a fresh instance bound to this
    * class's repository.
    */
   public final MIDiagnosticMeasurementIdentifier createMIDiagnosticMeasurementIdentifier() {
      return new MDiagnosticMeasurementIdentifierImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads of get and set route through this object's mdfGetValue and mdfSetValue,
    * while the RefObject overloads defer to the base implementation.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Accepts only parameterless creation. An empty list yields a new instance, a list with any
    * element yields UnsupportedOperationException, and a null list fails on isEmpty with
    * NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIDiagnosticMeasurementIdentifier();
      }
   }

   /**
    * None of the four struct and enum factories returns a value. A null name or meta object gives
    * NullPointerException; anything else gives TypeMismatchException with all-null details.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((Object)null, (RefPackage)null, (String)null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((Object)null, (RefPackage)null, (String)null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((Object)null, (RefPackage)null, (String)null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((Object)null, (RefPackage)null, (String)null);
      }
   }

   /**
    * Cache for refOutermostPackage. It stays null until the first call, and the lookup repeats on
    * any later call for as long as the repository keeps returning null.
    */
   private MIDiagnostictestresultPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIDiagnostictestresultPackage)this.repository.getMetaObject(MIDiagnostictestresultPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * A separate cache for refImmediatePackage, filled by the same repository lookup, so both
    * package accessors resolve a meta object of type MIDiagnostictestresultPackage.
    */
   private MIDiagnostictestresultPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIDiagnostictestresultPackage)this.repository.getMetaObject(MIDiagnostictestresultPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   /**
    * The short name equals the last segment of the qualified name returned below, which prefixes
    * it with the dotted metamodel package path.
    */
   public String mdfGetMofName() {
      return "DiagnosticMeasurementIdentifier";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier";
   }

   public Class<MIDiagnosticMeasurementIdentifier> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticMeasurementIdentifier.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Reports the class-proxy interface that this object implements. mdfGetInstanceInterfaceClass
    * instead reports the interface of the instances this object creates.
    */
   public Class mdfGetInterfaceClass() {
      return MIDiagnosticMeasurementIdentifierClass.class;
   }

   /**
    * Empty and static, so every instance of this class shares it. mdfGetTags hands it out as is,
    * meaning this class reports no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Five attribute descriptors; these are also the only five names that
    * internalMDFGetAttributeInfo resolves.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   /**
    * Returns this instance's own array rather than a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Public form of the attribute lookup: it wraps the private method and turns a null result into
    * an IllegalArgumentException that carries the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try
    * relations. The index values 1, 3, 4, 5 and 6 serve only to select a return below. For
    * example, "uuid2" hashes to 111641559, sets index 6 and yields UUID2_ATTRIBUTE_INFO, while
    * "desc" keeps -1 and yields null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String key = attributeName;
      byte index = -1;
      switch(attributeName.hashCode()) {
      case 55126294:
         if (key.equals("timestamp")) {
            index = 1;
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            index = 3;
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            index = 4;
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            index = 5;
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            index = 6;
         }
      }

      switch(index) {
      case 1:
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 3:
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 4:
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 5:
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 6:
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * Fifteen relation descriptors, listed in an order unrelated to the index numbers in
    * internalMDFGetRelationInfo. That lookup returns exactly these fifteen and nothing else.
    */
   private MDFRelationInfo[] _relationInfos = {MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO,
         MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   /**
    * Like the attribute array, this is handed out directly rather than copied.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Strict relation lookup: an unknown relation name becomes an IllegalArgumentException that
    * carries the name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Uses the same hash-then-equals scheme as the attribute lookup; index 5 is never assigned, and
    * an unmatched name returns null. For example, "parent" hashes to -995424086, sets index 2 and
    * returns PARENT_RELATION_INFO.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String key = relationName;
      byte index = -1;
      switch(relationName.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            index = 8;
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            index = 9;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            index = 11;
         }
         break;
      case -1076520277:
         if (key.equals("aRElementARRef_refTargets_Owner")) {
            index = 0;
         }
         break;
      case -1047210518:
         if (key.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            index = 1;
         }
         break;
      case -995424086:
         if (key.equals("parent")) {
            index = 2;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            index = 7;
         }
         break;
      case -103280463:
         if (key.equals("obdMidVp")) {
            index = 3;
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            index = 12;
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            index = 10;
         }
         break;
      case 85923645:
         if (key.equals("variationPoint")) {
            index = 14;
         }
         break;
      case 179080728:
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            index = 13;
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            index = 15;
         }
         break;
      case 1598146782:
         if (key.equals("diagnosticMeasurementIdentifierARRef_refTargets_Owner")) {
            index = 4;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            index = 6;
         }
      }

      switch(index) {
      case 0:
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1:
         return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 2:
         return MIPackageableElement.PARENT_RELATION_INFO;
      case 3:
         return MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO;
      case 4:
         return MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 6:
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case 7:
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 8:
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case 9:
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 10:
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 11:
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 12:
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 13:
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 14:
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 15:
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      default:
         return null;
      }
   }

   /**
    * Attributes are checked before relations. Since no shown name appears in both lookups, the
    * order never changes which descriptor is found. A name missing from both is returned as null
    * rather than thrown.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         return (MDFFeatureInfo)(featureInfo != null ? featureInfo : null);
      }
   }

   /**
    * Same search as the method above, but a name found in neither lookup raises
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream and returns it unchanged; this method restores no field
    * of this class.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same fixed value on every call, regardless of any instance state.
    */
   public short mdfGetSerializationClassifier() {
      return 2042;
   }
}
