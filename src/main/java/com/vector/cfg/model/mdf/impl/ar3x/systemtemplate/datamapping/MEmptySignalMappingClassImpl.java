/*
 * Describes the EmptySignalMapping metaclass to the MDF reflective layer and creates its
 * instances. All three factory paths, newInstance(), newInstance(uuid, xmiid) and
 * createMIEmptySignalMapping, build an MEmptySignalMappingImpl on this class's repository, and
 * refCreateInstance reaches the same factory when given no arguments. The features are two
 * attributes (timestamp, checksum) and two relations
 * (clientServerToSignalGroupMapping_emptySignal_Owner and systemSignal). They are resolved by
 * private switches that return null on a miss, wrapped by public lookups that throw
 * IllegalArgumentException. Name-based reads and writes go to mdfGetValue and mdfSetValue, and the
 * package is cached after its first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEmptySignalMappingClassImpl
   extends  MDFClassImpl<MIEmptySignalMapping>
   implements MIEmptySignalMappingClass
{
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
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Attributes map to "common" and both relations map to "ar3x". Unknown names throw
    // IllegalArgumentException, and null throws NullPointerException from the String switch. Keep
    // these cases in step with the attribute and relation switches below.
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "clientServerToSignalGroupMapping_emptySignal_Owner":
        return "ar3x";
      case "systemSignal":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MEmptySignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEmptySignalMappingImpl.class;
  }

  @Override
  public final MIEmptySignalMapping newInstance()
  {    return new MEmptySignalMappingImpl(repository);
  }


  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {    return new MEmptySignalMappingImpl(repository, uuid, xmiid);
  }

  public final MIEmptySignalMapping createMIEmptySignalMapping()
  {
    // Same construction as newInstance(); refCreateInstance calls this one.
    return new MEmptySignalMappingImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }


  @Override
  public java.lang.Object refGetValue(java.lang.String feature)
  {
    // Name-based reads go directly to mdfGetValue; the RefObject overload above stays with the
    // superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Name-based writes go directly to mdfSetValue.
    mdfSetValue(feature, value);
  }



  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted, so attributes must be set on the returned object
    // afterwards. A null list fails with NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEmptySignalMapping();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    // This class declares no struct type, so a non-null name always ends in TypeMismatchException;
    // null fails earlier with NullPointerException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    // Same pattern for enums: no enum type is declared here, so only the kind of exception depends
    // on whether the name is null.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  //
  // RefBaseObject
  //

  private MIDatamappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Looked up on the first call and cached; refImmediatePackage below does the same lookup into
    // its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  }


  //
  // RefClass
  //

  @Override
  public String mdfGetMofName()
  {
    return "EmptySignalMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.datamapping.EmptySignalMapping";
  }

  public Class<MIEmptySignalMapping> mdfGetInstanceInterfaceClass()
  {
    return MIEmptySignalMapping.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEmptySignalMappingClass.class;
  }


  /**
   * Empty tag set shared by all instances and returned as is by mdfGetTags, so callers must not
   * modify it.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    
    return null;
  }

  /**
   * Order is the owner relation, then systemSignal; mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO, 
    MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Example: "systemSignal" yields SYSTEM_SIGNAL_RELATION_INFO; an attribute name such as
    // "checksum" is not a relation here, so it yields null and then IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "clientServerToSignalGroupMapping_emptySignal_Owner": return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
      case "systemSignal": return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
    
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes first, then relations. "timestamp" returns at the first check,
    // "clientServerToSignalGroupMapping_emptySignal_Owner" falls through to the relation switch,
    // and an unknown name returns null rather than throwing.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing wrapper around the search above, for callers that require the feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Returns the next object read from the stream with no conversion.
    return inputStream.readObject();
  }


  @Override
  public short mdfGetSerializationClassifier()
  {
    // Constant reported for this metaclass, distinct from the 589 that MDataMappingClassImpl
    // returns.
    return 598;
  }

}
