/*
 * Serves as the metaclass object for UcmModuleInstantiation model elements. It creates instances
 * bound to the shared repository and answers metadata lookups by feature name: attribute info,
 * relation info and the namespace key of each feature. It also implements the JMI reflective calls
 * by handing them to the mdf* value methods or rejecting them. Name lookups go through two private
 * switches, attributes first and relations second. The public lookups throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead. Both package references are fetched from the repository on first use and then kept
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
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

/**
 * Each instance is tied to the repository of the outermost package given to the constructor, and
 * every created MUcmModuleInstantiationImpl receives that same repository.
 */
public class MUcmModuleInstantiationClassImpl extends MDFClassImpl<MIUcmModuleInstantiation> implements MIUcmModuleInstantiationClass
{
  /**
   * This override and the next two only delegate to the superclass, so reference collection and
   * value removal behave exactly as in MDFClassImpl.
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
   * Maps each of the 19 features, the 7 attributes plus the 12 relations, to a namespace key of
   * "model", "common" or "ar4x". For example, "checksum" gives "common" and "identifier" gives
   * "ar4x". A null name throws NullPointerException from the String switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "introduction":
        return "model";

      case "desc":
        return "model";

      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        return "ar4x";

      case "longName":
        return "model";

      case "machine_moduleInstantiation_Owner":
        return "ar4x";

      case "maxNumberOfParallelTransfers":
        return "ar4x";

      case "ucmModuleInstantiationARRef_refTargets_Owner":
        return "ar4x";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "adminData":
        return "model";

      case "category":
        return "model";

      case "checksum":
        return "common";

      case "name":
        return "common";

      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        return "ar4x";

      case "uuid2":
        return "model";

      case "timestamp":
        return "common";

      case "shortNameFragment":
        return "ar4x";

      case "identifier":
        return "ar4x";

      case "annotation":
        return "ar4x";
    }
    // Reached only when the name matches none of the cases above. The name itself becomes the
    // exception message.
    throw new IllegalArgumentException(feature);
  }

  public MUcmModuleInstantiationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MUcmModuleInstantiationImpl.class;
  }

  /**
   * Gives the same result as createMIUcmModuleInstantiation: a new instance with no
   * caller-supplied identifiers.
   */
  @Override
  public final MIUcmModuleInstantiation newInstance()
  {
    return new MUcmModuleInstantiationImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor, so the caller decides
   * the identity of the new element.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MUcmModuleInstantiationImpl(repository,uuid,xmiid);
  }

  @Override
  public final MIUcmModuleInstantiation createMIUcmModuleInstantiation()
  {
    return new MUcmModuleInstantiationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, this String overload skips the superclass and reads through
   * mdfGetValue directly.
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

  /**
   * Writes through mdfSetValue directly, by feature name, without going through the superclass
   * refSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list creates an instance; any element in the list leads to the
   * exception. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if(args.isEmpty() ) {
      return createMIUcmModuleInstantiation();
    }
    
    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
  }

  /**
   * This method and the three factory methods below never return a value. A null first argument
   * gives NullPointerException, and any other input gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // check, if at least one of the parameters is null
    if(structName == null) {
      throw new java.lang.NullPointerException();
    }
    
    // a metaobject with the specified name does not exist
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // check, if at least one of the parameters is null
    if(dataType == null) {
      throw new java.lang.NullPointerException();
    }
    
    // the metaobject is not a struct
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // check, if at least one of the parameters is null
    if(enumName == null) {
      throw new java.lang.NullPointerException();
    }
    
    // a metaobject with the specified name does not exist
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // check, if at least one of the parameters is null
    if(metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    
    // the metaobject is not an enum
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call stores the repository's MIUcmPackage
   * metaobject here.
   */
  private MIUcmPackage mdfOutermostPackage = null;

  /**
   * Asks the repository only while the cache is null, so later calls return the stored object. If
   * the repository returns null, the lookup repeats on the next call.
   */
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      // TS_OFF: TemplateCheck
      mdfOutermostPackage =  (MIUcmPackage)
      	this.repository.getMetaObject(MIUcmPackage.class);
      // TS_ON: TemplateCheck
    }
    
    return mdfOutermostPackage;
  }

  /**
   * Held apart from mdfOutermostPackage, but filled by the same repository lookup of MIUcmPackage.
   */
  private MIUcmPackage mdfImmediatePackage = null;

  /**
   * Uses the same lazy pattern as refOutermostPackage, and the same MIUcmPackage class key.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      // TS_OFF: TemplateCheck
      mdfImmediatePackage = (MIUcmPackage) repository.getMetaObject(MIUcmPackage.class);
      // TS_ON: TemplateCheck
    }
    
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "UcmModuleInstantiation";
  }

  /**
   * Extends the simple name from mdfGetMofName with the dotted metamodel package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation";
  }

  @Override
  public Class<MIUcmModuleInstantiation> mdfGetInstanceInterfaceClass()
  {
    return MIUcmModuleInstantiation.class;
  }

  @Override
  public void mdfAddValueBefore(String feature,Object existingValue, Object newValue)
  {
    // TS_OFF: TemplateCheck
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    // TS_ON: TemplateCheck
  }

  @Override
  public void mdfModifyValue(String feature,Object existingValue, Object newValue)
  {
    // TS_OFF: TemplateCheck
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    // TS_ON: TemplateCheck
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    // TS_OFF: TemplateCheck
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    // TS_ON: TemplateCheck
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIUcmModuleInstantiationClass.class;
  }

  /**
   * A single static empty set that mdfGetTags returns as is. Every caller gets this same object,
   * so it must not be modified.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the seven attributes, inherited ones first. internalMDFGetAttributeInfo covers exactly
   * these seven names, and mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIUcmModuleInstantiation.IDENTIFIER_ATTRIBUTE_INFO,
    MIUcmModuleInstantiation.MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: "identifier" yields IDENTIFIER_ATTRIBUTE_INFO, while a relation
   * name such as "annotation" is not found here and throws IllegalArgumentException.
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
   * Returns null for any name outside the seven attribute cases. The feature lookups depend on
   * that null to move on to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = null;
    switch(attributeName)
    {
      case "timestamp":
        attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
      break;

      case "maxNumberOfParallelTransfers":
        attributeInfo = MIUcmModuleInstantiation.MAX_NUMBER_OF_PARALLEL_TRANSFERS_ATTRIBUTE_INFO; 
      break;

      case "category":
        attributeInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
      break;

      case "checksum":
        attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      break;

      case "name":
        attributeInfo = MIReferrable.NAME_ATTRIBUTE_INFO; 
      break;

      case "uuid2":
        attributeInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
      break;

      case "identifier":
        attributeInfo = MIUcmModuleInstantiation.IDENTIFIER_ATTRIBUTE_INFO;
      break;
    }
    return attributeInfo;
  }

  /**
   * Lists the twelve relations. internalMDFGetRelationInfo covers exactly these twelve names, and
   * none of them is also an attribute name.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
    MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name as message when the private switch gives null.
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
   * Returns null for any name outside the twelve relation cases, including every attribute name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = null;
    switch(relationName)
    {
      case "adaptiveModuleInstantiationARRef_refTargets_Owner":
        relationInfo = MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      break;

      case "annotation":
        relationInfo = MIHasAnnotation.ANNOTATION_RELATION_INFO; 
      break;

      case "nonOsModuleInstantiationARRef_refTargets_Owner":
        relationInfo = MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      break;

      case "machine_moduleInstantiation_Owner":
        relationInfo = MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO; 
      break;

      case "ucmModuleInstantiationARRef_refTargets_Owner":
        relationInfo = MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      break;

      case "longName":
        relationInfo = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
      break;

      case "desc":
        relationInfo = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
      break;

      case "referrableARRef_refTargets_Owner":
        relationInfo = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      break;

      case "shortNameFragment":
        relationInfo = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
      break;

      case "introduction":
        relationInfo = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
      break;

      case "identifiableARRef_refTargets_Owner":
        relationInfo = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      break;

      case "adminData":
        relationInfo = MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
      break;
    }
    return relationInfo;
  }

  /**
   * Because the attribute and relation names do not overlap, the search order never changes the
   * result. For example, "longName" gets null from the attribute switch and then
   * LONG_NAME_RELATION_INFO from the relation switch, while "foo" gets null from both.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // first, try to get attribute with that given name
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    // second, try to get relation with that given name
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  /**
   * Strict form of mdfGetFeatureInfoIfFeatureExists: a feature that is neither an attribute nor a
   * relation throws IllegalArgumentException.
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
   * Returns the next object from the stream unchanged, with no cast or check against this class.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed constant that does not depend on any instance or repository state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1121;
  }

}
