/*
 * Exposes the "constants" metamodel package of the ar3x datatype model through the JMI reflective
 * package interface. Each of its fifteen class proxies is fetched from the inherited repository by
 * its interface type on first use and kept in a field. Lookups by meta object or by simple name
 * both go through those getters. Two enum factories turn XML-style literal strings into enum
 * constants. internalDetachModelReferences drops the cached proxies, so the next getter call
 * fetches them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;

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
 * A package with no nested packages and no struct types, whose only content is class proxies and
 * two enum types.
 */
public class MConstantsPackageImpl extends MDFPackageImpl implements MIConstantsPackage 
{
	/**
	 * Leaves the superclass state at its defaults, so no outermost package is attached by this
	 * constructor.
	 */
	public MConstantsPackageImpl()
	{
	}

	/**
	 * Hands the outermost package to the MDF superclass, which keeps it for this package.
	 */
	public MConstantsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
    	
    /**
    * Returns namespace for this Package
    */
    public java.lang.String getNsURI()
    {
        // Constant namespace tag; it does not depend on any instance state.
        return "ar3x";
    }
    
    /**
     * @see MIConstantsPackage#getMIPrimitiveSpecification()
     */       
	MIPrimitiveSpecificationClass _miprimitive_specification = null;
	/**
	 * Lazy getter: the first call asks the repository for the meta object registered under the
	 * proxy's interface and casts it; later calls return the cached field. If the repository
	 * returns null, the field stays null and the next call queries again. Every getter below
	 * follows the same pattern.
	 */
	public MIPrimitiveSpecificationClass getMIPrimitiveSpecification()
	{
		// The cast throws ClassCastException if the repository maps this interface to an object of
		// another type.
		if (_miprimitive_specification == null) _miprimitive_specification = (MIPrimitiveSpecificationClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass.class);
		return _miprimitive_specification;
	}
   /**
    * @see MIConstantsPackage#getMIValueSpecificationARRef()
    */       
	MIValueSpecificationARRefClass _mivalue_specification_arref = null;
	/**
	 * Cached in a package-private field, which internalDetachModelReferences resets to null.
	 */
	public MIValueSpecificationARRefClass getMIValueSpecificationARRef()
	{
		if (_mivalue_specification_arref == null) _mivalue_specification_arref = (MIValueSpecificationARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass.class);
		return _mivalue_specification_arref;
	}
    /**
     * @see MIConstantsPackage#getMIArraySpecification()
     */       
	MIArraySpecificationClass _miarray_specification = null;
	/**
	 * Same lazy fetch-and-cache as the other getters, keyed by the array specification proxy
	 * interface.
	 */
	public MIArraySpecificationClass getMIArraySpecification()
	{
		if (_miarray_specification == null) _miarray_specification = (MIArraySpecificationClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass.class);
		return _miarray_specification;
	}
      /**
     * @see MIConstantsPackage#getMIValueSpecification()
     */       
	MIValueSpecificationClass _mivalue_specification = null;
	/**
	 * Also reached from refGetClass for both the name "ValueSpecification" and a meta object that
	 * qualifies as constants.ValueSpecification.
	 */
	public MIValueSpecificationClass getMIValueSpecification()
	{
		if (_mivalue_specification == null) _mivalue_specification = (MIValueSpecificationClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass.class);
		return _mivalue_specification;
	}
    /**
     * @see MIConstantsPackage#getMIHasElementValueSpecification()
     */       
	MIHasElementValueSpecificationClass _mihas_element_value_specification = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIHasElementValueSpecificationClass getMIHasElementValueSpecification()
	{
		if (_mihas_element_value_specification == null) _mihas_element_value_specification = (MIHasElementValueSpecificationClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass.class);
		return _mihas_element_value_specification;
	}
    /**
     * @see MIConstantsPackage#getMIBooleanLiteral()
     */       
	MIBooleanLiteralClass _miboolean_literal = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIBooleanLiteralClass getMIBooleanLiteral()
	{
		if (_miboolean_literal == null) _miboolean_literal = (MIBooleanLiteralClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass.class);
		return _miboolean_literal;
	}
    /**
     * @see MIConstantsPackage#getMICharLiteral()
     */       
	MICharLiteralClass _michar_literal = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MICharLiteralClass getMICharLiteral()
	{
		if (_michar_literal == null) _michar_literal = (MICharLiteralClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass.class);
		return _michar_literal;
	}
    /**
     * @see MIConstantsPackage#getMIConstantReference()
     */       
	MIConstantReferenceClass _miconstant_reference = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIConstantReferenceClass getMIConstantReference()
	{
		if (_miconstant_reference == null) _miconstant_reference = (MIConstantReferenceClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass.class);
		return _miconstant_reference;
	}
     /**
     * @see MIConstantsPackage#getMIConstantSpecificationARRef()
     */       
	MIConstantSpecificationARRefClass _miconstant_specification_arref = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIConstantSpecificationARRefClass getMIConstantSpecificationARRef()
	{
		if (_miconstant_specification_arref == null) _miconstant_specification_arref = (MIConstantSpecificationARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass.class);
		return _miconstant_specification_arref;
	}
    /**
     * @see MIConstantsPackage#getMIConstantSpecification()
     */       
	MIConstantSpecificationClass _miconstant_specification = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIConstantSpecificationClass getMIConstantSpecification()
	{
		if (_miconstant_specification == null) _miconstant_specification = (MIConstantSpecificationClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass.class);
		return _miconstant_specification;
	}
	/**
	 * Maps a literal string to an enum constant by exact, case-sensitive comparison. Only one
	 * literal is accepted.
	 */
	public MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String value)

	{
	   // The comparison is called on the constant string, so a null value yields false and ends in
	   // the RuntimeException instead of a NullPointerException. "constant-specification" in lower
	   // case also throws.
	   if (("CONSTANT-SPECIFICATION").equals(value)) return MIConstantSpecificationTypesEnum.CONSTANT_SPECIFICATION;
	   else    throw new RuntimeException();
   	}
   	/**
     * @see MIConstantsPackage#getMIIntegerLiteral()
     */       
	MIIntegerLiteralClass _miinteger_literal = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIIntegerLiteralClass getMIIntegerLiteral()
	{
		if (_miinteger_literal == null) _miinteger_literal = (MIIntegerLiteralClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass.class);
		return _miinteger_literal;
	}
    /**
     * @see MIConstantsPackage#getMIOpaqueLiteral()
     */       
	MIOpaqueLiteralClass _miopaque_literal = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIOpaqueLiteralClass getMIOpaqueLiteral()
	{
		if (_miopaque_literal == null) _miopaque_literal = (MIOpaqueLiteralClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass.class);
		return _miopaque_literal;
	}
    /**
     * @see MIConstantsPackage#getMIRealLiteral()
     */       
	MIRealLiteralClass _mireal_literal = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIRealLiteralClass getMIRealLiteral()
	{
		if (_mireal_literal == null) _mireal_literal = (MIRealLiteralClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass.class);
		return _mireal_literal;
	}
    /**
     * @see MIConstantsPackage#getMIRecordSpecification()
     */       
	MIRecordSpecificationClass _mirecord_specification = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIRecordSpecificationClass getMIRecordSpecification()
	{
		if (_mirecord_specification == null) _mirecord_specification = (MIRecordSpecificationClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass.class);
		return _mirecord_specification;
	}
    /**
     * @see MIConstantsPackage#getMIStringLiteral()
     */       
	MIStringLiteralClass _mistring_literal = null;
	/**
	 * Same lazy fetch-and-cache pattern, keyed by its own proxy interface.
	 */
	public MIStringLiteralClass getMIStringLiteral()
	{
		if (_mistring_literal == null) _mistring_literal = (MIStringLiteralClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass.class);
		return _mistring_literal;
	}
	/**
	 * Maps one of eleven hyphenated upper-case literals to the enum constant of the same words
	 * joined by underscores. For example, "REAL-LITERAL" returns REAL_LITERAL.
	 */
	public MIValueSpecificationTypesEnum createValueSpecificationTypesEnum(String value)

	{
	   // Each test calls equals on the constant, so null or unknown input falls through every
	   // branch to the bare RuntimeException, which carries no message.
	   if (("ARRAY-SPECIFICATION").equals(value)) return MIValueSpecificationTypesEnum.ARRAY_SPECIFICATION;
	   else if (("BOOLEAN-LITERAL").equals(value)) return MIValueSpecificationTypesEnum.BOOLEAN_LITERAL;
	   else if (("CHAR-LITERAL").equals(value)) return MIValueSpecificationTypesEnum.CHAR_LITERAL;
	   else if (("CONSTANT-REFERENCE").equals(value)) return MIValueSpecificationTypesEnum.CONSTANT_REFERENCE;
	   else if (("INTEGER-LITERAL").equals(value)) return MIValueSpecificationTypesEnum.INTEGER_LITERAL;
	   else if (("OPAQUE-LITERAL").equals(value)) return MIValueSpecificationTypesEnum.OPAQUE_LITERAL;
	   else if (("PRIMITIVE-SPECIFICATION").equals(value)) return MIValueSpecificationTypesEnum.PRIMITIVE_SPECIFICATION;
	   else if (("REAL-LITERAL").equals(value)) return MIValueSpecificationTypesEnum.REAL_LITERAL;
	   else if (("RECORD-SPECIFICATION").equals(value)) return MIValueSpecificationTypesEnum.RECORD_SPECIFICATION;
	   else if (("STRING-LITERAL").equals(value)) return MIValueSpecificationTypesEnum.STRING_LITERAL;
	   else if (("VALUE-SPECIFICATION").equals(value)) return MIValueSpecificationTypesEnum.VALUE_SPECIFICATION;
	   else    throw new RuntimeException();
   	}
   	

    /**
    * @param type the meta object of the requested class.
    * @return the class proxy based on the specified type. 
    */
    public RefClass refGetClass(RefObject type)
    {
        // The null check comes first, so a null type is reported as NullPointerException before
        // any name check runs.
        if (type == null) throw new NullPointerException();
		// Each branch asks MDFBaseObjectImpl whether the meta object has the package name
		// "constants" and the given class name, and returns the matching lazy getter's proxy. A
		// type that matches none of the fifteen names ends in InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "PrimitiveSpecification")) return getMIPrimitiveSpecification();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ValueSpecificationARRef")) return getMIValueSpecificationARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ArraySpecification")) return getMIArraySpecification();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ValueSpecification")) return getMIValueSpecification();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "HasElementValueSpecification")) return getMIHasElementValueSpecification();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "BooleanLiteral")) return getMIBooleanLiteral();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "CharLiteral")) return getMICharLiteral();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantReference")) return getMIConstantReference();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecificationARRef")) return getMIConstantSpecificationARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecification")) return getMIConstantSpecification();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "IntegerLiteral")) return getMIIntegerLiteral();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "OpaqueLiteral")) return getMIOpaqueLiteral();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RealLiteral")) return getMIRealLiteral();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RecordSpecification")) return getMIRecordSpecification();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "constants", "StringLiteral")) return getMIStringLiteral();
    	else throw new InvalidCallException(null);
	}

    /**
    * 
    * @param type the name of the requested class.
    * @return the class proxy based on the specified type. 
    */
    public RefClass refGetClass(String type)
    {
        // A null name fails here with NullPointerException rather than InvalidCallException.
        if (type == null) throw new NullPointerException();
        // Exact, case-sensitive matching on the simple class name. Each hit returns at once, so
        // the trailing else, though attached only to the last test, is reached only when no name
        // matched. For example, "StringLiteral" returns the string literal proxy, and
        // "stringLiteral" throws InvalidCallException.
        if ("PrimitiveSpecification".equals(type)) return getMIPrimitiveSpecification();
        if ("ValueSpecificationARRef".equals(type)) return getMIValueSpecificationARRef();
        if ("ArraySpecification".equals(type)) return getMIArraySpecification();
        if ("ValueSpecification".equals(type)) return getMIValueSpecification();
        if ("HasElementValueSpecification".equals(type)) return getMIHasElementValueSpecification();
        if ("BooleanLiteral".equals(type)) return getMIBooleanLiteral();
        if ("CharLiteral".equals(type)) return getMICharLiteral();
        if ("ConstantReference".equals(type)) return getMIConstantReference();
        if ("ConstantSpecificationARRef".equals(type)) return getMIConstantSpecificationARRef();
        if ("ConstantSpecification".equals(type)) return getMIConstantSpecification();
        if ("IntegerLiteral".equals(type)) return getMIIntegerLiteral();
        if ("OpaqueLiteral".equals(type)) return getMIOpaqueLiteral();
        if ("RealLiteral".equals(type)) return getMIRealLiteral();
        if ("RecordSpecification".equals(type)) return getMIRecordSpecification();
        if ("StringLiteral".equals(type)) return getMIStringLiteral();
    	else throw new InvalidCallException(null);
	}

    /**
    * This package has no nested packages, so every request fails.
    * @param nestedPackage the meta object of the requested package.
    */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // The null check precedes the unconditional throw, so the caller sees NullPointerException
        // for null and TypeMismatchException for anything else.
        if (nestedPackage == null) throw new NullPointerException();
        // All three exception arguments are null, so the exception names no element, expected type
        // or value.
        throw new TypeMismatchException(null, null, null);
	}

    /**
    * This package has no nested packages, so every request fails.
    * @param nestedPackage the name of the requested package.
    */
    public RefPackage refGetPackage(String nestedPackage)
    {
        // Same order as the meta-object overload: null gives NullPointerException, and any name
        // gives TypeMismatchException.
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cache for refGetAllPackages; internalDetachModelReferences resets it to null.
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages()
	{
		// Built once per cache lifetime, so repeated calls return the same instance until a
		// detach.
		if (allPackages == null)
		{
			List col = new ArrayList();
			// The wrapped list is never filled, so callers always get an empty, read-only
			// collection, and any add throws UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}
	/**
	 * Cache for refGetAllClasses, holding the fifteen proxies in the order the getters are
	 * declared.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses()
	{
		// On first use, the collection is filled straight from the repository rather than through
		// the getters, so building it does not fill the per-class fields.
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// A null result from the repository would be added as a null element, because add is
			// not guarded.
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecificationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecificationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteralClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteralClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteralClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteralClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecificationClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteralClass.class));
			// Read-only view; later calls return this same view until
			// internalDetachModelReferences clears it.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
		
    /**
     * This package defines no struct types, so every request fails.
     * @param dataType The struct type.
     * @param args The attribute values.
     */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
        // Null gives NullPointerException; any other type gives TypeMismatchException, and the
        // argument list is never read.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}


    /**
     * This package defines no struct types, so every request fails.
     * @param dataType The name of the struct type.
     * @param args The attribute values.
     */
	public RefStruct refCreateStruct(String dataType, List args)
	{
        // Same behaviour as the meta-object overload: args is ignored, and every non-null name
        // throws TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}



    /**
     * Creates an enum value of the specified enum type with the specified literalName.
     * @param metaEnum The meta object of the enum type.
     * @param literalName The name of literal value of this new instance.
     * @return the enum value. 
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
        // A null metaEnum is rejected before the qualified-name checks run.
        if (metaEnum == null) throw new NullPointerException();
		// The detour through Object lets the enum constant be cast to RefEnum. It succeeds at run
		// time only if the constant implements RefEnum; otherwise it throws ClassCastException. A
		// null or unknown literalName ends in the RuntimeException from the factory method.
		if (checkQualifiedName(metaEnum, "constants", "ConstantSpecificationTypesEnum")) return (RefEnum) (Object) createConstantSpecificationTypesEnum(literalName); 
		else if (checkQualifiedName(metaEnum, "constants", "ValueSpecificationTypesEnum")) return (RefEnum) (Object) createValueSpecificationTypesEnum(literalName); 
		else throw new TypeMismatchException(null, null, null);
	}


    /**
     * Creates an enum value of the specified enum type with the specified literalName.
     * @param metaEnum The name of the enum type.
     * @param literalName The name of literal value of this new instance.
     * @return the enum value. 
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
        // A null enum type name is rejected with NullPointerException.
        if (metaEnum == null) throw new NullPointerException();
        // The enum type name is matched exactly, then the literal is delegated to the factory,
        // which throws RuntimeException for an unknown literal. For example,
        // ("ValueSpecificationTypesEnum", "CHAR-LITERAL") yields CHAR_LITERAL.
        if ("ConstantSpecificationTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createConstantSpecificationTypesEnum(literalName); 
        // The final else belongs to this test, but the branch above returns, so an unmatched type
        // name always reaches TypeMismatchException.
        if ("ValueSpecificationTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createValueSpecificationTypesEnum(literalName); 
		else throw new TypeMismatchException(null, null, null);
	}

    /**
     * Deleting this package is not supported; every call throws.
     */
    public void refDelete() {
    	throw new RuntimeException("NOT SUPPORTED");
	}

    /**
     * Drops both collection caches and all fifteen proxy fields. Each getter then refetches from
     * the repository on its next call, and refGetAllClasses rebuilds its list. The outermost and
     * immediate package caches are not reset here.
     */
    @Override
    public void internalDetachModelReferences()
	{
		// The collections are cleared together with the per-class fields, so the values later
		// rebuilt from the repository all come from the same fetch cycle.
		allProxies = null;
		allPackages = null;
		_miprimitive_specification = null;
		_mivalue_specification_arref = null;
		_miarray_specification = null;
		_mivalue_specification = null;
		_mihas_element_value_specification = null;
		_miboolean_literal = null;
		_michar_literal = null;
		_miconstant_reference = null;
		_miconstant_specification_arref = null;
		_miconstant_specification = null;
		_miinteger_literal = null;
		_miopaque_literal = null;
		_mireal_literal = null;
		_mirecord_specification = null;
		_mistring_literal = null;
	}

    /**
     * Lazily filled by refOutermostPackage and kept for the lifetime of this object.
     */
    private MIConstantsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The repository is queried only while the field is null; a null result leads to another
        // query on the next call.
        if (mdfOutermostPackage == null)
        {
            // Looks up the meta object registered under this package's own interface type.
            mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage.class);
        }
        return mdfOutermostPackage; 
    }

    /**
     * Lazily filled by refImmediatePackage, typed as RefPackage after the cast to the datatype
     * package interface.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The enclosing datatype package is resolved through the repository by its interface
            // type, not through a stored parent reference.
            mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple package name; it matches the package part that refGetClass and refCreateEnum pass to
     * the qualified-name checks.
     */
    public String mdfGetMofName()
    {
        return "constants";
    }

    /**
     * Dot-separated path from the model root, ending in the simple name returned above.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.constants";
    }

    /**
     * The interface this implementation stands for, the same type that refOutermostPackage uses as
     * its repository key.
     */
    public Class mdfGetInterfaceClass()
    {
		return MIConstantsPackage.class;
	}
}
