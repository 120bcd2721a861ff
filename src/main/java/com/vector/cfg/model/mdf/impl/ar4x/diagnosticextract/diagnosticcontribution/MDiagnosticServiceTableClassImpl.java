/*
 * Describes the DiagnosticServiceTable metaclass in a JMI-style model repository. It creates
 * MDiagnosticServiceTableImpl instances bound to the inherited repository, either fresh or with a
 * given uuid and xmiid. It answers metadata queries by feature name: namespace tag, attribute
 * info, relation info, or either one. Six attributes and seventeen relations are known, and the
 * same names appear in three string switches and two info arrays. A feature added to one place
 * must be added to all of them, or the lookups disagree.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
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
 * The generic argument ties this metaclass to MIDiagnosticServiceTable, so the typed newInstance
 * and the instance interface class line up with MDiagnosticServiceTableImpl.
 */
public class MDiagnosticServiceTableClassImpl extends MDFClassImpl<MIDiagnosticServiceTable> implements MIDiagnosticServiceTableClass {

  @Override
  public void mdfGetReferences(final Map theElements) {
    // Passes the map to the superclass unchanged; this class adds no references of its own here.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {

    // Removal is left entirely to the superclass; no feature of this class is special-cased.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 23 feature names to one of three namespace tags, "ar4x", "common" or "model".
   * For example, "timestamp" gives "common" and "ecuInstance" gives "ar4x". The cases cover
   * exactly the six attribute names and seventeen relation names listed below.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "protocolKind":
        {
          return "ar4x";
        }
      case "timestamp":
        {
          return "common";
        }
      case "checksum":
        {
          return "common";
        }
      case "name":
        {
          return "common";
        }
      case "category":
        {
          return "model";
        }
      case "uuid2":
        {
          return "model";
        }
      case "diagnosticCommonElementARRef_refTargets_Owner":
        {
          return "ar4x";
        }
      case "ecuInstance":
        {
          return "ar4x";
        }
      case "serviceInstance":
        {
          return "ar4x";
        }
      case "diagnosticServiceTableARRef_refTargets_Owner":
        {
          return "ar4x";
        }
      case "aRElementARRef_refTargets_Owner":
        {
          return "ar4x";
        }
      case "annotation":
        {
          return "ar4x";
        }
      case "collectableElementARRef_refTargets_Owner":
        {
          return "ar4x";
        }
      case "diagnosticConnection":
        {
          return "ar4x";
        }
      case "shortNameFragment":
        {
          return "ar4x";
        }
      case "referrableARRef_refTargets_Owner":
        {
          return "common";
        }
      case "parent":
        {
          return "model";
        }
      case "identifiableARRef_refTargets_Owner":
        {
          return "model";
        }
      case "longName":
        {
          return "model";
        }
      case "adminData":
        {
          return "model";
        }
      case "introduction":
        {
          return "model";
        }
      case "desc":
        {
          return "model";
        }
      case "variationPoint":
        {
          return "model";
        }
    }

    // Any name without a case, including one spelled with a different letter case, ends here with
    // the name as the exception message.
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticServiceTableClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that both newInstance methods construct.
    return MDiagnosticServiceTableImpl.class;
  }

  @Override
  public final MIDiagnosticServiceTable newInstance() {
    // Builds an instance with only the repository; no uuid or xmiid is passed, unlike the
    // three-argument overload below.
    return new MDiagnosticServiceTableImpl(repository);
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Passes the caller's uuid and xmiid through unchanged, so identifiers can be given to the new
    // object at creation.
    return new MDiagnosticServiceTableImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticServiceTable createMIDiagnosticServiceTable() {
    // Builds the same kind of object as the no-argument newInstance; refCreateInstance relies on
    // this method.
    return new MDiagnosticServiceTableImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature) {
    // Looks up the value by feature name through mdfGetValue, while the RefObject overload above
    // goes to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    // Sets the value by feature name through mdfSetValue, the name-based partner of
    // refGetValue(String).
    mdfSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    // Only an empty argument list is accepted, so attributes must be set after creation. A null
    // list fails here on isEmpty with a NullPointerException.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, "
        + "create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIDiagnosticServiceTable();
    }
  }

  public RefStruct refCreateStruct(final String structName, @SuppressWarnings("rawtypes") final List args) {
    // A null name gives NullPointerException; every other name gives TypeMismatchException, so no
    // struct can be created through this class.
    if (structName==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, @SuppressWarnings("rawtypes") final List args) {
    if (dataType==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: null gives NullPointerException, and any non-null enum
   * name is rejected with TypeMismatchException.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards.
   */
  private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      // The repository is asked for the package by interface type, and the result is cast to the
      // contribution package.
      mdfOutermostPackage = (MIDiagnosticcontributionPackage)repository.getMetaObject(MIDiagnosticcontributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

  /**
   * Resolves the same package type as refOutermostPackage but caches it in its own field, so the
   * two calls can each trigger one lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDiagnosticcontributionPackage)repository.getMetaObject(MIDiagnosticcontributionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short metaclass name; the qualified form below adds the package path in front of it.
   */
  public String mdfGetMofName() { return "DiagnosticServiceTable";
  }

  public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable";
  }

  public Class<MIDiagnosticServiceTable> mdfGetInstanceInterfaceClass() { return MIDiagnosticServiceTable.class;
  }

  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, @SuppressWarnings("rawtypes") final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() { return MIDiagnosticServiceTableClass.class; }

  /**
   * An empty tag set is shared by all instances of this class, and mdfGetTags hands out this same
   * set each time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  {

    // This instance initializer runs after the superclass constructor, so the array is ready
    // before any attribute lookup on this object. Its entries match the cases of
    // internalMDFGetAttributeInfo one for one.
    _attributeInfos = new MDFAttributeInfo[]{
        MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
       };

  }

  /**
   * The declaration has no initializer, so it keeps the array assigned in the block above. Adding
   * "= null" here would wipe that assignment, because field initializers run in textual order.
   */
  private MDFAttributeInfo _attributeInfos[];

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict attribute lookup: it returns the info for a known name and throws
   * IllegalArgumentException, carrying the name, for anything else.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {

    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name instead of throwing. The strict lookups and
   * mdfGetFeatureInfoIfFeatureExists each decide how to treat that null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

    switch (attributeName) {
      case "protocolKind":
        {
          return MIDiagnosticServiceTable.PROTOCOL_KIND_ATTRIBUTE_INFO;
        }

      case "timestamp":
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }

      case "checksum":
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

      case "name":
        {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }

      case "category":
        {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }

      case "uuid2":
        {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

    }

    return null;
  }

  private MDFRelationInfo _relationInfos[];

  {

    // Seventeen relation infos, set at construction like the attribute array, in the same order as
    // the relation cases of mdfGetNSUriOfFeature.
    _relationInfos = new MDFRelationInfo[]{
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
        MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO,
        MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO,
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

  }

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Strict relation lookup: for example, "parent" gives PARENT_RELATION_INFO, while an attribute
   * name such as "name" throws, because only relations are searched.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {

    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Covers relation names only and returns null for anything else, including the attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        {
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      case "ecuInstance":
        {
          return MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO;
        }

      case "serviceInstance":
        {
          return MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO;
        }

      case "diagnosticServiceTableARRef_refTargets_Owner":
        {
          return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      case "aRElementARRef_refTargets_Owner":
        {
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      case "annotation":
        {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }

      case "collectableElementARRef_refTargets_Owner":
        {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      case "diagnosticConnection":
        {
          return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
        }

      case "shortNameFragment":
        {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }

      case "referrableARRef_refTargets_Owner":
        {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      case "parent":
        {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }

      case "identifiableARRef_refTargets_Owner":
        {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

      case "longName":
        {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }

      case "adminData":
        {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }

      case "introduction":
        {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }

      case "desc":
        {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }

      case "variationPoint":
        {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

    }

    return null;
  }

  /**
   * Attributes are searched before relations. Since no name appears in both switches, the order
   * only affects which lookup runs first. A name found in neither gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) return featureInfo;

    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes an
   * IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it with no cast or check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed classifier number for this metaclass, returned the same on every call.
    return 2098;
  }
}
