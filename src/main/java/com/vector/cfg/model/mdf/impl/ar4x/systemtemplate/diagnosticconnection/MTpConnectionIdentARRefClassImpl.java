/*
 * Provides the class-level factory and feature metadata for TpConnectionIdentARRef objects in an
 * MDF repository, behind the JMI reflective API. New instances are always built on the repository
 * handed to the constructor, and the package meta-object is fetched from that repository on first
 * use and then cached. Feature lookups go through two switch tables covering three attributes and
 * five relations. The public lookups throw IllegalArgumentException for a name in neither table,
 * while the private ones return null so callers can fall through. Several overrides only pass
 * their call on to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass;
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

public class MTpConnectionIdentARRefClassImpl extends MDFClassImpl<MITpConnectionIdentARRef> implements MITpConnectionIdentARRefClass {

	/**
	 * This override and the next two add nothing and just call the MDFClassImpl versions.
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
   * Maps a feature name to its namespace key: "value" and "index" give "common", and the other six
   * names give "ar4x". Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException because Java cannot switch on a null string.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
          case "dest":
              return "ar4x";
          case "value":
              return "common";
          case "index":
              return "common";
          case "diagnosticConnection_functionalRequest_Owner":
              return "ar4x";
          case "diagnosticConnection_physicalRequest_Owner":
              return "ar4x";
          case "diagnosticConnection_response_Owner":
              return "ar4x";
          case "diagnosticConnection_responseOnEvent_Owner":
              return "ar4x";
          case "refTargets":
              return "ar4x";
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed here is the one every instance made by the newInstance and create
   * methods is bound to.
   */
  public MTpConnectionIdentARRefClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MTpConnectionIdentARRefImpl.class;
  }

  @Override
  public final MITpConnectionIdentARRef newInstance() {
      return new MTpConnectionIdentARRefImpl(repository);
  }

  /**
   * Takes a caller-supplied uuid and xmiid and returns the implementation type MDFObjectImpl
   * rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MTpConnectionIdentARRefImpl(repository, uuid, xmiid);
  }

  public final MITpConnectionIdentARRef createMITpConnectionIdentARRef() {
      return new MTpConnectionIdentARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }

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
   * Accepts only an empty argument list; the caller must create the object first and then set its
   * features. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITpConnectionIdentARRef();
  }

  /**
   * No struct type is declared for this class, so a null name throws NullPointerException and any
   * other name throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same rule applies to enums: a null name throws NullPointerException and any other name
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards.
   */
  private MIDiagnosticconnectionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIDiagnosticconnectionPackage)repository.getMetaObject(MIDiagnosticconnectionPackage.class);
      }
      return mdfOutermostPackage;
  }

  /**
   * Loaded from the same meta-object as the outermost package, so both package getters return the
   * same diagnosticconnection package.
   */
  private MIDiagnosticconnectionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIDiagnosticconnectionPackage)repository.getMetaObject(MIDiagnosticconnectionPackage.class);
      }
      return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "TpConnectionIdentARRef";
  }

  public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef";
  }

  public Class<MITpConnectionIdentARRef> mdfGetInstanceInterfaceClass() {
      return MITpConnectionIdentARRef.class;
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
      return MITpConnectionIdentARRefClass.class;
  }

  /**
   * The class carries no tags, and this single empty set is the one returned to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Lists the class's own attribute "dest" first, followed by "value" and "index", which come from
   * MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MITpConnectionIdentARRef.DEST_ATTRIBUTE_INFO
,      MIARRef.VALUE_ATTRIBUTE_INFO
,      MIARRef.INDEX_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  /**
   * For example, "index" returns MIARRef.INDEX_ATTRIBUTE_INFO, while "refTargets" is a relation
   * and throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
          throw new IllegalArgumentException(attributeName);
      return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
          case "dest":
              return MITpConnectionIdentARRef.DEST_ATTRIBUTE_INFO;
          case "value":
              return MIARRef.VALUE_ATTRIBUTE_INFO;
          case "index":
              return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
  }

  /**
   * Holds four owner relations, each back to a diagnostic connection, plus refTargets.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO
,      MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO
,      MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO
,      MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO
,      MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null)
          throw new IllegalArgumentException(relationName);
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
          case "diagnosticConnection_functionalRequest_Owner":
              return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO;
          case "diagnosticConnection_physicalRequest_Owner":
              return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO;
          case "diagnosticConnection_response_Owner":
              return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO;
          case "diagnosticConnection_responseOnEvent_Owner":
              return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO;
          case "refTargets":
              return MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
  }

  /**
   * Looks in the attribute table first and the relation table second. The two name sets do not
   * overlap, so the order does not change the result. For example, "refTargets" misses the
   * attribute switch and is found as a relation, while an unknown name returns null.
   */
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

  /**
   * Works like mdfGetFeatureInfoIfFeatureExists but throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  /**
   * A fixed classifier number returned for this class during serialization.
   */
  public short mdfGetSerializationClassifier() {
      return 2869;
  }
}
