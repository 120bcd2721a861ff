/*
 * Implements the reflective package object for the datadictionaryproxies metamodel package. It
 * resolves its two proxy class objects and two nested packages by interface type from the shared
 * repository, and caches each one on first use. The lookups by metaobject and by name both go
 * through the same cached getters, so both forms return the same instances. Struct and enum
 * creation are rejected for every non-null argument, and deletion is refused.
 * internalDetachModelReferences clears the caches, so the next getter call resolves from the
 * repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISpecializedswcalprmrefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;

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

public class MDatadictionaryproxiesPackageImpl extends MDFPackageImpl implements MIDatadictionaryproxiesPackage {
  
  public MDatadictionaryproxiesPackageImpl() {}
  
  public MDatadictionaryproxiesPackageImpl(MDFOutermostPackageImpl repository) {super(repository);}
    
  @Override
  public String getNsURI() {
    // Namespace URI reported for this package; the SwCalprmRefProxy class object reports the same
    // "ar4x" for its relation features.
    return "ar4x";
  }

  /**
   * Cache for the SwCalprmRefProxy class object; null means it has not been resolved yet or was
   * cleared by internalDetachModelReferences. The field is package-private, so other classes in
   * this package can reach it directly.
   */
  MISwCalprmRefProxyClass _misw_calprm_ref_proxy = null;
  
  @Override
  public MISwCalprmRefProxyClass getMISwCalprmRefProxy() {
    // The repository is asked only while the field is null; later calls return the cached object
    // until a detach resets it.
    if (_misw_calprm_ref_proxy == null) {
      _misw_calprm_ref_proxy = (MISwCalprmRefProxyClass) repository.getMetaObject(MISwCalprmRefProxyClass.class);
    }
    return _misw_calprm_ref_proxy;
  }
  
  MISwVariableRefProxyClass _misw_variable_ref_proxy = null;
  
  @Override
  public MISwVariableRefProxyClass getMISwVariableRefProxy() {
    if (_misw_variable_ref_proxy == null) {
      _misw_variable_ref_proxy = (MISwVariableRefProxyClass) repository.getMetaObject(MISwVariableRefProxyClass.class);
    }
    return _misw_variable_ref_proxy;
  }
  
  /**
   * Cache for the nested specializedswcalprmrefproxy package, filled and cleared like the class
   * caches above.
   */
  MISpecializedswcalprmrefproxyPackage _specializedswcalprmrefproxy = null;

  @Override
  public MISpecializedswcalprmrefproxyPackage getMISpecializedswcalprmrefproxy() {
    if (_specializedswcalprmrefproxy == null) {
      _specializedswcalprmrefproxy = (MISpecializedswcalprmrefproxyPackage) repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class);
    }
    return _specializedswcalprmrefproxy;
  }
  
  MISpecializedswvariablerefproxyPackage _specializedswvariablerefproxy = null;

  @Override
  public MISpecializedswvariablerefproxyPackage getMISpecializedswvariablerefproxy() {
    if (_specializedswvariablerefproxy == null) {
      _specializedswvariablerefproxy = (MISpecializedswvariablerefproxyPackage) repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class);
    }
    return _specializedswvariablerefproxy;
  }
  
  @Override
  public RefClass refGetClass(RefObject type) {
    // A null type fails fast with NullPointerException instead of reaching the
    // InvalidCallException at the end.
    if (type == null) {
      throw new NullPointerException();
    }
    // The check is given the package name together with the class name.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadictionaryproxies", "SwCalprmRefProxy")) {
      return getMISwCalprmRefProxy();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "datadictionaryproxies", "SwVariableRefProxy")) {
      return getMISwVariableRefProxy();
    }
    throw new InvalidCallException(null);
  }
  
  @Override
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Exact, case-sensitive match on the simple class name: "SwCalprmRefProxy" matches, while
    // "swCalprmRefProxy" or a dotted qualified name ends in InvalidCallException.
    if ("SwCalprmRefProxy".equals(type)) {
      return getMISwCalprmRefProxy();
    } else if ("SwVariableRefProxy".equals(type)) {
      return getMISwVariableRefProxy();
    }
    throw new InvalidCallException(null);
  }
  
  @Override
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswcalprmrefproxy")) {
      return getMISpecializedswcalprmrefproxy();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedswvariablerefproxy")) {
      return getMISpecializedswvariablerefproxy();
    }
    // An unknown nested package raises TypeMismatchException, whereas an unknown class in
    // refGetClass raises InvalidCallException.
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else if ("specializedswcalprmrefproxy".equals(nestedPackage)) {
      return getMISpecializedswcalprmrefproxy();
    } else if ("specializedswvariablerefproxy".equals(nestedPackage)) {
      return getMISpecializedswvariablerefproxy();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private Collection allPackages;
  
  @Override
  public Collection refGetAllPackages() {
    // Built once, with the two nested packages in fixed order and wrapped as unmodifiable. It
    // queries the repository directly rather than through the getters, so the individual cache
    // fields are left unchanged.
    if (allPackages == null) {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MISpecializedswcalprmrefproxyPackage.class));
      list.add(repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  private Collection allProxies;
  
  @Override
  public Collection refGetAllClasses() {
    // Built once from the two proxy class objects and wrapped as unmodifiable; it also bypasses
    // the individual getter caches.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwCalprmRefProxyClass.class));
      col.add(repository.getMetaObject(MISwVariableRefProxyClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Every non-null data type is rejected, so no struct can be created through this package; a
    // null argument gets NullPointerException first.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Enums follow the same rule: null gives NullPointerException and any other metaobject or name
    // gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete() {
    // Every call throws, so the package object cannot be deleted.
    throw new RuntimeException("NOT SUPPORTED");
  }
  
  @Override
  public void internalDetachModelReferences() {
    // Sets all six caches to null, so the next getter, refGetAllPackages or refGetAllClasses call
    // looks them up in the repository again. The two package fields declared below are not reset
    // here.
    allProxies = null;
    allPackages = null;
    _misw_calprm_ref_proxy = null;
    _misw_variable_ref_proxy = null;
    _specializedswcalprmrefproxy = null;
    _specializedswvariablerefproxy = null;
  }
  
  private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage() {
    // Looks up the repository entry registered under this package's own interface type and caches
    // it.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private RefPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the enclosing commonstructure package once; the lookup casts to
      // MICommonstructurePackage, but the field is declared as RefPackage.
      mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The simple MOF name is "datadictionaryproxies", and the qualified form prefixes it with its
   * dotted enclosing package path.
   */
  public String mdfGetMofName() {return "datadictionaryproxies";}
  public String mdfGetQualifiedMofName() {return "ar4x.commonstructure.datadictionaryproxies";}
  public Class mdfGetInterfaceClass() {return MIDatadictionaryproxiesPackage.class;}
}
