/*
 * Serves as the class-level factory and metadata source for ApplicationArrayElementARRef objects
 * in the model repository. It builds new instances bound to the repository and answers lookups by
 * name for three attributes (dest, value, index) and two relations (refTargets and the indexed
 * array element owner). The attribute and relation switches are the single source that the strict
 * lookups, the lenient feature lookup and the namespace lookup all agree on. Package metaobjects
 * are fetched lazily from the repository and cached per field. Generic value access by string is
 * routed to the mdf accessors, while access by RefObject is left to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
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

public class MApplicationArrayElementARRefClassImpl extends MDFClassImpl<MIApplicationArrayElementARRef> implements MIApplicationArrayElementARRefClass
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
   * Features declared on this type, dest and both relations, resolve to "ar4x", while value and
   * index, which come from MIARRef, resolve to "common". Any other name, including one that
   * differs only in case, falls through to IllegalArgumentException, and a null name makes the
   * string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "dest":
      case "refTargets":
      case "indexedArrayElement_applicationArrayElement_Owner":
        return "ar4x";
      case "value":
      case "index":
        return "common";
    }
    throw new IllegalArgumentException(feature); 
  }
  
  public MApplicationArrayElementARRefClassImpl(MDFOutermostPackageImpl r) 
  {
    super(r);
  }

  /**
   * Must name the same class that both newInstance methods and
   * createMIApplicationArrayElementARRef construct, so reflective users and the factories stay
   * consistent.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationArrayElementARRefImpl.class;
  }

  @Override
  public final MIApplicationArrayElementARRef newInstance()
  {
    return new MApplicationArrayElementARRefImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this keeps the caller's uuid and xmiid on the new object.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MApplicationArrayElementARRefImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIApplicationArrayElementARRef createMIApplicationArrayElementARRef()
  {
    return new MApplicationArrayElementARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-named reads go through mdfGetValue, whereas the RefObject overload above defers to the
   * superclass.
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
   * Only an empty argument list is accepted, and attributes must then be set one by one. A null
   * list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (args.isEmpty())
    {
      return createMIApplicationArrayElementARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * This type defines no structs or enums, so each of the four create methods fails. A null name
   * or metaobject is rejected first with NullPointerException, and anything else gets
   * TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; after that the first lookup result is reused.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject( MIDataprototypesPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIDataprototypesPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MIDataprototypesPackage metaobject as refOutermostPackage but caches it in
   * its own field.
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject( MIDataprototypesPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName()
  {
    return "ApplicationArrayElementARRef";
  }
  
  /**
   * The last segment matches mdfGetMofName; the prefix follows the metamodel package path.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef";
  }

  @Override
  public Class<MIApplicationArrayElementARRef> mdfGetInstanceInterfaceClass()
  {
    return MIApplicationArrayElementARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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
    return MIApplicationArrayElementARRefClass.class;
  }

  /**
   * Empty for this class. Callers receive this shared static set itself rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists dest first, then the two attributes inherited from MIARRef. mdfGetAttributeInfos returns
   * this array directly, so its order is what callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
  {
    MIApplicationArrayElementARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form: an unknown name throws IllegalArgumentException instead of returning null.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Must list the same names as _attributeInfos; an unmatched name returns null so the callers can
   * choose between throwing and falling back.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIApplicationArrayElementARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relation descriptors in the same set that internalMDFGetRelationInfo resolves by
   * name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
  {
   MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO,
   MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "refTargets":
        return MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO;
      case "indexedArrayElement_applicationArrayElement_Owner":
        return MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are tried before relations. For example, "refTargets" misses the attribute switch
   * and is found by the relation switch, while "owner" misses both and yields null. The two name
   * sets do not overlap, so the order does not change any result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes
   * IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Returns the next object from the stream as-is, with no conversion or type check here.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2608;
  }
  
}
