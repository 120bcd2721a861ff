/*
 * Class object for the BswEntryRelationshipSet metamodel type: it creates
 * MBswEntryRelationshipSetImpl objects bound to its repository, answers reflective queries about
 * the type's name, package and tags, and rejects every struct or enum creation request. Feature
 * metadata comes from two fixed tables, six attribute infos and sixteen relation infos, each
 * mirrored by a string switch that returns null for unknown names. The throwing lookups and
 * mdfGetFeatureInfoIfFeatureExists are built on those null-returning switches, trying attributes
 * before relations. mdfGetNSUriOfFeature maps the same 22 feature names to a namespace key.
 * Package references are looked up lazily on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSetClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MBswEntryRelationshipSetClassImpl extends MDFClassImpl<MIBswEntryRelationshipSet> implements MIBswEntryRelationshipSetClass {

  /**
   * These three overrides only delegate to MDFClassImpl and add no feature handling of their own.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue( feature, existingValue ); 
  }

  /**
   * Maps a feature name to the namespace key ("ar4x", "common" or "model") it belongs to; for
   * example "name" gives "common" and "bswEntryRelationship" gives "ar4x". The cases cover exactly
   * the names in the attribute and relation tables below, so a feature added there needs a case
   * here or this throws IllegalArgumentException; a null name throws NullPointerException from the
   * string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch ( feature ) {
      case "shortNamePattern": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      case "category": return "model";
      case "uuid2": return "model";
      case "aRElementARRef_refTargets_Owner": return "ar4x";
      case "annotation": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "blueprintPolicy": return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
      case "bswEntryRelationship": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "parent": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "longName": return "model";
      case "adminData": return "model";
      case "introduction": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The repository given here is the inherited repository field that each newInstance and create
   * method passes to the objects it builds.
   */
  public MBswEntryRelationshipSetClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
   
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswEntryRelationshipSetImpl.class;
  } 
  
  /**
   * Gives the same result as createMIBswEntryRelationshipSet: a new implementation object in this
   * class's repository.
   */
  @Override
  public final MIBswEntryRelationshipSet newInstance() {
    return new MBswEntryRelationshipSetImpl(repository);
  }
  
  /**
   * Passes the given uuid and xmiid to the three-argument instance constructor; unlike the
   * no-argument form, it is typed as the implementation base class rather than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MBswEntryRelationshipSetImpl(repository,uuid,xmiid);
  }
  
  @Override
  public final MIBswEntryRelationshipSet createMIBswEntryRelationshipSet() {
    return new MBswEntryRelationshipSetImpl(repository);
  } 

  /**
   * Feature lookups given as a RefObject go to the base class, while the String forms below go
   * straight to mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature,value);
  }

  @Override
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only the no-argument form is accepted: a non-empty list throws, an empty list creates a plain
   * instance, and a null list fails with NullPointerException on isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if (! args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswEntryRelationshipSet();
  }

  /**
   * No struct can be created through this class: a null name throws NullPointerException and any
   * other name throws TypeMismatchException with all fields null. The RefObject overload behaves
   * the same.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Enum creation follows the same rule as struct creation: NullPointerException for a null enum
   * reference, TypeMismatchException for anything else, whatever the literal.
   */
  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Null until refOutermostPackage first runs; after that the fetched package is reused without
   * asking the repository again.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily with the same repository lookup key as mdfOutermostPackage, so both package
   * queries ask for MIBswinterfacesPackage.
   */
  private MIBswinterfacesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfImmediatePackage;
  }
 
  /**
   * The short name returned here is the last segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  @Override
  public String mdfGetMofName() {
    return "BswEntryRelationshipSet";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipSet";
  }

  @Override
  public Class<MIBswEntryRelationshipSet> mdfGetInstanceInterfaceClass() {
    return MIBswEntryRelationshipSet.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  // NOSONAR
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  // NOSONAR
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  // NOSONAR
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswEntryRelationshipSetClass.class;
  }

  /**
   * Empty set shared by every instance of this class, so the class reports no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the same six attributes that internalMDFGetAttributeInfo recognises;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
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
   * Unlike the private switch, an unknown name here is an error: for example
   * "bswEntryRelationship" is a relation, not an attribute, so it throws IllegalArgumentException
   * with the name as its message.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch ( attributeName ) {
      case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * Sixteen relations; only bswEntryRelationship comes from MIBswEntryRelationshipSet itself,
   * while the rest come from the other model interfaces listed. These must stay in step with
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO,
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
   * Throwing form of the relation lookup: a name outside the sixteen relation cases, including any
   * attribute name, gives IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for unknown names, matching internalMDFGetAttributeInfo, so both can be chained without
   * exceptions.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch ( relationName ) {
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "bswEntryRelationship": return MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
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
   * The attribute and relation names do not overlap, so the lookup order does not change the
   * result. For example "desc" misses the attribute switch and is found as a relation, while "foo"
   * misses both and returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: any name that is neither an
   * attribute nor a relation gives IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, without casting or validating it.
   */
  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
    return inputStream.readObject();
  }

  /**
   * Constant classifier reported for this class; the same value is returned on every call.
   */
  @Override
  public short mdfGetSerializationClassifier() {
    return 1356;
  }

}
