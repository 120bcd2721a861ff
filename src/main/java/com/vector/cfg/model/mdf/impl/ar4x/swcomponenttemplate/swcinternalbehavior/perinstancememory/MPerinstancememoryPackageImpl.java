/*
 * Acts as the reflective package object for per-instance memory, handing out its two class proxies
 * and its single enum literal and resolving names to them. The class proxies, the class list, the
 * package list and the outer and immediate packages are each fetched from the repository on first
 * use and then cached in fields. internalDetachModelReferences clears four of those caches so
 * later calls fetch them again. Lookups by metaobject compare the package name "perinstancememory"
 * together with the element name, lookups by string compare only the bare element name, and any
 * unknown name, nested package or struct request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;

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

public class MPerinstancememoryPackageImpl extends MDFPackageImpl implements MIPerinstancememoryPackage
{
    public MPerinstancememoryPackageImpl() {}
    
    
    public MPerinstancememoryPackageImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    @Override
    public String getNsURI()
    {
        return "ar4x";
    }
    
    /**
     * Cache for the class proxy; null means it has not been fetched yet or was cleared by
     * internalDetachModelReferences.
     */
    MIPerInstanceMemoryARRefClass _miper_instance_memory_arref = null;
    
    @Override
    public MIPerInstanceMemoryARRefClass getMIPerInstanceMemoryARRef()
    {
        if ( this._miper_instance_memory_arref == null ) {
            // The first call asks the repository, and every later call returns the same cached
            // proxy until the cache is cleared.
            this._miper_instance_memory_arref = (MIPerInstanceMemoryARRefClass) this.repository.getMetaObject( MIPerInstanceMemoryARRefClass.class );
        }
    
        return this._miper_instance_memory_arref;
    }
    
    
    MIPerInstanceMemoryClass _miper_instance_memory = null;
    
    @Override
    public MIPerInstanceMemoryClass getMIPerInstanceMemory()
    {
        if ( this._miper_instance_memory == null ) {
            this._miper_instance_memory = (MIPerInstanceMemoryClass) this.repository.getMetaObject( MIPerInstanceMemoryClass.class );
        }
    
        return this._miper_instance_memory;
    }
    
    
    @Override
    public MIPerInstanceMemoryTypesEnum createPerInstanceMemoryTypesEnum( String value )
    {
        // Only this exact, case-sensitive literal is accepted, so "per-instance-memory",
        // "PER_INSTANCE_MEMORY" and null all fall through to the RuntimeException.
        if ( "PER-INSTANCE-MEMORY".equals( value ) ) {
            return MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY;
        }
		throw new RuntimeException();
    }
    
    @Override
    public RefClass refGetClass( RefObject type )
    {
        if ( type == null)
        {
            throw new NullPointerException();
        }
    
        // The metaobject must match both the package name "perinstancememory" and the element
        // name; the ARRef class is tested first.
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "perinstancememory", "PerInstanceMemoryARRef" ) ) {
            return getMIPerInstanceMemoryARRef();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type, "perinstancememory", "PerInstanceMemory" ) ) {
            return getMIPerInstanceMemory();
        }
    
		// The package defines only these two classes, so every other type is rejected here.
		throw new InvalidCallException( (javax.jmi.reflect.InvalidCallException)null );
    }
    
    @Override
    public RefClass refGetClass( String type )
    {
        if ( type == null )
        {
            throw new NullPointerException();
        }
    
        // Only the bare element name is compared, so a qualified string such as
        // "perinstancememory.PerInstanceMemory" matches neither branch and ends in the exception.
        if ( "PerInstanceMemoryARRef".equals ( type ) ) {
            return getMIPerInstanceMemoryARRef();
        }
        if ( "PerInstanceMemory".equals ( type ) ) {
            return getMIPerInstanceMemory();
        }
    
		throw new InvalidCallException( (javax.jmi.reflect.InvalidCallException)null );
    }
    
    @Override
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
        if ( nestedPackage == null ) {
            throw new NullPointerException();
        }
    
		// The package has no nested packages, so every non-null argument is a type mismatch; this
		// agrees with the empty list from refGetAllPackages.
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
    
    // ----------------------------------------------------------------------

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		if ( this.allPackages == null )
		{
			// The list stays empty because there are no nested packages, and it is wrapped as
			// unmodifiable so callers cannot add to it.
			List list = new ArrayList();

			this.allPackages = Collections.unmodifiableList( list );
		}

		return this.allPackages;
	}

	private Collection allProxies;

	@Override
	public Collection refGetAllClasses()
	{
		if ( this.allProxies == null )
		{
			Collection col = new ArrayList();

			// The proxies are taken straight from the repository rather than through the getters,
			// so this call does not fill the per-class cache fields.
			col.add( this.repository.getMetaObject( MIPerInstanceMemoryARRefClass.class ) );
			col.add( this.repository.getMetaObject( MIPerInstanceMemoryClass.class ) );

			this.allProxies = Collections.unmodifiableCollection( col );
		}

		return this.allProxies;
	}

    // ----------------------------------------------------------------------

	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if ( dataType == null)
        {
            throw new NullPointerException();
        }

		// No struct types exist in this package, so a non-null data type always ends in a type
		// mismatch.
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( String dataType, List args )
	{
		if ( dataType == null)
        {
            throw new NullPointerException();
        }

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null)
        {
            throw new NullPointerException();
        }

		// Creation goes through createPerInstanceMemoryTypesEnum, so a wrong literalName raises
		// RuntimeException, not TypeMismatchException. The cast through Object compiles whatever
		// the declared enum type is and succeeds at runtime only if the literal is a RefEnum.
		if ( checkQualifiedName( metaEnum, "perinstancememory", "PerInstanceMemoryTypesEnum" ) ) {
			return (RefEnum) (Object) this.createPerInstanceMemoryTypesEnum( literalName );
		}

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( String metaEnum, String literalName )
	{
		if ( metaEnum == null)
        {
            throw new NullPointerException();
        }

        // As with refGetClass(String), only the bare enum name is compared here.
        if ( "PerInstanceMemoryTypesEnum".equals( metaEnum ) ) {
			return (RefEnum) (Object) this.createPerInstanceMemoryTypesEnum( literalName );
		}

		throw new TypeMismatchException( null, null, null );
	}


    public void refDelete()
    {
        throw new RuntimeException( "NOT SUPPORTED" );
    }

    @Override
    public void internalDetachModelReferences()
    {
        // Clearing these fields makes the next getter or listing call query the repository again.
        // The outermost and immediate package caches are not cleared here.
        this.allProxies = null;
        this.allPackages = null;
        this._miper_instance_memory_arref = null;
        this._miper_instance_memory = null;
    }
    

    private MIPerinstancememoryPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if ( this.mdfOutermostPackage == null )
        {
            // The outermost package is resolved as this package's own interface type.
            this.mdfOutermostPackage =
                (MIPerinstancememoryPackage) this.repository.getMetaObject( MIPerinstancememoryPackage.class );
        }

        return this.mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;

    /**
     * answer the RefPackage for the 'next inner layer'
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if ( this.mdfImmediatePackage == null )
        {
            // The immediate package is the enclosing swcinternalbehavior package, which matches
            // the parent segment of the qualified name below.
            this.mdfImmediatePackage =
                (MISwcinternalbehaviorPackage) this.repository.getMetaObject( MISwcinternalbehaviorPackage.class );
        }

        return this.mdfImmediatePackage;
    }


    /**
     * The name of this package
     */
    @Override
    public String mdfGetMofName()
    {
        return "perinstancememory";
    }


    /**
     * answer the fully qualified name of this package
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory";
    }


    /**
     * answer the interface class of this package
     */
    @SuppressWarnings( "rawtypes" )
	@Override
    public Class mdfGetInterfaceClass()
    {
        return MIPerinstancememoryPackage.class;
    }
    // ----------------------------------------------------------------------

}
