/*
 * Serves as the package metaobject for the blueprintmapping package, whose only class proxy is
 * BlueprintMappingSet. Lookups by RefObject or by name lead to that one proxy, which is fetched
 * from the repository on first use and cached. Requests for nested packages, structs or enums are
 * rejected. The class list and the empty package list are built once as unmodifiable collections.
 * internalDetachModelReferences clears these caches so the next calls rebuild them. The immediate
 * parent is the standardizationtemplate package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintmappingPackage;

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

@SuppressWarnings("unchecked")
public class MBlueprintmappingPackageImpl extends MDFPackageImpl implements MIBlueprintmappingPackage {

    public MBlueprintmappingPackageImpl()
    {
        super();
    }

    /**
     * The repository given here backs every getMetaObject lookup below.
     */
    public MBlueprintmappingPackageImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    @Override
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Package-private cache of the class proxy; null until getMIBlueprintMappingSet runs, and
     * reset by internalDetachModelReferences.
     */
    MIBlueprintMappingSetClass _miblueprint_mapping_set = null;
    /**
     * Built lazily by refGetAllPackages and refGetAllClasses, and cleared on detach.
     */
    private Collection allPackages ;
    private Collection allProxies;

    @Override
    public MIBlueprintMappingSetClass getMIBlueprintMappingSet() {
        if (_miblueprint_mapping_set == null) {
            _miblueprint_mapping_set = (MIBlueprintMappingSetClass)repository.getMetaObject( MIBlueprintMappingSetClass.class );
        }
        return _miblueprint_mapping_set;
    }

    //class proxy
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type==null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "blueprintmapping", "BlueprintMappingSet")) {
            return getMIBlueprintMappingSet();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * Exact, case-sensitive comparison: "BlueprintMappingSet" resolves to the proxy, while
     * "blueprintMappingSet" throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type==null) {
            throw new NullPointerException();
        } else if ("BlueprintMappingSet".equals(type)) {
            return getMIBlueprintMappingSet();
        } else {
            throw new InvalidCallException(null);
        }
    }

    /**
     * The package has no nested packages, so both overloads throw for any non-null argument.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Always an empty unmodifiable list, created once and reused.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages==null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList( list );
        }
        return allPackages;
    }

    /**
     * Holds exactly one entry, the BlueprintMappingSet class proxy from the repository. It is
     * captured on the first call and kept until detach.
     */
    @Override
    public Collection refGetAllClasses(){
        if (allProxies==null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBlueprintMappingSetClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structs or enums are defined in this package: null arguments give NullPointerException,
     * others TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List arg1) {
        if (dataType==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List arg1) {
        if (dataType==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum==null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Package metaobjects cannot be deleted; any call throws.
     */
    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Nulls the class proxy and both collection caches, so the next access looks them up from the
     * repository again.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies =  null;
        allPackages =null ;
        _miblueprint_mapping_set = null;
    }

    private MIBlueprintmappingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage()
    {
        // Lazily cached: the outermost package here resolves to the MIBlueprintmappingPackage
        // metaobject.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = ( MIBlueprintmappingPackage ) repository.getMetaObject( MIBlueprintmappingPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds the parent standardizationtemplate package, not this
     * package type.
     */
    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = ( MIStandardizationtemplatePackage ) repository.getMetaObject( MIStandardizationtemplatePackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * returns the mof name of this package
     */
    @Override
    public String mdfGetMofName() {
        return "blueprintmapping";
    }

    /**
     * returns the qualified mof name of this package
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.blueprintmapping";
    }
    @Override
    public Class mdfGetInterfaceClass() { return MIBlueprintmappingPackage.class; }

}
