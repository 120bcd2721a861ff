/*
 * Acts as the reflective package object for the instancerefs package, whose only class proxy is
 * ModeInBswModuleDescriptionInstanceRef. Class proxies and related package objects are fetched
 * lazily from the inherited repository and kept in fields. Lookups by string and by RefObject both
 * resolve to that single proxy and reject any other name with InvalidCallException. The package
 * declares no nested packages, structs or enums, so those reflective calls throw
 * TypeMismatchException once the argument passes a null check. internalDetachModelReferences
 * clears the class-proxy and collection caches, so the next call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRefClass;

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

public class MInstancerefsPackageImpl extends MDFPackageImpl implements MIInstancerefsPackage
{
    public MInstancerefsPackageImpl()
    {
    }

    public MInstancerefsPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cached class proxy. It is null until the first getter call and is reset to null by
     * internalDetachModelReferences, after which the next call looks it up again.
     */
    MIModeInBswModuleDescriptionInstanceRefClass _mimode_in_bsw_module_description_instance_ref = null;

    public MIModeInBswModuleDescriptionInstanceRefClass getMIModeInBswModuleDescriptionInstanceRef()
    {
        if (_mimode_in_bsw_module_description_instance_ref == null)
        {
            // The repository lookup is keyed by the interface class, and the result is cast to the
            // class-proxy interface; a lookup result of another type would fail here with
            // ClassCastException.
            _mimode_in_bsw_module_description_instance_ref = (MIModeInBswModuleDescriptionInstanceRefClass)repository.getMetaObject(MIModeInBswModuleDescriptionInstanceRefClass.class);
        }
        return _mimode_in_bsw_module_description_instance_ref;
    }

    @Override
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        // Matching uses the package name and the class name, so a metaobject with that qualified
        // name resolves to the single proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "ModeInBswModuleDescriptionInstanceRef"))
        {
            return getMIModeInBswModuleDescriptionInstanceRef();
        }
        // Every other type is rejected, since this package holds only the one class.
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        // Only the unqualified class name is accepted;
        // "instancerefs.ModeInBswModuleDescriptionInstanceRef" does not equal the literal and so
        // falls through to InvalidCallException.
        if ("ModeInBswModuleDescriptionInstanceRef".equals(type))
        {
            return getMIModeInBswModuleDescriptionInstanceRef();
        }
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        // There are no nested packages, so any non-null argument ends in TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages()
    {
        // Builds an empty unmodifiable list once, since there are no nested packages; callers get
        // the same instance until detach resets it.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    @Override
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Fetched straight from the repository rather than through
            // getMIModeInBswModuleDescriptionInstanceRef, so this call does not fill that getter's
            // cache field.
            col.add(repository.getMetaObject(MIModeInBswModuleDescriptionInstanceRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct and enum creation, in both overloads, throw TypeMismatchException for any non-null
     * argument, because the package defines neither.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private Collection allPackages;

    private Collection allProxies;

    @Override
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _mimode_in_bsw_module_description_instance_ref = null;
    }

    private MIInstancerefsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up this package's own interface type, so the outermost package reported is an
            // instancerefs package object from the repository.
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The parent is the bswoverview package, which matches the prefix of the qualified
            // name below.
            mdfImmediatePackage = (MIBswoverviewPackage)repository.getMetaObject(MIBswoverviewPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "instancerefs";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswoverview.instancerefs";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIInstancerefsPackage.class;
    }

}
