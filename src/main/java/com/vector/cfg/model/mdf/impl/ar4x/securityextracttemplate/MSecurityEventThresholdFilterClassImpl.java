/*
 * Acts as the class-level factory and metadata object for SecurityEventThresholdFilter elements in
 * the MDF/JMI repository. It creates MSecurityEventThresholdFilterImpl instances bound to the
 * inherited repository, and it answers reflective queries about features, names, tags and
 * serialization. Feature lookups all go through two private switch methods. The public variants
 * turn an unknown name into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns null. The package meta object is looked up lazily and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventThresholdFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MSecurityEventThresholdFilterClassImpl extends MDFClassImpl<MISecurityEventThresholdFilter> implements MISecurityEventThresholdFilterClass {
  /**
   * This override and the next two only delegate to MDFClassImpl and add no behavior of their own.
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
   * Maps each of the 16 feature names (7 attributes plus 9 relations, matching the two descriptor
   * arrays below) to the namespace tag "ar4x", "common" or "model". For example, "timestamp" gives
   * "common" and "intervalLength" gives "ar4x". Any other name falls out of the switch and raises
   * IllegalArgumentException. A null name throws NullPointerException from the String switch. A
   * feature added to either array needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "intervalLength":
        return "ar4x";
      case "thresholdNumber":
        return "ar4x";
      case "securityEventFilterChain_threshold_Owner":
        return "ar4x";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The factory methods below hand the inherited repository field to each new instance.
   */
  public MSecurityEventThresholdFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecurityEventThresholdFilterImpl.class;
  }

  /**
   * newInstance and createMISecurityEventThresholdFilter build the same kind of fresh instance
   * without supplied ids. The two-argument overload passes the given uuid and xmiid through to the
   * instance instead.
   */
  @Override
  public final MISecurityEventThresholdFilter newInstance() {
    return new MSecurityEventThresholdFilterImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSecurityEventThresholdFilterImpl(repository, uuid, xmiid);
  }

  public final MISecurityEventThresholdFilter createMISecurityEventThresholdFilter() {
    return new MSecurityEventThresholdFilterImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the superclass path and reads directly through mdfGetValue.
   * refSetValue(String, Object) likewise writes through mdfSetValue.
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
   * Only an empty argument list is accepted, so a list such as [5] throws
   * UnsupportedOperationException. Callers create the element first and then set its attributes. A
   * null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISecurityEventThresholdFilter();
  }

  /**
   * This method and the three after it share one pattern: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException. No struct or enum can
   * therefore be created through this class.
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
   * Stays null until the first call of refOutermostPackage, which fills it from the repository and
   * reuses it afterwards.
   */
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISecurityextracttemplatePackage)(repository.getMetaObject(MISecurityextracttemplatePackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as mdfOutermostPackage and looked up with the same meta-object key.
   */
  private MISecurityextracttemplatePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISecurityextracttemplatePackage)(repository.getMetaObject(MISecurityextracttemplatePackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name; mdfGetQualifiedMofName prefixes it with the ar4x.securityextracttemplate
   * package path.
   */
  public String mdfGetMofName() {
    return "SecurityEventThresholdFilter";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.SecurityEventThresholdFilter";
  }

  public Class<MISecurityEventThresholdFilter> mdfGetInstanceInterfaceClass() {
    return MISecurityEventThresholdFilter.class;
  }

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
    return MISecurityEventThresholdFilterClass.class;
  }

  /**
   * An empty set, so this class carries no MDF tags; mdfGetTags returns this one shared instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Seven attribute descriptors: the filter's own intervalLength and thresholdNumber, plus those
   * inherited from ARObject, Referrable and Identifiable. mdfGetAttributeInfos returns this array
   * itself. Its entries must stay in step with internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MISecurityEventThresholdFilter.INTERVAL_LENGTH_ATTRIBUTE_INFO,
    MISecurityEventThresholdFilter.THRESHOLD_NUMBER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException with the name as its message when the name is not an
   * attribute. For example, "annotation" fails here because it is a relation, although
   * mdfGetFeatureInfo finds it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that callers can choose between throwing and falling back. A
   * null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "intervalLength": 
      return MISecurityEventThresholdFilter.INTERVAL_LENGTH_ATTRIBUTE_INFO;
      case "thresholdNumber": 
      return MISecurityEventThresholdFilter.THRESHOLD_NUMBER_ATTRIBUTE_INFO;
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
        break;
    }
    return null;
  }

  /**
   * Nine relation descriptors covering the owning filter chain, annotation, naming, reference
   * targets, admin data and documentation. The array order differs from the switch in
   * internalMDFGetRelationInfo, but both must list the same nine entries.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo, applied to relation names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names, as internalMDFGetAttributeInfo does.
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
      case "securityEventFilterChain_threshold_Owner": 
      return MISecurityEventThresholdFilter.SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO;
      case "longName": 
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": 
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": 
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": 
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table. For example, "desc" misses the
   * attribute switch and is found as a relation, while "foo" misses both and yields null. The two
   * name sets do not overlap, so the search order never changes the result.
   */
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
   * The throwing form of mdfGetFeatureInfoIfFeatureExists. An unknown name raises
   * IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream unchanged, with no extra state restored.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * A fixed classifier constant that is the same for every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2401;
  }
}
