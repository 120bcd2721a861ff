/*
 * Acts as the class-level metaobject for SOME/IP service-instance-to-machine mapping elements in a
 * JMI-style model repository: it creates instances and answers reflective questions about their
 * features. Two string switches map a feature name to its attribute or relation descriptor. The
 * public lookups wrap these switches and throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null on a
 * miss. The package accessors fetch the package metaobject from the inherited repository on first
 * use and cache it. Struct and enum creation always fail, and instance creation accepts only an
 * empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceinstancemappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MISomeipServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MISomeipServiceInstanceToMachineMappingClass;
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
  * Generated class implementation for ClassImpl.
  */
public class MSomeipServiceInstanceToMachineMappingClassImpl extends MDFClassImpl<MISomeipServiceInstanceToMachineMapping> implements MISomeipServiceInstanceToMachineMappingClass 
{

  

  /**
   * Adds nothing of its own; references are gathered entirely by the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
 super.mdfGetReferences(theElements);  }


  /**
   * Delegates unchanged, like the untyped overload above, so both reference-gathering paths behave
   * as the superclass defines.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 super.mdfGetReferencesInternal(theElements);  }



  /**
   * No class-specific removal logic; feature validation and removal come from the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps every attribute and relation name of this metaclass to a namespace key. For example,
   * "tcpPort" gives "ar4x", "name" gives "common" and "desc" gives "model". Its 26 cases are
   * exactly the 8 attribute names plus the 18 relation names handled by the two lookup switches
   * below, so adding a feature means updating all three switches and the two info arrays.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "communicationConnector" : return "ar4x";
      case "secOcComPropsForMulticast" : return "ar4x";
      case "secureComPropsForTcp" : return "ar4x";
      case "secureComPropsForUdp" : return "ar4x";
      case "tcpPort" : return "ar4x";
      case "udpCollectionBufferSizeThreshold" : return "ar4x";
      case "udpPort" : return "ar4x";
      case "serviceInstance" : return "ar4x";
      case "checksum" : return "common";
      case "name" : return "common";
      case "timestamp" : return "common";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "desc" : return "model";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "introduction" : return "model";
      case "parent" : return "model";
      case "adminData" : return "model";
      case "category" : return "model";
      case "variationPoint" : return "model";
      case "longName" : return "model";
      case "uuid2" : return "model";
      case "annotation" : return "ar4x";
      case "aRElementARRef_refTargets_Owner" : return "ar4x";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "uploadablePackageElementARRef_refTargets_Owner" : return "ar4x";
      case "shortNameFragment" : return "ar4x";
    }
    // Reached for any name not listed above, with the name itself as the message; a null name
    // fails earlier with NullPointerException, because Java's switch on a String rejects null.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository used by the factory methods below is inherited from the superclass set up here.
   */
  public MSomeipServiceInstanceToMachineMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that both newInstance overloads and
   * createMISomeipServiceInstanceToMachineMapping construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSomeipServiceInstanceToMachineMappingImpl.class;
  }

  /**
   * Builds a new element bound to this class's repository; the code is the same as
   * createMISomeipServiceInstanceToMachineMapping.
   */
  @Override
  public final MISomeipServiceInstanceToMachineMapping newInstance() { 
      return new MSomeipServiceInstanceToMachineMappingImpl(this.repository);
  }

  /**
   * Passes the given uuid and xmiid straight to the new instance's constructor instead of letting
   * it be created without them.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      return new MSomeipServiceInstanceToMachineMappingImpl(this.repository, uuid, xmiid);
  }

  /**
   * Typed factory that refCreateInstance relies on after it has checked its arguments.
   */
  public final MISomeipServiceInstanceToMachineMapping createMISomeipServiceInstanceToMachineMapping() {
    return new MSomeipServiceInstanceToMachineMappingImpl(this.repository);
  }
  
  /**
   * The RefObject overload goes to the superclass, while the String overload below routes to
   * mdfGetValue, so the two getters take different paths.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  /**
   * As with refGetValue, only the String overload is redirected, here to mdfSetValue; this one
   * stays with the superclass.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted: callers create the element first and then set its features one
   * by one. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty())
        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISomeipServiceInstanceToMachineMapping();
  }

  /**
   * This metaclass defines no structs, so every call throws. A null name is reported as
   * NullPointerException rather than TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the String overload: null gives NullPointerException, and any other data type
   * gives TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
   if (dataType == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums belong to this metaclass, so every call throws; null is again checked first.
   */
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the String-named overload, with the null check before the unconditional mismatch.
   */
  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Filled on the first refOutermostPackage call and kept for every later call.
   */
  private MIServiceinstancemappingPackage mdfOutermostPackage = null;
  
  /**
   * The first call looks up the package metaobject in the repository and casts it; later calls
   * return the cached value without a lookup.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) this.mdfOutermostPackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
    return this.mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, even though both are resolved from the same
   * interface type.
   */
  private MIServiceinstancemappingPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIServiceinstancemappingPackage metaobject as refOutermostPackage, using its
   * own lazily filled cache.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) this.mdfImmediatePackage = (MIServiceinstancemappingPackage) repository.getMetaObject(MIServiceinstancemappingPackage.class);
    return this.mdfImmediatePackage;
  }

  /**
   * Unqualified metaclass name; mdfGetQualifiedMofName below prefixes it with the full package
   * path.
   */
  @Override
  public String mdfGetMofName() {
    return "SomeipServiceInstanceToMachineMapping"; //$NON-NLS-1$
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping"; //$NON-NLS-1$
  }

  @Override
  public Class<MISomeipServiceInstanceToMachineMapping> mdfGetInstanceInterfaceClass() {
     return MISomeipServiceInstanceToMachineMapping.class;
  }

  /**
   * Positional insertion is not supported for any feature; every call throws, whatever the
   * arguments.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * In-place replacement is likewise unsupported for all features and inputs.
   */
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * This metaclass exposes no operations, so every invocation throws.
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which returns
   * the interface of the elements themselves.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISomeipServiceInstanceToMachineMappingClass.class;
  }

  /**
   * Empty set: this metaclass carries no tags, and mdfGetTags returns this same instance on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the eight attributes, with the inherited ones first and the mapping's own port and
   * buffer-threshold attributes last; it must name the same descriptors as
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MISomeipServiceInstanceToMachineMapping.TCP_PORT_ATTRIBUTE_INFO,
    MISomeipServiceInstanceToMachineMapping.UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO,
    MISomeipServiceInstanceToMachineMapping.UDP_PORT_ATTRIBUTE_INFO,
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException instead of returning the null
   * produced by the internal switch.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "tcpPort" : 
        return MISomeipServiceInstanceToMachineMapping.TCP_PORT_ATTRIBUTE_INFO;
      case "udpCollectionBufferSizeThreshold" : 
        return MISomeipServiceInstanceToMachineMapping.UDP_COLLECTION_BUFFER_SIZE_THRESHOLD_ATTRIBUTE_INFO;
      case "udpPort" : 
        return MISomeipServiceInstanceToMachineMapping.UDP_PORT_ATTRIBUTE_INFO;
      case "checksum" : 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp" : 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "category" : 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  

  /**
   * Lists all 18 relations, inherited ones first and the five mapping-specific references last;
   * internalMDFGetRelationInfo must cover the same set.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
    MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
    MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO,
    MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO,
    MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO,
    MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  

  /**
   * Throws IllegalArgumentException for a name that is not a relation, which includes attribute
   * names such as "tcpPort".
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  /**
   * Null on a miss, for the same fall-through reason as internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "communicationConnector" :
        return MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
      case "secOcComPropsForMulticast" :
        return MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO;
      case "secureComPropsForTcp" :
        return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_TCP_RELATION_INFO;
      case "secureComPropsForUdp" :
        return MIServiceInstanceToMachineMapping.SECURE_COM_PROPS_FOR_UDP_RELATION_INFO;
      case "serviceInstance" :
        return MIServiceInstanceToMachineMapping.SERVICE_INSTANCE_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner" :
        return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are tried before relations, and no name appears in both switches. For example,
   * "udpPort" is found among the attributes, "serviceInstance" misses them and is found among the
   * relations, and an unknown name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: the same two-step lookup, but a miss
   * becomes IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object the stream deserializes next, with no checks; ClassNotFoundException
   * and IOException pass through to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Fixed per-metaclass constant, returned unchanged on every call and independent of instance
   * state.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1212;
  }

}
