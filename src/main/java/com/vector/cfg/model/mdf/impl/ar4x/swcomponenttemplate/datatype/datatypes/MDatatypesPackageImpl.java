/*
 * Implements the reflective package object for the datatypes part of the ar4x model: it hands out
 * class proxies for fourteen metaclasses and turns literal strings into constants of five enum
 * types. Each class proxy is looked up from the inherited repository by its interface the first
 * time it is asked for and then kept in a package-private field. The typed getters, both
 * refGetClass overloads and refGetAllClasses all resolve proxies through that same repository
 * lookup. The refCreateEnum overloads pick an enum by metaobject or by simple name and delegate to
 * the matching create method, which maps hyphenated upper-case literals to constants.
 * internalDetachModelReferences clears the cached proxies and lists so that later calls fetch them
 * again, while nested packages and structs are rejected for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;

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

/**
 * All instance state is lazily filled caches that start as null; nothing is fetched from the
 * repository at construction.
 */
public class MDatatypesPackageImpl extends MDFPackageImpl implements MIDatatypesPackage {
    public MDatatypesPackageImpl() {}
    /**
     * Passes the enclosing outermost package on to the superclass; the no-argument constructor
     * above leaves that setup to the superclass default.
     */
    public MDatatypesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Returns the namespace "ar4x", which is also the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }
    /**
     * Matching is exact and case-sensitive: "ALL-INDICES-SAME-ARRAY-SIZE" returns
     * ALL_INDICES_SAME_ARRAY_SIZE, but "all-indices-same-array-size", the underscore form or null
     * matches no branch and ends in a RuntimeException with no message. Callers that come through
     * refCreateEnum therefore get this RuntimeException, not a TypeMismatchException, when the
     * enum is known but the literal is not.
     */
    public MIArraySizeHandlingEnum createArraySizeHandlingEnum(String value) {
        if ("ALL-INDICES-SAME-ARRAY-SIZE".equals(value)) {
            return MIArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE;
        }
        if ("ALL-INDICES-DIFFERENT-ARRAY-SIZE".equals(value)) {
            return MIArraySizeHandlingEnum.ALL_INDICES_DIFFERENT_ARRAY_SIZE;
        }
        if ("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE".equals(value)) {
            return MIArraySizeHandlingEnum.INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE;
        }
        throw new RuntimeException();
    }
    /**
     * Cached proxy, null until the first getter call and null again after
     * internalDetachModelReferences; every _mi field below follows the same pattern and stays
     * package-private.
     */
    MIApplicationPrimitiveDataTypeARRefClass _miapplication_primitive_data_type_arref = null;
    /**
     * The first call asks the repository for the metaobject registered under the interface and
     * stores it, so later calls return the same object without a lookup. The cast assumes the
     * repository returns an instance of the requested interface; any other object would fail here
     * with ClassCastException.
     */
    public MIApplicationPrimitiveDataTypeARRefClass getMIApplicationPrimitiveDataTypeARRef() {
        if (_miapplication_primitive_data_type_arref == null) {
            _miapplication_primitive_data_type_arref = (MIApplicationPrimitiveDataTypeARRefClass) repository.getMetaObject(MIApplicationPrimitiveDataTypeARRefClass.class);
        }
        return _miapplication_primitive_data_type_arref;
    }
    MIApplicationArrayDataTypeClass _miapplication_array_data_type = null;
    public MIApplicationArrayDataTypeClass getMIApplicationArrayDataType() {
        if (_miapplication_array_data_type == null) {
            _miapplication_array_data_type = (MIApplicationArrayDataTypeClass) repository.getMetaObject(MIApplicationArrayDataTypeClass.class);
        }
        return _miapplication_array_data_type;
    }
    MIApplicationDataTypeARRefClass _miapplication_data_type_arref = null;
    public MIApplicationDataTypeARRefClass getMIApplicationDataTypeARRef() {
        if (_miapplication_data_type_arref == null) {
            _miapplication_data_type_arref = (MIApplicationDataTypeARRefClass) repository.getMetaObject(MIApplicationDataTypeARRefClass.class);
        }
        return _miapplication_data_type_arref;
    }
    MIApplicationRecordDataTypeClass _miapplication_record_data_type = null;
    public MIApplicationRecordDataTypeClass getMIApplicationRecordDataType() {
        if (_miapplication_record_data_type == null) {
            _miapplication_record_data_type = (MIApplicationRecordDataTypeClass) repository.getMetaObject(MIApplicationRecordDataTypeClass.class);
        }
        return _miapplication_record_data_type;
    }
    MIAutosarDataTypeARRefClass _miautosar_data_type_arref = null;
    public MIAutosarDataTypeARRefClass getMIAutosarDataTypeARRef() {
        if (_miautosar_data_type_arref == null) {
            _miautosar_data_type_arref = (MIAutosarDataTypeARRefClass) repository.getMetaObject(MIAutosarDataTypeARRefClass.class);
        }
        return _miautosar_data_type_arref;
    }
    /**
     * Kept apart from the ARRef proxy above; in refGetClass(String) the two names are told apart
     * by exact equality, so "AutosarDataType" never selects the ARRef proxy.
     */
    MIAutosarDataTypeClass _miautosar_data_type = null;
    public MIAutosarDataTypeClass getMIAutosarDataType() {
        if (_miautosar_data_type == null) {
            _miautosar_data_type = (MIAutosarDataTypeClass) repository.getMetaObject(MIAutosarDataTypeClass.class);
        }
        return _miautosar_data_type;
    }
    /**
     * Accepts seven literals, each mapping to the constant of the same spelling with hyphens
     * turned into underscores, e.g. "APPLICATION-RECORD-DATA-TYPE" to
     * APPLICATION_RECORD_DATA_TYPE. A literal that is valid for createAutosarDataTypeTypesEnum but
     * not listed here, such as "AUTOSAR-DATA-TYPE", throws RuntimeException.
     */
    public MIApplicationDataTypeTypesEnum createApplicationDataTypeTypesEnum(String value) {
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
        }
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        if ("APPLICATION-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_DATA_TYPE;
        }
        if ("APPLICATION-DEFERRED-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
        }
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value)) {
            return MIApplicationDataTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
        throw new RuntimeException();
    }
    MIDataTypeMapClass _midata_type_map = null;
    public MIDataTypeMapClass getMIDataTypeMap() {
        if (_midata_type_map == null) {
            _midata_type_map = (MIDataTypeMapClass) repository.getMetaObject(MIDataTypeMapClass.class);
        }
        return _midata_type_map;
    }
    MIApplicationPrimitiveDataTypeClass _miapplication_primitive_data_type = null;
    public MIApplicationPrimitiveDataTypeClass getMIApplicationPrimitiveDataType() {
        if (_miapplication_primitive_data_type == null) {
            _miapplication_primitive_data_type = (MIApplicationPrimitiveDataTypeClass) repository.getMetaObject(MIApplicationPrimitiveDataTypeClass.class);
        }
        return _miapplication_primitive_data_type;
    }
    /**
     * Only one literal is accepted; even "APPLICATION-DATA-TYPE", valid in the two wider enums,
     * throws RuntimeException here.
     */
    public MIApplicationPrimitiveDataTypeTypesEnum createApplicationPrimitiveDataTypeTypesEnum(String value) {
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MIApplicationPrimitiveDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        throw new RuntimeException();
    }
    /**
     * Proxy for the enum-item metaclass obtained from the repository; it is separate from the
     * MIArraySizeHandlingEnum constants that createArraySizeHandlingEnum returns from static
     * fields.
     */
    MIArraySizeHandlingEnumItemClass _miarray_size_handling_enum_item = null;
    public MIArraySizeHandlingEnumItemClass getMIArraySizeHandlingEnumItem() {
        if (_miarray_size_handling_enum_item == null) {
            _miarray_size_handling_enum_item = (MIArraySizeHandlingEnumItemClass) repository.getMetaObject(MIArraySizeHandlingEnumItemClass.class);
        }
        return _miarray_size_handling_enum_item;
    }
    /**
     * Accepts thirteen literals, all seven of createApplicationDataTypeTypesEnum plus the
     * abstract, AUTOSAR and implementation kinds. The same string yields a constant of a different
     * enum type depending on which create method runs: "APPLICATION-ARRAY-DATA-TYPE" gives
     * MIAutosarDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE here but
     * MIApplicationDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE there, so the enum the caller
     * selects in refCreateEnum decides the result type.
     */
    public MIAutosarDataTypeTypesEnum createAutosarDataTypeTypesEnum(String value) {
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
        }
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
        }
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        if ("APPLICATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_DATA_TYPE;
        }
        if ("APPLICATION-DEFERRED-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
        }
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
        if ("AUTOSAR-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.AUTOSAR_DATA_TYPE;
        }
        if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
        }
        if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
        }
        if ("IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
        }
        if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MIAutosarDataTypeTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
        }
        throw new RuntimeException();
    }
    MIAutosarDataTypeRefConditionalClass _miautosar_data_type_ref_conditional = null;
    public MIAutosarDataTypeRefConditionalClass getMIAutosarDataTypeRefConditional() {
        if (_miautosar_data_type_ref_conditional == null) {
            _miautosar_data_type_ref_conditional = (MIAutosarDataTypeRefConditionalClass) repository.getMetaObject(MIAutosarDataTypeRefConditionalClass.class);
        }
        return _miautosar_data_type_ref_conditional;
    }
    MIDataTypeMappingSetClass _midata_type_mapping_set = null;
    public MIDataTypeMappingSetClass getMIDataTypeMappingSet() {
        if (_midata_type_mapping_set == null) {
            _midata_type_mapping_set = (MIDataTypeMappingSetClass) repository.getMetaObject(MIDataTypeMappingSetClass.class);
        }
        return _midata_type_mapping_set;
    }
    /**
     * A single literal, "DATA-TYPE-MAPPING-SET", is accepted; anything else, including null,
     * throws RuntimeException.
     */
    public MIDataTypeMappingSetTypesEnum createDataTypeMappingSetTypesEnum(String value) {
        if ("DATA-TYPE-MAPPING-SET".equals(value)) {
            return MIDataTypeMappingSetTypesEnum.DATA_TYPE_MAPPING_SET;
        }
        throw new RuntimeException();
    }
    MIApplicationDataTypeClass _miapplication_data_type = null;
    public MIApplicationDataTypeClass getMIApplicationDataType() {
        if (_miapplication_data_type == null) {
            _miapplication_data_type = (MIApplicationDataTypeClass) repository.getMetaObject(MIApplicationDataTypeClass.class);
        }
        return _miapplication_data_type;
    }
    MIApplicationCompositeDataTypeClass _miapplication_composite_data_type = null;
    public MIApplicationCompositeDataTypeClass getMIApplicationCompositeDataType() {
        if (_miapplication_composite_data_type == null) {
            _miapplication_composite_data_type = (MIApplicationCompositeDataTypeClass) repository.getMetaObject(MIApplicationCompositeDataTypeClass.class);
        }
        return _miapplication_composite_data_type;
    }
    MIDataTypeMappingSetARRefClass _midata_type_mapping_set_arref = null;
    public MIDataTypeMappingSetARRefClass getMIDataTypeMappingSetARRef() {
        if (_midata_type_mapping_set_arref == null) {
            _midata_type_mapping_set_arref = (MIDataTypeMappingSetARRefClass) repository.getMetaObject(MIDataTypeMappingSetARRefClass.class);
        }
        return _midata_type_mapping_set_arref;
    }
    /**
     * Tests the metaobject's qualified name against package "datatypes" and each of the fourteen
     * simple names through MDFBaseObjectImpl.checkQualifiedName, in the same order as
     * refGetAllClasses, and returns the cached proxy through its getter. A null argument fails
     * with NullPointerException before any test, and a metaobject matching none of the names ends
     * in InvalidCallException built with a null argument.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationPrimitiveDataTypeARRef")) {
                return getMIApplicationPrimitiveDataTypeARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationArrayDataType")) {
                return getMIApplicationArrayDataType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationDataTypeARRef")) {
                return getMIApplicationDataTypeARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationRecordDataType")) {
                return getMIApplicationRecordDataType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "AutosarDataTypeARRef")) {
                return getMIAutosarDataTypeARRef();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "AutosarDataType")) {
                return getMIAutosarDataType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "DataTypeMap")) {
                return getMIDataTypeMap();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationPrimitiveDataType")) {
                return getMIApplicationPrimitiveDataType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ArraySizeHandlingEnumItem")) {
                return getMIArraySizeHandlingEnumItem();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "AutosarDataTypeRefConditional")) {
                return getMIAutosarDataTypeRefConditional();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "DataTypeMappingSet")) {
                return getMIDataTypeMappingSet();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationDataType")) {
                return getMIApplicationDataType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "ApplicationCompositeDataType")) {
                return getMIApplicationCompositeDataType();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(type, "datatypes", "DataTypeMappingSetARRef")) {
                return getMIDataTypeMappingSetARRef();
            }
            throw new InvalidCallException(null);
        }
    }
    /**
     * Compares only simple names, exactly and case-sensitively: "DataTypeMap" returns
     * getMIDataTypeMap(), while "datatypes.DataTypeMap" or "datatypemap" falls through to
     * InvalidCallException. Because equals is exact, the order of the branches does not change
     * which proxy a name selects.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            if ("ApplicationPrimitiveDataTypeARRef".equals(type)) {
                return getMIApplicationPrimitiveDataTypeARRef();
            }
            if ("ApplicationArrayDataType".equals(type)) {
                return getMIApplicationArrayDataType();
            }
            if ("ApplicationDataTypeARRef".equals(type)) {
                return getMIApplicationDataTypeARRef();
            }
            if ("ApplicationRecordDataType".equals(type)) {
                return getMIApplicationRecordDataType();
            }
            if ("AutosarDataTypeARRef".equals(type)) {
                return getMIAutosarDataTypeARRef();
            }
            if ("AutosarDataType".equals(type)) {
                return getMIAutosarDataType();
            }
            if ("DataTypeMap".equals(type)) {
                return getMIDataTypeMap();
            }
            if ("ApplicationPrimitiveDataType".equals(type)) {
                return getMIApplicationPrimitiveDataType();
            }
            if ("ArraySizeHandlingEnumItem".equals(type)) {
                return getMIArraySizeHandlingEnumItem();
            }
            if ("AutosarDataTypeRefConditional".equals(type)) {
                return getMIAutosarDataTypeRefConditional();
            }
            if ("DataTypeMappingSet".equals(type)) {
                return getMIDataTypeMappingSet();
            }
            if ("ApplicationDataType".equals(type)) {
                return getMIApplicationDataType();
            }
            if ("ApplicationCompositeDataType".equals(type)) {
                return getMIApplicationCompositeDataType();
            }
            if ("DataTypeMappingSetARRef".equals(type)) {
                return getMIDataTypeMappingSetARRef();
            }
            throw new InvalidCallException(null);
        }
    }
    /**
     * The package declares no nested packages, matching the empty list from refGetAllPackages;
     * null gives NullPointerException and every other argument gives TypeMismatchException with
     * all-null arguments.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Same outcome as the RefObject overload: no package name is ever resolved.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Holds the empty, unmodifiable list built on the first refGetAllPackages call; the same
     * instance is returned until internalDetachModelReferences sets it back to null.
     */
    private Collection allPackages = null;
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    /**
     * Holds the fourteen class proxies in the same order as the refGetClass branches, wrapped as
     * unmodifiable so that add or remove on the result throws UnsupportedOperationException.
     */
    private Collection allProxies = null;
    /**
     * Builds the collection by calling repository.getMetaObject directly rather than through the
     * typed getters, so filling it leaves the _mi fields unchanged; it is built once and rebuilt
     * only after internalDetachModelReferences clears it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIApplicationPrimitiveDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIApplicationArrayDataTypeClass.class));
            col.add(repository.getMetaObject(MIApplicationDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIApplicationRecordDataTypeClass.class));
            col.add(repository.getMetaObject(MIAutosarDataTypeARRefClass.class));
            col.add(repository.getMetaObject(MIAutosarDataTypeClass.class));
            col.add(repository.getMetaObject(MIDataTypeMapClass.class));
            col.add(repository.getMetaObject(MIApplicationPrimitiveDataTypeClass.class));
            col.add(repository.getMetaObject(MIArraySizeHandlingEnumItemClass.class));
            col.add(repository.getMetaObject(MIAutosarDataTypeRefConditionalClass.class));
            col.add(repository.getMetaObject(MIDataTypeMappingSetClass.class));
            col.add(repository.getMetaObject(MIApplicationDataTypeClass.class));
            col.add(repository.getMetaObject(MIApplicationCompositeDataTypeClass.class));
            col.add(repository.getMetaObject(MIDataTypeMappingSetARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    /**
     * No struct types exist in this package: null gives NullPointerException, any other data type
     * gives TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Uses the inherited checkQualifiedName to find which of the five enums the metaobject names,
     * then delegates the literal to its create method. An unknown enum gives
     * TypeMismatchException; a known enum with an unknown literal gives the RuntimeException from
     * the create method instead.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            if (checkQualifiedName(metaEnum, "datatypes", "ArraySizeHandlingEnum")) {
                // Casting through Object compiles whatever the static relation between the
                // returned enum type and RefEnum, so the check moves to run time, where a constant
                // not implementing RefEnum would raise ClassCastException.
                return (RefEnum) (Object) createArraySizeHandlingEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "datatypes", "ApplicationDataTypeTypesEnum")) {
                return (RefEnum) (Object) createApplicationDataTypeTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "datatypes", "ApplicationPrimitiveDataTypeTypesEnum")) {
                return (RefEnum) (Object) createApplicationPrimitiveDataTypeTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "datatypes", "AutosarDataTypeTypesEnum")) {
                return (RefEnum) (Object) createAutosarDataTypeTypesEnum(literalName);
            }
            if (checkQualifiedName(metaEnum, "datatypes", "DataTypeMappingSetTypesEnum")) {
                return (RefEnum) (Object) createDataTypeMappingSetTypesEnum(literalName);
            }
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Selects the enum by exact simple name: ("AutosarDataTypeTypesEnum",
     * "CPP-IMPLEMENTATION-DATA-TYPE") returns CPP_IMPLEMENTATION_DATA_TYPE, while
     * ("ArraySizeHandlingEnumItem", anything) gives TypeMismatchException because that name is a
     * class proxy here, not an enum.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            if ("ArraySizeHandlingEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createArraySizeHandlingEnum(literalName);
            } else if ("ApplicationDataTypeTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createApplicationDataTypeTypesEnum(literalName);
            } else if ("ApplicationPrimitiveDataTypeTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createApplicationPrimitiveDataTypeTypesEnum(literalName);
            } else if ("AutosarDataTypeTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createAutosarDataTypeTypesEnum(literalName);
            } else if ("DataTypeMappingSetTypesEnum".equals(metaEnum)) {
                return (RefEnum) (Object) createDataTypeMappingSetTypesEnum(literalName);
            }
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Deleting the package through the reflective interface is never possible; every call throws
     * RuntimeException with the message "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _miapplication_primitive_data_type_arref = null;
        _miapplication_array_data_type = null;
        _miapplication_data_type_arref = null;
        _miapplication_record_data_type = null;
        _miautosar_data_type_arref = null;
        _miautosar_data_type = null;
        _midata_type_map = null;
        _miapplication_primitive_data_type = null;
        _miarray_size_handling_enum_item = null;
        _miautosar_data_type_ref_conditional = null;
        _midata_type_mapping_set = null;
        _miapplication_data_type = null;
        _miapplication_composite_data_type = null;
        _midata_type_mapping_set_arref = null;
    }
    /**
     * Caches whatever the repository registers under MIDatatypesPackage, the same interface this
     * class implements and mdfGetInterfaceClass returns.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    /**
     * Fetched on the first call and returned unchanged afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Caches the repository's metaobject for MIDatatypePackage, the interface imported from the
     * package one level above this one.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * This simple name is the same "datatypes" that every checkQualifiedName call in refGetClass
     * and refCreateEnum tests against.
     */
    public String mdfGetMofName() {
        return "datatypes";
    }
    /**
     * Joins the namespace from getNsURI with the path segments that match the Java package of the
     * model interfaces.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes";
    }
    /**
     * Returns the typed interface this class implements, which is also the key refOutermostPackage
     * passes to repository.getMetaObject.
     */
    public Class mdfGetInterfaceClass() {
        return MIDatatypesPackage.class;
    }
}
