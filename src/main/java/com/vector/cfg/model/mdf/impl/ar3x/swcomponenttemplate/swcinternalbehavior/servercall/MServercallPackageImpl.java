/*
 * Implements the reflective package object for the servercall metamodel package. It hands out four
 * class proxies and one nested package, each fetched from the repository by its interface type on
 * first use and kept in a field afterwards. refGetClass, refGetPackage and refCreateEnum accept
 * either a metaobject, matched by qualified name, or a plain name, send it to those getters or the
 * enum factory, and throw for anything unknown. internalDetachModelReferences empties the proxy
 * and nested-package caches so later calls fetch again. Struct creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIInstancerefPackage;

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

public class MServercallPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl  implements MIServercallPackage {

	public MServercallPackageImpl() {
    
  }

  public MServercallPackageImpl( MDFOutermostPackageImpl outermostPackage) {
    
    super( outermostPackage );
    
  }

  /**
   * Every instance reports the same fixed namespace string, whatever outermost package it was
   * built with.
   */
  public String getNsURI() {
    return "ar3x";
  }

  /**
   * Null means the proxy has not been fetched yet or was cleared by internalDetachModelReferences;
   * the getter below refills it.
   */
  MIServerCallPointClass _miserver_call_point = null;

  public MIServerCallPointClass getMIServerCallPoint() {
    // Only the first call after construction or detach asks the repository; later calls return the
    // same cached object.
    if ( _miserver_call_point == null ) {
      _miserver_call_point = (MIServerCallPointClass) repository.getMetaObject( 
        MIServerCallPointClass.class
     );
    }
    return _miserver_call_point;
  }
  
  MIAsynchronousServerCallPointARRefClass _miasynchronous_server_call_point_arref = null;

  public MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef() {
    if ( _miasynchronous_server_call_point_arref == null ) {
      _miasynchronous_server_call_point_arref = (MIAsynchronousServerCallPointARRefClass) repository.getMetaObject( 
        MIAsynchronousServerCallPointARRefClass.class
     );
    }
    return _miasynchronous_server_call_point_arref;
  }
  
  MIAsynchronousServerCallPointClass _miasynchronous_server_call_point = null;

  public MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint() {
    if ( _miasynchronous_server_call_point == null ) {
      _miasynchronous_server_call_point = (MIAsynchronousServerCallPointClass) repository.getMetaObject( 
        MIAsynchronousServerCallPointClass.class
     );
    }
    return _miasynchronous_server_call_point;
  }
  
  /**
   * Only the exact hyphenated literal maps to the single constant; any other name, including null
   * or the underscore spelling "ASYNCHRONOUS_SERVER_CALL_POINT", ends in a bare RuntimeException
   * with no message.
   */
  public MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum ( String literalName ) {
    
    if ( "ASYNCHRONOUS-SERVER-CALL-POINT".equals( literalName ) )
      return MIAsynchronousServerCallPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
    throw new RuntimeException();
  }
  
  MISynchronousServerCallPointClass _misynchronous_server_call_point = null;

  public MISynchronousServerCallPointClass getMISynchronousServerCallPoint() {
    if ( _misynchronous_server_call_point == null ) {
      _misynchronous_server_call_point = (MISynchronousServerCallPointClass) repository.getMetaObject( 
        MISynchronousServerCallPointClass.class
     );
    }
    return _misynchronous_server_call_point;
  }

	MIInstancerefPackage _instanceref = null;

	public MIInstancerefPackage getMIInstanceref() {
		if ( _instanceref == null ) {
			_instanceref = (MIInstancerefPackage) repository.getMetaObject(
				MIInstancerefPackage.class
			);
		}
		return _instanceref;
	}

  /**
   * Tests the metaobject against each class name under servercall in turn and returns the proxy
   * for the first match; null throws NullPointerException and a type matching none of the four
   * throws InvalidCallException.
   */
  public RefClass refGetClass( RefObject type ) {
    
    if ( type==null ) {
      throw new NullPointerException();
    }

    if ( MDFBaseObjectImpl.checkQualifiedName( type, "servercall", "ServerCallPoint" ) ) {
      return getMIServerCallPoint();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "servercall", "AsynchronousServerCallPointARRef" ) ) {
      return getMIAsynchronousServerCallPointARRef();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "servercall", "AsynchronousServerCallPoint" ) ) {
      return getMIAsynchronousServerCallPoint();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "servercall", "SynchronousServerCallPoint" ) ) {
      return getMISynchronousServerCallPoint();
    }
    throw new InvalidCallException( null );
  }

  public RefClass refGetClass( String type ) {
    
    if ( type==null ) {
      throw new NullPointerException();
    }

    // The match is exact and case-sensitive, so "AsynchronousServerCallPoint" skips the ARRef
    // branch above it and only the third test returns.
    if ( "ServerCallPoint".equals( type ) ) {
      return getMIServerCallPoint();
    }
    if ( "AsynchronousServerCallPointARRef".equals( type ) ) {
      return getMIAsynchronousServerCallPointARRef();
    }
    if ( "AsynchronousServerCallPoint".equals( type ) ) {
      return getMIAsynchronousServerCallPoint();
    }
    if ( "SynchronousServerCallPoint".equals( type ) ) {
      return getMISynchronousServerCallPoint();
    }
    throw new InvalidCallException( null );
  }

	/**
	 * The only nested package is instanceref; unlike refGetClass, an unknown name here throws
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage ) {
		if ( nestedPackage == null ) {
			throw new NullPointerException();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "instanceref" ) ) {
			return getMIInstanceref();
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefPackage refGetPackage( String nestedPackage ) {
		if ( nestedPackage == null ) {
			throw new NullPointerException();
		}
		if ( "instanceref".equals( nestedPackage ) ) {
			return getMIInstanceref();
		}
		throw new TypeMismatchException( null, null, null );
	}

  /**
   * Built once by refGetAllPackages and cleared on detach; it holds an unmodifiable list.
   */
  private java.util.Collection allPackages;

  public java.util.Collection refGetAllPackages() {
    if ( allPackages == null ) {
      java.util.List list = new java.util.ArrayList();
			// Asks the repository directly instead of calling getMIInstanceref, so building this
			// list does not fill the _instanceref cache.
			list.add( repository.getMetaObject( MIInstancerefPackage.class ) );
      allPackages = java.util.Collections.unmodifiableList( list );
    }
    return allPackages;
  }
  
  private java.util.Collection allProxies;
  public java.util.Collection refGetAllClasses() {
    // Collects the same four proxies that refGetClass can return, in the same order, and wraps
    // them so callers cannot change the cached collection.
    if ( allProxies == null ) {
      java.util.Collection col = new java.util.ArrayList();
      col.add( repository.getMetaObject( MIServerCallPointClass.class ) );
			col.add( repository.getMetaObject( MIAsynchronousServerCallPointARRefClass.class ) );
			col.add( repository.getMetaObject( MIAsynchronousServerCallPointClass.class ) );
			col.add( repository.getMetaObject( MISynchronousServerCallPointClass.class ) );
      allProxies = java.util.Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  /**
   * No struct types belong to this package, so every non-null dataType throws
   * TypeMismatchException and args is never read.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
    
    if ( dataType==null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( String dataType, List args ) {
    
    if ( dataType==null ) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum ( RefObject metaEnum, String literalName ) {
    
    if ( metaEnum == null ) 
      throw new NullPointerException();
    // The cast through Object compiles whatever the declared relation of the two types, and
    // succeeds at run time only if the returned constant is a RefEnum; a bad literal throws
    // RuntimeException from the factory, not TypeMismatchException.
    if ( checkQualifiedName( metaEnum, "servercall", "AsynchronousServerCallPointTypesEnum" ) )
      return (RefEnum) (Object) createAsynchronousServerCallPointTypesEnum ( literalName );
    throw new TypeMismatchException( null, null, null );
  }
  
  public RefEnum refCreateEnum ( String metaEnum, String literalName ) {
    
    if ( metaEnum == null ) 
      throw new NullPointerException();
    
    // Takes the simple enum name only; a qualified name such as
    // "servercall.AsynchronousServerCallPointTypesEnum" fails the exact match and throws.
    if ( "AsynchronousServerCallPointTypesEnum".equals( metaEnum ) )
      return (RefEnum) (Object) createAsynchronousServerCallPointTypesEnum ( literalName );
    throw new TypeMismatchException( null, null, null );
  }
  
// jmi1 object handling

  public void refDelete() {
    // Deleting this package is rejected every time.
    throw new RuntimeException( "NOT SUPPORTED" );
  }

  /**
   * Nulls both collection caches and all five getter caches, so the next getter or listing call
   * fetches fresh objects from the repository; the outermost and immediate package fields keep
   * their values.
   */
  public void internalDetachModelReferences() {
    
    allProxies = null;
    allPackages = null;

    _miserver_call_point = null;
    _miasynchronous_server_call_point_arref = null;
    _miasynchronous_server_call_point = null;
    _misynchronous_server_call_point = null;

		_instanceref = null;
  }

  private MIServercallPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    
    // Fetched lazily by this package's own interface type and kept until the object is discarded,
    // since detach does not reset it.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject( 
        MIServercallPackage.class
      );
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    // The enclosing swcinternalbehavior package, fetched from the repository on first call and
    // cached.
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject( 
        MISwcinternalbehaviorPackage.class
      );
    }
    return mdfImmediatePackage;
  }

	public String mdfGetMofName() {return "servercall";}

	/**
	 * The dotted path ends with the same name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall";}

  public Class mdfGetInterfaceClass() {
    // The same interface type that refOutermostPackage uses as its repository key.
    return MIServercallPackage.class;
  }

}
