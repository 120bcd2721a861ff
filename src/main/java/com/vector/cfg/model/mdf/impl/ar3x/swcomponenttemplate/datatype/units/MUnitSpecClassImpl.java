/*
 * Serves as the JMI class proxy for UnitSpec model objects. It creates MUnitSpecImpl instances
 * bound to the repository and answers metadata questions about their features. Two attributes,
 * timestamp and checksum, come from the shared MIARObject infos and sit in the "common" namespace.
 * Three relations, physicalDimension, unit and unitGroup, come from MIUnitSpec and sit in "ar3x".
 * Feature lookups run through two private switch tables, and the public variants turn a miss into
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage;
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

public class MUnitSpecClassImpl extends MDFClassImpl<MIUnitSpec> implements MIUnitSpecClass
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
    // Maps each known feature to the namespace that defines it, e.g. "unit" gives "ar3x" and
    // "checksum" gives "common". An unlisted name falls through to the exception below, and a null
    // name makes the String switch throw NullPointerException.
    switch (feature)
    {
    case    "checksum": return "common";
    case    "timestamp": return "common";
    case    "physicalDimension": return "ar3x";
    case    "unit": return "ar3x";
    case    "unitGroup": return "ar3x";
    }

    throw new  IllegalArgumentException(feature);
  }

  public MUnitSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that both newInstance variants and createMIUnitSpec construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MUnitSpecImpl.class;
  }

  @Override
  public final MIUnitSpec newInstance()
  {
    return new MUnitSpecImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid on to the new object, whereas the no-argument forms pass only
   * the repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MUnitSpecImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIUnitSpec createMIUnitSpec()
  {
    return new MUnitSpecImpl(repository);
  }



  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * The String overloads skip the superclass and go straight to the mdf accessors keyed by feature
   * name, while the RefObject overloads keep the inherited handling.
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


  @Override
  public RefObject refCreateInstance(List args)
  {
     // Any non-empty list is rejected, and a null list fails on isEmpty with NullPointerException.
     // An empty list yields a fresh UnitSpec through createMIUnitSpec, whose features are then set
     // one by one.
     if(!args.isEmpty())
     {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return this.createMIUnitSpec();
  }


  /**
   * UnitSpec defines no struct or enum types, so each of these four factories only checks its
   * first argument for null and then always throws TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }

      throw  new TypeMismatchException(null,  null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null) 
    {
      throw new NullPointerException();
    }
      throw  new TypeMismatchException(null,  null, null);

  }

  @Override
  public RefEnum   refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) 
    {
      throw new NullPointerException();
    }
      throw new TypeMismatchException(null,  null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) 
    {
      throw new NullPointerException();
    }
      throw  new TypeMismatchException(null,  null, null);
  }



  /**
   * Cache for refOutermostPackage: null until the first call, after which the repository is not
   * asked again.
   */
  private MIUnitsPackage  mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, which looks up the same MIUnitsPackage meta object as
   * refOutermostPackage.
   */
  private MIUnitsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIUnitsPackage)repository.getMetaObject(MIUnitsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "UnitSpec";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Yields "ar3x.swcomponenttemplate.datatype.units.UnitSpec", the qualified name of the units
    // package plus the simple name "UnitSpec".
    return "ar3x" + "."+"swcomponenttemplate" + "."+"datatype" + "."+"units" + "."+"UnitSpec";
  }

  public Class<MIUnitSpec> mdfGetInstanceInterfaceClass()
  {
    return MIUnitSpec.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIUnitSpecClass.class;
  }

  /**
   * A static empty tag set, so every instance of this class proxy returns the same object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds timestamp, then checksum, the same two infos that internalMDFGetAttributeInfo knows. The
   * array field itself is returned to callers.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO     ,MIARObject.CHECKSUM_ATTRIBUTE_INFO     };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the null from the private table into IllegalArgumentException naming the attribute, so
    // callers never get null here.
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
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Its three entries match the cases of internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO    ,
    MIUnitSpec.UNIT_RELATION_INFO    ,
    MIUnitSpec.UNIT_GROUP_RELATION_INFO    };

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
    case "physicalDimension":
      return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
    case "unit":
      return MIUnitSpec.UNIT_RELATION_INFO;
    case "unitGroup":
      return MIUnitSpec.UNIT_GROUP_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, and the two name sets don't overlap. For example,
   * "unitGroup" misses the attribute switch and resolves to UNIT_GROUP_RELATION_INFO, while an
   * unknown name returns null instead of throwing.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
       throw new  IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, with no field handling of its own.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Constant classifier for this class proxy, independent of any instance state.
    return 453;
  }

}
