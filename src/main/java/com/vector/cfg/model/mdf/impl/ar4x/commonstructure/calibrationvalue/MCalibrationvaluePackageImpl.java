/*
 * Provides reflective access to the calibrationvalue metamodel package: six class proxies and one
 * nested package, each fetched from the inherited repository on first request and cached in a
 * field. The two refGetClass and two refGetPackage overloads map a meta-object or a simple name
 * onto those cached getters, and the two refGetAll methods build fixed, unmodifiable collections
 * once. Struct and enum creation always fail, because the package defines neither.
 * internalDetachModelReferences drops the cached proxies and collections, so the next getter call
 * queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class MCalibrationvaluePackageImpl extends MDFPackageImpl implements MICalibrationvaluePackage
{

   
   public MCalibrationvaluePackageImpl()
   {
   }

   public MCalibrationvaluePackageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   @Override
   public String getNsURI()
   {
      // The literal is already interned, so intern() hands back the same canonical String
      // reference on every call.
      return "ar4x".intern();
   }
   
   // Cache for the SwAxisCont class proxy; null means not yet resolved, either before the first
   // getter call or after internalDetachModelReferences.
   MISwAxisContClass _misw_axis_cont = null;

   @Override
   public  MISwAxisContClass getMISwAxisCont()
   {
      // The first call resolves the proxy through the repository by its interface type. Later
      // calls reuse the cached reference until the cache is detached. The other five class getters
      // and the nested package getter follow the same pattern.
      if ( _misw_axis_cont == null )
      {
         _misw_axis_cont =
            (MISwAxisContClass) repository.getMetaObject( MISwAxisContClass.class );
      }

      return _misw_axis_cont;
   }


   MISwValueContClass _misw_value_cont = null;

   @Override
   public  MISwValueContClass getMISwValueCont()
   {
      if ( _misw_value_cont == null )
      {
         _misw_value_cont =
            (MISwValueContClass) repository.getMetaObject( MISwValueContClass.class );
      }

      return _misw_value_cont;
   }


   MIHasSwValuesPhysSwValuesClass _mihas_sw_values_phys_sw_values = null;

   @Override
   public  MIHasSwValuesPhysSwValuesClass getMIHasSwValuesPhysSwValues()
   {
      if ( _mihas_sw_values_phys_sw_values == null )
      {
         _mihas_sw_values_phys_sw_values =
            (MIHasSwValuesPhysSwValuesClass) repository.getMetaObject( MIHasSwValuesPhysSwValuesClass.class );
      }

      return _mihas_sw_values_phys_sw_values;
   }


   MISwValuesClass _misw_values = null;

   @Override
   public  MISwValuesClass getMISwValues()
   {
      if ( _misw_values == null )
      {
         _misw_values =
            (MISwValuesClass) repository.getMetaObject( MISwValuesClass.class );
      }

      return _misw_values;
   }


   MISwValuesChildClass _misw_values_child = null;

   @Override
   public  MISwValuesChildClass getMISwValuesChild()
   {
      if ( _misw_values_child == null )
      {
         _misw_values_child =
            (MISwValuesChildClass) repository.getMetaObject( MISwValuesChildClass.class );
      }

      return _misw_values_child;
   }


   MIValueGroupClass _mivalue_group = null;

   @Override
   public  MIValueGroupClass getMIValueGroup()
   {
      if ( _mivalue_group == null )
      {
         _mivalue_group =
            (MIValueGroupClass) repository.getMetaObject( MIValueGroupClass.class );
      }

      return _mivalue_group;
   }


   // Cache for the nested specializedvaluegroup package, resolved lazily like the class proxies.
   MISpecializedvaluegroupPackage _specializedvaluegroup = null;

   @Override
   public MISpecializedvaluegroupPackage getMISpecializedvaluegroup()
   {
      if ( _specializedvaluegroup == null )
      {
         _specializedvaluegroup = (MISpecializedvaluegroupPackage) repository.getMetaObject( MISpecializedvaluegroupPackage.class );
      }

      return _specializedvaluegroup;
   }

   @Override
   public RefClass refGetClass( RefObject type )
   {
      // The branches are tried in order and the first qualified-name match returns. Each test
      // passes the package name calibrationvalue and one class name to
      // MDFBaseObjectImpl.checkQualifiedName. A meta-object that matches SwValues resolves through
      // getMISwValues(). A meta-object that matches none of the six names ends in
      // InvalidCallException.
      if ( type == null )
      {
         throw new NullPointerException();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(type, "calibrationvalue", "SwAxisCont") )
      {
         return getMISwAxisCont();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(type, "calibrationvalue", "SwValueCont") )
      {
         return getMISwValueCont();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(type, "calibrationvalue", "HasSwValuesPhysSwValues") )
      {
         return getMIHasSwValuesPhysSwValues();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(type, "calibrationvalue", "SwValues") )
      {
         return getMISwValues();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(type, "calibrationvalue", "SwValuesChild") )
      {
         return getMISwValuesChild();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(type, "calibrationvalue", "ValueGroup") )
      {
         return getMIValueGroup();
      }

      throw new InvalidCallException( null );
   }

   @Override
   public RefClass refGetClass( String type )
   {
      // Matching uses exact, case-sensitive String.equals on the simple class name.
      // "SwValuesChild" therefore reaches only its own branch and is never taken for "SwValues",
      // while "swValues" falls through to InvalidCallException.
      if ( type == null )
      {
         throw new NullPointerException();
      }
      else if ( "SwAxisCont".equals( type ) )
      {
         return getMISwAxisCont();
      }
      else if ( "SwValueCont".equals( type ) )
      {
         return getMISwValueCont();
      }
      else if ( "HasSwValuesPhysSwValues".equals( type ) )
      {
         return getMIHasSwValuesPhysSwValues();
      }
      else if ( "SwValues".equals( type ) )
      {
         return getMISwValues();
      }
      else if ( "SwValuesChild".equals( type ) )
      {
         return getMISwValuesChild();
      }
      else if ( "ValueGroup".equals( type ) )
      {
         return getMIValueGroup();
      }

      throw new InvalidCallException( null );
   }

   @Override
   public RefPackage refGetPackage( RefObject nestedPackage )
   {
      // Only specializedvaluegroup is a nested package here. Any other meta-object raises
      // TypeMismatchException, not the InvalidCallException used by refGetClass.
      if ( nestedPackage == null )
      {
         throw new NullPointerException();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedvaluegroup") )
      {
         return getMISpecializedvaluegroup();
      }

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefPackage refGetPackage( String nestedPackage )
   {
      if ( nestedPackage == null )
      {
         throw new NullPointerException();
      }
      else if ( "specializedvaluegroup".equals( nestedPackage ) )
      {
         return getMISpecializedvaluegroup();
      }

      throw new TypeMismatchException( null, null, null );
   }

   // Built on the first call to refGetAllPackages and cleared by internalDetachModelReferences.
   private Collection allPackages;

   @Override
   public Collection refGetAllPackages()
   {
      if (allPackages == null)
      {
         List list = new ArrayList();
         // This asks the repository directly rather than calling getMISpecializedvaluegroup(), so
         // building this list does not fill _specializedvaluegroup.
         list.add( repository.getMetaObject( MISpecializedvaluegroupPackage.class ) );
         // The one-element list is wrapped as unmodifiable, so callers cannot change the cached
         // collection.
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
         // The six proxies are listed in the same order that refGetClass tests them. The
         // unmodifiable wrapper is created once and returned on every later call.
         Collection col = new ArrayList();
         col.add( repository.getMetaObject( MISwAxisContClass.class ) );
         col.add( repository.getMetaObject( MISwValueContClass.class ) );
         col.add( repository.getMetaObject( MIHasSwValuesPhysSwValuesClass.class ) );
         col.add( repository.getMetaObject( MISwValuesClass.class ) );
         col.add( repository.getMetaObject( MISwValuesChildClass.class ) );
         col.add( repository.getMetaObject( MIValueGroupClass.class ) );
         allProxies = Collections.unmodifiableCollection( col );
      }
      return allProxies; 
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // Null still yields NullPointerException first. Every non-null data type gets
      // TypeMismatchException, because this package has no struct types.
      if ( dataType == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct(String dataType, List args)
   {
      if ( dataType == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      // Enum creation has the same shape: NullPointerException for null, otherwise
      // TypeMismatchException, since no enums are defined here.
      if ( metaEnum == null )
      {
         throw new NullPointerException();
      }
   
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if ( metaEnum == null )
      {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public void refDelete()
   {
      // Deleting this package object is rejected on every call.
      throw new RuntimeException( "NOT SUPPORTED" );
   }

   @Override
   public void internalDetachModelReferences()
   {
      // Clears both collection caches and all seven lazily resolved references, so every getter
      // and refGetAll method consults the repository again on its next use.
      allProxies = null;
      allPackages = null;
      _misw_axis_cont = null;
      _misw_value_cont = null;
      _mihas_sw_values_phys_sw_values = null;
      _misw_values = null;
      _misw_values_child = null;
      _mivalue_group = null;
      _specializedvaluegroup = null;
   }

   private MICalibrationvaluePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The repository is asked for MICalibrationvaluePackage, the interface this class itself
         // implements.
         mdfOutermostPackage = (MICalibrationvaluePackage) repository.getMetaObject( MICalibrationvaluePackage.class );
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // The immediate parent is the commonstructure package. The cast is to its interface,
         // though the field is typed as RefPackage.
         mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject( MICommonstructurePackage.class );
      }
      
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "calibrationvalue";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      // Dotted path of the enclosing packages followed by this package's MOF name.
      return "ar4x.commonstructure.calibrationvalue".intern();
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MICalibrationvaluePackage.class;
   }
}
