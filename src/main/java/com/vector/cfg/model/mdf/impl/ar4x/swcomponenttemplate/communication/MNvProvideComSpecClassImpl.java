/*
 * Describes the NvProvideComSpec metaclass to the MDF repository framework and serves as its
 * factory. Features are resolved by name through switch lookups backed by fixed info tables: the
 * timestamp and checksum attributes, and four relations. Those relations are ramBlockInitValue,
 * romBlockInitValue, variable and the PPortComSpec owner relation. New objects are
 * MNvProvideComSpecImpl instances bound to the inherited repository. The reflective JMI getters
 * and setters delegate to the inherited MDF value access, and the owning package is fetched from
 * the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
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

public class MNvProvideComSpecClassImpl extends MDFClassImpl<MINvProvideComSpec> implements MINvProvideComSpecClass {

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
   * Maps a feature name to its namespace: the three relations declared for NvProvideComSpec and
   * the owner relation give "ar4x", and the two ARObject attributes give "common". For example,
   * "checksum" gives "common". Any other name throws IllegalArgumentException carrying that name,
   * and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "ramBlockInitValue": return "ar4x";
      case "romBlockInitValue": return "ar4x";
      case "variable": return "ar4x";
      case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": return "ar4x";
      case "checksum": return "common";
      case "timestamp": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * The outermost package goes to the superclass, which supplies the repository field that every
   * factory method below passes into new objects.
   */
  public MNvProvideComSpecClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  /**
   * Names the implementation class that both newInstance methods and createMINvProvideComSpec
   * construct, so this and those constructors change together.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MNvProvideComSpecImpl.class; }

  @Override
  final public MINvProvideComSpec newInstance()
  {
    // Creates a fresh instance in this class's repository, exactly as createMINvProvideComSpec
    // does.
    return new MNvProvideComSpecImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the new instance's constructor and returns it as the
   * framework base type rather than the model interface.
   */
  public final MDFObjectImpl newInstance(String uuid,String xmiid)
  {
    MDFObjectImpl ret = new MNvProvideComSpecImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MINvProvideComSpec createMINvProvideComSpec()
  {
    return new MNvProvideComSpecImpl(repository);
  }

  // methods from RefObject
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload goes straight to mdfGetValue, so an unknown feature name fails inside the
   * MDF value lookup rather than in the superclass's RefObject path.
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
    // The String overload writes through mdfSetValue, mirroring the getter above.
    mdfSetValue(feature, value);
  }
  
  // methods from RefClass
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args.isEmpty() == false){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvProvideComSpec();
  }
  
  // methods from RefClass
  @SuppressWarnings("cast")
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    // A null name throws NullPointerException; every other name throws TypeMismatchException, so
    // this method never returns a struct.
    if(structName == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefClass
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same outcome keyed by a metaobject: null is rejected first, then TypeMismatchException is
    // thrown.
    if(dataType == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefClass
  @SuppressWarnings("cast")
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    // Enum creation follows the struct pattern: null throws NullPointerException, and any other
    // call throws TypeMismatchException.
    if(enumName == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefClass
  @SuppressWarnings("cast")
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    // Same as the String overload, with the enum given as a metaobject.
    if(metaEnum == null) throw new NullPointerException();
    
    TypeMismatchException exc = new TypeMismatchException(null, null, null);
  
    throw exc;
  }
  
  // methods from RefBaseObject
  private MICommunicationPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the communication package in the repository on the first call and keeps it in the
   * field above; later calls return that cached object without another lookup.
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
   * Performs the same MICommunicationPackage lookup and caching as refOutermostPackage, so both
   * methods resolve to the same package type.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "NvProvideComSpec";
  }
  
  /**
   * Prefixes the short name from mdfGetMofName with the package path; both are fixed strings.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.communication.NvProvideComSpec";
  }
  
  public Class<MINvProvideComSpec> mdfGetInstanceInterfaceClass() {
    return MINvProvideComSpec.class;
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
    return MINvProvideComSpecClass.class;
  }
  
  /**
   * One empty tag set is shared by every instance of this class, and mdfGetTags hands it out as is
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Holds only the two attributes inherited from ARObject; internalMDFGetAttributeInfo answers for
   * the same two names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      
      // Common.ARObject.timestamp attribute info
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      // Common.ARObject.checksum attribute info
      MIARObject.CHECKSUM_ATTRIBUTE_INFO

  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself, not a copy.
    return _attributeInfos;
  }
  
  /**
   * Strict form of the private lookup: where the helper returns null, this throws
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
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
   * Lists the owner relation from PPortComSpec followed by the three relations declared on
   * NvProvideComSpec; internalMDFGetRelationInfo maps the same four names.
   */
  private MDFRelationInfo[] _relationInfos = {
      
      // PPortComSpec.hasProvidedComSpecPPortComSpec_providedComSpec_Owner relation info
      MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
      // AR4X.SwComponentTemplate.communication.NvProvideComSpec.ramBlockInitValue relation info
      MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
      // AR4X.SwComponentTemplate.communication.NvProvideComSpec.romBlockInitValue relation info
      MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
      // AR4X.SwComponentTemplate.communication.NvProvideComSpec.variable relation info
      MINvProvideComSpec.VARIABLE_RELATION_INFO

  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException with the name when the switch below returns null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
      case "ramBlockInitValue": return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
      case "romBlockInitValue": return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
      case "variable": return MINvProvideComSpec.VARIABLE_RELATION_INFO;
      default: return null;
    }
  }
  
  /**
   * Tries the attribute switch first and then the relation switch, returning null only when both
   * miss. For example, "variable" misses the attribute switch and yields VARIABLE_RELATION_INFO,
   * while "timestamp" is answered by the first switch. A null name throws NullPointerException in
   * the first switch.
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
   * Turns the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException naming the
   * missing feature.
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
    // Returns the next object from the stream unchanged, with no cast or check.
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed per-class number; the NvRequireComSpec class in this package returns 2511.
   */
  public short mdfGetSerializationClassifier() {
    return 2510;
  }
  
  
}
