/*
 * Serves as the JMI reflective package object for the hwelementcategory metamodel package, handing
 * out the class proxies, enum literals and parent packages that belong to it. Each proxy getter
 * fetches its object from the inherited repository on first use and caches it in a field, so later
 * calls return the same instance. The two refGetClass overloads and refGetAllClasses cover the
 * same eight proxies, and the refCreateEnum overloads route to three create methods that each
 * accept a single literal. internalDetachModelReferences clears the per-proxy caches and the
 * collection caches so that the next calls look them up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;

import java.util.Collection;

public class MHwelementcategoryPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl
            implements MIHwelementcategoryPackage
{
    /**
     * No-argument form; the base class leaves the outermost package unset here.
     */
    public MHwelementcategoryPackageImpl()
    {
        super();
    }

    /**
     * Passes the outermost package to the base class, which keeps it for the model this package
     * belongs to.
     */
    public MHwelementcategoryPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Returns a constant, so every package in the same namespace shares "ar4x" no matter which
     * instance is asked.
     */
    public java.lang.String getNsURI() { 
        return "ar4x"; 
    }



    /**
     * Lazy cache for the HwAttributeValue proxy: null means not yet fetched. It is package-private
     * and cleared by internalDetachModelReferences; the other seven proxy fields follow the same
     * pattern.
     */
    MIHwAttributeValueClass _mihw_attribute_value = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass getMIHwAttributeValue()
    {
        // Only the first call reaches the repository; its result, cast to the proxy interface, is
        // kept, so repeated calls return the same object until the cache is detached.
        if (_mihw_attribute_value == null)
            _mihw_attribute_value = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass.class);
        return _mihw_attribute_value;
    }

    MIHwCategoryARRefClass _mihw_category_arref = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass getMIHwCategoryARRef()
    {
        // Same lazy lookup as getMIHwAttributeValue, keyed by the HwCategoryARRef proxy interface.
        if (_mihw_category_arref == null)
            _mihw_category_arref = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass.class);
        return _mihw_category_arref;
    }

    MIHwTypeARRefClass _mihw_type_arref = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass getMIHwTypeARRef()
    {
        // Lazy lookup keyed by the HwTypeARRef proxy interface; refGetClass and refGetAllClasses
        // return this proxy for "HwTypeARRef".
        if (_mihw_type_arref == null)
            _mihw_type_arref = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass.class);
        return _mihw_type_arref;
    }

    MIHwAttributeDefClass _mihw_attribute_def = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass getMIHwAttributeDef()
    {
        // Lazy lookup keyed by the HwAttributeDef proxy interface.
        if (_mihw_attribute_def == null)
            _mihw_attribute_def = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass.class);
        return _mihw_attribute_def;
    }

    MIHwAttributeLiteralDefClass _mihw_attribute_literal_def = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass getMIHwAttributeLiteralDef()
    {
        // Lazy lookup keyed by the HwAttributeLiteralDef proxy interface.
        if (_mihw_attribute_literal_def == null)
            _mihw_attribute_literal_def = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass.class);
        return _mihw_attribute_literal_def;
    }

    MIHwAttributeDefARRefClass _mihw_attribute_def_arref = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass getMIHwAttributeDefARRef()
    {
        // Lazy lookup keyed by the HwAttributeDefARRef proxy interface.
        if (_mihw_attribute_def_arref == null)
            _mihw_attribute_def_arref = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass.class);
        return _mihw_attribute_def_arref;
    }

    MIHwCategoryClass _mihw_category = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass getMIHwCategory()
    {
        // Lazy lookup keyed by the HwCategory proxy interface.
        if (_mihw_category == null)
            _mihw_category = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass.class);
        return _mihw_category;
    }

    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum createHwAttributeDefTypesEnum(String value)
    {
        // Accepts exactly one literal, compared case-sensitively: "HW-ATTRIBUTE-DEF" yields
        // HW_ATTRIBUTE_DEF, while "hw-attribute-def", an empty string or null all fall through to
        // a RuntimeException with no message.
        if ( "HW-ATTRIBUTE-DEF".equals(value)) 
            return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum.HW_ATTRIBUTE_DEF;
        else throw new RuntimeException();
    }

    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum createHwCategoryTypesEnum(String value)
    {
        // Same single-literal rule: only "HW-CATEGORY" maps to HW_CATEGORY, and any other value,
        // null included, throws RuntimeException.
        if ( "HW-CATEGORY".equals(value)) 
            return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum.HW_CATEGORY;
        else throw new RuntimeException();
    }

    MIHwTypeClass _mihw_type = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass getMIHwType()
    {
        // Lazy lookup keyed by the HwType proxy interface.
        if (_mihw_type == null)
            _mihw_type = (
                    com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass) 
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass.class);
        return _mihw_type;
    }

    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum createHwTypeTypesEnum(String value)
    {
        // Only "HW-TYPE" maps to HW_TYPE; anything else, null included, throws RuntimeException.
        if ( "HW-TYPE".equals(value)) 
            return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum.HW_TYPE;
        else throw new RuntimeException();
    }


    /**
     * Resolves a metaobject to its class proxy by checking its qualified name against package
     * "hwelementcategory" and each of the eight class names in turn, returning through the caching
     * getters.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) throw new NullPointerException();
        
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwAttributeValue"))
            return getMIHwAttributeValue();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwCategoryARRef"))
            return getMIHwCategoryARRef();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwTypeARRef"))
            return getMIHwTypeARRef();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwAttributeDef"))
            return getMIHwAttributeDef();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwAttributeLiteralDef"))
            return getMIHwAttributeLiteralDef();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwAttributeDefARRef"))
            return getMIHwAttributeDefARRef();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwCategory"))
            return getMIHwCategory();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,
            "hwelementcategory", "HwType"))
            return getMIHwType();
            // Reached when none of the eight names matched, so any metaobject outside this
            // package's classes ends in InvalidCallException.
            throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * String form of the lookup: an exact, case-sensitive match on the simple class name, so
     * "HwCategory" and "HwCategoryARRef" cannot be confused, and "hwtype" is rejected.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) throw new NullPointerException();
        
        if ("HwAttributeValue".equals(type))
            return getMIHwAttributeValue();
        if ("HwCategoryARRef".equals(type))
            return getMIHwCategoryARRef();
        if ("HwTypeARRef".equals(type))
            return getMIHwTypeARRef();
        if ("HwAttributeDef".equals(type))
            return getMIHwAttributeDef();
        if ("HwAttributeLiteralDef".equals(type))
            return getMIHwAttributeLiteralDef();
        if ("HwAttributeDefARRef".equals(type))
            return getMIHwAttributeDefARRef();
        if ("HwCategory".equals(type))
            return getMIHwCategory();
        if ("HwType".equals(type))
            return getMIHwType();
            throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * After the null check this always throws, since the package declares no nested packages,
     * which matches the empty result of refGetAllPackages.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Same outcome as the metaobject overload: any non-null name ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

	/**
	 * Cached result of refGetAllPackages; it stays null until first requested and is reset by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
    public Collection refGetAllPackages() {
        // The list is built once and left empty, then wrapped as unmodifiable, so callers always
        // get a zero-size collection they cannot add to.
        if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();

			allPackages = java.util.Collections.unmodifiableList(list);
		}
        return allPackages; 
    }

	/**
	 * Cached, unmodifiable collection of the eight class proxies, rebuilt on the first call after
	 * internalDetachModelReferences.
	 */
	private Collection allProxies;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();

			// Fetches straight from the repository rather than through the getters, so building
			// this collection does not fill the single-proxy cache fields; the order matches the
			// checks in refGetClass.
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass.class));
			col.add(repository.getMetaObject(
						com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined here, so any non-null data type ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * String form with the same outcome: null gives NullPointerException, and anything else gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Picks the create method by the enum's qualified name, then leaves literal validation to that
     * method, so a known enum with a bad literal throws RuntimeException rather than
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        
        if (checkQualifiedName(metaEnum, "hwelementcategory", "HwAttributeDefTypesEnum"))
            return (javax.jmi.reflect.RefEnum)
                    (Object)createHwAttributeDefTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "hwelementcategory", "HwCategoryTypesEnum"))
            return (javax.jmi.reflect.RefEnum)
                    (Object)createHwCategoryTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "hwelementcategory", "HwTypeTypesEnum"))
            return (javax.jmi.reflect.RefEnum)
                    (Object)createHwTypeTypesEnum(literalName);
            // Reached only when the metaobject names none of the three enums of this package.
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * String form: metaEnum must equal one of the three simple enum names exactly, for example
     * "HwTypeTypesEnum" with literal "HW-TYPE" returns HW_TYPE. A null literalName is not checked
     * here and surfaces as the create method's RuntimeException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        
        if ("HwAttributeDefTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum)
                    (Object)createHwAttributeDefTypesEnum(literalName);
        if ("HwCategoryTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum)
                    (Object)createHwCategoryTypesEnum(literalName);
        if ("HwTypeTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum)
                    (Object)createHwTypeTypesEnum(literalName);
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Package objects cannot be removed from the model; every call throws.
     */
    public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy and both collection caches so that the next getter or collection
     * call asks the repository again; mdfOutermostPackage and mdfImmediatePackage are not reset
     * here.
     */
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _mihw_attribute_value = null;
        _mihw_category_arref = null;
        _mihw_type_arref = null;
        _mihw_attribute_def = null;
        _mihw_attribute_literal_def = null;
        _mihw_attribute_def_arref = null;
        _mihw_category = null;
        _mihw_type = null;
    }


    /**
     * Lazy cache for refOutermostPackage, filled from the repository by this package's own
     * interface class.
     */
    private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The result is looked up by the MIHwelementcategoryPackage interface, the same interface
        // this class implements, and cached on first use.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage)
					repository.getMetaObject(
							com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage.class);
        }
        return mdfOutermostPackage;
    }

	/**
	 * Lazy cache for the enclosing ecuresourcetemplate package, the middle segment of the
	 * qualified name returned by mdfGetQualifiedMofName.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  	public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	// Fetched once by the ecuresourcetemplate package interface, then reused until the object
    	// is discarded.
    	if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage)
				repository.getMetaObject(
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
		}
		return mdfImmediatePackage;
  	}
    /**
    * To get the internal name of the package.
    *
    * @return String
    */
    public String mdfGetMofName() {
        // Must stay equal to the package name passed to checkQualifiedName in refGetClass and
        // refCreateEnum, or metaobject lookups would stop matching.
        return "hwelementcategory";
    }

    /**
    * To get the qualified name of the package.
    *
    * @return String
    */
    public String mdfGetQualifiedMofName() {
        // Dot-joined path from the ar4x namespace through the parent package to this one.
        return "ar4x.ecuresourcetemplate.hwelementcategory";
    }

    /**
    * To get the java interface class of the package.
    *
    * @return Class
    */
    public Class mdfGetInterfaceClass() {
        // Same interface used as the repository key in refOutermostPackage.
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage.class;
    }

}
