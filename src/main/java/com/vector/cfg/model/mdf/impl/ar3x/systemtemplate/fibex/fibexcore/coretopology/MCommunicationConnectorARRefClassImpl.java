/*
 * Serves as the class-level meta-object for CommunicationConnectorARRef instances in an MDF
 * repository: it creates instances bound to its repository, answers reflective JMI calls, and
 * describes the instances' features. The features are three attributes (value, index, dest) and
 * three relations (two owner links and refTargets). Two private switches map a feature name to its
 * metadata, checking attributes first and then relations. The public lookups wrap those switches
 * and throw IllegalArgumentException for an unknown name. The package meta-object is fetched
 * lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationConnectorARRefClassImpl
  extends MDFClassImpl<MICommunicationConnectorARRef>
  implements MICommunicationConnectorARRefClass
{

  @Override
public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  

  /**
   * Maps each known feature to a namespace string: the two attributes declared on MIARRef (value
   * and index) give "common", while dest and the three relations give "ar3x", so "refTargets"
   * yields "ar3x". Any other name throws IllegalArgumentException instead of returning null. A
   * null feature fails with NullPointerException, because Java cannot switch on a null String.
   */
  public String mdfGetNSUriOfFeature(String feature)

  {
    String nsUri = null;
    switch(feature)
    {
    case "value":
      {
        nsUri = "common";
        break;
      }
    case "index":
      {
        nsUri = "common";
        break;
      }
    case "dest":
      {
        nsUri = "ar3x";
        break;
      }
    case "hWPortMapping_communicationConnector_Owner":
      {
        nsUri = "ar3x";
        break;
      }
    case "tpNode_connector_Owner":
      {
        nsUri = "ar3x";
        break;
      }
    case "refTargets":
      {
        nsUri = "ar3x";
        break;
      }
    default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
    return nsUri;
  }

  /**
   * The repository is handed to the superclass, and the inherited repository field is what the
   * instance factories and the package lookups below use.
   */
  public MCommunicationConnectorARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

/**
 * Gives the concrete implementation class of the instances, while mdfGetInstanceInterfaceClass
 * gives the interface they are used through.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCommunicationConnectorARRefImpl.class;
  }
  
  @Override
  public final MICommunicationConnectorARRef newInstance()
  {
    return new MCommunicationConnectorARRefImpl(repository);
  }
  
  /**
   * Unlike the no-argument factories, this variant passes the caller's uuid and xmiid to the
   * implementation constructor. It is typed as MDFObjectImpl rather than the instance interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MCommunicationConnectorARRefImpl(repository, uuid, xmiid);
  }
  

  public final MICommunicationConnectorARRef createMICommunicationConnectorARRef()
  {
    return new MCommunicationConnectorARRefImpl(repository);
  }
  
  
  
  
  
  
  
  
  

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload goes straight to mdfGetValue; the RefObject overload above is left to the
   * superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and the object is created through the same factory as
   * createMICommunicationConnectorARRef. Passing a null list fails on isEmpty with
   * NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (args.isEmpty())
    {
      return this.createMICommunicationConnectorARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  
  

  
  /**
   * This metaclass offers no structs or enums. A null name or meta-object gives
   * NullPointerException, and anything else gives TypeMismatchException with all-null details; the
   * same holds for the three methods that follow.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Cache for the package meta-object, filled on the first call to refOutermostPackage.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  /**
   * The first call looks the package up in the repository by its interface class, and later calls
   * return the cached object.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same lookup as mdfOutermostPackage, so the immediate and outermost package
   * resolve to the same MICoretopologyPackage meta-object.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }


public String mdfGetMofName()
  {
    return "CommunicationConnectorARRef";
  }

/**
 * The qualified name is the simple MOF name prefixed with the dotted metamodel package path.
 */
public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef";
  }

public Class<MICommunicationConnectorARRef> mdfGetInstanceInterfaceClass()
  {
    return MICommunicationConnectorARRef.class;
  }

public void mdfAddValueBefore(String feature, Object existingValue,
                         Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

public void mdfModifyValue(String feature, Object existingValue,
                      Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

public Object mdfInvokeOperation(String operationName,
                                      java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

public Class mdfGetInterfaceClass()
  {
    return MICommunicationConnectorARRefClass.class;
  }
  
  /**
   * The class carries no tags, so a single empty static set is shared by every instance of this
   * metaclass.
   */
  private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  
public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  

  /**
   * Lists the attributes in the order value, index, dest; these are the same three constants that
   * internalMDFGetAttributeInfo returns. The array is returned itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO
    };
  
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
/**
 * Turns the null returned for an unknown name into an IllegalArgumentException that carries the
 * name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // throws exception if attribute is unknown
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
   * attributes and relations in turn without exceptions.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
    case "value":
    {
      return MIARRef.VALUE_ATTRIBUTE_INFO; 
    }
    case "index":
    {
      return MIARRef.INDEX_ATTRIBUTE_INFO; 
    }
    case "dest":
    {
      return MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO; 
    }
    default:
    {
      return null;
    }
    }
  }

  /**
   * Lists the three relations in the same order that internalMDFGetRelationInfo matches them.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
        MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO
    };
  
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // throws exception if relation is unknown
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
    case "hWPortMapping_communicationConnector_Owner":
    {
      return MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO; 
    }
    case "tpNode_connector_Owner":
    {
      return MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO; 
    }
    case "refTargets":
    {
      return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO; 
    }
    default:
    {
      return null;
    }
    }
  }
  
/**
 * Attributes are checked before relations, but no name appears in both switches, so the order does
 * not change the result. For example, "dest" gives the attribute info, "refTargets" gives the
 * relation info and "owner" gives null.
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
 * The strict form of the lookup above: an unknown name throws IllegalArgumentException carrying
 * the name instead of returning null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream unchanged, so Java serialization's
   * ClassNotFoundException and IOException pass straight to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
	return inputStream.readObject();
  }
  
  /**
   * Returns a fixed short classifier for this metaclass, the same for every call.
   */
  public short mdfGetSerializationClassifier()
  {
    return 737;
  }

}
