/*
 * Model object for DoIP routing activation authentication needs: it adds two BigInteger data
 * lengths (request and response) and a routing activation type string to the inherited DoIP
 * service-needs data. Each setter checks write access, opens an attribute operation, stores the
 * value and then records undo, change log and event in that order. Replace, reflective set by name
 * or RefObject, cleanup and attribute cloning all change values through those setters, while
 * readAttributes assigns the fields directly. Name-based reflection maps feature strings through
 * String.hashCode switches to getters or setters and throws IllegalArgumentException for unknown
 * names. Cloning builds a fresh instance in the destination package, registers it in the
 * environment's clone maps, then copies attributes with authority management and change
 * documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeedsClass;

import java.io.IOException;
import java.util.List;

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
 * The attribute-info constants used below, such as DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, come from
 * the implemented interface, as mdfCollectAttributes shows by qualifying them with it.
 */
public class MDoIpRoutingActivationAuthenticationNeedsImpl
    extends MDoIpServiceNeedsImpl
    implements MIDoIpRoutingActivationAuthenticationNeeds
{

    /**
     * internalClone uses this form and assigns the UUID afterwards through mdfInternalSetUUID.
     */
    public MDoIpRoutingActivationAuthenticationNeedsImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    /**
     * Hands an explicit UUID and XMI id straight to the superclass instead of leaving them to be
     * set after construction.
     */
    public MDoIpRoutingActivationAuthenticationNeedsImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass part is replaced first, so inherited data is in place before this class's
        // own three attributes are copied.
        super.mdfReplaceData(srcarg, base);
        // Own attributes are copied only when the source has this interface and base is this
        // interface or a subtype of it. If base is a superclass interface, isAssignableFrom is
        // false and only the inherited part is replaced.
        if (srcarg instanceof MIDoIpRoutingActivationAuthenticationNeeds && MIDoIpRoutingActivationAuthenticationNeeds.class.isAssignableFrom(base))
        {
            MIDoIpRoutingActivationAuthenticationNeeds src = (MIDoIpRoutingActivationAuthenticationNeeds)srcarg;
            // Values pass through the source's getters and this object's setters. Source read
            // access and this object's write access therefore apply, as do undo logging, change
            // log and events.
            this.setDataLengthRequest(src.getDataLengthRequest());
            this.setDataLengthResponse(src.getDataLengthResponse());
            this.setRoutingActivationType(src.getRoutingActivationType());
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Answers with the model interface, not the implementation class, so callers see the type
        // by its interface.
        return MIDoIpRoutingActivationAuthenticationNeeds.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Own state is only a BigInteger pair and a String, so there is nothing of this class to
        // detach and the superclass does all the work.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // As with detaching, this class keeps no references of its own to clear.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read up front. The notification reaches the superclass only if events are
        // wanted or a change log is active; with neither, the add is not reported at all.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Same gate as for additions: a removal is passed on only when events or change logging
        // need it.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This class declares no collection features of its own, so this and the following list
        // checks and callbacks defer unchanged to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Backing field for the request data length; null means unset. readAttributes assigns it
     * directly, while all other writes here go through the setter.
     */
    protected java.math.BigInteger _dataLengthRequest1918759713 = null;
    /**
     * Resolved once when the class is initialised and handed to logPropertySet, so an undo entry
     * can name the setter to replay.
     */
    protected static final java.lang.reflect.Method _dataLengthRequest1918759713_setMethod =
        mdfGetMethod1(MDoIpRoutingActivationAuthenticationNeedsImpl.class, "setDataLengthRequest", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getDataLengthRequest()
    {
        // checkExists runs on every read, before the access check.
        checkExists();
        // Without read access the getter answers null, which a caller cannot tell apart from an
        // unset value.
        if (this.hasReadAccess( "dataLengthRequest" ))
        {
            return _dataLengthRequest1918759713;
        }
        return null;
    }

    public final void setDataLengthRequest( final java.math.BigInteger value )
    {
        java.math.BigInteger newValue = value;
        // Compares by reference, so a new BigInteger with the same numeric value still counts as a
        // change and is logged. Passing the very instance already stored does nothing.
        if (_dataLengthRequest1918759713 != newValue)
        {
            // A denied write makes the call a silent no-op: no exception, no log and no event.
            if (!this.hasWriteAccess( "dataLengthRequest" ))
            {
                return;
            }
            // The old value is kept for the undo entry, the change log and the event, which all
            // receive the old and new pair.
            java.math.BigInteger saved = _dataLengthRequest1918759713;
            // The change goes ahead only when operationStarted4Attribute returns true; on false
            // the field keeps its old value and nothing is recorded.
            if (this.operationStarted4Attribute( DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, saved, newValue ))
            {
                try
                {
                    // The field is assigned before any logging or event, so listeners that read
                    // the getter during firePropertySet already see the new value.
                    _dataLengthRequest1918759713 = newValue;
                    if (this.needUndo())
                    {
                        // The undo entry stores the reflective setter with both values, so undo
                        // can call setDataLengthRequest with the saved value.
                        this.logPropertySet( _dataLengthRequest1918759713_setMethod, saved, newValue );
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange( DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, saved, newValue );
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet( DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, saved, newValue );
                    }
                }
                finally
                {
                    // Runs even if logging or a listener throws, closing the operation that
                    // operationStarted4Attribute opened.
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Backing field for the response data length; same rules as the request field: null means
     * unset, and only readAttributes bypasses the setter.
     */
    protected java.math.BigInteger _dataLengthResponse700924913 = null;
    /**
     * Reflective handle on setDataLengthResponse, used only for undo logging.
     */
    protected static final java.lang.reflect.Method _dataLengthResponse700924913_setMethod =
        mdfGetMethod1(MDoIpRoutingActivationAuthenticationNeedsImpl.class, "setDataLengthResponse", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getDataLengthResponse()
    {
        checkExists();
        // Null without read access, exactly as for the request length.
        if (this.hasReadAccess( "dataLengthResponse" ))
        {
            return _dataLengthResponse700924913;
        }
        return null;
    }

    public final void setDataLengthResponse( final java.math.BigInteger value )
    {
        java.math.BigInteger newValue = value;
        // Reference comparison again: an equal but distinct BigInteger goes through the full
        // change path.
        if (_dataLengthResponse700924913 != newValue)
        {
            if (!this.hasWriteAccess( "dataLengthResponse" ))
            {
                return;
            }
            java.math.BigInteger saved = _dataLengthResponse700924913;
            // Same sequence as setDataLengthRequest: access check, operation start, assignment,
            // then undo, change log and event, with operationFinished in the finally block.
            if (this.operationStarted4Attribute( DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, saved, newValue ))
            {
                try
                {
                    _dataLengthResponse700924913 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet( _dataLengthResponse700924913_setMethod, saved, newValue );
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange( DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, saved, newValue );
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet( DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, saved, newValue );
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Backing field for the routing activation type string; null means unset.
     */
    protected java.lang.String _routingActivationType1230455946 = null;
    /**
     * Reflective handle on setRoutingActivationType for undo entries.
     */
    protected static final java.lang.reflect.Method _routingActivationType1230455946_setMethod =
        mdfGetMethod1(MDoIpRoutingActivationAuthenticationNeedsImpl.class, "setRoutingActivationType", java.lang.String.class);

    @Override
    public final java.lang.String getRoutingActivationType()
    {
        checkExists();
        // Null without read access.
        if (this.hasReadAccess( "routingActivationType" ))
        {
            return _routingActivationType1230455946;
        }
        return null;
    }

    public final void setRoutingActivationType( final java.lang.String value )
    {
        // The incoming value is normalised by handleEmptyString before the comparison, so the
        // check and the stored value both use the normalised form.
        java.lang.String newValue = handleEmptyString( value );
        // Unlike the two BigInteger setters, this one compares by value through equalsSafely, so
        // an equal string held in a different instance is not treated as a change.
        if (!equalsSafely( _routingActivationType1230455946, newValue ))
        {
            if (!this.hasWriteAccess( "routingActivationType" ))
            {
                return;
            }
            java.lang.String saved = _routingActivationType1230455946;
            // Past this point the flow matches the other setters: operation start, assignment,
            // undo, change log, event, and operationFinished in finally.
            if (this.operationStarted4Attribute( ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, saved, newValue ))
            {
                try
                {
                    _routingActivationType1230455946 = newValue;
                    if (this.needUndo())
                    {
                        this.logPropertySet( _routingActivationType1230455946_setMethod, saved, newValue );
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange( ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, saved, newValue );
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet( ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, saved, newValue );
                    }
                }
                finally
                {
                    this.operationFinished();
                }
            }
        }
    }

    /**
     * Provides reflection support for setting values.
     *
     * @param feature the feature
     * @param value the new value, either the value itself or a proxy to an <code>MDFObject</code>
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch uses String.hashCode of the feature name. Each case still calls equals, because
        // different names can share a hash; a hash match with a different name breaks out to the
        // exception below.
        switch (feature.hashCode())
        {
        case 21374873: // AdminData
            if (feature.equals("adminData"))
            {
                // Single-valued references take either a proxy, routed to the numbered setter
                // variant, or a real model object, cast to its interface and passed to the plain
                // setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            }
            break;
        case 50511102: // Category
            if (feature.equals("category"))
            {
                // Plain values are cast directly, so a value of the wrong type fails with
                // ClassCastException rather than IllegalArgumentException.
                setCategory((java.lang.String)value);
                return;
            }
            break;
        case -2074601689: // LongName
            if (feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        case 3373707: // Name
            if (feature.equals("name"))
            {
                setName((java.lang.String)value);
                return;
            }
            break;
        case 3079825: // Desc
            if (feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 1539594266: // Introduction
            if (feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 83636239: // XMIID
            if (feature.equals("XMIID"))
            {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 2616251: // UUID
            if (feature.equals("UUID"))
            {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case 1536908355: // Checksum
            if (feature.equals("checksum"))
            {
                setChecksum((java.lang.String)value);
                return;
            }
            break;
        case 1684079767: // ShortNameFragment
            if (feature.equals("shortNameFragment"))
            {
                // Many-valued features are not replaced through a setter. The given collection
                // goes to collectionSetting together with the live list from the numbered getter.
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            break;
        case 55126294: // Timestamp
            if (feature.equals("timestamp"))
            {
                setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 111641559: // Uuid2
            if (feature.equals("uuid2"))
            {
                setUuid2((java.lang.String)value);
                return;
            }
            break;
        case 579802052: // NameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case -1555043537: // Annotation
            if (feature.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            break;
        case -998558598: // BswModuleDependencyServiceItemOwner
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                }
                return;
            }
            break;
        case -136644330: // IdentifiableARRefRefTargetsOwner
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            break;
        case -1966651764: // ReferrableARRefRefTargetsOwner
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            break;
        case 331527993: // HasServiceNeedsServiceNeedsOwner
            if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
                }
                return;
            }
            break;
        case 832665128: // ServiceNeedsARRefRefTargetsOwner
            if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
            {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
                return;
            }
            break;
        // The last three cases are this class's own attributes; the ones above reach inherited
        // setters.
        case -702711919: // DataLengthResponse
            if (feature.equals("dataLengthResponse"))
            {
                // Goes through the checked setter, so access, undo, change log and events apply to
                // reflective writes too.
                setDataLengthResponse((java.math.BigInteger)value);
                return;
            }
            break;
        case 1776739647: // DataLengthRequest
            if (feature.equals("dataLengthRequest"))
            {
                setDataLengthRequest((java.math.BigInteger)value);
                return;
            }
            break;
        case -1173724202: // RoutingActivationType
            if (feature.equals("routingActivationType"))
            {
                setRoutingActivationType((java.lang.String)value);
                return;
            }
            break;
        default:
            break;
        }
        // Reached for any name with no matching case or an equals mismatch; the exception message
        // is the feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Provides reflection support for setting values by feature name.
     *
     * @param feature the feature
     * @param value the new value, either the value itself or a proxy to an <code>MDFObject</code>
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        // Maps the same names to the same setters, with the same proxy handling and the same
        // exception, as mdfSetValue above.
        switch (feature.hashCode())
        {
        case 21374873: // AdminData
            if (feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            }
            break;
        case 50511102: // Category
            if (feature.equals("category"))
            {
                setCategory((java.lang.String)value);
                return;
            }
            break;
        case -2074601689: // LongName
            if (feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            }
            break;
        case 3373707: // Name
            if (feature.equals("name"))
            {
                setName((java.lang.String)value);
                return;
            }
            break;
        case 3079825: // Desc
            if (feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            break;
        case 1539594266: // Introduction
            if (feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            }
            break;
        case 83636239: // XMIID
            if (feature.equals("XMIID"))
            {
                setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 2616251: // UUID
            if (feature.equals("UUID"))
            {
                setUUID((java.lang.String)value);
                return;
            }
            break;
        case 1536908355: // Checksum
            if (feature.equals("checksum"))
            {
                setChecksum((java.lang.String)value);
                return;
            }
            break;
        case 1684079767: // ShortNameFragment
            if (feature.equals("shortNameFragment"))
            {
                // As in mdfSetValue, collection features are handed to collectionSetting rather
                // than set directly.
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
                return;
            }
            break;
        case 55126294: // Timestamp
            if (feature.equals("timestamp"))
            {
                setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 111641559: // Uuid2
            if (feature.equals("uuid2"))
            {
                setUuid2((java.lang.String)value);
                return;
            }
            break;
        case 579802052: // NameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        case -1555043537: // Annotation
            if (feature.equals("annotation"))
            {
                collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
                return;
            }
            break;
        case -998558598: // BswModuleDependencyServiceItemOwner
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
                }
                return;
            }
            break;
        case -136644330: // IdentifiableARRefRefTargetsOwner
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            break;
        case -1966651764: // ReferrableARRefRefTargetsOwner
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
                return;
            }
            break;
        case 331527993: // HasServiceNeedsServiceNeedsOwner
            if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setHasServiceNeedsServiceNeedsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value);
                }
                return;
            }
            break;
        case 832665128: // ServiceNeedsARRefRefTargetsOwner
            if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
            {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (java.util.Collection)value);
                return;
            }
            break;
        case -702711919: // DataLengthResponse
            if (feature.equals("dataLengthResponse"))
            {
                setDataLengthResponse((java.math.BigInteger)value);
                return;
            }
            break;
        case 1776739647: // DataLengthRequest
            if (feature.equals("dataLengthRequest"))
            {
                setDataLengthRequest((java.math.BigInteger)value);
                return;
            }
            break;
        case -1173724202: // RoutingActivationType
            if (feature.equals("routingActivationType"))
            {
                setRoutingActivationType((java.lang.String)value);
                return;
            }
            break;
        default:
            break;
        }
        // Unknown names end here, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // None of this class's attributes adds unit information, so unit queries are answered by
        // the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Provides reflection support for getting values.
     *
     * @param feature the feature to get.
     * @return the value
     */
    public Object mdfGetValue(String feature)
    {
        // The case order differs from the setter switches; since each case is chosen by hash and
        // confirmed by equals, the order has no effect on the result.
        switch (feature.hashCode())
        {
        case 2616251: // UUID
            if (feature.equals("UUID"))
            {
                // Scalar features return the public getter's value, so the read-access rule
                // applies and yields null when access is missing.
                return getUUID();
            }
            break;
        case -2074601689: // LongName
            if (feature.equals("longName"))
            {
                // Reference and collection features are read through the numbered getter variants,
                // the same ones whose setter and collection counterparts mdfSetValue uses.
                return getLongName1375139798();
            }
            break;
        case 331527993: // HasServiceNeedsServiceNeedsOwner
            if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
            {
                return getHasServiceNeedsServiceNeedsOwner187994208();
            }
            break;
        case 832665128: // ServiceNeedsARRefRefTargetsOwner
            if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
            {
                return getServiceNeedsARRefRefTargetsOwner835853793();
            }
            break;
        case -702711919: // DataLengthResponse
            if (feature.equals("dataLengthResponse"))
            {
                // This class's own attributes come back as BigInteger or String, the same values
                // the public getters give.
                return getDataLengthResponse();
            }
            break;
        case 1776739647: // DataLengthRequest
            if (feature.equals("dataLengthRequest"))
            {
                return getDataLengthRequest();
            }
            break;
        case 579802052: // NameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        case 3373707: // Name
            if (feature.equals("name"))
            {
                return getName();
            }
            break;
        case -1173724202: // RoutingActivationType
            if (feature.equals("routingActivationType"))
            {
                return getRoutingActivationType();
            }
            break;
        case -1555043537: // Annotation
            if (feature.equals("annotation"))
            {
                return getAnnotation1180231510();
            }
            break;
        case -998558598: // BswModuleDependencyServiceItemOwner
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
                return getBswModuleDependencyServiceItemOwner427136175();
            }
            break;
        case -136644330: // IdentifiableARRefRefTargetsOwner
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case -1966651764: // ReferrableARRefRefTargetsOwner
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case 1536908355: // Checksum
            if (feature.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        case 3079825: // Desc
            if (feature.equals("desc"))
            {
                return getDesc1285845138();
            }
            break;
        case 1539594266: // Introduction
            if (feature.equals("introduction"))
            {
                return getIntroduction105986771();
            }
            break;
        case 83636239: // XMIID
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 21374873: // AdminData
            if (feature.equals("adminData"))
            {
                return getAdminData1978007235();
            }
            break;
        case 50511102: // Category
            if (feature.equals("category"))
            {
                return getCategory();
            }
            break;
        case 1684079767: // ShortNameFragment
            if (feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1127085419();
            }
            break;
        case 55126294: // Timestamp
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        case 111641559: // Uuid2
            if (feature.equals("uuid2"))
            {
                return getUuid2();
            }
            break;
        default:
            break;
        }
        // Any unmatched name raises IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Provides reflection support for getting values by feature name.
     *
     * @param feature the feature to get.
     * @return the value
     */
    public Object mdfGetValueObject(String feature)
    {
        // Gives the same name-to-getter mapping as mdfGetValue.
        switch (feature.hashCode())
        {
        case 2616251: // UUID
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case -2074601689: // LongName
            if (feature.equals("longName"))
            {
                return getLongName1375139798();
            }
            break;
        case 331527993: // HasServiceNeedsServiceNeedsOwner
            if (feature.equals("hasServiceNeeds_serviceNeeds_Owner"))
            {
                return getHasServiceNeedsServiceNeedsOwner187994208();
            }
            break;
        case 832665128: // ServiceNeedsARRefRefTargetsOwner
            if (feature.equals("serviceNeedsARRef_refTargets_Owner"))
            {
                return getServiceNeedsARRefRefTargetsOwner835853793();
            }
            break;
        case -702711919: // DataLengthResponse
            if (feature.equals("dataLengthResponse"))
            {
                return getDataLengthResponse();
            }
            break;
        case 1776739647: // DataLengthRequest
            if (feature.equals("dataLengthRequest"))
            {
                return getDataLengthRequest();
            }
            break;
        case 579802052: // NameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        case 3373707: // Name
            if (feature.equals("name"))
            {
                return getName();
            }
            break;
        case -1173724202: // RoutingActivationType
            if (feature.equals("routingActivationType"))
            {
                return getRoutingActivationType();
            }
            break;
        case -1555043537: // Annotation
            if (feature.equals("annotation"))
            {
                return getAnnotation1180231510();
            }
            break;
        case -998558598: // BswModuleDependencyServiceItemOwner
            if (feature.equals("bswModuleDependency_serviceItem_Owner"))
            {
                return getBswModuleDependencyServiceItemOwner427136175();
            }
            break;
        case -136644330: // IdentifiableARRefRefTargetsOwner
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case -1966651764: // ReferrableARRefRefTargetsOwner
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
        case 1536908355: // Checksum
            if (feature.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        case 3079825: // Desc
            if (feature.equals("desc"))
            {
                return getDesc1285845138();
            }
            break;
        case 1539594266: // Introduction
            if (feature.equals("introduction"))
            {
                return getIntroduction105986771();
            }
            break;
        case 83636239: // XMIID
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 21374873: // AdminData
            if (feature.equals("adminData"))
            {
                return getAdminData1978007235();
            }
            break;
        case 50511102: // Category
            if (feature.equals("category"))
            {
                return getCategory();
            }
            break;
        case 1684079767: // ShortNameFragment
            if (feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1127085419();
            }
            break;
        case 55126294: // Timestamp
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        case 111641559: // Uuid2
            if (feature.equals("uuid2"))
            {
                return getUuid2();
            }
            break;
        default:
            break;
        }
        // Unknown names fail the same way as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object adds nothing to the map; otherwise the superclass collects references,
        // since this class holds none of its own.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // The same removed-object guard for the typed variant.
        if (this.mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Removal, internal set and internal get add no handling for this class's own attributes
        // and go straight to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature)
    {
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Each own attribute is cleared through its setter, so the clearing is logged for undo and
        // the change log and fires events like any other change. The null checks skip the setter
        // when a field is already empty.
        if (_dataLengthRequest1918759713 != null)
        {
            this.setDataLengthRequest( null );
        }
        if (_dataLengthResponse700924913 != null)
        {
            this.setDataLengthResponse( null );
        }
        if (_routingActivationType1230455946 != null)
        {
            // Cleared last among the own fields and before super.cleanup, so subclass state is
            // gone before the inherited cleanup runs.
            this.setRoutingActivationType( null );
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared here, so only the superclass is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matches only if package, class and attribute name all agree. Any other feature
        // falls through to the superclass, which handles the inherited attributes.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds", "dataLengthRequest" ))
        {
            return this.getDataLengthRequest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds", "dataLengthResponse" ))
        {
            return this.getDataLengthResponse();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds", "routingActivationType" ))
        {
            return this.getRoutingActivationType();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Mirrors refGetValue. The else-if chain sets at most one attribute, and the superclass is
        // asked only when none of the three names matches.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds", "dataLengthRequest" ))
        {
            // The value is cast to the attribute type, so a mismatched type fails with
            // ClassCastException before the setter runs.
            this.setDataLengthRequest( (java.math.BigInteger)value );
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds", "dataLengthResponse" ))
        {
            this.setDataLengthResponse( (java.math.BigInteger)value );
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds", "routingActivationType" ))
        {
            this.setRoutingActivationType( (java.lang.String)value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIDoIpRoutingActivationAuthenticationNeeds> mdfGetClass()
    {
        // The metaclass is looked up from the repository once and cached in _metaClass; later
        // calls return the cached proxy.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MIDoIpRoutingActivationAuthenticationNeeds>)repository.getMetaObjectProxy( MIDoIpRoutingActivationAuthenticationNeedsClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
    	// Defers entirely to the superclass, since this class declares no collections with
    	// opposite ends.
    	return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDoIpRoutingActivationAuthenticationNeeds> mdfClone(final ICloneEnvironment environment)
    {
        // The superclass's internal cloning yields the copy, which is wrapped in a CloneResult
        // typed to this interface.
        final MIDoIpRoutingActivationAuthenticationNeeds clone = (MIDoIpRoutingActivationAuthenticationNeeds) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates a copy of this element in the destination package of the given clone environment.
     */
	@Override
	public MIDoIpRoutingActivationAuthenticationNeeds internalClone( CloneEnvironment cloneEnvironment )
	{
        try
        {
            // Set when reuse is requested for an artifact that is not reuseable but the repository
            // permits going on by branching. The flag marks the clone at the end.
            boolean forceCheckout = false;
            // Reloads incompletely loaded artefacts in the composition tree before anything about
            // this object is examined.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse checks apply only when the destination outermost package is not foreign
            // and the environment asks to reuse this object.
            if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
            {
                if ( !this.mdfIsReuseable() )
                {
                    if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        // Reuse of a non-reuseable artifact is refused unless branching is
                        // allowed; the message carries this object's UUID.
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version id as its UUID; any other clone gets a
            // freshly created one.
            String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();

            // The copy is created in the destination outermost package, not in this object's own
            // package.
            MDoIpRoutingActivationAuthenticationNeedsImpl result = new MDoIpRoutingActivationAuthenticationNeedsImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

            this.mdfChangeLogClone( result );
            // XMI ids are handled only if the original has one. The id is copied as is only for a
            // foreign destination with _preserveXMIIDs set; in every other case the copy gets a
            // newly generated id.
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

            // The UUID chosen above is set internally on the new object.
            result.mdfInternalSetUUID( uuid );

            // Both maps are filled before attributes are copied, so the environment can already
            // look up the pair while cloneAttributes runs.
            cloneEnvironment._clonesToOriginal.put( result, this );
            cloneEnvironment._originalToClone.put( this, result );

            if ( cloneEnvironment._withAttributes )
            {
                // Attribute copying runs with authority management disabled in the destination
                // package, so the access checks inside the setters do not stop the copy. The
                // try-with-resources closes the scope even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    this.cloneAttributes( result, cloneEnvironment );
                }
            }

            // Files are reattached only when the environment asks for it.
            if ( cloneEnvironment._reattachFiles )
            {
                this.reattachFiles( result );
            }

            if ( forceCheckout )
            {
                // A clone made under the branching allowance is registered as needing a branch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }

            return result;
        }
        catch (Throwable t)
        {
            // Any failure, checked or not, is rethrown unchanged through rethrow, so the method
            // can declare no checked exceptions.
            throw rethrow( t );
        }
	}
	
	protected void cloneAttributes( MDoIpRoutingActivationAuthenticationNeedsImpl result, CloneEnvironment cloneEnvironment )
	{
        try
        {
            // Change documentation is switched off for the whole copy, and try-with-resources
            // switches it back on even if a setter throws.
            try (MDFAutoCloseable disabler = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // Reuse copies every attribute. Otherwise cloneAttribute decides for each
                // attribute, based on getReferenceObjectForTimeSlice of this object and that
                // attribute's info constant.
                if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DATA_LENGTH_REQUEST_ATTRIBUTE_INFO ))
                {
                    // The copy reads through this object's getter, which answers null without read
                    // access, and writes through the result's setter with its own change check.
                    result.setDataLengthRequest( this.getDataLengthRequest() );
                }
                if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO ))
                {
                    result.setDataLengthResponse( this.getDataLengthResponse() );
                }
                if (cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO ))
                {
                    result.setRoutingActivationType( this.getRoutingActivationType() );
                }
                // Own attributes are copied before the superclass copies the inherited ones, all
                // under the same disabled change documentation.
                super.cloneAttributes( result, cloneEnvironment );
            }
        }
        catch (Throwable t)
        {
            throw rethrow( t );
        }
    }

    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
    {
        // Values are taken through the getters, so an attribute without read access is put into
        // the map as null. Own attributes are added before the superclass adds its own.
        attributes.put( MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_REQUEST_ATTRIBUTE_INFO, this.getDataLengthRequest() );
        attributes.put( MIDoIpRoutingActivationAuthenticationNeeds.DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO, this.getDataLengthResponse() );
        attributes.put( MIDoIpRoutingActivationAuthenticationNeeds.ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO, this.getRoutingActivationType() );
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order (request, response, type, then superclass attributes) must match
        // readAttributes exactly, because values are read back by position.
        writer.writeBigIntegerAttribute( _dataLengthRequest1918759713 );
        writer.writeBigIntegerAttribute( _dataLengthResponse700924913 );
        // The type string passes through handleEmptyString on the way out, as it does in the
        // setter.
        writer.writeStringAttribute( handleEmptyString(_routingActivationType1230455946) );
        super.writeAttributes( writer );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Fields are assigned directly, not through setters, so loading causes no access checks,
        // undo entries, change log entries or events.
        _dataLengthRequest1918759713 = reader.readBigIntegerAttribute();
        _dataLengthResponse700924913 = reader.readBigIntegerAttribute();
        _routingActivationType1230455946 = reader.readStringAttribute();
        // The superclass reads last, matching the order in which writeAttributes wrote.
        super.readAttributes( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size, then adds one pointer for each own field plus the size
        // of the referenced value when it is set.
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataLengthRequest1918759713 != null)
        {
            // Only a non-null BigInteger adds its content size; a null field costs just the
            // pointer added before.
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLengthRequest1918759713);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataLengthResponse700924913 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLengthResponse700924913);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_routingActivationType1230455946 != null)
        {
            // The string is sized with calculateSizeOfLocalizedString and booked in the statistic
            // under STRING.
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _routingActivationType1230455946 );
            if (statistic != null)
            {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size );
            }
            result += size;
        }
        else
        {
            if (statistic != null)
            {
                // An unset type still records a STRING entry of 0 bytes, so the statistic gets an
                // entry whether or not a string is present.
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
            }
        }

        // Padding is applied once to the total. For example, with only the response length set,
        // the sum is superclass size + 3 pointers + the BigInteger size, and then padding.
        result = MDFSizeCalculationUtil.addPadding( result );
        return result;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at any field values, unlike
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16L;
        // Across this and the next steps, pointers add 4 + 5 + 4 = 13 OBJECT_POINTER_SIZE units,
        // plus 4 average strings and 5 average collections on top of the 16-byte base.
        estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return  estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the name ChangedMarker is accepted, and it is answered by the superclass. Any other
        // marker, including one with a matching hash, ends in the exception below.
        switch (marker.hashCode())
        {
        case -991151122: // ChangedMarker
            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The unchecked cast to T is erased, so the original throwable is thrown as is, checked
        // exceptions included. The method never returns normally; its RuntimeException return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
    
}
