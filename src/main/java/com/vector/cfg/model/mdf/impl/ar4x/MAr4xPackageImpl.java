/*
 * Acts as the reflective package object for the "ar4x" namespace, giving access to thirteen nested
 * packages. Each nested package is fetched lazily from the inherited repository by its interface
 * class and cached in its own field. The refGetPackage overloads dispatch by plain name or by a
 * meta object's qualified name. All reflective creation of classes, structs and enums fails, since
 * this package owns no classes. internalDetachModelReferences clears the nested-package caches so
 * the next access queries the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MIAbstractplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;

/**
 * Extends the MDF package base class, which supplies the repository field that every lookup here
 * reads.
 */
public class MAr4xPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl
	implements MIAr4xPackage
{
	/**
	 * No-arg constructor that relies on the base class defaults.
	 */
	public MAr4xPackageImpl()
	{
		super();
	}
	/**
	 * Hands the outermost package to the base class.
	 */
	public MAr4xPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}
	/**
	 * Returns the same literal as mdfGetMofName and mdfGetQualifiedMofName, so the namespace,
	 * simple name and qualified name all agree.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}

	//---------------------------------------------------------------------
	// nested packages of package
	//---------------------------------------------------------------------

	MIAbstractplatformPackage _abstractplatform = null;

	/**
	 * Lazy accessor; the other twelve nested-package getters below follow the same pattern with
	 * their own field and interface class.
	 */
	public MIAbstractplatformPackage getMIAbstractplatform()
	{
		// If the repository hands back null, the field stays null and the next call asks again.
		if (_abstractplatform == null)
		{
			// The cast holds only if the repository maps the interface class to an object
			// implementing that interface; otherwise a ClassCastException is raised here.
			_abstractplatform = (MIAbstractplatformPackage)repository.getMetaObject(MIAbstractplatformPackage.class);
		}
		return _abstractplatform;
	}



	MIAdaptiveplatformPackage _adaptiveplatform = null;

	public MIAdaptiveplatformPackage getMIAdaptiveplatform()
	{
		if (_adaptiveplatform == null)
		{
			_adaptiveplatform = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
		}
		return _adaptiveplatform;
	}



	MIAutosartoplevelstructurePackage _autosartoplevelstructure = null;

	public MIAutosartoplevelstructurePackage getMIAutosartoplevelstructure()
	{
		if (_autosartoplevelstructure == null)
		{
			_autosartoplevelstructure = (MIAutosartoplevelstructurePackage)repository.getMetaObject(MIAutosartoplevelstructurePackage.class);
		}
		return _autosartoplevelstructure;
	}



	MIDiagnosticextractPackage _diagnosticextract = null;

	public MIDiagnosticextractPackage getMIDiagnosticextract()
	{
		if (_diagnosticextract == null)
		{
			_diagnosticextract = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return _diagnosticextract;
	}



	MIEcuresourcetemplatePackage _ecuresourcetemplate = null;

	public MIEcuresourcetemplatePackage getMIEcuresourcetemplate()
	{
		if (_ecuresourcetemplate == null)
		{
			_ecuresourcetemplate = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return _ecuresourcetemplate;
	}



	MIFeaturemodeltemplatePackage _featuremodeltemplate = null;

	public MIFeaturemodeltemplatePackage getMIFeaturemodeltemplate()
	{
		if (_featuremodeltemplate == null)
		{
			_featuremodeltemplate = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return _featuremodeltemplate;
	}



	MIGenericstructurePackage _genericstructure = null;

	public MIGenericstructurePackage getMIGenericstructure()
	{
		if (_genericstructure == null)
		{
			_genericstructure = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
		}
		return _genericstructure;
	}



	MISwcomponenttemplatePackage _swcomponenttemplate = null;

	public MISwcomponenttemplatePackage getMISwcomponenttemplate()
	{
		if (_swcomponenttemplate == null)
		{
			_swcomponenttemplate = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return _swcomponenttemplate;
	}



	MISecurityextracttemplatePackage _securityextracttemplate = null;

	public MISecurityextracttemplatePackage getMISecurityextracttemplate()
	{
		if (_securityextracttemplate == null)
		{
			_securityextracttemplate = (MISecurityextracttemplatePackage)repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return _securityextracttemplate;
	}



	MIStandardizationtemplatePackage _standardizationtemplate = null;

	public MIStandardizationtemplatePackage getMIStandardizationtemplate()
	{
		if (_standardizationtemplate == null)
		{
			_standardizationtemplate = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
		}
		return _standardizationtemplate;
	}



	MIBswmoduletemplatePackage _bswmoduletemplate = null;

	public MIBswmoduletemplatePackage getMIBswmoduletemplate()
	{
		if (_bswmoduletemplate == null)
		{
			_bswmoduletemplate = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
		}
		return _bswmoduletemplate;
	}



	MICommonstructurePackage _commonstructure = null;

	public MICommonstructurePackage getMICommonstructure()
	{
		if (_commonstructure == null)
		{
			_commonstructure = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
		}
		return _commonstructure;
	}



	MISystemtemplatePackage _systemtemplate = null;

	public MISystemtemplatePackage getMISystemtemplate()
	{
		if (_systemtemplate == null)
		{
			_systemtemplate = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return _systemtemplate;
	}



  // this package has no classes of its own
  public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
	{
		// Null is rejected before the unconditional failure below, so callers see a
		// NullPointerException for null and an InvalidCallException for anything else.
		if (type == null)
		{
			throw new NullPointerException();
		}

		// Any non-null argument ends here, because this package has no classes to return.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

  public javax.jmi.reflect.RefClass refGetClass( String type )
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.InvalidCallException(null);
	}

  /**
   * Tests the meta object against each nested package name in turn, and the first qualified-name
   * match wins; for example, an object whose qualified name matches "commonstructure" returns
   * getMICommonstructure().
   */
  public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage )
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "abstractplatform"))
		{
			return getMIAbstractplatform();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "adaptiveplatform"))
		{
			return getMIAdaptiveplatform();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "autosartoplevelstructure"))
		{
			return getMIAutosartoplevelstructure();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticextract"))
		{
			return getMIDiagnosticextract();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecuresourcetemplate"))
		{
			return getMIEcuresourcetemplate();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "featuremodeltemplate"))
		{
			return getMIFeaturemodeltemplate();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "genericstructure"))
		{
			return getMIGenericstructure();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcomponenttemplate"))
		{
			return getMISwcomponenttemplate();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "securityextracttemplate"))
		{
			return getMISecurityextracttemplate();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "standardizationtemplate"))
		{
			return getMIStandardizationtemplate();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "bswmoduletemplate"))
		{
			return getMIBswmoduletemplate();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonstructure"))
		{
			return getMICommonstructure();
		}
		else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "systemtemplate"))
		{
			return getMISystemtemplate();
		}
		else
		{
			// Reached for any meta object matching none of the thirteen names.
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

  /**
   * Compares the whole string exactly and case-sensitively. For example, "systemtemplate" returns
   * getMISystemtemplate(), while "SystemTemplate" or "ar4x.systemtemplate" falls through to
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage )
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		else if ("abstractplatform".equals(nestedPackage))
		{
			return getMIAbstractplatform();
		}
		else if ("adaptiveplatform".equals(nestedPackage))
		{
			return getMIAdaptiveplatform();
		}
		else if ("autosartoplevelstructure".equals(nestedPackage))
		{
			return getMIAutosartoplevelstructure();
		}
		else if ("diagnosticextract".equals(nestedPackage))
		{
			return getMIDiagnosticextract();
		}
		else if ("ecuresourcetemplate".equals(nestedPackage))
		{
			return getMIEcuresourcetemplate();
		}
		else if ("featuremodeltemplate".equals(nestedPackage))
		{
			return getMIFeaturemodeltemplate();
		}
		else if ("genericstructure".equals(nestedPackage))
		{
			return getMIGenericstructure();
		}
		else if ("swcomponenttemplate".equals(nestedPackage))
		{
			return getMISwcomponenttemplate();
		}
		else if ("securityextracttemplate".equals(nestedPackage))
		{
			return getMISecurityextracttemplate();
		}
		else if ("standardizationtemplate".equals(nestedPackage))
		{
			return getMIStandardizationtemplate();
		}
		else if ("bswmoduletemplate".equals(nestedPackage))
		{
			return getMIBswmoduletemplate();
		}
		else if ("commonstructure".equals(nestedPackage))
		{
			return getMICommonstructure();
		}
		else if ("systemtemplate".equals(nestedPackage))
		{
			return getMISystemtemplate();
		}
		else
		{
			// Unknown names fail here rather than returning null.
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Cache for refGetAllPackages; null means not built yet or cleared by
	 * internalDetachModelReferences.
	 */
	private java.util.Collection allPackages = null;
	/**
	 * Cache for refGetAllClasses, reset under the same rule as allPackages.
	 */
	private java.util.Collection allProxies = null;

	/**
	 * Builds the list once and serves the same unmodifiable instance afterwards, so callers cannot
	 * add or remove entries.
	 */
	public java.util.Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			java.util.List list = new java.util.ArrayList();
			// Queries the repository directly instead of calling the getters, so filling this list
			// leaves the per-package fields such as _abstractplatform unset. The list keeps this
			// fixed order and holds whatever the repository returns, null included.
			list.add(repository.getMetaObject(MIAbstractplatformPackage.class));
			list.add(repository.getMetaObject(MIAdaptiveplatformPackage.class));
			list.add(repository.getMetaObject(MIAutosartoplevelstructurePackage.class));
			list.add(repository.getMetaObject(MIDiagnosticextractPackage.class));
			list.add(repository.getMetaObject(MIEcuresourcetemplatePackage.class));
			list.add(repository.getMetaObject(MIFeaturemodeltemplatePackage.class));
			list.add(repository.getMetaObject(MIGenericstructurePackage.class));
			list.add(repository.getMetaObject(MISwcomponenttemplatePackage.class));
			list.add(repository.getMetaObject(MISecurityextracttemplatePackage.class));
			list.add(repository.getMetaObject(MIStandardizationtemplatePackage.class));
			list.add(repository.getMetaObject(MIBswmoduletemplatePackage.class));
			list.add(repository.getMetaObject(MICommonstructurePackage.class));
			list.add(repository.getMetaObject(MISystemtemplatePackage.class));
			// Wrapping makes add and remove calls by callers throw UnsupportedOperationException.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

  /**
   * Always yields an empty collection, since the package defines no classes of its own.
   */
  public java.util.Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();
			// Cached so repeated calls return the same empty instance.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

  /**
   * Both refCreateStruct overloads and both refCreateEnum overloads share this shape: null throws
   * NullPointerException, and any other input throws TypeMismatchException, because no struct or
   * enum types exist here.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  public javax.jmi.reflect.RefStruct refCreateStruct( String dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

  /**
   * Deletion is refused for every call with an unchecked exception.
   */
  public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets all lazily built state so that later accesses rebuild it from the repository.
	 * mdfOutermostPackage and mdfImmediatePackage are not included in this reset.
	 */
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_abstractplatform = null;
		_adaptiveplatform = null;
		_autosartoplevelstructure = null;
		_diagnosticextract = null;
		_ecuresourcetemplate = null;
		_featuremodeltemplate = null;
		_genericstructure = null;
		_swcomponenttemplate = null;
		_securityextracttemplate = null;
		_standardizationtemplate = null;
		_bswmoduletemplate = null;
		_commonstructure = null;
		_systemtemplate = null;
	}

	/**
	 * Cache for refOutermostPackage, filled on first call.
	 */
	private MIAr4xPackage mdfOutermostPackage = null;
	/**
	 * Resolves the outermost package by asking the repository for the MIAr4xPackage interface, not
	 * by returning this.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cache for refImmediatePackage.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The repository itself counts as the immediate enclosing package.
			mdfImmediatePackage = repository;
		}
		return mdfImmediatePackage;
	}
	/**
	 * Same literal as getNsURI.
	 */
	public String mdfGetMofName()
	{
		return "ar4x";
	}
	/**
	 * Equals the simple name, because this package sits at the top of the naming hierarchy.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x";
	}
	/**
	 * Returns the interface under which the repository registers this package, the same key
	 * refOutermostPackage uses for its lookup.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAr4xPackage.class;
	}

}
