/*
 * Serves as the reflective package object for the cleardiagnosticinfo model package, handing out
 * its three class proxies and its one enumeration. Each proxy getter looks up its proxy in the
 * inherited repository on first use and caches it in a field. The name-based refGetClass and
 * refCreateEnum overloads dispatch to those getters or to the enum factory, and refGetAllClasses
 * gathers the same three proxies. The package has no nested packages and no struct types, so those
 * lookups throw after the null check. internalDetachModelReferences drops the cached proxies and
 * collections so that later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MICleardiagnosticinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum;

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
 *  Implementation of the corresponding package jmi-interface
 */
public
class MCleardiagnosticinfoPackageImpl extends MDFPackageImpl implements MICleardiagnosticinfoPackage   {

    
    /**
     * Creates new MCleardiagnosticinfoPackageImpl instance
     */
    public MCleardiagnosticinfoPackageImpl() {
        super();
    }

    /**
     * Creates new MCleardiagnosticinfoPackageImpl instance
     * for the given outermost package
     */
    public MCleardiagnosticinfoPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace key returned as a fixed string, the same for every instance.
     */
    public String getNsURI()    {
        return "ar4x";
    }


       /**
        * Cache for the class proxy; it stays null until the first getter call and is reset by
        * internalDetachModelReferences, after which the next call repeats the repository lookup.
        */
       MIDiagClearDiagnosticInformationClassClass  _midiag_clear_diagnostic_information_class = null;
    public MIDiagClearDiagnosticInformationClassClass getMIDiagClearDiagnosticInformationClass() {
        if (_midiag_clear_diagnostic_information_class == null) {
             _midiag_clear_diagnostic_information_class = (MIDiagClearDiagnosticInformationClassClass)repository.getMetaObject(MIDiagClearDiagnosticInformationClassClass.class);
        }
        return  _midiag_clear_diagnostic_information_class;
    }

       /**
        * Same lazy cache pattern as above, for the ARRef class proxy.
        */
       MIDiagnosticClearDiagnosticInformationClassARRefClass  _midiagnostic_clear_diagnostic_information_class_arref = null;
    public MIDiagnosticClearDiagnosticInformationClassARRefClass getMIDiagnosticClearDiagnosticInformationClassARRef() {
        if (_midiagnostic_clear_diagnostic_information_class_arref == null) {
             _midiagnostic_clear_diagnostic_information_class_arref = (MIDiagnosticClearDiagnosticInformationClassARRefClass)repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClassARRefClass.class);
        }
        return  _midiagnostic_clear_diagnostic_information_class_arref;
    }


       /**
        * Same lazy cache pattern, for the DiagnosticClearDiagnosticInformation class proxy.
        */
       MIDiagnosticClearDiagnosticInformationClass  _midiagnostic_clear_diagnostic_information = null;
    public MIDiagnosticClearDiagnosticInformationClass getMIDiagnosticClearDiagnosticInformation() {
        if (_midiagnostic_clear_diagnostic_information == null) {
             _midiagnostic_clear_diagnostic_information = (MIDiagnosticClearDiagnosticInformationClass)repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClass.class);
        }
        return  _midiagnostic_clear_diagnostic_information;
    }

    /**
     * Maps a literal to the enum constant. Only the hyphenated form
     * DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS is accepted; the underscore spelling, any
     * other text or null falls through to a RuntimeException without a message.
     */
    public MIDiagnosticClearDiagnosticInformationClassTypesEnum createDiagnosticClearDiagnosticInformationClassTypesEnum(String value){
         if ( "DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value) ) {
              return MIDiagnosticClearDiagnosticInformationClassTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
         }
         throw new RuntimeException();
     }

    /**
     * Matches the metaobject by its qualified name inside cleardiagnosticinfo, testing the three
     * class names in turn. A null argument raises NullPointerException, and a name outside the
     * three raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if ( type == null) {
            throw new java.lang.NullPointerException();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cleardiagnosticinfo", "DiagClearDiagnosticInformationClass" ) )  {
        	return getMIDiagClearDiagnosticInformationClass();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef" ) )  {
        	return getMIDiagnosticClearDiagnosticInformationClassARRef();
        } else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformation" ) )  {
        	return getMIDiagnosticClearDiagnosticInformation();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Does the same dispatch by exact, case-sensitive comparison of the simple name, so
     * diagnosticClearDiagnosticInformation with a lower-case first letter is rejected with
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if ( type == null) {
            throw new java.lang.NullPointerException();
        } else if ( "DiagClearDiagnosticInformationClass".equals(type) ) {
        	return getMIDiagClearDiagnosticInformationClass();
        } else if ( "DiagnosticClearDiagnosticInformationClassARRef".equals(type) ) {
        	return getMIDiagnosticClearDiagnosticInformationClassARRef();
        } else if ( "DiagnosticClearDiagnosticInformation".equals(type) ) {
        	return getMIDiagnosticClearDiagnosticInformation();
        }
        throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist here, so any non-null argument ends in TypeMismatchException; only
     * null is handled differently.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
         if ( nestedPackage == null) {
             throw new java.lang.NullPointerException();
         }
                throw new TypeMismatchException(null, null, null);
     }

    public RefPackage refGetPackage(String nestedPackage) {
         // Same rule for the name-based lookup: null gives NullPointerException, and every other
         // name gives TypeMismatchException.
         if ( nestedPackage == null) {
             throw new java.lang.NullPointerException();
         }

                throw new TypeMismatchException(null, null, null);
     }

    private Collection allPackages;
    public Collection refGetAllPackages(){
        // Built once as an empty unmodifiable list, matching the absence of nested packages; later
        // calls return the same instance.
        if(allPackages == null){
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    public Collection refGetAllClasses() {

        // Filled lazily with the three proxies in the same order as the getters. They are fetched
        // straight from the repository rather than through the getter caches, and the collection
        // is wrapped unmodifiable so callers cannot add to it.
        if(allProxies == null){
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagClearDiagnosticInformationClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClass.class));
           allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        // The package defines no struct types, so every non-null data type is rejected with
        // TypeMismatchException; args is never read.
        if ( dataType == null) {
            throw new java.lang.NullPointerException();

        }
                else throw new TypeMismatchException(null, null, null);

    }

    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if ( dataType == null) {
            throw new java.lang.NullPointerException();

        }
                else throw new TypeMismatchException(null, null, null);

    }
    public RefEnum refCreateEnum(RefObject mutualEnum, String literalValue) {
        // Only the single enumeration of this package is recognised. The double cast through
        // Object lets the factory's enum interface be returned as RefEnum. An unknown literal
        // still fails inside the factory with RuntimeException rather than TypeMismatchException.
        if (mutualEnum == null)  {
                throw new java.lang.NullPointerException();
        }
        else if ( checkQualifiedName(mutualEnum, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassTypesEnum" ) ) 
                 return (RefEnum)(Object)createDiagnosticClearDiagnosticInformationClassTypesEnum(literalValue);
                else throw new TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(String mutualEnum, String literalValue) {
        // Uses exact string comparison on the enumeration's simple name; the literal handling is
        // the same as in the RefObject overload.
        if (mutualEnum == null)  {
                throw new java.lang.NullPointerException();
        }
        else if ( "DiagnosticClearDiagnosticInformationClassTypesEnum".equals(mutualEnum) ) 
                 return (RefEnum)(Object)createDiagnosticClearDiagnosticInformationClassTypesEnum(literalValue);
                else throw new TypeMismatchException(null, null, null);

    }

    public void refDelete(){
          // Deleting this package is refused unconditionally.
          throw new RuntimeException("NOT SUPPORTED");
    }
    
    public void internalDetachModelReferences(){
          // Clears the class-list and package-list caches and the three proxy fields so that the
          // next access rebuilds them from the repository; the outermost and immediate package
          // caches are left as they are.
          allProxies=null;
          allPackages=null;
          _midiag_clear_diagnostic_information_class = null;
          _midiagnostic_clear_diagnostic_information_class_arref = null;
          _midiagnostic_clear_diagnostic_information = null;
    }

    private MICleardiagnosticinfoPackage mdfOutermostPackage = null;

    /** 
     * delegating of call 'outermostPackage' to outermost interface implementation
     */
    public RefPackage refOutermostPackage() {
        // Looked up once by the package interface type and kept for later calls.
        if( mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICleardiagnosticinfoPackage)repository.getMetaObject(MICleardiagnosticinfoPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
         // The enclosing diagnosticservice package, resolved lazily from the repository and
         // cached.
         if ( mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
         }
         return mdfImmediatePackage;
    }
    /** 
     * returns package name(defined in the model) 
     */
    public String mdfGetMofName()  {
        // Simple model name; it is the same package name that checkQualifiedName is matched
        // against in refGetClass and refCreateEnum.
        return "cleardiagnosticinfo";
    }

   /** 
    * returns qualified package name(defined in the model) 
    */
    public String mdfGetQualifiedMofName() {
         return "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo";
    }
    
    public Class mdfGetInterfaceClass() {
        // The interface type this implementation stands for, which is the same class that
        // refOutermostPackage uses as its lookup key.
        return MICleardiagnosticinfoPackage.class;
    }


}
