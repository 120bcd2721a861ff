/*
 * Class-level metaobject for MemoryMappedHWPortARRef elements in the memory package. It creates
 * MMemoryMappedHWPortARRefImpl instances and answers name-based questions about their features:
 * three attributes (value, index, dest) and two relations (refTargets,
 * mPU_protectedMemoryHWPort_Owner). The info arrays, the private switch lookups and
 * mdfGetNSUriOfFeature all name the same five features, so a feature added to one must be added to
 * each. Strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective calls by feature name go to
 * mdfGetValue and mdfSetValue, and package lookups are cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public class MMemoryMappedHWPortARRefClassImpl extends MDFClassImpl<MIMemoryMappedHWPortARRef> implements MIMemoryMappedHWPortARRefClass {

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * Returns the namespace key for a feature: the two attributes shared with MIARRef map to
   * "common", and dest and both relations map to "ar3x". Any other name, for example "foo", falls
   * out of the switch and throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "value" : 
            return "common";
        case "index" : 
            return "common";
        case "dest" : 
            return "ar3x";
        case "refTargets" : 
            return "ar3x";
        case "mPU_protectedMemoryHWPort_Owner" : 
            return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }



    /**
     * The repository is kept by the superclass and handed to every instance the factory methods
     * below create.
     */
    public MMemoryMappedHWPortARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
     return MMemoryMappedHWPortARRefImpl.class; 
  }

  @Override
  public final MIMemoryMappedHWPortARRef newInstance() {
    return new MMemoryMappedHWPortARRefImpl(repository);
  }

  /**
   * Creates an instance with the given uuid and xmiid passed straight to the implementation
   * constructor, unlike the no-argument form.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MMemoryMappedHWPortARRefImpl(repository, uuid, xmiid);
  }

  /**
   * Same result as the no-argument newInstance; refCreateInstance creates its instances through
   * this method.
   */
  public final MIMemoryMappedHWPortARRef createMIMemoryMappedHWPortARRef() {
      return new MMemoryMappedHWPortARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

  /**
   * String-named access bypasses the RefObject overload and goes through mdfGetValue, so the name
   * must match one of the five features handled here.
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
   * Only an empty argument list is accepted; a list with one element throws
   * UnsupportedOperationException, and values must be set on the new instance afterwards.
   */
  public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMemoryMappedHWPortARRef();
    }

  /**
   * This class declares no structs or enums: these four methods throw NullPointerException for a
   * null name or metaobject and TypeMismatchException for any other input.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  /**
   * Filled on the first refOutermostPackage call from the repository's metaobject for
   * MIMemoryPackage and then returned from the cache; refImmediatePackage below looks up the same
   * class key into its own field.
   */
  private MIMemoryPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIMemoryPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIMemoryPackage)repository.getMetaObject(MIMemoryPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() { 
    return "MemoryMappedHWPortARRef"; 
  }

  public String mdfGetQualifiedMofName() { 
    return "ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef"; 
  }

  public Class<MIMemoryMappedHWPortARRef> mdfGetInstanceInterfaceClass() {
    return MIMemoryMappedHWPortARRef.class;
  }

  @SuppressWarnings("all")
  public void mdfAddValueBefore(String s, Object obj, Object obj1) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("all")
  public void mdfModifyValue(String s, Object obj, Object obj1) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("all")
  public Object mdfInvokeOperation(String s, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	  return MIMemoryMappedHWPortARRefClass.class;
  }
  /**
   * Empty and shared by every instance of this class; mdfGetTags returns this set itself rather
   * than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Order is value, index, dest; internalMDFGetAttributeInfo must return the same info objects for
   * those names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIMemoryMappedHWPortARRef.DEST_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form: an unknown name such as "refTargets" throws IllegalArgumentException here,
   * because relations are looked up separately.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
        case "value": 
          return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index": 
          return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest": 
          return MIMemoryMappedHWPortARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of the relation lookup: an attribute name such as "dest" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
        case "refTargets": 
          return MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO;
        case "mPU_protectedMemoryHWPort_Owner": 
          return MIMemoryMappedHWPortARRef.M_PU_PROTECTED_MEMORY_HWPORT_OWNER_RELATION_INFO;
    }
    return null;
  }

    /**
     * Attributes are tried before relations. "dest" returns an attribute info, "refTargets" a
     * relation info, and "foo" null. The two name sets are disjoint, so the order does not change
     * the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }

  /**
   * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists for callers that require the feature
   * to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
          return featureInfo;
        } else {
          throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream unchanged; any cast is left to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 237;
    }

}
