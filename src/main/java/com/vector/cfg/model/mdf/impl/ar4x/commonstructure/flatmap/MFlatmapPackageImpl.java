/*
 * Implements the JMI reflective package for the flatmap metamodel package: it hands out the seven
 * class proxies and builds the two enum types this package defines. Each class proxy is looked up
 * once from the inherited repository by its interface type and cached in a field. Both refGetClass
 * overloads and both refCreateEnum overloads route through these getters and create methods.
 * Nested packages and structs do not exist here, so those lookups throw after a null check.
 * internalDetachModelReferences clears the proxy caches, so the next call looks the proxies up
 * again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginPropsClass;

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

public class MFlatmapPackageImpl extends MDFPackageImpl implements MIFlatmapPackage
{

	/** 
	 *	Constructor for MIFlatmapPackage
	 **/
	public MFlatmapPackageImpl()
	{
		super();
	}

	/** 
	 *	Constructor for MIFlatmapPackage
	 **/
	public MFlatmapPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    /**
     * Namespace key for this package's elements; it matches the first segment of the name returned
     * by mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

	/**
	 * Cached proxy for FlatInstanceDescriptorARRef, null until the first getter call and again
	 * after internalDetachModelReferences. All seven getters follow this pattern: if the
	 * repository lookup returns null, nothing is cached and the next call repeats the lookup.
	 */
	MIFlatInstanceDescriptorARRefClass _miflat_instance_descriptor_arref = null;
	public MIFlatInstanceDescriptorARRefClass getMIFlatInstanceDescriptorARRef()
	{
		if(_miflat_instance_descriptor_arref == null) {
			_miflat_instance_descriptor_arref = (MIFlatInstanceDescriptorARRefClass) repository.getMetaObject(MIFlatInstanceDescriptorARRefClass.class);
		}
		return _miflat_instance_descriptor_arref;
	}

	MIAliasNameAssignmentClass _mialias_name_assignment = null;
	public MIAliasNameAssignmentClass getMIAliasNameAssignment()
	{
		if(_mialias_name_assignment == null) {
			_mialias_name_assignment = (MIAliasNameAssignmentClass) repository.getMetaObject(MIAliasNameAssignmentClass.class);
		}
		return _mialias_name_assignment;
	}

	MIAliasNameSetClass _mialias_name_set = null;
	public MIAliasNameSetClass getMIAliasNameSet()
	{
		if(_mialias_name_set == null) {
			_mialias_name_set = (MIAliasNameSetClass) repository.getMetaObject(MIAliasNameSetClass.class);
		}
		return _mialias_name_set;
	}

	MIFlatInstanceDescriptorClass _miflat_instance_descriptor = null;
	public MIFlatInstanceDescriptorClass getMIFlatInstanceDescriptor()
	{
		if(_miflat_instance_descriptor == null) {
			_miflat_instance_descriptor = (MIFlatInstanceDescriptorClass) repository.getMetaObject(MIFlatInstanceDescriptorClass.class);
		}
		return _miflat_instance_descriptor;
	}

	MIRtePluginPropsClass _mirte_plugin_props = null;
	public MIRtePluginPropsClass getMIRtePluginProps()
	{
		if(_mirte_plugin_props == null) {
			_mirte_plugin_props = (MIRtePluginPropsClass) repository.getMetaObject(MIRtePluginPropsClass.class);
		}
		return _mirte_plugin_props;
	}

	MIFlatMapClass _miflat_map = null;
	public MIFlatMapClass getMIFlatMap()
	{
		if(_miflat_map == null) {
			_miflat_map = (MIFlatMapClass) repository.getMetaObject(MIFlatMapClass.class);
		}
		return _miflat_map;
	}

	/**
	 * Only the exact string "FLAT-INSTANCE-DESCRIPTOR" yields the constant;
	 * "FLAT_INSTANCE_DESCRIPTOR", any other case or spelling, and null all fall through to a
	 * RuntimeException with no message.
	 */
	public MIFlatInstanceDescriptorTypesEnum createFlatInstanceDescriptorTypesEnum(String value)
	{
		if("FLAT-INSTANCE-DESCRIPTOR".equals(value)) {
			return MIFlatInstanceDescriptorTypesEnum.FLAT_INSTANCE_DESCRIPTOR;
		}
		else {
			throw new RuntimeException();
		}
	}

	MIFlatMapARRefClass _miflat_map_arref = null;
	public MIFlatMapARRefClass getMIFlatMapARRef()
	{
		if(_miflat_map_arref == null) {
			_miflat_map_arref = (MIFlatMapARRefClass) repository.getMetaObject(MIFlatMapARRefClass.class);
		}
		return _miflat_map_arref;
	}

	/**
	 * Same rule for the FlatMap enum: "FLAT-MAP" yields FLAT_MAP, and any other value, including
	 * null, throws RuntimeException.
	 */
	public MIFlatMapTypesEnum createFlatMapTypesEnum(String value)
	{
		if("FLAT-MAP".equals(value)) {
			return MIFlatMapTypesEnum.FLAT_MAP;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Tests the metamodel object's qualified name against package "flatmap" and each of the seven
	 * class names in turn. The first match is answered by its cached getter, and no match raises
	 * InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(RefObject type) 
	{
		// A null type is rejected before any name check.
		if (type == null)
		{
        	throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatInstanceDescriptorARRef"))
		{
			return getMIFlatInstanceDescriptorARRef();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "AliasNameAssignment"))
		{
			return getMIAliasNameAssignment();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "AliasNameSet"))
		{
			return getMIAliasNameSet();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatInstanceDescriptor"))
		{
			return getMIFlatInstanceDescriptor();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "RtePluginProps"))
		{
			return getMIRtePluginProps();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatMap"))
		{
			return getMIFlatMap();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "flatmap", "FlatMapARRef"))
		{
			return getMIFlatMapARRef();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * String form of the same lookup, matched by exact, case-sensitive simple name. "FlatMapARRef"
	 * returns getMIFlatMapARRef(), while "flatmap.FlatMapARRef" or "flatMap" match nothing and
	 * throw InvalidCallException.
	 */
	@Override
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
        	throw new NullPointerException();
		}

		if("FlatInstanceDescriptorARRef".equals(type))
		{
			return getMIFlatInstanceDescriptorARRef();
		}
		else
		if("AliasNameAssignment".equals(type))
		{
			return getMIAliasNameAssignment();
		}
		else
		if("AliasNameSet".equals(type))
		{
			return getMIAliasNameSet();
		}
		else
		if("FlatInstanceDescriptor".equals(type))
		{
			return getMIFlatInstanceDescriptor();
		}
		else
		if("RtePluginProps".equals(type))
		{
			return getMIRtePluginProps();
		}
		else
		if("FlatMap".equals(type))
		{
			return getMIFlatMap();
		}
		else
		if("FlatMapARRef".equals(type))
		{
			return getMIFlatMapARRef();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * This package declares no nested packages, so after the null check every argument ends in
	 * TypeMismatchException; the String overload below behaves the same way.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
        	throw new NullPointerException();
		}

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

	/**
	 * Empty, unmodifiable list, built on the first call and then reused, in line with
	 * refGetPackage having nothing to return.
	 */
	private Collection allPackages;

	@Override
	@SuppressWarnings("unchecked")
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	/**
	 * Cached read-only view of the seven class proxies, built on first use.
	 */
	private Collection allProxies;

	@Override
	@SuppressWarnings("unchecked")
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			// Looks the proxies up directly from the repository rather than through the getters,
			// so this fills none of the per-class cache fields. The order of adds matches the
			// order of the refGetClass checks.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIFlatInstanceDescriptorARRefClass.class));
			col.add(repository.getMetaObject(MIAliasNameAssignmentClass.class));
			col.add(repository.getMetaObject(MIAliasNameSetClass.class));
			col.add(repository.getMetaObject(MIFlatInstanceDescriptorClass.class));
			col.add(repository.getMetaObject(MIRtePluginPropsClass.class));
			col.add(repository.getMetaObject(MIFlatMapClass.class));
			col.add(repository.getMetaObject(MIFlatMapARRefClass.class));
			// The unmodifiable wrapper stops callers from adding to or removing from the cached
			// collection.
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * No struct types exist in this package: after the null check any data type throws
	 * TypeMismatchException, and the String overload does the same.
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

	/**
	 * Picks the enum factory by the meta enum's qualified name, then passes the literal on. An
	 * unknown enum type throws TypeMismatchException, but a known type with a bad literal throws
	 * the factory's plain RuntimeException instead.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
        	throw new NullPointerException();
		}

		if (checkQualifiedName(metaEnum, "flatmap", "FlatInstanceDescriptorTypesEnum"))
		{
			// The factories return the generated enum types. Casting through Object lets the
			// compiler accept the conversion, and it succeeds at run time only if the constant
			// also implements RefEnum.
			return (RefEnum) (Object) createFlatInstanceDescriptorTypesEnum(literalName);
		}
		else
		if (checkQualifiedName(metaEnum, "flatmap", "FlatMapTypesEnum"))
		{
			return (RefEnum) (Object) createFlatMapTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);	
	}

	/**
	 * Example: ("FlatMapTypesEnum", "FLAT-MAP") returns FLAT_MAP. ("FlatMapTypesEnum", "FLAT_MAP")
	 * reaches createFlatMapTypesEnum and throws RuntimeException. ("Other", anything) throws
	 * TypeMismatchException without looking at the literal.
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
        	throw new NullPointerException();
		}

		if ("FlatInstanceDescriptorTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createFlatInstanceDescriptorTypesEnum(literalName);
		}
		else
		if ("FlatMapTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createFlatMapTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);	
	}

	/**
	 * Deleting the package is refused with a RuntimeException.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

    /**
     * Resets the seven class-proxy caches and both collection caches. Afterwards each getter,
     * refGetAllClasses and refGetAllPackages look up or build their values again. The two package
     * fields further down are not touched here.
     */
    @Override
    public void internalDetachModelReferences()
    {
		allProxies = null;
		allPackages = null;
		_miflat_instance_descriptor_arref = null;
		_mialias_name_assignment = null;
		_mialias_name_set = null;
		_miflat_instance_descriptor = null;
		_mirte_plugin_props = null;
		_miflat_map = null;
		_miflat_map_arref = null;
    }

	/**
	 * Resolved by looking up MIFlatmapPackage.class in the repository, then cached after the first
	 * non-null result.
	 */
	private MIFlatmapPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIFlatmapPackage) repository.getMetaObject(MIFlatmapPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Parent package: the commonstructure package meta object, resolved from the repository on the
	 * first call and cached.
	 */
	private RefPackage mdfImmediatePackage = null;	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Same simple name "flatmap" that refGetClass and refCreateEnum pass to checkQualifiedName as
	 * the package part.
	 */
	public String mdfGetMofName()
	{
		return "flatmap";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.flatmap";
	}

	public Class mdfGetInterfaceClass()
	{
		return MIFlatmapPackage.class;
	}

}
