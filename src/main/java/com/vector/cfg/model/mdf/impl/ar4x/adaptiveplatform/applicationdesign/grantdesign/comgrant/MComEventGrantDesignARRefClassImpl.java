/*
 * Acts as the reflective class proxy for ComEventGrantDesignARRef objects in the comgrant package.
 * It creates MComEventGrantDesignARRefImpl instances bound to the inherited repository and answers
 * metadata queries about the class's features. Three attributes (value, index, dest) and two
 * relations (refTargets, comEventGrant_design_Owner) are described through static info objects.
 * These are looked up by name with switch statements that return null internally and throw
 * IllegalArgumentException at the public entry points. Reflective get and set by name go to the
 * inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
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

public class MComEventGrantDesignARRefClassImpl extends MDFClassImpl<MIComEventGrantDesignARRef> implements MIComEventGrantDesignARRefClass {

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Maps each feature to its namespace: value and index, which come from MIARRef, belong to
   * "common", while dest and both relations belong to "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
    case "value": 
      return "common";
    case "index": 
      return "common";
    case "dest": 
      return "ar4x";
    case "refTargets": 
      return "ar4x";
    case "comEventGrant_design_Owner": 
      return "ar4x";
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
  

  public MComEventGrantDesignARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the concrete implementation type, which is the same type both newInstance overloads
   * construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MComEventGrantDesignARRefImpl.class;
  }

  /**
   * Builds an instance with no uuid or xmiid, attached to this proxy's repository.
   */
  @Override
  public final MIComEventGrantDesignARRef newInstance() {
    return new MComEventGrantDesignARRefImpl(repository);
  }

  /**
   * Passes the given identifiers unchanged to the implementation constructor, together with the
   * repository.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MComEventGrantDesignARRefImpl(repository, uuid, xmiid);
  }
  /**
   * Typed factory that does the same as the no-argument newInstance; refCreateInstance delegates
   * here.
   */
  public final MIComEventGrantDesignARRef createMIComEventGrantDesignARRef() {
    return new MComEventGrantDesignARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The name-based read goes straight to mdfGetValue rather than through the RefObject overload
   * above.
   */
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
  
  /**
   * Accepts only an empty list. An empty list yields a new instance, a one-element list throws
   * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIComEventGrantDesignARRef();
    }
  }
  
  /**
   * None of the four struct and enum factory methods resolve a type: each throws
   * NullPointerException for a null name or metaobject and TypeMismatchException for anything
   * else.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * The outermost and immediate package accessors both return the comgrant package metaobject,
   * each cached in its own field after the first repository lookup.
   */
  private MIComgrantPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComgrantPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComgrantPackage)repository.getMetaObject(MIComgrantPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ComEventGrantDesignARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesignARRef";
  }

  @Override
  public Class<MIComEventGrantDesignARRef> mdfGetInstanceInterfaceClass() {
    return MIComEventGrantDesignARRef.class;
  }


  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIComEventGrantDesignARRefClass.class;
  }

  /**
   * Shared empty tag set, so the class carries no MDFTag flags.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Attribute order is value, index, dest; the first two are the MIARRef infos and the last is
   * specific to this type.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIComEventGrantDesignARRef.DEST_ATTRIBUTE_INFO };
  @Override
  public MDFAttributeInfo[]  mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Public lookup that turns the internal null result for an unknown name into
   * IllegalArgumentException carrying that name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName); 
    }
    return attributeInfo;
  }
  /**
   * Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
    case "value": 
      return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": 
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest": 
      return MIComEventGrantDesignARRef.DEST_ATTRIBUTE_INFO;
    default: 
      return null;
    }
  }

  /**
   * Relation order is refTargets, then the owner relation; these names match the ones in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO };
  @Override
  public MDFRelationInfo[]  mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: a null from the internal switch becomes
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName); 
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "refTargets": 
      return MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO;
    case "comEventGrant_design_Owner": 
      return MIComEventGrantDesignARRef.COM_EVENT_GRANT_DESIGN_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }
    
  /**
   * Tries attributes first and relations second, and returns null when neither knows the name. For
   * example, "dest" is found by the attribute switch, "refTargets" misses it and is found by the
   * relation switch, and "owner" yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
  }
  
  /**
   * Throwing variant of the lookup above: an unknown name such as "owner" raises
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no type check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 855;
  }
}
