/*
 * Describes the DiagReadDataByPeriodicIDClass metaclass to the MDF repository and creates its
 * instances. Every instance is a MDiagReadDataByPeriodicIDClassImpl built on the inherited
 * repository. Feature lookups go through two name switches, one for the eight attributes and one
 * for the seventeen relations. When a name is in neither, the public getters either return null or
 * throw IllegalArgumentException. mdfGetNSUriOfFeature covers the same twenty-five names and tells
 * which namespace, "model", "common" or "ar4x", each belongs to. The reflective refCreateStruct
 * and refCreateEnum calls always end in an exception, and both package accessors lazily fetch and
 * cache the same MIReaddatabyperiodicidPackage meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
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

public class MDiagReadDataByPeriodicIDClassClassImpl extends MDFClassImpl<MIDiagReadDataByPeriodicIDClass> implements MIDiagReadDataByPeriodicIDClassClass{
  /**
   * Only defers to the inherited implementation, and the two overrides below do the same; this
   * class adds no references or removal logic of its own.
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
    super.mdfRemoveValue(feature,existingValue);
  } 

  /**
   * Maps a feature name to the namespace of its feature: "maxPeriodicDidToRead" gives "ar4x",
   * "name" gives "common" and "longName" gives "model". The cases list exactly the eight attribute
   * names and seventeen relation names of this class. A name unknown to mdfGetFeatureInfo is
   * therefore also unknown here and ends in IllegalArgumentException rather than a null result.
   */
  @SuppressWarnings("null")
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    java.lang.String nsUri = null;
    switch(name) {
      case "longName" : {
        nsUri = "model";
        break;
      }
      case "referrableARRef_refTargets_Owner" : {
        nsUri = "common";
        break;
      }
      case "annotation" : {
        nsUri = "ar4x";
        break;
      }
      case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" : {
        nsUri = "ar4x";
        break;
      }
      case "aRElementARRef_refTargets_Owner" : {
        nsUri = "ar4x";
        break;
      }
      case "maxPeriodicDidToRead" : {
        nsUri = "ar4x";
        break;
      }
      case "diagnosticCommonElementARRef_refTargets_Owner" : {
        nsUri = "ar4x";
        break;
      }
      case "parent" : {
        nsUri = "model";
        break;
      }
      case "schedulerMaxNumber" : {
        nsUri = "ar4x";
        break;
      }
      case "identifiableARRef_refTargets_Owner" : {
        nsUri = "model";
        break;
      }
      case "desc" : {
        nsUri = "model";
        break;
      }
      case "name" : {
        nsUri = "common";
        break;
      }
      case "adminData" : {
        nsUri = "model";
        break;
      }
      case "category" : {
        nsUri = "model";
        break;
      }
      case "timestamp" : {
        nsUri = "common";
        break;
      }
      case "variationPoint" : {
        nsUri = "model";
        break;
      }
      case "uuid2" : {
        nsUri = "model";
        break;
      }
      case "collectableElementARRef_refTargets_Owner" : {
        nsUri = "ar4x";
        break;
      }
      case "diagnosticServiceClassARRef_refTargets_Owner" : {
        nsUri = "ar4x";
        break;
      }
      case "periodicRate" : {
        nsUri = "ar4x";
        break;
      }
      case "accessPermissionValidity" : {
        nsUri = "ar4x";
        break;
      }
      case "accessPermission" : {
        nsUri = "ar4x";
        break;
      }
      case "checksum" : {
        nsUri = "common";
        break;
      }
      case "introduction" : {
        nsUri = "model";
        break;
      }
      case "shortNameFragment" : {
        nsUri = "ar4x";
        break;
      }
      
    // Matching is exact and case-sensitive, so "Name" lands here. The exception carries the name
    // as its message, and nsUri is null only on this path, which never returns.
    default:
      throw new IllegalArgumentException(name);
    }
    
    return nsUri;
  }
    

  /**
   * The outermost package goes to the superclass. The repository used by every factory method
   * below is not declared in this class, so it comes from the inherited state.
   */
  public MDiagReadDataByPeriodicIDClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Every factory method in this class builds this type, so the type reported here always matches
   * the objects returned by newInstance and createMIDiagReadDataByPeriodicIDClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagReadDataByPeriodicIDClassImpl.class;
  }
  
  @Override
  public final MIDiagReadDataByPeriodicIDClass newInstance() {
    return new MDiagReadDataByPeriodicIDClassImpl(repository);
  }
  
  /**
   * Unlike the no-argument form, the caller supplies the uuid and XMI id, and both are passed
   * straight to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new MDiagReadDataByPeriodicIDClassImpl(repository, uuid, xmiId);
  }
  
  /**
   * Same construction as newInstance(); refCreateInstance creates its element through this method.
   */
  public final MIDiagReadDataByPeriodicIDClass createMIDiagReadDataByPeriodicIDClass(){
    return new MDiagReadDataByPeriodicIDClassImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-keyed overload reads through mdfGetValue instead of the inherited RefObject-based
   * path used by the overload above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    super.refSetValue(feature, newValue);
  }
  
  /**
   * Likewise writes by name through mdfSetValue rather than through the RefObject-based superclass
   * method.
   */
  public void refSetValue(String attributeName, Object newValue) {
    mdfSetValue(attributeName, newValue);
  }
  
  /**
   * Only an empty argument list is accepted, so attributes must be set after creation; any
   * argument throws UnsupportedOperationException. A null list fails with NullPointerException at
   * isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagReadDataByPeriodicIDClass();
  }
  
  /**
   * A null name throws NullPointerException. Any other name throws TypeMismatchException with
   * all-null details, so no struct can be created through this class; the next three methods
   * follow the same pattern.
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
  
  /**
   * Enums behave like structs here: a null enum name throws NullPointerException, and every other
   * input, whatever the literal, throws TypeMismatchException.
   */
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
   * Cache for refOutermostPackage. It is null until the first call, which fills it from the
   * repository's meta object lookup; later calls reuse the cached object.
   */
  private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIReaddatabyperiodicidPackage) repository.getMetaObject(MIReaddatabyperiodicidPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached apart from mdfOutermostPackage but filled by the same getMetaObject lookup and cast.
   * Both accessors therefore yield an MIReaddatabyperiodicidPackage, and which object that is
   * depends on the repository.
   */
  private MIReaddatabyperiodicidPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIReaddatabyperiodicidPackage) repository.getMetaObject(MIReaddatabyperiodicidPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Short metaclass name; mdfGetQualifiedMofName returns the same name with the dotted package
   * path in front.
   */
  public java.lang.String mdfGetMofName()
  {
    return "DiagReadDataByPeriodicIDClass";
  }
  
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass";
  }
  
  /**
   * Names the interface of created elements. mdfGetInterfaceClass below names the interface this
   * class object itself implements.
   */
  public java.lang.Class<MIDiagReadDataByPeriodicIDClass> mdfGetInstanceInterfaceClass() {
    return MIDiagReadDataByPeriodicIDClass.class;
  }
  
  public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagReadDataByPeriodicIDClassClass.class;
  }
  
  /**
   * Holds no tags; it is static, shared by every instance of this class object, and mdfGetTags
   * hands back this same set.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Eight attribute descriptors, both own and inherited. mdfGetAttributeInfos returns this array
   * itself, and the same eight names appear in internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIDiagReadDataByPeriodicIDClass.MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO,
    MIDiagReadDataByPeriodicIDClass.SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO,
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
   * Strict lookup. "category" returns the Identifiable category descriptor, but "periodicRate" is
   * a relation, not an attribute, so it throws IllegalArgumentException with the name as message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attName) {
    MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(attName);
    if (attInfo == null) {
      throw new IllegalArgumentException(attName);
    }
    return attInfo;
  }
  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation switch without catching an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attName) {
    switch (attName) {
      case "timestamp" : {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "name" : {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "category" : {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2" : {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      case "accessPermissionValidity" : {
        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      }
      case "maxPeriodicDidToRead" : {
        return MIDiagReadDataByPeriodicIDClass.MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO;
      }
      case "schedulerMaxNumber" : {
        return MIDiagReadDataByPeriodicIDClass.SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO;
      }
      case "checksum" : {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    default:
      return null;
    }
  }
  
  /**
   * Seventeen relation descriptors, both own and inherited. mdfGetRelationInfos returns this array
   * itself, and its names match the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO,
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
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict counterpart of internalMDFGetRelationInfo. "timestamp" is an attribute, so it throws
   * here even though mdfGetFeatureInfo would find it.
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
    if (relInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relInfo; 
  }
  
  /**
   * Returns null for any name outside the seventeen relations, letting callers probe without an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner" : {
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "diagnosticServiceClassARRef_refTargets_Owner" : {
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "accessPermission" : {
        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      }
      case "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" : {
        return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "periodicRate" : {
        return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO;
      }
      case "aRElementARRef_refTargets_Owner" : {
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "annotation" : {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "collectableElementARRef_refTargets_Owner" : {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "shortNameFragment" : {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner" : {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "parent" : {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner" : {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "longName" : {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "adminData" : {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "introduction" : {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc" : {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "variationPoint" : {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
    default:
      return null;
    }
  }
  
  /**
   * Tries the attribute switch first, then the relation switch. "schedulerMaxNumber" is found as
   * an attribute, while "periodicRate" misses there and is found as a relation; an unknown name
   * returns null. No name appears in both switches, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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
   * Throwing form of the lookup above, with the feature name as the exception message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream unchanged; ClassNotFoundException and IOException from
   * readObject pass to the caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
  
  public short mdfGetSerializationClassifier () {
  
    return 0x77e; // 1918
  }
  
  
}
