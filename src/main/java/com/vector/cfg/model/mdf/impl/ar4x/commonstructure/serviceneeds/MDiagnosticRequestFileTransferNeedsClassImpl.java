/*
 * Describes the metaclass for diagnostic request file transfer needs elements in a reflective
 * model repository. It creates instances bound to the repository and answers lookups that map a
 * feature name to its attribute or relation descriptor and to a namespace key. Every name lookup
 * uses the same pattern: a switch on the string's hash code, then an equals check. The descriptor
 * arrays and the lookup switches list the same seven attributes and twelve relations, and
 * mdfGetNSUriOfFeature covers all nineteen, so a feature has to be added to each of these places
 * together. Reflective JMI calls that take string feature names go straight to the inherited mdf
 * value accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRequestFileTransferNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRequestFileTransferNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

/**
 * The generic base is parameterised with the instance interface, so newInstance returns that type
 * without a cast, and every creating method passes this class's repository to the new instance.
 */
public class MDiagnosticRequestFileTransferNeedsClassImpl
   extends MDFClassImpl<MIDiagnosticRequestFileTransferNeeds>
   implements MIDiagnosticRequestFileTransferNeedsClass {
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
    * Maps a feature name to the namespace key of the metamodel that declares it: model, common or
    * ar4x. Any other name throws IllegalArgumentException carrying that name, and a null name
    * throws NullPointerException from hashCode before any case is tried.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      String key = feature;
      // Each case label is the String.hashCode of the name compared inside it. The equals check is
      // still needed because different strings can share a hash, and on a mismatch the break falls
      // through to the throw after the switch.
      switch (feature.hashCode()) {
         case -2074601689: {
            if (!(key.equals("longName"))) {
               break;
            }
            return "model";
         }
         case -1966651764: {
            if (!(key.equals("referrableARRef_refTargets_Owner"))) {
               break;
            }
            return "common";
         }
         case -1555043537: {
            if (!(key.equals("annotation"))) {
               break;
            }
            return "ar4x";
         }
         case -1361135656: {
            if (!(key.equals("diagRequirement"))) {
               break;
            }
            return "ar4x";
         }
         case -1119560416: {
            if (!(key.equals("securityAccessLevel"))) {
               break;
            }
            return "ar4x";
         }
         case -998558598: {
            if (!(key.equals("bswModuleDependency_serviceItem_Owner"))) {
               break;
            }
            return "ar4x";
         }
         case -136644330: {
            if (!(key.equals("identifiableARRef_refTargets_Owner"))) {
               break;
            }
            return "model";
         }
         case 3079825: {
            if (!(key.equals("desc"))) {
               break;
            }
            return "model";
         }
         case 3373707: {
            if (!(key.equals("name"))) {
               break;
            }
            return "common";
         }
         case 21374873: {
            if (!(key.equals("adminData"))) {
               break;
            }
            return "model";
         }
         case 50511102: {
            if (!(key.equals("category"))) {
               break;
            }
            return "model";
         }
         case 55126294: {
            if (!(key.equals("timestamp"))) {
               break;
            }
            return "common";
         }
         case 111641559: {
            if (!(key.equals("uuid2"))) {
               break;
            }
            return "model";
         }
         case 331527993: {
            if (!(key.equals("hasServiceNeeds_serviceNeeds_Owner"))) {
               break;
            }
            return "ar4x";
         }
         case 832665128: {
            if (!(key.equals("serviceNeedsARRef_refTargets_Owner"))) {
               break;
            }
            return "ar4x";
         }
         case 975628804: {
            if (!(key.equals("audience"))) {
               break;
            }
            return "ar4x";
         }
         case 1536908355: {
            if (!(key.equals("checksum"))) {
               break;
            }
            return "common";
         }
         case 1539594266: {
            if (!(key.equals("introduction"))) {
               break;
            }
            return "model";
         }
         case 1684079767: {
            if (!(key.equals("shortNameFragment"))) {
               break;
            }
            return "ar4x";
         }
      }
      // Reached both for names with no matching hash and for hash matches whose text differs.
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * The base class keeps the repository, and every instance created here is handed that same
    * repository.
    */
   public MDiagnosticRequestFileTransferNeedsClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Names the concrete class that both newInstance overloads and
    * createMIDiagnosticRequestFileTransferNeeds construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticRequestFileTransferNeedsImpl.class;
   }

   @Override
   public final MIDiagnosticRequestFileTransferNeeds newInstance() {
      return new MDiagnosticRequestFileTransferNeedsImpl(repository);
   }

   /**
    * Passes the caller's uuid and xmiid straight to the instance constructor. The no-argument
    * overload and the create method leave identifier handling to the other constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MDiagnosticRequestFileTransferNeedsImpl(repository, uuid, xmiid);
   }

   public final MIDiagnosticRequestFileTransferNeeds createMIDiagnosticRequestFileTransferNeeds() {
      return new MDiagnosticRequestFileTransferNeedsImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * A string-keyed read bypasses the RefObject overload and is resolved by the inherited
    * mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * A string-keyed write likewise goes straight to the inherited mdfSetValue, not through the
    * RefObject overload.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only creation without arguments is supported. A non-empty list throws
    * UnsupportedOperationException, so callers create the instance first and then set its
    * features. An empty list returns the same kind of fresh instance as
    * createMIDiagnosticRequestFileTransferNeeds, and a null list fails in isEmpty with
    * NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
                  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIDiagnosticRequestFileTransferNeeds();
      }
   }

   /**
    * None of the four refCreateStruct and refCreateEnum overloads can succeed. A null name or meta
    * object throws NullPointerException first, and any other argument throws TypeMismatchException
    * with all details null, whatever args or literal name is given.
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
    * Cache for the package metaobject. Null means it has not been looked up yet.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;

   /**
    * Looks the package up in the repository on the first call and returns the cached reference
    * afterwards. If the lookup yields null, it is repeated on the next call.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIServiceneedsPackage) this.repository
                  .getMetaObject(MIServiceneedsPackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Separate cache for the immediate package, filled by the same repository lookup as
    * mdfOutermostPackage.
    */
   private MIServiceneedsPackage mdfImmediatePackage = null;

   /**
    * Uses the same getMetaObject call and metaobject class as refOutermostPackage, but keeps its
    * own field, so each method does its own first lookup.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIServiceneedsPackage) this.repository
                  .getMetaObject(MIServiceneedsPackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticRequestFileTransferNeeds";
   }

   /**
    * Prefixes the simple MOF name with the dotted package path ar4x.commonstructure.serviceneeds.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.DiagnosticRequestFileTransferNeeds";
   }

   /**
    * Interface of the element instances this class creates, as opposed to mdfGetInterfaceClass,
    * which names the interface of the class object itself.
    */
   public Class<MIDiagnosticRequestFileTransferNeeds> mdfGetInstanceInterfaceClass() {
      return MIDiagnosticRequestFileTransferNeeds.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticRequestFileTransferNeedsClass.class;
   }

   /**
    * Empty tag set, created once for the type and returned as is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute descriptors in the order mdfGetAttributeInfos reports them. The attribute switch
    * matches these same seven, so adding one here without a switch case would make it listable but
    * not findable by name.
    */
   private MDFAttributeInfo[] _attributeInfos =
                                    { MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
                                            MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
                                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                            MIReferrable.NAME_ATTRIBUTE_INFO,
                                            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                            MIIdentifiable.UUID2_ATTRIBUTE_INFO };

   /**
    * Returns the field itself, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the attribute lookup. Where the internal variant returns null, this throws
    * IllegalArgumentException with the name, so for example "longName" fails here because it is a
    * relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but only for the seven
    * attributes. Any other name, relations included, returns null rather than throwing.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String key = attributeName;
      switch (attributeName.hashCode()) {
         case -1361135656: {
            if (!(key.equals("diagRequirement"))) {
               break;
            }
            return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
         }
         case -1119560416: {
            if (!(key.equals("securityAccessLevel"))) {
               break;
            }
            return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
         }
         case 3373707: {
            if (!(key.equals("name"))) {
               break;
            }
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case 50511102: {
            if (!(key.equals("category"))) {
               break;
            }
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         case 55126294: {
            if (!(key.equals("timestamp"))) {
               break;
            }
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case 111641559: {
            if (!(key.equals("uuid2"))) {
               break;
            }
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         case 1536908355: {
            if (!(key.equals("checksum"))) {
               break;
            }
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   /**
    * The twelve relation descriptors, in the order mdfGetRelationInfos reports them, matched one
    * for one by the relation switch below.
    */
   private MDFRelationInfo[] _relationInfos =
                                { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
                                        MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
                                        MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                        MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

   /**
    * Returns the field itself, not a copy.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict form of the relation lookup. For example, "name" throws IllegalArgumentException here,
    * because the relation switch does not contain it.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Relation counterpart of internalMDFGetAttributeInfo. Names outside the twelve relations,
    * attribute names included, return null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String key = relationName;
      switch (relationName.hashCode()) {
         case -2074601689: {
            if (!(key.equals("longName"))) {
               break;
            }
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         case -1966651764: {
            if (!(key.equals("referrableARRef_refTargets_Owner"))) {
               break;
            }
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case -1555043537: {
            if (!(key.equals("annotation"))) {
               break;
            }
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         case -998558598: {
            if (!(key.equals("bswModuleDependency_serviceItem_Owner"))) {
               break;
            }
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         }
         case -136644330: {
            if (!(key.equals("identifiableARRef_refTargets_Owner"))) {
               break;
            }
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case 3079825: {
            if (!(key.equals("desc"))) {
               break;
            }
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         case 21374873: {
            if (!(key.equals("adminData"))) {
               break;
            }
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         case 331527993: {
            if (!(key.equals("hasServiceNeeds_serviceNeeds_Owner"))) {
               break;
            }
            return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
         }
         case 832665128: {
            if (!(key.equals("serviceNeedsARRef_refTargets_Owner"))) {
               break;
            }
            return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case 975628804: {
            if (!(key.equals("audience"))) {
               break;
            }
            return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
         }
         case 1539594266: {
            if (!(key.equals("introduction"))) {
               break;
            }
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         case 1684079767: {
            if (!(key.equals("shortNameFragment"))) {
               break;
            }
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
      }
      return null;
   }

   /**
    * Tries the attribute switch first, then the relation switch, and returns null when neither
    * matches. No name appears in both switches, so the order does not change the result. For
    * example, "audience" misses the attribute switch and is returned as the audience relation,
    * while "checksum" is found in the first step.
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
    * Throwing form of the combined lookup. For example, "foo" gets null from both switches and
    * ends in IllegalArgumentException("foo").
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream without any type check or cast. The stream's
    * ClassNotFoundException and IOException propagate to the caller.
    */
   protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the same fixed constant on every call. Nothing in this class derives or changes it.
    */
   public short mdfGetSerializationClassifier() {
      return 1600;
   }

}
