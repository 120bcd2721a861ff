/*
 * Holds the class-level object for ModeDeclarationGroupPrototype in the MDF model repository: it
 * creates MModeDeclarationGroupPrototypeImpl instances bound to the shared repository and answers
 * reflective questions about the type's name, features and package. Attribute and relation
 * descriptors come from two private switch lookups that serve both the throwing and the
 * null-returning public queries. Feature lookup tries attributes first, then relations. Both
 * package accessors fetch the package meta object from the repository on first use and cache it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationGroupPrototypeClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype> implements MIModeDeclarationGroupPrototypeClass {
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to the namespace label of the package that declares it, e.g. "uuid2" gives
   * "model" and "type" gives "ar3x". The 16 names here match the 5 attribute and 11 relation names
   * below, so any feature those lookups accept also has a namespace.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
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
      case "desc":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "type":
        return "ar3x";
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
        return "ar3x";
      case "senderReceiverInterface_modeGroup_Owner":
        return "ar3x";
      // Matching is exact and case-sensitive, so "Type" or an unknown name throws with the name as
      // the message.
      default:
        throw new IllegalArgumentException (feature);
    }
  }

  public MModeDeclarationGroupPrototypeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the class that the newInstance and create methods below construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationGroupPrototypeImpl.class;
  }

  /**
   * Each new instance is bound to the repository inherited from MDFClassImpl.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype newInstance() {
    return new MModeDeclarationGroupPrototypeImpl(repository); }


  /**
   * Hands the given uuid and xmiid straight to the instance constructor, unlike the no-argument
   * variant.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MModeDeclarationGroupPrototypeImpl(repository, uuid, xmiid); }


  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype() {
    return new MModeDeclarationGroupPrototypeImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named features go through mdfGetValue, while the RefObject overload above uses the
   * superclass path.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-named features are written through mdfSetValue, while the RefObject overload above uses
   * the superclass path.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set on the returned instance
   * afterwards. A null list throws NullPointerException from the isEmpty call.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModeDeclarationGroupPrototype();
  }

  /**
   * A null name throws NullPointerException; any other name and arguments end in
   * TypeMismatchException, so no struct can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * A null data type throws NullPointerException; any other data type ends in
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enums get the same handling: a null name throws NullPointerException, any other ends in
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * A null meta enum throws NullPointerException; any other value ends in TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                 String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; stays null until the first call, and a null result from the
   * repository leads to another lookup on the next call.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The outermost package is looked up as MIPortinterfacePackage, the same meta object that
      // refImmediatePackage resolves.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled the same lazy way with the same
   * MIPortinterfacePackage lookup.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModeDeclarationGroupPrototype";
  }
  /**
   * Package path plus the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype";
  }
  /**
   * Interface of the instances, whereas mdfGetInterfaceClass below gives the interface of this
   * class object.
   */
  public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass.class;
  }

  /**
   * One shared empty set, returned as the same object to every caller of mdfGetTags.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute descriptors, returned as this same array rather than a copy; the names must agree
   * with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Throwing form of the lookup: an unknown attribute name raises IllegalArgumentException instead
   * of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException (attributeName);
    return attributeInfo;
  }
  /**
   * Returns null for any name that is not one of the five attributes, e.g. "desc", which is a
   * relation.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
      default:
        return null;

    }
  }

  /**
   * Relation descriptors, inherited ones first and the three declared on
   * MIModeDeclarationGroupPrototype last, returned as this same array.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,
      MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Throwing form of the lookup: an unknown relation name raises IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException (relationName);
    return relationInfo;
  }
  /**
   * Returns null for any name that is not one of the eleven relations, e.g. "name", which is an
   * attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      case "type":
        return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
      case "modeDeclarationGroupPrototypeARRef_refTargets_Owner":
        return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "senderReceiverInterface_modeGroup_Owner":
        return MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
      default:
        return null;

    }
  }
  /**
   * Trying attributes before relations does not change the result today, since no name appears in
   * both lookups. Example: "desc" misses the attribute switch and returns DESC_RELATION_INFO,
   * while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }
  /**
   * Same search as above, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException (featureName);

  }

  /**
   * Returns the next object from the stream unchanged, with no cast or check of its type.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    Object retVal;

    retVal = inputStream.readObject();
    return retVal;
  }

  /**
   * Fixed classifier for this class, the same on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 499;
  }
}
