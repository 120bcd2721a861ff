/*
 * Implements the JMI reflective package object for the ar3x.systemtemplate metamodel package on
 * top of an MDF repository. Each class proxy and subpackage is looked up in the inherited
 * repository by its interface class on first use and then kept in a field. The reflective entry
 * points (refGetClass, refGetPackage, refCreateEnum) map qualified or base names onto those same
 * getters, while refGetAllPackages and refGetAllClasses build fixed, unmodifiable lists once.
 * internalDetachModelReferences empties the lookup caches so the next call resolves again from the
 * repository. No struct types are defined, and deleting the package always fails.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSystemtemplatePackageImpl extends MDFPackageImpl implements MISystemtemplatePackage 
{
    /* --- Construction and initialization --------------------------- */
    public MSystemtemplatePackageImpl() 
    {
        super();
    }

    /**
     * Hands the owning outermost package to MDFPackageImpl; the repository field that every getter
     * below reads is inherited from that superclass, not declared here.
     */
    public MSystemtemplatePackageImpl(MDFOutermostPackageImpl outermostPkg) 
    {
        super(outermostPkg);
    }


    /* --- MOFPackage implementation --------------------------------- */
    public java.lang.String getNsURI() 
    {
        // Returns the parent segment "ar3x" rather than this package's own MOF name
        // "systemtemplate"; see mdfGetQualifiedMofName for how the two combine.
        return "ar3x";
    }

    /* --- Class getters --------------------------------------------- */
    public MISoftwareCompositionClass getMISoftwareComposition() {
        // Lazy lookup: the first call asks the repository for the metaobject registered under the
        // interface class and casts it, and later calls return the cached field. If the repository
        // returns null, the field stays null and the lookup repeats on the next call; a result of
        // another type fails with ClassCastException here.
        if (_misoftware_composition == null) {
            _misoftware_composition =
                (MISoftwareCompositionClass) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass.class);
        }
        return _misoftware_composition;
    }

    /**
     * Package-private cache for the proxy above, reset to null by internalDetachModelReferences.
     */
    MISoftwareCompositionClass _misoftware_composition = null;

    public MISoftwareCompositionARRefClass getMISoftwareCompositionARRef() {
        if (_misoftware_composition_arref == null) {
            _misoftware_composition_arref =
                (MISoftwareCompositionARRefClass) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass.class);
        }
        return _misoftware_composition_arref;
    }

    MISoftwareCompositionARRefClass _misoftware_composition_arref = null;

    public MISystemClass getMISystem() {
        if (_misystem == null) {
            _misystem =
                (MISystemClass) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemClass.class);
        }
        return _misystem;
    }

    MISystemClass _misystem = null;

    /* --- Enum getters ---------------------------------------------- */

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum createSoftwareCompositionTypesEnum(
        String literalName) 
    {
        // Matching is exact and case-sensitive: the hyphenated literal "SOFTWARE-COMPOSITION" maps
        // to the underscored constant, while "software-composition" or a null literal falls
        // through to the message-less RuntimeException below.
        if ("SOFTWARE-COMPOSITION".equals(literalName)) {
            return MISoftwareCompositionTypesEnum.SOFTWARE_COMPOSITION;
        }
        /* unknown enum literal */
        throw new java.lang.RuntimeException();
    }

    /**
     * Same lazy pattern as the other class getters, even though it sits after the enum section;
     * its cache is the _misystem_mapping field that follows.
     */
    public MISystemMappingClass getMISystemMapping() {
        if (_misystem_mapping == null) {
            _misystem_mapping =
                (MISystemMappingClass) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass.class);
        }
        return _misystem_mapping;
    }

    MISystemMappingClass _misystem_mapping = null;

    /**
     * Subpackage caches follow the same rule as the class caches: null until the matching getter
     * first resolves them, and null again after internalDetachModelReferences.
     */
    MIDatamappingPackage _datamapping = null;

    /* --- Subpackage getters ---------------------------------------- */
    public MIDatamappingPackage getMIDatamapping() {
        // Subpackages are resolved from the repository by their interface class, exactly like
        // class proxies, so each getter yields one shared instance per repository until the caches
        // are detached.
        if (_datamapping == null) {
            _datamapping =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class);
        }
        return _datamapping;
    }
    
    MIEcuresourcemappingPackage _ecuresourcemapping = null;

    public MIEcuresourcemappingPackage getMIEcuresourcemapping() {
        if (_ecuresourcemapping == null) {
            _ecuresourcemapping =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage.class);
        }
        return _ecuresourcemapping;
    }

    MIEndtoendprotectionPackage _endtoendprotection = null;

    public MIEndtoendprotectionPackage getMIEndtoendprotection() {
        if (_endtoendprotection == null) {
            _endtoendprotection =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
        }
        return _endtoendprotection;
    }

    MISwmappingPackage _swmapping = null;

    public MISwmappingPackage getMISwmapping() {
        if (_swmapping == null) {
            _swmapping =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage.class);
        }
        return _swmapping;
    }
    
    MISignalpathsPackage _signalpaths = null;

    public MISignalpathsPackage getMISignalpaths() {
        if (_signalpaths == null) {
            _signalpaths =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage.class);
        }
        return _signalpaths;
    }
    
    MITransportprotocolsPackage _transportprotocols = null;

    public MITransportprotocolsPackage getMITransportprotocols() {
        if (_transportprotocols == null) {
            _transportprotocols =
                    (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository.getMetaObject(
                            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
        }
        return _transportprotocols;
    }
    
    MIFibexPackage _fibex = null;

    public MIFibexPackage getMIFibex() {
        if (_fibex == null) {
            _fibex =
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage.class);
        }
        return _fibex;
    }

    /** 
     * Get MOF proxy of the specified class for 
     * the given qualified name.
     * MDF Specific.
     * 
     * @param qualifiedName the qualified name of the requested class.
     * @return the MOF proxy of the requested class.
     * @throws InvalidCallException if the qualified name fails to denote an element of this package.
     * @throws NullPointerException if qualifiedName is null.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject qualifiedName) 
    {
		// The explicit null check makes a null name fail with NullPointerException before any name
		// comparison runs.
		if(qualifiedName == null)
			throw new NullPointerException();
		
		// Each check passes the package segment "systemtemplate" and one element name, tried in a
		// fixed order so that the first match returns; for example, a name ending in
		// SoftwareCompositionARRef skips the first check and is answered by the second.
		if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"systemtemplate","SoftwareComposition")) 
            return getMISoftwareComposition();

        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"systemtemplate","SoftwareCompositionARRef")) 
            return getMISoftwareCompositionARRef();

        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"systemtemplate","System"))
            return getMISystem();
        
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"systemtemplate","SystemMapping"))
            return getMISystemMapping();
 
        // An unmatched class name raises InvalidCallException, whereas the refGetPackage and
        // refCreate methods signal an unknown name with TypeMismatchException.
        throw new javax.jmi.reflect.InvalidCallException(null);
	}


    /**
     * Get MOF proxy of the specified class for 
     * the given base name (same as {@link #refGetClass(javax.jmi.reflect.RefObject) }
     * MDF Specific.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String elementName) 
    {
		if(elementName == null)
			throw new NullPointerException();
		
		// Base names must match exactly: "System" returns getMISystem(), but "system" matches
		// nothing and reaches the InvalidCallException at the end.
		if("SoftwareComposition".equals(elementName))
			return getMISoftwareComposition();

		if("SoftwareCompositionARRef".equals(elementName))
		    return getMISoftwareCompositionARRef();

		if("System".equals(elementName))
		    return getMISystem();
		
		if("SystemMapping".equals(elementName))
            return getMISystemMapping();		
	
		
		
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject qualifiedName) 
    {
		if(qualifiedName == null)
			throw new NullPointerException();
		
		// Subpackages are checked with a single name segment, unlike classes, which also pass
		// "systemtemplate"; the seven checks mirror the seven subpackage getters.
		if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"datamapping")) 
            return getMIDatamapping();
        
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"ecuresourcemapping"))
            return getMIEcuresourcemapping();
        
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"endtoendprotection"))
            return getMIEndtoendprotection();

        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"swmapping"))
            return getMISwmapping();
        
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"signalpaths"))
            return getMISignalpaths();

        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"transportprotocols"))
            return getMITransportprotocols();

        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedName,"fibex"))
            return getMIFibex();

		// Unknown subpackage names end in TypeMismatchException with every argument null, so
		// callers get no detail about the failing name.
		throw new TypeMismatchException(null,null,null);
	}

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String elementName) 
    {
		if(elementName == null)
			throw new NullPointerException();
		
		// Names are the lower-case subpackage names exactly as written here, so "fibex" matches
		// but "Fibex" throws.
		if("datamapping".equals(elementName)) 
            return getMIDatamapping();
        
        if("ecuresourcemapping".equals(elementName))
            return getMIEcuresourcemapping();
        
        if("endtoendprotection".equals(elementName))
            return getMIEndtoendprotection();

        if("swmapping".equals(elementName))
            return getMISwmapping();
        
        if("signalpaths".equals(elementName))
            return getMISignalpaths();
        
        if("transportprotocols".equals(elementName))
            return getMITransportprotocols();

        if("fibex".equals(elementName))
            return getMIFibex();

		throw new TypeMismatchException(null,null,null);
	}

    /**
     * Built once by refGetAllPackages and dropped by internalDetachModelReferences, which forces a
     * rebuild on the next call.
     */
    private Collection allPackages;

    @Override
    public java.util.Collection refGetAllPackages() {
        // The list is filled by calling repository.getMetaObject directly, not through the
        // getters, so building it leaves fields such as _datamapping untouched. The order is
        // fixed: datamapping, ecuresourcemapping, endtoendprotection, swmapping, signalpaths,
        // transportprotocols, fibex.
        if(allPackages == null){
            List l=new ArrayList();
            l.add( repository.getMetaObject(MIDatamappingPackage.class) );
            l.add( repository.getMetaObject(MIEcuresourcemappingPackage.class) );
            l.add( repository.getMetaObject(MIEndtoendprotectionPackage.class) );
            l.add( repository.getMetaObject(MISwmappingPackage.class) );
            l.add( repository.getMetaObject(MISignalpathsPackage.class) );
            l.add( repository.getMetaObject(MITransportprotocolsPackage.class) );
            l.add( repository.getMetaObject(MIFibexPackage.class) );

            // Wrapping the list means callers that try to add or remove entries get
            // UnsupportedOperationException, so the shared cached list cannot be altered through
            // the returned view.
            allPackages=Collections.unmodifiableList(l);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;
    
    public java.util.Collection refGetAllClasses() {

        // Holds the four class proxies in declaration order (SoftwareComposition,
        // SoftwareCompositionARRef, System, SystemMapping); like the package list, it goes around
        // the getter caches and is built only once until detached.
        if(allProxies==null){        
            Collection col;

            col=new ArrayList();
            col.add(repository.getMetaObject(MISoftwareCompositionClass.class));
            col.add(repository.getMetaObject(MISoftwareCompositionARRefClass.class));
            col.add(repository.getMetaObject(MISystemClass.class));
            col.add(repository.getMetaObject(MISystemMappingClass.class));
            
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;       
    }

    /**
     * Create a struct instance for the specified type with the given field values.
     *
     * @param qualifiedName the qualified name of the struct type.
     *                      The name must be the fully qualified name and must
     *                      include the name of the package in which the struct type
     *                      is defined.
     * @param contentList  a list of values for the fields of the struct.
     * @return a new {@link javax.jmi.reflect.RefStruct struct} instance
     * @exception javax.jmi.reflect.TypeMismatchException  if the name passed in the
     *                      qualifiedName parameter fails to denote a struct type
     *                      of this package.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject qualifiedName, java.util.List contentList)
    {
    	// The null check runs first, so a null name yields NullPointerException while any other
    	// name yields TypeMismatchException.
    	if(qualifiedName == null)
			throw new NullPointerException();

        // this package defines no structs
        throw new TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String baseName, java.util.List contentList) 
    {
    	// Same contract as the qualified-name overload: null gives NullPointerException, and every
    	// other base name is rejected.
    	if(baseName == null)
			throw new NullPointerException();

        // this package defines no structs
        throw new TypeMismatchException(null,null,null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject qualifiedName, String literalName)
    {
		if(qualifiedName == null)
			throw new NullPointerException();
		
		// check for all enums in package
    	if(checkQualifiedName(qualifiedName,"systemtemplate","SoftwareCompositionTypesEnum"))
    		return (RefEnum) (Object) createSoftwareCompositionTypesEnum(literalName);
		
		// Reached only when the type name is not SoftwareCompositionTypesEnum, the single enum
		// type this package handles.
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
     * Create a enum instance for the specified typename with the given literal name.
     * MDF Specific.
     */    
	public javax.jmi.reflect.RefEnum refCreateEnum(String baseName, String literalName)
    {
		if(baseName == null)
			throw new NullPointerException();
		
    	// The base name must equal "SoftwareCompositionTypesEnum" exactly; the literal is then
    	// validated separately, so a right type name with a wrong literal still throws.
    	if("SoftwareCompositionTypesEnum".equals(baseName))
    		return (RefEnum) (Object) createSoftwareCompositionTypesEnum(literalName);

		throw new TypeMismatchException(null,null,null);
	}

    /** Deleting a package is not supported. */
    public void refDelete() 
    {   
        // Always throws, so callers cannot remove this package through the reflective API.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    @Override
    public void internalDetachModelReferences() {
        // Resets every lazily filled cache so the next getter or listing call queries the
        // repository again. mdfOutermostPackage and mdfImmediatePackage are not reset here and
        // keep whatever they last resolved.
        allProxies=null;
        allPackages=null;
        _misoftware_composition = null;
        _misoftware_composition_arref = null;
        _misystem = null;
        _misystem_mapping = null;
        _datamapping = null;
        _ecuresourcemapping = null;
        _endtoendprotection = null;
        _swmapping = null;
        _signalpaths = null;
        _transportprotocols = null;
        _fibex = null;
    }
    
	/* --- MDFPackage implementation --------------------------------- */
    /**
     * Cached outermost package of this package. */
    private MISystemtemplatePackage mdfOutermostPackage = null;
    
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
        // Resolved from the repository on first call and kept afterwards;
        // internalDetachModelReferences does not clear this field.
        if(mdfOutermostPackage==null)
            mdfOutermostPackage= (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage.class);
        
        return mdfOutermostPackage;
    }

    /**
     * Cached immediate composite package of this package. */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
        // The immediate container is the ar3x package metaobject, which matches the "ar3x" prefix
        // in mdfGetQualifiedMofName and the value of getNsURI.
        if(mdfImmediatePackage==null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.MIAr3xPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.MIAr3xPackage.class);
        return mdfImmediatePackage;
    }

    /** Return the MOF name of this element. 
      * @return the mof name of this element */
    public java.lang.String mdfGetMofName() 
    {
        // The bare name of this package; the reflective lookups in this class compare against
        // "systemtemplate" as the package segment.
        return "systemtemplate";
    }
    
    /** Return the qualified MOF name of this element. 
      * @return the qualified mof name of this element */
    public java.lang.String mdfGetQualifiedMofName() 
    {
        // Formed by joining the parent name "ar3x" and this package's MOF name "systemtemplate"
        // with a dot.
        return "ar3x.systemtemplate";
    }

    /** Return the instance interface class of this object.
      * 
      * @return the instance interface class of this object. */
    public java.lang.Class mdfGetInterfaceClass() 
    {
        // Returns the same interface type used as the repository key in refOutermostPackage,
        // linking this implementation to its metaobject entry.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage.class;
    }
}
