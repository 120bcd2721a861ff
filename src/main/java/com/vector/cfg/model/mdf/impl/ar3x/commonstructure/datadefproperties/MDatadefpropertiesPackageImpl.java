/*
 * Serves as the reflective package object for the datadefproperties metamodel package: it hands
 * out class proxies, turns enum literal strings into enum constants and answers name lookups. Each
 * class proxy is fetched from the inherited repository by its interface type the first time its
 * getter runs, and is then kept in a field. refGetClass, by RefObject or by plain name, dispatches
 * to those getters, and refCreateEnum dispatches in the same way to the three create...Enum
 * methods, which map hyphenated literals such as "READ-ONLY" to constants. The package has no
 * nested packages or structs, so those lookups throw once the argument is non-null.
 * internalDetachModelReferences empties the proxy fields and the two cached collections, so the
 * next calls fetch again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariablesClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphoreClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRefClass;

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

public class MDatadefpropertiesPackageImpl
    extends MDFPackageImpl 
  implements MIDatadefpropertiesPackage
{
  /*********************************************************************************************************************
   * Constructors
   ********************************************************************************************************************/

  public MDatadefpropertiesPackageImpl()
  {
  }
  
  /**
   * Passes outermostPackage straight to the MDFPackageImpl constructor; the no-argument
   * constructor above adds nothing to what the superclass sets up by default.
   */
  public MDatadefpropertiesPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    // The namespace URI is the fixed string "ar3x", the same first segment that
    // mdfGetQualifiedMofName returns.
    return "ar3x";
  }
  
  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwGenericAxisParamValue */
  MISwGenericAxisParamValueClass _misw_generic_axis_param_value = null;
  public MISwGenericAxisParamValueClass getMISwGenericAxisParamValue()
  {
    // Fetched lazily: while the field is null the proxy is requested from the repository by its
    // interface type and then kept, so later calls return the same reference without another
    // lookup. internalDetachModelReferences sets the field back to null, which makes the next call
    // fetch again.
    if (_misw_generic_axis_param_value == null)
    {
      // The cast assumes the repository returns an object implementing
      // MISwGenericAxisParamValueClass for this key; otherwise a ClassCastException ends the call
      // and the field stays null.
      _misw_generic_axis_param_value = (MISwGenericAxisParamValueClass)repository.getMetaObject(MISwGenericAxisParamValueClass.class);
    }
    return _misw_generic_axis_param_value;
  }  

  /*********************************************************************************************************************
   * Enumerations
   ********************************************************************************************************************/
  
  public MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String value)
  {
    // Matching is exact and case-sensitive against the hyphenated literal: "READ-ONLY" gives
    // READ_ONLY, while "read-only" or "READ_ONLY" fail every test. The constant string is the
    // receiver of equals, so a null value matches nothing instead of raising a
    // NullPointerException.
    if ("READ-ONLY".equals(value))
    {
      return MISwCalibrationAccessEnum.READ_ONLY;
    }
    else if ("NOT-ACCESSIBLE".equals(value))
    {
      return MISwCalibrationAccessEnum.NOT_ACCESSIBLE;
    }
    else if ("READ-WRITE".equals(value))
    {
      return MISwCalibrationAccessEnum.READ_WRITE;
    }
    else
    {
      // Any literal other than the three accepted ones, null included, ends here with a
      // RuntimeException that carries no message; refCreateEnum lets it propagate unchanged.
      throw new RuntimeException();
    }
  }
  
  /* Reference to Class HasSwDataDefProps */
  MIHasSwDataDefPropsClass _mihas_sw_data_def_props = null;
  public MIHasSwDataDefPropsClass getMIHasSwDataDefProps()
  {
    // Uses the same fetch-once pattern as the other getters; refGetClass reaches it for the name
    // "HasSwDataDefProps".
    if (_mihas_sw_data_def_props == null)
    {
      _mihas_sw_data_def_props = (MIHasSwDataDefPropsClass)repository.getMetaObject(MIHasSwDataDefPropsClass.class);
    }
    return _mihas_sw_data_def_props;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwArraysize */
  MISwArraysizeClass _misw_arraysize = null;
  public MISwArraysizeClass getMISwArraysize()
  {
    // The field is filled only by this getter; refGetAllClasses asks the repository for the same
    // interface on its own and does not set it.
    if (_misw_arraysize == null)
    {
      _misw_arraysize = (MISwArraysizeClass)repository.getMetaObject(MISwArraysizeClass.class);
    }
    return _misw_arraysize;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwArraysizeChild */
  MISwArraysizeChildClass _misw_arraysize_child = null;
  public MISwArraysizeChildClass getMISwArraysizeChild()
  {
    if (_misw_arraysize_child == null)
    {
      // refGetClass reaches this getter only for "SwArraysizeChild" exactly; "SwArraysize" is a
      // separate string and goes to getMISwArraysize.
      _misw_arraysize_child = (MISwArraysizeChildClass)repository.getMetaObject(MISwArraysizeChildClass.class);
    }
    return _misw_arraysize_child;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwBitRepresentation */
  MISwBitRepresentationClass _misw_bit_representation = null;
  public MISwBitRepresentationClass getMISwBitRepresentation()
  {
    if (_misw_bit_representation == null)
    {
      // The first call pays for the repository lookup, and every later call returns the kept
      // reference until the references are detached.
      _misw_bit_representation = (MISwBitRepresentationClass)repository.getMetaObject(MISwBitRepresentationClass.class);
    }
    return _misw_bit_representation;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwCalibrationAccessEnumItem */
  MISwCalibrationAccessEnumItemClass _misw_calibration_access_enum_item = null;
  public MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem()
  {
    if (_misw_calibration_access_enum_item == null)
    {
      // Returns the proxy for the enum item class, which is a different object from the
      // MISwCalibrationAccessEnum constants that createSwCalibrationAccessEnum returns;
      // refGetClass maps "SwCalibrationAccessEnumItem" here.
      _misw_calibration_access_enum_item = (MISwCalibrationAccessEnumItemClass)repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class);
    }
    return _misw_calibration_access_enum_item;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwComparisonVariables */
  MISwComparisonVariablesClass _misw_comparison_variables = null;
  public MISwComparisonVariablesClass getMISwComparisonVariables()
  {
    if (_misw_comparison_variables == null)
    {
      _misw_comparison_variables = (MISwComparisonVariablesClass)repository.getMetaObject(MISwComparisonVariablesClass.class);
    }
    return _misw_comparison_variables;
  }  

  /*********************************************************************************************************************
   * Enumerations
   ********************************************************************************************************************/
  
  public MISwImplPolicyEnum createSwImplPolicyEnum(String value)
  {
    // Three literals are accepted, "MEASUREMENT-POINT", "STANDARD" and "MESSAGE", each mapped to
    // the constant whose name has the hyphen turned into an underscore; for example,
    // "MEASUREMENT-POINT" returns MEASUREMENT_POINT.
    if ("MEASUREMENT-POINT".equals(value))
    {
      return MISwImplPolicyEnum.MEASUREMENT_POINT;
    }
    else if ("STANDARD".equals(value))
    {
      return MISwImplPolicyEnum.STANDARD;
    }
    else if ("MESSAGE".equals(value))
    {
      return MISwImplPolicyEnum.MESSAGE;
    }
    else
    {
      // An unknown or null literal gets a RuntimeException whose message text is empty.
      throw new RuntimeException();
    }
  }
  
  /*********************************************************************************************************************
   * Enumerations
   ********************************************************************************************************************/
  
  public MISwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnum(String value)
  {
    // Accepts "OPTIMIZED", "SELECTABLE" and "DIRECT" exactly as written; a lower-case or padded
    // string such as " DIRECT" matches none of them.
    if ("OPTIMIZED".equals(value))
    {
      return MISwVariableAccessImplPolicyEnum.OPTIMIZED;
    }
    else if ("SELECTABLE".equals(value))
    {
      return MISwVariableAccessImplPolicyEnum.SELECTABLE;
    }
    else if ("DIRECT".equals(value))
    {
      return MISwVariableAccessImplPolicyEnum.DIRECT;
    }
    else
    {
      // Reached for any other input, null included, after all three comparisons have failed.
      throw new RuntimeException();
    }
  }
  
  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwDataDependency */
  MISwDataDependencyClass _misw_data_dependency = null;
  public MISwDataDependencyClass getMISwDataDependency()
  {
    if (_misw_data_dependency == null)
    {
      // Distinct from the SwDataDependencyArgs and SwDataDependencyArgsChild proxies, each of
      // which has its own field and getter.
      _misw_data_dependency = (MISwDataDependencyClass)repository.getMetaObject(MISwDataDependencyClass.class);
    }
    return _misw_data_dependency;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwVariableRef */
  MISwVariableRefClass _misw_variable_ref = null;
  public MISwVariableRefClass getMISwVariableRef()
  {
    if (_misw_variable_ref == null)
    {
      // Requested from the repository once, under the MISwVariableRefClass key, and then returned
      // from the field.
      _misw_variable_ref = (MISwVariableRefClass)repository.getMetaObject(MISwVariableRefClass.class);
    }
    return _misw_variable_ref;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwPointer */
  MISwPointerClass _misw_pointer = null;
  public MISwPointerClass getMISwPointer()
  {
    if (_misw_pointer == null)
    {
      _misw_pointer = (MISwPointerClass)repository.getMetaObject(MISwPointerClass.class);
    }
    return _misw_pointer;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwTextProps */
  MISwTextPropsClass _misw_text_props = null;
  public MISwTextPropsClass getMISwTextProps()
  {
    if (_misw_text_props == null)
    {
      // Like each proxy field, this one is reset by internalDetachModelReferences, so the instance
      // returned after a detach may differ from the one returned before it.
      _misw_text_props = (MISwTextPropsClass)repository.getMetaObject(MISwTextPropsClass.class);
    }
    return _misw_text_props;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwDataDependencyArgs */
  MISwDataDependencyArgsClass _misw_data_dependency_args = null;
  public MISwDataDependencyArgsClass getMISwDataDependencyArgs()
  {
    if (_misw_data_dependency_args == null)
    {
      _misw_data_dependency_args = (MISwDataDependencyArgsClass)repository.getMetaObject(MISwDataDependencyArgsClass.class);
    }
    return _misw_data_dependency_args;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwDataDependencyArgsChild */
  MISwDataDependencyArgsChildClass _misw_data_dependency_args_child = null;
  public MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild()
  {
    if (_misw_data_dependency_args_child == null)
    {
      _misw_data_dependency_args_child = (MISwDataDependencyArgsChildClass)repository.getMetaObject(MISwDataDependencyArgsChildClass.class);
    }
    return _misw_data_dependency_args_child;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwGenericAxisParamValueChild */
  MISwGenericAxisParamValueChildClass _misw_generic_axis_param_value_child = null;
  public MISwGenericAxisParamValueChildClass getMISwGenericAxisParamValueChild()
  {
    if (_misw_generic_axis_param_value_child == null)
    {
      // Reached from refGetClass by the exact name "SwGenericAxisParamValueChild"; the shorter
      // "SwGenericAxisParamValue" goes to its own getter.
      _misw_generic_axis_param_value_child = (MISwGenericAxisParamValueChildClass)repository.getMetaObject(MISwGenericAxisParamValueChildClass.class);
    }
    return _misw_generic_axis_param_value_child;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwImplPolicyEnumItem */
  MISwImplPolicyEnumItemClass _misw_impl_policy_enum_item = null;
  public MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem()
  {
    if (_misw_impl_policy_enum_item == null)
    {
      // Returns the proxy for the item class that belongs with the MISwImplPolicyEnum constants,
      // not one of the constants themselves.
      _misw_impl_policy_enum_item = (MISwImplPolicyEnumItemClass)repository.getMetaObject(MISwImplPolicyEnumItemClass.class);
    }
    return _misw_impl_policy_enum_item;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwSemaphore */
  MISwSemaphoreClass _misw_semaphore = null;
  public MISwSemaphoreClass getMISwSemaphore()
  {
    if (_misw_semaphore == null)
    {
      _misw_semaphore = (MISwSemaphoreClass)repository.getMetaObject(MISwSemaphoreClass.class);
    }
    return _misw_semaphore;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwVariableAccessImplPolicyEnumItem */
  MISwVariableAccessImplPolicyEnumItemClass _misw_variable_access_impl_policy_enum_item = null;
  public MISwVariableAccessImplPolicyEnumItemClass getMISwVariableAccessImplPolicyEnumItem()
  {
    if (_misw_variable_access_impl_policy_enum_item == null)
    {
      _misw_variable_access_impl_policy_enum_item = (MISwVariableAccessImplPolicyEnumItemClass)repository.getMetaObject(MISwVariableAccessImplPolicyEnumItemClass.class);
    }
    return _misw_variable_access_impl_policy_enum_item;
  }  

  /*********************************************************************************************************************
   * Classes
   ********************************************************************************************************************/
    
  /* Reference to Class SwDataDefProps */
  MISwDataDefPropsClass _misw_data_def_props = null;
  public MISwDataDefPropsClass getMISwDataDefProps()
  {
    if (_misw_data_def_props == null)
    {
      // The last of the eighteen proxy getters, and the last name tested by both refGetClass
      // overloads.
      _misw_data_def_props = (MISwDataDefPropsClass)repository.getMetaObject(MISwDataDefPropsClass.class);
    }
    return _misw_data_def_props;
  }  

  /*********************************************************************************************************************
   * Methods
   ********************************************************************************************************************/
  public RefClass refGetClass(RefObject type)
  {
    // A null type is rejected at once with NullPointerException, before checkQualifiedName sees
    // it.
    if (type == null)
    {
      throw new NullPointerException();
    }
    // Each test passes the candidate, the package name "datadefproperties" and a simple class name
    // to MDFBaseObjectImpl.checkQualifiedName. The tests run in this order, and the first one that
    // reports a match decides which cached-proxy getter supplies the result.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwGenericAxisParamValue"))
    {
      return getMISwGenericAxisParamValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "HasSwDataDefProps"))
    {
      return getMIHasSwDataDefProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwArraysize"))
    {
      return getMISwArraysize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwArraysizeChild"))
    {
      return getMISwArraysizeChild();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwBitRepresentation"))
    {
      return getMISwBitRepresentation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwCalibrationAccessEnumItem"))
    {
      return getMISwCalibrationAccessEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwComparisonVariables"))
    {
      return getMISwComparisonVariables();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependency"))
    {
      return getMISwDataDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwVariableRef"))
    {
      return getMISwVariableRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwPointer"))
    {
      return getMISwPointer();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwTextProps"))
    {
      return getMISwTextProps();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependencyArgs"))
    {
      return getMISwDataDependencyArgs();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDependencyArgsChild"))
    {
      return getMISwDataDependencyArgsChild();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwGenericAxisParamValueChild"))
    {
      return getMISwGenericAxisParamValueChild();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwImplPolicyEnumItem"))
    {
      return getMISwImplPolicyEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwSemaphore"))
    {
      return getMISwSemaphore();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwVariableAccessImplPolicyEnumItem"))
    {
      return getMISwVariableAccessImplPolicyEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "datadefproperties", "SwDataDefProps"))
    {
      return getMISwDataDefProps();
    }
    // None of the eighteen names matched, so the call is rejected with InvalidCallException
    // carrying a null element.
    throw new InvalidCallException(null);
    }

  public RefClass refGetClass(String type)
  {
    // This overload compares the bare class name only, with no package prefix: "SwPointer" returns
    // the SwPointer proxy, but "datadefproperties.SwPointer" reaches the InvalidCallException
    // below.
    if (type == null)
    {
      throw new NullPointerException();
    }
    // The comparison is exact equals, so "SwDataDependency" and "SwDataDependencyArgs" never
    // capture each other's lookups despite their shared prefix.
    if ("SwGenericAxisParamValue".equals(type))
    {
      return getMISwGenericAxisParamValue();
    }
    if ("HasSwDataDefProps".equals(type))
    {
      return getMIHasSwDataDefProps();
    }
    if ("SwArraysize".equals(type))
    {
      return getMISwArraysize();
    }
    if ("SwArraysizeChild".equals(type))
    {
      return getMISwArraysizeChild();
    }
    if ("SwBitRepresentation".equals(type))
    {
      return getMISwBitRepresentation();
    }
    if ("SwCalibrationAccessEnumItem".equals(type))
    {
      return getMISwCalibrationAccessEnumItem();
    }
    if ("SwComparisonVariables".equals(type))
    {
      return getMISwComparisonVariables();
    }
    if ("SwDataDependency".equals(type))
    {
      return getMISwDataDependency();
    }
    if ("SwVariableRef".equals(type))
    {
      return getMISwVariableRef();
    }
    if ("SwPointer".equals(type))
    {
      return getMISwPointer();
    }
    if ("SwTextProps".equals(type))
    {
      return getMISwTextProps();
    }
    if ("SwDataDependencyArgs".equals(type))
    {
      return getMISwDataDependencyArgs();
    }
    if ("SwDataDependencyArgsChild".equals(type))
    {
      return getMISwDataDependencyArgsChild();
    }
    if ("SwGenericAxisParamValueChild".equals(type))
    {
      return getMISwGenericAxisParamValueChild();
    }
    if ("SwImplPolicyEnumItem".equals(type))
    {
      return getMISwImplPolicyEnumItem();
    }
    if ("SwSemaphore".equals(type))
    {
      return getMISwSemaphore();
    }
    if ("SwVariableAccessImplPolicyEnumItem".equals(type))
    {
      return getMISwVariableAccessImplPolicyEnumItem();
    }
    if ("SwDataDefProps".equals(type))
    {
      return getMISwDataDefProps();
    }
    // Any unmatched name ends here, including a name that differs from those above only in letter
    // case.
    throw new InvalidCallException(null);
    }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    // The package declares no nested packages, so after the null check every argument leads to
    // TypeMismatchException with all three details null.
    throw new TypeMismatchException(null, null, null);
    }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    // The String form behaves the same: any non-null name, even an empty string, gets
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
    }

  @Override
  public Collection refGetAllPackages()
  {
    // Built once as an empty list in an unmodifiable wrapper, so every call returns the same empty
    // view until internalDetachModelReferences drops it; add or remove on it throws
    // UnsupportedOperationException.
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * Holds the cache for refGetAllPackages; null means it has not been built yet or has been
   * detached.
   */
  private Collection allPackages;

  public Collection refGetAllClasses()
  {
    // On the first call this collects the eighteen class proxies straight from the repository, in
    // the same order refGetClass tests them. It bypasses the per-class getters, so their fields
    // stay null until each getter is called.
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwGenericAxisParamValueClass.class));
      col.add(repository.getMetaObject(MIHasSwDataDefPropsClass.class));
      col.add(repository.getMetaObject(MISwArraysizeClass.class));
      col.add(repository.getMetaObject(MISwArraysizeChildClass.class));
      col.add(repository.getMetaObject(MISwBitRepresentationClass.class));
      col.add(repository.getMetaObject(MISwCalibrationAccessEnumItemClass.class));
      col.add(repository.getMetaObject(MISwComparisonVariablesClass.class));
      col.add(repository.getMetaObject(MISwDataDependencyClass.class));
      col.add(repository.getMetaObject(MISwVariableRefClass.class));
      col.add(repository.getMetaObject(MISwPointerClass.class));
      col.add(repository.getMetaObject(MISwTextPropsClass.class));
      col.add(repository.getMetaObject(MISwDataDependencyArgsClass.class));
      col.add(repository.getMetaObject(MISwDataDependencyArgsChildClass.class));
      col.add(repository.getMetaObject(MISwGenericAxisParamValueChildClass.class));
      col.add(repository.getMetaObject(MISwImplPolicyEnumItemClass.class));
      col.add(repository.getMetaObject(MISwSemaphoreClass.class));
      col.add(repository.getMetaObject(MISwVariableAccessImplPolicyEnumItemClass.class));
      col.add(repository.getMetaObject(MISwDataDefPropsClass.class));
      // The wrapper lets callers iterate but not add or remove. The list holds the EnumItem proxy
      // classes, but not the three enum types that refCreateEnum serves.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  /**
   * Holds the cache for refGetAllClasses; internalDetachModelReferences sets it to null, so the
   * next call rebuilds it.
   */
  private Collection allProxies;
    public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    // No struct types exist in this package, so any non-null dataType ends in
    // TypeMismatchException, whatever args holds, null included.
    throw new TypeMismatchException(null, null, null);
    }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    // The name-based form does the same: the type name is never checked against anything, and args
    // is ignored.
    throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      // A null metaEnum fails at once, before any name test or literal parsing.
      throw new NullPointerException();
    }
    // The first enum name that matches picks the create method, and that method then checks
    // literalName on its own.
    if (checkQualifiedName(metaEnum, "datadefproperties", "SwCalibrationAccessEnum"))
    {
      // The cast goes through Object so the compiler accepts it whatever the declared enum type
      // is. At run time it succeeds only if the returned constant implements RefEnum. A bad
      // literal has already thrown RuntimeException inside the create method before the cast is
      // reached.
      return (RefEnum)(Object)createSwCalibrationAccessEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "datadefproperties", "SwImplPolicyEnum"))
    {
      return (RefEnum)(Object)createSwImplPolicyEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "datadefproperties", "SwVariableAccessImplPolicyEnum"))
    {
      return (RefEnum)(Object)createSwVariableAccessImplPolicyEnum(literalName);
    }
    // When metaEnum names none of the three enums, the result is TypeMismatchException rather than
    // the RuntimeException used for a bad literal, so the exception type tells a wrong enum apart
    // from a wrong literal.
    throw new TypeMismatchException(null, null, null);
    }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // For example, the pair ("SwImplPolicyEnum", "STANDARD") fails this test, matches the next and
    // returns STANDARD; ("SwImplPolicyEnum", "standard") passes the name test but throws
    // RuntimeException inside createSwImplPolicyEnum.
    if ("SwCalibrationAccessEnum".equals(metaEnum))
    {
      return (RefEnum)(Object)createSwCalibrationAccessEnum(literalName);
    }
    if ("SwImplPolicyEnum".equals(metaEnum))
    {
      return (RefEnum)(Object)createSwImplPolicyEnum(literalName);
    }
    if ("SwVariableAccessImplPolicyEnum".equals(metaEnum))
    {
      return (RefEnum)(Object)createSwVariableAccessImplPolicyEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
    }

  public void refDelete()
  {
    // Deleting this package object is refused on every call with a RuntimeException whose message
    // is "NOT SUPPORTED".
    throw new RuntimeException("NOT SUPPORTED");

  }

  @Override
  public void internalDetachModelReferences()
  {
    // Drops both cached collections and all eighteen proxy fields, so the next getter or
    // refGetAll... call fetches fresh objects from the repository; mdfOutermostPackage and
    // mdfImmediatePackage keep their values.
    allProxies = null;
    allPackages = null;
    _misw_generic_axis_param_value = null;
    _mihas_sw_data_def_props = null;
    _misw_arraysize = null;
    _misw_arraysize_child = null;
    _misw_bit_representation = null;
    _misw_calibration_access_enum_item = null;
    _misw_comparison_variables = null;
    _misw_data_dependency = null;
    _misw_variable_ref = null;
    _misw_pointer = null;
    _misw_text_props = null;
    _misw_data_dependency_args = null;
    _misw_data_dependency_args_child = null;
    _misw_generic_axis_param_value_child = null;
    _misw_impl_policy_enum_item = null;
    _misw_semaphore = null;
    _misw_variable_access_impl_policy_enum_item = null;
    _misw_data_def_props = null;
  }

  /*********************************************************************************************************************
   * Intrapackage Imports
   ********************************************************************************************************************/
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Fetched once and then kept; the repository key is this package's own interface,
    // MIDatadefpropertiesPackage, so the result is whatever the repository registers under that
    // type.
    if (mdfOutermostPackage == null)
    {
      // The cast to MIDatadefpropertiesPackage throws ClassCastException if the repository returns
      // some other type.
      mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /*********************************************************************************************************************
   * Interpackage Imports
   ********************************************************************************************************************/
  private RefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    // The immediate package is the commonstructure package, matching the middle segment of the
    // qualified name "ar3x.commonstructure.datadefproperties"; it is fetched on the first call and
    // kept in mdfImmediatePackage.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }  

  /*********************************************************************************************************************
   * Misc Methods
   ********************************************************************************************************************/
  
  public String mdfGetMofName()
  {
    // This is the simple name, the same "datadefproperties" string that refGetClass and
    // refCreateEnum pass to checkQualifiedName.
    return "datadefproperties";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // The dot-joined path runs from the namespace "ar3x" through commonstructure down to this
    // package's simple name.
    return "ar3x.commonstructure.datadefproperties";
  }  
  
  public Class mdfGetInterfaceClass()
  {
    // Returns the interface this implementation answers for, the same type refOutermostPackage
    // uses as its repository key.
    return MIDatadefpropertiesPackage.class;
  }
  
}
