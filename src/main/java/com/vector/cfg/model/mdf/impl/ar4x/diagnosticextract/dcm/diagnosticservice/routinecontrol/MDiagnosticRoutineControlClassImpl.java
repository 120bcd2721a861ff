/*
 * Serves as the class-level proxy for DiagnosticRoutineControl objects in an MDF/JMI repository.
 * It creates instances bound to the inherited repository, reports fixed names, tags and namespace
 * groups, and lazily looks up its package metaobject. Feature lookup runs through two private
 * switch tables, one for attributes and one for relations. The public getters wrap these tables
 * and turn a null result into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * tries attributes first and then relations. Creating structs or enums, and creating instances
 * with arguments, is refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;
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
 * Class proxy implementation of MDiagnosticRoutineControl.
 * 
 * @model.name DiagnosticRoutineControl
 * @model.qualifiedName ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl
 **/
public class MDiagnosticRoutineControlClassImpl extends MDFClassImpl<MIDiagnosticRoutineControl> implements MIDiagnosticRoutineControlClass {

  /**
   * Hands the outermost package to MDFClassImpl; the factory methods below rely on the inherited
   * repository field to bind each new instance.
   */
  public MDiagnosticRoutineControlClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the implementation class that the factory methods instantiate, so callers can check
    // instance types against it without creating one.
    return MDiagnosticRoutineControlImpl.class;
  }

  @Override
  final public MIDiagnosticRoutineControl newInstance() {
    // Each call builds a fresh MDiagnosticRoutineControlImpl in this proxy's repository; nothing
    // is cached, so two calls yield two distinct objects.
    return new MDiagnosticRoutineControlImpl(repository);
  }

  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid straight to the implementation constructor. It returns the
    // implementation type rather than the model interface.
    return new MDiagnosticRoutineControlImpl(repository, uuid, xmiid);
  }

  @Override
  final public MIDiagnosticRoutineControl createMIDiagnosticRoutineControl() {
    // Same construction as newInstance(); refCreateInstance routes its argument-free requests
    // here.
    return new MDiagnosticRoutineControlImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Delegates unchanged to MDFClassImpl.
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // String-keyed reads go to mdfGetValue instead of the superclass's refGetValue(String), so
    // name-based and MDF-based access share one path.
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Delegates unchanged to MDFClassImpl.
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // String-keyed writes go to mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }
  
  @Override
  public RefObject refCreateInstance(java.util.List args) {
    // Only an empty list is accepted, so callers must create the element first and then set its
    // features. A null list fails with NullPointerException when isEmpty is called on it.
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDiagnosticRoutineControl();
  }

  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name is rejected with NullPointerException first; every non-null name then ends in a
    // TypeMismatchException with no details, so no struct is ever created here.
    if(structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    // Same pattern as the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if(dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Null enum names give NullPointerException; every other name, whatever the literal, gives
    // TypeMismatchException.
    if(enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same as the name-based overload, keyed by the metaobject instead.
    if(metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call; later calls return the cached
   * object.
   */
  private MIRoutinecontrolPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    // The lookup runs only while the cache is null, so the repository is asked once, unless the
    // lookup itself returns null.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);

    return mdfOutermostPackage;
  }

  /**
   * Kept separately from mdfOutermostPackage even though both are filled by the same lookup, so
   * each method caches its own result.
   */
  private MIRoutinecontrolPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // Same lazy lookup as refOutermostPackage, against the same metaobject class.
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Short model name; it matches the final segment of the qualified name below.
    return "DiagnosticRoutineControl";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    // Matches the @model.qualifiedName in the class Javadoc.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl";
  }

  @Override
  public java.lang.Class<MIDiagnosticRoutineControl> mdfGetInstanceInterfaceClass() {
    // Instance-side interface, unlike mdfGetInterfaceClass, which returns the class-proxy
    // interface.
    return MIDiagnosticRoutineControl.class;
  }

  // ------- Beginning of methods for Relations -------
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal is handled entirely by the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // Reference collection is handled by the superclass; this override adds nothing.
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    // Delegates to the superclass, like mdfGetReferences.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticRoutineControlClass.class;
  }

  /**
   * Empty and static, so every call to mdfGetTags returns this same EnumSet object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Get fully qualified model namespace URI of the specified feature. Method throws IllegalArgumentException if the feature does
   * not exist.
   * 
   * @param feature feature name without namespace uri.
   * @return fully qualified model namespace uri of the feature
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Sorts each known feature into one of three groups. For example, "name" returns "common",
    // "longName" returns "model", and "routine" returns "ar4x". The 22 cases cover the 5
    // attributes and 17 relations listed below. Passing null fails with NullPointerException from
    // the switch.
    switch(feature)
    {
      case "referrableARRef_refTargets_Owner":  
      case "name":  
      case "timestamp":  
      case "checksum":  
        return "common";
      case "uuid2":  
      case "parent":  
      case "identifiableARRef_refTargets_Owner":  
      case "adminData":  
      case "category":  
      case "variationPoint":  
      case "introduction":  
      case "desc":  
      case "longName":  
        return "model";
      case "collectableElementARRef_refTargets_Owner":  
      case "shortNameFragment":  
      case "aRElementARRef_refTargets_Owner":  
      case "diagnosticCommonElementARRef_refTargets_Owner":  
      case "diagnosticServiceInstanceARRef_refTargets_Owner":  
      case "accessPermission":  
      case "annotation":  
      case "routine":  
      case "routineControlClass":  
        return "ar4x";
    }
    // Reached only when no case matched; the exception message carries the unknown name.
    throw new IllegalArgumentException(feature);
  }
  // ------- End of methods for Relations -------

  
  // ------- Beginning of methods for Attributes -------
  private MDFAttributeInfo[] _attributeInfos = { 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };
  
  /**
   * Returns the field itself rather than a copy, so every caller sees the same five-entry array.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The private table signals an unknown name with null; here that null becomes an
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe this table
    // and then fall through to relations.
    switch(attributeName)
    {
      case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":  return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Seventeen entries, each matching exactly one case in internalMDFGetRelationInfo; adding a
   * relation means updating both places and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { 
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO,
      MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the shared array itself, as mdfGetAttributeInfos does.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same null-to-exception conversion as mdfGetAttributeInfo, applied to relation names.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName); 
    
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Returns null for unknown names, so it can serve as the second probe in
    // mdfGetFeatureInfoIfFeatureExists.
    switch(relationName)
    {
      case "referrableARRef_refTargets_Owner":  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":  return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":  return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission":  return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "parent":  return MIPackageableElement.PARENT_RELATION_INFO;
      case "annotation":  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "routine":  return MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO;
      case "routineControlClass":  return MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":  return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "longName":  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
     }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried first. No name appears in both tables, so the order never changes the
    // result. For example, "routine" misses here and is found by the relation lookup.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;

    // Null means the name is neither an attribute nor a relation of this class.
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Uses the probing lookup and then converts a miss into an exception, so both lookups share
    // one path.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
      return featureInfo;
    
    // The message is the unknown feature name itself.
    throw new IllegalArgumentException(featureName);
  }
  // ------- End of methods for Attributes -------
  
  
  // ------- Beginning of methods for Serialization -------
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream, with no conversion or validation here.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
      return (short) 0x0792;
  }
  // ------- End of methods for Serialization -------

}
