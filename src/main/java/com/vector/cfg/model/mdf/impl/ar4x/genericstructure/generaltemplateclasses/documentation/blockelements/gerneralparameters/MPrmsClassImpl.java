/*
 * Acts as the class-level object for Prms elements: it creates MPrmsImpl instances bound to the
 * shared repository and answers metadata questions about their eight features. These features are
 * six attributes (timestamp, checksum, si, view, break, keepWithPrevious) and two relations (prm,
 * label). Name-based lookups go through private switches that return null for unknown names, and
 * the public variants turn that null into IllegalArgumentException. JMI struct and enum creation
 * is rejected for every input. The two package getters each fill their own cache from the
 * repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

/**
 * Concrete implementation class of MIPrmsClass.
 */
public class MPrmsClassImpl extends MDFClassImpl<MIPrms> implements MIPrmsClass {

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
   * Maps each feature name to its namespace tag. The two identity attributes map to "common", the
   * four layout attributes and the label relation map to "model", and prm is the only feature that
   * maps to "ar4x". Any other name throws IllegalArgumentException, so this must cover exactly the
   * names that the attribute and relation switches below accept.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "si":
        return "model";
      case "view":
        return "model";
      case "break":
        return "model";
      case "keepWithPrevious":
        return "model";
      case "label":
        return "model";
      case "prm":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  // +---------------------------------+---------------------------------
  // | Section Constructors.
  // +---------------------------------+---------------------------------

  
  public MPrmsClassImpl(final MDFOutermostPackageImpl newPackage) {
    super(newPackage);
  }

  
  // +---------------------------------+---------------------------------
  // | Section AbstractClassImpl methods.
  // +---------------------------------+---------------------------------

  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same class that the newInstance overloads construct, or type checks against
    // created objects would disagree.
    return MPrmsImpl.class;
  }
  
  @Override
  public final MIPrms newInstance() {
    return new MPrmsImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid straight to the MPrmsImpl constructor, unlike the
   * no-argument form, and returns the broader MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new MPrmsImpl(repository, uuid, xmiid);
  }
  
  /**
   * Creates the same kind of object as newInstance(); refCreateInstance calls this.
   */
  public final MIPrms createMIPrms() {
	  return new MPrmsImpl(repository);
  }
  
  
  // +---------------------------------+---------------------------------
  // | Section RefBaseObject methods.
  // +---------------------------------+---------------------------------
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The String-keyed overloads skip the superclass and go straight to mdfGetValue/mdfSetValue,
   * while the RefObject-keyed overrides only delegate to super.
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
   * Only a parameterless creation is accepted: an empty list returns a fresh MPrms, while a list
   * such as [x] throws UnsupportedOperationException. The caller must then set attributes one by
   * one. A null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(final List args) {
    if (args.isEmpty()) {
      return createMIPrms();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * Prms defines no structs, so this and the RefObject overload can never succeed. A null argument
   * gives NullPointerException, and anything else gives a TypeMismatchException with all three
   * fields null.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    } 
    else {
     throw new TypeMismatchException(null, null, null);
    }
  }
    
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } 
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same pattern as struct creation: Prms defines no enums, so null input throws
   * NullPointerException and every other input throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } 
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } 
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }


  /**
   * Stays null until the first refOutermostPackage call, and is then reused for every later call.
   */
  private MIGerneralparametersPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept separate from the outermost cache even though both resolve the same
   * MIGerneralparametersPackage meta object.
   */
  private MIGerneralparametersPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  // +---------------------------------+---------------------------------
  // | Section MDFObjectInfo methods.
  // +---------------------------------+---------------------------------
  
  public String mdfGetMofName() {
    return "Prms";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms";
  }

  public Class<MIPrms> mdfGetInstanceInterfaceClass() {
    return MIPrms.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIPrmsClass.class;
  }
  
  /**
   * No tags apply to this class; mdfGetTags hands out this one shared empty set on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same six attribute infos that internalMDFGetAttributeInfo resolves by name.
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    MIPaginateable.BREAK_ATTRIBUTE_INFO,
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup. For example, "prm" is a relation, so mdfGetAttributeInfo("prm") throws
   * IllegalArgumentException("prm") rather than returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup. A null name throws NullPointerException, because Java's switch on a
   * String does so.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "si":
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break":
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious":
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Array order (prm, label) differs from the switch order below; the lookups match by name, so
   * the order does not affect them.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPrms.PRM_RELATION_INFO,
    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same strict pattern as mdfGetAttributeInfo: an unknown relation name, or an attribute name
   * such as "si", throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "label":
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
      case "prm":
        return MIPrms.PRM_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Checks attributes first, then relations. The two name sets are disjoint, so the order never
   * changes the result. For example, "label" misses the attribute switch and returns
   * LABEL_RELATION_INFO, while "foo" misses both and returns null.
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
   * Throwing wrapper over the lookup above, for callers that treat an unknown feature name as an
   * error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it as-is, without any cast or check.
   */
  protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2233;
  }
}
