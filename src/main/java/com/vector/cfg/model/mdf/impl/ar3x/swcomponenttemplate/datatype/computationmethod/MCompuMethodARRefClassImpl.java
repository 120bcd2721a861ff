/*
 * Provides the class-level object for CompuMethodARRef model elements in an MDF repository: it
 * creates MCompuMethodARRefImpl instances bound to the shared repository and answers metadata
 * queries by feature name. Three attributes (value, index, dest) and three relations (two owner
 * relations and refTargets) are resolved through two private switches.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation switch,
 * and the public lookups wrap it so that an unknown name throws IllegalArgumentException. Package
 * lookups are fetched lazily from the repository and cached in fields, and string-keyed value
 * access goes straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCompuMethodARRefClassImpl extends MDFClassImpl<MICompuMethodARRef> implements MICompuMethodARRefClass
{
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
   * Maps each of the six known features to its namespace: value and index, which come from the
   * MIARRef attribute infos, give "common", and the other four give "ar3x". Any other name throws
   * IllegalArgumentException instead of returning null, so "index" gives "common" and "foo"
   * throws.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest":
       return "ar3x";
      case "value":
       return "common";

      case "index":
       return "common";

      case "refTargets":
       return "ar3x";

      case "swAxisIndividual_compuMethod_Owner":
       return "ar3x";

      case "swDataDefProps_compuMethod_Owner":
       return "ar3x";

    default: throw new IllegalArgumentException(feature);
    }
  }
  public MCompuMethodARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  


  /**
   * This is the same implementation class that every newInstance and create method below
   * constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCompuMethodARRefImpl.class;
  }

  @Override
  public final MICompuMethodARRef newInstance()
  {
    return new MCompuMethodARRefImpl(repository);
  }

  /**
   * Used when an existing element is recreated with known identifiers; the no-argument forms let
   * the implementation set its own.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MCompuMethodARRefImpl(repository, uuid, xmiid);
  }

  public final MICompuMethodARRef createMICompuMethodARRef()
  {
   return new MCompuMethodARRefImpl(repository);
  }

 @Override
 public Object refGetValue(RefObject feature)
 {
  return super.refGetValue(feature);
 }

 /**
  * The String overload skips resolving a RefObject feature and reads through mdfGetValue by name.
  */
 public Object refGetValue(String feature)
 {
    return mdfGetValue(feature);
 }

 @Override
 public void refSetValue(RefObject feature, Object value)
 {
    super.refSetValue(feature, value);
 }



 /**
  * Writes by feature name through mdfSetValue, mirroring the String form of refGetValue.
  */
 public void refSetValue(String feature, Object value)
 {
    mdfSetValue(feature, value);
 }





 /**
  * Only an empty argument list is accepted, and it gives the same result as
  * createMICompuMethodARRef; one or more arguments throw UnsupportedOperationException, so
  * attributes must be set after creation.
  */
 public RefObject refCreateInstance(List args)
 {
  if (!args.isEmpty())
  {
    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
    return createMICompuMethodARRef();
 }
 

 /**
  * A null name throws NullPointerException, and any other name throws TypeMismatchException, so no
  * struct can be created through this class.
  */
 public RefStruct refCreateStruct(String structName, List args) 
 {
   if (structName == null)
    throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
 }

 public RefStruct refCreateStruct(RefObject dataType, List args) 
 {
   if (dataType == null)
    throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
 }

 /**
  * The enum factories follow the same pattern: null throws NullPointerException, and anything else
  * throws TypeMismatchException.
  */
 public RefEnum refCreateEnum(String enumName, String literalName)
 {
   if (enumName == null)
    throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
 }

 public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
 {
   if (metaEnum == null)
    throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
 }

 /**
  * Stays null until the first refOutermostPackage call, which looks up the package meta-object;
  * later calls return the cached reference.
  */
 private MIComputationmethodPackage mdfOutermostPackage = null;
 public RefPackage refOutermostPackage()
 {
  if (mdfOutermostPackage == null)
    mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
  return mdfOutermostPackage; 
 }

 /**
  * Filled lazily in the same way and from the same MIComputationmethodPackage lookup as
  * mdfOutermostPackage, so both methods return that package.
  */
 private  MIComputationmethodPackage mdfImmediatePackage = null;
 public RefPackage refImmediatePackage()
 {
  if (mdfImmediatePackage == null)
    mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
  return mdfImmediatePackage;
 }

  public String mdfGetMofName()
  {
    return "CompuMethodARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef";
  }

  public Class<MICompuMethodARRef> mdfGetInstanceInterfaceClass()
  {
    return MICompuMethodARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object element)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MICompuMethodARRefClass.class;
  }


  /**
   * The class has no tags, and every mdfGetTags call returns this one shared empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Order is value, index, dest; mdfGetAttributeInfos returns this array itself rather than a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MICompuMethodARRef.DEST_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Unlike the private lookup, an unknown name throws IllegalArgumentException here rather than
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null for an unknown name so that callers can probe for attributes without catching
   * exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MICompuMethodARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;

      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two owner relations followed by refTargets and is returned as is by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, MICompuMethodARRef.REF_TARGETS_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "swAxisIndividual_compuMethod_Owner":
        return MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO;
      case "swDataDefProps_compuMethod_Owner":
        return MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO;
      case "refTargets":
        return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

 /**
  * The attribute and relation names do not overlap, so the probe order changes only which switch
  * answers. For example, "refTargets" misses the attribute switch and is found by the relation
  * switch, while an unknown name falls through both and gives null.
  */
 public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
 {
  MDFFeatureInfo featureInfo = null;
  featureInfo = internalMDFGetAttributeInfo(featureName);
  if (featureInfo != null)
  {
     return featureInfo;
  }

  featureInfo = internalMDFGetRelationInfo(featureName);
  if (featureInfo != null)
  {
     return featureInfo;
  }

  return null;
 }

 /**
  * Throwing wrapper over mdfGetFeatureInfoIfFeatureExists for callers that require the feature to
  * exist.
  */
 public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
 {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
       return featureInfo;

    throw new IllegalArgumentException(featureName);
 }

  /**
   * Reads the next object from the stream and applies no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier for this class in serialized form; it does not vary per instance.
   */
  public short mdfGetSerializationClassifier()
  {
    return 0x181;
  }


}
