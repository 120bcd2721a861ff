/*
 * Acts as the class-level metaobject for read-scaling-data-by-identifier instances in an MDF
 * repository. It creates instances tied to the repository given to the constructor, reports the
 * type's names, tags and serialization classifier, and resolves feature names to a namespace key
 * and to attribute or relation metadata. Metadata comes from two fixed arrays and two switch
 * lookups that return null for unknown names. The public getters turn that null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes before
 * relations and passes null through. Both package accessors fetch the same package metaobject from
 * the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClass;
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

public  class MDiagnosticReadScalingDataByIdentifierClassImpl extends MDFClassImpl<MIDiagnosticReadScalingDataByIdentifier> implements MIDiagnosticReadScalingDataByIdentifierClass {
	

  /**
   * Adds nothing to the superclass behaviour; this overload takes an untyped Map and hands it
   * straight to super.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Typed counterpart of mdfGetReferences that also defers entirely to the superclass.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  } 


  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to the key of the metamodel layer that declares it: "ar4x", "common" or
   * "model". All 22 names in the attribute and relation tables below appear here, so a feature
   * added to those tables but not to this switch would make this method throw for it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
        
    switch (feature) {
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "accessPermission":
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
      case "dataIdentifier":
      case "readScalingDataClass":
      case "diagnosticCommonElementARRef_refTargets_Owner":
      case "shortNameFragment":
        return "ar4x";

      case "referrableARRef_refTargets_Owner":
      case "name":
      case "timestamp":
      case "checksum":

        return "common";

      case "longName":
      case "uuid2":
      case "parent":
      case "identifiableARRef_refTargets_Owner":
      case "category":
      case "adminData":
      case "introduction":
      case "desc":
      case "variationPoint":

        return "model";

      // Unknown names fail at once instead of getting a default namespace; a null name makes the
      // String switch throw NullPointerException before any case is tested.
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /* constructor */
  public MDiagnosticReadScalingDataByIdentifierClassImpl(MDFOutermostPackageImpl repository)
  {
    // The factory methods below read the repository back through the inherited repository field,
    // so each new instance is bound to the repository passed here.
    super(repository);
  }
  
  /**
   * Names the concrete class that newInstance and createMIDiagnosticReadScalingDataByIdentifier
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticReadScalingDataByIdentifierImpl.class;
  }

  /**
   * Each call builds a new, separate object on this class's repository; it is the same
   * construction as createMIDiagnosticReadScalingDataByIdentifier.
   */
  public final MIDiagnosticReadScalingDataByIdentifier newInstance() {
    return new MDiagnosticReadScalingDataByIdentifierImpl(repository);
  }

  /**
   * Variant in which the caller supplies both the uuid and the xmiid; it returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid) {
    return new MDiagnosticReadScalingDataByIdentifierImpl(repository,  uuid, xmiid);
  }

  public final MIDiagnosticReadScalingDataByIdentifier createMIDiagnosticReadScalingDataByIdentifier() {
    return new MDiagnosticReadScalingDataByIdentifierImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  } 
  /**
   * The String overload skips the superclass and goes straight to mdfGetValue, while the RefObject
   * overload above keeps the superclass path.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * Same split as for reads: a String feature name is written through mdfSetValue, and a RefObject
   * feature goes through the superclass.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIDiagnosticReadScalingDataByIdentifier();
  }

  /**
   * This type defines no structs, so a non-null name always ends in TypeMismatchException and a
   * null name in NullPointerException; the argument list is never read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same outcome as the name-based overload, keyed on a null check of the data type instead.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * This type defines no enums, so creation never succeeds: null gives NullPointerException and
   * any other name gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same outcome as the name-based overload, keyed on a null check of the enum metaobject.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  
  /**
   * Lazily filled cache for refOutermostPackage; it stays null until the first call.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the databyidentifier package metaobject and later calls
   * return the cached value. refImmediatePackage makes the same lookup with the same class key.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDatabyidentifierPackage) repository.getMetaObject(MIDatabyidentifierPackage.class);
    return mdfOutermostPackage;
  } 

  /**
   * Separate lazily filled cache for refImmediatePackage, filled by the same repository lookup as
   * the outermost package.
   */
  private MIDatabyidentifierPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDatabyidentifierPackage)  repository.getMetaObject(MIDatabyidentifierPackage.class);
    return mdfImmediatePackage;
  }

  
    
  /**
   * Short type name without a package prefix; mdfGetQualifiedMofName below adds the dotted package
   * path.
   */
  public String mdfGetMofName() {
       return "DiagnosticReadScalingDataByIdentifier";
  }


  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier";
  }

  /**
   * Returns the instance interface, while mdfGetInterfaceClass further down returns the
   * class-level interface this object implements.
   */
  public Class<MIDiagnosticReadScalingDataByIdentifier> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticReadScalingDataByIdentifier.class;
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
    return MIDiagnosticReadScalingDataByIdentifierClass.class;
  }
  
  
  /**
   * Empty tag set held once for this class; mdfGetTags hands out this same mutable EnumSet on
   * every call rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
  
  public EnumSet<MDFTag> mdfGetTags() { 
    return CLASS_TAGS;
  }
  
  
  /**
   * Attribute metadata for this type. It must list exactly the five names that
   * internalMDFGetAttributeInfo resolves, so the two change together. The array itself is returned
   * by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {  return _attributeInfos; }
  /**
   * An unknown name throws IllegalArgumentException carrying that name. For example, "name"
   * returns the name attribute info, while "dataIdentifier" throws here because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      } else {
          return attributeInfo;
      }
  }

  /**
   * Returns null instead of throwing so that the feature lookup can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      switch (attributeName) {
          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

          default:
                  return null;
      }
  }
  
  /**
   * Relation metadata for this type: 17 entries, each matched by one case in
   * internalMDFGetRelationInfo, so the array and the switch must be kept in step.
   */
  private MDFRelationInfo[] _relationInfos = { 
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 
      MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO, 
      MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO, 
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {  return _relationInfos; }
  /**
   * Throwing counterpart of internalMDFGetRelationInfo; an attribute name such as "timestamp" is
   * rejected here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      } else {
          return relationInfo;
      }
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can report absence
   * without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      switch (relationName) {
          case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "accessPermission": return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
          case "diagnosticServiceInstanceARRef_refTargets_Owner": return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "dataIdentifier": return MIDiagnosticDataByIdentifier.DATA_IDENTIFIER_RELATION_INFO;
          case "readScalingDataClass": return MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO;
          case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

          default:
                  return null;
      }
  }



  /**
   * Attributes are checked before relations; no name appears in both tables, so the order does not
   * change the result. Example: "dataIdentifier" misses the attribute switch and is found as a
   * relation, while "foo" misses both and yields null.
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but absence becomes an
   * IllegalArgumentException naming the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if (featureInfo != null) {
              return featureInfo;
      } else {
              throw new IllegalArgumentException(featureName);
      }
  }
  
  /**
   * Returns a fixed short constant as this class's serialization classifier, the same on every
   * call.
   */
  public short mdfGetSerializationClassifier() {
    return (short)1862;  }
  
  /**
   * Returns the next object from the stream with no cast or check; ClassNotFoundException and
   * IOException from the stream reach the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


}
