/*
 * Acts as the class proxy for ObdMonitorServiceNeeds elements in an MDF repository that exposes
 * the JMI reflective interface. It creates new MObdMonitorServiceNeedsImpl elements bound to the
 * repository. It also answers metadata queries: each feature's namespace key, attribute and
 * relation descriptors by name, MOF names and interface classes. Name lookups go through two
 * private switches that return null for unknown names, and the public lookups turn that null into
 * IllegalArgumentException. The package accessors fetch the serviceneeds package meta object from
 * the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MObdMonitorServiceNeedsClassImpl extends MDFClassImpl<MIObdMonitorServiceNeeds>
implements
  MIObdMonitorServiceNeedsClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature,Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the 25 feature names, which are the 11 attributes and 14 relations declared
   * below, to a namespace key of "model", "common" or "ar4x". For example, "checksum" gives
   * "common" and "eventNeeds" gives "ar4x". A null name fails with NullPointerException, because a
   * Java switch on a null String throws.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "desc":
      return "model";
    case "longName":
      return "model";
    case "checksum":
      return "common";
    case "eventNeeds":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "audience":
      return "ar4x";
    case "category":
      return "model";
    case "timestamp":
      return "common";
    case "shortNameFragment":
      return "ar4x";
    case "adminData":
      return "model";
    case "testId":
      return "ar4x";
    case "diagRequirement":
      return "ar4x";
    case "unitAndScalingId":
      return "ar4x";
    case "bswModuleDependency_serviceItem_Owner":
      return "ar4x";
    case "onBoardMonitorId":
      return "ar4x";
    case "serviceNeedsARRef_refTargets_Owner":
      return "ar4x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "hasServiceNeeds_serviceNeeds_Owner":
      return "ar4x";
    case "introduction":
      return "model";
    case "applicationDataType":
      return "ar4x";
    case "securityAccessLevel":
      return "ar4x";
    case "uuid2":
      return "model";
    case "name":
      return "common";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "updateKind":
      return "ar4x";
    }
    // Reached for any name outside the switch, such as a misspelled feature, so callers must pass
    // exact feature names.
    throw new IllegalArgumentException(feature);
  }

  public MObdMonitorServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage); 
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MObdMonitorServiceNeedsImpl.class;
  }

  @Override
  public final MIObdMonitorServiceNeeds newInstance() {
    // Each call builds a distinct element on the repository this proxy was constructed with;
    // createMIObdMonitorServiceNeeds below does the same.
    return new MObdMonitorServiceNeedsImpl(repository);
  }

  /**
   * This variant hands the supplied uuid and xmiid to the element constructor, so the new element
   * carries those identifiers.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MObdMonitorServiceNeedsImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIObdMonitorServiceNeeds createMIObdMonitorServiceNeeds() {
    return new MObdMonitorServiceNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflective access goes to mdfGetValue, while the RefObject overload above defers
   * to the superclass.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted, and attributes must be set on the returned element
   * afterwards. A non-empty list throws UnsupportedOperationException, and a null list fails at
   * isEmpty with NullPointerException.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if (!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIObdMonitorServiceNeeds();      
  }

  /**
   * This class defines no struct types, so after the null check every name ends in
   * TypeMismatchException with null details; the overload and the two enum creators below follow
   * the same pattern.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);     
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);         
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);         
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
   if (metaEnum == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);         
  }

  /**
   * Holds null until the first refOutermostPackage call, which then stores the looked-up package
   * for later calls.
   */
  private MIServiceneedsPackage mdfOutermostPackage=null;
  /**
   * The outermost and immediate package accessors resolve the same MIServiceneedsPackage meta
   * object, but each caches it in its own field.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }  
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage=null;
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }  
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ObdMonitorServiceNeeds";  
  }

  /**
   * Qualified form of the name above, prefixed with the dotted metamodel package path.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds";  
  }

  /**
   * Gives the interface of the elements this proxy creates, whereas mdfGetInterfaceClass gives the
   * proxy's own interface.
   */
  @Override
  public Class<MIObdMonitorServiceNeeds> mdfGetInstanceInterfaceClass() {
    return MIObdMonitorServiceNeeds.class;
  }

  @Override
  public void mdfAddValueBefore(String feature,Object existingValue,Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature,Object oldValue,Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIObdMonitorServiceNeedsClass.class;
  }



  /**
   * Empty tag set; the same instance is returned on every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the 11 attribute descriptors; the array field itself is returned, and every entry must
   * also appear in the attribute switch and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
     MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
     MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
     MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO,
     MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO,
     MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO,
     MIObdMonitorServiceNeeds.UPDATE_KIND_ATTRIBUTE_INFO,
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Only attribute names succeed here. A relation name such as "desc" finds no entry and throws
   * IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if ( attributeInfo == null ) { 
      throw new IllegalArgumentException(attributeName); 
    } 
    return attributeInfo; 				
  }
				
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {				
    switch (attributeName) {
    case "diagRequirement":
      return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
    case "securityAccessLevel":
      return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "onBoardMonitorId":
      return MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO;
    case "testId":
      return MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO;
    case "unitAndScalingId":
      return MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "updateKind":
      return MIObdMonitorServiceNeeds.UPDATE_KIND_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Lists the 14 relation descriptors, kept in step with the relation switch below and with the
   * namespace switch.
   */
  private MDFRelationInfo[] _relationInfos = {
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
     MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
     MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
     MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO,
     MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO,
     MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	  if ( relationInfo == null ) { 
      throw new IllegalArgumentException(relationName); 
    } 
    return relationInfo; 				
  }
				
  /**
   * Null for unknown names, with the same role as the attribute switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {				
    switch (relationName) {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "bswModuleDependency_serviceItem_Owner":
      return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
    case "audience":
      return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
    case "hasServiceNeeds_serviceNeeds_Owner":
      return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    case "applicationDataType":
      return MIObdMonitorServiceNeeds.APPLICATION_DATA_TYPE_RELATION_INFO;
    case "eventNeeds":
      return MIObdMonitorServiceNeeds.EVENT_NEEDS_RELATION_INFO;
    case "serviceNeedsARRef_refTargets_Owner":
      return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. Because the two name sets do not overlap, the order
   * only affects which switch runs first. For example, "eventNeeds" misses the attribute switch
   * and is found as a relation, while "foo" misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    return null;
  }

  /**
   * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; } 
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream without a cast, passing on
   * ClassNotFoundException and IOException.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
     return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1567;
  }


}
