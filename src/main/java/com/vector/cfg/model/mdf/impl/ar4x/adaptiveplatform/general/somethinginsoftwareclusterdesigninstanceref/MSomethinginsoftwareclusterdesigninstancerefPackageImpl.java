/*
 * Serves as the JMI package proxy for the somethinginsoftwareclusterdesigninstanceref metamodel
 * package, handing out the class proxies for the abstract, P and R port prototype instance
 * references. Each proxy is fetched from the inherited repository on first request and cached in a
 * field. Both refGetClass overloads dispatch by name to those caching getters. Nested packages,
 * structs and enums are not offered, because those lookups reject any non-null argument.
 * internalDetachModelReferences clears every cache, so later calls query the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MISomethinginsoftwareclusterdesigninstancerefPackage;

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

public class MSomethinginsoftwareclusterdesigninstancerefPackageImpl extends MDFPackageImpl implements MISomethinginsoftwareclusterdesigninstancerefPackage {

    public MSomethinginsoftwareclusterdesigninstancerefPackageImpl() {
    }

    public MSomethinginsoftwareclusterdesigninstancerefPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    public String getNsURI() {
        // Namespace URI of this package; MEnterExitTimeoutClassImpl reports the same "ar4x" for
        // its own features.
        return "ar4x";
    }

    /**
     * Lazily filled cache of the abstract port prototype class proxy; it is null until the first
     * getter call and becomes null again after internalDetachModelReferences.
     */
    MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass _miabstract_port_prototype_in_software_cluster_design_instance_ref = null;
    public MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass getMIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef() {
        if( _miabstract_port_prototype_in_software_cluster_design_instance_ref == null ) {
            // The cast relies on the repository returning an object of the requested interface;
            // any other type fails here with ClassCastException.
            _miabstract_port_prototype_in_software_cluster_design_instance_ref = (MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass) repository.getMetaObject( MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass.class );
        }

        return _miabstract_port_prototype_in_software_cluster_design_instance_ref;
    }

    /**
     * Same lazy cache pattern, for the P port prototype class proxy.
     */
    MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass _mipport_prototype_in_software_cluster_design_instance_ref = null;
    public MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass getMIPPortPrototypeInSoftwareClusterDesignInstanceRef() {
        if( _mipport_prototype_in_software_cluster_design_instance_ref == null ) {
            _mipport_prototype_in_software_cluster_design_instance_ref = (MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass) repository.getMetaObject( MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class );
        }

        return _mipport_prototype_in_software_cluster_design_instance_ref;
    }

    /**
     * Same lazy cache pattern, for the R port prototype class proxy.
     */
    MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass _mirport_prototype_in_software_cluster_design_instance_ref = null;
    public MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass getMIRPortPrototypeInSoftwareClusterDesignInstanceRef() {
        if( _mirport_prototype_in_software_cluster_design_instance_ref == null ) {
            _mirport_prototype_in_software_cluster_design_instance_ref = (MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass) repository.getMetaObject( MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class );
        }

        return _mirport_prototype_in_software_cluster_design_instance_ref;
    }

    /**
     * Matches the metaobject by package name plus class name through checkQualifiedName, so a
     * class with the same simple name in another package does not match. A null type throws
     * NullPointerException before any check, and an unmatched type throws InvalidCallException.
     */
    public RefClass refGetClass( RefObject type ) {
        if( null == type ) {
            throw new NullPointerException();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( type, "somethinginsoftwareclusterdesigninstanceref", "AbstractPortPrototypeInSoftwareClusterDesignInstanceRef" ) ) {
            return getMIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef();
        } else if( MDFBaseObjectImpl.checkQualifiedName( type, "somethinginsoftwareclusterdesigninstanceref", "PPortPrototypeInSoftwareClusterDesignInstanceRef" ) ) {
            return getMIPPortPrototypeInSoftwareClusterDesignInstanceRef();
        } else if( MDFBaseObjectImpl.checkQualifiedName( type, "somethinginsoftwareclusterdesigninstanceref", "RPortPrototypeInSoftwareClusterDesignInstanceRef" ) ) {
            return getMIRPortPrototypeInSoftwareClusterDesignInstanceRef();
        } else {
            throw new InvalidCallException( null );
        }
    }

    /**
     * Compares plain class names exactly and case-sensitively:
     * "RPortPrototypeInSoftwareClusterDesignInstanceRef" yields the R proxy, while a lower-cased
     * or package-qualified name falls through to InvalidCallException.
     */
    public RefClass refGetClass( String type ) {
        if( null == type ) {
            throw new NullPointerException();
        }
        if( "AbstractPortPrototypeInSoftwareClusterDesignInstanceRef".equals( type ) ) {
            return getMIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef();
        } else if( "PPortPrototypeInSoftwareClusterDesignInstanceRef".equals( type ) ) {
            return getMIPPortPrototypeInSoftwareClusterDesignInstanceRef();
        } else if( "RPortPrototypeInSoftwareClusterDesignInstanceRef".equals( type ) ) {
            return getMIRPortPrototypeInSoftwareClusterDesignInstanceRef();
        } else {
            throw new InvalidCallException( null );
        }
    }

    /**
     * Null still raises NullPointerException first; every other argument, in either overload, ends
     * in TypeMismatchException, since no nested package is resolved here.
     */
    public RefPackage refGetPackage( RefObject nestedPackage ) {
        if( null == nestedPackage ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefPackage refGetPackage( String nestedPackage ) {
        if( null == nestedPackage ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached empty, unmodifiable list of nested packages, built once on the first call and dropped
     * by internalDetachModelReferences.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        if( allPackages == null ) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    /**
     * Cached collection of the three class proxies, built on the first refGetAllClasses call.
     */
    private Collection allProxies;

    public Collection refGetAllClasses() {
        if( allProxies == null ) {
            Collection col = new ArrayList();
            // Queries the repository directly instead of going through the getters, so building
            // this collection does not fill the per-class cache fields.
            col.add( repository.getMetaObject( MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass.class ) );
            col.add( repository.getMetaObject( MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class ) );
            col.add( repository.getMetaObject( MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class ) );
            // The collection is wrapped as unmodifiable, so callers cannot add or remove proxies
            // in the shared cache.
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

    /**
     * Struct creation accepts no data type in either overload: null gives NullPointerException,
     * anything else gives TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( null == dataType ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( String dataType, List args ) {
        if( null == dataType ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation follows the same rule: a null meta enum gives NullPointerException, and any
     * other value gives TypeMismatchException without looking at literalName.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( null == metaEnum ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String metaEnum, String literalName ) {
        if( null == metaEnum ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    public void refDelete() {
        // Deleting the package proxy is refused with a RuntimeException on every call.
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    @Override
    public void internalDetachModelReferences() {
        // Clearing all five caches means the next getter or collection call fetches from the
        // repository again instead of handing out proxies held from before the detach.
        allProxies = null;
        allPackages = null;
        _miabstract_port_prototype_in_software_cluster_design_instance_ref = null;
        _mipport_prototype_in_software_cluster_design_instance_ref = null;
        _mirport_prototype_in_software_cluster_design_instance_ref = null;
    }

    /**
     * The field is typed as this package's own interface, so refOutermostPackage returns the
     * repository's proxy for this very package type rather than for an enclosing one.
     */
    private MISomethinginsoftwareclusterdesigninstancerefPackage mdfOutermostPackage = null;
    /**
     * Returns outermost package proxy.
     */
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISomethinginsoftwareclusterdesigninstancerefPackage)repository.getMetaObject( MISomethinginsoftwareclusterdesigninstancerefPackage.class );
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns immediate package proxy.
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            // The immediate parent is the general package, which matches the qualified name
            // ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.
            mdfImmediatePackage = (MIGeneralPackage)repository.getMetaObject( MIGeneralPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns package MOF name.
     */
    public String mdfGetMofName() {
        return "somethinginsoftwareclusterdesigninstanceref";
    }

    /**
     * Returns package qualified MOF name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref";
    }

    /**
     * Returns package interface class.
     */
    public Class mdfGetInterfaceClass() {
        return MISomethinginsoftwareclusterdesigninstancerefPackage.class;
    }
}
