/*
 * Serves as the class-level meta object for SwAxisGrouped. It creates MSwAxisGroupedImpl instances
 * bound to the inherited repository and answers metadata lookups by feature name. Five attributes
 * and three relations are known, each listed twice: once in an array returned as a whole and once
 * in a switch used for name lookup. Feature lookup tries the attribute switch first, then the
 * relation switch. Unknown names make the strict lookups throw IllegalArgumentException, while the
 * IfFeatureExists variant returns null. The package meta objects are fetched from the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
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

public class MSwAxisGroupedClassImpl
  extends MDFClassImpl<MISwAxisGrouped>
  implements MISwAxisGroupedClass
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

  /**
   * Returns "ar4x" for the six axis and calibration-property features and "common" for timestamp
   * and checksum. Any other name throws IllegalArgumentException, and a null name fails in the
   * String switch with NullPointerException. This list must cover every name in both lookup
   * switches below.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "monotony":
      case "maxGradient":
      case "swAxisIndex":
      case "sharedAxisType":
      case "swCalprmRef":
      case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
        return "ar4x";

      case "timestamp":
      case "checksum":
        return "common";

    }
    throw new IllegalArgumentException(feature);
  }
    
  /**
   * The repository used by every factory method below is inherited, not set here.
   */
  public MSwAxisGroupedClassImpl(MDFOutermostPackageImpl containerPackage)
  {
    super(containerPackage);
  }


  /**
   * This matches the type produced by both newInstance overloads and by createMISwAxisGrouped.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwAxisGroupedImpl.class;
  }


  @Override
  public final MISwAxisGrouped newInstance()
  {
    return new MSwAxisGroupedImpl(repository);
  }


  /**
   * Unlike the no-argument form, this passes the given uuid and element name through to the
   * implementation constructor, and it returns the MDFObjectImpl supertype.
   */
  public final MDFObjectImpl newInstance(String objectUuid, String elementName)
  {
    return new MSwAxisGroupedImpl(repository, objectUuid, elementName);
  }

  public final MISwAxisGrouped createMISwAxisGrouped()
  {
    return new MSwAxisGroupedImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue, instead of going through the
   * RefObject-based path in the superclass.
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
   * Only an empty argument list is accepted. Passing even one value throws
   * UnsupportedOperationException, so callers must create the object first and then set its
   * features.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMISwAxisGrouped();
  }

  
  /**
   * No structs or enums are defined for this class. In all four refCreate methods a null first
   * argument throws NullPointerException, and any other value throws TypeMismatchException with
   * null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This field is null until the first refOutermostPackage call and afterwards holds the
   * repository's MIAxisPackage meta object.
   */
  private MIAxisPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfOutermostPackage;
  }  
  

  /**
   * This uses the same MIAxisPackage lookup as the outermost package, so both methods return the
   * repository's result for that class.
   */
  private MIAxisPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfImmediatePackage;
  }  
  

  public String mdfGetMofName()
  {
    return "SwAxisGrouped";
  }

  /**
   * The qualified name adds the ar4x.commonstructure.axis prefix to the plain name returned above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.axis.SwAxisGrouped";
  }

  public Class<MISwAxisGrouped> mdfGetInstanceInterfaceClass()
  {
    return MISwAxisGrouped.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
  public Class mdfGetInterfaceClass()
  {
    return MISwAxisGroupedClass.class;
  }
                                
  /**
   * The same empty set object is returned on every call, with no copy made.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The array mixes the grouped axis's own index with attributes from MISwCalprmAxisTypeProps and
   * MIARObject. Adding an attribute means updating this array, the attribute switch and
   * mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MISwAxisGrouped.SW_AXIS_INDEX_ATTRIBUTE_INFO,
    MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO,
    MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;  
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
  {
    // The internal lookup yields null for an unknown name. That null is turned into an
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * This returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
    case "swAxisIndex":
      return MISwAxisGrouped.SW_AXIS_INDEX_ATTRIBUTE_INFO;
    case "maxGradient":
      return MISwCalprmAxisTypeProps.MAX_GRADIENT_ATTRIBUTE_INFO;
    case "monotony":
      return MISwCalprmAxisTypeProps.MONOTONY_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
      return null;
    }
    
  }

  /**
   * The order here follows the relation switch below. Adding a relation means updating this array,
   * that switch and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO,
    MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO,
    MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO
  };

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
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
    case "sharedAxisType":
      return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
    case "swCalprmRef":
      return MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO;
    case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
      return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }
  
  /**
   * For example, "swCalprmRef" misses the attribute switch and is found as a relation, while "foo"
   * misses both and yields null. The two switches share no names, so checking attributes first
   * does not change any current result.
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
   * This is the same lookup as above, but an unknown name throws IllegalArgumentException instead
   * of returning null.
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
   * The next object is read from the stream and returned without any conversion.
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  { return 1371; }


}
