/*
 * Describes the Machine element type at class level: it creates MMachineImpl instances bound to
 * this object's repository and answers questions about Machine's features by name. Each name
 * lookup hashes the string in a switch and then confirms it with equals, returning a namespace
 * key, an attribute descriptor or a relation descriptor. Feature lookups try the attribute table
 * before the relation table. Both package accessors fetch the MIMachinemanifestPackage meta object
 * from the repository once and cache it. The reflective struct and enum factories reject every
 * call, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
 * The type parameter ties the inherited class behaviour to MIMachine, the interface that
 * mdfGetInstanceInterfaceClass also reports.
 */
public class MMachineClassImpl
  extends MDFClassImpl<MIMachine>
  implements MIMachineClass
{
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
   * Returns the namespace key ("ar4x", "model" or "common") of a feature's defining model. For
   * example, "name" gives "common" and "uuid2" gives "model". The switch covers all 27 names,
   * which are the 6 attribute names plus the 21 relation names, so any new feature must be added
   * here as well as to the tables below. A null feature throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The hash case only picks a candidate, and the equals test confirms it. A different string
    // with the same hash reaches break and then the throw, so it does not get another feature's
    // namespace.
    String key = feature;switch (feature.hashCode())
    {
    default: 
      break;
    case -2062341614: 
      if (key.equals("defaultApplicationTimeout")) {
        return "ar4x";
      }
      break;
    case -1576884817: 
      if (key.equals("environmentVariable")) {
        return "ar4x";
      }
      break;
    case 366436581: 
      if (key.equals("machineDesign")) {
        return "ar4x";
      }
      break;
    case -749410751: 
      if (key.equals("moduleInstantiation")) {
        return "ar4x";
      }
      break;
    case -1094759278: 
      if (key.equals("processor")) {
        return "ar4x";
      }
      break;
    case -740124220: 
      if (key.equals("secureCommunicationDeployment")) {
        return "ar4x";
      }
      break;
    case 1849720505: 
      if (key.equals("trustedPlatformExecutableLaunchBehavior")) {
        return "ar4x";
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        return "model";
      }
      break;
    case -1076520277: 
      if (key.equals("aRElementARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        return "model";
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
    case -2074601689: 
      if (key.equals("longName")) {
        return "model";
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        return "model";
      }
      break;
    case 85923645: 
      if (key.equals("variationPoint")) {
        return "model";
      }
      break;
    case 179080728: 
      if (key.equals("collectableElementARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        return "common";
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        return "model";
      }
      break;
    case -2009989794: 
      if (key.equals("atpClassifierARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
    case -995424086: 
      if (key.equals("parent")) {
        return "model";
      }
      break;
    case -1861645287: 
      if (key.equals("atpFeatureARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        return "common";
      }
      break;
    case 3079825: 
      if (key.equals("desc")) {
        return "model";
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        return "common";
      }
      break;
    case -204759993: 
      if (key.equals("machineARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        return "ar4x";
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
    }
    // Reached for any name not matched above, including a name whose hash collides with a listed
    // one.
    throw new IllegalArgumentException(feature);
  }
  
  public MMachineClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Tells the framework which concrete class backs instances; it must agree with the class the
   * newInstance methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMachineImpl.class;
  }
  
  public final MIMachine newInstance()
  {
    return new MMachineImpl(this.repository);
  }
  
  /**
   * This form passes a caller-supplied uuid and xmiid to the new instance. The other two factories
   * use the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MMachineImpl(this.repository, uuid, xmiid);
  }
  
  public final MIMachine createMIMachine()
  {
    return new MMachineImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads defer to
   * the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty list is accepted, and the result is the same as from createMIMachine. A null
   * list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMachine();
  }
  
  /**
   * No struct name is accepted here: null gives NullPointerException, and any other name gives
   * TypeMismatchException. The three factories that follow behave the same way for data types and
   * enums.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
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
   * Null until the first refOutermostPackage call, then it holds the package meta object for later
   * calls.
   */
  private MIMachinemanifestPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIMachinemanifestPackage)this.repository.getMetaObject(MIMachinemanifestPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIMachinemanifestPackage mdfImmediatePackage = null;
  
  /**
   * Resolves to the same MIMachinemanifestPackage meta object as refOutermostPackage but caches it
   * in its own field.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIMachinemanifestPackage)this.repository.getMetaObject(MIMachinemanifestPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "Machine";
  }
  
  /**
   * The qualified form prefixes the simple MOF name "Machine" with its package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.machinemanifest.Machine";
  }
  
  public Class<MIMachine> mdfGetInstanceInterfaceClass()
  {
    return MIMachine.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIMachineClass.class;
  }
  
  /**
   * An empty tag set created once and returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the 6 attribute descriptors, with the inherited ARObject, Referrable and Identifiable
   * ones first and Machine's own last. The array must name exactly the attributes handled by
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIMachine.TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * Throws for unknown names and also for relation names. For example, "processor" fails here, but
   * mdfGetFeatureInfo resolves it.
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
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String key = attributeName;switch (attributeName.hashCode())
    {
    default: 
      break;
    case 1849720505: 
      if (key.equals("trustedPlatformExecutableLaunchBehavior")) {
        return MIMachine.TRUSTED_PLATFORM_EXECUTABLE_LAUNCH_BEHAVIOR_ATTRIBUTE_INFO;
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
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
   * Holds the 21 relation descriptors, with inherited relations first and Machine's own seven
   * last. The list must match the cases in internalMDFGetRelationInfo one for one.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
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
    MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, 
    MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO, 
    MIMachine.MACHINE_DESIGN_RELATION_INFO, 
    MIMachine.MODULE_INSTANTIATION_RELATION_INFO, 
    MIMachine.PROCESSOR_RELATION_INFO, 
    MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, 
    MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Like the attribute lookup, this returns null for unknown names and confirms each hash match
   * with equals.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String key = relationName;switch (relationName.hashCode())
    {
    default: 
      break;
    case -2062341614: 
      if (key.equals("defaultApplicationTimeout")) {
        return MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO;
      }
      break;
    case -1576884817: 
      if (key.equals("environmentVariable")) {
        return MIMachine.ENVIRONMENT_VARIABLE_RELATION_INFO;
      }
      break;
    case 366436581: 
      if (key.equals("machineDesign")) {
        return MIMachine.MACHINE_DESIGN_RELATION_INFO;
      }
      break;
    case -749410751: 
      if (key.equals("moduleInstantiation")) {
        return MIMachine.MODULE_INSTANTIATION_RELATION_INFO;
      }
      break;
    case -1094759278: 
      if (key.equals("processor")) {
        return MIMachine.PROCESSOR_RELATION_INFO;
      }
      break;
    case -740124220: 
      if (key.equals("secureCommunicationDeployment")) {
        return MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO;
      }
      break;
    case -1076520277: 
      if (key.equals("aRElementARRef_refTargets_Owner")) {
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case -2074601689: 
      if (key.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case 179080728: 
      if (key.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 85923645: 
      if (key.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
    case -1861645287: 
      if (key.equals("atpFeatureARRef_refTargets_Owner")) {
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -2009989794: 
      if (key.equals("atpClassifierARRef_refTargets_Owner")) {
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -995424086: 
      if (key.equals("parent")) {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      break;
    case 3079825: 
      if (key.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    case -204759993: 
      if (key.equals("machineARRef_refTargets_Owner")) {
        return MIMachine.MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Attribute and relation names do not overlap, so the lookup order only decides which table is
   * searched first. The result is null if neither table matches.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    return null;
  }
  
  /**
   * The throwing form: an unknown name raises IllegalArgumentException carrying that name.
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
   * Returns the next object from the stream without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * A constant the serialization layer reads for this class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1004;
  }
}
