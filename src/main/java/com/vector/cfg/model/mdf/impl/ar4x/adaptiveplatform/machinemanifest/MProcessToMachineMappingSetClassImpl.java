/*
 * Acts as the metaclass for process-to-machine mapping sets in an MDF model repository. It builds
 * instances against the inherited repository and answers reflective questions about the features
 * those instances carry. Feature lookups go through two private switch tables, one for attributes
 * and one for relations. The public getters throw IllegalArgumentException on an unknown name,
 * while mdfGetFeatureInfoIfFeatureExists returns null. JMI reflective calls either pass to the
 * superclass or to the mdf accessors, or are rejected when they ask for structs or enums. The
 * owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSetClass;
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
import java.util.List;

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
 * The generic argument binds the superclass to MIProcessToMachineMappingSet, which is the same
 * instance interface that mdfGetInstanceInterfaceClass returns.
 */
public class MProcessToMachineMappingSetClassImpl extends MDFClassImpl<MIProcessToMachineMappingSet> implements MIProcessToMachineMappingSetClass {


  /**
   * This override and the next two only delegate to the superclass, so this metaclass adds no
   * reference collection or value removal of its own.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
     super.mdfGetReferences(theElements); 
     
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
     super.mdfGetReferencesInternal(theElements); 
     
  }
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  /**
   * Maps each feature name to its namespace key: "common", "model" or "ar4x". There are 19 cases,
   * covering the five attributes and fourteen relations declared below. For example, "name" gives
   * "common" and "processToMachineMapping" gives "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   * A new feature needs a case here as well as in the info tables.
   */
  public String mdfGetNSUriOfFeature(String feature) {
     switch ( feature ) {
         case "category":return "model";
         case "desc":return "model";
         case "variationPoint":return "model";
         case "introduction":return "model";
         case "longName":return "model";
         case "adminData":return "model";
         case "name":return "common";
         case "timestamp":return "common";
         case "checksum":return "common";
         case "uuid2":return "model";
         case "annotation":return "ar4x";
         case "processToMachineMapping":return "ar4x";
         case "shortNameFragment":return "ar4x";
         case "parent":return "model";
         case "aRElementARRef_refTargets_Owner":return "ar4x";
         case "collectableElementARRef_refTargets_Owner":return "ar4x";
         case "uploadablePackageElementARRef_refTargets_Owner":return "ar4x";
         case "referrableARRef_refTargets_Owner":return "common";
         case "identifiableARRef_refTargets_Owner":return "model";
         default: throw new IllegalArgumentException(feature);
     }
  }

  public MProcessToMachineMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete instance class; every factory method below constructs this same type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MProcessToMachineMappingSetImpl.class;
  }

  @Override
  public final MIProcessToMachineMappingSet newInstance() {
    return new MProcessToMachineMappingSetImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiId through to the instance constructor. The declared return
   * type is the implementation class rather than the instance interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new MProcessToMachineMappingSetImpl(repository, uuid, xmiId);
  }
  
  /**
   * Builds an instance the same way newInstance() does; refCreateInstance reaches construction
   * through this method.
   */
  public final MIProcessToMachineMappingSet createMIProcessToMachineMappingSet() {
    return new MProcessToMachineMappingSetImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature); 
  }

  /**
   * String-keyed reflective access goes straight to mdfGetValue and mdfSetValue, while the
   * RefObject overloads stay with the superclass.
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
   * Only parameterless creation is accepted, so callers create an instance first and then set its
   * features. A non-empty args list throws UnsupportedOperationException, and a null list fails at
   * isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIProcessToMachineMappingSet();
  }

  /**
   * No struct or enum types belong to this metaclass, so this method and the three after it reject
   * every request. A null name or type throws NullPointerException; anything else throws
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
       throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
     if (dataType == null) {
       throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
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
   * Stays null until the first refOutermostPackage call, then holds the object the repository
   * returns for MIMachinemanifestPackage.
   */
  private MIMachinemanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMachinemanifestPackage mdfImmediatePackage = null;

  /**
   * Performs the same repository lookup as refOutermostPackage but caches the result in its own
   * field, so each method makes the lookup once.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives the simple name; mdfGetQualifiedMofName returns it prefixed with the dotted package
   * path.
   */
  public String mdfGetMofName() {
    return "ProcessToMachineMappingSet";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet";
  }


  public java.lang.Class<MIProcessToMachineMappingSet> mdfGetInstanceInterfaceClass() {
    return MIProcessToMachineMappingSet.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the metaclass interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * interface of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIProcessToMachineMappingSetClass.class;
  }
  
  
  /**
   * Holds an empty tag set shared by every caller. mdfGetTags hands out this same EnumSet, so any
   * change a caller makes would be seen by every later caller.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the five attribute descriptors. internalMDFGetAttributeInfo must resolve exactly these
   * names, so an attribute added here also needs a case there and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO,
       MIReferrable.NAME_ATTRIBUTE_INFO,
       MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
       MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  /**
   * Returns the array itself rather than a copy, so writing into it alters what later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: a name that is not one of the five attributes throws IllegalArgumentException.
   * This includes a relation name such as "desc".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
     case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
       case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
       case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       default: return null;
    }
  }
  
  /**
   * Lists the fourteen relation descriptors, each matched by a case in internalMDFGetRelationInfo
   * and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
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
       MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO};
  
  /**
   * Like the attribute array, this returns the shared array and not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * Strict lookup: an attribute name such as "uuid2", or any unknown name, throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
       case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
       case "processToMachineMapping": return MIProcessToMachineMappingSet.PROCESS_TO_MACHINE_MAPPING_RELATION_INFO;
       case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
       case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
       case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "uploadablePackageElementARRef_refTargets_Owner": return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
       case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
       default: return null;
    }
  }

  /**
   * Tries attributes before relations. The two name sets don't overlap, so the order changes only
   * how many switches run. For example, "uuid2" resolves in the attribute switch, "parent" falls
   * through to the relation switch, and "foo" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      featureInfo = this.internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
    }
    return null;
  }
  
  /**
   * This is the throwing form of the lookup above: a null result becomes an
   * IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged, without casting or checking
   * its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a constant classifier for serialization, the same for every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1009;
  }
}
