/*
 * Acts as the package proxy for the ar3x annotation package, giving access to its four class
 * proxies: Annotation, GeneralAnnotation, Remark and RemarkChild. Each proxy is fetched from the
 * repository on first request and cached in a field. refGetClass routes a plain name or a
 * metamodel descriptor to the matching getter. The package reports no nested packages, and struct
 * or enum creation always ends in an exception. internalDetachModelReferences clears the cached
 * proxies and collections, so later calls fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;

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

@SuppressWarnings( {"unchecked", "rawtypes", "deprecation"} )
public class MAnnotationPackageImpl extends MDFPackageImpl implements MIAnnotationPackage
{
    // The no-argument form relies on the implicit superclass constructor, while the other hands
    // the outermost package to the superclass.
    public MAnnotationPackageImpl()
    {
    }

    public MAnnotationPackageImpl( MDFOutermostPackageImpl p )
    {
        super( p );
    }

    //************************
    // getNsURI override
    /*
    * Returns the URI of this package.
    */
    @Override
    public String getNsURI() { return "ar3x"; }

    //*****************
    // getter: operations with no arguments
    //*****************  and containers access

    //*****************
    // MIAnnotation
    //*****************
    MIAnnotationClass _miannotation = null;

    @Override
    public MIAnnotationClass getMIAnnotation()
    {
        // A null result from the lookup would leave the field null and repeat the lookup on the
        // next call. The other three getters follow the same pattern.
        if ( _miannotation == null ) { _miannotation = (MIAnnotationClass) repository.getMetaObject( MIAnnotationClass.class ); }
        return _miannotation;
    }

    //*****************
    // MIGeneralAnnotation
    //*****************
    MIGeneralAnnotationClass _migeneral_annotation = null;

    @Override
    public MIGeneralAnnotationClass getMIGeneralAnnotation()
    {
        if ( _migeneral_annotation == null ) { _migeneral_annotation = (MIGeneralAnnotationClass) repository.getMetaObject( MIGeneralAnnotationClass.class ); }
        return _migeneral_annotation;
    }

    //*****************
    // MIRemark
    //*****************
    MIRemarkClass _miremark = null;

    @Override
    public MIRemarkClass getMIRemark()
    {
        if ( _miremark == null ) { _miremark = (MIRemarkClass) repository.getMetaObject( MIRemarkClass.class ); }
        return _miremark;
    }

    //*****************
    // MIRemarkChild
    //*****************
    MIRemarkChildClass _miremark_child = null;

    @Override
    public MIRemarkChildClass getMIRemarkChild()
    {
        if ( _miremark_child == null ) { _miremark_child = (MIRemarkChildClass) repository.getMetaObject( MIRemarkChildClass.class ); }
        return _miremark_child;
    }

    @Override
    public RefClass refGetClass( RefObject type )
    {
        // Checks the descriptor against the annotation package name paired with each of the four
        // class names in turn and returns the first match's proxy. A null descriptor raises
        // NullPointerException, and one matching none raises InvalidCallException.
        if ( type == null ) { throw new NullPointerException(); }
        else if ( MDFBaseObjectImpl.checkQualifiedName( type, "annotation", "Annotation" ) ) { return getMIAnnotation(); }
        else if ( MDFBaseObjectImpl.checkQualifiedName( type, "annotation", "GeneralAnnotation" ) ) { return getMIGeneralAnnotation(); }
        else if ( MDFBaseObjectImpl.checkQualifiedName( type, "annotation", "Remark" ) ) { return getMIRemark(); }
        else if ( MDFBaseObjectImpl.checkQualifiedName( type, "annotation", "RemarkChild" ) ) { return getMIRemarkChild(); }
        else
            throw new InvalidCallException( null );
    }

    @Override
    public RefClass refGetClass( String type )
    {
        // Names are compared by exact equality, so RemarkChild does not stop at the Remark branch
        // and reaches getMIRemarkChild. Unknown names raise InvalidCallException.
        if ( type == null ) { throw new NullPointerException(); }
        else if ( "Annotation".equals( type ) ) { return getMIAnnotation(); }
        else if ( "GeneralAnnotation".equals( type ) ) { return getMIGeneralAnnotation(); }
        else if ( "Remark".equals( type ) ) { return getMIRemark(); }
        else if ( "RemarkChild".equals( type ) ) { return getMIRemarkChild(); }
        else
            throw new InvalidCallException( null );
    }

    @Override
    public RefPackage refGetPackage( RefObject dsc )
    {
        // No nested package is resolvable, so any non-null descriptor or name ends in
        // TypeMismatchException. The struct and enum factories below behave the same way.
        if ( dsc == null ) { throw new NullPointerException(); }
        else
            throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefPackage refGetPackage( String dsc )
    {
        if ( dsc == null ) { throw new NullPointerException(); }
        else
            throw new TypeMismatchException( null, null, null );
    }

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
        // Built once as an empty unmodifiable list; later calls return that same list.
        if ( allPackages == null )
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses()
    {
        // Built on first call straight from the repository rather than through the caching
        // getters, so it does not fill their fields. The four proxies keep the getters' order, and
        // the result is read-only.
        if ( allProxies == null )
        {
            Collection col = new ArrayList();
            col.add( repository.getMetaObject( MIAnnotationClass.class ) );
            col.add( repository.getMetaObject( MIGeneralAnnotationClass.class ) );
            col.add( repository.getMetaObject( MIRemarkClass.class ) );
            col.add( repository.getMetaObject( MIRemarkChildClass.class ) );
            allProxies = Collections.unmodifiableCollection( col );
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct( RefObject dsc, List value )
    {
        if ( dsc == null ) { throw new NullPointerException(); }
        else
            throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( String dsc, List value )
    {
        if ( dsc == null ) { throw new NullPointerException(); }
        else
            throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject dsc, String name )
    {
        if ( dsc == null ) { throw new NullPointerException(); }
        else
            throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String dsc, String name )
    {
        if ( dsc == null ) { throw new NullPointerException(); }
        else
            throw new TypeMismatchException( null, null, null );
    }

    /**
     * Deleting a package is not supported.
     */
    @Override
    public void refDelete()
    {
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    /**
     * Drops the cached class proxies and collections so that no references to other objects remain.
     */
    @Override
    public void internalDetachModelReferences()
    {
        // Nulling these fields drops the references, because the four getters and both collection
        // methods rebuild their values on the next call that finds null.
        this.allProxies = null;
        this.allPackages = null;
        _miannotation = null;
        _migeneral_annotation = null;
        _miremark = null;
        _miremark_child = null;
    }

    //******************
    // Artifact Container Files and package definitions
    //******************

    private MIAnnotationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Resolves to the annotation package's own metaobject, while refImmediatePackage below
        // resolves to the enclosing commonpatterns package. Both are cached after the first
        // lookup.
        if ( mdfOutermostPackage == null ) mdfOutermostPackage = (MIAnnotationPackage) repository.getMetaObject( MIAnnotationPackage.class );
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null ) mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject( MICommonpatternsPackage.class );
        return mdfImmediatePackage;
    }

    // The short name matches the package segment that refGetClass(RefObject) checks descriptors
    // against, and the last segment of the qualified name.
    @Override
    public String mdfGetMofName() {return "annotation";}

    @Override
    public String mdfGetQualifiedMofName() {return "ar3x.genericstructure.commonpatterns.annotation";}

    public Class mdfGetInterfaceClass() { return MIAnnotationPackage.class; }

}
