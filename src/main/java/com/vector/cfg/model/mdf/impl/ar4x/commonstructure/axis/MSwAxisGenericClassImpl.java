/*
 * Acts as the class proxy for SwAxisGeneric model elements: it creates MSwAxisGenericImpl
 * instances bound to the inherited repository and answers metadata queries about their features.
 * Feature metadata comes from two fixed tables: two attributes shared from MIARObject and four
 * relations from MISwAxisGeneric. Name lookups try attributes first, then relations. Reflective
 * value access and reference collection delegate to the superclass or its mdf methods. Struct and
 * enum creation, ordered insertion, modification and operation calls are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGenericClass;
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

public class MSwAxisGenericClassImpl extends MDFClassImpl<MISwAxisGeneric> implements MISwAxisGenericClass{

 /**
  * Collects all references from this artifacts instance data members.
  */
  public void mdfGetReferences(Map theElements) {
	// Delegates to the superclass unchanged; no extra references are added for this class.
	super.mdfGetReferences(theElements);
  }
  /**
   * Internal implementation of #mdfGetReferences.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
  	// Maps each known feature to its namespace URI: the inherited attributes "timestamp" and
  	// "checksum" give "common", "swNumberOfAxisPoints" gives "model", and the other relations give
  	// "ar4x". An unknown name throws IllegalArgumentException carrying the name; a null name makes
  	// the String switch throw NullPointerException.
  	switch (feature) {
    case "timestamp":
      return "common";
  	case "checksum":
  		return "common";
  	case "swAxisType":
  		return "ar4x";
  	case "swGenericAxisParam":
  		return "ar4x";
  	case "swNumberOfAxisPoints":
  		return "model";
  	case "swAxisIndividual_swAxisGeneric_Owner":
  		return "ar4x";
  	default:
  		throw new IllegalArgumentException(feature);
  	}
  }
  
  public MSwAxisGenericClassImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwAxisGenericImpl.class;
  }

  public final MISwAxisGeneric newInstance() {
    // Each call builds a fresh instance tied to this proxy's repository; nothing is cached.
    MISwAxisGeneric ret = new MSwAxisGenericImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid straight to the instance constructor, so an element can be
    // rebuilt with a known identity.
    MDFObjectImpl ret = new MSwAxisGenericImpl(repository, uuid, xmiid);
    return ret;
  }

  // Create method for parameterless constructor
  public final MISwAxisGeneric createMISwAxisGeneric() {
    return new MSwAxisGenericImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
  	return super.refGetValue(feature);
  }
  public Object refGetValue(String feature) {
  	// The name form goes through mdfGetValue, while the meta-object form is left to the
  	// superclass.
  	return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value) {
	  super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value) {
  	mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // A null list fails here with NullPointerException. Only an empty list creates an instance,
    // and its attributes must be set afterwards.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwAxisGeneric();
  }

  // struct reflective creation: not supported
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // struct reflective creation: not supported
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // enum reflective creation: not supported
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // Enums are not created through this class proxy; any non-null name is a type mismatch.
    throw new TypeMismatchException(null, null, null);
  }

  // enum reflective creation: not supported
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Properties
  
  private MIAxisPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Both package getters resolve MIAxisPackage from the repository, each caching it in its own
    // field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAxisPackage)repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIAxisPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwAxisGeneric";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.axis.SwAxisGeneric";
  }

  public Class<MISwAxisGeneric> mdfGetInstanceInterfaceClass() {
    return MISwAxisGeneric.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // Ordered insertion is not available for this class; callers get a RuntimeException.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISwAxisGenericClass.class;
  }
  
  /**
   * Empty tag set shared by every proxy of this class; mdfGetTags hands out this same instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Fixed attribute table holding only the timestamp and checksum attributes, in that order;
   * internalMDFGetAttributeInfo recognises the same two names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Null from the lookup means an unknown name, which is turned into an IllegalArgumentException
    // here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo  internalMDFGetAttributeInfo(String attributeName) {
      // Unknown names break out and yield null, so callers can choose between throwing and
      // probing. A null name throws NullPointerException from the String switch.
      switch (attributeName) {
      case "timestamp":
  		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
      	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
  		break;
      }
      return null;
  }

  /**
   * Four relations in fixed order; the names handled by internalMDFGetRelationInfo and by the
   * relation cases of mdfGetNSUriOfFeature correspond to these entries.
   */
  private MDFRelationInfo[] _relationInfos = {
          MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
          MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO,
          MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
          MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO 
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

  private MDFRelationInfo  internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swAxisType":
        return MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO;
      case "swGenericAxisParam":
        return MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO;
      case "swNumberOfAxisPoints":
        return MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO;
      case "swAxisIndividual_swAxisGeneric_Owner":
        return MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO;
      default:
   		break;
      }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
        return featureInfo;
    }
    // Unlike the IfFeatureExists variant, an unknown feature is an error here.
    throw new IllegalArgumentException(featureName);
  }                          

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    // Constant classifier reported for serialization of this class; it does not vary with instance
    // state.
    return 1373;  
  }

}
