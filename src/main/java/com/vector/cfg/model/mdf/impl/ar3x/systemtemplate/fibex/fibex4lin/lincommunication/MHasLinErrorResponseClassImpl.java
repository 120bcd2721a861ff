/*
 * Supplies the class-level reflective metadata for HasLinErrorResponse on top of MDFClassImpl. The
 * class has no attributes and one relation, linErrorResponse, described by
 * MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO. Name lookups switch on String.hashCode
 * and confirm with equals; they return null internally and throw IllegalArgumentException at the
 * public entry points. The owning MILincommunicationPackage is fetched from the inherited
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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

/**
 * ReflectiveClass implementation class for HasLinErrorResponse
 * @see MIHasLinErrorResponse
 *
 */


public class MHasLinErrorResponseClassImpl
  extends MDFClassImpl<MIHasLinErrorResponse>
  implements MIHasLinErrorResponseClass
{
  /**
   * These overrides pass their arguments unchanged to MDFClassImpl.
   */
  @SuppressWarnings("unchecked") 
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked") 
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
	
  /**
   * Only "linErrorResponse" is known, and it maps to "ar3x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // fast implementation without reflection
    switch (feature.hashCode()) {
      case -134495400: if (feature.equals("linErrorResponse")) return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MHasLinErrorResponseClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names MHasLinErrorResponseImpl as the implementation type of the instances this class
   * describes.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
	return MHasLinErrorResponseImpl.class;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads defer to MDFClassImpl.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Each struct and enum factory throws NullPointerException for a null name or type and
   * TypeMismatchException for any other argument, so no struct or enum is created here.
   */
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject dataType, String literalName)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

	/**
	 * Filled on the first refOutermostPackage call. A null result from getMetaObject is not
	 * stored, so the lookup runs again on the next call.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
	if(mdfOutermostPackage == null) {
	  mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
	}
    return mdfOutermostPackage;
  }

  /**
   * Filled by refImmediatePackage with the same lookup, so both package accessors return the
   * object that getMetaObject gives for MILincommunicationPackage.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
	if(mdfImmediatePackage == null) {
	  mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
	}
	return mdfImmediatePackage;
  }

  public String mdfGetMofName()
	{
		return "HasLinErrorResponse";
	}
	
  public String mdfGetQualifiedMofName()
  {
	  return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse";
  }
  
  public Class<MIHasLinErrorResponse> mdfGetInstanceInterfaceClass()
	{
	  return MIHasLinErrorResponse.class;
	}
	
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  
  /**
   * Returns the class-proxy interface, as opposed to the instance interface that
   * mdfGetInstanceInterfaceClass returns.
   */
  public Class mdfGetInterfaceClass() {
  	return MIHasLinErrorResponseClass.class;
  }

  /**
   * An empty tag set shared across all instances of this class and returned by every mdfGetTags
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Returns the inherited empty array because this class has no attributes, which is also why the
   * feature lookup below consults relations only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  

  /**
   * A single-entry table that must agree with internalMDFGetRelationInfo and mdfGetNSUriOfFeature,
   * which likewise know only linErrorResponse.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Turns the internal null for an unknown name into IllegalArgumentException. For example,
   * "linErrorResponse" yields its info, while "timestamp" throws.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can report an absent
   * feature without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -134495400:
        if (relationName.equals("linErrorResponse")) {
          return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        }
        break;
    }
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
	  
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * Runs the same lookup, but an absent feature becomes an IllegalArgumentException naming it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
    	return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  /**
   * Returns a fixed classifier, distinct from the 0x283 of MFreeFormatClassImpl.
   */
  public short mdfGetSerializationClassifier() {
    return 0x284; // 644
  }

}
