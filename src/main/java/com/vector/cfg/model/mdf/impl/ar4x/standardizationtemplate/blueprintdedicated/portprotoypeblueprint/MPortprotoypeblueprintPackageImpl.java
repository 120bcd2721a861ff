/*
 * Acts as the reflective package proxy for the portprotoypeblueprint package, handing out the
 * proxies for its four classes and building its single enumeration. Each class proxy is fetched
 * from the repository by interface type on first request and cached in a field, and both
 * refGetClass overloads route through those cached getters. The package has no nested packages or
 * structs, so those lookups fail with TypeMismatchException for any non-null argument.
 * internalDetachModelReferences empties the class caches, so later calls query the repository
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValueClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;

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

public class MPortprotoypeblueprintPackageImpl extends MDFPackageImpl implements MIPortprotoypeblueprintPackage {

  /**
   * Both constructors only delegate to MDFPackageImpl; nothing is resolved here, since every proxy
   * is looked up lazily.
   */
  public MPortprotoypeblueprintPackageImpl() {
    super();
  }

  public MPortprotoypeblueprintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public String getNsURI() {
    return "ar4x";
  }

  // PortPrototypeBlueprintMapping-Getter
  MIPortPrototypeBlueprintMappingClass _miport_prototype_blueprint_mapping = null;

  /**
   * Asks the repository on the first call and returns the cached proxy afterwards. A null field,
   * either initially or after internalDetachModelReferences, triggers a fresh lookup. The other
   * three getters follow the same pattern.
   */
  public MIPortPrototypeBlueprintMappingClass getMIPortPrototypeBlueprintMapping() {
    if (_miport_prototype_blueprint_mapping == null) {
      _miport_prototype_blueprint_mapping = (MIPortPrototypeBlueprintMappingClass) repository.getMetaObject(MIPortPrototypeBlueprintMappingClass.class);
    }
    return _miport_prototype_blueprint_mapping;
  }

  // PortPrototypeBlueprintInitValue-Getter
  MIPortPrototypeBlueprintInitValueClass _miport_prototype_blueprint_init_value = null;

  public MIPortPrototypeBlueprintInitValueClass getMIPortPrototypeBlueprintInitValue() {
    if (_miport_prototype_blueprint_init_value == null) {
      _miport_prototype_blueprint_init_value = (MIPortPrototypeBlueprintInitValueClass) repository.getMetaObject(MIPortPrototypeBlueprintInitValueClass.class);
    }
    return _miport_prototype_blueprint_init_value;
  }

  // PortPrototypeBlueprint-Getter
  MIPortPrototypeBlueprintClass _miport_prototype_blueprint = null;

  public MIPortPrototypeBlueprintClass getMIPortPrototypeBlueprint() {
    if (_miport_prototype_blueprint == null) {
      _miport_prototype_blueprint = (MIPortPrototypeBlueprintClass) repository.getMetaObject(MIPortPrototypeBlueprintClass.class);
    }
    return _miport_prototype_blueprint;
  }

  // PortPrototypeBlueprintARRef-Getter
  MIPortPrototypeBlueprintARRefClass _miport_prototype_blueprint_arref = null;

  public MIPortPrototypeBlueprintARRefClass getMIPortPrototypeBlueprintARRef() {
    if (_miport_prototype_blueprint_arref == null) {
      _miport_prototype_blueprint_arref = (MIPortPrototypeBlueprintARRefClass) repository.getMetaObject(MIPortPrototypeBlueprintARRefClass.class);
    }
    return _miport_prototype_blueprint_arref;
  }

  /**
   * Only the exact literal "PORT-PROTOTYPE-BLUEPRINT" maps to the single constant. Any other text,
   * such as "PORT_PROTOTYPE_BLUEPRINT" or a different case, ends in a RuntimeException without a
   * message. A null value takes the same path, because equals on the literal returns false for
   * null.
   */
  public MIPortPrototypeBlueprintTypesEnum createPortPrototypeBlueprintTypesEnum(String value) {
    if ("PORT-PROTOTYPE-BLUEPRINT".equals(value)) {
      return MIPortPrototypeBlueprintTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
    } else {
      throw new RuntimeException();
    }
  }

  /**
   * Tests the four classes in turn by package and class name and returns the first match. A null
   * argument fails with NullPointerException, and a meta-object that matches none raises
   * InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprintMapping")) return getMIPortPrototypeBlueprintMapping();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue")) return getMIPortPrototypeBlueprintInitValue();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprint")) return getMIPortPrototypeBlueprint();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "portprotoypeblueprint", "PortPrototypeBlueprintARRef")) return getMIPortPrototypeBlueprintARRef();
    throw new InvalidCallException( null);
  }

  /**
   * Compares exact simple names, so "PortPrototypeBlueprint" returns only the blueprint proxy even
   * though the other names share that prefix. Unknown or differently cased names raise
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    if ("PortPrototypeBlueprintMapping".equals(type)) return getMIPortPrototypeBlueprintMapping();
    if ("PortPrototypeBlueprintInitValue".equals(type)) return getMIPortPrototypeBlueprintInitValue();
    if ("PortPrototypeBlueprint".equals(type)) return getMIPortPrototypeBlueprint();
    if ("PortPrototypeBlueprintARRef".equals(type)) return getMIPortPrototypeBlueprintARRef();
    throw new InvalidCallException( null);
  }

  /**
   * There are no nested packages: null is rejected with NullPointerException and every other
   * argument with TypeMismatchException, in this overload and the next.
   */
  public RefPackage refGetPackage( RefObject nestedPackage ) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  public RefPackage refGetPackage( String nestedPackage ) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  private Collection allPackages;

  /**
   * Returns an empty read-only list that is built once and reused; adding to it throws
   * UnsupportedOperationException.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  private Collection allProxies;

  /**
   * Built once, in declaration order, straight from the repository rather than through the getters
   * above, so the per-class cache fields are left untouched.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIPortPrototypeBlueprintMappingClass.class));
      col.add(repository.getMetaObject(MIPortPrototypeBlueprintInitValueClass.class));
      col.add(repository.getMetaObject(MIPortPrototypeBlueprintClass.class));
      col.add(repository.getMetaObject(MIPortPrototypeBlueprintARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist here, so both overloads ignore args and reject any non-null type.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( String dataType, List args ) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Only PortPrototypeBlueprintTypesEnum is recognised, and its literal is parsed by
   * createPortPrototypeBlueprintTypesEnum. A bad literal therefore surfaces as a plain
   * RuntimeException rather than TypeMismatchException. The cast through Object defers the type
   * check to run time.
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
    if (metaEnum == null) throw new NullPointerException();
    if (checkQualifiedName( metaEnum, "portprotoypeblueprint", "PortPrototypeBlueprintTypesEnum" ))
      return (RefEnum)(Object)createPortPrototypeBlueprintTypesEnum(literalName);
    throw new TypeMismatchException( null, null, null);
  }

  /**
   * Example: "PortPrototypeBlueprintTypesEnum" with "PORT-PROTOTYPE-BLUEPRINT" yields the
   * constant, while any other enum name gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    if ("PortPrototypeBlueprintTypesEnum".equals(metaEnum)) return (RefEnum)(Object)createPortPrototypeBlueprintTypesEnum(literalName);
    throw new TypeMismatchException( null, null, null);
  }

  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears the cached collections and class proxies so that the next getter or refGetAllClasses
   * call resolves them again.
   */
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miport_prototype_blueprint_mapping = null;
    _miport_prototype_blueprint_init_value = null;
    _miport_prototype_blueprint = null;
    _miport_prototype_blueprint_arref = null;
  }

  private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortprotoypeblueprintPackage) repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The parent is the blueprintdedicated package, looked up once and cached, the same way as the
   * outermost package above.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlueprintdedicatedPackage) repository.getMetaObject(MIBlueprintdedicatedPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This simple name is the same package name passed to checkQualifiedName in the lookups above.
   */
  public String mdfGetMofName() {
    return "portprotoypeblueprint";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint";
  }
  public Class mdfGetInterfaceClass() {
    return MIPortprotoypeblueprintPackage.class;
  }
}
