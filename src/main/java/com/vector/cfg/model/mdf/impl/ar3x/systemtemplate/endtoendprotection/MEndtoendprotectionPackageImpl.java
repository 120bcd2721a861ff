/*
 * Provides the reflective package object for the endtoendprotection model package, which holds one
 * class proxy and no nested packages, structs or enums. The class proxy, the outermost package and
 * the immediate (systemtemplate) package are fetched from the shared repository on first use and
 * cached in fields. internalDetachModelReferences drops the class proxy and the collection caches,
 * so the next call looks them up again. Every reflective factory and nested-package call rejects a
 * null first argument with NullPointerException before any other check, and otherwise fails with
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MEndtoendprotectionPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIEndtoendprotectionPackage {

   public MEndtoendprotectionPackageImpl() {
      super();
   }

   public MEndtoendprotectionPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

   public String getNsURI() {
      return "ar3x";
   }

   /**
    * Cache for the single class proxy; it is null until first requested, and becomes null again
    * after internalDetachModelReferences.
    */
   MIEndToEndProtectionISignalIPduClass _miend_to_end_protection_isignal_ipdu = null; 

   public MIEndToEndProtectionISignalIPduClass getMIEndToEndProtectionISignalIPdu()
      {
		if ( _miend_to_end_protection_isignal_ipdu == null ) {
			_miend_to_end_protection_isignal_ipdu = (MIEndToEndProtectionISignalIPduClass)repository.getMetaObject(MIEndToEndProtectionISignalIPduClass.class);
		}

		return _miend_to_end_protection_isignal_ipdu;
	}

   public RefClass refGetClass( RefObject type ) 
   {
      if ( type == null ) 
      {
         throw new NullPointerException();
      }

		// MDFBaseObjectImpl.checkQualifiedName compares the given type object against the package
		// name and the class name. Any other type object ends in InvalidCallException.
		if( MDFBaseObjectImpl.checkQualifiedName( type, "endtoendprotection", "EndToEndProtectionISignalIPdu" ) ) 
      {
   		return getMIEndToEndProtectionISignalIPdu();
		}

		throw new InvalidCallException(null);
   }

   public RefClass refGetClass( String type ) 
   {
      if ( type == null ) 
      {
         throw new NullPointerException();
      }

      // The string form takes only the bare class name and compares it case-sensitively.
      // "EndToEndProtectionISignalIPdu" succeeds, while
      // "endtoendprotection.EndToEndProtectionISignalIPdu" throws InvalidCallException.
      if ( "EndToEndProtectionISignalIPdu".equals(type) ) 
      {
   		return getMIEndToEndProtectionISignalIPdu();
		}

		throw new InvalidCallException(null);
   }

   public RefPackage refGetPackage( RefObject nestedPackage ) 
   {
      if ( nestedPackage == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

   public RefPackage refGetPackage( String nestedPackage ) 
   {
      if ( nestedPackage == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

	private java.util.Collection allPackages;

	@Override
	public java.util.Collection refGetAllPackages()
      {
		// With no nested packages the list stays empty; it is built once and wrapped as
		// unmodifiable, so callers cannot add to it.
		if ( allPackages == null ) 
      {
			java.util.List list = new java.util.ArrayList();


			allPackages = java.util.Collections.unmodifiableList(list);
		}

		return allPackages ;
	}

	private java.util.Collection allProxies;
		
   public java.util.Collection refGetAllClasses()
   {
		if ( allProxies == null ) 
      {
			java.util.Collection col = new java.util.ArrayList();

			// Fetched straight from the repository rather than through the cached field, so
			// building this collection does not fill that field.
			col.add(repository.getMetaObject(MIEndToEndProtectionISignalIPduClass.class));


			allProxies = java.util.Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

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

   /**
    * Only metaEnum is null-checked; literalName is never read, since no enum is ever created here.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
   {
      if ( metaEnum == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( String metaEnum, String literalName ) 
   {
      if ( metaEnum == null ) 
      {
         throw new NullPointerException();
      }

		throw new TypeMismatchException(null, null, null);
   }

	public void refDelete() 
   {
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() 
   {
		allProxies = null;
		allPackages = null;
      _miend_to_end_protection_isignal_ipdu = null;
	}


	/**
	 * This cache and mdfImmediatePackage are not among the fields reset by
	 * internalDetachModelReferences, so both keep their first lookup.
	 */
	private MIEndtoendprotectionPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
		if ( mdfOutermostPackage == null ) 
      {
			mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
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
		return "endtoendprotection";
	}

	public String mdfGetQualifiedMofName() 
   {
		return "ar3x.systemtemplate.endtoendprotection";
	}

	public Class mdfGetInterfaceClass() 
	{
		return MIEndtoendprotectionPackage.class;
	}

}
