/*
 * Describes the PhmSupervision metaclass to the MDF repository. It reports the metaclass's MOF
 * names, the interface and implementation types of its instances, and fixed tables of five
 * attributes and eight relations that all come from the AUTOSAR base interfaces. Name lookups go
 * through two private switch tables, which return null when they do not know a name. The public
 * getters turn that null into IllegalArgumentException, and the combined feature lookup tries
 * attributes before relations. The two package references are fetched from the repository on first
 * use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmSupervisionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPhmSupervisionClassImpl extends MDFClassImpl<MIPhmSupervision> implements MIPhmSupervisionClass {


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
   * Maps each feature name to the short key of the metamodel namespace that declares it: "model",
   * "common" or "ar4x". For example, "timestamp" gives "common" and "annotation" gives "ar4x". The
   * thirteen cases are exactly the five attributes and eight relations listed below. Any other
   * name falls through to IllegalArgumentException, and a null name throws NullPointerException
   * from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "introduction":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "annotation":
        return "ar4x";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "uuid2":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The package fields below are not resolved here; each one is looked up on its first accessor
   * call.
   */
  public MPhmSupervisionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The named type MPhmSupervisionImpl is abstract, so this reports the base implementation class
   * rather than one that can be instantiated directly.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPhmSupervisionImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads go straight to mdfGetValue, while the RefObject overload above keeps the
   * superclass path; the same split applies to refSetValue.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name raises NullPointerException, and every other name raises TypeMismatchException, so
   * no struct can ever be created through this class.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the same pattern as struct creation: NullPointerException for a null
   * name, otherwise always TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null means the package has not been looked up yet. It is filled on the first
   * refOutermostPackage call and reused afterwards. The immediate-package field below is looked up
   * with the same interface key.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPlatformhealthmanagementPackage) repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the short MOF name; the qualified form below prefixes it with the dotted package path
   * ending in platformhealthmanagement.
   */
  @Override
  public String mdfGetMofName() {
    return "PhmSupervision";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmSupervision";
  }

  @Override
  public Class<MIPhmSupervision> mdfGetInstanceInterfaceClass() {
    return MIPhmSupervision.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPhmSupervisionClass.class;
  }

  /**
   * The tag set is empty and shared. Callers must treat it as read-only, because mdfGetTags
   * returns this same EnumSet object on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The attribute table is in the order timestamp, checksum, name, category, uuid2.
   * mdfGetAttributeInfos returns this array itself, so this order is what callers iterate. It must
   * list the same five entries as the switch in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO }; 

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unlike the internal lookup, a miss here is an error. A name that belongs to a relation, such
    // as "desc", raises IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so the feature lookup can fall back to the relation table.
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
      }
    return null;
  }

   /**
    * The relation table holds eight entries and is returned as is by mdfGetRelationInfos. It must
    * list the same eight names as the switch in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasAnnotation.ANNOTATION_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO }; 

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss, like the attribute lookup. A null name throws NullPointerException
   * from the string switch rather than returning null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
        case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    return null;
  }

  /**
   * Attributes are checked before relations. No name appears in both tables, so the order only
   * decides which switch runs first. An unknown name such as "foo" passes through both and yields
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
   * This is the throwing form of the lookup above, for callers that expect the feature to exist.
   * It raises IllegalArgumentException with the feature name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream unchanged, with no conversion specific to this class.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same constant short on every call; it is not derived from any state.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1093;
  }

}
