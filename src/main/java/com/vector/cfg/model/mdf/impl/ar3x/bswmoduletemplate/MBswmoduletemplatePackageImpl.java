/*
 * Serves as the reflective package for bswmoduletemplate inside ar3x, giving access to four nested
 * packages looked up in the repository. Each getter fetches its package once and caches it in a
 * field. Both refGetPackage overloads route to those getters, and refGetAllPackages builds a
 * fixed, unmodifiable list of the same four packages. Creating classes, structs or enums always
 * throws, as does deletion. internalDetachModelReferences drops the caches, so later calls look
 * the packages up again.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MBswmoduletemplatePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIBswmoduletemplatePackage {

	public MBswmoduletemplatePackageImpl() {
		super();
	}

	public MBswmoduletemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the enclosing "ar3x" namespace rather than this package's own name, the same value
	 * the ar3x package returns.
	 */
	@Override
	public String getNsURI() {
		return "ar3x";
	}
	
  /**
   * Null until the first getMIBswbehavior call and again after a detach. The three fields below
   * share this lifecycle.
   */
  MIBswbehaviorPackage _bswbehavior = null;
  @Override
  public MIBswbehaviorPackage getMIBswbehavior()
  { 
    // Once the field is set, later calls skip the repository and return the same instance.
    if (_bswbehavior == null)
    { 
      _bswbehavior = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return _bswbehavior;
  }
	
  MIBswinterfacesPackage _bswinterfaces = null;
  @Override
  public MIBswinterfacesPackage getMIBswinterfaces()
  { 
    if (_bswinterfaces == null)
    { 
      _bswinterfaces = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return _bswinterfaces;
  }
	
  MIBswoverviewPackage _bswoverview = null;
  @Override
  public MIBswoverviewPackage getMIBswoverview()
  { 
    if (_bswoverview == null)
    { 
      _bswoverview = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
    }
    return _bswoverview;
  }
	
  MIBswimplementationPackage _bswimplementation = null;
  @Override
  public MIBswimplementationPackage getMIBswimplementation()
  { 
    if (_bswimplementation == null)
    { 
      _bswimplementation = (MIBswimplementationPackage) repository.getMetaObject(MIBswimplementationPackage.class);
    }
    return _bswimplementation;
  }
	
	/* JMI implementation */
	public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
		// Null gives NullPointerException, and every non-null type falls through to
		// InvalidCallException. The String overload below behaves the same way.
		if (type == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	public javax.jmi.reflect.RefClass refGetClass(String type)   {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// check by object
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswbehavior") ) {
			return getMIBswbehavior();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswinterfaces") ) {
			return getMIBswinterfaces();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswoverview") ) {
			return getMIBswoverview();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswimplementation") ) {
			return getMIBswimplementation();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// check by name
		if ("bswbehavior".equals(nestedPackage))
		{
			return getMIBswbehavior();
		}
		if ("bswinterfaces".equals(nestedPackage))
		{
			return getMIBswinterfaces();
		}
		if ("bswoverview".equals(nestedPackage))
		{
			return getMIBswoverview();
		}
		if ("bswimplementation".equals(nestedPackage))
		{
			return getMIBswimplementation();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// The elements come directly from the repository, so building this list leaves the
			// four getter caches unset.
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIBswbehaviorPackage.class));
			list.add(repository.getMetaObject(MIBswinterfacesPackage.class));
			list.add(repository.getMetaObject(MIBswoverviewPackage.class));
			list.add(repository.getMetaObject(MIBswimplementationPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses() {

		// No classes are listed. The empty unmodifiable collection is cached so that every call
		// returns the same object.
		if (allProxies == null) {
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;

    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType,
                                      List args) {
      // A null argument raises NullPointerException before the type check. Every non-null argument
      // raises TypeMismatchException, here and in the three create methods below.
      if (dataType == null) {
        throw new NullPointerException();
      }
      
            throw new javax.jmi.reflect.TypeMismatchException(null, null,
        null);

    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType,
                                                     java.util.List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,
        null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum,
       String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

		public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum,
				String literalName) {

			if (metaEnum == null) {
				throw new NullPointerException();
			}
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		public void refDelete() {
			// Deleting this package is not supported, so every call throws.
			throw new RuntimeException("NOT SUPPORTED");
		}

		@Override
		public void internalDetachModelReferences() {
			// After this runs, each of the six cleared fields is refilled on demand. The outermost
			// and immediate package caches are kept.
			allProxies = null;
			allPackages = null;
			_bswbehavior = null;
			_bswinterfaces = null;
			_bswoverview = null;
			_bswimplementation = null;
		}

    /*
     * MDF implementations
     */
    private MIBswmoduletemplatePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIBswmoduletemplatePackage)
                    repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is resolved as the ar3x package registered in the repository, which
            // matches the "ar3x." prefix of the qualified name.
            mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject(MIAr3xPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "bswmoduletemplate";
    }

    /**
     * The parent name and this package's own name joined by a dot.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate";
    }

    public Class mdfGetInterfaceClass()  {
        return MIBswmoduletemplatePackage.class;
    }


}
