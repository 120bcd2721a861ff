/*
 * Acts as the reflective JMI package object for the specializedvf metamodel namespace, which has a
 * single class proxy, Vf. It answers class lookups with that proxy and rejects every request for
 * nested packages, structs and enums. The Vf proxy and the related package objects are fetched
 * lazily from the inherited repository by interface type and kept in fields after first use.
 * internalDetachModelReferences clears the proxy and collection caches, so the next calls fetch
 * them again. The name methods return fixed strings: "specializedvf" as the short name and the
 * dotted metamodel path as the qualified name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MISpecializedvfPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVfClass;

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

public class MSpecializedvfPackageImpl
        extends MDFPackageImpl
        implements MISpecializedvfPackage {
    // Constructor --------- < constructors > ------------------------------------------------------------------>
    public MSpecializedvfPackageImpl() {

    }

    public MSpecializedvfPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }

    // MDFModelBaseObject . . . . . . < MDFPackageImpl > . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    @Override
    public String getNsURI() {
        return "ar3x.specializedvf";
    }

    // Package Children . . . . . . . < proxies > . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    MIVfClass _mivf = null;

    // Getter . . . . . . . . . . . . < proxies > . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    public MIVfClass getMIVf() {
        // The first call looks up the Vf class proxy in the repository by its interface type.
        // Later calls return the cached proxy until internalDetachModelReferences sets the field
        // back to null.
        if (_mivf == null) {
            _mivf = (MIVfClass) repository.getMetaObject(MIVfClass.class);
        }
        return _mivf;
    }

    // JmiObject . . . . . . . . . . . < refClass, refStruct, refEnum, refPackage > . . . . . . . . . . . . . .

    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Matches by passing the package name "specializedvf" and the class name "Vf" to
        // MDFBaseObjectImpl.checkQualifiedName. Any other non-null type ends in
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedvf", "Vf")) {
            return getMIVf();
        }
        throw new InvalidCallException(null);
    }

    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The string form compares the bare class name exactly, so "Vf" resolves but a qualified
        // name or a different case such as "vf" throws InvalidCallException.
        if ("Vf".equals(type)) {
            return getMIVf();
        }

        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Null is rejected first with NullPointerException. Any non-null argument then gets
        // TypeMismatchException, because this package resolves no nested package, and the string
        // overload below behaves the same.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // RefPackage . . . . . . . . . . < refAllPackages, refClasses(proxies), refCreateStruct,
    //                                  refCreateEnum, refDelete > . . . . . . . . . . . . . . . . . . . . . . .

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list, which agrees with refGetPackage resolving no
        // nested package. A caller that tries to add to it gets UnsupportedOperationException.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    public Collection refGetAllClasses() {
        // Holds exactly one entry, the Vf proxy, fetched from the repository directly rather than
        // through getMIVf, so building it does not fill _mivf. The result is unmodifiable and
        // stays cached until the next detach.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIVfClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same null-then-TypeMismatchException pattern as refGetPackage. No struct or enum type is
        // resolved for any name, here or in the three overloads below.
        if (dataType == null) {
            throw new NullPointerException();
        }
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

        throw new RuntimeException("NOT SUPPORTED");
    }


    // MDFPackage . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    @Override
    public void internalDetachModelReferences() {
        // Nulling these caches makes refGetAllClasses, refGetAllPackages and getMIVf rebuild or
        // re-fetch on their next call. mdfOutermostPackage and mdfImmediatePackage are not reset
        // and keep their cached values.
        allProxies = null;

        allPackages = null;
        _mivf = null;

    }

    private MISpecializedvfPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedvfPackage) repository.getMetaObject(MISpecializedvfPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate package is the enclosing valuemodel package, looked up by
            // MIValuemodelPackage and cached. The field is typed RefPackage so it can hold that
            // interface.
            mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    // MDFPackageNaming . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    @Override
    public String mdfGetMofName() {
        return "specializedvf";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf";
    }

    // MDFPackageClassifier . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .

    @Override
    public Class mdfGetInterfaceClass() {
        return MISpecializedvfPackage.class;
    }

}
