/*
 * Supplies the class-level reflective metadata and factory for FreeFormat objects on top of
 * MDFClassImpl. Every lookup by name (namespace, attribute, relation, feature) switches on
 * String.hashCode and confirms the match with equals. The tables these lookups return must agree:
 * timestamp and checksum are attributes taken from MIARObject, while byteValue and
 * dataTiming_freeFormat_Owner are relations taken from MIFreeFormat. Objects created here are
 * MFreeFormatImpl instances built from the inherited repository. The owning
 * MILincommunicationPackage is fetched from that repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

/**
 * ReflectiveClass implementation class for FreeFormat
 * @see MIFreeFormat
 *
 */


public class MFreeFormatClassImpl
  extends MDFClassImpl<MIFreeFormat>
  implements MIFreeFormatClass
{
  /**
   * The three map and removal overrides pass their arguments unchanged to MDFClassImpl, so
   * FreeFormat adds no behaviour there.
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
   * Returns "common" for byteValue, timestamp and checksum, and "ar3x" for
   * dataTiming_freeFormat_Owner. A null feature throws NullPointerException from hashCode, and any
   * other name ends in IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // fast implementation without reflection
    switch (feature.hashCode()) {
      // The cases have no break. A name whose hash matches a label but fails equals falls through
      // to the later equals checks and, failing those as well, reaches the throw, so a hash
      // collision cannot return a wrong namespace.
      case -2060016311: if (feature.equals("byteValue")) return "common";
      case 1794910498: if (feature.equals("dataTiming_freeFormat_Owner")) return "ar3x";
      case 55126294: if (feature.equals("timestamp")) return "common";
      case 1536908355: if (feature.equals("checksum")) return "common";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MFreeFormatClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names MFreeFormatImpl as the instance implementation, the same type that every factory method
   * below constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
	return MFreeFormatImpl.class;
  }

  public final MIFreeFormat newInstance()
  {
    return new MFreeFormatImpl(repository);
  }

  /**
   * Passes the given uuid and xmiid to MFreeFormatImpl, whereas the no-argument factories pass
   * only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MFreeFormatImpl(repository, uuid, xmiid);
  }

  public final MIFreeFormat createMIFreeFormat()
  {
    return new MFreeFormatImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access goes through mdfGetValue and mdfSetValue, while the RefObject overloads
   * defer to MDFClassImpl.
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

  /**
   * Only an empty list is accepted, so attribute values must be set on the created object
   * afterwards. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFreeFormat();
  }

  /**
   * Each struct and enum factory rejects a null name or type with NullPointerException and any
   * other argument with TypeMismatchException, so no struct or enum can be created through this
   * class.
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
	 * stored, so the lookup repeats on the next call.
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
   * A separate cache filled by refImmediatePackage with the same MILincommunicationPackage lookup,
   * so both accessors return whatever object getMetaObject gives for that package.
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
		return "FreeFormat";
	}
	
  /**
   * The qualified name is the model package path followed by the simple name that mdfGetMofName
   * returns.
   */
  public String mdfGetQualifiedMofName()
  {
	  return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat";
  }
  
  public Class<MIFreeFormat> mdfGetInstanceInterfaceClass()
	{
	  return MIFreeFormat.class;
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
   * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * interface of the instances.
   */
  public Class mdfGetInterfaceClass() {
  	return MIFreeFormatClass.class;
  }

  /**
   * One empty set shared across all instances of this class; mdfGetTags returns this same object
   * on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists timestamp before checksum, both as the shared infos from MIARObject.
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must cover exactly these names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throws IllegalArgumentException wherever the internal lookup yields null. For example,
   * "byteValue" is a relation, so it is rejected here even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall back to
   * the relation lookup. A null name throws NullPointerException from hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }
  
  /**
   * Lists the owner relation before byteValue. internalMDFGetRelationInfo and mdfGetNSUriOfFeature
   * must cover the same two names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO,
    MIFreeFormat.BYTE_VALUE_RELATION_INFO,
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
    switch (relationName.hashCode()) {
      case -2060016311:
        if (relationName.equals("byteValue")) {
          return MIFreeFormat.BYTE_VALUE_RELATION_INFO;
        }
        break;
      case 1794910498:
        if (relationName.equals("dataTiming_freeFormat_Owner")) {
          return MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO;
        }
        break;
    }
    return null;
  }
  
  /**
   * Tries attributes before relations. The two name sets are disjoint, so the order affects only
   * how many lookups run: "checksum" needs one and "byteValue" needs two. An unknown name yields
   * null.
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
   * Runs the same lookup, but an unknown name becomes an IllegalArgumentException carrying that
   * name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
    	return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream exactly as read, with no conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  /**
   * Returns a fixed classifier for FreeFormat, distinct from the 0x284 that
   * MHasLinErrorResponseClassImpl returns.
   */
  public short mdfGetSerializationClassifier() {
    return 0x283; // 643
  }

}
