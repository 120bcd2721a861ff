/*
 * Acts as the class-level factory and metadata source for DiagnosticComControl elements in an
 * MDF/JMI model repository. It creates MDiagnosticComControlImpl instances bound to the inherited
 * repository, and it answers lookups by feature name: namespace, attribute info, relation info, or
 * either. The internal switch methods return null for unknown names, and the public lookups turn
 * that null into IllegalArgumentException. Two package references are resolved from the repository
 * on first use and then cached in fields. Struct and enum creation is rejected, since this class
 * defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClass;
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

public class MDiagnosticComControlClassImpl extends MDFClassImpl<MIDiagnosticComControl>
  implements MIDiagnosticComControlClass {

  /**
   * Adds nothing to the superclass behaviour; the override exists only to give this class its own
   * entry point for reference collection.
   */
  @Override
  public void	mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
   }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal logic lives entirely in MDFClassImpl; no feature-specific handling is added here.
   */
  @Override
  public void  mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the namespace key that declares it: "model", "common" or "ar4x". Each
   * of the six attribute names and sixteen relation names listed in the info tables below has a
   * case here. For example, "comControlClass" gives "ar4x" and "name" gives "common".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "identifiableARRef_refTargets_Owner":
    return "model";
    case "category":
    return "model";
    case "adminData":
    return "model";
    case "introduction":
    return "model";
    case "referrableARRef_refTargets_Owner":
    return "common";
    case "shortNameFragment":
    return "ar4x";
    case "timestamp":
    return "common";
    case "checksum":
    return "common";
    case "customSubFunctionNumber":
    return "ar4x";
    case "longName":
    return "model";
    case "name":
    return "common";
    case "comControlClass":
    return "ar4x";
    case "desc":
    return "model";
    case "uuid2":
    return "model";
    case "accessPermission":
    return "ar4x";
    case "diagnosticCommonElementARRef_refTargets_Owner":
    return "ar4x";
    case "diagnosticServiceInstanceARRef_refTargets_Owner":
    return "ar4x";
    case "variationPoint":
    return "model";
    case "aRElementARRef_refTargets_Owner":
    return "ar4x";
    case "annotation":
    return "ar4x";
    case "collectableElementARRef_refTargets_Owner":
    return "ar4x";
    case "parent":
    return "model";
  }
  // Only reached when no case matched, so a misspelled or foreign feature name fails loudly
  // instead of yielding a default namespace.
  throw new IllegalArgumentException(feature);
 }

  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository that every
   * factory method below passes to new instances.
   */
  public MDiagnosticComControlClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
   }

  /**
   * The concrete type behind every instance this class creates, matching what newInstance and
   * createMIDiagnosticComControl construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MDiagnosticComControlImpl.class;
 }

  /**
   * Builds an instance with no identifiers supplied; it is the same construction that
   * createMIDiagnosticComControl and refCreateInstance use.
   */
  @Override
  public final MIDiagnosticComControl newInstance() {
  return new MDiagnosticComControlImpl(this.repository);
   }

  /**
   * Used when an element must keep given identifiers, such as when restoring one; both uuid and
   * xmiid are passed straight to the implementation constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
  return new MDiagnosticComControlImpl(this.repository, uuid, xmiid);
   }

  public final  MIDiagnosticComControl createMIDiagnosticComControl() {
    return new MDiagnosticComControlImpl(this.repository);
  }

  @Override
  public Object	refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string form skips the RefObject feature resolution done in the override above and goes
   * directly through mdfGetValue by name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
 }

  @Override
  public void	refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Like refGetValue(String), this writes by feature name through mdfSetValue without resolving a
   * metamodel object first.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
 }

  /**
   * JMI allows constructor arguments, but this class only supports an empty list; set attributes
   * after creation instead. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticComControl();
  }


  /**
   * DiagnosticComControl declares no structs, so any non-null name fails with a type mismatch; a
   * null name is reported as NullPointerException first.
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

  /**
   * The same rule holds for enums: null gives NullPointerException, and any other name, whatever
   * the literal, gives TypeMismatchException.
   */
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
   * Cached result of the repository lookup; it stays null until refOutermostPackage is first
   * called.
   */
  private MICommunicationcontrolPackage mdfOutermostPackage = null;

  /**
   * Resolves the package once and reuses it afterwards. The immediate-package accessor performs
   * the same lookup into its own field.
   */
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (MICommunicationcontrolPackage) this.repository.getMetaObject(MICommunicationcontrolPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same MICommunicationcontrolPackage
   * lookup.
   */
  private MICommunicationcontrolPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MICommunicationcontrolPackage) this.repository.getMetaObject(MICommunicationcontrolPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified metamodel name; the qualified name below ends with this same segment.
   */
  public String mdfGetMofName() {
    return "DiagnosticComControl";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl";
  }

  /**
   * Interface implemented by instances, unlike mdfGetInterfaceClass, which names this class
   * proxy's own interface.
   */
  public Class<MIDiagnosticComControl>	mdfGetInstanceInterfaceClass() {
    return MIDiagnosticComControl.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args){
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of the class proxy itself, MIDiagnosticComControlClass, not the instance
   * interface.
   */
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticComControlClass.class;
  }

  /**
   * Shared by every proxy of this class and empty, so mdfGetTags reports no tags.
   */
  private static final EnumSet<MDFTag>	CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists every attribute, its own and inherited, that instances carry. It holds the same six
   * entries that internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIDiagnosticComControl.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

  /**
   * Returns the array field itself, not a copy, so changes made by a caller are visible to later
   * calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: unknown names throw, with the name as the message. Use
   * mdfGetFeatureInfoIfFeatureExists to probe without an exception.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName) {
    case "customSubFunctionNumber":
    return MIDiagnosticComControl.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO;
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
    // A null result marks "not an attribute", which lets the feature lookup fall through to the
    // relation table.
    default:
    return null;
  }
 }

  /**
   * Lists every relation, its own and inherited, in the same set that internalMDFGetRelationInfo
   * resolves. No name here also appears among the attributes.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO,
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
   * As with the attribute array, the field itself is returned, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * Throws for unknown names, mirroring mdfGetAttributeInfo.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for an unknown name so callers can choose whether to throw or keep searching.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName) {
    case "diagnosticCommonElementARRef_refTargets_Owner":
    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "accessPermission":
    return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
    case "diagnosticServiceInstanceARRef_refTargets_Owner":
    return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "comControlClass":
    return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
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
   * Tries attributes first and then relations. Because the two name sets do not overlap, the order
   * never changes the result; for example, "checksum" resolves as an attribute and "parent" as a
   * relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Reached only when the name is not an attribute; a null result here means the name is unknown
    // to this class.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of the lookup above: the same search, with IllegalArgumentException instead
   * of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null) {
    return featureInfo;
  }
  throw new IllegalArgumentException(featureName);
   }

  /**
   * Returns whatever object comes next in the stream, uncast; its type is left for the caller to
   * check.
   */
  protected Object	readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    return inputStream.readObject();
  }

  /**
   * Fixed for this class and returned as is; it is not derived from any other value in this code.
   */
  public short mdfGetSerializationClassifier() {
    return 1853;
  }


  }
