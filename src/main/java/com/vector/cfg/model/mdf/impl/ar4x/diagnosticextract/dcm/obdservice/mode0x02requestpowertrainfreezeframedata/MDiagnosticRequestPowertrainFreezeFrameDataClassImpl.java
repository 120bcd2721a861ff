/*
 * Serves as the metaclass-level object for DiagnosticRequestPowertrainFreezeFrameData elements. It
 * creates MDiagnosticRequestPowertrainFreezeFrameDataImpl instances bound to the inherited
 * repository and answers reflective questions about the features those instances carry. Attribute
 * and relation metadata sit in two fixed arrays. String switches resolve a single feature name to
 * its info object or to the namespace key it belongs under. Name lookups come in pairs: a private
 * one that returns null for unknown names, and a public one that turns that null into an
 * IllegalArgumentException. Package meta-objects are fetched from the repository on first request
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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
 * Instances of this class represent meta-objects of the meta-class DiagnosticRequestPowertrainFreezeFrameData.
 *
 */
public class MDiagnosticRequestPowertrainFreezeFrameDataClassImpl extends MDFClassImpl<MIDiagnosticRequestPowertrainFreezeFrameData>
    implements MIDiagnosticRequestPowertrainFreezeFrameDataClass {

  /**
   *  Return references of this object
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds nothing of its own, so the result is exactly what the base class puts into theElements.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same pass-through as the raw Map overload above, but typed with String keys.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove the value from non-multi-valued feature.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // All removal logic lives in the base class; this override only forwards both arguments.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 22 names this class knows (5 attributes and 17 relations) to one of three
   * keys: model, common or ar4x. For example, "freezeFrame" gives "ar4x", "name" gives "common"
   * and "desc" gives "model". Any other name raises IllegalArgumentException instead of returning
   * null, and a null name fails at the switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "uuid2": return "model";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "category": return "model";
      case "variationPoint": return "model";
      case "desc": return "model";
      case "introduction": return "model";
      case "adminData": return "model";
      case "longName": return "model";
      case "name": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "shortNameFragment": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "freezeFrame": return "ar4x";
      case "requestPowertrainFreezeFrameData": return "ar4x";
      case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
      case "accessPermission": return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The constructor of this class accepts the package this class is contained in as a physical parameter.
   */
  public MDiagnosticRequestPowertrainFreezeFrameDataClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Return the class of a default implementation class of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the concrete type behind instances of this metaclass; every factory method below
    // constructs this same type.
    return MDiagnosticRequestPowertrainFreezeFrameDataImpl.class;
  }

  /** All instances of the meta-class DiagnosticRequestPowertrainFreezeFrameData should be created through this operation. */
  @Override
  public final MIDiagnosticRequestPowertrainFreezeFrameData newInstance() {
    // Each call builds a fresh object tied to the repository inherited from the base class;
    // nothing is cached or reused here.
    return new MDiagnosticRequestPowertrainFreezeFrameDataImpl(repository);
  }

  /**
   * For callers that already hold identifiers; uuid and xmiid go straight into the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticRequestPowertrainFreezeFrameDataImpl(repository, uuid, xmiid);
  }

  /**
   * Same construction as newInstance(); refCreateInstance routes through this method once its
   * argument check passes.
   */
  public final MIDiagnosticRequestPowertrainFreezeFrameData createMIDiagnosticRequestPowertrainFreezeFrameData() {
    return new MDiagnosticRequestPowertrainFreezeFrameDataImpl(repository);
  }

  /**
   * Element access.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Element access.
   */
  public Object refGetValue(String feature) {
    // The String-keyed form skips the RefObject overload and resolves the feature through
    // mdfGetValue.
    return mdfGetValue(feature);
  }

  /**
   * Element modification.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Element modification.
   */
  public void refSetValue(String feature, Object value) {
    // Mirrors the String-keyed getter: the write goes to mdfSetValue under the feature name.
    mdfSetValue(feature, value);
  }

  /**
   * Create a new instance of a meta-class.
   *
   * @param args the arguments; must be empty
   * @return the created RefObject
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; even a single argument raises UnsupportedOperationException,
    // so attributes are set on the new object afterwards. A null list fails here with
    // NullPointerException from isEmpty.
    if ( ! args.isEmpty() )
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
              "create artifact without parameters and set attributes then");
    return createMIDiagnosticRequestPowertrainFreezeFrameData();
  }

  /**
   * Return a RefStruct instance.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // This metaclass defines no struct types, so every non-null name ends in
    // TypeMismatchException; the null check only makes a null name fail with NullPointerException
    // instead.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Return a RefStruct instance.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same outcome as the name-based overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Return a RefEnum instance.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum types are defined here either; a null enum name gives NullPointerException and any
    // other name gives TypeMismatchException, whatever literalName holds.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Return a RefEnum instance.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same pattern with a meta-object key: null is rejected first, and everything else is a type
    // mismatch.
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  // == Package
  private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // On first call, the package meta-object is looked up in the repository by its interface and
    // cast, then stored; later calls return the stored value without a lookup.
    if(mdfOutermostPackage == null)
      this.mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    return this.mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage but filled by the identical repository lookup on the same
   * interface, so the two getters differ only in which field caches the result.
   */
  private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
      this.mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
    return this.mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "DiagnosticRequestPowertrainFreezeFrameData";
  }

  /**
   * Prefixes the simple name returned by mdfGetMofName with the dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData";
  }

  public Class<MIDiagnosticRequestPowertrainFreezeFrameData> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticRequestPowertrainFreezeFrameData.class;
  }

  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Replace the value for non-multi-valued feature.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    // Returns the interface of this metaclass object, whereas mdfGetInstanceInterfaceClass returns
    // the interface of the instances it creates.
    return MIDiagnosticRequestPowertrainFreezeFrameDataClass.class;
  }

  /**
   * Empty set, meaning no MDFTag applies to this metaclass. mdfGetTags hands out this one shared
   * mutable instance, so a caller that adds to it changes the tags every later caller sees.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attributes, in the order mdfGetAttributeInfos exposes them. The switch in
   * internalMDFGetAttributeInfo must list the same names, or a name would show up in one lookup
   * and not the other.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the private lookup's null into an exception. For example, "uuid2" yields
    // UUID2_ATTRIBUTE_INFO, while "freezeFrame" is a relation rather than an attribute and throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    };
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
    switch (attributeName) {
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The seventeen relations: two specific to this element (freezeFrame and
   * requestPowertrainFreezeFrameData), the rest inherited through the listed supertypes. Keep this
   * array and the switch in internalMDFGetRelationInfo in step.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO,
    MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same contract as mdfGetAttributeInfo: an unknown name, including an attribute name such as
    // "category", raises IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    };
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission": return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "freezeFrame": return MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO;
      case "requestPowertrainFreezeFrameData": return MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * If there is a feature with the name "featureName" then return the corresponding meta-object (either meta-attribute or meta-association).
   * Otherwise return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations. The two name sets do not overlap, so the order only
    // decides which switch runs first. For example, "category" stops at the attribute switch,
    // "desc" falls through to the relation switch, and "foo" yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) return featureInfo;
    return null;
  }

  /**
   * Return the meta-object (either meta-attribute or meta-association) of feature with the name "featureName".
   * If there is no such feature then an exception is thrown.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict variant: it reuses the tolerant lookup and throws IllegalArgumentException carrying
    // the name when neither switch matches.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream as is; ClassNotFoundException and IOException pass
   * through to the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() {
    // Returns a fixed per-class constant that depends on no instance state.
    return 1952;
  }
} // MDiagnosticRequestPowertrainFreezeFrameDataClassImpl
