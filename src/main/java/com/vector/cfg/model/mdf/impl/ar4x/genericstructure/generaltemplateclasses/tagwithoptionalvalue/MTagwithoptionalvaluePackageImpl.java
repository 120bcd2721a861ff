/*
 * Acts as the JMI package proxy for the tagwithoptionalvalue metamodel package in the ar4x
 * namespace, exposing two class proxies, TagWithOptionalValue and
 * HasCapabilityRecordTagWithOptionalValue. Each proxy, the collection of all classes and the two
 * container packages are fetched lazily from the inherited repository by interface type and cached
 * in fields, so callers get the same instance until internalDetachModelReferences resets the class
 * caches. Lookups by name or by meta object dispatch to the cached getters. Nested package lookup
 * and struct and enum creation throw TypeMismatchException once the argument is non-null, and
 * refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MTagwithoptionalvaluePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl
                                              implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage
{
    public MTagwithoptionalvaluePackageImpl()
    {
    }

    public MTagwithoptionalvaluePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the namespace URI this package belongs to.
     */
    public String getNsURI()
    {
        // The namespace is a fixed literal, and it matches the first segment returned by
        // mdfGetQualifiedMofName.
        return "ar4x";
    }

    /**
     * Cache for the TagWithOptionalValue class proxy, null until getMITagWithOptionalValue first
     * runs and null again after internalDetachModelReferences.
     */
    MITagWithOptionalValueClass _mitag_with_optional_value = null;

    public MITagWithOptionalValueClass getMITagWithOptionalValue()
    {
        if (_mitag_with_optional_value == null)
        {
            // Looks the proxy up by its interface type. The cast throws ClassCastException if the
            // repository holds another type under that key, and a null result leaves the cache
            // empty, so the next call looks it up again.
            _mitag_with_optional_value = (MITagWithOptionalValueClass) repository
                    .getMetaObject(MITagWithOptionalValueClass.class);
        }
        return _mitag_with_optional_value;
    }

    /**
     * Cache for the HasCapabilityRecordTagWithOptionalValue proxy, filled and cleared the same way
     * as the field above.
     */
    MIHasCapabilityRecordTagWithOptionalValueClass _mihas_capability_record_tag_with_optional_value = null;

    public MIHasCapabilityRecordTagWithOptionalValueClass getMIHasCapabilityRecordTagWithOptionalValue()
    {
        if (_mihas_capability_record_tag_with_optional_value == null)
        {
            _mihas_capability_record_tag_with_optional_value = (MIHasCapabilityRecordTagWithOptionalValueClass) repository
                    .getMetaObject(MIHasCapabilityRecordTagWithOptionalValueClass.class);
        }
        return _mihas_capability_record_tag_with_optional_value;
    }

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // A null meta object fails before any name comparison, so it never reaches
        // checkQualifiedName.
        if (type == null)
        {
            throw new NullPointerException();
        }
        // The meta object is matched against the package name tagwithoptionalvalue together with
        // each class name in turn, and the first match wins.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tagwithoptionalvalue", "TagWithOptionalValue"))
        {
            return getMITagWithOptionalValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tagwithoptionalvalue", "HasCapabilityRecordTagWithOptionalValue"))
        {
            return getMIHasCapabilityRecordTagWithOptionalValue();
        }
        // A meta object naming neither class ends here, so callers get InvalidCallException rather
        // than null.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        // Matching is exact and case-sensitive. For example, "TagWithOptionalValue" returns the
        // first proxy, while "tagWithOptionalValue" or the dotted qualified name falls through to
        // the InvalidCallException below.
        if ("TagWithOptionalValue".equals(type))
        {
            return getMITagWithOptionalValue();
        }
        if ("HasCapabilityRecordTagWithOptionalValue".equals(type))
        {
            return getMIHasCapabilityRecordTagWithOptionalValue();
        }
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        // The package declares no nested packages, so every non-null argument is rejected.
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    /**
     * Cached, empty collection returned by refGetAllPackages, created on first use.
     */
    private java.util.Collection allPackages;

    @Override
    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            // Wrapping the empty list makes the shared cached result unmodifiable, so no caller
            // can add packages to it.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached read-only collection of both class proxies, built on the first refGetAllClasses call.
     */
    private java.util.Collection allProxies;

    public java.util.Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            // Fetches straight from the repository instead of through the getters, so the
            // per-class cache fields are left unchanged. The resulting order is
            // TagWithOptionalValue, then HasCapabilityRecordTagWithOptionalValue.
            col.add(repository.getMetaObject(MITagWithOptionalValueClass.class));
            col.add(repository.getMetaObject(MIHasCapabilityRecordTagWithOptionalValueClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                   java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        // No struct types are defined in this package, so a non-null data type always ends here
        // and args is never read.
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
                                                   java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                   String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        // No enumeration types are defined in this package, so a non-null enum always ends here
        // and literalName is never read.
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,
                                                   String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                          null,
                                                          null);
    }

    public void refDelete()
    {
        // Package proxies cannot be deleted, and every call throws regardless of state.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * This method destroys the meta object model (= sets all references to <code>null</code>).
     */
    @Override
    public void internalDetachModelReferences()
    {
        // After these resets, the next getter, refGetAllClasses or refGetAllPackages call fetches
        // or builds fresh objects. The two package reference fields are not touched here.
        allProxies = null;
        allPackages = null;

        _mitag_with_optional_value = null;
        _mihas_capability_record_tag_with_optional_value = null;
    }

    /**
     * The reference to the package which is directly or indirectly nested in.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the meta object registered under this package's own interface type and
            // caches it.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The reference to the package which is the immediate container for this package.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The immediate container is the generaltemplateclasses package proxy, fetched on
            // first call and cached.
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of the object.
     *
     * @return The MOF name of the object.
     */
    public String mdfGetMofName()
    {
        return "tagwithoptionalvalue";
    }

    /**
     * Returns the qualified MOF name of the object. The qualified MOF contains all package names in the scope of the object separated by periods.
     *
     * @return The fully qualified MOF name of the object.
     */
    public String mdfGetQualifiedMofName()
    {
        // Gives the dot-separated path from the ar4x namespace down to this package, and its last
        // segment equals mdfGetMofName.
        return "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue";
    }

    /**
     * Returns the interface-class belonging to this package.
     *
     * @return Interface class belonging to this package.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        // This is the same interface type that refOutermostPackage uses as its repository key.
        return MITagwithoptionalvaluePackage.class;
    }
}
