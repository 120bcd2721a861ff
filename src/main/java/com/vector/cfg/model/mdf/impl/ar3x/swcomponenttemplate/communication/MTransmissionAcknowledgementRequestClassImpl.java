/*
 * Acts as the metaclass object for TransmissionAcknowledgementRequest in an MDF/JMI repository: it
 * builds new MTransmissionAcknowledgementRequestImpl instances bound to the shared repository and
 * answers metadata queries about their features. There are three attributes (timeout, timestamp,
 * checksum) and one relation (senderComSpec_transmissionAcknowledge_Owner). Name lookups go
 * through two private switch methods; the public lookups throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null. Reflective get and set by
 * name delegate to the base class, struct and enum creation always throws, and package lookups are
 * cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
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

public class MTransmissionAcknowledgementRequestClassImpl extends MDFClassImpl<MITransmissionAcknowledgementRequest> implements MITransmissionAcknowledgementRequestClass {

  /**
   * These reference and removal overrides only delegate, so all behaviour comes from MDFClassImpl.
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
    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to a namespace prefix: the type's own timeout and owner relation give
   * "ar3x", while timestamp and checksum, whose infos come from MIARObject, give "common".
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
      // TODO use switch by length to do less computations here
      switch (feature) {  
      case "senderComSpec_transmissionAcknowledge_Owner" : 
              return "ar3x";
      case "timeout" : 
              return "ar3x";
      case "checksum" : 
              return "common";
      case "timestamp" : 
              return "common";
      
      }
      // Reached for any name outside the four cases, for example "owner". The same four names
      // appear in the attribute and relation switches below, so adding a feature means updating
      // all three switches.
      throw new IllegalArgumentException(feature);
  }
  
  public MTransmissionAcknowledgementRequestClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Names the implementation class that both newInstance overloads and
   * createMITransmissionAcknowledgementRequest construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTransmissionAcknowledgementRequestImpl.class;
  }
  
  @Override
  public final MITransmissionAcknowledgementRequest newInstance() {
    return new MTransmissionAcknowledgementRequestImpl(this.repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor instead of letting it
   * start without them.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MTransmissionAcknowledgementRequestImpl(this.repository, uuid, xmiid);
  }
  
  /**
   * Does the same as the no-argument newInstance: a fresh instance in this class's repository.
   */
  public final MITransmissionAcknowledgementRequest createMITransmissionAcknowledgementRequest() {
    return new MTransmissionAcknowledgementRequestImpl(this.repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }
  
  /**
   * The string overload skips super.refGetValue and resolves the feature by name through
   * mdfGetValue.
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
   * Only an empty argument list is accepted, so callers create the object first and then set its
   * attributes. An empty list returns a new instance; a list with one value throws
   * UnsupportedOperationException.
   */
  @Override
  public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITransmissionAcknowledgementRequest();
  }
  
  /**
   * The null check runs first, so a null name gives NullPointerException; any other name gives
   * TypeMismatchException, because this class defines no struct types.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first call to refOutermostPackage and reused after that.
   */
  private MICommunicationPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfOutermostPackage;
  }
  
  private MICommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Looks up the same class key, MICommunicationPackage, as refOutermostPackage, but caches the
   * result in its own field.
   */
  @Override
  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
      }
      return mdfImmediatePackage;
  }
  
  /**
   * Short MOF name; the qualified form below adds the package path before it.
   */
  public String mdfGetMofName() {
      return "TransmissionAcknowledgementRequest";
  }
  
  public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest";
  }
  
  /**
   * The interface of the instances, unlike mdfGetInterfaceClass, which returns the interface of
   * this class object.
   */
  public Class<MITransmissionAcknowledgementRequest> mdfGetInstanceInterfaceClass() {
    return MITransmissionAcknowledgementRequest.class;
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
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MITransmissionAcknowledgementRequestClass.class;
  }
  
  /**
   * mdfGetTags returns this empty set itself on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }
  
  /**
   * Lists the own attribute first, then the two from MIARObject; mdfGetAttributeInfos returns this
   * array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                    MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO, 
                                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }
  
  /**
   * For example, "timeout" returns TIMEOUT_ATTRIBUTE_INFO, while a relation name such as
   * "senderComSpec_transmissionAcknowledge_Owner" throws, because only attributes are searched
   * here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "timeout": return MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO;
      }
      return null;
  }
  
  /**
   * Holds the single owner relation; mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO};
  
  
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
      switch (relationName) {
          case "senderComSpec_transmissionAcknowledge_Owner": return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
      }
      return null;
  }
  
  /**
   * Searches attributes before relations and returns null when neither matches. The two sets of
   * names share no entry, so the order changes no result today.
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
   * Same search as above, but an unknown name such as "foo" throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as it is read, with no cast or type check here.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns the same fixed classifier on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 346;
  }
  
}
