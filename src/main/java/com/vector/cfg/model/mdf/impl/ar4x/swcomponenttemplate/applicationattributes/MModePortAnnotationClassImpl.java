/*
 * Describes the ModePortAnnotation metaclass to the reflective MDF/JMI layer and builds its
 * instances. Every name-based query goes through two private switch tables: one for the three
 * attributes and one for the four relations. The public lookups wrap these tables and turn an
 * unknown name into an IllegalArgumentException, while the array getters return the same infos in
 * declaration order. Instances are created without arguments from the inherited repository and
 * filled in afterwards through the feature setters. The owning package is fetched from the
 * repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotationClass;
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
 * Class MModePortAnnotationClass
 */
public class MModePortAnnotationClassImpl extends MDFClassImpl<MIModePortAnnotation> implements MIModePortAnnotationClass
{
  // _________________________________________________________________________________________________________________
  //
  // method definitions
  // _________________________________________________________________________________________________________________

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Adds no behaviour to the inherited version; the neighbouring plain super calls are the same.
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
   * Maps each of the seven feature names this class handles to a namespace key. The origin,
   * modeGroup and owner features give "ar4x", timestamp and checksum give "common", and
   * annotationText and label give "model". Any other name, such as "shortName", throws an
   * IllegalArgumentException carrying that name; a null name makes the string switch throw a
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "annotationOrigin":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "annotationText":
        return "model";
      case "modeGroup":
        return "ar4x";
      case "portPrototype_modePortAnnotation_Owner":
        return "ar4x";
      case "label":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MModePortAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Names the concrete type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MModePortAnnotationImpl.class;
  }

  @Override
  public final MIModePortAnnotation newInstance()
  {
    // The new instance is bound to the inherited repository field, and its features stay unset
    // until later set calls.
    return new MModePortAnnotationImpl(repository);
  }

  /**
   * Same construction as the no-argument factory, but passes the given uuid and xmiid on to the
   * instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid,
                                         String xmiid)
  {
    return new MModePortAnnotationImpl(repository, uuid, xmiid);
  }
  
  public final MIModePortAnnotation createMIModePortAnnotation()
  {
    // Builds the instance the same way as newInstance(); refCreateInstance creates through this
    // method.
    return new MModePortAnnotationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // String-named reads go to mdfGetValue on this object rather than to the superclass's
    // refGetValue(String).
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  { 
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    // String-named writes go to mdfSetValue on this object, matching the read path above.
    this.mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted. An empty list returns a fresh instance, while a
   * one-element list throws UnsupportedOperationException before anything is created. A null list
   * throws NullPointerException at the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModePortAnnotation();
  }
  /**
   * The null check runs first, so a null name gives NullPointerException. Every other name ends in
   * TypeMismatchException, so no struct can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Follows the same pattern as the struct factories: null gives NullPointerException, and any
   * other enum name gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the cached package meta object; it stays null until refOutermostPackage first runs.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // The repository lookup runs only on the first call, and later calls return the cached object.
    // Both package getters ask for the same MIApplicationattributesPackage class but keep separate
    // caches.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIApplicationattributesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModePortAnnotation";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation";
  }

  public Class<MIModePortAnnotation> mdfGetInstanceInterfaceClass()  {
    return MIModePortAnnotation.class;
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
    return MIModePortAnnotationClass.class;
  }

  // ___________________________________________________________________________________________________________________
  // tags
  // ___________________________________________________________________________________________________________________

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the one static, empty tag set shared by every instance of this class.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }  

  // ___________________________________________________________________________________________________________________
  // attribute informations
  // ___________________________________________________________________________________________________________________

  private MDFAttributeInfo[] _attributeInfos = {
    MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  }; 

  /**
   * Returns the field array itself, which lists the three attribute infos in the same order as the
   * attribute switch.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throws for any name the private lookup does not know, including relation names:
   * mdfGetAttributeInfo("label") fails even though mdfGetFeatureInfo("label") succeeds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returning null for an unknown name lets mdfGetFeatureInfoIfFeatureExists fall through to the
   * relation table instead of throwing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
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


  // ___________________________________________________________________________________________________________________
  // reference informations
  // ___________________________________________________________________________________________________________________

  private MDFRelationInfo[] _relationInfos = {
    MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
    MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
  }; 

  /**
   * Returns the field array of four relation infos, in the same order as the relation switch.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null outside the four relation names, leaving callers to decide whether that is an
   * error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotationText":
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      case "modeGroup":
        return MIModePortAnnotation.MODE_GROUP_RELATION_INFO;
      case "portPrototype_modePortAnnotation_Owner":
        return MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO;
      case "label":
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
      default:
        return null;
    }
    
  }  

  //__________________________________________________________________________________________
  // Feature info
  //__________________________________________________________________________________________

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
     // Attributes are searched before relations; the two name sets do not overlap. For "modeGroup"
     // the attribute switch gives null and the relation switch returns MODE_GROUP_RELATION_INFO.
     // For an unknown name both switches give null, and null is returned.
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if(featureInfo != null) {
       return featureInfo;
     }
     featureInfo = internalMDFGetRelationInfo(featureName);
     if(featureInfo != null) {
       return featureInfo;
     }
     return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form of the lookup above: an unknown name such as "foo" throws
    // IllegalArgumentException("foo") instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // ___________________________________________________________________________________________________________________
  //
  // Serialization
  // ___________________________________________________________________________________________________________________

  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream with no type check.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    // Fixed value for this class; the NvDataPortAnnotation class returns 2485, so the two differ.
    return 2484;
  }


}
