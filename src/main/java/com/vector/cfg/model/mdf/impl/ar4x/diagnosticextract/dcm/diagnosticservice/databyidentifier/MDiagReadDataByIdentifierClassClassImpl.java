/*
 * Acts as the class-level metaobject for DiagReadDataByIdentifierClass elements: it creates
 * MDiagReadDataByIdentifierClassImpl instances bound to its repository and answers metadata
 * queries about their features. Feature lookups by name go through two switch tables, one for the
 * seven attributes and one for the sixteen relations. mdfGetFeatureInfoIfFeatureExists tries
 * attributes first, then relations, and the strict lookups turn a miss into
 * IllegalArgumentException. Reflective JMI calls that name a feature by string go to the inherited
 * mdfGetValue and mdfSetValue, while calls passing a RefObject go to the superclass. The owning
 * package metaobject is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClassClass;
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

public class MDiagReadDataByIdentifierClassClassImpl extends MDFClassImpl<MIDiagReadDataByIdentifierClass> implements MIDiagReadDataByIdentifierClassClass {

  /**
   * Forwards to the superclass unchanged, as do mdfGetReferencesInternal and mdfRemoveValue below,
   * so reference collection and value removal behave exactly as in MDFClassImpl.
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
   * Returns one of three namespace keys ("model", "ar4x" or "common") for a feature name; for
   * example "maxDidToRead" gives "ar4x", "checksum" gives "common" and "desc" gives "model". The
   * cases are the same 23 names held by the attribute and relation tables below, so a feature
   * added there needs a case here too. Any other name throws IllegalArgumentException carrying
   * that name, and a null name makes the string switch throw NullPointerException before any case
   * is tested.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "adminData":
      return "model"; 
    case "annotation":
      return "ar4x"; 
    case "desc":
      return "model"; 
    case "introduction":
      return "model"; 
    case "parent":
      return "model"; 
    case "longName":
      return "model"; 
    case "uuid2":
      return "model"; 
    case "category":
      return "model"; 
    case "variationPoint":
      return "model"; 
    case "aRElementARRef_refTargets_Owner":
      return "ar4x"; 
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x"; 
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return "ar4x"; 
    case "diagnosticServiceClassARRef_refTargets_Owner":
      return "ar4x"; 
    case "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner":
      return "ar4x"; 
    case "referrableARRef_refTargets_Owner":
      return "common"; 
    case "identifiableARRef_refTargets_Owner":
      return "model"; 
    case "checksum":
      return "common"; 
    case "timestamp":
      return "common"; 
    case "name":
      return "common"; 
    case "shortNameFragment":
      return "ar4x"; 
    case "accessPermission":
      return "ar4x"; 
    case "accessPermissionValidity":
      return "ar4x"; 
    case "maxDidToRead":
      return "ar4x"; 
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Every instance built by the factory methods below is attached to the repository given here.
   */
  public MDiagReadDataByIdentifierClassClassImpl( MDFOutermostPackageImpl repository ) {
    super( repository );
  }

  /**
   * Names the concrete type that newInstance and createMIDiagReadDataByIdentifierClass construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagReadDataByIdentifierClassImpl.class;
  }

  @Override
  public final MIDiagReadDataByIdentifierClass newInstance() {
    // Each call builds a new object; nothing is cached or reused between calls.
    MIDiagReadDataByIdentifierClass ret;
    ret = new MDiagReadDataByIdentifierClassImpl( this.repository );
    return ret;
  }

  /**
   * Unlike the no-argument factories, which pass only the repository, this one hands the given
   * uuid and xmiid to the instance constructor.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret;
    ret = new MDiagReadDataByIdentifierClassImpl( this.repository, uuid, xmiid );
    return ret;
  }

  /**
   * Does the same construction as newInstance(); refCreateInstance creates its result through this
   * method.
   */
  public final MIDiagReadDataByIdentifierClass createMIDiagReadDataByIdentifierClass( ) {
    return new MDiagReadDataByIdentifierClassImpl( this.repository );
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload skips the superclass and reads through mdfGetValue, so the feature is
   * found by name rather than by metaobject.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * The string overload writes through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Constructor arguments are refused; only an empty list yields a new instance, whose features
   * are then set one by one. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
    return createMIDiagReadDataByIdentifierClass();
  }

  /**
   * None of the four struct and enum factories creates anything: a null name or metaobject throws
   * NullPointerException, and any other argument throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package looked up by refOutermostPackage; null means the lookup has not happened
   * yet.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;

  /**
   * This method and refImmediatePackage each look up the same MIDatabyidentifierPackage metaobject
   * and cache it in their own field. After the first call, each returns the stored reference
   * without asking the repository again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      { mdfOutermostPackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class); }
    return mdfOutermostPackage;
  }

  private MIDatabyidentifierPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      { mdfImmediatePackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class); }
    return mdfImmediatePackage;
  }

  /**
   * Simple metamodel name; mdfGetQualifiedMofName returns it prefixed with the dotted package
   * path.
   */
  public String mdfGetMofName() {
    return "DiagReadDataByIdentifierClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass";
  }

  public Class<MIDiagReadDataByIdentifierClass> mdfGetInstanceInterfaceClass() {
    return MIDiagReadDataByIdentifierClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass returns the
   * interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagReadDataByIdentifierClassClass.class;
  }

  /**
   * Empty tag set built once and returned by every mdfGetTags call, so all callers share this one
   * mutable EnumSet.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors in a fixed order: this class's own maxDidToRead alongside attributes
   * from the service class, ARObject, Referrable and Identifiable. The same seven names are the
   * cases of internalMDFGetAttributeInfo, and the two must be kept in step.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
      MIDiagReadDataByIdentifierClass.MAX_DID_TO_READ_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array itself rather than a copy, so every caller sees the one shared table.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name, including a relation name such as "parent", throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * A null return means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists fall
   * through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "accessPermissionValidity":
      return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
    case "maxDidToRead":
      return MIDiagReadDataByIdentifierClass.MAX_DID_TO_READ_ATTRIBUTE_INFO;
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
    }
    return null;

  }

  /**
   * Sixteen relation descriptors matching the cases of internalMDFGetRelationInfo; with the seven
   * attributes they make up the 23 names that mdfGetNSUriOfFeature accepts.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "checksum" is not
   * found here and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for any name that is not a relation, leaving the caller to decide whether a miss
   * is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "aRElementARRef_refTargets_Owner":
      return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticServiceClassARRef_refTargets_Owner":
      return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner":
      return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "accessPermission":
      return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    return null;

  }

  /**
   * The attribute table is searched before the relation table, and no name appears in both. For
   * "maxDidToRead" the first lookup hits, for "desc" it misses and the second returns
   * DESC_RELATION_INFO, and for an unknown name both miss and null is returned.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null) { return featureInfo; }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * naming the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no conversion or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a short constant identifying the kind of serialization used for instances of this class.
   *
   * @return
   *     A short constant that identifies the serialization of objects which are instances of this class.
   */
  public short mdfGetSerializationClassifier() {
    return (short) 1861;
  }

}
