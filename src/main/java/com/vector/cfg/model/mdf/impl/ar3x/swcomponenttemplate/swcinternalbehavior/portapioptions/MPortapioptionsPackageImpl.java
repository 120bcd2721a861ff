/*
 * Serves as the reflective package object for the portapioptions metamodel package, and
 * PortAPIOption is the only class it resolves. The class proxy, the class list, the package list
 * and both parent-package links are each fetched lazily from the inherited repository and then
 * cached in fields. internalDetachModelReferences empties three of those caches, so the next
 * getter call looks them up again. Name- or meta-object-based lookups accept only PortAPIOption.
 * Requests for nested packages, structs or enums reject every argument: a null argument throws
 * NullPointerException and any other argument throws TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;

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

public class MPortapioptionsPackageImpl extends MDFPackageImpl implements MIPortapioptionsPackage {


    public MPortapioptionsPackageImpl(  ) {
        super();
    }

    public MPortapioptionsPackageImpl(  MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * The same "ar3x" key is returned for the ar3x-level features in the rteevents class proxy's
     * mdfGetNSUriOfFeature.
     */
    public String getNsURI( ) {
        return "ar3x";
    }

    /**
     * Holds the cached PortAPIOption class proxy; it is null until the first getMIPortAPIOption
     * call and becomes null again after internalDetachModelReferences.
     */
    MIPortAPIOptionClass _miport_apioption = null;

    public MIPortAPIOptionClass getMIPortAPIOption() {
        if (_miport_apioption == null ) {
            _miport_apioption = (MIPortAPIOptionClass)repository.getMetaObject(MIPortAPIOptionClass.class);
        }
        return _miport_apioption;
    }

    public RefClass refGetClass( RefObject type ) {
        if( type == null ) throw new NullPointerException();
        // The match uses the package and class name given to checkQualifiedName, so a meta object
        // with the same class name in another package does not match.
        if  ( MDFBaseObjectImpl.checkQualifiedName( type, "portapioptions", "PortAPIOption" ) ) {
                return getMIPortAPIOption();
        }
        // This is reached for any meta object that is not PortAPIOption.
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass( String type ) {
        if( type == null ) throw new NullPointerException();
        // The match is exact and case-sensitive, so "portAPIOption" or a dotted qualified name
        // falls through to the exception.
        if  ( "PortAPIOption".equals(type)) {
                return getMIPortAPIOption();
        }
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage( RefObject nestedPackage ) {
        // The null check comes first, so null gives NullPointerException rather than
        // TypeMismatchException; every non-null argument ends in the mismatch.
        if( nestedPackage == null ) throw new NullPointerException();

         throw new TypeMismatchException( null, null, null );
    }

    public RefPackage refGetPackage( String nestedPackage ) {
        if( nestedPackage == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    private Collection allPackages;

    /**
     * The list is built once, stays empty, and is wrapped unmodifiable, so a caller that adds to
     * it gets UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if ( allPackages == null ) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    private Collection allProxies;

    public Collection refGetAllClasses() {
        if ( allProxies == null ) {
            Collection col = new ArrayList();
            // The proxy is fetched from the repository directly, not through getMIPortAPIOption,
            // so filling this list does not fill _miport_apioption.
            col.add( repository.getMetaObject(MIPortAPIOptionClass.class) );
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }


    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if( dataType == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( String dataType, List args ) {
        if( dataType == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if( metaEnum == null ) throw new NullPointerException();

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String metaEnum, String literalName ) {
        if( metaEnum == null ) throw new NullPointerException();

       throw new TypeMismatchException( null, null, null );
    }

    public void refDelete() {
        //do not allow delete on package
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Clears all cached meta data objects
        allProxies=null;
        allPackages=null;
        // mdfOutermostPackage and mdfImmediatePackage below are not reset here and keep their
        // cached values.
        _miport_apioption=null;
    }
    private MIPortapioptionsPackage mdfOutermostPackage=null;
    public RefPackage refOutermostPackage() {
        // The outermost package is looked up under this package's own interface type,
        // MIPortapioptionsPackage.
        if(mdfOutermostPackage==null) { mdfOutermostPackage=(MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null) {
                // The parent is the swcinternalbehavior package, which matches the next-to-last
                // segment of mdfGetQualifiedMofName.
                mdfImmediatePackage=(MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        } return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "portapioptions";
    }

    public String mdfGetQualifiedMofName() {
        // The last segment equals mdfGetMofName.
        return "ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPortapioptionsPackage.class ;
    }
}
