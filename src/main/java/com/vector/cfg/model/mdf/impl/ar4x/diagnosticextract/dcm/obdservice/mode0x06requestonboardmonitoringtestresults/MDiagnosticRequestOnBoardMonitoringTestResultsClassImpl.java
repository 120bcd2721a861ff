/*
 * Serves as the class proxy for DiagnosticRequestOnBoardMonitoringTestResults elements in an
 * MDF/JMI model repository. It creates instances of the matching implementation type and answers
 * metadata queries about the five attributes and eighteen relations those instances carry. Every
 * factory method builds an MDiagnosticRequestOnBoardMonitoringTestResultsImpl bound to the
 * inherited repository. Name-based lookups switch on String.hashCode and confirm with equals, then
 * return a feature descriptor or namespace label, or throw IllegalArgumentException for unknown
 * names. Generic JMI reflection calls are routed to the base class's mdf value accessors, and the
 * owning package proxy is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClass;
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
 * The generic parameter fixes the instance type the base class works with, and the interface adds
 * the typed factory createMIDiagnosticRequestOnBoardMonitoringTestResults.
 */
public class MDiagnosticRequestOnBoardMonitoringTestResultsClassImpl
                                                                        extends    MDFClassImpl<MIDiagnosticRequestOnBoardMonitoringTestResults>
                                                                        implements MIDiagnosticRequestOnBoardMonitoringTestResultsClass
{


  /**
   * Adds nothing to the base behaviour; both this raw-Map overload and the typed overload below
   * defer unchanged to MDFClassImpl.
   */
  @Override public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal of a value is left entirely to the base class.
   */
  @Override public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 23 feature names (the 5 attributes and 18 relations listed below) to one of
   * the labels "model", "common" or "ar4x". The switch on hashCode narrows the name to one case,
   * and equals then confirms the text, since two different strings may share a hash; a mismatch
   * breaks out to the exception. Example: "name" hashes to 3373707, passes equals and yields
   * "common", while "nam" matches no case and throws. A null feature fails with
   * NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    { switch (feature.hashCode())
    {
      case -2074601689:  if (!feature.equals("longName")) break;  return "model";
      case -1966651764:  if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return "common";
      case -1555043537:  if (!feature.equals("annotation")) break;  return "ar4x";
      case -1076520277:  if (!feature.equals("aRElementARRef_refTargets_Owner")) break;  return "ar4x";
      case -1047210518:  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;  return "ar4x";
      case -995424086:  if (!feature.equals("parent")) break;  return "model";
      case -904047018:  if (!feature.equals("diagnosticTestResult")) break;  return "ar4x";
      case -716534252:  if (!feature.equals("requestOnBoardMonitoringTestResultsClass")) break;  return "ar4x";
      case -410990909:  if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;  return "ar4x";
      case -136644330:  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return "model";
      case 3079825:  if (!feature.equals("desc")) break;  return "model";
      case 3373707:  if (!feature.equals("name")) break;  return "common";
      case 21374873:  if (!feature.equals("adminData")) break;  return "model";
      case 50511102:  if (!feature.equals("category")) break;  return "model";
      case 55126294:  if (!feature.equals("timestamp")) break;  return "common";
      case 85923645:  if (!feature.equals("variationPoint")) break;  return "model";
      case 111641559:  if (!feature.equals("uuid2")) break;  return "model";
      case 179080728:  if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;  return "ar4x";
      case 1511451219:  if (!feature.equals("accessPermission")) break;  return "ar4x";
      case 1536908355:  if (!feature.equals("checksum")) break;  return "common";
      case 1539594266:  if (!feature.equals("introduction")) break;  return "model";
      case 1684079767:  if (!feature.equals("shortNameFragment")) break;  return "ar4x";
      case 1685308239:  if (!feature.equals("testResult")) break;  return "ar4x";
    }
    // Reached for any name outside the table, including a colliding hash that equals rejected.
    throw new IllegalArgumentException(feature); }
  }

  /**
   * The outermost package goes straight to MDFClassImpl; the factory methods below use the
   * inherited repository field rather than anything stored here.
   */
  public MDiagnosticRequestOnBoardMonitoringTestResultsClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  /**
   * Tells the framework which concrete class backs instances of this metaclass; it agrees with the
   * type every factory here constructs.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticRequestOnBoardMonitoringTestResultsImpl.class;
  }

  /**
   * Both no-argument factories build a fresh instance from the repository alone, with no uuid or
   * xmiid supplied.
   */
  @Override
  final public MIDiagnosticRequestOnBoardMonitoringTestResults newInstance()
  {
    MIDiagnosticRequestOnBoardMonitoringTestResults ret = new MDiagnosticRequestOnBoardMonitoringTestResultsImpl(repository);
    return ret;
  }

  /**
   * This variant passes the caller-supplied uuid and xmiid to the instance constructor alongside
   * the repository.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticRequestOnBoardMonitoringTestResultsImpl(repository, uuid, xmiid);
  }

  final public MIDiagnosticRequestOnBoardMonitoringTestResults createMIDiagnosticRequestOnBoardMonitoringTestResults()
  {
    return new MDiagnosticRequestOnBoardMonitoringTestResultsImpl(repository);
  }

  @Override public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads skip the RefObject path and go directly to the base class's mdfGetValue
   * with the feature name.
   */
  public Object refGetValue(final String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed writes likewise go straight to mdfSetValue.
   */
  public void refSetValue(final String feature, Object value)
  {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only parameterless creation is allowed: an empty list yields a new instance, any element at
    // all raises UnsupportedOperationException, and a null list raises NullPointerException at
    // isEmpty.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticRequestOnBoardMonitoringTestResults();
  }
  


  /**
   * Each of the four struct and enum factories null-checks its first argument with
   * NullPointerException and otherwise always throws TypeMismatchException, so no struct or enum
   * value can be created through this proxy.
   */
  public RefStruct refCreateStruct(String structName, List args)
  { if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null); }
  public RefStruct refCreateStruct(RefObject dataType, List args) { 
    if (dataType == null) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); }
  public RefEnum refCreateEnum(String enumName, String literalName) { 
    if (enumName == null) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
    if (metaEnum == null) throw new NullPointerException(); 
    throw new TypeMismatchException(null, null, null); }
  
  /**
   * Holds the package proxy after the first refOutermostPackage call; null means it has not been
   * looked up yet.
   */
  private MIMode0x06requestonboardmonitoringtestresultsPackage mdfOutermostPackage = null;
  /**
   * Looks up the package interface through repository.getMetaObject on first use, casts the
   * result, and returns the cached object on later calls.
   */
  public RefPackage refOutermostPackage() { if (mdfOutermostPackage == null) mdfOutermostPackage = (MIMode0x06requestonboardmonitoringtestresultsPackage)repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
    return mdfOutermostPackage; }
  
  /**
   * Kept separately from mdfOutermostPackage but filled by the same getMetaObject call with the
   * same interface.
   */
  private MIMode0x06requestonboardmonitoringtestresultsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() { if (mdfImmediatePackage == null) mdfImmediatePackage = (MIMode0x06requestonboardmonitoringtestresultsPackage)repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class);
    return mdfImmediatePackage; }
  
  /**
   * Both names describe the instance metaclass, without the Class suffix carried by this proxy's
   * interface.
   */
  public String mdfGetMofName() { return "DiagnosticRequestOnBoardMonitoringTestResults"; }
  public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults"; } 
  public Class<MIDiagnosticRequestOnBoardMonitoringTestResults> mdfGetInstanceInterfaceClass() { return MIDiagnosticRequestOnBoardMonitoringTestResults.class; }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  /**
   * Unlike mdfGetInstanceInterfaceClass, this returns the interface of the proxy itself.
   */
  public Class mdfGetInterfaceClass() { return MIDiagnosticRequestOnBoardMonitoringTestResultsClass.class; }
  
  /**
   * The set is empty and static, so every proxy instance shares it, and mdfGetTags returns it
   * without copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * The order here is the order callers of mdfGetAttributeInfos see; the same five names are also
   * handled by internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo [] _attributeInfos
    = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  /**
   * Returns the array field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  
  /**
   * This is the strict form: unknown names raise IllegalArgumentException carrying the name,
   * whereas the private lookup returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  { 
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Uses the same hash-then-equals switch as mdfGetNSUriOfFeature, but only over the five
   * attribute names, so relation names such as "parent" fall through to null. Example: "category"
   * hashes to 50511102, passes equals and returns the category descriptor.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  { 
    { switch (attributeName.hashCode())
    {
      case 3373707:  if (!attributeName.equals("name")) break; 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:  if (!attributeName.equals("category")) break; 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294:  if (!attributeName.equals("timestamp")) break; 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559:  if (!attributeName.equals("uuid2")) break; 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355:  if (!attributeName.equals("checksum")) break; 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
    } 
    return null;
  }


  /**
   * Holds eighteen relation descriptors, the inherited ones alongside the three declared on
   * MIDiagnosticRequestOnBoardMonitoringTestResults: diagnosticTestResult,
   * requestOnBoardMonitoringTestResultsClass and testResult.
   */
  private MDFRelationInfo [] _relationInfos
        = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO, MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO, MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  /**
   * Like the attribute array, it is returned without copying.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  
  /**
   * Throws IllegalArgumentException for any name outside the eighteen relations, attribute names
   * included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  { 
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null when no relation matches. The case order differs from the array order, which does
   * not change results because each case tests one exact name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  { 
    { switch (relationName.hashCode())
    {
      case -2074601689:  if (!relationName.equals("longName")) break;  
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
      case 3079825:  if (!relationName.equals("desc")) break;  
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
      case 85923645:  if (!relationName.equals("variationPoint")) break;  
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
      case 1539594266:  if (!relationName.equals("introduction")) break;  
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
      case 21374873:  if (!relationName.equals("adminData")) break;  
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
      case 1684079767:  if (!relationName.equals("shortNameFragment")) break;  
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
      case -1966651764:  if (!relationName.equals("referrableARRef_refTargets_Owner")) break;  
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case -995424086:  if (!relationName.equals("parent")) break;  
        return MIPackageableElement.PARENT_RELATION_INFO; 
      case -136644330:  if (!relationName.equals("identifiableARRef_refTargets_Owner")) break;  
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case -410990909:  if (!relationName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;  
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case -1076520277:  if (!relationName.equals("aRElementARRef_refTargets_Owner")) break;  
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case -1555043537:  if (!relationName.equals("annotation")) break;  
        return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
      case 1511451219:  if (!relationName.equals("accessPermission")) break;  
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO; 
      case -716534252:  if (!relationName.equals("requestOnBoardMonitoringTestResultsClass")) break;  
        return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO; 
      case -1047210518:  if (!relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;  
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
      case 1685308239:  if (!relationName.equals("testResult")) break;  
        return MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO; 
      case -904047018:  if (!relationName.equals("diagnosticTestResult")) break;  
        return MIDiagnosticRequestOnBoardMonitoringTestResults.DIAGNOSTIC_TEST_RESULT_RELATION_INFO; 
      case 179080728:  if (!relationName.equals("collectableElementARRef_refTargets_Owner")) break;  
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    } 
    return null;
  }
  
  /**
   * Attributes are tried before relations. The two name sets do not overlap, so the order affects
   * only cost, not the answer. Returns null when neither lookup matches, for example for
   * "shortName".
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
	
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }
  /**
   * Returns a fixed classifier value; nothing else in this class reads it.
   */
  public short mdfGetSerializationClassifier() { return 1961; }

  
  
}
