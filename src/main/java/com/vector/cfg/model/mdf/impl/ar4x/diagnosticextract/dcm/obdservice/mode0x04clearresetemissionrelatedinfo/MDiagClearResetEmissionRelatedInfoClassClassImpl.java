/*
 * Describes the DiagClearResetEmissionRelatedInfoClass metaclass to the MDF/JMI repository and
 * acts as the factory for its instances, which are always
 * MDiagClearResetEmissionRelatedInfoClassImpl objects bound to the inherited repository. Its six
 * attributes and sixteen relations are held in two info arrays and resolved by name through
 * parallel string switches, with attributes tried before relations, and mdfGetNSUriOfFeature
 * covers the same twenty-two names. JMI reflective calls by feature name go straight to
 * mdfGetValue and mdfSetValue, while the RefObject forms and reference handling defer to
 * MDFClassImpl. The owning package is looked up from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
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
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class DiagClearResetEmissionRelatedInfoClass
 * Namespace: ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo
 */
@SuppressWarnings({"unchecked"})
public class MDiagClearResetEmissionRelatedInfoClassClassImpl extends MDFClassImpl<MIDiagClearResetEmissionRelatedInfoClass> implements MIDiagClearResetEmissionRelatedInfoClassClass {

  // Overridden only to delegate; all reference collection for this metaclass is done by
  // MDFClassImpl, and the same holds for mdfGetReferencesInternal and mdfRemoveValue below.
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

  // Maps each feature name to the short namespace key of the model layer it belongs to: "ar4x",
  // "common" or "model". The key does not follow the interface that supplies the info, e.g. "name"
  // comes from MIReferrable and gives "common", while "shortNameFragment", also from MIReferrable,
  // gives "ar4x". Unlike the internal lookups below, an unknown name throws
  // IllegalArgumentException instead of returning null.
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "accessPermissionValidity": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner": return "ar4x";
      case "accessPermission": return "ar4x";
      case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      // Any feature added to the attribute or relation tables needs a case here too, or asking for
      // its namespace throws.
      default: throw new IllegalArgumentException(feature);
    }
  }

  // Passes the outermost package to MDFClassImpl; the repository field used by the factory methods
  // below is inherited and not set here.
  public MDiagClearResetEmissionRelatedInfoClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Reports the concrete class that all three factory methods create; keep the two in step when
  // changing the implementation type.
  @SuppressWarnings({"unchecked"})
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagClearResetEmissionRelatedInfoClassImpl.class;
  }

  /**
   * Create a new instance of class DiagClearResetEmissionRelatedInfoClass
   */
  public final MIDiagClearResetEmissionRelatedInfoClass newInstance() {
    MIDiagClearResetEmissionRelatedInfoClass ret = new MDiagClearResetEmissionRelatedInfoClassImpl(repository);
    return ret;
  }

  /**
   * Create a new instance of class DiagClearResetEmissionRelatedInfoClass
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Same as newInstance(), but hands the given uuid and xmiid to the instance constructor, for
    // callers that already hold identifiers for the object; it returns the implementation base
    // class rather than the interface.
    MDFObjectImpl ret = new MDiagClearResetEmissionRelatedInfoClassImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Create a new instance of class DiagClearResetEmissionRelatedInfoClass
   */
  public final MIDiagClearResetEmissionRelatedInfoClass createMIDiagClearResetEmissionRelatedInfoClass() {
    return new MDiagClearResetEmissionRelatedInfoClassImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // The name-based forms bypass the superclass and go straight to the instance-level mdfGetValue
  // and mdfSetValue, whereas the RefObject forms defer to MDFClassImpl.
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // Accepts only an empty argument list: an empty list yields a new instance via
  // createMIDiagClearResetEmissionRelatedInfoClass, a list with any element throws
  // UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
  // Attributes must be set on the returned object afterwards.
  @Override
  public RefObject refCreateInstance(List value) {
    if (!(value.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagClearResetEmissionRelatedInfoClass();
  }

  // The metaclass defines no struct or enum types, so this and the three methods below accept
  // nothing: a null name or type throws NullPointerException, and any other argument throws
  // TypeMismatchException with no details.
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List value) {
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List value) {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String name) {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String name) {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Cache for refOutermostPackage; null until the first call fills it from the repository.
  private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;

  // Looks the package up by interface class on the first call and returns the cached object
  // afterwards; the cast assumes the repository returns an
  // MIMode0x04clearresetemissionrelatedinfoPackage for that key.
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
    return mdfOutermostPackage;
  }

  // Separate cache for refImmediatePackage, filled by the same lookup as the outermost package, so
  // both methods answer with the package of this namespace.
  private MIMode0x04clearresetemissionrelatedinfoPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
    return mdfImmediatePackage;
  }


  // Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted namespace path.
  public String mdfGetMofName() {
    return "DiagClearResetEmissionRelatedInfoClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass";
  }

  // Returns the instance interface, while mdfGetInterfaceClass returns the metaclass interface
  // this class implements.
  public Class<MIDiagClearResetEmissionRelatedInfoClass> mdfGetInstanceInterfaceClass() {
    return MIDiagClearResetEmissionRelatedInfoClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagClearResetEmissionRelatedInfoClassClass.class;
  }

  // Empty and shared by all calls, so the metaclass carries no MDFTag flags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  // The six attributes, taken from MIDiagServiceClass, MIARObject, MIReferrable and
  // MIIdentifiable; their order differs from the lookup switch, so array positions and switch
  // cases are not tied to each other.
  private MDFAttributeInfo[] _attributeInfos = { MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  // Strict lookup: delegates to the null-returning switch and turns a miss into
  // IllegalArgumentException carrying the name, e.g. "longName" throws here because it is a
  // relation, not an attribute.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "accessPermissionValidity": return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  // The sixteen relations, each taken from the interface that declares it; seven are the
  // ..._refTargets_Owner entries, and together with the six attributes they make up the twenty-two
  // names known to mdfGetNSUriOfFeature.
  private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  // Same strict pattern as mdfGetAttributeInfo, applied to the relation switch.
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner": return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission": return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner": return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default: return null;
    }
  }

  // Tries the attribute switch first and the relation switch second, returning null when neither
  // knows the name. E.g. "name" is found by the first switch, "parent" misses it and is found by
  // the second, and "foo" falls through both. The two name sets do not overlap, so the order only
  // decides which switch is consulted first.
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

  // Throwing counterpart for callers that require the feature to exist; the
  // IllegalArgumentException carries the requested name.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  // Returns whatever the stream yields next, without a cast or type check; ClassNotFoundException
  // and IOException propagate to the caller.
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1958;
  }
}
