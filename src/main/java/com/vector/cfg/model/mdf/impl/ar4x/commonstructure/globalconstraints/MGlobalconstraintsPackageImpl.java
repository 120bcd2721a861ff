/*
 * Serves as the reflective package object for the globalconstraints metamodel package: it hands
 * out the class proxies for its eight classes, turns literal strings into its two enum types, and
 * resolves class and enum requests given either by simple name or by a metamodel object. Each
 * proxy getter lazily fetches its proxy from the inherited repository on first use and caches it
 * in a field, and internalDetachModelReferences clears those caches so later calls look the
 * proxies up again. The package has no nested packages or structure types, so every request for
 * those fails with TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;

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

public class MGlobalconstraintsPackageImpl extends MDFPackageImpl
    implements MIGlobalconstraintsPackage
{

    public MGlobalconstraintsPackageImpl()
    {}

    public MGlobalconstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The namespace URI is the fixed string "ar4x", the same value MHasScaleConstrClassImpl
     * reports for its scaleConstr feature.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cached proxy that stays null until getMIPhysConstrs first runs, and becomes null again after
     * internalDetachModelReferences; the other proxy fields below behave the same way.
     */
    MIPhysConstrsClass _miphys_constrs;

    /**
     * Lazy lookup: the first call asks the repository for the meta object registered under the
     * MIPhysConstrsClass interface and casts it, and later calls return the cached reference.
     * Every proxy getter below follows this pattern.
     */
    public MIPhysConstrsClass getMIPhysConstrs()
    {
        if(_miphys_constrs == null)
            _miphys_constrs = (MIPhysConstrsClass)repository.getMetaObject(MIPhysConstrsClass.class);
        return _miphys_constrs;
    }

    MIDataConstrARRefClass _midata_constr_arref;

    public MIDataConstrARRefClass getMIDataConstrARRef()
    {
        if(_midata_constr_arref == null)
            _midata_constr_arref = (MIDataConstrARRefClass)repository.getMetaObject(MIDataConstrARRefClass.class);
        return _midata_constr_arref;
    }

    MIDataConstrClass _midata_constr;

    public MIDataConstrClass getMIDataConstr()
    {
        if(_midata_constr == null)
            _midata_constr = (MIDataConstrClass)repository.getMetaObject(MIDataConstrClass.class);
        return _midata_constr;
    }

    MIDataConstrRuleClass _midata_constr_rule;

    public MIDataConstrRuleClass getMIDataConstrRule()
    {
        if(_midata_constr_rule == null)
            _midata_constr_rule = (MIDataConstrRuleClass)repository.getMetaObject(MIDataConstrRuleClass.class);
        return _midata_constr_rule;
    }

    /**
     * Maps the hyphenated literal to its constant, and "DATA-CONSTR" is the only literal accepted:
     * "DATA-CONSTR" gives DATA_CONSTR, while "DATA_CONSTR", any other text or null (equals on the
     * constant returns false) ends in a plain RuntimeException.
     */
    public MIDataConstrTypesEnum createDataConstrTypesEnum(String value)
    {
        if("DATA-CONSTR".equals(value))
            return MIDataConstrTypesEnum.DATA_CONSTR;
        throw new RuntimeException();
    }

    MIInternalConstrsClass _miinternal_constrs;

    public MIInternalConstrsClass getMIInternalConstrs()
    {
        if(_miinternal_constrs == null)
            _miinternal_constrs = (MIInternalConstrsClass)repository.getMetaObject(MIInternalConstrsClass.class);
        return _miinternal_constrs;
    }

    MIHasScaleConstrClass _mihas_scale_constr;

    public MIHasScaleConstrClass getMIHasScaleConstr()
    {
        if(_mihas_scale_constr == null)
            _mihas_scale_constr = (MIHasScaleConstrClass)repository.getMetaObject(MIHasScaleConstrClass.class);
        return _mihas_scale_constr;
    }

    MIScaleConstrClass _miscale_constr;

    public MIScaleConstrClass getMIScaleConstr()
    {
        if(_miscale_constr == null)
            _miscale_constr = (MIScaleConstrClass)repository.getMetaObject(MIScaleConstrClass.class);
        return _miscale_constr;
    }

    /**
     * Accepts exactly four hyphenated literals, compared case-sensitively: "NOT-VALID" yields
     * NOT_VALID, while "not-valid", "NOT_VALID" and null all fall through to the RuntimeException.
     */
    public MIScaleConstrValidityEnum createScaleConstrValidityEnum(String value)
    {
        if("NOT-AVAILABLE".equals(value))
            return MIScaleConstrValidityEnum.NOT_AVAILABLE;
        if("NOT-DEFINED".equals(value))
            return MIScaleConstrValidityEnum.NOT_DEFINED;
        if("NOT-VALID".equals(value))
            return MIScaleConstrValidityEnum.NOT_VALID;
        if("VALID".equals(value))
            return MIScaleConstrValidityEnum.VALID;
        throw new RuntimeException();
    }

    MIScaleConstrValidityEnumItemClass _miscale_constr_validity_enum_item;

    public MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem()
    {
        if(_miscale_constr_validity_enum_item == null)
            _miscale_constr_validity_enum_item = (MIScaleConstrValidityEnumItemClass)repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class);
        return _miscale_constr_validity_enum_item;
    }

    /**
     * Resolves a metamodel class object to its proxy by checking its qualified name against
     * package "globalconstraints" and each of the eight class names in turn. A null type throws
     * NullPointerException, and a type that matches none of them throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if(type == null)
            throw new NullPointerException();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "PhysConstrs"))
            return getMIPhysConstrs();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "DataConstrARRef"))
            return getMIDataConstrARRef();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "DataConstr"))
            return getMIDataConstr();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "DataConstrRule"))
            return getMIDataConstrRule();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "InternalConstrs"))
            return getMIInternalConstrs();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "HasScaleConstr"))
            return getMIHasScaleConstr();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "ScaleConstr"))
            return getMIScaleConstr();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "globalconstraints", "ScaleConstrValidityEnumItem"))
            return getMIScaleConstrValidityEnumItem();
        else
            throw new InvalidCallException(null);
    }

    /**
     * String variant of the lookup, which expects the simple class name without a package prefix:
     * "ScaleConstr" returns getMIScaleConstr(), while "globalconstraints.ScaleConstr" throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if(type == null)
            throw new NullPointerException();
        if("PhysConstrs".equals(type))
            return getMIPhysConstrs();
        if("DataConstrARRef".equals(type))
            return getMIDataConstrARRef();
        if("DataConstr".equals(type))
            return getMIDataConstr();
        if("DataConstrRule".equals(type))
            return getMIDataConstrRule();
        if("InternalConstrs".equals(type))
            return getMIInternalConstrs();
        if("HasScaleConstr".equals(type))
            return getMIHasScaleConstr();
        if("ScaleConstr".equals(type))
            return getMIScaleConstr();
        if("ScaleConstrValidityEnumItem".equals(type))
            return getMIScaleConstrValidityEnumItem();
        else
            throw new InvalidCallException(null);
    }

    /**
     * Because no nested packages exist, any non-null argument is rejected with
     * TypeMismatchException; a null argument is reported as NullPointerException first.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if(nestedPackage == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if(nestedPackage == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Returns a cached, unmodifiable empty list, which fits the fact that there are no nested
     * packages. The same instance comes back on each call until internalDetachModelReferences
     * resets it.
     */
    public Collection refGetAllPackages()
    {
        if(_allPackages == null)
        {
            List list = new ArrayList();
            _allPackages = Collections.unmodifiableList(list);
        }
        return _allPackages;
    }

    /**
     * Builds the collection of all eight class proxies once, fetching each one straight from the
     * repository rather than through the getters, so filling this collection does not populate the
     * individual proxy caches. The result is wrapped as unmodifiable and cached until it is
     * detached.
     */
    public Collection refGetAllClasses()
    {
        if(_allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIPhysConstrsClass.class));
            col.add(repository.getMetaObject(MIDataConstrARRefClass.class));
            col.add(repository.getMetaObject(MIDataConstrClass.class));
            col.add(repository.getMetaObject(MIDataConstrRuleClass.class));
            col.add(repository.getMetaObject(MIInternalConstrsClass.class));
            col.add(repository.getMetaObject(MIHasScaleConstrClass.class));
            col.add(repository.getMetaObject(MIScaleConstrClass.class));
            col.add(repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class));
            _allProxies = Collections.unmodifiableCollection(col);
        }
        return _allProxies;
    }

    /**
     * The package defines no structure types, so in both overloads a struct request fails after
     * the null check and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if(dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the enum factory by the qualified name of metaEnum and passes the literal to it, so an
     * unknown literal surfaces as that factory's RuntimeException rather than as
     * TypeMismatchException. The cast through Object compiles whatever the enum interfaces
     * declare, but the returned constant must be a RefEnum at runtime or a ClassCastException
     * follows.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        if(checkQualifiedName(metaEnum, "globalconstraints", "DataConstrTypesEnum"))
            return (RefEnum)(Object)createDataConstrTypesEnum(literalName);
        if(checkQualifiedName(metaEnum, "globalconstraints", "ScaleConstrValidityEnum"))
            return (RefEnum)(Object)createScaleConstrValidityEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch, keyed by the simple enum name: ("ScaleConstrValidityEnum", "VALID") returns
     * VALID, ("ScaleConstrValidityEnum", "OK") throws RuntimeException, and ("Other", "VALID")
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();
        if("DataConstrTypesEnum".equals(metaEnum))
            return (RefEnum)(Object)createDataConstrTypesEnum(literalName);
        if("ScaleConstrValidityEnum".equals(metaEnum))
            return (RefEnum)(Object)createScaleConstrValidityEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy and both cached collections, so the next call to a getter, to
     * refGetAllClasses or to refGetAllPackages fetches fresh objects from the repository. The two
     * package references cached by refOutermostPackage and refImmediatePackage are left unchanged.
     */
    public void internalDetachModelReferences()
    {
        _allProxies = null;
        _allPackages = null;
        _miphys_constrs = null;
        _midata_constr_arref = null;
        _midata_constr = null;
        _midata_constr_rule = null;
        _miinternal_constrs = null;
        _mihas_scale_constr = null;
        _miscale_constr = null;
        _miscale_constr_validity_enum_item = null;
    }

    /**
     * Resolves lazily through the repository by the MIGlobalconstraintsPackage interface and
     * caches the result in _mdf_outermost_package.
     */
    public RefPackage refOutermostPackage()
    {
        if(_mdf_outermost_package == null)
            _mdf_outermost_package = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
        return _mdf_outermost_package;
    }

    /**
     * Looks up the immediate container as the commonstructure package, which matches the prefix of
     * the name returned by mdfGetQualifiedMofName.
     */
    public RefPackage refImmediatePackage()
    {
        if(_mdf_immediate_package == null)
            _mdf_immediate_package = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        return _mdf_immediate_package;
    }

    public String mdfGetMofName()
    {
        return "globalconstraints";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.globalconstraints";
    }

    public Class mdfGetInterfaceClass()
    {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage.class);
    }

    private Collection _allPackages;
    private Collection _allProxies;
    private MIGlobalconstraintsPackage _mdf_outermost_package;
    private RefPackage _mdf_immediate_package;
}
