/*
 * Exposes the ar3x "datatypes" metamodel package to JMI reflection, as a directory of class
 * proxies and enum literals for data types, prototypes, records, arrays, ranges and limits. Each
 * typed getter fetches its proxy from the repository on first use and caches it in a field. The
 * refGetClass overloads route a meta object or a name to those same getters, so both paths share
 * one cache. The create*Enum methods turn upper-case hyphenated literals into enum constants, and
 * refCreateEnum picks one by enum name. The package has no nested packages or structs, so those
 * reflective calls only throw, and internalDetachModelReferences empties the caches so later calls
 * fetch afresh.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRangeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringTypeClass;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The repository queried by every getter and the checkQualifiedName helper used in the reflective
 * lookups are inherited from MDFPackageImpl. Every proxy field below starts null and is filled
 * only when its own getter runs.
 */
public class MDatatypesPackageImpl 
    extends MDFPackageImpl 
    implements MIDatatypesPackage 
{

    /**
     * Does nothing itself, so the superclass is built through its own no-argument constructor and
     * no outermost package is supplied.
     */
    public MDatatypesPackageImpl () {   
    }

    /**
     * Only hands the outermost package to the superclass. Nothing is fetched eagerly: every proxy
     * stays null until its getter, refGetAllClasses or a refGetClass call asks for it.
     */
    public MDatatypesPackageImpl(MDFOutermostPackageImpl op) {
        super(op);
    }
    
    /**
     * Returns the fixed namespace "ar3x", which is the same first segment as the dotted name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }



    //
    // Aggregated Class: DataPrototype
    //

    MIDataPrototypeClass _midata_prototype = null;

    /**
     * Lazily resolves the DataPrototype class proxy. The first call asks the repository for the
     * MIDataPrototypeClass meta object and keeps it, and later calls return the cached field until
     * internalDetachModelReferences clears it. Every getter below repeats this pattern for its own
     * class.
     */
    public MIDataPrototypeClass getMIDataPrototype() {
        // If the repository returns null, the field stays null and the lookup is simply repeated
        // on the next call.
        if(_midata_prototype==null) {
            // The cast is checked only at run time, so a repository object of another type fails
            // here with ClassCastException rather than later.
            _midata_prototype = (MIDataPrototypeClass)repository.getMetaObject(MIDataPrototypeClass.class);
        }
        return _midata_prototype;
    }

    //
    // Aggregated Class: RecordElementARRef
    //

    MIRecordElementARRefClass _mirecord_element_arref = null;

    /**
     * Same lazy lookup. refGetClass reaches this getter for the name "RecordElementARRef".
     */
    public MIRecordElementARRefClass getMIRecordElementARRef() {
        if(_mirecord_element_arref==null) {
            _mirecord_element_arref = (MIRecordElementARRefClass)repository.getMetaObject(MIRecordElementARRefClass.class);
        }
        return _mirecord_element_arref;
    }

    //
    // Aggregated Class: DataPrototypeARRef
    //

    MIDataPrototypeARRefClass _midata_prototype_arref = null;

    /**
     * Same lazy lookup, reached by refGetClass for "DataPrototypeARRef". This is distinct from the
     * plain DataPrototype proxy cached above.
     */
    public MIDataPrototypeARRefClass getMIDataPrototypeARRef() {
        if(_midata_prototype_arref==null) {
            _midata_prototype_arref = (MIDataPrototypeARRefClass)repository.getMetaObject(MIDataPrototypeARRefClass.class);
        }
        return _midata_prototype_arref;
    }

    //
    // Aggregated Class: ARLimit
    //

    MIARLimitClass _miarlimit = null;

    /**
     * Same lazy lookup for the limit class proxy, reached by refGetClass for "ARLimit".
     */
    public MIARLimitClass getMIARLimit() {
        if(_miarlimit==null) {
            _miarlimit = (MIARLimitClass)repository.getMetaObject(MIARLimitClass.class);
        }
        return _miarlimit;
    }

    //
    // Aggregated Class: Range
    //

    MIRangeClass _mirange = null;

    /**
     * Same lazy lookup, reached by refGetClass for "Range".
     */
    public MIRangeClass getMIRange() {
        if(_mirange==null) {
            _mirange = (MIRangeClass)repository.getMetaObject(MIRangeClass.class);
        }
        return _mirange;
    }

    //
    // Aggregated Class: ArrayElement
    //

    MIArrayElementClass _miarray_element = null;

    /**
     * Same lazy lookup for the array element class proxy. It is unrelated to the ARRAY_ELEMENT
     * enum constants returned by the create*Enum methods, which never touch the repository.
     */
    public MIArrayElementClass getMIArrayElement() {
        if(_miarray_element==null) {
            _miarray_element = (MIArrayElementClass)repository.getMetaObject(MIArrayElementClass.class);
        }
        return _miarray_element;
    }

    //
    // Aggregated Class: ArrayElementARRef
    //

    MIArrayElementARRefClass _miarray_element_arref = null;

    public MIArrayElementARRefClass getMIArrayElementARRef() {
        if(_miarray_element_arref==null) {
            _miarray_element_arref = (MIArrayElementARRefClass)repository.getMetaObject(MIArrayElementARRefClass.class);
        }
        return _miarray_element_arref;
    }

    //
    // Aggregated Class: ArrayType
    //

    MIArrayTypeClass _miarray_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "ArrayType".
     */
    public MIArrayTypeClass getMIArrayType() {
        if(_miarray_type==null) {
            _miarray_type = (MIArrayTypeClass)repository.getMetaObject(MIArrayTypeClass.class);
        }
        return _miarray_type;
    }

    /**
     * Accepts exactly one literal, "ARRAY-ELEMENT". Matching is exact and case-sensitive, so
     * "array-element", a padded string or null falls through to a RuntimeException with no
     * message. Because the literal is the receiver of equals, a null name does not raise
     * NullPointerException.
     */
    public MIArrayElementTypesEnum createArrayElementTypesEnum(String name){
        if("ARRAY-ELEMENT".equals(name)){
            return MIArrayElementTypesEnum.ARRAY_ELEMENT;
        }
        throw new RuntimeException();
    }

    //
    // Aggregated Class: CompositeType
    //

    MICompositeTypeClass _micomposite_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "CompositeType".
     */
    public MICompositeTypeClass getMICompositeType() {
        if(_micomposite_type==null) {
            _micomposite_type = (MICompositeTypeClass)repository.getMetaObject(MICompositeTypeClass.class);
        }
        return _micomposite_type;
    }

    //
    // Aggregated Class: BooleanType
    //

    MIBooleanTypeClass _miboolean_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "BooleanType".
     */
    public MIBooleanTypeClass getMIBooleanType() {
        if(_miboolean_type==null) {
            _miboolean_type = (MIBooleanTypeClass)repository.getMetaObject(MIBooleanTypeClass.class);
        }
        return _miboolean_type;
    }

    //
    // Aggregated Class: PrimitiveType
    //

    MIPrimitiveTypeClass _miprimitive_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "PrimitiveType".
     */
    public MIPrimitiveTypeClass getMIPrimitiveType() {
        if(_miprimitive_type==null) {
            _miprimitive_type = (MIPrimitiveTypeClass)repository.getMetaObject(MIPrimitiveTypeClass.class);
        }
        return _miprimitive_type;
    }

    //
    // Aggregated Class: CharType
    //

    MICharTypeClass _michar_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "CharType".
     */
    public MICharTypeClass getMICharType() {
        if(_michar_type==null) {
            _michar_type = (MICharTypeClass)repository.getMetaObject(MICharTypeClass.class);
        }
        return _michar_type;
    }

    //
    // Aggregated Class: Datatype
    //

    MIDatatypeClass _midatatype = null;

    /**
     * Same lazy lookup, reached by refGetClass for "Datatype". The string overload tests whole
     * names, so "DatatypeARRef" never lands here.
     */
    public MIDatatypeClass getMIDatatype() {
        if(_midatatype==null) {
            _midatatype = (MIDatatypeClass)repository.getMetaObject(MIDatatypeClass.class);
        }
        return _midatatype;
    }

    //
    // Aggregated Class: DatatypeARRef
    //

    MIDatatypeARRefClass _midatatype_arref = null;

    /**
     * Same lazy lookup, reached by refGetClass for "DatatypeARRef".
     */
    public MIDatatypeARRefClass getMIDatatypeARRef() {
        if(_midatatype_arref==null) {
            _midatatype_arref = (MIDatatypeARRefClass)repository.getMetaObject(MIDatatypeARRefClass.class);
        }
        return _midatatype_arref;
    }

    /**
     * Tests the nineteen DataPrototype literals in turn and returns the constant whose literal
     * equals name exactly. For example, "REAL-LITERAL" matches on the fifteenth comparison and
     * yields REAL_LITERAL. "real-literal" or null fails all nineteen and ends in a bare
     * RuntimeException. The literals are distinct, so their order only changes how many
     * comparisons run.
     */
    public MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String name){
        if("ARGUMENT-PROTOTYPE".equals(name)){
            return MIDataPrototypeTypesEnum.ARGUMENT_PROTOTYPE;
        }
        if("ARRAY-ELEMENT".equals(name)){
            return MIDataPrototypeTypesEnum.ARRAY_ELEMENT;
        }
        if("ARRAY-SPECIFICATION".equals(name)){
            return MIDataPrototypeTypesEnum.ARRAY_SPECIFICATION;
        }
        if("BOOLEAN-LITERAL".equals(name)){
            return MIDataPrototypeTypesEnum.BOOLEAN_LITERAL;
        }
        if("CALPRM-ELEMENT-PROTOTYPE".equals(name)){
            return MIDataPrototypeTypesEnum.CALPRM_ELEMENT_PROTOTYPE;
        }
        if("CHAR-LITERAL".equals(name)){
            return MIDataPrototypeTypesEnum.CHAR_LITERAL;
        }
        if("CONSTANT-REFERENCE".equals(name)){
            return MIDataPrototypeTypesEnum.CONSTANT_REFERENCE;
        }
        if("DATA-ELEMENT-PROTOTYPE".equals(name)){
            return MIDataPrototypeTypesEnum.DATA_ELEMENT_PROTOTYPE;
        }
        if("DATA-PROTOTYPE".equals(name)){
            return MIDataPrototypeTypesEnum.DATA_PROTOTYPE;
        }
        if("INTEGER-LITERAL".equals(name)){
            return MIDataPrototypeTypesEnum.INTEGER_LITERAL;
        }
        if("INTER-RUNNABLE-VARIABLE".equals(name)){
            return MIDataPrototypeTypesEnum.INTER_RUNNABLE_VARIABLE;
        }
        if("NV-BLOCK-DATA-PROTOTYPE".equals(name)){
            return MIDataPrototypeTypesEnum.NV_BLOCK_DATA_PROTOTYPE;
        }
        if("OPAQUE-LITERAL".equals(name)){
            return MIDataPrototypeTypesEnum.OPAQUE_LITERAL;
        }
        if("PRIMITIVE-SPECIFICATION".equals(name)){
            return MIDataPrototypeTypesEnum.PRIMITIVE_SPECIFICATION;
        }
        if("REAL-LITERAL".equals(name)){
            return MIDataPrototypeTypesEnum.REAL_LITERAL;
        }
        if("RECORD-ELEMENT".equals(name)){
            return MIDataPrototypeTypesEnum.RECORD_ELEMENT;
        }
        if("RECORD-SPECIFICATION".equals(name)){
            return MIDataPrototypeTypesEnum.RECORD_SPECIFICATION;
        }
        if("STRING-LITERAL".equals(name)){
            return MIDataPrototypeTypesEnum.STRING_LITERAL;
        }
        if("VALUE-SPECIFICATION".equals(name)){
            return MIDataPrototypeTypesEnum.VALUE_SPECIFICATION;
        }
        throw new RuntimeException();
    }

    /**
     * Uses the same exact-match scheme over the eleven Datatype literals. "INTEGER-TYPE" matches
     * on the sixth test, while an unknown or null name throws a RuntimeException that
     * refCreateEnum passes on unchanged.
     */
    public MIDatatypeTypesEnum createDatatypeTypesEnum(String name){
        if("ARRAY-TYPE".equals(name)){
            return MIDatatypeTypesEnum.ARRAY_TYPE;
        }
        if("BOOLEAN-TYPE".equals(name)){
            return MIDatatypeTypesEnum.BOOLEAN_TYPE;
        }
        if("CHAR-TYPE".equals(name)){
            return MIDatatypeTypesEnum.CHAR_TYPE;
        }
        if("COMPOSITE-TYPE".equals(name)){
            return MIDatatypeTypesEnum.COMPOSITE_TYPE;
        }
        if("DATATYPE".equals(name)){
            return MIDatatypeTypesEnum.DATATYPE;
        }
        if("INTEGER-TYPE".equals(name)){
            return MIDatatypeTypesEnum.INTEGER_TYPE;
        }
        if("OPAQUE-TYPE".equals(name)){
            return MIDatatypeTypesEnum.OPAQUE_TYPE;
        }
        if("PRIMITIVE-TYPE".equals(name)){
            return MIDatatypeTypesEnum.PRIMITIVE_TYPE;
        }
        if("REAL-TYPE".equals(name)){
            return MIDatatypeTypesEnum.REAL_TYPE;
        }
        if("RECORD-TYPE".equals(name)){
            return MIDatatypeTypesEnum.RECORD_TYPE;
        }
        if("STRING-TYPE".equals(name)){
            return MIDatatypeTypesEnum.STRING_TYPE;
        }
        throw new RuntimeException();
    }

    //
    // Aggregated Class: IntegerType
    //

    MIIntegerTypeClass _miinteger_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "IntegerType".
     */
    public MIIntegerTypeClass getMIIntegerType() {
        if(_miinteger_type==null) {
            _miinteger_type = (MIIntegerTypeClass)repository.getMetaObject(MIIntegerTypeClass.class);
        }
        return _miinteger_type;
    }

    //
    // Aggregated Class: OpaqueType
    //

    MIOpaqueTypeClass _miopaque_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "OpaqueType".
     */
    public MIOpaqueTypeClass getMIOpaqueType() {
        if(_miopaque_type==null) {
            _miopaque_type = (MIOpaqueTypeClass)repository.getMetaObject(MIOpaqueTypeClass.class);
        }
        return _miopaque_type;
    }

    //
    // Aggregated Class: RealType
    //

    MIRealTypeClass _mireal_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "RealType".
     */
    public MIRealTypeClass getMIRealType() {
        if(_mireal_type==null) {
            _mireal_type = (MIRealTypeClass)repository.getMetaObject(MIRealTypeClass.class);
        }
        return _mireal_type;
    }

    /**
     * Only the two upper-case encodings are accepted. "SINGLE" returns on the first comparison and
     * "DOUBLE" on the second, while "Double", "FLOAT" or null throws a RuntimeException.
     */
    public MIRealTypeEncodingEnum createRealTypeEncodingEnum(String name){
        if("SINGLE".equals(name)){
            return MIRealTypeEncodingEnum.SINGLE;
        }
        if("DOUBLE".equals(name)){
            return MIRealTypeEncodingEnum.DOUBLE;
        }
        throw new RuntimeException();
    }

    //
    // Aggregated Class: RealTypeEncodingEnumItem
    //

    MIRealTypeEncodingEnumItemClass _mireal_type_encoding_enum_item = null;

    /**
     * Resolves the class proxy for the encoding item class through the repository. Do not confuse
     * it with createRealTypeEncodingEnum, which returns plain enum constants without any lookup.
     */
    public MIRealTypeEncodingEnumItemClass getMIRealTypeEncodingEnumItem() {
        if(_mireal_type_encoding_enum_item==null) {
            _mireal_type_encoding_enum_item = (MIRealTypeEncodingEnumItemClass)repository.getMetaObject(MIRealTypeEncodingEnumItemClass.class);
        }
        return _mireal_type_encoding_enum_item;
    }

    //
    // Aggregated Class: RecordElement
    //

    MIRecordElementClass _mirecord_element = null;

    /**
     * Same lazy lookup, reached by refGetClass for "RecordElement".
     */
    public MIRecordElementClass getMIRecordElement() {
        if(_mirecord_element==null) {
            _mirecord_element = (MIRecordElementClass)repository.getMetaObject(MIRecordElementClass.class);
        }
        return _mirecord_element;
    }

    //
    // Aggregated Class: RecordType
    //

    MIRecordTypeClass _mirecord_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "RecordType".
     */
    public MIRecordTypeClass getMIRecordType() {
        if(_mirecord_type==null) {
            _mirecord_type = (MIRecordTypeClass)repository.getMetaObject(MIRecordTypeClass.class);
        }
        return _mirecord_type;
    }

    /**
     * Works like createArrayElementTypesEnum, but for the single literal "RECORD-ELEMENT".
     * Anything else, including null, throws RuntimeException.
     */
    public MIRecordElementTypesEnum createRecordElementTypesEnum(String name){
        if("RECORD-ELEMENT".equals(name)){
            return MIRecordElementTypesEnum.RECORD_ELEMENT;
        }
        throw new RuntimeException();
    }

    //
    // Aggregated Class: StringType
    //

    MIStringTypeClass _mistring_type = null;

    /**
     * Same lazy lookup, reached by refGetClass for "StringType", the last of the 21 class proxies.
     */
    public MIStringTypeClass getMIStringType() {
        if(_mistring_type==null) {
            _mistring_type = (MIStringTypeClass)repository.getMetaObject(MIStringTypeClass.class);
        }
        return _mistring_type;
    }


    //
    // RefPackage
    //

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Resolves a meta object by testing it against each of the 21 class names, paired with the
        // package name "datatypes", through checkQualifiedName. The match returns through the lazy
        // getter, so callers get the cached proxy. Null is rejected with NullPointerException
        // before any test. A meta object matching none of the names raises InvalidCallException
        // with a null message.
        if (type == null) 
            throw new NullPointerException();
        else if (checkQualifiedName(type, "datatypes", "DataPrototype"))
            return getMIDataPrototype();
        else if (checkQualifiedName(type, "datatypes", "RecordElementARRef"))
            return getMIRecordElementARRef();
        else if (checkQualifiedName(type, "datatypes", "DataPrototypeARRef"))
            return getMIDataPrototypeARRef();
        else if (checkQualifiedName(type, "datatypes", "ARLimit"))
            return getMIARLimit();
        else if (checkQualifiedName(type, "datatypes", "Range"))
            return getMIRange();
        else if (checkQualifiedName(type, "datatypes", "ArrayElement"))
            return getMIArrayElement();
        else if (checkQualifiedName(type, "datatypes", "ArrayElementARRef"))
            return getMIArrayElementARRef();
        else if (checkQualifiedName(type, "datatypes", "ArrayType"))
            return getMIArrayType();
        else if (checkQualifiedName(type, "datatypes", "CompositeType"))
            return getMICompositeType();
        else if (checkQualifiedName(type, "datatypes", "BooleanType"))
            return getMIBooleanType();
        else if (checkQualifiedName(type, "datatypes", "PrimitiveType"))
            return getMIPrimitiveType();
        else if (checkQualifiedName(type, "datatypes", "CharType"))
            return getMICharType();
        else if (checkQualifiedName(type, "datatypes", "Datatype"))
            return getMIDatatype();
        else if (checkQualifiedName(type, "datatypes", "DatatypeARRef"))
            return getMIDatatypeARRef();
        else if (checkQualifiedName(type, "datatypes", "IntegerType"))
            return getMIIntegerType();
        else if (checkQualifiedName(type, "datatypes", "OpaqueType"))
            return getMIOpaqueType();
        else if (checkQualifiedName(type, "datatypes", "RealType"))
            return getMIRealType();
        else if (checkQualifiedName(type, "datatypes", "RealTypeEncodingEnumItem"))
            return getMIRealTypeEncodingEnumItem();
        else if (checkQualifiedName(type, "datatypes", "RecordElement"))
            return getMIRecordElement();
        else if (checkQualifiedName(type, "datatypes", "RecordType"))
            return getMIRecordType();
        else if (checkQualifiedName(type, "datatypes", "StringType"))
            return getMIStringType();
        else
            throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        // This overload takes the bare class name without the "datatypes" prefix, compared exactly
        // and case-sensitively. "RealType" returns getMIRealType(), but "datatypes.RealType" or
        // "realType" raises InvalidCallException, and null raises NullPointerException first.
        if (type == null) 
            throw new NullPointerException();
        else if ("DataPrototype".equals(type))
            return getMIDataPrototype();
        else if ("RecordElementARRef".equals(type))
            return getMIRecordElementARRef();
        else if ("DataPrototypeARRef".equals(type))
            return getMIDataPrototypeARRef();
        else if ("ARLimit".equals(type))
            return getMIARLimit();
        else if ("Range".equals(type))
            return getMIRange();
        else if ("ArrayElement".equals(type))
            return getMIArrayElement();
        else if ("ArrayElementARRef".equals(type))
            return getMIArrayElementARRef();
        else if ("ArrayType".equals(type))
            return getMIArrayType();
        else if ("CompositeType".equals(type))
            return getMICompositeType();
        else if ("BooleanType".equals(type))
            return getMIBooleanType();
        else if ("PrimitiveType".equals(type))
            return getMIPrimitiveType();
        else if ("CharType".equals(type))
            return getMICharType();
        else if ("Datatype".equals(type))
            return getMIDatatype();
        else if ("DatatypeARRef".equals(type))
            return getMIDatatypeARRef();
        else if ("IntegerType".equals(type))
            return getMIIntegerType();
        else if ("OpaqueType".equals(type))
            return getMIOpaqueType();
        else if ("RealType".equals(type))
            return getMIRealType();
        else if ("RealTypeEncodingEnumItem".equals(type))
            return getMIRealTypeEncodingEnumItem();
        else if ("RecordElement".equals(type))
            return getMIRecordElement();
        else if ("RecordType".equals(type))
            return getMIRecordType();
        else if ("StringType".equals(type))
            return getMIStringType();
        else
            throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        // The package declares no nested packages, so any non-null argument raises
        // TypeMismatchException with all-null details. The null check runs first, so null gives
        // NullPointerException instead.
        if (nestedPackage == null) 
            throw new NullPointerException();
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        // The name form behaves the same way: no nested package name is accepted.
        if (nestedPackage == null) 
            throw new NullPointerException();
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Caches the result of refGetAllPackages until internalDetachModelReferences resets it.
     */
    private java.util.Collection allPackages = null;
    
    @Override
    public java.util.Collection refGetAllPackages() {
        // Builds an empty list once and wraps it as unmodifiable. Callers therefore get an empty
        // collection rather than null, any attempt to add throws UnsupportedOperationException,
        // and later calls return the same instance.
        if(allPackages==null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Caches the unmodifiable collection of class proxies built by refGetAllClasses.
     */
    private java.util.Collection allProxies = null;

    public java.util.Collection refGetAllClasses() {
        // Proxies are fetched straight from the repository rather than through the getters. This
        // call therefore leaves the individual proxy fields untouched, and each getter still
        // performs its own first lookup. The add order matches the test order in refGetClass.
        if(allProxies==null) {   
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDataPrototypeClass.class));
            col.add(repository.getMetaObject(MIRecordElementARRefClass.class));
            col.add(repository.getMetaObject(MIDataPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIARLimitClass.class));
            col.add(repository.getMetaObject(MIRangeClass.class));
            col.add(repository.getMetaObject(MIArrayElementClass.class));
            col.add(repository.getMetaObject(MIArrayElementARRefClass.class));
            col.add(repository.getMetaObject(MIArrayTypeClass.class));
            col.add(repository.getMetaObject(MICompositeTypeClass.class));
            col.add(repository.getMetaObject(MIBooleanTypeClass.class));
            col.add(repository.getMetaObject(MIPrimitiveTypeClass.class));
            col.add(repository.getMetaObject(MICharTypeClass.class));
            col.add(repository.getMetaObject(MIDatatypeClass.class));
            col.add(repository.getMetaObject(MIDatatypeARRefClass.class));
            col.add(repository.getMetaObject(MIIntegerTypeClass.class));
            col.add(repository.getMetaObject(MIOpaqueTypeClass.class));
            col.add(repository.getMetaObject(MIRealTypeClass.class));
            col.add(repository.getMetaObject(MIRealTypeEncodingEnumItemClass.class));
            col.add(repository.getMetaObject(MIRecordElementClass.class));
            col.add(repository.getMetaObject(MIRecordTypeClass.class));
            col.add(repository.getMetaObject(MIStringTypeClass.class));
            // The unmodifiable wrapper stops callers from adding or removing proxies. A null
            // returned by the repository would be kept in the collection as is, since ArrayList
            // accepts nulls.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
            javax.jmi.reflect.RefObject dataType,
            java.util.List arguments)
            {
        // No struct types are defined in this package, so any non-null dataType ends in
        // TypeMismatchException and arguments is never read.
        if (dataType == null) 
            throw new NullPointerException();
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
            String dataType,
            java.util.List arguments)
            {
        // The name form likewise rejects every non-null struct name, and null still gives
        // NullPointerException.
        if (dataType == null) 
            throw new NullPointerException();
        else 
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            javax.jmi.reflect.RefObject enumDef,
            String literal)
            {
        // Picks one of the five create*Enum methods by enum meta object and passes literal through
        // unchanged. The two failure kinds differ: an unknown enum gives TypeMismatchException,
        // while a known enum with an unknown literal gives the create method's RuntimeException.
        // The cast through Object compiles regardless of how the enum interface relates to
        // RefEnum, so the check happens at run time.
        if (enumDef == null) 
            throw new NullPointerException();
        else if (checkQualifiedName(enumDef, "datatypes", "ArrayElementTypesEnum"))
            return (RefEnum) (Object) createArrayElementTypesEnum(literal);
        else if (checkQualifiedName(enumDef, "datatypes", "DataPrototypeTypesEnum"))
            return (RefEnum) (Object) createDataPrototypeTypesEnum(literal);
        else if (checkQualifiedName(enumDef, "datatypes", "DatatypeTypesEnum"))
            return (RefEnum) (Object) createDatatypeTypesEnum(literal);
        else if (checkQualifiedName(enumDef, "datatypes", "RealTypeEncodingEnum"))
            return (RefEnum) (Object) createRealTypeEncodingEnum(literal);
        else if (checkQualifiedName(enumDef, "datatypes", "RecordElementTypesEnum"))
            return (RefEnum) (Object) createRecordElementTypesEnum(literal);
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            String enumDef,
            String literal)
            {
        // Enum names here are bare, case-sensitive strings, as in refGetClass(String). For
        // example, ("RealTypeEncodingEnum", "DOUBLE") fails the first three name tests, matches
        // the fourth, and createRealTypeEncodingEnum returns DOUBLE on its second comparison.
        if (enumDef == null) 
            throw new NullPointerException();
        else if ("ArrayElementTypesEnum".equals(enumDef))
            return (RefEnum) (Object) createArrayElementTypesEnum(literal);
        else if ("DataPrototypeTypesEnum".equals(enumDef))
            return (RefEnum) (Object) createDataPrototypeTypesEnum(literal);
        else if ("DatatypeTypesEnum".equals(enumDef))
            return (RefEnum) (Object) createDatatypeTypesEnum(literal);
        else if ("RealTypeEncodingEnum".equals(enumDef))
            return (RefEnum) (Object) createRealTypeEncodingEnum(literal);
        else if ("RecordElementTypesEnum".equals(enumDef))
            return (RefEnum) (Object) createRecordElementTypesEnum(literal);
        else
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting the package is refused with a RuntimeException carrying "NOT SUPPORTED", and no
        // cached reference is cleared.
        throw new RuntimeException("NOT SUPPORTED");    
    }

    @Override
    public void internalDetachModelReferences() {          
        // Drops the cached collections and all 21 proxy fields, so the next getter,
        // refGetAllClasses or refGetAllPackages call goes back to the repository. allProxies must
        // be cleared as well because it holds proxies of its own. Any proxy field added above
        // needs a matching reset here, or its old proxy would outlive the detach.
        allPackages = null;
        allProxies =null;
        _midata_prototype = null;
        _mirecord_element_arref = null;
        _midata_prototype_arref = null;
        _miarlimit = null;
        _mirange = null;
        _miarray_element = null;
        _miarray_element_arref = null;
        _miarray_type = null;
        _micomposite_type = null;
        _miboolean_type = null;
        _miprimitive_type = null;
        _michar_type = null;
        _midatatype = null;
        _midatatype_arref = null;
        _miinteger_type = null;
        _miopaque_type = null;
        _mireal_type = null;
        _mireal_type_encoding_enum_item = null;
        _mirecord_element = null;
        _mirecord_type = null;
        _mistring_type = null;
    }        

    /**
     * Caches refOutermostPackage, typed as MIDatatypesPackage, the interface this class
     * implements.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks up the repository meta object registered for MIDatatypesPackage and keeps it. The
        // cast requires the repository to return an object of that interface type.
        if(mdfOutermostPackage==null) {
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;  
    }

    /**
     * Caches refImmediatePackage, filled on its first call.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null) {
            // The enclosing package is found by MIDatatypePackage, the singular "datatype" package
            // one segment up in the Java package path.
            mdfImmediatePackage =(MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
        }
        return mdfImmediatePackage;  
    }

    public String mdfGetMofName() {
        // This is the same name that refGetClass and refCreateEnum pair with each class or enum
        // name when calling checkQualifiedName.
        return "datatypes";
    }

    public String mdfGetQualifiedMofName() {
        // Gives the dotted path from the "ar3x" namespace down to this package, matching the Java
        // package path from ar3x onward.
        return "ar3x.swcomponenttemplate.datatype.datatypes";
    }

    public Class mdfGetInterfaceClass() {
        // Returns the reflective interface this implementation stands for, the same interface
        // refOutermostPackage looks up in the repository.
        return MIDatatypesPackage.class;
    }

}
