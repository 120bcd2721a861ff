/*
 * Serves as the reflective package object for the "blueprintdedicated" level of the metamodel and
 * reaches four nested packages. Each nested package is looked up from the inherited repository by
 * its interface class on first use and kept in a field. Reflective lookups by name string or by
 * meta-object go through those same getters. Requests for classes, structs or enums are rejected,
 * because this package holds no class proxies. internalDetachModelReferences empties the
 * nested-package caches, so the next access resolves them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyneedsblueprintsetPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIGenericblueprintPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortinterfaceblueprintPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;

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

public class MBlueprintdedicatedPackageImpl extends MDFPackageImpl
	implements MIBlueprintdedicatedPackage {

	public MBlueprintdedicatedPackageImpl() {
		super();
	}

	public MBlueprintdedicatedPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the same "ar4x" that starts the qualified name in mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Lazy cache that stays null until its getter first runs and becomes null again after
	 * internalDetachModelReferences; the three fields below follow the same rule.
	 */
	MIConsistencyneedsblueprintsetPackage _consistencyneedsblueprintset = null;
	public MIConsistencyneedsblueprintsetPackage getMIConsistencyneedsblueprintset() {
		if ( _consistencyneedsblueprintset == null ) {
			// The repository maps the interface class to its package instance, and the cast relies
			// on it returning that type.
			_consistencyneedsblueprintset = (MIConsistencyneedsblueprintsetPackage)repository.getMetaObject( MIConsistencyneedsblueprintsetPackage.class );
		}
		return _consistencyneedsblueprintset;
	}

	MIGenericblueprintPackage _genericblueprint = null;
	public MIGenericblueprintPackage getMIGenericblueprint() {
		if ( _genericblueprint == null ) {
			_genericblueprint = (MIGenericblueprintPackage)repository.getMetaObject( MIGenericblueprintPackage.class );
		}
		return _genericblueprint;
	}

	MIPortinterfaceblueprintPackage _portinterfaceblueprint = null;
	public MIPortinterfaceblueprintPackage getMIPortinterfaceblueprint() {
		if ( _portinterfaceblueprint == null ) {
			_portinterfaceblueprint = (MIPortinterfaceblueprintPackage)repository.getMetaObject( MIPortinterfaceblueprintPackage.class );
		}
		return _portinterfaceblueprint;
	}

	MIPortprotoypeblueprintPackage _portprotoypeblueprint = null;
	public MIPortprotoypeblueprintPackage getMIPortprotoypeblueprint() {
		if ( _portprotoypeblueprint == null ) {
			_portprotoypeblueprint = (MIPortprotoypeblueprintPackage)repository.getMetaObject( MIPortprotoypeblueprintPackage.class );
		}
		return _portprotoypeblueprint;
	}

// CHECKSTYLE:OFF
	// cached, unmodifiable views of the nested packages and class proxies
	private Collection allPackages;
	private Collection allProxies;
// CHECKSTYLE:ON

	public RefClass refGetClass( RefObject type ) {
		if ( type == null ) {
			throw new NullPointerException();
		}
		// A non-null argument can never match, because this package has no class proxies, as the
		// empty refGetAllClasses result also shows.
		throw new InvalidCallException( null );
	}

	public RefClass refGetClass( String type ) {
		if ( type == null ) {
			throw new NullPointerException();
		}
		throw new InvalidCallException( null );
	}

	public RefPackage refGetPackage( RefObject nestedPackage ) {
		if ( nestedPackage == null ) {
			throw new NullPointerException();
		}
		// Each branch returns the cached getter result, so a meta-object whose qualified name
		// matches "genericblueprint" yields the same instance as getMIGenericblueprint(). A
		// meta-object that matches no branch falls through to TypeMismatchException.
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "consistencyneedsblueprintset" ) ) {
			return getMIConsistencyneedsblueprintset();
		} else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "genericblueprint" ) ) {
			return getMIGenericblueprint();
		} else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "portinterfaceblueprint" ) ) {
			return getMIPortinterfaceblueprint();
		} else if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "portprotoypeblueprint" ) ) {
			return getMIPortprotoypeblueprint();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefPackage refGetPackage( String nestedPackage ) {
		if ( nestedPackage == null ) {
			throw new NullPointerException();
		}
		// String.equals makes the match exact and case-sensitive, so "GenericBlueprint" throws
		// TypeMismatchException instead of returning a package.
		if ( "consistencyneedsblueprintset".equals( nestedPackage ) ) {
			return getMIConsistencyneedsblueprintset();
		} else if ( "genericblueprint".equals( nestedPackage ) ) {
			return getMIGenericblueprint();
		} else if ( "portinterfaceblueprint".equals( nestedPackage ) ) {
			return getMIPortinterfaceblueprint();
		} else if ( "portprotoypeblueprint".equals( nestedPackage ) ) {
			return getMIPortprotoypeblueprint();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public Collection refGetAllPackages() {
		if ( allPackages == null ) {
// CHECKSTYLE:OFF
			List list = new ArrayList();
			// These calls go to the repository directly rather than through the getters, so
			// building this list leaves the four single-package caches untouched. The list order
			// is the order callers see.
			list.add( repository.getMetaObject( MIConsistencyneedsblueprintsetPackage.class ) );
			list.add( repository.getMetaObject( MIGenericblueprintPackage.class ) );
			list.add( repository.getMetaObject( MIPortinterfaceblueprintPackage.class ) );
			list.add( repository.getMetaObject( MIPortprotoypeblueprintPackage.class ) );
			// CHECKSTYLE:ON
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses() {
		// Always empty, because this package defines no class proxies.
		if ( allProxies == null ) {
// CHECKSTYLE:OFF
			Collection col = new ArrayList();
			// CHECKSTYLE:ON
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		// With no struct types in this package, every non-null data type is rejected and args is
		// never read; the three methods below work the same way for structs by name and for enums.
		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( String dataType, List args ) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String metaEnum, String literalName ) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public void refDelete() {
		// Deleting a package object is refused with a plain RuntimeException rather than a JMI
		// exception type.
		throw new RuntimeException( "NOT SUPPORTED" );
	}

	@Override
	public void internalDetachModelReferences() {

// CHECKSTYLE:OFF
		allProxies = null;
		allPackages = null;
// CHECKSTYLE:ON

		_consistencyneedsblueprintset = null;
		_genericblueprint = null;
		_portinterfaceblueprint = null;
		_portprotoypeblueprint = null;
	}

	private MIBlueprintdedicatedPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			// Resolves the repository instance registered for this package's own interface, not a
			// walk up through parents.
			mdfOutermostPackage = (MIBlueprintdedicatedPackage)repository.getMetaObject( MIBlueprintdedicatedPackage.class );
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The parent is the standardizationtemplate package, which matches the middle segment
			// of the qualified name below.
			mdfImmediatePackage = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The MOF name is the last segment of the qualified name on the next line.
	 */
	public String mdfGetMofName() { return "blueprintdedicated"; }
	public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.blueprintdedicated"; }
	public Class mdfGetInterfaceClass() { return MIBlueprintdedicatedPackage.class; }


}
