/*
 * Serves as the class-level proxy for EthernetRawDataStreamGrant elements in an MDF/JMI
 * repository. It creates grant instances bound to this class's repository. It also answers
 * metadata queries by feature name: namespace token, attribute descriptor, relation descriptor, or
 * either. Each name lookup switches on String.hashCode and then confirms with equals. Unknown
 * names make these lookups return null or throw IllegalArgumentException. The owning package
 * metaobject is fetched lazily from the repository and cached in two fields. The remaining JMI
 * overrides either forward to MDFClassImpl or reject the call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;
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

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthernetRawDataStreamGrantClassImpl
extends MDFClassImpl<MIEthernetRawDataStreamGrant>
implements MIEthernetRawDataStreamGrantClass
{
  /**
   * These first three overrides only forward to MDFClassImpl, so reference collection and value
   * removal behave exactly as the superclass defines them.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 20 known features to one of three namespace tokens: "model", "ar4x" or
   * "common". The 20 features are the 5 attributes and the 15 relations listed further down. A
   * null feature fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    {
      String key = feature;
      // The hash picks a case, and equals confirms it, because different strings can share a hash.
      // For example, "desc" hashes to 3079825 and yields "model", while another string with that
      // hash breaks out of the switch and reaches the throw.
      switch (feature.hashCode())
      {
        case 3079825:
          if (!key.equals("desc"))
            break;
          return "model";
        case 1684079767:
          if (!key.equals("shortNameFragment"))
            break;
          return "ar4x";
        case 1539594266:
          if (!key.equals("introduction"))
            break;
          return "model";
        case -1076520277:
          if (!key.equals("aRElementARRef_refTargets_Owner"))
            break;
          return "ar4x";
        case 1287297884:
          if (!key.equals("grantARRef_refTargets_Owner"))
            break;
          return "ar4x";
        case -210991917:
          if (!key.equals("ethernetRawDataStreamMapping"))
            break;
          return "ar4x";
        case 111641559:
          if (!key.equals("uuid2"))
            break;
          return "model";
        case 21374873:
          if (!key.equals("adminData"))
            break;
          return "model";
        case -1555043537:
          if (!key.equals("annotation"))
            break;
          return "ar4x";
        case 85923645:
          if (!key.equals("variationPoint"))
            break;
          return "model";
        case -1335246402:
          if (!key.equals("design"))
            break;
          return "ar4x";
        case -136644330:
          if (!key.equals("identifiableARRef_refTargets_Owner"))
            break;
          return "model";
        case -995424086:
          if (!key.equals("parent"))
            break;
          return "model";
        case -1966651764:
          if (!key.equals("referrableARRef_refTargets_Owner"))
            break;
          return "common";
        case 179080728:
          if (!key.equals("collectableElementARRef_refTargets_Owner"))
            break;
          return "ar4x";
        case 1536908355:
          if (!key.equals("checksum"))
            break;
          return "common";
        case -2074601689:
          if (!key.equals("longName"))
            break;
          return "model";
        case 50511102:
          if (!key.equals("category"))
            break;
          return "model";
        case 3373707:
          if (!key.equals("name"))
            break;
          return "common";
        case 55126294:
          if (!key.equals("timestamp"))
            break;
          return "common";
      }
      // Reached by any name not matched above, including case variants such as "Desc", since
      // equals is case-sensitive.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository kept by the superclass is passed to every instance this class creates.
   */
  public MEthernetRawDataStreamGrantClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  @SuppressWarnings("unchecked")
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEthernetRawDataStreamGrantImpl.class;
  }

  /**
   * Builds a new grant with only the repository. The overload below also passes the given uuid and
   * xmiid through to the instance constructor.
   */
  @Override
  final public MIEthernetRawDataStreamGrant newInstance()
  {
    return new MEthernetRawDataStreamGrantImpl(this.repository);
  }
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MEthernetRawDataStreamGrantImpl(this.repository, uuid, xmiid);
  }

  /**
   * Produces the same result as the no-argument newInstance. refCreateInstance relies on it.
   */
  public final MIEthernetRawDataStreamGrant createMIEthernetRawDataStreamGrant()
  {
    return new MEthernetRawDataStreamGrantImpl(this.repository);
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads go straight to mdfGetValue and mdfSetValue, not through the
   * RefObject-based superclass path.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  @Override
  public RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted. Callers create the grant bare and then set its
    // features, and a null list fails at isEmpty.
    if (!args.isEmpty())
    {
      throw
      new UnsupportedOperationException
      ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEthernetRawDataStreamGrant();
  }
  /**
   * No structs or enums are defined for this class, so this method and the three factories below
   * always end in TypeMismatchException. A null name or type argument is reported as
   * NullPointerException first.
   */
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw
    new javax.jmi.reflect.TypeMismatchException
    (null, null, null);
  }
  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw
    new javax.jmi.reflect.TypeMismatchException
    (null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw
    new javax.jmi.reflect.TypeMismatchException
    (null, null, null);
  }
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw
    new javax.jmi.reflect.TypeMismatchException
    (null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, and is then reused for every later call.
   */
  private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    // Both this method and refImmediatePackage ask the repository for the metaobject registered
    // under MIIdentityaccessmanagementPackage, each caching its own result.
    if
    (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = (MIIdentityaccessmanagementPackage)this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
    return this.mdfOutermostPackage;
  }
  private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if
    (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = (MIIdentityaccessmanagementPackage)this.repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
    return this.mdfImmediatePackage;
  }
  /**
   * Gives the simple MOF name. The qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "EthernetRawDataStreamGrant";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.EthernetRawDataStreamGrant";
  }
  /**
   * Names the interface of the instances, while mdfGetInterfaceClass further down names the
   * interface of this class proxy.
   */
  public Class<MIEthernetRawDataStreamGrant> mdfGetInstanceInterfaceClass()
  {
    return MIEthernetRawDataStreamGrant.class;
  }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIEthernetRawDataStreamGrantClass.class;
  }

  /**
   * An empty set, so this class carries no MDF tags. mdfGetTags hands out this same set on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the five attribute descriptors that mdfGetAttributeInfos returns as this array itself.
   * internalMDFGetAttributeInfo recognises the same five names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: it turns the null from the internal lookup into IllegalArgumentException
   * carrying the requested name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Recognises only the five attribute names and returns null for everything else, including
   * relation names. This lets mdfGetFeatureInfoIfFeatureExists fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    {
      String key = attributeName;
      switch (attributeName.hashCode())
      {
        case 111641559:
          if (!key.equals("uuid2"))
            break;
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case 55126294:
          if (!key.equals("timestamp"))
            break;
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 1536908355:
          if (!key.equals("checksum"))
            break;
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case 50511102:
          if (!key.equals("category"))
            break;
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 3373707:
          if (!key.equals("name"))
            break;
          return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
    }
  }

  /**
   * Lists the fifteen relation descriptors; the last three come from the grant interfaces. No name
   * here overlaps an attribute name, so a feature name resolves to at most one descriptor.
   */
  private MDFRelationInfo[] _relationInfos = {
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
    MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO,
    MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIRawDataStreamGrant.DESIGN_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * The relation counterpart of mdfGetAttributeInfo, throwing IllegalArgumentException when the
   * name is not one of the fifteen relations.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Covers the same names as mdfGetNSUriOfFeature minus the five attributes, matched by hash and
   * then equals, with null for a miss.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    {
      String key = relationName;
      switch (relationName.hashCode())
      {
        case 3079825:
          if (!key.equals("desc"))
            break;
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case 1684079767:
          if (!key.equals("shortNameFragment"))
            break;
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case 1539594266:
          if (!key.equals("introduction"))
            break;
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case -1076520277:
          if (!key.equals("aRElementARRef_refTargets_Owner"))
            break;
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 1287297884:
          if (!key.equals("grantARRef_refTargets_Owner"))
            break;
          return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -210991917:
          if (!key.equals("ethernetRawDataStreamMapping"))
            break;
          return MIEthernetRawDataStreamGrant.ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO;
        case 21374873:
          if (!key.equals("adminData"))
            break;
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case -1555043537:
          if (!key.equals("annotation"))
            break;
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case 85923645:
          if (!key.equals("variationPoint"))
            break;
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case -1335246402:
          if (!key.equals("design"))
            break;
          return MIRawDataStreamGrant.DESIGN_RELATION_INFO;
        case -136644330:
          if (!key.equals("identifiableARRef_refTargets_Owner"))
            break;
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -995424086:
          if (!key.equals("parent"))
            break;
          return MIPackageableElement.PARENT_RELATION_INFO;
        case -1966651764:
          if (!key.equals("referrableARRef_refTargets_Owner"))
            break;
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 179080728:
          if (!key.equals("collectableElementARRef_refTargets_Owner"))
            break;
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -2074601689:
          if (!key.equals("longName"))
            break;
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      return null;
    }
  }

  /**
   * Tries attributes first, then relations. Since the two name sets are disjoint, the order never
   * changes the answer. For example, "name" gives NAME_ATTRIBUTE_INFO, "parent" gives
   * PARENT_RELATION_INFO, and "foo" gives null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same resolution as above, but a miss throws IllegalArgumentException instead of returning
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged. Any ClassNotFoundException or IOException
   * propagates to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
  /**
   * A fixed short identifying this class; it does not depend on any instance state.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1055;
  }
}
