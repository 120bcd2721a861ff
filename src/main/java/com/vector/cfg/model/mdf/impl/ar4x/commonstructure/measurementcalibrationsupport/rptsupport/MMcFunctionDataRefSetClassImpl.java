/*
 * Acts as the class-level factory and metadata object for McFunctionDataRefSet elements in a
 * JMI/MDF repository. It creates MMcFunctionDataRefSetImpl instances bound to the repository
 * passed to the constructor, and answers name-based lookups of their features. The features are
 * two shared attributes, timestamp and checksum, and seven relations, backed by fixed arrays and
 * string switches. Generic JMI entry points either forward to the MDF methods or reject the
 * request, because the type defines no structs or enums and takes no constructor arguments. The
 * owning package object is looked up on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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

/** MDF class for class McFunctionDataRefSet */
public class MMcFunctionDataRefSetClassImpl extends MDFClassImpl<MIMcFunctionDataRefSet> implements MIMcFunctionDataRefSetClass {

  /**
   * Reference collection and value removal add nothing to the MDFClassImpl behaviour and forward
   * their arguments unchanged.
   */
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
   * Maps each of the nine known feature names to its namespace key: the seven relations give
   * "ar4x" and the two attributes give "common". Any other name throws IllegalArgumentException
   * carrying that name, and a null name fails with NullPointerException because Java cannot switch
   * on a null String.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "mcFunctionDataRefSetVariant":
        return "ar4x";
      case "mcFunction_defCalprmSet_Owner":
        return "ar4x";
      case "mcFunction_inMeasurementSet_Owner":
        return "ar4x";
      case "mcFunction_locMeasurementSet_Owner":
        return "ar4x";
      case "mcFunction_outMeasurementSet_Owner":
        return "ar4x";
      case "mcFunction_outMeasurmentSet_Owner":
        return "ar4x";
      case "mcFunction_refCalprmSet_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository given here is the one every instance created by this factory is bound to, and
   * it is also used for the package lookups.
   */
  public MMcFunctionDataRefSetClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Return the type of the instances created using this factory.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must stay consistent with the newInstance methods below, which all construct
    // MMcFunctionDataRefSetImpl.
    return MMcFunctionDataRefSetImpl.class;
  }

  @Override
  public final MIMcFunctionDataRefSet newInstance() {
    return new MMcFunctionDataRefSetImpl(repository);
  }

  /**
   * Forwards both identifiers unchanged to the instance constructor, unlike the no-argument
   * overloads, which pass only the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MMcFunctionDataRefSetImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIMcFunctionDataRefSet createMIMcFunctionDataRefSet() {
      return new MMcFunctionDataRefSetImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue, while the RefObject form above defers to the
   * superclass. Setting follows the same split below.
   */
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

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so a JMI caller cannot pass attribute values here.
   * The new element comes from createMIMcFunctionDataRefSet and must be filled in afterwards
   * through the setters. A null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMcFunctionDataRefSet();
  }

  /**
   * McFunctionDataRefSet owns no struct or enum types, so each of the four creation methods
   * behaves the same way. A null name or meta object gives NullPointerException, and anything else
   * gives a TypeMismatchException whose details are all null.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until refOutermostPackage first runs; afterwards the cached package is returned
   * without asking the repository again.
   */
  private MIRptsupportPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved the same way as the outermost package, by calling getMetaObject with
   * MIRptsupportPackage.class, and cached on first use.
   */
  private MIRptsupportPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIRptsupportPackage)repository.getMetaObject(MIRptsupportPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple metamodel name. The qualified name below prefixes it with the dotted
   * package path.
   */
  @Override
  public String mdfGetMofName() {
    return "McFunctionDataRefSet";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet";
  }

  @Override
  public Class<MIMcFunctionDataRefSet> mdfGetInstanceInterfaceClass()
  {
    return MIMcFunctionDataRefSet.class;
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
  public Object mdfInvokeOperation(String operationName, List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() { return MIMcFunctionDataRefSetClass.class; }

  /* Tags */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns one static, empty set shared by every instance of this class, so the same object comes
   * back on each call.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }


  /* Attribute Infos */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, in the order timestamp then checksum. A caller that
   * writes into the array changes it for later callers.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: the private helper returns null for an unknown name, and this
   * method turns that into IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /* Relations Infos */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO
    , MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO
    , MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO
    , MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO
    , MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO
    , MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO
    , MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO
  };

  /**
   * Seven entries, in the order the array is declared. Like the attribute array, the same array
   * object is returned on every call.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when internalMDFGetRelationInfo finds no match,
   * so callers never receive null from here.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  /**
   * Covers the same seven names that mdfGetNSUriOfFeature maps to "ar4x", so a relation with a
   * namespace also has relation info.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "mcFunction_defCalprmSet_Owner" : return MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO;
      case "mcFunction_inMeasurementSet_Owner" : return MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO;
      case "mcFunction_locMeasurementSet_Owner" : return MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO;
      case "mcFunction_outMeasurementSet_Owner" : return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO;
      case "mcFunction_outMeasurmentSet_Owner" : return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO;
      case "mcFunction_refCalprmSet_Owner" : return MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO;
      case "mcFunctionDataRefSetVariant" : return MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Checks attributes first and relations second; the first non-null result wins. For example,
   * "checksum" returns CHECKSUM_ATTRIBUTE_INFO from the first switch,
   * "mcFunctionDataRefSetVariant" misses the first switch and is found in the second, and an
   * unknown name such as "shortName" falls through both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }

    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature name as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object the stream yields next, without a cast or any check on its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 1517;
  }
}
