/*
 * Reflective package object for the specializedswrecordlayoutarref metamodel package, which holds
 * a single class proxy and no nested packages, structs or enums. The proxy, the outermost package
 * and the immediate package are each looked up in the repository by interface type on first use
 * and then cached in fields. Class lookups by meta object or by name resolve only to that proxy.
 * Struct, enum and nested-package requests always fail, after a null check on their key argument.
 * internalDetachModelReferences drops the proxy and collection caches, so the next getter calls
 * fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;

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
 * Package for the MSpecializedswrecordlayoutarrefPackage package. Delegates to one or more underlying packages or contains factory methods and
 * wrapper classes for specific elements of the package.
 */

public class MSpecializedswrecordlayoutarrefPackageImpl extends MDFPackageImpl implements MISpecializedswrecordlayoutarrefPackage {

  public MSpecializedswrecordlayoutarrefPackageImpl() {
    super();
  }

  /**
   * Binds the package to its outermost package; the no-argument constructor leaves that binding to
   * the superclass.
   */
  public MSpecializedswrecordlayoutarrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public String getNsURI() {
    return "ar4x.specializedswrecordlayoutarref";
  }

  /**
   * Cached class proxy; it stays null until the first getMISwRecordLayoutARRef call and is reset
   * by internalDetachModelReferences.
   */
  MISwRecordLayoutARRefClass _misw_record_layout_arref = null;

  @Override
  public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef() {
    if (_misw_record_layout_arref == null) {
      // The repository is keyed by interface class, and the cast expects the registered meta
      // object to implement MISwRecordLayoutARRefClass.
      _misw_record_layout_arref = (MISwRecordLayoutARRefClass) repository.getMetaObject(MISwRecordLayoutARRefClass.class);
    }
    return _misw_record_layout_arref;
  }

  @Override
  public RefClass refGetClass(RefObject type) {
    if (type == null)
            throw new NullPointerException();
    // The meta object must match both the package name and the class name; any other type, even
    // with the same simple name in another package, ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutarref", "SwRecordLayoutARRef")) {
            return getMISwRecordLayoutARRef();
    }
    throw new InvalidCallException(null);
  }

  @Override
  public RefClass refGetClass(String type) {
    if (type == null)
            throw new NullPointerException();
    // Only the simple class name matches: "SwRecordLayoutARRef" returns the proxy, while
    // "specializedswrecordlayoutarref.SwRecordLayoutARRef" throws InvalidCallException.
    if ("SwRecordLayoutARRef".equals(type)) {
            return getMISwRecordLayoutARRef();
    }
      throw new InvalidCallException(null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null)
            throw new NullPointerException();
    // The package has no nested packages, so every non-null argument is a type mismatch; a null
    // argument gets NullPointerException first.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)
            throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      // The list stays empty and is wrapped unmodifiable before caching, so callers cannot add
      // entries to the shared collection.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  @Override
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      // Holds exactly one entry, the class proxy, fetched straight from the repository instead of
      // through the cached field.
      col.add(repository.getMetaObject(MISwRecordLayoutARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
            throw new NullPointerException();
    // No struct types exist in this package, so any non-null data type is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null)
            throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
            throw new NullPointerException();
    // No enum types exist in this package; the literal name is never examined.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null)
            throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Only these three caches are cleared; the cached outermost and immediate packages are left as
    // they are.
    allProxies = null;
    allPackages = null;
    _misw_record_layout_arref = null;
  }

  private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The lookup uses this package's own interface type, so the result is whatever the
      // repository has registered for that interface.
      mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage) repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The immediate parent is the recordlayout package, one level up in the qualified name.
      mdfImmediatePackage = (MIRecordlayoutPackage) repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "specializedswrecordlayoutarref";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref";
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISpecializedswrecordlayoutarrefPackage.class;
  }

}
