/*
 * Implements the JMI reflective package for the swcomponenttemplate level of the ar3x metamodel.
 * It serves as a container that hands out thirteen nested subpackages and exposes no classes,
 * structs or enums of its own. Each subpackage is fetched from the inherited repository by its
 * interface class on first request and then kept in a package-private field, so later calls reuse
 * it. The name-based refGetPackage lookups route through those same getters, while
 * refGetAllPackages builds its own fixed list. internalDetachModelReferences clears the subpackage
 * and list caches so the next access fetches them again; the class, struct, enum and delete
 * operations either throw or return an empty result.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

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
 * Extends MDFPackageImpl, from which it takes the repository field that every lookup below relies
 * on.
 */
public class MSwcomponenttemplatePackageImpl
         extends MDFPackageImpl
         implements MISwcomponenttemplatePackage
{
    //
    //   Constructors
    //

    public MSwcomponenttemplatePackageImpl()
    {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; the no-argument constructor above passes
     * nothing to the superclass.
     */
    public MSwcomponenttemplatePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    //
    // namespace URI
    //

    public String getNsURI()
    {
        // The namespace is the parent metamodel name, the same as the prefix of
        // mdfGetQualifiedMofName, rather than this package's own MOF name.
        return "ar3x";
    }

    //
    // getters of subpackages
    //

    MIApplicationattributesPackage _applicationattributes = null;


    /**
     * Looks the subpackage up in the repository by its interface class on first use and caches it
     * in the field above; every getter below repeats this pattern. If the lookup yields null, the
     * field stays null and the next call asks the repository again.
     */
    public MIApplicationattributesPackage getMIApplicationattributes()
    {
        if (_applicationattributes == null)
        {
            // The cast throws ClassCastException if the repository returns an object that does not
            // implement the requested interface.
            _applicationattributes = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
        }
        return _applicationattributes;
    }

    MICommunicationPackage _communication = null;


    public MICommunicationPackage getMICommunication()
    {
        if (_communication == null)
        {
            _communication = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return _communication;
    }

    MIComponentsPackage _components = null;


    public MIComponentsPackage getMIComponents()
    {
        if (_components == null)
        {
            _components = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        }
        return _components;
    }

    MICompositionPackage _composition = null;


    public MICompositionPackage getMIComposition()
    {
        if (_composition == null)
        {
            _composition = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return _composition;
    }

    MIEndtoendprotectionPackage _endtoendprotection = null;


    public MIEndtoendprotectionPackage getMIEndtoendprotection()
    {
        if (_endtoendprotection == null)
        {
            _endtoendprotection = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
        }
        return _endtoendprotection;
    }

    MIMeasurementandcalibrationPackage _measurementandcalibration = null;


    public MIMeasurementandcalibrationPackage getMIMeasurementandcalibration()
    {
        if (_measurementandcalibration == null)
        {
            _measurementandcalibration = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return _measurementandcalibration;
    }

    MIModedeclarationPackage _modedeclaration = null;


    public MIModedeclarationPackage getMIModedeclaration()
    {
        if (_modedeclaration == null)
        {
            _modedeclaration = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
        }
        return _modedeclaration;
    }

    MINvblockcomponentPackage _nvblockcomponent = null;


    public MINvblockcomponentPackage getMINvblockcomponent()
    {
        if (_nvblockcomponent == null)
        {
            _nvblockcomponent = (MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return _nvblockcomponent;
    }

    MIServicesPackage _services = null;


    public MIServicesPackage getMIServices()
    {
        if (_services == null)
        {
            _services = (MIServicesPackage)repository.getMetaObject(MIServicesPackage.class);
        }
        return _services;
    }

    MISwcimplementationPackage _swcimplementation = null;


    public MISwcimplementationPackage getMISwcimplementation()
    {
        if (_swcimplementation == null)
        {
            _swcimplementation = (MISwcimplementationPackage)repository.getMetaObject(MISwcimplementationPackage.class);
        }
        return _swcimplementation;
    }

    MISwcinternalbehaviorPackage _swcinternalbehavior = null;


    public MISwcinternalbehaviorPackage getMISwcinternalbehavior()
    {
        if (_swcinternalbehavior == null)
        {
            _swcinternalbehavior = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return _swcinternalbehavior;
    }

    /**
     * datatype and portinterface come last here, and also in both refGetPackage overloads and in
     * the refGetAllPackages list.
     */
    MIDatatypePackage _datatype = null;


    public MIDatatypePackage getMIDatatype()
    {
        if (_datatype == null)
        {
            _datatype = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
        }
        return _datatype;
    }

    MIPortinterfacePackage _portinterface = null;


    public MIPortinterfacePackage getMIPortinterface()
    {
        if (_portinterface == null)
        {
            _portinterface = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return _portinterface;
    }

    //
    //   Methods
    //

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // Null is rejected first, so a missing argument surfaces as NullPointerException. Any
        // non-null type then fails with InvalidCallException, consistent with refGetAllClasses
        // returning no class proxies.
        if (type == null) throw new NullPointerException();

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        // Same contract as the RefObject overload: a null name gives NullPointerException and
        // every other name gives InvalidCallException.
        if (type == null) throw new NullPointerException();

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        // Each test compares the given meta-object against one subpackage name via
        // MDFBaseObjectImpl.checkQualifiedName. The first match returns that subpackage through
        // its caching getter, so the lookup shares the cached instance with direct getter calls.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationattributes")) return getMIApplicationattributes();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "communication")) return getMICommunication();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "components")) return getMIComponents();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "composition")) return getMIComposition();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "endtoendprotection")) return getMIEndtoendprotection();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "measurementandcalibration")) return getMIMeasurementandcalibration();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modedeclaration")) return getMIModedeclaration();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "nvblockcomponent")) return getMINvblockcomponent();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "services")) return getMIServices();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcimplementation")) return getMISwcimplementation();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcinternalbehavior")) return getMISwcinternalbehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatype")) return getMIDatatype();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "portinterface")) return getMIPortinterface();

        // No subpackage matched. The exception is built with all three constructor arguments null,
        // so it carries no detail about the rejected meta-object.
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) throw new NullPointerException();

        // Matching is exact and case-sensitive: "datatype" resolves, but "DataType" or
        // "ar3x.swcomponenttemplate.datatype" falls through to the TypeMismatchException below.
        if ("applicationattributes".equals(nestedPackage)) return getMIApplicationattributes();
        if ("communication".equals(nestedPackage)) return getMICommunication();
        if ("components".equals(nestedPackage)) return getMIComponents();
        if ("composition".equals(nestedPackage)) return getMIComposition();
        if ("endtoendprotection".equals(nestedPackage)) return getMIEndtoendprotection();
        if ("measurementandcalibration".equals(nestedPackage)) return getMIMeasurementandcalibration();
        if ("modedeclaration".equals(nestedPackage)) return getMIModedeclaration();
        if ("nvblockcomponent".equals(nestedPackage)) return getMINvblockcomponent();
        if ("services".equals(nestedPackage)) return getMIServices();
        if ("swcimplementation".equals(nestedPackage)) return getMISwcimplementation();
        if ("swcinternalbehavior".equals(nestedPackage)) return getMISwcinternalbehavior();
        if ("datatype".equals(nestedPackage)) return getMIDatatype();
        if ("portinterface".equals(nestedPackage)) return getMIPortinterface();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Built once by refGetAllPackages and reset to null by internalDetachModelReferences.
     */
    private Collection allPackages = null;

    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            // Subpackages are fetched straight from the repository rather than through the
            // getters. Building this list therefore does not fill the underscore-prefixed fields,
            // and those getters still do their own first lookup.
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIApplicationattributesPackage.class));
            list.add(repository.getMetaObject(MICommunicationPackage.class));
            list.add(repository.getMetaObject(MIComponentsPackage.class));
            list.add(repository.getMetaObject(MICompositionPackage.class));
            list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
            list.add(repository.getMetaObject(MIMeasurementandcalibrationPackage.class));
            list.add(repository.getMetaObject(MIModedeclarationPackage.class));
            list.add(repository.getMetaObject(MINvblockcomponentPackage.class));
            list.add(repository.getMetaObject(MIServicesPackage.class));
            list.add(repository.getMetaObject(MISwcimplementationPackage.class));
            list.add(repository.getMetaObject(MISwcinternalbehaviorPackage.class));
            list.add(repository.getMetaObject(MIDatatypePackage.class));
            list.add(repository.getMetaObject(MIPortinterfacePackage.class));
            // Wrapped read-only so callers cannot alter the cached list. It holds thirteen entries
            // in the same order that refGetPackage tests names.
            this.allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            // An empty list is wrapped once and cached, so the result is empty on every call; this
            // matches refGetClass, which rejects every type.
            Collection col = new ArrayList();
            this.allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                       List args)
    {
        // Only null is told apart, with NullPointerException. Every non-null data type is refused
        // with TypeMismatchException, and args is never read.
        if (dataType == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
                                                       List args)
    {
        // Same behaviour as the RefObject overload, keyed by name: null gives NullPointerException
        // and any other name gives TypeMismatchException.
        if (dataType == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                   String literalName)
    {
        // A null metaEnum gives NullPointerException; otherwise TypeMismatchException follows.
        // literalName is never checked or read, so a null literal with a non-null metaEnum still
        // ends in TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,
                                                   String literalName)
    {
        // Same as the RefObject overload: only a null metaEnum is reported differently, and
        // literalName is ignored.
        if (metaEnum == null) throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Deleting this package is refused for every caller with an unchecked exception, whatever
     * state the package is in.
     */
    public void refDelete() { throw new RuntimeException("NOT SUPPORTED"); }

    //
    //   Internal details
    //

    public void internalDetachModelReferences()
    {
        // this package:
        allProxies = null;
        // Dropping both collection caches makes the next refGetAllPackages or refGetAllClasses
        // call rebuild its collection from the repository.
        allPackages = null;
        // subpackages:
        _applicationattributes = null;
        // Subpackage caches are cleared so each getter fetches afresh on its next call. The
        // mdfOutermostPackage and mdfImmediatePackage caches declared below are not reset by this
        // method.
        _communication = null;
        _components = null;
        _composition = null;
        _endtoendprotection = null;
        _measurementandcalibration = null;
        _modedeclaration = null;
        _nvblockcomponent = null;
        _services = null;
        _swcimplementation = null;
        _swcinternalbehavior = null;
        _datatype = null;
        _portinterface = null;
    }

    /**
     * cames loaded from metaobject
     */
    private MISwcomponenttemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Cached after the first non-null lookup. The repository key is this package's own
        // interface class, MISwcomponenttemplatePackage, the same class mdfGetInterfaceClass
        // reports.
        if (mdfOutermostPackage == null) 
            mdfOutermostPackage
                = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * cames loaded from metaobject
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // The parent is looked up as the ar3x package, matching the "ar3x." prefix of the
        // qualified name. It is cached after the first non-null result.
        if (mdfImmediatePackage == null) 
            mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The unqualified MOF name; it equals the last segment of mdfGetQualifiedMofName.
        return "swcomponenttemplate";    
    }

    public String mdfGetQualifiedMofName()
    {
        // Joins the parent package name and this package's MOF name with a dot, for example "ar3x"
        // plus "swcomponenttemplate".
        return "ar3x.swcomponenttemplate";    
    }
    
    /**
     * Reports the interface this package implements, which is also the key refOutermostPackage
     * passes to the repository.
     */
    public Class mdfGetInterfaceClass() { return MISwcomponenttemplatePackage.class; }
}
