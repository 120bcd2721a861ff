/*
 * Serves as the reflective package object for the mode0x09requestvehicleinformation metamodel
 * package. It hands out three class proxies and one enum, both through typed getters and through
 * the generic JMI lookup methods. Each proxy is fetched lazily from the repository on first
 * request and kept in a field, so later calls return the same instance;
 * internalDetachModelReferences clears those fields and the cached collections so the next access
 * fetches again. Lookups by name compare fixed simple names, lookups by object compare the package
 * name plus the type name, and anything unrecognised ends in an exception rather than null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Its parent is the obdservice package, as refImmediatePackage shows, and the package has no
 * nested packages and no structs.
 */
public class MMode0x09requestvehicleinformationPackageImpl extends MDFPackageImpl
   implements MIMode0x09requestvehicleinformationPackage {

  //Конструктор
  public MMode0x09requestvehicleinformationPackageImpl() {}

  /**
  *вложенные пакеты
  */
   public MMode0x09requestvehicleinformationPackageImpl(MDFOutermostPackageImpl po) { super(po); }

  // MDFProvider Methodes
  public java.lang.String getNsURI() {
    // The namespace URI is the fixed string ar4x, not derived from this package's qualified name.
    return "ar4x";
  }

  // MMetaProxyFactory
   MIDiagnosticRequestVehicleInfoClass _midiagnostic_request_vehicle_info = null;

  /**
   *метод  позволяет получить класс ProxyClass  DiagnosticRequestVehicleInfo
   */
  public MIDiagnosticRequestVehicleInfoClass getMIDiagnosticRequestVehicleInfo() {
    // The null check makes the repository lookup happen once; the result is cast to the proxy
    // interface, so a repository object of another type would fail here with ClassCastException.
    if(_midiagnostic_request_vehicle_info == null) {
    _midiagnostic_request_vehicle_info = (MIDiagnosticRequestVehicleInfoClass) repository.getMetaObject(MIDiagnosticRequestVehicleInfoClass.class);
    }
    return _midiagnostic_request_vehicle_info;
  }
   /**
    * Cache for the ARRef proxy, filled and cleared the same way as the field above.
    */
   MIDiagnosticRequestVehicleInfoClassARRefClass _midiagnostic_request_vehicle_info_class_arref = null;

  /**
   *метод  позволяет получить класс ProxyClass  DiagnosticRequestVehicleInfoClassARRef
   */
  public MIDiagnosticRequestVehicleInfoClassARRefClass getMIDiagnosticRequestVehicleInfoClassARRef() {
    if(_midiagnostic_request_vehicle_info_class_arref == null) {
    _midiagnostic_request_vehicle_info_class_arref = (MIDiagnosticRequestVehicleInfoClassARRefClass) repository.getMetaObject(MIDiagnosticRequestVehicleInfoClassARRefClass.class);
    }
    return _midiagnostic_request_vehicle_info_class_arref;
  }
  /**
   *метод  позволяет получить значения  сlas enum DiagnosticRequestVehicleInfoClassTypesEnum
   */
  public MIDiagnosticRequestVehicleInfoClassTypesEnum createDiagnosticRequestVehicleInfoClassTypesEnum(java.lang.String name) {
  // Only the single literal DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS is accepted, written with
  // hyphens although the Java constant uses underscores; calling equals on the constant lets a
  // null name fall through to the exception instead of a NullPointerException.
  if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(name)) {
        return MIDiagnosticRequestVehicleInfoClassTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
    }
    else {
    // Any other name, including null or the underscore spelling
    // DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS, ends here with a RuntimeException that carries no
    // message.
    throw new java.lang.RuntimeException();
    }
  }


   /**
    * Cache for the DiagRequestVehicleInfoClass proxy, reset by internalDetachModelReferences like
    * the other two.
    */
   MIDiagRequestVehicleInfoClassClass _midiag_request_vehicle_info_class = null;

  /**
   *метод  позволяет получить класс ProxyClass  DiagRequestVehicleInfoClass
   */
  public MIDiagRequestVehicleInfoClassClass getMIDiagRequestVehicleInfoClass() {
    if(_midiag_request_vehicle_info_class == null) {
    _midiag_request_vehicle_info_class = (MIDiagRequestVehicleInfoClassClass) repository.getMetaObject(MIDiagRequestVehicleInfoClassClass.class);
    }
    return _midiag_request_vehicle_info_class;
  }

  // JmiFactory
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject typeExpr) {
  // Checks run in declaration order and the first match wins; a type whose package part is not
  // mode0x09requestvehicleinformation matches none of them and gets InvalidCallException.
  if (typeExpr == null) throw new NullPointerException();
    if(MDFBaseObjectImpl.checkQualifiedName(typeExpr,"mode0x09requestvehicleinformation","DiagnosticRequestVehicleInfo"))  return getMIDiagnosticRequestVehicleInfo();
    if(MDFBaseObjectImpl.checkQualifiedName(typeExpr,"mode0x09requestvehicleinformation","DiagnosticRequestVehicleInfoClassARRef"))  return getMIDiagnosticRequestVehicleInfoClassARRef();
    if(MDFBaseObjectImpl.checkQualifiedName(typeExpr,"mode0x09requestvehicleinformation","DiagRequestVehicleInfoClass"))  return getMIDiagRequestVehicleInfoClass();
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  // MDFReflectiveDelegate Methodes
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String qualifiedName) {
  if (qualifiedName == null) throw new NullPointerException();
    // Only exact, case-sensitive bare class names match: DiagnosticRequestVehicleInfo returns the
    // proxy, whereas a dotted form ending in .DiagnosticRequestVehicleInfo matches nothing and
    // throws InvalidCallException.
    if("DiagnosticRequestVehicleInfo".equals(qualifiedName))  return getMIDiagnosticRequestVehicleInfo();
    if("DiagnosticRequestVehicleInfoClassARRef".equals(qualifiedName))  return getMIDiagnosticRequestVehicleInfoClassARRef();
    if("DiagRequestVehicleInfoClass".equals(qualifiedName))  return getMIDiagRequestVehicleInfoClass();
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject typeExpr) {
  if (typeExpr == null) throw new NullPointerException();
  // With no nested packages, every non-null argument ends in TypeMismatchException; null is
  // rejected first with NullPointerException, and the string overload below behaves the same way.
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String qualifiedName) {
  if (qualifiedName == null) throw new NullPointerException();
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  private java.util.Collection allPackages;
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      // The empty list is wrapped read-only and cached, so callers get the same empty collection
      // until internalDetachModelReferences clears it.
      java.util.Collection col = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList((java.util.List)col);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      // These calls go straight to the repository rather than through the getters above, so
      // building this list does not fill the per-proxy cache fields.
      col.add(this.repository.getMetaObject(MIDiagnosticRequestVehicleInfoClass.class));
      col.add(this.repository.getMetaObject(MIDiagnosticRequestVehicleInfoClassARRefClass.class));
      col.add(this.repository.getMetaObject(MIDiagRequestVehicleInfoClassClass.class));
      // The result holds the three proxies in the order added and is read-only; it stays cached
      // until detached.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                     java.util.List values) {
    if (dataType == null) throw new NullPointerException();
    // No struct types are defined here, so both overloads reject every non-null argument.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String qualifiedName,
                                                     java.util.List values) {
    if (qualifiedName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType,
                                                 java.lang.String literalName) {
    if (enumType == null) throw new NullPointerException();
     // A matching enum type is passed on to createDiagnosticRequestVehicleInfoClassTypesEnum, so
     // the right type with a wrong literal raises that method's plain RuntimeException rather than
     // TypeMismatchException; the cast goes through Object so the compiler accepts it whatever the
     // static relation of the two types.
     if (checkQualifiedName(enumType, "mode0x09requestvehicleinformation","DiagnosticRequestVehicleInfoClassTypesEnum"))
       return(javax.jmi.reflect.RefEnum)(Object)createDiagnosticRequestVehicleInfoClassTypesEnum(literalName);
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String qualifiedName,
                                                 java.lang.String literalName) {
    if (qualifiedName == null) throw new NullPointerException();
     // Same as the object form but matched on the bare enum name, e.g.
     // DiagnosticRequestVehicleInfoClassTypesEnum with literal
     // DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS yields the single constant.
     if ("DiagnosticRequestVehicleInfoClassTypesEnum".equals(qualifiedName))
       return(javax.jmi.reflect.RefEnum)(Object)createDiagnosticRequestVehicleInfoClassTypesEnum(literalName);
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  // RefPackage
  public void refDelete() {
    // Deleting this package is refused on every call.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Dropping the cached references forces the next getter or collection call to ask the repository
   * again; the outermost and immediate package caches below are left as they are.
   */
  public void internalDetachModelReferences() {
  allProxies = null;
  allPackages = null;
  _midiagnostic_request_vehicle_info = null;
  _midiagnostic_request_vehicle_info_class_arref = null;
  _midiag_request_vehicle_info_class = null;
  }

   private MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()  {
    if(mdfOutermostPackage == null) {
    // Looks up the meta object registered for this package's own interface and caches it;
    // internalDetachModelReferences does not clear it.
    mdfOutermostPackage = (MIMode0x09requestvehicleinformationPackage)
      repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
    }
    return mdfOutermostPackage;
  }

   private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()  {
    if(mdfImmediatePackage == null) {
    // The enclosing obdservice package, looked up once and then cached.
    mdfImmediatePackage = (MIObdservicePackage)
      repository.getMetaObject(MIObdservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This is the package part that checkQualifiedName compares against in refGetClass and
   * refCreateEnum.
   */
  public String mdfGetMofName() { return "mode0x09requestvehicleinformation"; }

  /**
   * Dotted path from the ar4x root down to this package, ending in the simple name above.
   */
  public String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation"; }
  public Class mdfGetInterfaceClass() {
    // Returns the interface this class implements, the same type refOutermostPackage passes to the
    // repository.
    return MIMode0x09requestvehicleinformationPackage.class;
  }


}
