/*
 * Acts as the class-level metaobject for SdgPrimitiveAttributeWithVariation in an MDF repository:
 * it builds MSdgPrimitiveAttributeWithVariationImpl instances bound to the inherited repository
 * and answers questions about the type's names, package, tags and features. Feature metadata comes
 * from two fixed tables, one of fifteen attribute infos and one of ten relation infos, each
 * mirrored by a private name switch. The public lookups on top of those switches throw
 * IllegalArgumentException for unknown names, except mdfGetFeatureInfoIfFeatureExists, which
 * returns null. Reflective get and set by name route to mdfGetValue and mdfSetValue, while
 * creating structs or enums always ends in an exception. The two package accessors fetch the
 * package meta-object lazily and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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
 * This class represents the SdgPrimitiveAttributeWithVariation Class of the MDF.
 */
public class MSdgPrimitiveAttributeWithVariationClassImpl extends MDFClassImpl<MISdgPrimitiveAttributeWithVariation>
    implements MISdgPrimitiveAttributeWithVariationClass {
  /**
   * Constructor.
   *
   * @param outermostPackage
   *          The outermost <code>MDFOutermostPackageImpl</code>.
   */
  public MSdgPrimitiveAttributeWithVariationClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only the outermost package is passed up; the repository field that the factory methods below
    // hand to new instances is inherited rather than declared here.
    super(outermostPackage);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map theElements) {
    // The raw-Map and typed-Map reference collectors both pass straight to the superclass, so this
    // class adds no references of its own to the map.
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the same implementation class that every factory method in this class instantiates, so
    // type checks against it match the created objects.
    return MSdgPrimitiveAttributeWithVariationImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MISdgPrimitiveAttributeWithVariation newInstance() {
    // Creates an instance from the repository alone, with no uuid or xmiid supplied;
    // createMISdgPrimitiveAttributeWithVariation does the same.
    return new MSdgPrimitiveAttributeWithVariationImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // This overload passes the caller's uuid and xmiid unchanged to the implementation constructor
    // and returns the result typed as MDFObjectImpl.
    MDFObjectImpl ret = new MSdgPrimitiveAttributeWithVariationImpl(repository, uuid, xmiid);

    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final MISdgPrimitiveAttributeWithVariation createMISdgPrimitiveAttributeWithVariation() {
    // refCreateInstance ends here, so parameterless reflective creation and this typed factory
    // produce the same kind of object.
    return new MSdgPrimitiveAttributeWithVariationImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // The RefObject overload is left to the superclass, while the String overload below bypasses
    // it and reads through mdfGetValue directly.
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(String feature, Object value) {
    // Setting by feature name goes to mdfSetValue rather than to the superclass's refSetValue,
    // mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted; a list such as ["x"] throws, and a null list fails with
    // NullPointerException on the isEmpty call.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISdgPrimitiveAttributeWithVariation();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException before the TypeMismatchException, so a
    // missing argument and an unknown struct give different exceptions.
    if (structName == null) {
      throw new NullPointerException();
    }

    // this class defines no structs
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same two-step check as the name-based overload: null first, then TypeMismatchException for
    // any non-null data type.
    if (dataType == null) {
      throw new NullPointerException();
    }

    // this class defines no structs
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Any non-null enum name, whatever the literal, reaches the TypeMismatchException; only a null
    // name gets NullPointerException.
    if (enumName == null) {
      throw new NullPointerException();
    }

    // this class defines no enums
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // The literal name is never examined; the outcome depends only on whether metaEnum is null.
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    // this class defines no enums
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package meta-object after the first refOutermostPackage call; it stays null until
   * then.
   */
  private MISpecialdatadefPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refOutermostPackage() {
    // The repository is asked only while the cache is empty; after the first call, later calls
    // return the cached object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the
   * outermost-package cache.
   */
  private MISpecialdatadefPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  @Override
  public RefPackage refImmediatePackage() {
    // Resolves the same MISpecialdatadefPackage meta-object as refOutermostPackage, so both
    // accessors return an object of that package type.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetMofName() {
    return "SdgPrimitiveAttributeWithVariation";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified name is the dotted package path followed by the simple name returned by
    // mdfGetMofName.
    return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<MISdgPrimitiveAttributeWithVariation> mdfGetInstanceInterfaceClass() {
    // This is the interface of the instances, unlike mdfGetInterfaceClass, which returns the
    // interface of this class object.
    return MISdgPrimitiveAttributeWithVariation.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    return MISdgPrimitiveAttributeWithVariationClass.class;
  }

  /**
   * No tags apply to this class; the same empty set instance is returned on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * These fifteen attribute infos must match, name for name, the cases in
   * internalMDFGetAttributeInfo, or the array and the name lookups will disagree about which
   * attributes exist.
   */
  @SuppressWarnings("deprecation")
  private MDFAttributeInfo[] _attributeInfos = {
     MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
     MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
     MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
     MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO,
     MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO,
     MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO,
     MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO,
     MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO,
     MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO,
     MISdgElementWithGid.GID_ATTRIBUTE_INFO,
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself, in declaration order, rather than building a new one per
    // call.
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example, "gid" yields the GID attribute info, while "foo" or a relation name such as
    // "desc" throws IllegalArgumentException carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }
  @SuppressWarnings("deprecation")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Matching is exact and case-sensitive: "Name" finds no case and falls through to null. A null
    // name throws NullPointerException, as a Java switch on a null String does.
    switch (attributeName) {
      case "lowerMultiplicity":
        return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicity":
        return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicityInfinite":
        return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
      case "maxLength":
        return MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO;
      case "minLength":
        return MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO;
      case "pattern":
        return MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO;
      case "max":
        return MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO;
      case "min":
        return MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO;
      case "variation":
        return MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO;
      case "gid":
        return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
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
   * These ten relation infos correspond one to one to the cases in internalMDFGetRelationInfo, and
   * the two lists need to change together.
   */
  @SuppressWarnings("deprecation")
  private MDFRelationInfo[] _relationInfos = {
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO,
     MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Relation names only: an attribute name such as "min" is not found here and leads to
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Same exact-match rule as the attribute switch; any unmatched name returns null, and the
    // public caller turns that null into an exception.
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "validBindingTime":
        return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
      case "sdgClass_attribute_Owner":
        return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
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
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attribute names are checked first and relation names second. The two switches share no name,
    // so swapping the order would not change the result today.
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
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name such as "foo" raises
    // IllegalArgumentException here instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as is, without casting or checking its type.
    return inputStream.readObject();
  }

  /**
   * Get the serialization classifier of this class.
   * 
   * @return The serialization classifier.
   */
  public short mdfGetSerializationClassifier() {
    // A fixed value for the class, independent of any instance state.
    return 2345;
  }

  /**
   * Get the namespace URI of the given feature.
   * @return The namespace URI of the feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {

    // Each of the 25 feature names listed in the two info tables maps to one namespace label,
    // "ar4x", "common" or "model". For example, "checksum" gives "common", "uuid2" gives "model"
    // and "gid" gives "ar4x". Any other name reaches the default branch and throws
    // IllegalArgumentException.
    switch (feature) {
      case "gid":
        return "ar4x";
      case "sdgClass_attribute_Owner":
        return "ar4x";
      case "variation":
        return "ar4x";
      case "validBindingTime":
        return "ar4x";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "upperMultiplicityInfinite":
        return "ar4x";
      case "maxLength":
        return "ar4x";
      case "minLength":
        return "ar4x";
      case "lowerMultiplicity":
        return "ar4x";
      case "upperMultiplicity":
        return "ar4x";
      case "pattern":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "uuid2":
        return "model";
      case "introduction":
        return "model";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "max":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "min":
        return "ar4x";
      default:
        // A name added to the attribute or relation tables also needs a case here, or this method
        // throws for it.
        throw new IllegalArgumentException(feature);
    }
  }
}
