/*
 * Serves as the class-level object for ComManagementMapping elements in an MDF/JMI repository: it
 * builds new instances bound to the repository it was constructed with, and answers metadata
 * queries about their features. Feature lookups run on string switches over five attribute names
 * and thirteen relation names, and the general lookup tries attributes before relations.
 * mdfGetNSUriOfFeature covers all eighteen of those names and maps each to one of the namespace
 * keys "model", "common" or "ar4x". Both package accessors fetch the same MISystemtemplatePackage
 * meta object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * The type argument ties the MDFClassImpl base to MIComManagementMapping, which matches what
 * mdfGetInstanceInterfaceClass returns.
 */
public class MComManagementMappingClassImpl
  extends MDFClassImpl<MIComManagementMapping>
  implements MIComManagementMappingClass
{
  /**
   * This override and the next two only forward to the base class and add no behaviour of their
   * own.
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Each of the eighteen feature names has a fixed namespace key; for example "uuid2" gives
   * "model", "name" gives "common" and "physicalChannel" gives "ar4x", and a null feature fails
   * with a NullPointerException when hashCode is called.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String key;
    // The case is chosen by String.hashCode and then confirmed with equals, because two different
    // strings can share a hash; a name that hits a case but fails equals leaves the switch and
    // reaches the throw below.
    switch ((key = feature).hashCode())
    {
    case 3079825: 
      if (key.equals("desc")) {
        return "model";
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        return "ar4x";
      }
      break;
    case -2074601689: 
      if (key.equals("longName")) {
        return "model";
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        return "common";
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        return "common";
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        return "model";
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        return "model";
      }
      break;
    case -745896390: 
      if (key.equals("comManagementPortGroup")) {
        return "ar4x";
      }
      break;
    case 85923645: 
      if (key.equals("variationPoint")) {
        return "model";
      }
      break;
    case -621375938: 
      if (key.equals("systemMapping_comManagementMapping_Owner")) {
        return "ar4x";
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
    case 1564009516: 
      if (key.equals("physicalChannel")) {
        return "ar4x";
      }
      break;
    case -154721221: 
      if (key.equals("comManagementGroup")) {
        return "ar4x";
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        return "model";
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        return "common";
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        return "model";
      }
      break;
    }
    // Any name that is neither an attribute nor a relation of this class ends here.
    throw new IllegalArgumentException(feature);
  }
  
  public MComManagementMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Reports the concrete implementation type, which is the same class that all three factory
   * methods below construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MComManagementMappingImpl.class;
  }
  
  public final MIComManagementMapping newInstance()
  {
    return new MComManagementMappingImpl(this.repository);
  }
  
  /**
   * Unlike the no-argument factories, this variant passes the supplied uuid and xmiid straight
   * into the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MComManagementMappingImpl(this.repository, uuid, xmiid);
  }
  
  /**
   * Does the same as newInstance(), returning a fresh instance tied to this.repository.
   */
  public final MIComManagementMapping createMIComManagementMapping()
  {
    return new MComManagementMappingImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Name-based access goes through mdfGetValue, while the RefObject overload above is left to the
   * base class.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * Name-based writes go through mdfSetValue, which mirrors the split used by refGetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted; a non-empty list throws, and a null list fails on
   * isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIComManagementMapping();
  }
  
  /**
   * A null name gives a NullPointerException, and every non-null name ends in
   * TypeMismatchException, so this method never returns a struct.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Uses the same pattern as the name-based overload: a null type fails first, and any other type
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * No enum is ever returned: a null name is rejected first, and any other input throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Starts as null and is filled on the first refOutermostPackage call, so later calls skip the
   * repository lookup.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MISystemtemplatePackage)this.repository.getMetaObject(MISystemtemplatePackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MISystemtemplatePackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same meta object as refOutermostPackage but caches it in its own field, so each
   * accessor does its own first lookup.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MISystemtemplatePackage)this.repository.getMetaObject(MISystemtemplatePackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ComManagementMapping";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // The result is "ar4x.systemtemplate.ComManagementMapping", the simple MOF name with its
    // package path in front.
    return "ar4x.systemtemplate." + "ComManagementMapping";
  }
  
  public Class<MIComManagementMapping> mdfGetInstanceInterfaceClass()
  {
    return MIComManagementMapping.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIComManagementMappingClass.class;
  }
  
  /**
   * A single empty set is shared by all instances, and mdfGetTags hands out this same object
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * The array holds the five attributes that internalMDFGetAttributeInfo recognises;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * This strict lookup turns an unknown name into an IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * It returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String key;
    switch ((key = attributeName).hashCode())
    {
    case 50511102: 
      if (key.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * The array holds the thirteen relations that internalMDFGetRelationInfo recognises, again
   * returned by reference from mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO, MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO, MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /**
   * Uses the same pattern as mdfGetAttributeInfo: an unknown relation name throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String key;
    switch ((key = relationName).hashCode())
    {
    case 3079825: 
      if (key.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    case 85923645: 
      if (key.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
    case -621375938: 
      if (key.equals("systemMapping_comManagementMapping_Owner")) {
        return MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO;
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 1564009516: 
      if (key.equals("physicalChannel")) {
        return MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO;
      }
      break;
    case -154721221: 
      if (key.equals("comManagementGroup")) {
        return MIComManagementMapping.COM_MANAGEMENT_GROUP_RELATION_INFO;
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case -745896390: 
      if (key.equals("comManagementPortGroup")) {
        return MIComManagementMapping.COM_MANAGEMENT_PORT_GROUP_RELATION_INFO;
      }
      break;
    case -2074601689: 
      if (key.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * For example, "physicalChannel" gets null from the attribute switch and then
   * PHYSICAL_CHANNEL_RELATION_INFO from the relation switch, while "foo" gets null from both; no
   * name appears in both switches, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * This is the throwing form of the lookup above, used where the caller expects the feature to
   * exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads and returns the next object from the stream without any checks or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed classifier for this class during serialization.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2824;
  }
}
