/*
 * Describes the ValueByFormula element type at class level. It answers name-based metadata queries
 * for two attributes taken from MIARObject, "timestamp" and "checksum", and for one relation,
 * "valueByFormulaChildren". Feature lookups try the attribute table first and then the relation
 * table. Unknown names yield null from the internal lookups and IllegalArgumentException from the
 * public ones. It also reports MOF names, interface and implementation classes and a serialization
 * classifier, lazily caches the package object fetched from the repository, and always rejects
 * struct and enum creation because the type declares none.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of <b>ValueByFormula</b>
 *
 * @see MIValueByFormula
 */
public class MValueByFormulaClassImpl extends MDFClassImpl<MIValueByFormula> implements MIValueByFormulaClass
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
    // The two MIARObject attributes map to "common" and the children relation maps to "ar3x"; for
    // example, "checksum" gives "common". Any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch(feature)
    {
      case "timestamp": return "common";

      case "checksum": return "common";

      case "valueByFormulaChildren": return "ar3x";

    }
    throw new IllegalArgumentException(feature);
  }

  public MValueByFormulaClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MValueByFormulaImpl as the concrete class behind this class proxy.
    return MValueByFormulaImpl.class;
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // As in the child class proxy, string-keyed access is routed to mdfGetValue and mdfSetValue,
    // while RefObject-keyed access stays with the superclass.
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
    // Null is checked before anything else, so it yields NullPointerException; every non-null
    // struct name yields TypeMismatchException because no struct type exists here.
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
    if (enumName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Enum creation uses the same null-then-mismatch order as the struct factories.
    if (metaEnum==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  private MIValuemodelPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Computed only on the first call; a null from the repository is not cached, so the lookup
      // repeats.
      mdfOutermostPackage = repository.getMetaObject(MIValuemodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIValuemodelPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIValuemodelPackage as refOutermostPackage but keeps a separate cache.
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
    return "ValueByFormula";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula";
  }


  @Override
  public Class<MIValueByFormula> mdfGetInstanceInterfaceClass()
  {
    return MIValueByFormula.class;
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
    return MIValueByFormulaClass.class;
  }

  /**
   * Shared empty tag set; every caller receives the same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /**
   * Callers of mdfGetAttributeInfos see this array in this order, timestamp before checksum. Each
   * entry also needs a matching case in internalMDFGetAttributeInfo so that name lookups can find
   * it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the private lookup's null for an unknown attribute into IllegalArgumentException. For
    // example, "valueByFormulaChildren" is a relation, not an attribute, so it throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }
        
  /**
   * Holds exactly the relation that internalMDFGetRelationInfo returns for
   * "valueByFormulaChildren".
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
      MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO
    };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Follows the same pattern as attributes: a name the relation switch does not know, such as
    // "timestamp", throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "valueByFormulaChildren" : return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    /*  In case of multiple Feature return values, we prefer Attribute over Relation */
    MDFFeatureInfo featureInfo = null;
    // With the current names no overlap occurs. "timestamp" returns at this step,
    // "valueByFormulaChildren" misses here and is found by the relation step, and an unknown name
    // such as "foo" falls through to null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    return null;
  }
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    /*  In case of multiple Feature return values, we prefer Attribute over Relation */
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    // Only a name missing from both tables reaches the exception, which carries that name as its
    // message.
    if (featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // Returns the deserialized object unchanged and leaves any cast to the caller.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier for this class, distinct from the 459 returned by the ValueByFormulaChild
    // class proxy.
    return 458;
  }

}
