/*
 * Implements the instancerefs reflective package, which gives access to the class proxies of six
 * instance-ref metaclasses. Each proxy is fetched from the repository by its interface class on
 * first use and cached in a package-private field. Both refGetClass overloads dispatch to those
 * same getters. The package has no nested packages, structs or enums, so those factories only
 * reject input. internalDetachModelReferences clears the proxy caches and the cached collections,
 * so each getter repeats its repository lookup afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl implements MIInstancerefsPackage
{
  public MInstancerefsPackageImpl() {
    super();
  }

  public MInstancerefsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This is the same "ar4x" URI that the member class proxy reports for its swcServiceDependency
   * feature.
   */
  @Override
  public String getNsURI() {
    return "ar4x";
  }


  /**
   * Holds the PModeInSystemInstanceRef proxy; null means either not fetched yet or cleared by
   * internalDetachModelReferences. The other five proxy fields below follow the same pattern.
   */
  MIPModeInSystemInstanceRefClass _mipmode_in_system_instance_ref = null;

  
  /**
   * Queries the repository only while the field is null. After the first call, the cached proxy is
   * returned until internalDetachModelReferences resets the field.
   */
  public MIPModeInSystemInstanceRefClass getMIPModeInSystemInstanceRef() {
    if (_mipmode_in_system_instance_ref == null) {
      _mipmode_in_system_instance_ref = (MIPModeInSystemInstanceRefClass) this.repository.getMetaObject(MIPModeInSystemInstanceRefClass.class);
     }
    return _mipmode_in_system_instance_ref;
    }
    
  MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref = null;

  
  public MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef() {
    if (_mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref == null) {
      _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass) this.repository.getMetaObject(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class);
     }
    return _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref;
    }
    
  MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref = null;

  
  public MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef() {
    if (_mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref == null) {
      _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass) this.repository.getMetaObject(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class);
     }
    return _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref;
    }
    
  MIDataPrototypeInSystemInstanceRefClass _midata_prototype_in_system_instance_ref = null;

  
  public MIDataPrototypeInSystemInstanceRefClass getMIDataPrototypeInSystemInstanceRef() {
    if (_midata_prototype_in_system_instance_ref == null) {
      _midata_prototype_in_system_instance_ref = (MIDataPrototypeInSystemInstanceRefClass) this.repository.getMetaObject(MIDataPrototypeInSystemInstanceRefClass.class);
     }
    return _midata_prototype_in_system_instance_ref;
    }
    
  MISwcServiceDependencyInSystemInstanceRefClass _miswc_service_dependency_in_system_instance_ref = null;

  
  public MISwcServiceDependencyInSystemInstanceRefClass getMISwcServiceDependencyInSystemInstanceRef() {
    if (_miswc_service_dependency_in_system_instance_ref == null) {
      _miswc_service_dependency_in_system_instance_ref = (MISwcServiceDependencyInSystemInstanceRefClass) this.repository.getMetaObject(MISwcServiceDependencyInSystemInstanceRefClass.class);
     }
    return _miswc_service_dependency_in_system_instance_ref;
    }
    
  MISwcServiceDependencyInCompositionInstanceRefClass _miswc_service_dependency_in_composition_instance_ref = null;

  
  public MISwcServiceDependencyInCompositionInstanceRefClass getMISwcServiceDependencyInCompositionInstanceRef() {
    if (_miswc_service_dependency_in_composition_instance_ref == null) {
      _miswc_service_dependency_in_composition_instance_ref = (MISwcServiceDependencyInCompositionInstanceRefClass) this.repository.getMetaObject(MISwcServiceDependencyInCompositionInstanceRefClass.class);
     }
    return _miswc_service_dependency_in_composition_instance_ref;
    }
    

  /**
   * Tries the six metaclass names in a fixed order, checking each with
   * MDFBaseObjectImpl.checkQualifiedName against package "instancerefs", and returns the matching
   * cached proxy. Null is rejected first with NullPointerException, and a type matching none of
   * the names ends in InvalidCallException.
   */
  @Override
  public RefClass refGetClass (RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PModeInSystemInstanceRef")) {
      return getMIPModeInSystemInstanceRef();
    }    if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef")) {
      return getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef();
    }    if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef")) {
      return getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef();
    }    if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "DataPrototypeInSystemInstanceRef")) {
      return getMIDataPrototypeInSystemInstanceRef();
    }    if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "SwcServiceDependencyInSystemInstanceRef")) {
      return getMISwcServiceDependencyInSystemInstanceRef();
    }    if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef")) {
      return getMISwcServiceDependencyInCompositionInstanceRef();
    }    throw new InvalidCallException(null);

  }



  /**
   * Matches the plain MOF name exactly and case-sensitively, without the MI prefix of the Java
   * interfaces. "DataPrototypeInSystemInstanceRef" yields getMIDataPrototypeInSystemInstanceRef().
   * A qualified name such as "instancerefs.DataPrototypeInSystemInstanceRef", or a lowercase
   * variant, matches nothing and throws InvalidCallException.
   */
  @Override
  public RefClass refGetClass (String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("PModeInSystemInstanceRef".equals(type)) {
      return getMIPModeInSystemInstanceRef();
    }    if ("HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef".equals(type)) {
      return getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef();
    }    if ("HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef".equals(type)) {
      return getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef();
    }    if ("DataPrototypeInSystemInstanceRef".equals(type)) {
      return getMIDataPrototypeInSystemInstanceRef();
    }    if ("SwcServiceDependencyInSystemInstanceRef".equals(type)) {
      return getMISwcServiceDependencyInSystemInstanceRef();
    }    if ("SwcServiceDependencyInCompositionInstanceRef".equals(type)) {
      return getMISwcServiceDependencyInCompositionInstanceRef();
    }    throw new InvalidCallException(null);

  }


  /**
   * Methode ist im Interface deklariert. <br/> Package ist
   * allerdings nicht geschachtelt.
   */
  @Override
  public RefPackage refGetPackage (RefObject nestedPackage) {
    // Null is checked before the type error, so a missing argument surfaces as
    // NullPointerException and any non-null argument as TypeMismatchException.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Methode ist im Interface deklariert. <br/> Package ist
   * allerdings nicht geschachtelt.
   */
  @Override
  public RefPackage refGetPackage (String nestedPackage) {
    // Same two-step rule as the RefObject overload.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Methode ist im Interface deklariert, Package ist
   * allerdings nicht geschachtelt. Das Ergebnis ist
   * daher immer leer.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages() {
    // Built once as an empty list. Because it is wrapped unmodifiable, callers trying to add to
    // the returned collection get UnsupportedOperationException.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);  // unmodifiable
    }
    return allPackages;
  }

  /**
   * Cached result of refGetAllClasses, reset to null by internalDetachModelReferences.
   */
  private Collection allProxies;

  @Override
  public Collection refGetAllClasses() {
    // Collects the six proxies in the same order as the refGetClass checks. It calls the
    // repository directly rather than through the getters, so the per-proxy fields stay as they
    // were.
    if (allProxies == null) {
      Collection col = new ArrayList();

      col.add(this.repository.getMetaObject(MIPModeInSystemInstanceRefClass.class));
      col.add(this.repository.getMetaObject(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class));
      col.add(this.repository.getMetaObject(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class));
      col.add(this.repository.getMetaObject(MIDataPrototypeInSystemInstanceRefClass.class));
      col.add(this.repository.getMetaObject(MISwcServiceDependencyInSystemInstanceRefClass.class));
      col.add(this.repository.getMetaObject(MISwcServiceDependencyInCompositionInstanceRefClass.class));
      allProxies = Collections.unmodifiableCollection(col); // unmodifiable
    }
    return allProxies;
  }

  /**
   * This package defines no structs or enums. Each of the four factories rejects a null type or
   * name with NullPointerException and every other value with TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct (RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct (String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum (String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package object is refused with a RuntimeException whose message is "NOT
   * SUPPORTED".
   */
  @Override
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Resets the two cached collections and the six cached proxies to null, so the next getter or
   * refGetAllClasses call looks them up in the repository again.
   */
  @Override
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _mipmode_in_system_instance_ref = null;
    _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref = null;
    _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref = null;
    _midata_prototype_in_system_instance_ref = null;
    _miswc_service_dependency_in_system_instance_ref = null;
    _miswc_service_dependency_in_composition_instance_ref = null;
  }


  /**
   * Filled by refOutermostPackage with the MIInstancerefsPackage.class lookup, so the instancerefs
   * package reports itself as its outermost package.
   */
  @SuppressWarnings({"all"})
  private MIInstancerefsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIInstancerefsPackage) this.repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  @SuppressWarnings({"all"})
  private RefPackage mdfImmediatePackage = null;

  /**
   * Unlike refOutermostPackage, this resolves the parent MIDiagnosticextractPackage, and the cache
   * field is typed RefPackage to hold it.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIDiagnosticextractPackage) this.repository.getMetaObject(MIDiagnosticextractPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * "instancerefs" is the package name that refGetClass(RefObject) checks against, and
   * mdfGetQualifiedMofName prefixes it with "ar4x.diagnosticextract".
   */
  @Override
  public String mdfGetMofName() {
    return "instancerefs";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.instancerefs";
  }

  /**
   * Returns the package interface, which is the same key the member class proxy uses to look this
   * package up in the repository.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIInstancerefsPackage.class;
  }

}
