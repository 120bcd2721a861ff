/*
 * Describes the cycle-counter metaclass to the MDF/JMI reflective layer and creates its instances,
 * each one a fresh MCycleCounterImpl bound to the inherited repository. Four features are known:
 * the timestamp and checksum attributes from MIARObject, the cycleCounter attribute from
 * MICycleCounter, and the absolutelyScheduledTiming_communicationCycle_Owner relation, described
 * by the same MICommunicationCycle constant that the communication-cycle metaclass uses. Each
 * feature sits in both an info array and a name switch, and the enumeration and lookup methods
 * agree only while both are kept in step. Name lookups reject unknown names with
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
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

public class MCycleCounterClassImpl extends MDFClassImpl<MICycleCounter> implements MICycleCounterClass {

  /**
   * Pass-through to MDFClassImpl, like the next two overrides; no metaclass-specific reference or
   * removal logic is added.
   */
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
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps a feature name to its namespace key: "cycleCounter" and the owner relation give "ar3x",
   * while timestamp and checksum give "common". An unmatched name skips the switch and throws
   * IllegalArgumentException with that name; a null name throws NullPointerException from the
   * string switch.
   */
  @SuppressWarnings("incomplete-switch")
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "cycleCounter":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "absolutelyScheduledTiming_communicationCycle_Owner":
        return "ar3x";
    }
    
    throw new IllegalArgumentException(feature);
  }
  /**
   * Only passes the outermost package to the MDFClassImpl constructor.
   */
  public MCycleCounterClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCycleCounterImpl.class;
  }

  /**
   * Every factory path, including createMICycleCounter and refCreateInstance, constructs an
   * MCycleCounterImpl with the inherited repository. Each call yields a new object, and no
   * instance is reused.
   */
  @Override
  public final MICycleCounter newInstance() {
    return new MCycleCounterImpl(repository);
  }

  /**
   * Variant that hands the given uuid and xmiid to the MCycleCounterImpl constructor, returned as
   * MDFObjectImpl rather than the interface type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MCycleCounterImpl(repository, uuid, xmiid);
  }

  public final MICycleCounter createMICycleCounter() {
    return new MCycleCounterImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes through mdfGetValue instead of the RefObject path; the String
   * refSetValue likewise uses mdfSetValue.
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
   * Only an empty argument list is accepted: an empty list returns a new counter from
   * createMICycleCounter, while a list such as ["x"] throws UnsupportedOperationException. A null
   * list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICycleCounter();
  }

  /**
   * Every call fails: a null name throws NullPointerException and any other name throws
   * TypeMismatchException. The RefObject overload and both refCreateEnum overloads behave the same
   * way.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }


  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Lazily filled by refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIFibex4flexrayPackage mdfOutermostPackage = null;
  /**
   * The first call casts the repository's MIFibex4flexrayPackage metaobject and stores it, and
   * later calls return the cached value. refImmediatePackage repeats this lookup into its own
   * separate field.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
    return mdfOutermostPackage;
  }

  private MIFibex4flexrayPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CycleCounter";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4flexray.CycleCounter";
  }

  public Class<MICycleCounter> mdfGetInstanceInterfaceClass() {
    return MICycleCounter.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MICycleCounterClass.class;
  }

  
  /**
   * Empty, static and shared, so mdfGetTags returns the same set object to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  /**
   * Lists three attributes, two inherited from MIARObject plus cycleCounter. The order here
   * differs from the switch in internalMDFGetAttributeInfo, which does not matter for lookup, but
   * both places must name the same set of attributes.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException when the switch yields null. For example,
   * "absolutelyScheduledTiming_communicationCycle_Owner" is a relation rather than an attribute,
   * so it is rejected here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * The case order only affects readability; each name matches exactly one case, and unknown names
   * fall to default and return null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "cycleCounter":
        return MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * The only relation, taken from MICommunicationCycle; it must match the single case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
  };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "absolutelyScheduledTiming_communicationCycle_Owner":
        return MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
 
  
  /**
   * Checks attributes first, then relations, then gives up with null. For example, "cycleCounter"
   * returns CYCLE_COUNTER_ATTRIBUTE_INFO from the first step, the owner relation name returns its
   * relation info from the second, and "foo" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo =  internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    
    featureInfo =  internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
    
    return null;
  }

  /**
   * Same search as above, but converts a miss into IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next stream object without checking its type; ClassNotFoundException and
   * IOException are passed on to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier value, different from the 623 returned by the communication-cycle metaclass.
   */
  public short mdfGetSerializationClassifier() {
    return 624;
  }

}
