/*
 * Acts as the class-level object for TlsSecureComPropsARRef in an MDF/JMI repository: it creates
 * instances bound to its repository and answers metadata questions about their features by name.
 * Feature lookups go from mdfGetFeatureInfo to mdfGetFeatureInfoIfFeatureExists, which tries the
 * attribute switch (value, index, dest) and then the relation switch (two owner links and
 * refTargets). The private lookups return null for unknown names, and the public ones turn that
 * null into an IllegalArgumentException. Reading and writing values by name is passed on to
 * mdfGetValue and mdfSetValue. The containing package is looked up in the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRefClass;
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

public class MTlsSecureComPropsARRefClassImpl extends MDFClassImpl<MITlsSecureComPropsARRef> implements MITlsSecureComPropsARRefClass {
  
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Gives the namespace prefix for each feature name: the relations and dest map to "ar4x", while
   * value and index, whose infos come from MIARRef, map to "common". For example, "dest" gives
   * "ar4x", "index" gives "common", and any name outside these six reaches the throw.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature) {
      case "restHttpPortPrototypeMapping_tlsSecureComProps_Owner":
        return "ar4x";
      
      case "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner":
        return "ar4x";
      
      case "refTargets":
        return "ar4x";
      
      case "index":
        return "common";
      
      case "value":
        return "common";
      
      case "dest":
        return "ar4x";
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MTlsSecureComPropsARRefClassImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }
  
  /**
   * The type reported here must be the same type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTlsSecureComPropsARRefImpl.class;
  }
  
  public final MITlsSecureComPropsARRef newInstance() {
    return new MTlsSecureComPropsARRefImpl(this.repository);
  }
  
  /**
   * This overload hands the given uuid and xmiid to the new instance and returns the
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MTlsSecureComPropsARRefImpl(this.repository, uuid, xmiid);
  }
  
  public final MITlsSecureComPropsARRef createMITlsSecureComPropsARRef() {
    return new MTlsSecureComPropsARRefImpl(this.repository);
  }
  
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String feature) {
    return this.mdfGetValue(feature);
  }
  
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted; callers create the reference first and then set its
   * attributes.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMITlsSecureComPropsARRef();
  }
  
  /**
   * This class declares no struct or enum types, so each of these four factory methods fails. A
   * null argument gives NullPointerException, and any other argument gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;
  
  /**
   * The first call resolves MISecurecommunicationPackage through the repository, and later calls
   * return the cached object.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, although it is filled by the same repository lookup as
   * the outermost package.
   */
  private MISecurecommunicationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MISecurecommunicationPackage) this.repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "TlsSecureComPropsARRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef";
  }
  
  public Class<MITlsSecureComPropsARRef> mdfGetInstanceInterfaceClass() {
    return MITlsSecureComPropsARRef.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MITlsSecureComPropsARRefClass.class;
  }
  
  /**
   * Empty and static, so every instance of this class object returns the same tag set.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return MTlsSecureComPropsARRefClassImpl.CLASS_TAGS;
  }
  
  /**
   * Holds the same three attributes as internalMDFGetAttributeInfo, in the order value, index,
   * dest.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MITlsSecureComPropsARRef.DEST_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup: a name that is not an attribute, including a relation
   * name such as "refTargets", throws instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    } else {
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch(attributeName) {
      case "value":					
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      
      case "index":					
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      
      case "dest":					
        return MITlsSecureComPropsARRef.DEST_ATTRIBUTE_INFO;
      
    }
    return null;
  }
  
  /**
   * Holds the same three relations that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict form of the relation lookup: attribute names such as "dest" are not found here and
   * throw.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    } else {
      throw new IllegalArgumentException(relationName);
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName) {
      case "restHttpPortPrototypeMapping_tlsSecureComProps_Owner":					
        return MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO;
      
      case "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner":					
        return MITlsSecureComPropsARRef.TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO;
      
      case "refTargets":					
        return MITlsSecureComPropsARRef.REF_TARGETS_RELATION_INFO;
      
    }
    return null;
  }
  
  /**
   * Attributes are checked before relations. The two name sets do not overlap, so the order
   * changes only how many switches run. For example, "refTargets" misses the attribute switch and
   * matches the relation switch, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
   * Same as the lenient lookup, except that a name matching neither attributes nor relations
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  /**
   * Returns the next object from the stream as it is, without any conversion.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed classifier number for this class.
   */
  public short mdfGetSerializationClassifier() {
    return 1167;
  }
}
