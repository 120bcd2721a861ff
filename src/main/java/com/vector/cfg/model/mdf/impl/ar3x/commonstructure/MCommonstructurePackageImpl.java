/*
 * Serves the commonstructure metamodel package through the JMI reflective interface as a container
 * of sixteen nested packages, with no classes, enumerations or structures of its own. Each nested
 * package is fetched lazily from the inherited repository by its interface type and cached in its
 * own field by a getter. refGetPackage maps a meta object or a plain name to those getters, while
 * refGetAllPackages lists the same sixteen packages straight from the repository. Class, struct
 * and enum requests throw once their argument is non-null. internalDetachModelReferences clears
 * the sixteen package fields and both collections, so the next request fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;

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

public class MCommonstructurePackageImpl extends MDFPackageImpl implements MICommonstructurePackage
{
    public MCommonstructurePackageImpl()
    {
        super();
    }

    public MCommonstructurePackageImpl(MDFOutermostPackageImpl outermost)
    {
        super(outermost);
    }

    /**
     * Same namespace string that the bswoverview package returns.
     */
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Each nested-package field below starts null, is filled by its getter on the first call and
     * is reset by internalDetachModelReferences; the getter asks the repository by interface type,
     * so repeated calls return the one cached object.
     */
    MIAuxillaryobjectsPackage _auxillaryobjects = null;
    /**
     * Example of the pattern: the first call stores the repository's MIAuxillaryobjectsPackage,
     * and a second call returns that same reference without touching the repository.
     */
    public MIAuxillaryobjectsPackage getMIAuxillaryobjects()
    {
        if (_auxillaryobjects == null)
        {
            _auxillaryobjects = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return _auxillaryobjects;
    }

    MIAxisPackage _axis = null;
    public MIAxisPackage getMIAxis()
    {
        if (_axis == null)
        {
            _axis = (MIAxisPackage)repository.getMetaObject(MIAxisPackage.class);
        }
        return _axis;
    }

    MIBasetypesPackage _basetypes = null;
    public MIBasetypesPackage getMIBasetypes()
    {
        if (_basetypes == null)
        {
            _basetypes = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
        }
        return _basetypes;
    }

    MIByteorderPackage _byteorder = null;
    public MIByteorderPackage getMIByteorder()
    {
        if (_byteorder == null)
        {
            _byteorder = (MIByteorderPackage)repository.getMetaObject(MIByteorderPackage.class);
        }
        return _byteorder;
    }

    MICalibrationparameterPackage _calibrationparameter = null;
    public MICalibrationparameterPackage getMICalibrationparameter()
    {
        if (_calibrationparameter == null)
        {
            _calibrationparameter = (MICalibrationparameterPackage)repository.getMetaObject(MICalibrationparameterPackage.class);
        }
        return _calibrationparameter;
    }

    MIDatadefpropertiesPackage _datadefproperties = null;
    public MIDatadefpropertiesPackage getMIDatadefproperties()
    {
        if (_datadefproperties == null)
        {
            _datadefproperties = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return _datadefproperties;
    }

    MIDatadictionaryproxiesPackage _datadictionaryproxies = null;
    public MIDatadictionaryproxiesPackage getMIDatadictionaryproxies()
    {
        if (_datadictionaryproxies == null)
        {
            _datadictionaryproxies = (MIDatadictionaryproxiesPackage)repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
        }
        return _datadictionaryproxies;
    }

    MIFilterPackage _filter = null;
    public MIFilterPackage getMIFilter()
    {
        if (_filter == null)
        {
            _filter = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
        }
        return _filter;
    }

    MIGlobalconstraintsPackage _globalconstraints = null;
    public MIGlobalconstraintsPackage getMIGlobalconstraints()
    {
        if (_globalconstraints == null)
        {
            _globalconstraints = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return _globalconstraints;
    }

    MIInternalbehaviorPackage _internalbehavior = null;
    public MIInternalbehaviorPackage getMIInternalbehavior()
    {
        if (_internalbehavior == null)
        {
            _internalbehavior = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return _internalbehavior;
    }

    MIResourceconsumptionPackage _resourceconsumption = null;
    public MIResourceconsumptionPackage getMIResourceconsumption()
    {
        if (_resourceconsumption == null)
        {
            _resourceconsumption = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return _resourceconsumption;
    }

    MIServiceneedsPackage _serviceneeds = null;
    public MIServiceneedsPackage getMIServiceneeds()
    {
        if (_serviceneeds == null)
        {
            _serviceneeds = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return _serviceneeds;
    }

    MIServiceprocesstaskPackage _serviceprocesstask = null;
    public MIServiceprocesstaskPackage getMIServiceprocesstask()
    {
        if (_serviceprocesstask == null)
        {
            _serviceprocesstask = (MIServiceprocesstaskPackage)repository.getMetaObject(MIServiceprocesstaskPackage.class);
        }
        return _serviceprocesstask;
    }

    MISwclassPackage _swclass = null;
    public MISwclassPackage getMISwclass()
    {
        if (_swclass == null)
        {
            _swclass = (MISwclassPackage)repository.getMetaObject(MISwclassPackage.class);
        }
        return _swclass;
    }

    /**
     * Declared apart from the getter below it, but cached, cleared and dispatched in the same way
     * as the other nested packages.
     */
    MISystemconstantPackage _systemconstant = null;

    public MISystemconstantPackage getMISystemconstant()
    {
        if (_systemconstant == null)
        {
            _systemconstant = (MISystemconstantPackage) repository.getMetaObject(MISystemconstantPackage.class);
        }
        return _systemconstant;
    }

    MIImplementationPackage _implementation = null;
    /**
     * Last of the sixteen getters; implementation is also the last entry in refGetAllPackages and
     * in both dispatch chains.
     */
    public MIImplementationPackage getMIImplementation()
    {
        if (_implementation == null)
        {
            _implementation = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
        }
        return _implementation;
    }


    /**
     * No classes belong directly to this package, so after the null check any meta object ends in
     * InvalidCallException; classes are reached through the nested packages instead.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        throw new InvalidCallException(null);
    }

    /**
     * Same outcome by plain name; only null is handled differently, with a NullPointerException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Resolves a nested package from its meta object by testing it against the sixteen package
     * names in a fixed order and returning the first match's cached package; no match throws
     * TypeMismatchException, and null throws NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        // A nested package added here must also get a branch in the String overload, an entry in
        // refGetAllPackages and a reset in internalDetachModelReferences, or those views will
        // disagree.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "auxillaryobjects"))
        {
            return getMIAuxillaryobjects();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "axis"))
        {
            return getMIAxis();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "basetypes"))
        {
            return getMIBasetypes();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "byteorder"))
        {
            return getMIByteorder();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "calibrationparameter"))
        {
            return getMICalibrationparameter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datadefproperties"))
        {
            return getMIDatadefproperties();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datadictionaryproxies"))
        {
            return getMIDatadictionaryproxies();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "filter"))
        {
            return getMIFilter();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "globalconstraints"))
        {
            return getMIGlobalconstraints();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "internalbehavior"))
        {
            return getMIInternalbehavior();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "resourceconsumption"))
        {
            return getMIResourceconsumption();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceneeds"))
        {
            return getMIServiceneeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceprocesstask"))
        {
            return getMIServiceprocesstask();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swclass"))
        {
            return getMISwclass();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "systemconstant"))
        {
            return getMISystemconstant();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "implementation"))
        {
            return getMIImplementation();
        }
        // Reached only when none of the sixteen names matched.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Plain-name version: the string must equal a simple package name exactly, so "axis" resolves,
     * while "Axis" or "commonstructure.axis" throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        if ("auxillaryobjects".equals(nestedPackage))
        {
            return getMIAuxillaryobjects();
        }
        else if ("axis".equals(nestedPackage))
        {
            return getMIAxis();
        }
        else if ("basetypes".equals(nestedPackage))
        {
            return getMIBasetypes();
        }
        else if ("byteorder".equals(nestedPackage))
        {
            return getMIByteorder();
        }
        else if ("calibrationparameter".equals(nestedPackage))
        {
            return getMICalibrationparameter();
        }
        else if ("datadefproperties".equals(nestedPackage))
        {
            return getMIDatadefproperties();
        }
        else if ("datadictionaryproxies".equals(nestedPackage))
        {
            return getMIDatadictionaryproxies();
        }
        else if ("filter".equals(nestedPackage))
        {
            return getMIFilter();
        }
        else if ("globalconstraints".equals(nestedPackage))
        {
            return getMIGlobalconstraints();
        }
        else if ("internalbehavior".equals(nestedPackage))
        {
            return getMIInternalbehavior();
        }
        else if ("resourceconsumption".equals(nestedPackage))
        {
            return getMIResourceconsumption();
        }
        else if ("serviceneeds".equals(nestedPackage))
        {
            return getMIServiceneeds();
        }
        else if ("serviceprocesstask".equals(nestedPackage))
        {
            return getMIServiceprocesstask();
        }
        else if ("swclass".equals(nestedPackage))
        {
            return getMISwclass();
        }
        else if ("systemconstant".equals(nestedPackage))
        {
            return getMISystemconstant();
        }
        else if("implementation".equals(nestedPackage))
        {
            return getMIImplementation();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cached, unmodifiable list of the sixteen nested packages, built on first request.
     */
    private java.util.Collection allPackages;

    /**
     * Builds the list from the repository directly rather than through the getters, so the
     * per-package fields stay untouched; the order matches the dispatch chains, with
     * auxillaryobjects first and implementation last, and every later call shares the list until
     * internalDetachModelReferences.
     */
    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            list.add(repository.getMetaObject(MIAuxillaryobjectsPackage.class));
            list.add(repository.getMetaObject(MIAxisPackage.class));
            list.add(repository.getMetaObject(MIBasetypesPackage.class));
            list.add(repository.getMetaObject(MIByteorderPackage.class));
            list.add(repository.getMetaObject(MICalibrationparameterPackage.class));
            list.add(repository.getMetaObject(MIDatadefpropertiesPackage.class));
            list.add(repository.getMetaObject(MIDatadictionaryproxiesPackage.class));
            list.add(repository.getMetaObject(MIFilterPackage.class));
            list.add(repository.getMetaObject(MIGlobalconstraintsPackage.class));
            list.add(repository.getMetaObject(MIInternalbehaviorPackage.class));
            list.add(repository.getMetaObject(MIResourceconsumptionPackage.class));
            list.add(repository.getMetaObject(MIServiceneedsPackage.class));
            list.add(repository.getMetaObject(MIServiceprocesstaskPackage.class));
            list.add(repository.getMetaObject(MISwclassPackage.class));
            list.add(repository.getMetaObject(MISystemconstantPackage.class));
            list.add(repository.getMetaObject(MIImplementationPackage.class));
            // Wrapping keeps callers from changing the cached contents; the backing list is only a
            // local variable, so the view cannot change behind them.
            allPackages =   java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached class collection, empty because this package defines no classes.
     */
    private java.util.Collection allProxies;

    /**
     * Creates the empty, unmodifiable collection on the first call and returns that same object
     * afterwards.
     */
    public java.util.Collection refGetAllClasses()
    {

        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();

            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;

    }

    /**
     * No structure types exist here; both struct overloads throw NullPointerException for a null
     * data type and TypeMismatchException otherwise, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations exist here either, so both enum overloads reject every non-null name with
     * TypeMismatchException without looking at literalName.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused on every call.
     */
    public void refDelete()
    {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets the sixteen nested-package fields and both collections, so each is fetched from the
     * repository again on its next request; the outermost and immediate package caches keep their
     * values.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _auxillaryobjects = null;
        _axis = null;
        _basetypes = null;
        _byteorder = null;
        _calibrationparameter = null;
        _datadefproperties = null;
        _datadictionaryproxies = null;
        _filter = null;
        _globalconstraints = null;
        _internalbehavior = null;
        _resourceconsumption = null;
        _serviceneeds = null;
        _serviceprocesstask = null;
        _swclass = null;
        _systemconstant = null;
        _implementation = null;
    }

    /**
     * Cache for refOutermostPackage, which asks the repository for this package's own interface
     * type.
     */
    private MICommonstructurePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing ar3x package, looked up once and then kept.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "commonstructure";
    }

    /**
     * Dotted path of this package below the ar3x root; mdfGetMofName gives its last segment.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure";
    }

    /**
     * Interface type this implementation stands for, the same type refOutermostPackage uses as its
     * repository key.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICommonstructurePackage.class;
    }
}
