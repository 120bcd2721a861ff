/*
 * Serves as the class proxy for BlueprintMapping objects. It creates MBlueprintMappingImpl
 * instances bound to this proxy's repository and answers metadata queries about them: two
 * attributes (timestamp, checksum) and three relations (blueprintMappingSet_blueprintMap_Owner,
 * blueprint, derivedObject). Name-based lookups go through two private switches that return null
 * for unknown names. Their public wrappers turn that null into an IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which passes the null on. Package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIGenericblueprintPackage;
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

@SuppressWarnings("unused")
public  class MBlueprintMappingClassImpl
				extends    MDFClassImpl<MIBlueprintMapping>
				implements MIBlueprintMappingClass {


  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each of the five feature names to its namespace: the two attributes from MIARObject give
   * "common" and the three relations give "ar4x". Any other name throws IllegalArgumentException,
   * and a null name throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "blueprintMappingSet_blueprintMap_Owner": return "ar4x";
      case "blueprint": return "ar4x";
      case "derivedObject": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }


  public MBlueprintMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Names the same concrete type that newInstance and createMIBlueprintMapping construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBlueprintMappingImpl.class;
  }

  /**
   * Builds a fresh instance tied to this proxy's repository; createMIBlueprintMapping does exactly
   * the same.
   */
  public final MIBlueprintMapping newInstance() {
    return new MBlueprintMappingImpl(this.repository);
  }


  /**
   * Passes uuid and xmiid straight to the instance constructor without checking them here.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MBlueprintMappingImpl(this.repository, uuid, xmiid);
  }

  public final MIBlueprintMapping createMIBlueprintMapping() {
    return new MBlueprintMappingImpl(this.repository );
  }


  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes straight to the MDF accessor instead of through the superclass's
   * RefObject path; the same holds for the String overload of refSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }


  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }


  /**
   * Only argument-free creation is allowed: an empty list gives a new instance via
   * createMIBlueprintMapping, and any argument throws. A null list throws NullPointerException at
   * isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty())
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBlueprintMapping();
  }


  /**
   * No struct or enum types belong to this class, so in this method and the three after it a null
   * name throws NullPointerException and every other input throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Null until the first refOutermostPackage call stores the repository's
   * MIGenericblueprintPackage. refImmediatePackage caches the same metaobject in its own field.
   */
  private MIGenericblueprintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGenericblueprintPackage) repository.getMetaObject(MIGenericblueprintPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIGenericblueprintPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGenericblueprintPackage) repository.getMetaObject(MIGenericblueprintPackage.class);
    }

    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
      return "BlueprintMapping";
  }


  public String mdfGetQualifiedMofName() {
      return "ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping";
  }


  public Class<MIBlueprintMapping> mdfGetInstanceInterfaceClass() {
      return MIBlueprintMapping.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBlueprintMappingClass.class;
  }

  /**
   * Empty, so this class carries no MDFTag. mdfGetTags hands out this one shared mutable set, so a
   * caller that changes it changes it for every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * mdfGetAttributeInfos returns this array itself in this order, not a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Unlike the private lookup, which returns null, an unknown name throws here. For example,
   * "blueprint" is a relation, not an attribute, so mdfGetAttributeInfo("blueprint") throws
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * mdfGetRelationInfos returns this array directly; its entries match the three cases of
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = {
        MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO
      , MIBlueprintMapping.BLUEPRINT_RELATION_INFO
      , MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "blueprintMappingSet_blueprintMap_Owner": return MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
      case "blueprint": return MIBlueprintMapping.BLUEPRINT_RELATION_INFO;
      case "derivedObject": return MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first, then the relation switch. The two name sets don't overlap,
   * so each name matches at most one of them. An unknown name such as "foo" yields null instead of
   * an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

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


  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2419;
  }
}
