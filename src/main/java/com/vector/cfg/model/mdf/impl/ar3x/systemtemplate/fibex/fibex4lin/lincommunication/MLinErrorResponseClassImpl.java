/*
 * Describes, at class level, the LinErrorResponse metamodel type in an MDF/JMI repository: it
 * builds MLinErrorResponseImpl instances tied to the inherited repository and answers reflective
 * questions about the type from fixed tables. Feature names are resolved by two private switches,
 * one for attributes (timestamp, checksum, responseErrorPosition) and one for relations (the owner
 * link and frameTriggering), which return null on a miss; the public lookups wrap them and throw
 * IllegalArgumentException. Package lookups are resolved lazily from the repository and cached in
 * fields, and every struct or enum creation request is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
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

public class MLinErrorResponseClassImpl
      extends MDFClassImpl<MILinErrorResponse>
      implements MILinErrorResponseClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the five features to a namespace: timestamp and checksum, whose infos come from
   * MIARObject, go to "common", and the three declared for this type go to "ar3x". An unknown name
   * falls through the empty default to an IllegalArgumentException carrying that name, and a null
   * name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "timestamp" :
      return "common";
      case "checksum" :
      return "common";
      case "responseErrorPosition" :
      return "ar3x";
      case "hasLinErrorResponse_linErrorResponse_Owner" :
      return "ar3x";
      case "frameTriggering" :
      return "ar3x";
      default :
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The repository field used by the factory methods below is inherited, not declared in this
   * class.
   */
  public MLinErrorResponseClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Reports the concrete class that newInstance and createMILinErrorResponse construct, so it must
   * change together with them.
   */
  public final Class < ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinErrorResponseImpl.class;
  }
  
  @Override
  public final MILinErrorResponse newInstance()
  {
    return new MLinErrorResponseImpl(repository);
  }
  
  /**
   * Works like the no-argument newInstance but passes the given uuid and xmiid to the instance
   * constructor, and types the result as MDFObjectImpl rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MLinErrorResponseImpl(repository, uuid, xmiid);
  }
  
  /**
   * Equivalent to newInstance(); refCreateInstance creates its objects through this method.
   */
  public final MILinErrorResponse createMILinErrorResponse()
  {
    return new MLinErrorResponseImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reflective access goes straight to mdfGetValue, while the RefObject overload
   * above defers to the superclass; refSetValue below is split the same way.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only parameterless creation is accepted: an empty list yields a fresh instance, a non-empty
   * one throws UnsupportedOperationException, and a null list fails with NullPointerException on
   * isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (! args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILinErrorResponse();
  }
  
  /**
   * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
   * struct is ever created; the struct-by-type method and both enum methods below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Holds the cached result of the repository lookup and stays null until refOutermostPackage is
   * first called.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the package on the first call and returns the cached object afterwards; if the
   * repository returns null, the lookup is repeated on the next call.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    return mdfOutermostPackage;
  }
  
  private MILincommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MILincommunicationPackage metaobject as refOutermostPackage but caches it in
   * its own field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "LinErrorResponse";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse";
  }
  
  public Class<MILinErrorResponse> mdfGetInstanceInterfaceClass()
  {
    return MILinErrorResponse.class;
  }
  
  public void mdfAddValueBefore(String feature,
                                Object existingValue,
                                Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature,
                             Object existingValue,
                             Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName,
                                   List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MILinErrorResponseClass.class;
  }
  
  /**
   * One static set is shared by all instances and returned directly by mdfGetTags; it is empty, so
   * this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the attribute infos in order: inherited timestamp and checksum, then
   * responseErrorPosition. It must name the same attributes that internalMDFGetAttributeInfo
   * resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MILinErrorResponse.RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO};
  
  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes what
   * later calls on this object return.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists go on to the
   * relation switch; the public mdfGetAttributeInfo turns that null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "responseErrorPosition" :
        return MILinErrorResponse.RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO;
      default :
    }
    return null;
  }
  
  /**
   * Holds the relation infos for the owner link and frameTriggering, in the same order as the
   * switch in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "hasLinErrorResponse_linErrorResponse_Owner":
        return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
      case "frameTriggering":
        return MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO;
      default:
    }
    return null;
  }

  /**
   * Searches the attribute table first and then the relation table; the names in the two are
   * disjoint, so the order does not change the result. For example, "frameTriggering" misses the
   * attribute switch and returns FRAME_TRIGGERING_RELATION_INFO, while "foo" misses both and
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Strict form of the lookup above: "foo" produces IllegalArgumentException("foo") instead of
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without any type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
          throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier for this class; MLinFrameTriggeringARRefClassImpl returns 639, so
   * the value differs per class.
   */
  public short mdfGetSerializationClassifier()
  {
    return 645;
  }
  
}
