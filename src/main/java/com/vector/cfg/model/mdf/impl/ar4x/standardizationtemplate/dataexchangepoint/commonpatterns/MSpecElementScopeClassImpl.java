/*
 * Serves as the class-level metadata object for SpecElementScope instances in an MDF/JMI
 * repository. It maps each feature name to its namespace and to an attribute or relation
 * descriptor, and it reports the MOF names, the interface types, the instance implementation type
 * and a serialization classifier. Two private string switches resolve names to descriptors, and
 * the public getters build on them: unknown names give null internally and
 * IllegalArgumentException publicly. The owning package is looked up lazily from the repository
 * and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScopeClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MISpecElementScope is the instance interface reported by
 * mdfGetInstanceInterfaceClass, while mdfGetInterfaceClass reports MISpecElementScopeClass for the
 * class object itself.
 */
public class MSpecElementScopeClassImpl extends MDFClassImpl<MISpecElementScope> implements MISpecElementScopeClass {
  

  @Override
  public void mdfGetReferences(Map theElements) {
      // Delegates fully to the superclass and adds no references of its own, as does the internal
      // variant below.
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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {

      // A Java string switch, so a null feature throws NullPointerException before any case is
      // tried. The "model" namespace is reached from two case groups, so both "category" and
      // "adminData" return "model". An unknown name such as "foo" matches no case and falls
      // through to the throw below.
      switch (feature) {
          
          // namespace class: common
          case "name":
          case "referrableARRef_refTargets_Owner":
          case "timestamp":
          case "checksum":
          return "common";
          
          // namespace class: model
          case "category":
          case "identifiableARRef_refTargets_Owner":
          case "uuid2":
          case "longName":
          case "desc":
          return "model";
          
          // namespace class: ar4x
          case "annotation":
          case "shortNameFragment":
          case "alternativeName":
          case "inScope":
          return "ar4x";
          
          // namespace class: model
          case "adminData":
          case "introduction":
          return "model";
          
      }

      // The message of the exception is the unrecognised feature name itself.
      throw new IllegalArgumentException(feature);
  }

  public MSpecElementScopeClassImpl(
      MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Declared final so that subclasses cannot change the instance implementation type this
      // class reports.
      return MSpecElementScopeImpl.class;
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
    // overloads defer to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature,
    Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List values) {
    // A null name gives NullPointerException; any other name gives TypeMismatchException with all
    // three arguments null. The enum and RefObject overloads below follow the same pattern.
    if (name == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List values) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name, java.lang.String value) {
    if (name == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String value) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache filled on the first call to refOutermostPackage; later calls return the stored object
   * without asking the repository again.
   */
  private MICommonpatternsPackage mdfOutermostPackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The cast requires the repository to return an MICommonpatternsPackage for this key;
      // anything else raises ClassCastException here.
      mdfOutermostPackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Kept separately from the outermost-package cache but filled by the identical repository
   * lookup, so both methods resolve the same key.
   */
  private MICommonpatternsPackage mdfImmediatePackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
      // Unqualified MOF name; the qualified form below prefixes it with the package path.
      return "SpecElementScope";
  }

  @Override
  public String mdfGetQualifiedMofName() {
      return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope";
  }

  @Override
  public Class<MISpecElementScope> mdfGetInstanceInterfaceClass() {
      return MISpecElementScope.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISpecElementScopeClass.class;
  }

  /**
   * An empty tag set, shared by every instance of this class and returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The seven attribute descriptors, in the order mdfGetAttributeInfos returns them, covering the
   * same names as the switch in internalMDFGetAttributeInfo. If one is added here, a matching case
   * is needed there or name lookup will miss it.
   */
  private MDFAttributeInfo _attributeInfos[] =  {
  
    MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
    MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null returned for an unknown name into IllegalArgumentException that carries the
    // name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // For example, "inScope" returns IN_SCOPE_ATTRIBUTE_INFO, while a relation name such as "desc"
    // matches nothing and returns null. "alternativeName" is taken from MISpecElementReference
    // rather than MISpecElementScope.
    switch (attributeName) {
      
      case "alternativeName":
        return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
      case "inScope":
        return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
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
   * The eight relation descriptors, mirrored case by case by internalMDFGetRelationInfo; the two
   * must be kept in step.
   */
  private MDFRelationInfo _relationInfos[] =  {
  
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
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

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // For example, "adminData" returns ADMIN_DATA_RELATION_INFO, while the attribute name "name"
    // returns null here.
    switch (relationName) {
      
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      
    }
    return null;
  }
  
  /**
   * Returns the feature info or null if feature is unknown.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
    String featureName) {
      MDFFeatureInfo featureInfo = null;
  
      // first try if is an attribute
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      
      // otherwise try if it's a relation
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
  
      // not a known feature;
      return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  
      // Same lookup as above, but an unknown name throws instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
  }
  

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream unchanged; this class reads no state of its own.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
      // A constant for the class, independent of any instance state.
      return 2440;
  }
  
}
