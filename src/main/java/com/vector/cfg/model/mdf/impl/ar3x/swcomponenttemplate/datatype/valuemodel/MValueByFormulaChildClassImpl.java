/*
 * Describes the ValueByFormulaChild element type at class level. It maps feature names to their
 * relation metadata and namespace, and reports MOF names, interface and implementation classes,
 * and the package object. The type declares no attributes and exactly one relation, the owner link
 * "valueByFormula_valueByFormulaChildren_Owner", so every name-based lookup recognizes only that
 * string and either throws or returns null for any other. Reflective struct and enum creation
 * always fails because the type defines neither. Package references are fetched lazily from the
 * inherited repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of <b>ValueByFormulaChild</b>
 *
 * @see MIValueByFormulaChild
 */
public class MValueByFormulaChildClassImpl extends MDFClassImpl<MIValueByFormulaChild> implements MIValueByFormulaChildClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only the owner relation has a namespace entry, and it maps to "ar3x". Any other name, even
    // an attribute-like one such as "timestamp", reaches the IllegalArgumentException, and a null
    // name throws NullPointerException from the string switch.
    switch(feature)
    {
      case "valueByFormula_valueByFormulaChildren_Owner": return "ar3x";

    }
    throw new IllegalArgumentException(feature);
  }

  public MValueByFormulaChildClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MValueByFormulaChildImpl as the concrete class paired with this class proxy, while
    // mdfGetInstanceInterfaceClass exposes the MIValueByFormulaChild interface.
    return MValueByFormulaChildImpl.class;
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // String-keyed reads and writes are routed to mdfGetValue and mdfSetValue, while the RefObject
    // overloads keep the superclass handling.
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

  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name raises NullPointerException rather than
    // TypeMismatchException; any non-null name fails because this type declares no struct types.
    if (structName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enum creation follows the same order as the struct factories: null raises
    // NullPointerException, and anything else raises a TypeMismatchException with no details.
    if (enumName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Stays null until refOutermostPackage first runs; a null result from the repository is not
   * cached, so the lookup is repeated on the next call.
   */
  private MIValuemodelPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIValuemodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIValuemodelPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIValuemodelPackage type as refOutermostPackage but caches it in a separate
   * field, so each method queries the repository until it first gets a non-null result.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = repository.getMetaObject(MIValuemodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "ValueByFormulaChild";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild";
  }


  @Override
  public Class<MIValueByFormulaChild> mdfGetInstanceInterfaceClass()
  {
    return MIValueByFormulaChild.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object otherValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object value, Object otherValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIValueByFormulaChildClass.class;
  }

  /**
   * Empty and shared by every instance of this class; callers receive this same EnumSet object, so
   * mutating it would affect every later call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // This type has no attributes, so the inherited empty array is returned.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the same constant that internalMDFGetRelationInfo returns for
   * "valueByFormula_valueByFormulaChildren_Owner", keeping the array and the name lookup in step.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
      MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO
    };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Unknown names become IllegalArgumentException here, whereas the private lookup returns null
    // for them.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "valueByFormula_valueByFormulaChildren_Owner" : return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // With no attributes to check, only the relation lookup is consulted. For example,
    // "valueByFormula_valueByFormulaChildren_Owner" yields the owner relation info and "timestamp"
    // yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    return null;
  }
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Delegates to the null-returning lookup and turns a null into an IllegalArgumentException
    // carrying the requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as is, with no cast or validation.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier for this class; the ValueByFormula class proxy returns a different value,
    // 458.
    return 459;
  }

}
