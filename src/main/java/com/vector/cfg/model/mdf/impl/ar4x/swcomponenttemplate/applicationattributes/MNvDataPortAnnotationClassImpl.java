/*
 * Describes the NvDataPortAnnotation metaclass to the reflective MDF/JMI layer and acts as the
 * factory for its instances. Feature names are resolved through two private switch tables: three
 * attributes and four relations, among them "variable" and the port-prototype owner link. The
 * strict public lookups throw IllegalArgumentException where those tables return null, and
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. New instances are
 * always created empty from the inherited repository; arguments, structs and enums are refused.
 * The package meta object is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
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
 * Class MNvDataPortAnnotationClass
 */
public class MNvDataPortAnnotationClassImpl extends MDFClassImpl<MINvDataPortAnnotation> implements MINvDataPortAnnotationClass
{
  // _________________________________________________________________________________________________________________
  //
  // method definitions
  // _________________________________________________________________________________________________________________

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Only delegates to the superclass; the other pass-through overrides near here behave the
    // same.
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
   * Gives the namespace key for each of the seven known features: "ar4x" for annotationOrigin,
   * variable and the owner link, "common" for timestamp and checksum, and "model" for
   * annotationText and label. An unknown name throws IllegalArgumentException with that name, and
   * null throws NullPointerException from the string switch.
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
      case "variable":
        return "ar4x";
      case "portPrototype_nvDataPortAnnotation_Owner":
        return "ar4x";
      case "label":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MNvDataPortAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * The class that both newInstance overloads instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MNvDataPortAnnotationImpl.class;
  }

  @Override
  public final MINvDataPortAnnotation newInstance()
  {
    // Creates an empty instance tied to the inherited repository; its features are set afterwards.
    return new MNvDataPortAnnotationImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid,
                                         String xmiid)
  {
    // Like newInstance(), but hands the caller's uuid and xmiid to the constructor; the result is
    // typed as MDFObjectImpl.
    return new MNvDataPortAnnotationImpl(repository, uuid, xmiid);
  }
  
  public final MINvDataPortAnnotation createMINvDataPortAnnotation()
  {
    // Identical construction to newInstance(); this is the path refCreateInstance uses.
    return new MNvDataPortAnnotationImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // Routes the string form to this object's mdfGetValue instead of the superclass string
    // overload.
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
    // Routes the string form to mdfSetValue, mirroring refGetValue(String).
    this.mdfSetValue(feature, value);
  }


  /**
   * A non-empty list, for example one holding a single value, throws
   * UnsupportedOperationException, and no instance is made. An empty list returns
   * createMINvDataPortAnnotation(). A null list fails with NullPointerException on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvDataPortAnnotation();
  }
  /**
   * A null name throws NullPointerException. Any non-null name throws TypeMismatchException, so
   * this class never returns a struct.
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
   * Same outcome for enums: null gives NullPointerException, and every other name gives
   * TypeMismatchException.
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
   * Holds the lazily filled cache for refOutermostPackage; null means not yet looked up.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Only the first call reaches the repository. The immediate-package getter below performs the
    // same lookup into its own field.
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
    return "NvDataPortAnnotation";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation";
  }

  public Class<MINvDataPortAnnotation> mdfGetInstanceInterfaceClass()  {
    return MINvDataPortAnnotation.class;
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
    return MINvDataPortAnnotationClass.class;
  }

  // ___________________________________________________________________________________________________________________
  // tags
  // ___________________________________________________________________________________________________________________

  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Every instance returns the same static EnumSet, which is empty, so no tags apply to this
   * class.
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
   * Hands out the field array directly; its order matches the attribute switch: origin, timestamp,
   * checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict attribute lookup. A relation name such as "variable" is not an attribute here and
   * throws IllegalArgumentException("variable").
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Null is the "not an attribute" signal that the combined feature lookup relies on.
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
    MINvDataPortAnnotation.VARIABLE_RELATION_INFO,
    MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
  }; 

  /**
   * Returns the field array directly, holding the four relation infos in switch order.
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
   * Unknown names yield null here; the strict wrapper above turns that into an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotationText":
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      case "variable":
        return MINvDataPortAnnotation.VARIABLE_RELATION_INFO;
      case "portPrototype_nvDataPortAnnotation_Owner":
        return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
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
     // Checks the attribute table first and falls back to the relation table. For "checksum" the
     // first switch answers with CHECKSUM_ATTRIBUTE_INFO. For "variable" the first gives null and
     // the second returns VARIABLE_RELATION_INFO. A name in neither table returns null.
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
    // Converts a null from the combined lookup into IllegalArgumentException naming the feature.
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
    // Passes the stream's next object through unchanged.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    // Constant for this class; the ModePortAnnotation class returns 2484 instead.
    return 2485;
  }


}
