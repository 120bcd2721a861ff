/*
 * Describes the DataMapping metaclass to the MDF reflective layer. It names the class, points to
 * MDataMappingImpl and MIDataMapping as the instance types, and lists the features: two attributes
 * shared with other AUTOSAR objects (timestamp, checksum) and one relation
 * (systemMapping_dataMapping_Owner). Feature lookups go through two private switch methods that
 * return null on a miss, and the public lookups turn that null into IllegalArgumentException.
 * Reflective reads and writes by name go to mdfGetValue and mdfSetValue, and the owning package is
 * fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;

import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataMappingClassImpl
   extends  MDFClassImpl<MIDataMapping>
   implements MIDataMappingClass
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
    // Maps each known feature to its namespace key: the two attributes to "common" and the owner
    // relation to "ar3x". Any other name throws IllegalArgumentException, and a null name throws
    // NullPointerException because Java's switch on a String dereferences it. The names here match
    // those in the attribute and relation lookups below, so a new feature needs an entry in each
    // place.
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "systemMapping_dataMapping_Owner":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataMappingImpl.class;
  }


  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }


  @Override
  public java.lang.Object refGetValue(java.lang.String feature)
  {
    // Goes straight to mdfGetValue with the name, while the RefObject overload above is left to
    // the superclass.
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
    // Name-based writes go to mdfSetValue, mirroring refGetValue(String).
    mdfSetValue(feature, value);
  }



  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    // No struct type is declared for this class, so a non-null name always ends in
    // TypeMismatchException; the null check only makes a null name fail with NullPointerException
    // instead.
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
    // Looked up on the first call and kept in the field; later calls return the cached package
    // without going back to the repository.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      // Resolves the same MIDatamappingPackage meta object as refOutermostPackage, but caches it
      // in its own field, so each method does its own first lookup.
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
    return "DataMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.datamapping.DataMapping";
  }

  public Class<MIDataMapping> mdfGetInstanceInterfaceClass()
  {
    return MIDataMapping.class;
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
    return MIDataMappingClass.class;
  }


  /**
   * One empty tag set is shared by every instance, and mdfGetTags hands it out as is, so a caller
   * that changed it would change it for all of them.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order is timestamp, then checksum; mdfGetAttributeInfos returns this array itself, not a copy.
   */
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
    // Uses the private switch, so "timestamp" gives TIMESTAMP_ATTRIBUTE_INFO, while a relation
    // name such as "systemMapping_dataMapping_Owner" gives null and therefore
    // IllegalArgumentException.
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

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO};

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "systemMapping_dataMapping_Owner": return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
    }
    
    return null;
  }


  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations; the names are disjoint, so the order would only
    // matter if a later name clashed. Example: "systemMapping_dataMapping_Owner" misses the
    // attribute switch, hits the relation switch and returns its relation info, while "foo" misses
    // both and returns null.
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
    // Same search as above, but an unknown name throws IllegalArgumentException instead of
    // returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Reads and returns the next object from the stream unchanged.
    return inputStream.readObject();
  }


  @Override
  public short mdfGetSerializationClassifier()
  {
    // Constant reported for this metaclass; it differs from the one MEmptySignalMappingClassImpl
    // returns.
    return 589;
  }

}
