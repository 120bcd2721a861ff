/*
 * Serves as the reflective package object for the dataexchangepoint metamodel package. It hands
 * out four class proxies and three nested packages, turns enum literal strings into enum
 * constants, and answers the JMI lookups by name or by meta object. Each proxy and package is
 * fetched from the inherited repository on first request and cached in a field, so later calls
 * return the same object without another lookup. The refGetClass, refGetPackage and refCreateEnum
 * overloads all dispatch to those cached getters or to the two create methods, and an unknown name
 * ends in an exception rather than null. internalDetachModelReferences clears the caches, so the
 * next getter call looks up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaselineClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;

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

/** Implementation of MDF Package
 */
public class MDataexchangepointPackageImpl extends MDFPackageImpl implements MIDataexchangepointPackage
{
    public MDataexchangepointPackageImpl()
    {
        super();
    }

    /**
     * Used when the package sits under an outermost package; the argument is handed straight to
     * the superclass.
     */
    public MDataexchangepointPackageImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super ( outermostPackage);
    }

    /**
     * Same namespace that MSeverityEnumItemClassImpl reports for its "value" attribute.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Cached Baseline class proxy; null until the first getMIBaseline call and null again after
     * internalDetachModelReferences.
     */
    MIBaselineClass _mibaseline = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMIBaseline()
     */
	public MIBaselineClass getMIBaseline()
    {
        // Lazy lookup: the first call asks the repository for the meta object registered under the
        // interface type, and later calls reuse it. If the repository returns null, the lookup
        // simply runs again on the next call.
        if ( _mibaseline == null)
        {
            _mibaseline = ( MIBaselineClass) repository.getMetaObject( MIBaselineClass.class);
        }
        return _mibaseline;
    }

    /**
     * Cached DataExchangePoint proxy, filled and cleared the same way as _mibaseline.
     */
    MIDataExchangePointClass _midata_exchange_point = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMIDataExchangePoint()
     */
	public MIDataExchangePointClass getMIDataExchangePoint()
    {
        if ( _midata_exchange_point == null)
        {
            _midata_exchange_point = ( MIDataExchangePointClass) repository.getMetaObject( MIDataExchangePointClass.class);
        }
        return _midata_exchange_point;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#createDataExchangePointKind(java.lang.String)
     */
	public MIDataExchangePointKind createDataExchangePointKind( String value)
    {
        // Matches the exact, case-sensitive literal, so "CONSUMER" gives CONSUMER but "consumer"
        // falls through. equals is called on the constant, so a null value reaches the else branch
        // instead of throwing NullPointerException here.
        if ( "PRODUCER".equals( value))
        {
            return MIDataExchangePointKind.PRODUCER;
        }
        else if ( "CONSUMER".equals( value))
        {
            return MIDataExchangePointKind.CONSUMER;
        }
        else if ( "AGREED".equals( value))
        {
            return MIDataExchangePointKind.AGREED;
        }
        else
        {
            // Any other text, including null, ends in an unchecked RuntimeException with no
            // message; refCreateEnum passes it on unchanged.
            throw new RuntimeException();
        }
    }

    /**
     * Cached proxy for the enum-item class of DataExchangePointKind.
     */
    MIDataExchangePointKindItemClass _midata_exchange_point_kind_item = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMIDataExchangePointKindItem()
     */
	public MIDataExchangePointKindItemClass getMIDataExchangePointKindItem()
    {
        if ( _midata_exchange_point_kind_item == null)
        {
            _midata_exchange_point_kind_item = ( MIDataExchangePointKindItemClass) repository.getMetaObject( MIDataExchangePointKindItemClass.class);
        }
        return _midata_exchange_point_kind_item;
    }

    /**
     * Cached proxy for the enum-item class of SeverityEnum.
     */
    MISeverityEnumItemClass _miseverity_enum_item = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMISeverityEnumItem()
     */
	public MISeverityEnumItemClass getMISeverityEnumItem()
    {
        if ( _miseverity_enum_item == null)
        {
            _miseverity_enum_item = ( MISeverityEnumItemClass) repository.getMetaObject( MISeverityEnumItemClass.class);
        }
        return _miseverity_enum_item;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#createSeverityEnum(java.lang.String)
     */
	public MISeverityEnum createSeverityEnum( String value)
    {
        // Same exact-match scheme as createDataExchangePointKind, so "WARNING" gives WARNING while
        // "Warning" or null reaches the exception.
        if ( "INFO".equals( value))
        {
            return MISeverityEnum.INFO;
        }
        else if ( "WARNING".equals( value))
        {
            return MISeverityEnum.WARNING;
        }
        else if ( "ERROR".equals( value))
        {
            return MISeverityEnum.ERROR;
        }
        else
        {
            throw new RuntimeException();
        }
    }

    /**
     * Nested-package cache filled by getMICommonpatterns; refGetAllPackages does its own lookups
     * and leaves this field untouched.
     */
    MICommonpatternsPackage _commonpatterns = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMICommonpatterns()
     */
	public MICommonpatternsPackage getMICommonpatterns()
    {
        if ( _commonpatterns == null)
        {
            _commonpatterns = ( MICommonpatternsPackage) repository.getMetaObject( MICommonpatternsPackage.class);
        }
        return _commonpatterns;
    }

    MIDataformattailoringPackage _dataformattailoring = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMIDataformattailoring()
     */
	public MIDataformattailoringPackage getMIDataformattailoring()
    {
        if ( _dataformattailoring == null)
        {
            _dataformattailoring = ( MIDataformattailoringPackage) repository.getMetaObject( MIDataformattailoringPackage.class);
        }
        return _dataformattailoring;
    }

    MISpecificationscopePackage _specificationscope = null;

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage#getMISpecificationscope()
     */
	public MISpecificationscopePackage getMISpecificationscope()
    {
        if ( _specificationscope == null)
        {
            _specificationscope = ( MISpecificationscopePackage) repository.getMetaObject( MISpecificationscopePackage.class);
        }
        return _specificationscope;
    }

    /**
     * Resolves a meta object to its class proxy by checking its qualified name under
     * dataexchangepoint against each class in turn.
     */
    public RefClass refGetClass( RefObject type)
    {
        // A null argument fails fast with NullPointerException before any name check runs.
        if ( type == null)
        {
            throw new NullPointerException();
        }

        if ( MDFBaseObjectImpl.checkQualifiedName( type,"dataexchangepoint","Baseline"))
        {
            return getMIBaseline();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type,"dataexchangepoint","DataExchangePoint"))
        {
            return getMIDataExchangePoint();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type,"dataexchangepoint","DataExchangePointKindItem"))
        {
            return getMIDataExchangePointKindItem();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( type,"dataexchangepoint","SeverityEnumItem"))
        {
            return getMISeverityEnumItem();
        }
        // No match gives InvalidCallException, never null, so callers that probe unknown types
        // must catch it.
        throw new InvalidCallException( null);
    }

    /**
     * The string form compares the bare class name exactly, so "Baseline" matches but a dotted
     * qualified name does not.
     */
    public RefClass refGetClass( String type)
    {
        if ( type == null)
        {
            throw new NullPointerException();
        }

        if ( "Baseline".equals( type))
        {
            return getMIBaseline();
        }
        if ( "DataExchangePoint".equals( type))
        {
            return getMIDataExchangePoint();
        }
        if ( "DataExchangePointKindItem".equals( type))
        {
            return getMIDataExchangePointKindItem();
        }
        if ( "SeverityEnumItem".equals( type))
        {
            return getMISeverityEnumItem();
        }
        throw new InvalidCallException( null);
    }

    /**
     * Nested packages are matched by a single name segment; an unknown package gives
     * TypeMismatchException, unlike refGetClass, which gives InvalidCallException.
     */
    public RefPackage refGetPackage( RefObject nestedPackage)
    {
        if ( nestedPackage == null)
        {
            throw new NullPointerException();
        }

        if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage,"commonpatterns") )
        {
            return getMICommonpatterns();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage,"dataformattailoring") )
        {
            return getMIDataformattailoring();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( nestedPackage,"specificationscope") )
        {
            return getMISpecificationscope();
        }
        throw new TypeMismatchException( null,null,null);
    }

    public RefPackage refGetPackage( String nestedPackage)
    {
        if ( nestedPackage == null)
        {
            throw new NullPointerException();
        }

        if ( "commonpatterns".equals( nestedPackage))
        {
            return getMICommonpatterns();
        }
        if ( "dataformattailoring".equals( nestedPackage))
        {
            return getMIDataformattailoring();
        }
        if ( "specificationscope".equals( nestedPackage))
        {
            return getMISpecificationscope();
        }
        throw new TypeMismatchException( null,null,null);
    }

    /**
     * Unmodifiable list of the three nested packages, built on first use.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages()
    {
        // Built in a fixed order: commonpatterns, dataformattailoring, specificationscope. It
        // fetches from the repository directly instead of through the getters, so the per-package
        // fields keep their values.
        if ( allPackages == null)
        {
            List list = new ArrayList();

            list.add( repository.getMetaObject( MICommonpatternsPackage.class));
            list.add( repository.getMetaObject( MIDataformattailoringPackage.class));
            list.add( repository.getMetaObject( MISpecificationscopePackage.class));
            // Wrapped as unmodifiable so callers cannot alter the list that every later call
            // shares.
            allPackages = Collections.unmodifiableList( list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Returns the four class proxies of this package, built once and cached in allProxies.
     */
    public Collection refGetAllClasses()
    {
        if ( allProxies == null)
        {
            Collection col = new ArrayList(4);


            col.add(repository.getMetaObject( MIBaselineClass.class));
            col.add(repository.getMetaObject( MIDataExchangePointClass.class));
            col.add(repository.getMetaObject( MIDataExchangePointKindItemClass.class));
            col.add(repository.getMetaObject( MISeverityEnumItemClass.class));

            allProxies = Collections.unmodifiableCollection( col);
        }
        return allProxies;
    }

    /**
     * This package defines no struct types: a null argument gives NullPointerException, and any
     * other argument gives TypeMismatchException.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args)
    {
        if ( dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null,null,null);
    }

    public RefStruct refCreateStruct( String dataType, List args)
    {
        if ( dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null,null,null);
    }

    /**
     * Picks the enum by its qualified meta name and hands the literal to the matching create
     * method. The cast goes through Object, so it compiles whatever the declared return type is,
     * and at run time it throws ClassCastException if the constant is not a RefEnum.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
    {
        if ( metaEnum == null)
        {
            throw new NullPointerException();
        }

        if ( checkQualifiedName( metaEnum, "dataexchangepoint", "DataExchangePointKind"))
        {
            return ( RefEnum) ( Object) createDataExchangePointKind( literalName);
        }
        if ( checkQualifiedName( metaEnum, "dataexchangepoint", "SeverityEnum"))
        {
            return ( RefEnum) ( Object) createSeverityEnum( literalName);
        }
        throw new TypeMismatchException( null,null,null);
    }

    /**
     * String variant: for example, ("SeverityEnum", "WARNING") returns MISeverityEnum.WARNING. A
     * bad literal raises the RuntimeException from createSeverityEnum, and an unknown enum name
     * raises TypeMismatchException.
     */
    public RefEnum refCreateEnum( String metaEnum, String literalName)
    {
        if ( metaEnum == null)
        {
            throw new NullPointerException();
        }

        if ( "DataExchangePointKind".equals( metaEnum))
        {
            return ( RefEnum) ( Object) createDataExchangePointKind( literalName);
        }
        if ( "SeverityEnum".equals( metaEnum))
        {
            return ( RefEnum) ( Object) createSeverityEnum( literalName);
        }
        throw new TypeMismatchException( null,null,null);
    }

    /**
     * A package cannot be deleted through reflection; this always throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the cached proxies, the package list and the class list, so none of these objects
     * stays reachable from here and each getter looks up again on next use. The outermost and
     * immediate package caches below are not cleared.
     */
    @Override
    public void internalDetachModelReferences()
    {
        allProxies=null;
        allPackages = null;
        _mibaseline=null;
        _midata_exchange_point=null;
        _midata_exchange_point_kind_item=null;
        _miseverity_enum_item=null;
        _commonpatterns=null;
        _dataformattailoring=null;
        _specificationscope=null;
    }

    private MIDataexchangepointPackage mdfOutermostPackage= null;

    /**
     * Looks up the meta object registered under this package's own interface and caches it.
     */
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null)
        {
            mdfOutermostPackage = ( MIDataexchangepointPackage) repository.getMetaObject( MIDataexchangepointPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage= null;

    /**
     * Returns the enclosing standardizationtemplate package, fetched once from the repository and
     * then reused.
     */
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null)
        {
            mdfImmediatePackage = ( MIStandardizationtemplatePackage) 
            repository.getMetaObject( MIStandardizationtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "dataexchangepoint";
    }

    /**
     * Dotted path from ar4x down to this package; its last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint";
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDataexchangepointPackage.class;
    }
}
