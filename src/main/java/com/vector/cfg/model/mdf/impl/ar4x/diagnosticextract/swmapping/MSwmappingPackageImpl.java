/*
 * Serves as the reflective package object for the swmapping metamodel package, which holds one
 * class proxy, DiagnosticJ1939SwMapping. That proxy and the related package objects are fetched
 * from the inherited repository on first use and cached in fields. Nested packages, structs and
 * enums are not offered: after a null check, those calls always throw TypeMismatchException.
 * internalDetachModelReferences resets three of the caches, so the next call to their getters
 * fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;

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

public class MSwmappingPackageImpl extends MDFPackageImpl
                       implements MISwmappingPackage {
  public MSwmappingPackageImpl()
  {
    super();
  }
  public MSwmappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public String getNsURI() { return "ar4x"; }
  
  /**
   * Cached class proxy; it stays null until the first call to getMIDiagnosticJ1939SwMapping and is
   * reset to null when model references are detached.
   */
  MIDiagnosticJ1939SwMappingClass _midiagnostic_j1939sw_mapping = null;


  /**
   * Lazy getter: the first call asks the repository for the meta object registered under
   * MIDiagnosticJ1939SwMappingClass and casts it, and later calls return the cached instance.
   */
  public MIDiagnosticJ1939SwMappingClass getMIDiagnosticJ1939SwMapping()
  { if (_midiagnostic_j1939sw_mapping == null)
    { _midiagnostic_j1939sw_mapping = (MIDiagnosticJ1939SwMappingClass)
	    repository.getMetaObject(MIDiagnosticJ1939SwMappingClass.class);
    }
    return _midiagnostic_j1939sw_mapping;
  }

  /**
   * Both collections are built once and wrapped as unmodifiable, so callers cannot change the
   * cached contents.
   */
  private Collection allPackages;
  private Collection allProxies;

  public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException();
    // Only a type whose qualified name is swmapping / DiagnosticJ1939SwMapping resolves; any other
    // metaobject falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping",  "DiagnosticJ1939SwMapping"))
      return getMIDiagnosticJ1939SwMapping();
    throw new InvalidCallException(null);
  }

  public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    // The string form matches the bare class name exactly, so a qualified name such as
    // "swmapping.DiagnosticJ1939SwMapping" does not match and throws.
    if ("DiagnosticJ1939SwMapping".equals(type))
      return getMIDiagnosticJ1939SwMapping();
    throw new InvalidCallException(null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    // This package declares no nested packages, so no name can succeed.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public Collection refGetAllPackages()
  {
    // The list stays empty, and the result is an unmodifiable empty list that is built once.
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      
      // The repository is asked directly here rather than through the cached getter, so this
      // collection holds exactly one proxy.
      col.add(repository.getMetaObject(MIDiagnosticJ1939SwMappingClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    // No struct types exist in this package; both overloads reject every non-null argument. The
    // enum overloads below do the same.
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears the class proxy and both collections. The outermost and immediate package fields are
   * left as they are.
   */
  @Override
  public void internalDetachModelReferences()
  {
    allProxies = null;
    allPackages = null;
    _midiagnostic_j1939sw_mapping = null;
  }

  private MISwmappingPackage	mdfOutermostPackage		= null;
  public RefPackage refOutermostPackage() 
  {
    // The outermost package is looked up by the MISwmappingPackage interface and cast to that
    // type.
    if (mdfOutermostPackage == null)
	   mdfOutermostPackage = (MISwmappingPackage)	repository.getMetaObject(MISwmappingPackage.class);
    return mdfOutermostPackage;
  }	
  
  private RefPackage 	mdfImmediatePackage		= null;
  public RefPackage refImmediatePackage() 
  {
    // The immediate parent is the diagnosticextract package, which is fetched once and then
    // cached.
    if (mdfImmediatePackage == null)
	   mdfImmediatePackage = (MIDiagnosticextractPackage)	repository.getMetaObject(MIDiagnosticextractPackage.class);
    return mdfImmediatePackage;
  }	

  public String mdfGetMofName()
  { 
	return "swmapping";
  }

  public String mdfGetQualifiedMofName()
  { 
	return "ar4x.diagnosticextract.swmapping";
  }

  public Class mdfGetInterfaceClass()
  { 
	return MISwmappingPackage.class;
  }
}
