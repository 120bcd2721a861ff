/*
 * Metaclass object for EmptySignalMapping: it builds MEmptySignalMappingImpl objects, either fresh
 * or with a given uuid and xmiid, and answers reflective questions about the type's features.
 * Feature metadata is held in two matching forms that must agree: the _attributeInfos and
 * _relationInfos arrays, and the name switches in internalMDFGetAttributeInfo,
 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature. All of them cover the same four names:
 * timestamp, checksum, clientServerToSignalGroupMapping_emptySignal_Owner and systemSignal. The
 * package accessors fetch the MIDatamappingPackage meta object from the repository on first use
 * and keep it in a field. Value access by feature name is forwarded to mdfGetValue and
 * mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("nls")
public class MEmptySignalMappingClassImpl extends MDFClassImpl<MIEmptySignalMapping> implements MIEmptySignalMappingClass
{
  /**
   * Only calls the MDFClassImpl version; the unchecked warning comes from the raw Map parameter.
   */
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
   * Maps a feature name to its namespace. The two attributes from MIARObject map to "common" and
   * the two relations of this type map to "ar4x", so "systemSignal" gives "ar4x". Any other name
   * throws IllegalArgumentException, and a null name throws NullPointerException, because a switch
   * on a null String does.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
    case "timestamp":
    case "checksum":
      return  "common";
    case "clientServerToSignalGroupMapping_emptySignal_Owner":
    case "systemSignal":
      return  "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Passes the outermost package to MDFClassImpl; this class keeps no reference to it of its own.
   */
  public MEmptySignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Must name the same class that both newInstance methods and createMIEmptySignalMapping
   * construct.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEmptySignalMappingImpl.class;
  }

  @Override
  final public MIEmptySignalMapping newInstance()
  {
    MEmptySignalMappingImpl ret;
    ret = new MEmptySignalMappingImpl(repository);
    return ret;
  }


  /**
   * Takes the identity from the caller: uuid and xmiid go unchanged into the
   * MEmptySignalMappingImpl constructor instead of being created fresh.
   */
  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret;
    ret = new MEmptySignalMappingImpl(repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Same result as newInstance(); refCreateInstance calls this one.
   */
  final public MIEmptySignalMapping createMIEmptySignalMapping()
  {
    return new MEmptySignalMappingImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed get and set go straight to mdfGetValue and mdfSetValue, while the RefObject
   * overloads keep the inherited path.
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
   * Only the no-argument form is accepted, so callers create the mapping first and then set
   * features through refSetValue. A non-empty list throws UnsupportedOperationException, and a
   * null list throws NullPointerException from isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
                                              "parameters and set attributes then");
    }
    return createMIEmptySignalMapping();
  }

  /**
   * This metaclass exposes no struct or enum types, so all four create methods refuse every
   * request. A null name or meta object throws NullPointerException; anything else throws
   * TypeMismatchException with null details.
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
   * Filled lazily by refOutermostPackage from the repository's MIDatamappingPackage meta object;
   * null means it has not been looked up yet.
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
   * Cached separately but resolved from the same meta object as mdfOutermostPackage, so both
   * package accessors return the datamapping package.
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
    return  "EmptySignalMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return  "ar4x.systemtemplate.datamapping.EmptySignalMapping";
  }

  @Override
  public Class<MIEmptySignalMapping> mdfGetInstanceInterfaceClass()
  {
    return MIEmptySignalMapping.class;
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
    return MIEmptySignalMappingClass.class;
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
   * Attribute list for this type, taken from MIARObject. It must hold the same entries as the
   * switch in internalMDFGetAttributeInfo, because callers may use either the array or a lookup by
   * name.
   */
  @SuppressWarnings("hiding")
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null. For
   * example, "systemSignal" fails here because it is a relation, not an attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }



  /**
   * Relation list. It must match the cases of internalMDFGetRelationInfo and the "ar4x" cases of
   * mdfGetNSUriOfFeature.
   */
  @SuppressWarnings("hiding")
  private MDFRelationInfo[] _relationInfos =
    {
      MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO,
      MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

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
      case "clientServerToSignalGroupMapping_emptySignal_Owner":
        return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
      case "systemSignal":
        return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
    return null;
  }


  /**
   * Tries attributes first, then relations, and returns null when neither knows the name. For
   * example, "checksum" is found in the first step, "systemSignal" in the second, and "foo" gives
   * null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo=internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null) return featureInfo;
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
   * Fixed number reported as this metaclass's serialization classifier; the composite type mapping
   * metaclass returns 2849 instead.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2853;
  }


}
