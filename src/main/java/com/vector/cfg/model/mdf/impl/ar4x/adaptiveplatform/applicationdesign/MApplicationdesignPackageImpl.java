/*
 * Implements the reflective package object for the applicationdesign level of an ar4x metamodel on
 * top of the MDF package base class. It lazily fetches one enum item class proxy and twelve nested
 * packages from the inherited repository and keeps each in its own field. JMI reflective calls
 * (refGetClass, refGetPackage, refCreateEnum and the refGetAll methods) are answered by matching a
 * name or meta object against fixed strings and routing to those cached getters. Enum literals are
 * converted through createSearchIntentionEnum, while struct creation and deletion are refused.
 * internalDetachModelReferences clears the caches so that later calls look everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MISearchIntentionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype.MIApplicationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppimplementationdatatypePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds.MIDiagnosticserviceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISerializationpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceinterfacemappingPackage;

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

public class MApplicationdesignPackageImpl extends MDFPackageImpl implements MIApplicationdesignPackage
{
    /**
     * Sets nothing itself; every cached reference below starts as null and is filled on first
     * access.
     */
    public MApplicationdesignPackageImpl()
    {
    }
    /**
     * Hands the outermost package to the superclass constructor; no field of this class is set
     * here.
     */
    public MApplicationdesignPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Returns a fixed namespace string, which is also the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }
    /**
     * Cache for the class proxy of enum item objects; it is null until
     * getMISearchIntentionEnumItem first runs, and null again after internalDetachModelReferences.
     */
    MISearchIntentionEnumItemClass _misearch_intention_enum_item = null;
    /**
     * The first call asks the inherited repository for the meta object registered under the
     * interface class and casts it; later calls return the same reference. Both refGetClass
     * overloads and refGetAllClasses rely on this lookup key.
     */
    public MISearchIntentionEnumItemClass getMISearchIntentionEnumItem()
    {
        if (_misearch_intention_enum_item == null) {
            _misearch_intention_enum_item = (MISearchIntentionEnumItemClass) repository.getMetaObject(MISearchIntentionEnumItemClass.class);
        }
        return _misearch_intention_enum_item;
    }
    /**
     * Maps the exact literal text, hyphens and upper case included, to the matching constant, so
     * "SEARCH-FOR-ID" gives SEARCH_FOR_ID. Any other string throws a RuntimeException with no
     * message: lower case, the underscore spelling "SEARCH_FOR_ID" and null all fail, because
     * equals called on a literal returns false for null.
     */
    public MISearchIntentionEnum createSearchIntentionEnum(String value)
    {
        if ("SEARCH-FOR-ALL".equals(value)) return MISearchIntentionEnum.SEARCH_FOR_ALL;
        if ("SEARCH-FOR-ID".equals(value)) return MISearchIntentionEnum.SEARCH_FOR_ID;
        throw new RuntimeException();
    }
    /**
     * Each nested package below follows the same pattern: a package-private field that is null
     * until first requested and reset by internalDetachModelReferences, plus a getter that queries
     * the repository once, casts the result and reuses it.
     */
    MIAdaptiveinternalbehaviorPackage _adaptiveinternalbehavior = null;
    public MIAdaptiveinternalbehaviorPackage getMIAdaptiveinternalbehavior()
    {
        if (_adaptiveinternalbehavior == null) {
            _adaptiveinternalbehavior = (MIAdaptiveinternalbehaviorPackage) repository.getMetaObject(MIAdaptiveinternalbehaviorPackage.class);
        }
        return _adaptiveinternalbehavior;
    }
    MIApplicationdatatypePackage _applicationdatatype = null;
    public MIApplicationdatatypePackage getMIApplicationdatatype()
    {
        if (_applicationdatatype == null) {
            _applicationdatatype = (MIApplicationdatatypePackage) repository.getMetaObject(MIApplicationdatatypePackage.class);
        }
        return _applicationdatatype;
    }
    MIApplicationstructurePackage _applicationstructure = null;
    public MIApplicationstructurePackage getMIApplicationstructure()
    {
        if (_applicationstructure == null) {
            _applicationstructure = (MIApplicationstructurePackage) repository.getMetaObject(MIApplicationstructurePackage.class);
        }
        return _applicationstructure;
    }
    MIComspecPackage _comspec = null;
    public MIComspecPackage getMIComspec()
    {
        if (_comspec == null) {
            _comspec = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
        }
        return _comspec;
    }
    MICppimplementationdatatypePackage _cppimplementationdatatype = null;
    public MICppimplementationdatatypePackage getMICppimplementationdatatype()
    {
        if (_cppimplementationdatatype == null) {
            _cppimplementationdatatype = (MICppimplementationdatatypePackage) repository.getMetaObject(MICppimplementationdatatypePackage.class);
        }
        return _cppimplementationdatatype;
    }
    MICryptodesignPackage _cryptodesign = null;
    public MICryptodesignPackage getMICryptodesign()
    {
        if (_cryptodesign == null) {
            _cryptodesign = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }
        return _cryptodesign;
    }
    MIDiagnosticserviceneedsPackage _diagnosticserviceneeds = null;
    public MIDiagnosticserviceneedsPackage getMIDiagnosticserviceneeds()
    {
        if (_diagnosticserviceneeds == null) {
            _diagnosticserviceneeds = (MIDiagnosticserviceneedsPackage) repository.getMetaObject(MIDiagnosticserviceneedsPackage.class);
        }
        return _diagnosticserviceneeds;
    }
    MIGrantdesignPackage _grantdesign = null;
    public MIGrantdesignPackage getMIGrantdesign()
    {
        if (_grantdesign == null) {
            _grantdesign = (MIGrantdesignPackage) repository.getMetaObject(MIGrantdesignPackage.class);
        }
        return _grantdesign;
    }
    MIPortinterfacePackage _portinterface = null;
    public MIPortinterfacePackage getMIPortinterface()
    {
        if (_portinterface == null) {
            _portinterface = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return _portinterface;
    }
    MIProcessdesignPackage _processdesign = null;
    public MIProcessdesignPackage getMIProcessdesign()
    {
        if (_processdesign == null) {
            _processdesign = (MIProcessdesignPackage) repository.getMetaObject(MIProcessdesignPackage.class);
        }
        return _processdesign;
    }
    MISerializationpropertiesPackage _serializationproperties = null;
    public MISerializationpropertiesPackage getMISerializationproperties()
    {
        if (_serializationproperties == null) {
            _serializationproperties = (MISerializationpropertiesPackage) repository.getMetaObject(MISerializationpropertiesPackage.class);
        }
        return _serializationproperties;
    }
    MIServiceinterfacemappingPackage _serviceinterfacemapping = null;
    public MIServiceinterfacemappingPackage getMIServiceinterfacemapping()
    {
        if (_serviceinterfacemapping == null) {
            _serviceinterfacemapping = (MIServiceinterfacemappingPackage) repository.getMetaObject(MIServiceinterfacemappingPackage.class);
        }
        return _serviceinterfacemapping;
    }
    /**
     * Resolves a class proxy from a meta object. Only SearchIntentionEnumItem inside
     * applicationdesign is known, so any other name ends in InvalidCallException. A null argument
     * fails with NullPointerException before any name check.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "applicationdesign", "SearchIntentionEnumItem")) {
            return getMISearchIntentionEnumItem();
        } else throw new InvalidCallException(null);
    }
    /**
     * The string form matches only the bare simple name and is case-sensitive, so
     * "applicationdesign.SearchIntentionEnumItem" is rejected with InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("SearchIntentionEnumItem".equals(type)) {
            return getMISearchIntentionEnumItem();
        } else throw new InvalidCallException(null);
    }
    /**
     * Tests the twelve nested package names in a fixed order and returns the cached package for
     * the first match. Here the qualified-name check receives only the single simple name, while
     * refGetClass also passes the parent name. If nothing matches, a TypeMismatchException with
     * all detail arguments null is raised.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "adaptiveinternalbehavior")) {
            return getMIAdaptiveinternalbehavior();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationdatatype")) {
            return getMIApplicationdatatype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationstructure")) {
            return getMIApplicationstructure();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "comspec")) {
            return getMIComspec();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cppimplementationdatatype")) {
            return getMICppimplementationdatatype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cryptodesign")) {
            return getMICryptodesign();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticserviceneeds")) {
            return getMIDiagnosticserviceneeds();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "grantdesign")) {
            return getMIGrantdesign();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "portinterface")) {
            return getMIPortinterface();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "processdesign")) {
            return getMIProcessdesign();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serializationproperties")) {
            return getMISerializationproperties();
        } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceinterfacemapping")) {
            return getMIServiceinterfacemapping();
        } else throw new TypeMismatchException(null, null, null);
    }
    /**
     * Compares the same twelve names as exact strings. For example, "comspec" returns
     * getMIComspec(), while "ComSpec" falls through every branch to the TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        if ("adaptiveinternalbehavior".equals(nestedPackage)) {
            return getMIAdaptiveinternalbehavior();
        } else if ("applicationdatatype".equals(nestedPackage)) {
            return getMIApplicationdatatype();
        } else if ("applicationstructure".equals(nestedPackage)) {
            return getMIApplicationstructure();
        } else if ("comspec".equals(nestedPackage)) {
            return getMIComspec();
        } else if ("cppimplementationdatatype".equals(nestedPackage)) {
            return getMICppimplementationdatatype();
        } else if ("cryptodesign".equals(nestedPackage)) {
            return getMICryptodesign();
        } else if ("diagnosticserviceneeds".equals(nestedPackage)) {
            return getMIDiagnosticserviceneeds();
        } else if ("grantdesign".equals(nestedPackage)) {
            return getMIGrantdesign();
        } else if ("portinterface".equals(nestedPackage)) {
            return getMIPortinterface();
        } else if ("processdesign".equals(nestedPackage)) {
            return getMIProcessdesign();
        } else if ("serializationproperties".equals(nestedPackage)) {
            return getMISerializationproperties();
        } else if ("serviceinterfacemapping".equals(nestedPackage)) {
            return getMIServiceinterfacemapping();
        } else throw new TypeMismatchException(null, null, null);
    }
    /**
     * Built once by refGetAllPackages and cleared by internalDetachModelReferences.
     */
    private Collection allPackages;
    /**
     * Builds an unmodifiable list of the twelve nested packages in the same order as
     * refGetPackage. Each entry is fetched straight from the repository rather than through the
     * getters, so this call does not fill the individual cache fields. Callers that try to add or
     * remove entries get UnsupportedOperationException.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIAdaptiveinternalbehaviorPackage.class));
            list.add(repository.getMetaObject(MIApplicationdatatypePackage.class));
            list.add(repository.getMetaObject(MIApplicationstructurePackage.class));
            list.add(repository.getMetaObject(MIComspecPackage.class));
            list.add(repository.getMetaObject(MICppimplementationdatatypePackage.class));
            list.add(repository.getMetaObject(MICryptodesignPackage.class));
            list.add(repository.getMetaObject(MIDiagnosticserviceneedsPackage.class));
            list.add(repository.getMetaObject(MIGrantdesignPackage.class));
            list.add(repository.getMetaObject(MIPortinterfacePackage.class));
            list.add(repository.getMetaObject(MIProcessdesignPackage.class));
            list.add(repository.getMetaObject(MISerializationpropertiesPackage.class));
            list.add(repository.getMetaObject(MIServiceinterfacemappingPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    /**
     * Holds the collection returned by refGetAllClasses; it is cleared together with allPackages.
     */
    private Collection allProxies;
    /**
     * The collection holds exactly one proxy, the enum item class, and is wrapped so callers
     * cannot change it.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISearchIntentionEnumItemClass.class));
            allProxies= Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    /**
     * This package defines no struct types, so after the null check both overloads reject every
     * name with TypeMismatchException and never read args.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Accepts only the SearchIntentionEnum meta object and passes the literal to
     * createSearchIntentionEnum. A wrong literal therefore surfaces as that method's bare
     * RuntimeException, not as a TypeMismatchException. The detour through Object lets the cast
     * compile whatever the static type relationship is; whether it succeeds is decided at runtime.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "applicationdesign", "SearchIntentionEnum")) {
            return (RefEnum) (Object) createSearchIntentionEnum(literalName);
        } else throw new TypeMismatchException(null, null, null);
    }
    /**
     * The string form requires the bare name "SearchIntentionEnum". A null literalName passes the
     * null check on metaEnum and then fails inside createSearchIntentionEnum.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("SearchIntentionEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createSearchIntentionEnum(literalName);
        } else throw new TypeMismatchException(null, null, null);
    }
    /**
     * Deleting this package is not supported; every call throws a RuntimeException with the
     * message "NOT SUPPORTED".
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }
    /**
     * Drops every lazily cached reference, so the next getter or refGetAll call repeats its
     * repository lookup. mdfOutermostPackage and mdfImmediatePackage are not part of this reset
     * and keep their values.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies  = null;
        allPackages = null;
        _misearch_intention_enum_item = null;
        _adaptiveinternalbehavior = null;
        _applicationdatatype = null;
        _applicationstructure = null;
        _comspec = null;
        _cppimplementationdatatype = null;
        _cryptodesign = null;
        _diagnosticserviceneeds = null;
        _grantdesign = null;
        _portinterface = null;
        _processdesign = null;
        _serializationproperties = null;
        _serviceinterfacemapping = null;
    }
    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private MIApplicationdesignPackage mdfOutermostPackage = null;
    /**
     * Looks up the meta object registered for MIApplicationdesignPackage, casts it and keeps it.
     * The value returned is whatever the repository holds under that key.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationdesignPackage) repository.getMetaObject(MIApplicationdesignPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for the enclosing adaptiveplatform package, filled on the first refImmediatePackage
     * call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            // The cast to MIAdaptiveplatformPackage checks the repository result at runtime before
            // it is stored in the RefPackage field.
            mdfImmediatePackage = (MIAdaptiveplatformPackage) repository.getMetaObject(MIAdaptiveplatformPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Returns the simple name, which is the last segment of the qualified name below.
     */
    public String mdfGetMofName()
    {
        return "applicationdesign";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign";
    }
    /**
     * Returns the interface this implementation stands for, the same key used for the repository
     * lookup in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIApplicationdesignPackage.class;
    }
}
