/*
 * Serves as the reflective package proxy for the securityaccess metamodel package, which holds
 * three class proxies and one enumeration type. Each class proxy is fetched from the repository by
 * its interface on first request and cached in a field. The by-object and by-name reflective
 * lookups dispatch to those getters. Enum creation maps a single literal to its constant.
 * Nested-package and struct lookups throw after their null check, and
 * internalDetachModelReferences drops the class-proxy and collection caches so the next call
 * fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;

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

public class MSecurityaccessPackageImpl extends MDFPackageImpl implements MISecurityaccessPackage {

	public MSecurityaccessPackageImpl() {
		super();
	}

    public MSecurityaccessPackageImpl(MDFOutermostPackageImpl outermostPackage) {
         super(outermostPackage);
    }
    

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached class proxy: null until the first getter call, and set back to null by
     * internalDetachModelReferences.
     */
    MIDiagnosticSecurityAccessClass _midiagnostic_security_access = null;

    public MIDiagnosticSecurityAccessClass getMIDiagnosticSecurityAccess() {
        // Only the first call queries the repository; a null result is not cached, so the lookup
        // repeats on the next call.
        if( _midiagnostic_security_access == null )
            _midiagnostic_security_access = (MIDiagnosticSecurityAccessClass)repository.getMetaObject(MIDiagnosticSecurityAccessClass.class);
        return _midiagnostic_security_access;
    }

    MIDiagnosticSecurityAccessClassARRefClass _midiagnostic_security_access_class_arref = null;

    public MIDiagnosticSecurityAccessClassARRefClass getMIDiagnosticSecurityAccessClassARRef() {
        if( _midiagnostic_security_access_class_arref == null )
            _midiagnostic_security_access_class_arref = (MIDiagnosticSecurityAccessClassARRefClass)repository.getMetaObject(MIDiagnosticSecurityAccessClassARRefClass.class);
        return _midiagnostic_security_access_class_arref;
    }

    /**
     * Matching is exact and case-sensitive, so only "DIAGNOSTIC-SECURITY-ACCESS-CLASS" succeeds;
     * "DIAGNOSTIC_SECURITY_ACCESS_CLASS" with underscores, or null, ends in a RuntimeException
     * with no message.
     */
    public MIDiagnosticSecurityAccessClassTypesEnum createDiagnosticSecurityAccessClassTypesEnum(String literalName) {
    	if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(literalName))
    			return MIDiagnosticSecurityAccessClassTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
    		throw new RuntimeException();
    }

    MIDiagSecurityAccessClassClass _midiag_security_access_class = null;

    public MIDiagSecurityAccessClassClass getMIDiagSecurityAccessClass() {
        if( _midiag_security_access_class == null )
            _midiag_security_access_class = (MIDiagSecurityAccessClassClass)repository.getMetaObject(MIDiagSecurityAccessClassClass.class);
        return _midiag_security_access_class;
    }


    /**
     * Tests the object's qualified name against package "securityaccess" and each of the three
     * type names in turn, returning the proxy of the first match; a null object gives
     * NullPointerException and an unmatched one gives InvalidCallException.
     */
    public RefClass refGetClass(RefObject refObject) {
        if (refObject == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "securityaccess", "DiagnosticSecurityAccess"))
            return getMIDiagnosticSecurityAccess();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "securityaccess", "DiagnosticSecurityAccessClassARRef"))
            return getMIDiagnosticSecurityAccessClassARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "securityaccess", "DiagSecurityAccessClass"))
            return getMIDiagSecurityAccessClass();
        throw new InvalidCallException(null);
    }

    /**
     * Compares only the simple, case-sensitive type name, so "diagSecurityAccessClass" falls
     * through to InvalidCallException.
     */
    public RefClass refGetClass(String refObjectName) {
        if (refObjectName == null)
            throw new NullPointerException();
        if ("DiagnosticSecurityAccess".equals(refObjectName))
            return getMIDiagnosticSecurityAccess();
        if ("DiagnosticSecurityAccessClassARRef".equals(refObjectName))
            return getMIDiagnosticSecurityAccessClassARRef();
        if ("DiagSecurityAccessClass".equals(refObjectName))
            return getMIDiagSecurityAccessClass();
        throw new InvalidCallException(null);
    }

    /**
     * The package declares no nested packages, so every non-null argument to either refGetPackage
     * overload ends in TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject refObject) {
        if (refObject == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String refObjectName) {
        if (refObjectName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

	private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, because there are no subpackages; detach
        // resets it to null.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    private Collection allProxies;

    /**
     * Queries the repository directly instead of calling the getters, so the typed proxy fields
     * stay unset after this call; the read-only collection is cached until detach.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDiagnosticSecurityAccessClass.class));
            col.add(repository.getMetaObject(MIDiagnosticSecurityAccessClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagSecurityAccessClassClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * No struct types exist in this package, so both refCreateStruct overloads reject any non-null
     * type after their null check.
     */
    public RefStruct refCreateStruct(RefObject structType, List members) {
        if (structType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String structTypeName, List members) {
        if (structTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null)
            throw new NullPointerException();
        // The cast through Object compiles whatever the static relation between the two types is;
        // it succeeds at run time only if the constant implements RefEnum.
        if (checkQualifiedName(enumType, "securityaccess", "DiagnosticSecurityAccessClassTypesEnum") )
               return (RefEnum)(Object)createDiagnosticSecurityAccessClassTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumTypeName, String literalName) {
        if (enumTypeName == null)
            throw new NullPointerException();
        // An unknown type name gives TypeMismatchException, while a known type with a wrong
        // literal gives the factory's RuntimeException instead.
        if ("DiagnosticSecurityAccessClassTypesEnum".equals(enumTypeName))
                return (RefEnum)(Object)createDiagnosticSecurityAccessClassTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting this package is rejected on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midiagnostic_security_access = null;
        _midiagnostic_security_access_class_arref = null;
        _midiag_security_access_class = null;
    }

    private MISecurityaccessPackage mdfOutermostPackage = null;

    /**
     * Resolved through the repository by this package's own interface and cached; detach does not
     * clear it.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityaccessPackage)repository.getMetaObject(MISecurityaccessPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is the diagnosticservice package proxy, looked up once and then
     * reused.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "securityaccess";
    }

    public String mdfGetQualifiedMofName() {
        // The dotted path ends with the simple name that mdfGetMofName returns.
        return "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess";
    }
    
    public Class mdfGetInterfaceClass() {
        return MISecurityaccessPackage.class;
    }    
}
