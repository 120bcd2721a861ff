/*
 * Acts as the class-level metaobject for SwValueCont elements. It creates MSwValueContImpl
 * instances bound to the repository given to the constructor, answers JMI reflective queries, and
 * maps feature names to their metadata. Name lookups go through two private switches, one for the
 * attributes timestamp and checksum and one for the five relations, and the public getters wrap
 * them. Package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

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
 * Binds the generic base class to MISwValueCont, so typed factory results need no casts; the base
 * class supplies the repository field that every factory method below passes on.
 */
public class MSwValueContClassImpl extends MDFClassImpl<MISwValueCont> implements MISwValueContClass
{
  /**
   * These three overrides only forward to the base class, so reference collection and value
   * removal follow the inherited rules unchanged.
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
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Resolves a feature name to a namespace tag. The relations declared for this class give "ar4x",
   * except unitDisplayName, which gives "model". The MIARObject attributes timestamp and checksum
   * give "common". For example, "checksum" yields "common", while an unknown name such as "foo"
   * falls out of the switch and throws IllegalArgumentException. A null name throws
   * NullPointerException, because a Java switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
       case "unit":
         return "ar4x";
       case "applicationValueSpecification_swValueCont_Owner":
         return "ar4x";
       case "unitDisplayName":
         return "model";
       case "swArraysize":
         return "ar4x";
       case "swValuesPhys":
         return "ar4x";
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository is kept by the base class and handed to every MSwValueContImpl this class
   * creates, so instances never cross repositories.
   */
  public MSwValueContClassImpl(MDFOutermostPackageImpl pRepository) {
    super(pRepository);
  }

  /**
   * Reports the same concrete type that the newInstance and createMISwValueCont methods construct,
   * so the two must be changed together.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwValueContImpl.class;
  }

  

  @Override
  public final MISwValueCont newInstance() {
    return new MSwValueContImpl(repository);
  }
  
  /**
   * Unlike the no-argument factory, this one passes the caller's uuid and xmiid into the new
   * instance instead of leaving them to the implementation's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MSwValueContImpl(repository, uuid, xmiid);
  }
  

  @Override
  public final MISwValueCont createMISwValueCont() {
    return new MSwValueContImpl(repository);
  }
    
  @Override
  public  Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }



  /**
   * The string form skips the RefObject resolution and goes straight to mdfGetValue, so callers
   * must use the same feature names as the switches in this class.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public  void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so creation is always two-step: create the object,
   * then set its features. A null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMISwValueCont();
    }
  
  /**
   * Each of the four struct and enum factories checks for null first, so a null argument gives
   * NullPointerException rather than the TypeMismatchException that every non-null argument gets.
   */
  @Override
  public RefStruct refCreateStruct(String structName,
                                   @SuppressWarnings("rawtypes") List args) {
      if (structName == null) throw new NullPointerException();
      // no structures defined so structName will never match
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType,
                                   @SuppressWarnings("rawtypes") List args) {
      if (dataType == null) throw new NullPointerException();
      // no structures defined so dataType will never match
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName,
                               String literalName) {
      if (enumName == null) throw new NullPointerException();
      // no enum defined so enumName will never match
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum,
                               String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      // no enum defined so metaEnum will never match
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Lazily fetched on the first refOutermostPackage call and returned from the field afterwards.
   */
  private MICalibrationvaluePackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
    }
    return mdfOutermostPackage;
  }
   
  /**
   * Resolves to the same MICalibrationvaluePackage metaobject as the outermost package, so both
   * methods return the same kind of object, each cached in its own field.
   */
  private MICalibrationvaluePackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICalibrationvaluePackage) repository.getMetaObject(MICalibrationvaluePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public  String mdfGetMofName() {
    return "SwValueCont";
  }

  @Override
  public  String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.calibrationvalue.SwValueCont";
  }
  
  @Override
  public Class<MISwValueCont> mdfGetInstanceInterfaceClass() {
    return MISwValueCont.class;
  }
  
  @Override
  public void mdfAddValueBefore(String feature,
                                Object before,
                                Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature,
                             Object before,
                             Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name,
                                   @SuppressWarnings({"rawtypes", "unused"}) List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {

    return MISwValueContClass.class;
  }
  
  /**
   * One empty tag set is shared by all instances of this class, and mdfGetTags returns that same
   * object on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {

    return CLASS_TAGS;
  }  



  /**
   * Both attribute descriptors come from MIARObject. mdfGetAttributeInfos returns this array
   * itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Wraps the null-returning lookup so that unknown names fail fast. For example, "unit" is a
   * relation, not an attribute, so it throws here even though mdfGetFeatureInfo accepts it.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
   * attributes before relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    switch (featureName) {
   
     case "timestamp":
       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;   
   
   
     case "checksum":
       return MIARObject.CHECKSUM_ATTRIBUTE_INFO;   

    }
    
    return null;
  }  



  /**
   * Lists the same five relations that internalMDFGetRelationInfo resolves, though in a different
   * order. Adding a relation means updating this array, that switch and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO,
      MISwValueCont.UNIT_RELATION_INFO,
      MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO,
      MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
      MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(featureName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for names that are not relations, which includes the attribute names timestamp
   * and checksum.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
    
      case "unit": 
        return MISwValueCont.UNIT_RELATION_INFO;   
    
      case "applicationValueSpecification_swValueCont_Owner": 
        return MISwValueCont.APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO;   
    
      case "unitDisplayName": 
        return MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO;   
    
      case "swArraysize": 
        return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;   
    
      case "swValuesPhys": 
        return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;   

    }
    return null;
  }  
  
  /**
   * Tries the attributes first, then the relations. For example, "swArraysize" misses the
   * attribute switch and returns SW_ARRAYSIZE_RELATION_INFO. A name found in neither yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: same lookup, but an unknown name
   * raises IllegalArgumentException carrying that name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as-is, with no cast or check of its type.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  /**
   * Fixed classifier for this class; MSwValuesChildClassImpl returns a different value, 1391.
   */
  @Override
  public short mdfGetSerializationClassifier() {

    return 1388;
  }
 
}
