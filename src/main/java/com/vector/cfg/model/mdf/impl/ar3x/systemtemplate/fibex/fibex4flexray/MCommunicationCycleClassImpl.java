/*
 * Describes the communication-cycle metaclass to the MDF/JMI reflective layer. It gives the
 * metaclass its MOF names and reports MCommunicationCycleImpl and MICommunicationCycle as its
 * implementation and interface types. It also answers lookups for three features: the timestamp
 * and checksum attributes taken from MIARObject, and the
 * absolutelyScheduledTiming_communicationCycle_Owner relation from MICommunicationCycle. Each
 * feature appears once in an array and once in a name switch, so the list methods and the lookup
 * methods agree only while both places are edited together. Package accessors fetch the
 * fibex4flexray package from the inherited repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycleClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationCycleClassImpl extends MDFClassImpl<MICommunicationCycle> implements MICommunicationCycleClass {

  /**
   * Pass-through to MDFClassImpl, as are the next two overrides; this metaclass adds no reference
   * or removal handling of its own.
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
   * Maps a feature name to its namespace key: the two MIARObject attributes give "common" and the
   * owner relation gives "ar3x". Any other name, for example "cycleCounter", falls out of the
   * switch and throws IllegalArgumentException carrying that name; a null name throws
   * NullPointerException from the string switch.
   */
  @SuppressWarnings("incomplete-switch")
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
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
   * Only hands the outermost package on to the MDFClassImpl constructor.
   */
  public MCommunicationCycleClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommunicationCycleImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes through mdfGetValue rather than the RefObject path above;
   * refSetValue(String, Object) likewise uses mdfSetValue.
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

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Every call fails: a null name throws NullPointerException and any other name throws
   * TypeMismatchException. The RefObject overload and both refCreateEnum overloads follow the same
   * pattern.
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
   * Null until refOutermostPackage first runs, then holds the looked-up package.
   */
  private MIFibex4flexrayPackage mdfOutermostPackage = null;
  /**
   * Asks the inherited repository for MIFibex4flexrayPackage once and reuses the result
   * afterwards. refImmediatePackage does the same lookup into its own field, so both accessors
   * return what the same metaobject request yields.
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
    return "CommunicationCycle";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle";
  }

  public Class<MICommunicationCycle> mdfGetInstanceInterfaceClass() {
    return MICommunicationCycle.class;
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
    return MICommunicationCycleClass.class;
  }

  
  /**
   * Empty tag set shared by all instances of this metaclass; mdfGetTags returns this same object
   * on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  /**
   * Must list the same attributes that the switch in internalMDFGetAttributeInfo accepts. A name
   * added only here would be enumerated but rejected by mdfGetAttributeInfo, and a name added only
   * to the switch would resolve but never be enumerated.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name such as "cycleCounter" gets null from the switch and is turned into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Holds the single owner relation; it is kept in step with internalMDFGetRelationInfo in the
   * same way as the attribute array.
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
   * Attributes are searched before relations, so a name found in both would resolve to the
   * attribute. For example, "checksum" returns the MIARObject attribute info,
   * "absolutelyScheduledTiming_communicationCycle_Owner" returns the relation info, and any other
   * name returns null.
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
   * Runs the same search, but a miss throws IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier value; the cycle-counter metaclass returns 624, so the two differ.
   */
  public short mdfGetSerializationClassifier() {
    return 623;
  }

}
