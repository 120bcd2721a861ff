/*
 * Class-side proxy for the RoughEstimateOfExecutionTime metaclass. It creates
 * MRoughEstimateOfExecutionTimeImpl instances from the inherited repository and answers name-based
 * metadata queries (namespace, attribute info, relation info) through string switches. Reflective
 * get and set calls are passed to the mdf methods, while struct and enum creation are rejected.
 * Feature lookup checks the six attribute names before the sixteen relation names. The two package
 * accessors fetch the execution-time package from the repository on first use and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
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
 *   Implementation of meta class 'Rough Estimate Of Execution Time'
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class MRoughEstimateOfExecutionTimeClassImpl extends MDFClassImpl<MIRoughEstimateOfExecutionTime> implements MIRoughEstimateOfExecutionTimeClass
{
  /**
   * Initialize map of references.
   */
  public void mdfGetReferences(Map theElements)
  {
    // Only delegates to MDFClassImpl; this class adds no entries of its own to the map.
    super.mdfGetReferences(theElements);
  }

  /**
   * For internal needs only
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /*
   * For internal needs only
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Get namespace uri for given feature name
   * 
   * @param feature the name of feature
   * @return the namespace uri of the feature
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Covers the same 22 names as the attribute and relation tables: 9 execution-time features
    // give "ar3x", shortNameFragment and annotation give "ar4x", and the rest give "model" or
    // "common". The namespace is per feature, not per kind: "checksum" gives "common" but "uuid2"
    // gives "model", though both are attributes. A null feature throws NullPointerException from
    // the String switch before any case is tried.
    switch (feature) {
      case "ecu": {
        return "ar3x";
      }
      case "runnable": {
        return "ar3x";
      }
      case "externalLibrary": {
        return "ar3x";
      }
      case "memorySectionLocation": {
        return "ar3x";
      }
      case "exclusiveArea": {
        return "ar3x";
      }
      case "softwareContext": {
        return "ar3x";
      }
      case "hardwareConfiguration": {
        return "ar3x";
      }
      case "resourceConsumption_executionTime_Owner": {
        return "ar3x";
      }
      case "estimationDescription": {
        return "ar3x";
      }
      case "shortNameFragment": {
        return "ar4x";
      }
      case "annotation": {
        return "ar4x";
      }
      case "uuid2": {
        return "model";
      }
      case "category": {
        return "model";
      }
      case "referrableARRef_refTargets_Owner": {
        return "common";
      }
      case "identifiableARRef_refTargets_Owner": {
        return "model";
      }
      case "checksum": {
        return "common";
      }
      case "timestamp": {
        return "common";
      }
      case "desc": {
        return "model";
      }
      case "longName": {
        return "model";
      }
      case "adminData": {
        return "model";
      }
      case "name": {
        return "common";
      }
      case "introduction": {
        return "model";
      }
      
      // Any name outside the 22 cases fails here. A new feature therefore needs a case added, or
      // callers asking for its namespace will get IllegalArgumentException.
      default: { throw new IllegalArgumentException(feature); }
    }
  }

  /**
   *   Constructor for class proxy object
   */
  public MRoughEstimateOfExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The outermost package is handed to MDFClassImpl; the newInstance methods below read the
    // inherited repository field.
    super(outermostPackage);
  }
  
  
  /**
   * Returns the java class that implements instances in this metamodel
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // All three factory methods below construct this same type, so a change of implementation
    // class must be made in each of those places too.
    return MRoughEstimateOfExecutionTimeImpl.class;
  }
  
  /**
   *   Creates instance of type 'RoughEstimateOfExecutionTime'
   */
  public final MIRoughEstimateOfExecutionTime newInstance()
  {
    return new MRoughEstimateOfExecutionTimeImpl(repository);
  }
  
  // Overload that passes caller-supplied uuid and xmiid strings to the instance constructor, and
  // returns the implementation type rather than the MIRoughEstimateOfExecutionTime interface.
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MRoughEstimateOfExecutionTimeImpl(repository, uuid, xmiid);
  }
  
  /**
   *   Creates instance of type 'RoughEstimateOfExecutionTime' without arguments
   */
  public final MIRoughEstimateOfExecutionTime createMIRoughEstimateOfExecutionTime()
  {
      // Same construction as newInstance(); refCreateInstance routes through this method.
      return new MRoughEstimateOfExecutionTimeImpl(repository);
  }
  
  
  /**
   *   Implements method specified in RefBaseObject.
   */
  public Object refGetValue(RefObject feature)
  {
    // The RefObject form goes to the base class, while the String form below goes straight to
    // mdfGetValue; the two overloads take different paths.
    return super.refGetValue(feature);
  }
  
  /**
   *   Gets the value of the feature with the given name.
   */
  public Object refGetValue(String feature)
  {
    // The name is passed through unchanged to mdfGetValue.
    return mdfGetValue(feature);
  }
  
  /**
   *   Implements method specified in RefBaseObject.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   *   Sets the value of the feature with the given name.
   */
  public void refSetValue(String feature, Object value)
  {
    // The String form writes through mdfSetValue, matching the String getter above.
    mdfSetValue(feature, value);
  }
  
  /**
   *   Implements method specified in RefBaseObject.
   *   Creates an instance; arguments are not supported.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted, so attributes must be set on the new object afterwards with
    // refSetValue. A null list throws NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      // Any argument at all, even a single one, ends creation with this exception.
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  
    return createMIRoughEstimateOfExecutionTime();
  }

  
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // The null check runs first, so a null name gives NullPointerException, and every non-null
    // struct name gives TypeMismatchException. No struct can be created through this class.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    // Same pattern as the String overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation mirrors struct creation: a null name gives NullPointerException, and every
    // other request is refused with TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    // The RefObject enum form follows the same null-check-then-refuse order as the String form.
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   *   Implements method specified in RefBaseObject.
   *   References package that contains artifact.
   */
  private MIExecutiontimePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Lazy cache: the first call fetches the meta object from the repository and casts it, and
    // later calls return the stored reference. It looks up the same MIExecutiontimePackage class
    // as refImmediatePackage.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
    }

    return mdfOutermostPackage;
  }
  
  /**
   *   Implements method specified in RefBaseObject.
   *   References package that contains artifact.
   */
  private MIExecutiontimePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Same lookup as refOutermostPackage, held in a separate field, so each accessor does its
      // own first-time fetch.
      mdfImmediatePackage = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
    }

    return mdfImmediatePackage;
  }
  
  /**
   *   Returns unqualified name of the class
   *
   *   @return unqualified name
   */
  public String mdfGetMofName()
  {
    return "RoughEstimateOfExecutionTime";
  }
  
  /**
   *   Returns qualified name of the class
   *
   *   @return qualified name
   */
  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the unqualified name above prefixed with the dotted package path,
    // starting at "ar3x".
    return "ar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime";
  }
  
  
  /**
   *   Returns the instance interface class
   */
  public java.lang.Class<MIRoughEstimateOfExecutionTime> mdfGetInstanceInterfaceClass()
  {
    return MIRoughEstimateOfExecutionTime.class;
  }
  
  /**
   *   Should be never called, will throw RuntimeException
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } 
  
  /**
   *   Should be never called, will throw RuntimeException
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   *   Should be never called, will throw RuntimeException
   */
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   *   Provides self interface class.
   */
  public Class mdfGetInterfaceClass()
  {
      // Returns the class-proxy interface, in contrast to mdfGetInstanceInterfaceClass, which
      // returns the instance interface.
      return MIRoughEstimateOfExecutionTimeClass.class;
  }
  
  // One static empty set shared by all proxies of this type: the class carries no MDFTag values.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }
  
  /**
   *   Array of all attribute infos.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIRoughEstimateOfExecutionTime.ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  /**
   *   Returns all attribute infos.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The array lists the class's own estimationDescription first, then the attributes it
    // inherits. It must hold the same six entries that internalMDFGetAttributeInfo recognises.
    return _attributeInfos;
  }
  
  /**
   *   Returns the attribute info for the given name, throws if unknown.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Throwing wrapper over the internal lookup; mdfGetFeatureInfoIfFeatureExists uses the
    // internal form directly so that a miss can fall through to relations.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Example: "name" gives MIReferrable.NAME_ATTRIBUTE_INFO, while "desc" matches no case here
    // and returns null because it is a relation. A null name throws NullPointerException at the
    // switch.
    switch (attributeName)
    {
      case "estimationDescription":
      {
        return MIRoughEstimateOfExecutionTime.ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name":
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category":
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2":
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
    }
    // Null means "not an attribute of this class" rather than an error; the public wrapper turns
    // it into IllegalArgumentException.
    return null;
  }
  
  /**
   *   Array of all relation infos
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
    MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
    MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
    MIExecutionTime.ECU_RELATION_INFO,
    MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
    MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO,
    MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
    MIExecutionTime.RUNNABLE_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  /**
   *   Returns all relation infos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Holds the same sixteen relations that internalMDFGetRelationInfo recognises, though in a
    // different order; the switch does not depend on array order.
    return _relationInfos;
  }
  
  /**
   *   Returns the relation info for the given name, throws if unknown.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throwing wrapper, matching mdfGetAttributeInfo: an unknown name becomes
    // IllegalArgumentException carrying that name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // None of these sixteen names is also an attribute name, so a name resolves to at most one
    // info object. A null name throws NullPointerException here too.
    switch (relationName)
    {
      case "longName":
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "desc":
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "adminData":
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction":
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "annotation":
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "hardwareConfiguration":
      {
        return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
      }
      case "softwareContext":
      {
        return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
      }
      case "resourceConsumption_executionTime_Owner":
      {
        return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
      }
      case "ecu":
      {
        return MIExecutionTime.ECU_RELATION_INFO;
      }
      case "exclusiveArea":
      {
        return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
      }
      case "externalLibrary":
      {
        return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
      }
      case "memorySectionLocation":
      {
        return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
      }
      case "runnable":
      {
        return MIExecutionTime.RUNNABLE_RELATION_INFO;
      }
      case "shortNameFragment":
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    }
    // Null lets the combined feature lookup report a miss without throwing.
    return null;
  }
  
  /**
   *   Returns the attribute or relation info for the given name, or null if none exists.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations. Because the two name sets do not overlap, the order
    // does not change the result. Example: "adminData" misses the attribute switch and then
    // returns MIHasAdminData.ADMIN_DATA_RELATION_INFO.
    MDFFeatureInfo featureInfo = null;
    // check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    // check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    // Reached only when the name is in neither switch, for example a misspelt feature.
    return null;
  }
  
  /**
   *   Returns the attribute or relation info for the given name, throws if unknown.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing variant used when the caller requires the feature to exist; it reuses the
    // null-returning lookup rather than repeating both switches.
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

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no cast or type check; any mismatch
    // surfaces in the caller.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
      // Fixed value for this class, the same whatever the state of the proxy.
      return 128;
  }
  
}
