/*
 * Serves as the class-level object for the Oscillator metamodel element in an MDF/JMI repository,
 * creating MOscillatorImpl instances bound to the repository it was built with and answering
 * metadata queries about the element's features. Each feature name is known in up to three places:
 * a namespace switch, attribute info tables and relation info tables, and a name must be found in
 * the same way in each. Lookups by name go through private switches that return null on a miss,
 * and public wrappers turn that null into IllegalArgumentException. The two package references are
 * looked up from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass;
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

/**
 * The type parameter MIOscillator is the instance interface; every factory method below returns an
 * MOscillatorImpl built with the inherited repository field.
 */
public class MOscillatorClassImpl extends MDFClassImpl<MIOscillator> implements MIOscillatorClass
{
  /**
   * This override and the next two pass their arguments unchanged to MDFClassImpl, so reference
   * collection and value removal follow the base class's rules.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to a namespace tag ("ar3x", "ar4x", "model" or "common"), e.g.
   * "oscillatorMode" gives "ar3x" and "name" gives "common". The cases hold every attribute name
   * and every relation name from the tables below, so a feature added there needs a case here too,
   * or this method throws for it. A null feature makes the string switch throw
   * NullPointerException before any case is checked.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "hwElementTemperature":
      return "ar3x";
    case "longName":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "annotation":
      return "ar4x";
    case "hWElementContainer_containedElement_Owner":
      return "ar3x";
    case "canBeDisabled":
      return "ar3x";
    case "backupOscillator":
      return "ar3x";
    case "supportsSecurity":
      return "ar3x";
    case "aRElementARRef_refTargets_Owner":
      return "ar4x";
    case "oscillatorARRef_refTargets_Owner":
      return "ar3x";
    case "parent":
      return "model";
    case "oscillatorMode":
      return "ar3x";
    case "oscillator_backupOscillator_Owner":
      return "ar3x";
    case "signalTransformation":
      return "ar3x";
    case "oscillatorFrequencyRange":
      return "ar3x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "desc":
      return "model";
    case "name":
      return "common";
    case "port":
      return "ar3x";
    case "adminData":
      return "model";
    case "category":
      return "model";
    case "timestamp":
      return "common";
    case "variationPoint":
      return "model";
    case "uuid2":
      return "model";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "oscillatorJitter":
      return "ar3x";
    case "oscillatorStartupTime":
      return "ar3x";
    case "oscillatorTolerance":
      return "ar3x";
    case "supportsSafety":
      return "ar3x";
    case "hWElementARRef_refTargets_Owner":
      return "ar3x";
    case "checksum":
      return "common";
    case "introduction":
      return "model";
    case "standbyCurrent":
      return "ar3x";
    case "shortNameFragment":
      return "ar4x";
    case "adjustible":
      return "ar3x";
    // Unknown names throw rather than return null, with the feature name as the exception message.
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository goes to MDFClassImpl, which keeps it in the inherited repository field that the
   * instance factories and package lookups read.
   */
  public MOscillatorClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Names the implementation class whose instances newInstance creates; it must stay in step with
   * the constructors called below.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOscillatorImpl.class;
  }

  @Override
  public final MIOscillator newInstance() {
    return new MOscillatorImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid to the new instance instead of leaving the two-argument-free
   * constructor to supply them.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MOscillatorImpl(repository, uuid, xmiid);
  }

  /**
   * Gives the same result as newInstance() with no arguments; refCreateInstance calls it.
   */
  final public MIOscillator createMIOscillator()
  {
    return new MOscillatorImpl(repository);
  }

  /**
   * The RefObject overload is handled by the base class, while the String overload below goes
   * straight to mdfGetValue.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * As with reading, the String form goes to mdfSetValue and the RefObject form to the base class.
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; a non-empty list throws
   * UnsupportedOperationException, so values must be set on the returned object afterwards. A null
   * list throws NullPointerException from isEmpty.
   */
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIOscillator();
  }

  /**
   * Every call throws: a null name gives NullPointerException, and any other name gives
   * TypeMismatchException with all-null details, so no struct can be created through this class.
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same rule as the name-based overload: null gives NullPointerException, anything
   * else TypeMismatchException.
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both enum overloads throw on every call, NullPointerException for a null first argument and
   * TypeMismatchException otherwise; the literal name is never read.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cache for refOutermostPackage; null means the lookup has not run yet.
   */
  private MIEcuelectronicsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The repository lookup runs on first call only, and later calls return the cached object; the
    // result is cast to MIEcuelectronicsPackage, so a lookup result of another type fails with
    // ClassCastException.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcuelectronicsPackage)(repository.getMetaObject(MIEcuelectronicsPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
   * one.
   */
  private MIEcuelectronicsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcuelectronicsPackage)(repository.getMetaObject(MIEcuelectronicsPackage.class));
    }
    return mdfImmediatePackage;
  }

  @Override public String mdfGetMofName()
  {
    return "Oscillator";
  }

  /**
   * The qualified name is the metamodel package path joined with the simple name returned by
   * mdfGetMofName.
   */
  @Override public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator";
  }

  /**
   * Returns the instance-level interface, while mdfGetInterfaceClass further down returns the
   * class-level interface MIOscillatorClass.
   */
  @Override public Class<MIOscillator> mdfGetInstanceInterfaceClass()
  {
    return MIOscillator.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIOscillatorClass.class;
  }

  /**
   * One shared empty tag set, returned on every call to mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute infos for every attribute an Oscillator has, including those from its supertypes;
   * internalMDFGetAttributeInfo must list the same entries under their names.
   */
  private MDFAttributeInfo _attributeInfos[] = {
      MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIOscillator.ADJUSTIBLE_ATTRIBUTE_INFO,
      MIOscillator.OSCILLATOR_JITTER_ATTRIBUTE_INFO,
      MIOscillator.OSCILLATOR_MODE_ATTRIBUTE_INFO,
      MIOscillator.OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO,
      MIOscillator.OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO,
      MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name with no attribute entry, including a relation name such as "port",
   * throws IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation table; a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    case "canBeDisabled": return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
    case "oscillatorMode": return MIOscillator.OSCILLATOR_MODE_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "oscillatorJitter": return MIOscillator.OSCILLATOR_JITTER_ATTRIBUTE_INFO;
    case "oscillatorStartupTime": return MIOscillator.OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO;
    case "oscillatorTolerance": return MIOscillator.OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "standbyCurrent": return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
    case "adjustible": return MIOscillator.ADJUSTIBLE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation infos for every relation an Oscillator has, including supportsSafety and
   * supportsSecurity, which are handled as relations and not as attributes;
   * internalMDFGetRelationInfo must list the same entries.
   */
  private MDFRelationInfo _relationInfos[] = {
      MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
      MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
      MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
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
      MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO,
      MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO,
      MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
      MIHWElement.PORT_RELATION_INFO,
      MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict lookup, e.g. "backupOscillator" returns BACKUP_OSCILLATOR_RELATION_INFO while an
   * attribute name such as "name" throws IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Like the attribute switch, it returns null on a miss so that callers can choose whether to
   * throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case "supportsSafety": return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
    case "supportsSecurity": return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
    case "hWElementARRef_refTargets_Owner": return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "hWElementContainer_containedElement_Owner": return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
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
    case "backupOscillator": return MIOscillator.BACKUP_OSCILLATOR_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "oscillatorFrequencyRange": return MIOscillator.OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO;
    case "oscillatorARRef_refTargets_Owner": return MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "oscillator_backupOscillator_Owner": return MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO;
    case "hwElementTemperature": return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
    case "port": return MIHWElement.PORT_RELATION_INFO;
    case "signalTransformation": return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are searched before relations; the two tables share no name now, but if one were
   * added to both, the attribute would win and the relation could not be found by name here.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      // Reached only when the name is not an attribute; if it is not a relation either, the method
      // returns null.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      return null;
  }

  /**
   * Throwing variant of mdfGetFeatureInfoIfFeatureExists, e.g. "oscillatorJitter" returns its
   * attribute info and an unknown name throws IllegalArgumentException with that name as its
   * message.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it stands, with no cast or check, so the caller
   * must handle its type.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Fixed value for this class, returned unchanged on every call.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 213;
  }

}
