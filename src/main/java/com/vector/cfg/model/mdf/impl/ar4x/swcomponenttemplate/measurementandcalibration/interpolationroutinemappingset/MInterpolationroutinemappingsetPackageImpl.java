/*
 * Implements the reflective package object for the interpolation routine mapping set metamodel. It
 * hands out the four class proxies and builds the one enum literal, looking each up either by a
 * metamodel object or by a plain name. Class proxies come from the inherited repository on first
 * request and are cached in fields. internalDetachModelReferences drops those caches so that later
 * getter calls fetch them again. The package declares no nested packages or struct types, so those
 * lookups reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MInterpolationroutinemappingsetPackageImpl extends MDFPackageImpl implements MIInterpolationroutinemappingsetPackage
{
    public MInterpolationroutinemappingsetPackageImpl()
    {
        super();
    }

    /**
     * Attaches this package to the given outermost package through the base constructor.
     */
    public MInterpolationroutinemappingsetPackageImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    public java.lang.String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Package-private cache for the mapping class proxy. It stays null until the first getter
     * call, and becomes null again after internalDetachModelReferences.
     */
    MIInterpolationRoutineMappingClass _miinterpolation_routine_mapping = null;

    /**
     * Fetches the proxy from the repository once, keyed by its interface class, and returns the
     * cached one after that. The cast relies on the repository returning an object of that
     * interface for the key.
     */
    public MIInterpolationRoutineMappingClass getMIInterpolationRoutineMapping()
    {
        if(_miinterpolation_routine_mapping == null)
        {
            _miinterpolation_routine_mapping = (MIInterpolationRoutineMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass.class);
        }
        return _miinterpolation_routine_mapping;
    }

    /**
     * Cache for the routine class proxy, filled and cleared the same way as the mapping cache
     * above.
     */
    MIInterpolationRoutineClass _miinterpolation_routine = null;

    public MIInterpolationRoutineClass getMIInterpolationRoutine()
    {
        if(_miinterpolation_routine == null)
        {
            _miinterpolation_routine = (MIInterpolationRoutineClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass.class);
        }
        return _miinterpolation_routine;
    }

    /**
     * Cache for the mapping set class proxy, filled and cleared like the other proxy caches.
     */
    MIInterpolationRoutineMappingSetClass _miinterpolation_routine_mapping_set = null;

    public MIInterpolationRoutineMappingSetClass getMIInterpolationRoutineMappingSet()
    {
        if(_miinterpolation_routine_mapping_set == null)
        {
            _miinterpolation_routine_mapping_set = (MIInterpolationRoutineMappingSetClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass.class);
        }
        return _miinterpolation_routine_mapping_set;
    }

    /**
     * Cache for the ARRef class proxy, filled and cleared like the other proxy caches.
     */
    MIInterpolationRoutineMappingSetARRefClass _miinterpolation_routine_mapping_set_arref = null;

    public MIInterpolationRoutineMappingSetARRefClass getMIInterpolationRoutineMappingSetARRef()
    {
        if(_miinterpolation_routine_mapping_set_arref == null)
        {
            _miinterpolation_routine_mapping_set_arref = (MIInterpolationRoutineMappingSetARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRefClass.class);
        }
        return _miinterpolation_routine_mapping_set_arref;
    }

    /**
     * Accepts only the hyphenated literal "INTERPOLATION-ROUTINE-MAPPING-SET" and maps it to the
     * underscored constant. Any other name, including null, makes equals return false and throws a
     * RuntimeException with no message.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetTypesEnum createInterpolationRoutineMappingSetTypesEnum(java.lang.String name)
    {
        if("INTERPOLATION-ROUTINE-MAPPING-SET".equals(name))
        {
            return MIInterpolationRoutineMappingSetTypesEnum.INTERPOLATION_ROUTINE_MAPPING_SET;
        }
        throw new java.lang.RuntimeException();
    }

    /**
     * Matches the metaobject against each class name in turn, qualified by this package's name. A
     * null argument throws NullPointerException. If no name matches, the method throws
     * InvalidCallException with a null message.
     */
    public RefClass refGetClass(RefObject type)
    {
        if(type == null)
        {
            throw new NullPointerException();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(type, "interpolationroutinemappingset", "InterpolationRoutineMapping"))
        {
            return getMIInterpolationRoutineMapping();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(type, "interpolationroutinemappingset", "InterpolationRoutine"))
        {
            return getMIInterpolationRoutine();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(type, "interpolationroutinemappingset", "InterpolationRoutineMappingSet"))
        {
            return getMIInterpolationRoutineMappingSet();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(type, "interpolationroutinemappingset", "InterpolationRoutineMappingSetARRef"))
        {
            return getMIInterpolationRoutineMappingSetARRef();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Uses exact, case-sensitive equals, so "InterpolationRoutine" never matches
     * "InterpolationRoutineMapping", and the order of the checks does not change the result.
     * Unknown names throw InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String name)
    {
        if(name == null)
        {
            throw new NullPointerException();
        }

        if("InterpolationRoutineMapping".equals(name))
        {
            return getMIInterpolationRoutineMapping();
        }
        else if("InterpolationRoutine".equals(name))
        {
            return getMIInterpolationRoutine();
        }
        else if("InterpolationRoutineMappingSet".equals(name))
        {
            return getMIInterpolationRoutineMappingSet();
        }
        else if("InterpolationRoutineMappingSetARRef".equals(name))
        {
            return getMIInterpolationRoutineMappingSetARRef();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * No nested packages exist. A null argument throws NullPointerException, and any other
     * argument throws TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if(nestedPackage == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The string form behaves the same way: null gives NullPointerException, and any name gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
    {
        if(nestedPackage == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached read-only view of an empty list, built on first call and reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if(allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * Builds the collection once and caches it until the next detach. It queries the repository
     * directly rather than using the cached getters. Its order matches the branches of
     * refGetClass, and the unmodifiable wrapper stops callers from changing it.
     */
    public Collection refGetAllClasses()
    {
        if(allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIInterpolationRoutineMappingClass.class));
            col.add(repository.getMetaObject(MIInterpolationRoutineClass.class));
            col.add(repository.getMetaObject(MIInterpolationRoutineMappingSetClass.class));
            col.add(repository.getMetaObject(MIInterpolationRoutineMappingSetARRefClass.class));
            allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are declared, so any non-null data type throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The string form rejects names the same way as the metaobject form.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Two failures are possible here. A metaEnum other than
     * InterpolationRoutineMappingSetTypesEnum throws TypeMismatchException. A matching enum with
     * an unknown literal reaches the RuntimeException in
     * createInterpolationRoutineMappingSetTypesEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }

        if(checkQualifiedName(metaEnum, "interpolationroutinemappingset", "InterpolationRoutineMappingSetTypesEnum"))
        {
            // Casting through Object lets this compile whatever the static relation between the
            // enum type and RefEnum is. The cast is still checked at run time.
            return (RefEnum)(Object)createInterpolationRoutineMappingSetTypesEnum(literalName);
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Matches the enum name exactly, then delegates the literal, which fails on the same inputs as
     * the metaobject form.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }

        if("InterpolationRoutineMappingSetTypesEnum".equals(metaEnum))
        {
            return (RefEnum)(Object)createInterpolationRoutineMappingSetTypesEnum(literalName);
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported, so this always throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets the collection and class-proxy caches so the next calls rebuild them from the
     * repository.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _miinterpolation_routine_mapping = null;
        _miinterpolation_routine = null;
        _miinterpolation_routine_mapping_set = null;
        _miinterpolation_routine_mapping_set_arref = null;
    }

    /**
     * Cached outermost package, fetched by this package's own interface key.
     * internalDetachModelReferences does not reset it.
     */
    private MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInterpolationroutinemappingsetPackage)repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing measurementandcalibration package, fetched once from the repository
     * and cached in a field that detach does not reset.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "interpolationroutinemappingset";
    }

    /**
     * The dot-joined path of enclosing package names, ending in the simple name returned by
     * mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset";
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIInterpolationroutinemappingsetPackage.class;
    }

}
