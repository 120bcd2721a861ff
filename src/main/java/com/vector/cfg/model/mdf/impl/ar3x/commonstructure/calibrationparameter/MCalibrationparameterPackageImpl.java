/*
 * Serves as the JMI package proxy for the calibration-parameter metamodel package. It hands out
 * the seven class proxies, turns axis-category literals into enum constants, and answers
 * reflective lookups by name or by meta-object. Each class proxy is fetched from the shared
 * repository on first request and kept in a field, and both refGetClass variants route through
 * those same getters. internalDetachModelReferences drops the cached proxies and both cached
 * collections, so later calls fetch again. The package holds no nested packages and no struct
 * types, so those lookups end in exceptions once the argument is non-null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass;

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

/**
 * Automatically Generated CLASS for Package : com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter
 */
public class MCalibrationparameterPackageImpl extends MDFPackageImpl implements MICalibrationparameterPackage
{
  /**
   * constructor (automatically generated)
   */
	public MCalibrationparameterPackageImpl()
	{
		super();
	}

	/**
	 * Passes the outermost package to the superclass; the repository field used by every getter
	 * below is inherited, not declared here.
	 */
	public MCalibrationparameterPackageImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/**
	 * returns the NS URI (automatically generated)
	 */
	@Override
	public String getNsURI()
	{
		// Matches the first segment of the qualified name that mdfGetQualifiedMofName returns.
		return "ar3x";
	}

  /**
   * Accessor for metaclass SwCalprmAxisCommonAxis (automatically generated)
   */
  MISwCalprmAxisCommonAxisClass _misw_calprm_axis_common_axis = null;

  /**
   * Fetches the proxy from the repository on the first call and reuses it after that.
   * internalDetachModelReferences resets the field to null, so the next call fetches it again. The
   * other metaclass getters in this class follow the same pattern.
   */
  @Override
  public MISwCalprmAxisCommonAxisClass getMISwCalprmAxisCommonAxis()
  {
    if (_misw_calprm_axis_common_axis == null)
    {
      _misw_calprm_axis_common_axis = (MISwCalprmAxisCommonAxisClass) repository.getMetaObject(MISwCalprmAxisCommonAxisClass.class);
    }
    return _misw_calprm_axis_common_axis;
  }

  /**
   * Accessor for metaclass SwCalprmAxisIndividualAxis (automatically generated)
   */
  MISwCalprmAxisIndividualAxisClass _misw_calprm_axis_individual_axis = null;

  @Override
  public MISwCalprmAxisIndividualAxisClass getMISwCalprmAxisIndividualAxis()
  {
    if (_misw_calprm_axis_individual_axis == null)
    {
      _misw_calprm_axis_individual_axis = (MISwCalprmAxisIndividualAxisClass) repository.getMetaObject(MISwCalprmAxisIndividualAxisClass.class);
    }
    return _misw_calprm_axis_individual_axis;
  }

  /**
   * Accessor for metaclass SwCalprmAxis (automatically generated)
   */
  MISwCalprmAxisClass _misw_calprm_axis = null;

  @Override
  public MISwCalprmAxisClass getMISwCalprmAxis()
  {
    if (_misw_calprm_axis == null)
    {
      _misw_calprm_axis = (MISwCalprmAxisClass) repository.getMetaObject(MISwCalprmAxisClass.class);
    }
    return _misw_calprm_axis;
  }

  /**
   * Accessor for metaclass CalprmAxisCategoryEnumItem (automatically generated)
   */
  MICalprmAxisCategoryEnumItemClass _micalprm_axis_category_enum_item = null;

  @Override
  public MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem()
  {
    if (_micalprm_axis_category_enum_item == null)
    {
      _micalprm_axis_category_enum_item =
        (MICalprmAxisCategoryEnumItemClass) repository.getMetaObject(MICalprmAxisCategoryEnumItemClass.class);
    }
    return _micalprm_axis_category_enum_item;
  }

  /**
   * Create an instance of CalprmAxisCategoryEnum (automatically generated)
   */
  public MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum( String value )
  {
    // Maps the hyphenated literal to the constant with underscores, e.g. "CURVE-AXIS" gives
    // CURVE_AXIS. The comparison is exact and case-sensitive, so "curve-axis" or null matches none
    // of the five literals and reaches the exception at the end.
    if ("STD-AXIS".equals(value))
    {
      return MICalprmAxisCategoryEnum.STD_AXIS;
    }
    if ("FIX-AXIS".equals(value))
    {
      return MICalprmAxisCategoryEnum.FIX_AXIS;
    }
    if ("CURVE-AXIS".equals(value))
    {
      return MICalprmAxisCategoryEnum.CURVE_AXIS;
    }
    if ("COM-AXIS".equals(value))
    {
      return MICalprmAxisCategoryEnum.COM_AXIS;
    }
    if ("RES-AXIS".equals(value))
    {
      return MICalprmAxisCategoryEnum.RES_AXIS;
    }
    // Reached for any value outside the five literals, including null; the exception carries no
    // message.
    throw new RuntimeException();
  }

  /**
   * Accessor for metaclass SwCalprmAxisTypeProps (automatically generated)
   */
  MISwCalprmAxisTypePropsClass _misw_calprm_axis_type_props = null;

  @Override
  public MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps()
  {
    if (_misw_calprm_axis_type_props == null)
    {
      _misw_calprm_axis_type_props = (MISwCalprmAxisTypePropsClass) repository.getMetaObject(MISwCalprmAxisTypePropsClass.class);
    }
    return _misw_calprm_axis_type_props;
  }

  /**
   * Accessor for metaclass SwCalprmAxisSet (automatically generated)
   */
  MISwCalprmAxisSetClass _misw_calprm_axis_set = null;

  @Override
  public MISwCalprmAxisSetClass getMISwCalprmAxisSet()
  {
    if (_misw_calprm_axis_set == null)
    {
      _misw_calprm_axis_set = (MISwCalprmAxisSetClass) repository.getMetaObject(MISwCalprmAxisSetClass.class);
    }
    return _misw_calprm_axis_set;
  }

  /**
   * Accessor for metaclass SwCalprmValueAxisLabels (automatically generated)
   */
  MISwCalprmValueAxisLabelsClass _misw_calprm_value_axis_labels = null;

  @Override
  public MISwCalprmValueAxisLabelsClass getMISwCalprmValueAxisLabels()
  {
    if (_misw_calprm_value_axis_labels == null)
    {
      _misw_calprm_value_axis_labels =
        (MISwCalprmValueAxisLabelsClass) repository.getMetaObject(MISwCalprmValueAxisLabelsClass.class);
    }
    return _misw_calprm_value_axis_labels;
  }

  /**
   * 
   * Returns a proxy for the named class. (automatically generated)
   * 
   */
  public RefClass refGetClass( RefObject type )
  {

    // test parameters
    if (type == null)
    {
      throw new NullPointerException();
    }
    // Each branch returns the same cached proxy as the matching typed getter, so reflective and
    // typed access see one object per metaclass.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "SwCalprmAxisCommonAxis"))
    {
      return getMISwCalprmAxisCommonAxis();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "SwCalprmAxisIndividualAxis"))
    {
      return getMISwCalprmAxisIndividualAxis();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "SwCalprmAxis"))
    {
      return getMISwCalprmAxis();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "CalprmAxisCategoryEnumItem"))
    {
      return getMICalprmAxisCategoryEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "SwCalprmAxisTypeProps"))
    {
      return getMISwCalprmAxisTypeProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "SwCalprmAxisSet"))
    {
      return getMISwCalprmAxisSet();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "calibrationparameter", "SwCalprmValueAxisLabels"))
    {
      return getMISwCalprmValueAxisLabels();
    }

    // A meta-object naming none of the seven classes ends here, for example the enum type
    // CalprmAxisCategoryEnum, which refCreateEnum handles instead.
    throw new InvalidCallException(null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
   */
  public RefClass refGetClass( String type )
  {

    // test parameters
    if (type == null)
    {
      throw new NullPointerException();
    }
    // Names are compared exactly against the simple, unqualified class names. "SwCalprmAxisSet"
    // matches, but "calibrationparameter.SwCalprmAxisSet" falls through to InvalidCallException.
    if ("SwCalprmAxisCommonAxis".equals(type))
    {
      return getMISwCalprmAxisCommonAxis();
    }
    if ("SwCalprmAxisIndividualAxis".equals(type))
    {
      return getMISwCalprmAxisIndividualAxis();
    }
    if ("SwCalprmAxis".equals(type))
    {
      return getMISwCalprmAxis();
    }
    if ("CalprmAxisCategoryEnumItem".equals(type))
    {
      return getMICalprmAxisCategoryEnumItem();
    }
    if ("SwCalprmAxisTypeProps".equals(type))
    {
      return getMISwCalprmAxisTypeProps();
    }
    if ("SwCalprmAxisSet".equals(type))
    {
      return getMISwCalprmAxisSet();
    }
    if ("SwCalprmValueAxisLabels".equals(type))
    {
      return getMISwCalprmValueAxisLabels();
    }

    throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage( RefObject nestedPackage )
  {

    // Test input parameter
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    // The package has no nested packages, so every non-null argument is rejected, in line with
    // refGetAllPackages returning an empty list.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage( String nestedPackage )
  {

    // Test input parameter
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /** all nested packages in an unmodifiable list (automatically generated) */
  private Collection allPackages = null;

  @Override
  public Collection refGetAllPackages()
  {
    // Built once as an unmodifiable view of an empty list, then reused until
    // internalDetachModelReferences clears it.
    if (allPackages == null)
    {
      // create empty collection
      List list = new ArrayList();

      // all nested packages
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /** all Classes in the package (automatically generated) */
  private Collection allProxies = null;

  public Collection refGetAllClasses()
  {
    // Fills the collection straight from the repository rather than through the typed getters, so
    // it does not populate the per-metaclass fields. Its order follows the refGetClass checks. The
    // result is wrapped as unmodifiable and cached until detach.
    if (allProxies == null)
    {
      // creating a new collection
      Collection col = new ArrayList();

      // classes
      col.add(repository.getMetaObject(MISwCalprmAxisCommonAxisClass.class));
      col.add(repository.getMetaObject(MISwCalprmAxisIndividualAxisClass.class));
      col.add(repository.getMetaObject(MISwCalprmAxisClass.class));
      col.add(repository.getMetaObject(MICalprmAxisCategoryEnumItemClass.class));
      col.add(repository.getMetaObject(MISwCalprmAxisTypePropsClass.class));
      col.add(repository.getMetaObject(MISwCalprmAxisSetClass.class));
      col.add(repository.getMetaObject(MISwCalprmValueAxisLabelsClass.class));

      // all Classes
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct( RefObject dataType, List members )
  {
    // test parameters
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // No struct types exist in this package, so a non-null data type ends in TypeMismatchException
    // and members is never read.
    throw new TypeMismatchException(null, null, null);

  }

  @SuppressWarnings( "unchecked" )
  public RefStruct refCreateStruct( String dataType, List members )
  {
    // test parameters
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    // test parameters
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // look for matching literals
    if (checkQualifiedName(metaEnum, "calibrationparameter", "CalprmAxisCategoryEnum"))
    {
      // The cast goes through Object so the compiler accepts it whatever the static relation
      // between the two types; it is checked only at runtime. An unknown literal throws from
      // createCalprmAxisCategoryEnum before the cast is reached.
      return (RefEnum) (Object) createCalprmAxisCategoryEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * 
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    // test parameters
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // look for matching literals
    if ("CalprmAxisCategoryEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createCalprmAxisCategoryEnum(literalName);
    }
    // CalprmAxisCategoryEnum is the only enum type in this package, so any other non-null name is
    // rejected.
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // Deleting this package is refused with a RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

	/**
	 * clears all cached proxies and metaclass accessors
	 */
	@Override
	public void internalDetachModelReferences()
	{
    // Clearing both collections and all seven accessor fields makes every later getter,
    // refGetAllClasses and refGetAllPackages fetch fresh objects from the repository. The two
    // package fields declared below are not reset here.
    allProxies = null;
    allPackages = null;
    _misw_calprm_axis_common_axis = null;
    _misw_calprm_axis_individual_axis = null;
    _misw_calprm_axis = null;
    _micalprm_axis_category_enum_item = null;
    _misw_calprm_axis_type_props = null;
    _misw_calprm_axis_set = null;
    _misw_calprm_value_axis_labels = null;
	}
	
  private MICalibrationparameterPackage mdfOutermostPackage = null;

  /**
   * return the RefPackage to the outermost Package
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up by this package's own interface, the same type mdfGetInterfaceClass returns, and
    // cached after the first call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * return the RefPackage of the current package
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    // The immediate package is the enclosing commonstructure package, one level up in
    // "ar3x.commonstructure.calibrationparameter". It is fetched once and then cached.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    return mdfImmediatePackage;
  }

  /**
   * get MOF name (e.g. "foo")
   */
  @Override
  public String mdfGetMofName()
  {
    return "calibrationparameter";
  }

  /**
   * get qualified MOF name (e.g. "great.package.foo")
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.calibrationparameter";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICalibrationparameterPackage.class;
  }
}
