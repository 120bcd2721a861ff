/*
 * Serves as the reflective (JMI) package proxy for a metamodel package that holds one class proxy,
 * SwRecordLayoutV, and no nested packages, structs or enums. Class lookups, by metamodel object or
 * by name, resolve to that proxy, which is fetched lazily from the inherited repository and then
 * cached. Every other lookup or factory call throws NullPointerException for a null argument and
 * TypeMismatchException for any other argument. The outermost and immediate packages are resolved
 * and cached the same way, and internalDetachModelReferences drops the class-proxy and collection
 * caches so that later calls query the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutVClass;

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

public class MSpecializedswrecordlayoutvPackageImpl extends MDFPackageImpl implements MISpecializedswrecordlayoutvPackage {

    public MSpecializedswrecordlayoutvPackageImpl() {
        super();
    }

    public MSpecializedswrecordlayoutvPackageImpl(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    @Override
    public String getNsURI() {
        return "ar4x.specializedswrecordlayoutv";
    }

    /**
     * Cached class proxy; it is null until the first getMISwRecordLayoutV call and becomes null
     * again after internalDetachModelReferences.
     */
    MISwRecordLayoutVClass _misw_record_layout_v = null;

    @Override
    public MISwRecordLayoutVClass getMISwRecordLayoutV() {
        if (_misw_record_layout_v == null) {
            // The cast assumes the repository registers an object implementing
            // MISwRecordLayoutVClass for this interface; any other object would fail here with
            // ClassCastException.
            _misw_record_layout_v = (MISwRecordLayoutVClass) repository.getMetaObject(MISwRecordLayoutVClass.class);
        }
        return _misw_record_layout_v;
    }

    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches the metamodel object by package name plus class name, so an object named
        // SwRecordLayoutV in another package falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutv", "SwRecordLayoutV")) {
            return getMISwRecordLayoutV();
        } 
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Exact, case-sensitive match on the simple name: "SwRecordLayoutV" succeeds, while
        // "swRecordLayoutV" or the qualified name throws InvalidCallException.
        if ("SwRecordLayoutV".equals(type)) {
            return getMISwRecordLayoutV();
        } 
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // No nested packages exist, so any non-null argument is rejected; the null check only
        // decides which exception the caller sees.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            // Built once as an empty read-only list, in line with refGetPackage rejecting every
            // name.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Queries the repository directly instead of going through getMISwRecordLayoutV, so
            // building this collection does not fill the _misw_record_layout_v cache.
            col.add(repository.getMetaObject(MISwRecordLayoutVClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // The package declares no struct types; null still gets NullPointerException first, as in
        // the enum factories below.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        // Deleting the package proxy is never allowed.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /** Internal method for destruction of proxy. Do not use it directly. Do not override.
     */
    @Override
    public void internalDetachModelReferences() {
        // Clearing these makes the next getter call query the repository again;
        // mdfOutermostPackage and mdfImmediatePackage keep their values.
        allProxies = null;
        allPackages = null;
        _misw_record_layout_v = null;
    }

    private MISpecializedswrecordlayoutvPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutvPackage)repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent in the metamodel tree is the recordlayout package; the value is cast to
            // MIRecordlayoutPackage but kept as a plain RefPackage.
            mdfImmediatePackage = (MIRecordlayoutPackage)repository.getMetaObject(MIRecordlayoutPackage.class);
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {
        // This short name is the package segment that refGetClass(RefObject) checks through
        // checkQualifiedName.
        return "specializedswrecordlayoutv";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISpecializedswrecordlayoutvPackage.class;
    }
}
