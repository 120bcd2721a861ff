/*
 * Implements a model element that stores two optional BigDecimal bounds, a maximal and a minimal
 * execution time, on top of the inherited execution-time features. Each setter first checks write
 * access, then runs inside an operation bracket that records undo data, a change-log entry and a
 * property event. Values reach the two fields through the typed getters and setters, through
 * string-keyed dispatch (mdfGetValue, mdfSetValue and their Object twins), and through reflective
 * refGetValue/refSetValue. Cloning, serialization, attribute collection and memory sizing each
 * handle the two fields first and then defer to the superclass. writeAttributes and readAttributes
 * must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTimeClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most overrides here only forward to MExecutionTimeImpl. The class's own state is the two
 * BigDecimal fields, so only code that touches those fields adds behaviour.
 */
public class MWorstCaseExecutionTimeImpl extends MExecutionTimeImpl implements MIWorstCaseExecutionTime
{
    // -----------------------------------------------------------------------
    //  MWorstCaseExecutionTimeImpl( MDFOutermostPackageImpl )
    // -----------------------------------------------------------------------
    
    public MWorstCaseExecutionTimeImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // This is the form internalClone uses: only the destination package is given, and the UUID
        // and XMIID are assigned on the new object afterwards.
        super( outermostPackage );
    }
    
    // -----------------------------------------------------------------------
    //  MWorstCaseExecutionTimeImpl( MDFOutermostPackageImpl, String, String )
    // -----------------------------------------------------------------------
    
    public MWorstCaseExecutionTimeImpl( MDFOutermostPackageImpl outermostPackage,
                                        String uuid,
                                        String xmiid )
    {
        // Unlike the one-argument form, the identifiers are handed to the superclass at
        // construction time instead of being set later.
        super( outermostPackage, uuid, xmiid );
    }
    
    // -----------------------------------------------------------------------
    //  mdfReplaceData
    // -----------------------------------------------------------------------
    
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        // Inherited features are copied first, so the two bounds below are applied to an object
        // whose base data already matches the source.
        super.mdfReplaceData( source, baseClass );
        
        // Both tests must pass. The source must implement the worst-case interface, and baseClass
        // must be that interface or a subtype of it. If the caller passes only a supertype as
        // baseClass, the two bounds stay unchanged.
        if  ( source instanceof MIWorstCaseExecutionTime && MIWorstCaseExecutionTime.class.isAssignableFrom( baseClass ))
        {
            MIWorstCaseExecutionTime src = (MIWorstCaseExecutionTime) source;
            
            // Copying goes through the getters and setters, so access checks, undo, change log and
            // events all apply. A source field hidden by read access comes back as null, and
            // setting that null clears the target field.
            setMaximalExecutionTime( src.getMaximalExecutionTime() );
            setMinimalExecutionTime( src.getMinimalExecutionTime() );
        }
    }

    // -----------------------------------------------------------------------
    //  mdfGetInterfaceClass
    // -----------------------------------------------------------------------
    
    public Class mdfGetInterfaceClass()
    {
        // Returns the interface type rather than this implementation class.
        return MIWorstCaseExecutionTime.class;
    }
    
    // -----------------------------------------------------------------------
    //  detachModelReferences
    // -----------------------------------------------------------------------
        
        public void detachModelReferences() 
        {
            // This class holds no model references of its own, because both fields are plain
            // BigDecimal values, so detaching is left entirely to the superclass.
            super.detachModelReferences();
        }
    
    // -----------------------------------------------------------------------
    //  clearModelReferences
    // -----------------------------------------------------------------------
    
    public void clearModelReferences()
    {
        // Nothing extra to clear here, for the same reason as detachModelReferences.
        super.clearModelReferences();
    }
    
    // -----------------------------------------------------------------------
    //  internalElementAdded( MDFListImpl, int, Object )
    // -----------------------------------------------------------------------
    
    public void internalElementAdded( MDFListImpl list,
                                      int collectionId,
                                      Object addedElement )
    {
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // The superclass notification runs only when events or change logging are active. With
        // both off, an added element causes no further processing at this level.
        if ( needEvent || needChangeLog )
        {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }
    
    // -----------------------------------------------------------------------
    //  internalElementRemoved( MDFListImpl, int, Object, int )
    // -----------------------------------------------------------------------
    
    public void internalElementRemoved( MDFListImpl list,
                                        int collectionId,
                                        Object removedElement,
                                        int position )
    {
        boolean needEvent     = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // Same gate as internalElementAdded: removal is passed up only when events or change
        // logging are needed.
        if ( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }
    
    // -----------------------------------------------------------------------
    //  canBeElementAdded( MDFListImpl, int, Object, int, boolean )
    // -----------------------------------------------------------------------
    
    public void canBeElementAdded( MDFListImpl  list,
                                   int collectionId,
                                   Object newElement,
                                   int index,
                                   boolean checkUpperBound )
    {
        // The validation for adding to and removing from lists, together with the two element
        // callbacks below, is all handled by the superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound) ;
    }
    
    // -----------------------------------------------------------------------
    //  canBeElementRemoved( MDFListImpl, int, Object, int )
    // -----------------------------------------------------------------------
    
    public void canBeElementRemoved( MDFListImpl  list,
                                     int collectionId,
                                     Object   newElement,
                                     int      
                                     index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
    
    // -----------------------------------------------------------------------
    //  elementAdded( MDFListImpl, int, int, Object )
    // -----------------------------------------------------------------------
    
    public void elementAdded( MDFListImpl  list,
                              int collectionId,
                              int position,
                              Object  newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }
    
    // -----------------------------------------------------------------------
    //  elementRemoved( MDFListImpl, int, int, Object )
    // -----------------------------------------------------------------------
    
    public void elementRemoved( MDFListImpl list,
                                final int collectionId,
                                final int position,
                                final Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Backing field for the maximal time, where null means unset. writeAttributes, readAttributes
     * and calculateMemoryUsageOfObject read or assign it directly, without any access check.
     */
    protected BigDecimal _maximalExecutionTime1377867210 = null;

    /**
     * A Method handle to the public setter, looked up once when the class loads. It is passed to
     * logPropertySet together with the old and new values whenever undo is recorded.
     */
    protected final static Method _maximalExecutionTime1377867210_setMethod = mdfGetMethod1(MWorstCaseExecutionTimeImpl.class, "setMaximalExecutionTime", BigDecimal.class);

    // -----------------------------------------------------------------------
    //  getMaximalExecutionTime
    // -----------------------------------------------------------------------

    public final BigDecimal getMaximalExecutionTime()
    {
        // checkExists runs before the access check, so its handling of a nonexistent object takes
        // precedence over the access rule.
        checkExists();

        // Without read access the caller gets null, which looks the same as an unset value.
        if ( hasReadAccess( "maximalExecutionTime" ) )
        {
            return _maximalExecutionTime1377867210;
        }

        return null;
    }

    // -----------------------------------------------------------------------
    //  setMaximalExecutionTime
    // -----------------------------------------------------------------------

    public final void setMaximalExecutionTime( BigDecimal value )
    {
        final BigDecimal newValue = value;

        // The comparison uses reference identity, not equals. Two distinct BigDecimal instances
        // with equal values, such as two separate new BigDecimal("5"), therefore count as a change
        // and go through logging and events.
        if ( _maximalExecutionTime1377867210 != newValue )
        {
            // A denied write returns silently, with no exception and no event, so callers cannot
            // tell it apart from a successful set.
            if ( !hasWriteAccess( "maximalExecutionTime" ))
            {
                return;
            }

            // The old value is captured before assignment. The undo log, the change log and the
            // event all receive it as the previous value.
            final BigDecimal __saved = _maximalExecutionTime1377867210;

            // All further work depends on operationStarted4Attribute returning true. If it returns
            // false, the field stays unchanged and operationFinished is not called.
            if ( operationStarted4Attribute( MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue) )
            {
                try
                {
                    // The field is assigned before the logs and events run, so listeners reached
                    // by firePropertySet already see the new value through the getter.
                    _maximalExecutionTime1377867210 = newValue;

                    // The undo record, the change log and the event are three independent
                    // switches. Any combination of them may fire for a single set.
                    if ( needUndo() )
                    {
                        logPropertySet(_maximalExecutionTime1377867210_setMethod, __saved, newValue );
                    }

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue );
                    }

                    if ( needEvent() )
                    {
                        firePropertySet( MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue );
                    }
                }
                finally
                {
                    // The finally block closes the bracket opened by operationStarted4Attribute
                    // even if logging or a listener throws after the field was assigned.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Backing field for the minimal time, handled the same way as the maximal field: null means
     * unset, and serialization and sizing access it directly.
     */
    protected BigDecimal _minimalExecutionTime297848476 = null;

    /**
     * Setter handle used for undo records of the minimal time, resolved once when the class loads.
     */
    protected final static Method _minimalExecutionTime297848476_setMethod = mdfGetMethod1(MWorstCaseExecutionTimeImpl.class, "setMinimalExecutionTime", BigDecimal.class);

    // -----------------------------------------------------------------------
    //  getMinimalExecutionTime
    // -----------------------------------------------------------------------

    public final BigDecimal getMinimalExecutionTime()
    {
        // Same order as the maximal getter: the existence check comes first, then read access, and
        // a denied read yields null.
        checkExists();

        if ( hasReadAccess( "minimalExecutionTime" ) )
        {
            return _minimalExecutionTime297848476;
        }

        return null;
    }

    // -----------------------------------------------------------------------
    //  setMinimalExecutionTime
    // -----------------------------------------------------------------------

    public final void setMinimalExecutionTime( BigDecimal value )
    {
        final BigDecimal newValue = value;

        // Identity comparison again, so a different instance with an equal value still counts as a
        // change.
        if ( _minimalExecutionTime297848476 != newValue )
        {
            // A denied write is dropped silently, as in setMaximalExecutionTime.
            if ( !hasWriteAccess( "minimalExecutionTime" ))
            {
                return;
            }

            final BigDecimal __saved = _minimalExecutionTime297848476;

            // Assignment, undo, change log and event run only after the operation has started. The
            // finally block below closes it on every path out of the try.
            if ( operationStarted4Attribute( MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue) )
            {
                try
                {
                    // Assigned before any logging so that events report the state after the
                    // change.
                    _minimalExecutionTime297848476 = newValue;

                    if ( needUndo() )
                    {
                        logPropertySet(_minimalExecutionTime297848476_setMethod, __saved, newValue );
                    }

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue );
                    }

                    if ( needEvent() )
                    {
                        firePropertySet( MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, __saved, newValue );
                    }
                }
                finally
                {
                    // Runs even when a listener throws, so the operation started above is always
                    // finished.
                    operationFinished();
                }
            }
        }
    }

    // =======================================================================
    //  mdfSetValue( String, Object )
    // =======================================================================
    
    public void mdfSetValue( String feature, Object value )
    {
        // Dispatches a feature name to its setter. The names cover both inherited features and the
        // two own bounds, and any name not listed reaches the IllegalArgumentException at the end.
        switch ( feature )
        {
            case "longName":
            {
                // Single-valued reference features accept either an AbstractMDFObjectProxy, routed
                // to the suffixed setter, or the typed interface. Any other non-null type fails
                // with a ClassCastException on the cast.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (MIMultilanguageLongName) value );
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                // Many-valued features are not replaced by assignment. The given Collection and
                // the live list from the suffixed getter are handed to collectionSetting.
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                return;
            }
            case "maximalExecutionTime":
            {
                // A null value clears the bound through the normal setter. A value that is not a
                // BigDecimal fails on the cast before any access check.
                setMaximalExecutionTime( (BigDecimal) value );
                return;
            }
            case "annotation":
            {
                collectionSetting( getAnnotation1180231510(), (Collection) value );
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                return;
            }
            case "hardwareConfiguration":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setHardwareConfiguration48552687( (AbstractMDFObjectProxy) value );
                    return;
                }
                setHardwareConfiguration( (MIHardwareConfiguration) value );
                return;
            }
            case "ecu":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setEcu1141956386( (AbstractMDFObjectProxy) value );
                    return;
                }
                setEcu( (MIECUPrototype) value );
                return;
            }
            case "UUID":
            {
                // String features are cast directly, so a non-String value throws a
                // ClassCastException instead of being converted.
                setUUID( (String) value );
                return;
            }
            case "desc":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            }
            case "name":
            {
                setName( (String) value );
                return;
            }
            case "adminData":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (MIAdminData) value );
                return;
            }
            case "category":
            {
                setCategory( (String) value );
                return;
            }
            case "timestamp":
            {
                setTimestamp( (String) value );
                return;
            }
            case "XMIID":
            {
                setXMIID( (String) value );
                return;
            }
            case "uuid2":
            {
                setUuid2( (String) value );
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix( (String) value );
                return;
            }
            case "externalLibrary":
            {
                collectionSetting( getExternalLibrary291747185(), (Collection) value );
                return;
            }
            case "runnable":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setRunnable1282971848( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRunnable( (MIExecutableEntityARRef) value );
                return;
            }
            case "resourceConsumption_executionTime_Owner":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setResourceConsumptionExecutionTimeOwner568256695( (AbstractMDFObjectProxy) value );
                    return;
                }
                setResourceConsumptionExecutionTimeOwner( (MIResourceConsumption) value );
                return;
            }
            case "softwareContext":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSoftwareContext138164119( (AbstractMDFObjectProxy) value );
                    return;
                }
                setSoftwareContext( (MISoftwareContext) value );
                return;
            }
            case "memorySectionLocation":
            {
                collectionSetting( getMemorySectionLocation1307215170(), (Collection) value );
                return;
            }
            case "exclusiveArea":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setExclusiveArea445132378( (AbstractMDFObjectProxy) value );
                    return;
                }
                setExclusiveArea( (MIExclusiveAreaARRef) value );
                return;
            }
            case "minimalExecutionTime":
            {
                // The minimal bound goes through the same setter path as the maximal one, with
                // access check and logging.
                setMinimalExecutionTime( (BigDecimal) value );
                return;
            }
            case "checksum":
            {
                setChecksum( (String) value );
                return;
            }
            case "introduction":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (MIDocumentationBlock) value );
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                return;
            }
            default:
                break;
        }
        
        // Reached only through the default branch, because every listed case returns. The
        // exception message is the unknown feature name.
        throw new IllegalArgumentException( feature );
    }
  
    // =======================================================================
    //  mdfSetValueObject( String, Object )
    // =======================================================================
    
    public void mdfSetValueObject( String feature, Object value )
    {
        // Has the same case list and the same targets as mdfSetValue, so adding or renaming a
        // feature means changing both switches in the same way.
        switch ( feature )
        {
            case "longName":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName1375139798( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLongName( (MIMultilanguageLongName) value );
                return;
            }
            case "referrableARRef_refTargets_Owner":
            {
                collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) value );
                return;
            }
            case "maximalExecutionTime":
            {
                // Same handling as in mdfSetValue: cast, then the public setter with its access
                // and logging rules.
                setMaximalExecutionTime( (BigDecimal) value );
                return;
            }
            case "annotation":
            {
                collectionSetting( getAnnotation1180231510(), (Collection) value );
                return;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                return;
            }
            case "hardwareConfiguration":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setHardwareConfiguration48552687( (AbstractMDFObjectProxy) value );
                    return;
                }
                setHardwareConfiguration( (MIHardwareConfiguration) value );
                return;
            }
            case "ecu":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setEcu1141956386( (AbstractMDFObjectProxy) value );
                    return;
                }
                setEcu( (MIECUPrototype) value );
                return;
            }
            case "UUID":
            {
                setUUID( (String) value );
                return;
            }
            case "desc":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc1285845138( (AbstractMDFObjectProxy) value );
                    return;
                }
                setDesc( (MIMultiLanguageOverviewParagraph) value );
                return;
            }
            case "name":
            {
                setName( (String) value );
                return;
            }
            case "adminData":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1978007235( (AbstractMDFObjectProxy) value );
                    return;
                }
                setAdminData( (MIAdminData) value );
                return;
            }
            case "category":
            {
                setCategory( (String) value );
                return;
            }
            case "timestamp":
            {
                setTimestamp( (String) value );
                return;
            }
            case "XMIID":
            {
                setXMIID( (String) value );
                return;
            }
            case "uuid2":
            {
                setUuid2( (String) value );
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix( (String) value );
                return;
            }
            case "externalLibrary":
            {
                collectionSetting( getExternalLibrary291747185(), (Collection) value );
                return;
            }
            case "runnable":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setRunnable1282971848( (AbstractMDFObjectProxy) value );
                    return;
                }
                setRunnable( (MIExecutableEntityARRef) value );
                return;
            }
            case "resourceConsumption_executionTime_Owner":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setResourceConsumptionExecutionTimeOwner568256695( (AbstractMDFObjectProxy) value );
                    return;
                }
                setResourceConsumptionExecutionTimeOwner( (MIResourceConsumption) value );
                return;
            }
            case "softwareContext":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setSoftwareContext138164119( (AbstractMDFObjectProxy) value );
                    return;
                }
                setSoftwareContext( (MISoftwareContext) value );
                return;
            }
            case "memorySectionLocation":
            {
                collectionSetting( getMemorySectionLocation1307215170(), (Collection) value );
                return;
            }
            case "exclusiveArea":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setExclusiveArea445132378( (AbstractMDFObjectProxy) value );
                    return;
                }
                setExclusiveArea( (MIExclusiveAreaARRef) value );
                return;
            }
            case "minimalExecutionTime":
            {
                setMinimalExecutionTime( (BigDecimal) value );
                return;
            }
            case "checksum":
            {
                setChecksum( (String) value );
                return;
            }
            case "introduction":
            {
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction105986771( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction( (MIDocumentationBlock) value );
                return;
            }
            case "shortNameFragment":
            {
                collectionSetting( getShortNameFragment1127085419(), (Collection) value );
                return;
            }
            default:
                break;
        }
        
        // Unknown feature names are rejected here exactly as in mdfSetValue.
        throw new IllegalArgumentException( feature );
    }
  
    // =======================================================================
    //  mdfGetUnit()
    // =======================================================================
   
    public String mdfGetUnit( String attributeName )
    {
        // Neither of the two bounds declares a unit at this level, so unit lookup and the unit
        // check below are answered by the superclass.
        return super.mdfGetUnit( attributeName );
    }
  
    // =======================================================================
    //  mdfHasUnit()
    // =======================================================================
   
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }
  
    // =======================================================================
    //  mdfGetValue( String )
    // =======================================================================
    
    public Object mdfGetValue( String feature )
    {
        // Reference and collection features are answered by the suffixed getters, while plain
        // values use the public getters. For the two bounds, a denied read yields null rather than
        // an exception.
        switch ( feature )
        {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "maximalExecutionTime":
                // Goes through the access-checked getter, so the result may be null even when the
                // field is set.
                return getMaximalExecutionTime();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "hardwareConfiguration":
                return getHardwareConfiguration48552687();
            case "ecu":
                return getEcu1141956386();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "externalLibrary":
                return getExternalLibrary291747185();
            case "runnable":
                return getRunnable1282971848();
            case "resourceConsumption_executionTime_Owner":
                return getResourceConsumptionExecutionTimeOwner568256695();
            case "softwareContext":
                return getSoftwareContext138164119();
            case "memorySectionLocation":
                return getMemorySectionLocation1307215170();
            case "exclusiveArea":
                return getExclusiveArea445132378();
            case "minimalExecutionTime":
                return getMinimalExecutionTime();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        
        // Only unknown names get here. The message carries the feature name unchanged.
        throw new IllegalArgumentException( feature );
    }
    
    // =======================================================================
    //  mdfGetValueObject( String )
    // =======================================================================
    
    public Object mdfGetValueObject( String feature )
    {
        // Mirrors mdfGetValue case for case, and both switches must be kept in step.
        switch ( feature )
        {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "maximalExecutionTime":
                return getMaximalExecutionTime();
            case "annotation":
                return getAnnotation1180231510();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "hardwareConfiguration":
                return getHardwareConfiguration48552687();
            case "ecu":
                return getEcu1141956386();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "externalLibrary":
                return getExternalLibrary291747185();
            case "runnable":
                return getRunnable1282971848();
            case "resourceConsumption_executionTime_Owner":
                return getResourceConsumptionExecutionTimeOwner568256695();
            case "softwareContext":
                return getSoftwareContext138164119();
            case "memorySectionLocation":
                return getMemorySectionLocation1307215170();
            case "exclusiveArea":
                return getExclusiveArea445132378();
            case "minimalExecutionTime":
                return getMinimalExecutionTime();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            default:
                break;
        }
        
        throw new IllegalArgumentException( feature );
    }
    
	// =======================================================================
    //  mdfGetReferences( Map )
    // =======================================================================
	
    public void mdfGetReferences( Map theElements )
    {
    	// An object that is already removed adds nothing to the map, and the superclass is not
    	// consulted.
    	if (mdfIsRemoved())
        {
            return;
        }
    	
        super.mdfGetReferences( theElements );
    }
    
    // =======================================================================
    //  mdfGetReferencesInternal( Map )
    // =======================================================================
   
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // Same early exit for removed objects as in mdfGetReferences.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal( theElements );
    }
    
	// =======================================================================
    //  mdfRemoveValue( String, Object )
    // =======================================================================
   
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removal by feature name, and the internal get and set below, are left entirely to the
        // superclass. The own bounds are reachable there only if the superclass handles them.
        super.mdfRemoveValue( feature, existingValue );
    }

    // =======================================================================
    //  mdfInternalSetValue( String, Object )
    // =======================================================================
    
    public void mdfInternalSetValue( String feature, Object value )
    {
        super.mdfInternalSetValue( feature, value );
    }

    // =======================================================================
    //  mdfInternalGetValue( String )
    // =======================================================================
    
    public Object mdfInternalGetValue( String feature )
    {
        return super.mdfInternalGetValue( feature );
    }

    
    // =======================================================================
    //  cleanup
    // =======================================================================
    
    public void cleanup()
    {
    	// The bounds are cleared through their setters, so clearing is access-checked and logged
    	// like any other change. The null tests skip the setter call when there is nothing to
    	// clear.
    	if (_maximalExecutionTime1377867210 != null)
        {
            setMaximalExecutionTime(null);
        }
    	if (_minimalExecutionTime297848476 != null)
        {
            setMinimalExecutionTime(null);
        }
        // The superclass cleanup runs only after both own fields have been reset.
        super.cleanup();
    }
    
    // =======================================================================
    //  cleanupLazyAndVolatileAttributes
    // =======================================================================
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Neither bound is lazy or volatile, so only the superclass has work to do here.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    // =======================================================================
    //  refGetValue( RefObject )
    // =======================================================================
    
	public Object refGetValue( RefObject feature )
    {
		// A feature matches only when its package, class and attribute names are exactly
		// "executiontime", "WorstCaseExecutionTime" and the attribute name. Every other feature
		// falls through to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "maximalExecutionTime"))
    	{
    		return getMaximalExecutionTime();
    	}
    	
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "minimalExecutionTime"))
    	{
    		return getMinimalExecutionTime();
    	}
        // All other features, including the inherited ones, are resolved by the superclass.
        return super.refGetValue( feature );
    }
    
    // =======================================================================
    //  refSetValue( RefObject, Object )
    // =======================================================================
    
    public void refSetValue( RefObject feature, Object value )
    {
    	// Same qualified-name match as refGetValue. The value is cast to BigDecimal, so a wrong
    	// type throws before the setter runs.
    	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "maximalExecutionTime") ) 
    	{
    		setMaximalExecutionTime( (BigDecimal) value);
    		return;
    	}
    	
    	if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "WorstCaseExecutionTime", "minimalExecutionTime") ) 
    	{
    		setMinimalExecutionTime( (BigDecimal) value);
    		return;
    	}
        // Only reached when neither own attribute matched.
        super.refSetValue( feature, value );
    }
    
    // =======================================================================
    //  mdfGetClass
    // =======================================================================

    public MDFClass<? extends MIWorstCaseExecutionTime> mdfGetClass()
    {
        // The meta-class proxy is fetched from the repository on the first call and cached in
        // _metaClass. Later calls return the cached instance.
        if ( _metaClass == null ) 
        {
            _metaClass = repository.getMetaObjectProxy( MIWorstCaseExecutionTimeClass.class );
        }

        return _metaClass;
    }   

    // =======================================================================
    //  internalGetOppositeCollection( int, Object )
    // =======================================================================

    public List internalGetOppositeCollection(int endViewIndex, Object element)
    {
        // No opposite collections are defined at this level, so lookup is left to the superclass.
        return super.internalGetOppositeCollection(endViewIndex, element);
    }

    // =======================================================================
    //  mdfClone
    // =======================================================================

    @Override
    public ICloneResult<? extends MIWorstCaseExecutionTime> mdfClone(ICloneEnvironment environment)
    {
        // The copy is built by mdfCloneInternal and wrapped in a CloneResult. The raw cast makes
        // the result match the generic return type.
        MIWorstCaseExecutionTime clone = (MIWorstCaseExecutionTime) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult( clone );
    }

    // ---------------------------------------------------------------------------
    //  internalClone:
    //    creates a new instance of 'WorstCaseExecutionTime'
    // ---------------------------------------------------------------------------
    public MIWorstCaseExecutionTime internalClone( CloneEnvironment cloneEnvironment )
    {
        // Set only when reuse is requested but not allowed and the repository permits bypassing
        // that restriction. It causes the clone to be registered for branching at the end.
        boolean forceCheckout = false;

        // Artefacts are reloaded before anything is copied, so that attributes read later come
        // from a complete composition tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse rules apply only when the destination package is not foreign and the clone
        // environment asks to reuse this object.
        if ( cloneEnvironment._foreignDestinationOutermostPackage == false &&
             cloneEnvironment.isReuse( this ))
        {
            // For an object that does not allow reuse, the clone either proceeds with a forced
            // checkout or fails with an UnsupportedOperationException naming this object's UUID.
            if ( !mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                }
            }

            // Reaching this line means the reuse was accepted, either normally or through the
            // forced-checkout path.
            logArtifactReused();
        }
        
        // A reused object gets mdfGetVersionID as its UUID, while every other clone gets a fresh
        // value from createUUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
        
        // The clone is created in the destination package with the one-argument constructor. Its
        // identifiers are filled in below.
        MWorstCaseExecutionTimeImpl result = 
            new MWorstCaseExecutionTimeImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
                                            );
        // The change log is told about the new clone before its identifiers and attributes are
        // set.
        mdfChangeLogClone( result );
        
        // When the source has no XMIID the clone gets none either. Otherwise the XMIID is kept
        // only for a foreign destination with preservation enabled, and in all other cases a new
        // one is generated.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        // The UUID chosen above is assigned through the internal setter after construction.
        result.mdfInternalSetUUID( uuid );

        // Both directions of the original-to-clone mapping are registered before any attributes
        // are copied.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
            
        if ( cloneEnvironment._withAttributes )
        {   
        	// Attributes are copied only when the environment asks for them, and the copy runs
        	// with authority management disabled for the destination package. Try-with-resources
        	// closes that mode handle even if copying throws.
        	try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        	{
        		cloneAttributes(result, cloneEnvironment);
        	}
        }

        // Files are reattached only on request, after the attributes have been handled.
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if ( forceCheckout )
        {
            // The finished clone is queued as an artifact that requires a branch, matching the
            // forced-checkout decision made earlier.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }
    
    // ---------------------------------------------------------------------------
    //  cloneAttributes:
    // ---------------------------------------------------------------------------
    protected void cloneAttributes( MWorstCaseExecutionTimeImpl destination,
                                    CloneEnvironment cloneEnvironment )
    {
		// The whole copy runs with change documentation disabled in the destination package. The
		// handle is closed when the block exits.
		try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
		{
			// Each bound is copied when the object is being reused, or when cloneAttribute
			// approves that attribute for the time-slice reference object.
			if ( cloneEnvironment.isReuse( this )
					|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
							MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO))
			 {
					// The value is read through the access-checked getter and written through the
					// destination's setter, so both read and write rules apply to the copy.
					destination.setMaximalExecutionTime( this.getMaximalExecutionTime() );
			 }
			if ( cloneEnvironment.isReuse( this )
					|| cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),
							MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO))
			 {
					// Same rule as for the maximal bound, evaluated separately, so one bound can
					// be copied while the other is not.
					destination.setMinimalExecutionTime( this.getMinimalExecutionTime() );
			 }
			
			// Inherited attributes are copied after the two own bounds, while change documentation
			// is still disabled.
			super.cloneAttributes( destination, cloneEnvironment );
			
		}
    }
    
    // =======================================================================
    //  mdfCollectAttributes
    // =======================================================================

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Values are gathered through the getters, so a bound hidden by read access appears as
        // null in the map. The own entries are added before the superclass adds its own.
        attributes.put(MIWorstCaseExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, this.getMaximalExecutionTime());
        attributes.put(MIWorstCaseExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO, this.getMinimalExecutionTime());
        super.mdfCollectAttributes(attributes);
    }

    // =======================================================================
    //  writeAttributes
    // =======================================================================

public void writeAttributes( IMDFModelSerializationWriter writer )
        throws IOException
    {
        // The fields are written raw, maximal first and then minimal, ahead of the superclass
        // data. readAttributes relies on exactly this order.
        writer.writeBigDecimalAttribute( _maximalExecutionTime1377867210 );
        writer.writeBigDecimalAttribute( _minimalExecutionTime297848476 );
        super.writeAttributes( writer );
    }

    // =======================================================================
    //  readAttributes
    // =======================================================================

public void readAttributes( IMDFModelSerializationReader reader )
        throws IOException
    {
        // The fields are read in the same order they were written and assigned directly, so there
        // is no access check, undo, change log or event.
        _maximalExecutionTime1377867210 = reader.readBigDecimalAttribute();
        _minimalExecutionTime297848476 = reader.readBigDecimalAttribute();
        super.readAttributes( reader );
    }
    
 // =======================================================================
    //  calculateMemoryUsageOfObject
    // =======================================================================
    
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Each bound always costs one pointer, and its BigDecimal size is added only when it is
        // set. For example, with both bounds null the method adds exactly two OBJECT_POINTER_SIZE
        // to the superclass result before padding.
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        // own attributes:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maximalExecutionTime1377867210 != null)
        	result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _maximalExecutionTime1377867210);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_minimalExecutionTime297848476 != null)
        	result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _minimalExecutionTime297848476);

        // Padding is applied once to the grand total, after both own fields are counted.
        return MDFSizeCalculationUtil.addPadding( result );
    }
    
 // =======================================================================
    //  getEstimatedMemoryUsage
    // =======================================================================
    
    public long getEstimatedMemoryUsage()
    {
        // This estimate reads no field values, so it returns the same number for every instance,
        // whatever the bounds hold.
        long estimatedSize = 16;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    // =======================================================================
    //  mdfIsMarkedAsChanged
    // =======================================================================
    
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is recognised, and its answer comes from the superclass.
		switch (marker) {

		case "ChangedMarker": 
			return super.mdfIsMarkedAsChanged( marker );

		}

		// Any other marker name, including one differing only in case, is rejected with its name
		// in the message.
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
