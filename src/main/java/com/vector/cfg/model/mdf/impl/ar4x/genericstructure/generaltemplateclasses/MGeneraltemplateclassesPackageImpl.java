/*
 * Implements the generaltemplateclasses package as a JMI package proxy that gives access to its
 * eleven nested packages. Each nested package is looked up in the repository on first request and
 * kept in a field. refGetPackage resolves a name or a meta object to those same getters, and
 * refGetAllPackages caches an unmodifiable list of all eleven. No class, struct or enum is
 * resolvable through this package, so those reflective calls end in exceptions.
 * internalDetachModelReferences clears every cached nested package and collection, so later calls
 * fetch them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringobjectPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralannotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation of package <code>ar4x::genericstructure::generaltemplateclasses</code>.
 */
public class MGeneraltemplateclassesPackageImpl
        extends MDFPackageImpl
        implements MIGeneraltemplateclassesPackage {

    /**
     * Relies on the superclass no-argument constructor, whereas the other constructor passes the
     * outermost package on to MDFPackageImpl.
     */
    public MGeneraltemplateclassesPackageImpl() {
    }

    public MGeneraltemplateclassesPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same namespace URI that the metaclasses of this model return for their features, such as the
     * StandardNameEnumItem features.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Null until getMIArpackage first runs, then holds the repository meta object until
     * internalDetachModelReferences resets it. The ten fields below follow the same pattern.
     */
    MIArpackagePackage _arpackage = null;
    /**
     * Lazy lookup: the first call asks the repository for the meta object registered under
     * MIArpackagePackage and casts it, and later calls return the cached field.
     */
    public MIArpackagePackage getMIArpackage() {
        if (_arpackage == null) {
            _arpackage = (MIArpackagePackage) repository.getMetaObject(MIArpackagePackage.class);
        }
        return _arpackage;
    }

    MIDocumentationPackage _documentation = null;
    public MIDocumentationPackage getMIDocumentation() {
        if (_documentation == null) {
            _documentation = (MIDocumentationPackage) repository.getMetaObject(MIDocumentationPackage.class);
        }
        return _documentation;
    }

    MIElementcollectionPackage _elementcollection = null;
    public MIElementcollectionPackage getMIElementcollection() {
        if (_elementcollection == null) {
            _elementcollection = (MIElementcollectionPackage) repository.getMetaObject(MIElementcollectionPackage.class);
        }
        return _elementcollection;
    }

    MIEngineeringobjectPackage _engineeringobject = null;
    public MIEngineeringobjectPackage getMIEngineeringobject() {
        if (_engineeringobject == null) {
            _engineeringobject = (MIEngineeringobjectPackage) repository.getMetaObject(MIEngineeringobjectPackage.class);
        }
        return _engineeringobject;
    }

    MIGeneralannotationPackage _generalannotation = null;
    public MIGeneralannotationPackage getMIGeneralannotation() {
        if (_generalannotation == null) {
            _generalannotation = (MIGeneralannotationPackage) repository.getMetaObject(MIGeneralannotationPackage.class);
        }
        return _generalannotation;
    }

    MIIdentifiablePackage _identifiable = null;
    public MIIdentifiablePackage getMIIdentifiable() {
        if (_identifiable == null) {
            _identifiable = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
        }
        return _identifiable;
    }

    MIModelrestrictiontypesPackage _modelrestrictiontypes = null;
    public MIModelrestrictiontypesPackage getMIModelrestrictiontypes() {
        if (_modelrestrictiontypes == null) {
            _modelrestrictiontypes = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
        }
        return _modelrestrictiontypes;
    }

    MIMultidimensionaltimePackage _multidimensionaltime = null;
    public MIMultidimensionaltimePackage getMIMultidimensionaltime() {
        if (_multidimensionaltime == null) {
            _multidimensionaltime = (MIMultidimensionaltimePackage) repository.getMetaObject(MIMultidimensionaltimePackage.class);
        }
        return _multidimensionaltime;
    }

    MIPrimitivetypesPackage _primitivetypes = null;
    public MIPrimitivetypesPackage getMIPrimitivetypes() {
        if (_primitivetypes == null) {
            _primitivetypes = (MIPrimitivetypesPackage) repository.getMetaObject(MIPrimitivetypesPackage.class);
        }
        return _primitivetypes;
    }

    MISpecialdatadefPackage _specialdatadef = null;
    public MISpecialdatadefPackage getMISpecialdatadef() {
        if (_specialdatadef == null) {
            _specialdatadef = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return _specialdatadef;
    }

    MITagwithoptionalvaluePackage _tagwithoptionalvalue = null;
    public MITagwithoptionalvaluePackage getMITagwithoptionalvalue() {
        if (_tagwithoptionalvalue == null) {
            _tagwithoptionalvalue = (MITagwithoptionalvaluePackage) repository.getMetaObject(MITagwithoptionalvaluePackage.class);
        }
        return _tagwithoptionalvalue;
    }

    /**
     * Both refGetClass overloads reject a null argument with NullPointerException and any other
     * argument with InvalidCallException, since no class proxy is resolvable through this package.
     */
    public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Tries each of the eleven nested package names in a fixed order using
     * MDFBaseObjectImpl.checkQualifiedName and returns the cached getter result for the first
     * match. A null argument throws NullPointerException, and no match throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "arpackage")) {
            return getMIArpackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "documentation")) {
            return getMIDocumentation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "elementcollection")) {
            return getMIElementcollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "engineeringobject")) {
            return getMIEngineeringobject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "generalannotation")) {
            return getMIGeneralannotation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "identifiable")) {
            return getMIIdentifiable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "modelrestrictiontypes")) {
            return getMIModelrestrictiontypes();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "multidimensionaltime")) {
            return getMIMultidimensionaltime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "primitivetypes")) {
            return getMIPrimitivetypes();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specialdatadef")) {
            return getMISpecialdatadef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "tagwithoptionalvalue")) {
            return getMITagwithoptionalvalue();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form of the lookup, where the name must equal a nested package name exactly. For
     * example "documentation" returns getMIDocumentation(), while "Documentation" matches nothing
     * and throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        if ("arpackage".equals(nestedPackage)) {
            return getMIArpackage();
        }
        if ("documentation".equals(nestedPackage)) {
            return getMIDocumentation();
        }
        if ("elementcollection".equals(nestedPackage)) {
            return getMIElementcollection();
        }
        if ("engineeringobject".equals(nestedPackage)) {
            return getMIEngineeringobject();
        }
        if ("generalannotation".equals(nestedPackage)) {
            return getMIGeneralannotation();
        }
        if ("identifiable".equals(nestedPackage)) {
            return getMIIdentifiable();
        }
        if ("modelrestrictiontypes".equals(nestedPackage)) {
            return getMIModelrestrictiontypes();
        }
        if ("multidimensionaltime".equals(nestedPackage)) {
            return getMIMultidimensionaltime();
        }
        if ("primitivetypes".equals(nestedPackage)) {
            return getMIPrimitivetypes();
        }
        if ("specialdatadef".equals(nestedPackage)) {
            return getMISpecialdatadef();
        }
        if ("tagwithoptionalvalue".equals(nestedPackage)) {
            return getMITagwithoptionalvalue();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built on the first refGetAllPackages call and cleared again by
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Fetches the eleven nested packages straight from the repository, in the same order that
     * refGetPackage checks them, without filling the per-package fields. The list is wrapped so
     * callers cannot modify it.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            final List list = new ArrayList();

            list.add(repository.getMetaObject(MIArpackagePackage.class));
            list.add(repository.getMetaObject(MIDocumentationPackage.class));
            list.add(repository.getMetaObject(MIElementcollectionPackage.class));
            list.add(repository.getMetaObject(MIEngineeringobjectPackage.class));
            list.add(repository.getMetaObject(MIGeneralannotationPackage.class));
            list.add(repository.getMetaObject(MIIdentifiablePackage.class));
            list.add(repository.getMetaObject(MIModelrestrictiontypesPackage.class));
            list.add(repository.getMetaObject(MIMultidimensionaltimePackage.class));
            list.add(repository.getMetaObject(MIPrimitivetypesPackage.class));
            list.add(repository.getMetaObject(MISpecialdatadefPackage.class));
            list.add(repository.getMetaObject(MITagwithoptionalvaluePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

// meta classes (may also be relation meta classes)

    private Collection allProxies;

    /**
     * Caches an unmodifiable collection on the first call; nothing is added to it, so its size is
     * zero.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct and enum creation, in both the RefObject and String forms, throws
     * NullPointerException on a null type and TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List fieldValues) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List fieldValues) {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String enumLiteralName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package proxy always throws RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resets both cached collections and all eleven nested package fields to null, so the next
     * getter, refGetPackage or refGetAll call looks them up again in the repository.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;

        _arpackage = null;
        _documentation = null;
        _elementcollection = null;
        _engineeringobject = null;
        _generalannotation = null;
        _identifiable = null;
        _modelrestrictiontypes = null;
        _multidimensionaltime = null;
        _primitivetypes = null;
        _specialdatadef = null;
        _tagwithoptionalvalue = null;
    }

    /**
     * Filled on the first refOutermostPackage call with the MIGeneraltemplateclassesPackage meta
     * object registered in the repository.
     */
    private MIGeneraltemplateclassesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the enclosing genericstructure package, resolved once from the
     * repository and kept in mdfImmediatePackage.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; the qualified name below prefixes it with the enclosing package names,
     * separated by dots.
     */
    public String mdfGetMofName() {
        return "generaltemplateclasses";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses";
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIGeneraltemplateclassesPackage.class;
    }
}
