/*
 * Describes the DiagnosticServiceGenericMapping metaclass: it builds
 * MDiagnosticServiceGenericMappingImpl instances bound to this class's repository and answers
 * reflective questions about their features. Feature names are resolved by two private switches,
 * one over five attribute names and one over sixteen relation names. The public lookups, the
 * combined feature lookup and the two arrays returned for enumeration all refer to the same info
 * constants declared on the model interfaces. mdfGetNSUriOfFeature covers the same twenty-one
 * names. The package accessors fetch the package meta object from the repository on first use and
 * keep it in per-instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticServiceGenericMappingClassImpl extends MDFClassImpl<MIDiagnosticServiceGenericMapping> implements MIDiagnosticServiceGenericMappingClass {

  /**
   * Adds no references of its own; this and the next two overrides only pass the call to
   * MDFClassImpl.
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
   * Maps each of the twenty-one attribute and relation names to a namespace key, and throws
   * IllegalArgumentException carrying the name for anything else. The key does not follow the
   * declaring interface alone: "name" and "referrableARRef_refTargets_Owner", both from
   * MIReferrable, give "common", while "shortNameFragment", also from MIReferrable, gives "ar4x".
   * A new feature needs a case here as well as in the attribute or relation lookup, or this method
   * throws for it.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    final String uri;
    switch (feature) {
      case "timestamp":
        uri = "common";
        break;
      case "checksum":
        uri = "common";
        break;
      case "name":
        uri = "common";
        break;
      case "category":
        uri = "model";
        break;
      case "uuid2":
        uri = "model";
        break;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        uri = "ar4x";
        break;
      case "aRElementARRef_refTargets_Owner":
        uri = "ar4x";
        break;
      case "annotation":
        uri = "ar4x";
        break;
      case "collectableElementARRef_refTargets_Owner":
        uri = "ar4x";
        break;
      case "shortNameFragment":
        uri = "ar4x";
        break;
      case "referrableARRef_refTargets_Owner":
        uri = "common";
        break;
      case "parent":
        uri = "model";
        break;
      case "identifiableARRef_refTargets_Owner":
        uri = "model";
        break;
      case "longName":
        uri = "model";
        break;
      case "adminData":
        uri = "model";
        break;
      case "introduction":
        uri = "model";
        break;
      case "desc":
        uri = "model";
        break;
      case "variationPoint":
        uri = "model";
        break;
      case "diagnosticServiceInstance":
        uri = "ar4x";
        break;
      case "process":
        uri = "ar4x";
        break;
      case "swcServiceDependencyInExecutable":
        uri = "ar4x";
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
    return uri;
  }

  /**
   * The repository passed up here is the one every newInstance and create method hands to the
   * instances it builds.
   */
  public MDiagnosticServiceGenericMappingClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Must name the same class that the newInstance overloads and
   * createMIDiagnosticServiceGenericMapping construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticServiceGenericMappingImpl.class;
  }

  @Override
  public final MIDiagnosticServiceGenericMapping newInstance() {
    return new MDiagnosticServiceGenericMappingImpl(this.repository);
  }

  /**
   * Passes the caller's uuid and xmiid through to the instance, unlike the no-argument overload,
   * which supplies neither.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticServiceGenericMappingImpl(this.repository, uuid, xmiid);
  }

  /**
   * Builds the instance the same way as newInstance(); refCreateInstance relies on it.
   */
  public final MIDiagnosticServiceGenericMapping createMIDiagnosticServiceGenericMapping() {
    return new MDiagnosticServiceGenericMappingImpl(this.repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads of refGetValue and refSetValue go through mdfGetValue and mdfSetValue.
   * The RefObject overloads go to the base class instead.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. A call with, for example, one argument throws
   * UnsupportedOperationException, so values must be set on the new instance afterwards. A null
   * list fails on isEmpty with NullPointerException.
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    if (!args.isEmpty()) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticServiceGenericMapping();
  }

  /**
   * No struct or enum types belong to this class. In this method and the three after it, a null
   * name or meta object throws NullPointerException, and any other input throws
   * TypeMismatchException.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's package meta
   * object.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;

  /**
   * The first call fetches MIDiagnosticmappingPackage from the repository and caches it.
   * refImmediatePackage fetches the same type into its own field, so the two methods fill separate
   * caches.
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticmappingPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the unqualified name; mdfGetQualifiedMofName returns the same name prefixed with its
   * dotted package path.
   */
  @Override
  public String mdfGetMofName() {
    return "DiagnosticServiceGenericMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping";
  }

  /**
   * Returns the interface of the instances, while mdfGetInterfaceClass returns the interface of
   * this metaclass.
   */
  @Override
  public java.lang.Class<MIDiagnosticServiceGenericMapping> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticServiceGenericMapping.class;
  }

  /**
   * This method and the next two throw RuntimeException on every call. Inserting before a value,
   * modifying a value in place and invoking operations therefore cannot be done through this
   * class.
   */
  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticServiceGenericMappingClass.class;
  }

  /**
   * An empty, shared set. The getter returns it directly, so a change by any caller would be seen
   * by every later caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the same five constants as internalMDFGetAttributeInfo, in the same order as its cases.
   * The getter returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for names that are not attributes. For example, "process"
   * fails here even though mdfGetFeatureInfo accepts it as a relation.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name so that the combined feature lookup can fall through to
   * relations. A null name makes the String switch throw NullPointerException.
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
   * Sixteen entries: thirteen come from the interfaces this element inherits, and the last three
   * are its own relations. Must stay in step with internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO,
    MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO,
    MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for non-relations, so "name" fails here although
   * mdfGetAttributeInfo accepts it.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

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

      case "diagnosticServiceInstance":
        return MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO;

      case "process":
        return MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO;

      case "swcServiceDependencyInExecutable":
        return MIDiagnosticServiceGenericMapping.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first, then the relation switch, and returns null when neither
   * matches. For example, "desc" misses the attribute cases and returns DESC_RELATION_INFO. No
   * name appears in both switches, so the order does not change the result.
   */
  @Override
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
   * Throwing variant of the lookup above: an unknown name gives IllegalArgumentException instead
   * of null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected java.lang.Object readObject(final java.io.ObjectInputStream inp)
    throws
      java.lang.ClassNotFoundException,
      java.io.IOException {
    // Returns the next object from the stream as read, without casting or checking it.
    return inp.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Returns a fixed number that this method does not compute.
    return 962;
  }

}
