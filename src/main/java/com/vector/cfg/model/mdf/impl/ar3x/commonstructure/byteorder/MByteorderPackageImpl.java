/*
 * Provides the package proxy for byteorder, whose only class is ByteOrder. Lookups by name or by
 * meta object resolve only to that class proxy. Requests for nested packages, structs and enums
 * always throw, and the package cannot be deleted. The class proxy, collections and parent
 * packages are fetched lazily and cached. internalDetachModelReferences clears some of these
 * caches.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrderClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;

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

public class MByteorderPackageImpl
    extends MDFPackageImpl
    implements MIByteorderPackage
{
    public MByteorderPackageImpl()
    {
        super();
    }

    public MByteorderPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    
    /**
     * Matches the "ar3x" namespace the class proxy reports for content and the owner relation.
     */
    public String getNsURI() {
    	return "ar3x";
    }
    
    
    /**
     * Cached class proxy, filled by getMIByteOrder and reset by internalDetachModelReferences.
     */
    @SuppressWarnings("unused")
    MIByteOrderClass _mibyte_order = null;

    public MIByteOrderClass getMIByteOrder()
    {
        if (_mibyte_order == null)
        {
            // After a detach, the next call resolves the proxy from the repository again.
            _mibyte_order = (MIByteOrderClass) repository.getMetaObject(MIByteOrderClass.class);
        }
        return _mibyte_order;
    }
    
    @SuppressWarnings("unchecked")
    public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}

		// The meta object must carry the qualified name byteorder/ByteOrder. Any other type throws
		// InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "byteorder", "ByteOrder")) {
			return getMIByteOrder();
		}

		throw new InvalidCallException(null);
	}

	@SuppressWarnings("unchecked")
    public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		// The match is exact and case-sensitive, so "byteOrder" or a qualified name like
		// "byteorder.ByteOrder" throws InvalidCallException.
		if ("ByteOrder".equals(type)) {
			return getMIByteOrder();
		}

		throw new InvalidCallException(null);
	}

	@SuppressWarnings("unchecked")
	public RefPackage refGetPackage(RefObject nestedPackage) {
    	// A null argument gives NullPointerException. Any other argument gives
    	// TypeMismatchException, because no nested packages are defined.
    	if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// nested packages are unknown
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// nested packages are unknown
		throw new TypeMismatchException(null, null, null);
	}
    
    private Collection allPackages;
    private Collection allProxies;

	@SuppressWarnings("unchecked")
	@Override
	public Collection refGetAllPackages()
    {
        // Built once as an empty read-only list, since the package has no nested packages.
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    @SuppressWarnings("unchecked")
    public Collection refGetAllClasses()
    {
        // Built once as a read-only collection with exactly one entry, the ByteOrder class proxy
        // from the repository.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIByteOrderClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        // No structs or enums are defined here. A null argument gives NullPointerException, and
        // anything else gives TypeMismatchException, in all four create methods.
        if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

    //Deletion of a RefPackage is not supported
    public void refDelete()
    {
    	// Any deletion attempt throws an unchecked RuntimeException.
    	throw new RuntimeException("NOT SUPPORTED");
    }
    
    @Override
    public void internalDetachModelReferences()
    {
        // Dropping the caches forces refGetAllClasses, refGetAllPackages and getMIByteOrder to
        // rebuild from the repository. mdfOutermostPackage and mdfImmediatePackage are left as
        // they are.
        this.allProxies = null;
        this.allPackages = null;
        
        this._mibyte_order = null;
    }
    
    private MIByteorderPackage mdfOutermostPackage = null;

	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The outermost package resolves to this package type itself, fetched once and cached.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIByteorderPackage) repository.getMetaObject(MIByteorderPackage.class);
		}

		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// The immediate parent is the commonstructure package. It is stored as a plain RefPackage,
		// and the cast only checks its type.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICommonstructurePackage) repository
					.getMetaObject(MICommonstructurePackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() { return "byteorder"; }
	public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.byteorder";}
	public Class mdfGetInterfaceClass() { return MIByteorderPackage.class; }
}
