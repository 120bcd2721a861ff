/*
 * Describes the MsrQueryArg metaclass to the MDF repository and creates its instances. Its four
 * attributes (arg and si, plus timestamp and checksum from MIARObject) and its one owner relation,
 * msrQueryProps_msrQueryArg_Owner, are listed in arrays and also matched by name in two private
 * switch lookups. mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. New
 * objects come from newInstance, createMIMsrQueryArg or a parameterless refCreateInstance, each
 * building an MMsrQueryArgImpl on this class's repository, while the other reflective calls
 * forward to the superclass or throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * classe facade implementation.
 *
 */
@SuppressWarnings("all") 
public class MMsrQueryArgClassImpl extends MDFClassImpl<MIMsrQueryArg> implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArgClass
{

  /**
   * Collect all references owned by this object into theElements.
   *
   * @param theElements collection to collect the elements
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Collect all references owned by this object into theElements.
   *
   * @param theElements collection to collect the elements
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature to its namespace. The MIARObject attributes timestamp and checksum
   * give "common", and the other three names give "ar4x"; for example, "si" yields "ar4x". Unknown
   * names throw IllegalArgumentException, and null throws NullPointerException from the String
   * switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "arg": return "ar4x";
      case "si": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "msrQueryProps_msrQueryArg_Owner": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MMsrQueryArgClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMsrQueryArgImpl.class;
  }

  @Override
  public final MIMsrQueryArg newInstance() {
    MIMsrQueryArg ret = new MMsrQueryArgImpl(repository);
    return ret;
  }

  /**
   * Overload that also passes a uuid and an xmiid to the MMsrQueryArgImpl constructor; it is typed
   * to return the implementation class, not the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MMsrQueryArgImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the object that refCreateInstance returns, in the same way as newInstance().
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg createMIMsrQueryArg(
  ) {
     com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg instance = new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryArgImpl(repository);
    return instance;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value){
    super.refSetValue(feature, value);
  }

  /**
   * The name-based write goes to mdfSetValue, while the RefObject overload above goes to the
   * superclass, matching the split in refGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, an empty list returns a new object from
   * createMIMsrQueryArg, a one-element list throws UnsupportedOperationException, and a null list
   * throws NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMsrQueryArg();
  }

  /**
   * Every branch throws, so no struct is ever returned; only the exception type depends on whether
   * the name is null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String qualifiedName, java.util.List args) {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List args) {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * As with refCreateStruct, null gives NullPointerException and any other input gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String qualifiedName, java.lang.String enumLiteral) {
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String enumLiteral) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Filled lazily: the first refOutermostPackage call asks the repository for the
   * MIMsrqueryPackage metaobject, and later calls reuse it.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache, filled by the same lookup as mdfOutermostPackage, so both methods return the
   * same repository answer.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MsrQueryArg";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    // This method and the two after it always throw RuntimeException, so insert-before, in-place
    // modify and operation calls are not available through this class.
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
    return MIMsrQueryArgClass.class;
  }

  /**
   * Empty, static and returned directly, so all callers share one mutable set.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Order is arg, si, timestamp, checksum, with the last two coming from MIARObject;
   * internalMDFGetAttributeInfo must return the same constants for these names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIMsrQueryArg.ARG_ATTRIBUTE_INFO,
    MIMsrQueryArg.SI_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict lookup: a name missing from internalMDFGetAttributeInfo, such as the relation name
    // msrQueryProps_msrQueryArg_Owner, gets null and is rethrown as IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Soft lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists; it returns
   * null for any other name.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "arg":  return MIMsrQueryArg.ARG_ATTRIBUTE_INFO;
      case "si":  return MIMsrQueryArg.SI_ATTRIBUTE_INFO;
      case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * The only relation is the owner link, whose other end is an MIMsrQueryProps according to the
   * helper accessors; its name is matched in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Attribute names such as "arg" also throw here, because only the relation switch is searched.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "msrQueryProps_msrQueryArg_Owner":  return MIMsrQueryArg.MSR_QUERY_PROPS_MSR_QUERY_ARG_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

/* ---------- by attribute START ---------- */
    featureInfo= internalMDFGetAttributeInfo(featureName);
    // Attributes are searched before relations. The two name sets do not overlap, so the order
    // only spares attribute names the second switch.
    if(featureInfo != null) {
      return featureInfo;
    }
/* ---------- by attribute END   ---------- */
/* ---------- by relation START ---------- */
    featureInfo= internalMDFGetRelationInfo(featureName);
    // A name found in neither switch, for example "owner", reaches the final null.
    if(featureInfo != null) {
      return featureInfo;
    }
/* ---------- by relation END   ---------- */

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // A null from the soft lookup becomes an IllegalArgumentException naming the feature.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
    }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed value for this metaclass; it differs from the 2289 returned by
    // MHasMsrQueryPropsClassImpl.
    return 2291;
  }
}
