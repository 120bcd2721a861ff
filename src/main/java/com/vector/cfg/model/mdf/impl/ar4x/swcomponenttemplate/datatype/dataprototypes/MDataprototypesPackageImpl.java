/*
 * Acts as the reflective package object for the "dataprototypes" metamodel package: it hands out
 * class proxies, turns enum literals into constants and reports its own names. Each class proxy is
 * fetched lazily from the inherited repository by its interface class and kept in a field, so
 * later calls return the same object without another lookup. The two refGetClass overloads map a
 * metaobject or a simple name to those cached getters. The two refCreateEnum overloads first
 * choose one of the create*TypesEnum methods by enum name and then let it match the literal text.
 * internalDetachModelReferences clears the caches, and the next call to a getter, refGetAllClasses
 * or refGetAllPackages looks everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation class for package "dataprototypes".
 */
public class MDataprototypesPackageImpl extends MDFPackageImpl
  implements MIDataprototypesPackage
{
  /**
   * Default constructor.
   */
  public MDataprototypesPackageImpl()
  {
    // Delegates to the superclass without an outermost package, so the repository and model
    // context come only from whatever the superclass sets up.
    super();
  }

  /**
   * Constructor with outermost package.
   */

  public MDataprototypesPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Hands the outermost package to the superclass, which ties this package to that model before
    // any getter below queries the repository.
    super(outermostPackage);
  }

  /**
   * Returns the nameSpaceURI.
   */

  public String getNsURI()
  {
    // The namespace is the fixed string "ar4x", which is also the first segment of the qualified
    // name returned by mdfGetQualifiedMofName.
    return "ar4x";
  }

  /**
   * Cache for the class proxy; null means it has not been fetched yet or was cleared by
   * internalDetachModelReferences. Every cache field below follows the same rule.
   */
  MIParameterDataPrototypeARRefClass _miparameter_data_prototype_arref = null;

  /**
   * Lazy lookup: the first call asks the repository for the metaobject registered under the
   * interface class, casts it and stores it. Later calls return the stored proxy until a detach
   * resets the field. The other get* methods work the same way.
   */
  public MIParameterDataPrototypeARRefClass getMIParameterDataPrototypeARRef()
  {
    if (_miparameter_data_prototype_arref == null)
      _miparameter_data_prototype_arref = (MIParameterDataPrototypeARRefClass)repository.getMetaObject(MIParameterDataPrototypeARRefClass.class);
    return _miparameter_data_prototype_arref;
  }

  MIApplicationArrayElementClass _miapplication_array_element = null;

  public MIApplicationArrayElementClass getMIApplicationArrayElement()
  {
    if (_miapplication_array_element == null)
      _miapplication_array_element = (MIApplicationArrayElementClass)repository.getMetaObject(MIApplicationArrayElementClass.class);
    return _miapplication_array_element;
  }

  MIApplicationArrayElementARRefClass _miapplication_array_element_arref = null;

  public MIApplicationArrayElementARRefClass getMIApplicationArrayElementARRef()
  {
    if (_miapplication_array_element_arref == null)
      _miapplication_array_element_arref = (MIApplicationArrayElementARRefClass)repository.getMetaObject(MIApplicationArrayElementARRefClass.class);
    return _miapplication_array_element_arref;
  }

  /**
   * Only the exact, case-sensitive literal "APPLICATION-ARRAY-ELEMENT" is accepted. The comparison
   * is called on the constant, so a null value does not cause a NullPointerException and instead
   * falls through to the exception branch.
   */
  public MIApplicationArrayElementTypesEnum createApplicationArrayElementTypesEnum(
    String value)
  {
    if ("APPLICATION-ARRAY-ELEMENT".equals(value))
    {
      return MIApplicationArrayElementTypesEnum.APPLICATION_ARRAY_ELEMENT;
    }
    else
    {
      // Any other text, such as "application-array-element" or null, ends in an unchecked
      // exception with no message. refCreateEnum passes this exception on to its caller unchanged.
      throw new RuntimeException(); // should not happen!
    }
  }

  MIDataPrototypeClass _midata_prototype = null;

  public MIDataPrototypeClass getMIDataPrototype()
  {
    if (_midata_prototype == null)
      _midata_prototype = (MIDataPrototypeClass)repository.getMetaObject(MIDataPrototypeClass.class);
    return _midata_prototype;
  }

  /**
   * Four literals are accepted, each mapped to the constant of the same spelling with hyphens
   * turned into underscores. For example, "APPLICATION-RECORD-ELEMENT" yields
   * APPLICATION_RECORD_ELEMENT. The literals are distinct, so the order of the tests does not
   * change the result.
   */
  public MIApplicationCompositeElementDataPrototypeTypesEnum createApplicationCompositeElementDataPrototypeTypesEnum(
    String value)
  {
    if ("APPLICATION-ARRAY-ELEMENT".equals(value))
    {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT;
    }
    else if ("APPLICATION-ASSOC-MAP-ELEMENT".equals(value))
    {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_ASSOC_MAP_ELEMENT;
    }
    else if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value))
    {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
    }
    else if ("APPLICATION-RECORD-ELEMENT".equals(value))
    {
      return MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT;
    }
    else
    {
      throw new RuntimeException(); // should not happen!
    }
  }

  /**
   * Cache for the record element class proxy, filled by the getter below.
   */
  MIApplicationRecordElementClass _miapplication_record_element = null;

  public MIApplicationRecordElementClass getMIApplicationRecordElement()
  {
    if (_miapplication_record_element == null)
      _miapplication_record_element = (MIApplicationRecordElementClass)repository.getMetaObject(MIApplicationRecordElementClass.class);
    return _miapplication_record_element;
  }

  MIApplicationRecordElementARRefClass _miapplication_record_element_arref = null;

  public MIApplicationRecordElementARRefClass getMIApplicationRecordElementARRef()
  {
    if (_miapplication_record_element_arref == null)
      _miapplication_record_element_arref = (MIApplicationRecordElementARRefClass)repository.getMetaObject(MIApplicationRecordElementARRefClass.class);
    return _miapplication_record_element_arref;
  }

  /**
   * Accepts the single literal "APPLICATION-RECORD-ELEMENT". The same text gives a constant of
   * this enum type here and a constant of a different enum type in createDataPrototypeTypesEnum or
   * createApplicationCompositeElementDataPrototypeTypesEnum.
   */
  public MIApplicationRecordElementTypesEnum createApplicationRecordElementTypesEnum(
    String value)
  {
    if ("APPLICATION-RECORD-ELEMENT".equals(value))
    {
      return MIApplicationRecordElementTypesEnum.APPLICATION_RECORD_ELEMENT;
    }
    else
    {
      throw new RuntimeException(); // should not happen!
    }
  }

  /**
   * Six literals are accepted. "FIELD" and "PERSISTENCY-DATA-ELEMENT" do not follow the
   * "-DATA-PROTOTYPE" pattern but are matched just like the rest. Anything else throws.
   */
  public MIAutosarDataPrototypeTypesEnum createAutosarDataPrototypeTypesEnum(
    String value)
  {
    if ("ARGUMENT-DATA-PROTOTYPE".equals(value))
    {
      return MIAutosarDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    }
    else if ("AUTOSAR-DATA-PROTOTYPE".equals(value))
    {
      return MIAutosarDataPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE;
    }
    else if ("FIELD".equals(value))
    {
      return MIAutosarDataPrototypeTypesEnum.FIELD;
    }
    else if ("PARAMETER-DATA-PROTOTYPE".equals(value))
    {
      return MIAutosarDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    }
    else if ("PERSISTENCY-DATA-ELEMENT".equals(value))
    {
      return MIAutosarDataPrototypeTypesEnum.PERSISTENCY_DATA_ELEMENT;
    }
    else if ("VARIABLE-DATA-PROTOTYPE".equals(value))
    {
      return MIAutosarDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    }
    else
    {
      throw new RuntimeException(); // should not happen!
    }
  }

  /**
   * Accepts eleven literals: the four composite-element ones, the six from
   * createAutosarDataPrototypeTypesEnum and "DATA-PROTOTYPE" itself. For example, "FIELD" here
   * returns MIDataPrototypeTypesEnum.FIELD, while the same text in
   * createAutosarDataPrototypeTypesEnum returns MIAutosarDataPrototypeTypesEnum.FIELD.
   */
  public MIDataPrototypeTypesEnum createDataPrototypeTypesEnum(String value)
  {
    if ("APPLICATION-ARRAY-ELEMENT".equals(value))
    {
      return MIDataPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT;
    }
    else if ("APPLICATION-ASSOC-MAP-ELEMENT".equals(value))
    {
      return MIDataPrototypeTypesEnum.APPLICATION_ASSOC_MAP_ELEMENT;
    }
    else if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value))
    {
      return MIDataPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
    }
    else if ("APPLICATION-RECORD-ELEMENT".equals(value))
    {
      return MIDataPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT;
    }
    else if ("ARGUMENT-DATA-PROTOTYPE".equals(value))
    {
      return MIDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    }
    else if ("AUTOSAR-DATA-PROTOTYPE".equals(value))
    {
      return MIDataPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE;
    }
    else if ("DATA-PROTOTYPE".equals(value))
    {
      return MIDataPrototypeTypesEnum.DATA_PROTOTYPE;
    }
    else if ("FIELD".equals(value))
    {
      return MIDataPrototypeTypesEnum.FIELD;
    }
    else if ("PARAMETER-DATA-PROTOTYPE".equals(value))
    {
      return MIDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    }
    else if ("PERSISTENCY-DATA-ELEMENT".equals(value))
    {
      return MIDataPrototypeTypesEnum.PERSISTENCY_DATA_ELEMENT;
    }
    else if ("VARIABLE-DATA-PROTOTYPE".equals(value))
    {
      return MIDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    }
    else
    {
      throw new RuntimeException(); // should not happen!
    }
  }

  /**
   * Cache for the proxy behind getMIHasArTypedPerInstanceMemoryVariableDataPrototype.
   */
  MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass _mihas_ar_typed_per_instance_memory_variable_data_prototype = null;

  public MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass getMIHasArTypedPerInstanceMemoryVariableDataPrototype()
  {
    if (_mihas_ar_typed_per_instance_memory_variable_data_prototype == null)
      _mihas_ar_typed_per_instance_memory_variable_data_prototype = (MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass)repository.getMetaObject(MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class);
    return _mihas_ar_typed_per_instance_memory_variable_data_prototype;
  }

  /**
   * Cache for the proxy behind getMIHasPerInstanceParameterParameterDataPrototype.
   */
  MIHasPerInstanceParameterParameterDataPrototypeClass _mihas_per_instance_parameter_parameter_data_prototype = null;

  public MIHasPerInstanceParameterParameterDataPrototypeClass getMIHasPerInstanceParameterParameterDataPrototype()
  {
    if (_mihas_per_instance_parameter_parameter_data_prototype == null)
      _mihas_per_instance_parameter_parameter_data_prototype = (MIHasPerInstanceParameterParameterDataPrototypeClass)repository.getMetaObject(MIHasPerInstanceParameterParameterDataPrototypeClass.class);
    return _mihas_per_instance_parameter_parameter_data_prototype;
  }

  MIParameterDataPrototypeClass _miparameter_data_prototype = null;

  public MIParameterDataPrototypeClass getMIParameterDataPrototype()
  {
    if (_miparameter_data_prototype == null)
      _miparameter_data_prototype = (MIParameterDataPrototypeClass)repository.getMetaObject(MIParameterDataPrototypeClass.class);
    return _miparameter_data_prototype;
  }

  /**
   * The only accepted literal is "PARAMETER-DATA-PROTOTYPE". For example,
   * "VARIABLE-DATA-PROTOTYPE" is valid in createDataPrototypeTypesEnum but throws here.
   */
  public MIParameterDataPrototypeTypesEnum createParameterDataPrototypeTypesEnum(
    String value)
  {
    if ("PARAMETER-DATA-PROTOTYPE".equals(value))
    {
      return MIParameterDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    }
    else
    {
      throw new RuntimeException(); // should not happen!
    }
  }

  /**
   * The only accepted literal is "VARIABLE-DATA-PROTOTYPE". Any other text, including null,
   * throws.
   */
  public MIVariableDataPrototypeTypesEnum createVariableDataPrototypeTypesEnum(
    String value)
  {
    if ("VARIABLE-DATA-PROTOTYPE".equals(value))
    {
      return MIVariableDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    }
    else
    {
      throw new RuntimeException(); // should not happen!
    }
  }

  /**
   * Cache for the variable data prototype class proxy.
   */
  MIVariableDataPrototypeClass _mivariable_data_prototype = null;

  public MIVariableDataPrototypeClass getMIVariableDataPrototype()
  {
    if (_mivariable_data_prototype == null)
      _mivariable_data_prototype = (MIVariableDataPrototypeClass)repository.getMetaObject(MIVariableDataPrototypeClass.class);
    return _mivariable_data_prototype;
  }

  /**
   * Cache for the composite element data prototype class proxy.
   */
  MIApplicationCompositeElementDataPrototypeClass _miapplication_composite_element_data_prototype = null;

  public MIApplicationCompositeElementDataPrototypeClass getMIApplicationCompositeElementDataPrototype()
  {
    if (_miapplication_composite_element_data_prototype == null)
      _miapplication_composite_element_data_prototype = (MIApplicationCompositeElementDataPrototypeClass)repository.getMetaObject(MIApplicationCompositeElementDataPrototypeClass.class);
    return _miapplication_composite_element_data_prototype;
  }

  /**
   * Cache for the proxy returned by getMIVariableDataPrototypeARRef.
   */
  MIVariableDataPrototypeARRefClass _mivariable_data_prototype_arref = null;

  public MIVariableDataPrototypeARRefClass getMIVariableDataPrototypeARRef()
  {
    if (_mivariable_data_prototype_arref == null)
      _mivariable_data_prototype_arref = (MIVariableDataPrototypeARRefClass)repository.getMetaObject(MIVariableDataPrototypeARRefClass.class);
    return _mivariable_data_prototype_arref;
  }

  /**
   * Cache for the proxy returned by getMIAutosarDataPrototype.
   */
  MIAutosarDataPrototypeClass _miautosar_data_prototype = null;

  public MIAutosarDataPrototypeClass getMIAutosarDataPrototype()
  {
    if (_miautosar_data_prototype == null)
      _miautosar_data_prototype = (MIAutosarDataPrototypeClass)repository.getMetaObject(MIAutosarDataPrototypeClass.class);
    return _miautosar_data_prototype;
  }

  /**
   * Cache for the proxy returned by getMIApplicationCompositeElementDataPrototypeARRef.
   */
  MIApplicationCompositeElementDataPrototypeARRefClass _miapplication_composite_element_data_prototype_arref = null;

  public MIApplicationCompositeElementDataPrototypeARRefClass getMIApplicationCompositeElementDataPrototypeARRef()
  {
    if (_miapplication_composite_element_data_prototype_arref == null)
      _miapplication_composite_element_data_prototype_arref = (MIApplicationCompositeElementDataPrototypeARRefClass)repository.getMetaObject(MIApplicationCompositeElementDataPrototypeARRefClass.class);
    return _miapplication_composite_element_data_prototype_arref;
  }

  /**
   * Cache for the proxy returned by getMIDataPrototypeARRef.
   */
  MIDataPrototypeARRefClass _midata_prototype_arref = null;

  public MIDataPrototypeARRefClass getMIDataPrototypeARRef()
  {
    if (_midata_prototype_arref == null)
      _midata_prototype_arref = (MIDataPrototypeARRefClass)repository.getMetaObject(MIDataPrototypeARRefClass.class);
    return _midata_prototype_arref;
  }

  /**
   * Cache for the proxy returned by getMIAutosarDataPrototypeARRef.
   */
  MIAutosarDataPrototypeARRefClass _miautosar_data_prototype_arref = null;

  public MIAutosarDataPrototypeARRefClass getMIAutosarDataPrototypeARRef()
  {
    if (_miautosar_data_prototype_arref == null)
      _miautosar_data_prototype_arref = (MIAutosarDataPrototypeARRefClass)repository.getMetaObject(MIAutosarDataPrototypeARRefClass.class);
    return _miautosar_data_prototype_arref;
  }

  // operation: refGetClass

  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
  {
    // Null is rejected before any name check, so a missing argument gives a NullPointerException
    // rather than the InvalidCallException used for unknown types.
    if (type == null)
    {
      throw new java.lang.NullPointerException();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ParameterDataPrototypeARRef"))
    {
      return getMIParameterDataPrototypeARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ApplicationArrayElement"))
    {
      return getMIApplicationArrayElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ApplicationArrayElementARRef"))
    {
      return getMIApplicationArrayElementARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "DataPrototype"))
    {
      return getMIDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ApplicationRecordElement"))
    {
      return getMIApplicationRecordElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ApplicationRecordElementARRef"))
    {
      return getMIApplicationRecordElementARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "HasArTypedPerInstanceMemoryVariableDataPrototype"))
    {
      return getMIHasArTypedPerInstanceMemoryVariableDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "HasPerInstanceParameterParameterDataPrototype"))
    {
      return getMIHasPerInstanceParameterParameterDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ParameterDataPrototype"))
    {
      return getMIParameterDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "VariableDataPrototype"))
    {
      return getMIVariableDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ApplicationCompositeElementDataPrototype"))
    {
      return getMIApplicationCompositeElementDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "VariableDataPrototypeARRef"))
    {
      return getMIVariableDataPrototypeARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "AutosarDataPrototype"))
    {
      return getMIAutosarDataPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef"))
    {
      return getMIApplicationCompositeElementDataPrototypeARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "DataPrototypeARRef"))
    {
      return getMIDataPrototypeARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName
        (type, "dataprototypes", "AutosarDataPrototypeARRef"))
    {
      return getMIAutosarDataPrototypeARRef();
    }
    else
    {
      // A metaobject that matches none of the sixteen names, for example one from another package,
      // is reported as an invalid call with no further detail.
      throw new javax.jmi.reflect.InvalidCallException(null);
    }
  }


  // operation: refGetClass

  public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
  {
    // This overload compares only the exact simple name, with no package prefix. For example,
    // "VariableDataPrototype" returns getMIVariableDataPrototype(), while
    // "dataprototypes.VariableDataPrototype" matches nothing and reaches the InvalidCallException
    // at the end.
    if (type == null)
    {
      throw new java.lang.NullPointerException();
    }
    else if ("ParameterDataPrototypeARRef".equals (type))
    {
      return getMIParameterDataPrototypeARRef();
    }
    else if ("ApplicationArrayElement".equals (type))
    {
      return getMIApplicationArrayElement();
    }
    else if ("ApplicationArrayElementARRef".equals (type))
    {
      return getMIApplicationArrayElementARRef();
    }
    else if ("DataPrototype".equals (type))
    {
      return getMIDataPrototype();
    }
    else if ("ApplicationRecordElement".equals (type))
    {
      return getMIApplicationRecordElement();
    }
    else if ("ApplicationRecordElementARRef".equals (type))
    {
      return getMIApplicationRecordElementARRef();
    }
    else if ("HasArTypedPerInstanceMemoryVariableDataPrototype".equals (type))
    {
      return getMIHasArTypedPerInstanceMemoryVariableDataPrototype();
    }
    else if ("HasPerInstanceParameterParameterDataPrototype".equals (type))
    {
      return getMIHasPerInstanceParameterParameterDataPrototype();
    }
    else if ("ParameterDataPrototype".equals (type))
    {
      return getMIParameterDataPrototype();
    }
    else if ("VariableDataPrototype".equals (type))
    {
      return getMIVariableDataPrototype();
    }
    else if ("ApplicationCompositeElementDataPrototype".equals (type))
    {
      return getMIApplicationCompositeElementDataPrototype();
    }
    else if ("VariableDataPrototypeARRef".equals (type))
    {
      return getMIVariableDataPrototypeARRef();
    }
    else if ("AutosarDataPrototype".equals (type))
    {
      return getMIAutosarDataPrototype();
    }
    else if ("ApplicationCompositeElementDataPrototypeARRef".equals (type))
    {
      return getMIApplicationCompositeElementDataPrototypeARRef();
    }
    else if ("DataPrototypeARRef".equals (type))
    {
      return getMIDataPrototypeARRef();
    }
    else if ("AutosarDataPrototypeARRef".equals (type))
    {
      return getMIAutosarDataPrototypeARRef();
    }
    else
    {
      // Reached for any non-null name outside the sixteen listed, including names that differ only
      // in letter case.
      throw new javax.jmi.reflect.InvalidCallException(null);
    }
  }

  /**
   * This package declares no nested packages. After the null check, every metaobject therefore
   * ends in a TypeMismatchException with all details null.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }


  // operation: refGetPackage

  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
  {
    // Same behaviour as the metaobject overload: null gives a NullPointerException, and any name,
    // even one that exists elsewhere, gives a TypeMismatchException.
    if (nestedPackage == null)
    {
      throw new  java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }


  // operation: refAllPackages

  private java.util.Collection allPackages;

  /**
   * Built once and then reused. Since there are no nested packages, the result is always an empty
   * list that cannot be modified.
   */
  @Override
  public java.util.Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      java.util.Collection col = new java.util.ArrayList();
      // Wrapping the empty list keeps callers from adding packages to the shared cached instance.
      allPackages   = java.util.Collections.unmodifiableList((java.util.List)col);
    }
    return allPackages;
  }


  // operation: refAllClasses

  private java.util.Collection allProxies;

  /**
   * Collects all sixteen class proxies in a fixed order on the first call. It queries the
   * repository directly instead of calling the get* methods, so it does not fill the individual
   * cache fields.
   */
  public java.util.Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIParameterDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIApplicationArrayElementClass.class));
      col.add(repository.getMetaObject(MIApplicationArrayElementARRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIApplicationRecordElementClass.class));
      col.add(repository.getMetaObject(MIApplicationRecordElementARRefClass.class));
      col.add(repository.getMetaObject(MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIHasPerInstanceParameterParameterDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIParameterDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIVariableDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIApplicationCompositeElementDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIVariableDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIAutosarDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIApplicationCompositeElementDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIAutosarDataPrototypeARRefClass.class));
      // The collection is wrapped as unmodifiable because the same instance is returned to every
      // later caller until internalDetachModelReferences clears it.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  // operation: refCreateStruct

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                     java.util.List args)
  {
    // No struct types exist in this package. Any non-null data type gives a TypeMismatchException,
    // and the args list is never read.
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }


  // operation: refCreateStruct

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType,
                                                     java.util.List args)
  {
    // As in the metaobject overload, null gives a NullPointerException and every name gives a
    // TypeMismatchException, whatever args contains.
    if (dataType == null)
    {
      throw new  java.lang.NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  /**
   * Works in two steps: the metaobject's qualified name picks which of the seven enum types to
   * build, and literalName then picks the constant inside it. An unknown enum type gives a
   * TypeMismatchException, while a known type with an unknown literal gives the RuntimeException
   * from the create method.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,
                                                 java.lang.String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "ApplicationArrayElementTypesEnum"))
    {
      // The intermediate cast to Object lets the compiler accept the conversion from the generated
      // enum type to RefEnum. Whether the object really is a RefEnum is checked only at run time.
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationArrayElementTypesEnum(literalName);
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "ApplicationCompositeElementDataPrototypeTypesEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationCompositeElementDataPrototypeTypesEnum(literalName);
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "ApplicationRecordElementTypesEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationRecordElementTypesEnum(literalName);
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "AutosarDataPrototypeTypesEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createAutosarDataPrototypeTypesEnum(literalName);
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "DataPrototypeTypesEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createDataPrototypeTypesEnum(literalName);
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "ParameterDataPrototypeTypesEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createParameterDataPrototypeTypesEnum(literalName);
    }
    else if (checkQualifiedName
              (metaEnum, "dataprototypes", "VariableDataPrototypeTypesEnum"))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createVariableDataPrototypeTypesEnum(literalName);
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }


  // operation: refCreateEnum

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum,
                                                 java.lang.String literalName)
  {
    // Selects the enum by simple name. For example, ("AutosarDataPrototypeTypesEnum", "FIELD")
    // returns MIAutosarDataPrototypeTypesEnum.FIELD. ("ParameterDataPrototypeTypesEnum", "FIELD")
    // finds the enum but then throws, because that enum only knows "PARAMETER-DATA-PROTOTYPE".
    if (metaEnum == null)
    {
      throw new  java.lang.NullPointerException();
    }
    else if ("ApplicationArrayElementTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationArrayElementTypesEnum(literalName);
    }
    else if ("ApplicationCompositeElementDataPrototypeTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationCompositeElementDataPrototypeTypesEnum(literalName);
    }
    else if ("ApplicationRecordElementTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createApplicationRecordElementTypesEnum(literalName);
    }
    else if ("AutosarDataPrototypeTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createAutosarDataPrototypeTypesEnum(literalName);
    }
    else if ("DataPrototypeTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createDataPrototypeTypesEnum(literalName);
    }
    else if ("ParameterDataPrototypeTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createParameterDataPrototypeTypesEnum(literalName);
    }
    else if ("VariableDataPrototypeTypesEnum".equals (metaEnum))
    {
      return (javax.jmi.reflect.RefEnum)(Object)createVariableDataPrototypeTypesEnum(literalName);
    }
    else
    {
      // Reached for a non-null enum name outside the seven listed. A null literalName never
      // reaches this point; it fails inside the chosen create method instead.
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  // operation: delete

  public void refDelete()
  {
    // The package itself cannot be deleted. Every call throws, whatever state the package is in.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Detach references to the model.
   */

  @Override
  public void internalDetachModelReferences() {
    // Clears both collection caches and all sixteen proxy caches, so the next call to any getter,
    // refGetAllClasses or refGetAllPackages looks everything up in the repository again. The
    // fields mdfOutermostPackage and mdfImmediatePackage are not reset here.
    allProxies = null;
    allPackages = null;
    _miparameter_data_prototype_arref = null;
    _miapplication_array_element = null;
    _miapplication_array_element_arref = null;
    _midata_prototype = null;
    _miapplication_record_element = null;
    _miapplication_record_element_arref = null;
    _mihas_ar_typed_per_instance_memory_variable_data_prototype = null;
    _mihas_per_instance_parameter_parameter_data_prototype = null;
    _miparameter_data_prototype = null;
    _mivariable_data_prototype = null;
    _miapplication_composite_element_data_prototype = null;
    _mivariable_data_prototype_arref = null;
    _miautosar_data_prototype = null;
    _miapplication_composite_element_data_prototype_arref = null;
    _midata_prototype_arref = null;
    _miautosar_data_prototype_arref = null;

  }

  /**
   * Cache for refOutermostPackage. It is looked up in the repository under this package's own
   * interface, MIDataprototypesPackage, and it is not cleared by internalDetachModelReferences.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;
  // operation: outermostPackage

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Returns whatever the repository has registered for MIDataprototypesPackage; the first result
    // is cached and returned on every later call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the datatype package, looked up once by its interface class and then
   * kept. It is typed as RefPackage, so the cast only checks that the repository returned a
   * datatype package.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // The simple MOF name "dataprototypes" is the same package name that refGetClass and
    // refCreateEnum pass to checkQualifiedName.
    return "dataprototypes";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name joins the "ar4x" namespace and the enclosing package names with dots,
    // ending in the simple name returned by mdfGetMofName.
    return "ar4x.swcomponenttemplate.datatype.dataprototypes";
  }

  public Class mdfGetInterfaceClass()
  {
    // Returns the interface this class implements, which is also the key refOutermostPackage uses
    // for its repository lookup.
    return MIDataprototypesPackage.class;
  }
}
