/*
 * Serves as the package proxy for instantiationdatadefprops. It hands out the class proxies for
 * HasInstantiationDataDefProps and InstantiationDataDefProps, looked up either by simple name or
 * by metamodel object. Each class proxy, the class list and the package list are fetched on first
 * use and cached in fields. internalDetachModelReferences clears those four caches so that the
 * next call fetches them again. The package lists no nested packages, and lookups for packages,
 * structs and enums throw NullPointerException on null and TypeMismatchException otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;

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

@SuppressWarnings("all")
public class MInstantiationdatadefpropsPackageImpl extends MDFPackageImpl implements MIInstantiationdatadefpropsPackage
{
    /**
     * Unlike the constructor below, passes no repository to the superclass.
     */
    public MInstantiationdatadefpropsPackageImpl()
    {
    }

    public MInstantiationdatadefpropsPackageImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Returns the same "ar4x" key that the class proxy reports for most of its relations.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Package-private cache, filled by getMIHasInstantiationDataDefProps and cleared by
     * internalDetachModelReferences.
     */
    MIHasInstantiationDataDefPropsClass _mihas_instantiation_data_def_props =
        null;

    public MIHasInstantiationDataDefPropsClass getMIHasInstantiationDataDefProps()
    {
        if ( _mihas_instantiation_data_def_props == null)
        {
            _mihas_instantiation_data_def_props =
                (MIHasInstantiationDataDefPropsClass)repository.getMetaObject(MIHasInstantiationDataDefPropsClass.class);
        }
        return _mihas_instantiation_data_def_props;
    }

    MIInstantiationDataDefPropsClass _miinstantiation_data_def_props =
        null;

    /**
     * Unmodifiable views built once by refGetAllPackages and refGetAllClasses, then reused until
     * internalDetachModelReferences nulls them.
     */
    private Collection allPackages;
    private Collection allProxies;

    public MIInstantiationDataDefPropsClass getMIInstantiationDataDefProps()
    {
        if ( _miinstantiation_data_def_props == null)
        {
            _miinstantiation_data_def_props =
                (MIInstantiationDataDefPropsClass)repository.getMetaObject(MIInstantiationDataDefPropsClass.class);
        }
        return _miinstantiation_data_def_props;
    }

    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        // Asks checkQualifiedName about each class of this package in turn; a type that matches
        // neither falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"instantiationdatadefprops","HasInstantiationDataDefProps"))
        {
            return getMIHasInstantiationDataDefProps();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type,"instantiationdatadefprops","InstantiationDataDefProps"))
        {
            return getMIInstantiationDataDefProps();
        }

        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        // Exact, case-sensitive match on the simple name: "InstantiationDataDefProps" returns the
        // cached class proxy, while "instantiationDataDefProps" throws InvalidCallException.
        if ("HasInstantiationDataDefProps".equals(type))
        {
            return getMIHasInstantiationDataDefProps();
        }

        if ("InstantiationDataDefProps".equals(type))
        {
            return getMIInstantiationDataDefProps();
        }

        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if ( nestedPackage == null )
        {
            throw new NullPointerException();
        }

        // Any non-null argument gets TypeMismatchException, consistent with the empty list from
        // refGetAllPackages.
        throw new TypeMismatchException( null, null, null );
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if ( nestedPackage == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public Collection refGetAllPackages()
    {

        // Built once as an empty unmodifiable list, so callers cannot add to it, and every later
        // call returns the same list.
        if (allPackages == null)
        {
            List list = new ArrayList(
            );
            allPackages = Collections.<RefPackage>unmodifiableList(list);
        }

        return allPackages;
    }

    public Collection refGetAllClasses()
    {
        // Built once from two repository lookups made directly, not through the cached getters,
        // and wrapped so that callers cannot change it.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIHasInstantiationDataDefPropsClass.class));
            col.add(repository.getMetaObject(MIInstantiationDataDefPropsClass.class));
            allProxies = Collections.<RefClass>unmodifiableCollection(col);
        }

        return allProxies;
    }

    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( String dataType, List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Only these four caches are reset, so the next calls look them up in the repository again;
     * mdfOutermostPackage and mdfImmediatePackage keep their values.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;

        _mihas_instantiation_data_def_props = null;
        _miinstantiation_data_def_props = null;
    }


    /**
     * Filled on the first call; the query asks for this same package type.
     */
    private MIInstantiationdatadefpropsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage =
                (MIInstantiationdatadefpropsPackage)this.repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Unlike the class proxy, whose immediate package is this package, the immediate parent here
     * is the swcinternalbehavior package.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage =
                (MISwcinternalbehaviorPackage)this.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "instantiationdatadefprops";
    }

    public String mdfGetQualifiedMofName()
    {
        // The short name from mdfGetMofName with its parent package path in front.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops";
    }

    public Class mdfGetInterfaceClass() {
        return MIInstantiationdatadefpropsPackage.class;
    }


}
