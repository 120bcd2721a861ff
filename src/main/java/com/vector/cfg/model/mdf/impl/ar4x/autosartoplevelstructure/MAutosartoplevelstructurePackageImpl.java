/*
 * Package-level JMI reflective entry point for the autosartoplevelstructure metamodel package,
 * whose only class proxy is the FileInfoComment class. Proxies, the class list and the enclosing
 * packages are fetched lazily from the inherited repository and cached in fields.
 * internalDetachModelReferences clears the class proxy and both collection caches, so the next
 * getter call fetches them again. Name lookups accept only FileInfoComment. Nested-package, struct
 * and enum requests are rejected after a null check because the package declares none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@SuppressWarnings( { "deprecation", "unchecked", "rawtypes" } ) 
public class MAutosartoplevelstructurePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage
{
	@Override
	public String getNsURI()
	{
		// The namespace URI is the same "ar4x" prefix that starts the qualified MOF name returned
		// below.
		return "ar4x";
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass getMIFileInfoComment()
	{
		// The first call casts the repository's metaobject for the class interface and keeps it.
		// Later calls return the cached proxy until internalDetachModelReferences resets it to
		// null.
		if (_mifile_info_comment == null)
		{
			_mifile_info_comment = (com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass.class);
		}
		return _mifile_info_comment;
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		// Matches by the qualified name of the given metaobject, whereas the String overload below
		// compares only the simple name "FileInfoComment". Any other type ends in
		// InvalidCallException.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "autosartoplevelstructure", "FileInfoComment"))
		{
			return (javax.jmi.reflect.RefClass) getMIFileInfoComment();
		}

		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		if ("FileInfoComment".equals(type))
		{
			return (javax.jmi.reflect.RefClass) getMIFileInfoComment();
		}

		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		// No nested packages exist, so any non-null argument ends here.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			// Built once as an empty unmodifiable list, since the package has no nested packages.
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	@Override
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// Fetched straight from the repository, so building this one-element collection does
			// not fill _mifile_info_comment.
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Only these three caches are cleared; the two package caches below keep their values.
		allProxies = null;
		allPackages = null;
		_mifile_info_comment = null;
	}

	com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass _mifile_info_comment = null;

	private Collection allPackages;
	private Collection allProxies;

	private com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looks up the metaobject registered for this package's own interface, not the ar4x
			// package used by refImmediatePackage.
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage.class);
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.MIAr4xPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.MIAr4xPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "autosartoplevelstructure";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.autosartoplevelstructure";
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage.class;
	}

	public MAutosartoplevelstructurePackageImpl()
	{
	}

	// The repository goes to the superclass; the lazy lookups in this class read the inherited
	// repository field.
	public MAutosartoplevelstructurePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

}
