/*
 * Acts as the reflective package proxy for the swcimplementation metamodel package: it hands out
 * the three class proxies and builds the one enum type, resolving each proxy through the
 * repository on first request and caching it in a field. The refGetClass and refCreateEnum
 * overloads route a name or meta-object to those getters and to the enum creation method.
 * refGetAllClasses gathers the same three proxies into a read-only collection. The package
 * declares no nested packages and no structs, so those lookups throw on any non-null argument.
 * internalDetachModelReferences drops the cached proxies and collections so later calls resolve
 * them anew.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;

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

public class MSwcimplementationPackageImpl extends MDFPackageImpl implements MISwcimplementationPackage {

  public MSwcimplementationPackageImpl() {
    super();
  }
  
  public MSwcimplementationPackageImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  @Override public String getNsURI() {
    return "ar3x";
  }

  /**
   * Cached proxy, as are the two fields below it; each is null until its getter first runs and
   * again after internalDetachModelReferences, and a null field makes the getter fetch the proxy
   * from the repository again.
   */
  MIPerInstanceMemorySizeClass _miper_instance_memory_size = null;
  public MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize() {
    if ( _miper_instance_memory_size == null ) {
      _miper_instance_memory_size = (MIPerInstanceMemorySizeClass) repository.getMetaObject(MIPerInstanceMemorySizeClass.class);
    }
    return _miper_instance_memory_size;
  }

  MISwcImplementationClass _miswc_implementation = null;
  public MISwcImplementationClass getMISwcImplementation() {
    if ( _miswc_implementation == null ) {
      _miswc_implementation = (MISwcImplementationClass) repository.getMetaObject(MISwcImplementationClass.class);
    }
    return _miswc_implementation;
  }

  MISwcImplementationARRefClass _miswc_implementation_arref = null;
  public MISwcImplementationARRefClass getMISwcImplementationARRef() {
    if ( _miswc_implementation_arref == null ) {
      _miswc_implementation_arref = (MISwcImplementationARRefClass) repository.getMetaObject(MISwcImplementationARRefClass.class);
    }
    return _miswc_implementation_arref;
  }

  /**
   * Maps only the exact-case literal "SWC-IMPLEMENTATION" to the single constant. Any other
   * string, including null, falls through to an unchecked RuntimeException with no message; for
   * example, "swc-implementation" throws.
   */
  public MISwcImplementationTypesEnum createSwcImplementationTypesEnum( String value ) {
    if ( "SWC-IMPLEMENTATION".equals(value) ) {
      return MISwcImplementationTypesEnum.SWC_IMPLEMENTATION;
    }
    throw new RuntimeException();
  }
  

  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Matches on the meta-object's qualified name within the swcimplementation package. A
    // meta-object from another package, or one naming any other class, reaches
    // InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swcimplementation", "PerInstanceMemorySize")) {
      return getMIPerInstanceMemorySize();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swcimplementation", "SwcImplementation")) {
      return getMISwcImplementation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swcimplementation", "SwcImplementationARRef")) {
      return getMISwcImplementationARRef();
    }
    throw new InvalidCallException( null );
  }

  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Compares the bare simple name, case-sensitively: "SwcImplementationARRef" selects the third
    // proxy, while "swcImplementation" matches nothing and throws.
    if ("PerInstanceMemorySize".equals(type)) {
      return getMIPerInstanceMemorySize();
    }
    if ("SwcImplementation".equals(type)) {
      return getMISwcImplementation();
    }
    if ("SwcImplementationARRef".equals(type)) {
      return getMISwcImplementationARRef();
    }
    throw new InvalidCallException( null );
  }

  public RefPackage refGetPackage(RefObject nestedPackage ) {
    if( nestedPackage == null ) {
      throw new NullPointerException();
    }
    // No nested packages exist, so every non-null argument ends here; the null check first gives
    // null its own NullPointerException.
    throw new TypeMismatchException( null, null, null );
  }

  public RefPackage refGetPackage( String nestedPackage ) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override public Collection refGetAllPackages() {
    if( allPackages == null ) {
      // An empty list backs the read-only view, matching the absence of nested packages that
      // refGetPackage reports.
      List list = new ArrayList();
      allPackages  = Collections.unmodifiableList( list );
    } 
    return allPackages;
  }

  public Collection refGetAllClasses() {
    if( allProxies == null ) {
      Collection col = new ArrayList();
      // Proxies are fetched straight from the repository, not through the cached getters. The
      // collection is built once and kept until internalDetachModelReferences clears it.
      col.add( repository.getMetaObject(MIPerInstanceMemorySizeClass.class) );
      col.add( repository.getMetaObject(MISwcImplementationClass.class) );
      col.add( repository.getMetaObject(MISwcImplementationARRefClass.class) );
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }    

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(String dataType, List args ) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    if ( MDFBaseObjectImpl.checkQualifiedName(metaEnum, "swcimplementation","SwcImplementationTypesEnum") ) {
      // The double cast makes the compiler accept the conversion, so the conversion is checked
      // only at run time. An unknown literal fails inside createSwcImplementationTypesEnum before
      // any cast happens.
      return (RefEnum) (Object) createSwcImplementationTypesEnum(literalName);
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(String metaEnum , String literalName ) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    // As in refGetClass(String), only the simple enum name is compared, not a qualified one.
    if( "SwcImplementationTypesEnum".equals(metaEnum) ) {
      return (RefEnum) (Object) createSwcImplementationTypesEnum(literalName);
    }
    throw new TypeMismatchException( null, null, null );
  }
  /**
   * Deleting this package is not supported; every call throws.
   */
  public void refDelete() {
    throw new RuntimeException( "NOT SUPPORTED" );
  }


  private Collection allProxies;
  private Collection allPackages;
  
  /**
   * Clears each lazily filled proxy field and collection, so the next getter or collection call
   * resolves against the repository again.
   */
  @Override public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miper_instance_memory_size = null;
    _miswc_implementation = null;
    _miswc_implementation_arref = null;
  }
  
  
  
  
  private MISwcimplementationPackage mdfOutermostPackage = null; 

  /**
   * Resolved lazily from the repository by this package's own interface type, then cached.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISwcimplementationPackage) this.repository.getMetaObject(MISwcimplementationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null; 

  /**
   * Resolves the enclosing swcomponenttemplate package proxy on the first call and caches it.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage) this.repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "swcimplementation";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcimplementation";
  }
  
  public Class mdfGetInterfaceClass() {
    return MISwcimplementationPackage.class;
  }


}
