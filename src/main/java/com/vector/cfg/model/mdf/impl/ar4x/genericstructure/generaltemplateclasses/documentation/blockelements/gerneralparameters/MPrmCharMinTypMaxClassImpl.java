/*
 * Describes the PrmCharMinTypMax metaclass to the MDF reflective layer. It builds
 * MPrmCharMinTypMaxImpl objects bound to the repository and answers metadata queries by feature
 * name. Five attributes (min, typ, max and the inherited timestamp and checksum) and one relation
 * are held in fixed arrays and resolved by string switches. The throwing lookups reject unknown
 * names with IllegalArgumentException. The general-parameters package is fetched from the
 * repository on first use and then cached, while every struct and enum factory rejects its input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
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

/** <em>PrmCharMinTypMax</em> metaclass implementation. */
public class MPrmCharMinTypMaxClassImpl extends MDFClassImpl<MIPrmCharMinTypMax> implements MIPrmCharMinTypMaxClass {

  /**
   * The three overrides below only forward to MDFClassImpl, so reference gathering and value
   * removal behave exactly as in the base class.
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
   * Maps a feature name to its namespace token: min, typ, max and the relation give "ar4x", while
   * timestamp and checksum, which come from MIARObject, give "common". An unlisted name such as
   * "value" throws IllegalArgumentException instead of returning null.
   */
  public String mdfGetNSUriOfFeature(String feature){
   switch(feature){ 
   case "max": return "ar4x"; 
   case "min": return "ar4x"; 
   case "typ": return "ar4x"; 
   case "timestamp": return "common"; 
   case "checksum": return "common"; 
   case "prmCharNumericalContents_prmCharNumericalValueType_Owner": return "ar4x"; 
    default: throw new IllegalArgumentException(feature);
   }
  }

  /**
   * The repository that every factory below hands to new objects is not declared in this class, so
   * it comes from the superclass set up here.
   */
  public MPrmCharMinTypMaxClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Names the concrete class that backs instances, which is the same class both newInstance
   * overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MPrmCharMinTypMaxImpl.class;
  }

  @Override
  public final MIPrmCharMinTypMax newInstance() {
    return new MPrmCharMinTypMaxImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this one passes the caller's uuid and xmiid to the instance
   * constructor, so the new object carries the identifiers the caller chose.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
    return new MPrmCharMinTypMaxImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same object as newInstance(), and refCreateInstance goes through this typed
   * factory.
   */
  public final MIPrmCharMinTypMax createMIPrmCharMinTypMax() {
  return new MPrmCharMinTypMaxImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads skip the RefObject overload and go straight to mdfGetValue, and
   * refSetValue(String, Object) mirrors this through mdfSetValue.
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
   * Accepts only an empty argument list, so callers create the object first and then set min, typ
   * and max. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  return createMIPrmCharMinTypMax();
  }

  /**
   * Each struct and enum factory throws NullPointerException for a null first argument and
   * otherwise always throws TypeMismatchException. The args and literalName parameters are never
   * read.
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
   * Filled on the first call from the repository's meta-object for MIGerneralparametersPackage,
   * and later calls return the cached reference without another lookup.
   */
  private MIGerneralparametersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
    }

    return mdfOutermostPackage;
  }
  
  /**
   * Resolved with the same lookup key as the outermost package, so both methods yield the same
   * package, but the result is cached in its own field.
   */
  private MIGerneralparametersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGerneralparametersPackage) repository.getMetaObject(MIGerneralparametersPackage.class);
    }

    return mdfImmediatePackage;
  }
  
  /**
   * Short MOF name, which mdfGetQualifiedMofName prefixes with the dotted package path.
   */
  public String mdfGetMofName() {
    return "PrmCharMinTypMax";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax";
  }

  public Class<MIPrmCharMinTypMax> mdfGetInstanceInterfaceClass() {
    return MIPrmCharMinTypMax.class;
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
    return MIPrmCharMinTypMaxClass.class;
  }

  /**
   * One empty tag set shared by all objects of this class and returned as-is by mdfGetTags, so a
   * caller that added to it would change the result for every instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
  }

  /**
   * Attribute metadata in the order min, typ, max, timestamp, checksum. mdfGetAttributeInfos
   * returns this array itself, not a copy, so callers iterate in this order, and any write into it
   * would be seen by later calls.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
      MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO,
      MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO,
      MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper over the switch below, so the relation's name also throws here because it is
   * not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so the combined feature lookup can fall through to the
   * relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) { 
      case "max": return MIPrmCharMinTypMax.MAX_ATTRIBUTE_INFO; 
      case "min": return MIPrmCharMinTypMax.MIN_ATTRIBUTE_INFO; 
      case "typ": return MIPrmCharMinTypMax.TYP_ATTRIBUTE_INFO; 
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      default: return null;
    }
  }

  /**
   * The only relation entry, whose info constant is declared on MIPrmCharNumericalValue rather
   * than on MIPrmCharMinTypMax.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
       throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) { 
      case "prmCharNumericalContents_prmCharNumericalValueType_Owner": return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO; 
      default: return null;
    }
  }

  /**
   * Tries attributes first, then relations, and the two name sets do not overlap. For example,
   * "typ" returns TYP_ATTRIBUTE_INFO at the first check, the relation name misses the attribute
   * switch and is found by the second, and "foo" misses both and yields null.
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

  /**
   * Same lookup as above, but an unknown name becomes an IllegalArgumentException that carries the
   * name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName); 
  }

  /**
   * Returns the next object in the stream as read, with no cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream) 
      throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass, distinct from the 2238 returned by the
   * PrmCharNumericalContents metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 2237;
  }

}
