/*
 * Class proxy for the TimingModeInstance metaclass: it creates MTimingModeInstanceImpl objects and
 * answers lookups about the metaclass by feature name. Attribute and relation metadata are fixed
 * arrays plus string switches, and the namespace table covers the same 18 feature names: 5
 * attributes and 13 relations. mdfGetFeatureInfo and mdfGetFeatureInfoIfFeatureExists combine the
 * two private switches. Package lookups are cached in fields on first use. Struct and enum
 * creation always fails, because the metaclass defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy implementation for the metaclass TimingModeInstance
 */
public class MTimingModeInstanceClassImpl
            extends MDFClassImpl< MITimingModeInstance >
            implements MITimingModeInstanceClass {

  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns a namespace key ("model", "ar4x" or "common") for each of the 18 attribute and
   * relation names known to this class; for example "modeInstance" gives "ar4x" and "uuid2" gives
   * "model". Any other name falls out of the switch to the IllegalArgumentException, and a null
   * name throws NullPointerException from the string switch itself.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
          case "adminData" : return "model";
          case "annotation" : return "ar4x";
          case "desc" : return "model";
          case "introduction" : return "model";
          case "longName" : return "model";
          case "referrableARRef_refTargets_Owner" : return "common";
          case "identifiableARRef_refTargets_Owner" : return "model";
          case "name" : return "common";
          case "shortNameFragment" : return "ar4x";
          case "variationPoint" : return "model";
          case "timingExtensionResource_timingMode_Owner" : return "ar4x";
          case "modeInstance" : return "ar4x";
          case "tDEventOccurrenceExpression_mode_Owner" : return "ar4x";
          case "timingModeInstanceARRef_refTargets_Owner" : return "ar4x";
          case "category" : return "model";
          case "checksum" : return "common";
          case "timestamp" : return "common";
          case "uuid2" : return "model";
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Every instance this proxy creates and every package lookup below uses the inherited repository
   * field.
   */
  public MTimingModeInstanceClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
  }

  /**
   * Reports the concrete class used for instances, the same class that both newInstance overloads
   * and createMITimingModeInstance construct.
   */
  final
  public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTimingModeInstanceImpl.class;
  }

  @Override
  public final MITimingModeInstance newInstance() {
    return new MTimingModeInstanceImpl(repository);
  }

  /**
   * Creates an instance with the given uuid and xmiid, for callers that already have identifiers,
   * instead of the no-argument form above.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MTimingModeInstanceImpl(repository, uuid, xmiid);
  }

  final
  public MITimingModeInstance createMITimingModeInstance() {
      return new MTimingModeInstanceImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * The name-based reflective accessors go straight to the mdf value methods, while the RefObject
   * overloads above keep the superclass behaviour.
   */
  public Object refGetValue(String name) {
      return mdfGetValue(name);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  public void refSetValue(String name, Object value) {
      mdfSetValue(name, value);
  }

  /**
   * Only an empty argument list is accepted, and the result is a fresh instance with no attributes
   * set; a null list throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
          if(!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }
          return createMITimingModeInstance();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    // No struct or enum type belongs to this class, so a null name or type gives
    // NullPointerException and any other input gives TypeMismatchException; the args list is never
    // read.
    if(structName==null) { throw new java.lang.NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType==null) { throw new java.lang.NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if(enumName==null) { throw new java.lang.NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if(metaEnum==null) { throw new java.lang.NullPointerException();}
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MITimingconditionalPackage mdfOutermostPackage = null;

  /**
   * Looks up the metaobject by the MITimingconditionalPackage class key, the same key
   * refImmediatePackage uses, so both methods query the repository with identical arguments.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled lazily the same way as the outermost-package
   * field.
   */
  private MITimingconditionalPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "TimingModeInstance";
  }
  
  /**
   * Dotted path of the metaclass within the ar4x model, whereas mdfGetMofName gives only its
   * simple name.
   */
  public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.timing.timingconditional.TimingModeInstance";
  }
  
  public Class<MITimingModeInstance> mdfGetInstanceInterfaceClass() {
    return MITimingModeInstance.class;
  }

  public void mdfAddValueBefore(String featureName, Object ne, Object newElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  
  }

  public void mdfModifyValue(String featureName, Object oe, Object newElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  
  }

  public Object mdfInvokeOperation(String name, List inparams) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  
  }

  
  public Class mdfGetInterfaceClass() {
    return MITimingModeInstanceClass.class;
  }

  /**
   * Empty tag set shared by all instances of this proxy; mdfGetTags returns this same object each
   * time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the 5 attributes in a fixed order: timestamp, checksum, name, category, uuid2. The array
   * itself is returned to callers, and its entries must match the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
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
   * Strict form of the attribute lookup: an unknown name such as "modeInstance", which is a
   * relation, throws IllegalArgumentException with the name as its message instead of returning
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that the feature lookup can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the 13 relations, covering inherited ones such as annotation and longName as well as the
   * four declared on MITimingModeInstance. Each entry has a matching case in
   * internalMDFGetRelationInfo and a namespace entry in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO,
      MITimingModeInstance.MODE_INSTANCE_RELATION_INFO,
      MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO,
      MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "timingExtensionResource_timingMode_Owner" : return MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO;
      case "modeInstance" : return MITimingModeInstance.MODE_INSTANCE_RELATION_INFO;
      case "tDEventOccurrenceExpression_mode_Owner" : return MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO;
      case "timingModeInstanceARRef_refTargets_Owner" : return MITimingModeInstance.TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. The two name sets do not overlap, so the order does
   * not change the result: "name" returns the attribute info, "modeInstance" misses the attribute
   * switch and hits the relation switch, and "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of the lookup above: a null result becomes an IllegalArgumentException
   * carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo == null) {
        throw new IllegalArgumentException(featureName);
    }
    return featureInfo;
  }

  
  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
      // Returns the next object exactly as it comes from the stream, with no cast or conversion;
      // ClassNotFoundException and IOException pass on to the caller.
      return is.readObject();
  }
  
  /**
   * Fixed classifier returned on every call for this class.
   */
  public short mdfGetSerializationClassifier() {
      return 1704;
  }
}
