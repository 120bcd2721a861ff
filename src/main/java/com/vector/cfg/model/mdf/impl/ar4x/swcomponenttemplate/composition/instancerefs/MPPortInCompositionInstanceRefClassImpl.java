package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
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
 * Default class implementation.
 * This is the MDF metaclass implementation for
 * <b>ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRefClass</b>
 * and also the model-specific implementation for the following classes:
 * <ul>
 * 	<li>ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class MPPortInCompositionInstanceRefClassImpl extends MDFClassImpl<MIPPortInCompositionInstanceRef> implements MIPPortInCompositionInstanceRefClass
{
	/**
	 * Creates the metaclass implementation.
	 *
	 * @param outermostPackage the outermost package passed to the superclass
	 */
	public MPPortInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

  // Override in-RI implementation type
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
   // Must name the same class that the newInstance methods construct, so reflective creation and
   // direct creation yield the same implementation type.
   return MPPortInCompositionInstanceRefImpl.class;
  }

  //Auto generated
  @Override
  public final MIPPortInCompositionInstanceRef newInstance()
  {
    // The new instance is bound to this metaclass's repository. No uuid or xmiid is passed here.
    MIPPortInCompositionInstanceRef ret = new MPPortInCompositionInstanceRefImpl(repository);
    return ret;
  }

  //Auto generated
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // The caller's uuid and xmiid are passed unchanged to the instance constructor, for use when
    // an object must carry given identifiers.
    MDFObjectImpl ret = new MPPortInCompositionInstanceRefImpl(repository, uuid, xmiid);
    return ret;
  }

  //Auto generated
  public final MIPPortInCompositionInstanceRef createMIPPortInCompositionInstanceRef()
  {
    return new MPPortInCompositionInstanceRefImpl(repository);
  }

  //Auto generated
  @Override
  public Object refGetValue (RefObject feature)
  {
    return super.refGetValue(feature);
  }

  //Auto generated
  public Object refGetValue (String feature)
  {
    return mdfGetValue(feature);
  }

  //Auto generated
  @Override
  public void refSetValue (RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  //Auto generated
  public void refSetValue (String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  // Methods from javax.jmi.reflect.RefBaseObject (inherited by RefObject)

  //Auto generated
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list creates an instance. A non-empty list throws, and a null list
    // throws NullPointerException from isEmpty.
    if (args.isEmpty())
    {
      return createMIPPortInCompositionInstanceRef();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  // javax.jmi.reflect.RefBaseObject (inherited by RefStruct)

  //Auto generated
  public RefStruct refCreateStruct(String structName, List args)
  {
    // This metaclass has no struct or enum types, so every struct and enum factory fails: a null
    // name or type gives NullPointerException, anything else gives TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
	}

    //Auto generated
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null ) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

    //Auto generated
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null ) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

    //Auto generated
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null ) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  // Methods from javax.jmi.reflect.MofPackage

  //Auto generated
  private MIInstancerefsPackage mdfOutermostPackage = null;

  //Auto generated
  public RefPackage refOutermostPackage()
  {
    // The package is looked up on the first call and cached. This is unsynchronized, so concurrent
    // first callers may each do the lookup.
    if (mdfOutermostPackage != null)
    {
      return mdfOutermostPackage;
    } else {
      // The outermost and immediate package both resolve to the instancerefs package through the
      // same lookup.
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      return mdfOutermostPackage;
    }
  }

  //Auto generated
  private MIInstancerefsPackage mdfImmediatePackage = null;

  //Auto generated
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage != null)
    {
      return mdfImmediatePackage;
    } else {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
      return mdfImmediatePackage;
    }
  }

  // Methods from javax.jmi.reflect.MofClass

  //Auto generated
  public String mdfGetMofName()
  {
    // Must equal the last segment of the qualified name below.
    return "PPortInCompositionInstanceRef";
  }

  //Auto generated
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef";
  }

  //Auto generated
  public Class<MIPPortInCompositionInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIPPortInCompositionInstanceRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List	args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Own API

  //Auto generated
  public Class mdfGetInterfaceClass()
  {
    return MIPPortInCompositionInstanceRefClass.class;
  }

  /** Gives a set of tags that are the information of the MDF model */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  //Auto generated
  public EnumSet<MDFTag> mdfGetTags()
  {
    // The same set object is returned on every call and shared by all instances of this metaclass.
    // It is created empty.
    return CLASS_TAGS;
  }

  /** Info about the attributes of this class */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  //Auto generated
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy. Entries must match the cases in
    // internalMDFGetAttributeInfo.
    return _attributeInfos;
  }

  /** Get info about an attribute of a feature of this class
   * @param attributeName name of the attribute to get info about
   * @return info about the attribute
   * @throws IllegalArgumentException if attributeName does not have an attribute info whose name is equal to attributeName
   */
  //Auto generated
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // An unknown name throws IllegalArgumentException carrying that name. A null name throws
    // NullPointerException, because a switch on a null String does.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  //Auto generated
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /** Info about the relations of this class */
  private MDFRelationInfo[] _relationInfos = {
      MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO,
      MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,
      MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
      MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,
  };
  //Auto generated
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field itself. The delegationSwConnector_innerPort_Owner entry comes from the
    // supertype interface, so this table holds the supertype's relation plus three of its own. It
    // must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    return _relationInfos;
  }

  /** Get info about a relation of a feature of this class
   * @param relationName name of the relation to get info about
   * @return info about the relation
   * @throws IllegalArgumentException if relationName does not have an relation info whose name is equal to relationName
   */
  //Auto generated
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  //Auto generated
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "assemblySwConnector_provider_Owner":
        return MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO;
      case "delegationSwConnector_innerPort_Owner":
        // Inherited relation, resolved through the supertype interface's constant.
        return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
      case "contextComponent":
        return MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
      case "targetPPort":
        return MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO;
      default:
        return null;
    }
  }

  /** Get info about a feature of this class
   * @param featureName name of the feature to get info about
   * @return info about the attribute or relation , null if there is no feature named like that
   */
  //Auto generated
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
     MDFFeatureInfo featureInfo = null;
     // Attributes are checked before relations, so a name defined as both would resolve to the
     // attribute.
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

  /** Get info about a feature of this class
   * @param featureName name of the feature to get info about
   * @return info about the attribute or relation
   * @throws IllegalArgumentException if featureName does not have attribute info nor relation info whose name is equal to featureName
   */
  //Auto generated
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
    // instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

 /**
   * Delegates to the superclass.
   * @param theElements map receiving the references
   */
  //Auto generated
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  //Auto generated
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  //Auto generated
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
   super.mdfRemoveValue(feature, existingValue);
  }

  //Auto generated
  public String mdfGetNSUriOfFeature(String feature)
  {
    String ret = null;
    // Every attribute and relation name must appear here: timestamp and checksum map to "common",
    // the four relations to "ar4x". Any other name throws IllegalArgumentException, and null
    // throws NullPointerException.
    switch(feature)
    {
      case "timestamp":
        ret = "common";
        break;
      case "checksum":
        ret = "common";
        break;
      case "assemblySwConnector_provider_Owner":
        ret = "ar4x";
        break;
      case "delegationSwConnector_innerPort_Owner":
        ret = "ar4x";
        break;
      case "contextComponent":
        ret = "ar4x";
        break;
      case "targetPPort":
        ret = "ar4x";
        break;
    }
    if (ret != null)
    {
      return ret;
    } else throw new IllegalArgumentException(feature);
  }

  /** Read object.
   * @param inputStream Input stream.
   */
  //Auto generated
  protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, without a cast or check.
    Object o=inputStream.readObject();
    return o;
  }

  /**
   * Get a per class unique value.
   */
  //Auto generated
  public short mdfGetSerializationClassifier()
  {
    // Must differ for every metaclass. For example, this class uses 2583 and
    // PortInCompositionTypeInstanceRef uses 2584.
    return 2583;
  }
}
