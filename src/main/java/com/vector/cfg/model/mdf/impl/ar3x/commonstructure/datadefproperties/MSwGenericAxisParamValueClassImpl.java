/*
 * Describes the SwGenericAxisParamValue metaclass to the reflective model layer. It creates
 * MSwGenericAxisParamValueImpl instances on the class's repository and resolves its four features
 * by name: the timestamp and checksum attributes come from MIARObject, and the owner and children
 * relations come from MISwGenericAxisParamValue. Each name lookup switches on String.hashCode and
 * then confirms with equals, so a colliding name falls through to the not-found path. The
 * string-keyed JMI entry points go to the mdf value methods of MDFClassImpl. The package meta
 * object is looked up once from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueClass;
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

public class MSwGenericAxisParamValueClassImpl extends MDFClassImpl<MISwGenericAxisParamValue> implements MISwGenericAxisParamValueClass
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

  public String mdfGetNSUriOfFeature(String feature)
  {
    String key = feature;
    // Each case constant is the String.hashCode of the name tested beneath it, and equals guards
    // against a different name with the same hash. A matched relation name answers "ar3x" and a
    // matched attribute name answers "common"; for example, "timestamp" yields "common". Any other
    // name, including a colliding one whose equals fails, breaks out to the
    // IllegalArgumentException. A null feature fails earlier, at hashCode, with a
    // NullPointerException.
    switch (feature.hashCode())
    {
      case -158422217:
        if (!key.equals("swGenericAxisParamValueChildren"))
          break;
      return("ar3x");
      case 1395917510:
        if (!key.equals("swGenericAxisParam_swGenericAxisParamValue_Owner"))
          break;
      return("ar3x");
      case 1536908355:
        if (!key.equals("checksum"))
          break;
      return("common");
      case 55126294:
        if (!key.equals("timestamp"))
          break;
      return("common");
    }
    throw new IllegalArgumentException(feature);
  }

  public MSwGenericAxisParamValueClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Must name the same class that both newInstance overloads and createMISwGenericAxisParamValue
   * construct, since it reports the runtime type of this metaclass's instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwGenericAxisParamValueImpl.class;
  }

  @Override
  public final MISwGenericAxisParamValue newInstance()
  {
    return new MSwGenericAxisParamValueImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this passes a caller-supplied uuid and xmiid to the
   * three-argument constructor, and it returns the result typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MSwGenericAxisParamValueImpl(repository, uuid, xmiid);
  }

  public final MISwGenericAxisParamValue createMISwGenericAxisParamValue()
  {
    return new MSwGenericAxisParamValueImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overload skips the RefObject path and hands the feature name straight to
   * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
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

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so attributes must be set after creation. A null list
   * throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwGenericAxisParamValue();
  }

  /**
   * This metaclass offers no struct or enum types, so all four refCreateStruct and refCreateEnum
   * overloads reject every call. A null name or meta object gives NullPointerException, and
   * anything else gives TypeMismatchException with all-null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards. It resolves the same
   * MIDatadefpropertiesPackage meta object that mdfImmediatePackage does.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatadefpropertiesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SwGenericAxisParamValue";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue";
  }

  public Class<MISwGenericAxisParamValue> mdfGetInstanceInterfaceClass()
  {
    return MISwGenericAxisParamValue.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwGenericAxisParamValueClass.class;
  }

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * One shared empty tag set, returned by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);




  // ---- ATTRIBUTE SUPPORT ----

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]  { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Lists timestamp then checksum. internalMDFGetAttributeInfo must resolve exactly these names so
   * that the list and the name lookup agree.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict variant of the private lookup: an unknown name such as "value" becomes an
   * IllegalArgumentException carrying that name instead of a null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String key = attributeName;
    switch (attributeName.hashCode())
    {
      case 1536908355:
        if (!key.equals("checksum"))
        {
          break;
        }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 55126294:
        if (!key.equals("timestamp"))
        {
          break;
        }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }



  // ---- RELATION SUPPORT ----

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO,MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO };

  /**
   * Reports the owner relation before the children relation. Keep this list in step with
   * internalMDFGetRelationInfo, which resolves the same two names.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String key = relationName;
    switch (relationName.hashCode())
    {
      case 1395917510:
        if (!key.equals("swGenericAxisParam_swGenericAxisParamValue_Owner"))
        {
          break;
        }
        return MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO;
      case -158422217:
        if (!key.equals("swGenericAxisParamValueChildren"))
        {
          break;
        }
        return MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO;
    }
    return null;
  }



  // ---- FEATURE SUPPORT ----

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations, and because the four names are distinct the order
    // changes no result. An unknown name returns null here rather than throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }



  /**
   * Hands back the next object from the stream as it is, with no class-specific conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed value for this metaclass; MSwImplPolicyEnumItemClassImpl returns 73 where this class
   * returns 59.
   */
  public short mdfGetSerializationClassifier()
  {
    return 59;
  }

}
