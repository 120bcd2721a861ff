/*
 * Serves as the class-level metaobject for IdsmTrafficLimitationRefConditional elements: it
 * creates MIdsmTrafficLimitationRefConditionalImpl instances on the repository it was built with
 * and answers metadata queries about their features. Feature lookups go through two private switch
 * tables, one for the timestamp and checksum attributes and one for the three relations. The
 * public lookups return the match or throw IllegalArgumentException. String-based reflective get
 * and set delegate to the MDF value methods, struct and enum creation always throw, and the
 * package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIdsmTrafficLimitationRefConditionalClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIIdsmTrafficLimitationRefConditional>
      implements com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditionalClass {
    


  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace of a single feature-name. 
   */
  public String mdfGetNSUriOfFeature(String feature) {
    final String featureKey = feature;
    // Switches on the String hash first and confirms with equals, since different strings can
    // share a hash; each label is the hash code of the literal checked beneath it. For example
    // "checksum" lands in its case, passes equals and yields "common". A name with no matching
    // case, or whose hash matches but equals fails, falls through to the IllegalArgumentException,
    // and a null feature throws NullPointerException at hashCode().
    switch (featureKey.hashCode()) {
    case 85923645:
    if (featureKey.equals("variationPoint")) {
      return "model";
    }
    break;
    case -2080484926:
    if (featureKey.equals("idsmTrafficLimitation")) {
      return "ar4x";
    }
    break;
    case 215585166:
    if (featureKey.equals("idsmInstance_trafficLimitationFilter_Owner")) {
      return "ar4x";
    }
    break;
    case 55126294:
    if (featureKey.equals("timestamp")) {
      return "common";
    }
    break;
    case 1536908355:
    if (featureKey.equals("checksum")) {
      return "common";
    }
    break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public MIdsmTrafficLimitationRefConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
    super(r);
  }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MIdsmTrafficLimitationRefConditionalImpl.class;
  }

  /**
   * Both no-argument factories build a fresh instance bound to the repository this class was
   * constructed with.
   */
  public final MIIdsmTrafficLimitationRefConditional newInstance() {
    return new MIdsmTrafficLimitationRefConditionalImpl(repository);
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the caller's uuid and xmiid to the instance constructor rather than using the
    // repository-only constructor.
    return new MIdsmTrafficLimitationRefConditionalImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIIdsmTrafficLimitationRefConditional createMIIdsmTrafficLimitationRefConditional() {
    return new MIdsmTrafficLimitationRefConditionalImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public java.lang.Object refGetValue(final java.lang.String feature) {
    // Name-based access bypasses the reflective super path and goes straight to mdfGetValue;
    // refSetValue by name likewise uses mdfSetValue.
    return mdfGetValue(feature);
  }


  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(final javax.jmi.reflect.RefObject refObj, final java.lang.Object value) {
    super.refSetValue(refObj, value);
  }

  @Override
  public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, so attribute values must be set on the returned
        // object afterwards; a null list throws NullPointerException at isEmpty().
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIIdsmTrafficLimitationRefConditional();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String partition, java.util.List attributesValues) {
    // Every call fails: a null first argument gives NullPointerException, anything else
    // TypeMismatchException; the three create methods below follow the same pattern.
    if (partition == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List attributesValues) {
    if (metaStruct == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String partition, java.lang.String enumLiteral) {
    if (partition == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String enumLiteral) {
    if (metaEnum == null) throw new NullPointerException();
    else throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily by refOutermostPackage; null until its first call.
   */
  private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Queries the repository only on the first call; later calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache of the same package type, filled by refImmediatePackage.
   */
  private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public java.lang.String mdfGetMofName() {
    return "IdsmTrafficLimitationRefConditional";
  }
  
  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.securityextracttemplate.IdsmTrafficLimitationRefConditional";
  }

  @Override
  public Class<MIIdsmTrafficLimitationRefConditional> mdfGetInstanceInterfaceClass() {
    return MIIdsmTrafficLimitationRefConditional.class;
  }


  @SuppressWarnings("unchecked")
  @Override
  public void mdfAddValueBefore(
    String feature,
    Object posElement,
    Object value
  ) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object mdfInvokeOperation(String name,
                      java.util.List parameterList) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditionalClass.class;
  }
  
  /**
   * Shared static set with no tags, returned as is by mdfGetTags.
   */
  private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    @Override
    public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
  
  
  /**
   * Attribute metadata reused from MIARObject; mdfGetAttributeInfos hands out this array itself,
   * ordered timestamp then checksum.
   */
  private MDFAttributeInfo[] _attributeInfos = {        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO 
      };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Uses the null-returning lookup and turns a miss into IllegalArgumentException carrying the
    // requested name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
  }
  
  // returns null if no attribute of this name exists
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = null;
    // A null attributeName throws NullPointerException in this string switch instead of returning
    // null.
    switch (attributeName) {
      case "timestamp":
        attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case "checksum":
        attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      default:
        attributeInfo = null;
        break;
    }
    
    return attributeInfo;
  }

  /**
   * Two relations come from the element's own interface and variationPoint from
   * MIHasVariationPoint; the names handled in internalMDFGetRelationInfo must stay in line with
   * these entries.
   */
  private MDFRelationInfo[] _relationInfos = {        MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, 
        MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
      };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  // returns null if no relation of this name exists
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = null;
    switch (relationName) {
      case "idsmInstance_trafficLimitationFilter_Owner":
        relationInfo = MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO;
        break;
      case "idsmTrafficLimitation":
        relationInfo = MIIdsmTrafficLimitationRefConditional.IDSM_TRAFFIC_LIMITATION_RELATION_INFO;
        break;
      case "variationPoint":
        relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      default:
        relationInfo = null;
        break;
    }
    
    return relationInfo;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String featureName) {
    MDFFeatureInfo featureInfo = null;

    // first -> check attributes
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // second -> check relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    // return null (no feature found)
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name that is neither attribute nor
     // relation raises IllegalArgumentException.
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) return featureInfo;
     
     throw new IllegalArgumentException(featureName);
  }
  
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Delegates to the stream's own readObject and returns whatever object it decodes.
        return inputStream.readObject();
    }
  
    @Override
    public short mdfGetSerializationClassifier() {
        // Constant identifier this class reports to serialization.
        return 2380;
    }
} // end class
