/*
 * Implements the metaclass proxy for BswApiOptions objects in the bswbehavior package. It
 * describes three attributes and no relations: enableTakeAddress in namespace ar4x, plus timestamp
 * and checksum in namespace common, taken from MIARObject. Feature lookups switch on the feature
 * name. Reflective get and set by name are routed to mdfGetValue and mdfSetValue. Instance, struct
 * and enum creation, positional insert, modification and operation invocation are rejected with
 * exceptions. Both the outermost and the immediate package resolve lazily to the bswbehavior
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptionsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswApiOptionsClassImpl extends MDFClassImpl<MIBswApiOptions> implements MIBswApiOptionsClass
{



  /**
   * Reference collection, value removal and the RefObject-based get and set are all passed
   * unchanged to MDFClassImpl.
   */
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each attribute to the namespace that defines it. An unknown name such as "foo" falls
    // out of the switch and raises IllegalArgumentException, and a null name makes the string
    // switch throw NullPointerException.
    switch (feature)
    {
      case "enableTakeAddress":
        return "ar4x";

      case "timestamp":
        return "common";

      case "checksum":
        return "common";

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The implementation class of the instances created from this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswApiOptionsImpl.class;
  }

	public MBswApiOptionsClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

	public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }  


	/**
	 * Access by name skips the superclass and goes straight to mdfGetValue, while the RefObject
	 * overload above keeps the inherited behaviour.
	 */
	public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

	public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  } 

	/**
	 * Setting by name likewise goes directly to mdfSetValue.
	 */
	public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Instances cannot be created through this reflective call; any argument list raises a
    // RuntimeException.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // No struct or enum type is resolved here, so after the null check each of these four methods
    // ends in TypeMismatchException.
    if (structName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The outermost and immediate package both resolve to the bswbehavior package, and each is
   * cached in its own field after its first repository lookup.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "BswApiOptions";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswApiOptions";
  }

  public Class<MIBswApiOptions> mdfGetInstanceInterfaceClass()
  {
    return (Class<MIBswApiOptions>) MIBswApiOptions.class;
  }

  /**
   * Add value at position.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Positional insertion is rejected for every feature with a RuntimeException, and so is
    // modification below.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Modify value.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswApiOptionsClass.class;
  }

  /**
   * A single shared, empty tag set, returned as the same instance to every caller of mdfGetTags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS 
    = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata in a fixed order: the own attribute first, then the two from MIARObject.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO    
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the null that the switch lookup returns for an unknown name into an
    // IllegalArgumentException that carries the name.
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

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // For example, "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, and any name outside the
    // three cases returns null.
    switch (attributeName)
    {
    case "enableTakeAddress":
      return MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Return <code>null</code> if the specific feature doesn't exist.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Only attributes are consulted because the metaclass has no relations, so the result is the
    // matching attribute info or null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
        return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // No relations, so the empty relation array from the superclass is returned.
    return EMPTY_RELATION_INFO;
  }

  /**
   * In contrast to other methods this method throws an exception instead
   *  returning null if the operation isn't in the feature map.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // For example, "timestamp" returns its attribute info, while an unknown name such as "owner"
    // finds nothing and throws IllegalArgumentException naming it.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * @param inputStream
   * @return object that was read the stream 
   * @throws IOException
   * @throws ClassNotFoundException
   */
  protected Object readObject(final ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Deserialization reads the next object from the stream and returns it as is.
    return inputStream.readObject();
  }


  /**
   * @return always 1303.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1303;
  }


}
