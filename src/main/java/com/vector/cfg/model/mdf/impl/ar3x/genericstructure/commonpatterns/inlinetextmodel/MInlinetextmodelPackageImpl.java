/*
 * Represents the inlinetextmodel package in the reflective metadata API. Name and namespace
 * queries get fixed strings. The package has exactly one nested package, inlines, which is fetched
 * from the repository on first use and cached. It declares no classes, structs or enums of its
 * own, so those lookups reject a null argument and otherwise throw. internalDetachModelReferences
 * clears three of the lazy caches so that later calls look them up again through
 * repository.getMetaObject.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIInlinesPackage;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MInlinetextmodelPackageImpl extends MDFPackageImpl implements MIInlinetextmodelPackage {

    public MInlinetextmodelPackageImpl() {
        super();
    }

    // The repository passed here is what every lazy lookup below queries: getMIInlines,
    // refGetAllPackages, refOutermostPackage and refImmediatePackage.
    public MInlinetextmodelPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public String getNsURI() {
        return "ar3x";
    }
    

    // Cache for the nested inlines package; null until the first getMIInlines call, and null again
    // after internalDetachModelReferences.
    MIInlinesPackage _inlines = null;
    public MIInlinesPackage getMIInlines() { 
        if(_inlines == null) {
            _inlines = (MIInlinesPackage) repository.getMetaObject(MIInlinesPackage.class);
        };
        return _inlines;
    }
    

    @Override
    public RefClass refGetClass(RefObject type) {
        // A null argument gets NullPointerException before the InvalidCallException, since this
        // package owns no class proxies to hand out.
        if(type == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type) {
        // Same contract for a name: null gives NullPointerException, any other string gives
        // InvalidCallException.
        if(type == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if(nestedPackage == null) {
            throw new NullPointerException(); // NOSONAR
        };
        // Only a meta object that checkQualifiedName accepts as "inlines" resolves; it gets the
        // same cached instance getMIInlines returns.
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "inlines")) {
            return getMIInlines();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if(nestedPackage == null) {
            throw new NullPointerException(); // NOSONAR
        };
        // Exact, case-sensitive match: "inlines" returns the nested package, while "Inlines" falls
        // through to TypeMismatchException.
        if("inlines".equals(nestedPackage)) {
            return getMIInlines();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * lazy cache
     */
    private Collection allPackages = null;
    @Override
    public Collection refGetAllPackages() {
        // Built once with the single nested package and wrapped unmodifiable, so every call
        // returns the same one-element view.
        if(allPackages == null) {
            List list = new ArrayList();

            list.add (repository.getMetaObject(MIInlinesPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * lazy cache
     */
    private Collection allProxies = null;
    @Override
    public Collection refGetAllClasses() {
        // No class proxies are added, so this always yields the same empty unmodifiable
        // collection.
        if(allProxies == null) {
            Collection col = new ArrayList();            

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // No structs or enums exist in this package: each of the four creators rejects null with
        // NullPointerException and anything else with TypeMismatchException.
        if(dataType == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException(); // NOSONAR
        };
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        // Deleting the package is rejected unconditionally.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        // Resets these caches so the next getter fetches from the repository again;
        // mdfOutermostPackage and mdfImmediatePackage are not reset and keep their values.
        allProxies = null;
        allPackages = null;
        _inlines = null;
    }

    private MIInlinetextmodelPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
        // The immediate parent is resolved as the commonpatterns package interface.
        mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "inlinetextmodel";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.inlinetextmodel";
    }
    

    @Override
    public Class mdfGetInterfaceClass() {
        return MIInlinetextmodelPackage.class;
    }

}
