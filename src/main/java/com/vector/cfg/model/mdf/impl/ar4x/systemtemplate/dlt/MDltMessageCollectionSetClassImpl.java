/*
 * Class-level metaobject for DltMessageCollectionSet. It creates new instances, answers reflective
 * queries about the type's attributes and relations, and maps each feature name to a namespace
 * group. Value access and reference collection are passed on to the MDFClassImpl superclass.
 * Attribute and relation names share no entry, so a feature name resolves to at most one
 * descriptor. The package metaobject is fetched from the repository on first use and then kept.
 * Struct and enum creation always fail, and a few mutation and operation hooks throw for any
 * input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageCollectionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MDltMessageCollectionSetClassImpl
  extends MDFClassImpl<MIDltMessageCollectionSet> 
  implements MIDltMessageCollectionSetClass
{
  /**
   * Adds nothing to the superclass behaviour, and neither do the two overrides that follow; they
   * only pass their arguments up.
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
  public void mdfRemoveValue(final String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace group ("common", "model" or "ar4x") of a feature, e.g. "dltMessage"
   * gives "ar4x" and "parent" gives "model". The 18 cases are the 5 attribute names plus the 13
   * relation names listed below, so a feature added there needs a case here too. Any other name
   * throws IllegalArgumentException, and a null name throws NullPointerException because Java
   * cannot switch on a null string.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "dltMessage":
        return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "parent":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field used by the factory methods below is not set here; it is inherited from
   * the superclass.
   */
  public MDltMessageCollectionSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance and createMIDltMessageCollectionSet construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDltMessageCollectionSetImpl.class;
  }

  @Override
  public final MIDltMessageCollectionSet newInstance() {
    return new MDltMessageCollectionSetImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this takes the uuid and xmiid from the caller and passes them
   * to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDltMessageCollectionSetImpl(repository, uuid, xmiid);
  }

  public final MIDltMessageCollectionSet createMIDltMessageCollectionSet()
  {
    return new MDltMessageCollectionSetImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, this string-keyed form skips super.refGetValue and goes
   * straight to mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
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
   * Initialization with parameters is not possible for generated classes
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; a null list throws NullPointerException from isEmpty before
    // the custom message can be built.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDltMessageCollectionSet();
  }

  /**
   * No data types defined in ar4x.systemtemplate.dlt
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is reported as NullPointerException, any other name as TypeMismatchException;
    // the same split applies to the three methods that follow.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No data types defined in ar4x.systemtemplate.dlt
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums defined in ar4x.systemtemplate.dlt
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums defined in ar4x.systemtemplate.dlt
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call; mdfImmediatePackage is filled
   * the same way with the same MIDltPackage lookup.
   */
  private MIDltPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDltPackage)repository.getMetaObject(MIDltPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDltPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDltPackage)repository.getMetaObject(MIDltPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DltMessageCollectionSet";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.dlt.DltMessageCollectionSet";
  }

  public Class<MIDltMessageCollectionSet> mdfGetInstanceInterfaceClass() {
    return MIDltMessageCollectionSet.class;
  }

  /**
   * This and the next two hooks throw RuntimeException for any arguments, so callers cannot insert
   * before, modify in place or invoke operations through this class.
   */
  public void mdfAddValueBefore(final String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDltMessageCollectionSetClass.class;
  }

  /**
   * Empty set; mdfGetTags returns this same static instance rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The same five attribute names as internalMDFGetAttributeInfo, in a different order; an
   * attribute added to one must be added to the other.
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
   * Strict form of the lookup: where the internal lookup returns null, this throws
   * IllegalArgumentException with the name as message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) 
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {
    switch (attributeName) {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The thirteen relation descriptors that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * Strict form of the relation lookup: an unknown name such as "name", which is an attribute,
   * throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) 
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) 
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
  {
    switch (relationName) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "dltMessage":
        return MIDltMessageCollectionSet.DLT_MESSAGE_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
    
    return null;
  }

  /**
   * Returns null for an unknown name, so it is the non-throwing way to test whether a feature
   * exists. For example, "checksum" is found by the attribute lookup, while "dltMessage" misses it
   * and is then found by the relation lookup.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes first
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without casting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2880;
  }
}
