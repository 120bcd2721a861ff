/*
 * Serves as the class-level meta-object for IoHwAbstractionServerAnnotation in an MDF/JMI
 * repository. It creates instances of MIoHwAbstractionServerAnnotationImpl bound to the inherited
 * repository, and it answers lookups of features by name. A name is resolved through two switch
 * tables, attributes first and then relations, and each table has a matching array that is
 * returned whole. Strict lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The two package getters look up their package
 * meta-object lazily on first call and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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
 * Instances are typed as MIIoHwAbstractionServerAnnotation through the generic parameter, and each
 * factory method below returns the same implementation class.
 */
public class MIoHwAbstractionServerAnnotationClassImpl extends MDFClassImpl<MIIoHwAbstractionServerAnnotation> implements MIIoHwAbstractionServerAnnotationClass {

  @Override
  public void mdfGetReferences(
    Map theElements
  ) {
    // This override and the two that follow only delegate to MDFClassImpl and add no behaviour of
    // their own.
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(
    Map<String, Object> theElements
  ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(
    String feature,
    Object existingValue
  ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to a namespace key: "timestamp" and "checksum" give "common", "label"
   * gives "model", and every other known name gives "ar3x". It covers the same 18 names as the
   * attribute and relation switches together (10 plus 8), so a feature added there must also be
   * added here, or this method throws IllegalArgumentException for it.
   */
  public String mdfGetNSUriOfFeature(
    String feature
  ) {

    switch (feature) {
      case "age":
        return "ar3x";
      case "bswRangeMax":
        return "ar3x";
      case "bswRangeMin":
        return "ar3x";
      case "bswResolution":
        return "ar3x";
      case "filteringDebouncing":
        return "ar3x";
      case "pulseTest":
        return "ar3x";
      case "unit":
        return "ar3x";
      case "argumentPrototype":
        return "ar3x";
      case "failureMonitoring":
        return "ar3x";
      case "ioDataElementPrototype":
        return "ar3x";
      case "supportsReportRunnable":
        return "ar3x";
      case "supportsWakeUpRunnable":
        return "ar3x";
      case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
        return "ar3x";
      case "annotationOrigin":
        return "ar3x";
      case "annotationText":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "label":
        return "model";
      default:
    	  throw new IllegalArgumentException(feature);
    }

  }

  /**
   * The outermost package goes to MDFClassImpl, which supplies the repository field that every
   * factory method below passes on.
   */
  public MIoHwAbstractionServerAnnotationClassImpl(
    MDFOutermostPackageImpl outermostPackage
  ) {
    super(outermostPackage);
  }

  /**
   * This must stay the class that the newInstance methods build, or reflective creation and direct
   * creation would produce different types.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIoHwAbstractionServerAnnotationImpl.class;
  }

  @Override
  public final MIIoHwAbstractionServerAnnotation newInstance(

  ) {
    return new MIoHwAbstractionServerAnnotationImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this overload passes the caller's uuid and xmiid to the
   * instance constructor rather than only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MIoHwAbstractionServerAnnotationImpl(repository, uuid, xmiid);
  }

  public final MIIoHwAbstractionServerAnnotation createMIIoHwAbstractionServerAnnotation(

  ) {
    return new MIoHwAbstractionServerAnnotationImpl(repository);
  }

  @Override
  public Object refGetValue(
    RefObject feature
  ) {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed get and set route to mdfGetValue and mdfSetValue, while the RefObject-keyed
   * overloads stay with the superclass.
   */
  @Override
  public Object refGetValue(
    String feature
  ) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(
    RefObject feature,
    Object value
  ) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(
    String feature,
    Object value
  ) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and any element causes UnsupportedOperationException.
   * Callers create the object bare and set its features afterwards. A null list throws
   * NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(
    List args
  ) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIIoHwAbstractionServerAnnotation();
  }

  /**
   * A null name throws NullPointerException, and any other name ends in TypeMismatchException, so
   * no struct can ever be created through this class. The RefObject overload below behaves the
   * same way.
   */
  @Override
  public RefStruct refCreateStruct(
    String structName,
    List args
  ) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(
    RefObject dataType,
    List args
  ) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the same rule as structs: null throws NullPointerException, and
   * everything else throws TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(
    String enumName,
    String literalName
  ) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(
    RefObject metaEnum,
    String literalName
  ) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fetches the
   * MIApplicationattributesPackage meta-object from the repository and keeps it for later calls.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage(

  ) {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This is a separate cache from the outermost one, but it is filled by the same repository
   * lookup, so both getters return the MIApplicationattributesPackage meta-object.
   */
  private MIApplicationattributesPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage(

  ) {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(

  ) {
    return "IoHwAbstractionServerAnnotation";
  }

  /**
   * This is the simple MOF name from mdfGetMofName prefixed with the dotted package path.
   */
  public String mdfGetQualifiedMofName(

  ) {
    return "ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation";
  }

  @Override
  public Class<MIIoHwAbstractionServerAnnotation> mdfGetInstanceInterfaceClass(

  ) {
    return MIIoHwAbstractionServerAnnotation.class;
  }

  public void mdfAddValueBefore(
    String feature,
    Object existingValue,
    Object newValue
  ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(
    String feature,
    Object existingValue,
    Object newValue
  ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(
    String operation,
    List args
  ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(

  ) {
    return MIIoHwAbstractionServerAnnotationClass.class;
  }

  /**
   * The set is empty, so mdfGetTags reports no tags for this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags(

  ) {
    return CLASS_TAGS;
  }

  /**
   * Lists seven attributes declared on the annotation interface, then timestamp and checksum from
   * MIARObject, then annotationOrigin from MIGeneralAnnotation. These are the same ten names the
   * attribute switch below resolves, so the two must change together.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIoHwAbstractionServerAnnotation.AGE_ATTRIBUTE_INFO,
      MIIoHwAbstractionServerAnnotation.BSW_RANGE_MAX_ATTRIBUTE_INFO,
      MIIoHwAbstractionServerAnnotation.BSW_RANGE_MIN_ATTRIBUTE_INFO,
      MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO,
      MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO,
      MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO,
      MIIoHwAbstractionServerAnnotation.UNIT_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(

  ) {
    return _attributeInfos;
  }

  /**
   * This lookup is attributes only. For example, mdfGetAttributeInfo("label") throws, because
   * label is a relation, while mdfGetFeatureInfo("label") returns LABEL_RELATION_INFO.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(
    String attributeName
  ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that the feature lookup can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(
    String attributeName
  ) {
    switch (attributeName) {
      case "age":
        return MIIoHwAbstractionServerAnnotation.AGE_ATTRIBUTE_INFO;
      case "bswRangeMax":
        return MIIoHwAbstractionServerAnnotation.BSW_RANGE_MAX_ATTRIBUTE_INFO;
      case "bswRangeMin":
        return MIIoHwAbstractionServerAnnotation.BSW_RANGE_MIN_ATTRIBUTE_INFO;
      case "bswResolution":
        return MIIoHwAbstractionServerAnnotation.BSW_RESOLUTION_ATTRIBUTE_INFO;
      case "filteringDebouncing":
        return MIIoHwAbstractionServerAnnotation.FILTERING_DEBOUNCING_ATTRIBUTE_INFO;
      case "pulseTest":
        return MIIoHwAbstractionServerAnnotation.PULSE_TEST_ATTRIBUTE_INFO;
      case "unit":
        return MIIoHwAbstractionServerAnnotation.UNIT_ATTRIBUTE_INFO;
      case "annotationOrigin":
        return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
    	return null;
    }

  }

  /**
   * Lists six relations declared on the annotation interface, then label and annotationText from
   * the inherited interfaces. It matches the eight names in the relation switch below.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO,
      MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO,
      MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
      MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO,
      MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO,
      MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
      MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
      MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(

  ) {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(
    String relationName
  ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(
    String relationName
  ) {
    switch (relationName) {
      case "label":
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
      case "annotationText":
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      case "argumentPrototype":
        return MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO;
      case "failureMonitoring":
        return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
      case "ioDataElementPrototype":
        return MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      case "supportsReportRunnable":
        return MIIoHwAbstractionServerAnnotation.SUPPORTS_REPORT_RUNNABLE_RELATION_INFO;
      case "supportsWakeUpRunnable":
        return MIIoHwAbstractionServerAnnotation.SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO;
      case "portPrototype_ioHwAbstractionServerAnnotation_Owner":
        return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
      default:
    	return null;
    }

  }

  /**
   * Attributes are tried before relations. No name appears in both switches, so the order does not
   * change the result at present. A name found in neither gives null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
    String featureName
  ) {
    MDFFeatureInfo featureInfo = null;
    // check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // not found, check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * This is the strict form of the lookup above: an unknown name becomes IllegalArgumentException
   * instead of null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(
    String featureName
  ) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream with no conversion.
   */
  @Override
  protected Object readObject(
    ObjectInputStream inputStream
  ) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * This is a fixed constant, not computed from any state.
   */
  @Override
  public short mdfGetSerializationClassifier(

  ) {
    return (short) 321;
  }

}
