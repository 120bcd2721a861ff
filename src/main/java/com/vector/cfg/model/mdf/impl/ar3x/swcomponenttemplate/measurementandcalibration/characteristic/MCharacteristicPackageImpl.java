/*
 * Serves as the JMI reflective package object for the characteristic package. It hands out five
 * class proxies, one nested instanceref package and the single enumeration defined here. Each
 * proxy or package is fetched from the shared repository on first request and kept in a field, so
 * later calls return the same object until internalDetachModelReferences clears those fields. The
 * lookups by RefObject and by name both route to the same lazy getters. refGetAllClasses and
 * refGetAllPackages build read-only collections once and keep them. Struct creation always throws,
 * and enum creation goes through createCalprmElementPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage;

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

public class MCharacteristicPackageImpl
   extends    MDFPackageImpl
   implements MICharacteristicPackage
{
   public MCharacteristicPackageImpl()
   {
      super();
   }
   public MCharacteristicPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns a fixed namespace key with no lookup; the class proxy in the instanceref file reports
    * the same key for its ar3x features.
    */
   public String getNsURI()
   {
      return "ar3x";
   }

   /**
    * Cache for the CalprmElementPrototypeARRef class proxy. Null means it has not yet been fetched
    * from the repository, and internalDetachModelReferences sets it back to null. The four proxy
    * fields below follow the same pattern.
    */
   MICalprmElementPrototypeARRefClass _micalprm_element_prototype_arref = null;
   public MICalprmElementPrototypeARRefClass getMICalprmElementPrototypeARRef()
      { 
         
      	// The first call resolves the proxy by its interface class, and later calls skip the
      	// repository. The cast throws ClassCastException if the repository maps that class to an
      	// object of another type.
      	if (_micalprm_element_prototype_arref == null)
      	{
      		_micalprm_element_prototype_arref = (MICalprmElementPrototypeARRefClass)repository.getMetaObject(MICalprmElementPrototypeARRefClass.class);
      	}
      	
      	return _micalprm_element_prototype_arref;
   }

   MIArCalprmRefClass _miar_calprm_ref = null;
   public MIArCalprmRefClass getMIArCalprmRef()
      { 
         
      	if (_miar_calprm_ref == null)
      	{
      		_miar_calprm_ref = (MIArCalprmRefClass)repository.getMetaObject(MIArCalprmRefClass.class);
      	}
      	
      	return _miar_calprm_ref;
   }

   MICalprmAccessClass _micalprm_access = null;
   public MICalprmAccessClass getMICalprmAccess()
      { 
         
      	if (_micalprm_access == null)
      	{
      		_micalprm_access = (MICalprmAccessClass)repository.getMetaObject(MICalprmAccessClass.class);
      	}
      	
      	return _micalprm_access;
   }

   MICalprmElementPrototypeClass _micalprm_element_prototype = null;
   public MICalprmElementPrototypeClass getMICalprmElementPrototype()
      { 
         
      	if (_micalprm_element_prototype == null)
      	{
      		_micalprm_element_prototype = (MICalprmElementPrototypeClass)repository.getMetaObject(MICalprmElementPrototypeClass.class);
      	}
      	
      	return _micalprm_element_prototype;
   }

   MICalprmInterfaceClass _micalprm_interface = null;
   public MICalprmInterfaceClass getMICalprmInterface()
      { 
         
      	if (_micalprm_interface == null)
      	{
      		_micalprm_interface = (MICalprmInterfaceClass)repository.getMetaObject(MICalprmInterfaceClass.class);
      	}
      	
      	return _micalprm_interface;
   }

      /**
       * Turns the literal into the enum constant by an exact, case-sensitive match, and only
       * "CALPRM-ELEMENT-PROTOTYPE" is accepted. For example, "calprm-element-prototype" or null
       * reach the else branch and throw a RuntimeException with no message. Both refCreateEnum
       * overloads pass their value through here.
       */
      public MICalprmElementPrototypeTypesEnum createCalprmElementPrototypeTypesEnum( String value )
      {
         
         MICalprmElementPrototypeTypesEnum ret = null;
         if ("CALPRM-ELEMENT-PROTOTYPE".equals(value))
         {
            ret = MICalprmElementPrototypeTypesEnum.CALPRM_ELEMENT_PROTOTYPE;
         }
         else
         {
            throw new RuntimeException();
         }
         
         return ret;
      }
   /**
    * Cache for the nested instanceref package, resolved lazily in the same way as the class
    * proxies.
    */
   MIInstancerefPackage _instanceref = null;
   /**
    * Read-only list built by refGetAllPackages; it stays null until first use and is reset by
    * internalDetachModelReferences.
    */
   private Collection allPackages;
   /**
    * Read-only collection of the five class proxies built by refGetAllClasses, with the same
    * lifecycle as allPackages.
    */
   private Collection allProxies;
   public MIInstancerefPackage getMIInstanceref()
   {
   	if (_instanceref == null)
   	{
   		_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
   	}
   	
   	return _instanceref;
   }

   /**
    * Maps a metaclass object to its proxy by testing its qualified name against each of the five
    * class names in the characteristic package. The first match wins, and the proxy comes from the
    * lazy getter, so repeated calls return the cached object. A null argument throws
    * NullPointerException, and an unmatched type throws InvalidCallException with a null detail.
    */
   public RefClass refGetClass (RefObject type)
   {
      
      RefClass retVal = null;
      if (type == null)
      {
         throw new NullPointerException();
      }
      // 1) CalprmElementPrototypeARRef
      if (MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmElementPrototypeARRef"))
      {
         retVal = getMICalprmElementPrototypeARRef();
      }
      // 2) ArCalprmRef
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "ArCalprmRef"))
      {
         retVal = getMIArCalprmRef();
      }
      // 3) CalprmAccess
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmAccess"))
      {
         retVal = getMICalprmAccess();
      }
      // 4) CalprmElementPrototype
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmElementPrototype"))
      {
         retVal = getMICalprmElementPrototype();
      }
      // 5) CalprmInterface
      else if (MDFBaseObjectImpl.checkQualifiedName(type, "characteristic", "CalprmInterface"))
      {
         retVal = getMICalprmInterface();
      }
      else
      {
       throw new InvalidCallException(null);
      }
      return retVal;
   }
   
      /**
       * Performs the same mapping keyed by the bare class name and compared exactly. For example,
       * "CalprmAccess" returns getMICalprmAccess(), while "calprmaccess" throws
       * InvalidCallException. Unlike the RefObject form, it does not check the package part of the
       * name.
       */
      public RefClass refGetClass (String type)
   {
      
      RefClass retVal = null;
      if (type == null)
      {
         throw new NullPointerException();
      }
      // 1) CalprmElementPrototypeARRef
      else if("CalprmElementPrototypeARRef".equals(type))
      {
         retVal = getMICalprmElementPrototypeARRef();
      }
      // 2) ArCalprmRef
      else if("ArCalprmRef".equals(type))
      {
         retVal = getMIArCalprmRef();
      }
      // 3) CalprmAccess
      else if("CalprmAccess".equals(type))
      {
         retVal = getMICalprmAccess();
      }
      // 4) CalprmElementPrototype
      else if("CalprmElementPrototype".equals(type))
      {
         retVal = getMICalprmElementPrototype();
      }
      // 5) CalprmInterface
      else if("CalprmInterface".equals(type))
      {
         retVal = getMICalprmInterface();
      }
      else
      {
       throw new InvalidCallException(null);
      }
      return retVal;
   }
   /**
    * Only instanceref is a nested package here, so any other package object throws
    * TypeMismatchException and null throws NullPointerException. The name check uses the
    * single-name overload rather than the package-plus-name form used for classes.
    */
   public RefPackage refGetPackage (RefObject nestedPackage)
   {
      
      RefPackage retVal = null;
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      // 1) instanceref
      else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))
      {
         retVal = getMIInstanceref();
      }
      else
      {
       throw new TypeMismatchException(null, null, null);
      }
      return retVal;
   }
   /**
    * Name-keyed twin of the method above; the match is exact, so "InstanceRef" throws
    * TypeMismatchException.
    */
   public RefPackage refGetPackage (String nestedPackage)
   {
      
      RefPackage retVal = null;
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      // 1) instanceref
      else if("instanceref".equals(nestedPackage))
      {
         retVal = getMIInstanceref();
      }
      else
      {
       throw new TypeMismatchException(null, null, null);
      }
      return retVal;
   }
   @Override
   @SuppressWarnings({ "rawtypes", "unchecked" })
   public Collection refGetAllPackages ()
   {
      // Built on the first call with capacity 1 for the single nested package. It fetches straight
      // from the repository, so it does not fill the _instanceref cache. The unmodifiable wrapper
      // stops callers from changing the cached list.
      if (allPackages == null)
      {
         List packages = new ArrayList(1);
         
         // 1) instanceref
         packages.add( repository.getMetaObject(MIInstancerefPackage.class) );
         allPackages = Collections.unmodifiableList(packages);
      }
      return allPackages;
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
   public Collection refGetAllClasses ()
   {
      
      // Adds the five proxies in the same order that the refGetClass branches test them and caches
      // the result until internalDetachModelReferences resets it. Like refGetAllPackages, it
      // bypasses the per-proxy cache fields.
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         // 1) CalprmElementPrototypeARRef
         col.add(repository.getMetaObject(MICalprmElementPrototypeARRefClass.class));
         // 2) ArCalprmRef
         col.add(repository.getMetaObject(MIArCalprmRefClass.class));
         // 3) CalprmAccess
         col.add(repository.getMetaObject(MICalprmAccessClass.class));
         // 4) CalprmElementPrototype
         col.add(repository.getMetaObject(MICalprmElementPrototypeClass.class));
         // 5) CalprmInterface
         col.add(repository.getMetaObject(MICalprmInterfaceClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   /**
    * No struct type is handled in this package, so every non-null dataType ends in
    * TypeMismatchException; fieldValues is never read. The String overload below behaves the same
    * way.
    */
   public RefStruct refCreateStruct (RefObject dataType, List fieldValues)
   {
      
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
      public RefStruct refCreateStruct (String dataType, List fieldValues)
   {
      
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Only CalprmElementPrototypeTypesEnum is known. A wrong metaEnum throws TypeMismatchException,
    * while a wrong value throws RuntimeException from createCalprmElementPrototypeTypesEnum. The
    * cast through Object compiles whatever the declared relation between the enum type and RefEnum
    * is.
    */
   public RefEnum refCreateEnum (RefObject metaEnum, String value)
   {
      
      RefEnum retVal = null;
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      // 1) CalprmElementPrototypeTypesEnum
      if (checkQualifiedName(metaEnum, "characteristic", "CalprmElementPrototypeTypesEnum"))
      {
         retVal = (RefEnum)(Object)createCalprmElementPrototypeTypesEnum( value );
      }
      else
      {
       throw new TypeMismatchException(null, null, null);
      }
      return retVal;
   }
   
      /**
       * Name-keyed twin: metaEnum must equal the simple enum name exactly, without the package
       * part that the RefObject form checks.
       */
      public RefEnum refCreateEnum (String metaEnum, String value)
   {
      
      RefEnum retVal = null;
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      // 1) CalprmElementPrototypeTypesEnum
      else if("CalprmElementPrototypeTypesEnum".equals(metaEnum))
      {
         retVal = (RefEnum)(Object)createCalprmElementPrototypeTypesEnum( value );
      }
      else
      {
       throw new TypeMismatchException(null, null, null);
      }
      return retVal;
   }
   /** 
    * Currently, deletion of a MDF package is not supported.  
    */
   public void refDelete ()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }

   /**
    * Resets the cached proxies, the nested package and both collections to null, so the next
    * getter call resolves them again from the repository.
    */
   @Override
   public void internalDetachModelReferences()
   {
      allProxies = null;
      allPackages = null;
   	_micalprm_element_prototype_arref = null;
   	_miar_calprm_ref = null;
   	_micalprm_access = null;
   	_micalprm_element_prototype = null;
   	_micalprm_interface = null;
   	_instanceref = null;
   }
   
   /**
    * Cache for refOutermostPackage, filled from the repository on the first call and then returned
    * unchanged.
    */
   private MICharacteristicPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage ()
   {
   	if (mdfOutermostPackage == null)
   	{
   		mdfOutermostPackage = (MICharacteristicPackage)repository.getMetaObject(MICharacteristicPackage.class);
   	}
      return mdfOutermostPackage;
   }
   /**
    * Cache for the enclosing measurementandcalibration package, resolved on the first call to
    * refImmediatePackage and held as a plain RefPackage.
    */
   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage ()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
      }
      
      return mdfImmediatePackage;
   }
   /**
    * Returns the simple MOF name, which is also the package part that refGetClass and
    * refCreateEnum pass to checkQualifiedName.
    */
   public String mdfGetMofName()
   {
      return "characteristic";
   }
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic";
   }

   public Class mdfGetInterfaceClass()
   {
      return MICharacteristicPackage.class;
   }
}
