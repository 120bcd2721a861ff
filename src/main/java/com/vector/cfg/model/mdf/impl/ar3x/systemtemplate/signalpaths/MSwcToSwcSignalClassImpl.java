/*
 * Serves as the class-level proxy for SwcToSwcSignal objects in the model repository. Its factory
 * methods build MSwcToSwcSignalImpl instances bound to the inherited repository. It also answers
 * metadata queries from fixed tables: the timestamp and checksum attributes, the owner and
 * dataElement relations, and the namespace for each feature. Name lookups go through private
 * switches that return null for unknown names, and the public wrappers turn that null into
 * IllegalArgumentException. Both package accessors resolve the signalpaths package once and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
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

public class MSwcToSwcSignalClassImpl extends MDFClassImpl<MISwcToSwcSignal> implements MISwcToSwcSignalClass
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

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The four names here are the same as the attribute and relation names below. Keep them in
    // step when adding a feature, or the namespace lookup will reject a name that the info lookups
    // accept.
    switch (feature)
    {
      case "dataElement":
        return "ar3x";

      case "hasSignalSwcToSwcSignal_signal_Owner":
        return "ar3x";

      case "timestamp":
        return "common";

      case "checksum":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The outermost package goes to the superclass; the factory methods below use the repository
   * that the superclass provides.
   */
  public MSwcToSwcSignalClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Returns the concrete implementation class for instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwcToSwcSignalImpl.class;
  }

  @Override
  public final MISwcToSwcSignal newInstance()
  {
    return new MSwcToSwcSignalImpl(repository);
  }

  /**
   * Takes the given uuid and xmiid instead of leaving them to the no-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSwcToSwcSignalImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the same object as newInstance(), typed for callers of the class interface.
   */
  public final MISwcToSwcSignal createMISwcToSwcSignal()
  {
    return new MSwcToSwcSignalImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes straight to mdfGetValue; the RefObject overload above keeps the
   * superclass path.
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
   * Like the getter overload, this writes by feature name through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. A list with one element throws
    // UnsupportedOperationException, so callers create the object first and then set its features.
    // A null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcToSwcSignal();
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name fails with NullPointerException before the TypeMismatchException that every
    // other call gets, since this class defines no structs.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // As with structs, this class has no enums: a null name gives NullPointerException and any
    // other name gives TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This cache is filled on the first call to refOutermostPackage and then reused.
   */
  private MISignalpathsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISignalpathsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // This resolves the same MISignalpathsPackage meta-object as refOutermostPackage, but keeps
      // it in a separate cache.
      mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetMofName()
  {
    return "SwcToSwcSignal";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.signalpaths.SwcToSwcSignal";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class<MISwcToSwcSignal> mdfGetInstanceInterfaceClass()
  {
    return MISwcToSwcSignal.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwcToSwcSignalClass.class;
  }

  /**
   * The class carries no tags, and mdfGetTags hands out this one empty set on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The order is timestamp, then checksum. mdfGetAttributeInfos returns this array itself, so the
   * order is what callers see.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     }
  ;

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // An unknown name such as "foo" gives null from the switch, which this turns into
    // IllegalArgumentException("foo").
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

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
   * The owner relation comes first and dataElement second; mdfGetRelationInfos returns this array
   * itself.
   */
  private MDFRelationInfo[] _relationInfos =
    {
       MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,
       MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO,
     }
  ;

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "hasSignalSwcToSwcSignal_signal_Owner":
      return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;

    case "dataElement":
      return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. For example, "checksum" returns
    // CHECKSUM_ATTRIBUTE_INFO at once, while "dataElement" misses here and is found by the
    // relation switch. A name in neither table returns null instead of throwing.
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
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the throwing form of the lookup above. Use it when a missing feature is an error,
    // and the IfFeatureExists form when null is an expected answer.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it without any cast or check.
    return inputStream.readObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return (short) 752;
  }

}
