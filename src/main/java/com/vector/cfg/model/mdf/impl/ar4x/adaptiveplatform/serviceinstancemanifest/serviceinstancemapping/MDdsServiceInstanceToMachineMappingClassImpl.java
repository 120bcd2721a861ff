/*
 * Acts as the class-level object for DdsServiceInstanceToMachineMapping in an MDF/JMI repository.
 * It creates mapping instances bound to the repository it was constructed with, and it answers
 * reflective metadata queries. Those queries cover the namespace of each feature, the attribute
 * and relation descriptors, MOF names, tags and the owning package. Feature lookups go through two
 * private switches that return null for unknown names; public wrappers turn that null into an
 * IllegalArgumentException. Package lookups are resolved lazily on first request and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIDdsServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIDdsServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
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
 * The type argument fixes the instance interface to MIDdsServiceInstanceToMachineMapping, so the
 * typed factory methods below return that interface.
 */
public class MDdsServiceInstanceToMachineMappingClassImpl extends MDFClassImpl<MIDdsServiceInstanceToMachineMapping> implements MIDdsServiceInstanceToMachineMappingClass {

  /**
   * This override and the next two only forward to MDFClassImpl and add no behavior of their own.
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
   * Maps each known feature name to one of three namespace strings: "ar4x", "common" or "model".
   * For example, "uuid2" gives "model", "name" gives "common" and "serviceInstance" gives "ar4x".
   * The 23 cases cover the 5 attribute names and the 18 relation names handled below, and any
   * other name throws IllegalArgumentException. A feature added to the descriptor switches needs a
   * case here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
    case "annotation":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "name":
      return "common";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "category":
      return "model";
    case "parent":
      return "model";
    case "uuid2":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "variationPoint":
      return "model";
    case "uploadablePackageElementARRef_refTargets_Owner":
      return "ar4x";
    case "communicationConnector":
      return "ar4x";
    case "secOcComPropsForMulticast":
      return "ar4x";
    case "secureComPropsForTcp":
      return "ar4x";
    case "secureComPropsForUdp":
      return "ar4x";
    case "serviceInstance":
      return "ar4x";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository passed here is the one each created instance is attached to, and the one used
   * for package lookups.
   */
  public MDdsServiceInstanceToMachineMappingClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names the concrete class that the factories below instantiate; it must stay consistent with
   * them.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDdsServiceInstanceToMachineMappingImpl.class;
  }

  /**
   * Creates an instance without explicit identifiers; createMIDdsServiceInstanceToMachineMapping
   * does the same.
   */
  final public MIDdsServiceInstanceToMachineMapping newInstance() {
    return new MDdsServiceInstanceToMachineMappingImpl(repository);
  }

  /**
   * Creates an instance with a given uuid and xmiid.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDdsServiceInstanceToMachineMappingImpl(repository, uuid, xmiid);
  }

  final public MIDdsServiceInstanceToMachineMapping createMIDdsServiceInstanceToMachineMapping() {
    return new MDdsServiceInstanceToMachineMappingImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named features go straight to mdfGetValue, while the RefObject overload above goes
   * through the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Like refGetValue(String), a string-named write goes straight to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Any arguments cause UnsupportedOperationException, so
   * callers create a bare instance and then set features one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDdsServiceInstanceToMachineMapping();
  }

  /**
   * This class offers no structs. A null name throws NullPointerException before the check, and
   * every non-null name throws TypeMismatchException; the three overloads below follow the same
   * rule.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A cache for refOutermostPackage. It stays null until the first call, and the null check runs
   * on every call, so a lookup that yields null is repeated next time.
   */
  private MIServiceinstancemappingPackage mdfOutermostPackage = null;

  /**
   * Resolves the package through the repository using MIServiceinstancemappingPackage.class as the
   * key, and casts the result to that interface.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache for refImmediatePackage. It is filled with the same lookup key as the
   * outermost package.
   */
  private MIServiceinstancemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The simple MOF name. The qualified form below prefixes it with the dotted package path and
   * must agree with it.
   */
  public String mdfGetMofName() {
    return "DdsServiceInstanceToMachineMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.DdsServiceInstanceToMachineMapping";
  }

  /**
   * Instance interface, as opposed to mdfGetInterfaceClass below, which returns the class-level
   * interface.
   */
  public Class<MIDdsServiceInstanceToMachineMapping> mdfGetInstanceInterfaceClass() {
    return MIDdsServiceInstanceToMachineMapping.class;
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
    return MIDdsServiceInstanceToMachineMappingClass.class;
  }
  /**
   * A static empty set, so this class reports no tags, and the same set object is returned on
   * every call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The five attribute descriptors this class exposes: timestamp and checksum from MIARObject,
   * name from MIReferrable, and category and uuid2 from MIIdentifiable. The array is returned
   * directly by mdfGetAttributeInfos, and its entries match the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO }; 
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The strict lookup: an unknown name throws IllegalArgumentException carrying that name instead
   * of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for names that are not attributes. This lets mdfGetFeatureInfoIfFeatureExists
   * fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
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
   * The 18 relation descriptors, gathered from the inherited interfaces and from
   * MIServiceInstanceToMachineMapping. The array order differs from the switch order in
   * internalMDFGetRelationInfo; only the membership of the two has to match.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO, MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO, MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO, MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO }; 
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * The strict relation lookup, which throws IllegalArgumentException for names that are not in
   * the relation switch.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
    
  /**
   * Returns null for unknown names, so it can be chained after the attribute lookup without an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
    case "uploadablePackageElementARRef_refTargets_Owner":
      return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "communicationConnector":
      return MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
    case "secOcComPropsForMulticast":
      return MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO;
    case "secureComPropsForTcp":
      return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO;
    case "secureComPropsForUdp":
      return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO;
    case "serviceInstance":
      return MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Tries attributes first, then relations, and returns null if neither matches. For example,
   * "serviceInstance" misses the attribute switch and resolves in the relation switch, while
   * "name" resolves at the first step. No name appears in both switches, so the order does not
   * change any result.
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name ends in
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a constant classifier for this class; the value does not depend on any state.
   */
  public short mdfGetSerializationClassifier() {
    return 1210;
  }
}
