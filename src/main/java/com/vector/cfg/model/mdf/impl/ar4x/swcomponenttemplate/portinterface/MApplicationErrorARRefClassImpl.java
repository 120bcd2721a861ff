/*
 * Serves as the class-level object for ApplicationErrorARRef elements in an MDF model repository:
 * it builds MApplicationErrorARRefImpl instances bound to the inherited repository and answers
 * metadata queries by feature name. Names resolve through string switches, to attribute infos
 * (dest, value, index) or to relation infos (refTargets and three owner relations). The combined
 * feature lookup tries attributes first, then relations. The public lookups throw
 * IllegalArgumentException on unknown names, while the private ones return null so they can be
 * chained. The package accessors fetch their MIPortinterfacePackage from the repository on first
 * use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationErrorARRefClassImpl
extends MDFClassImpl<MIApplicationErrorARRef>
implements MIApplicationErrorARRefClass
{
  
  
  
  
  /**
   * Delegates entirely to MDFClassImpl, so this class adds no entries of its own to theElements.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
    
    
  }

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Like the untyped variant, this adds nothing beyond what the superclass puts into the map.
   */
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
   * Maps each known feature name to its namespace prefix: the four relations and the dest
   * attribute give "ar4x", while value and index, which come from MIARRef, give "common". Any
   * other name throws IllegalArgumentException carrying the name, and a null name makes the string
   * switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
    case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
      return "ar4x";
    case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
      return "ar4x";
    case "clientServerOperation_possibleError_Owner":
      return "ar4x";
    case "refTargets":
      return "ar4x";
    
    case "dest":
      return "ar4x";
    
    case "value":
      return "common";
    case "index":
      return "common";
    
    default: throw new IllegalArgumentException(feature);
    }
  }

  
  
  

  
  
  
  
  
  
  
  
  /**
   * The outermost package goes to MDFClassImpl; the inherited repository field used by every
   * factory method below is not set here.
   */
  public MApplicationErrorARRefClassImpl
  (MDFOutermostPackageImpl outermostPackage) {
    super (outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationErrorARRefImpl.class;
  }

  /**
   * Builds a new object on each call, with no caching, so two calls never return the same
   * instance.
   */
  @Override
  public final MIApplicationErrorARRef newInstance()
  {
    return new MApplicationErrorARRefImpl
      (repository);
  }

  /**
   * Passes the caller's uuid and xmiid through to the new instance and returns it as MDFObjectImpl
   * instead of the interface type.
   */
  @SuppressWarnings("unchecked")
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MApplicationErrorARRefImpl
        (repository, uuid, xmiid);
  }

  public final MIApplicationErrorARRef createMIApplicationErrorARRef()
  {
    return new MApplicationErrorARRefImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue; the RefObject overload above goes through
   * the superclass instead.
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
   * Name-based writes go directly to mdfSetValue, mirroring the name-based read.
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create first and then set features, for
   * example refCreateInstance(emptyList) followed by refSetValue("dest", ...). A null list fails
   * with NullPointerException at isEmpty.
   */
  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, "
            + "create artifact without parameters and set attributes then");
    }
    return createMIApplicationErrorARRef();
  }

  /**
   * A null name throws NullPointerException; any other name ends in TypeMismatchException, so no
   * struct is ever returned.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,
    java.util.List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
    java.util.List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * The enum factories follow the same pattern: a null first argument gives NullPointerException
   * and anything else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Cached on first call. This field and mdfImmediatePackage both look up
   * MIPortinterfacePackage.class, so both accessors yield the same package object.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIPortinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short and qualified MOF names are fixed strings; the qualified one is the short name prefixed
   * with its package path.
   */
  public String mdfGetMofName()
  {
    return "ApplicationErrorARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef";
  }

  public Class<MIApplicationErrorARRef> mdfGetInstanceInterfaceClass()
  {
    return MIApplicationErrorARRef.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue,
      Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationErrorARRefClass.class; 
  }

  /**
   * One shared empty set is returned on every call, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  
  /**
   * Lists dest first, then the two attributes inherited from MIARRef. The array itself is
   * returned, and it has to name the same attributes as internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * The throwing form of the lookup; the private helper returns null instead, so that
   * mdfGetFeatureInfoIfFeatureExists can probe it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  @SuppressWarnings("fallthrough")
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "dest": return MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO;
    case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;

    default: return null;
    }
  }
  
  
  /**
   * Holds the four relation infos, matching the cases in internalMDFGetRelationInfo and the "ar4x"
   * relation names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO,
    MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO,
    MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO,
    MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  @SuppressWarnings("fallthrough")
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
      return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO;
    case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
      return MIApplicationErrorARRef.CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO;
    case "clientServerOperation_possibleError_Owner":
      return MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO;
    case "refTargets":
      return MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO;

    default: return null;
    }
  }


  
  /**
   * Probes attributes first, then relations. For example, "dest" returns at the first check,
   * "refTargets" gets null from the attribute switch and then its relation info, and "foo" gets
   * null from both.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    return null;
  }

  
  /**
   * Same search, but an unknown name becomes IllegalArgumentException rather than null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    else
      throw new IllegalArgumentException(featureName);
  }


  
  
  /**
   * Returns the next object from the stream unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream)
  throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  
  
  /**
   * Returns the same constant on every call, whatever the instance state.
   */
  public short mdfGetSerializationClassifier() 
  {
    return 2691;
  }

  
  
}
