/*
 * Describes the NvRequireComSpec metaclass to the MDF repository framework and creates its
 * MNvRequireComSpecImpl instances in the inherited repository. Feature metadata is looked up by
 * name through switches that match the fixed tables of two ARObject attributes and three
 * relations: variable, initValue and the RPortComSpec owner relation. Reflective reads and writes
 * delegate to the inherited MDF value access. The package object is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNvRequireComSpecClassImpl extends MDFClassImpl<MINvRequireComSpec> implements MINvRequireComSpecClass {

  /**
   * @see MDFClassImpl#mdfGetReferences(java.util.Map)
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
    // see super class for details
  }
  
  /**
   * @see MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    // see super class for details
  }
  
  /**
   * @see MDFClassImpl#mdfRemoveValue(String, Object)
   */  
  @SuppressWarnings("cast")
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
  
    super.mdfRemoveValue(feature, existingValue);
    // see super class for details
  }
  
  /**
   * Gives "ar4x" for variable, initValue and the RPortComSpec owner relation, and "common" for
   * checksum and timestamp. For example, "initValue" gives "ar4x". An unlisted name throws
   * IllegalArgumentException, and null throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "variable": return "ar4x";
      case "initValue": return "ar4x";
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * The superclass keeps the outermost package and provides the repository used by the factory
   * methods below.
   */
  public MNvRequireComSpecClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  /**
   * Must match the class built by both newInstance methods and createMINvRequireComSpec.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MNvRequireComSpecImpl.class; }

  @Override
  final public MINvRequireComSpec newInstance()
  {
    return new MNvRequireComSpecImpl(repository);
  }

  /**
   * Hands the supplied uuid and xmiid to the implementation constructor; the result is typed as
   * the framework base class.
   */
  public final MDFObjectImpl newInstance(String uuid,String xmiid)
  {
    MDFObjectImpl ret = new MNvRequireComSpecImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Same construction as the no-argument newInstance, exposed under the model-specific name that
   * refCreateInstance calls.
   */
  public final MINvRequireComSpec createMINvRequireComSpec()
  {
    return new MNvRequireComSpecImpl(repository);
  }

  // methods from RefObject
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Routes by name through mdfGetValue, while the RefObject overload above is left to the
   * superclass.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  // methods from RefObject
  @SuppressWarnings("cast")
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  
  
  @SuppressWarnings("cast")
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    // Name-based write through mdfSetValue, the counterpart of the name-based getter.
    mdfSetValue(feature, value);
  }
  
  // methods from RefClass
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty() == false){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvRequireComSpec();
  }
  
  // methods from RefClass
  @SuppressWarnings("cast")
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    // Null gives NullPointerException; any other call ends in TypeMismatchException, so no struct
    // is produced.
    if(structName == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefClass
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefClass
  @SuppressWarnings("cast")
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    // Null gives NullPointerException and everything else TypeMismatchException, as in
    // refCreateStruct.
    if(enumName == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefClass
  @SuppressWarnings("cast")
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefBaseObject
  private MICommunicationPackage mdfOutermostPackage = null;
  
  /**
   * On the first call the repository supplies the communication package, which the field above
   * then caches for later calls.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  // methods from RefBaseObject
  private MICommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Repeats refOutermostPackage's lookup into a separate cache field, so both return the same
   * package type.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "NvRequireComSpec";
  }
  
  public String mdfGetQualifiedMofName() {
    // Fixed qualified name: the short name from mdfGetMofName under the package path.
    return "ar4x.swcomponenttemplate.communication.NvRequireComSpec";
  }
  
  public Class<MINvRequireComSpec> mdfGetInstanceInterfaceClass() {
    return MINvRequireComSpec.class;
  }
  
  public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MINvRequireComSpecClass.class;
  }
  
  /**
   * Empty, static and returned without copying, so every caller of mdfGetTags receives this same
   * set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Same two ARObject attributes as the other ComSpec class in this package; the private switch
   * below must list the same names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      
      // Common.ARObject.timestamp attribute info
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      // Common.ARObject.checksum attribute info
      MIARObject.CHECKSUM_ATTRIBUTE_INFO

  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unknown names become IllegalArgumentException here; the private lookup itself only returns
    // null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * Mixes relations from three sources: the RPortComSpec owner relation, this class's variable
   * relation and the initValue relation from HasInitValueValueSpecification.
   */
  private MDFRelationInfo[] _relationInfos = {
      
      // RPortComSpec.hasRequiredComSpecRPortComSpec_requiredComSpec_Owner relation info
      MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
      // AR4X.SwComponentTemplate.communication.NvRequireComSpec.variable relation info
      MINvRequireComSpec.VARIABLE_RELATION_INFO,
      // AR4X.CommonStructure.constants.HasInitValueValueSpecification.initValue relation info
      MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO

  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns the same entries as the table above, keyed by relation name, or null for anything
   * else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
      case "variable": return MINvRequireComSpec.VARIABLE_RELATION_INFO;
      case "initValue": return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
      default: return null;
    }
  }
  
  /**
   * Checks attributes before relations and returns null if neither knows the name. For example,
   * "initValue" misses the attribute switch and resolves to INIT_VALUE_RELATION_INFO.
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
   * Strict version of the lookup above: a miss throws IllegalArgumentException with the feature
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
   * @see java.io.ObjectInputStream#readObject()
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Passes the stream's next object back as read.
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed per-class number; the NvProvideComSpec class returns 2510.
   */
  public short mdfGetSerializationClassifier() {
    return 2511;
  }
  
  
}
