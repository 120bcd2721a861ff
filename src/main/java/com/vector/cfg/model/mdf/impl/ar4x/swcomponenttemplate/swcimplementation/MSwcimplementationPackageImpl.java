/*
 * Implements the reflective package for swcimplementation, which exposes three class proxies and
 * one enum type. Each proxy getter fetches its class object from the inherited repository on the
 * first call and keeps it in a field. The refGetClass overloads map either a type object (by
 * qualified name) or a plain class name onto those getters. Nested packages and structs are not
 * supported: after a null check, those calls throw TypeMismatchException.
 * internalDetachModelReferences clears the cached proxies and collections so later calls look them
 * up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;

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

public class MSwcimplementationPackageImpl extends MDFPackageImpl implements MISwcimplementationPackage
{
  public MSwcimplementationPackageImpl()
  {
    super();
  }

  public MSwcimplementationPackageImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  @Override
  public String getNsURI()
  {
    // The namespace is the constant "ar4x", not this package's qualified MOF name.
    return "ar4x";
  }

  /**
   * Cached PerInstanceMemorySize proxy: null until the first getter call, and reset to null by
   * internalDetachModelReferences; the other two proxy fields follow the same pattern.
   */
  MIPerInstanceMemorySizeClass _miper_instance_memory_size = null;

  @Override
  public MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize()
  {
    if ( _miper_instance_memory_size == null )
    {
      // The cast relies on the repository returning an object of the requested interface; any
      // other type fails here with ClassCastException.
      _miper_instance_memory_size = (MIPerInstanceMemorySizeClass) repository
          .getMetaObject( MIPerInstanceMemorySizeClass.class );
    }
    return _miper_instance_memory_size;
  }

  MISwcImplementationClass _miswc_implementation = null;

  @Override
  public MISwcImplementationClass getMISwcImplementation()
  {
    if ( _miswc_implementation == null )
    {
      _miswc_implementation = (MISwcImplementationClass) repository.getMetaObject( MISwcImplementationClass.class );
    }
    return _miswc_implementation;
  }

  MISwcImplementationARRefClass _miswc_implementation_arref = null;

  @Override
  public MISwcImplementationARRefClass getMISwcImplementationARRef()
  {
    if ( _miswc_implementation_arref == null )
    {
      _miswc_implementation_arref = (MISwcImplementationARRefClass) repository
          .getMetaObject( MISwcImplementationARRefClass.class );
    }
    return _miswc_implementation_arref;
  }

  @Override
  public MISwcImplementationTypesEnum createSwcImplementationTypesEnum( String value )
  {
    // Only the exact, case-sensitive literal "SWC-IMPLEMENTATION" is accepted; any other value,
    // including null, throws a RuntimeException with no message.
    if ( "SWC-IMPLEMENTATION".equals( value ) )
    {
      return MISwcImplementationTypesEnum.SWC_IMPLEMENTATION;
    }
    throw new RuntimeException();
  }

  @Override
  public RefClass refGetClass( RefObject type )
  {
    if ( type == null )
    {
      throw new NullPointerException();
    }
    // Matches the type object's qualified name against package "swcimplementation" plus the class
    // name; an unknown type falls through to InvalidCallException.
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcimplementation", "PerInstanceMemorySize" ) )
    {
      return getMIPerInstanceMemorySize();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcimplementation", "SwcImplementation" ) )
    {
      return getMISwcImplementation();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "swcimplementation", "SwcImplementationARRef" ) )
    {
      return getMISwcImplementationARRef();
    }
    throw new InvalidCallException( null );
  }

  @Override
  public RefClass refGetClass( String type )
  {
    if ( type == null )
    {
      throw new NullPointerException();
    }
    // Takes the unqualified class name only: "SwcImplementation" returns the same proxy as
    // getMISwcImplementation(), while "swcimplementation.SwcImplementation" throws
    // InvalidCallException.
    if ( "PerInstanceMemorySize".equals( type ) )
    {
      return getMIPerInstanceMemorySize();
    }
    if ( "SwcImplementation".equals( type ) )
    {
      return getMISwcImplementation();
    }
    if ( "SwcImplementationARRef".equals( type ) )
    {
      return getMISwcImplementationARRef();
    }
    throw new InvalidCallException( null );
  }

  @Override
  public RefPackage refGetPackage( RefObject nestedPackage )
  {
    if ( nestedPackage == null )
    {
      throw new NullPointerException();
    }
    // The package has no nested packages, so any non-null argument is a type mismatch.
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefPackage refGetPackage( String nestedPackage )
  {
    if ( nestedPackage == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    if ( allPackages == null )
    {
      // Built once as an empty unmodifiable list, which matches refGetPackage finding no nested
      // packages.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  private Collection allProxies;

  @Override
  public Collection refGetAllClasses()
  {
    if ( allProxies == null )
    {
      // Queries the repository directly rather than going through the getters, so building this
      // collection does not fill the cached proxy fields. The order is PerInstanceMemorySize,
      // SwcImplementation, SwcImplementationARRef, and the wrapper keeps callers from changing the
      // list.
      Collection col = new ArrayList();
      col.add( repository.getMetaObject( MIPerInstanceMemorySizeClass.class ) );
      col.add( repository.getMetaObject( MISwcImplementationClass.class ) );
      col.add( repository.getMetaObject( MISwcImplementationARRefClass.class ) );
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    // The package declares no struct types, so both refCreateStruct overloads reject every
    // non-null type.
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( String dataType, List args )
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    // The literal goes through createSwcImplementationTypesEnum, so a bad literal raises its
    // RuntimeException rather than TypeMismatchException. The cast through Object lets the
    // compiler accept the conversion from the enum type to RefEnum.
    if ( checkQualifiedName( metaEnum, "swcimplementation", "SwcImplementationTypesEnum" ) )
    {
      return (RefEnum) (Object) createSwcImplementationTypesEnum( literalName );
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    if ( "SwcImplementationTypesEnum".equals( metaEnum ) )
    {
      // Same as the RefObject overload, but compares the unqualified enum name.
      return (RefEnum) (Object) createSwcImplementationTypesEnum( literalName );
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public void refDelete()
  {
    throw new RuntimeException( "NOT SUPPORTED" );
  }

  @Override
  public void internalDetachModelReferences()
  {
    // Only these five caches are cleared; mdfOutermostPackage and mdfImmediatePackage keep their
    // looked-up values.
    allProxies = null;
    allPackages = null;
    _miper_instance_memory_size = null;
    _miswc_implementation = null;
    _miswc_implementation_arref = null;
  }

  private MISwcimplementationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      // The outermost-package lookup asks the repository for the swcimplementation package
      // interface itself.
      mdfOutermostPackage = (MISwcimplementationPackage) repository.getMetaObject( MISwcimplementationPackage.class );
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      // The immediate parent is the swcomponenttemplate package. It is cached in a field typed
      // RefPackage, so the cast only checks the repository result.
      mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject( MISwcomponenttemplatePackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the non qualified MOF name of this package.
   */
  @Override
  public String mdfGetMofName()
  {
    return "swcimplementation";
  }

  /**
   * Returns the fully qualified MOF name of this package.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.swcimplementation";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwcimplementationPackage.class;
  }
}
