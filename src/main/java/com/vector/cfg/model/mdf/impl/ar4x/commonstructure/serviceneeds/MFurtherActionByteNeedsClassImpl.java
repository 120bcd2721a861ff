/*
 * Acts as the class-level metaobject for FurtherActionByteNeeds elements in an MDF/JMI repository.
 * It creates instances bound to the owning repository and answers feature lookups through string
 * switches: the namespace key per feature, and the attribute and relation metadata.
 * mdfGetFeatureInfo tries the attribute switch first and then the relation switch. Reflective
 * creation works only with an empty argument list, and every struct or enum creation request
 * fails. The owning package metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFurtherActionByteNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFurtherActionByteNeedsClass;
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

/**
 * The generic argument binds this class object to MIFurtherActionByteNeeds, so the typed factory
 * methods below return that interface.
 */
public class MFurtherActionByteNeedsClassImpl extends MDFClassImpl<MIFurtherActionByteNeeds> implements MIFurtherActionByteNeedsClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    // Each of these overrides only forwards to MDFClassImpl with the same arguments and adds no
    // behaviour of its own.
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
   * Maps each of the 16 feature names (5 attributes plus 11 relations) to a namespace key: "ar4x",
   * "model" or "common". For example, "name" yields "common" and "longName" yields "model". An
   * unknown name throws IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException because Java's switch on a String dereferences it. A feature added to the
   * info arrays needs a matching case here.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "hasServiceNeeds_serviceNeeds_Owner": {
        return "ar4x";
      }
      case "bswModuleDependency_serviceItem_Owner": {
        return "ar4x";
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        return "ar4x";
      }
      case "longName": {
        return "model";
      }
      case "name": {
        return "common";
      }
      case "referrableARRef_refTargets_Owner": {
        return "common";
      }
      case "shortNameFragment": {
        return "ar4x";
      }
      case "identifiableARRef_refTargets_Owner": {
        return "model";
      }
      case "timestamp": {
        return "common";
      }
      case "category": {
        return "model";
      }
      case "checksum": {
        return "common";
      }
      case "adminData": {
        return "model";
      }
      case "introduction": {
        return "model";
      }
      case "annotation": {
        return "ar4x";
      }
      case "desc": {
        return "model";
      }
      case "uuid2": {
        return "model";
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository field that
   * every factory method below passes to new instances.
   */
  public MFurtherActionByteNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete class behind the instances this class object creates, the same class that
   * each newInstance variant constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFurtherActionByteNeedsImpl.class;
  }

  @Override
  public final MIFurtherActionByteNeeds newInstance() {
    // Same construction as createMIFurtherActionByteNeeds; both pass only the repository to the
    // constructor.
    return new MFurtherActionByteNeedsImpl(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid straight to the instance constructor, together with the
    // repository.
    return new MFurtherActionByteNeedsImpl(this.repository, uuid, xmiid);
  }

  public final MIFurtherActionByteNeeds createMIFurtherActionByteNeeds() {
    return new MFurtherActionByteNeedsImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // The name-based overload goes straight to mdfGetValue instead of the RefObject path in the
    // superclass.
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    // As with refGetValue(String), the name-based setter goes straight to mdfSetValue.
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Attributes must be set after creation, so a non-empty list throws. A null list throws
    // NullPointerException at isEmpty.
    if (!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return this.createMIFurtherActionByteNeeds();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException; any other name throws TypeMismatchException, so no
    // struct can be created through this class object.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same outcome as the String overload: NullPointerException for null, TypeMismatchException
    // for anything else.
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation mirrors struct creation: null gives NullPointerException, and any other name
    // gives TypeMismatchException whatever the literal is.
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which looks the package up in the
   * repository and keeps it.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      // The cast relies on the repository returning an MIServiceneedsPackage for that key; any
      // other object would throw ClassCastException here.
      this.mdfOutermostPackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Filled from the same repository lookup as mdfOutermostPackage, so both accessors return a
   * package of the same type.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // The unqualified name; mdfGetQualifiedMofName prefixes it with the package path.
    return "FurtherActionByteNeeds";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.FurtherActionByteNeeds";
  }

  public Class<MIFurtherActionByteNeeds> mdfGetInstanceInterfaceClass() {
    return MIFurtherActionByteNeeds.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFurtherActionByteNeedsClass.class;
  }

  /**
   * A single empty set shared by every caller of mdfGetTags. EnumSet is mutable, so a caller that
   * modified it would change what all later calls see.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The order here differs from the switch in internalMDFGetAttributeInfo. Lookups by name do not
   * depend on it; only callers that iterate mdfGetAttributeInfos see it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so changes made to the array by a caller are visible to later
    // callers.
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing wrapper around internalMDFGetAttributeInfo. A relation name such as "desc" is not
    // an attribute and also throws here.
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for any name outside the five attributes, so mdfGetFeatureInfoIfFeatureExists can
   * fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name": {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category": {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2": {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * The 11 relation infos, matching the 11 cases of internalMDFGetRelationInfo. As with the
   * attribute array, it is handed out without a copy.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException for attribute names such as "timestamp" as well as for
    // unknown names.
    final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null on a miss instead of throwing, which the combined feature lookup relies on.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "hasServiceNeeds_serviceNeeds_Owner": {
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      }
      case "bswModuleDependency_serviceItem_Owner": {
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName": {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner": {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "shortNameFragment": {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner": {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "adminData": {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction": {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "annotation": {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "desc": {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * No name appears in both switches, so checking attributes before relations never changes the
   * result. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, while
   * "uuid2" returns at the first check.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same search as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
    // IllegalArgumentException with the name instead of returning null.
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads and returns the next object from the stream without any checks of its own.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A fixed numeric classifier for this class, returned unchanged to the serialization layer on
    // every call.
    return 1626;
  }
}
