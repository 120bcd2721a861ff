/*
 * Class-level metaobject for ReferenceCondition objects in the MDF/JMI repository. Its factory
 * methods create MReferenceConditionImpl instances bound to the shared repository. Switch tables
 * map each feature name to its attribute or relation metadata and to a namespace label. The
 * reflective JMI calls either delegate to the superclass or route string-named features to the mdf
 * accessors. Feature resolution checks the attribute table before the relation table, and a name
 * found in neither throws IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceConditionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MReferenceConditionClassImpl extends MDFClassImpl<MIReferenceCondition> implements MIReferenceConditionClass {

  @Override
  @SuppressWarnings("unchecked")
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

  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Covers exactly the seven names in the attribute and relation tables below: "timestamp" and
    // "checksum" give "common", the rest give "ar4x". Any other name, including a misspelled one,
    // throws instead of returning null.
    switch(feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "lowerMultiplicity": return "ar4x";
      case "upperMultiplicity": return "ar4x";
      case "upperMultiplicityInfinite": return "ar4x";
      case "reference": return "ar4x";
      case "hasConditionAbstractCondition_condition_Owner": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  public MReferenceConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MReferenceConditionImpl.class;
  }

  @Override
  public final  MIReferenceCondition newInstance() {
    // Creates an instance without explicit identifiers and returns it through the interface type.
    return new MReferenceConditionImpl(repository);
  }

  @Override
  public final  MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid into the new instance and returns the implementation type
    // rather than the interface.
    return new MReferenceConditionImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIReferenceCondition createMIReferenceCondition() {
    // Builds exactly what the no-argument newInstance builds, so the two are interchangeable.
    return new MReferenceConditionImpl(repository);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Name-based access goes through mdfGetValue, while the RefObject overload above is left to
    // the superclass.
    return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    // Name-based writes go through mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    // Only an empty argument list is accepted; attributes must be set after creation, and a null
    // list fails with NullPointerException from isEmpty.
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIReferenceCondition();
  }

  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
    // A null name gets NullPointerException, and every non-null name is rejected with
    // TypeMismatchException, so no struct can be created here.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
    // Same contract as the name-based overload: null gives NullPointerException and anything else
    // TypeMismatchException.
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums are refused the same way as structs, with a null check first.
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository and
   * reuses it afterwards.
   */
  private MIDataformattailoringPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDataformattailoringPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      // Resolves the same MIDataformattailoringPackage metaobject as refOutermostPackage, but
      // caches it in a separate field.
      mdfImmediatePackage = repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ReferenceCondition";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition";
  }

  @Override
  public Class<MIReferenceCondition> mdfGetInstanceInterfaceClass() {
    return MIReferenceCondition.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIReferenceConditionClass.class;
  }


  /**
   * The empty tag set is created once for the class and returned without copying, so every caller
   * receives the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the five attributes: three multiplicity fields from MIAbstractMultiplicityRestriction,
   * then timestamp and checksum from MIARObject. The array is handed out directly by
   * mdfGetAttributeInfos, and its contents must match internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO,
    MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO,
    MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null result of the internal lookup into IllegalArgumentException carrying the
    // unknown name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }

  /**
   * Returns null for unknown names rather than throwing, so it can serve as a probe in
   * mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "lowerMultiplicity": return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicity": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
      case "upperMultiplicityInfinite": return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Lists the two relations: the owner link inherited from MIAbstractCondition and this class's
   * own reference relation.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,
    MIReferenceCondition.REFERENCE_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "checksum" also
    // throws here, because only the relation table is consulted.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }

  /**
   * Recognises only the two names listed in _relationInfos and returns null for everything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "hasConditionAbstractCondition_condition_Owner": return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
      case "reference": return MIReferenceCondition.REFERENCE_RELATION_INFO;
      default: return null;
    }
  }

  @Override
  public MDFFeatureInfo  mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo  featureInfo = null;
    
    // Example: "upperMultiplicity" is answered by the attribute table. "reference" misses that
    // table, falls through, and is found in the relation table. "foo" misses both and yields null.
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
  public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) {
    // Strict form of the lookup above: a name unknown to both tables raises
    // IllegalArgumentException instead of returning null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if(featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, unchanged.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier for this class; the ReferenceTailoringARRef class in this package returns
    // 2469, so the two values differ.
    return 2468;
  }

}
