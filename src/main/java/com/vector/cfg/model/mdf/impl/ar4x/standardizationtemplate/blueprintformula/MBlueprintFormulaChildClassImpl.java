/*
 * Describes the BlueprintFormulaChild class to the MDF reflective layer. It names the instance
 * implementation and interface, reports no attributes and exactly one relation, the owner side of
 * the formula expression children association, and answers name-based feature queries from that
 * single entry. Value access by name delegates to the MDF value methods. Creating instances,
 * structs or enums, list editing and operation calls are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBlueprintFormulaChildClassImpl extends MDFClassImpl<MIBlueprintFormulaChild> implements MIBlueprintFormulaChildClass {

  /**
   * These three overrides only forward to MDFClassImpl, so reference collection and value removal
   * behave exactly as in the superclass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map references) {
    super.mdfGetReferences(references);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    super.mdfGetReferencesInternal(references);
  }

  @Override
  public void mdfRemoveValue(String attrName, Object value) {
    super.mdfRemoveValue(attrName, value);
  }

  /**
   * Only the owner role is known, and it reports the "model" namespace instead of this package's
   * own. Any other name throws IllegalArgumentException. A null name fails in the switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String attrName) {
    switch (attrName) {
      case "formulaExpression_formulaExpressionChildren_Owner":
        return "model";
    }
    throw new IllegalArgumentException(attrName);
  }

  public MBlueprintFormulaChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The cast through the raw Class type lets the implementation's class literal be returned as
   * Class<? extends MDFObject> without a compile-time check.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return (Class) MBlueprintFormulaChildImpl.class;
  }

  public Object refGetValue(RefObject attrName) {
    return super.refGetValue(attrName);
  }

  /**
   * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads stay
   * with MDFClassImpl.
   */
  public Object refGetValue(String attrName) {
    return mdfGetValue(attrName);
  }

  public void refSetValue(RefObject attrName, Object value) {
    super.refSetValue(attrName, value);
  }

  public void refSetValue(String attrName, Object value) {
    mdfSetValue(attrName, value);
  }

  /**
   * Instances cannot be created reflectively through this proxy; the call always throws.
   */
  public RefObject refCreateInstance( List ctorParams ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * This class owns no structs or enums. A null name or meta-object gives NullPointerException,
   * and anything else gives TypeMismatchException, in all four creation methods.
   */
  public RefStruct refCreateStruct( String structName, List args ) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName ) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  private MIBlueprintformulaPackage mdfOutermostPackage = null;

  /**
   * The outermost and immediate package both resolve to the same blueprintformula package
   * interface, and each is cached in its own field after the first repository lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBlueprintformulaPackage) repository.getMetaObject(MIBlueprintformulaPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBlueprintformulaPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlueprintformulaPackage) repository.getMetaObject(MIBlueprintformulaPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BlueprintFormulaChild";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintformula.BlueprintFormulaChild";
  }

  public Class<MIBlueprintFormulaChild> mdfGetInstanceInterfaceClass() {
    return MIBlueprintFormulaChild.class;
  }

  /**
   * Keyed insertion, keyed modification and operation invocation are unsupported for this class
   * and throw unconditionally.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfAddValueBefore(String attrName, Object oldValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfModifyValue(String attrName, Object key, Object value) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public Object mdfInvokeOperation(String operationName, List ctorParams) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBlueprintFormulaChildClass.class;
  }

  /**
   * The class has no tags. This one EnumSet instance is returned to every caller, and since
   * EnumSet is mutable, callers must not change it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * No attributes are declared, so feature lookups are answered only from the relation table.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Single-entry table; the switch in internalMDFGetRelationInfo must name the same role so that
   * both views of the relations agree.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Strict lookup: an unknown role name raises IllegalArgumentException instead of returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String ownRoleName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(ownRoleName);
    if (relationInfo == null) throw new IllegalArgumentException(ownRoleName);
    return relationInfo;
  }

  /**
   * Example: "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation info,
   * and any other non-null string yields null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String ownRoleName) {
    switch (ownRoleName) {
      case "formulaExpression_formulaExpressionChildren_Owner":
        return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Because there are no attributes, only the relation lookup is consulted. It returns the
   * relation info or null, and unknown non-null names are not an error here.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String attrName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(attrName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of the lookup above, for callers that require the feature to exist.
   */
  @SuppressWarnings("unchecked")
  public MDFFeatureInfo mdfGetFeatureInfo(String attrName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(attrName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(attrName);
  }

  /**
   * Returns the next object from the stream as is; this class proxy restores no extra state of its
   * own.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2426;
  }

}
