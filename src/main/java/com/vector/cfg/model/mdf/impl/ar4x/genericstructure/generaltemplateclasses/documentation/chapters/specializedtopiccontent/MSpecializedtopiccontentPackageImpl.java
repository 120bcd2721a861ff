/*
 * Gives reflective access to the specializedtopiccontent metamodel package, whose only class proxy
 * is TopicContent and which has no nested packages, structs or enums. The TopicContent proxy and
 * the parent chapters package are looked up through the repository on first use and cached in
 * fields. internalDetachModelReferences clears the class-list, package-list and TopicContent
 * caches, so the next access fetches them again. Every struct, enum and nested-package request
 * checks its argument for null and then fails with TypeMismatchException, and refDelete always
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContentClass;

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

public class MSpecializedtopiccontentPackageImpl extends MDFPackageImpl implements MISpecializedtopiccontentPackage
{

	@Override
	public String getNsURI()
	{
    	return "ar4x.specializedtopiccontent";
    }


	public MSpecializedtopiccontentPackageImpl()
	{
    	super();
    }

	public MSpecializedtopiccontentPackageImpl(MDFOutermostPackageImpl outermostImpl)
	{
    	super(outermostImpl);
    }

    //////// Referenced Class Proxies

	MITopicContentClass _mitopic_content = null;

	@Override
	public MITopicContentClass getMITopicContent()
	{
		// The lookup runs only while the field is null: once on first use, and again after
		// internalDetachModelReferences has reset it.
		if (this._mitopic_content == null)
			this._mitopic_content = (MITopicContentClass) this.repository.getMetaObject(MITopicContentClass.class);

		return this._mitopic_content;
	}


	@Override
	public RefClass refGetClass(RefObject type)
	{
		// A null argument fails with NullPointerException before any name matching is tried.
		if (type == null) throw new NullPointerException();

		// Only a metaobject whose qualified name matches package "specializedtopiccontent" and
		// class "TopicContent" resolves, and it returns the cached proxy; any other type raises
		// InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtopiccontent", "TopicContent"))
			return getMITopicContent();
		else
			throw new InvalidCallException(null);
	}

	@Override
	public RefClass refGetClass(String type)
	{
		if (type == null) throw new NullPointerException();

		// The match is exact and case-sensitive, so "topicContent" or "TopicContentClass" throws
		// InvalidCallException.
		if ("TopicContent".equals(type))
			return getMITopicContent();
		else
			throw new InvalidCallException(null);
	}

	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// There are no nested packages, so every non-null argument ends in TypeMismatchException.
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		// Built once as an empty read-only list, because this package has no nested packages;
		// callers cannot add to it.
		if (allPackages == null) {
			List lst = new ArrayList();
			allPackages = Collections.unmodifiableList(lst);
		}
		return allPackages;
	}

	private Collection allProxies;
	@Override
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// This asks the repository directly instead of calling getMITopicContent, so
			// _mitopic_content stays unfilled. The result is a read-only collection with one
			// element.
			col.add(this.repository.getMetaObject(MITopicContentClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		// No struct types are defined here, so every non-null request fails.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(String dataType, java.util.List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// No enumerations are defined here, so every non-null request fails.
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Only these three caches are reset; mdfOutermostPackage and mdfImmediatePackage keep
		// their cached values.
		allProxies	= null;
		allPackages	= null;

		this._mitopic_content = null;
	}

	private MISpecializedtopiccontentPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// Cached after the first lookup of the MISpecializedtopiccontentPackage interface; this
		// field is not cleared by internalDetachModelReferences.
		if (this.mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MISpecializedtopiccontentPackage) this.repository.getMetaObject(MISpecializedtopiccontentPackage.class);
		return this.mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		// The parent is the chapters package, looked up once and then cached.
		if (this.mdfImmediatePackage == null)
			this.mdfImmediatePackage = (MIChaptersPackage) this.repository.getMetaObject(MIChaptersPackage.class);
		return this.mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName()
	{
		return "specializedtopiccontent";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent";
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISpecializedtopiccontentPackage.class;
	}
}
