/*
 * Acts as the class-level object for DiagSessionControlClass in an MDF/JMI repository: it creates
 * MDiagSessionControlClassImpl instances bound to its repository and answers metadata queries
 * about the class's features by name. Each of the 22 feature names (6 attributes, 16 relations)
 * resolves to a namespace key, and to an attribute info or a relation info. Feature lookup tries
 * the attribute switch, then the relation switch, and throws IllegalArgumentException when neither
 * matches. The two package accessors resolve the session control package from the repository on
 * first use and cache it. Struct and enum creation always fails, with NullPointerException for a
 * null argument and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;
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
 * Implementation class of DiagSessionControlClass.
 * 
 */
public class MDiagSessionControlClassClassImpl extends MDFClassImpl<MIDiagSessionControlClass> implements MIDiagSessionControlClassClass {

  /**
   * Adds nothing of its own; whatever ends up in theElements is exactly what the superclass
   * collects.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Tell super class to collect references
    super.mdfGetReferences(theElements);
  }

  /**
   * Same pass-through as the raw-Map variant, for the typed map used internally.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Tell super class to collect references
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is handled entirely by the superclass; this class adds no feature-specific cleanup.
   */
  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {
    // Tell super class to remove value
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Maps a feature name to one of three namespace keys: for example "timestamp" gives "common",
   * "annotation" gives "ar4x" and "uuid2" gives "model". The cases cover exactly the 22 names
   * handled by the attribute and relation switches below, so adding a feature means updating all
   * three switches.
   */
  public String mdfGetNSUriOfFeature(String aFeatureName) {
    //@formatter:off
    switch (aFeatureName) {
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "timestamp":
      case "checksum":
        return "common";
      case "accessPermission":
      case "accessPermissionValidity":
      case "diagnosticCommonElementARRef_refTargets_Owner":
      case "diagnosticServiceClassARRef_refTargets_Owner":
      case "diagnosticSessionControlClassARRef_refTargets_Owner":
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
        return "ar4x";
      case "category":
      case "desc":
      case "longName":
      case "parent":
      case "identifiableARRef_refTargets_Owner":
      case "uuid2":
      case "adminData":
      case "introduction":
      case "variationPoint":
        return "model";
      // Any name outside this class's features is rejected, with the offending name as the
      // exception message.
      default:
        throw new IllegalArgumentException(aFeatureName);
    }
    //@formatter:on
  }

  /**
   * Stores the repository via the superclass; newInstance and the package accessors later read it
   * as the inherited repository field.
   */
  public MDiagSessionControlClassClassImpl(MDFOutermostPackageImpl theRepository) {
    super(theRepository);
  }

  /**
   * Must stay in step with the type that newInstance constructs, since both name
   * MDiagSessionControlClassImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagSessionControlClassImpl.class;
  }

  /** {@inheritDoc} */
  @Override
  public final MIDiagSessionControlClass newInstance() {
    // Each call builds a new, unshared instance tied to this class object's repository.
    MIDiagSessionControlClass ret = new MDiagSessionControlClassImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String theUUID, String theXmiId) {
    // Passes the given UUID and XMI id straight to the instance constructor instead of using the
    // repository-only constructor.
    MDFObjectImpl ret = new MDiagSessionControlClassImpl(repository, theUUID, theXmiId);
    return ret;
  }

  public final MIDiagSessionControlClass createMIDiagSessionControlClass() {
    // Same construction as newInstance(); refCreateInstance delegates here.
    return new MDiagSessionControlClassImpl(repository);
  }

  /** {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject attr) {
    // The RefObject form goes through the superclass, while the String overload below resolves the
    // feature by name.
    return super.refGetValue(attr);
  }

  public Object refGetValue(String name) {
    // Looks the value up through mdfGetValue using the feature name directly.
    return mdfGetValue(name);
  }

  /** {@inheritDoc} */
  @Override
  public void refSetValue(RefObject attr, Object newVal) {
    super.refSetValue(attr, newVal);
  }

  public void refSetValue(String name, Object value) {
    // Writes through mdfSetValue by feature name, mirroring the String form of refGetValue.
    mdfSetValue(name, value);
  }

  public RefObject refCreateInstance(List initArgs) {
    // Only an empty argument list is accepted, so callers create the instance first and then set
    // its features; a null list fails with NullPointerException from isEmpty.
    if (!initArgs.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagSessionControlClass();
  }

  public RefStruct refCreateStruct(String fullQualifiedTypeName, List initArgs) {
    // The null check comes first, so a null name yields NullPointerException, while every non-null
    // name reaches the TypeMismatchException below.
    if (fullQualifiedTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List initArgs) {
    // Same outcome as the name-based overload: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String fullQualifiedTypeName, String enumLiteralName) {
    // Enum creation follows the same pattern: the literal name is never examined, only the type
    // name is null-checked.
    if (fullQualifiedTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
    // Only enumType is checked for null; any non-null value ends in TypeMismatchException.
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** buffer for {@link #refOutermostPackage()} */
  private MISessioncontrolPackage mdfOutermostPackage = null;

  /** {@inheritDoc} */
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the MISessioncontrolPackage meta object and caches
    // it; later calls return the cached reference without another lookup.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
    return mdfOutermostPackage;
  }

  /** buffer for {@link #refImmediatePackage()} */
  private MISessioncontrolPackage mdfImmediatePackage = null;

  /** {@inheritDoc} */
  public RefPackage refImmediatePackage() {
    // Resolves the same package object as refOutermostPackage but caches it in its own field, so
    // each accessor does its own first lookup.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MISessioncontrolPackage) repository.getMetaObject(MISessioncontrolPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Unqualified metamodel name; the qualified form below prefixes it with the package path.
    return "DiagSessionControlClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagSessionControlClass";
  }

  /**
   * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
   * interface of this class-level object.
   */
  public Class<MIDiagSessionControlClass> mdfGetInstanceInterfaceClass() {
    return MIDiagSessionControlClass.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theBeforeValue, Object theNewElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theName, List theArgumentValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    // Interface of this class object itself; mdfGetInstanceInterfaceClass covers the instances.
    return MIDiagSessionControlClassClass.class;
  }

  /**
   * List of tags for class DiagSessionControlClass
   * 
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    // The class carries no tags, and the same static empty set comes back on every call.
    return CLASS_TAGS;
  }

  /**
   * All attributes in class DiagSessionControlClass
   * 
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  /** {@inheritDoc} */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, listing the six attributes that internalMDFGetAttributeInfo
    // also recognises.
    return _attributeInfos;
  }

  /** {@inheritDoc} */
  public MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName) {
    // Strict form of the lookup: a name the internal switch does not know, including any relation
    // name, raises IllegalArgumentException instead of returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(aAttributeName);
    else return attributeInfo;
  }

  //@formatter:off
  private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName) {
    // For example "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such as
    // "annotation" yields null; mdfGetFeatureInfoIfFeatureExists relies on that null to move on to
    // relations.
    switch (aAttributeName) {
      case "accessPermissionValidity": return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }    
  //@formatter:on

  /**
   * All relations in class DiagSessionControlClass
   * 
   */
  private MDFRelationInfo[] _relationInfos = {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

  /** {@inheritDoc} */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the field array itself, covering the same 16 relations as the switch in
    // internalMDFGetRelationInfo.
    return _relationInfos;
  }

  //@formatter:off
  /** {@inheritDoc} */
  public MDFRelationInfo mdfGetRelationInfo(String aRelationName) {
    // Throws for unknown names, including attribute names such as "name", since only the relation
    // switch is consulted.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
    if (relationInfo == null) throw new IllegalArgumentException(aRelationName);
    else return relationInfo;
  }

  /**
   * Returns null for unmatched names so callers can choose between falling back and throwing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String aRelationName) {
    switch (aRelationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner": return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission": return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticSessionControlClassARRef_refTargets_Owner": return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
  //@formatter:on

  /**
   * This method tries to find a feature info
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String aFeatureName) {
    // At first try attributes
    MDFFeatureInfo re;
    // Attributes are tried first; no name appears in both switches, so this order only decides
    // which switch runs first, never which info is returned.
    re = internalMDFGetAttributeInfo(aFeatureName);
    if (re != null) return re;
    // If attribute is not found try relations
    re = internalMDFGetRelationInfo(aFeatureName);
    // Reached only when the name is not an attribute; for example "parent" misses the attribute
    // switch and resolves here to MIPackageableElement.PARENT_RELATION_INFO.
    if (re != null) return re;
    // No info found
    return null;
  }


  /**
   * This method tries to find a feature info
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName) {
    // Null from the lenient lookup means the name matches neither an attribute nor a relation.
    MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(aFeatureName);
    if (ret != null) return ret; //found
    throw new IllegalArgumentException(aFeatureName);
  }

  /** {@inheritDoc} */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, without casting it to any model type.
    return stream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed short constant, the same on every call, for this class's serialization.
    return 1946;
  }
}
