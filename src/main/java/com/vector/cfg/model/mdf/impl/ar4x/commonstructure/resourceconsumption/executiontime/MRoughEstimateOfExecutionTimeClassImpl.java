/*
 * Acts as the class-level metaobject for RoughEstimateOfExecutionTime elements: it builds
 * MRoughEstimateOfExecutionTimeImpl objects on the inherited repository and answers reflective
 * questions about their features. Feature lookups run through two private switches, one for the
 * six attributes and one for the eighteen relations. The public lookups turn a null from those
 * switches into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null
 * on. Both package accessors fill a field from a repository lookup on their first call and return
 * that field afterwards. The struct and enum factories, mdfAddValueBefore, mdfModifyValue and
 * mdfInvokeOperation only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class MRoughEstimateOfExecutionTimeClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime>
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass
{

  /**
   * The three overrides below only delegate to the superclass, so this class adds no references
   * and no removal logic of its own.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
    

  /**
   * Maps each feature name to one of three namespace keys, "common", "model" or "ar4x"; for
   * example "timestamp" gives "common" and "category" gives "model". The cases match the six
   * attribute names and eighteen relation names handled below, one for one, so a feature missing
   * from this switch fails here even if the info tables know it.
   */
  public java.lang.String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "additionalInformation":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "annotation":
        return "ar4x";
      case "hardwareConfiguration":
        return "ar4x";
      case "softwareContext":
        return "ar4x";
      case "resourceConsumption_executionTime_Owner":
        return "ar4x";
      case "exclusiveArea":
        return "ar4x";
      case "executableEntity":
        return "ar4x";
      case "hwElement":
        return "ar4x";
      case "includedLibrary":
        return "ar4x";
      case "memorySectionLocation":
        return "ar4x";
      case "estimatedExecutionTime":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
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
      default:
        // Unknown names throw instead of returning null, unlike the private info switches.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The factory methods below read the inherited repository field, and the package accessors use
   * it for their lookups.
   */
  public MRoughEstimateOfExecutionTimeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the implementation type, which matches the class that both newInstance overloads and
   * createMIRoughEstimateOfExecutionTime construct.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MRoughEstimateOfExecutionTimeImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime newInstance()
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime ret = new MRoughEstimateOfExecutionTimeImpl(repository);
    return ret;
  }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid through to the new instance, unlike the no-argument
    // overload, which supplies only the repository.
    ru.novosoft.mdf.impl.MDFObjectImpl ret = new MRoughEstimateOfExecutionTimeImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Builds the same kind of object as newInstance(); refCreateInstance goes through this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime createMIRoughEstimateOfExecutionTime()
  {
    return new MRoughEstimateOfExecutionTimeImpl(repository);
  }
  
  /*---------------------------------------------
   * From interface RefClass:
   *---------------------------------------------*/

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Object-keyed access goes to the superclass, but the String-keyed overloads below go straight
    // to mdfGetValue and mdfSetValue, so the two paths can differ in behaviour.
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(java.lang.String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value)
  {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty list is accepted, so attributes must be set after creation; a null list throws
    // NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRoughEstimateOfExecutionTime();
  }

  /**
   * The element defines no structs or enums, so all four factories below throw:
   * NullPointerException for a null name or meta object, otherwise TypeMismatchException with all
   * its details left null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,  java.util.List args)
  {
    if (structName == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
  {
    if (dataType == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
  {
    if (enumName == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The lookup runs only while the field is null, so later calls return the stored object
      // without asking the repository again.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache, but it is filled by the same repository lookup on the same package interface
   * as the outermost package.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple name; the qualified name below adds the dotted package path in front of it.
   */
  public String mdfGetMofName()
  {
    return "RoughEstimateOfExecutionTime";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class object.
   */
  public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime> mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime.class;
  }  

  /**
   * This method and the next two throw RuntimeException on every call, whatever their arguments,
   * so callers must change values through other mdf methods.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 
  
  public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass.class;
  }

  /**
   * A single empty set shared by every object of this class; mdfGetTags returns it directly, so a
   * change made by a caller is seen by all of them.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //
  // Attributes
  //
  
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, so a caller writing into it changes what later calls see.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Resolution goes through the private switch; a null result means the name is not an
    // attribute, and it is turned into an exception.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Only the six attribute names match here. For example "uuid2" gives UUID2_ATTRIBUTE_INFO,
    // while a relation name such as "estimatedExecutionTime" falls to the default and gives null.
    switch (attributeName)
    {
      case "additionalInformation":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO;
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  //
  // Relationships
  //
  
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
  {
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.HW_ELEMENT_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO, 
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the array field itself, in the same order as the relation switch lists its cases.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Same pattern as mdfGetAttributeInfo: a null from the switch becomes IllegalArgumentException
    // carrying the unknown name.
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Eighteen relation names; none of them appears in the attribute switch, so each feature name
    // resolves in at most one of the two.
    switch (relationName)
    {
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "hardwareConfiguration":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
      case "softwareContext":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
      case "resourceConsumption_executionTime_Owner":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
      case "exclusiveArea":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
      case "executableEntity":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
      case "hwElement":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.HW_ELEMENT_RELATION_INFO;
      case "includedLibrary":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
      case "memorySectionLocation":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
      case "estimatedExecutionTime":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Checks attributes first, then relations. Since the two name sets do not overlap, the order
   * does not change the result; a name found in neither gives null rather than an exception.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    { 
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    { 
      return featureInfo;
    }

    return null;
  }

  /**
   * Throwing variant of the lookup above; for example "hwElement" resolves through the relation
   * switch, while an unknown name raises IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    { 
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }


  /**
   * Returns the next object from the stream without any type check; ClassNotFoundException and
   * IOException reach the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   *  Returns the serialization classifier of this class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1551;
  }
}
