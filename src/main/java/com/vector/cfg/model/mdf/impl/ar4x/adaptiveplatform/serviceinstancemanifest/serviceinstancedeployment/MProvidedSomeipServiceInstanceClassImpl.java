/*
 * Serves as the class-level metaobject for provided SOME/IP service instances in an MDF/JMI model
 * repository, and creates instances bound to that repository. It answers reflective questions
 * about the eight attributes and twenty-four relations an instance carries. It also sorts each
 * feature name into one of three namespace groups. Name lookups run through two private switches.
 * The public getters turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package metaobjects are looked up lazily
 * and then cached, and requests for structs or enums are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generic parameter ties the base class to MIProvidedSomeipServiceInstance, so typed creation and
 * instance-interface queries return that interface. Every instance this class creates is an
 * MProvidedSomeipServiceInstanceImpl.
 */
public  class MProvidedSomeipServiceInstanceClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIProvidedSomeipServiceInstance> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstanceClass   {




  /**
   * Raw-Map variant kept for callers using the untyped signature; it delegates unchanged, so this
   * class adds no reference entries of its own beyond what the base class collects.
   */
  @SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }






  /**
   * Typed counterpart of the raw overload above, also a straight delegation; any class-specific
   * reference collection would have to be added here or in the raw overload.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }






  /**
   * Removal goes entirely through the base implementation; no feature name is checked or remapped
   * at this level.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
  }





 /**
  * Maps every feature name this class knows to one of three namespace groups: "common", "model" or
  * "ar4x". The thirty-two cases are exactly the eight attribute names plus the twenty-four
  * relation names found in the lookup switches further down. For example, "name" yields "common",
  * "longName" yields "model", and "sdServerConfig" yields "ar4x". A name outside the list throws
  * IllegalArgumentException carrying that name. A null feature throws NullPointerException,
  * because a Java switch on a null String does.
  */
 public String mdfGetNSUriOfFeature(final String feature) {
   switch(feature){
		case "timestamp":
		case "checksum":
		case "name":
		case "referrableARRef_refTargets_Owner":
		return "common";
		case "desc":
		case "category":
		case "uuid2":
		case "identifiableARRef_refTargets_Owner":
		case "parent":
		case "adminData":
		case "introduction":
		case "longName":
		case "variationPoint":
		return "model";
		case "annotation":
		case "shortNameFragment":
		case "aRElementARRef_refTargets_Owner":
		case "collectableElementARRef_refTargets_Owner":
		case "uploadablePackageElementARRef_refTargets_Owner":
		case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
		case "serviceInterfaceDeployment":
		case "secureComConfig":
		case "capabilityRecord":
		case "e2eMethodProtectionProps":
		case "e2eEventProtectionProps":
		return "ar4x";
		// This second block returns the same "ar4x" value as the block above. The split only
		// groups the features declared on the provided SOME/IP instance itself; it does not change
		// any result.
		case "serviceInstanceId":
		case "loadBalancingPriority":
		case "loadBalancingWeight":
		case "providedApServiceInstanceARRef_refTargets_Owner":
		case "eventProps":
		case "methodResponseProps":
		case "sdServerConfig":
		case "providedEventGroup":
		return "ar4x";
	 // Unknown names fail loudly rather than falling back to a default group. A feature added to
	 // the tables below must also be added here, or this method will throw for it.
	 default:
		 throw new IllegalArgumentException(feature);
   }
 }





  /**
   * The outermost package is handed straight to the base class, which presumably supplies the
   * repository field that the factory methods pass to every new instance.
   */
  public MProvidedSomeipServiceInstanceClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Must stay consistent with the concrete class built by the newInstance overloads below, since
   * both describe the same instance type.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MProvidedSomeipServiceInstanceImpl.class;
  }


  /**
   * No-argument factory: builds an instance attached to this class's repository, with no
   * identifiers passed in.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance newInstance() {
    MIProvidedSomeipServiceInstance ret = new MProvidedSomeipServiceInstanceImpl(repository);
    return ret;
  }



 /**
  * Identifier-carrying factory for cases where uuid and xmiid are already known. Both values are
  * forwarded to the instance constructor as given, without any checks here.
  */
 public final MDFObjectImpl newInstance(String uuid, String xmiid) {
   return new MProvidedSomeipServiceInstanceImpl(repository, uuid, xmiid);
 }



  /**
   * Typed creation entry point. It builds the same object as the no-argument newInstance, and
   * refCreateInstance relies on it.
   */
  public final MIProvidedSomeipServiceInstance createMIProvidedSomeipServiceInstance() {
    return new MProvidedSomeipServiceInstanceImpl(repository);
  }

  /**
   * Implementation of RefFeatured interface method.
   */
  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)  {
    // Metaobject-keyed lookup, resolved entirely by the base class.
    return super.refGetValue(feature);
  }

  /**
   * Implementation of RefFeatured interface method.
   */
  public Object refGetValue(final String feature)  {
    // Name-keyed lookup goes through mdfGetValue rather than through the RefObject overload, so
    // the feature name string is used directly.
    return mdfGetValue(feature);
  }

  /**
   * Implementation of RefFeatured interface method.
   */
  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)   {
    // Metaobject-keyed update, resolved entirely by the base class.
    super.refSetValue(feature, value);
  }

  /**
   * Implementation of RefFeatured interface method.
   */
  public void refSetValue(final String feature, final Object value)   {
    // Name-keyed update forwards to mdfSetValue with the value unchanged.
    mdfSetValue(feature, value);
  }


  /**
   * Implementation of RefClass interface method.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    // Only parameterless creation is accepted. Any non-empty argument list throws
    // UnsupportedOperationException, and a null list throws NullPointerException from the isEmpty
    // call. Callers create the instance first and then set its features one by one.
    if ( !args.isEmpty() )
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIProvidedSomeipServiceInstance();
  }

  /**
   * Implementation of RefClass interface method.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
    // This class defines no struct types. A null name gives NullPointerException, and every other
    // name gives a TypeMismatchException whose expected type, object and message are all null.
    if ( structName==null )
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Implementation of RefClass interface method.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    // Same rule as the name-based overload: null is rejected with NullPointerException, and any
    // data type metaobject is refused.
    if ( dataType==null )
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Implementation of RefClass interface method.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enums are defined at this level. A null enum name gives NullPointerException, and any
    // other name gives a TypeMismatchException whatever the literal is.
    if ( enumName==null )
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Implementation of RefClass interface method.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
    // Metaobject-based counterpart of the enum overload above, with the same null check and the
    // same unconditional TypeMismatchException.
    if ( metaEnum==null )
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  /**
   * Cache for refOutermostPackage. It stays null until the first call.
   */
  private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

  /**
   * Implementation of RefBaseObject interface method.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call resolves the package metaobject from the repository by its interface class;
    // later calls return the cached object. If the lookup yields null, the field stays null and
    // the lookup runs again on the next call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Separate cache for refImmediatePackage, even though it is filled from the same lookup as the
   * outermost-package cache.
   */
  private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

  /**
   * Implementation of RefBaseObject interface method.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same MIServiceinstancedeploymentPackage metaobject as refOutermostPackage, so
    // both methods report one package as immediate and outermost. It is lazily cached in the same
    // way.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public String mdfGetMofName() {
    // Simple metaclass name. It matches the last segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ProvidedSomeipServiceInstance";
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public String mdfGetQualifiedMofName() {
    // Dot-separated path: the package segments mirror this class's Java package below the impl
    // prefix, followed by the simple metaclass name.
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance";
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public Class<MIProvidedSomeipServiceInstance> mdfGetInstanceInterfaceClass() {
    // Reports the instance interface. By contrast, mdfGetInterfaceClass reports the interface of
    // this class object itself.
    return MIProvidedSomeipServiceInstance.class;
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public void mdfAddValueBefore(String feature, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-level interface, not the instance interface. Callers that need the type of
   * the created objects should use mdfGetInstanceInterfaceClass instead.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIProvidedSomeipServiceInstanceClass.class;
  }

  /**
   * An empty tag set: this metaclass carries no MDFTag markers. A single static set is shared by
   * every instance of this class.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  /**
   * Implementation of MDFClass interface method.
   */
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    // Returns the shared static set itself rather than a new set on each call.
    return CLASS_TAGS;
  }

  /**
   * The eight attributes of the instance type, inherited ones included. The same eight names are
   * resolved by internalMDFGetAttributeInfo and appear in mdfGetNSUriOfFeature. An attribute added
   * here must be added to both switches as well.
   */
  private MDFAttributeInfo[] _attributeInfos = {
                                                                                                                                        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                                                                                        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                                                                                        MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                                                                                        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                                                                                        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                                                                                        MIProvidedSomeipServiceInstance.LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO,
                                                                                                                                        MIProvidedSomeipServiceInstance.LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO,
                                                                                                                                        MIProvidedSomeipServiceInstance.SERVICE_INSTANCE_ID_ATTRIBUTE_INFO,
                                                                                                                                      };

  /**
   * Implementation of MDFClass interface method.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field array itself, so the order callers see is the declaration order of the
      // initializer above.
      return _attributeInfos;
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Strict lookup. Relation names such as "eventProps" are not attributes, so they end in
    // IllegalArgumentException here even though mdfGetFeatureInfo accepts them.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * @return attribute info or null if this object has no attribute attributeName.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
          // Plain name match. Unknown names fall through to the default branch and produce null,
          // which the callers turn into either an exception or a miss.
          switch (attributeName) {
		case"serviceInstanceId":
		  return MIProvidedSomeipServiceInstance.SERVICE_INSTANCE_ID_ATTRIBUTE_INFO;
		case"loadBalancingPriority":
		  return MIProvidedSomeipServiceInstance.LOAD_BALANCING_PRIORITY_ATTRIBUTE_INFO;
		case"loadBalancingWeight":
		  return MIProvidedSomeipServiceInstance.LOAD_BALANCING_WEIGHT_ATTRIBUTE_INFO;
		case"uuid2":
		  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case"category":
		  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case"name":
		  return MIReferrable.NAME_ATTRIBUTE_INFO;
		case"checksum":
		  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case"timestamp":
		  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      default:
        break;
    }
    // A null result means the name is not an attribute of this class. Both mdfGetAttributeInfo and
    // mdfGetFeatureInfoIfFeatureExists test for exactly this case.
    return null;
  }

  /**
   * The twenty-four relations, gathered from the inherited interfaces and from the provided
   * SOME/IP instance interface. Each one has a matching case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature, so the three lists must change together.
   */
  private MDFRelationInfo[] _relationInfos = {
                                                          com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,
                                                          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO,
                                                          com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO,
                                                        };

  /**
   * Implementation of MDFClass interface method.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array directly, in the declaration order above.
    return _relationInfos;
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Strict relation lookup. An attribute name such as "name" gets no match here and throws
    // IllegalArgumentException carrying that name.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }


  /**
   * Private switch from relation name to its metadata constant. It returns null on a miss and
   * never throws for a non-null name. A null name throws NullPointerException, as any switch on a
   * null String does.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
          case"adminData":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case"aRElementARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"adaptivePlatformServiceInstanceARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"annotation":
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case"capabilityRecord":
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
          case"collectableElementARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"desc":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case"e2eMethodProtectionProps":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
          case"e2eEventProtectionProps":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
          case"eventProps":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO;
          case"identifiableARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"introduction":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case"longName":
          return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case"methodResponseProps":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO;
          case"parent":
          return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
          case"secureComConfig":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
          case"providedEventGroup":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO;
          case"providedApServiceInstanceARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"sdServerConfig":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance.SD_SERVER_CONFIG_RELATION_INFO;
          case"serviceInterfaceDeployment":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
          case"shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case"referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"uploadablePackageElementARRef_refTargets_Owner":
          return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case"variationPoint":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      default:
        break;
    }
    // A null result tells callers the name is not a relation. Attribute names also land here.
    return null;
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    // Attribute names are checked first and relation names second. The two sets of names do not
    // overlap, so the order affects only which switch does the work. For example, "sdServerConfig"
    // misses the attribute switch and is then found as a relation; an unknown name like "foo"
    // misses both and gives null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Implementation of MDFClass interface method.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Throwing variant built on the lenient lookup. Any name found in either table is returned,
    // and a name found in neither throws IllegalArgumentException carrying that name.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without any cast or check. Type and I/O
   * errors come straight from the stream.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException{
    return inputStream.readObject();
  }

    /**
     * Returns the defined SerializationClassifier
     *
     * @return the defined SerializationClassifier
     */
    public short mdfGetSerializationClassifier(){
        // Fixed value for this class that holds for every instance; nothing in this class derives
        // it or reads it back.
        return 1196;
    }

}
