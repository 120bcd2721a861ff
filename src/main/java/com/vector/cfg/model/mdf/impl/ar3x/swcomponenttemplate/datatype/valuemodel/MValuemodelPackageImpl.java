/*
 * Acts as the reflective package proxy for the valuemodel metamodel package. It hands out the
 * eight class proxies and the one nested specializedvf package, each looked up from the inherited
 * repository by interface type on first use and cached in a field. The name-based and
 * meta-object-based refGetClass and refGetPackage overloads dispatch to those same getters.
 * refGetAllClasses and refGetAllPackages build their own cached, read-only collections straight
 * from the repository. internalDetachModelReferences drops the child caches so that later calls
 * resolve them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;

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

public class MValuemodelPackageImpl extends MDFPackageImpl implements MIValuemodelPackage
{
    public MValuemodelPackageImpl()
    {
        super();
    }

    public MValuemodelPackageImpl(MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    @Override
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Cache for the Vf class proxy, null until getMIVf first runs and reset to null by
     * internalDetachModelReferences; the other underscore fields below follow the same pattern for
     * their own proxies.
     */
    MIVfClass _mivf = null;
    
    @Override
    public MIVfClass getMIVf()
    {
        // The first call fetches the proxy from the repository by its interface class and casts
        // it; later calls return the cached reference until the caches are detached.
        if (_mivf == null)
            _mivf = (MIVfClass)repository.getMetaObject( MIVfClass.class );
        return _mivf;
    }

    MIVtClass _mivt = null;
    
    @Override
    public MIVtClass getMIVt()
    {
        if (_mivt == null)
            _mivt = (MIVtClass)repository.getMetaObject( MIVtClass.class );
        return _mivt;
    }

    MIValueByFormulaClass _mivalue_by_formula = null;
    
    @Override
    public MIValueByFormulaClass getMIValueByFormula()
    {
        if (_mivalue_by_formula == null)
            _mivalue_by_formula = (MIValueByFormulaClass)repository.getMetaObject( MIValueByFormulaClass.class );
        return _mivalue_by_formula;
    }

    MIValueByFormulaChildClass _mivalue_by_formula_child = null;
    
    @Override
    public MIValueByFormulaChildClass getMIValueByFormulaChild()
    {
        if (_mivalue_by_formula_child == null)
            _mivalue_by_formula_child = (MIValueByFormulaChildClass)repository.getMetaObject( MIValueByFormulaChildClass.class );
        return _mivalue_by_formula_child;
    }

    MIVClass _miv = null;
    
    @Override
    public MIVClass getMIV()
    {
        if (_miv == null)
            _miv = (MIVClass)repository.getMetaObject( MIVClass.class );
        return _miv;
    }

    MIVChildClass _mivchild = null;
    
    @Override
    public MIVChildClass getMIVChild()
    {
        if (_mivchild == null)
            _mivchild = (MIVChildClass)repository.getMetaObject( MIVChildClass.class );
        return _mivchild;
    }

    MIVfChildClass _mivf_child = null;
    
    @Override
    public MIVfChildClass getMIVfChild()
    {
        if (_mivf_child == null)
            _mivf_child = (MIVfChildClass)repository.getMetaObject( MIVfChildClass.class );
        return _mivf_child;
    }

    MIVtChildClass _mivt_child = null;
    
    @Override
    public MIVtChildClass getMIVtChild()
    {
        if (_mivt_child == null)
            _mivt_child = (MIVtChildClass)repository.getMetaObject( MIVtChildClass.class );
        return _mivt_child;
    }

    MISpecializedvfPackage _specializedvf = null;
    
    @Override
    public MISpecializedvfPackage getMISpecializedvf()
    {
        if (_specializedvf == null)
            _specializedvf = (MISpecializedvfPackage)repository.getMetaObject( MISpecializedvfPackage.class );
        return _specializedvf;
    }

    @Override
    public RefClass refGetClass( RefObject type ) throws NullPointerException, InvalidCallException
    {
        // A null argument is rejected up front, so it surfaces as NullPointerException rather than
        // falling through to InvalidCallException.
        if (type == null)
            throw new NullPointerException();
        // Tests the meta-object against each class name of this package in turn and returns the
        // first match; a type that matches none of the eight names ends in InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "Vf" ))
            return getMIVf();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "Vt" ))
            return getMIVt();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "ValueByFormula" ))
            return getMIValueByFormula();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "ValueByFormulaChild" ))
            return getMIValueByFormulaChild();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "V" ))
            return getMIV();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "VChild" ))
            return getMIVChild();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "VfChild" ))
            return getMIVfChild();
        if (MDFBaseObjectImpl.checkQualifiedName( type, "valuemodel", "VtChild" ))
            return getMIVtChild();
        throw new InvalidCallException( null );
    }

    @Override
    public RefClass refGetClass( String type ) throws NullPointerException, InvalidCallException
    {
        if (type == null)
            throw new NullPointerException();
        // Matching is exact and case-sensitive through String.equals, so "Vf" returns the Vf proxy
        // while "vf" or "VF" reaches the InvalidCallException at the end.
        if ("Vf".equals(type))
            return getMIVf();
        if ("Vt".equals(type))
            return getMIVt();
        if ("ValueByFormula".equals(type))
            return getMIValueByFormula();
        if ("ValueByFormulaChild".equals(type))
            return getMIValueByFormulaChild();
        if ("V".equals(type))
            return getMIV();
        if ("VChild".equals(type))
            return getMIVChild();
        if ("VfChild".equals(type))
            return getMIVfChild();
        if ("VtChild".equals(type))
            return getMIVtChild();
        throw new InvalidCallException( null );
    }

    @Override
    public RefPackage refGetPackage( RefObject nestedPackage ) throws NullPointerException, TypeMismatchException
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        // specializedvf is the only nested package this package knows; any other meta-object
        // throws TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specializedvf" ))
            return getMISpecializedvf();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefPackage refGetPackage( String nestedPackage ) throws NullPointerException, TypeMismatchException
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        // Same dispatch by plain name; for example "specializedvf" resolves, while "SpecializedVf"
        // throws TypeMismatchException.
        if ("specializedvf".equals(nestedPackage))
            return getMISpecializedvf();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Lazily built, read-only list of nested packages, cleared by internalDetachModelReferences.
     */
    private Collection allPackages;
    
    @Override
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            // Looks the package up in the repository directly rather than through
            // getMISpecializedvf, so building this list does not fill the _specializedvf cache.
            list.add( repository.getMetaObject( MISpecializedvfPackage.class ));
            // The list is wrapped unmodifiable because the same instance is handed to every
            // caller.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Lazily built, read-only collection of this package's class proxies, cleared by
     * internalDetachModelReferences.
     */
    private Collection allProxies;
    
    @Override
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Adds the eight proxies in the same order as the refGetClass checks, each fetched
            // from the repository without touching the per-class cache fields.
            col.add( repository.getMetaObject( MIVfClass.class ));
            col.add( repository.getMetaObject( MIVtClass.class ));
            col.add( repository.getMetaObject( MIValueByFormulaClass.class ));
            col.add( repository.getMetaObject( MIValueByFormulaChildClass.class ));
            col.add( repository.getMetaObject( MIVClass.class ));
            col.add( repository.getMetaObject( MIVChildClass.class ));
            col.add( repository.getMetaObject( MIVfChildClass.class ));
            col.add( repository.getMetaObject( MIVtChildClass.class ));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        // The null check comes first so that a null argument gives NullPointerException, while any
        // non-null type gives TypeMismatchException.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefStruct refCreateStruct( String dataType, List args )
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        // Same order as for structs: null gives NullPointerException, and anything else gives
        // TypeMismatchException because no enums exist here.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * valuemodel does not define any data types which can be instantiated.
     * 
     */
    @Override
    public RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Packages can never be deleted.
     * 
     */
    @Override
    public void refDelete()
    {
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    /**
     * internally used (!). Frees all references to the meta model,
     * including all subpackages and subproxies.
     */
    @Override
    public void internalDetachModelReferences()
    {
        // After this runs, every getter and both aggregate collections resolve again from the
        // repository on their next call; the two parent-package caches further down are not reset
        // here.
        allProxies = null;
        allPackages = null;
        _mivf = null;
        _mivt = null;
        _mivalue_by_formula = null;
        _mivalue_by_formula_child = null;
        _miv = null;
        _mivchild = null;
        _mivf_child = null;
        _mivt_child = null;
        _specializedvf = null;
    }

    /**
     * Cache for the outermost package, filled on the first refOutermostPackage call.
     */
    private MIValuemodelPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIValuemodelPackage)repository.getMetaObject( MIValuemodelPackage.class );
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package, filled on the first refImmediatePackage call.
     */
    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject( MIDatatypePackage.class );
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        // The simple MOF name; the qualified form below adds the enclosing package path in front
        // of it.
        return "valuemodel";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.valuemodel";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface this implementation stands for, matching the type
        // refOutermostPackage looks up.
        return MIValuemodelPackage.class;
    }

}
