/*
 * Acts as the class-level object for DiagnosticMasterToSlaveEventMappingSet in a JMI-style model
 * repository. It creates MDiagnosticMasterToSlaveEventMappingSetImpl instances bound to the
 * inherited repository and answers reflective metadata queries by feature name. Features are held
 * in two fixed arrays, one of five attributes and one of thirteen relations, and switch lookups
 * mirror them. mdfGetFeatureInfoIfFeatureExists tries attributes and then relations, and the
 * throwing variants turn a miss into IllegalArgumentException. The two package objects are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticMasterToSlaveEventMappingSetClassImpl
    extends MDFClassImpl<MIDiagnosticMasterToSlaveEventMappingSet>
    implements MIDiagnosticMasterToSlaveEventMappingSetClass {
  /**
   * This override and the two after it pass straight to the superclass, so this class adds no
   * reference or removal handling of its own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every one of the eighteen attribute and relation names to the namespace key of the
   * metamodel that declares it: "ar4x", "common" or "model". For example, "desc" gives "model" and
   * "name" gives "common". Any other name falls out of the switch and throws
   * IllegalArgumentException carrying the name. A null name throws NullPointerException, because
   * Java strings switch by calling hashCode. New features must be added here as well as to the
   * info arrays.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "masterToSlaveEventMapping":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "name":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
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
      case "category":
        return "model";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "uuid2":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticMasterToSlaveEventMappingSetClassImpl(
      final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must stay in step with the type that the newInstance and create methods below construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticMasterToSlaveEventMappingSetImpl.class;
  }

  /**
   * Builds an empty instance tied to the repository;
   * createMIDiagnosticMasterToSlaveEventMappingSet and refCreateInstance produce the same kind of
   * object.
   */
  @Override
  public final MIDiagnosticMasterToSlaveEventMappingSet newInstance() {
    return new MDiagnosticMasterToSlaveEventMappingSetImpl(repository);
  }

  /**
   * Unlike the other factories, passes the caller's uuid and xmiid to the instance constructor
   * rather than only the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticMasterToSlaveEventMappingSetImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticMasterToSlaveEventMappingSet
      createMIDiagnosticMasterToSlaveEventMappingSet() {
    return new MDiagnosticMasterToSlaveEventMappingSetImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed get and set go straight to mdfGetValue and mdfSetValue instead of through the
   * superclass RefObject overloads.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted, so refCreateInstance(List.of()) returns a new instance while a
   * one-element list throws. Attributes must be set afterwards, for example through refSetValue. A
   * null list throws NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(
      @SuppressWarnings("rawtypes") final java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticMasterToSlaveEventMappingSet();
  }

  /**
   * This metaclass defines no struct or enum types. In this method and the three after it, a null
   * name or metaobject throws NullPointerException, and anything else throws TypeMismatchException
   * with all details null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName,
      @SuppressWarnings("rawtypes") final java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
      final javax.jmi.reflect.RefObject dataType,
      @SuppressWarnings("rawtypes") final java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum,
      final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call, which fetches the package once through
   * repository.getMetaObject and reuses it. If the lookup yields null, it is repeated on every
   * call.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as the outermost package, and resolved from the same
   * MIDiagnosticmappingPackage type.
   */
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified name; mdfGetQualifiedMofName prefixes the dotted metamodel package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticMasterToSlaveEventMappingSet";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMappingSet";
  }

  public Class<MIDiagnosticMasterToSlaveEventMappingSet> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticMasterToSlaveEventMappingSet.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue,
      final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue,
      final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName,
      @SuppressWarnings("rawtypes") final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({"rawtypes", "deprecation"})
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticMasterToSlaveEventMappingSetClass.class;
  }


  /**
   * Empty and static, so the set returned by mdfGetTags is this one object, shared by every
   * instance of the class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Lists the five attributes. These entries must match the cases in internalMDFGetAttributeInfo
   * and mdfGetNSUriOfFeature. mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
      {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup for attribute names only. For example, "annotation" is a relation, so it throws
   * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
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
   * Lists the thirteen relations: the class's own master-to-slave event mapping first, then those
   * taken from inherited interfaces. The entries must match internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup for relation names; a miss, including an attribute name such as "uuid2", throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "masterToSlaveEventMapping":
        return MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO;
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
    }
    return null;
  }

  /**
   * Attribute and relation names do not overlap, so the search order never changes the result. For
   * example, "desc" misses the attribute switch and is found among the relations, while "foo"
   * misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no conversion specific to this class.
   */
  protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed constant reported for serialization of this metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 2030;
  }

}
