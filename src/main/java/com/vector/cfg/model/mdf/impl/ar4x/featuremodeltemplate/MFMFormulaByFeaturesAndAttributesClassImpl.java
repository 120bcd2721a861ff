/*
 * The metaclass object for the FMFormulaByFeaturesAndAttributes model element: it names the
 * element, says which attributes and relations the element has, and resolves the package that owns
 * it. Feature lookups go through two private switch lookups, one for the attributes timestamp and
 * checksum and one for the relation formulaExpressionChildren, each returning null on a miss. The
 * public wrappers turn a miss into an IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which passes the null on. Package references are fetched from
 * the repository on first use and then kept in fields, and new instances are of the type given by
 * mdfGetInstanceImplType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

public class MFMFormulaByFeaturesAndAttributesClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIFMFormulaByFeaturesAndAttributes> implements MIFMFormulaByFeaturesAndAttributesClass {
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final java.lang.String theAttributeName, final java.lang.Object theValue) {
    super.mdfRemoveValue(theAttributeName, theValue);
  }

  /**
   * Maps each known feature to a namespace key: the relation maps to "model" and both attributes
   * map to "common". For example, "checksum" gives "common", and any name outside the three cases
   * throws IllegalArgumentException.
   */
  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String theAttributeName) {
    switch (theAttributeName) {
      case "formulaExpressionChildren" : return "model";
      case "timestamp" : return "common";
      case "checksum" : return "common";

      default:
        throw new IllegalArgumentException(theAttributeName);
    }
  }

  public MFMFormulaByFeaturesAndAttributesClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  /**
   * Ties this metaclass to the abstract instance implementation, so this type is reported as the
   * implementation of its elements.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MFMFormulaByFeaturesAndAttributesImpl.class;
  }

  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject theAttributeOrRelationObject) {
    return super.refGetValue(theAttributeOrRelationObject);
  }

  /**
   * Unlike the RefObject overload, which goes to the superclass, the name-based overload reads
   * through mdfGetValue.
   */
  public java.lang.Object refGetValue(final java.lang.String theAttributeName) {
    return this.mdfGetValue(theAttributeName);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject theAttributeOrRelationObject, final java.lang.Object theValue) {
    super.refSetValue(theAttributeOrRelationObject, theValue);
  }

  /**
   * Writes by name through mdfSetValue, matching the name-based refGetValue.
   */
  public void refSetValue(final java.lang.String theAttributeName, final java.lang.Object theValue) {
    this.mdfSetValue(theAttributeName, theValue);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
    // The null check runs first, so a null name gives NullPointerException. Any other name gives
    // TypeMismatchException, because no struct name is accepted here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
    // Same order as the name-based overload: null fails with NullPointerException, and every
    // non-null data type fails with TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    // No enum is accepted. A null name is reported as NullPointerException before the type
    // mismatch.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first call to refOutermostPackage, which fills it from the repository; later
   * calls return the cached reference.
   */
  private com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from the outermost-package cache but filled by the same repository lookup, so both
   * methods return the same package type.
   */
  private com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "FMFormulaByFeaturesAndAttributes";
  }

  /**
   * The qualified name puts the package path in front of the plain name from mdfGetMofName.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndAttributes";
  }

  public java.lang.Class<MIFMFormulaByFeaturesAndAttributes> mdfGetInstanceInterfaceClass() {
    return MIFMFormulaByFeaturesAndAttributes.class;
  }

  @Override
  public void mdfAddValueBefore(final java.lang.String theAttributeName, final java.lang.Object theBeforeValue, final java.lang.Object theValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final java.lang.String theAttributeName, final java.lang.Object theOldValue, final java.lang.Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Object mdfInvokeOperation(final java.lang.String theOperationName, final java.util.List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIFMFormulaByFeaturesAndAttributesClass.class;
  }

  /**
   * The class has no tags, and mdfGetTags returns this one empty set on every call.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds only the two attributes taken from MIARObject. It must list the same names that
   * internalMDFGetAttributeInfo matches, or the array and the name lookup would disagree.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * A name that the switch does not match throws IllegalArgumentException; callers that need a
   * null result use mdfGetFeatureInfoIfFeatureExists instead.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName) {
        // A switch on a String throws NullPointerException for a null name. Any other unmatched
        // name falls through the empty default to the null return below.
        switch (attributeName) {
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        }
                  return null;
  }

  /**
   * The only relation, and it must match the single case in internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO};
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName) {
        // Only "formulaExpressionChildren" matches. Every other non-null name falls through to
        // return null.
        switch (relationName) {
      case "formulaExpressionChildren" : return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;

      default:
        }
                  return null;
  }

  /**
   * Attributes are checked before relations, so a name present in both would resolve to the
   * attribute. For example, "formulaExpressionChildren" misses the attribute switch and is found
   * by the relation switch, while "foo" misses both and returns null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final java.lang.String attributeOrRelationName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo retVal = null;
    retVal = internalMDFGetAttributeInfo(attributeOrRelationName);
      if (retVal != null) {
          return retVal;
      }
      retVal = internalMDFGetRelationInfo(attributeOrRelationName);
      if (retVal != null) {
          return retVal;
      }
      return null;
  }

  /**
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
   * naming the feature.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String attributeOrRelationName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo retVal = mdfGetFeatureInfoIfFeatureExists(attributeOrRelationName);
      if (retVal != null) {
          return retVal;
      }
      throw new IllegalArgumentException(attributeOrRelationName);
  }

  @Override
  protected java.lang.Object readObject(final java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns whatever the stream holds next, without any further checks or conversion.
    return in.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return (short)2165;
  }
}
