/*
 * Serves as the class-level metaobject (a JMI RefClass) for RTEEventARRef elements. It creates
 * instances bound to the inherited repository and answers lookups by feature name. There are three
 * attributes (value, index, dest) and two relations (refTargets, waitPoint_trigger_Owner), and
 * each name maps to a shared info constant from the model interfaces. Unknown names give null from
 * the internal and IfExists lookups, but IllegalArgumentException from the public getters and from
 * mdfGetNSUriOfFeature. Both package lookups are fetched from the repository once and then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

public class MRTEEventARRefClassImpl extends MDFClassImpl<MIRTEEventARRef> implements MIRTEEventARRefClass {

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
   * value and index, which come from the MIARRef attributes, answer "common"; the other three
   * features answer "ar3x". Any other name throws IllegalArgumentException, and a null feature
   * makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "ar3x";
      case "refTargets":
        return "ar3x";
      case "waitPoint_trigger_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MRTEEventARRefClassImpl(MDFOutermostPackageImpl thePackage) {
    super(thePackage);
  }

  /**
   * Names the same implementation class that both newInstance overloads and createMIRTEEventARRef
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRTEEventARRefImpl.class;
  }

  @Override
  public final MIRTEEventARRef newInstance() {
    return new MRTEEventARRefImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes a given UUID and XMI id value to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String theUuid, String theXmiIdValue) {
    return new MRTEEventARRefImpl(repository, theUuid, theXmiIdValue);
  }

  public final MIRTEEventARRef createMIRTEEventARRef() {
    return new MRTEEventARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads skip RefObject resolution and go straight to mdfGetValue or mdfSetValue
   * by feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject theAttr, Object newValue) {
    super.refSetValue(theAttr, newValue);
  }

  public void refSetValue(String attrName, Object newValue) {
    mdfSetValue(attrName, newValue);
  }

  /**
   * Only an empty list is accepted, so an empty list returns a fresh instance and any element
   * throws UnsupportedOperationException. A null list fails at isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIRTEEventARRef();
  }

  /**
   * No struct types exist here, so a null name throws NullPointerException and any other name
   * throws TypeMismatchException. The three overloads below follow the same rule for structs and
   * enums.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List args) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  /**
   * Queries the repository only on the first call and returns the cached package after that.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This is a separate cache for refImmediatePackage, and it is filled by the same repository
   * lookup as the outermost one.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RTEEventARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef";
  }

  public Class<MIRTEEventARRef> mdfGetInstanceInterfaceClass() {
    return MIRTEEventARRef.class;
  }

  public void mdfAddValueBefore(String theFeature, Object existingValue, Object theRelatedObject) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String nameOperation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIRTEEventARRefClass.class;
  }

  /**
   * The set is empty and shared by the whole class, and mdfGetTags returns this object itself
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the two MIARRef attributes followed by dest, and mdfGetAttributeInfos returns this array
   * itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIRTEEventARRef.DEST_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A null from the switch becomes IllegalArgumentException carrying the name. For example, "dest"
   * returns DEST_ATTRIBUTE_INFO, while "refTargets" throws because it is a relation, not an
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest":
        return MIRTEEventARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the two relations in the order the relation switch lists them, and mdfGetRelationInfos
   * returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIRTEEventARRef.REF_TARGETS_RELATION_INFO, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Works like mdfGetAttributeInfo but for relations, so "value" throws here because it is an
   * attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets":
        return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
      case "waitPoint_trigger_Owner":
        return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes before relations; the two switches share no names, so the order never changes
   * which info is found. An unknown name such as "foo" returns null.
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, except that an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream using Java's standard deserialization.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 549;
  }

}
