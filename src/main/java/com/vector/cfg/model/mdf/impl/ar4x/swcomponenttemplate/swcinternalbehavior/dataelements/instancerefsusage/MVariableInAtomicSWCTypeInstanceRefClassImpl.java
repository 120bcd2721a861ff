/*
 * Describes the VariableInAtomicSWCTypeInstanceRef model class to the MDF and JMI reflection layer
 * and creates its instances. The name-keyed lookups (namespace URI, attribute info, relation info,
 * feature info) together cover a fixed set of seven feature names: two attributes, timestamp and
 * checksum, and five relations. Every created instance is an
 * MVariableInAtomicSWCTypeInstanceRefImpl bound to the repository given to the constructor.
 * Package objects are fetched lazily from that repository and kept in fields, and string-keyed
 * reflective reads and writes go to the base class's mdf value methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRefClass;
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

/**
 * The implementation class of the model object for VariableInAtomicSWCTypeInstanceRef.
 * @see MIVariableInAtomicSWCTypeInstanceRefClass
 * @see MVariableInAtomicSWCTypeInstanceRefImpl
 */
public class MVariableInAtomicSWCTypeInstanceRefClassImpl extends MDFClassImpl<MIVariableInAtomicSWCTypeInstanceRef>
                                             implements MIVariableInAtomicSWCTypeInstanceRefClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps a feature name to its namespace: the five relation names give "ar4x" and the two
   * attributes give "common", so "checksum" returns "common". Any other name throws
   * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "autosarVariableRef_autosarVariable_Owner": return "ar4x";
      case "contextDataPrototype": return "ar4x";
      case "portPrototype": return "ar4x";
      case "rootVariableDataPrototype": return "ar4x";
      case "targetDataPrototype": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Constructs a new instance.
   * @param repository the outermost package
   */
  public MVariableInAtomicSWCTypeInstanceRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MVariableInAtomicSWCTypeInstanceRefImpl.class;
  }

  public final MIVariableInAtomicSWCTypeInstanceRef newInstance()
  {
    return new MVariableInAtomicSWCTypeInstanceRefImpl(repository);
  }

  /**
   * Unlike newInstance(), this passes the given uuid and xmiid through to the new object, and its
   * return type is the implementation base type rather than the model interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MVariableInAtomicSWCTypeInstanceRefImpl(repository, uuid, xmiid);
  }

  /**
   * Gives the same result as newInstance(); refCreateInstance creates its objects through this
   * method.
   */
  public final MIVariableInAtomicSWCTypeInstanceRef createMIVariableInAtomicSWCTypeInstanceRef()
  {
    return new MVariableInAtomicSWCTypeInstanceRefImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * String-keyed reads and writes bypass the RefObject-based base methods and go straight to
   * mdfGetValue and mdfSetValue, so the feature is resolved by its name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  /**
   * Only creation without arguments is supported: an empty list yields a fresh instance, a list
   * with any element throws UnsupportedOperationException, and a null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIVariableInAtomicSWCTypeInstanceRef();
    }
  }

  /**
   * A null argument gives NullPointerException and any other argument gives TypeMismatchException,
   * so no struct can be created through this class; both enum factories below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }
  /**
   * Stays null until the first refOutermostPackage call stores the repository's package object
   * here.
   */
  private MIInstancerefsusagePackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository on the first call and returns the stored object
   * afterwards; if the lookup yields null, the next call looks it up again.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIInstancerefsusagePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "VariableInAtomicSWCTypeInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef";
  }

  public Class<MIVariableInAtomicSWCTypeInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIVariableInAtomicSWCTypeInstanceRef.class;
  }

  public void mdfAddValueBefore(String theRelation, Object existingRelationValue, Object addValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeature, Object previousValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIVariableInAtomicSWCTypeInstanceRefClass.class;
  }

  /* Tags */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns one static empty set, the same object on every call and for every instance of this
   * class.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /* Attributes */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
  };

  /**
   * Returns the field array itself, not a copy, holding timestamp then checksum, the same two
   * entries that internalMDFGetAttributeInfo resolves by name.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown name, such as "portPrototype", which is a relation,
   * throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    else
    {
      return attributeInfo;
    }
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /* Relations */
  private MDFRelationInfo[] _relationInfos = {
    MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO,
    MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
    MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
    MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
    MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, 
  };

  /**
   * Returns the field array itself; its five entries match the names that
   * internalMDFGetRelationInfo handles.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    else
    {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name)
    {
      case "autosarVariableRef_autosarVariable_Owner": return MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
      case "contextDataPrototype": return MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
      case "portPrototype": return MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
      case "rootVariableDataPrototype": return MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
      case "targetDataPrototype": return MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null when neither matches. For
   * "targetDataPrototype", the attribute switch gives null and the relation switch then gives
   * TARGET_DATA_PROTOTYPE_RELATION_INFO. The two name sets do not overlap, so the order does not
   * change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(name);
    if (ret != null)
    {
      return ret;
    }
    ret = internalMDFGetRelationInfo(name);
    if (ret != null)
    {
      return ret;
    }
    
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name ends in
   * IllegalArgumentException instead of null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo ret =mdfGetFeatureInfoIfFeatureExists(name);
    if (ret != null)
    {
      return ret;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns whatever object comes next in the stream, with no type check; ClassNotFoundException
   * and IOException reach the caller.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
  {
    return s.readObject();
  }
  
  /**
   * Returns a fixed number for this class, the same on every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 2762;
  }
}
