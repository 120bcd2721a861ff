/*
 * Serves as the class-level metaobject for CompuScaleRationalFormula in an MDF/JMI repository. It
 * creates instances bound to the repository it was built with, and it answers reflective queries
 * about their features. Feature metadata comes from two fixed tables: the timestamp and checksum
 * attributes shared through MIARObject, and two relations. Three name-keyed switches (namespace,
 * attribute and relation lookup) must list the same names as those tables. Struct, enum and
 * parameterised creation are refused, and the owning package metaobject is looked up on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuScaleRationalFormulaClassImpl extends MDFClassImpl<MICompuScaleRationalFormula> implements MICompuScaleRationalFormulaClass {
  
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
  
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps a feature name to its namespace key: the inherited timestamp and checksum give
    // "common", and the two relations give "ar3x", so "compuRationalCoeffs" yields "ar3x". Any
    // other name throws IllegalArgumentException, and a null name throws NullPointerException from
    // the string switch. A new feature must therefore be added here as well as to the attribute or
    // relation tables.
    String result; 
    
    switch (feature) {
        case "timestamp": {
            result = "common";
            break;
        }
        case "checksum": {
            result = "common";
            break;
        }
        case "compuScale_compuScaleContentsType_Owner": {
            result = "ar3x";
            break;
        }
        case "compuRationalCoeffs": {
            result = "ar3x";
            break;
        }
        default :
            throw new IllegalArgumentException(feature);
    }
    
    return result;
  }
  
  
  /**
   * The repository handed to the superclass is the one every instance created by the factory
   * methods below is bound to.
   */
  public MCompuScaleRationalFormulaClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCompuScaleRationalFormulaImpl.class;
  }

  @Override
  final public MICompuScaleRationalFormula newInstance() {
      MICompuScaleRationalFormula ret;
      ret = new MCompuScaleRationalFormulaImpl( repository);
      return ret;
      
  }
  
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
      return new MCompuScaleRationalFormulaImpl(repository, uuid, xmiid);
  }  

  
  /**
   * Builds the same kind of object as newInstance(), and refCreateInstance routes through this
   * method.
   */
  public final MICompuScaleRationalFormula createMICompuScaleRationalFormula() {
    return new MCompuScaleRationalFormulaImpl(repository);
  }  


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }  
  
  @Override
  public Object refGetValue(String feature) {
    // String-keyed reflective access goes straight to mdfGetValue, while the RefObject overload
    // above stays with the superclass; the two setters below follow the same split.
    return mdfGetValue(feature);
  } 
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }  
  
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }   
  
  
  
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted: a list such as ["x"] throws
    // UnsupportedOperationException, so callers create the object first and then set its features.
    // A null list fails with NullPointerException on isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMICompuScaleRationalFormula();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // This metaclass defines no structs: a null name gives NullPointerException, and any other
    // name gives a TypeMismatchException with no details. The RefObject overload and both enum
    // factories below follow the same pattern.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for the package metaobject, filled lazily: the first call asks the repository and casts
   * the result to MIComputationmethodPackage, and later calls return the stored value.
   * refImmediatePackage resolves the same metaobject into its own field.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage==null) mdfOutermostPackage = (MIComputationmethodPackage)(repository.getMetaObject(MIComputationmethodPackage.class));
      return this.mdfOutermostPackage;
  }
  
  private MIComputationmethodPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage==null) mdfImmediatePackage = (MIComputationmethodPackage)(repository.getMetaObject(MIComputationmethodPackage.class));
      return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CompuScaleRationalFormula";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula";
  }

  public Class<MICompuScaleRationalFormula> mdfGetInstanceInterfaceClass() {
    return MICompuScaleRationalFormula.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
    // mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation are not supported here and throw a
    // RuntimeException on every call.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuScaleRationalFormulaClass.class; 
  }

  /**
   * Empty static set shared by all instances of this class and returned without copying, so each
   * caller receives the same set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute table in declaration order, holding only the two entries shared through MIARObject.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup over the internal switch: an unknown name such as "compuRationalCoeffs"
    // returns null there and becomes IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

    }

    return null;
  }  


  /**
   * Relation table: the owner relation comes from MICompuScaleContents and the coefficients
   * relation from MICompuScaleRationalFormula. The string cases in internalMDFGetRelationInfo must
   * name the same two entries.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {    
      MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO,
      MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO,

  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    
    return relationInfo;
  }  
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
    switch(relationName) {
      case "compuScale_compuScaleContentsType_Owner": return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO;
      case "compuRationalCoeffs": return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
    }
    
    return null;
  }

  /**
   * Tries attributes before relations and returns the first hit, or null when neither knows the
   * name. For "compuRationalCoeffs", the attribute switch misses and the relation switch returns
   * its info.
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
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature as an error.
    throw new IllegalArgumentException(featureName);
  }  
  
  @Override
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream exactly as read, with no cast or further processing.
    return s.readObject();
    
  }    
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier reported for serialization; the CompuScales metaclass in this package
    // returns a different value.
    return 402;
  }

  
}
