/*
 * Acts as the class-level object for DiagnosticIOControl model elements: it builds
 * MDiagnosticIOControlImpl instances on the inherited repository and answers metadata queries
 * about their features. Feature names are resolved by string switches into attribute and relation
 * info constants held on the model interfaces, and the same names map to namespace labels in
 * mdfGetNSUriOfFeature. The attribute array and switch both list eight attributes, the relation
 * array and switch both list eighteen relations, and the namespace switch covers all twenty-six,
 * so adding a feature means updating the array, its switch and the namespace switch together.
 * Package meta objects are fetched from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;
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
 * Typed with MIDiagnosticIOControl so the base class's generic members work with that instance
 * interface.
 */
public class MDiagnosticIOControlClassImpl extends    MDFClassImpl<MIDiagnosticIOControl>
                             implements MIDiagnosticIOControlClass {
  
  /**
   * These three overrides pass their arguments unchanged to the base class; no feature of this
   * class gets extra handling here.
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
   * Maps a feature name to one of three namespace labels, "ar4x", "common" or "model"; for example
   * "timestamp" gives "common" and "desc" gives "model". Any name outside the twenty-six
   * attributes and relations known to this class throws IllegalArgumentException carrying the
   * name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature) {
      case "freezeCurrentState":
        return "ar4x";
      case "resetToDefault":
        return "ar4x";
      case "shortTermAdjustment":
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
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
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
      case "accessPermission":
        return "ar4x";
      case "dataIdentifier":
        return "ar4x";
      case "controlEnableMaskBit":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "ioControlClass":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature); 
    }
  }
  
  /**
   * The base class keeps the package; each instance created below is tied to the inherited
   * repository.
   */
  public MDiagnosticIOControlClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * The concrete class that the factory methods below instantiate.
   */
  final public Class< ? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticIOControlImpl.class;
  }
  
  /**
   * Both factory overloads build an MDiagnosticIOControlImpl on the same repository; this one
   * supplies no identifiers, while the next passes uuid and xmiid through unchanged.
   */
  @Override
  final public MIDiagnosticIOControl newInstance()
  {
    return new MDiagnosticIOControlImpl(repository);
  }
  
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MDiagnosticIOControlImpl(repository, uuid, xmiid);
  }
  
  /**
   * Same construction as newInstance(); refCreateInstance routes through here.
   */
  final public MIDiagnosticIOControl createMIDiagnosticIOControl() {
    return new MDiagnosticIOControlImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The RefObject overloads defer to the base class, while the String overloads go straight to
   * mdfGetValue and mdfSetValue by feature name.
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
  
  /**
   * Only an empty argument list is accepted and any argument throws, so callers create the object
   * bare and then set features one by one, for example through refSetValue(String, Object).
   */
  public RefObject refCreateInstance(List args) {
    if (!(args.isEmpty())) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIDiagnosticIOControl();
  }
  
  /**
   * No structs or enums can be created through this class: a null name or type throws
   * NullPointerException, and every non-null one throws TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until refOutermostPackage first runs, then holds the looked-up package.
   */
  private MIIocontrolPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // this is not thread safe
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled on the first refImmediatePackage call by asking the repository for the same
   * MIIocontrolPackage class as the outermost package.
   */
  private MIIocontrolPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    // this is not thread safe
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIIocontrolPackage) repository.getMetaObject(MIIocontrolPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Short model name; the qualified form below prefixes it with the dotted metamodel path.
   */
  public String mdfGetMofName() {
    return "DiagnosticIOControl";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl";
  }
  
  public Class<MIDiagnosticIOControl> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticIOControl.class;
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
   * Returns the interface of this class object itself, unlike mdfGetInstanceInterfaceClass, which
   * returns the interface of the instances it creates.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticIOControlClass.class;
  }
  
  /**
   * Static and empty, so this class carries no tags; the getter returns the set itself, not a
   * copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The eight attributes, the three DiagnosticIOControl ones first and the inherited ones after;
   * holds the same entries as the switch in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIDiagnosticIOControl.FREEZE_CURRENT_STATE_ATTRIBUTE_INFO,
    MIDiagnosticIOControl.RESET_TO_DEFAULT_ATTRIBUTE_INFO,
    MIDiagnosticIOControl.SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the array itself, so a change made by a caller would show in later calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException with that name, whereas the
   * private helper returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for any name outside the eight attributes, for example a relation such as
   * "parent", which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "freezeCurrentState":
        return MIDiagnosticIOControl.FREEZE_CURRENT_STATE_ATTRIBUTE_INFO;
      case "resetToDefault":
        return MIDiagnosticIOControl.RESET_TO_DEFAULT_ATTRIBUTE_INFO;
      case "shortTermAdjustment":
        return MIDiagnosticIOControl.SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null; 
    }
  }

  /**
   * The eighteen relations, mixing the element's own references such as dataIdentifier and
   * ioControlClass with inherited ones; holds the same entries as the switch in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO,
    MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO,
    MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO,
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
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  
  /**
   * Returns the array itself, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict lookup: an unknown relation name throws IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for any name outside the eighteen relations; "name", for instance, gives null
   * here but resolves as an attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "controlEnableMaskBit":
        return MIDiagnosticIOControl.CONTROL_ENABLE_MASK_BIT_RELATION_INFO;
      case "dataIdentifier":
        return MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO;
      case "ioControlClass":
        return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null; 
    }
  }
  
  /**
   * Tries attributes first, then relations; no name appears in both switches, so the order does
   * not change the result. "uuid2" resolves as an attribute, "adminData" as a relation, and an
   * unknown name such as "foo" gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * Throwing form of the lookup above, for callers that treat a missing feature as an error; the
   * exception message is the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @SuppressWarnings("unused")
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * The same constant classifier on every call, independent of any instance.
   */
  public short mdfGetSerializationClassifier() {
    return 1891;
  }
  
}
