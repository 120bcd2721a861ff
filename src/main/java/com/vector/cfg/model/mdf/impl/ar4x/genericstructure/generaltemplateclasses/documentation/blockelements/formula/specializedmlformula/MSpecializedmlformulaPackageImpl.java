/*
 * Package proxy for specializedmlformula, whose only class is Formula. The class proxy, the
 * nested-package list and the class collection are each fetched lazily and cached.
 * internalDetachModelReferences clears those caches, so the next calls fetch them again from the
 * repository. Name or metaobject lookups return the Formula proxy or throw InvalidCallException.
 * Nested-package, struct and enum requests throw NullPointerException on null and
 * TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormulaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MISpecializedmlformulaPackage;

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

public class MSpecializedmlformulaPackageImpl extends MDFPackageImpl implements MISpecializedmlformulaPackage {

  public MSpecializedmlformulaPackageImpl() {
  }

  public MSpecializedmlformulaPackageImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }


  public String getNsURI() {
    return "ar4x.specializedmlformula";
  }

  /**
   * Null until getMIFormula first runs, and reset to null by internalDetachModelReferences.
   */
  MIFormulaClass _miformula = null;


  /**
   * Caches for refGetAllPackages and refGetAllClasses. Null means the collection has not been
   * built yet.
   */
  private Collection allPackages;
  private Collection allProxies;


  public MIFormulaClass getMIFormula() {
    if (_miformula == null) {
      _miformula = (MIFormulaClass)(repository.getMetaObject(MIFormulaClass.class));
    }
    return _miformula;
  }




  /**
   * Matches the metaobject against the "specializedmlformula" and "Formula" names. Any other type
   * throws InvalidCallException, and null throws NullPointerException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedmlformula", "Formula")) {
      return getMIFormula();
    } else {
      throw new InvalidCallException(null);
    }

  }
  /**
   * Case-sensitive match, so "Formula" returns the class proxy while "formula" throws
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    } else if ("Formula".equals(type)) {
      return getMIFormula();
    } else {
      throw new InvalidCallException(null);
    }

  }
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Built once as an empty, unmodifiable list, since this package has no nested packages.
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
   * A one-element, unmodifiable collection holding the Formula class proxy. It is fetched straight
   * from the repository, not through the _miformula cache.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIFormulaClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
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
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }









  /**
   * Throws RuntimeException on every call.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  /**
   * Only these three caches are cleared. The two package fields below keep their values.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miformula = null;
  }



  private MISpecializedmlformulaPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedmlformulaPackage)(repository.getMetaObject(MISpecializedmlformulaPackage.class));
    }
    return mdfOutermostPackage;
  }
  /**
   * Holds the parent MIFormulaPackage metaobject. The outermost-package field holds this package's
   * own interface instead.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFormulaPackage)(repository.getMetaObject(MIFormulaPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "specializedmlformula";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula";
  }
  public Class mdfGetInterfaceClass() {
    return MISpecializedmlformulaPackage.class;
  }

}
