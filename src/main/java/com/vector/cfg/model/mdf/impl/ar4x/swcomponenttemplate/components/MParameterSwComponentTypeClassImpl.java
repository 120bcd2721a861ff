/*
 * Class-level metaobject for ParameterSwComponentType. It creates MParameterSwComponentTypeImpl
 * instances bound to this class's repository and answers reflective questions about the type's
 * features. Attribute and relation metadata come from two fixed arrays, each with a name switch,
 * and feature lookup checks attributes first, then relations. A separate switch maps every feature
 * name to a namespace key. Package lookups are cached after the first call, while creating
 * structs, enums or instances from arguments is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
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

public class MParameterSwComponentTypeClassImpl extends MDFClassImpl<MIParameterSwComponentType> implements MIParameterSwComponentTypeClass {
   /**
    * These three overrides pass their arguments unchanged to MDFClassImpl, so their behavior is
    * the superclass's.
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
    * Maps a feature name to one of three namespace keys: "ar4x", "common" or "model". For example,
    * "timestamp" gives "common" and "port" gives "ar4x". Its 32 cases are exactly the six
    * attribute names plus the 26 relation names below, so a feature added there must be added here
    * too. A null name throws NullPointerException because Java's switch on a String rejects null.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
      case "atpClassifierARRef_refTargets_Owner":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "swComponentTypeARRef_refTargets_Owner":
         return "ar4x";
      case "atpTypeARRef_refTargets_Owner":
         return "ar4x";
      case "aRElementARRef_refTargets_Owner":
         return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
         return "ar4x";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "atpBlueprintARRef_refTargets_Owner":
         return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "category":
         return "model";
      case "timestamp":
         return "common";
      case "port":
         return "ar4x";
      case "checksum":
         return "common";
      case "name":
         return "common";
      case "instantiationDataDefProps":
         return "ar4x";
      case "introduction":
         return "model";
      case "constantMapping":
         return "ar4x";
      case "unitGroup":
         return "ar4x";
      case "variationPoint":
         return "model";
      case "dataTypeMapping":
         return "ar4x";
      case "parent":
         return "model";
      case "consistencyNeeds":
         return "ar4x";
      case "portGroup":
         return "ar4x";
      case "shortNamePattern":
         return "ar4x";
      case "desc":
         return "model";
      case "blueprintPolicy":
         return "ar4x";
      case "shortNameFragment":
         return "ar4x";
      case "adminData":
         return "model";
      case "annotation":
         return "ar4x";
      case "swComponentDocumentation":
         return "ar4x";
      case "longName":
         return "model";
      case "uuid2":
         return "model";
      // Any name not listed, including a wrong-case spelling such as "Port", fails here rather
      // than returning null.
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package goes to the superclass; the repository used by the factory methods
    * comes from there.
    */
   public MParameterSwComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Must name the same class that newInstance and createMIParameterSwComponentType construct, or
    * type checks against instances would disagree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MParameterSwComponentTypeImpl.class;
   }

   @Override
   public final MIParameterSwComponentType newInstance() {
      // The instance gets this class's repository and no caller-supplied identifiers.
      return new MParameterSwComponentTypeImpl(this.repository);
   }

   /**
    * Passes caller-supplied uuid and xmiid into the new instance, so identity can be set at
    * construction instead of generated.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MParameterSwComponentTypeImpl(this.repository, uuid, xmiid);
   }

   /**
    * Same construction as newInstance(); refCreateInstance routes through this method.
    */
   public final MIParameterSwComponentType createMIParameterSwComponentType() {
      return new MParameterSwComponentTypeImpl(this.repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String overload goes through mdfGetValue by feature name, while the RefObject overload above
    * uses the superclass path.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * String overload writes through mdfSetValue by feature name.
    */
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; attributes must be set afterwards with the setters.
    * A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIParameterSwComponentType();
      }
   }

   /**
    * This class defines no struct types, so a non-null name always ends in TypeMismatchException
    * and a null name in NullPointerException.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Same rule as the String overload: null gives NullPointerException, any other metaobject gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * This class defines no enums, so every non-null enum name is rejected with
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * A null metaEnum throws NullPointerException; any other value throws TypeMismatchException
    * whatever literal is passed.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Holds null until refOutermostPackage first runs, then keeps the looked-up package.
    */
   private MIComponentsPackage mdfOutermostPackage = null;

   /**
    * Queries the repository only on the first call, then returns the cached package on later
    * calls.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, although both are filled from the same
    * MIComponentsPackage lookup.
    */
   private MIComponentsPackage mdfImmediatePackage = null;

   /**
    * Uses the same lazy pattern and the same metaobject as refOutermostPackage, so both methods
    * return the components package.
    */
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIComponentsPackage)this.repository.getMetaObject(MIComponentsPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   /**
    * Simple metamodel name; the qualified form below adds the package path in front of it.
    */
   public String mdfGetMofName() {
      return "ParameterSwComponentType";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.components.ParameterSwComponentType";
   }

   /**
    * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns this
    * class-level interface.
    */
   public Class<MIParameterSwComponentType> mdfGetInstanceInterfaceClass() {
      return MIParameterSwComponentType.class;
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
      return MIParameterSwComponentTypeClass.class;
   }

   /**
    * A single static empty set shared by every object of this class.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * Returns the shared set itself, not a copy.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The six attributes of this type, taken from the interfaces it inherits from. They are the
    * same names handled by internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   /**
    * Returns the field array itself, so it is the same array object on every call.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Strict lookup: for example, "port" is a relation, not an attribute, so
    * mdfGetAttributeInfo("port") throws IllegalArgumentException.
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
    * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "shortNamePattern":
         return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * The 26 relations of this type: the reference-owner links from each inherited interface plus
    * containment features such as port and constantMapping. The entries match the
    * internalMDFGetRelationInfo cases one for one.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO, MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, MISwComponentType.PORT_RELATION_INFO, MISwComponentType.PORT_GROUP_RELATION_INFO, MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO, MISwComponentType.UNIT_GROUP_RELATION_INFO, MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   /**
    * Returns the field array itself, not a copy.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Throws IllegalArgumentException for an attribute name such as "name", because only relation
    * names are looked up here.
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
    * Null for unknown names; the public callers decide whether that becomes an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
      case "atpClassifierARRef_refTargets_Owner":
         return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "port":
         return MISwComponentType.PORT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "instantiationDataDefProps":
         return MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO;
      case "swComponentTypeARRef_refTargets_Owner":
         return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "unitGroup":
         return MISwComponentType.UNIT_GROUP_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
         return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "consistencyNeeds":
         return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
         return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
         return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
         return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "constantMapping":
         return MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO;
      case "portGroup":
         return MISwComponentType.PORT_GROUP_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "parent":
         return MIPackageableElement.PARENT_RELATION_INFO;
      case "dataTypeMapping":
         return MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "blueprintPolicy":
         return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "swComponentDocumentation":
         return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      default:
         return null;
      }
   }

   /**
    * Attribute names and relation names do not overlap, so checking attributes first decides only
    * which switch runs, not the result. For example, "uuid2" is found in the first step and "desc"
    * in the second. An unknown name yields null instead of throwing.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         return featureInfo != null ? featureInfo : null;
      }
   }

   /**
    * Throwing form of the lookup above: it converts a null result into IllegalArgumentException
    * carrying the requested name.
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
    * Reads the next object from the stream and returns it without casting or checking it.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * A constant this class reports as its serialization classifier, returned unchanged on every
    * call.
    */
   public short mdfGetSerializationClassifier() {
      return 2538;
   }
}
