/*
 * Supplies the class-level metadata for the AtpBlueprintMapping metaclass in a JMI-style
 * repository: its names, its instance interface and implementation types, and lookups for its two
 * attributes (timestamp, checksum) and one relation (blueprintMappingSet_blueprintMap_Owner).
 * Feature lookups go through private switch methods that return null for unknown names. The public
 * wrappers turn that null into IllegalArgumentException. Reflective get and set by name go to the
 * inherited mdfGetValue and mdfSetValue. The package object is fetched from the repository on
 * first use and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMappingClass;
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

@SuppressWarnings({"unchecked"})
public class MAtpBlueprintMappingClassImpl extends MDFClassImpl<MIAtpBlueprintMapping> implements MIAtpBlueprintMappingClass {

  @Override

  public void mdfGetReferences(Map theElements) {

    super.mdfGetReferences(theElements);

  }

  @Override

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {

    super.mdfGetReferencesInternal(theElements);

  }

  @Override

  public void mdfRemoveValue(String feature, Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);

  }

  // Maps each feature name to the namespace key it belongs to, so "timestamp" yields "common" and
  // the owner relation yields "ar4x". Any other name throws IllegalArgumentException instead of
  // returning null. A null name throws NullPointerException from the string switch.
  public String mdfGetNSUriOfFeature(String feature) {

    switch(feature) {

     case "checksum": return "common";

     case "timestamp": return "common";

     case "blueprintMappingSet_blueprintMap_Owner": return "ar4x";

    default:
      throw new IllegalArgumentException(feature);
    }

  }

  public MAtpBlueprintMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAtpBlueprintMappingImpl.class; }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }
  
  // The name form calls the inherited mdfGetValue directly instead of going through the superclass
  // refGetValue used for RefObject features.
  public Object refGetValue(String feature) {
     return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // The null check runs first, so a null name gives NullPointerException and every non-null name
    // gives TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    // no such struct for AtpBlueprintMapping existed.
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // no such struct for AtpBlueprintMapping existed.
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    // no such enum for AtpBlueprintMapping existed.
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    // no such enum for AtpBlueprintMapping existed.
    throw new TypeMismatchException(null,null,null);
  }

  // Cached package object, which stays null until refOutermostPackage first runs.
  private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call fetches the package meta object from the repository and later calls reuse it.
    // If the lookup yields null, the field stays null and the next call repeats the lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAbstractblueprintstructurePackage)repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;

  // Resolves the same package interface as refOutermostPackage but caches it in its own field, so
  // each method does its own first lookup.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAbstractblueprintstructurePackage)repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() { return "AtpBlueprintMapping"; }

  public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping"; }

  public Class<MIAtpBlueprintMapping> mdfGetInstanceInterfaceClass() { return MIAtpBlueprintMapping.class; }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() { return MIAtpBlueprintMappingClass.class; }

  // An empty tag set, built once and returned as the same object by every mdfGetTags call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

  // The order here is the order mdfGetAttributeInfos exposes: timestamp before checksum, both
  // shared infos from MIARObject.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  // Strict lookup: "blueprintMappingSet_blueprintMap_Owner" throws IllegalArgumentException here
  // because the switch knows it only as a relation.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {

     case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

     case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

     default:
      return null;
    }
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {

     case "blueprintMappingSet_blueprintMap_Owner": return MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;

     default:
      return null;
    }
  }

  // Checks attributes before relations and returns null if neither switch knows the name. For
  // example, "checksum" resolves to the attribute info, the owner relation name to the relation
  // info, and "foo" to null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    return null;
  }

  // Throwing form of the lookup above, for callers that require the feature to exist.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  // Returns the next object from the stream as read, with no class-specific conversion.
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier(){ return 2411; }

}
