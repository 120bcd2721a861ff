/*
 * Describes the HasMsrQueryProps metaclass to the MDF repository. It names the class, binds its
 * interface and implementation types, and answers feature lookups for its single relation,
 * msrQueryProps. It declares no attributes. Every name-based lookup goes through
 * internalMDFGetRelationInfo; the public getters then either return null or throw
 * IllegalArgumentException for unknown names. The JMI reflective calls forward to the superclass
 * or to mdfGetValue/mdfSetValue, while the create and edit operations throw, and the package
 * metaobject is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryPropsClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * classe facade implementation.
 *
 */
@SuppressWarnings("all") 
public class MHasMsrQueryPropsClassImpl extends MDFClassImpl<MIHasMsrQueryProps> implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryPropsClass
{

  /**
   * Collect all references owned by this object into theElements.
   *
   * @param theElements collection to collect the elements
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // Adds nothing of its own, so reference collection is left entirely to MDFClassImpl.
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
   * Maps a feature name to its namespace prefix. Only "msrQueryProps" is known and yields "ar4x";
   * any other name throws IllegalArgumentException, and a null name throws NullPointerException
   * from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "msrQueryProps": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasMsrQueryPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasMsrQueryPropsImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload reads through mdfGetValue instead of the superclass, so name-based and
   * RefObject-based access take different paths; refSetValue below is split the same way.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value){
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Always throws, so no instance can be obtained from this metaclass through the reflective
    // factory.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
   * Same pattern as refCreateStruct: null gives NullPointerException and any other input
   * TypeMismatchException, so no enum is ever returned.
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
   * Cache for the package metaobject; it stays null until refOutermostPackage first runs, and
   * later calls skip the repository lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same MIMsrqueryPackage lookup, so
   * both methods return what the repository gives for that class.
   */
  private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasMsrQueryProps";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps";
  }

  public Class<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    // Always throws RuntimeException, as do mdfModifyValue and mdfInvokeOperation below; of the
    // edit paths, only mdfRemoveValue and refSetValue reach the superclass.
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
    return MIHasMsrQueryPropsClass.class;
  }

  /**
   * One empty set is shared by every instance and returned as is, so a caller that changed it
   * would change the tags seen by all callers.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // There are no attributes, so the inherited empty array is returned and features come only
    // from _relationInfos.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the one relation of this metaclass; internalMDFGetRelationInfo must return the same
   * constant for "msrQueryProps" to keep the list and the by-name lookup in step.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Strict lookup: for example, "arg" matches no case in internalMDFGetRelationInfo, gets null,
    // and is rethrown as IllegalArgumentException carrying the name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null instead of throwing, which lets mdfGetRelationInfo fail hard while
   * mdfGetFeatureInfoIfFeatureExists stays soft.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "msrQueryProps":  return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

/* ---------- by relation START ---------- */
    featureInfo= internalMDFGetRelationInfo(featureName);
    // Only relations are searched, since no attributes are declared; an unknown name falls through
    // to the null return.
    if(featureInfo != null) {
      return featureInfo;
    }
/* ---------- by relation END   ---------- */

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Turns the soft lookup into a strict one: a null from mdfGetFeatureInfoIfFeatureExists
    // becomes an IllegalArgumentException naming the feature.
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
    // ClassNotFoundException and IOException from the stream pass straight through to the caller.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed value for this metaclass; it differs from the 2291 returned by MMsrQueryArgClassImpl
    // in the same package.
    return 2289;
  }
}
