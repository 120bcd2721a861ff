/*
 * Metaclass object for HasComplexTypeMappingClientServerCompositeTypeMapping, whose only feature
 * is the complexTypeMapping relation and which has no attributes. That one name must agree across
 * _relationInfos, internalMDFGetRelationInfo and mdfGetNSUriOfFeature. Unlike the
 * EmptySignalMapping metaclass, it defines no newInstance or create method of its own. The package
 * accessors resolve the MIDatamappingPackage meta object from the repository on first call and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("nls")
public class MHasComplexTypeMappingClientServerCompositeTypeMappingClassImpl extends MDFClassImpl<MIHasComplexTypeMappingClientServerCompositeTypeMapping> implements MIHasComplexTypeMappingClientServerCompositeTypeMappingClass
{
  @Override
  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(java.util.Map theElements)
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
   * Only "complexTypeMapping" is known, and it maps to "ar4x". Any other name throws
   * IllegalArgumentException, including "timestamp" and "checksum", which the EmptySignalMapping
   * metaclass accepts; null throws NullPointerException from the String switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
    case "complexTypeMapping":
      return  "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasComplexTypeMappingClientServerCompositeTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Reports the impl class for instances, though this class has no factory method that builds one.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHasComplexTypeMappingClientServerCompositeTypeMappingImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed get and set skip MDFClassImpl and go straight to mdfGetValue and mdfSetValue.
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
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct or enum types are reachable here. A null name or meta object throws
   * NullPointerException; every other request throws TypeMismatchException with null details.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on first call of refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatamappingPackage)(repository.getMetaObject(MIDatamappingPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved from the same MIDatamappingPackage meta object as mdfOutermostPackage, so both
   * accessors return the datamapping package.
   */
  private MIDatamappingPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatamappingPackage)(repository.getMetaObject(MIDatamappingPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * The short name must stay in step with the qualified one, which is
   * ar4x.systemtemplate.datamapping followed by this name.
   */
  @Override
  public String mdfGetMofName()
  {
    return  "HasComplexTypeMappingClientServerCompositeTypeMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return  "ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping";
  }

  @Override
  public Class<MIHasComplexTypeMappingClientServerCompositeTypeMapping> mdfGetInstanceInterfaceClass()
  {
    return MIHasComplexTypeMappingClientServerCompositeTypeMapping.class;
  }

  @Override
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class;
  }


  /**
   * Shared empty set, so this metaclass reports no MDFTag.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * No attributes: returns the inherited EMPTY_ATTRIBUTE_INFO, and feature lookups below consult
   * relations only.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }


  /**
   * Single-entry relation list; it must match the one case in internalMDFGetRelationInfo.
   */
  @SuppressWarnings("hiding")
  private MDFRelationInfo[] _relationInfos =
    {
      MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict lookup: any name other than "complexTypeMapping" throws IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "complexTypeMapping":
        return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
    return null;
  }


  /**
   * Only the relation switch is consulted, since the type has no attributes. For example,
   * "complexTypeMapping" returns its relation info and any other name returns null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo=internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null) return featureInfo;
    return null;
  }

  /**
   * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object from the stream, with no extra state read before or after it.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


  /**
   * Fixed number reported as this metaclass's serialization classifier; the EmptySignalMapping
   * metaclass returns 2853.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2849;
  }


}
