/*
 * Serves as the class-level proxy for UploadablePackageElementARRef objects in an MDF/JMI
 * repository. It creates new instances bound to the repository and answers metadata queries about
 * their features. There are three attributes (value, index, dest) and three relations (refTargets
 * and two owner relations). Feature lookups go through two private switch tables.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, and the public
 * lookups wrap these tables so an unknown name raises IllegalArgumentException. The two package
 * accessors fetch MIGeneralPackage from the repository on first use and cache it. The reflective
 * struct and enum factories throw for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRefClass;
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

public class MUploadablePackageElementARRefClassImpl extends MDFClassImpl<MIUploadablePackageElementARRef> implements MIUploadablePackageElementARRefClass {

  /**
   * @OverWrite
   */

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * @OverWrite
   */

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @OverWrite
   */

  @Override
  public void mdfRemoveValue(String feature, Object existingValueObject) {
    super.mdfRemoveValue(feature, existingValueObject);
  }

  /**
   * Maps a feature name to its namespace key. index and value, the attributes taken from MIARRef,
   * give "common"; every other known feature gives "ar4x". For example, "dest" returns "ar4x" and
   * "index" returns "common". A name not in the switch throws IllegalArgumentException, so this
   * list must stay in step with the attribute and relation tables below.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "refTargets":
        return "ar4x";
      case "softwareClusterDesign_requiredPackageElement_Owner":
        return "ar4x";
      case "softwareCluster_containedPackageElement_Owner":
        return "ar4x";
      case "index":
        return "common";
      case "value":
        return "common";
      case "dest":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MUploadablePackageElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same type that the newInstance and create methods below construct.
    return MUploadablePackageElementARRefImpl.class;
  }

  @Override
  public final MIUploadablePackageElementARRef newInstance() {
    // Each call builds a fresh object bound to the inherited repository;
    // createMIUploadablePackageElementARRef does the same.
    return new MUploadablePackageElementARRefImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument factory, this one takes the uuid and xmiid from the caller.
    return new MUploadablePackageElementARRefImpl(repository, uuid, xmiid);
  }

  @Override
  public final MIUploadablePackageElementARRef createMIUploadablePackageElementARRef() {
    return new MUploadablePackageElementARRefImpl(repository);
  }

  /**
   * @OverWrite
   */

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue by
   * feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * @OverWrite
   */

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    // JMI lets a caller pass initial feature values, but here only an empty list is accepted. A
    // null list fails with NullPointerException at isEmpty before any creation happens.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIUploadablePackageElementARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
    // The null check comes first so a null name yields NullPointerException; any non-null name
    // ends in TypeMismatchException because this class declares no struct types.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Same pattern as the struct factories: null gives NullPointerException, and anything else
    // gives TypeMismatchException because no enum types exist here.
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
   * Null means the package has not been looked up yet; the first refOutermostPackage call fills
   * it.
   */
  private MIGeneralPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIGeneralPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves to the same MIGeneralPackage meta object as refOutermostPackage, cached in its
      // own field.
      mdfImmediatePackage = (MIGeneralPackage) repository.getMetaObject(MIGeneralPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "UploadablePackageElementARRef";
  }

  public String mdfGetQualifiedMofName() {
    // The qualified name is the metamodel package path followed by the plain name from
    // mdfGetMofName.
    return "ar4x.adaptiveplatform.general.UploadablePackageElementARRef";
  }

  public Class<MIUploadablePackageElementARRef> mdfGetInstanceInterfaceClass() {
    return MIUploadablePackageElementARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object insertedObject, Object nextObject) {
    // Build me
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object replacedObject, Object newObject) {
    // Build me
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List arguments) {
    // Build me
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIUploadablePackageElementARRefClass.class;
  }

  /**
   * One empty set shared by every call to mdfGetTags; it is returned without copying, so callers
   * must not modify it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Two attributes come from the MIARRef base and one is declared by this type. The array is
   * returned as is, and its contents must match the cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIUploadablePackageElementARRef.DEST_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing wrapper: an unknown name such as "refTargets", which is a relation, gives
    // IllegalArgumentException here instead of null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null rather than throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }

      case "index": {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }

      case "dest": {
        return MIUploadablePackageElementARRef.DEST_ATTRIBUTE_INFO;
      }

      default: {
        return null;
      }
    }
  }

  /**
   * Relation list returned by mdfGetRelationInfos. It must match internalMDFGetRelationInfo and
   * the "ar4x" cases in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO,
    MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO,
    MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO
  };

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

  /**
   * Like the attribute table, returns null for unknown names so callers decide whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets": {
        return MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO;
      }

      case "softwareClusterDesign_requiredPackageElement_Owner": {
        return MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO;
      }

      case "softwareCluster_containedPackageElement_Owner": {
        return MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO;
      }

      default: {
        return null;
      }
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // first assume attribute
    MDFFeatureInfo featureInfo = null;
    // The attribute and relation names are disjoint, so checking attributes first does not change
    // the result. For example, "dest" returns the attribute info, "refTargets" misses here and is
    // found among the relations, and "foo" returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // check for relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // attribute and relation not found
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Unlike mdfGetFeatureInfoIfFeatureExists, a miss here throws IllegalArgumentException
    // carrying the feature name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object with standard Java deserialization and returns it without any cast or
    // check.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 987;
  }

}
