/*
 * Acts as the class-level object for the DiagRequestOnBoardMonitoringTestResultsClass metaclass.
 * It creates instances, all of type MDiagRequestOnBoardMonitoringTestResultsClassImpl and bound to
 * this object's repository, and it answers metadata queries about the features those instances
 * carry. Attribute and relation lookups share two private switch helpers that return null for
 * unknown names. The public lookups turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. The owning package is fetched from the
 * repository on first use and cached. Requests to create a struct or an enum never succeed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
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
 * Implementation class for MetaClass DiagRequestOnBoardMonitoringTestResultsClass.
 */
public class MDiagRequestOnBoardMonitoringTestResultsClassClassImpl extends MDFClassImpl<MIDiagRequestOnBoardMonitoringTestResultsClass> implements MIDiagRequestOnBoardMonitoringTestResultsClassClass {

  /**
   * This override and the two below only delegate to MDFClassImpl, so reference collection and
   * value removal behave exactly as in the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each of the 22 feature names (the 6 attributes and 16 relations listed below) to the
   * namespace key "ar4x", "model" or "common". For example, "name" gives "common", "uuid2" gives
   * "model" and "annotation" gives "ar4x". A new feature needs a case here as well as an entry in
   * the info tables.
   */
  public String mdfGetNSUriOfFeature(String feature) {
  switch(feature) {
  case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner","diagnosticCommonElementARRef_refTargets_Owner","collectableElementARRef_refTargets_Owner","aRElementARRef_refTargets_Owner","diagnosticServiceClassARRef_refTargets_Owner","accessPermission","shortNameFragment","annotation","accessPermissionValidity":return "ar4x";
  case "identifiableARRef_refTargets_Owner","desc","longName","parent","adminData","introduction","variationPoint","category","uuid2":return "model";
  case "referrableARRef_refTargets_Owner","checksum","name","timestamp":return "common";
  
  // An unknown name throws IllegalArgumentException. A null name already fails at the switch with
  // NullPointerException, as Java does for a string switch on null.
  default: throw new IllegalArgumentException(feature);
  }
  }

  /**
   * Stores the repository in the superclass, where the factory methods and the package lookups
   * below read it as repository.
   */
  public MDiagRequestOnBoardMonitoringTestResultsClassClassImpl(final MDFOutermostPackageImpl repository) {
  super(repository);
  }


  /**
   * Must match the type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
  return MDiagRequestOnBoardMonitoringTestResultsClassImpl.class;
  }

  @Override
  public final MIDiagRequestOnBoardMonitoringTestResultsClass newInstance()
  {
    return new MDiagRequestOnBoardMonitoringTestResultsClassImpl(repository);
  }

  /**
   * This overload passes a caller-supplied uuid and xmiid to the instance constructor and is typed
   * as the implementation base MDFObjectImpl rather than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MDiagRequestOnBoardMonitoringTestResultsClassImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same kind of object as newInstance(). refCreateInstance routes through this method.
   */
  public final MIDiagRequestOnBoardMonitoringTestResultsClass createMIDiagRequestOnBoardMonitoringTestResultsClass()
  {
  return new MDiagRequestOnBoardMonitoringTestResultsClassImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
   return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue and skip the RefObject path
   * through the superclass.
   */
  public Object refGetValue(final String feature)
  {
   return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted, so List.of() yields a new instance, while any
   * argument throws UnsupportedOperationException. Attributes must be set afterwards through
   * refSetValue or mdfSetValue.
   */
  public RefObject refCreateInstance(final List args)
  {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagRequestOnBoardMonitoringTestResultsClass();
  }


  /**
   * In this method and the three that follow, the null check runs first. A null argument therefore
   * gives NullPointerException, and every other argument gives TypeMismatchException with all
   * fields null.
   */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    if(structName == null) throw new NullPointerException();
    //we don't have any structs in data types of that package
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if(dataType == null) throw new NullPointerException();
    //we don't have any structs in data types of that package
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if(enumName == null) throw new NullPointerException();
    //we don't have any enums in data types of that package
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if(metaEnum == null) throw new NullPointerException();
    //we don't have any enums in data types of that package
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first call to refOutermostPackage. If the repository returns null, the lookup is
   * repeated on every call.
   */
  private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
     }
    return mdfOutermostPackage;
    }

  /**
   * Resolved with the same repository query as the outermost package, but cached in a separate
   * field.
   */
  private MIMode0x06requestonboardmonitoringtestresultsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMode0x06requestonboardmonitoringtestresultsPackage) repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
     }
    return mdfImmediatePackage;
    }

  public String mdfGetMofName() {
    return "DiagRequestOnBoardMonitoringTestResultsClass";
  }

  /**
   * The qualified name is the simple name from mdfGetMofName, prefixed with the metamodel package
   * path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass";
  }

  public Class<MIDiagRequestOnBoardMonitoringTestResultsClass> mdfGetInstanceInterfaceClass() {
    return MIDiagRequestOnBoardMonitoringTestResultsClass.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-level interface. mdfGetInstanceInterfaceClass returns the interface of the
   * instances instead.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagRequestOnBoardMonitoringTestResultsClassClass.class;
  }

  /**
   * An empty tag set that is shared by all calls. mdfGetTags hands out this same object rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Holds the six attributes, in the same order as the cases in internalMDFGetAttributeInfo. The
   * array and the switch have to be kept in step.
   */
  private MDFAttributeInfo[] _attributeInfos = 
    {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Covers attributes only, so a relation name such as "desc" throws IllegalArgumentException here
   * even though mdfGetFeatureInfo resolves it.
   */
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
   * Returns null for any name without a case, which lets callers choose between throwing and
   * falling through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {							
    case "accessPermissionValidity":                          return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
    case "timestamp":                          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":                          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":                          return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category":                          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":                          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds all 16 relations, one for each case in internalMDFGetRelationInfo and each with a
   * namespace in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = 
    {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names such as "name" as well as for unknown
   * names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } 

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {							
    case "diagnosticCommonElementARRef_refTargets_Owner":                          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticServiceClassARRef_refTargets_Owner":                          return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "accessPermission":                          return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
    case "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner":                          return MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "aRElementARRef_refTargets_Owner":                          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "annotation":                          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":                          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":                          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":                          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent":                          return MIPackageableElement.PARENT_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":                          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":                          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":                          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":                          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":                          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "variationPoint":                          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }



  /**
   * Attributes are checked before relations. No name appears in both switches, so the order does
   * not change the result. For example, "parent" misses the attribute switch and returns
   * PARENT_RELATION_INFO, while "foo" misses both and returns null.
   */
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
   * Same lookup as the method above, but a miss becomes IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    /**
     * Returns the next object from the stream as a plain Object, without a cast to any model type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1963;
    }
}
