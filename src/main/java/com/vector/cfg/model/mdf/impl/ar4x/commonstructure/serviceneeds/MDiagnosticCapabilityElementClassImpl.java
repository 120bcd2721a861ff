/*
 * Describes one meta class of a reflective model repository. It reports its name, its qualified
 * name, its instance implementation class and its interfaces. Feature lookups by name run first
 * through a switch over seven attribute descriptors, then through a switch over twelve relation
 * descriptors, and fall back to null or an IllegalArgumentException. A separate switch gives each
 * of those nineteen feature names a namespace tag. The owning package is looked up from the
 * repository on first use and cached. Creating instances, structs or enums, and invoking
 * operations, all end in exceptions here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated implementation class for meta class DiagnosticCapabilityElement.
 */
public class MDiagnosticCapabilityElementClassImpl extends MDFClassImpl<MIDiagnosticCapabilityElement> implements MIDiagnosticCapabilityElementClass {
  /**
   * Only hands the outermost package to MDFClassImpl; this class keeps no state of its own from
   * it.
   */
  public MDiagnosticCapabilityElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the Class (really supertype of the Class) that implements the instances of this meta class.
   *
   * @return The Class (really supertype of the Class) that implements the instances of this meta class.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Pairs with mdfGetInstanceInterfaceClass below: this one gives the concrete class behind
    // instances, that one gives the interface callers see.
    return MDiagnosticCapabilityElementImpl.class;
  }

  /**
   * Returns the next object from the given stream as is, with no cast or check on its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier for this meta class; the method always returns the same constant.
    return 1663;
  }

  // ---------------------------------------------------------------------
  // MDFObject Meta Operations
  // ---------------------------------------------------------------------
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, so the feature is found by name; the
   * RefObject overload above leaves the lookup to MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Like the getter, a set by name goes through mdfSetValue, while the RefObject overload stays
   * with MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Each of the seven attribute names and twelve relation names listed further down has a case
    // here, so the three switches must be changed together. For example, "audience" gives "ar4x"
    // and "longName" gives "model". An unknown name throws instead of returning null.
    switch (feature) {
      case "diagRequirement":
    return "ar4x";
      case "securityAccessLevel":
    return "ar4x";
      case "timestamp":
    return "common";
      case "checksum":
    return "common";
      case "name":
    return "common";
      case "category":
    return "model";
      case "uuid2":
    return "model";
      case "bswModuleDependency_serviceItem_Owner":
    return "ar4x";
      case "annotation":
    return "ar4x";
      case "audience":
    return "ar4x";
      case "hasServiceNeeds_serviceNeeds_Owner":
    return "ar4x";
      case "serviceNeedsARRef_refTargets_Owner":
    return "ar4x";
      case "shortNameFragment":
    return "ar4x";
      case "referrableARRef_refTargets_Owner":
    return "common";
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
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds nothing to MDFClassImpl; it only restates the override.
    super.mdfGetReferences(theElements);
  }

  // ------------------------------------------------------------------
  //  Services From MDFClassImpl
  // ------------------------------------------------------------------
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Only passes the map through to MDFClassImpl's internal collection.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * removes an element from a one to many relation.
   * @param feature the meta feature name
   * @param existingValue the element to be removed from the collection in the meta feature
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Not supported by this meta class; always throws.
   * @param feature the meta feature name
   */
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not supported by this meta class; always throws.
   * @param feature the meta feature name
   * @param existingValue the existing value to modify
   * @param newValue the new value
   */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Every operation name and argument list ends in a RuntimeException, so callers get no operation
   * results from this meta class.
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * returns interface class of the implemented interface.
   * @return interface class of the implemented interface
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticCapabilityElementClass.class;
  }

  /**
   * Enum tags of this meta class (none).
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Hands out the one shared empty set, so a caller that adds to it changes what every later
   * caller sees.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute infos of this meta class.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO, 
    MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, so writing into the array changes the descriptors later
   * callers get.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null miss of the private lookup into an exception. For example, "name" gives
   * NAME_ATTRIBUTE_INFO, while "desc", which is a relation, throws
   * IllegalArgumentException("desc").
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * A null name throws NullPointerException from the String switch rather than reaching the null
   * return.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
          case "diagRequirement" :
        return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
          case "securityAccessLevel" :
        return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
          case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    // Unknown names fall through to null, so mdfGetFeatureInfoIfFeatureExists can go on to try the
    // relation table.
    return null;
  }

  /**
   * Relation infos of this meta class.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
    MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO, 
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO, 
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Like the attribute array, the field is shared with the caller, with no copy made.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: a null from the private switch becomes
   * IllegalArgumentException with the requested name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Holds the same twelve names as _relationInfos; a name added to one must be added to the other,
   * and to mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
          case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "bswModuleDependency_serviceItem_Owner" :
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
          case "audience" :
        return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
          case "hasServiceNeeds_serviceNeeds_Owner" :
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
          case "serviceNeedsARRef_refTargets_Owner" :
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * returns the feature info for a feature given as string.
   * @param featureName the name of the feature as string
   * @return the feature info for the given name, or null if there is none
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations. No name appears in both switches, so the order only
    // matters if one is added to both. For example, "audience" misses the attribute switch and
    // returns AUDIENCE_RELATION_INFO, while "foo" misses both and returns null.
    MDFFeatureInfo ff = null;
    ff = internalMDFGetAttributeInfo(featureName);
    if (ff != null) return ff;
    ff = internalMDFGetRelationInfo(featureName);
    if (ff != null) return ff;
    return null;
  }

  /**
   * Strict form of the lookup above: "foo" leads to IllegalArgumentException("foo") instead of
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // Only the first call asks the repository; every later call returns the cached reference
    // without a new lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // Uses the same key, MIServiceneedsPackage, as refOutermostPackage, but caches the result in
    // its own field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Always throws, whatever the arguments.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException; every other name gives TypeMismatchException, so no
    // struct can be built through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the String overload: null gives NullPointerException, any other data type gives
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Any non-null enum name is rejected with TypeMismatchException, and literalName is never
    // read.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Null gives NullPointerException; any other meta enum gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public String mdfGetMofName() {
    return "DiagnosticCapabilityElement";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name puts the package path, dot-separated, in front of the simple name that
    // mdfGetMofName returns.
    return "ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement";
  }

  @Override
  public Class<MIDiagnosticCapabilityElement> mdfGetInstanceInterfaceClass() {
    // The interface type for instances; it differs from mdfGetInterfaceClass, which names the
    // interface of this meta class itself.
    return MIDiagnosticCapabilityElement.class;
  }
}
