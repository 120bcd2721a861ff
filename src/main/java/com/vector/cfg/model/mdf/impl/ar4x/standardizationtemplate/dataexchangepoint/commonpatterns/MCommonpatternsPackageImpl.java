/*
 * Serves as the reflective entry point for the commonpatterns metamodel package. Each of five
 * class proxies is fetched from the inherited repository on first use and then cached in its own
 * field. JMI lookups by meta-object or by simple name dispatch to those getters. Hyphenated
 * literal strings are turned into DataFormatElementReferenceTypesEnum constants. Nested-package
 * and struct requests always throw TypeMismatchException. internalDetachModelReferences nulls the
 * proxy caches, so the next getter call fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReferenceClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScopeClass;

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

public class MCommonpatternsPackageImpl extends MDFPackageImpl implements MICommonpatternsPackage
{
    public MCommonpatternsPackageImpl() {}
    /**
     * The outermost package goes to the superclass; the repository field used by every lazy getter
     * below is inherited, not declared here.
     */
    public MCommonpatternsPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );
    }
    /**
     * Same namespace string that the class proxy reports for its own features dest, refTargets and
     * documentElementScope_tailoring_Owner.
     */
    @Override public String getNsURI()
    {
        return "ar4x";
    }
    /**
     * Null means either not fetched yet or cleared by internalDetachModelReferences; the field is
     * package-private, not private.
     */
    MIDataFormatElementReferenceClass _midata_format_element_reference = null;
    /**
     * Fetches on the first call and reuses the cached proxy afterwards; the other four getters
     * follow the same pattern.
     */
    public MIDataFormatElementReferenceClass getMIDataFormatElementReference()
    {
        if(_midata_format_element_reference == null) {
            _midata_format_element_reference = (MIDataFormatElementReferenceClass)repository.getMetaObject( MIDataFormatElementReferenceClass.class );
        }
        return _midata_format_element_reference;
    }
    MISpecElementReferenceClass _mispec_element_reference = null;
    public MISpecElementReferenceClass getMISpecElementReference()
    {
        if(_mispec_element_reference == null) {
            _mispec_element_reference = (MISpecElementReferenceClass)repository.getMetaObject( MISpecElementReferenceClass.class );
        }
        return _mispec_element_reference;
    }
    MIDataFormatElementReferenceARRefClass _midata_format_element_reference_arref = null;
    public MIDataFormatElementReferenceARRefClass getMIDataFormatElementReferenceARRef()
    {
        if(_midata_format_element_reference_arref == null) {
            _midata_format_element_reference_arref = (MIDataFormatElementReferenceARRefClass)repository.getMetaObject( MIDataFormatElementReferenceARRefClass.class );
        }
        return _midata_format_element_reference_arref;
    }
    /**
     * Matching is exact and case-sensitive against the hyphenated upper-case form, e.g.
     * "SDG-TAILORING" gives SDG_TAILORING. A lower-case "sdg-tailoring" or a null value falls
     * through every check, because equals(null) is false, and ends in a RuntimeException with no
     * message.
     */
    public MIDataFormatElementReferenceTypesEnum createDataFormatElementReferenceTypesEnum(String value)
    {
        if ("ABSTRACT-CLASS-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.ABSTRACT_CLASS_TAILORING;
        if ("AGGREGATION-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.AGGREGATION_TAILORING;
        if ("ATTRIBUTE-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.ATTRIBUTE_TAILORING;
        if ("CONCRETE-CLASS-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.CONCRETE_CLASS_TAILORING;
        if ("CONSTRAINT-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.CONSTRAINT_TAILORING;
        if ("DATA-FORMAT-ELEMENT-REFERENCE".equals(value)) return MIDataFormatElementReferenceTypesEnum.DATA_FORMAT_ELEMENT_REFERENCE;
        if ("DATA-FORMAT-ELEMENT-SCOPE".equals(value)) return MIDataFormatElementReferenceTypesEnum.DATA_FORMAT_ELEMENT_SCOPE;
        if ("PRIMITIVE-ATTRIBUTE-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.PRIMITIVE_ATTRIBUTE_TAILORING;
        if ("REFERENCE-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.REFERENCE_TAILORING;
        if ("SDG-TAILORING".equals(value)) return MIDataFormatElementReferenceTypesEnum.SDG_TAILORING;
        throw new RuntimeException();
    }
    MIRestrictionWithSeverityClass _mirestriction_with_severity = null;
    public MIRestrictionWithSeverityClass getMIRestrictionWithSeverity()
    {
        if(_mirestriction_with_severity == null) {
            _mirestriction_with_severity = (MIRestrictionWithSeverityClass)repository.getMetaObject( MIRestrictionWithSeverityClass.class );
        }
        return _mirestriction_with_severity;
    }
    MISpecElementScopeClass _mispec_element_scope = null;
    public MISpecElementScopeClass getMISpecElementScope()
    {
        if(_mispec_element_scope == null) {
            _mispec_element_scope = (MISpecElementScopeClass)repository.getMetaObject( MISpecElementScopeClass.class );
        }
        return _mispec_element_scope;
    }
    @Override
    public RefClass refGetClass(RefObject type)
    {
        // The explicit null check comes first so a null type reports NullPointerException instead
        // of reaching the name comparisons.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each check compares the meta-object against package "commonpatterns" and one class name;
        // a name that matches none of the five ends in InvalidCallException with a null message.
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "DataFormatElementReference") ) {
            return getMIDataFormatElementReference();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "SpecElementReference") ) {
            return getMISpecElementReference();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "DataFormatElementReferenceARRef") ) {
            return getMIDataFormatElementReferenceARRef();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "RestrictionWithSeverity") ) {
            return getMIRestrictionWithSeverity();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "commonpatterns", "SpecElementScope") ) {
            return getMISpecElementScope();
        }
        throw new InvalidCallException(null);
    }
    @Override
    public RefClass refGetClass(String type)
    {
        // The String overload matches simple class names only, case-sensitively, e.g.
        // "SpecElementScope" returns getMISpecElementScope().
        if (type == null) {
            throw new NullPointerException();
        }
        if ( "DataFormatElementReference".equals(type) ) {
            return getMIDataFormatElementReference();
        }
        if ( "SpecElementReference".equals(type) ) {
            return getMISpecElementReference();
        }
        if ( "DataFormatElementReferenceARRef".equals(type) ) {
            return getMIDataFormatElementReferenceARRef();
        }
        if ( "RestrictionWithSeverity".equals(type) ) {
            return getMIRestrictionWithSeverity();
        }
        if ( "SpecElementScope".equals(type) ) {
            return getMISpecElementScope();
        }
        throw new InvalidCallException(null);
    }
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // Only a null argument gets its own exception; any other argument throws
        // TypeMismatchException, since this package has no nested packages.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    private Collection allPackages;
    @Override
    public Collection refGetAllPackages()
    {
        // An empty read-only list is built once and reused, which agrees with refGetPackage never
        // finding a nested package.
        if ( allPackages == null ) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;
    @Override
    public Collection refGetAllClasses()
    {
        // The five proxies are fetched straight from the repository, not through the caching
        // getters, so building this collection leaves the individual cache fields unset. The order
        // matches the dispatch order in refGetClass.
        if ( allProxies == null ) {
            Collection col = new ArrayList();
            col.add( repository.getMetaObject( MIDataFormatElementReferenceClass.class ) );
            col.add( repository.getMetaObject( MISpecElementReferenceClass.class ) );
            col.add( repository.getMetaObject( MIDataFormatElementReferenceARRefClass.class ) );
            col.add( repository.getMetaObject( MIRestrictionWithSeverityClass.class ) );
            col.add( repository.getMetaObject( MISpecElementScopeClass.class ) );
            // Wrapping the list keeps callers from adding or removing proxies in the shared cached
            // collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // No struct types exist here, so every non-null name or meta-object throws
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // DataFormatElementReferenceTypesEnum is the only enum accepted. An unknown literal
        // surfaces as the RuntimeException from createDataFormatElementReferenceTypesEnum, not as
        // TypeMismatchException.
        if ( checkQualifiedName(metaEnum, "commonpatterns", "DataFormatElementReferenceTypesEnum") ) {
            // The detour through Object lets the enum value be cast to RefEnum without a
            // compile-time type check; the check happens at run time instead.
            return (RefEnum) (Object) createDataFormatElementReferenceTypesEnum( literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ( "DataFormatElementReferenceTypesEnum".equals(metaEnum) ) {
            return (RefEnum) (Object) createDataFormatElementReferenceTypesEnum( literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public void refDelete()
    {
        // Deleting the package is refused with an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }
    @Override
    public void internalDetachModelReferences()
    {
        // release allProxies & allPackages
        allProxies = null; allPackages = null;
        _midata_format_element_reference = null;
        _mispec_element_reference = null;
        _midata_format_element_reference_arref = null;
        _mirestriction_with_severity = null;
        _mispec_element_scope = null;
    }
    private MICommonpatternsPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // Resolved from the repository by the MICommonpatternsPackage interface on the first call,
        // then cached.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject( MICommonpatternsPackage.class );
        }
        return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // The parent is the dataexchangepoint package, looked up the same lazy way; the field is
        // typed only as RefPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDataexchangepointPackage)repository.getMetaObject( MIDataexchangepointPackage.class );
        }
        return mdfImmediatePackage;
    }
    @Override
    public String mdfGetMofName() {return "commonpatterns";}
    @Override
    public String mdfGetQualifiedMofName() {return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns";}
    // MDFPackage related Methods ////////////////////////////
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the package interface, not this implementation class.
        return MICommonpatternsPackage.class;
    }
}
