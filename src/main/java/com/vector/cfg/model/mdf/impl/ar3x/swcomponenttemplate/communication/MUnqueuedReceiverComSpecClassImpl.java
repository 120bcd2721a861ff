/*
 * Acts as the metaclass for UnqueuedReceiverComSpec model objects: it creates instances bound to
 * the shared repository and answers questions about their features by name. Feature metadata lives
 * in two fixed arrays, one for attributes and one for relations, and the same names appear again
 * in string switches and in mdfGetNSUriOfFeature. Adding or renaming a feature therefore means
 * updating all of these together. Private lookups return null for an unknown name, while the
 * public ones throw IllegalArgumentException. Package meta objects are fetched from the repository
 * on first use and then cached in fields of this class object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpecClass;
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

public class MUnqueuedReceiverComSpecClassImpl extends MDFClassImpl<MIUnqueuedReceiverComSpec>
    implements MIUnqueuedReceiverComSpecClass
{
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps every attribute and relation name known here to a namespace key. The two names inherited
   * from MIARObject, timestamp and checksum, give "common", and the other thirteen give "ar3x".
   * For example, "aliveTimeout" returns "ar3x" and "checksum" returns "common". Any name not
   * listed, including one that differs only in case, reaches the IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "maxNoNewOrRepeatedData" :
        return "ar3x";
      case "maxDeltaCounterInit" :
        return "ar3x";
      case "usesEndToEndProtection" :
        return "ar3x";
      case "syncCounterInit" :
        return "ar3x";
      case "aliveTimeout" :
        return "ar3x";
      case "enableUpdate" :
        return "ar3x";
      case "handleInvalid" :
        return "ar3x";
      case "handleNeverReceived" :
        return "ar3x";
      case "resyncTime" :
        return "ar3x";
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
      case "dataElement" :
        return "ar3x";
      case "filter" :
        return "ar3x";
      case "rPortPrototype_requiredComSpec_Owner" :
        return "ar3x";
      case "initValue" :
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MUnqueuedReceiverComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Both newInstance overloads and createMIUnqueuedReceiverComSpec build this same concrete type,
   * so a change here must be matched in all three.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MUnqueuedReceiverComSpecImpl.class;
  }
  
  @Override
  public final MIUnqueuedReceiverComSpec newInstance() {
    return new MUnqueuedReceiverComSpecImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid to the new instance; the other creators pass only the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MUnqueuedReceiverComSpecImpl(repository, uuid, xmiid);
  }
  
  public final MIUnqueuedReceiverComSpec createMIUnqueuedReceiverComSpec() {
    return new MUnqueuedReceiverComSpecImpl(repository);
  }
  
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overloads skip the RefObject path and go straight to mdfGetValue, and refSetValue
   * below goes straight to mdfSetValue.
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
   * Only an empty list is accepted: a non-empty list throws UnsupportedOperationException, and a
   * null list throws NullPointerException at isEmpty. Attributes are set on the object after it
   * has been created.
   */
  public RefObject refCreateInstance(List args) {
    if (! args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUnqueuedReceiverComSpec();
  }
  
  /**
   * All four struct and enum factories throw NullPointerException for a null name or meta object
   * and TypeMismatchException for any other input, so this class never yields a struct or enum
   * value.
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
  
  private MICommunicationPackage mdfOutermostPackage = null;
  /**
   * The package is looked up on the first call and reused afterwards. refImmediatePackage performs
   * the same lookup into a separate field, so both methods return the communication package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MICommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "UnqueuedReceiverComSpec";
  }
  
  /**
   * The qualified name is the simple name from mdfGetMofName prefixed by its dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec";
  }
  
  // Return the public interface-class of the instances of this class
  public Class<MIUnqueuedReceiverComSpec> mdfGetInstanceInterfaceClass() {
    return MIUnqueuedReceiverComSpec.class;
  }

  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  // Return the public interface-class associated with this class
  public Class mdfGetInterfaceClass() {
    return MIUnqueuedReceiverComSpecClass.class;
  }
  
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns one static, empty set shared by every instance, not a new set per call.
   */
  public  EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  // all collected attributes, including super types
  @SuppressWarnings("hiding")
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
      MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,
      MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO,
      MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
      MIUnqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO,
      MIUnqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO,
      MIUnqueuedReceiverComSpec.HANDLE_INVALID_ATTRIBUTE_INFO,
      MIUnqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO,
      MIUnqueuedReceiverComSpec.RESYNC_TIME_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the field array itself, not a copy. It has eleven entries: four from
   * MIReceiverComSpec, five from MIUnqueuedReceiverComSpec and two from MIARObject.
   * internalMDFGetAttributeInfo must list the same names.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * This is the strict form of the lookup: an unknown name throws IllegalArgumentException
   * carrying that name, where the private helper returns null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // A null name makes the String switch throw NullPointerException before any case is tested;
    // any other unmatched name returns null.
    switch (attributeName) {
      case "maxNoNewOrRepeatedData" :
        return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
      case "maxDeltaCounterInit" :
        return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO;
      case "usesEndToEndProtection" :
        return MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO;
      case "syncCounterInit" :
        return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
      case "aliveTimeout" :
        return MIUnqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO;
      case "enableUpdate" :
        return MIUnqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO;
      case "handleInvalid" :
        return MIUnqueuedReceiverComSpec.HANDLE_INVALID_ATTRIBUTE_INFO;
      case "handleNeverReceived" :
        return MIUnqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO;
      case "resyncTime" :
        return MIUnqueuedReceiverComSpec.RESYNC_TIME_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  
  // all collected relations, including super types
  @SuppressWarnings("hiding")
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
      MIReceiverComSpec.FILTER_RELATION_INFO,
      MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
      MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO,
  };
  
  /**
   * Returns the four-entry relation array itself. Its names must match the switch in
   * internalMDFGetRelationInfo and the entries in mdfGetNSUriOfFeature.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
   
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "dataElement" :
        return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
      case "filter" :
        return MIReceiverComSpec.FILTER_RELATION_INFO;
      case "rPortPrototype_requiredComSpec_Owner" :
        return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
      case "initValue" :
        return MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO;
    }
    return null;
  }
  
  
  /**
   * Attributes are searched before relations. Since no name appears in both switches, the order
   * does not change the result. For example, "initValue" misses the attribute switch and is found
   * as a relation, while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Is it an attribute?
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if (featureInfo!=null) {
       return featureInfo;
     }
    // or a relation?
     featureInfo = internalMDFGetRelationInfo(featureName);
     if (featureInfo!=null) {
       return featureInfo;
     }
    return null;
  }
  
  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the caller requires the
   * feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  
  /**
   * Returns the next object from the stream unchanged, with no type check or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
    
  public short mdfGetSerializationClassifier() {
    return 348;
  }
}
