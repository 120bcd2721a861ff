/*
 * Reflective package object for the servicemapping package, serving eight class proxies, one
 * enumeration and fixed naming data. Each class proxy is looked up in the repository on first
 * request and cached in a field. refGetClass, by metaobject or by simple name, dispatches to those
 * cached getters. The package has no nested packages or structs, so those reflective calls throw
 * after a null check. internalDetachModelReferences empties the proxy caches and both collections
 * so they are fetched again on next use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Class that models the package 'servicemapping'
*/
@SuppressWarnings("all")
public class MServicemappingPackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage {

    /** Constructor */
    public MServicemappingPackageImpl() {
    }

    /**
     * Constructor with a outermost package.
     * @param theOutermostPackage an MDF outermost package instance.
     */
    public MServicemappingPackageImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
	 * Returns the nameSpaceURI without the 'http://' prefix
	 * @return namespaceUri as String
	 */
    public String getNsURI() { return "ar4x"; }

	
    /**
     * Cache for the class proxy; it stays null until the first getter call and is reset to null by
     * internalDetachModelReferences.
     */
    MIDiagnosticDemProvidedDataMappingClass _midiagnostic_dem_provided_data_mapping = null;
    /**
     * Fetches the proxy by its interface class on the first call, casts and caches it; later calls
     * return the cached instance without touching the repository.
     */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass getMIDiagnosticDemProvidedDataMapping() {
        if(_midiagnostic_dem_provided_data_mapping == null)
      		_midiagnostic_dem_provided_data_mapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass.class);
        return _midiagnostic_dem_provided_data_mapping;
    }


    /**
     * Same lazy fetch-and-cache pattern as the other class proxy getters, keyed by this proxy's
     * interface class.
     */
    MIDiagnosticSecurityEventReportingModeMappingClass _midiagnostic_security_event_reporting_mode_mapping = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass getMIDiagnosticSecurityEventReportingModeMapping() {
        if(_midiagnostic_security_event_reporting_mode_mapping == null)
      		_midiagnostic_security_event_reporting_mode_mapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass.class);
        return _midiagnostic_security_event_reporting_mode_mapping;
    }


    /**
     * Cache for the ARRef proxy; it is a separate entry from the plain BswServiceDependencyIdent
     * proxy cached further down.
     */
    MIBswServiceDependencyIdentARRefClass _mibsw_service_dependency_ident_arref = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass getMIBswServiceDependencyIdentARRef() {
        if(_mibsw_service_dependency_ident_arref == null)
      		_mibsw_service_dependency_ident_arref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass.class);
        return _mibsw_service_dependency_ident_arref;
    }


    MIDiagnosticFimFunctionMappingClass _midiagnostic_fim_function_mapping = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass getMIDiagnosticFimFunctionMapping() {
        if(_midiagnostic_fim_function_mapping == null)
      		_midiagnostic_fim_function_mapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass.class);
        return _midiagnostic_fim_function_mapping;
    }


    MIBswServiceDependencyIdentClass _mibsw_service_dependency_ident = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass getMIBswServiceDependencyIdent() {
        if(_mibsw_service_dependency_ident == null)
      		_mibsw_service_dependency_ident = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass.class);
        return _mibsw_service_dependency_ident;
    }
    /**
	* @return Enumeration of BSW-SERVICE-DEPENDENCY-IDENT
	*/
	public MIBswServiceDependencyIdentTypesEnum createBswServiceDependencyIdentTypesEnum(String literalName) {
		// Only the exact, case-sensitive literal maps to the single enum constant;
		// "bsw-service-dependency-ident" or null fails equals and reaches the message-less
		// RuntimeException.
		if("BSW-SERVICE-DEPENDENCY-IDENT".equals(literalName)) return MIBswServiceDependencyIdentTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT;
		throw new java.lang.RuntimeException();
	}

	
    MIDiagnosticServiceDataMappingClass _midiagnostic_service_data_mapping = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass getMIDiagnosticServiceDataMapping() {
        if(_midiagnostic_service_data_mapping == null)
      		_midiagnostic_service_data_mapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass.class);
        return _midiagnostic_service_data_mapping;
    }


    MIDiagnosticServiceSwMappingClass _midiagnostic_service_sw_mapping = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass getMIDiagnosticServiceSwMapping() {
        if(_midiagnostic_service_sw_mapping == null)
      		_midiagnostic_service_sw_mapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class);
        return _midiagnostic_service_sw_mapping;
    }


    MIDiagnosticSwMappingClass _midiagnostic_sw_mapping = null;
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass getMIDiagnosticSwMapping() {
        if(_midiagnostic_sw_mapping == null)
      		_midiagnostic_sw_mapping = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass.class);
        return _midiagnostic_sw_mapping;
    }







    /**Returns the proxy representation of the class identified by the given meta object; multiple calls will return the same proxy
    */
    public RefClass refGetClass(RefObject type) {
        //Checking if the argument type is null
        if (type == null) throw new NullPointerException(); 

		// Each test compares the metaobject against the servicemapping package and one class name;
		// the first test that passes returns the cached proxy from its getter, and the order
		// follows the field declarations.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticDemProvidedDataMapping"))
	  		return getMIDiagnosticDemProvidedDataMapping();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticSecurityEventReportingModeMapping"))
	  		return getMIDiagnosticSecurityEventReportingModeMapping();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "BswServiceDependencyIdentARRef"))
	  		return getMIBswServiceDependencyIdentARRef();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticFimFunctionMapping"))
	  		return getMIDiagnosticFimFunctionMapping();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "BswServiceDependencyIdent"))
	  		return getMIBswServiceDependencyIdent();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticServiceDataMapping"))
	  		return getMIDiagnosticServiceDataMapping();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticServiceSwMapping"))
	  		return getMIDiagnosticServiceSwMapping();
		

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "DiagnosticSwMapping"))
	  		return getMIDiagnosticSwMapping();
		
		// A metaobject that matches none of the eight class names is rejected with
		// InvalidCallException, which carries a null argument.
		throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**Returns the proxy representation of the class with the given name; multiple calls will return the same proxy
    */
    public RefClass refGetClass(String type) {
        //Checking if the argument type is null
        if (type == null) throw new NullPointerException(); 

		// Matching is exact whole-string equality on the simple name, so
		// "BswServiceDependencyIdentARRef" never satisfies the "BswServiceDependencyIdent" test;
		// qualified forms such as "servicemapping.DiagnosticSwMapping" match nothing.
		if ("DiagnosticDemProvidedDataMapping".equals(type))
	  		return getMIDiagnosticDemProvidedDataMapping();
		

		if ("DiagnosticSecurityEventReportingModeMapping".equals(type))
	  		return getMIDiagnosticSecurityEventReportingModeMapping();
		

		if ("BswServiceDependencyIdentARRef".equals(type))
	  		return getMIBswServiceDependencyIdentARRef();
		

		if ("DiagnosticFimFunctionMapping".equals(type))
	  		return getMIDiagnosticFimFunctionMapping();
		

		if ("BswServiceDependencyIdent".equals(type))
	  		return getMIBswServiceDependencyIdent();
		

		if ("DiagnosticServiceDataMapping".equals(type))
	  		return getMIDiagnosticServiceDataMapping();
		

		if ("DiagnosticServiceSwMapping".equals(type))
	  		return getMIDiagnosticServiceSwMapping();
		

		if ("DiagnosticSwMapping".equals(type))
	  		return getMIDiagnosticSwMapping();
		
		// Any unmatched name, including a different letter case, ends here with
		// InvalidCallException.
		throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**Returns nested package instance; this package has no nested packages
    */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Checking if the argument nestedPackage is null
        if (nestedPackage == null) throw new NullPointerException();
		// After the null check every argument is rejected, because no nested packages are defined
		// here.
		throw new TypeMismatchException(null, null, null);
    }

    /**Returns nested package instance; this package has no nested packages
    */
    public RefPackage refGetPackage(String nestedPackage) {
        // Checking if the argument nestedPackage is null
        if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
    }


	/* 
	 * allPackages contains as well the AllPackages of the 
	 * nested packages, i.e. we have the full list 
	 * transitively. 
	 */
	private Collection allPackages = null;
	
	/**
	 * Returns an unmodifiable list that is always empty, since no nested packages exist.
	 */
	@Override
	public Collection refGetAllPackages() {
		// The list is built once and the same instance is returned until
		// internalDetachModelReferences clears the field.
		if(allPackages == null) {
			List tmpAllPackages = new ArrayList();

			allPackages = Collections.unmodifiableList( tmpAllPackages );
		}

		return allPackages;
	}

	
    private Collection allProxies = null;
    /**Returns all proxy representations of this package and its nested packages
    */
    public Collection refGetAllClasses() {
        // The collection is built on the first call and reused, holding the eight class proxies in
        // declaration order.
        if(allProxies == null) {
            Collection s = new ArrayList();

			
	  		// These lookups go to the repository directly rather than through the getters, so
	  		// building this collection leaves the per-class cache fields unset.
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMappingClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass.class));
			
	  		s.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass.class));
			
            // Wrapping the list as unmodifiable stops callers from changing the cached contents
            // shared by later calls.
            allProxies = Collections.unmodifiableCollection(s);
        }
        return allProxies;
    }

    /**Creates an instance of the specific struct value; this package defines no structs
    */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Checking if the argument dataType is null
        if (dataType == null) throw new NullPointerException();
		// After the null check every argument is rejected, because no structs are defined here.
		throw new TypeMismatchException(null, null, null);
    }

    /**Creates an instance of the specific struct value; this package defines no structs
    */
    public RefStruct refCreateStruct(String dataType, List args) {
        // Checking if the argument dataType is null
        if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
    }

    /**Creates an instance of the specific enumeration value
    */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        //Checking if the argument metaEnum is null
        if (metaEnum == null) throw new NullPointerException();


		// Only the one enumeration type is accepted; the literal is then checked by
		// createBswServiceDependencyIdentTypesEnum, which fails with RuntimeException rather than
		// TypeMismatchException for a bad literal.
		if (checkQualifiedName(metaEnum, "servicemapping", "BswServiceDependencyIdentTypesEnum"))
	  		return (RefEnum) (Object) createBswServiceDependencyIdentTypesEnum(literalName);
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**Creates an instance of the specific enumeration value
    */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        //Checking if the argument metaEnum is null
        if (metaEnum == null) throw new NullPointerException();


		// Name-based variant of the enum dispatch: an unknown type name gives
		// TypeMismatchException and a known type with a bad literal gives RuntimeException; the
		// cast through Object compiles whatever the declared types are and succeeds at run time
		// only if the enum value implements RefEnum.
		if ("BswServiceDependencyIdentTypesEnum".equals(metaEnum))
	  		return (RefEnum) (Object) createBswServiceDependencyIdentTypesEnum(literalName);
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**Deleting the package is not supported
    */
    public void refDelete() {
        // Deleting this package is always refused with a RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }

	/**
	 * Resets every class proxy cache and both collections so the next access fetches again from
	 * the repository; the outermost and immediate package caches are not reset here.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;

		allPackages = null;

		_midiagnostic_dem_provided_data_mapping = null;

		_midiagnostic_security_event_reporting_mode_mapping = null;

		_mibsw_service_dependency_ident_arref = null;

		_midiagnostic_fim_function_mapping = null;

		_mibsw_service_dependency_ident = null;

		_midiagnostic_service_data_mapping = null;

		_midiagnostic_service_sw_mapping = null;

		_midiagnostic_sw_mapping = null;
		
	}


	private MIServicemappingPackage mdfOutermostPackage;
    /**
     * Returns the outermost package that contains the package
     */
    public RefPackage refOutermostPackage() {
		// The outermost package is looked up by this package's own interface class and cached on
		// the first call.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);

		return mdfOutermostPackage;
	}


	private RefPackage mdfImmediatePackage;
    /**
     * Returns the package containing this package.
     */
    public RefPackage refImmediatePackage() {
		// The parent is the diagnosticextract package, looked up by its interface class on the
		// first call and reused afterwards.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage.class);

		return mdfImmediatePackage;
	}

	/** 
	 * Returns the MOF name of the package
	 * @return MOF name
	 */ 
	public String mdfGetMofName() {
		return "servicemapping";
	}

	/**
	 * Returns the qualified MOF name, consisting of all package names.
	 * @return qualified MOF name
	 */
	public String mdfGetQualifiedMofName() {
    	// Dot-joined names of the three package levels, ending with the simple name from
    	// mdfGetMofName and starting with the same "ar4x" that getNsURI returns.
    	return "ar4x.diagnosticextract.servicemapping";
    }
    
    /**
     * Reports the package interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
    	return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage.class;
    }
    
	
}
