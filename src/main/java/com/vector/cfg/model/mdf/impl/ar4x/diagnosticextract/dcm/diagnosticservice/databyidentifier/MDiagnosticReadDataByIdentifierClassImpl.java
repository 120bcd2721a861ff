/*
 * Class-level metaobject for DiagnosticReadDataByIdentifier in an MDF/JMI repository. It builds
 * MDiagnosticReadDataByIdentifierImpl instances bound to the inherited repository and answers
 * reflective questions about their 22 features. Feature names resolve through hash-code switches
 * to namespace tags, attribute infos or relation infos. Combined lookups try attributes before
 * relations, and the strict variants turn an unknown name into IllegalArgumentException. Struct
 * and enum creation always fail. Package metaobjects are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClass;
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

public class MDiagnosticReadDataByIdentifierClassImpl extends MDFClassImpl<MIDiagnosticReadDataByIdentifier> implements MIDiagnosticReadDataByIdentifierClass {

  /**
   * These three overrides add nothing and hand their arguments unchanged to MDFClassImpl.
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
   * Returns one of "model", "common" or "ar4x" for each of the 22 features: 5 attributes and 17
   * relations. The switch on String.hashCode only narrows the name to one candidate, and equals
   * confirms it. A different string with a colliding hash breaks out of its case and reaches the
   * throw. A null feature fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    final String key = feature;
    switch (feature.hashCode()) {
      case -2074601689:
        if (key.equals("longName")) {
          return "model";
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        }
        break;
      case -1748407309:
        if (key.equals("dataIdentifier")) {
          return "ar4x";
        }
        break;
      case -1555043537:
        if (key.equals("annotation")) {
          return "ar4x";
        }
        break;
      case -1139544702:
        if (key.equals("readClass")) {
          return "ar4x";
        }
        break;
      case -1076520277:
        if (key.equals("aRElementARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case -1047210518:
        if (key.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case -995424086:
        if (key.equals("parent")) {
          return "model";
        }
        break;
      case -410990909:
        if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case 3079825:
        if (key.equals("desc")) {
          return "model";
        }
        break;
      case 3373707:
        if (key.equals("name")) {
          return "common";
        }
        break;
      case 21374873:
        if (key.equals("adminData")) {
          return "model";
        }
        break;
      case 50511102:
        if (key.equals("category")) {
          return "model";
        }
        break;
      case 55126294:
        if (key.equals("timestamp")) {
          return "common";
        }
        break;
      case 85923645:
        if (key.equals("variationPoint")) {
          return "model";
        }
        break;
      case 111641559:
        if (key.equals("uuid2")) {
          return "model";
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case 1511451219:
        if (key.equals("accessPermission")) {
          return "ar4x";
        }
        break;
      case 1536908355:
        if (key.equals("checksum")) {
          return "common";
        }
        break;
      case 1539594266:
        if (key.equals("introduction")) {
          return "model";
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment")) {
          return "ar4x";
        }
        break;
    }
    // Reached for every name outside the 22 known features, including features of other classes.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field used by the factory methods below is inherited from MDFClassImpl.
   */
  public MDiagnosticReadDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same class that both newInstance overloads and
   * createMIDiagnosticReadDataByIdentifier construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticReadDataByIdentifierImpl.class;
  }

  @Override
  public final MIDiagnosticReadDataByIdentifier newInstance() {
    return new MDiagnosticReadDataByIdentifierImpl(repository);
  }

  /**
   * Like newInstance() but forwards the given uuid and xmiid to the instance constructor; the
   * result is typed as MDFObjectImpl rather than the instance interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticReadDataByIdentifierImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticReadDataByIdentifier createMIDiagnosticReadDataByIdentifier() {
    return new MDiagnosticReadDataByIdentifierImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed getter and setter go straight to mdfGetValue and mdfSetValue, while the
   * RefObject-keyed ones defer to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create the object and then set attributes
   * one by one. A non-empty list throws UnsupportedOperationException and a null list fails at
   * isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    MIDiagnosticReadDataByIdentifier ret = createMIDiagnosticReadDataByIdentifier();
    return ret;
  }

  /**
   * A null name throws NullPointerException; every non-null name is rejected with
   * TypeMismatchException, whatever the arguments. The three methods below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from repository.getMetaObject;
   * later calls return the cached object.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatabyidentifierPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIDatabyidentifierPackage metaobject as refOutermostPackage but caches it in
   * its own field, so each method performs at most one lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticReadDataByIdentifier";
  }

  /**
   * Qualified form of the name returned by mdfGetMofName, prefixed with the dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier";
  }

  public Class<MIDiagnosticReadDataByIdentifier> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticReadDataByIdentifier.class;
  }

  /**
   * Always throws RuntimeException regardless of arguments, as do mdfModifyValue and
   * mdfInvokeOperation.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticReadDataByIdentifierClass.class;
  }

  /**
   * A single empty EnumSet shared by all callers. mdfGetTags returns it without copying, so adding
   * to the result changes the tags every later caller sees.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attribute infos come from MIARObject, MIReferrable and MIIdentifiable. The array is
   * returned directly by mdfGetAttributeInfos. Its names must match the five cases in
   * internalMDFGetAttributeInfo and the attribute entries of mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict wrapper: a name without an attribute info becomes IllegalArgumentException instead of
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Same hash-then-equals dispatch as mdfGetNSUriOfFeature. It returns null for relation names
   * such as "readClass", which lets mdfGetFeatureInfoIfFeatureExists go on to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    final String key = attributeName;
    switch (attributeName.hashCode()) {
      case 3373707:
        if (key.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 50511102:
        if (key.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (key.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 111641559:
        if (key.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (key.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Seventeen relation infos: readClass of this class plus those from the diagnostic, element,
   * referrable and documentation interfaces. The array is returned as is by mdfGetRelationInfos,
   * so callers see this order.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, 
    MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, 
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
   * Strict wrapper: a name without a relation info becomes IllegalArgumentException instead of
   * null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for the five attribute names and for any unknown name; only the 17 listed
   * relation names resolve.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    final String key = relationName;
    switch (relationName.hashCode()) {
      case -2074601689:
        if (key.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1748407309:
        if (key.equals("dataIdentifier")) {
          return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
        }
        break;
      case -1555043537:
        if (key.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -1139544702:
        if (key.equals("readClass")) {
          return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
        }
        break;
      case -1076520277:
        if (key.equals("aRElementARRef_refTargets_Owner")) {
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1047210518:
        if (key.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -995424086:
        if (key.equals("parent")) {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
        break;
      case -410990909:
        if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
          return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 3079825:
        if (key.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 21374873:
        if (key.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 85923645:
        if (key.equals("variationPoint")) {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1511451219:
        if (key.equals("accessPermission")) {
          return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
        }
        break;
      case 1539594266:
        if (key.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Attributes are tried first, then relations, and null means neither table knows the name. For
   * example, "timestamp" resolves in the attribute table, "readClass" misses it and resolves as a
   * relation, and "foo" misses both. No name appears in both tables, so the order does not change
   * the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo= internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo= internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search, but a miss throws IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed per-class constant handed to the serialization code; it is returned as a literal, not
   * computed.
   */
  public short mdfGetSerializationClassifier() {
    return 1859;
  }
}
