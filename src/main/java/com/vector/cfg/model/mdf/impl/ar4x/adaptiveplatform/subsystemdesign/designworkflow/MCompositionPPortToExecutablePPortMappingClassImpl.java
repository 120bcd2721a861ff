/*
 * Acts as the class-level proxy for CompositionPPortToExecutablePPortMapping elements in an
 * MDF/JMI repository: it creates instances bound to the inherited repository and answers metadata
 * queries about their features. Feature names are resolved through string switches to five
 * attribute infos and fifteen relation infos. mdfGetFeatureInfoIfFeatureExists tries attributes
 * first, then relations, and the throwing lookups wrap those private switches. The two info
 * arrays, both lookup switches and mdfGetNSUriOfFeature name the same twenty features, so a
 * feature added to one must be added to all of them. Both package accessors lazily fetch the same
 * MIDesignworkflowPackage from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPortToExecutablePortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIDesignworkflowPackage;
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

public class MCompositionPPortToExecutablePPortMappingClassImpl extends MDFClassImpl<MICompositionPPortToExecutablePPortMapping> implements MICompositionPPortToExecutablePPortMappingClass {

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue(
        feature,
        existingValue );
  }

  /**
   * Maps each of the twenty known feature names to a namespace label of "common", "model" or
   * "ar4x". For example, "name" gives "common", "category" gives "model" and "annotation" gives
   * "ar4x". Any name not listed, including null-free typos such as "Name", falls through the
   * switch to the IllegalArgumentException below.
   */
  @Override
  public String mdfGetNSUriOfFeature( String feature ) {
    switch ( feature ) {
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
      case "name" :
        return "common";
      case "category" :
        return "model";
      case "uuid2" :
        return "model";
      case "processDesign" :
        return "ar4x";
      case "executableProvidedPort" :
        return "ar4x";
      case "swClusterDesignProvidedPort" :
        return "ar4x";
      case "aRElementARRef_refTargets_Owner" :
        return "ar4x";
      case "annotation" :
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "shortNameFragment" :
        return "ar4x";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "parent" :
        return "model";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "longName" :
        return "model";
      case "adminData" :
        return "model";
      case "introduction" :
        return "model";
      case "desc" :
        return "model";
      case "variationPoint" :
        return "model";
    }
    throw new IllegalArgumentException( feature);
  }

  /**
   * The outermost package goes to MDFClassImpl; the repository field used by every factory method
   * below is inherited from there.
   */
  public MCompositionPPortToExecutablePPortMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance creates, so that reflective creation and direct
   * creation produce the same type.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompositionPPortToExecutablePPortMappingImpl.class;
  }

  @Override
  public final MICompositionPPortToExecutablePPortMapping newInstance() {
    // The no-argument and createMI... factories construct identically through the single-argument
    // repository constructor.
    return new MCompositionPPortToExecutablePPortMappingImpl(repository);
  }

  /**
   * Variant that gives the new element the caller's uuid and xmiid instead of leaving them to the
   * single-argument constructor; it is typed as MDFObjectImpl rather than the model interface.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new MCompositionPPortToExecutablePPortMappingImpl(repository, uuid, xmiid);
  }

  final public MICompositionPPortToExecutablePPortMapping createMICompositionPPortToExecutablePPortMapping(  ) {
    return new MCompositionPPortToExecutablePPortMappingImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads bypass super.refGetValue and go straight to mdfGetValue; the RefObject
   * overload above still uses the superclass path.
   */
  @Override
  public Object refGetValue( String feature ) {
    return  mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue( String feature, Object value ) {
    // As with reads, string-keyed writes go directly to mdfSetValue.
    mdfSetValue(feature, value);
  }

  /**
   * JMI factory entry point: only an empty argument list is accepted, and the element is then
   * configured through setters afterwards.
   */
  @Override
  public RefObject refCreateInstance( List args ) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICompositionPPortToExecutablePPortMapping();
  }

  /**
   * Every struct request is rejected: a null name raises NullPointerException, and any other name
   * raises TypeMismatchException with all-null details. The three factories below follow the same
   * pattern.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args ) {
    if (null == structName )
      throw new NullPointerException();
    throw new TypeMismatchException(null, null , null);
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if (null == dataType )
      throw new NullPointerException();
    throw new TypeMismatchException(null, null , null);
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if (null == enumName )
      throw new NullPointerException();
    throw new TypeMismatchException(null, null , null);
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if (null == metaEnum )
      throw new NullPointerException();
    throw new TypeMismatchException(null, null , null);
  }

  /**
   * Cached on the first refOutermostPackage call; the immediate-package field below caches the
   * same interface type, so both accessors return packages looked up by
   * MIDesignworkflowPackage.class.
   */
  private MIDesignworkflowPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = repository.getMetaObject( MIDesignworkflowPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIDesignworkflowPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = repository.getMetaObject( MIDesignworkflowPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified metaclass name; the qualified form below prefixes it with the ar4x package path.
   */
  @Override
  public String mdfGetMofName() {
    return "CompositionPPortToExecutablePPortMapping";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.subsystemdesign.designworkflow.CompositionPPortToExecutablePPortMapping";
  }

  @Override
  public Class<MICompositionPPortToExecutablePPortMapping> mdfGetInstanceInterfaceClass()
  { 
    return MICompositionPPortToExecutablePPortMapping.class;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue( String feature, Object value, Object newValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation( String feature, List args ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICompositionPPortToExecutablePPortMappingClass.class;
  }

  /**
   * An empty tag set that is created once and shared by all instances of this class object;
   * mdfGetTags hands out this same set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

    /**
     * Five attributes, in the same order as the cases of internalMDFGetAttributeInfo; the array
     * itself is returned by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing form of the attribute lookup: a relation name such as "desc" is not an attribute, so
   * it raises IllegalArgumentException here.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing for unknown names, so that mdfGetFeatureInfoIfFeatureExists
   * can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch ( attributeName ) {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

/**
 * Fifteen relations. processDesign comes from the general port-mapping interface, the two
 * provided-port relations come from this element's own interface, and the rest come from inherited
 * base interfaces.
 */
private MDFRelationInfo[] _relationInfos = {
      MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO
      ,MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO
      ,MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO
      ,MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIPackageableElement.PARENT_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup; attribute names such as "uuid2" are rejected here.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch ( relationName ) {
      case "processDesign" :
        return MICompositionPortToExecutablePortMapping.PROCESS_DESIGN_RELATION_INFO;
      case "executableProvidedPort" :
        return MICompositionPPortToExecutablePPortMapping.EXECUTABLE_PROVIDED_PORT_RELATION_INFO;
      case "swClusterDesignProvidedPort" :
        return MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" :
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" :
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" :
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Resolution trace: "uuid2" is found by the attribute switch; "desc" is null there and then
   * found as DESC_RELATION_INFO; "foo" misses both and yields null. No name appears in both
   * switches, so trying attributes first decides nothing except the order of lookup.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throws IllegalArgumentException carrying the name wherever the IfFeatureExists variant returns
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1276;
  }
}
