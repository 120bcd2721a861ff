package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIReaddtcinformationPackage;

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

public class MReaddtcinformationPackageImpl extends MDFPackageImpl
                                       implements MIReaddtcinformationPackage {

  public MReaddtcinformationPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  public MReaddtcinformationPackageImpl() {
  }

  
  public String getNsURI() {
      return "ar4x";
  }
  
  // Modul _midiagnostic_read_dtcinformation
  MIDiagnosticReadDTCInformationClass _midiagnostic_read_dtcinformation = null;
  public MIDiagnosticReadDTCInformationClass getMIDiagnosticReadDTCInformation() {
    // The proxy is looked up once and kept. internalDetachModelReferences sets it back to null, so
    // the next call fetches it from the repository again.
    if(_midiagnostic_read_dtcinformation == null) {
       _midiagnostic_read_dtcinformation =
               (MIDiagnosticReadDTCInformationClass)repository.getMetaObject(MIDiagnosticReadDTCInformationClass.class);
    }
    return _midiagnostic_read_dtcinformation;
  }
  
  // Modul _midiagnostic_read_dtcinformation_class_arref
  MIDiagnosticReadDTCInformationClassARRefClass _midiagnostic_read_dtcinformation_class_arref = null;
  public MIDiagnosticReadDTCInformationClassARRefClass getMIDiagnosticReadDTCInformationClassARRef() {
    // Same lazy lookup and reset rule as getMIDiagnosticReadDTCInformation.
    if(_midiagnostic_read_dtcinformation_class_arref == null) {
       _midiagnostic_read_dtcinformation_class_arref =
               (MIDiagnosticReadDTCInformationClassARRefClass)repository.getMetaObject(MIDiagnosticReadDTCInformationClassARRefClass.class);
    }
    return _midiagnostic_read_dtcinformation_class_arref;
  }
  
  /**
   * Maps the literal to the single enum constant. The match is exact and case-sensitive, so
   * "diagnostic-read-dtc-information-class" is rejected.
   */
  public MIDiagnosticReadDTCInformationClassTypesEnum createDiagnosticReadDTCInformationClassTypesEnum(String value) {
    if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value)) {
      return MIDiagnosticReadDTCInformationClassTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
    }
    // Any other value, null included, ends here with an unchecked exception that has no message.
    // So a bad literal passed through refCreateEnum surfaces as RuntimeException, not
    // TypeMismatchException.
    throw new RuntimeException();
  }

  // Modul _midiag_read_dtcinformation_class
  MIDiagReadDTCInformationClassClass _midiag_read_dtcinformation_class = null;
  public MIDiagReadDTCInformationClassClass getMIDiagReadDTCInformationClass() {
    // Same lazy lookup and reset rule as getMIDiagnosticReadDTCInformation.
    if(_midiag_read_dtcinformation_class == null) {
       _midiag_read_dtcinformation_class =
               (MIDiagReadDTCInformationClassClass)repository.getMetaObject(MIDiagReadDTCInformationClassClass.class);
    }
    return _midiag_read_dtcinformation_class;
  }


  /**
   *        Returns the class proxy for the given meta class.
   *
   * @param type            the meta class.
   * @return the Class proxy.
   * @throws                NullPointerException
   *                        Thrown if type is <tt>null</tt>
   * @throws                InvalidCallException
   *                        Thrown if the meta class is not part of this package.
   */
  public RefClass refGetClass(RefObject type) 
 {
       if (type == null) throw new NullPointerException();
       // Matches on package "readdtcinformation" plus simple name, and covers the same three
       // proxies as the String form. An unknown type throws instead of returning null.
       if (MDFBaseObjectImpl.checkQualifiedName(type, "readdtcinformation", "DiagnosticReadDTCInformation")) {return getMIDiagnosticReadDTCInformation();}
       if (MDFBaseObjectImpl.checkQualifiedName(type, "readdtcinformation", "DiagnosticReadDTCInformationClassARRef")) {return getMIDiagnosticReadDTCInformationClassARRef();}
       if (MDFBaseObjectImpl.checkQualifiedName(type, "readdtcinformation", "DiagReadDTCInformationClass")) {return getMIDiagReadDTCInformationClass();}
       throw new InvalidCallException(null);
  }  
  
  public RefClass refGetClass(String type) 
 {
       if (type == null) throw new NullPointerException();
       // Only the exact simple name matches, so "readdtcinformation.DiagReadDTCInformationClass"
       // falls through to InvalidCallException.
       if ("DiagnosticReadDTCInformation".equals(type)) {return getMIDiagnosticReadDTCInformation();}
       if ("DiagnosticReadDTCInformationClassARRef".equals(type)) {return getMIDiagnosticReadDTCInformationClassARRef();}
       if ("DiagReadDTCInformationClass".equals(type)) {return getMIDiagReadDTCInformationClass();}
       throw new InvalidCallException(null);
  }  

  /**
   *        This package has no nested packages, so no package proxy is returned.
   *
   * @param nestedPackage   the nested package.
   *
   * @throws                NullPointerException
   *                        Thrown if nestedPackage is <tt>null</tt>
   * @throws                <em>TypeMismatchException</em>
   *                        Thrown otherwise.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // There are no nested packages, so every non-null argument fails.
    throw new TypeMismatchException(null, null, null); 
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null); 
  }
  private Collection allPackages;

  /**
   *   Returns the nested packages of this package, which is always empty.
   *
   * @return               an unmodifiable, empty collection.
   */
  @Override
  public Collection refGetAllPackages() {
    // Built once and shared. After a detach it is rebuilt, again empty.
    if (allPackages == null) {
        List list = new ArrayList();

        allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      // These lookups go straight to the repository rather than through the cached getters, so
      // filling this collection leaves those fields untouched. The order matches refGetClass.
      col.add(repository.getMetaObject(MIDiagnosticReadDTCInformationClass.class));
      col.add(repository.getMetaObject(MIDiagnosticReadDTCInformationClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagReadDTCInformationClassClass.class));
      
      // Callers cannot add or remove proxies through this view. It stays cached until
      // internalDetachModelReferences clears it.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Creates a structure instance of the given data type having the given
   * field values.
   *
   * @param dataType the datatype to create
   * @param args the field values
   * @return the new structure instance
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    // No structure types exist in this package. args is never read, and only a null dataType gives
    // NullPointerException instead.
    throw new TypeMismatchException(null, null, null);  
    // default implementation throws TypeMismatchException
  }
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);  
    // default implementation throws TypeMismatchException
  }


  /**
  * Creates a enum instance of the given data type having the given
  * name.
  *
  * @param metaEnum the enumType to create
  * @param name  the name
  * @return the RefEnum
  */
  public RefEnum refCreateEnum(RefObject metaEnum, String name) {
    if (metaEnum == null) throw new NullPointerException();
    // The literal name is only checked inside the factory, so a matching enum type with a wrong
    // name throws RuntimeException instead of the TypeMismatchException below.
    if (checkQualifiedName(metaEnum, "readdtcinformation", "DiagnosticReadDTCInformationClassTypesEnum")) {
          return (RefEnum) createDiagnosticReadDTCInformationClassTypesEnum(name);
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String metaEnum, String name) {
    if (metaEnum == null) throw new NullPointerException();
       // Same rule as the RefObject form: the type name must match exactly, and the literal is
       // checked by the factory.
       if ("DiagnosticReadDTCInformationClassTypesEnum".equals(metaEnum)) {
       return (RefEnum) createDiagnosticReadDTCInformationClassTypesEnum(name);
    }
    throw new TypeMismatchException(null, null, null);  
  }

  /**
   *        Deleting a package is not supported.
   */
  public void refDelete() {
        // Always fails, and nothing is changed before the throw.
        throw new RuntimeException("NOT SUPPORTED");
  }
  
  /**
   *  Detaches this package from repository.
   *  For internal use only.
   */
  @Override
  public void internalDetachModelReferences() {
      // Only the two collections and the three class proxies are reset, so they are fetched again
      // on next use. mdfOutermostPackage and mdfImmediatePackage keep their cached values.
      allProxies = null;
      allPackages = null;
      
      _midiagnostic_read_dtcinformation = null;
      _midiagnostic_read_dtcinformation_class_arref = null;
      _midiag_read_dtcinformation_class = null;
  }
 
  /**
   *        Returns the outermost package of the package
   *         hierarchy.
   *         Therefore the call on the outermost package
   *          implementation returns reference to the package proxy.
   *
   * @return               the package proxy.
   */ 
  private MIReaddtcinformationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
     // Looks up the proxy registered for MIReaddtcinformationPackage, the same interface
     // mdfGetInterfaceClass returns, and keeps it for later calls.
     mdfOutermostPackage =
             (MIReaddtcinformationPackage)repository.
                 getMetaObject(MIReaddtcinformationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   *        Returns the immediate super-package proxy for the
   *         current package implementation instance.
   *
   * @return               the immediate super-package proxy.
   */
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
     // The parent is the diagnosticservice package proxy, fetched once and cached.
     mdfImmediatePackage =
             (MIDiagnosticservicePackage)repository.
                 getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
      
  }

  public String mdfGetMofName() {
    return "readdtcinformation";
  }
  
  public String mdfGetQualifiedMofName() {
    // Dotted path whose last segment equals mdfGetMofName.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation";
  }
  
  public Class mdfGetInterfaceClass() {
    return MIReaddtcinformationPackage.class;
  }
  
  

}
