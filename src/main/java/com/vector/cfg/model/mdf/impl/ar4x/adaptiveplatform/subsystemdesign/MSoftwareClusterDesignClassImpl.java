/*
 * Describes the SoftwareClusterDesign metaclass to the MDF/JMI reflection layer. It creates
 * MSoftwareClusterDesignImpl instances, maps every feature name to the key of its namespace, and
 * answers lookups for five attributes and twenty-four relations. Feature lookups go through two
 * private switches, one for attributes and one for relations. The public getters throw
 * IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null
 * and tries attributes before relations. The two package references are fetched lazily from the
 * repository and kept in fields, reflective access by string name is passed to mdfGetValue and
 * mdfSetValue, and creating a struct or an enum always fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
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
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSoftwareClusterDesignClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MISoftwareClusterDesign> implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignClass {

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
   * Maps a feature name to the key of the namespace that declares it: "common", "model" or "ar4x".
   * Names must match exactly, including case. A name not in the switch, such as "shortName", falls
   * through to an IllegalArgumentException that carries the name. A null feature throws
   * NullPointerException, because Java's string switch does not accept null. Each attribute and
   * each relation in the tables below has a case here, 29 in all, so a new feature must also be
   * added here.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "rootComposition": return "ar4x";
      case "diagnosticAddress": return "ar4x";
      case "designDependsOn": return "ar4x";
      case "diagnosticContribution": return "ar4x";
      case "intendedTargetMachine": return "ar4x";
      case "requiredARElement": return "ar4x";
      case "requiredFibexElement": return "ar4x";
      case "subSoftwareCluster": return "ar4x";
      case "softwareClusterDesignARRef_refTargets_Owner": return "ar4x";
      case "atpClassifierARRef_refTargets_Owner": return "ar4x";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "containedProcess": return "ar4x";
      case "requiredPackageElement": return "ar4x";
    }
    throw new java.lang.IllegalArgumentException(feature);
  }


  /**
   * The outermost package goes to the base class. The repository field used by the factory methods
   * is inherited, not declared in this class.
   */
  public MSoftwareClusterDesignClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the implementation class that newInstance and createMISoftwareClusterDesign construct,
   * so the two must stay in step.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MSoftwareClusterDesignImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign newInstance() {
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign ret;
    ret = new MSoftwareClusterDesignImpl(repository);
    return ret;
  }

  /**
   * Works like newInstance() but passes the given uuid and xmiid to the instance constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    ru.novosoft.mdf.impl.MDFObjectImpl ret;
    ret = new MSoftwareClusterDesignImpl(repository, uuid,  xmiid);
    return ret;
  }

  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign createMISoftwareClusterDesign() {
    return new MSoftwareClusterDesignImpl(repository);
  }


  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, this one does not go through the base refGetValue. It reads
   * through mdfGetValue by name.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature,
                          java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes through mdfSetValue by name, the counterpart of the string form of refGetValue.
   */
  public void refSetValue(java.lang.String feature,
                          java.lang.Object value) {
    mdfSetValue(feature, value);
  }




  /**
   * Only an empty argument list is accepted. A non-empty list throws
   * UnsupportedOperationException, so callers create the object first and then set its features. A
   * null list throws NullPointerException at isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {

    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.MSoftwareClusterDesignClassImpl.this.createMISoftwareClusterDesign();
  }

  /**
   * A null name throws NullPointerException. Every other name throws TypeMismatchException, so no
   * struct can be created through this class. The RefObject overload below behaves the same way.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,
                                                     java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                     java.util.List args) {

    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, a null enum name throws NullPointerException and any other name throws
   * TypeMismatchException. The literal is never looked at.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,
                                                 java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                 java.lang.String literalName) {

    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Set on the first call to refOutermostPackage and returned from then on. It is null until that
   * first call.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily by refImmediatePackage through the same repository lookup that fills
   * mdfOutermostPackage.
   */
  private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives the bare MOF name. mdfGetQualifiedMofName adds the dotted package path in front of the
   * same name.
   */
  public java.lang.String mdfGetMofName() {
    return "SoftwareClusterDesign";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesign";
  }

  public java.lang.Class<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign> mdfGetInstanceInterfaceClass()	{
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign.class;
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

  public java.lang.Class mdfGetInterfaceClass()	{
    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignClass.class;
  }

  /**
   * An empty tag set shared by all calls to mdfGetTags. It is returned without a copy, so a change
   * made by one caller would be seen by every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  /**
   * The attribute table returned by mdfGetAttributeInfos. internalMDFGetAttributeInfo must accept
   * exactly these five names, or the list form and the by-name form would disagree.
   */
  private MDFAttributeInfo _attributeInfos[] =
  {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO     ,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO     ,
      MIReferrable.NAME_ATTRIBUTE_INFO     ,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO     ,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Looks the attribute up by exact name and throws IllegalArgumentException with that name when
   * it is not one of the five. For example, "longName" fails here because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if(attributeInfo == null){
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch(attributeName){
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
   * Relations in the order mdfGetRelationInfos reports them: this type's own ten first, then those
   * declared on the other interfaces. Keep this table in step with internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature when adding a relation.
   */
  private MDFRelationInfo _relationInfos[] =
  {
      MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO      ,
      MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO      ,
      MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO      ,
      MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO      ,
      MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO      ,
      MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO      ,
      MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO      ,
      MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO      ,
      MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO      ,
      MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO      ,
      MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO      ,
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO      ,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO      ,
      MIHasAnnotation.ANNOTATION_RELATION_INFO      ,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO      ,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO      ,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO      ,
      MIPackageableElement.PARENT_RELATION_INFO      ,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO      ,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO      ,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO      ,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO      ,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO      ,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO      
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup. An attribute name such as "name" is rejected here with
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if(relationInfo == null){
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for a name it does not know, so the combined feature lookup can report a miss
   * without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName){
    switch(relationName){
      case "containedProcess":
        return MISoftwareClusterDesign.CONTAINED_PROCESS_RELATION_INFO;
      case "designDependsOn":
        return MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO;
      case "diagnosticAddress":
        return MISoftwareClusterDesign.DIAGNOSTIC_ADDRESS_RELATION_INFO;
      case "diagnosticContribution":
        return MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO;
      case "intendedTargetMachine":
        return MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO;
      case "requiredARElement":
        return MISoftwareClusterDesign.REQUIRED_ARELEMENT_RELATION_INFO;
      case "requiredFibexElement":
        return MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO;
      case "requiredPackageElement":
        return MISoftwareClusterDesign.REQUIRED_PACKAGE_ELEMENT_RELATION_INFO;
      case "rootComposition":
        return MISoftwareClusterDesign.ROOT_COMPOSITION_RELATION_INFO;
      case "subSoftwareCluster":
        return MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO;
      case "softwareClusterDesignARRef_refTargets_Owner":
        return MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }


  /**
   * Attribute names are checked before relation names. No name appears in both switches, so the
   * order changes only how long the search takes. For example, "desc" misses the attribute switch
   * and is then found as DESC_RELATION_INFO. Any unknown non-null name gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String attributeName) {
    MDFFeatureInfo featureInfo;
    featureInfo = internalMDFGetAttributeInfo(attributeName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(attributeName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }
  /**
   * Throwing form of mdfGetFeatureInfoIfFeatureExists. An unknown name becomes an
   * IllegalArgumentException that carries the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String attributeName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(attributeName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  /**
   * Returns the next object from the stream unchanged. Its type is not checked here, so the caller
   * must cast it.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,
      IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return (short) 1273;
  }

}
