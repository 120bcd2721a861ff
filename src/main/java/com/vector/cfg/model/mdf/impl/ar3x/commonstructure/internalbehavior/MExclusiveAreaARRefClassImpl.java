/*
 * Serves as the meta class for ExclusiveAreaARRef objects in an MDF/JMI model repository. It
 * builds new MExclusiveAreaARRefImpl instances bound to the same repository and answers lookups
 * about the class's features. Feature metadata is kept twice, once as arrays for listing and once
 * as switch lookups by name, and both cover the same three attributes and five relations. The
 * strict lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. String-keyed reflective get and set calls go to
 * mdfGetValue and mdfSetValue, and package lookups are cached after their first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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

/**
 * This class represents the meta data of the meta class 'ExclusiveAreaARRef' containing meta model classes 
 * (e.g. needed for {@link #newInstance(String, String)} and {@link #createMIExclusiveAreaARRef()}).
 */
public class MExclusiveAreaARRefClassImpl extends MDFClassImpl<MIExclusiveAreaARRef> implements MIExclusiveAreaARRefClass
{

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
   */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }	
    
    /**
     * Maps a feature name to its namespace key: the five relation names and the "dest" attribute
     * give "ar3x", and the "value" and "index" attributes give "common". For example, "index"
     * skips every ar3x case and returns "common". A name outside these eight, including one
     * differing only in case, falls out of the switch and throws IllegalArgumentException carrying
     * that name. A null name throws NullPointerException, because a switch on a null String does
     * so.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
        case "refTargets": 
          return "ar3x";
        case "executionTime_exclusiveArea_Owner": 
          return "ar3x";
        case "runnableEntity_canEnterExclusiveArea_Owner": 
          return "ar3x";
        case "runnableEntity_runsInsideExclusiveArea_Owner": 
          return "ar3x";
        case "bswModuleEntity_canEnterExclusiveArea_Owner": 
          return "ar3x";
        case "dest": 
          return "ar3x";
        case "value": 
          return "common";
        case "index": 
          return "common";
      }
      throw new IllegalArgumentException(feature);
    }

  /**
   * Instantiates a new m exclusive area a r ref meta class.
   *
   * @param out the xmi outer package
   */
  public MExclusiveAreaARRefClassImpl(MDFOutermostPackageImpl out)
  {
    super(out);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInstanceImplType()
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MExclusiveAreaARRefImpl.class;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#newInstance()
   */
  @Override
  public final MIExclusiveAreaARRef newInstance()
  {
    // The instance is tied to this meta class's repository, so objects from different repositories
    // are never mixed through this factory.
    return new MExclusiveAreaARRefImpl(repository);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#newInstance(java.lang.String, java.lang.String)
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the supplied identifiers to the implementation constructor instead of leaving the
    // object to get fresh ones, so this overload is the one to use when an object must keep given
    // ids.
    MDFObjectImpl ret = new MExclusiveAreaARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * {@inheritDoc}
   * 
   * Creates an instance of meta class ExclusiveAreaARRef
   */
  public final MIExclusiveAreaARRef createMIExclusiveAreaARRef()
  {
    return new MExclusiveAreaARRefImpl(repository);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.model.Feature)
   */
    @Override
  public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
  
    @Override
    public Object refGetValue(String feature) {
		// The String overload goes to mdfGetValue instead of the superclass, while the RefObject
		// overload above still defers to super.
		return mdfGetValue(feature);
	}
  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.model.Feature, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
  
    @Override
    public void refSetValue(String feature, Object value) {
		// Like refGetValue(String), the String overload goes to the MDF setter mdfSetValue and not
		// to the superclass.
		mdfSetValue(feature, value);
	}


  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateInstance(java.util.List)
   */
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. Attributes must be set after creation, and a null
    // list throws NullPointerException here from isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIExclusiveAreaARRef();
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name throws NullPointerException, and every other name ends in TypeMismatchException,
    // so this class never yields a struct.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same pattern as the String overload: null gives NullPointerException and any other data type
    // gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // Enums get the same treatment: a null name throws NullPointerException and any other name
    // throws TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // A null meta enum throws NullPointerException, and any other value throws
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refOutermostPackage()
   */
  // cached value
  private MIInternalbehaviorPackage mdfOutermostPackage = null;

  public RefPackage  refOutermostPackage()
  {
    // Lazy cache: the repository is asked only while the field is still null, and later calls
    // return the stored package without a lookup.
    if (mdfOutermostPackage == null)
    {
      // The cast means the repository must return an MIInternalbehaviorPackage for that key, or a
      // ClassCastException is thrown.
      mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refImmediatePackage()
   */
  // cached value
  private MIInternalbehaviorPackage mdfImmediatePackage = null;

  public RefPackage  refImmediatePackage()
  {
    // Cached separately from mdfOutermostPackage, but filled from the same repository lookup on
    // first use.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
   */
  public String mdfGetMofName()
  {
    return "ExclusiveAreaARRef";
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef";
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
   */
  public Class<MIExclusiveAreaARRef> mdfGetInstanceInterfaceClass()
  {
    return MIExclusiveAreaARRef.class;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.RefPackage#modifyValue(java.lang.String, java.lang.Object, java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.RefPackage#invokeOperation(java.lang.String, java.util.List)
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.RefPackage#getInterfaceClass()
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIExclusiveAreaARRefClass.class;
  }

  /**
   * A single empty tag set shared by every instance of this meta class, so this class carries no
   * MDF tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // The same set object goes back to every caller.
    return CLASS_TAGS;
  }

  /**
   * Lists the class's attributes: "dest" comes from MIExclusiveAreaARRef, and "value" and "index"
   * come from MIARRef. Keep this list in line with the cases in internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO,MIARRef.VALUE_ATTRIBUTE_INFO,MIARRef.INDEX_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Returns null for an unknown name, which is turned into IllegalArgumentException here so
    // callers of the public method never see null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  private MDFAttributeInfo  internalMDFGetAttributeInfo(String attributeName)
  {
    // A relation name such as "refTargets" returns null here, not an exception, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    switch (attributeName)
    {
      case "dest":
        return MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
    
  /**
   * The five relation infos, all declared on MIExclusiveAreaARRef. Their order and names must
   * match the cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  { MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO,MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO,MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO,MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO,MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown relation name, or an attribute name such as "dest", gives null here and then
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "refTargets":
        return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
      case "executionTime_exclusiveArea_Owner":
        return MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
      case "runnableEntity_canEnterExclusiveArea_Owner":
        return MIExclusiveAreaARRef.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
      case "runnableEntity_runsInsideExclusiveArea_Owner":
        return MIExclusiveAreaARRef.RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
      case "bswModuleEntity_canEnterExclusiveArea_Owner":
        return MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried first and relations second. The two name sets shown do not overlap, so
    // the order only decides which switch is run first. For example, "refTargets" misses the
    // attribute switch and is found by the relation switch.
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    // Reuses the non-throwing lookup and turns its null result into IllegalArgumentException with
    // the requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(name);
  }
  
  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as it is, with no further conversion.
    return in.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 120;
  }

}
