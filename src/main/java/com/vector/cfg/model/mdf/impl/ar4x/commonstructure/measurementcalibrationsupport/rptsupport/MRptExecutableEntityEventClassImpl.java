/*
 * Defines the class-level factory and reflective metadata for RptExecutableEntityEvent elements in
 * an MDF/JMI repository. It creates MRptExecutableEntityEventImpl instances bound to the
 * repository it was built with. It also answers name-based questions about the event's features:
 * which namespace declares each one, and its attribute or relation metadata. Name lookups run
 * through two private switches that return null for unknown names. The public wrappers turn that
 * null into IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which passes it on.
 * Package meta objects are fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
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

public class MRptExecutableEntityEventClassImpl
  extends MDFClassImpl<MIRptExecutableEntityEvent>
  implements MIRptExecutableEntityEventClass {

  /**
   * These three overrides only pass through to MDFClassImpl, so reference collection and value
   * removal behave exactly as in the superclass.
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
   * Maps each of the 22 feature names to the namespace that declares it: "model", "common" or
   * "ar4x". For example, "timestamp" returns "common" and "rptEventId" returns "ar4x". Any other
   * name, including a misspelling, throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "adminData" : 
      case "desc" : 
      case "introduction" : 
      case "longName" : 
      case "variationPoint" : 
      case "identifiableARRef_refTargets_Owner" : 
      case "category" : 
      case "uuid2" : 
        return "model";
      case "checksum" : 
      case "name" : 
      case "referrableARRef_refTargets_Owner" : 
      case "timestamp" : 
        return "common";
      case "annotation" : 
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner" : 
      case "rptEventId" : 
      case "mcDataAssignment" : 
      case "executionContext" : 
      case "rptServicePointPost" : 
      case "rptServicePointPre" : 
      case "rptExecutableEntityProperties" : 
      case "rptImplPolicy" : 
      case "shortNameFragment" : 
        return "ar4x";
      default : 
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Every instance this class proxy creates receives this same repository.
   */
  public MRptExecutableEntityEventClassImpl(MDFOutermostPackageImpl repository) {
    super(repository) ;
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRptExecutableEntityEventImpl.class;
  }

  /**
   * This method and createMIRptExecutableEntityEvent both build a new event without a uuid or
   * xmiid. The two-argument overload below passes both values to the instance constructor.
   */
  @Override
  final public MIRptExecutableEntityEvent newInstance() {
    return new MRptExecutableEntityEventImpl(repository);
  }

  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MRptExecutableEntityEventImpl(repository, uuid, xmiid);
  }

  final public MIRptExecutableEntityEvent createMIRptExecutableEntityEvent() {
    return new MRptExecutableEntityEventImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads resolve the feature by name through mdfGetValue and mdfSetValue. The
   * RefObject overloads go through the superclass's reflective path instead.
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
   * Accepts only an empty argument list. An empty list returns a fresh event whose attributes are
   * then set one by one. A list with any element throws UnsupportedOperationException, and a null
   * list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRptExecutableEntityEvent();
  }

  /**
   * This class proxy declares no struct or enum types, so all four create methods fail. A null
   * name or meta object gives NullPointerException, and any other value gives
   * TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct (String structName,List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct (RefObject dataType,List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum (String enumName,String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum (RefObject metaEnum,String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage, which stores the repository's
   * MIRptsupportPackage here.
   */
  private MIRptsupportPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIRptsupportPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIRptsupportPackage meta object as refOutermostPackage, but caches it in a
   * separate field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The unqualified name used by the MOF layer; mdfGetQualifiedMofName adds the package path in
   * front of it.
   */
  public String mdfGetMofName() {
    return "RptExecutableEntityEvent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent";
  }

  public Class<MIRptExecutableEntityEvent> mdfGetInstanceInterfaceClass() {
    return MIRptExecutableEntityEvent.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(String operationName,List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIRptExecutableEntityEventClass.class;
  }

  /**
   * No tags apply to this class, and every call to mdfGetTags returns this one shared empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS =
    EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attributes: the event's own rptEventId plus attributes from ARObject, Referrable
   * and Identifiable. mdfGetAttributeInfos returns this array itself. Name lookup goes through the
   * switch below, not through this array's order.
   */
  private MDFAttributeInfo[]  _attributeInfos = {
    MIRptExecutableEntityEvent.RPT_EVENT_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Accepts only the six attribute names. A relation name such as "annotation" also throws
   * IllegalArgumentException here, even though mdfGetFeatureInfo would accept it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to search
   * the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "name" : 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2" : 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category" : 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "rptEventId" : 
        return MIRptExecutableEntityEvent.RPT_EVENT_ID_ATTRIBUTE_INFO;
      case "timestamp" : 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default : return null;
    }
  }

  /**
   * Lists the sixteen relations. Together with the six attributes, they make up the 22 names that
   * mdfGetNSUriOfFeature accepts.
   */
  private MDFRelationInfo[]  _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO,
    MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO,
    MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO,
    MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO,
    MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO,
    MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO,
    MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * Behaves like mdfGetAttributeInfo, but for the sixteen relation names: any other name,
   * attribute names included, throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "mcDataAssignment" : 
        return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
      case "rptExecutableEntityProperties" : 
        return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;
      case "annotation" : 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "rptImplPolicy" : 
        return MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;
      case "rptServicePointPost" : 
        return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO;
      case "executionContext" : 
        return MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO;
      case "rptExecutableEntity_rptExecutableEntityEvent_Owner" : 
        return MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO;
      case "rptServicePointPre" : 
        return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO;
      case "shortNameFragment" : 
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : 
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : 
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : 
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData" : 
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc" : 
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction" : 
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "variationPoint" : 
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default : return null;
    }
  }

  /**
   * Searches attributes first, then relations. No name appears in both switches, so the search
   * order never changes the result. An unknown name such as "foo" gives null rather than an
   * exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    //--- Search in all attributes.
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
   * The throwing form of the lookup above: for "rptEventId" it returns the attribute info, and for
   * an unknown name it throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  // Java serialization support
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Returns the next object read from the stream unchanged and leaves this class proxy's
      // cached fields alone.
      return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1524;
  }
}
