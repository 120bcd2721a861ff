/*
 * Metaclass for client-server interface objects: it creates MClientServerInterfaceImpl instances
 * bound to its repository and answers reflective questions about their features by name. Attribute
 * and relation metadata are held in two arrays filled by instance initializers and mirrored by
 * switch statements that return null on a miss. mdfGetFeatureInfoIfFeatureExists tries attributes
 * first, then relations, and the throwing lookups wrap these helpers. Package proxies are fetched
 * from the repository on first use and cached in fields. String-keyed refGetValue and refSetValue
 * go straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MClientServerInterfaceClassImpl extends MDFClassImpl<MIClientServerInterface> implements MIClientServerInterfaceClass {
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
    * Maps a feature name to the namespace prefix it belongs to ("ar4x", "model" or "common"). Its
    * 30 cases are exactly the 8 attributes and 22 relations listed in the info arrays below, so
    * adding a feature means updating this switch, both arrays and the matching lookup switch
    * together.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "annotation":
            return "ar4x";
         case "longName":
            return "model";
         case "parent":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "variationPoint":
            return "model";
         case "namespace":
            return "ar4x";
         case "name":
            return "common";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
         case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
         case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
         case "aRElementARRef_refTargets_Owner":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "clientServerInterfaceARRef_refTargets_Owner":
            return "ar4x";
         case "possibleError":
            return "ar4x";
         case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
         case "isService":
            return "ar4x";
         case "portInterfaceARRef_refTargets_Owner":
            return "ar4x";
         case "serviceKind":
            return "ar4x";
         case "blueprintPolicy":
            return "ar4x";
         case "shortNamePattern":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "operation":
            return "ar4x";
      }
      // Reached for any name not handled above; a null name never gets here because a switch on a
      // null String throws NullPointerException first.
      throw new IllegalArgumentException(feature);
   }

   public MClientServerInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * The concrete class created by every factory method below.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MClientServerInterfaceImpl.class;
   }

   /**
    * newInstance and createMIClientServerInterface build the same object; all of them bind the
    * instance to this metaclass's repository.
    */
   public final MIClientServerInterface newInstance() {
      return new MClientServerInterfaceImpl(this.repository);
   }

   /**
    * This form passes caller-supplied uuid and xmiid values into the constructor instead of using
    * the no-identifier constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MClientServerInterfaceImpl(this.repository, uuid, xmiid);
   }

   public final MIClientServerInterface createMIClientServerInterface() {
      return new MClientServerInterfaceImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads bypass the superclass and resolve the name through mdfGetValue and
    * mdfSetValue, while the RefObject overloads defer to the superclass implementation.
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
    * Only the no-argument form of JMI creation works: an empty list yields a fresh instance, and
    * any non-empty list throws. Attributes must then be set on the returned object one by one. A
    * null list fails on isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIClientServerInterface();
      }
   }

   /**
    * This class defines no struct types: a null name gives NullPointerException and any other name
    * gives TypeMismatchException with all-null details. The other three refCreateStruct and
    * refCreateEnum overloads follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
    * calls.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;

   /**
    * The first call looks up the MIPortinterfacePackage meta object in the repository and caches
    * it, so later calls skip the lookup. refImmediatePackage resolves the same meta object type
    * but caches it in its own field.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MIPortinterfacePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
      }

      return this.mdfImmediatePackage;
   }

   /**
    * Unqualified metaclass name; mdfGetQualifiedMofName below gives the same name prefixed with
    * its package path.
    */
   public String mdfGetMofName() {
      return "ClientServerInterface";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.portinterface.ClientServerInterface";
   }

   public Class<MIClientServerInterface> mdfGetInstanceInterfaceClass() {
      return MIClientServerInterface.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIClientServerInterfaceClass.class;
   }

   /**
    * No class-level tags; the same empty EnumSet instance is returned on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attribute metadata in a fixed order, inherited ones from the port interface and blueprint
    * levels included. It covers the same eight names as internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos;

   {
      // Runs as an instance initializer, so each metaclass object gets its own array.
      // mdfGetAttributeInfos hands out this array itself, not a copy.
      this._attributeInfos = new MDFAttributeInfo[]{MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
   }

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Throwing variant of the attribute lookup. For example, "isService" returns
    * IS_SERVICE_ATTRIBUTE_INFO, while "operation", a relation, leads to IllegalArgumentException
    * because only attributes are searched here.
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
    * Returns null on a miss instead of throwing, which lets mdfGetFeatureInfoIfFeatureExists fall
    * through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "isService":
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
         case "serviceKind":
            return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
         case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
         default:
            return null;
      }
   }

   /**
    * Relation metadata for all 22 relations: containment-style features such as operation and
    * possibleError, and the reverse "..._refTargets_Owner" links from the various reference types.
    */
   private MDFRelationInfo[] _relationInfos;

   {
      // Also an instance initializer; the array is returned as is by mdfGetRelationInfos.
      this._relationInfos = new MDFRelationInfo[]{MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO, MIClientServerInterface.OPERATION_RELATION_INFO, MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO, MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
   }

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Throwing variant of the relation lookup. For example, "parent" returns PARENT_RELATION_INFO,
    * while "name", an attribute, throws IllegalArgumentException.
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
    * Returns null on a miss so that combined lookups can treat an unknown name as absent.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "namespace":
            return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
         case "operation":
            return MIClientServerInterface.OPERATION_RELATION_INFO;
         case "clientServerInterfaceARRef_refTargets_Owner":
            return MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "possibleError":
            return MIHasPossibleErrorApplicationError.POSSIBLE_ERROR_RELATION_INFO;
         case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are checked before relations. Since the two name sets do not overlap, this order
    * only affects how many switches run. For example, "operation" misses the attribute switch and
    * returns OPERATION_RELATION_INFO, while "foo" misses both and returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         if (featureInfo != null) {
            return featureInfo;
         } else {
            return null;
         }
      }
   }

   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name raises
    * IllegalArgumentException carrying that name instead of returning null.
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
    * Returns the next object from the stream as read, without casting or checking it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * A fixed classifier value for this metaclass, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier() {
      return 2695;
   }
}
