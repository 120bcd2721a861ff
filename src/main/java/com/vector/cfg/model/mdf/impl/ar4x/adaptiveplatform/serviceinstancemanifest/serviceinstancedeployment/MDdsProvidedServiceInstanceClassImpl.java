/*
 * Describes the DdsProvidedServiceInstance metaclass to the MDF repository. It builds new
 * MDdsProvidedServiceInstanceImpl objects bound to the inherited repository and answers reflective
 * questions about the type's features. Feature names resolve through two switch tables, one for
 * the 8 attributes and one for the 21 relations, and mdfGetNSUriOfFeature maps the same 29 names
 * to a namespace token. The public lookups throw IllegalArgumentException for unknown names. The
 * private ones return null, so mdfGetFeatureInfoIfFeatureExists can try attributes first and then
 * relations. Value access by name goes to the inherited mdf accessors, and the owning package is
 * fetched once from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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

public class MDdsProvidedServiceInstanceClassImpl extends MDFClassImpl<MIDdsProvidedServiceInstance>
 implements MIDdsProvidedServiceInstanceClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }



  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }



  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }



  /**
   * Returns the namespace token for a feature of this type: for example "name" gives "common",
   * "domainId" gives "ar4x" and "longName" gives "model". The names here match those in the
   * attribute and relation tables below, so a feature added to either table needs a case here as
   * well. A null feature makes the string switch throw NullPointerException, and any other
   * unlisted name throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "serviceInterfaceDeployment":
      return "ar4x";
      case "longName":
      return "model";
      case "referrableARRef_refTargets_Owner":
      return "common";
      case "e2eMethodProtectionProps":
      return "ar4x";
      case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
      return "ar4x";
      case "serviceInstanceId":
      return "ar4x";
      case "fieldNotifierQosProps":
      return "ar4x";
      case "annotation":
      return "ar4x";
      case "aRElementARRef_refTargets_Owner":
      return "ar4x";
      case "secureComConfig":
      return "ar4x";
      case "parent":
      return "model";
      case "identifiableARRef_refTargets_Owner":
      return "model";
      case "uploadablePackageElementARRef_refTargets_Owner":
      return "ar4x";
      case "desc":
      return "model";
      case "name":
      return "common";
      case "adminData":
      return "model";
      case "category":
      return "model";
      case "timestamp":
      return "common";
      case "variationPoint":
      return "model";
      case "uuid2":
      return "model";
      case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
      case "qosProfile":
      return "ar4x";
      case "eventQosProps":
      return "ar4x";
      case "domainId":
      return "ar4x";
      case "checksum":
      return "common";
      case "introduction":
      return "model";
      case "shortNameFragment":
      return "ar4x";
      case "providedApServiceInstanceARRef_refTargets_Owner":
      return "ar4x";
      case "e2eEventProtectionProps":
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }



  /**
   * Hands the outermost package to the superclass. The repository field read by the factory
   * methods below is inherited rather than declared here, so instances created through this object
   * belong to that repository.
   */
  public MDdsProvidedServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }



  /**
   * Tells the framework which concrete class backs instances of this metaclass. It must stay in
   * step with the class that newInstance and createMIDdsProvidedServiceInstance actually
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDdsProvidedServiceInstanceImpl.class;
  }



  public final MIDdsProvidedServiceInstance newInstance()
  {
    return new MDdsProvidedServiceInstanceImpl(repository);
  }



  /**
   * Variant taking explicit identifiers, which are passed unchanged to the instance constructor;
   * the no-argument form supplies none.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDdsProvidedServiceInstanceImpl(repository,uuid,xmiid);
  }



  /**
   * Builds the same kind of instance as newInstance(), and is the method refCreateInstance
   * delegates to.
   */
  public final MIDdsProvidedServiceInstance createMIDdsProvidedServiceInstance()
  {
    return new MDdsProvidedServiceInstanceImpl(repository);
  }



  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }



  /**
   * Name-based reads skip the superclass refGetValue and go straight to mdfGetValue, while the
   * RefObject overload above keeps the superclass handling.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }



  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }



  /**
   * Same routing as refGetValue(String): the feature name goes directly to mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);
  }



  /**
   * Only an empty argument list is accepted, yielding a fresh instance with no values set. A
   * non-empty list throws UnsupportedOperationException, and a null list fails with
   * NullPointerException at the isEmpty call.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!(args.isEmpty()))
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }
    return createMIDdsProvidedServiceInstance();
  }



  /**
   * No struct types resolve through this metaclass: a null name throws NullPointerException and
   * every other name throws TypeMismatchException, whatever the arguments. The three methods below
   * apply the same rule to the other struct and enum lookups.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();

    }
    throw new TypeMismatchException(null, null, null);
  }



  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();

    }
    throw new TypeMismatchException(null, null, null);
  }



  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();

    }
    throw new TypeMismatchException(null, null, null);
  }



  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();

    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call looks the package up in the
   * repository.
   */
  private MIServiceinstancedeploymentPackage mdfOutermostPackage= null;

  /**
   * The first call fetches the MIServiceinstancedeploymentPackage meta object from the repository
   * and casts it, and later calls return the cached value. refImmediatePackage does the same
   * lookup into its own field, so both methods return the object the repository gave for that
   * interface.
   */
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);

    return mdfOutermostPackage;

  }

  private MIServiceinstancedeploymentPackage mdfImmediatePackage= null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);

    return mdfImmediatePackage;

  }



  public void mdfAddValueBefore(final String feature, final Object value, final Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  /**
   * The short MOF name here and the qualified name below identify the type by its metamodel path,
   * not by the Java class name.
   */
  public String mdfGetMofName()
  {
    return "DdsProvidedServiceInstance";
  }



  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance";
  }



  public Class<MIDdsProvidedServiceInstance> mdfGetInstanceInterfaceClass()
  {
    return MIDdsProvidedServiceInstance.class;
  }



  public Class mdfGetInterfaceClass()
  {
    return MIDdsProvidedServiceInstanceClass.class;
  }

  /**
   * One shared empty set, returned by mdfGetTags on every call, so this type carries no tags. A
   * caller that added to it would change the result seen by all later callers.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors in the order mdfGetAttributeInfos reports them: those from base
   * interfaces first, then the type's own serviceInstanceId, qosProfile and domainId. The array
   * itself is handed out, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIDdsProvidedServiceInstance.SERVICE_INSTANCE_ID_ATTRIBUTE_INFO,MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO,MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup that wraps the null-returning switch and turns a miss into
   * IllegalArgumentException naming the attribute. For example, "eventQosProps" fails here because
   * it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for unknown names instead of throwing; mdfGetFeatureInfoIfFeatureExists relies on
   * this to fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "serviceInstanceId":return MIDdsProvidedServiceInstance.SERVICE_INSTANCE_ID_ATTRIBUTE_INFO;
      case "qosProfile":return MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO;
      case "domainId":return MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation descriptors, again with base-interface relations ahead of those from
   * MIAdaptivePlatformServiceInstance, MIDdsProvidedServiceInstance and
   * MIProvidedApServiceInstance. This order is what mdfGetRelationInfos reports.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO,MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO,MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same strict pattern as mdfGetAttributeInfo. For example, "domainId" fails here because it
   * lives only in the attribute table.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "aRElementARRef_refTargets_Owner":return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner":return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "e2eEventProtectionProps":return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
      case "e2eMethodProtectionProps":return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
      case "secureComConfig":return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
      case "serviceInterfaceDeployment":return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
      case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "eventQosProps":return MIDdsProvidedServiceInstance.EVENT_QOS_PROPS_RELATION_INFO;
      case "fieldNotifierQosProps":return MIDdsProvidedServiceInstance.FIELD_NOTIFIER_QOS_PROPS_RELATION_INFO;
      case "providedApServiceInstanceARRef_refTargets_Owner":return MIProvidedApServiceInstance.PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes before relations. No name currently appears in both tables, but if one did,
   * the attribute descriptor would win. Returns null when neither table knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as is, with no cast or check on its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return(inputStream.readObject ());
  }

  /**
   * Constant classifier this metaclass reports for serialization; it does not depend on any
   * instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return(1188);
  }


}
