/*
 * Acts as the reflective package proxy for the "implementation" metamodel package and gives typed
 * and name-based access to its thirteen class proxies and four enumerations. Each class proxy is
 * fetched from the inherited repository by its interface class on first request and kept in a
 * package-private field. Both refGetClass overloads and refGetAllClasses hand out those same
 * proxies. Enum creation maps literal strings onto constants of the enum interfaces. Nested
 * packages and structs are rejected. internalDetachModelReferences drops the cached class proxies
 * and lists so that later calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFileClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSoClass;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy whose state is only lazily filled caches; apart from refGetAllClasses and the two
 * ref*Package accessors, every lookup goes through the typed getters below.
 */
public class MImplementationPackageImpl extends MDFPackageImpl implements MIImplementationPackage {
    /**
     * Builds the proxy without handing an outermost package to the superclass.
     */
    public MImplementationPackageImpl() {
    }

    /**
     * Passes the outermost package to the superclass constructor, which keeps it.
     */
    public MImplementationPackageImpl(MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    /**
     * Namespace URI is the constant "ar3x" for every instance, matching the first segment of
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the DependencyOnLibraryARRef class proxy; it stays null until the first getter
     * call and goes back to null in internalDetachModelReferences, like the other proxy caches in
     * this class.
     */
    MIDependencyOnLibraryARRefClass _midependency_on_library_arref = null;

    /**
     * Lazy lookup used by every getter below: on a null cache it asks the repository for the meta
     * object registered under the interface class and casts it; later calls return the cached
     * proxy without touching the repository.
     */
    public MIDependencyOnLibraryARRefClass getMIDependencyOnLibraryARRef() {
        if (_midependency_on_library_arref == null) {
            _midependency_on_library_arref = (MIDependencyOnLibraryARRefClass) repository.getMetaObject(MIDependencyOnLibraryARRefClass.class);
        }
        return _midependency_on_library_arref;
    }

    MICodeClass _micode = null;

    public MICodeClass getMICode() {
        if (_micode == null) {
            _micode = (MICodeClass) repository.getMetaObject(MICodeClass.class);
        }
        return _micode;
    }

    /**
     * Matching is exact and case-sensitive: "SRC" gives SRC and "OBJ" gives OBJ, but "src", null
     * or any other string falls through to a RuntimeException with no message.
     */
    public MICodeTypeEnum createCodeTypeEnum(String anEnumName) {
        if ("SRC".equals(anEnumName)) {
            return MICodeTypeEnum.SRC;
        }
        if ("OBJ".equals(anEnumName)) {
            return MICodeTypeEnum.OBJ;
        }
        throw new RuntimeException();
    }

    MIXfileSoClass _mixfile_so = null;

    public MIXfileSoClass getMIXfileSo() {
        if (_mixfile_so == null) {
            _mixfile_so = (MIXfileSoClass) repository.getMetaObject(MIXfileSoClass.class);
        }
        return _mixfile_so;
    }

    MICodeTypeEnumItemClass _micode_type_enum_item = null;

    public MICodeTypeEnumItemClass getMICodeTypeEnumItem() {
        if (_micode_type_enum_item == null) {
            _micode_type_enum_item = (MICodeTypeEnumItemClass) repository.getMetaObject(MICodeTypeEnumItemClass.class);
        }
        return _micode_type_enum_item;
    }

    MICompilerClass _micompiler = null;

    public MICompilerClass getMICompiler() {
        if (_micompiler == null) {
            _micompiler = (MICompilerClass) repository.getMetaObject(MICompilerClass.class);
        }
        return _micompiler;
    }

    MIDependencyClass _midependency = null;

    public MIDependencyClass getMIDependency() {
        if (_midependency == null) {
            _midependency = (MIDependencyClass) repository.getMetaObject(MIDependencyClass.class);
        }
        return _midependency;
    }

    MIDependencyUsageEnumItemClass _midependency_usage_enum_item = null;

    public MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem() {
        if (_midependency_usage_enum_item == null) {
            _midependency_usage_enum_item = (MIDependencyUsageEnumItemClass) repository.getMetaObject(MIDependencyUsageEnumItemClass.class);
        }
        return _midependency_usage_enum_item;
    }

    MIDependencyOnFileClass _midependency_on_file = null;

    public MIDependencyOnFileClass getMIDependencyOnFile() {
        if (_midependency_on_file == null) {
            _midependency_on_file = (MIDependencyOnFileClass) repository.getMetaObject(MIDependencyOnFileClass.class);
        }
        return _midependency_on_file;
    }

    MIDependencyOnLibraryClass _midependency_on_library = null;

    public MIDependencyOnLibraryClass getMIDependencyOnLibrary() {
        if (_midependency_on_library == null) {
            _midependency_on_library = (MIDependencyOnLibraryClass) repository.getMetaObject(MIDependencyOnLibraryClass.class);
        }
        return _midependency_on_library;
    }

    /**
     * Only the hyphenated literal "DEPENDENCY-ON-LIBRARY" is accepted; the underscore spelling of
     * the constant name, "DEPENDENCY_ON_LIBRARY", throws RuntimeException.
     */
    public MIDependencyOnLibraryTypesEnum createDependencyOnLibraryTypesEnum(String anEnumName) {
        if ("DEPENDENCY-ON-LIBRARY".equals(anEnumName)) {
            return MIDependencyOnLibraryTypesEnum.DEPENDENCY_ON_LIBRARY;
        }
        throw new RuntimeException();
    }

    /**
     * Four accepted literals, compared exactly; for example "LINK" returns LINK, while "Link" or
     * null reaches the RuntimeException.
     */
    public MIDependencyUsageEnum createDependencyUsageEnum(String anEnumName) {
        if ("COMPILE".equals(anEnumName)) {
            return MIDependencyUsageEnum.COMPILE;
        }
        if ("LINK".equals(anEnumName)) {
            return MIDependencyUsageEnum.LINK;
        }
        if ("BUILD".equals(anEnumName)) {
            return MIDependencyUsageEnum.BUILD;
        }
        if ("EXECUTE".equals(anEnumName)) {
            return MIDependencyUsageEnum.EXECUTE;
        }
        throw new RuntimeException();
    }

    /**
     * Accepts "C", "CPP" and "JAVA" only, in exact case; anything else, including null, throws
     * RuntimeException.
     */
    public MIProgramminglanguageEnum createProgramminglanguageEnum(String anEnumName) {
        if ("C".equals(anEnumName)) {
            return MIProgramminglanguageEnum.C;
        }
        if ("CPP".equals(anEnumName)) {
            return MIProgramminglanguageEnum.CPP;
        }
        if ("JAVA".equals(anEnumName)) {
            return MIProgramminglanguageEnum.JAVA;
        }
        throw new RuntimeException();
    }

    MILinkerClass _milinker = null;

    public MILinkerClass getMILinker() {
        if (_milinker == null) {
            _milinker = (MILinkerClass) repository.getMetaObject(MILinkerClass.class);
        }
        return _milinker;
    }

    MIImplementationPropsClass _miimplementation_props = null;

    public MIImplementationPropsClass getMIImplementationProps() {
        if (_miimplementation_props == null) {
            _miimplementation_props = (MIImplementationPropsClass) repository.getMetaObject(MIImplementationPropsClass.class);
        }
        return _miimplementation_props;
    }

    MIProgramminglanguageEnumItemClass _miprogramminglanguage_enum_item = null;

    public MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem() {
        if (_miprogramminglanguage_enum_item == null) {
            _miprogramminglanguage_enum_item = (MIProgramminglanguageEnumItemClass) repository.getMetaObject(MIProgramminglanguageEnumItemClass.class);
        }
        return _miprogramminglanguage_enum_item;
    }

    MIImplementationClass _miimplementation = null;

    public MIImplementationClass getMIImplementation() {
        if (_miimplementation == null) {
            _miimplementation = (MIImplementationClass) repository.getMetaObject(MIImplementationClass.class);
        }
        return _miimplementation;
    }

    /**
     * Resolves a metamodel element to its class proxy by testing the element's qualified name
     * against each of the thirteen class names in turn and returning the first match through the
     * matching cached getter.
     */
    public RefClass refGetClass(RefObject type) {
        // A null argument is rejected before any name check, so checkQualifiedName never sees
        // null.
        if (type == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(type, "implementation", "DependencyOnLibraryARRef")) {
            return getMIDependencyOnLibraryARRef();
        }
        if (checkQualifiedName(type, "implementation", "Code")) {
            return getMICode();
        }
        if (checkQualifiedName(type, "implementation", "XfileSo")) {
            return getMIXfileSo();
        }
        if (checkQualifiedName(type, "implementation", "CodeTypeEnumItem")) {
            return getMICodeTypeEnumItem();
        }
        if (checkQualifiedName(type, "implementation", "Compiler")) {
            return getMICompiler();
        }
        if (checkQualifiedName(type, "implementation", "Dependency")) {
            return getMIDependency();
        }
        if (checkQualifiedName(type, "implementation", "DependencyUsageEnumItem")) {
            return getMIDependencyUsageEnumItem();
        }
        if (checkQualifiedName(type, "implementation", "DependencyOnFile")) {
            return getMIDependencyOnFile();
        }
        if (checkQualifiedName(type, "implementation", "DependencyOnLibrary")) {
            return getMIDependencyOnLibrary();
        }
        if (checkQualifiedName(type, "implementation", "Linker")) {
            return getMILinker();
        }
        if (checkQualifiedName(type, "implementation", "ImplementationProps")) {
            return getMIImplementationProps();
        }
        if (checkQualifiedName(type, "implementation", "ProgramminglanguageEnumItem")) {
            return getMIProgramminglanguageEnumItem();
        }
        if (checkQualifiedName(type, "implementation", "Implementation")) {
            return getMIImplementation();
        }
        // No match is reported as InvalidCallException with a null element, not as
        // TypeMismatchException as in the package and enum methods.
        throw new InvalidCallException(null);
    }

    /**
     * Same mapping as the RefObject overload but by bare class name; comparison is exact
     * String.equals, so "code" or a qualified "implementation.Code" is not found.
     */
    public RefClass refGetClass(String className) {
        if (className == null) {
            throw new NullPointerException();
        }

        if ("DependencyOnLibraryARRef".equals(className)) {
            return getMIDependencyOnLibraryARRef();
        }
        if ("Code".equals(className)) {
            return getMICode();
        }
        if ("XfileSo".equals(className)) {
            return getMIXfileSo();
        }
        if ("CodeTypeEnumItem".equals(className)) {
            return getMICodeTypeEnumItem();
        }
        if ("Compiler".equals(className)) {
            return getMICompiler();
        }
        if ("Dependency".equals(className)) {
            return getMIDependency();
        }
        if ("DependencyUsageEnumItem".equals(className)) {
            return getMIDependencyUsageEnumItem();
        }
        if ("DependencyOnFile".equals(className)) {
            return getMIDependencyOnFile();
        }
        if ("DependencyOnLibrary".equals(className)) {
            return getMIDependencyOnLibrary();
        }

        if ("Linker".equals(className)) {
            return getMILinker();
        }
        if ("ImplementationProps".equals(className)) {
            return getMIImplementationProps();
        }
        if ("ProgramminglanguageEnumItem".equals(className)) {
            return getMIProgramminglanguageEnumItem();
        }
        if ("Implementation".equals(className)) {
            return getMIImplementation();
        }
        // Unknown names end here with InvalidCallException, the same outcome as the RefObject
        // overload.
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages: null gives NullPointerException and any other
     * argument gives TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the RefObject overload: null gives NullPointerException and every other name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily created view of nested packages; reset to null on detach.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // Built once as an unmodifiable view of an empty list, so callers always get an empty
        // collection they cannot add to.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Returns all thirteen class proxies in the same order as the refGetClass checks, built once
     * and then reused until detach.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // The proxies are read straight from the repository rather than through the getters,
            // so building this collection does not fill the individual proxy caches.
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIDependencyOnLibraryARRefClass.class));
            col.add(repository.getMetaObject(MICodeClass.class));
            col.add(repository.getMetaObject(MIXfileSoClass.class));
            col.add(repository.getMetaObject(MICodeTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MICompilerClass.class));
            col.add(repository.getMetaObject(MIDependencyClass.class));
            col.add(repository.getMetaObject(MIDependencyUsageEnumItemClass.class));
            col.add(repository.getMetaObject(MIDependencyOnFileClass.class));
            col.add(repository.getMetaObject(MIDependencyOnLibraryClass.class));
            col.add(repository.getMetaObject(MILinkerClass.class));
            col.add(repository.getMetaObject(MIImplementationPropsClass.class));
            col.add(repository.getMetaObject(MIProgramminglanguageEnumItemClass.class));
            col.add(repository.getMetaObject(MIImplementationClass.class));
            // Wrapped as unmodifiable so callers cannot change the shared collection kept in
            // allProxies.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package, so every non-null data type is rejected with
     * TypeMismatchException; attributeValues is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List attributeValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant with the same behaviour: null name gives NullPointerException, any other
     * name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataTypeName, List attributeValues) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the enumeration by the meta element's qualified name and delegates the literal to the
     * matching create method, so an unknown enumeration gives TypeMismatchException but an unknown
     * literal gives the RuntimeException from that method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String enumName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "implementation", "CodeTypeEnum")) {
            // Casting through Object lets this compile whatever the static relation between the
            // enum interface and RefEnum; if the constant is not a RefEnum, a ClassCastException
            // is thrown at run time.
            return (RefEnum) (Object) createCodeTypeEnum(enumName);
        }
        if (checkQualifiedName(metaEnum, "implementation", "DependencyOnLibraryTypesEnum")) {
            return (RefEnum) (Object) createDependencyOnLibraryTypesEnum(enumName);
        }
        if (checkQualifiedName(metaEnum, "implementation", "DependencyUsageEnum")) {
            return (RefEnum) (Object) createDependencyUsageEnum(enumName);
        }
        if (checkQualifiedName(metaEnum, "implementation", "ProgramminglanguageEnum")) {
            return (RefEnum) (Object) createProgramminglanguageEnum(enumName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String variant; for example ("DependencyUsageEnum", "BUILD") returns BUILD, while
     * ("DependencyUsageEnum", "RUN") throws RuntimeException from createDependencyUsageEnum.
     */
    public RefEnum refCreateEnum(String metaEnumName, String enumName) {
        if (metaEnumName == null) {
            throw new NullPointerException();
        }

        if ("CodeTypeEnum".equals(metaEnumName)) {
            return (RefEnum) (Object) createCodeTypeEnum(enumName);
        }
        if ("DependencyOnLibraryTypesEnum".equals(metaEnumName)) {
            return (RefEnum) (Object) createDependencyOnLibraryTypesEnum(enumName);
        }
        if ("DependencyUsageEnum".equals(metaEnumName)) {
            return (RefEnum) (Object) createDependencyUsageEnum(enumName);
        }
        if ("ProgramminglanguageEnum".equals(metaEnumName)) {
            return (RefEnum) (Object) createProgramminglanguageEnum(enumName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package proxy is not supported and always throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears both collection caches and all thirteen class proxy caches, so the next getter,
     * refGetClass or refGetAllClasses call queries the repository again; mdfOutermostPackage and
     * mdfImmediatePackage are left as they are.
     */
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _midependency_on_library_arref = null;
        _micode = null;
        _mixfile_so = null;
        _micode_type_enum_item = null;
        _micompiler = null;
        _midependency = null;
        _midependency_usage_enum_item = null;
        _midependency_on_file = null;
        _midependency_on_library = null;
        _milinker = null;
        _miimplementation_props = null;
        _miprogramminglanguage_enum_item = null;
        _miimplementation = null;
    }

    /**
     * Cached result of refOutermostPackage; it is kept across internalDetachModelReferences.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    /**
     * Looks up the meta object registered for MIImplementationPackage, the same interface this
     * class implements, and caches it after the first call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached enclosing package, also untouched by internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate container is the commonstructure package, matching the middle segment of
     * mdfGetQualifiedMofName; it is fetched from the repository once and then reused.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name, the same string used as the package part in every checkQualifiedName call
     * above.
     */
    public String mdfGetMofName() {
        return "implementation";
    }

    /**
     * Dotted path from the namespace through commonstructure to this package; its last segment
     * equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.implementation";
    }

    /**
     * Reports the interface this proxy implements, the same class used as the repository key in
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIImplementationPackage.class;
    }
}
