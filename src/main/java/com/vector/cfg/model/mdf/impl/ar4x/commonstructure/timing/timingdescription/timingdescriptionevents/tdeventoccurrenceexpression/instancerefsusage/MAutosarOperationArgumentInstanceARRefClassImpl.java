/*
 * Describes one element kind in a reflective metadata repository at class level. It creates
 * instances of MAutosarOperationArgumentInstanceARRefImpl bound to the repository and answers name
 * lookups for that kind's features. Three attributes (dest, value, index) and one relation
 * (refTargets) are known. Each lookup switches on the String hashCode of the name and confirms it
 * with equals, so an unknown name falls out of the switch and ends in either null or
 * IllegalArgumentException. Generic JMI reflective calls are routed to the mdf methods or to the
 * MDFClassImpl base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public class MAutosarOperationArgumentInstanceARRefClassImpl extends MDFClassImpl<MIAutosarOperationArgumentInstanceARRef> 
 implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass
{

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
     
     }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
     
     }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
     
    }

  /**
   * Returns the namespace of a feature: dest and refTargets, declared on this kind's instance
   * interface, give ar4x, while value and index, taken from MIARRef, give common. A name whose
   * hash matches but whose string differs breaks out of the switch and reaches the throw, as does
   * any unknown name; a null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
                   case -1292606225:
                   if (!(feature.equals("refTargets"))) break;
                   return "ar4x";
 case 3079842:
                   if (!(feature.equals("dest"))) break;
                   return "ar4x";
 case 111972721:
                   if (!(feature.equals("value"))) break;
                   return "common";
 case 100346066:
                   if (!(feature.equals("index"))) break;
                   return "common";

          }
    throw new IllegalArgumentException(feature);
    }
  
  /** Create new Class instance within mdfRep */
  public MAutosarOperationArgumentInstanceARRefClassImpl(MDFOutermostPackageImpl mdfRep) {
    super(mdfRep);
     
     }

  /**
   * Reports the implementation class that both newInstance overloads and
   * createMIAutosarOperationArgumentInstanceARRef construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAutosarOperationArgumentInstanceARRefImpl.class;
     }

  /** Frequently used short creator */
  final public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef newInstance() {
    return new MAutosarOperationArgumentInstanceARRefImpl(repository);
    }

  /**
   * Hands the given uuid and xmiid to the implementation constructor and returns the result typed
   * as MDFObjectImpl for base-class callers.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MAutosarOperationArgumentInstanceARRefImpl(repository, uuid, xmiid);
    }

  final public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef createMIAutosarOperationArgumentInstanceARRef() {
    return new MAutosarOperationArgumentInstanceARRefImpl(repository);
    }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
    }

  /**
   * String-named features go straight to mdfGetValue, while the RefObject overload above leaves
   * resolution to the base class; the two refSetValue overloads below follow the same split.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
    }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
     }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
     }

  /**
   * Only an empty argument list is accepted: List.of() yields a fresh instance, List.of(x) throws
   * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!(args.isEmpty())) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIAutosarOperationArgumentInstanceARRef();
    }

  /**
   * No struct can be made here: a null name gives NullPointerException and any other name gives
   * TypeMismatchException; the other struct and enum factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List
        args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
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

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }

  /**
   * Cached result of the repository meta-object lookup; it stays null until refOutermostPackage
   * first runs.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looks the package up once and then returns the cached instance; refImmediatePackage resolves
    // the same MIInstancerefsusagePackage interface into its own separate field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage.class);
    }
    return mdfOutermostPackage;
    }

  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage.class);
    }
    return mdfImmediatePackage;
    }

  public String mdfGetMofName() {
    return  "AutosarOperationArgumentInstanceARRef";
     }

  public String mdfGetQualifiedMofName() {
    return  "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstanceARRef";
     }

  public Class<MIAutosarOperationArgumentInstanceARRef> mdfGetInstanceInterfaceClass() {
    return MIAutosarOperationArgumentInstanceARRef.class;
     }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Object mdfInvokeOperation(String mdfOper, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Class mdfGetInterfaceClass() {
    return MIAutosarOperationArgumentInstanceARRefClass.class;
     }

  /**
   * Empty, shared tag set: this kind carries no MDFTag flags, and every call returns the same
   * instance.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
    }

  /**
   * Attribute descriptors in a fixed order, dest first and then the two inherited from MIARRef;
   * internalMDFGetAttributeInfo maps names to these same three constants.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
         };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
    }

  /**
   * Strict lookup that wraps the private nullable variant and turns a miss into an
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
    }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
                   case 3079842:
                   if (!(attributeName.equals("dest"))) break;
                   return MIAutosarOperationArgumentInstanceARRef.DEST_ATTRIBUTE_INFO;
 case 111972721:
                   if (!(attributeName.equals("value"))) break;
                   return MIARRef.VALUE_ATTRIBUTE_INFO;
 case 100346066:
                   if (!(attributeName.equals("index"))) break;
                   return MIARRef.INDEX_ATTRIBUTE_INFO;

          }
     return null;
    }

  /**
   * Single relation descriptor, refTargets, which internalMDFGetRelationInfo also returns.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO,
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

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
                   case -1292606225:
                   if (!(relationName.equals("refTargets"))) break;
                   return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;

          }
     return null;
    }

  /**
   * Attributes are tried before relations: refTargets misses the attribute switch and hits the
   * relation switch, while an unknown name misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo =  internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    return null;
    }

  /**
   * Runs the same search, but a miss throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
    }

  /**
   * Returns the next object from the stream as it is read, without a cast.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
    }

  public short mdfGetSerializationClassifier() {
    return 1777;
    }
  }
