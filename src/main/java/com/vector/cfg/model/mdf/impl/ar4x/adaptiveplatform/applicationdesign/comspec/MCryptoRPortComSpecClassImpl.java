/*
 * Acts as the class-level metaobject for CryptoRPortComSpec elements in a JMI-style model
 * repository. It creates new instances tied to its repository and reports the element's names and
 * interfaces. It also answers lookups by feature name for two attributes, timestamp and checksum,
 * and one owner relation. For lookups by name, private switch helpers return null on unknown
 * names. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null through to the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MICryptoRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MICryptoRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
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

@SuppressWarnings("all")
public class MCryptoRPortComSpecClassImpl extends MDFClassImpl<MICryptoRPortComSpec> implements MICryptoRPortComSpecClass {
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each feature name to a namespace key: the two attributes give "common" and the owner
   * relation gives "ar4x". Any other name throws IllegalArgumentException, including a name that
   * differs only in letter case. A null name throws NullPointerException, because Java's switch on
   * a String rejects null. Keep this switch in step with the attribute and relation tables below.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
    	case "timestamp": return "common";
    	case "checksum": return "common";
    	case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The superclass keeps this repository, and every newInstance and create method passes it on, so
   * each instance belongs to the same repository as its metaobject.
   */
  public MCryptoRPortComSpecClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Must name the same class that newInstance and createMICryptoRPortComSpec construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCryptoRPortComSpecImpl.class;
  }
  
  @Override
  public final MICryptoRPortComSpec newInstance() {
    return new MCryptoRPortComSpecImpl(this.repository);
  }
  
  /**
   * Passes the given uuid and xmiid straight to the instance constructor, whereas the no-argument
   * forms leave identity to that constructor.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MCryptoRPortComSpecImpl(this.repository, uuid, xmiid);
  }
  
  public final MICryptoRPortComSpec createMICryptoRPortComSpec() {
    return new MCryptoRPortComSpecImpl(repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Resolves the feature by its name through mdfGetValue; the RefObject overload is left to the
   * superclass.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Accepts only an empty argument list, then makes a plain instance whose attributes the caller
   * sets afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
    	  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICryptoRPortComSpec();
  }
  
  /**
   * This metaclass builds no structs: a null name throws NullPointerException, and any other name
   * throws a TypeMismatchException that carries no details.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    	  throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    
    	  throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enums are handled as structs are: null gives NullPointerException, and any other name gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    	  throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    
    	  throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled lazily from the repository on the first refOutermostPackage call. refImmediatePackage
   * looks up the same package type but keeps its own separate cache.
   */
  private MIComspecPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIComspecPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "CryptoRPortComSpec";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.comspec.CryptoRPortComSpec";
  }
  
  public Class<MICryptoRPortComSpec> mdfGetInstanceInterfaceClass() {
    return MICryptoRPortComSpec.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MICryptoRPortComSpecClass.class;
  }
  
  /**
   * One empty tag set, shared by every instance of this class and returned without copying.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * The same two attribute infos that internalMDFGetAttributeInfo maps by name; adding an
   * attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Searches attributes only. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO, but the
   * owner relation's name throws IllegalArgumentException even though it is a valid feature.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
    	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * Holds the single owner relation, the only name internalMDFGetRelationInfo recognizes.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO
    };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
    	case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner": return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
      default: return null;
    }
  }
  
  /**
   * Tries attributes before relations and returns null when neither matches. Trace: "timestamp" is
   * found at the first step; "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner" misses the
   * attributes and hits the relation switch; "foo" misses both and yields null.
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it looks up the same way but raises
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as it is, with no cast or check.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * A fixed classifier for this metaclass, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 820;
  }
}
