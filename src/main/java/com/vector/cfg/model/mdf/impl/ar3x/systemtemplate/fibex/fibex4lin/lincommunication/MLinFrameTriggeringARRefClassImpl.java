/*
 * Describes, at class level, the LinFrameTriggeringARRef metamodel type: it builds
 * MLinFrameTriggeringARRefImpl instances tied to the inherited repository and answers reflective
 * questions about the type from fixed tables. Attribute names (value, index, dest) and relation
 * names (two frame-ID timing owner links, the LIN error response owner link and refTargets) are
 * resolved by two private switches that return null on a miss. The public lookups wrap these
 * switches and throw IllegalArgumentException. Package lookups are resolved lazily from the
 * repository and cached, and every struct or enum creation request is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

public class MLinFrameTriggeringARRefClassImpl
      extends MDFClassImpl<MILinFrameTriggeringARRef>
      implements MILinFrameTriggeringARRefClass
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
   * Maps each of the seven features to a namespace: value and index, whose infos come from
   * MIARRef, go to "common", and the other five, dest included, go to "ar3x". An unknown name
   * falls through the empty default to IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "index" :
      return "common";
      case "value" :
      return "common";
      case "assignFrameIdTiming_assignedFrameTriggering_Owner" :
      return "ar3x";
      case "unassignFrameIdTiming_unassignedFrameTriggering_Owner" :
      return "ar3x";
      case "linErrorResponse_frameTriggering_Owner" :
      return "ar3x";
      case "refTargets" :
      return "ar3x";
      case "dest" :
      return "ar3x";
      default :
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The repository field used by the factory methods below is inherited, not declared in this
   * class.
   */
  public MLinFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Names the concrete class constructed by both newInstance overloads and
   * createMILinFrameTriggeringARRef; these must stay in agreement.
   */
  public final Class < ? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinFrameTriggeringARRefImpl.class;
  }
  
  @Override
  public final MILinFrameTriggeringARRef newInstance()
  {
    return new MLinFrameTriggeringARRefImpl(repository);
  }
  
  /**
   * Passes uuid and xmiid through to the instance constructor and types the result as
   * MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MLinFrameTriggeringARRefImpl(repository, uuid, xmiid);
  }
  
  public final MILinFrameTriggeringARRef createMILinFrameTriggeringARRef()
  {
    return new MLinFrameTriggeringARRefImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed access goes to mdfGetValue directly, while the RefObject overload above defers to
   * the superclass; refSetValue below is split the same way.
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
   * An empty argument list gives a new reference from createMILinFrameTriggeringARRef, a non-empty
   * list gives UnsupportedOperationException, and a null list gives NullPointerException from
   * isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (! args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILinFrameTriggeringARRef();
  }
  
  /**
   * A null name gives NullPointerException and any other name gives TypeMismatchException; the
   * struct-by-type method and both enum methods below behave alike, so nothing is ever created
   * through them.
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
   * Stays null until the first refOutermostPackage call stores the repository's
   * MILincommunicationPackage metaobject.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    return mdfOutermostPackage;
  }
  
  private MILincommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Uses the same lookup and caching as refOutermostPackage but keeps the result in a separate
   * field; a null lookup result is repeated on the next call.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "LinFrameTriggeringARRef";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef";
  }
  
  public Class<MILinFrameTriggeringARRef> mdfGetInstanceInterfaceClass()
  {
    return MILinFrameTriggeringARRef.class;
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
    return MILinFrameTriggeringARRefClass.class;
  }
  
  /**
   * The set is empty, static and returned directly by mdfGetTags, so every instance reports no
   * tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Lists value, index, dest, an order that differs from mdfGetNSUriOfFeature; anything iterating
   * this array sees value first. It must name the same attributes that internalMDFGetAttributeInfo
   * resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MILinFrameTriggeringARRef.DEST_ATTRIBUTE_INFO};
  
  /**
   * Returns the field itself, so writing into the returned array alters later results for this
   * object.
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
   * Returning null on a miss lets mdfGetFeatureInfoIfFeatureExists go on to the relation switch;
   * mdfGetAttributeInfo turns the null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "value" :
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" :
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest" :
        return MILinFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;
      default :
    }
    return null;
  }
  
  /**
   * Holds the four relation infos, in the same order as the cases in internalMDFGetRelationInfo;
   * the order does not affect lookups by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO, MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO};
  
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
      case "assignFrameIdTiming_assignedFrameTriggering_Owner":
        return MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      case "linErrorResponse_frameTriggering_Owner":
        return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      case "refTargets":
        return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
      case "unassignFrameIdTiming_unassignedFrameTriggering_Owner":
        return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      default:
    }
    return null;
  }

  /**
   * Searches attributes before relations. "dest" resolves to DEST_ATTRIBUTE_INFO in the first
   * switch, "refTargets" misses it and resolves to REF_TARGETS_RELATION_INFO, and a name found in
   * neither, such as "target", returns null.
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
   * Runs the same search, but a miss throws IllegalArgumentException carrying the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast to this class's types.
   */
  protected Object readObject(ObjectInputStream inputStream)
          throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier for this class, distinct from the 645 returned by
   * MLinErrorResponseClassImpl.
   */
  public short mdfGetSerializationClassifier()
  {
    return 639;
  }
  
}
