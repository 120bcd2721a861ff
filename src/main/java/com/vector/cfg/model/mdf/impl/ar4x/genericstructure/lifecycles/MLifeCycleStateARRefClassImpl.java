/*
 * Serves as the class object for LifeCycleStateARRef elements in the MDF/JMI repository: it builds
 * MLifeCycleStateARRefImpl instances bound to the inherited repository, and it answers reflective
 * questions about their features. Feature names resolve through two private switch lookups, one
 * for the attributes dest, value and index and one for the relations lifeCycleInfo_lcState_Owner,
 * lifeCycleInfoSet_defaultLcState_Owner and refTargets. The public lookups turn an unknown name
 * into IllegalArgumentException. Package accessors fetch the lifecycles package from the
 * repository on first use and cache it. Many overrides pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLifeCycleStateARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef>
    implements com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRefClass
{
  
  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Gives the namespace key for each of the six feature names: "ar4x" for dest and the three
   * relations, "common" for the inherited value and index. Any other name, such as "lcState",
   * throws IllegalArgumentException carrying that name, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "dest": return "ar4x";
      case "lifeCycleInfo_lcState_Owner": return "ar4x";
      case "lifeCycleInfoSet_defaultLcState_Owner": return "ar4x";
      case "refTargets": return "ar4x";
      case "value": return "common";
      case "index": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * The factory methods below build instances from the inherited repository field, not from this
   * argument.
   */
  public MLifeCycleStateARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports the same concrete type that both newInstance overloads construct.
    return MLifeCycleStateARRefImpl.class;
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef newInstance() {
    // Each call constructs a new element; nothing is pooled or reused.
    MILifeCycleStateARRef ret = new MLifeCycleStateARRefImpl(repository);
    return ret;
  }
  
  /**
   * Passes the caller's uuid and xmiid to the instance constructor instead of using the
   * constructor without identifiers above.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MLifeCycleStateARRefImpl(repository, uuid, xmiid);
  }
  
  
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef createMILifeCycleStateARRef() {
    // The cast cannot fail, because the final newInstance() above always returns an
    // MLifeCycleStateARRefImpl.
    return (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef)newInstance();
  }
  
  
  
  /**
   * Returns the value of a reference, an attribute or a composition.
   * 
   * @param feature The reference, attribute or composition.
   * 
   * @return the value of the reference, attribute or composition.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * Returns the value of reference, attribute or composition with the given name.
   * 
   * @param feature The name of the reference, attribute or composition to retrieve.
   * @return the value of the reference, attribute or composition.
   */
  public Object refGetValue(String feature) {
    // The by-name form skips super's reflective path and calls mdfGetValue with the plain feature
    // name.
    return mdfGetValue(feature);
  }
  /**
   * Set the value of a reference, attribute or composition.
   *
   * @param feature The reference, attribute or composition.
   * @param value  The new value.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * Set the value of the reference, attribute or subcomposition with the given name.
   * 
   * @param feature The name of the reference, attribute or composition to set.
   * @param value The new value.
   */
  public void refSetValue(String feature, Object value)
  {
    // Like the by-name getter, this goes straight to mdfSetValue with the name string.
    mdfSetValue(feature, value);
  }
  
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Creation arguments are refused: a non-empty list throws UnsupportedOperationException, so
    // callers create an empty element and then set dest, value or index one at a time. An empty
    // list gives the same result as createMILifeCycleStateARRef, and a null list throws
    // NullPointerException at isEmpty.
    if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILifeCycleStateARRef();
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The class has no struct types, so every request fails with TypeMismatchException. The null
    // check comes first, so a null name yields NullPointerException instead.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, (Object)null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule as the name-based overload: NullPointerException for a null meta object,
    // TypeMismatchException otherwise.
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, (Object)null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // The class has no enum types either, so every enum request fails the same way, whatever the
    // literal name.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, (Object)null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, (Object)null, null);
  }
  
  /**
   * Null until the first refOutermostPackage call. After that, the cached reference is returned
   * without asking the repository again.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage mdfOutermostPackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The cast assumes the repository's meta object for this interface class is an
      // MILifecyclesPackage.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled by the same lookup as the outermost package, so both accessors yield the lifecycles
   * package, each cached in its own field.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage mdfImmediatePackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName() {
    // Unqualified MOF name. The qualified form below prefixes it with the dotted package path.
    return "LifeCycleStateARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.lifecycles.LifeCycleStateARRef";
  }
  
  @Override
  public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef> mdfGetInstanceInterfaceClass() {
    // The element interface, as opposed to mdfGetInterfaceClass, which returns the interface of
    // this class object.
    return com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef.class;
  }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRefClass.class;
  }
  
  // *** Begin Class Meta Info ***
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  
  /**
   * The class carries no tags, so this returns the one empty set held in CLASS_TAGS.
   */
  @Override
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the own attribute dest first, then value and index inherited from MIARRef. These are the
   * same three names that internalMDFGetAttributeInfo resolves, and mdfGetAttributeInfos hands the
   * array out as is.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MILifeCycleStateARRef.DEST_ATTRIBUTE_INFO, //0 (own)
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO, //1 (inherited)
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO, //2 (inherited)
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the private lookup's null into IllegalArgumentException. For example, "refTargets" is
    // a relation, so asking for it as an attribute throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }
  
  /**
   * Returns null for an unknown name, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "dest": return MILifeCycleStateARRef.DEST_ATTRIBUTE_INFO;
      case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
      default: return null;
    }
  }
  
  /**
   * Lists the two owner relations first, then refTargets. These match the names handled by
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO, //0 (own)
    MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO, //1 (own)
    MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO, //0 (inherited)
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same pattern as mdfGetAttributeInfo: a null from the private lookup becomes
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "lifeCycleInfo_lcState_Owner": return MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO;
      case "lifeCycleInfoSet_defaultLcState_Owner": return MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO;
      case "refTargets": return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
      default: return null;
    }
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. The two name sets don't overlap, so the order never
    // changes the result. An unknown name such as "foo" returns null here, while
    // mdfGetFeatureInfo("foo") throws.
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
  
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }
  
  // *** End Class Meta Info ***
  
  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    // Deserialization returns the next object from the stream unchanged, with no cast or
    // validation here.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed serialization classifier returned for this class on every call.
    return 2349;
  }
  
}
