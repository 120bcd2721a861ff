/*
 * Gives each test a repository that holds the ar3x and ar4x packages, along with helpers that step
 * through package names below ar3x and create an object through the class proxy with a given name.
 */
package com.vector.cfg.model.mdf;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;

import java.util.Collections;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Opens a repository and reaches class proxies the way a caller does. */
abstract class ModelTestSupport
{
	/**
	 * A field initializer, so with JUnit's default instance per test method every test starts on a
	 * new repository and no model state carries over.
	 */
	final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl( MIAr3xPackage.class, MIAr4xPackage.class );

	RefPackage ar3x()
	{
		return repository.getMetaObject( MIAr3xPackage.class );
	}

	/** The package at the given path below ar3x. */
	RefPackage ar3x( String... path )
	{
		RefPackage pkg = ar3x();
		// Each name goes one package deeper: ("genericstructure", "commonpatterns", "annotation")
		// steps three levels, and an empty path returns ar3x itself; a call with no arguments
		// binds to the non-varargs overload.
		for ( String name : path )
			pkg = pkg.refGetPackage( name );
		return pkg;
	}

	RefPackage ecuResources()
	{
		return ar3x( "ecuresourcetemplate" );
	}

	RefPackage annotations()
	{
		return ar3x( "genericstructure", "commonpatterns", "annotation" );
	}

	@SuppressWarnings( "unchecked" )
	<T> T create( RefPackage pkg, String className )
	{
		RefClass proxy = pkg.refGetClass( className );
		// The unchecked cast lets callers assign the result to whatever implementation type they
		// expect, so a wrong class name or type only fails at the caller's assignment.
		return (T) proxy.refCreateInstance( Collections.emptyList() );
	}
}
