/*
 * Acts as the metaclass object for DiagnosticJ1939SpnMapping elements. It creates
 * MDiagnosticJ1939SpnMappingImpl instances against the repository and answers reflective questions
 * about their features. Feature metadata sits in two arrays: five attribute infos and sixteen
 * relation infos. Three string switches map the same 21 feature names to an attribute info, a
 * relation info or a namespace token. The private lookups return null for unknown names, and the
 * public wrappers turn that null into IllegalArgumentException. The package meta objects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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
 * Class MDiagnosticJ1939SpnMappingClassImpl.
 * <p/>
 * Qualified name : ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping
 * <p/>
 * Qualified name of package: ar4x.diagnosticextract.dem.j1939
 */
public class MDiagnosticJ1939SpnMappingClassImpl extends MDFClassImpl<MIDiagnosticJ1939SpnMapping> implements MIDiagnosticJ1939SpnMappingClass {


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
   * Maps a feature name to one of three namespace tokens, "common", "ar4x" or "model". For
   * example, "spn" gives "ar4x", "name" gives "common" and "parent" gives "model". The cases cover
   * exactly the 21 names in the attribute and relation arrays, so a feature added to those arrays
   * needs a case here too.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "sendingNode":
        return "ar4x";
      case "spn":
        return "ar4x";
      case "systemSignal":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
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
      default:
        // The String switch matches exact, case-sensitive text, so "Spn" lands here. A null
        // feature fails earlier with NullPointerException when the switch evaluates it.
        throw new IllegalArgumentException(feature);
    }
  }


  public MDiagnosticJ1939SpnMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Must name the same class that both newInstance overloads and createMIDiagnosticJ1939SpnMapping
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticJ1939SpnMappingImpl.class;
  }


  @Override
  public final MIDiagnosticJ1939SpnMapping newInstance() {
    return new MDiagnosticJ1939SpnMappingImpl(repository);
  }


  /**
   * Overload for callers that already hold a uuid and an xmiid; it hands them to the
   * implementation constructor along with the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MDiagnosticJ1939SpnMappingImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same kind of object as the no-argument newInstance, through the same constructor.
   */
  public final MIDiagnosticJ1939SpnMapping createMIDiagnosticJ1939SpnMapping() {
    return new MDiagnosticJ1939SpnMappingImpl(repository);
  }

  /**
   * The RefObject overloads of refGetValue and refSetValue defer to the base class, while the
   * String overloads below go straight to mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; any values must be set on the new object afterwards
   * through the value setters.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticJ1939SpnMapping();
  }

  /**
   * This metaclass defines no structs or enums. Every refCreateStruct and refCreateEnum overload
   * therefore throws NullPointerException for a null name or type and TypeMismatchException for
   * anything else.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Lazily filled cache of the package meta object; it stays null until refOutermostPackage first
   * runs.
   */
  private MIJ1939Package mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the MIJ1939Package meta object and stores it. Later
   * calls return the stored object without asking the repository again.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * Separate cache for refImmediatePackage, filled by the same MIJ1939Package lookup as the
   * outermost package.
   */
  private MIJ1939Package mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIJ1939Package)repository.getMetaObject(MIJ1939Package.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "DiagnosticJ1939SpnMapping";
  }


  /**
   * The package path "ar4x.diagnosticextract.dem.j1939" joined by a dot to the simple name
   * returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping";
  }


  /**
   * mdfGetInstanceInterfaceClass reports the element interface, while mdfGetInterfaceClass below
   * reports the metaclass interface.
   */
  public Class<MIDiagnosticJ1939SpnMapping> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticJ1939SpnMapping.class;
  }


  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIDiagnosticJ1939SpnMappingClass.class;
  }


  /**
   * Empty tag set shared by every instance of this class; mdfGetTags returns it as is, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * Attribute metadata in a fixed order. The same five names appear in internalMDFGetAttributeInfo
   * and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, so every caller sees the same array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict attribute lookup. A relation name such as "spn" is not an attribute, so it also throws
   * IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so callers can test a name before falling back to the
   * relation lookup.
   */
  @SuppressWarnings("OverlyComplexMethod")
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      default:
        return null;

    }
  }


  /**
   * Relation metadata for the sixteen relation features, covering the J1939 SPN mapping's own
   * sendingNode, spn and systemSignal plus those from its supertypes.
   */
  private MDFRelationInfo[] _relationInfos =  {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO,
    MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO,
    MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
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
   * Strict relation lookup. An attribute name such as "name" yields null from the internal switch
   * and therefore throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  @SuppressWarnings("OverlyComplexMethod")
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "sendingNode":
        return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
      case "spn":
        return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
      case "systemSignal":
        return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
   * Tries attributes first, then relations, and returns null if neither matches. The two name sets
   * do not overlap, so the order does not change the result. For example, "uuid2" resolves in the
   * first step and "sendingNode" in the second.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo;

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
   * Throwing form of mdfGetFeatureInfoIfFeatureExists. A name missing from both switches, such as
   * "foo", throws IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object from the stream unchanged and leaves any type check to the caller.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


    /**
     * Fixed value for this class, returned the same on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2082;
    }

}
