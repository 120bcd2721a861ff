/*
 * Package meta object for the specializedprms namespace, whose only class proxy is the Prms class
 * obtained from the repository. Lookups of that proxy, by name or by meta object, go through
 * getMIPrms, which caches the result. Every other class name, nested package, struct or enum
 * request ends in an exception. Collections and package links are built lazily on first use, and
 * internalDetachModelReferences drops the proxy and collection caches so they are fetched again on
 * the next call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;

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

public class MSpecializedprmsPackageImpl extends MDFPackageImpl
		implements MISpecializedprmsPackage
{
	public MSpecializedprmsPackageImpl()
	{
		super();
	}

	public MSpecializedprmsPackageImpl(MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	@Override
	public String getNsURI()
	{
		return "ar4x.specializedprms";
	}

	/**
	 * Lazily filled caches; internalDetachModelReferences resets all three to null.
	 */
	MIPrmsClass _miprms = null;
	private Collection allPackages;
	private Collection allProxies;

	@Override
	public MIPrmsClass getMIPrms()
	{
		if ( _miprms == null) {
			_miprms = ( MIPrmsClass ) repository.getMetaObject( MIPrmsClass.class );
		}
		return _miprms;
	}

	@Override
	public RefClass refGetClass( RefObject type )
	{
		if ( type == null ) {
			throw new NullPointerException();
		}

		// Accepts the type when checkQualifiedName matches it against package "specializedprms"
		// and class "Prms"; every other type ends in InvalidCallException.
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "specializedprms", "Prms") ) {
			return getMIPrms();
		}

		throw new InvalidCallException( null );
	}

	@Override
	public RefClass refGetClass( String type )
	{
		if ( type == null ) {
			throw new NullPointerException();
		}

		// The string form accepts only the exact simple name "Prms", so a qualified name or a
		// different case fails.
		if ( "Prms".equals( type ) ) {
			return getMIPrms();
		}

		throw new InvalidCallException( null );
	}

	@Override
	public RefPackage refGetPackage( RefObject nestedPackage )
	{
		if ( nestedPackage == null ) {
			throw new NullPointerException();
		}

		// refGetAllPackages is empty, so there are no nested packages, and any non-null name or
		// meta object gets TypeMismatchException.
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefPackage refGetPackage( String nestedPackage )
	{
		if ( nestedPackage == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public Collection refGetAllPackages()
	{
		// Built once as an empty unmodifiable list, in line with refGetPackage refusing every
		// nested package.
		if ( allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList( list );
		}

		return allPackages;
	}

	@Override
	public Collection refGetAllClasses()
	{
		// Holds exactly one element, the Prms class proxy, wrapped read-only and kept until a
		// detach.
		if ( allProxies == null ) {
			Collection col = new ArrayList();
			col.add( repository.getMetaObject( MIPrmsClass.class ) );
			allProxies = Collections.unmodifiableCollection( col );
		}

		return allProxies;
	}

	/**
	 * All four struct and enum overloads follow the same rule: null throws NullPointerException
	 * and anything else throws TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( String dataType, List args )
	{
		if ( dataType == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( String metaEnum, String literalName )
	{
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public void refDelete()
	{
		// Package meta objects cannot be deleted through JMI here, so every call throws.
		throw new RuntimeException( "NOT SUPPORTED" );
	}

	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_miprms = null;
	}

	private MISpecializedprmsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ( MISpecializedprmsPackage ) repository.getMetaObject( MISpecializedprmsPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null ) {
			// The immediate package is the enclosing gerneralparameters package, whereas
			// refOutermostPackage above resolves this package's own interface.
			mdfImmediatePackage = ( MIGerneralparametersPackage ) repository.getMetaObject( MIGerneralparametersPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "specializedprms";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms";
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MISpecializedprmsPackage.class;
	}
}
