package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRefClass;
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

/**
 * Default class implementation.
 * This is the MDF metaclass implementation for
 * <b>ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRefClass</b>
 * and also the model-specific implementation for the following classes:
 * <ul>
 * 	<li>ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef</li>
 * </ul>
 */
@SuppressWarnings("all")
public class MPortInCompositionTypeInstanceRefClassImpl extends MDFClassImpl<MIPortInCompositionTypeInstanceRef> implements MIPortInCompositionTypeInstanceRefClass
{
	/**
	 * Creates the metaclass implementation.
	 *
	 * @param outermostPackage the outermost package passed to the superclass
	 */
	public MPortInCompositionTypeInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

  // Override in-RI implementation type
  //Auto generated
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
   // Instances of this metaclass are reported as MPortInCompositionTypeInstanceRefImpl.
   return MPortInCompositionTypeInstanceRefImpl.class;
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
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // javax.jmi.reflect.RefBaseObject (inherited by RefStruct)

  //Auto generated
  public RefStruct refCreateStruct(String structName, List args)
  {
    // No struct or enum types exist here, so these factories always throw: NullPointerException
    // for a null name or type, TypeMismatchException otherwise.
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
    // Lazily cached without synchronization, so concurrent first callers may each do the lookup.
    // The outermost and immediate package resolve to the same instancerefs package.
    if (mdfOutermostPackage != null)
    {
      return mdfOutermostPackage;
    } else {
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
    return "PortInCompositionTypeInstanceRef";
  }

  //Auto generated
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef";
  }

  //Auto generated
  public Class<MIPortInCompositionTypeInstanceRef> mdfGetInstanceInterfaceClass()
  {
    return MIPortInCompositionTypeInstanceRef.class;
  }

  //Auto generated
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //Auto generated
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //Auto generated
  public Object mdfInvokeOperation(String operationName, List	args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Own API

  //Auto generated
  public Class mdfGetInterfaceClass()
  {
    return MIPortInCompositionTypeInstanceRefClass.class;
  }

  /** Gives a set of tags that are the information of the MDF model */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  //Auto generated
  public EnumSet<MDFTag> mdfGetTags()
  {
    // One shared set is returned to every caller. It is created empty.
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
    // Returns the field itself, not a copy. Entries must match internalMDFGetAttributeInfo.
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
    // A miss throws IllegalArgumentException with the name. A null name throws
    // NullPointerException from the String switch.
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
      MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,
  };
  //Auto generated
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Holds only the delegation owner relation. The PPortInCompositionInstanceRef metaclass
    // repeats this entry next to its own three, so renaming it affects both tables.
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
    // Unknown relation names throw IllegalArgumentException carrying the name.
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
      case "delegationSwConnector_innerPort_Owner":
        return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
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
     // Attributes are checked first, so a name present in both tables would resolve to the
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
    // A name that is neither attribute nor relation throws IllegalArgumentException instead of
    // returning null.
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
    // Names must match the attribute and relation switches: timestamp and checksum give "common",
    // the delegation relation gives "ar4x". Other names throw IllegalArgumentException, and null
    // throws NullPointerException.
    switch(feature)
    {
      case "timestamp":
        ret = "common";
        break;
      case "checksum":
        ret = "common";
        break;
      case "delegationSwConnector_innerPort_Owner":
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
    // Returns the next stream object unchanged and unchecked.
    Object o=inputStream.readObject();
    return o;
  }

  /**
   * Get a per class unique value.
   */
  //Auto generated
  public short mdfGetSerializationClassifier()
  {
    // Must be unique per metaclass. For example, this class uses 2584 and
    // PPortInCompositionInstanceRef uses 2583.
    return 2584;
  }
}
