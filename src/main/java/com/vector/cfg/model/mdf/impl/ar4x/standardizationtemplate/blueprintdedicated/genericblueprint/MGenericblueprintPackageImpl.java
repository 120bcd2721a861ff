/*
 * Serves as the package proxy for genericblueprint in the "ar4x" namespace. The package contains
 * exactly one class, BlueprintMapping, and no nested packages, structs or enums. The class proxy,
 * the class list and the package list are fetched or built on first use and cached in fields.
 * internalDetachModelReferences clears those three caches so the next access rebuilds them from
 * the repository. The immediate parent is the blueprintdedicated package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIGenericblueprintPackage;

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

@SuppressWarnings("unused")
public  class MGenericblueprintPackageImpl
				extends MDFPackageImpl
				implements MIGenericblueprintPackage {


  public MGenericblueprintPackageImpl() {
    
	}


  public MGenericblueprintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
	}


  @Override
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cached class proxy; null until getMIBlueprintMapping first runs, and reset by
   * internalDetachModelReferences.
   */
  MIBlueprintMappingClass _miblueprint_mapping = null;
  /**
   * Each is built once by refGetAllPackages or refGetAllClasses, wrapped as unmodifiable, and
   * reset to null on detach.
   */
  private Collection allPackages;
  private Collection allProxies;

  public MIBlueprintMappingClass getMIBlueprintMapping() {
    if (_miblueprint_mapping == null) {
      _miblueprint_mapping = (MIBlueprintMappingClass) this.repository.getMetaObject(MIBlueprintMappingClass.class);
    }

    return _miblueprint_mapping;
  }

  /**
   * Accepts only a metaobject that passes the qualified-name check for
   * genericblueprint/BlueprintMapping. Any other type throws InvalidCallException, and null throws
   * NullPointerException.
   */
  public RefClass refGetClass (RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "genericblueprint", "BlueprintMapping")) {
        return getMIBlueprintMapping();
    } else {
      throw new InvalidCallException(null);
    }
  }


  /**
   * Exact, case-sensitive match on the plain MOF name: "BlueprintMapping" returns the proxy, while
   * "blueprintMapping" or the qualified name throws InvalidCallException.
   */
  public RefClass refGetClass (String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("BlueprintMapping".equals(type)) {
        return getMIBlueprintMapping();
    } else {
      throw new InvalidCallException(null);
    }
  }


  /**
   * There are no nested packages, so both overloads reject every non-null argument with
   * TypeMismatchException.
   */
  public RefPackage refGetPackage (RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  public RefPackage refGetPackage (String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  /**
   * Builds the empty list once; every later call returns the same unmodifiable, empty collection.
   */
  public java.util.Collection refGetAllPackages () {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }

    return allPackages;
  }


  /**
   * Fetches the proxy from the repository directly rather than through getMIBlueprintMapping, so
   * building this one-element collection does not fill _miblueprint_mapping.
   */
  public java.util.Collection refGetAllClasses () {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(this.repository.getMetaObject(MIBlueprintMappingClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }


  /**
   * No struct or enum types exist in this package: null throws NullPointerException, and anything
   * else throws TypeMismatchException, here and in the three overloads below.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }


  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Only allProxies, allPackages and _miblueprint_mapping are cleared; mdfOutermostPackage and
   * mdfImmediatePackage keep their cached values.
   */
  @Override
  public void internalDetachModelReferences() {
    this.allProxies = null;
    this.allPackages = null;
    this._miblueprint_mapping = null;
  }

  private MIGenericblueprintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGenericblueprintPackage) repository.getMetaObject(MIGenericblueprintPackage.class);
    }

    return mdfOutermostPackage;
  }


  private RefPackage mdfImmediatePackage = null;

  /**
   * Resolves to the enclosing blueprintdedicated package, unlike refOutermostPackage, which
   * resolves to this package's own interface type.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlueprintdedicatedPackage) repository.getMetaObject(MIBlueprintdedicatedPackage.class);
    }

    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
      return "genericblueprint";
  }


  public String mdfGetQualifiedMofName() {
      return "ar4x.standardizationtemplate.blueprintdedicated.genericblueprint";
  }


  public Class mdfGetInterfaceClass() {
    return MIGenericblueprintPackage.class;
  }

}
