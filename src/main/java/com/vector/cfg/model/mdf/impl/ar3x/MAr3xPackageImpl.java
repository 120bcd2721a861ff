/*
 * Serves as the reflective package for the "ar3x" namespace, giving access to seven nested
 * packages that it looks up in the repository inherited from the superclass. Each nested package
 * is fetched lazily by its getter and cached in a field. Both refGetPackage overloads dispatch to
 * those getters, so a lookup by object, by name or by getter returns the same cached instance.
 * Creating classes, structs or enums always throws here, as does deleting the package.
 * internalDetachModelReferences clears the caches, so the next call repeats the repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MAr3xPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIAr3xPackage {

	public MAr3xPackageImpl() {
		super();
	}

	public MAr3xPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the same "ar3x" string as the MOF name methods below, so the namespace and the
	 * package name agree.
	 */
	@Override
	public String getNsURI() {
		return "ar3x";
	}
	
  /**
   * Cache for this nested package. It stays null until the first getter call and is reset by
   * internalDetachModelReferences; the six nested-package fields below follow the same pattern.
   */
  MIEcucparameterdeftemplatePackage _ecucparameterdeftemplate = null;
  @Override
  public MIEcucparameterdeftemplatePackage getMIEcucparameterdeftemplate()
  { 
    // The lookup runs at most once between detaches. If the repository returned null, the field
    // would stay null and the lookup would be retried on the next call.
    if (_ecucparameterdeftemplate == null)
    { 
      _ecucparameterdeftemplate = (MIEcucparameterdeftemplatePackage) repository.getMetaObject(MIEcucparameterdeftemplatePackage.class);
    }
    return _ecucparameterdeftemplate;
  }
	
  MIEcuresourcetemplatePackage _ecuresourcetemplate = null;
  @Override
  public MIEcuresourcetemplatePackage getMIEcuresourcetemplate()
  { 
    if (_ecuresourcetemplate == null)
    { 
      _ecuresourcetemplate = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    }
    return _ecuresourcetemplate;
  }
	
  MIGenericstructurePackage _genericstructure = null;
  @Override
  public MIGenericstructurePackage getMIGenericstructure()
  { 
    if (_genericstructure == null)
    { 
      _genericstructure = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
    }
    return _genericstructure;
  }
	
  MIBswmoduletemplatePackage _bswmoduletemplate = null;
  @Override
  public MIBswmoduletemplatePackage getMIBswmoduletemplate()
  { 
    if (_bswmoduletemplate == null)
    { 
      _bswmoduletemplate = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    }
    return _bswmoduletemplate;
  }
	
  MICommonstructurePackage _commonstructure = null;
  @Override
  public MICommonstructurePackage getMICommonstructure()
  { 
    if (_commonstructure == null)
    { 
      _commonstructure = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
    }
    return _commonstructure;
  }
	
  MISwcomponenttemplatePackage _swcomponenttemplate = null;
  @Override
  public MISwcomponenttemplatePackage getMISwcomponenttemplate()
  { 
    if (_swcomponenttemplate == null)
    { 
      _swcomponenttemplate = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return _swcomponenttemplate;
  }
	
  MISystemtemplatePackage _systemtemplate = null;
  @Override
  public MISystemtemplatePackage getMISystemtemplate()
  { 
    if (_systemtemplate == null)
    { 
      _systemtemplate = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return _systemtemplate;
  }
	
	/* JMI implementation */
	public javax.jmi.reflect.RefClass refGetClass(RefObject type) {
		// The null check comes first, so a null argument gives NullPointerException rather than
		// InvalidCallException. Every non-null argument is refused, here and in the String
		// overload below.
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
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecucparameterdeftemplate") ) {
			return getMIEcucparameterdeftemplate();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecuresourcetemplate") ) {
			return getMIEcuresourcetemplate();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "genericstructure") ) {
			return getMIGenericstructure();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswmoduletemplate") ) {
			return getMIBswmoduletemplate();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonstructure") ) {
			return getMICommonstructure();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcomponenttemplate") ) {
			return getMISwcomponenttemplate();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "systemtemplate") ) {
			return getMISystemtemplate();
		}
		// Reached only when none of the seven names match.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// check by name
		if ("ecucparameterdeftemplate".equals(nestedPackage))
		{
			return getMIEcucparameterdeftemplate();
		}
		if ("ecuresourcetemplate".equals(nestedPackage))
		{
			return getMIEcuresourcetemplate();
		}
		if ("genericstructure".equals(nestedPackage))
		{
			return getMIGenericstructure();
		}
		if ("bswmoduletemplate".equals(nestedPackage))
		{
			return getMIBswmoduletemplate();
		}
		if ("commonstructure".equals(nestedPackage))
		{
			return getMICommonstructure();
		}
		if ("swcomponenttemplate".equals(nestedPackage))
		{
			return getMISwcomponenttemplate();
		}
		if ("systemtemplate".equals(nestedPackage))
		{
			return getMISystemtemplate();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Built on the first refGetAllPackages call and kept until internalDetachModelReferences
	 * clears it.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// The elements come straight from the repository rather than through the getters, so
			// building this list does not fill the per-package cache fields. The list runs from
			// ecucparameterdeftemplate first to systemtemplate last.
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIEcucparameterdeftemplatePackage.class));
			list.add(repository.getMetaObject(MIEcuresourcetemplatePackage.class));
			list.add(repository.getMetaObject(MIGenericstructurePackage.class));
			list.add(repository.getMetaObject(MIBswmoduletemplatePackage.class));
			list.add(repository.getMetaObject(MICommonstructurePackage.class));
			list.add(repository.getMetaObject(MISwcomponenttemplatePackage.class));
			list.add(repository.getMetaObject(MISystemtemplatePackage.class));
			// Because the list is unmodifiable, a caller that tries to add or remove elements gets
			// UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses() {

		// The collection is always empty, but it is still cached so that each call returns the
		// same object.
		if (allProxies == null) {
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;

    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType,
                                      List args) {
      // A null argument raises NullPointerException before anything else. Every non-null argument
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
			// Deleting this package is refused outright with an unchecked exception.
			throw new RuntimeException("NOT SUPPORTED");
		}

		@Override
		public void internalDetachModelReferences() {
			// Clearing these nine fields makes every getter and both collection methods consult
			// the repository again on their next call. mdfOutermostPackage and mdfImmediatePackage
			// are not cleared here.
			allProxies = null;
			allPackages = null;
			_ecucparameterdeftemplate = null;
			_ecuresourcetemplate = null;
			_genericstructure = null;
			_bswmoduletemplate = null;
			_commonstructure = null;
			_swcomponenttemplate = null;
			_systemtemplate = null;
		}

    /*
     * MDF implementations
     */
    private MIAr3xPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Resolves this package's own interface type in the repository and caches the result after
        // the first call.
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIAr3xPackage)
                    repository.getMetaObject(MIAr3xPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // The repository object itself is returned as the enclosing package of ar3x.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository;
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ar3x";
    }

    /**
     * Equals the plain name because there is no parent segment to prefix. Nested packages add this
     * prefix, as in "ar3x.bswmoduletemplate".
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x";
    }

    /**
     * This is the same interface class that refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass()  {
        return MIAr3xPackage.class;
    }


}
