/*
 * Acts as the class-level object for the System metaclass: it creates System instances bound to
 * the inherited repository, answers reflective lookups of System's ten attributes and twenty-three
 * relations by feature name, and reports fixed metadata such as the MOF names, interface types,
 * tags and serialization classifier. Name lookups run through two private switches, one for
 * attributes and one for relations. The public getters turn a null from those switches into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and returns null on a miss. The arrays, the switches and mdfGetNSUriOfFeature all
 * list the same feature names and have to be changed together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSystemClassImpl extends MDFClassImpl<MISystem> implements MISystemClass {
  /**
   * Delegates unchanged to the superclass, as do the next two overrides, so reference collection
   * and value removal behave exactly as in MDFClassImpl.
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
   * Maps every feature name to a namespace key, "ar4x", "model" or "common". The 33 cases are
   * exactly the ten attribute names plus the twenty-three relation names handled below. For
   * example, "pncVectorLength" gives "ar4x", "timestamp" gives "common" and "longName" gives
   * "model". An unknown name throws IllegalArgumentException instead of returning null. A null
   * name throws NullPointerException, because a switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "desc":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";
      case "atpFeatureARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "clientIdDefinitionSet":
        return "ar4x";
      case "fibexElement":
        return "ar4x";
      case "interpolationRoutineMappingSet":
        return "ar4x";
      case "j1939SharedAddressCluster":
        return "ar4x";
      case "mapping":
        return "ar4x";
      case "rootSoftwareComposition":
        return "ar4x";
      case "swCluster":
        return "ar4x";
      case "containerIPduHeaderByteOrder":
        return "ar4x";
      case "ecuExtractVersion":
        return "ar4x";
      case "pncVectorLength":
        return "ar4x";
      case "pncVectorOffset":
        return "ar4x";
      case "systemDocumentation":
        return "ar4x";
      case "systemVersion":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "variationPoint":
        return "model";
      case "systemARRef_refTargets_Owner":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Only hands the outermost package to the superclass; the repository field used by the factory
   * methods below comes from there.
   */
  public MSystemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the implementation type built by both newInstance overloads and by
   * createMISystemSystemtemplate.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemImpl.class;
  }

  /**
   * Builds a fresh System in this class object's repository, typed by its model interface.
   */
  @Override final public MISystem newInstance() {
    return new MSystemImpl(repository);
  }

  /**
   * Same as newInstance(), except that the supplied uuid and xmiid go to the MSystemImpl
   * constructor and the result is typed as MDFObjectImpl.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSystemImpl(repository, uuid, xmiid);
  }

  /**
   * Identical to newInstance(); refCreateInstance creates its objects through this method.
   */
  final public MISystem createMISystemSystemtemplate() {
    return new MSystemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed reflective accessors go straight to mdfGetValue and mdfSetValue, while the
   * RefObject overloads above go to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws javax.jmi.reflect.TypeMismatchException, javax.jmi.reflect.InvalidCallException, javax.jmi.reflect.InvalidParameterException {
    // Only an empty argument list is accepted, so a System is always created bare and its features
    // are set afterwards. A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return (javax.jmi.reflect.RefObject) createMISystemSystemtemplate();
  }

  /**
   * System declares no structs or enums. In this and the three following create methods, a null
   * first argument throws NullPointerException and any other value throws TypeMismatchException
   * with all-null details, so nothing is ever returned.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) throws javax.jmi.reflect.TypeMismatchException, javax.jmi.reflect.InvalidCallException, javax.jmi.reflect.InvalidParameterException {
    if (structName == null) throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) throws javax.jmi.reflect.TypeMismatchException, javax.jmi.reflect.InvalidCallException, javax.jmi.reflect.InvalidParameterException {
    if (dataType == null) throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) throws javax.jmi.reflect.TypeMismatchException {
    if (enumName == null) throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) throws javax.jmi.reflect.TypeMismatchException {
    if (metaEnum == null) throw new java.lang.NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards; it holds the result of
   * the same repository lookup that refImmediatePackage performs for its own field.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;

  /**
   * The lookup runs only while the field is null, so repeated calls after the first do not query
   * the repository again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISystemtemplatePackage mdfImmediatePackage = null;

  /**
   * Uses the same MISystemtemplatePackage lookup as refOutermostPackage, but caches the result in
   * its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; the qualified form below prefixes it with the package path
   * "ar4x.systemtemplate".
   */
  public String mdfGetMofName() {
    return "System";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.System";
  }

  /**
   * Instance interface, MISystem, as opposed to mdfGetInterfaceClass, which names the class-object
   * interface MISystemClass.
   */
  public Class<MISystem> mdfGetInstanceInterfaceClass() {
    return MISystem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISystemClass.class;
  }

  /**
   * System carries no class tags; mdfGetTags returns this single static empty set on every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The ten attributes: the five declared on System come first, followed by those inherited from
   * ARObject, Referrable and Identifiable. mdfGetAttributeInfos returns this array itself, not a
   * copy.
   */
  private MDFAttributeInfo _attributeInfos[] = { MISystem.CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO,
      MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO,
      MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO,
      MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO,
      MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup that throws IllegalArgumentException carrying the unknown name.
   * mdfGetFeatureInfoIfFeatureExists is the variant that returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the ten attributes, including relation names such as "desc".
   * That null is what lets mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "containerIPduHeaderByteOrder":
        return MISystem.CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO;
      case "ecuExtractVersion":
        return MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO;
      case "pncVectorLength":
        return MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO;
      case "pncVectorOffset":
        return MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO;
      case "systemVersion":
        return MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO;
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
    }
    return null;
  }

  /**
   * The twenty-three relations, with generic-structure features first, then System's own lists,
   * then features inherited from Referrable, Identifiable and the documentation and variant
   * interfaces. The last entry uses the ecucparamdef MISystem, a different interface from the
   * imported systemtemplate MISystem. mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo _relationInfos[] = { MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO,
      MISystem.FIBEX_ELEMENT_RELATION_INFO,
      MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO,
      MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO,
      MISystem.MAPPING_RELATION_INFO,
      MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
      MISystem.SW_CLUSTER_RELATION_INFO,
      MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this throws IllegalArgumentException instead of returning null for a
   * name that is not a relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null on a miss. "systemARRef_refTargets_Owner" resolves through the fully qualified
   * ecucparamdef MISystem, not the imported one.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "clientIdDefinitionSet":
        return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
      case "fibexElement":
        return MISystem.FIBEX_ELEMENT_RELATION_INFO;
      case "interpolationRoutineMappingSet":
        return MISystem.INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO;
      case "j1939SharedAddressCluster":
        return MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO;
      case "mapping":
        return MISystem.MAPPING_RELATION_INFO;
      case "rootSoftwareComposition":
        return MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO;
      case "swCluster":
        return MISystem.SW_CLUSTER_RELATION_INFO;
      case "systemDocumentation":
        return MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "systemARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks the attribute switch first, then the relation switch. The two sets of names do not
   * overlap, so the order only decides which switch is tried first. For example, "name" is found
   * as an attribute, "mapping" misses the attributes and is found as a relation, and an unknown
   * name returns null.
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
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, used when the feature has to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no conversion. ClassNotFoundException
   * and IOException pass to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2819;
  }

}
