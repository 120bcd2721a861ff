/*
 * Class-level factory and metadata holder for FlatMapARRef objects in an MDF/JMI repository. It
 * builds instances bound to the shared repository and reports the metaclass name, instance
 * interface and implementation type. It also maps feature names to descriptors: three attributes
 * (dest, value, index) and two relations (refTargets, rootSwCompositionPrototype_flatMap_Owner).
 * Name lookups go through private switch helpers that return null for unknown names, and public
 * wrappers turn that null into IllegalArgumentException. Package metaobjects are looked up lazily
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlatMapARRefClassImpl extends MDFClassImpl<MIFlatMapARRef> implements MIFlatMapARRefClass
{

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Gives the namespace prefix of the metamodel that declares each of the five features: value and
   * index come from the shared ARRef descriptors and give "common", the rest give "ar4x"; any
   * other name throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest" :
        return "ar4x";
      case "index" :
        return "common";
      case "value" :
        return "common";
      case "rootSwCompositionPrototype_flatMap_Owner" :
        return "ar4x";
      case "refTargets" :
        return "ar4x";
      default :
        throw new IllegalArgumentException(feature);
    }
  }


  public MFlatMapARRefClassImpl(final MDFOutermostPackageImpl r)
  {
    super(r);
  }


  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlatMapARRefImpl.class;
  }


  @Override
  public final MIFlatMapARRef newInstance()
  {
    // Every factory path here constructs MFlatMapARRefImpl on this class's repository; the
    // overload below also hands the given uuid and xmiid to the instance constructor.
    final MIFlatMapARRef ret = new MFlatMapARRefImpl(repository);
    return ret;
  }


  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    final MDFObjectImpl ret = new MFlatMapARRefImpl(repository, uuid, xmiid);
    return ret;
  }


  public final MIFlatMapARRef createMIFlatMapARRef()
  {
    return new MFlatMapARRefImpl(repository);
  }


  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }


  @Override
  public Object refGetValue(final String feature)
  {
    // The string-keyed get and set route to mdfGetValue and mdfSetValue, while the RefObject-keyed
    // overloads stay with the superclass.
    return mdfGetValue(feature);
  }


  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }


  @Override
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, e.g. an empty list yields a fresh instance with no
    // attributes set; a non-empty list throws, and the caller sets attributes afterwards.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlatMapARRef();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // In this and the three factory methods below, a null name or metaobject raises
    // NullPointerException and every other input raises TypeMismatchException, so no struct or
    // enum is ever created through this class.
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository, then reused.
   */
  private MIFlatmapPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as the outermost package, from a lookup of the same MIFlatmapPackage
   * metaobject.
   */
  private MIFlatmapPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "FlatMapARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.flatmap.FlatMapARRef";
  }

  @Override
  public Class<MIFlatMapARRef> mdfGetInstanceInterfaceClass()
  {
    return MIFlatMapARRef.class;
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
  public Class mdfGetInterfaceClass()
  {
    return MIFlatMapARRefClass.class;
  }

  /**
   * Empty and shared across all instances; mdfGetTags returns this set itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Filled by the instance initializer below in the order dest, value, index; mdfGetAttributeInfos
   * returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[3];

  {
    _attributeInfos[0] = MIFlatMapARRef.DEST_ATTRIBUTE_INFO;
    _attributeInfos[1] = MIARRef.VALUE_ATTRIBUTE_INFO;
    _attributeInfos[2] = MIARRef.INDEX_ATTRIBUTE_INFO;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIFlatMapARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Filled by the initializer below with refTargets first and the owner relation second;
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[2];

  {
    _relationInfos[0] = MIFlatMapARRef.REF_TARGETS_RELATION_INFO;
    _relationInfos[1] = MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO;
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Like the attribute helper, it yields null for names it does not know, so callers decide
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "refTargets":
        return MIFlatMapARRef.REF_TARGETS_RELATION_INFO;
      case "rootSwCompositionPrototype_flatMap_Owner":
        return MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO;
    }
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations; the two name sets do not overlap, so the order never
    // changes the result. For example, "refTargets" misses the attribute switch and is found by
    // the relation switch, while "foo" misses both and returns null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing counterpart of the lookup above, reporting the unknown feature name in the
    // exception.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    // Reads the next object from the stream and returns it as is, with no further checks.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1455; // 0x000005AF
  }

}
