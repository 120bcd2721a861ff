/*
 * Implements the reflective package object for the data-by-identifier metamodel package. It
 * answers lookups, by metaobject or by plain name, for its ten class proxies and three
 * single-literal enumerations. Each class proxy getter fetches its proxy from the repository on
 * first use and caches it in a field, and both refGetClass overloads return results through those
 * getters. The package declares no nested packages and no struct types, so those reflective calls
 * only check the argument for null and then throw. internalDetachModelReferences clears the cached
 * proxies and collections so later calls fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadScalingDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassTypesEnum;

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
 * Generated MDatabyidentifierPackageImpl class
 */
public class MDatabyidentifierPackageImpl extends MDFPackageImpl implements  MIDatabyidentifierPackage {
  /**
   * Default constructor
   */
  public MDatabyidentifierPackageImpl()  {
    // No outermost package is passed on here, so the superclass default applies; the repository
    // field used by every getter below comes from the superclass.
    super();
  }

  /**
   * Constructor
   * @param outermost - outermost parent package
   */
  public MDatabyidentifierPackageImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }
  
   /**
   * Namespace URI of this package
   */
  @java.lang.Override
public String getNsURI() {
     // Constant for every instance, independent of the outermost package given to the constructor.
     return "ar4x";
  }
  
  
  /**
   * Lazily filled proxy cache; null means either not fetched yet or cleared by
   * internalDetachModelReferences.
   */
  MIDiagnosticDataByIdentifierClass _midiagnostic_data_by_identifier = null;
  
  @java.lang.Override
public MIDiagnosticDataByIdentifierClass getMIDiagnosticDataByIdentifier()  {
    // The null test makes the repository lookup happen at most once per instance until a detach
    // resets the field. The cast assumes the repository returns an object of the requested
    // interface type.
    if ( _midiagnostic_data_by_identifier == null)
    {
     _midiagnostic_data_by_identifier = (MIDiagnosticDataByIdentifierClass)repository.getMetaObject(MIDiagnosticDataByIdentifierClass.class);
    }
    return _midiagnostic_data_by_identifier;
  }
  
  /**
   * Cache for the read class proxy, filled on first call exactly like the data-by-identifier cache
   * above.
   */
  MIDiagnosticReadDataByIdentifierClass _midiagnostic_read_data_by_identifier = null;
  
  @java.lang.Override
public MIDiagnosticReadDataByIdentifierClass getMIDiagnosticReadDataByIdentifier()  {
    if ( _midiagnostic_read_data_by_identifier == null)
    {
     _midiagnostic_read_data_by_identifier = (MIDiagnosticReadDataByIdentifierClass)repository.getMetaObject(MIDiagnosticReadDataByIdentifierClass.class);
    }
    return _midiagnostic_read_data_by_identifier;
  }
  
  /**
   * Cache for the ARRef proxy of the read class, filled lazily the same way.
   */
  MIDiagnosticReadDataByIdentifierClassARRefClass _midiagnostic_read_data_by_identifier_class_arref = null;
  
  @java.lang.Override
public MIDiagnosticReadDataByIdentifierClassARRefClass getMIDiagnosticReadDataByIdentifierClassARRef()  {
    if ( _midiagnostic_read_data_by_identifier_class_arref == null)
    {
     _midiagnostic_read_data_by_identifier_class_arref = (MIDiagnosticReadDataByIdentifierClassARRefClass)repository.getMetaObject(MIDiagnosticReadDataByIdentifierClassARRefClass.class);
    }
    return _midiagnostic_read_data_by_identifier_class_arref;
  }
  
  @java.lang.Override
public MIDiagnosticReadDataByIdentifierClassTypesEnum createDiagnosticReadDataByIdentifierClassTypesEnum(java.lang.String literalName) {
     // Only the exact, case-sensitive literal is accepted. For example,
     // "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS" yields the single constant, while
     // "diagnostic-read-data-by-identifier-class" or null falls through to an unnamed
     // RuntimeException.
     if( "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(literalName) ) {
       return MIDiagnosticReadDataByIdentifierClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
     }
     throw new java.lang.RuntimeException();
  }
  
  MIDiagReadDataByIdentifierClassClass _midiag_read_data_by_identifier_class = null;
  
  @java.lang.Override
public MIDiagReadDataByIdentifierClassClass getMIDiagReadDataByIdentifierClass()  {
    if ( _midiag_read_data_by_identifier_class == null)
    {
     _midiag_read_data_by_identifier_class = (MIDiagReadDataByIdentifierClassClass)repository.getMetaObject(MIDiagReadDataByIdentifierClassClass.class);
    }
    return _midiag_read_data_by_identifier_class;
  }
  
  /**
   * Cache for the read-scaling class proxy, filled lazily like the read caches.
   */
  MIDiagnosticReadScalingDataByIdentifierClass _midiagnostic_read_scaling_data_by_identifier = null;
  
  @java.lang.Override
public MIDiagnosticReadScalingDataByIdentifierClass getMIDiagnosticReadScalingDataByIdentifier()  {
    if ( _midiagnostic_read_scaling_data_by_identifier == null)
    {
     _midiagnostic_read_scaling_data_by_identifier = (MIDiagnosticReadScalingDataByIdentifierClass)repository.getMetaObject(MIDiagnosticReadScalingDataByIdentifierClass.class);
    }
    return _midiagnostic_read_scaling_data_by_identifier;
  }
  
  MIDiagnosticReadScalingDataByIdentifierClassARRefClass _midiagnostic_read_scaling_data_by_identifier_class_arref = null;
  
  @java.lang.Override
public MIDiagnosticReadScalingDataByIdentifierClassARRefClass getMIDiagnosticReadScalingDataByIdentifierClassARRef()  {
    if ( _midiagnostic_read_scaling_data_by_identifier_class_arref == null)
    {
     _midiagnostic_read_scaling_data_by_identifier_class_arref = (MIDiagnosticReadScalingDataByIdentifierClassARRefClass)repository.getMetaObject(MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class);
    }
    return _midiagnostic_read_scaling_data_by_identifier_class_arref;
  }
  
  @java.lang.Override
public MIDiagnosticReadScalingDataByIdentifierClassTypesEnum createDiagnosticReadScalingDataByIdentifierClassTypesEnum(java.lang.String literalName) {
     // Same single-literal rule as the read enum: any other string, null included, ends in a
     // RuntimeException.
     if( "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS".equals(literalName) ) {
       return MIDiagnosticReadScalingDataByIdentifierClassTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
     }
     throw new java.lang.RuntimeException();
  }
  
  MIDiagReadScalingDataByIdentifierClassClass _midiag_read_scaling_data_by_identifier_class = null;
  
  @java.lang.Override
public MIDiagReadScalingDataByIdentifierClassClass getMIDiagReadScalingDataByIdentifierClass()  {
    if ( _midiag_read_scaling_data_by_identifier_class == null)
    {
     _midiag_read_scaling_data_by_identifier_class = (MIDiagReadScalingDataByIdentifierClassClass)repository.getMetaObject(MIDiagReadScalingDataByIdentifierClassClass.class);
    }
    return _midiag_read_scaling_data_by_identifier_class;
  }
  
  /**
   * Cache for the write class proxy, filled lazily like the read caches.
   */
  MIDiagnosticWriteDataByIdentifierClass _midiagnostic_write_data_by_identifier = null;
  
  @java.lang.Override
public MIDiagnosticWriteDataByIdentifierClass getMIDiagnosticWriteDataByIdentifier()  {
    if ( _midiagnostic_write_data_by_identifier == null)
    {
     _midiagnostic_write_data_by_identifier = (MIDiagnosticWriteDataByIdentifierClass)repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClass.class);
    }
    return _midiagnostic_write_data_by_identifier;
  }
  
  MIDiagnosticWriteDataByIdentifierClassARRefClass _midiagnostic_write_data_by_identifier_class_arref = null;
  
  @java.lang.Override
public MIDiagnosticWriteDataByIdentifierClassARRefClass getMIDiagnosticWriteDataByIdentifierClassARRef()  {
    if ( _midiagnostic_write_data_by_identifier_class_arref == null)
    {
     _midiagnostic_write_data_by_identifier_class_arref = (MIDiagnosticWriteDataByIdentifierClassARRefClass)repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClassARRefClass.class);
    }
    return _midiagnostic_write_data_by_identifier_class_arref;
  }
  
  @java.lang.Override
public MIDiagnosticWriteDataByIdentifierClassTypesEnum createDiagnosticWriteDataByIdentifierClassTypesEnum(java.lang.String literalName) {
     // Same single-literal rule as the read and read-scaling enums, applied to the write literal.
     if( "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(literalName) ) {
       return MIDiagnosticWriteDataByIdentifierClassTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
     }
     throw new java.lang.RuntimeException();
  }
  
  MIDiagWriteDataByIdentifierClassClass _midiag_write_data_by_identifier_class = null;
  
  @java.lang.Override
public MIDiagWriteDataByIdentifierClassClass getMIDiagWriteDataByIdentifierClass()  {
    if ( _midiag_write_data_by_identifier_class == null)
    {
     _midiag_write_data_by_identifier_class = (MIDiagWriteDataByIdentifierClassClass)repository.getMetaObject(MIDiagWriteDataByIdentifierClassClass.class);
    }
    return _midiag_write_data_by_identifier_class;
  }
  
  @java.lang.Override
public RefClass refGetClass(RefObject type) {
     // A null type fails here with NullPointerException before any name comparison runs.
     if( type == null ) {
      throw new NullPointerException();
     }
     // Each check matches the metaobject's qualified name against package "databyidentifier" plus
     // one class name. The checks run in a fixed order, and the first match returns the cached
     // proxy through its getter.
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticDataByIdentifier"))
     {
        return this.getMIDiagnosticDataByIdentifier();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticReadDataByIdentifier"))
     {
        return this.getMIDiagnosticReadDataByIdentifier();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef"))
     {
        return this.getMIDiagnosticReadDataByIdentifierClassARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagReadDataByIdentifierClass"))
     {
        return this.getMIDiagReadDataByIdentifierClass();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticReadScalingDataByIdentifier"))
     {
        return this.getMIDiagnosticReadScalingDataByIdentifier();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassARRef"))
     {
        return this.getMIDiagnosticReadScalingDataByIdentifierClassARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagReadScalingDataByIdentifierClass"))
     {
        return this.getMIDiagReadScalingDataByIdentifierClass();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticWriteDataByIdentifier"))
     {
        return this.getMIDiagnosticWriteDataByIdentifier();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef"))
     {
        return this.getMIDiagnosticWriteDataByIdentifierClassARRef();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(type, "databyidentifier", "DiagWriteDataByIdentifierClass"))
     {
        return this.getMIDiagWriteDataByIdentifierClass();
     }
     // A type matching none of the ten names ends in InvalidCallException with no detail object.
     throw new InvalidCallException(null);
  }
  
  @java.lang.Override
public RefClass refGetClass(java.lang.String type) {
     if( type == null ) {
      throw new NullPointerException();
     }
     // This overload compares the simple class name exactly and case-sensitively, with no package
     // qualifier. For example, "DiagReadDataByIdentifierClass" returns
     // getMIDiagReadDataByIdentifierClass(), while an unknown name throws InvalidCallException
     // below.
     if ("DiagnosticDataByIdentifier".equals(type))
     {
        return this.getMIDiagnosticDataByIdentifier();
     }
     if ("DiagnosticReadDataByIdentifier".equals(type))
     {
        return this.getMIDiagnosticReadDataByIdentifier();
     }
     if ("DiagnosticReadDataByIdentifierClassARRef".equals(type))
     {
        return this.getMIDiagnosticReadDataByIdentifierClassARRef();
     }
     if ("DiagReadDataByIdentifierClass".equals(type))
     {
        return this.getMIDiagReadDataByIdentifierClass();
     }
     if ("DiagnosticReadScalingDataByIdentifier".equals(type))
     {
        return this.getMIDiagnosticReadScalingDataByIdentifier();
     }
     if ("DiagnosticReadScalingDataByIdentifierClassARRef".equals(type))
     {
        return this.getMIDiagnosticReadScalingDataByIdentifierClassARRef();
     }
     if ("DiagReadScalingDataByIdentifierClass".equals(type))
     {
        return this.getMIDiagReadScalingDataByIdentifierClass();
     }
     if ("DiagnosticWriteDataByIdentifier".equals(type))
     {
        return this.getMIDiagnosticWriteDataByIdentifier();
     }
     if ("DiagnosticWriteDataByIdentifierClassARRef".equals(type))
     {
        return this.getMIDiagnosticWriteDataByIdentifierClassARRef();
     }
     if ("DiagWriteDataByIdentifierClass".equals(type))
     {
        return this.getMIDiagWriteDataByIdentifierClass();
     }
     throw new InvalidCallException(null);
  }
  
  @java.lang.Override
public RefPackage refGetPackage(RefObject type)
    {
     if( type == null ) {
      throw new NullPointerException();
     }
     // No nested packages exist here, so every non-null argument ends in TypeMismatchException.
     throw new TypeMismatchException(null, null, null);
  }

  @java.lang.Override
public RefPackage refGetPackage(java.lang.String type)
    {
     if( type == null ) {
      throw new NullPointerException();
     }
     // Mirrors the RefObject overload: the null check comes first, then TypeMismatchException for
     // any name.
     throw new TypeMismatchException(null, null, null);
  }  
  
  /**
   * Empty collection built on first request, consistent with refGetPackage accepting no package
   * name.
   */
  private Collection allPackages;
  
  @java.lang.Override
public Collection refGetAllPackages() { 
    if ( allPackages == null ) {
      List list = new ArrayList();
      // Because the list is wrapped as unmodifiable, callers cannot add to it; the same empty view
      // is returned on later calls.
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages; 
  }
  
  /**
   * Read-only collection of all ten class proxies, built on the first refGetAllClasses call.
   */
  private Collection allProxies;
  
  @java.lang.Override
public Collection refGetAllClasses() {
    if (allProxies == null) {
      final Collection col = new ArrayList();
      // Proxies are fetched straight from the repository rather than through the getters, so this
      // loop does not fill the per-class cache fields. The order follows the refGetClass checks.
      col.add(repository.getMetaObject(MIDiagnosticDataByIdentifierClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadDataByIdentifierClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadDataByIdentifierClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagReadDataByIdentifierClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadScalingDataByIdentifierClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagReadScalingDataByIdentifierClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClass.class));
      col.add(repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagWriteDataByIdentifierClassClass.class));
      // Later calls return this same read-only view until internalDetachModelReferences sets the
      // field back to null.
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }
  
  
  @java.lang.Override
public RefStruct refCreateStruct(RefObject type, List values) {
     if( type == null ) {
      throw new NullPointerException();
     }
     // No struct types are defined in this package, so both refCreateStruct overloads throw
     // TypeMismatchException for any non-null type, and values is never examined.
     throw new TypeMismatchException(null, null, null);
  }
  
  @java.lang.Override
public RefStruct refCreateStruct(java.lang.String type, List values) {
     if( type == null ) {
      throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
  }
  
  @java.lang.Override
public RefEnum refCreateEnum(RefObject type, java.lang.String name)
    {
     if( type == null ) {
      throw new NullPointerException();
     }
     // First the enum type is selected by qualified name, then literal checking is left to the
     // matching create method. So a known type with a wrong literal throws RuntimeException, not
     // TypeMismatchException.
     if( checkQualifiedName(type, "databyidentifier", "DiagnosticReadDataByIdentifierClassTypesEnum") )
     {
        // The cast through Object compiles whatever the declared enum type is. The returned
        // constant must implement RefEnum at run time, or a ClassCastException follows.
        return (RefEnum)(Object)createDiagnosticReadDataByIdentifierClassTypesEnum(name);
     }
     if( checkQualifiedName(type, "databyidentifier", "DiagnosticReadScalingDataByIdentifierClassTypesEnum") )
     {
        return (RefEnum)(Object)createDiagnosticReadScalingDataByIdentifierClassTypesEnum(name);
     }
     if( checkQualifiedName(type, "databyidentifier", "DiagnosticWriteDataByIdentifierClassTypesEnum") )
     {
        return (RefEnum)(Object)createDiagnosticWriteDataByIdentifierClassTypesEnum(name);
     }
     // An enum type outside the three known ones is reported as a type mismatch.
     throw new TypeMismatchException(null, null, null);
  }
  
  @java.lang.Override
public RefEnum refCreateEnum(java.lang.String type, java.lang.String name)
    {
     if( type == null ) {
      throw new NullPointerException();
     }
     // The string overload matches simple enum type names only. For example,
     // "DiagnosticWriteDataByIdentifierClassTypesEnum" with the write literal returns the write
     // constant.
     if( "DiagnosticReadDataByIdentifierClassTypesEnum".equals(type) )
     {
        return (RefEnum)(Object)createDiagnosticReadDataByIdentifierClassTypesEnum(name);
     }
     if( "DiagnosticReadScalingDataByIdentifierClassTypesEnum".equals(type) )
     {
        return (RefEnum)(Object)createDiagnosticReadScalingDataByIdentifierClassTypesEnum(name);
     }
     if( "DiagnosticWriteDataByIdentifierClassTypesEnum".equals(type) )
     {
        return (RefEnum)(Object)createDiagnosticWriteDataByIdentifierClassTypesEnum(name);
     }
     throw new TypeMismatchException(null, null, null);
  }
  

  @java.lang.Override
public void refDelete() {
     // Deleting this package object is always refused with a RuntimeException.
     throw new java.lang.RuntimeException("NOT SUPPORTED");
  }
  
  @java.lang.Override
public void internalDetachModelReferences( )
  {
    // Resetting these fields to null makes the next getter, refGetClass, refGetAllClasses or
    // refGetAllPackages call fetch or rebuild its value.
    allProxies = null;
      allPackages = null;
    _midiagnostic_data_by_identifier = null;
    _midiagnostic_read_data_by_identifier = null;
    _midiagnostic_read_data_by_identifier_class_arref = null;
    _midiag_read_data_by_identifier_class = null;
    _midiagnostic_read_scaling_data_by_identifier = null;
    _midiagnostic_read_scaling_data_by_identifier_class_arref = null;
    _midiag_read_scaling_data_by_identifier_class = null;
    _midiagnostic_write_data_by_identifier = null;
    _midiagnostic_write_data_by_identifier_class_arref = null;
    _midiag_write_data_by_identifier_class = null;
  }
  
  /**
   * Filled on first call by looking up this package's own interface type in the repository.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;
  
  @java.lang.Override
public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfOutermostPackage;
  }
  


  /**
   * Holds the enclosing diagnosticservice package, fetched and cached on first call.
   */
  private RefPackage mdfImmediatePackage = null;
  
  @java.lang.Override
public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @java.lang.Override
public java.lang.String mdfGetMofName() {
    // The same name serves as the package qualifier in the checkQualifiedName calls above.
    return "databyidentifier";
  }

  @java.lang.Override
public java.lang.String mdfGetQualifiedMofName() {
    // Dot-separated path from the ar4x root; its last segment equals the name returned by
    // mdfGetMofName.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier";
  }
  
  @java.lang.Override
public java.lang.Class mdfGetInterfaceClass()
  {
    // Same interface type that refOutermostPackage requests from the repository.
    return MIDatabyidentifierPackage.class;
  }

}
