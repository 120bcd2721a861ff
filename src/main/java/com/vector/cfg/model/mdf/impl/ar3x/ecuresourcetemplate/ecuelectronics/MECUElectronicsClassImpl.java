/*
 * Describes the class-level metaobject for ECUElectronics instances in an MDF/JMI model
 * repository. It maps each feature name to a namespace token, and to a static attribute or
 * relation descriptor. It names the implementation and interface classes and lazily caches the
 * owning package taken from the repository. Lookups read two descriptor arrays and two string
 * switches, which must list the same 26 names (7 attributes, 19 relations). String-keyed
 * reflective get and set go to the inherited mdfGetValue and mdfSetValue, while every struct and
 * enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MECUElectronicsClassImpl
  extends MDFClassImpl <MIECUElectronics>
  implements MIECUElectronicsClass{
  
  /**
   * Collects the references into the result map @c theElements.
   * @param theElements The map to which the references are added.
   */
  public void mdfGetReferences(final Map theElements) {
    // Passes straight to the superclass, so this class adds no references of its own to the map.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant of @c mdfGetReferences().
   */
  public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
    // Like mdfGetReferences, this adds nothing beyond the superclass behaviour.
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes the given value from the feature.
   */
  public void mdfRemoveValue (String attrName, Object value) {
    // Removal is left entirely to the superclass, with no feature-specific handling here.
    super.mdfRemoveValue(attrName, value);
  }

  /**
   * Get corresponding namespace uri for the given feature name.
   * @param feature the feature name
   */
  public String mdfGetNSUriOfFeature (final String feature) {
    // Covers every attribute and relation name listed further down, grouping them under four
    // tokens. For example, "standbyCurrent" and "port" give "ar3x", "name" gives "common", and
    // "annotation" gives "ar4x". A feature added to either descriptor table must also be added
    // here, or this method will reject it.
    switch (feature) {
      case "canBeDisabled":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "standbyCurrent":
        return "ar3x";
      case "supportsSafety":
        return "ar3x";
      case "supportsSecurity":
        return "ar3x";
      case "hWElementARRef_refTargets_Owner":
        return "ar3x";
      case "hWElementContainer_containedElement_Owner":
        return "ar3x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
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
      case "hwElementTemperature":
        return "ar3x";
      case "port":
        return "ar3x";
      case "signalTransformation":
        return "ar3x";
    }
    // An unknown or differently cased name fails instead of returning null. A null feature never
    // gets this far, because a Java switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  public MECUElectronicsClassImpl (MDFOutermostPackageImpl mdfOutermostPackage) {
    // The outermost package is handed to the superclass, which holds it for this metaobject.
    super(mdfOutermostPackage);
  }

  /**
   * Objects created for this class are of type MECUElectronicsImpl.
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType () { return MECUElectronicsImpl.class; }
  public Object refGetValue (final RefObject feature) {
    // The RefObject-keyed overload is left to the superclass, unlike the String overload below.
    return super.refGetValue(feature);
  }
  
  
  /* get */public Object refGetValue (final String feature) {
    // A String-named feature is read through mdfGetValue rather than through the superclass
    // refGetValue.
    return mdfGetValue(feature);
  }
  
  public void refSetValue (final RefObject feature, final Object value) {
    // The RefObject-keyed setter keeps the superclass behaviour unchanged.
    super.refSetValue(feature, value);
  }
  
  
  /* set */public void refSetValue (final String feature, final Object value) {
    // A String-named feature is written through mdfSetValue, which mirrors the String getter
    // above.
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance (final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public RefStruct refCreateStruct (final String structName, final List args) {
    // Null is reported separately as NullPointerException. Any other name falls through to a
    // TypeMismatchException with all three details null, so no struct can be created here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct (final RefObject dataType, final List args) {
    // As with the String overload, null gives NullPointerException and any non-null type gives
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum (final String enumName, final String literalName) {
    // Enum creation follows the same pattern: NullPointerException for null, TypeMismatchException
    // for everything else, whatever the literal.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum (final RefObject metaEnum, final String literalName) {
    // Only the null check differs from the TypeMismatchException that every other meta-enum
    // receives.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Not implemented.
   */
  public void mdfAddValueBefore (final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented.
   */
  public void mdfModifyValue (final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented.
   */
  public Object mdfInvokeOperation (final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which returns
   * the interface of the instances.
   */
  public Class mdfGetInterfaceClass () { return MIECUElectronicsClass.class; }
  /**
   * The set is empty, static, and shared by every metaobject of this type.
   */
  private static final EnumSet <MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Each call returns the same EnumSet object, with no copy.
   */
  public EnumSet <MDFTag> mdfGetTags () { return CLASS_TAGS; }
  /* Attribute infos */private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,// 1
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,// 2
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,// 3
      MIReferrable.NAME_ATTRIBUTE_INFO,// 4
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,// 5
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,// 6
      MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO};// 7
  /**
   * Returns the field array itself, holding 7 attribute descriptors in declared order.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos () { return _attributeInfos; }
  public MDFAttributeInfo mdfGetAttributeInfo (final String attributeName) {
    // Lookup uses the switch rather than scanning the array, so the two must stay in step.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null) {
      // A name that is not an attribute throws here, whereas the internal lookup returns null.
      throw new IllegalArgumentException (attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo (final String attributeName) {
    // Holds exactly the 7 names in _attributeInfos. Names such as "supportsSafety" are relations
    // and are missing here on purpose.
    switch (attributeName) {
      case "canBeDisabled":
        return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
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
      case "standbyCurrent":
        return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;      
    }
    // Null tells mdfGetFeatureInfoIfFeatureExists to try the relation lookup next.
    return null;
  }
  
  /* Relation infos */private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,// 1
      MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,// 2
      MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,// 3
      MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,// 4
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,// 5
      MIHasAnnotation.ANNOTATION_RELATION_INFO,// 6
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,// 7
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,// 8
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,// 9
      MIPackageableElement.PARENT_RELATION_INFO,// 10
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,// 11
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,// 12
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,// 13
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,// 14
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,// 15
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,// 16
      MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,// 17
      MIHWElement.PORT_RELATION_INFO,// 18
      MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO};// 19
  /**
   * Returns the field array itself, with 19 relation descriptors in declared order.
   */
  public MDFRelationInfo[] mdfGetRelationInfos () { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo (final String relationName) {
    // An unknown relation name surfaces as IllegalArgumentException, on the same pattern as the
    // attribute lookup.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException (relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo (final String relationName) {
    // Holds exactly the 19 names in _relationInfos, including "supportsSafety" and
    // "supportsSecurity", which this class treats as relations rather than attributes.
    switch (relationName) {
      case "supportsSafety":
        return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      case "supportsSecurity":
        return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      case "hWElementARRef_refTargets_Owner":
        return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hWElementContainer_containedElement_Owner":
        return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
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
      case "hwElementTemperature":
        return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      case "port":
        return MIHWElement.PORT_RELATION_INFO;
      case "signalTransformation":
        return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;      
    }
    // Null means "not a relation" and lets the combined feature lookup report absence.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first. The two name sets do not overlap, so the order changes only how
    // many switches run. For example, "port" misses the attribute switch and is found on the
    // second try.
    featureInfo = internalMDFGetAttributeInfo (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // A name absent from both switches returns null here, so callers can test for existence
    // without catching an exception.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo (final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Turns absence into IllegalArgumentException for callers that require the feature to exist.
    throw new IllegalArgumentException (featureName);
  }
  
  protected Object readObject (final ObjectInputStream in)
    throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as-is, without casting or checking its
    // type.
    return in.readObject();
  }
  
  /**
   * A fixed per-class constant, used when this class is serialized.
   */
  public short mdfGetSerializationClassifier () { return 0x0d8; }
  private MIEcuelectronicsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage () {
    // The package is fetched from the repository on first use, then served from the field.
    if (mdfOutermostPackage == null) {
      // The cast assumes the repository returns an MIEcuelectronicsPackage for this key, and
      // ClassCastException results otherwise.
      mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIEcuelectronicsPackage mdfImmediatePackage = null;
  /**
   * The lookup key is the same as for refOutermostPackage, but the result is cached in its own
   * field.
   */
  public RefPackage refImmediatePackage () {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The simple metamodel name, which the qualified name below prefixes with its package path.
   */
  public String mdfGetMofName () { return "ECUElectronics"; }
  /**
   * The dotted path repeats the package segments of this implementation, without the impl prefix.
   */
  public String mdfGetQualifiedMofName () { return "ar3x.ecuresourcetemplate.ecuelectronics.ECUElectronics"; }
  public Class <MIECUElectronics> mdfGetInstanceInterfaceClass () { return MIECUElectronics.class; }
}
