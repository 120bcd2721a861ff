/*
 * Describes the PrmCharNumericalContents metaclass to the MDF reflective layer. It builds
 * MPrmCharNumericalContentsImpl objects on the repository and answers lookups by feature name. It
 * declares no attributes of its own, only timestamp and checksum from MIARObject, but it has three
 * relations: prmChar_prmCharContents_Owner, prmCharNumericalValueType and prmUnit. Names resolve
 * through string switches, with attributes checked before relations, and the throwing variants
 * reject unknown names. The package reference is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContentsClass;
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

/** <em>PrmCharNumericalContents</em> metaclass implementation. */
public class MPrmCharNumericalContentsClassImpl extends MDFClassImpl<MIPrmCharNumericalContents> implements MIPrmCharNumericalContentsClass {

  /**
   * These overrides add nothing and defer entirely to MDFClassImpl for reference collection and
   * value removal.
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
   * prmUnit is the only feature mapped to "model", the other two relations give "ar4x" and the
   * inherited attributes give "common". Names such as "min" are absent from this switch and throw
   * IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature){
   switch(feature){ 
   case "timestamp": return "common"; 
   case "checksum": return "common"; 
   case "prmCharNumericalValueType": return "ar4x"; 
   case "prmUnit": return "model"; 
   case "prmChar_prmCharContents_Owner": return "ar4x"; 
    default: throw new IllegalArgumentException(feature);
   }
  }

  /**
   * Passing the outermost package to the superclass is what supplies the inherited repository used
   * by every factory below.
   */
  public MPrmCharNumericalContentsClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Must match the class constructed by both newInstance overloads.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MPrmCharNumericalContentsImpl.class;
  }

  @Override
  public final MIPrmCharNumericalContents newInstance() {
    return new MPrmCharNumericalContentsImpl(repository);
  }

  /**
   * Uses the caller's uuid and xmiid for the new object, whereas the no-argument factories leave
   * identity to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    return new MPrmCharNumericalContentsImpl(repository, uuid, xmiid);
  }

  /**
   * Equivalent to newInstance(), and it is the path refCreateInstance takes.
   */
  public final MIPrmCharNumericalContents createMIPrmCharNumericalContents() {
  return new MPrmCharNumericalContentsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access calls mdfGetValue, and mdfSetValue in the setter below, directly instead
   * of using the RefObject overloads.
   */
  public Object refGetValue( String feature ) {
   return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value ) {
   mdfSetValue(feature , value);
  }

  /**
   * A non-empty list throws, so the relations must be set after creation. A null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  return createMIPrmCharNumericalContents();
  }

  /**
   * For each struct and enum factory, a null name or meta object gives NullPointerException and
   * anything else gives TypeMismatchException. The remaining arguments are ignored.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Resolved from the repository on the first call and reused afterwards.
   */
  private MIGerneralparametersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
    }

    return mdfOutermostPackage;
  }
  
  /**
   * Uses the same MIGerneralparametersPackage lookup as the outermost package, so both return the
   * same package, cached separately.
   */
  private MIGerneralparametersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
    }

    return mdfImmediatePackage;
  }
  
  /**
   * The qualified form below appends this name to the dotted package path.
   */
  public String mdfGetMofName() {
    return "PrmCharNumericalContents";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents";
  }

  public Class<MIPrmCharNumericalContents> mdfGetInstanceInterfaceClass() {
    return MIPrmCharNumericalContents.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIPrmCharNumericalContentsClass.class;
  }

  /**
   * A single empty set returned directly by mdfGetTags and shared by every instance, so callers
   * must treat it as read-only.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
  }

  /**
   * Only the two inherited attributes. Because mdfGetAttributeInfo checks this same name set, it
   * throws for anything else, e.g. "prmUnit".
   */
  private MDFAttributeInfo[] _attributeInfos = { 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the array field itself, so a caller's writes would change what later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Null on a miss lets mdfGetFeatureInfoIfFeatureExists continue with the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) { 
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      default: return null;
    }
  }

  /**
   * Three relations: the owner entry's info is declared on MIPrmCharContents, and the value-type
   * and unit entries on MIPrmCharNumericalContents.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO,
      MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO,
      MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Attribute names such as "checksum" are not relations and throw here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
       throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) { 
      case "prmChar_prmCharContents_Owner": return MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO; 
      case "prmCharNumericalValueType": return MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO; 
      case "prmUnit": return MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO; 
      default: return null;
    }
  }

  /**
   * "timestamp" returns at the attribute check, while "prmUnit" misses the attribute switch and is
   * found in the relation switch. A name in neither returns null, which mdfGetFeatureInfo turns
   * into an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName); 
  }

  /**
   * Returns the next object from the stream unchanged and unchecked.
   */
  protected Object readObject(ObjectInputStream inputStream) 
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed value for this metaclass, one above the 2237 used by PrmCharMinTypMax.
   */
  public short mdfGetSerializationClassifier() {
    return 2238;
  }

}
