/*
 * Serves as the class-level metaobject for CryptoCertificateInterface elements: it builds new
 * MCryptoCertificateInterfaceImpl instances and answers reflective questions about their features.
 * Each feature name is resolved by string switches, first against ten attribute descriptors and
 * then against nineteen relation descriptors, and the same twenty-nine names map to one of three
 * namespace prefixes. The string-keyed JMI accessors route to the inherited mdf value methods,
 * while struct and enum creation are rejected because this class defines neither. The owning
 * package metaobject is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * The type argument ties the inherited class machinery to MICryptoCertificateInterface, which is
 * the type that newInstance and createMICryptoCertificateInterface hand back.
 */
public class MCryptoCertificateInterfaceClassImpl extends MDFClassImpl<MICryptoCertificateInterface> implements MICryptoCertificateInterfaceClass {
  /**
   * This method, mdfGetReferencesInternal and mdfRemoveValue only forward to the superclass, so
   * references and value removal behave exactly as inherited.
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
   * Maps every feature name to the namespace prefix it belongs to, for example "name" gives
   * "common", "desc" gives "model" and "isPrivate" gives "ar4x"; the twenty-nine names here are
   * exactly the attribute and relation names listed below, so a new feature must be added to this
   * switch, to one descriptor array and to its lookup switch together.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "longName":
      case "parent":
      case "adminData":
      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "introduction":
      case "variationPoint": return "model";
      case "referrableARRef_refTargets_Owner":
      case "timestamp":
      case "checksum":
      case "name": return "common";
      case "isService":
      case "atpBlueprintARRef_refTargets_Owner":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "writeAccess":
      case "atpClassifierARRef_refTargets_Owner":
      case "aRElementARRef_refTargets_Owner":
      case "serviceKind":
      case "shortNamePattern":
      case "annotation":
      case "isPrivate":
      case "atpTypeARRef_refTargets_Owner":
      case "collectableElementARRef_refTargets_Owner":
      case "namespace":
      case "portInterfaceARRef_refTargets_Owner":
      case "blueprintPolicy":
      case "shortNameFragment": return "ar4x";
    }
    // Any name outside the switch ends here with the name as the message; a null name already
    // fails earlier, because switching on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The package handed in goes to the superclass, which supplies the repository field that every
   * factory method below passes to new instances.
   */
  public MCryptoCertificateInterfaceClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Must name the same class that the newInstance methods construct, since the generic machinery
   * uses it as the runtime type of this class's instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCryptoCertificateInterfaceImpl.class;
  }

  public final MICryptoCertificateInterface newInstance() {
    return new MCryptoCertificateInterfaceImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this variant takes the uuid and XMI id from the caller
   * instead of leaving them to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCryptoCertificateInterfaceImpl(repository, uuid, xmiid);
  }


  /**
   * Builds the instance the same way as the no-argument newInstance; refCreateInstance relies on
   * this method.
   */
  public final MICryptoCertificateInterface createMICryptoCertificateInterface() {
    return new MCryptoCertificateInterfaceImpl(repository);
  }
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed getter and setter bypass the superclass's RefObject path and go straight to
   * mdfGetValue and mdfSetValue with the feature name.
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
   * Only an empty argument list is accepted, giving a fresh instance whose attributes are set
   * afterwards; a non-empty list is refused, and a null list fails on the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoCertificateInterface();
  }

  /**
   * This class has no structure or enumeration types, so all four creation methods reject a null
   * name or metaobject with NullPointerException first and reject every other input with a
   * TypeMismatchException whose details are all null.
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
   * Cache for refOutermostPackage; it stays null until the first call resolves the package from
   * the repository.
   */
  private MICryptodesignPackage mdfOutermostPackage = null;

  /**
   * On the first call the package metaobject is looked up by interface and cast, later calls reuse
   * it; if the repository returned null the lookup would simply run again on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICryptodesignPackage)repository.getMetaObject(MICryptodesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage, resolved from the same MICryptodesignPackage metaobject as the
   * outermost package.
   */
  private MICryptodesignPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICryptodesignPackage)repository.getMetaObject(MICryptodesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CryptoCertificateInterface";
  }

  /**
   * Prefixes the simple MOF name with the dotted package path, so it must change together with
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoCertificateInterface";
  }

  public Class<MICryptoCertificateInterface> mdfGetInstanceInterfaceClass() {
    return MICryptoCertificateInterface.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICryptoCertificateInterfaceClass.class;
  }

  /**
   * An empty tag set shared by all callers, since mdfGetTags hands out this same instance every
   * time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the ten attribute descriptors, gathered from the interfaces this element type inherits
   * plus its own isPrivate and writeAccess; internalMDFGetAttributeInfo must return the same
   * descriptors by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MICryptoCertificateInterface.IS_PRIVATE_ATTRIBUTE_INFO,
    MICryptoCertificateInterface.WRITE_ACCESS_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the null result of the internal switch into an
   * IllegalArgumentException carrying the unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup; for example "namespace" matches no case here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "isService": return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      case "serviceKind": return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "isPrivate": return MICryptoCertificateInterface.IS_PRIVATE_ATTRIBUTE_INFO;
      case "writeAccess": return MICryptoCertificateInterface.WRITE_ACCESS_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the nineteen relation descriptors, including the reference-owner relations of each
   * inherited interface; internalMDFGetRelationInfo must return the same descriptors by name.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIPackageableElement.PARENT_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: a null from the internal switch becomes an
   * IllegalArgumentException with the relation name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * No name here also appears in the attribute switch, so a feature resolves to at most one
   * descriptor.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner": return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "namespace": return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      case "portInterfaceARRef_refTargets_Owner": return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first and relations second, returning null only when both miss; for example
   * "isService" is found as an attribute and "parent" as a relation, while "foo" yields null.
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
   * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that reads the next object straight from the stream without any
   * conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed constant that identifies this class for serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 838;
  }

}
