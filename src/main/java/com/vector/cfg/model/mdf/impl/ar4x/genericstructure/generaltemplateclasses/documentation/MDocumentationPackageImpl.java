package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;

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
 * Metamodel package for documentation. It owns the four nested packages annotation, blockelements,
 * chapters and msrquery, and has no classes, structs or enumerations of its own.
 */
public class MDocumentationPackageImpl extends MDFPackageImpl implements MIDocumentationPackage
{
	public MDocumentationPackageImpl()
	{
		super();
	}

	public MDocumentationPackageImpl ( MDFOutermostPackageImpl repository )
	{
		super(repository);
	}

	@Override
	public String getNsURI()
	{
		// Namespace prefix, the same as the first segment of the qualified name returned below.
		return "ar4x";
	}

	/**
	 * Resolved from the repository on first use and then cached. internalDetachModelReferences
	 * resets it to null, so the next call resolves it again.
	 */
	MIAnnotationPackage _annotation = null;

	@Override
	public MIAnnotationPackage getMIAnnotation() {
		if ( _annotation == null )
			_annotation = (MIAnnotationPackage) this.repository.getMetaObject( MIAnnotationPackage.class );

		return _annotation;
	}
	MIBlockelementsPackage _blockelements = null;

	@Override
	public MIBlockelementsPackage getMIBlockelements() {
		if ( _blockelements == null )
			_blockelements = (MIBlockelementsPackage) this.repository.getMetaObject( MIBlockelementsPackage.class );

		return _blockelements;
	}
	MIChaptersPackage _chapters = null;

	@Override
	public MIChaptersPackage getMIChapters() {
		if ( _chapters == null )
			_chapters = (MIChaptersPackage) this.repository.getMetaObject( MIChaptersPackage.class );

		return _chapters;
	}
	MIMsrqueryPackage _msrquery = null;

	@Override
	public MIMsrqueryPackage getMIMsrquery() {
		if ( _msrquery == null )
			_msrquery = (MIMsrqueryPackage) this.repository.getMetaObject( MIMsrqueryPackage.class );

		return _msrquery;
	}

	/** This package has no classes; always throws.
	 *
	 * @throws <code>NullPointerException</code> if the parameter specifies a {@link null} value.
	 */
	@Override
	public RefClass refGetClass(RefObject type)
	{
		// Null is rejected with NullPointerException before the InvalidCallException, so callers
		// can tell a null argument from a valid name.
		if ( type == null )
			throw new NullPointerException();

		throw new InvalidCallException(null);
	}

	/** This package has no classes; always throws.
	 *
	 * @throws <code>NullPointerException</code> if the parameter specifies a {@link null} value.
	 */
	@Override
	public RefClass refGetClass(String type)
	{
		if ( type == null )
			throw new NullPointerException();

		throw new InvalidCallException(null);
	}

	/** Returns the nested package whose qualified name matches the parameter.
	 *
	 * @throws <code>NullPointerException</code> if the parameter specifies a {@link null} value.
	 * @see javax.jmi.reflect.RefObject
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// Matching is by qualified name, not simple name, so the names tested must stay in step
		// with each nested package's qualified name.
		if ( nestedPackage == null )
			throw new NullPointerException();
		// nested packages
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "annotation" ) )
			return this.getMIAnnotation();
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "blockelements" ) )
			return this.getMIBlockelements();
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "chapters" ) )
			return this.getMIChapters();
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "msrquery" ) )
			return this.getMIMsrquery();

		// No nested package matched. The exception carries no feature, value or message.
		throw new TypeMismatchException(null, null, null);
	}

	/** Returns the nested package with the given name.
	 *
	 * @throws <code>NullPointerException</code> if the parameter specifies a {@link null} value.
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		// Exact, case-sensitive match on the simple name. Any other string, including an empty
		// one, reaches the throw.
		if ( nestedPackage == null )
			throw new NullPointerException();
		// nested packages
		if ( "annotation".equals( nestedPackage ) )
			return this.getMIAnnotation();
		if ( "blockelements".equals( nestedPackage ) )
			return this.getMIBlockelements();
		if ( "chapters".equals( nestedPackage ) )
			return this.getMIChapters();
		if ( "msrquery".equals( nestedPackage ) )
			return this.getMIMsrquery();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @returns a Collection of all metamodel information packages
	 */
	@Override
	public Collection refGetAllPackages ()
	{
		// Built once as an unmodifiable list in the order annotation, blockelements, chapters,
		// msrquery. It reads the repository directly, so it does not fill the getters' cached
		// fields.
		if ( this.allPackages == null )
		{
			List list = new ArrayList<>();
			// Add own packages
			list.add( this.repository.getMetaObject( MIAnnotationPackage.class ) );

			list.add( this.repository.getMetaObject( MIBlockelementsPackage.class ) );

			list.add( this.repository.getMetaObject( MIChaptersPackage.class ) );

			list.add( this.repository.getMetaObject( MIMsrqueryPackage.class ) );

			this.allPackages = Collections.unmodifiableList( list );
		}

		return this.allPackages;
	}
	private Collection allPackages;

	/**
	 * @returns an empty Collection, as this package has no own classes
	 */
	@Override
	public Collection refGetAllClasses ()
	{
		// Always empty, but cached like allPackages so every call returns the same unmodifiable
		// instance.
		if ( this.allProxies == null )
		{
			Collection col = new ArrayList<>();

			this.allProxies = Collections.unmodifiableCollection( col );
		}

		return this.allProxies;
	}
	private Collection allProxies;

	/** This package has no structs; always throws.
	 *
	 * @see javax.jmi.reflect.RefStruct
	 */
	@Override
	public RefStruct refCreateStruct (RefObject dataType, List listOfValues)
	{
		if ( dataType == null )
			throw new NullPointerException();

		// Only dataType is checked. listOfValues is ignored, and a null list still ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see javax.jmi.reflect.RefStruct
	 * @see #refCreateStruct ( javax.jmi.reflect.RefObject,java.util.List )
	 */
	@Override
	public RefStruct refCreateStruct (String structName, List listOfValues)
	{
		if ( structName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @see #refCreateEnum ( java.lang.String,java.lang.String )
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if ( metaEnum == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/** This package has no enumerations; always throws.
	 *
	 * @throws <code>NullPointerException</code> if the enumeration parameter specifies a {@link null} value.
	 * @throws <code>TypeMismatchException</code> otherwise.
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
 {
		if ( metaEnum == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is not supported.
	 */
	@Override
	public void refDelete()
	{
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Clears every lazily filled cache so the next access resolves it from the repository again.
	 * mdfOutermostPackage and mdfImmediatePackage are not cleared here.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_annotation = null;
		_blockelements = null;
		_chapters = null;
		_msrquery = null;
	}

	private MIDocumentationPackage mdfOutermostPackage = null;

	/**
	 *  Gets the outermost package of this package.
	 *
	 * @see javax.jmi.reflect.RefPackage
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		// outermost package is cached - it never changes - no need to get it from
		// repository again and again
		if ( this.mdfOutermostPackage == null )
			this.mdfOutermostPackage = (MIDocumentationPackage) this.repository.getMetaObject( MIDocumentationPackage.class );
		return this.mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Gets the direct parent of this package.
	 *
	 * @see javax.jmi.reflect.RefPackage
	 */
	@Override
	public RefPackage refImmediatePackage()
	{
		// immediate package is cached - it never changes - no need to get it from
		// repository again and again
		if ( this.mdfImmediatePackage == null )
			this.mdfImmediatePackage = (MIGeneraltemplateclassesPackage) this.repository.getMetaObject( MIGeneraltemplateclassesPackage.class );
		return this.mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName()
	{
		return "documentation";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation";
	}

	@Override
	public Class mdfGetInterfaceClass()
 {
		return MIDocumentationPackage.class;
	}
}
