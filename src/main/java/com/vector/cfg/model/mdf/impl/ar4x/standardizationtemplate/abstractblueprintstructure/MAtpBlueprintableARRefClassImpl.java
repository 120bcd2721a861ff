/*
 * Supplies the class-level metadata and factory for the AtpBlueprintableARRef metaclass: three
 * attributes (dest, value, index) and two relations (refTargets,
 * blueprintMapping_derivedObject_Owner). New instances are built as MAtpBlueprintableARRefImpl
 * bound to this class's repository, either fresh or with a given uuid and xmiid. Feature lookups
 * go through private switches that return null for unknown names, and the public wrappers throw
 * IllegalArgumentException instead. Reflective get and set by name use the inherited mdfGetValue
 * and mdfSetValue. The package object is fetched from the repository on first use and then kept in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings({"unchecked"})
public class MAtpBlueprintableARRefClassImpl extends MDFClassImpl<MIAtpBlueprintableARRef> implements MIAtpBlueprintableARRefClass {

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

  // Gives the namespace key for each known feature. dest and both relations map to "ar4x", while
  // value and index, which come from MIARRef, map to "common". Unknown names throw
  // IllegalArgumentException, and a null name throws NullPointerException from the string switch.
  public String mdfGetNSUriOfFeature(String feature) {

    switch(feature) {

     case "dest": return "ar4x";

     case "value": return "common";

     case "index": return "common";

     case "refTargets": return "ar4x";

     case "blueprintMapping_derivedObject_Owner": return "ar4x";

    default:
      throw new IllegalArgumentException(feature);
    }

  }

  public MAtpBlueprintableARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAtpBlueprintableARRefImpl.class; }

  // Each call constructs a new implementation object tied to the same repository; nothing is
  // reused.
  @Override
  public final MIAtpBlueprintableARRef newInstance() { 
      return new MAtpBlueprintableARRefImpl(repository); 
  }

  // Variant for callers that already have identifiers, such as when loading, which passes uuid and
  // xmiid to the implementation constructor.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
      return new MAtpBlueprintableARRefImpl(repository, uuid, xmiid); 
  }

  public final MIAtpBlueprintableARRef createMIAtpBlueprintableARRef() { return new MAtpBlueprintableARRefImpl(repository); }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }
  
  // The name form calls mdfGetValue directly, while the RefObject overload above goes through the
  // superclass.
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
    // Only an empty argument list is accepted: an empty list yields a new instance via
    // createMIAtpBlueprintableARRef, a non-empty one throws UnsupportedOperationException, and a
    // null list throws NullPointerException at isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAtpBlueprintableARRef();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gives NullPointerException before the type check, and every other name gives
    // TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    // no such struct for AtpBlueprintableARRef existed.
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // no such struct for AtpBlueprintableARRef existed.
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    // no such enum for AtpBlueprintableARRef existed.
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    // no such enum for AtpBlueprintableARRef existed.
    throw new TypeMismatchException(null,null,null);
  }

  // Cached package object, null until refOutermostPackage first runs.
  private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call looks the package up in the repository and later calls reuse it. A null
    // result leaves the field null, so the next call repeats the lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAbstractblueprintstructurePackage)repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;

  // Same lookup as refOutermostPackage, but with its own cache field.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAbstractblueprintstructurePackage)repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() { return "AtpBlueprintableARRef"; }

  public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef"; }

  public Class<MIAtpBlueprintableARRef> mdfGetInstanceInterfaceClass() { return MIAtpBlueprintableARRef.class; }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() { return MIAtpBlueprintableARRefClass.class; }

  // An empty tag set, built once and returned as the same object on every call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

  // dest is declared on this interface, while value and index are shared infos from MIARRef.
  // mdfGetAttributeInfos returns them in this order.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIAtpBlueprintableARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  // Strict lookup: "refTargets" throws IllegalArgumentException here because the switch knows it
  // only as a relation.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {

     case "dest": return MIAtpBlueprintableARRef.DEST_ATTRIBUTE_INFO;

     case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;

     case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;

     default:
      return null;
    }
  }

  // refTargets comes first, then the owner relation. mdfGetRelationInfos hands back this array
  // instance itself.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {

     case "refTargets": return MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO;

     case "blueprintMapping_derivedObject_Owner": return MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO;

     default:
      return null;
    }
  }

  // Checks attributes before relations. For example, "index" returns the MIARRef attribute info,
  // "refTargets" returns the relation info, and an unknown name returns null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    return null;
  }

  // Throwing form of the lookup above, for callers that need the feature to exist.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  // Returns the next object from the stream exactly as read.
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier(){ return 2410; }

}
