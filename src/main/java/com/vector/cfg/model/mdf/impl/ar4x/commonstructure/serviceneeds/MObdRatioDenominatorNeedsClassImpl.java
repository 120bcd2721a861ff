/*
 * Describes the metamodel class ObdRatioDenominatorNeeds to a reflective modelling runtime and
 * acts as the factory for its MObdRatioDenominatorNeedsImpl instances. Feature names are resolved
 * by two string switches, one for eight attributes and one for twelve relations, and the fixed
 * arrays hold the same eight and twelve descriptors. mdfGetFeatureInfo and mdfGetNSUriOfFeature
 * both work from these twenty names. The JMI refCreate and refGetValue entry points delegate to
 * the mdf methods, and the owning package object is looked up lazily from the repository and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioDenominatorNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioDenominatorNeedsClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//***********************************************************************
/**
 * This class represents the implementation of the Jmi representing the MOF class 
 * ObdRatioDenominatorNeeds
 */
public class MObdRatioDenominatorNeedsClassImpl
    extends MDFClassImpl<MIObdRatioDenominatorNeeds>
    implements MIObdRatioDenominatorNeedsClass
{

  /**
   * Passes the map straight to the superclass; this class adds no references of its own.
   */
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") final Map theElements) {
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
   * Maps each of the twenty feature names to a short namespace key. name, timestamp, checksum and
   * referrableARRef_refTargets_Owner give "common". The documentation and identity features desc,
   * longName, adminData, introduction, category, uuid2 and identifiableARRef_refTargets_Owner give
   * "model", and the rest give "ar4x". Example: "denominatorCondition" returns "ar4x".
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "audience":
        return "ar4x";
      case "diagRequirement":
        return "ar4x";
      case "securityAccessLevel":
        return "ar4x";
      case "bswModuleDependency_serviceItem_Owner":
        return "ar4x";
      case "serviceNeedsARRef_refTargets_Owner":
        return "ar4x";
      case "hasServiceNeeds_serviceNeeds_Owner":
        return "ar4x";
      case "denominatorCondition":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "desc":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "name":
        return "common";
	}
    // Any name not in the switch, such as a misspelt feature, ends here with the name as the
    // exception message; null fails earlier, in the string switch, with NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is kept by the superclass, and the factory methods below use its
   * repository field.
   */
  public MObdRatioDenominatorNeedsClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Tells the runtime which concrete class backs instances; it must agree with the type built by
   * the newInstance methods.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MObdRatioDenominatorNeedsImpl.class;
  }

  /**
   * Builds an instance bound only to the repository, the same way createMIObdRatioDenominatorNeeds
   * does.
   */
  @Override
  public final MIObdRatioDenominatorNeeds newInstance() {
        final MObdRatioDenominatorNeedsImpl ret = new MObdRatioDenominatorNeedsImpl(repository);

    return (MIObdRatioDenominatorNeeds) ret;

  }

  /**
   * Variant that hands the given uuid and xmiid to the instance constructor, so the new object
   * carries the caller's identifiers.
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MObdRatioDenominatorNeedsImpl(repository, uuid, xmiid);

  }

  /**
   * Typed factory that refCreateInstance uses once its argument check passes.
   */
  @Override
  public final MIObdRatioDenominatorNeeds createMIObdRatioDenominatorNeeds() {
        final MObdRatioDenominatorNeedsImpl ret = new MObdRatioDenominatorNeedsImpl(repository);

    return (MIObdRatioDenominatorNeeds) ret;

  }

  @Override
  public Object refGetValue(@SuppressWarnings("rawtypes") final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string form skips the superclass and reads through mdfGetValue, while the RefObject form
   * above stays with the superclass.
   */
  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(@SuppressWarnings("rawtypes") final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Likewise writes through mdfSetValue by feature name.
   */
  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  @Override
  public Object mdfInvokeOperation(final String operation, final List args) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }

  /**
   * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIObdRatioDenominatorNeedsClass.class;
  }

  /**
   * Empty, static and shared by every object of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }



        //***********************************************************************
        //
        //
        // ### ! ###         Attributes
        //
        //
        //***********************************************************************

    //===========================================================
    // [M3] attribute info caches
    //===========================================================
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
    MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
    MIObdRatioDenominatorNeeds.DENOMINATOR_CONDITION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the cached array itself, so callers must not write into it.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown attribute name, a relation name such as "desc" included, raises
   * IllegalArgumentException instead of returning null.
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
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "diagRequirement":
        return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
      case "securityAccessLevel":
        return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
      case "denominatorCondition":
        return MIObdRatioDenominatorNeeds.DENOMINATOR_CONDITION_ATTRIBUTE_INFO;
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

    //===========================================================
    // [M3] relation info caches
    //===========================================================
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
   * Returns the cached array itself, in declaration order rather than the order of the switch
   * below.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict lookup: for example "timestamp" is an attribute and therefore throws here.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Returns null for unknown names, which the strict and optional feature lookups both depend on.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc":
	    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
    	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
       return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner":
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner":
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "audience":
        return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first, then relations. Example: "desc" misses the attribute switch, gets
   * null, then matches DESC_RELATION_INFO. The two sets of names do not overlap, so the order only
   * saves a switch for attributes.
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
   * Same search as above, but it turns a miss into IllegalArgumentException naming the feature;
   * "foo" throws with message "foo".
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  //===========================================================
  // M3==>M2 Instance
  //===========================================================

  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is, with no conversion or type
    // check.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier () {
    // A fixed constant; every call returns the same value for this class.
    return 1642;
  }





 /**
  * Only parameterless creation is allowed: an empty list returns a new instance, while one with
  * any element throws UnsupportedOperationException. A null list fails at isEmpty with
  * NullPointerException.
  */
 @Override
 public RefObject refCreateInstance(final List args) {
  if (!args.isEmpty()) {
   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return createMIObdRatioDenominatorNeeds();
 }

 /**
  * This class defines no structs: a null name gives NullPointerException and any other name gives
  * TypeMismatchException with all-null details.
  */
 @Override
 public RefStruct refCreateStruct(final String structName, final List args) {
  if (structName == null) {
  	throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
 }

 /**
  * Same rule for the RefObject form: null throws NullPointerException, anything else throws
  * TypeMismatchException.
  */
 @Override
 public RefStruct refCreateStruct(final RefObject dataType, final List args) {
  if (dataType == null) {
  	throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
 }

 /**
  * No enums are defined here either: null enumName throws NullPointerException, and every other
  * call throws TypeMismatchException whatever the literal.
  */
 @Override
 public RefEnum refCreateEnum(final String enumName, final String literalName) {
  if (enumName == null) {
  	throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
 }

 /**
  * RefObject form of the enum rule, with the same two outcomes.
  */
 @Override
 public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
  if (metaEnum == null) {
  	throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
 }

 /**
  * Cache for refOutermostPackage; null means not yet fetched.
  */
 private MIServiceneedsPackage mdfOutermostPackage = null;
 
 @Override
public RefPackage refOutermostPackage() {
  // The first call fetches from the repository and casts to MIServiceneedsPackage, and later calls
  // reuse the cached field. A null result is not cached, so the lookup is repeated next time.
  if (mdfOutermostPackage == null) {
   mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
  }

  return mdfOutermostPackage;
 }

 /**
  * Separate cache for refImmediatePackage, filled by the same repository lookup key as the
  * outermost package.
  */
 private MIServiceneedsPackage mdfImmediatePackage = null;
 
 @Override
 public RefPackage refImmediatePackage() {
  // Lazy fill on first use, then the cached value is reused.
  if (mdfImmediatePackage == null) {
   mdfImmediatePackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
  } 
  return mdfImmediatePackage;
 }

 /**
  * Simple MOF name, without the package path.
  */
 @Override
 public String mdfGetMofName() {
  return "ObdRatioDenominatorNeeds";
 }

 /**
  * Dotted path of the package segments ending in the simple name returned above.
  */
 @Override
 public String mdfGetQualifiedMofName() {
   return "ar4x.commonstructure.serviceneeds.ObdRatioDenominatorNeeds";
 }

 /**
  * Instance interface, matching the generic parameter passed to MDFClassImpl.
  */
 @Override
 public Class<MIObdRatioDenominatorNeeds> mdfGetInstanceInterfaceClass() {
  return MIObdRatioDenominatorNeeds.class;
 }

}
