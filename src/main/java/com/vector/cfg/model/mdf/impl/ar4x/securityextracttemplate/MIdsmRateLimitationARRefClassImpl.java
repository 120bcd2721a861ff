/*
 * Acts as the class-level factory and metadata holder for IdsmRateLimitationARRef objects in an
 * MDF/JMI model repository. New objects are always MIdsmRateLimitationARRefImpl instances bound to
 * the inherited repository. Name-based queries cover three attributes (dest, value, index) and two
 * relations (refTargets and the conditional owner), from which feature info and namespace prefixes
 * are resolved. The package metaobjects are looked up from the repository on first request and
 * then cached in fields. Unknown feature names throw IllegalArgumentException, except in
 * mdfGetFeatureInfoIfFeatureExists, which returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MIdsmRateLimitationARRefClassImpl extends MDFClassImpl<MIIdsmRateLimitationARRef> implements MIIdsmRateLimitationARRefClass {

  

  @Override
  public void mdfGetReferences(Map elements) {
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers the same five names that the attribute and relation lookups know. The two relations and
   * dest map to "ar4x", while value and index, whose infos come from MIARRef, map to "common". For
   * example, "index" gives "common" and "foo" throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String nsPrefix = null;
    // A switch on a String throws NullPointerException for a null feature before any case is
    // tested.
    switch (feature) {
      case "refTargets":
  
        nsPrefix = "ar4x";
        break;
      case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
  
        nsPrefix = "ar4x";
        break;
      case "dest":
  
        nsPrefix = "ar4x";
        break;
      case "value":
  
        nsPrefix = "common";
        break;
      case "index":
  
        nsPrefix = "common";
        break;
      default:

        throw new IllegalArgumentException(feature);
    }

    return nsPrefix;
  }

  public MIdsmRateLimitationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names the same implementation class that every newInstance and create method below constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIdsmRateLimitationARRefImpl.class;
  }

  @Override
  public final MIIdsmRateLimitationARRef newInstance() {
    return new MIdsmRateLimitationARRefImpl(repository);
  }
  
  /**
   * Builds the same type as newInstance(), but passes the given uuid and xmiid to the constructor
   * instead of using the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MIdsmRateLimitationARRefImpl(repository, uuid, xmiid);
  }

  public final MIIdsmRateLimitationARRef createMIIdsmRateLimitationARRef() {
    return new MIdsmRateLimitationARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
   * RefObject overloads use the superclass handling.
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

  /*
   * *** JMI Factory methods ***
   */
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. An empty list returns a new instance without
    // attributes set, and a list with one or more elements throws UnsupportedOperationException.
    if (args.isEmpty() == false) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIIdsmRateLimitationARRef();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name throws NullPointerException. Every non-null name ends in TypeMismatchException,
    // because this class creates no structs or enums; the other three create methods below follow
    // the same rule.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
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
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call. Later calls return the
   * cached object without asking the repository again.
   */
  private MISecurityextracttemplatePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MISecurityextracttemplatePackage mdfImmediatePackage = null;

  /**
   * Uses the same repository lookup and cast as refOutermostPackage, but caches the result in its
   * own field, so each getter does one lookup.
   */
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "IdsmRateLimitationARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.IdsmRateLimitationARRef";
  }

  public Class<MIIdsmRateLimitationARRef> mdfGetInstanceInterfaceClass() {
    return MIIdsmRateLimitationARRef.class;
  }

  

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIIdsmRateLimitationARRefClass.class;
  }

  /**
   * Supported tags of MIIdsmRateLimitationARRefClass
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Returns the one static set shared by all instances of this class. It is created empty, so no
   * tags are reported.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  
  
  /**
   * Lists dest first, followed by value and index from MIARRef. These are the same three names
   * that internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdsmRateLimitationARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the internal lookup, an unknown name here throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    // Returns null for any name other than the three listed, which lets
    // mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
    switch (attributeName) {
    
      case "dest":
        return MIIdsmRateLimitationARRef.DEST_ATTRIBUTE_INFO;
        
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
        
    }  
    return null;
  }

  /**
   * Holds the two relation infos in the same order as the relation names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
  MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO,
  MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException when internalMDFGetRelationInfo finds no match, so callers
   * never receive null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {
    
      case "refTargets":
        return MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO;
      case "idsmRateLimitationRefConditional_idsmRateLimitation_Owner":
        return MIIdsmRateLimitationARRef.IDSM_RATE_LIMITATION_REF_CONDITIONAL_IDSM_RATE_LIMITATION_OWNER_RELATION_INFO;
        
    }  
    return null;
  }
  
  
  /**
   * Attributes are checked before relations. For example, "dest" returns the attribute info,
   * "refTargets" falls through to the relation info, and "foo" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    return null;
  }

  /**
   * Wraps the lookup above and turns a null result into IllegalArgumentException that carries the
   * feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    
    throw new IllegalArgumentException(featureName);
  }
  
  
  
  /**
   * Returns whatever object comes next in the stream, with no cast or check on its type.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
  return in.readObject();
  }
  
  /**
   * Returns a constant that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier() {
    return 2387;
  }
  }
