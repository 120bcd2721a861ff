package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/** This class implements the package.
 */
public class MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl
  extends MDFPackageImpl
  implements MIMode0x01requestcurrentpowertraindiagnosticdataPackage
{
  /** Create a new instance of MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl.
   */
  public MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl()
  {
  }

  /** Create a new instance of MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl.
  
   @param outermostPackage outermostPackage
   */
  public MMode0x01requestcurrentpowertraindiagnosticdataPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    // This is the same as the first segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }

  ///////////////////////////////////////////////////
  //
  // Implementation of all interfaces
  //
  ///////////////////////////////////////////////////

  
  //
  // Implementation of class MIDiagnosticRequestCurrentPowertrainData
  //
  MIDiagnosticRequestCurrentPowertrainDataClass _midiagnostic_request_current_powertrain_data = null;
  public MIDiagnosticRequestCurrentPowertrainDataClass getMIDiagnosticRequestCurrentPowertrainData()
  {
    // The meta object is fetched once and reused until internalDetachModelReferences resets the
    // field to null.
    if (_midiagnostic_request_current_powertrain_data == null)
    {
      _midiagnostic_request_current_powertrain_data = (MIDiagnosticRequestCurrentPowertrainDataClass) repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClass.class);
    }
    return _midiagnostic_request_current_powertrain_data;
  }

  
  //
  // Implementation of class MIDiagnosticRequestCurrentPowertrainDataClassARRef
  //
  MIDiagnosticRequestCurrentPowertrainDataClassARRefClass _midiagnostic_request_current_powertrain_data_class_arref = null;
  public MIDiagnosticRequestCurrentPowertrainDataClassARRefClass getMIDiagnosticRequestCurrentPowertrainDataClassARRef()
  {
    if (_midiagnostic_request_current_powertrain_data_class_arref == null)
    {
      _midiagnostic_request_current_powertrain_data_class_arref = (MIDiagnosticRequestCurrentPowertrainDataClassARRefClass) repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class);
    }
    return _midiagnostic_request_current_powertrain_data_class_arref;
  }

  public MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String value)
  {
    // Only this one literal is accepted, and the match is exact and case-sensitive. A null value
    // fails the equals test and reaches the exception below.
    if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value))
    {
      return MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
    }
    // Unknown literals throw a message-less RuntimeException, not the TypeMismatchException the
    // refCreateEnum callers throw for an unknown enum name.
    throw new RuntimeException();
  }

  
  //
  // Implementation of class MIDiagRequestCurrentPowertrainDataClass
  //
  MIDiagRequestCurrentPowertrainDataClassClass _midiag_request_current_powertrain_data_class = null;
  public MIDiagRequestCurrentPowertrainDataClassClass getMIDiagRequestCurrentPowertrainDataClass()
  {
    if (_midiag_request_current_powertrain_data_class == null)
    {
      _midiag_request_current_powertrain_data_class = (MIDiagRequestCurrentPowertrainDataClassClass) repository.getMetaObject(MIDiagRequestCurrentPowertrainDataClassClass.class);
    }
    return _midiag_request_current_powertrain_data_class;
  }
  
  ///////////////////////////////////////////////////////////////////////
  //
  // DynamicPackage
  //
  ///////////////////////////////////////////////////////////////////////

  /** Get the proxy of a class by name.

   @param type The qualified name of the class.
   @return The proxy instance of the named class.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
  {
    if (type == null) throw new NullPointerException();
    
    // The package name passed here must stay equal to mdfGetMofName, or no class will match.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainData"))
    {
      return getMIDiagnosticRequestCurrentPowertrainData();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef"))
    {
      return getMIDiagnosticRequestCurrentPowertrainDataClassARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagRequestCurrentPowertrainDataClass"))
    {
      return getMIDiagRequestCurrentPowertrainDataClass();
    }
    // Any non-null type that names none of the three classes ends here.
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /** Get the proxy of a class by name.

   @param type The name of the class.
   @return The proxy instance of the named class.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    
    // Exact, case-sensitive names. They must stay in step with the class names checked in the
    // RefObject overload above.
    if ("DiagnosticRequestCurrentPowertrainData".equals(type))
    {
      return getMIDiagnosticRequestCurrentPowertrainData();
    }
    if ("DiagnosticRequestCurrentPowertrainDataClassARRef".equals(type))
    {
      return getMIDiagnosticRequestCurrentPowertrainDataClassARRef();
    }
    if ("DiagRequestCurrentPowertrainDataClass".equals(type))
    {
      return getMIDiagRequestCurrentPowertrainDataClass();
    }
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /** Get the nested package proxy by name.

   @param nestedPackage The qualified name of the nested package.
   @return The proxy instance of the named nested package.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();

    // This package has no nested packages, so every non-null argument is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** Get the nested package by name.

   @param nestedPackage The name of the nested package.
   @return The proxy instance of the named nested package.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** The resulting Collection is unmodifiable. It is derived from all nested packages,
   all transitive nested packages, and so on.

   @return the set of all nested packages.
   */
  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    if (allPackages==null)
    {
      // The list is empty because there are no nested packages. It is built once and then returned
      // unchanged until detached.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /** Get all classes proxies of all transitive nested packages and itself.

   @return Collection Nested Classifiers.
   */
  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      // These lookups go to the repository directly, so they do not fill the fields cached by the
      // getters. The order of the three proxies is fixed by these calls.
      col.add(repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagRequestCurrentPowertrainDataClassClass.class));
      // Callers get a read-only view; adding to it throws UnsupportedOperationException.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   Create methods references to proxies to each structtype in this package.
   */
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    
    // The package defines no struct types, so every non-null argument is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
          
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   Create methods references to proxies to each enumtype in this package.
   */
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
          
    // An unknown enum name throws TypeMismatchException, while an unknown literal for a known enum
    // throws from createDiagnosticRequestCurrentPowertrainDataClassTypesEnum instead.
    if (checkQualifiedName(metaEnum, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassTypesEnum"))
    {
      // The double cast through Object is needed because the enum interface type is not statically
      // a RefEnum. If the returned literal does not implement RefEnum, this throws
      // ClassCastException at runtime.
      return (RefEnum) (Object) createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
          
    // Only this enum name is recognized; validating literalName is left to the create method.
    if ("DiagnosticRequestCurrentPowertrainDataClassTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createDiagnosticRequestCurrentPowertrainDataClassTypesEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // A package proxy cannot be deleted; this always throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  
  ///////////////////////////////////////////////////
  //
  // Model internal
  //
  ///////////////////////////////////////////////////

  /**
   internalDetachModelReferences

   Detach all model references.
   */
  public void  internalDetachModelReferences()
  {
    // Clearing every cache makes the lazy getters and the two collection methods look up fresh
    // meta objects from the repository on their next call.
    allProxies = null;
    allPackages = null;
    
    
    _midiagnostic_request_current_powertrain_data = null;
    _midiagnostic_request_current_powertrain_data_class_arref = null;
    _midiag_request_current_powertrain_data_class = null;
  }

  /**
   refOutermostPackage

   @return The outermost instance of the package.
   */
  private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate parent is the obdservice package, the segment before the last in the
      // qualified name.
      mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
    }
    return mdfImmediatePackage;
  }

  /** Return the meta object name from class, package, enum, struct or primitive object.
   *
   * @return The name of the meta object.
   * */
  public String mdfGetMofName()
  {
    // This is the last segment of the qualified name below and the package name used in every
    // checkQualifiedName call.
    return "mode0x01requestcurrentpowertraindiagnosticdata";
  }

  /** Return the meta object qualified name from class, package, enum, struct or primitive object.
   *
   * @return The qualified name of the meta object.
   * */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata";
  }

  /** Return the java interface class of package, class, primitive, struct or enum.
   *
   * @return The java interface class of the object.
   * */
  public Class mdfGetInterfaceClass()
  {
    return MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class;
  }
}
