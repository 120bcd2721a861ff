/*
 * Provides the JMI reflective package object for the instanceref package, which holds four class
 * proxies for instance references inside a composition. Each proxy is fetched from the repository
 * on first use by its getter and kept in a field; both refGetClass overloads dispatch to those
 * same getters, while refGetAllClasses builds its own cached collection straight from the
 * repository. The package declares no nested packages, structs or enums, so those requests fail
 * after a null check. internalDetachModelReferences empties the proxy and collection caches so the
 * next calls look the objects up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRefClass;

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

public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage
{
  /**
   * Constructor
   */
  public MInstancerefPackageImpl() {
    super(); 
  }
  
  /**
   * Constructor with required args for outermost package
   * @param outermostPackage
   */
  public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) { 
    super(outermostPackage); 
  }  

/**
 * Namespace of this package; the class proxy in this package reports the same "ar4x" value for the
 * relations it declares itself.
 */
public String getNsURI() {
  return "ar4x";
}

  
  /**
   * Cache for the proxy; null means it has not been looked up yet or was cleared by
   * internalDetachModelReferences. The cast expects the repository to return an object of the
   * requested interface, otherwise a ClassCastException is thrown on first access.
   */
  MIVariableDataPrototypeInCompositionInstanceRefClass _mivariable_data_prototype_in_composition_instance_ref = null;
	public MIVariableDataPrototypeInCompositionInstanceRefClass getMIVariableDataPrototypeInCompositionInstanceRef() {
		if(_mivariable_data_prototype_in_composition_instance_ref == null) {
			_mivariable_data_prototype_in_composition_instance_ref = (MIVariableDataPrototypeInCompositionInstanceRefClass) repository.getMetaObject(MIVariableDataPrototypeInCompositionInstanceRefClass.class);
		}
		return _mivariable_data_prototype_in_composition_instance_ref;
	}
  
  /**
   * Cache for the inner data prototype group proxy, filled and cleared the same way as the field
   * above.
   */
  MIInnerDataPrototypeGroupInCompositionInstanceRefClass _miinner_data_prototype_group_in_composition_instance_ref = null;
	public MIInnerDataPrototypeGroupInCompositionInstanceRefClass getMIInnerDataPrototypeGroupInCompositionInstanceRef() {
		if(_miinner_data_prototype_group_in_composition_instance_ref == null) {
			_miinner_data_prototype_group_in_composition_instance_ref = (MIInnerDataPrototypeGroupInCompositionInstanceRefClass) repository.getMetaObject(MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class);
		}
		return _miinner_data_prototype_group_in_composition_instance_ref;
	}
  
  /**
   * Cache for the inner runnable entity group proxy, filled on first getter call and cleared on
   * detach.
   */
  MIInnerRunnableEntityGroupInCompositionInstanceRefClass _miinner_runnable_entity_group_in_composition_instance_ref = null;
	public MIInnerRunnableEntityGroupInCompositionInstanceRefClass getMIInnerRunnableEntityGroupInCompositionInstanceRef() {
		if(_miinner_runnable_entity_group_in_composition_instance_ref == null) {
			_miinner_runnable_entity_group_in_composition_instance_ref = (MIInnerRunnableEntityGroupInCompositionInstanceRefClass) repository.getMetaObject(MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class);
		}
		return _miinner_runnable_entity_group_in_composition_instance_ref;
	}
  
  /**
   * Cache for the runnable entity proxy, filled on first getter call and cleared on detach.
   */
  MIRunnableEntityInCompositionInstanceRefClass _mirunnable_entity_in_composition_instance_ref = null;
	public MIRunnableEntityInCompositionInstanceRefClass getMIRunnableEntityInCompositionInstanceRef() {
		if(_mirunnable_entity_in_composition_instance_ref == null) {
			_mirunnable_entity_in_composition_instance_ref = (MIRunnableEntityInCompositionInstanceRefClass) repository.getMetaObject(MIRunnableEntityInCompositionInstanceRefClass.class);
		}
		return _mirunnable_entity_in_composition_instance_ref;
	}
  
	
	/**
	 * Factory method for classes
	 */
	public RefClass refGetClass(RefObject type) {
	  // Null is rejected before any name comparison, so callers get NullPointerException rather
	  // than InvalidCallException.
	  if (type == null) {
	    throw new NullPointerException();
	  }
    // Each check compares the meta-object against the package name "instanceref" and one class
    // name; the four names differ, so at most one check matches. For example, a meta-object for
    // RunnableEntityInCompositionInstanceRef fails the first three checks and returns the fourth
    // proxy.
    if(MDFBaseObjectImpl.checkQualifiedName(type,"instanceref", "VariableDataPrototypeInCompositionInstanceRef")) {
      return getMIVariableDataPrototypeInCompositionInstanceRef();
    }  
    if(MDFBaseObjectImpl.checkQualifiedName(type,"instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef")) {
      return getMIInnerDataPrototypeGroupInCompositionInstanceRef();
    }  
    if(MDFBaseObjectImpl.checkQualifiedName(type,"instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef")) {
      return getMIInnerRunnableEntityGroupInCompositionInstanceRef();
    }  
    if(MDFBaseObjectImpl.checkQualifiedName(type,"instanceref", "RunnableEntityInCompositionInstanceRef")) {
      return getMIRunnableEntityInCompositionInstanceRef();
    }  
    // Reached when the meta-object names none of the four classes in this package.
    throw new InvalidCallException(null);
	}
	
	/**
	 * Factory method for classes
	 */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
  // The comparison is exact and case-sensitive on the simple class name:
  // "RunnableEntityInCompositionInstanceRef" returns the fourth proxy, while
  // "runnableEntityInCompositionInstanceRef" or a qualified name falls through to
  // InvalidCallException.
  if("VariableDataPrototypeInCompositionInstanceRef".equals(type)) {
    return getMIVariableDataPrototypeInCompositionInstanceRef();
  }
  if("InnerDataPrototypeGroupInCompositionInstanceRef".equals(type)) {
    return getMIInnerDataPrototypeGroupInCompositionInstanceRef();
  }
  if("InnerRunnableEntityGroupInCompositionInstanceRef".equals(type)) {
    return getMIInnerRunnableEntityGroupInCompositionInstanceRef();
  }
  if("RunnableEntityInCompositionInstanceRef".equals(type)) {
    return getMIRunnableEntityInCompositionInstanceRef();
  }
  
    throw new InvalidCallException(null);
  }
  
	
	/**
	 * getter for nested packages
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
	 if (nestedPackage == null) {
	    throw new NullPointerException();      
	  }
	  // There are no nested packages, so every non-null argument ends in TypeMismatchException.
	  throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
   * getter for nested packages
   */
  public RefPackage refGetPackage(String nestedPackage) {
   if (nestedPackage == null) {
      throw new NullPointerException();      
    }
    // Same outcome as the RefObject overload: no package name can match.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
	
	/**
   * returns all nested packages
   */
  private Collection allPackages;
  /**
   * Lazily built and cached; it is always an empty unmodifiable list because this package has no
   * nested packages.
   */
  @Override
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
              allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  /**
   * collects all classes in this package into one collection
   */
  public Collection refGetAllClasses() {
    // Queries the repository directly instead of going through the cached getter fields, in the
    // same order as the getters. The result is unmodifiable, so an add by a caller throws
    // UnsupportedOperationException.
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIVariableDataPrototypeInCompositionInstanceRefClass.class));
      col.add(repository.getMetaObject(MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class));
      col.add(repository.getMetaObject(MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class));
      col.add(repository.getMetaObject(MIRunnableEntityInCompositionInstanceRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   * Declared below its first use, which Java allows for fields; null until refGetAllClasses runs
   * or after a detach.
   */
  private Collection allProxies ;
  
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	  if (dataType == null) {
      throw new NullPointerException();      
    }
		// No struct types exist here, so any non-null type is a mismatch.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
	  if (dataType == null) {
      throw new NullPointerException();      
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	  if (metaEnum == null) {
      throw new NullPointerException();      
    }
		// No enum types exist here either; literalName is never examined.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
     if (metaEnum == null) {
      throw new NullPointerException();      
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
	
	/**
   * Packages cannot be deleted
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
	
	@Override
	public void internalDetachModelReferences() {
		// Resets both collections and all four proxy fields, so the next call to refGetAllClasses,
		// refGetAllPackages or any proxy getter reads from the repository again.
		allProxies = null;
		allPackages = null;
		_mivariable_data_prototype_in_composition_instance_ref = null;
		_miinner_data_prototype_group_in_composition_instance_ref = null;
		_miinner_runnable_entity_group_in_composition_instance_ref = null;
		_mirunnable_entity_in_composition_instance_ref = null;
	}
  
	/**
	 * Cached result of the outermost package lookup, filled on the first call to
	 * refOutermostPackage.
	 */
	private MIInstancerefPackage mdfOutermostPackage=null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
    mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class); 
    }
    return mdfOutermostPackage; 
  }

	private RefPackage mdfImmediatePackage=null;
	public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The immediate parent is the enclosing implicitcommunicationbehavior package, looked up
      // once and cached in the field.
      mdfImmediatePackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class); 
    }
    return mdfImmediatePackage;
  }

	/**
   * returns MOF name of this model element
   */
  public String mdfGetMofName() {
    return "instanceref";
  }

	/**
   * returns qualified MOF name of this model element
   */
  public String mdfGetQualifiedMofName() {
    // The qualified name joins the namespace from getNsURI and the dotted package path, ending
    // with the simple name that mdfGetMofName returns.
    return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref";
  }
     /*
     * returns the interface class of this package
     */
    public Class mdfGetInterfaceClass() {
            return MIInstancerefPackage.class;
    }
}
