/*
 * Walks every class proxy under the twenty listed parts of the ar3x and ar4x package trees,
 * recursing into nested packages, and gathers each problem into a failure list instead of stopping
 * at the first. One test creates an instance through each proxy, expecting abstract classes to
 * refuse, and records serialization classifiers in a map to catch two proxy classes using the same
 * value. The other test checks that every relation a proxy lists is found again by its own name.
 * Comparing the list with an empty list reports all failures at once.
 */
package com.vector.cfg.model.mdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Every part in the build: each class proxy creates its object, or refuses when its class is abstract; no two proxies share a serialization classifier. */
class PartsTest extends ModelTestSupport
{
	/**
	 * Each entry pairs a root selector with the name of a top-level package under that root.
	 */
	static final String[][] PARTS = {
		{ "ar3x", "genericstructure" }, { "ar3x", "commonstructure" }, { "ar3x", "bswmoduletemplate" },
		{ "ar3x", "ecucparameterdeftemplate" }, { "ar3x", "ecuresourcetemplate" }, { "ar3x", "systemtemplate" },
		{ "ar3x", "swcomponenttemplate" }, { "ar4x", "autosartoplevelstructure" }, { "ar4x", "genericstructure" },
		{ "ar4x", "standardizationtemplate" }, { "ar4x", "ecuresourcetemplate" }, { "ar4x", "featuremodeltemplate" },
		{ "ar4x", "securityextracttemplate" }, { "ar4x", "commonstructure" }, { "ar4x", "swcomponenttemplate" },
		{ "ar4x", "abstractplatform" }, { "ar4x", "bswmoduletemplate" }, { "ar4x", "diagnosticextract" },
		{ "ar4x", "adaptiveplatform" },
		{ "ar4x", "systemtemplate" },
	};

	/**
	 * Maps a serialization classifier to the name of the first proxy class that used it; JUnit
	 * creates a new test instance per test method, so the map starts empty in each test but is
	 * shared by all parts walked within one.
	 */
	final Map<Short, String> classifiers = new HashMap<>();

	@Test
	void everyClassProxyOfEveryPartCreatesItsObject()
	{
		List<String> failures = new ArrayList<>();
		for ( String[] part : PARTS )
		{
			// Any selector other than "ar3x" is taken as the ar4x root.
			RefPackage root = "ar3x".equals( part[0] ) ? ar3x() : repository.getMetaObject( MIAr4xPackage.class );
			walk( root.refGetPackage( part[1] ), failures );
		}
		assertEquals( Collections.emptyList(), failures );
	}

	void walk( RefPackage pkg, List<String> failures )
	{
		for ( Object each : pkg.refGetAllClasses() )
		{
			MDFClassImpl<?> proxy = (MDFClassImpl<?>) each;
			// Abstractness is read from the implementation type the proxy reports, not from the
			// proxy class itself.
			boolean isAbstract = Modifier.isAbstract( proxy.mdfGetInstanceImplType().getModifiers() );
			// putIfAbsent returns the earlier name, or null on first use; meeting the same proxy
			// class again is not counted as a clash.
			String other = classifiers.putIfAbsent( proxy.mdfGetSerializationClassifier(), proxy.getClass().getName() );
			if ( other != null && !other.equals( proxy.getClass().getName() ) )
				failures.add( proxy.getClass().getSimpleName() + " shares its serialization classifier with " + other );
			try
			{
				// Creation with an empty argument list must yield an instance of the reported
				// implementation type, and for an abstract type success is itself recorded as a
				// failure.
				Object created = ( (RefClass) proxy ).refCreateInstance( Collections.emptyList() );
				assertInstanceOf( proxy.mdfGetInstanceImplType(), created );
				if ( isAbstract )
					failures.add( proxy + " created an object of an abstract class" );
			}
			catch ( RuntimeException e )
			{
				// An exception passes only when the class is abstract and its message contains
				// "NOT IMPLEMENTED"; String.valueOf turns a null message into "null", so contains
				// never throws here.
				if ( !isAbstract || !String.valueOf( e.getMessage() ).contains( "NOT IMPLEMENTED" ) )
					failures.add( proxy.getClass().getSimpleName() + ": " + e );
			}
		}
		// Recurses depth-first into nested packages, adding to the same failure list.
		for ( Object nested : pkg.refGetAllPackages() )
			walk( (RefPackage) nested, failures );
	}

	@Test
	void everyClassProxyFindsItsRelationsByName()
	{
		List<String> failures = new ArrayList<>();
		findRelations( ar3x(), failures );
		findRelations( repository.getMetaObject( MIAr4xPackage.class ), failures );
		assertEquals( Collections.emptyList(), failures );
	}

	void findRelations( RefPackage pkg, List<String> failures )
	{
		for ( Object each : pkg.refGetAllClasses() )
		{
			MDFClassImpl<?> proxy = (MDFClassImpl<?>) each;
			// The lookup by name must return the identical relation info object, not just an equal
			// one, or the relation is reported.
			for ( MDFRelationInfo<?> relation : proxy.mdfGetRelationInfos() )
				if ( proxy.mdfGetFeatureInfoIfFeatureExists( relation.getName() ) != relation )
					failures.add( proxy.getClass().getSimpleName() + " does not find its relation " + relation.getName() );
		}
		for ( Object nested : pkg.refGetAllPackages() )
			findRelations( (RefPackage) nested, failures );
	}
}
