/*
 * Serves as the package proxy for documentationonm1: it hands out the four class proxies
 * (Documentation, DocumentationContext, StandardNameEnumItem, DocumentationARRef), resolves them
 * by name or by meta object, and turns literal strings into the package's two enum types. Each
 * proxy is fetched from the shared repository on first use and cached in a field.
 * internalDetachModelReferences empties those caches, so the next getter call fetches again. The
 * package has no nested packages and no struct types, so those reflective calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItemClass;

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
 * Implementation of Package interface
 */
public class MDocumentationonm1PackageImpl extends MDFPackageImpl implements MIDocumentationonm1Package {

	public MDocumentationonm1PackageImpl() {  }
	
	/**
	 * Both constructors only reach the base class; no class proxy is fetched until a getter asks
	 * for it.
	 */
	public MDocumentationonm1PackageImpl(MDFOutermostPackageImpl r) {
		super(r);
	}


	/** {@inheritDoc} */
	public String getNsURI() {
		
		// Same "ar4x" key that DocumentationContext reports for its shortNameFragment and owner
		// features.
		return "ar4x";
	}

    /**
     * Null until getMIDocumentation first runs, and null again after
     * internalDetachModelReferences.
     */
    MIDocumentationClass  _midocumentation = null;

    /**
     * Lazy lookup: the repository is consulted only while the cache is null, and later calls
     * return the same proxy.
     */
    public MIDocumentationClass getMIDocumentation() {
        if (_midocumentation == null) {
            _midocumentation = (MIDocumentationClass)repository.getMetaObject(MIDocumentationClass.class);
        }
        return _midocumentation;
    }

    MIDocumentationContextClass  _midocumentation_context = null;

    public MIDocumentationContextClass getMIDocumentationContext() {
        if (_midocumentation_context == null) {
            _midocumentation_context = (MIDocumentationContextClass)repository.getMetaObject(MIDocumentationContextClass.class);
        }
        return _midocumentation_context;
    }

    /**
     * Only the exact, case-sensitive string "DOCUMENTATION" is accepted; any other value,
     * including null, throws a RuntimeException with no message.
     */
    public MIDocumentationTypesEnum createDocumentationTypesEnum(String value) {
        if ("DOCUMENTATION".equals(value)) return MIDocumentationTypesEnum.DOCUMENTATION;
        throw new RuntimeException();
    }

    MIStandardNameEnumItemClass _mistandard_name_enum_item = null;

    public MIStandardNameEnumItemClass getMIStandardNameEnumItem() {
        if (_mistandard_name_enum_item == null) {
            _mistandard_name_enum_item = (MIStandardNameEnumItemClass)repository.getMetaObject(MIStandardNameEnumItemClass.class);
        }
        return _mistandard_name_enum_item;
    }

    /**
     * Accepts exactly five case-sensitive literals: "TC" gives MIStandardNameEnum.TC, while "tc"
     * or null throws RuntimeException.
     */
    public MIStandardNameEnum createStandardNameEnum(String value) {
        if ("AP".equals(value)) return MIStandardNameEnum.AP;
        if ("CP".equals(value)) return MIStandardNameEnum.CP;
        if ("FO".equals(value)) return MIStandardNameEnum.FO;
        if ("TA".equals(value)) return MIStandardNameEnum.TA;
        if ("TC".equals(value)) return MIStandardNameEnum.TC;
        throw new RuntimeException();
    }

    MIDocumentationARRefClass  _midocumentation_arref = null;

    public MIDocumentationARRefClass getMIDocumentationARRef() {
        if (_midocumentation_arref == null) {
            _midocumentation_arref = (MIDocumentationARRefClass)repository.getMetaObject(MIDocumentationARRefClass.class);
        }
        return _midocumentation_arref;
    }


	/**
	 * Checks the meta object's qualified name against the four classes in turn and returns the
	 * matching cached proxy. No match gives InvalidCallException, and null gives
	 * NullPointerException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"documentationonm1","Documentation")) return getMIDocumentation();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"documentationonm1","DocumentationContext")) return getMIDocumentationContext();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"documentationonm1","StandardNameEnumItem")) return getMIStandardNameEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"documentationonm1","DocumentationARRef")) return getMIDocumentationARRef();
		throw new InvalidCallException(null);
	}

	/**
	 * Matches simple names only, so "DocumentationContext" resolves, but a qualified form such as
	 * "documentationonm1.DocumentationContext" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
        if ("Documentation".equals(type)) return getMIDocumentation();
        if ("DocumentationContext".equals(type)) return getMIDocumentationContext();
        if ("StandardNameEnumItem".equals(type)) return getMIStandardNameEnumItem();
        if ("DocumentationARRef".equals(type)) return getMIDocumentationARRef();
		throw new InvalidCallException(null);
	}


	/**
	 * There are no nested packages, so both overloads throw TypeMismatchException after the null
	 * check.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Built on first use as an unmodifiable empty list and then reused.
	 */
	private Collection allPackages;
    @Override
    public Collection refGetAllPackages() {
		if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
	}

	private Collection allProxies;
    /**
     * Built once from direct repository lookups rather than through the getters, so filling this
     * collection leaves the individual cache fields untouched.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDocumentationClass.class));
			col.add(repository.getMetaObject(MIDocumentationContextClass.class));
			col.add(repository.getMetaObject(MIStandardNameEnumItemClass.class));
			col.add(repository.getMetaObject(MIDocumentationARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here, so either overload throws TypeMismatchException for any non-null
     * argument.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	
	}

	public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the enum by qualified name. An unknown enum gives TypeMismatchException, while a known
     * enum with an unknown literal gets the RuntimeException from its create method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum,"documentationonm1","DocumentationTypesEnum")) return (RefEnum) (Object) createDocumentationTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"documentationonm1","StandardNameEnum")) return (RefEnum) (Object) createStandardNameEnum(literalName);
		throw new TypeMismatchException(null, null, null);	
	}

    /**
     * Same as the meta-object form but matches the simple enum name, for example
     * ("StandardNameEnum", "AP") returns AP.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("DocumentationTypesEnum".equals(metaEnum)) return (RefEnum) (Object) createDocumentationTypesEnum(literalName);
		if ("StandardNameEnum".equals(metaEnum)) return (RefEnum) (Object) createStandardNameEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is refused on every call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
		allPackages = null;

        _midocumentation = null;
        _midocumentation_context = null;
        _mistandard_name_enum_item = null;
        _midocumentation_arref = null;
    }
	
	private MIDocumentationonm1Package mdfOutermostPackage = null;

	/**
	 * Resolves the package's own interface type through the repository and caches the result.
	 */
	public RefPackage refOutermostPackage() {
		
		if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
        }
        return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate package is the parent genericstructure package, fetched once and cached.
     */
    public RefPackage refImmediatePackage() {
    
    	if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
	
		return "documentationonm1";
	}
	
	/**
	 * The dotted path ends in the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
	
		return "ar4x.genericstructure.documentationonm1";
	}
	
	public Class mdfGetInterfaceClass() {
	
		return MIDocumentationonm1Package.class;
	}
}
