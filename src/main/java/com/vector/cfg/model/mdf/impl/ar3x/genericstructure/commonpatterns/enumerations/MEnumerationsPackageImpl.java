/*
 * Implements the JMI reflective package for the enumerations level of the ar3x common-patterns
 * model. It turns literal strings into byte-order and monotony enum constants and hands out the
 * two item class proxies fetched from the repository. The string and RefObject overloads of
 * refGetClass and refCreateEnum match a bare or a qualified name against the same two cases and
 * delegate to the typed getters and create methods, so adding an enum or item class means
 * extending every pair. Proxies, the class list and the parent package lookups are cached lazily
 * in fields on first call. internalDetachModelReferences clears the class, package-list and
 * item-proxy caches but not the two parent package fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItemClass;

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

public class MEnumerationsPackageImpl extends MDFPackageImpl implements
	                                                    MIEnumerationsPackage
{

	public MEnumerationsPackageImpl()
	{
	}

	public MEnumerationsPackageImpl(final MDFOutermostPackageImpl aOutermostPackage)
	{
		super(aOutermostPackage);
	}

	@Override
    public String getNsURI()
	{
		// Namespace URI of this package; it is the same value the monotony item class reports for
		// its value attribute.
		return ("ar3x");
	}

	@Override
    public MIByteOrderEnum createByteOrderEnum(final String aAsString)
	{
		// Matching is exact and case-sensitive on the hyphenated form, so
		// "most-significant-byte-first" or "MOST_SIGNIFICANT_BYTE_FIRST" fall through; a null
		// literal matches neither case because equals is called on the constant.
		if ("MOST-SIGNIFICANT-BYTE-FIRST".equals(aAsString))
			return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
		if ("MOST-SIGNIFICANT-BYTE-LAST".equals(aAsString))
			return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

		// An unknown or null literal ends here with an unchecked exception that has no message,
		// and it propagates unchanged out of refCreateEnum.
		throw new RuntimeException();
	}

	/**
	 * Lazy cache of the byte-order item class proxy, package-private, null until the first getter
	 * call and reset by internalDetachModelReferences.
	 */
	MIByteOrderEnumItemClass _mibyte_order_enum_item = null;

	@Override
    public MIByteOrderEnumItemClass getMIByteOrderEnumItem()
	{
		if (_mibyte_order_enum_item == null)
		{
			// Looked up by interface type and cast, so the repository must hold an object
			// implementing MIByteOrderEnumItemClass or the cast throws ClassCastException.
			_mibyte_order_enum_item = (MIByteOrderEnumItemClass)repository
			                          .getMetaObject(MIByteOrderEnumItemClass.class);
		}
		return _mibyte_order_enum_item;
	}

	/**
	 * Same lazy caching as the byte-order proxy, for the monotony item class.
	 */
	MIMonotonyEnumItemClass _mimonotony_enum_item = null;

	@Override
    public MIMonotonyEnumItemClass getMIMonotonyEnumItem()
	{
		if (_mimonotony_enum_item == null)
		{
			_mimonotony_enum_item = (MIMonotonyEnumItemClass)repository
			                        .getMetaObject(MIMonotonyEnumItemClass.class);
		}
		return _mimonotony_enum_item;
	}

	@Override
    public MIMonotonyEnum createMonotonyEnum(final String aAsString)
	{
		// Five hyphenated literals map to constants spelled with underscores:
		// "STRICTLY-INCREASING" gives STRICTLY_INCREASING, while "STRICTLY_INCREASING" reaches the
		// throw below.
		if ("INCREASING".equals(aAsString))
			return MIMonotonyEnum.INCREASING;
		if ("DECREASING".equals(aAsString))
			return MIMonotonyEnum.DECREASING;
		if ("STRICTLY-INCREASING".equals(aAsString))
			return MIMonotonyEnum.STRICTLY_INCREASING;
		if ("STRICTLY-DECREASING".equals(aAsString))
			return MIMonotonyEnum.STRICTLY_DECREASING;
		if ("NO-MONOTONY".equals(aAsString))
			return MIMonotonyEnum.NO_MONOTONY;

		throw new RuntimeException();
	}


	/**
	 * Return metaclass object for supplied name
	 */
	@Override
    public RefClass refGetClass(final RefObject aQualifiedName)
	{
		// A null name is rejected before matching, and any name that matches neither item class
		// ends in InvalidCallException.
		if (null == aQualifiedName)
			throw new NullPointerException();
		// select class
		if (  MDFBaseObjectImpl.checkQualifiedName(
				aQualifiedName,"enumerations","ByteOrderEnumItem"  ))
			return  getMIByteOrderEnumItem();
		else
			if (  MDFBaseObjectImpl.checkQualifiedName(
				aQualifiedName,"enumerations","MonotonyEnumItem"  ))
			return  getMIMonotonyEnumItem();
		else
		throw  new InvalidCallException(null);
	} 

	/**
	 * Return metaclass object for supplied name
	 */
	@Override
    public RefClass refGetClass(final String aQualifiedName)
	{
		// Unlike the RefObject overload, only the bare class name matches here, so a dotted name
		// such as "enumerations.MonotonyEnumItem" is rejected.
		if (null == aQualifiedName)
			throw new NullPointerException();
		// select class
		if ( aQualifiedName.equals("ByteOrderEnumItem")) 
			return  getMIByteOrderEnumItem();
		else
			if ( aQualifiedName.equals("MonotonyEnumItem")) 
			return  getMIMonotonyEnumItem();
		else
		throw  new InvalidCallException(null);
	} 

	/**
	 * This package has no nested packages; always throws TypeMismatchException
	 */
	@Override
    public RefPackage refGetPackage(final RefObject aQualifiedName)
	{
		if (null == aQualifiedName)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This package has no nested packages; always throws TypeMismatchException
	 */
	@Override
    public RefPackage refGetPackage(final String aQualifiedName)
	{
		if (null == aQualifiedName)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily built empty list; once set, the same object is returned on every later call until
	 * detach clears it.
	 */
	private Collection allPackages;

	/**
	 * Return all nested package objects; this package has none
	 */
	@Override
    public Collection refGetAllPackages()
	{

		if (allPackages == null)
		{
			final List l = new ArrayList();
			// The unmodifiable wrapper makes a caller's attempt to add a package fail with
			// UnsupportedOperationException instead of changing the cached result.
			allPackages = Collections.unmodifiableList(l);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Return all proxies of all directly containing classes (i.e. no
	 * Recursively searching for all proxies)
	 */
	@Override
    public Collection refGetAllClasses()
	{
		// Built once in a fixed order, byte-order first and then monotony. It queries the
		// repository directly rather than through the typed getters, so it does not fill their
		// caches.
		if (allProxies == null)
		{
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIByteOrderEnumItemClass.class));
			col.add(repository.getMetaObject(MIMonotonyEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * This package defines no struct datatypes; always throws
	 * TypeMismatchException
	 */
	@Override
    public RefStruct refCreateStruct(final RefObject aStructTypeName,
	                                              final List aListOfValues)
	{
		if (null == aStructTypeName)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This package defines no struct datatypes; always throws
	 * TypeMismatchException
	 */
	@Override
    public RefStruct refCreateStruct(final String aStructTypeName,
	                                              final List aListOfValues)
	{
		if (null == aStructTypeName)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Return the literal of the enum datatype identified by supplied
	 * qualifiedName for the given literal name
	 */
	@Override
    public RefEnum refCreateEnum(final RefObject aEnumTypeName,
	                                          final String aEnumLiteralName)
	{
		// Null type names are rejected. A known type with an unknown literal throws from its
		// create method, and an unknown type throws TypeMismatchException.
		if (null == aEnumTypeName)
			throw new NullPointerException();
		// select Enum type
		if (checkQualifiedName(aEnumTypeName, "enumerations", "ByteOrderEnum"))
			        return (RefEnum)(Object)createByteOrderEnum(aEnumLiteralName);
		else if (checkQualifiedName(aEnumTypeName, "enumerations", "MonotonyEnum")) 
			        return (RefEnum)(Object)createMonotonyEnum(aEnumLiteralName);
		else
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Return the literal of the enum datatype identified by supplied
	 * name for the given literal name
	 */
	@Override
    public RefEnum refCreateEnum(final String aEnumTypeName,
	                                          final String aEnumLiteralName)
	{
		if (null == aEnumTypeName)
			throw new NullPointerException();
		// select Enum type
		if ("ByteOrderEnum".equals(aEnumTypeName))
			        return (RefEnum)(Object)createByteOrderEnum(aEnumLiteralName);
		else if ("MonotonyEnum".equals(aEnumTypeName)) 
			        return (RefEnum)(Object)createMonotonyEnum(aEnumLiteralName);
		else
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Removes this package instance from a repository
	 */
	@Override
    public void refDelete()
	{
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	@Override
    public void internalDetachModelReferences()
	{
		// Clearing these four fields makes the next getter or listing call repeat its repository
		// lookup; mdfOutermostPackage and mdfImmediatePackage stay set.
		allProxies = null;
		allPackages = null;
		_mibyte_order_enum_item = null;
		_mimonotony_enum_item = null;
	}

	private MIEnumerationsPackage mdfOutermostPackage = null;

	@Override
    public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Resolved from the repository by interface type on first call and kept from then on,
			// because detaching does not reset it.
			mdfOutermostPackage = (MIEnumerationsPackage)repository.getMetaObject(MIEnumerationsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The parent is the common-patterns package, fetched and cached the same way.
			mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
    public String mdfGetMofName()
	{
		return "enumerations";
	}

	@Override
    public String mdfGetQualifiedMofName()
	{
		// Dot-joined path of MOF names whose last segment equals the value of mdfGetMofName.
		return "ar3x.genericstructure.commonpatterns.enumerations";
	}

	@Override
    public Class mdfGetInterfaceClass()
	{
		return MIEnumerationsPackage.class;
	}

}
