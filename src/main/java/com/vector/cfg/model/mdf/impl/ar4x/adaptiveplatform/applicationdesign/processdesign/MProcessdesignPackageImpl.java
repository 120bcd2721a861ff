/*
 * Registers the processdesign metamodel package and hands out the four class proxies it owns
 * (ProcessDesign, ProcessDesignARRef, DeterministicClientResource,
 * DeterministicClientResourceNeeds) through the JMI reflective package interface. Each proxy is
 * fetched from the repository on first request and kept in a package-private field. The by-name
 * and by-metaobject lookups, and the enum factory, all route through those cached getters. The
 * package has no nested packages or structs, so those reflective calls throw for any non-null
 * argument. internalDetachModelReferences drops the proxy caches so later calls fetch fresh
 * proxies from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;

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
 * Unchecked warnings are suppressed because the reflective collection methods build and return raw
 * Collection and List types.
 */
@SuppressWarnings( "unchecked" )
public class MProcessdesignPackageImpl extends MDFPackageImpl implements MIProcessdesignPackage {
    /**
     * The no-argument constructor leaves the outermost package unset. The other constructor passes
     * it to the base package implementation.
     */
    public MProcessdesignPackageImpl() {}

    public MProcessdesignPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x" ;
    }

    
    /**
     * Cached proxy for ProcessDesign. It stays null until the first call to getMIProcessDesign and
     * returns to null when internalDetachModelReferences runs.
     */
    MIProcessDesignClass _miprocess_design = null;

    // Class accessors

    public MIProcessDesignClass getMIProcessDesign() {
        // The repository is asked for the proxy only while the cache is empty, so later calls
        // return the same instance without another lookup.
        if ( _miprocess_design == null ) {
            _miprocess_design = (MIProcessDesignClass) repository.getMetaObject( MIProcessDesignClass.class );
        }
        return( _miprocess_design );
    }

    
    MIProcessDesignARRefClass _miprocess_design_arref = null;

    // Class accessors

    public MIProcessDesignARRefClass getMIProcessDesignARRef() {
        if ( _miprocess_design_arref == null ) {
            _miprocess_design_arref = (MIProcessDesignARRefClass) repository.getMetaObject( MIProcessDesignARRefClass.class );
        }
        return( _miprocess_design_arref );
    }

    
    MIDeterministicClientResourceClass _mideterministic_client_resource = null;

    // Class accessors

    public MIDeterministicClientResourceClass getMIDeterministicClientResource() {
        if ( _mideterministic_client_resource == null ) {
            _mideterministic_client_resource = (MIDeterministicClientResourceClass) repository.getMetaObject( MIDeterministicClientResourceClass.class );
        }
        return( _mideterministic_client_resource );
    }

    
    MIDeterministicClientResourceNeedsClass _mideterministic_client_resource_needs = null;

    // Class accessors

    public MIDeterministicClientResourceNeedsClass getMIDeterministicClientResourceNeeds() {
        if ( _mideterministic_client_resource_needs == null ) {
            _mideterministic_client_resource_needs = (MIDeterministicClientResourceNeedsClass) repository.getMetaObject( MIDeterministicClientResourceNeedsClass.class );
        }
        return( _mideterministic_client_resource_needs );
    }


    /**
     * Only the exact literal "PROCESS-DESIGN" maps to a constant. A null or any other string,
     * including "PROCESS_DESIGN", falls through to the bare RuntimeException.
     */
    public MIProcessDesignTypesEnum createProcessDesignTypesEnum( String value ) {
        if ("PROCESS-DESIGN".equals(value)) {
            return MIProcessDesignTypesEnum.PROCESS_DESIGN ;
        }

        throw new RuntimeException( );
    }

    
	/**
	 * Matches the metaobject by its package name and simple name and returns the matching cached
	 * proxy. Unknown types raise InvalidCallException, and a null type raises NullPointerException
	 * before any match is tried.
	 */
	public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException(); 
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "processdesign", "ProcessDesign")) {
            return getMIProcessDesign();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(type, "processdesign", "ProcessDesignARRef")) {
            return getMIProcessDesignARRef();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(type, "processdesign", "DeterministicClientResource")) {
            return getMIDeterministicClientResource();
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(type, "processdesign", "DeterministicClientResourceNeeds")) {
            return getMIDeterministicClientResourceNeeds();
        } 
        throw new InvalidCallException( null );
    }

    /**
     * Same mapping as the RefObject overload, but it compares only the simple class name, with no
     * package qualification. For example, "ProcessDesignARRef" returns getMIProcessDesignARRef().
     */
    public RefClass refGetClass( String type) {
        if (type == null) {
            throw new NullPointerException(); 
        }
        if ("ProcessDesign".equals(type)) {
            return getMIProcessDesign();
        } 
        if ("ProcessDesignARRef".equals(type)) {
            return getMIProcessDesignARRef();
        } 
        if ("DeterministicClientResource".equals(type)) {
            return getMIDeterministicClientResource();
        } 
        if ("DeterministicClientResourceNeeds".equals(type)) {
            return getMIDeterministicClientResourceNeeds();
        } 
        throw new InvalidCallException( null );
    }

    /**
     * With no nested packages, any non-null argument ends in TypeMismatchException.
     */
    public RefPackage refGetPackage( RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage( String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Lazily built, read-only list of nested packages. It is always empty here, because nothing is
     * added before it is wrapped.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        if ( allPackages == null ) {
            List list = new ArrayList();
            
            allPackages = Collections.unmodifiableList( list );
        }
        
        return ( allPackages );
    }

    
    private Collection allProxies;

    /**
     * Unlike the single-class getters, this calls the repository directly, so building the
     * collection does not fill the individual proxy caches. The four proxies are added in a fixed
     * order and wrapped read-only once.
     */
    public Collection refGetAllClasses() {
        if ( allProxies == null ) {
            Collection col = new ArrayList();
            
            col.add( repository.getMetaObject( MIProcessDesignClass.class ) );
            col.add( repository.getMetaObject( MIProcessDesignARRefClass.class ) );
            col.add( repository.getMetaObject( MIDeterministicClientResourceClass.class ) );
            col.add( repository.getMetaObject( MIDeterministicClientResourceNeedsClass.class ) );
           
            allProxies = Collections.unmodifiableCollection( col );
        }
        
        return ( allProxies );
    }

   
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if (dataType == null) {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct( String dataType, List args ) {
        if (dataType == null) {
            throw new NullPointerException(); 
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * The double cast through Object lets the compiler accept the generated enum type as RefEnum.
     * The real type check happens at run time. A literal other than "PROCESS-DESIGN" raises the
     * RuntimeException from createProcessDesignTypesEnum, not TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException(); 
        }
        if (checkQualifiedName(metaEnum, "processdesign", "ProcessDesignTypesEnum")) {
            return (RefEnum) (Object) createProcessDesignTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException(); 
        }
        // Matching uses the simple enum name only. For example, ("ProcessDesignTypesEnum",
        // "PROCESS-DESIGN") yields PROCESS_DESIGN.
        if ("ProcessDesignTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createProcessDesignTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    /**
     * Clears the collection caches and the four proxy caches so the next accessor call goes back
     * to the repository. mdfOutermostPackage and mdfImmediatePackage are not reset here.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        
        
        _miprocess_design = null;
        _miprocess_design_arref = null;
        _mideterministic_client_resource = null;
        _mideterministic_client_resource_needs = null;
        
    }

    private MIProcessdesignPackage mdfOutermostPackage = null;
    /**
     * Looks up the metaobject registered for MIProcessdesignPackage and caches it on first use.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIProcessdesignPackage) repository.getMetaObject(MIProcessdesignPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing package as the applicationdesign package metaobject and caches it
     * after the first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationdesignPackage) repository.getMetaObject(MIApplicationdesignPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "processdesign";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.processdesign";
    }    
    
    // proxy-interface class
    public Class mdfGetInterfaceClass() {
        return MIProcessdesignPackage.class ;
    }
}
