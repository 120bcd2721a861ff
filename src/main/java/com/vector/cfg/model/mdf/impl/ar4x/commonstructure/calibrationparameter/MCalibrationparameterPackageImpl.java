/*
 * Serves as the reflective package object for the calibration-parameter metamodel package, giving
 * access to its four class proxies and its one enumeration. Each class proxy is fetched from the
 * repository on first request and cached in a field. Both refGetClass overloads, one taking a
 * meta-object and one taking a name, route to those same caching getters.
 * internalDetachModelReferences clears the class and collection caches, so the next call fetches
 * again. Enum literals become constants through one fixed string match that both refCreateEnum
 * overloads share, while nested-package and struct lookups reject any non-null argument because
 * none exist here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;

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

public class MCalibrationparameterPackageImpl extends MDFPackageImpl implements MICalibrationparameterPackage
{
/**
 * empty constructor
 */
public MCalibrationparameterPackageImpl ()
{
}

public MCalibrationparameterPackageImpl (MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

//---------------------------------------------------------------------------
// MDFPackage Elemente
//---------------------------------------------------------------------------

public String getNsURI ()
{
    // Namespace URI reported for this package; the class proxy in the second file reports the same
    // value for its only feature.
    return "ar4x";
}

//---------------------------------------------------------------------------
// Klassen - Accessor
//---------------------------------------------------------------------------

//---------------------------------------------------------------------------
MISwCalprmAxisTypePropsClass _misw_calprm_axis_type_props = null;
/**
 * Asks the repository for the class proxy only while the field is null; later calls reuse the
 * cached instance until internalDetachModelReferences resets it. The getters below follow the same
 * pattern.
 */
public MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps ()
{
    if (_misw_calprm_axis_type_props == null)
    {
        _misw_calprm_axis_type_props = (MISwCalprmAxisTypePropsClass) repository.getMetaObject (MISwCalprmAxisTypePropsClass.class);
    }
    return _misw_calprm_axis_type_props;
}

//---------------------------------------------------------------------------
MISwCalprmAxisClass _misw_calprm_axis = null;
public MISwCalprmAxisClass getMISwCalprmAxis ()
{
    if (_misw_calprm_axis == null)
    {
        _misw_calprm_axis = (MISwCalprmAxisClass) repository.getMetaObject (MISwCalprmAxisClass.class);
    }
    return _misw_calprm_axis;
}

//---------------------------------------------------------------------------
MICalprmAxisCategoryEnumItemClass _micalprm_axis_category_enum_item = null;
public MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem ()
{
    if (_micalprm_axis_category_enum_item == null)
    {
        _micalprm_axis_category_enum_item = (MICalprmAxisCategoryEnumItemClass) repository.getMetaObject (MICalprmAxisCategoryEnumItemClass.class);
    }
    return _micalprm_axis_category_enum_item;
}

//---------------------------------------------------------------------------
// Enum Accessor
//---------------------------------------------------------------------------
public MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum (String value)
{
    // Matching is exact and case-sensitive, with equals called on the literal: "FIX_AXIS" yields
    // FIX_AXIS, while "fix_axis" or null matches nothing and falls through to the exception.
    if ("STD_AXIS".equals(value))
        return MICalprmAxisCategoryEnum.STD_AXIS;
    if ("FIX_AXIS".equals(value))
        return MICalprmAxisCategoryEnum.FIX_AXIS;
    if ("CURVE_AXIS".equals(value))
        return MICalprmAxisCategoryEnum.CURVE_AXIS;
    if ("COM_AXIS".equals(value))
        return MICalprmAxisCategoryEnum.COM_AXIS;
    if ("RES_AXIS".equals(value))
        return MICalprmAxisCategoryEnum.RES_AXIS;
    // Any text other than the five literal names ends here with an exception that carries no
    // message.
    throw new RuntimeException ();
}

//---------------------------------------------------------------------------
MISwCalprmAxisSetClass _misw_calprm_axis_set = null;
public MISwCalprmAxisSetClass getMISwCalprmAxisSet ()
{
    if (_misw_calprm_axis_set == null)
    {
        _misw_calprm_axis_set = (MISwCalprmAxisSetClass) repository.getMetaObject (MISwCalprmAxisSetClass.class);
    }
    return _misw_calprm_axis_set;
}

/**
 * Caches filled lazily by refGetAllPackages and refGetAllClasses and set back to null in
 * internalDetachModelReferences.
 */
private Collection allPackages;
private Collection allProxies;

//---------------------------------------------------------------------------
// RefPackage Elemente
//---------------------------------------------------------------------------

public RefClass refGetClass (RefObject type)
{
                // A null type is rejected up front rather than being handed to the qualified-name
                // check.
                if (type == null)
                        throw new NullPointerException ();
    // Checks the meta-object against the package name and each class name in turn; the first match
    // returns that class proxy through its caching getter.
    if ( MDFBaseObjectImpl.checkQualifiedName (type, "calibrationparameter", "SwCalprmAxisTypeProps") )
    {
        return getMISwCalprmAxisTypeProps ();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName (type, "calibrationparameter", "SwCalprmAxis") )
    {
        return getMISwCalprmAxis ();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName (type, "calibrationparameter", "CalprmAxisCategoryEnumItem") )
    {
        return getMICalprmAxisCategoryEnumItem ();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName (type, "calibrationparameter", "SwCalprmAxisSet") )
    {
        return getMISwCalprmAxisSet ();
    }
    // A meta-object naming none of the four classes is reported as an invalid call.
    throw new InvalidCallException (null);
}

public RefClass refGetClass (String type)
{
                if (type == null)
                        throw new NullPointerException ();
    // This overload compares only the simple class name, so "SwCalprmAxis" matches while
    // "calibrationparameter.SwCalprmAxis" does not and ends in InvalidCallException.
    if ( "SwCalprmAxisTypeProps".equals (type) )
    {
        return getMISwCalprmAxisTypeProps ();
    }
    else if ( "SwCalprmAxis".equals (type) )
    {
        return getMISwCalprmAxis ();
    }
    else if ( "CalprmAxisCategoryEnumItem".equals (type) )
    {
        return getMICalprmAxisCategoryEnumItem ();
    }
    else if ( "SwCalprmAxisSet".equals (type) )
    {
        return getMISwCalprmAxisSet ();
    }
    throw new InvalidCallException (null);
}

//---------------------------------------------------------------------------
// Das Paket hat keine Subpakete

public RefPackage refGetPackage (RefObject nestedPackage)
{
                if (nestedPackage == null)
                        throw new NullPointerException ();
    // With no nested packages, every non-null argument to either overload leads to a type
    // mismatch.
    throw new TypeMismatchException (null, null, null);
}

public RefPackage refGetPackage (String nestedPackage)
{
                if (nestedPackage == null)
                        throw new NullPointerException ();
    throw new TypeMismatchException (null, null, null);
}

//---------------------------------------------------------------------------

public Collection refGetAllPackages ()
{
    if (allPackages == null)
    {
        // The list is always empty; wrapping it once keeps the cached result read-only for
        // callers.
        List list = new ArrayList ();
        allPackages = Collections.unmodifiableList (list);
        }
    return allPackages;
}

//---------------------------------------------------------------------------

public Collection refGetAllClasses ()
{
                if (allProxies == null)
    {
        Collection col = new ArrayList ();
        // Callers iterate in this order: type props, axis, enum item, axis set. These calls go to
        // the repository directly and do not fill the per-class cache fields.
        col.add (repository.getMetaObject (MISwCalprmAxisTypePropsClass.class));
        col.add (repository.getMetaObject (MISwCalprmAxisClass.class));
        col.add (repository.getMetaObject (MICalprmAxisCategoryEnumItemClass.class));
        col.add (repository.getMetaObject (MISwCalprmAxisSetClass.class));
        allProxies = Collections.unmodifiableCollection (col);
        }
        return allProxies;
}

//---------------------------------------------------------------------------

public javax.jmi.reflect.RefStruct refCreateStruct (RefObject dataType, List args)
{
                if (dataType == null)
                        throw new NullPointerException ();
        // No struct types exist in this package, so creation fails after the null check in both
        // overloads.
        throw new TypeMismatchException (null, null, null);
}

public RefStruct refCreateStruct (String dataType, List args)
{
                if (dataType == null)
                        throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
}

//---------------------------------------------------------------------------

public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
{
                if (metaEnum == null)
                        throw new NullPointerException ();
    // Only CalprmAxisCategoryEnum is known. Its literal is resolved by
    // createCalprmAxisCategoryEnum, so an unknown literal raises that method's RuntimeException
    // rather than a TypeMismatchException.
    if ( checkQualifiedName (metaEnum, "calibrationparameter", "CalprmAxisCategoryEnum") )
    {
        // The cast through Object compiles whatever the enum's declared types are; at run time it
        // throws ClassCastException if the constant does not implement RefEnum.
        return (RefEnum) (Object) createCalprmAxisCategoryEnum (literalName);
    }
    throw new TypeMismatchException (null, null, null);
}

public RefEnum refCreateEnum (String metaEnum, String literalName)
{
                if (metaEnum == null)
                        throw new NullPointerException ();
    if ( "CalprmAxisCategoryEnum".equals (metaEnum) )
    {
        return (RefEnum) (Object) createCalprmAxisCategoryEnum (literalName);
    }
    throw new TypeMismatchException (null, null, null);
}

//---------------------------------------------------------------------------

public void refDelete ()
{
        // Deletion of this package is refused with a RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
}

//---------------------------------------------------------------------------

public void internalDetachModelReferences ()
{
    // Drops the cached collections and class proxies; the next accessor call fills each cache
    // again from the repository.
    allProxies    = null; // Liste gecacht

    allPackages = null;

    _misw_calprm_axis_type_props = null;
    _misw_calprm_axis = null;
    _micalprm_axis_category_enum_item = null;
    _misw_calprm_axis_set = null;
}

//---------------------------------------------------------------------------
// Package Implementation Accessors: RefObject
//---------------------------------------------------------------------------
private MICalibrationparameterPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage ()
{
    if (null == mdfOutermostPackage)
    {
        mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject (MICalibrationparameterPackage.class);
    }
    return mdfOutermostPackage;
}


//---------------------------------------------------------------------------
// RefPackage spezifische MDFObject Elemente
//---------------------------------------------------------------------------
private RefPackage mdfImmediatePackage = null;
/**
 * The immediate parent is the common-structure package, fetched once and cached. Like
 * mdfOutermostPackage, this field is not reset by internalDetachModelReferences.
 */
public RefPackage refImmediatePackage ()
{
   if (null == mdfImmediatePackage)
   {
      mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject (MICommonstructurePackage.class);
   }
   return mdfImmediatePackage;
}


/**
 * The simple name matches the package argument given to checkQualifiedName in refGetClass and
 * refCreateEnum.
 */
public String mdfGetMofName ()
{
    return "calibrationparameter";
}

public String mdfGetQualifiedMofName ()
{
    return "ar4x.commonstructure.calibrationparameter";
}

public Class mdfGetInterfaceClass ()
{
    return MICalibrationparameterPackage.class;
}

} // end of class MCalibrationparameterPackageImpl
