/*
 * Acts as the class-level factory and metadata source for SwAxisIndividual model objects. It
 * creates MSwAxisIndividualImpl instances for the repository and answers name-based feature
 * queries through string switches that map each name to shared attribute or relation info
 * constants. The combined feature lookup tries attributes first, then relations, and rejects
 * unknown names with IllegalArgumentException. The package accessors fetch the axis package from
 * the repository on first call and cache it. Reflective struct and enum creation is always
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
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

@SuppressWarnings("all")
public class MSwAxisIndividualClassImpl extends MDFClassImpl<MISwAxisIndividual> implements MISwAxisIndividualClass {
	
  @SuppressWarnings("hiding")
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
   * Maps a feature name to a namespace label: "common" for timestamp and checksum, "model" for the
   * two axis-point counts, and "ar4x" for the rest. The 13 names here are the 4 attributes plus
   * the 9 relations listed further down, so a feature added there must also get a case here or
   * this method throws IllegalArgumentException for it.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "maxGradient": {
      return "ar4x";
    }
    case "checksum": {
      return "common";
    }
    case "swCalprmAxis_swCalprmAxisTypeProps_Owner": {
      return "ar4x";
    }
    case "monotony": {
      return "ar4x";
    }
    case "timestamp": {
      return "common";
    }
    case "unit": {
      return "ar4x";
    }
    case "swMinAxisPoints": {
      return "model";
    }
    case "dataConstr": {
      return "ar4x";
    }
    case "inputVariableType": {
      return "ar4x";
    }
    case "compuMethod": {
      return "ar4x";
    }
    case "swAxisGeneric": {
      return "ar4x";
    }
    case "swMaxAxisPoints": {
      return "model";
    }
    case "swVariableRef": {
      return "ar4x";
    }
    default: {
      throw new IllegalArgumentException(feature);
    }
    }
    
  }
  
  /**
   * The repository passed here is handed to the superclass, and the factory methods below build
   * every new instance against the inherited repository field.
   */
  public MSwAxisIndividualClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
    
  }
  
  /**
   * Must stay in step with the concrete type that the newInstance and create methods construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwAxisIndividualImpl.class;
  }
  
  @Override
  public final MISwAxisIndividual newInstance() {
    return new MSwAxisIndividualImpl(repository);
  }
  
  /**
   * Variant that lets the caller supply the uuid and xmiid for the new instance, whereas the
   * no-argument factories leave identity to the MSwAxisIndividualImpl constructor.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MSwAxisIndividualImpl(repository, uuid, xmiid);
  }
  
  public final MISwAxisIndividual createMISwAxisIndividual() {
    return new MSwAxisIndividualImpl(repository);
  }
  
  @SuppressWarnings("all")
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
    
  }
  
  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
   * RefObject overloads above defer to the superclass.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  @SuppressWarnings("all")
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
    
  }
  
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty list is accepted. For example, a list with one element throws before anything is
   * created, so callers must create the object first and then set its features one by one.
   */
  public RefObject refCreateInstance(final List arg) {
    if (!arg.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISwAxisIndividual();
  }
  
  /**
   * A null name gives NullPointerException. Every non-null name ends in TypeMismatchException, so
   * no struct can be created through this class; the same pattern holds for the three methods that
   * follow.
   */
  public RefStruct refCreateStruct(final String structName, final List value) {
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List value) {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Null means the package has not been looked up yet; refOutermostPackage fills it on first call
   * and returns the cached value afterwards.
   */
  private MIAxisPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = ((MIAxisPackage) repository.getMetaObject(MIAxisPackage.class));
    return this.mdfOutermostPackage;
  }
  
  private MIAxisPackage mdfImmediatePackage = null;
  
  /**
   * Performs the same repository lookup as refOutermostPackage but caches the result in its own
   * field, so both methods return the axis package.
   */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = ((MIAxisPackage) repository.getMetaObject(MIAxisPackage.class));
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "SwAxisIndividual";
  }
  
  /**
   * Prefixes the simple name from mdfGetMofName with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.axis.SwAxisIndividual";
  }
  
  public Class<MISwAxisIndividual> mdfGetInstanceInterfaceClass() {
    return MISwAxisIndividual.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operation, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MISwAxisIndividualClass.class;
  }
  
  /**
   * Shared empty set that is returned directly by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the four attributes in the order mdfGetAttributeInfos reports them; the name switch in
   * internalMDFGetAttributeInfo must cover the same entries.
   */
  private MDFAttributeInfo[] _attributeInfos = {MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO,
  	MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  	MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Strict form of the lookup that turns the null result for an unknown name into
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null == attributeInfo) {
      throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes and
   * then relations without handling exceptions. A null name throws NullPointerException from the
   * String switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "maxGradient": { return MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO; }
      case "monotony": { return MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO; }
      case "timestamp": { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
      case "checksum": { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
    }
    return null;
  }
  
  /**
   * Lists the nine relations, including the owner relation inherited from MISwCalprmAxisTypeProps;
   * it must match the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {MISwAxisIndividual.COMPU_METHOD_RELATION_INFO,
  	MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO,
  	MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
  	MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO,
  	MISwAxisIndividual.UNIT_RELATION_INFO, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (null == relationInfo) {
      throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }
  /**
   * Like the attribute lookup, it returns null for an unknown name so that callers can probe. For
   * example, "unit" gives UNIT_RELATION_INFO, while "maxGradient" gives null here because it is an
   * attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "compuMethod": { return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO; }
      case "dataConstr": { return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO; }
      case "inputVariableType": { return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO; }
      case "swAxisGeneric": { return MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO; }
      case "swMaxAxisPoints": { return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO; }
      case "swMinAxisPoints": { return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO; }
      case "swVariableRef": { return MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO; }
      case "unit": { return MISwAxisIndividual.UNIT_RELATION_INFO; }
      case "swCalprmAxis_swCalprmAxisTypeProps_Owner": { return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO; }
    }
    return null;
  }
  
  /**
   * Checks attributes before relations. No name appears in both switches, so the order never
   * changes which info is returned; it returns null only when neither switch knows the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    if (null != (featureInfo = internalMDFGetAttributeInfo(featureName))) {
      return featureInfo; }
    if (null != (featureInfo = internalMDFGetRelationInfo(featureName))) {
      return featureInfo; }
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. For example, "monotony" returns the
   * attribute info, while "foo" throws IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Hands back the next object from the stream as it was read, without any conversion.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns the same fixed short on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 1370;
  }
}
