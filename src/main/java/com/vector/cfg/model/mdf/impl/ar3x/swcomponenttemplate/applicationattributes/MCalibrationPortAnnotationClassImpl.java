/*
 * Describes the CalibrationPortAnnotation metaclass to the MDF repository and acts as its factory,
 * building MCalibrationPortAnnotationImpl objects with the inherited repository. Features are
 * looked up by name and split into three attributes (timestamp, checksum, annotationOrigin) and
 * four relations (calprmElement, portPrototype_calibrationPortAnnotation_Owner, label,
 * annotationText). Each feature is backed by a static info constant from an MI interface. The
 * namespace switch, the two info arrays and the two lookup switches all list these same seven
 * names, so adding or removing a feature means editing each of them together. Both package
 * accessors look up the containing package once and reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotationClass;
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

public class MCalibrationPortAnnotationClassImpl
  extends MDFClassImpl<MICalibrationPortAnnotation>
  implements MICalibrationPortAnnotationClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  


  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  


  /**
   * Maps each feature name to the prefix of the metamodel that declares it. The four annotation
   * features give "ar3x", timestamp and checksum give "common", and label gives "model". Any other
   * name falls through to an IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
    case "calprmElement": 
      return "ar3x";
    case "portPrototype_calibrationPortAnnotation_Owner":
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
    }
    throw new IllegalArgumentException(feature);
  }
  

  public MCalibrationPortAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCalibrationPortAnnotationImpl.class;
  }
  

  /**
   * Builds an instance with the repository alone, the same way createMICalibrationPortAnnotation
   * does.
   */
  public final MICalibrationPortAnnotation newInstance()
  {
    return new MCalibrationPortAnnotationImpl(repository);
  }
  

  /**
   * Builds the same implementation type but passes the given uuid and xmiid into the instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MCalibrationPortAnnotationImpl(repository, uuid, xmiid);
  }
  
  public final MICalibrationPortAnnotation createMICalibrationPortAnnotation()
  {
    return new MCalibrationPortAnnotationImpl(repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String feature names go straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * Mirrors the getter: by-name writes go to mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * An empty list yields a fresh, attribute-free instance. Any element in the list causes a
   * rejection before anything is built, so attributes have to be set afterwards.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICalibrationPortAnnotation();
  }
  
  /**
   * A null name raises NullPointerException, and every other name ends in TypeMismatchException,
   * so no struct is ever created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * This follows the same pattern as the struct factories: a null argument gives
   * NullPointerException and anything else gives TypeMismatchException.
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
   * Stays null until the first refOutermostPackage call, which stores the result of the repository
   * lookup so that later calls skip the lookup.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }
  

  /**
   * Uses the same getMetaObject lookup as mdfOutermostPackage, so both accessors resolve to the
   * package object the repository returns for MIApplicationattributesPackage.
   */
  private MIApplicationattributesPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "CalibrationPortAnnotation";
  }
  

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation";
  }
  

  public Class<MICalibrationPortAnnotation> mdfGetInstanceInterfaceClass()
  {
    return MICalibrationPortAnnotation.class;
  }
  


  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  


  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  public Class mdfGetInterfaceClass()
  {
    return MICalibrationPortAnnotationClass.class;
  }
  

  /**
   * This set is empty and static, so it is shared by every instance of this class. mdfGetTags
   * hands out this same mutable set rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  

  /**
   * The array itself is returned by mdfGetAttributeInfos without copying. Its entries must match
   * the three names that internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO };
  


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * This is a strict lookup. Relation names such as "label" are not attributes here and raise
   * IllegalArgumentException just like unknown names.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    case "annotationOrigin": 
      return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
    case "timestamp": 
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": 
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  


  /**
   * Holds the four relation constants, returned uncopied by mdfGetRelationInfos. The array must
   * stay in step with the names handled in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO, MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO, MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO };
  


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
    case "label": 
      return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
    case "calprmElement": 
      return MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO;
    case "portPrototype_calibrationPortAnnotation_Owner": 
      return MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO;
    case "annotationText": 
      return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
    }
    return null;
  }
  



  /**
   * Checks attributes before relations. The two name sets do not overlap, so the order only
   * decides which switch answers. For example, "label" misses the attribute switch, which returns
   * null, and is then found as LABEL_RELATION_INFO. An unknown name gets null from both switches
   * and the method returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * This is the throwing variant: where the method above returns null, this one raises
   * IllegalArgumentException with the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  





  /**
   * Reads the next object from the stream and returns it unchanged, without casting or checking
   * its type.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 318;
  }
}
