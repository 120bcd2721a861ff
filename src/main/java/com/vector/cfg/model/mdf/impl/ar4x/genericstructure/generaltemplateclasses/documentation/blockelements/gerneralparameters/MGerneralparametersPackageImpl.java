/*
 * Implements the reflective JMI package object for the "gerneralparameters" metamodel package,
 * giving out proxies for nine metaclasses and one nested package. Each proxy is fetched from the
 * inherited repository by its interface type the first time its getter runs, and is then kept in a
 * field. The name-based lookups refGetClass and refGetPackage dispatch to those getters, while
 * refGetAllClasses and refGetAllPackages build their own read-only collections once and reuse
 * them. internalDetachModelReferences drops the cached proxies and collections so that later calls
 * fetch them again. Struct creation, enum creation and deletion are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMaxClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharTextualContentsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;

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

public class MGerneralparametersPackageImpl
  extends MDFPackageImpl
  implements MIGerneralparametersPackage
{
  public MGerneralparametersPackageImpl()
  {
    super();
  }
  
  /**
   * Ties this package to its outermost package through the superclass, which is expected to supply
   * the repository that every getter below queries.
   */
  public MGerneralparametersPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Returns the first segment of the qualified name from mdfGetQualifiedMofName.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cached proxy that stays null until the first getter call; internalDetachModelReferences resets
   * it to null. The other proxy fields below follow the same pattern.
   */
  MIGeneralParameterClass _migeneral_parameter = null;

  /**
   * Lazy lookup: the first call asks the repository for the proxy registered under the interface
   * class and casts it. Later calls return the cached field until it is detached. Every getter in
   * this class works the same way.
   */
  public MIGeneralParameterClass getMIGeneralParameter()
  {
    if (_migeneral_parameter == null)
      _migeneral_parameter = (MIGeneralParameterClass) repository
        .getMetaObject(MIGeneralParameterClass.class);
    return _migeneral_parameter;
  }

  MIPrmCharClass _miprm_char = null;

  public MIPrmCharClass getMIPrmChar()
  {
    if (_miprm_char == null)
      _miprm_char = (MIPrmCharClass) repository
        .getMetaObject(MIPrmCharClass.class);
    return _miprm_char;
  }

  MIPrmsClass _miprms = null;

  public MIPrmsClass getMIPrms()
  {
    if (_miprms == null)
      _miprms = (MIPrmsClass) repository.getMetaObject(MIPrmsClass.class);
    return _miprms;
  }

  MIPrmCharContentsClass _miprm_char_contents = null;

  public MIPrmCharContentsClass getMIPrmCharContents()
  {
    if (_miprm_char_contents == null)
      _miprm_char_contents = (MIPrmCharContentsClass) repository
        .getMetaObject(MIPrmCharContentsClass.class);
    return _miprm_char_contents;
  }

  MIPrmCharAbsTolClass _miprm_char_abs_tol = null;

  public MIPrmCharAbsTolClass getMIPrmCharAbsTol()
  {
    if (_miprm_char_abs_tol == null)
      _miprm_char_abs_tol = (MIPrmCharAbsTolClass) repository
        .getMetaObject(MIPrmCharAbsTolClass.class);
    return _miprm_char_abs_tol;
  }

  MIPrmCharNumericalValueClass _miprm_char_numerical_value = null;

  public MIPrmCharNumericalValueClass getMIPrmCharNumericalValue()
  {
    if (_miprm_char_numerical_value == null)
      _miprm_char_numerical_value = (MIPrmCharNumericalValueClass) repository
        .getMetaObject(MIPrmCharNumericalValueClass.class);
    return _miprm_char_numerical_value;
  }

  MIPrmCharMinTypMaxClass _miprm_char_min_typ_max = null;

  public MIPrmCharMinTypMaxClass getMIPrmCharMinTypMax()
  {
    if (_miprm_char_min_typ_max == null)
      _miprm_char_min_typ_max = (MIPrmCharMinTypMaxClass) repository
        .getMetaObject(MIPrmCharMinTypMaxClass.class);
    return _miprm_char_min_typ_max;
  }

  MIPrmCharNumericalContentsClass _miprm_char_numerical_contents = null;

  public MIPrmCharNumericalContentsClass getMIPrmCharNumericalContents()
  {
    if (_miprm_char_numerical_contents == null)
      _miprm_char_numerical_contents = (MIPrmCharNumericalContentsClass) repository
        .getMetaObject(MIPrmCharNumericalContentsClass.class);
    return _miprm_char_numerical_contents;
  }

  MIPrmCharTextualContentsClass _miprm_char_textual_contents = null;

  public MIPrmCharTextualContentsClass getMIPrmCharTextualContents()
  {
    if (_miprm_char_textual_contents == null)
      _miprm_char_textual_contents = (MIPrmCharTextualContentsClass) repository
        .getMetaObject(MIPrmCharTextualContentsClass.class);
    return _miprm_char_textual_contents;
  }

  /**
   * Unlike the fields above, this one caches a nested package rather than a class proxy, and only
   * getMISpecializedprms fills it.
   */
  MISpecializedprmsPackage _specializedprms = null;

  public MISpecializedprmsPackage getMISpecializedprms()
  {
    if (_specializedprms == null)
      _specializedprms = (MISpecializedprmsPackage) repository
        .getMetaObject(MISpecializedprmsPackage.class);
    return _specializedprms;
  }

  /**
   * Matches the metaobject against each known class by package name and class name, and returns
   * the first proxy that matches. A null argument raises NullPointerException before any check
   * runs. A metaobject naming none of the nine classes, including the nested package, ends in
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
      throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "GeneralParameter"))
      return getMIGeneralParameter();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmChar"))
      return getMIPrmChar();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters", "Prms"))
      return getMIPrms();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmCharContents"))
      return getMIPrmCharContents();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmCharAbsTol"))
      return getMIPrmCharAbsTol();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmCharNumericalValue"))
      return getMIPrmCharNumericalValue();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmCharMinTypMax"))
      return getMIPrmCharMinTypMax();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmCharNumericalContents"))
      return getMIPrmCharNumericalContents();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "gerneralparameters",
      "PrmCharTextualContents"))
      return getMIPrmCharTextualContents();
    throw new InvalidCallException(null);
  }

  /**
   * Works like the RefObject overload but compares plain names with case-sensitive equals. For
   * example, "PrmCharAbsTol" returns getMIPrmCharAbsTol(), while "prmcharabstol" or
   * "specializedprms" matches nothing and throws InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
      throw new NullPointerException();
    if ("GeneralParameter".equals(type))
      return getMIGeneralParameter();
    if ("PrmChar".equals(type))
      return getMIPrmChar();
    if ("Prms".equals(type))
      return getMIPrms();
    if ("PrmCharContents".equals(type))
      return getMIPrmCharContents();
    if ("PrmCharAbsTol".equals(type))
      return getMIPrmCharAbsTol();
    if ("PrmCharNumericalValue".equals(type))
      return getMIPrmCharNumericalValue();
    if ("PrmCharMinTypMax".equals(type))
      return getMIPrmCharMinTypMax();
    if ("PrmCharNumericalContents".equals(type))
      return getMIPrmCharNumericalContents();
    if ("PrmCharTextualContents".equals(type))
      return getMIPrmCharTextualContents();
    throw new InvalidCallException(null);
  }

  /**
   * The only nested package recognised is "specializedprms". Any other metaobject throws
   * TypeMismatchException, not the InvalidCallException that refGetClass uses for a miss.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedprms"))
      return getMISpecializedprms();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The string form of the nested-package lookup. It has the same single match and the same
   * exception on a miss.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    if ("specializedprms".equals(nestedPackage))
      return getMISpecializedprms();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built on the first call and then reused until internalDetachModelReferences clears it.
   */
  private Collection allPackages = null;
  public Collection refGetAllPackages()
  {
    if (allPackages == null) {
      List list = new ArrayList();
      // Queries the repository directly instead of calling getMISpecializedprms, so building this
      // list does not fill the _specializedprms cache.
      list.add(this.repository
        .getMetaObject(MISpecializedprmsPackage.class));
      // Wrapped read-only so callers cannot add or remove entries in the shared cached list.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies = null;

  /**
   * Lists all nine class proxies, in the same order that refGetClass checks them. The nested
   * package is not included. Like refGetAllPackages, it bypasses the per-class getters and their
   * cached fields.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(this.repository.getMetaObject(MIGeneralParameterClass.class));
      col.add(this.repository.getMetaObject(MIPrmCharClass.class));
      col.add(this.repository.getMetaObject(MIPrmsClass.class));
      col.add(this.repository.getMetaObject(MIPrmCharContentsClass.class));
      col.add(this.repository.getMetaObject(MIPrmCharAbsTolClass.class));
      col.add(this.repository
        .getMetaObject(MIPrmCharNumericalValueClass.class));
      col.add(this.repository.getMetaObject(MIPrmCharMinTypMaxClass.class));
      col.add(this.repository
        .getMetaObject(MIPrmCharNumericalContentsClass.class));
      col.add(this.repository
        .getMetaObject(MIPrmCharTextualContentsClass.class));
      // The collection is built once and returned read-only on later calls, until it is detached.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package declares no struct types, so any non-null data type is rejected with
   * TypeMismatchException. A null data type gives NullPointerException first. The args list is
   * never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the RefObject overload: NullPointerException for null, and
   * TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enumerations are handled here, so any non-null metaEnum throws TypeMismatchException. The
   * literal name is never inspected.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of enum creation, with the same exceptions as the RefObject form.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package object is not supported, and every call throws.
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   * Resets each cached proxy and collection to null so that the next getter or refGetAll call
   * fetches again from the repository. The mdfOutermostPackage and mdfImmediatePackage caches
   * below are not reset here.
   */
  public void internalDetachModelReferences()
  {	  
    allProxies = null;
    allPackages = null;
    _migeneral_parameter = null;
    _miprm_char = null;
    _miprms = null;
    _miprm_char_contents = null;
    _miprm_char_abs_tol = null;
    _miprm_char_numerical_value = null;
    _miprm_char_min_typ_max = null;
    _miprm_char_numerical_contents = null;
    _miprm_char_textual_contents = null;
    _specializedprms = null;
    
  }

  /**
   * Cached on first use by refOutermostPackage and kept for the life of the object.
   */
  private MIGerneralparametersPackage mdfOutermostPackage = null;
  /**
   * Looks up the repository metaobject registered under this package's own interface and caches it
   * in mdfOutermostPackage.
   */
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Holds the enclosing blockelements package once refImmediatePackage has fetched it.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * Looks up the blockelements package interface in the repository on the first call and returns
   * the cached value afterwards.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * Returns the simple name that checkQualifiedName calls elsewhere in this class match against
   * for this package.
   */
  public String mdfGetMofName()
  {
    return "gerneralparameters";
  }
  /**
   * Returns the dotted path of this package, whose first segment equals getNsURI().
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters";
  }
  /**
   * Returns the interface class. The lookups in refOutermostPackage use this same class object as
   * their repository key.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIGerneralparametersPackage.class; 
  }
  
}
