/*
 * Serves the bswoverview metamodel package through the JMI reflective interface by resolving names
 * to its two class proxies and creating its one enumeration. Each proxy and each navigation target
 * is fetched lazily from the inherited repository by its interface type and cached in a field, so
 * later calls return the same object. Requests by meta object and requests by plain name lead to
 * the same getters. Nested-package and structure requests end in TypeMismatchException after their
 * null check. internalDetachModelReferences empties the proxy and collection caches, and the next
 * request fetches them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import java.util.Collections;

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

public class MBswoverviewPackageImpl extends MDFPackageImpl implements MIBswoverviewPackage
{
    public MBswoverviewPackageImpl()
    {
        super();
    }

    public MBswoverviewPackageImpl(MDFOutermostPackageImpl outermost)
    {
        super(outermost);
    }

    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * Cache for the BswModuleDescription class proxy; it is null until the first
     * getMIBswModuleDescription call and again after internalDetachModelReferences.
     */
    MIBswModuleDescriptionClass _mibsw_module_description = null;
    public MIBswModuleDescriptionClass getMIBswModuleDescription()
    {
        if (_mibsw_module_description == null)
        {
            _mibsw_module_description = (MIBswModuleDescriptionClass)repository.getMetaObject(MIBswModuleDescriptionClass.class);
        }
        return _mibsw_module_description;
    }

    /**
     * Maps the literal "BSW-MODULE-DESCRIPTION" to its only constant; the comparison is exact and
     * case-sensitive, so "bsw-module-description", any other text or null ends in a
     * RuntimeException without a message.
     */
    public MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(String value)
    {
        if ("BSW-MODULE-DESCRIPTION".equals(value))
        {
            return MIBswModuleDescriptionTypesEnum.BSW_MODULE_DESCRIPTION;
        }
        throw new RuntimeException();
    }

    MIBswModuleDescriptionARRefClass _mibsw_module_description_arref = null;
    public MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef()
    {
        if (_mibsw_module_description_arref == null)
        {
            _mibsw_module_description_arref = (MIBswModuleDescriptionARRefClass)repository.getMetaObject(MIBswModuleDescriptionARRefClass.class);
        }
        return _mibsw_module_description_arref;
    }

    /**
     * Resolves a class proxy from its meta object, testing BswModuleDescription first and
     * BswModuleDescriptionARRef second; a meta object matching neither throws
     * InvalidCallException, and a null one throws NullPointerException before any lookup.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswoverview", "BswModuleDescription"))
        {
            return getMIBswModuleDescription();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "bswoverview", "BswModuleDescriptionARRef"))
        {
            return getMIBswModuleDescriptionARRef();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Plain-name counterpart of the method above: only the exact simple names
     * "BswModuleDescription" and "BswModuleDescriptionARRef" resolve, each to the same cached
     * proxy its getter returns.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        if ("BswModuleDescription".equals(type))
        {
            return getMIBswModuleDescription();
        }
        else if ("BswModuleDescriptionARRef".equals(type))
        {
            return getMIBswModuleDescriptionARRef();
        }

        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages, so every non-null argument, by meta object or by name,
     * throws TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached empty, unmodifiable list, built once because no nested packages exist.
     */
    private java.util.Collection allPackages;

    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * Lists both class proxies by asking the repository directly instead of going through the
     * caching getters, so it fills only allProxies; the result is unmodifiable and keeps
     * BswModuleDescription before BswModuleDescriptionARRef.
     */
    public java.util.Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIBswModuleDescriptionClass.class));
            col.add(repository.getMetaObject(MIBswModuleDescriptionARRefClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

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

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "bswoverview", "BswModuleDescriptionTypesEnum"))
        {
            // The cast through Object lets the enum constant be returned as RefEnum, with the type
            // check left to run time; literalName is passed on unchanged, so a wrong literal fails
            // inside createBswModuleDescriptionTypesEnum.
            return (RefEnum)(Object)createBswModuleDescriptionTypesEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as above, with the enumeration given by its simple name, which must be exactly
     * "BswModuleDescriptionTypesEnum".
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        if ("BswModuleDescriptionTypesEnum".equals(metaEnum))
        {
            return (RefEnum)(Object)createBswModuleDescriptionTypesEnum(literalName);
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting the package is refused on every call.
     */
    public void refDelete()
    {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops both class proxies and both cached collections; each is rebuilt from the repository on
     * its next request.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _mibsw_module_description = null;
        _mibsw_module_description_arref = null;
    }

    private MIBswoverviewPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up this package's own interface type in the repository and caches the result.
            mdfOutermostPackage = (MIBswoverviewPackage)repository.getMetaObject(MIBswoverviewPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The enclosing bswmoduletemplate package, fetched once and then kept.
            mdfImmediatePackage = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "bswoverview";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dotted path from the ar3x root down to this package; mdfGetMofName returns its last
        // segment.
        return "ar3x.bswmoduletemplate.bswoverview";
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBswoverviewPackage.class;
    }
}
