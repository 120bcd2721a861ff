/*
 * Acts as both the meta description of RModeInAtomicSwcInstanceRef model objects and the factory
 * for them: every factory method builds an MRModeInAtomicSwcInstanceRefImpl bound to the inherited
 * repository. Feature metadata comes from two name switches. One covers the attributes timestamp
 * and checksum, and the other covers five relation ends. The public info getters, the feature
 * lookup and the namespace switch are all layered over these. The immediate and outermost package
 * accessors each look up the same MIInstancerefsPackage meta object once and cache it in their own
 * field. Reflective struct and enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass;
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
 * This class serves as
 * <BR> <I>Meta</I> of models and <BR> <I>Factory</I> of <B>RModeInAtomicSwcInstanceRef</B> on instance side.
 * <p/>
 */
@SuppressWarnings("all")
public class MRModeInAtomicSwcInstanceRefClassImpl
  extends MDFClassImpl<MIRModeInAtomicSwcInstanceRef>
  implements MIRModeInAtomicSwcInstanceRefClass
{
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // This switch must list the same seven names as the attribute and relation switches below. The
    // five relation ends answer "ar4x", and the two attributes shared from MIARObject answer
    // "common". Any other name, for example "foo", throws IllegalArgumentException carrying that
    // name.
    switch (feature)
    {
      case "contextPort":
      case "contextModeDeclarationGroupPrototype":
      case "targetModeDeclaration":
      case "rTEEvent_disabledMode_Owner":
      case "swcModeSwitchEvent_mode_Owner":
        return "ar4x";
      case "timestamp":
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Constructor creates instance of meta class.
   */
  public MRModeInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * This is the concrete type that both newInstance overloads and
   * createMIRModeInAtomicSwcInstanceRef construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MRModeInAtomicSwcInstanceRefImpl.class;
  }

  @Override
  public final MIRModeInAtomicSwcInstanceRef newInstance()
  {
    MIRModeInAtomicSwcInstanceRef ret = new MRModeInAtomicSwcInstanceRefImpl(repository);
    return ret;
  }

  /**
   * The uuid and xmiid are passed unchanged to the implementation constructor, instead of letting
   * the constructor without identifiers be used.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MRModeInAtomicSwcInstanceRefImpl(repository, uuid, xmiid);
  }

  public final MIRModeInAtomicSwcInstanceRef createMIRModeInAtomicSwcInstanceRef()
  {
    return new MRModeInAtomicSwcInstanceRefImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the RefObject path of the superclass and delegate straight to
   * mdfGetValue and mdfSetValue with the feature name.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. A list holding one value throws
    // UnsupportedOperationException, so callers must create the object first and then set its
    // features one by one.
    if (!args.isEmpty())
    {
      final String message =
        "Creation with parameters is not supported, create artifact without parameters and set attributes then";
      throw new UnsupportedOperationException(message);
    }
    return createMIRModeInAtomicSwcInstanceRef();
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException. Every other name gives TypeMismatchException,
    // because no struct type is accepted here; the enum and RefObject overloads below follow the
    // same pattern.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This field stays null until the first refOutermostPackage call, which fills it from the
   * repository and reuses it afterwards.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(
        MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This is filled separately from mdfOutermostPackage but from the same MIInstancerefsPackage
   * lookup, so both accessors end up returning the same meta object.
   */
  private MIInstancerefsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(
        MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "RModeInAtomicSwcInstanceRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef";
  }

  public Class<MIRModeInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIRModeInAtomicSwcInstanceRef.class;
  }

  /** Not implemented */
  public void mdfAddValueBefore(
    String feature,
    Object existingValue,
    Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Not implemented */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Not implemented */
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIRModeInAtomicSwcInstanceRefClass.class;
  }

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * This tag set is empty, and the same instance is returned by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * This is the throwing form of the attribute lookup: a name the switch does not know, such as a
   * relation name like "contextPort", raises IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
   * to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The order is timestamp first, then checksum, and the same array object is handed out by every
   * mdfGetAttributeInfos call.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    else
    {
      return relationInfo;
    }
  }

  /**
   * The five relation-info constants come from the instance interface. The _relationInfos array
   * below must list the same five entries.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "contextModeDeclarationGroupPrototype":
        return MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
      case "contextPort":
        return MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
      case "targetModeDeclaration":
        return MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
      case "rTEEvent_disabledMode_Owner":
        return MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO;
      case "swcModeSwitchEvent_mode_Owner":
        return MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  private MDFRelationInfo[] _relationInfos = {
    MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
    MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
    MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO,
    MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO,
    MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO};

  /**
   * Attributes are checked before relations. For example, "checksum" returns from the first
   * switch, "targetModeDeclaration" misses it and is found in the second, and "foo" misses both
   * and yields null.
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
    else
    {
      return null;
    }
  }

  /**
   * Wraps the non-throwing lookup and converts its null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  // Serialization mechanisms BELOW this line
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Delegates directly to the stream and returns whatever object comes next, without any
    // class-specific handling.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2558;
  }

}
