/*
 * Serves as the reflective package object for the rptscenario metamodel package. It hands out one
 * class proxy per metaclass and creates its two enumeration types from literal strings. Each typed
 * getter fetches its proxy from the inherited repository on its first call and keeps it in a
 * package-private field, and both refGetClass overloads route to those same getters. refCreateEnum
 * dispatches to the create methods, which map exact literal strings to enum constants.
 * internalDetachModelReferences clears the cached proxies and collections so that later calls
 * fetch them from the repository again, while nested-package and struct lookups throw
 * TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenarioClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainerClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHookClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implements MIRptscenarioPackage on top of MDFPackageImpl, whose inherited repository field backs
 * every lookup in this class; the caches below start empty and are filled on demand.
 */
public class MRptscenarioPackageImpl extends MDFPackageImpl implements MIRptscenarioPackage {

    public MRptscenarioPackageImpl() {
    }

    /**
     * Passes the outermost package to the superclass; this class keeps no reference of its own to
     * it, and refOutermostPackage finds its result separately through the repository.
     */
    public MRptscenarioPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the same "ar4x" that opens the qualified name from mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached class proxy for IdentCaption; null means not fetched yet, and
     * internalDetachModelReferences resets it to null. Each field below follows the same pattern,
     * one per metaclass.
     */
    MIIdentCaptionClass _miident_caption = null;

    /**
     * Fetches the proxy keyed by its interface class on the first call and returns the cached
     * object afterwards; if the repository returned null, the lookup simply repeats on the next
     * call, because null is also the not-fetched marker.
     */
    public MIIdentCaptionClass getMIIdentCaption() {
        if (_miident_caption == null) {
            _miident_caption = (MIIdentCaptionClass) repository.getMetaObject(MIIdentCaptionClass.class);
        }
        return _miident_caption;
    }

    MIExternalTriggeringPointIdentClass _miexternal_triggering_point_ident = null;

    public MIExternalTriggeringPointIdentClass getMIExternalTriggeringPointIdent() {
        if (_miexternal_triggering_point_ident == null) {
            _miexternal_triggering_point_ident = (MIExternalTriggeringPointIdentClass) repository.getMetaObject(MIExternalTriggeringPointIdentClass.class);
        }
        return _miexternal_triggering_point_ident;
    }

    MIHasRptContainerClass _mihas_rpt_container = null;

    public MIHasRptContainerClass getMIHasRptContainer() {
        if (_mihas_rpt_container == null) {
            _mihas_rpt_container = (MIHasRptContainerClass) repository.getMetaObject(MIHasRptContainerClass.class);
        }
        return _mihas_rpt_container;
    }

    MIRptContainerClass _mirpt_container = null;

    /**
     * RptContainer and HasRptContainer are cached in separate fields under separate interface
     * class keys, so each getter returns whatever the repository maps to its own key.
     */
    public MIRptContainerClass getMIRptContainer() {
        if (_mirpt_container == null) {
            _mirpt_container = (MIRptContainerClass) repository.getMetaObject(MIRptContainerClass.class);
        }
        return _mirpt_container;
    }

    MIHasRptExecutableEntityPropertiesClass _mihas_rpt_executable_entity_properties = null;

    /**
     * The Has variants are separate metaclasses with their own cache fields; this getter and
     * getMIRptExecutableEntityProperties never share a field.
     */
    public MIHasRptExecutableEntityPropertiesClass getMIHasRptExecutableEntityProperties() {
        if (_mihas_rpt_executable_entity_properties == null) {
            _mihas_rpt_executable_entity_properties = (MIHasRptExecutableEntityPropertiesClass) repository.getMetaObject(MIHasRptExecutableEntityPropertiesClass.class);
        }
        return _mihas_rpt_executable_entity_properties;
    }

    MIRptExecutableEntityPropertiesClass _mirpt_executable_entity_properties = null;

    public MIRptExecutableEntityPropertiesClass getMIRptExecutableEntityProperties() {
        if (_mirpt_executable_entity_properties == null) {
            _mirpt_executable_entity_properties = (MIRptExecutableEntityPropertiesClass) repository.getMetaObject(MIRptExecutableEntityPropertiesClass.class);
        }
        return _mirpt_executable_entity_properties;
    }

    MIHasRptImplPolicyClass _mihas_rpt_impl_policy = null;

    public MIHasRptImplPolicyClass getMIHasRptImplPolicy() {
        if (_mihas_rpt_impl_policy == null) {
            _mihas_rpt_impl_policy = (MIHasRptImplPolicyClass) repository.getMetaObject(MIHasRptImplPolicyClass.class);
        }
        return _mihas_rpt_impl_policy;
    }

    MIRptImplPolicyClass _mirpt_impl_policy = null;

    public MIRptImplPolicyClass getMIRptImplPolicy() {
        if (_mirpt_impl_policy == null) {
            _mirpt_impl_policy = (MIRptImplPolicyClass) repository.getMetaObject(MIRptImplPolicyClass.class);
        }
        return _mirpt_impl_policy;
    }

    MIModeAccessPointIdentClass _mimode_access_point_ident = null;

    public MIModeAccessPointIdentClass getMIModeAccessPointIdent() {
        if (_mimode_access_point_ident == null) {
            _mimode_access_point_ident = (MIModeAccessPointIdentClass) repository.getMetaObject(MIModeAccessPointIdentClass.class);
        }
        return _mimode_access_point_ident;
    }

    MIRapidPrototypingScenarioClass _mirapid_prototyping_scenario = null;

    public MIRapidPrototypingScenarioClass getMIRapidPrototypingScenario() {
        if (_mirapid_prototyping_scenario == null) {
            _mirapid_prototyping_scenario = (MIRapidPrototypingScenarioClass) repository.getMetaObject(MIRapidPrototypingScenarioClass.class);
        }
        return _mirapid_prototyping_scenario;
    }

    /**
     * RptProfile and RptProfileARRef use distinct fields and class keys; the string overload of
     * refGetClass compares whole names, so "RptProfile" never yields the ARRef proxy there.
     */
    MIRptProfileClass _mirpt_profile = null;

    public MIRptProfileClass getMIRptProfile() {
        if (_mirpt_profile == null) {
            _mirpt_profile = (MIRptProfileClass) repository.getMetaObject(MIRptProfileClass.class);
        }
        return _mirpt_profile;
    }

    MIRptProfileARRefClass _mirpt_profile_arref = null;

    public MIRptProfileARRefClass getMIRptProfileARRef() {
        if (_mirpt_profile_arref == null) {
            _mirpt_profile_arref = (MIRptProfileARRefClass) repository.getMetaObject(MIRptProfileARRefClass.class);
        }
        return _mirpt_profile_arref;
    }

    MIRptHookClass _mirpt_hook = null;

    public MIRptHookClass getMIRptHook() {
        if (_mirpt_hook == null) {
            _mirpt_hook = (MIRptHookClass) repository.getMetaObject(MIRptHookClass.class);
        }
        return _mirpt_hook;
    }

    /**
     * Maps an exact, case-sensitive literal to a constant: "NONE" gives NONE and "ENABLED" gives
     * ENABLED, while "enabled" or null matches neither test and ends in a RuntimeException without
     * a message.
     */
    public MIRptServicePointEnum createRptServicePointEnum(String value) {
        if ("NONE".equals(value)) return MIRptServicePointEnum.NONE;
        if ("ENABLED".equals(value)) return MIRptServicePointEnum.ENABLED;

        throw new RuntimeException();
    }

    /**
     * The literal uses a hyphen while the constant uses an underscore, so "RPT-PROFILE" gives
     * RPT_PROFILE but "RPT_PROFILE" throws a RuntimeException; this type accepts only that one
     * literal.
     */
    public MIRptProfileTypesEnum createRptProfileTypesEnum(String value) {
        if ("RPT-PROFILE".equals(value)) return MIRptProfileTypesEnum.RPT_PROFILE;

        throw new RuntimeException();
    }

    /**
     * Proxy for the enum item metaclass, cached like the others; it is a different object from the
     * MIRptServicePointEnum constants that createRptServicePointEnum returns.
     */
    MIRptServicePointEnumItemClass _mirpt_service_point_enum_item = null;

    public MIRptServicePointEnumItemClass getMIRptServicePointEnumItem() {
        if (_mirpt_service_point_enum_item == null) {
            _mirpt_service_point_enum_item = (MIRptServicePointEnumItemClass) repository.getMetaObject(MIRptServicePointEnumItemClass.class);
        }
        return _mirpt_service_point_enum_item;
    }

    /**
     * Resolves a metaobject to its class proxy by matching the package name "rptscenario" together
     * with a simple type name, then delegating to the caching getter so that repeated calls share
     * one proxy. A null type throws NullPointerException before any check, and a type matching
     * none of the fourteen names throws InvalidCallException with a null argument.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "IdentCaption"))
            return getMIIdentCaption();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "ExternalTriggeringPointIdent"))
            return getMIExternalTriggeringPointIdent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "HasRptContainer"))
            return getMIHasRptContainer();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptContainer")) return getMIRptContainer();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "HasRptExecutableEntityProperties"))
            return getMIHasRptExecutableEntityProperties();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptExecutableEntityProperties"))
            return getMIRptExecutableEntityProperties();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "HasRptImplPolicy"))
            return getMIHasRptImplPolicy();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptImplPolicy")) return getMIRptImplPolicy();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "ModeAccessPointIdent"))
            return getMIModeAccessPointIdent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RapidPrototypingScenario"))
            return getMIRapidPrototypingScenario();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptProfile")) return getMIRptProfile();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptProfileARRef")) return getMIRptProfileARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptHook")) return getMIRptHook();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptscenario", "RptServicePointEnumItem"))
            return getMIRptServicePointEnumItem();

        throw new InvalidCallException(null);
    }

    /**
     * Dispatches on the bare simple name with exact, case-sensitive comparison and no package
     * check; for example "RptHook" returns getMIRptHook(), while "rptHook" or
     * "rptscenario.RptHook" falls through to InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("IdentCaption".equals(type)) return getMIIdentCaption();
        if ("ExternalTriggeringPointIdent".equals(type)) return getMIExternalTriggeringPointIdent();
        if ("HasRptContainer".equals(type)) return getMIHasRptContainer();
        if ("RptContainer".equals(type)) return getMIRptContainer();
        if ("HasRptExecutableEntityProperties".equals(type)) return getMIHasRptExecutableEntityProperties();
        if ("RptExecutableEntityProperties".equals(type)) return getMIRptExecutableEntityProperties();
        if ("HasRptImplPolicy".equals(type)) return getMIHasRptImplPolicy();
        if ("RptImplPolicy".equals(type)) return getMIRptImplPolicy();
        if ("ModeAccessPointIdent".equals(type)) return getMIModeAccessPointIdent();
        if ("RapidPrototypingScenario".equals(type)) return getMIRapidPrototypingScenario();
        if ("RptProfile".equals(type)) return getMIRptProfile();
        if ("RptProfileARRef".equals(type)) return getMIRptProfileARRef();
        if ("RptHook".equals(type)) return getMIRptHook();
        if ("RptServicePointEnumItem".equals(type)) return getMIRptServicePointEnumItem();

        throw new InvalidCallException(null);
    }

    /**
     * Holds no nested packages: a non-null argument always ends in TypeMismatchException, and null
     * ends in NullPointerException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The name overload behaves the same way for every non-null name.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages; it is null until first requested and is reset by
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Builds an empty list once, wraps it read-only and returns that same instance on every later
     * call, so callers get an empty collection rather than null.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached read-only collection of all fourteen class proxies, built on the first call to
     * refGetAllClasses.
     */
    private Collection allProxies;

    /**
     * Fetches each proxy straight from the repository instead of through the typed getters, so it
     * does not fill the per-type fields. It keeps the proxies in the same order as the checks in
     * refGetClass, and the unmodifiable wrapper makes add or remove calls by callers throw
     * UnsupportedOperationException.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MIIdentCaptionClass.class));
            col.add(repository.getMetaObject(MIExternalTriggeringPointIdentClass.class));
            col.add(repository.getMetaObject(MIHasRptContainerClass.class));
            col.add(repository.getMetaObject(MIRptContainerClass.class));
            col.add(repository.getMetaObject(MIHasRptExecutableEntityPropertiesClass.class));
            col.add(repository.getMetaObject(MIRptExecutableEntityPropertiesClass.class));
            col.add(repository.getMetaObject(MIHasRptImplPolicyClass.class));
            col.add(repository.getMetaObject(MIRptImplPolicyClass.class));
            col.add(repository.getMetaObject(MIModeAccessPointIdentClass.class));
            col.add(repository.getMetaObject(MIRapidPrototypingScenarioClass.class));
            col.add(repository.getMetaObject(MIRptProfileClass.class));
            col.add(repository.getMetaObject(MIRptProfileARRefClass.class));
            col.add(repository.getMetaObject(MIRptHookClass.class));
            col.add(repository.getMetaObject(MIRptServicePointEnumItemClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here, so every non-null data type ends in TypeMismatchException
     * without the argument list being read, and null gives NullPointerException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome for a struct given by name: null throws NullPointerException and any other name
     * throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Recognizes two enumeration metaobjects by package and simple name and hands the literal to
     * the matching create method. An unknown literal therefore surfaces as that method's
     * RuntimeException, and TypeMismatchException is left for an unknown enumeration type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "rptscenario", "RptServicePointEnum"))
            return (RefEnum) (Object) createRptServicePointEnum(literalName);
        if (checkQualifiedName(metaEnum, "rptscenario", "RptProfileTypesEnum"))
            return (RefEnum) (Object) createRptProfileTypesEnum(literalName);

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * For example, ("RptProfileTypesEnum", "RPT-PROFILE") yields RPT_PROFILE,
     * ("RptServicePointEnum", "RPT-PROFILE") throws a RuntimeException from the create method, and
     * ("Other", "NONE") throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("RptServicePointEnum".equals(metaEnum))
            return (RefEnum) (Object) createRptServicePointEnum(literalName);
        if ("RptProfileTypesEnum".equals(metaEnum))
            return (RefEnum) (Object) createRptProfileTypesEnum(literalName);

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused unconditionally with a RuntimeException whose message is
     * "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears both cached collections and all fourteen typed proxy fields, so the next getter,
     * refGetClass, refGetAllClasses or refGetAllPackages call fetches fresh objects from the
     * repository; mdfOutermostPackage and mdfImmediatePackage are left untouched.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;

        _miident_caption = null;
        _miexternal_triggering_point_ident = null;
        _mihas_rpt_container = null;
        _mirpt_container = null;
        _mihas_rpt_executable_entity_properties = null;
        _mirpt_executable_entity_properties = null;
        _mihas_rpt_impl_policy = null;
        _mirpt_impl_policy = null;
        _mimode_access_point_ident = null;
        _mirapid_prototyping_scenario = null;
        _mirpt_profile = null;
        _mirpt_profile_arref = null;
        _mirpt_hook = null;
        _mirpt_service_point_enum_item = null;
    }

    /**
     * Cache for refOutermostPackage, filled from the repository under the MIRptscenarioPackage key
     * rather than from the constructor argument.
     */
    private MIRptscenarioPackage mdfOutermostPackage = null;

    /**
     * Returns whatever the repository maps to MIRptscenarioPackage, cached after the first
     * non-null result.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the enclosing swcomponenttemplate package through the repository and caches it; the
     * cast checks the expected type, while the field holds the result as a plain RefPackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Last segment of the qualified name, and the same string passed as the package name to the
     * qualified-name checks in refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "rptscenario";
    }

    /**
     * Dot-separated path from the namespace "ar4x" through the enclosing swcomponenttemplate
     * package, the one refImmediatePackage looks up, to this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.rptscenario";
    }

    /**
     * Returns the interface this package implements, the same class object that
     * refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass() {
        return MIRptscenarioPackage.class;
    }
}
