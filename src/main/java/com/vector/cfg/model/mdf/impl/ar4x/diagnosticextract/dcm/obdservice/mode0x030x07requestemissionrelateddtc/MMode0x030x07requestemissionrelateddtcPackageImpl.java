/*
 * Acts as the reflective package proxy for a metamodel package that groups three class proxies and
 * one enum. Each class proxy is looked up lazily from the shared repository and cached in a field.
 * The refGetClass overloads and refGetAllClasses read these caches or the repository. The single
 * enum literal is created from its exact name. Queries for nested packages or struct types are
 * rejected, because this package declares none. internalDetachModelReferences clears most caches,
 * so the next access fetches fresh proxies from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;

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

public class MMode0x030x07requestemissionrelateddtcPackageImpl extends MDFPackageImpl implements MIMode0x030x07requestemissionrelateddtcPackage  
{
    public MMode0x030x07requestemissionrelateddtcPackageImpl() {
        super();
    }
    
    /**
     * Hands the outermost package to the base class, which presumably provides the repository that
     * every lazy lookup below reads.
     */
    public MMode0x030x07requestemissionrelateddtcPackageImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }
    
    /**
     * The namespace URI is the fixed literal "ar4x", the first segment of the qualified name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    
    
    // DiagnosticRequestEmissionRelatedDTC
    MIDiagnosticRequestEmissionRelatedDTCClass _midiagnostic_request_emission_related_dtc = null;
    
    /**
     * Get the metaobject (RefClass).
     * 
     * @return The metaobject (RefClass)
     */
    public MIDiagnosticRequestEmissionRelatedDTCClass getMIDiagnosticRequestEmissionRelatedDTC()
    {
        // The repository is queried only while the field is null. A null result is not remembered,
        // so later calls ask again. If the repository returns an object that does not implement
        // the interface, the cast throws ClassCastException.
        if (_midiagnostic_request_emission_related_dtc == null) 
        {
            _midiagnostic_request_emission_related_dtc = (MIDiagnosticRequestEmissionRelatedDTCClass) repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClass.class);
        }
        return _midiagnostic_request_emission_related_dtc;
    }
    
    
    // DiagnosticRequestEmissionRelatedDTCClassARRef
    MIDiagnosticRequestEmissionRelatedDTCClassARRefClass _midiagnostic_request_emission_related_dtcclass_arref = null;
    
    /**
     * Get the metaobject (RefClass).
     * 
     * @return The metaobject (RefClass)
     */
    public MIDiagnosticRequestEmissionRelatedDTCClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCClassARRef()
    {
        if (_midiagnostic_request_emission_related_dtcclass_arref == null) 
        {
            _midiagnostic_request_emission_related_dtcclass_arref = (MIDiagnosticRequestEmissionRelatedDTCClassARRefClass) repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class);
        }
        return _midiagnostic_request_emission_related_dtcclass_arref;
    }
    
    
    // enums
    // DiagnosticRequestEmissionRelatedDTCClassTypesEnum
    public MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum createDiagnosticRequestEmissionRelatedDTCClassTypesEnum (String literalName)
    {
        // Only this one hyphenated literal is accepted. The constant is the receiver of equals, so
        // a null literalName does not throw NullPointerException; it falls through to the
        // RuntimeException. A different spelling such as
        // "DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS" also ends in the RuntimeException.
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(literalName))
        {
            return MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
        }
        throw new RuntimeException();
    }
    
    
    // MIDiagRequestEmissionRelatedDTCClass
    
    MIDiagRequestEmissionRelatedDTCClassClass _midiag_request_emission_related_dtcclass = null;
    
    /**
     * Get the metaobject (RefClass).
     * 
     * @return The metaobject (RefClass)
     */
    public MIDiagRequestEmissionRelatedDTCClassClass getMIDiagRequestEmissionRelatedDTCClass()
    {
        if (_midiag_request_emission_related_dtcclass == null) 
        {
            _midiag_request_emission_related_dtcclass = (MIDiagRequestEmissionRelatedDTCClassClass) repository.getMetaObject(MIDiagRequestEmissionRelatedDTCClassClass.class);
        }
        return _midiag_request_emission_related_dtcclass;
    }
    
    
    
    
    /**
     * Compares the metaobject against each class name in turn, qualified by this package's MOF
     * name. The first match returns the cached proxy from its getter. A null type throws
     * NullPointerException, and an unmatched type throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTC")) 
        {
            return getMIDiagnosticRequestEmissionRelatedDTC();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassARRef")) 
        {
            return getMIDiagnosticRequestEmissionRelatedDTCClassARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x030x07requestemissionrelateddtc", "DiagRequestEmissionRelatedDTCClass")) 
        {
            return getMIDiagRequestEmissionRelatedDTCClass();
        }
        throw new InvalidCallException(null);
    }
    
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        // Matching uses exact, case-sensitive equality on the simple class name, with no package
        // prefix. For example, "diagnosticRequestEmissionRelatedDTC" does not match and ends in
        // InvalidCallException.
        if ("DiagnosticRequestEmissionRelatedDTC".equals(type))
        {
            return getMIDiagnosticRequestEmissionRelatedDTC();
        }
        else if ("DiagnosticRequestEmissionRelatedDTCClassARRef".equals(type))
        {
            return getMIDiagnosticRequestEmissionRelatedDTCClassARRef();
        }
        else if ("DiagRequestEmissionRelatedDTCClass".equals(type))
        {
            return getMIDiagRequestEmissionRelatedDTCClass();
        }
        throw new InvalidCallException(null);
    } 
    
    
    /**
     * This package has no nested packages, so every non-null argument ends in
     * TypeMismatchException. Null is checked first and gives NullPointerException instead.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages()
    {
        // The list is built empty and wrapped once. This agrees with refGetPackage, which rejects
        // every nested package name.
        if (allPackages == null) 
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    
    
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null) 
        {
            // The proxies are read straight from the repository rather than through the getters,
            // so this call does not fill the three per-class fields. The order is fixed:
            // emission-related DTC, then its ARRef, then the Diag class.
            Collection col = new ArrayList();
            
            col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagRequestEmissionRelatedDTCClassClass.class));
            
            // The read-only view stays cached until internalDetachModelReferences resets it.
            // Callers cannot add to it or remove from it.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * No struct types belong to this package, so any non-null data type gives
     * TypeMismatchException, whatever the args are.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public void refDelete()
    {
        // Deleting a package proxy is not supported. Every call throws this RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        // This uses the same package-plus-name check as refGetClass, with the enum's name in place
        // of a class name.
        if (checkQualifiedName(metaEnum, "mode0x030x07requestemissionrelateddtc", "DiagnosticRequestEmissionRelatedDTCClassTypesEnum"))
        {
            // The enum value is cast to RefEnum by way of Object. At run time the cast succeeds
            // only if the literal implements RefEnum; otherwise it throws ClassCastException. An
            // unknown literalName fails earlier, inside
            // createDiagnosticRequestEmissionRelatedDTCClassTypesEnum.
            return (RefEnum) (Object) createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(literalName);
        }
        else
          throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        // As with refGetClass(String), the match is exact and case-sensitive on the simple enum
        // name.
        if ("DiagnosticRequestEmissionRelatedDTCClassTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createDiagnosticRequestEmissionRelatedDTCClassTypesEnum(literalName);
        }
        else
            throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Detaches all cached references to the model.
     */
    @Override
    public void internalDetachModelReferences()
    {
        // After these resets, each getter and refGetAllClasses queries the repository again on its
        // next call. The two fields behind refOutermostPackage and refImmediatePackage are not
        // reset here, so they keep their cached values.
        allProxies = null;
        allPackages = null;
        _midiagnostic_request_emission_related_dtc = null;
        _midiagnostic_request_emission_related_dtcclass_arref = null;
        _midiag_request_emission_related_dtcclass = null;
    }
    
    private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is asked for the metaobject registered for this package's own
            // interface, the same class that mdfGetInterfaceClass returns. The result is cached
            // after the first lookup that returns non-null.
            mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage) repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package is resolved as the obdservice package. That matches the
            // segment before the last one in mdfGetQualifiedMofName.
            mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    
    public String mdfGetMofName() {
        // This name must equal the package string passed to every checkQualifiedName call above.
        // If it is renamed, refGetClass(RefObject) and refCreateEnum(RefObject, String) stop
        // matching unless those literals change too.
        return "mode0x030x07requestemissionrelateddtc";
    }
    public String mdfGetQualifiedMofName() {
        // The dot-separated path runs from the "ar4x" namespace down to this package's MOF name,
        // so its last segment must stay in step with mdfGetMofName.
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc";
    }
    
    public Class mdfGetInterfaceClass() {
        return MIMode0x030x07requestemissionrelateddtcPackage.class;
    }
}
