/*
 * Serves as the class-level factory and reflective schema for AliveSupervision model objects. It
 * creates MAliveSupervisionImpl instances bound to this object's repository and answers name-based
 * questions about their nine attributes and ten relations. Each name lookup switches on
 * String.hashCode and then confirms with equals. The public lookups turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The
 * owning package meta object is fetched from the repository on first use and cached in a field.
 * Struct and enum creation, and creation with arguments, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings("unused")
public class MAliveSupervisionClassImpl extends MDFClassImpl<MIAliveSupervision> implements MIAliveSupervisionClass {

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
   * Maps each of the nineteen feature names (the nine attributes plus the ten relations listed
   * below) to one of three namespace keys: "model", "common" or "ar4x". For example, "maxMargin"
   * hashes to -766346190, passes the equals check and returns "ar4x". The equals check after each
   * case matters because a different string with the same hash would otherwise get that namespace.
   * On a mismatch, the break leaves the switch and reaches the throw. A null feature fails at
   * hashCode with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String key = feature;
    switch (feature.hashCode()) {
      case -2074601689: // longName
        if (!key.equals("longName")) {
          break;
        }
        return "model";
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!key.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return "common";
      case -1555043537: // annotation
        if (!key.equals("annotation")) {
          break;
        }
        return "ar4x";
      case -1357727096: // aliveReferenceCycle
        if (!key.equals("aliveReferenceCycle")) {
          break;
        }
        return "ar4x";
      case -1149807006: // expectedAliveIndications
        if (!key.equals("expectedAliveIndications")) {
          break;
        }
        return "ar4x";
      case -766346190: // maxMargin
        if (!key.equals("maxMargin")) {
          break;
        }
        return "ar4x";
      case -502770296: // checkpoint
        if (!key.equals("checkpoint")) {
          break;
        }
        return "ar4x";
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!key.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return "model";
      case 3079825: // desc
        if (!key.equals("desc")) {
          break;
        }
        return "model";
      case 3373707: // name
        if (!key.equals("name")) {
          break;
        }
        return "common";
      case 6132384: // minMargin
        if (!key.equals("minMargin")) {
          break;
        }
        return "ar4x";
      case 21374873: // adminData
        if (!key.equals("adminData")) {
          break;
        }
        return "model";
      case 50511102: // category
        if (!key.equals("category")) {
          break;
        }
        return "model";
      case 55126294: // timestamp
        if (!key.equals("timestamp")) {
          break;
        }
        return "common";
      case 111641559: // uuid2
        if (!key.equals("uuid2")) {
          break;
        }
        return "model";
      case 279036561: // localSupervision_aliveSupervision_Owner
        if (!key.equals("localSupervision_aliveSupervision_Owner")) {
          break;
        }
        return "ar4x";
      case 1536908355: // checksum
        if (!key.equals("checksum")) {
          break;
        }
        return "common";
      case 1539594266: // introduction
        if (!key.equals("introduction")) {
          break;
        }
        return "model";
      case 1684079767: // shortNameFragment
        if (!key.equals("shortNameFragment")) {
          break;
        }
        return "ar4x";
    }
    // Reached for any name outside the nineteen, including a hash collision that failed its equals
    // check; the exception message is the offending name.
    throw new IllegalArgumentException(feature);
  }

  /** Instantiates new MAliveSupervisionClassImpl. */
  public MAliveSupervisionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** Queries implementation type for AliveSupervision. */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that both newInstance overloads and createMIAliveSupervision
    // construct, so that reflective type checks agree with the created objects.
    return MAliveSupervisionImpl.class;
  }

  /** Creates a new implementation object of AliveSupervision. */
  @Override
  public final MIAliveSupervision newInstance() {
    // Builds the object against this class object's repository, so the new instance belongs to the
    // same model store as its meta object.
    MIAliveSupervision ret =
        new MAliveSupervisionImpl(repository);
    return ret;
  }

  /** Creates a new implementation object of AliveSupervision with the given UUID and XMI id. */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Same construction, but the given uuid and xmiid are passed through to the implementation
    // constructor rather than left to it; it returns the implementation type, not the interface.
    MDFObjectImpl ret =
        new MAliveSupervisionImpl(repository, uuid, xmiid);
    return ret;
  }

  /** Creates a new implementation object of AliveSupervision. */
  @Override
  public final MIAliveSupervision createMIAliveSupervision() {
    // Identical in effect to the no-argument newInstance; both construct MAliveSupervisionImpl
    // with this repository.
    return new MAliveSupervisionImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String overload goes straight to mdfGetValue, while the RefObject overload above defers
    // to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void refSetValue(String feature, Object value) {
    // Delegates the string-keyed write to mdfSetValue, which carries a deprecation warning that
    // the annotation suppresses.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. Callers must create the object first and then set
    // its attributes one by one; any argument makes the call throw before an instance is created.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAliveSupervision();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // AliveSupervision declares no structured types. A null name is reported as
    // NullPointerException first, and any other name ends in TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the string overload: null yields NullPointerException, and every non-null data
    // type is a mismatch.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enumerations belong to this class. A null enum name gives NullPointerException, and every
    // other name gives TypeMismatchException regardless of literalName.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same null-then-mismatch order as the string-named enum overload.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily resolved cache for refOutermostPackage. It stays null until the first call; if the
   * repository returns null, the lookup is repeated on later calls.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Resolves the package on first use only; later calls return the cached reference without
    // touching the repository.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MIPlatformhealthmanagementPackage)
              repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache for refImmediatePackage, filled from the same repository lookup as the
   * outermost package, so both methods return the same meta object.
   */
  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MIPlatformhealthmanagementPackage)
              repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Unqualified model name; the qualified form below prefixes it with the package path.
    return "AliveSupervision";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision";
  }

  @Override
  public Class<MIAliveSupervision> mdfGetInstanceInterfaceClass() {
    return MIAliveSupervision.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override()
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
    // interface of the instances.
    return MIAliveSupervisionClass.class;
  }

  /**
   * An empty tag set created once and shared. mdfGetTags returns this same instance on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
      EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute table with the inherited attributes first (timestamp, checksum, name, category,
   * uuid2) and the four AliveSupervision attributes last. mdfGetAttributeInfos returns this array
   * itself, so every caller sees the same instance.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIAliveSupervision.ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO,
        MIAliveSupervision.EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO,
        MIAliveSupervision.MAX_MARGIN_ATTRIBUTE_INFO,
        MIAliveSupervision.MIN_MARGIN_ATTRIBUTE_INFO
      };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Adds the failure rule to the private lookup: an unknown name becomes
    // IllegalArgumentException rather than a null result.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Recognises exactly the nine names held in _attributeInfos and returns the same info constants.
   * Any other name, including relation names such as "checkpoint", returns null. Like the
   * namespace switch, it confirms each hash match with equals.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String key = attributeName;
    switch (attributeName.hashCode()) {
      case -1357727096: // aliveReferenceCycle
        if (!key.equals("aliveReferenceCycle")) {
          break;
        }
        return MIAliveSupervision.ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO;
      case -1149807006: // expectedAliveIndications
        if (!key.equals("expectedAliveIndications")) {
          break;
        }
        return MIAliveSupervision.EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO;
      case -766346190: // maxMargin
        if (!key.equals("maxMargin")) {
          break;
        }
        return MIAliveSupervision.MAX_MARGIN_ATTRIBUTE_INFO;
      case 3373707: // name
        if (!key.equals("name")) {
          break;
        }
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 6132384: // minMargin
        if (!key.equals("minMargin")) {
          break;
        }
        return MIAliveSupervision.MIN_MARGIN_ATTRIBUTE_INFO;
      case 50511102: // category
        if (!key.equals("category")) {
          break;
        }
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294: // timestamp
        if (!key.equals("timestamp")) {
          break;
        }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559: // uuid2
        if (!key.equals("uuid2")) {
          break;
        }
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 1536908355: // checksum
        if (!key.equals("checksum")) {
          break;
        }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation table holding the inherited relations first, then checkpoint and the owning
   * local-supervision link. No name here also appears among the attributes.
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIAliveSupervision.CHECKPOINT_RELATION_INFO,
        MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO
      };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Turns a null from the private lookup into IllegalArgumentException carrying the relation
    // name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Covers exactly the ten relations in _relationInfos; attribute names and unknown names return
   * null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String key = relationName;
    switch (relationName.hashCode()) {
      case -2074601689: // longName
        if (!key.equals("longName")) {
          break;
        }
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!key.equals("referrableARRef_refTargets_Owner")) {
          break;
        }
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537: // annotation
        if (!key.equals("annotation")) {
          break;
        }
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -502770296: // checkpoint
        if (!key.equals("checkpoint")) {
          break;
        }
        return MIAliveSupervision.CHECKPOINT_RELATION_INFO;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!key.equals("identifiableARRef_refTargets_Owner")) {
          break;
        }
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825: // desc
        if (!key.equals("desc")) {
          break;
        }
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873: // adminData
        if (!key.equals("adminData")) {
          break;
        }
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 279036561: // localSupervision_aliveSupervision_Owner
        if (!key.equals("localSupervision_aliveSupervision_Owner")) {
          break;
        }
        return MIAliveSupervision.LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO;
      case 1539594266: // introduction
        if (!key.equals("introduction")) {
          break;
        }
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767: // shortNameFragment
        if (!key.equals("shortNameFragment")) {
          break;
        }
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Tries attributes before relations. Because the two name sets do not overlap, the order never
    // changes the result. It returns null only when neither lookup matches.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing form of the lookup above, for callers that treat a missing feature as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override()
  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream without further conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier value reported for this class during serialization; it is a constant and is
    // not derived from any field.
    return 1092;
  }
}
