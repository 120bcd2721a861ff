/*
 * Implements the class proxy for ServiceConnectorPrototypeApplicationPort: it creates
 * MServiceConnectorPrototypeApplicationPortImpl instances and answers metadata queries about their
 * features. The features are the two attributes inherited from MIARObject, timestamp and checksum,
 * and four own relations; two name-keyed switches map a name to its attribute or relation
 * descriptor, and the feature search tries attributes before relations. Reflective get and set by
 * name go to the base class's mdfGetValue and mdfSetValue, while struct, enum and parameterised
 * creation, insert-before, modify and operation calls all throw. Package lookups are resolved
 * lazily from the repository and cached per proxy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPortClass;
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

/** Class implementation
  */
public class MServiceConnectorPrototypeApplicationPortClassImpl extends MDFClassImpl<MIServiceConnectorPrototypeApplicationPort>
implements MIServiceConnectorPrototypeApplicationPortClass
{
  /**
   * This override and the next two only delegate to MDFClassImpl, so collecting references and
   * removing values follow the base-class behaviour unchanged.
   */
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
    return;
  }

  /**
   * Maps each known feature to its namespace: the inherited MIARObject attributes belong to
   * "common", the own relations to "ar3x". A null feature throws NullPointerException from the
   * String switch, and an unlisted name such as "shortName" throws IllegalArgumentException
   * carrying that name.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      //--------------------------------------------------------------------
      // Inherited features
      //--------------------------------------------------------------------
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      //--------------------------------------------------------------------
      // Own Relations
      //--------------------------------------------------------------------
      case "serviceConnectorPrototype_applicationPort_Owner":
        return "ar3x";
      case "componentPrototype":
        return "ar3x";
      case "portPrototype":
        return "ar3x";
      case "softwareComposition":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Only constructor; it binds the proxy to its outermost package through MDFClassImpl.
   */
  public MServiceConnectorPrototypeApplicationPortClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the concrete type that both newInstance overloads construct; being final, it cannot be
   * overridden to disagree with them.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MServiceConnectorPrototypeApplicationPortImpl.class;
  }

  /**
   * Builds a fresh instance bound to this proxy's repository, exactly as
   * createMIServiceConnectorPrototypeApplicationPort does.
   */
  @Override
  final public MIServiceConnectorPrototypeApplicationPort newInstance()
  {
    return new MServiceConnectorPrototypeApplicationPortImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the implementation constructor instead of letting
   * a new instance get fresh ones.
   */
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MServiceConnectorPrototypeApplicationPortImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIServiceConnectorPrototypeApplicationPort createMIServiceConnectorPrototypeApplicationPort()
  {
    return new MServiceConnectorPrototypeApplicationPortImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads bypass the base refGetValue and refSetValue and call mdfGetValue or
   * mdfSetValue directly with the feature name.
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
   * Only an empty argument list is accepted: an empty list returns a new instance, while any
   * element, even null, throws UnsupportedOperationException. A null list throws
   * NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIServiceConnectorPrototypeApplicationPort();
  }

  /**
   * This class defines no structs or enums, so each of these four factories throws
   * TypeMismatchException once its first argument is non-null; the other argument is never read.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both package caches here resolve MIInstancerefPackage from the repository on first use and
   * then return the stored reference.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This name is one of the five that MInstancerefPackageImpl.refGetClass(String) accepts.
   */
  @Override
  public String mdfGetMofName()
  {
    return "ServiceConnectorPrototypeApplicationPort";
  }

  /**
   * Equals the package's qualified MOF name followed by a dot and mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort";
  }

  @Override
  public Class<MIServiceConnectorPrototypeApplicationPort> mdfGetInstanceInterfaceClass()
  {
    return MIServiceConnectorPrototypeApplicationPort.class;
  };

  /**
   * Positional insert, in-place modify and operation invocation are not provided for this class;
   * each of these three methods throws RuntimeException for any input.
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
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
    return MIServiceConnectorPrototypeApplicationPortClass.class;
  };

  /**
   * Empty and static, so every proxy of this class returns the same set object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * The class declares no attributes of its own, so the two inherited MIARObject entries form the
   * full list; mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    //--------------------------------------------------------------------
    // Inherited Attributes
    //--------------------------------------------------------------------
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: the helper's null for an unknown name becomes IllegalArgumentException. For
   * example "componentPrototype" is a relation, so it fails here even though mdfGetFeatureInfo
   * accepts it.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
      return attributeInfo;
    else
      throw new IllegalArgumentException(attributeName); 
  }

  /**
   * Lenient switch shared by the strict lookup and the feature search; a null attributeName throws
   * NullPointerException from the switch instead of returning null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      //--------------------------------------------------------------------
      // Inherited Attributes
      //--------------------------------------------------------------------
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }

  }
  /**
   * The four own relations, in the same order as in mdfGetNSUriOfFeature and
   * internalMDFGetRelationInfo; mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO,
    MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO,
    MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO,
    MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo: unknown names, including attribute names
   * such as "timestamp", throw IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
      return relationInfo;
    else
      throw new IllegalArgumentException(relationName); 
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      //--------------------------------------------------------------------
      // Own Relations
      //--------------------------------------------------------------------
    case "serviceConnectorPrototype_applicationPort_Owner":
      return MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO;
    case "componentPrototype":
      return MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO;
    case "portPrototype":
      return MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO;
    case "softwareComposition":
      return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
      default:
        return null;
    }

  }

  /**
   * Attributes are searched before relations; the two name sets share no entry, so a name is found
   * in at most one switch, and a name found in neither, such as "shortName", returns null.
   */
  @Override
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
   * Throwing form of the search above, for callers that treat an unknown feature as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    else
      throw new IllegalArgumentException(featureName); 
  }


  /**
   * Reads the next object from the stream and returns it as is, with no conversion specific to
   * this class.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed short classifier for serialization; nothing else in this class reads it.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 0x017d; 
  }
}
