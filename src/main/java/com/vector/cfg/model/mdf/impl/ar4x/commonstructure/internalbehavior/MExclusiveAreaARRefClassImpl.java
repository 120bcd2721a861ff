/*
 * Metaclass for ExclusiveAreaARRef model elements: it creates MExclusiveAreaARRefImpl instances on
 * the shared repository and answers name-based lookups for the element's three attributes and
 * seven relations. Each lookup by feature name is a string switch that returns a static info
 * object or a namespace prefix. Unknown names end in IllegalArgumentException, except the IfExists
 * variant, which returns null. The package accessors fetch the internal-behavior package from the
 * repository on first use and cache it. Most other reflective operations either pass through to
 * MDFClassImpl or reject the call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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

public class MExclusiveAreaARRefClassImpl
  extends MDFClassImpl<MIExclusiveAreaARRef>
  implements MIExclusiveAreaARRefClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature to its namespace prefix. The own attribute dest and all seven relations
   * answer "ar4x", while value and index, whose infos come from MIARRef, answer "common". Each
   * case label is the hashCode of the name that case then checks with equals. A different string
   * with the same hash therefore breaks out and reaches the exception, as does any unknown name
   * such as "Dest". A null feature fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name;;
    switch ((name = feature).hashCode()) { case -1292606225:
      if (!name.equals("refTargets")) break; return "ar4x";
    case -317674857:
      if (!name.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) break; return "ar4x";
    case -822932418:
      if (!name.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) break; return "ar4x";
    case -945525335:
      if (!name.equals("executableEntity_runsInsideExclusiveArea_Owner")) break; return "ar4x";
    case 1260348463:
      if (!name.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) break; return "ar4x";
    case 1937384549:
      if (!name.equals("executionTime_exclusiveArea_Owner")) break; return "ar4x";
    case 1999931173:
      if (!name.equals("executableEntity_canEnterExclusiveArea_Owner")) break; return "ar4x";
    case 3079842:
      if (!name.equals("dest")) break; return "ar4x";
    case 111972721:
      if (!name.equals("value")) break; return "common";
    case 100346066:
      if (!name.equals("index")) break; return "common";
    }

    throw new IllegalArgumentException(feature);
  }

  public MExclusiveAreaARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MExclusiveAreaARRefImpl.class;
  }

  /**
   * Both no-argument factories build an instance on the same repository with no identifiers
   * supplied; the two-argument form passes the given uuid and xmiid straight to the constructor.
   */
  public final MIExclusiveAreaARRef newInstance()
  {
    return new MExclusiveAreaARRefImpl(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MExclusiveAreaARRefImpl(this.repository, uuid, xmiid);
  }

  public final MIExclusiveAreaARRef createMIExclusiveAreaARRef()
  {
    return new MExclusiveAreaARRefImpl(this.repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overloads go directly to mdfGetValue and mdfSetValue, while the RefObject
   * overloads defer to the superclass.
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
   * Only an empty argument list is accepted. A null list fails with NullPointerException from
   * isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIExclusiveAreaARRef();
  }

  /**
   * No struct or enum types belong to this class, so each of the four create methods behaves the
   * same way. A null name or meta object throws NullPointerException, anything else throws
   * TypeMismatchException with all details null, and args and literalName are never read.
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
   * Lazily filled cache for refOutermostPackage; it stays null until the first call, and after
   * that the repository lookup is not repeated.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIInternalbehaviorPackage)this.repository.getMetaObject(MIInternalbehaviorPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
   * package.
   */
  private MIInternalbehaviorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIInternalbehaviorPackage)this.repository.getMetaObject(MIInternalbehaviorPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ExclusiveAreaARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef";
  }

  public Class<MIExclusiveAreaARRef> mdfGetInstanceInterfaceClass()
  {
    return MIExclusiveAreaARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIExclusiveAreaARRefClass.class;
  }

  /**
   * Static and empty, so this metaclass carries no tags; mdfGetTags hands out this set itself
   * rather than a copy, so a change made by one caller is seen by all.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The order dest, value, index is the order mdfGetAttributeInfos reports, and the array itself
   * is returned to callers.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: it turns the private switch's null for an unknown name into
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but covers only the three
   * attributes. It returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can
   * go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String name;;
    switch ((name = attributeName).hashCode()) { case 3079842:
      if (!name.equals("dest")) break; return MIExclusiveAreaARRef.DEST_ATTRIBUTE_INFO;
    case 111972721:
      if (!name.equals("value")) break; return MIARRef.VALUE_ATTRIBUTE_INFO;
    case 100346066:
      if (!name.equals("index")) break; return MIARRef.INDEX_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Holds the seven relation infos; their order here differs from the case order in the switch
   * below, and mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = { MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO, MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO, MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Resolves relation names to the same seven infos held in the array; an attribute name such as
   * "dest" returns null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    String name;;
    switch ((name = relationName).hashCode()) { case -1292606225:
      if (!name.equals("refTargets")) break; return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
    case -317674857:
      if (!name.equals("bswExclusiveAreaPolicy_exclusiveArea_Owner")) break; return MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    case -822932418:
      if (!name.equals("swcExclusiveAreaPolicy_exclusiveArea_Owner")) break; return MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    case -945525335:
      if (!name.equals("executableEntity_runsInsideExclusiveArea_Owner")) break; return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    case 1260348463:
      if (!name.equals("exclusiveAreaNestingOrder_exclusiveArea_Owner")) break; return MIExclusiveAreaARRef.EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    case 1937384549:
      if (!name.equals("executionTime_exclusiveArea_Owner")) break; return MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    case 1999931173:
      if (!name.equals("executableEntity_canEnterExclusiveArea_Owner")) break; return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations, and returns null when neither matches. For example,
   * "refTargets" misses the attribute switch and is found by the relation switch, while "index"
   * returns at the first step.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, which reports the unknown name in
   * the exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no type check in this method.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 1485;
  }
}
