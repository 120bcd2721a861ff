/*
 * Package proxy for specializedhwpingroup, whose single class proxy is HwPinGroup. Class and
 * collection accessors fetch meta objects from the repository on first use and cache them in
 * fields. internalDetachModelReferences clears three of those caches, so the next call looks them
 * up again. The immediate package is ecuresourcetemplate, while the outermost accessor returns
 * this package's own interface type. Nested package, struct and enum lookups all throw after a
 * null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;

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
 * package specializedhwpingroup
 **/
public class MSpecializedhwpingroupPackageImpl extends MDFPackageImpl implements MISpecializedhwpingroupPackage
{
	/**
	 * Creates a new instance of <code>MSpecializedhwpingroupPackageImpl</code>.
	 */
	public MSpecializedhwpingroupPackageImpl()
	{
		super();
		return;
	}
	
	/**
	 * Binds the package to the repository used by every later getMetaObject lookup.
	 */
	public MSpecializedhwpingroupPackageImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
		return;
	}

	/**
	 * Namespace key for this package; it is shorter than the qualified MOF name, which also
	 * contains ecuresourcetemplate.
	 */
	public String getNsURI() {
		return "ar4x.specializedhwpingroup";
	}


  /**
   * Filled by getMIHwPinGroup and reset by internalDetachModelReferences. Being package-private,
   * it can be read directly from this package and is null before the first getter call.
   */
  MIHwPinGroupClass _mihw_pin_group = null;

  /**
   * Both caches hold unmodifiable views and are rebuilt on the first call after
   * internalDetachModelReferences.
   */
  private Collection allPackages;
  private Collection allProxies;

  public MIHwPinGroupClass getMIHwPinGroup(){
    if (_mihw_pin_group==null){
      _mihw_pin_group = (MIHwPinGroupClass)repository.getMetaObject(MIHwPinGroupClass.class);
    }
    return _mihw_pin_group;
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefClass refGetClass(RefObject type)
  {
     // Matches the type's qualified name against package "specializedhwpingroup" and class
     // "HwPinGroup" through checkQualifiedName; any other type gives InvalidCallException.
     if (type == null)
    {

      throw new NullPointerException();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedhwpingroup", "HwPinGroup"))
    {
      return getMIHwPinGroup();
    }


    throw new InvalidCallException(null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefClass refGetClass(String type)
  {

       // Only the exact, case-sensitive simple name "HwPinGroup" is accepted, so "hwPinGroup"
       // fails with InvalidCallException.
       if (type == null)
    {

      throw new NullPointerException();
    }
    else if ("HwPinGroup".equals(type))
    {
      return getMIHwPinGroup();
    }

    throw new InvalidCallException(null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // No nested package can be returned: null gives NullPointerException and any other argument
    // gives TypeMismatchException, as in the string overload below.
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
        /**
    * @see RefPackage
    */
@Override
public Collection refGetAllPackages() {
// Builds an empty list once; each later call returns that same unmodifiable empty collection until
// the caches are detached.
if(allPackages==null){
    List list;
            list = new ArrayList();

    allPackages = Collections.unmodifiableList(list);
}
return allPackages;
}


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public Collection refGetAllClasses()
  {
      // Holds exactly one entry, the HwPinGroup class proxy fetched directly from the repository;
      // this path neither uses nor fills _mihw_pin_group.
      if (allProxies==null){
          Collection col;
          col = new ArrayList();

        	col.add(repository.getMetaObject(MIHwPinGroupClass.class));


    allProxies = Collections.unmodifiableCollection(col);
      }
    return allProxies;
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Struct and enum creation is refused by all four overloads: null gives NullPointerException,
    // anything else gives TypeMismatchException.
    if (dataType == null)
    {
      throw new NullPointerException();
    }


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }


    throw new TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }


    throw new TypeMismatchException(null, null, null);
	}

  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  @Override
  public void internalDetachModelReferences() {
    // Only these three caches are cleared; mdfOutermostPackage and mdfImmediatePackage keep the
    // objects they already hold.
    allProxies = null;
    allPackages = null;
    _mihw_pin_group = null;
  }


  private MISpecializedhwpingroupPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISpecializedhwpingroupPackage) repository.getMetaObject(MISpecializedhwpingroupPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    // Casts to the ecuresourcetemplate package interface, whereas refOutermostPackage yields
    // MISpecializedhwpingroupPackage.
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "specializedhwpingroup";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.ecuresourcetemplate.specializedhwpingroup";
    
  }

@Override
public Class mdfGetInterfaceClass() {
    return MISpecializedhwpingroupPackage.class;
  }

  
}
