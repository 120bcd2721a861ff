/*
 * Acts as the class-level factory and metadata table for MIBswServiceDependencyIdentARRef objects
 * in the repository. Every factory method builds an MBswServiceDependencyIdentARRefImpl bound to
 * the inherited repository. Feature lookups resolve a name against two parallel sources kept in
 * step: the arrays returned by mdfGetAttributeInfos and mdfGetRelationInfos, and the private
 * string switches used for lookup by name. Struct and enum creation through the JMI reflective API
 * is rejected. The two package accessors fetch their package once from the repository and then
 * reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswServiceDependencyIdentARRefClassImpl
      extends
         MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef>
      implements
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass {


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
   * Features declared on this type (dest, refTargets and the three owner relations) map to "ar4x",
   * while value and index, whose infos come from MIARRef, map to "common". An unknown name throws
   * IllegalArgumentException rather than returning null, so callers must pass a name listed here.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "dest":
      {
        return "ar4x";
      }
      case "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner":
      {
        return "ar4x";
      }
      case "diagnosticEventPortMapping_bswServiceDependency_Owner":
      {
        return "ar4x";
      }
      case "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner":
      {
        return "ar4x";
      }
      case "refTargets":
      {
        return "ar4x";
      }
      case "value":
      {
        return "common";
      }
      case "index":
      {
        return "common";
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MBswServiceDependencyIdentARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same class that the newInstance and create methods construct, so that type-based
   * checks agree with the objects actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswServiceDependencyIdentARRefImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef newInstance()
  {
    return new MBswServiceDependencyIdentARRefImpl(repository);
  }

  /**
   * Unlike the other factories, this one also hands the given uuid and xmiid to the new instance.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MBswServiceDependencyIdentARRefImpl(repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef createMIBswServiceDependencyIdentARRef()
  {
    return new MBswServiceDependencyIdentARRefImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: a one-element list throws
   * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty.
   * Callers set attributes after creation instead.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswServiceDependencyIdentARRef();
  }

  /**
   * The null check comes first, so a null name gives NullPointerException and any other name gives
   * TypeMismatchException; no struct is ever returned.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    // there are no structs/classes, which can create a struct in the HIS.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    // there are no structs/classes, which can create a struct in the HIS.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same order as the struct methods: a null enumName gives NullPointerException, and
   * any non-null name gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    // there are no enums, which can be created in the HIS.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    // there are no enums, which can be created in the HIS.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the package fetched from the
   * repository for later calls.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (null == mdfOutermostPackage)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily by refImmediatePackage, using the same repository lookup by
   * MIServicemappingPackage as the outermost-package field.
   */
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (null == mdfImmediatePackage)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "BswServiceDependencyIdentARRef";
  }

  /**
   * Prefixes the plain MOF name from mdfGetMofName with its package path, so the two must change
   * together.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef> mdfGetInstanceInterfaceClass()
  {
    return MIBswServiceDependencyIdentARRef.class;
  }

  /**
   * This method and the next two throw RuntimeException for any input, so callers must edit values
   * through other means.
   */
  public void mdfAddValueBefore( String feature, Object before, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature,  Object existing, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String name,  List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswServiceDependencyIdentARRefClass.class;
  }

  /**
   * Empty and shared, so mdfGetTags returns this same set object on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same three attributes that internalMDFGetAttributeInfo resolves by name. Adding an
   * attribute means updating both places, and mdfGetNSUriOfFeature as well.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIBswServiceDependencyIdentARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: a null result from the private switch becomes
   * IllegalArgumentException. For example, "refTargets" throws here because it is a relation, not
   * an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
      {
        return MIBswServiceDependencyIdentARRef.DEST_ATTRIBUTE_INFO;
      }
      case "value":
      {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      case "index":
      {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      default:
        return null;
     }
   }

  /**
   * Holds the same four relations as internalMDFGetRelationInfo, in a different order than that
   * switch.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
    MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO,
    MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
    MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
    if(relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
  {
    switch (relationName)
    {
      case "diagnosticEventPortMapping_bswServiceDependency_Owner":
      {
        return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
      case "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner":
      {
        return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
      case "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner":
      {
        return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
      case "refTargets":
      {
        return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
      }
      default:
        return null;
     }
   }

  /**
   * Attributes are searched before relations. For example, "index" is found in the first switch,
   * "refTargets" misses it and is found in the second, and "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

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

  /**
   * Throwing variant of the combined lookup, for callers that treat an unknown feature name as an
   * error.
   */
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
   * Returns the next object from the stream unchanged, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2127;
  }

}
