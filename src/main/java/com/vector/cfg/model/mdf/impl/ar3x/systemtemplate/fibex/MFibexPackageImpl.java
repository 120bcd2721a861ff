/*
 * Provides the reflective package object for the fibex model package, which owns no classes of its
 * own and groups five nested packages: fibex4can, fibex4flexray, fibex4lin, fibex4multiplatform
 * and fibexcore. Each nested package is fetched from the shared repository on first request and
 * cached in its own field, and name-based lookups by RefObject or by string route to those cached
 * getters. refGetAllPackages builds its five-entry list once, straight from the repository.
 * internalDetachModelReferences clears every nested-package cache plus both collection caches so
 * that later calls query the repository again, while struct and enum creation and refDelete are
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MFibexPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIFibexPackage {

   public MFibexPackageImpl() {
      super();
   }

   public MFibexPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

   public String getNsURI() {
      return "ar3x";
   }

   /**
    * Each of the five nested-package fields below starts null, is filled by its getter on first
    * call, and is reset by internalDetachModelReferences. If the repository returns null, the
    * field stays null and the next call asks again.
    */
   MIFibex4canPackage _fibex4can = null; 

   public MIFibex4canPackage getMIFibex4can()
      {
		if ( _fibex4can == null ) {
			_fibex4can = (MIFibex4canPackage)repository.getMetaObject(MIFibex4canPackage.class);
		}

		return _fibex4can;
	}
   MIFibex4flexrayPackage _fibex4flexray = null; 

   public MIFibex4flexrayPackage getMIFibex4flexray()
      {
		if ( _fibex4flexray == null ) {
			_fibex4flexray = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
		}

		return _fibex4flexray;
	}
   MIFibex4linPackage _fibex4lin = null; 

   public MIFibex4linPackage getMIFibex4lin()
      {
		if ( _fibex4lin == null ) {
			_fibex4lin = (MIFibex4linPackage)repository.getMetaObject(MIFibex4linPackage.class);
		}

		return _fibex4lin;
	}
   MIFibex4multiplatformPackage _fibex4multiplatform = null; 

   public MIFibex4multiplatformPackage getMIFibex4multiplatform()
      {
		if ( _fibex4multiplatform == null ) {
			_fibex4multiplatform = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}

		return _fibex4multiplatform;
	}
   MIFibexcorePackage _fibexcore = null; 

   public MIFibexcorePackage getMIFibexcore()
      {
		if ( _fibexcore == null ) {
			_fibexcore = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
		}

		return _fibexcore;
	}

   /**
    * This package has no classes of its own, so after the null check every class lookup, whether
    * by object or by name, ends in InvalidCallException.
    */
   public RefClass refGetClass( RefObject type ) 
   {
      if ( type == null ) 
      {
         throw new NullPointerException();
      }

		throw new InvalidCallException(null);
   }

   public RefClass refGetClass( String type ) 
   {
      if ( type == null ) 
      {
         throw new NullPointerException();
      }

		throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage( RefObject nestedPackage ) 
   {
      if ( nestedPackage == null ) 
      {
         throw new NullPointerException();
      }

      // The checks run in a fixed order and the first match wins; a RefObject whose name matches
      // none of the five falls through to TypeMismatchException.
      if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "fibex4can" ) ) 
      {
   		return getMIFibex4can();
		}

      if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "fibex4flexray" ) ) 
      {
   		return getMIFibex4flexray();
		}

      if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "fibex4lin" ) ) 
      {
   		return getMIFibex4lin();
		}

      if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "fibex4multiplatform" ) ) 
      {
   		return getMIFibex4multiplatform();
		}

      if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "fibexcore" ) ) 
      {
   		return getMIFibexcore();
		}

		throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage( String nestedPackage ) 
   {
      if ( nestedPackage == null ) 
      {
         throw new NullPointerException();
      }

      // Names are compared exactly and case-sensitively. "fibexcore" fails the first four checks
      // and returns the core package at the fifth, while "FibexCore" or "fibex.fibexcore" matches
      // nothing and throws TypeMismatchException.
      if ( "fibex4can".equals(nestedPackage) ) 
      {
   		return getMIFibex4can();
		}

      if ( "fibex4flexray".equals(nestedPackage) ) 
      {
   		return getMIFibex4flexray();
		}

      if ( "fibex4lin".equals(nestedPackage) ) 
      {
   		return getMIFibex4lin();
		}

      if ( "fibex4multiplatform".equals(nestedPackage) ) 
      {
   		return getMIFibex4multiplatform();
		}

      if ( "fibexcore".equals(nestedPackage) ) 
      {
   		return getMIFibexcore();
		}

		throw new TypeMismatchException(null, null, null);
   }

	private java.util.Collection allPackages;

	@Override
	public java.util.Collection refGetAllPackages()
      {
		if ( allPackages == null ) 
      {
			java.util.List list = new java.util.ArrayList();

			// The order here (fibex4can, fibex4flexray, fibex4lin, fibex4multiplatform, fibexcore)
			// fixes the iteration order callers see. Entries come directly from the repository
			// rather than through the cached getters, so building the list leaves those fields
			// untouched.
			list.add( repository.getMetaObject(MIFibex4canPackage.class));
			list.add( repository.getMetaObject(MIFibex4flexrayPackage.class));
			list.add( repository.getMetaObject(MIFibex4linPackage.class));
			list.add( repository.getMetaObject(MIFibex4multiplatformPackage.class));
			list.add( repository.getMetaObject(MIFibexcorePackage.class));


			allPackages = java.util.Collections.unmodifiableList(list);
		}

		return allPackages ;
	}

	private java.util.Collection allProxies;
		
   public java.util.Collection refGetAllClasses()
   {
		if ( allProxies == null ) 
      {
			// No classes belong here, so this stays an empty unmodifiable collection, created once
			// and reused until detached.
			java.util.Collection col = new java.util.ArrayList();


			allProxies = java.util.Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

   /**
    * Only the first argument is checked for null; args is never read because no struct types exist
    * in this package.
    */
   public RefStruct refCreateStruct( RefObject dataType, java.util.List args ) 
   {
      if ( dataType == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct( String dataType, java.util.List args ) 
   {
      if ( dataType == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
   {
      if ( metaEnum == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

   /**
    * literalName is not read; a non-null metaEnum still fails because the package defines no
    * enums.
    */
   public RefEnum refCreateEnum( String metaEnum, String literalName ) 
   {
      if ( metaEnum == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

	/**
	 * Deleting a package is refused outright with a plain RuntimeException rather than a
	 * reflective exception type.
	 */
	public void refDelete() 
   {
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() 
   {
		// Resetting these fields makes every getter and both collection methods consult the
		// repository again on their next call; the outermost and immediate package caches below
		// are not reset.
		allProxies = null;
		allPackages = null;
      _fibex4can = null;
      _fibex4flexray = null;
      _fibex4lin = null;
      _fibex4multiplatform = null;
      _fibexcore = null;
	}


	private MIFibexPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
		if ( mdfOutermostPackage == null ) 
      {
			mdfOutermostPackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
		}

		return mdfOutermostPackage ;
	}

   private RefPackage mdfImmediatePackage = null ;
	
   public RefPackage refImmediatePackage()
   {
		if ( mdfImmediatePackage == null ) 
      {
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() 
   {
		return "fibex";
	}

	public String mdfGetQualifiedMofName() 
   {
		return "ar3x.systemtemplate.fibex";
	}

	public Class mdfGetInterfaceClass() 
	{
		return MIFibexPackage.class;
	}

}
