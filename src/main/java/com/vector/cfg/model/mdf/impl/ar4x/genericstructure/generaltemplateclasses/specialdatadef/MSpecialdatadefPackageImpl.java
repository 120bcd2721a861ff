package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGidClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;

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
 * Implementation of package specialdatadef.
 */
public class MSpecialdatadefPackageImpl extends MDFPackageImpl
    implements MISpecialdatadefPackage
{
  /**
   * Constructor of package specialdatadef.
   */
 public MSpecialdatadefPackageImpl()
 { }

  /**
   * Constructor of package specialdatadef.
   *
   * @param outermostPackage
   *          The outermost package in this nesting context.
   */
 public MSpecialdatadefPackageImpl(MDFOutermostPackageImpl outermostPackage)
 { super(outermostPackage); }


 		/**
 		 * {@inheritDoc}
 		 */
 		public String getNsURI() {
 			// This is the short namespace only, not the dotted name that mdfGetQualifiedMofName
 			// returns.
 			return "ar4x";
 		}
 
	/**
	 * Cached proxy. It stays null until getMISdgClass first runs and goes back to null in
	 * internalDetachModelReferences. Each field below follows the same rule for its own getter.
	 */
	MISdgClassClass _misdg_class = null;

  /**
   * Returns the instance of SdgClass.
   *
   * @return
   *            the instance of SdgClass.
   */
  public MISdgClassClass getMISdgClass()
  {
    // This is a lazy lookup. If the repository returns null, the field stays null and the lookup
    // is repeated on every call instead of being cached.
    if( _misdg_class==null ) {
      // The cast fails with ClassCastException if the repository holds an object of another type
      // under this interface key.
      _misdg_class =
        (MISdgClassClass)repository.getMetaObject(MISdgClassClass.class);
    }
    return _misdg_class;
  }

	MISdgAbstractForeignReferenceClass _misdg_abstract_foreign_reference = null;

  /**
   * Returns the instance of SdgAbstractForeignReference.
   *
   * @return
   *            the instance of SdgAbstractForeignReference.
   */
  public MISdgAbstractForeignReferenceClass getMISdgAbstractForeignReference()
  {
    if( _misdg_abstract_foreign_reference==null ) {
      _misdg_abstract_foreign_reference =
        (MISdgAbstractForeignReferenceClass)repository.
        getMetaObject(MISdgAbstractForeignReferenceClass.class);
    }
    return _misdg_abstract_foreign_reference;
  }

	MISdgAttributeClass _misdg_attribute = null;

  /**
   * Returns the instance of SdgAttribute.
   *
   * @return
   *            the instance of SdgAttribute.
   */
  public MISdgAttributeClass getMISdgAttribute()
  {
    if( _misdg_attribute==null ) {
      _misdg_attribute =
        (MISdgAttributeClass)repository.getMetaObject(MISdgAttributeClass.class);
    }
    return _misdg_attribute;
  }

	MISdgElementWithGidClass _misdg_element_with_gid = null;

  /**
   * Returns the instance of SdgElementWithGid.
   *
   * @return
   *            the instance of SdgElementWithGid.
   */
  public MISdgElementWithGidClass getMISdgElementWithGid()
  {
    if( _misdg_element_with_gid==null ) {
      _misdg_element_with_gid =
        (MISdgElementWithGidClass)repository.getMetaObject(MISdgElementWithGidClass.class);
    }
    return _misdg_element_with_gid;
  }

	MISdgAbstractPrimitiveAttributeClass _misdg_abstract_primitive_attribute = null;

  /**
   * Returns the instance of SdgAbstractPrimitiveAttribute.
   *
   * @return
   *            the instance of SdgAbstractPrimitiveAttribute.
   */
  public MISdgAbstractPrimitiveAttributeClass getMISdgAbstractPrimitiveAttribute()
  {
    if( _misdg_abstract_primitive_attribute==null ) {
      _misdg_abstract_primitive_attribute =
        (MISdgAbstractPrimitiveAttributeClass)repository.
        getMetaObject(MISdgAbstractPrimitiveAttributeClass.class);
    }
    return _misdg_abstract_primitive_attribute;
  }

	MISdgAggregationWithVariationClass _misdg_aggregation_with_variation = null;

  /**
   * Returns the instance of SdgAggregationWithVariation.
   *
   * @return
   *            the instance of SdgAggregationWithVariation.
   */
  public MISdgAggregationWithVariationClass getMISdgAggregationWithVariation()
  {
    if( _misdg_aggregation_with_variation==null ) {
      _misdg_aggregation_with_variation =
        (MISdgAggregationWithVariationClass)repository.
        getMetaObject(MISdgAggregationWithVariationClass.class);
    }
    return _misdg_aggregation_with_variation;
  }

	MISdgClassARRefClass _misdg_class_arref = null;

  /**
   * Returns the instance of SdgClassARRef.
   *
   * @return
   *            the instance of SdgClassARRef.
   */
  public MISdgClassARRefClass getMISdgClassARRef()
  {
    if( _misdg_class_arref==null ) {
      _misdg_class_arref =
        (MISdgClassARRefClass)repository.getMetaObject(MISdgClassARRefClass.class);
    }
    return _misdg_class_arref;
  }

	MISdgDefClass _misdg_def = null;

  /**
   * Returns the instance of SdgDef.
   *
   * @return
   *            the instance of SdgDef.
   */
  public MISdgDefClass getMISdgDef()
  {
    if( _misdg_def==null ) {
      _misdg_def =
        (MISdgDefClass)repository.getMetaObject(MISdgDefClass.class);
    }
    return _misdg_def;
  }

 /**
  * Creates an instance of the enumeration SdgClassTypesEnum.
  * @return
  *     An instance of the enumeration SdgClassTypesEnum.
  * @param value
  *     The enumeration literal name for the instance oftype SdgClassTypesEnum.
  *     If the enumeration literal name is not present for the instance, a
  *     RuntimeException is thrown.
  */
  public MISdgClassTypesEnum createSdgClassTypesEnum(String value)
  {
    // The match is exact and case-sensitive, and "SDG-CLASS" is the only accepted literal. A null
    // value makes equals return false, so null also ends in the exception below.
    if( "SDG-CLASS".equals(value) ) {
      return MISdgClassTypesEnum.SDG_CLASS;
    } else {
      // The exception carries no message, so callers cannot tell from it which literal was
      // rejected.
      throw new RuntimeException();
    }
  }

	MISdgReferenceClass _misdg_reference = null;

  /**
   * Returns the instance of SdgReference.
   *
   * @return
   *            the instance of SdgReference.
   */
  public MISdgReferenceClass getMISdgReference()
  {
    if( _misdg_reference==null ) {
      _misdg_reference =
        (MISdgReferenceClass)repository.getMetaObject(MISdgReferenceClass.class);
    }
    return _misdg_reference;
  }

	MISdgDefARRefClass _misdg_def_arref = null;

  /**
   * Returns the instance of SdgDefARRef.
   *
   * @return
   *            the instance of SdgDefARRef.
   */
  public MISdgDefARRefClass getMISdgDefARRef()
  {
    if( _misdg_def_arref==null ) {
      _misdg_def_arref =
        (MISdgDefARRefClass)repository.getMetaObject(MISdgDefARRefClass.class);
    }
    return _misdg_def_arref;
  }

 /**
  * Creates an instance of the enumeration SdgDefTypesEnum.
  * @return
  *     An instance of the enumeration SdgDefTypesEnum.
  * @param value
  *     The enumeration literal name for the instance oftype SdgDefTypesEnum.
  *     If the enumeration literal name is not present for the instance, a
  *     RuntimeException is thrown.
  */
  public MISdgDefTypesEnum createSdgDefTypesEnum(String value)
  {
    // The match is exact and case-sensitive, and "SDG-DEF" is the only accepted literal. A null
    // value ends in the exception below.
    if( "SDG-DEF".equals(value) ) {
      return MISdgDefTypesEnum.SDG_DEF;
    } else {
      throw new RuntimeException();
    }
  }

	MISdgForeignReferenceClass _misdg_foreign_reference = null;

  /**
   * Returns the instance of SdgForeignReference.
   *
   * @return
   *            the instance of SdgForeignReference.
   */
  public MISdgForeignReferenceClass getMISdgForeignReference()
  {
    if( _misdg_foreign_reference==null ) {
      _misdg_foreign_reference =
        (MISdgForeignReferenceClass)repository.
        getMetaObject(MISdgForeignReferenceClass.class);
    }
    return _misdg_foreign_reference;
  }

	MISdgForeignReferenceWithVariationClass _misdg_foreign_reference_with_variation = null;

  /**
   * Returns the instance of SdgForeignReferenceWithVariation.
   *
   * @return
   *            the instance of SdgForeignReferenceWithVariation.
   */
  public MISdgForeignReferenceWithVariationClass getMISdgForeignReferenceWithVariation()
  {
    if( _misdg_foreign_reference_with_variation==null ) {
      _misdg_foreign_reference_with_variation =
        (MISdgForeignReferenceWithVariationClass)repository.
        getMetaObject(MISdgForeignReferenceWithVariationClass.class);
    }
    return _misdg_foreign_reference_with_variation;
  }

	MISdgPrimitiveAttributeClass _misdg_primitive_attribute = null;

  /**
   * Returns the instance of SdgPrimitiveAttribute.
   *
   * @return
   *            the instance of SdgPrimitiveAttribute.
   */
  public MISdgPrimitiveAttributeClass getMISdgPrimitiveAttribute()
  {
    if( _misdg_primitive_attribute==null ) {
      _misdg_primitive_attribute =
        (MISdgPrimitiveAttributeClass)repository.
        getMetaObject(MISdgPrimitiveAttributeClass.class);
    }
    return _misdg_primitive_attribute;
  }

	MISdgPrimitiveAttributeWithVariationClass _misdg_primitive_attribute_with_variation = null;

  /**
   * Returns the instance of SdgPrimitiveAttributeWithVariation.
   *
   * @return
   *            the instance of SdgPrimitiveAttributeWithVariation.
   */
  public MISdgPrimitiveAttributeWithVariationClass getMISdgPrimitiveAttributeWithVariation()
  {
    if( _misdg_primitive_attribute_with_variation==null ) {
      _misdg_primitive_attribute_with_variation =
        (MISdgPrimitiveAttributeWithVariationClass)repository.
        getMetaObject(MISdgPrimitiveAttributeWithVariationClass.class);
    }
    return _misdg_primitive_attribute_with_variation;
  }

 /**
  * Returns the RefClass instance for the argument type.
  *
  * @param type
  *    Meta object of the class for which to request the RefClass instance.
  * @return
  *            The RefClass instance for a given data type.
  */
  public RefClass refGetClass(RefObject type)
  {
    RefClass proxyClass = null;
    // A null check comes first, so a null argument gives NullPointerException rather than
    // InvalidCallException.
    if( type==null ) {
      throw new NullPointerException();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgClass") ) {
      proxyClass = getMISdgClass();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAbstractForeignReference") ) {
      proxyClass = getMISdgAbstractForeignReference();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAttribute") ) {
      proxyClass = getMISdgAttribute();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgElementWithGid") ) {
      proxyClass = getMISdgElementWithGid();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAbstractPrimitiveAttribute") ) {
      proxyClass = getMISdgAbstractPrimitiveAttribute();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAggregationWithVariation") ) {
      proxyClass = getMISdgAggregationWithVariation();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgClassARRef") ) {
      proxyClass = getMISdgClassARRef();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgDef") ) {
      proxyClass = getMISdgDef();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgReference") ) {
      proxyClass = getMISdgReference();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgDefARRef") ) {
      proxyClass = getMISdgDefARRef();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgForeignReference") ) {
      proxyClass = getMISdgForeignReference();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgForeignReferenceWithVariation") ) {
      proxyClass = getMISdgForeignReferenceWithVariation();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgPrimitiveAttribute") ) {
      proxyClass = getMISdgPrimitiveAttribute();
    } else if( MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgPrimitiveAttributeWithVariation") ) {
      proxyClass = getMISdgPrimitiveAttributeWithVariation();
    } else {
      // An unknown class gives InvalidCallException here. The enum and struct methods give
      // TypeMismatchException for unknown names instead.
      throw new InvalidCallException(null);
    }
    return proxyClass;
  }

  /**
   * Returns the RefClass instance for the argument data type.
   *
   * @return
   *            The RefClass instance for a given data type
   * @param type
   *    name of the class for which to request the RefClass instance.
   */
  public RefClass refGetClass(String type)
  {
    RefClass proxyClass = null;
    if( type==null ) {
      throw new NullPointerException();
    } else if( "SdgClass".equals(type) ) {
      proxyClass = getMISdgClass();
    } else if( "SdgAbstractForeignReference".equals(type) ) {
      proxyClass = getMISdgAbstractForeignReference();
    } else if( "SdgAttribute".equals(type) ) {
      proxyClass = getMISdgAttribute();
    } else if( "SdgElementWithGid".equals(type) ) {
      proxyClass = getMISdgElementWithGid();
    } else if( "SdgAbstractPrimitiveAttribute".equals(type) ) {
      proxyClass = getMISdgAbstractPrimitiveAttribute();
    } else if( "SdgAggregationWithVariation".equals(type) ) {
      proxyClass = getMISdgAggregationWithVariation();
    } else if( "SdgClassARRef".equals(type) ) {
      proxyClass = getMISdgClassARRef();
    } else if( "SdgDef".equals(type) ) {
      proxyClass = getMISdgDef();
    } else if( "SdgReference".equals(type) ) {
      proxyClass = getMISdgReference();
    } else if( "SdgDefARRef".equals(type) ) {
      proxyClass = getMISdgDefARRef();
    } else if( "SdgForeignReference".equals(type) ) {
      proxyClass = getMISdgForeignReference();
    } else if( "SdgForeignReferenceWithVariation".equals(type) ) {
      proxyClass = getMISdgForeignReferenceWithVariation();
    } else if( "SdgPrimitiveAttribute".equals(type) ) {
      proxyClass = getMISdgPrimitiveAttribute();
    } else if( "SdgPrimitiveAttributeWithVariation".equals(type) ) {
      proxyClass = getMISdgPrimitiveAttributeWithVariation();
    } else {
      throw new InvalidCallException(null);
    }
    return proxyClass;
  }

  /**
   * Returns the RefPackage instance for the argument nested package.
   * This package has no nested packages, so a non-null argument always
   * leads to a TypeMismatchException.
   *
   * @return
   *            The RefPackage instance for a given nested package.
   * @param nestedPackage
   *    meta object of the package for which to request the RefPackage instance.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // Null is rejected before anything else. Any other argument is a mismatch because this package
    // declares no nested packages.
    if( nestedPackage==null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Returns the RefPackage instance for the argument nested package.
   * This package has no nested packages, so a non-null argument always
   * leads to a TypeMismatchException.
   *
   * @return
   *            the RefPackage instance for a given nested package.
   * @param nestedPackage
   *    name of the package for which to request the RefPackage instance.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if( nestedPackage==null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

    private Collection allPackages = null;
    private Collection allProxies = null;

  /**
   * Returns all contained and nested packages.
   *
   * @return
   *            Collection of RefPackage objects
   */
  @Override
public Collection refGetAllPackages()
  {
    // The list is always empty because there are no nested packages. It is wrapped once and then
    // reused until internalDetachModelReferences clears it.
    if( allPackages==null ) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Returns all classes in this package and all contained packages.
   *
   * @return
   *            All classes in this package and all contained packages.
   */
  public Collection refGetAllClasses()
  {
    // The collection is built on the first call and shared afterwards. It is rebuilt only after
    // internalDetachModelReferences sets it back to null.
    if( allProxies==null ) {
      Collection col = new ArrayList();

      // These calls go straight to the repository rather than through the getters, so filling this
      // collection leaves the per-class cache fields untouched.
      col.add(repository.getMetaObject(MISdgClassClass.class));
      col.add(repository.getMetaObject(MISdgAbstractForeignReferenceClass.class));
      col.add(repository.getMetaObject(MISdgAttributeClass.class));
      col.add(repository.getMetaObject(MISdgElementWithGidClass.class));
      col.add(repository.getMetaObject(MISdgAbstractPrimitiveAttributeClass.class));
      col.add(repository.getMetaObject(MISdgAggregationWithVariationClass.class));
      col.add(repository.getMetaObject(MISdgClassARRefClass.class));
      col.add(repository.getMetaObject(MISdgDefClass.class));
      col.add(repository.getMetaObject(MISdgReferenceClass.class));
      col.add(repository.getMetaObject(MISdgDefARRefClass.class));
      col.add(repository.getMetaObject(MISdgForeignReferenceClass.class));
      col.add(repository.getMetaObject(MISdgForeignReferenceWithVariationClass.class));
      col.add(repository.getMetaObject(MISdgPrimitiveAttributeClass.class));
      col.add(repository.getMetaObject(MISdgPrimitiveAttributeWithVariationClass.class));

      // Callers get a read-only view, and any attempt to add or remove throws
      // UnsupportedOperationException. The collection holds fourteen entries, one for each class
      // handled by refGetClass.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Creates an instance of the struct types container in the specialdatadef
   * package. <p>
   * <b>Note:</b> this package does not contain a StructTypes container.
   * Therefore this method always throws a TypeMismatchException.
   * </p>
   *
   * @return    NO STRUCT TYPE AVAILABLE
   * @param     dataType
   *                The meta object of the struct type
   * @param     args
   *                The field values given in a correct order when throwing an
   *                TypeMismatchException, <i>not initialized. </i>
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // The args list is never read. A null dataType gives NullPointerException, and every other
    // value gives TypeMismatchException.
    if( dataType==null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Creates an instance of the struct types container in the specialdatadef
   * package. <p>
   * <b>Note:</b> this package does not contain a StructTypes container.
   * Therefore this method always throws a TypeMismatchException.
   * </p>
   *
   * @return    NO STRUCT TYPE AVAILABLE
   * @param     dataType
   *                The mof name of the struct type
   * @param     args
   *                The field values given in a correct order when throwing an
   *                TypeMismatchException, <i>not initialized. </i>
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    // The args list is never read. Only the null check on the name changes which exception is
    // thrown.
    if( dataType==null ) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Creates an instance of the enum types container in the specialdatadef
   * package.
   *
   * @return
   *            An instance of the enum types container in the specialdatadef
   *            package.
   * @param     metaEnum
   *                The meta object of the enum type.
   * @param     literalName
   *                The literal name of the enum value.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Null metaEnum is checked first. An unknown enum type gives TypeMismatchException. A known
    // type with a wrong or null literalName gives the plain RuntimeException from the create
    // method.
    if( metaEnum==null ) {
      throw new NullPointerException();
    } else if( checkQualifiedName(metaEnum,"specialdatadef","SdgClassTypesEnum") ) {
      // Casting through Object lets this compile whatever the declared type of the enum is.
      // Whether the value really is a RefEnum is only checked at run time, and a mismatch gives
      // ClassCastException.
      return (RefEnum)(Object)createSdgClassTypesEnum(literalName);
    } else if( checkQualifiedName(metaEnum,"specialdatadef","SdgDefTypesEnum") ) {
      return (RefEnum)(Object)createSdgDefTypesEnum(literalName);
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * Creates an instance of the enum types container in the specialdatadef
   * package.
   *
   * @return
   *            An instance of the enum types container in the specialdatadef
   *            package.
   * @param     metaEnum
   *                The mof name of the enum type.
   * @param     literalName
   *                The literal name of the enum value.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    // This matches the simple enum name exactly and case-sensitively. The exception rules are the
    // same as in the RefObject overload.
    if( metaEnum==null ) {
      throw new NullPointerException();
    } else if( "SdgClassTypesEnum".equals(metaEnum) ) {
      // The cast goes through Object for the same reason as in the RefObject overload, so a type
      // mismatch shows up only as a run-time ClassCastException.
      return (RefEnum)(Object)createSdgClassTypesEnum(literalName);
    } else if( "SdgDefTypesEnum".equals(metaEnum) ) {
      return (RefEnum)(Object)createSdgDefTypesEnum(literalName);
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }

  /**
   * NOT SUPPORTED
   *
   */
  public void refDelete()
  {
    // Deleting this package is always refused, whatever its state.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * This drops every cached proxy and collection, so the next call to any getter, refGetAllClasses
   * or refGetAllPackages looks them up again in the repository. A field added to the cache set
   * must also be reset here.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;

		// These fields are listed in the same order as they are declared above, one line per
		// getter.
		_misdg_class = null;
		_misdg_abstract_foreign_reference = null;
		_misdg_attribute = null;
		_misdg_element_with_gid = null;
		_misdg_abstract_primitive_attribute = null;
		_misdg_aggregation_with_variation = null;
		_misdg_class_arref = null;
		_misdg_def = null;
		_misdg_reference = null;
		_misdg_def_arref = null;
		_misdg_foreign_reference = null;
		_misdg_foreign_reference_with_variation = null;
		_misdg_primitive_attribute = null;
		_misdg_primitive_attribute_with_variation = null;
	}

  /**
   * This field is not reset by internalDetachModelReferences, so once set it keeps its value for
   * the life of this object.
   */
  private MISpecialdatadefPackage mdfOutermostPackage = null;

  /**
   * Returns the outermost package in this nesting context.
   *
   * @return
   *            The outermost package in this nesting context.
   */
  public RefPackage refOutermostPackage()
  {
    // The value is looked up under this package's own interface, so the result is the repository's
    // object for MISpecialdatadefPackage.
    if( mdfOutermostPackage==null ) {
      mdfOutermostPackage =
        (MISpecialdatadefPackage)repository.
        getMetaObject(MISpecialdatadefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This field is not reset by internalDetachModelReferences either, so once set it keeps its
   * value for the life of this object.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the RefPackage representing the package which directly contains
   * this package.
   *
   * @return
   *            The RefPackage representing the package which directly contains
   *            this package.
   */
  public RefPackage refImmediatePackage()
  {
    // The containing package is looked up by the generaltemplateclasses interface, matching the
    // parent segment in the qualified name below.
    if( mdfImmediatePackage==null ) {
      // The cast fails with ClassCastException if the repository holds an object of another type
      // under this interface key.
      mdfImmediatePackage =
        (MIGeneraltemplateclassesPackage)repository.
        getMetaObject(MIGeneraltemplateclassesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the Name attribute of the class <code>Package</code>
   *
   * @return
   *          String, the Name attribute of the meta class <code>Package</code>.
   */
  public String mdfGetMofName()
  { return "specialdatadef"; }

  /**
   * Returns the QualifiedMofName attribute of the class <code>Package</code>
   *
   * @return
   *          String, the QualifiedMofName attribute of the meta class <code>Package</code>.
   */
  public String mdfGetQualifiedMofName()
  { return "ar4x.genericstructure.generaltemplateclasses.specialdatadef"; }

  /**
   * Returns the Java Interface Class.
   *
   * @return
   *            Class, the Java Interface Class
   */
  public Class mdfGetInterfaceClass()
  { return MISpecialdatadefPackage.class; }
}
