/*
 * Acts as the reflective package object for the computationmethod metamodel package, giving access
 * to its class proxies, its one enum type and its naming data. Each class proxy is fetched from
 * the inherited repository on first request and cached in a field, and both refGetClass overloads
 * route a name or meta object to the matching cached getter. Nested packages and struct types are
 * not offered: those lookups fail after a null check. internalDetachModelReferences clears the
 * proxy caches, so a later getter call fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChildClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Extends the library package base class, which supplies the repository field that every lazy
 * getter and list below reads from.
 */
public class MComputationmethodPackageImpl extends MDFPackageImpl implements MIComputationmethodPackage {

  /**
   * Leaves all caches null; each proxy is fetched only when first asked for.
   */
  public MComputationmethodPackageImpl() {
    super();
  }

  /**
   * Hands the outermost package to the base class; no proxy is fetched here either.
   */
  public MComputationmethodPackageImpl(MDFOutermostPackageImpl p_pckg) {
    super(p_pckg);
  }

  /**
   * Returns the namespace "ar4x", which differs from the MOF name "computationmethod" returned by
   * mdfGetMofName.
   */
  @Override
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cached proxy for Compu; null means either not fetched yet or cleared by
   * internalDetachModelReferences.
   */
  MICompuClass _micompu = null;

  /**
   * Fetches from the repository on the first call, or on the first call after a detach, and
   * returns the same cached object on later calls.
   */
  @Override
  public MICompuClass getMICompu() {
    if (_micompu == null) {
      _micompu = (MICompuClass) repository.getMetaObject(MICompuClass.class);
    }

    return _micompu;
  }

  /**
   * Each proxy field from here on follows the same rule as _micompu: filled by its getter on first
   * use and reset to null on detach.
   */
  MICompuContentClass _micompu_content = null;

  @Override
  public MICompuContentClass getMICompuContent() {
    if (_micompu_content == null) {
      _micompu_content = (MICompuContentClass) repository.getMetaObject(MICompuContentClass.class);
    }

    return _micompu_content;
  }

  MICompuConstClass _micompu_const = null;

  @Override
  public MICompuConstClass getMICompuConst() {
    if (_micompu_const == null) {
      _micompu_const = (MICompuConstClass) repository.getMetaObject(MICompuConstClass.class);
    }

    return _micompu_const;
  }

  MICompuMethodClass _micompu_method = null;

  @Override
  public MICompuMethodClass getMICompuMethod() {
    if (_micompu_method == null) {
      _micompu_method = (MICompuMethodClass) repository.getMetaObject(MICompuMethodClass.class);
    }

    return _micompu_method;
  }

  MICompuConstContentClass _micompu_const_content = null;

  @Override
  public MICompuConstContentClass getMICompuConstContent() {
    if (_micompu_const_content == null) {
      _micompu_const_content = (MICompuConstContentClass) repository.getMetaObject(MICompuConstContentClass.class);
    }

    return _micompu_const_content;
  }

  /**
   * The getters for longer type names split the repository call over two lines, but behave the
   * same as the short ones.
   */
  MICompuScaleConstantContentsClass _micompu_scale_constant_contents = null;

  @Override
  public MICompuScaleConstantContentsClass getMICompuScaleConstantContents() {
    if (_micompu_scale_constant_contents == null) {
      _micompu_scale_constant_contents = (MICompuScaleConstantContentsClass) repository
        .getMetaObject(MICompuScaleConstantContentsClass.class);
    }

    return _micompu_scale_constant_contents;
  }

  /**
   * Cache for the CompuScale proxy, which is a separate proxy from CompuScales further down.
   */
  MICompuScaleClass _micompu_scale = null;

  @Override
  public MICompuScaleClass getMICompuScale() {
    if (_micompu_scale == null) {
      _micompu_scale = (MICompuScaleClass) repository.getMetaObject(MICompuScaleClass.class);
    }

    return _micompu_scale;
  }

  MICompuConstFormulaContentClass _micompu_const_formula_content = null;

  @Override
  public MICompuConstFormulaContentClass getMICompuConstFormulaContent() {
    if (_micompu_const_formula_content == null) {
      _micompu_const_formula_content = (MICompuConstFormulaContentClass) repository
        .getMetaObject(MICompuConstFormulaContentClass.class);
    }

    return _micompu_const_formula_content;
  }

  MICompuConstNumericContentClass _micompu_const_numeric_content = null;

  @Override
  public MICompuConstNumericContentClass getMICompuConstNumericContent() {
    if (_micompu_const_numeric_content == null) {
      _micompu_const_numeric_content = (MICompuConstNumericContentClass) repository
        .getMetaObject(MICompuConstNumericContentClass.class);
    }

    return _micompu_const_numeric_content;
  }

  MICompuConstTextContentClass _micompu_const_text_content = null;

  @Override
  public MICompuConstTextContentClass getMICompuConstTextContent() {
    if (_micompu_const_text_content == null) {
      _micompu_const_text_content = (MICompuConstTextContentClass) repository
        .getMetaObject(MICompuConstTextContentClass.class);
    }

    return _micompu_const_text_content;
  }

  MICompuGenericMath4xClass _micompu_generic_math4x = null;

  @Override
  public MICompuGenericMath4xClass getMICompuGenericMath4x() {
    if (_micompu_generic_math4x == null) {
      _micompu_generic_math4x = (MICompuGenericMath4xClass) repository.getMetaObject(MICompuGenericMath4xClass.class);
    }

    return _micompu_generic_math4x;
  }

  /**
   * Cache for the child proxy of CompuGenericMath4x; it has its own getter and its own name in
   * refGetClass.
   */
  MICompuGenericMath4xChildClass _micompu_generic_math4x_child = null;

  @Override
  public MICompuGenericMath4xChildClass getMICompuGenericMath4xChild() {
    if (_micompu_generic_math4x_child == null) {
      _micompu_generic_math4x_child = (MICompuGenericMath4xChildClass) repository
        .getMetaObject(MICompuGenericMath4xChildClass.class);
    }

    return _micompu_generic_math4x_child;
  }

  MICompuMethodARRefClass _micompu_method_arref = null;

  @Override
  public MICompuMethodARRefClass getMICompuMethodARRef() {
    if (_micompu_method_arref == null) {
      _micompu_method_arref = (MICompuMethodARRefClass) repository.getMetaObject(MICompuMethodARRefClass.class);
    }

    return _micompu_method_arref;
  }

  /**
   * Maps the serialized literal to the enum constant by an exact, case-sensitive match. Only
   * "COMPU-METHOD", with a hyphen, is accepted; "COMPU_METHOD", "compu-method" or null all reach
   * the else branch and throw a RuntimeException without a message.
   */
  @Override
  public MICompuMethodTypesEnum createCompuMethodTypesEnum(String p_value) {
    if ("COMPU-METHOD".equals(p_value)) {
      return MICompuMethodTypesEnum.COMPU_METHOD;
    } else {
      throw new RuntimeException();
    }
  }

  /**
   * Cache for the CompuNominatorDenominator proxy.
   */
  MICompuNominatorDenominatorClass _micompu_nominator_denominator = null;

  @Override
  public MICompuNominatorDenominatorClass getMICompuNominatorDenominator() {
    if (_micompu_nominator_denominator == null) {
      _micompu_nominator_denominator = (MICompuNominatorDenominatorClass) repository
        .getMetaObject(MICompuNominatorDenominatorClass.class);
    }

    return _micompu_nominator_denominator;
  }

  MICompuRationalCoeffsClass _micompu_rational_coeffs = null;

  @Override
  public MICompuRationalCoeffsClass getMICompuRationalCoeffs() {
    if (_micompu_rational_coeffs == null) {
      _micompu_rational_coeffs = (MICompuRationalCoeffsClass) repository.getMetaObject(MICompuRationalCoeffsClass.class);
    }

    return _micompu_rational_coeffs;
  }

  /**
   * Cache for the CompuScaleRationalFormula proxy.
   */
  MICompuScaleRationalFormulaClass _micompu_scale_rational_formula = null;

  @Override
  public MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula() {
    if (_micompu_scale_rational_formula == null) {
      _micompu_scale_rational_formula = (MICompuScaleRationalFormulaClass) repository
        .getMetaObject(MICompuScaleRationalFormulaClass.class);
    }

    return _micompu_scale_rational_formula;
  }

  MICompuScaleContentsClass _micompu_scale_contents = null;

  @Override
  public MICompuScaleContentsClass getMICompuScaleContents() {
    if (_micompu_scale_contents == null) {
      _micompu_scale_contents = (MICompuScaleContentsClass) repository.getMetaObject(MICompuScaleContentsClass.class);
    }

    return _micompu_scale_contents;
  }

  /**
   * Cache for the CompuScales proxy; the trailing "s" is what separates it from _micompu_scale.
   */
  MICompuScalesClass _micompu_scales = null;

  @Override
  public MICompuScalesClass getMICompuScales() {
    if (_micompu_scales == null) {
      _micompu_scales = (MICompuScalesClass) repository.getMetaObject(MICompuScalesClass.class);
    }

    return _micompu_scales;
  }

  /**
   * Finds the proxy whose metamodel type matches p_type, testing against package
   * "computationmethod" and each class name in turn and returning through the lazy getter, so a
   * match also fills that getter's cache. A null argument throws NullPointerException before any
   * test, and a type that matches none of the names throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(RefObject p_type) {
    if (p_type == null) {
      throw new NullPointerException();
    }

    // The order of these tests decides which proxy is returned, so a new class name should go in
    // with care.
    if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "Compu")) {
      return getMICompu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuContent")) {
      return getMICompuContent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuConst")) {
      return getMICompuConst();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuMethod")) {
      return getMICompuMethod();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuConstContent")) {
      return getMICompuConstContent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuScaleConstantContents")) {
      return getMICompuScaleConstantContents();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuScale")) {
      return getMICompuScale();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuConstFormulaContent")) {
      return getMICompuConstFormulaContent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuConstNumericContent")) {
      return getMICompuConstNumericContent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuConstTextContent")) {
      return getMICompuConstTextContent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuGenericMath4x")) {
      return getMICompuGenericMath4x();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuGenericMath4xChild")) {
      return getMICompuGenericMath4xChild();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuMethodARRef")) {
      return getMICompuMethodARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuNominatorDenominator")) {
      return getMICompuNominatorDenominator();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuRationalCoeffs")) {
      return getMICompuRationalCoeffs();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuScaleRationalFormula")) {
      return getMICompuScaleRationalFormula();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuScaleContents")) {
      return getMICompuScaleContents();
    } else if (MDFBaseObjectImpl.checkQualifiedName(p_type, "computationmethod", "CompuScales")) {
      return getMICompuScales();
    } else {
      // Reached for any type outside this package's list of classes.
      throw new InvalidCallException(null);
    }
  }

  /**
   * Same routing as the RefObject overload, but compares the plain class name with equals, so only
   * exact, case-sensitive names match. For example "CompuScale" returns the scale proxy,
   * "CompuScales" the scales proxy, and "compuScale" throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass(String p_type) {
    if (p_type == null) {
      throw new NullPointerException();
    }

    if ("Compu".equals(p_type)) {
      return getMICompu();
    } else if ("CompuContent".equals(p_type)) {
      return getMICompuContent();
    } else if ("CompuConst".equals(p_type)) {
      return getMICompuConst();
    } else if ("CompuMethod".equals(p_type)) {
      return getMICompuMethod();
    } else if ("CompuConstContent".equals(p_type)) {
      return getMICompuConstContent();
    } else if ("CompuScaleConstantContents".equals(p_type)) {
      return getMICompuScaleConstantContents();
    } else if ("CompuScale".equals(p_type)) {
      return getMICompuScale();
    } else if ("CompuConstFormulaContent".equals(p_type)) {
      return getMICompuConstFormulaContent();
    } else if ("CompuConstNumericContent".equals(p_type)) {
      return getMICompuConstNumericContent();
    } else if ("CompuConstTextContent".equals(p_type)) {
      return getMICompuConstTextContent();
    } else if ("CompuGenericMath4x".equals(p_type)) {
      return getMICompuGenericMath4x();
    } else if ("CompuGenericMath4xChild".equals(p_type)) {
      return getMICompuGenericMath4xChild();
    } else if ("CompuMethodARRef".equals(p_type)) {
      return getMICompuMethodARRef();
    } else if ("CompuNominatorDenominator".equals(p_type)) {
      return getMICompuNominatorDenominator();
    } else if ("CompuRationalCoeffs".equals(p_type)) {
      return getMICompuRationalCoeffs();
    } else if ("CompuScaleRationalFormula".equals(p_type)) {
      return getMICompuScaleRationalFormula();
    } else if ("CompuScaleContents".equals(p_type)) {
      return getMICompuScaleContents();
    } else if ("CompuScales".equals(p_type)) {
      return getMICompuScales();
    } else {
      throw new InvalidCallException(null);
    }
  }

  /**
   * This package has no nested packages: a null argument throws NullPointerException and every
   * other argument throws TypeMismatchException.
   */
  @Override
  public RefPackage refGetPackage(RefObject p_pckg) {
    if (p_pckg == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String overload with the same behavior: NullPointerException for null, TypeMismatchException
   * for every name.
   */
  @Override
  public RefPackage refGetPackage(String p_pckg) {
    if (p_pckg == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refGetAllPackages; null until the first call and again after a detach.
   */
  private Collection allPackages;

  /**
   * Returns an empty, unmodifiable list, matching refGetPackage having no nested package to
   * return; the list is built once and reused.
   */
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  /**
   * Cached result of refGetAllClasses; reset to null on detach.
   */
  private Collection allProxies;

  /**
   * On first use gathers the eighteen proxies, the same set refGetClass can return, into a
   * collection callers cannot change. The proxies come straight from the repository rather than
   * through the getters, so building this collection does not fill the single-type cache fields.
   */
  @Override
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();

      col.add(repository.getMetaObject(MICompuClass.class));
      col.add(repository.getMetaObject(MICompuContentClass.class));
      col.add(repository.getMetaObject(MICompuConstClass.class));
      col.add(repository.getMetaObject(MICompuMethodClass.class));
      col.add(repository.getMetaObject(MICompuConstContentClass.class));
      col.add(repository.getMetaObject(MICompuScaleConstantContentsClass.class));
      col.add(repository.getMetaObject(MICompuScaleClass.class));
      col.add(repository.getMetaObject(MICompuConstFormulaContentClass.class));
      col.add(repository.getMetaObject(MICompuConstNumericContentClass.class));
      col.add(repository.getMetaObject(MICompuConstTextContentClass.class));
      col.add(repository.getMetaObject(MICompuGenericMath4xClass.class));
      col.add(repository.getMetaObject(MICompuGenericMath4xChildClass.class));
      col.add(repository.getMetaObject(MICompuMethodARRefClass.class));
      col.add(repository.getMetaObject(MICompuNominatorDenominatorClass.class));
      col.add(repository.getMetaObject(MICompuRationalCoeffsClass.class));
      col.add(repository.getMetaObject(MICompuScaleRationalFormulaClass.class));
      col.add(repository.getMetaObject(MICompuScaleContentsClass.class));
      col.add(repository.getMetaObject(MICompuScalesClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }

  /**
   * No struct types exist in this package: null throws NullPointerException, anything else
   * TypeMismatchException, and p_args is never read.
   */
  @Override
  public RefStruct refCreateStruct(RefObject p_dataType, List p_args) {
    if (p_dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String overload with the same result: NullPointerException for null, otherwise
   * TypeMismatchException with p_args unused.
   */
  @Override
  public RefStruct refCreateStruct(String p_dataType, List p_args) {
    if (p_dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Only CompuMethodTypesEnum is known. For it the literal goes to createCompuMethodTypesEnum, so
   * an unknown literal throws that method's RuntimeException rather than TypeMismatchException.
   * Casting through Object lets the code compile whatever the declared type of
   * MICompuMethodTypesEnum is; it works at runtime only if the returned constant is a RefEnum.
   */
  @Override
  public RefEnum refCreateEnum(RefObject p_metaEnum, String p_literalName) {
    if (p_metaEnum == null) {
      throw new NullPointerException();
    }

    if (checkQualifiedName(p_metaEnum, "computationmethod", "CompuMethodTypesEnum")) {
      return (RefEnum) (Object) createCompuMethodTypesEnum(p_literalName);
    }

    // Reached for any meta enum other than CompuMethodTypesEnum.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Matches the enum name exactly, so "CompuMethodTypesEnum" with p_literalName "COMPU-METHOD"
   * yields COMPU_METHOD, while any other enum name throws TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String p_metaEnum, String p_literalName) {
    if (p_metaEnum == null) {
      throw new NullPointerException();
    }

    if ("CompuMethodTypesEnum".equals(p_metaEnum)) {
      return (RefEnum) (Object) createCompuMethodTypesEnum(p_literalName);
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is refused every time with a RuntimeException.
   */
  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Drops both cached collections and all eighteen proxy caches, so the next getter or list call
   * fetches again from the repository. mdfOutermostPackage and mdfImmediatePackage are not reset
   * here and keep any value they already hold.
   */
  @Override
  public void internalDetachModelReferences() {

    allProxies = null;
    allPackages = null;

    _micompu = null;
    _micompu_content = null;
    _micompu_const = null;
    _micompu_method = null;
    _micompu_const_content = null;
    _micompu_scale_constant_contents = null;
    _micompu_scale = null;
    _micompu_const_formula_content = null;
    _micompu_const_numeric_content = null;
    _micompu_const_text_content = null;
    _micompu_generic_math4x = null;
    _micompu_generic_math4x_child = null;
    _micompu_method_arref = null;
    _micompu_nominator_denominator = null;
    _micompu_rational_coeffs = null;
    _micompu_scale_rational_formula = null;
    _micompu_scale_contents = null;
    _micompu_scales = null;
  }

  /**
   * Lazily filled by refOutermostPackage; not cleared by internalDetachModelReferences.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

  /**
   * Looks up whatever object the repository holds for this package's own interface and returns it
   * as the outermost package, caching it after the first call.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Lazily filled by refImmediatePackage; not cleared on detach either.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the datatype package, which is fetched from the repository and cached
   * after the first call.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name; it is also the package name that refGetClass and refCreateEnum test meta
   * objects against.
   */
  @Override
  public String mdfGetMofName() {
    return "computationmethod";
  }

  /**
   * The full dotted MOF path, whose last segment equals mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.computationmethod";
  }

  /**
   * Returns the interface this class implements, the same one refOutermostPackage uses as its
   * repository key.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIComputationmethodPackage.class;
  }
}
