/*
 * Implements a log channel element of a metadata model. It holds seven attribute fields and one
 * enum packed into flag bits, five single-valued child references, two child lists, one list of
 * reference targets, and two owner roles that share the inherited _mdfElementOwner slot. Relation
 * fields are typed Object because each can hold null, a lazy MDFRamcProxy (resolved and written
 * back on first access), an unresolved AbstractMDFObjectProxy, or the real element. Every checked
 * change follows one order: resolve, compare, check write access, update both ends, then record
 * undo, change log, events and scope flags.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceDefaultLogLevelEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MDltLogChannelDesignARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogTraceLogModeEnumItem;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogAndTraceInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MLogTraceLogModeEnumItemImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation has a field, a typed setter and a proxy-taking setter, and an
 * internalRefBy/internalUnrefBy pair. That pair is the counterpart of the
 * internalRefBy/internalUnrefBy calls this class makes on the element at the other end. Each
 * relation also has a numeric collection ID, which appears as the suffix of the member names (for
 * example 1333149780 for dltLogChannelDesign). The list callbacks, the ID dispatchers and
 * resolveRamcProxy all switch on that ID.
 */
public class MDltLogChannelImpl extends MIdentifiableImpl implements MIDltLogChannel, MDltLogChannelImplHelper {
    /**
     * Reflective handle to the MIDltConfig-typed owner setter, looked up once when the class
     * loads. logPropertySet stores it in undo entries together with the old and new value. The
     * string passed to mdfGetMethod1 must match the setter's real name and parameter type.
     */
    private static final Method _dltConfig_dltLogChannel_Owner1343416893_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltConfigDltLogChannelOwner1343416893", MIDltConfig.class);

    /**
     * Handle to the proxy-taking overload of the same owner setter. Undo entries use it when the
     * old or new owner is an AbstractMDFObjectProxy. The typed setter logs it together with the
     * typed handle when a proxy owner gives way to a real one.
     */
    private static final Method _dltConfig_dltLogChannel_Owner1343416893_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltConfigDltLogChannelOwner1343416893", AbstractMDFObjectProxy.class);

    /**
     * Holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the real
     * MIDltLogChannelDesignARRef. Accessors replace an MDFRamcProxy with its resolved value and
     * write that back here, so later reads do not resolve again. A real value gets this object as
     * its element owner.
     */
    protected Object _dltLogChannelDesign1333149780;

    /**
     * Typed design setter handle; undo entries use it when the old value was a real element or
     * null.
     */
    private static final Method _dltLogChannelDesign1333149780_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltLogChannelDesign1333149780", MIDltLogChannelDesignARRef.class);

    /**
     * Proxy-taking design setter handle; undo entries use it when a proxy is stored, and paired
     * with the typed handle when a proxy is replaced.
     */
    private static final Method _dltLogChannelDesign1333149780_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setDltLogChannelDesign1333149780", AbstractMDFObjectProxy.class);

    /**
     * Backing object of the dltMessage child list. It stays null until readRelations or
     * mdfSetValueByID attaches a list, possibly as a lazy MDFRamcProxy that
     * resolvedDltMessage1291314338 turns into the MDFListImpl. While null, the getter returns a
     * restricted wrapper instead of a list.
     */
    protected Object _dltMessage1291314338 = null;

    /**
     * Endpoint configuration child. It has the same four possible states as the design field and
     * is resolved on access in the same way.
     */
    protected Object _endpointConfiguration1410345230;

    /**
     * Typed endpoint setter handle for undo entries.
     */
    private static final Method _endpointConfiguration1410345230_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setEndpointConfiguration1410345230", MIPlatformModuleEthernetEndpointConfigurationARRef.class);

    /**
     * Proxy-taking endpoint setter handle for undo entries.
     */
    private static final Method _endpointConfiguration1410345230_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setEndpointConfiguration1410345230", AbstractMDFObjectProxy.class);

    /**
     * Backing object of the logTraceLogMode child list. It is attached and resolved like the
     * dltMessage list, and can be attached only once, because mdfSetValueByID throws when the
     * field is already set.
     */
    protected Object _logTraceLogMode1425930988 = null;

    /**
     * Receiving PDU triggering child. It may hold a lazy proxy, an unresolved proxy, a real
     * element or null.
     */
    protected Object _rxPduTriggering2139647614;

    /**
     * Typed rx setter handle for undo entries.
     */
    private static final Method _rxPduTriggering2139647614_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setRxPduTriggering2139647614", MIPduTriggeringARRef.class);

    /**
     * Proxy-taking rx setter handle for undo entries.
     */
    private static final Method _rxPduTriggering2139647614_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setRxPduTriggering2139647614", AbstractMDFObjectProxy.class);

    /**
     * Service-instance-to-port-prototype mapping child, with the same states and resolution rule
     * as the other single children.
     */
    protected Object _serviceInstanceToPortPrototypeMapping2064135902;

    /**
     * Typed mapping setter handle for undo entries.
     */
    private static final Method _serviceInstanceToPortPrototypeMapping2064135902_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setServiceInstanceToPortPrototypeMapping2064135902", MIServiceInstanceToPortPrototypeMappingARRef.class);

    /**
     * Proxy-taking mapping setter handle for undo entries.
     */
    private static final Method _serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setServiceInstanceToPortPrototypeMapping2064135902", AbstractMDFObjectProxy.class);

    /**
     * Transmitting PDU triggering child. It shares the element type with the rx field but has its
     * own relation info and collection ID 461477380, so rx and tx are two independent slots.
     */
    protected Object _txPduTriggering461477380;

    /**
     * Typed tx setter handle for undo entries.
     */
    private static final Method _txPduTriggering461477380_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setTxPduTriggering461477380", MIPduTriggeringARRef.class);

    /**
     * Proxy-taking tx setter handle for undo entries.
     */
    private static final Method _txPduTriggering461477380_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setTxPduTriggering461477380", AbstractMDFObjectProxy.class);

    /**
     * Backing object of the list of MIDltLogChannelARRef elements that target this channel. Unlike
     * the two child lists, its elements are not made children: elementAdded links them through
     * internalRefByRefTargets538163414 but never sets their element owner.
     */
    protected Object _dltLogChannelARRef_refTargets_Owner1081575972 = null;

    /**
     * Typed handle for the LogAndTraceInstantiation owner setter, the second owner role that
     * shares the _mdfElementOwner slot.
     */
    private static final Method _logAndTraceInstantiation_dltLogChannel_Owner1283907358_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogAndTraceInstantiationDltLogChannelOwner1283907358", MILogAndTraceInstantiation.class);

    /**
     * Proxy-taking handle for the LogAndTraceInstantiation owner setter.
     */
    private static final Method _logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogAndTraceInstantiationDltLogChannelOwner1283907358", AbstractMDFObjectProxy.class);

    /**
     * Application description as stored by the setter after handleEmptyString. writeAttributes and
     * calculateMemoryUsageOfObject read the field directly, without the read-access check the
     * getter applies.
     */
    protected String _applicationDescription1461484585 = null;

    /**
     * Attribute handles are protected rather than private, and each targets the public unsuffixed
     * setter.
     */
    protected static final Method _applicationDescription1461484585_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setApplicationDescription", String.class);

    /**
     * Application identifier; null means unset. The setter passes every input through
     * handleEmptyString before storing it.
     */
    protected String _applicationId387038798 = null;

    protected static final Method _applicationId387038798_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setApplicationId", String.class);

    /**
     * Context description; stored and normalised like the other string attributes.
     */
    protected String _contextDescription281149206 = null;

    protected static final Method _contextDescription281149206_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setContextDescription", String.class);

    /**
     * Context identifier; stored and normalised like the other string attributes.
     */
    protected String _contextId515943533 = null;

    protected static final Method _contextId515943533_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setContextId", String.class);

    /**
     * Log trace file path; stored and normalised like the other string attributes.
     */
    protected String _logTraceFilePath2062160737 = null;

    protected static final Method _logTraceFilePath2062160737_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogTraceFilePath", String.class);

    /**
     * Non-verbose flag as a boxed Boolean, so null stands for unset next to true and false.
     */
    protected Boolean _nonVerboseMode930122283 = null;

    protected static final Method _nonVerboseMode930122283_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setNonVerboseMode", Boolean.class);

    /**
     * Session identifier as an unbounded BigInteger; null means unset.
     */
    protected BigInteger _sessionId1530551188 = null;

    protected static final Method _sessionId1530551188_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setSessionId", BigInteger.class);

    /**
     * Cached enum constants. Java's values() builds a new array on every call, so decoding indexes
     * this array instead: stored code n maps to element n-1, and code 0 means null.
     */
    protected static final MILogTraceDefaultLogLevelEnum[] LogTraceDefaultLogLevelEnum_values = MILogTraceDefaultLogLevelEnum.values();

    /**
     * Handle for the enum setter, logged for undo with the decoded old and new constants.
     */
    protected static final Method _logTraceDefaultLogLevel33093277_setMethod = mdfGetMethod1(
        MDltLogChannelImpl.class, "setLogTraceDefaultLogLevel", MILogTraceDefaultLogLevelEnum.class);

    /**
     * Creates a channel inside the given outermost package; internalClone uses this form and then
     * sets the UUID and XMI ID itself.
     */
    public MDltLogChannelImpl(
        final MDFOutermostPackageImpl outermostPackage) {

        super (outermostPackage);
    }

    /**
     * Creates a channel with the supplied UUID and XMI ID, which are passed on to the superclass.
     */
    public MDltLogChannelImpl(
        final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {

        super (outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of another object. The superclass part is always replaced. For a log
     * channel source, the attributes are then copied and every relation is moved, so afterwards
     * the source no longer holds the moved references, lists or owner.
     */
    @Override
    public void mdfReplaceData(final MDFObject objectFrom, final Class __metaInf) {
        super.mdfReplaceData(objectFrom, __metaInf);
        // Only a log channel source whose metaInf class is a log channel type carries these
        // fields; for any other pair only the inherited data is replaced.
        if ((objectFrom instanceof MIDltLogChannel) && (MIDltLogChannel.class.isAssignableFrom(__metaInf))) {
            // The cast assumes every MIDltLogChannel passed here also implements
            // MDltLogChannelImplHelper; any other implementation would raise ClassCastException.
            final MDltLogChannelImplHelper srcDltLogChannel = (MDltLogChannelImplHelper) objectFrom;
            // Attributes go through the public setters, so write access, undo, change log and
            // events apply to each copy as for a user edit. The source keeps its own attribute
            // values.
            setApplicationDescription(srcDltLogChannel.getApplicationDescription());
            setApplicationId(srcDltLogChannel.getApplicationId());
            setContextDescription(srcDltLogChannel.getContextDescription());
            setContextId(srcDltLogChannel.getContextId());
            setLogTraceDefaultLogLevel(srcDltLogChannel.getLogTraceDefaultLogLevel());
            setLogTraceFilePath(srcDltLogChannel.getLogTraceFilePath());
            setNonVerboseMode(srcDltLogChannel.getNonVerboseMode());
            setSessionId(srcDltLogChannel.getSessionId());

            // Move each relation from the source object to this one
            final MIDltLogChannelDesignARRef orig1333149780Ref = srcDltLogChannel.getDltLogChannelDesign1333149780();
            // Each single relation is cleared on the source before it is set here, so the element
            // is released from its old parent before this object claims it. A null source value
            // changes nothing here, so an existing value on this object stays.
            if (orig1333149780Ref != null) {
                srcDltLogChannel.setDltLogChannelDesign1333149780(null);
                setDltLogChannelDesign1333149780(orig1333149780Ref);
            }
            // The owner moves the same way: clearing it on the source takes the source out of the
            // owner's list, then the typed setter adds this object to that list.
            final MIDltConfig origDltConfig1343416893Ref = srcDltLogChannel.getDltConfigDltLogChannelOwner1343416893();
            if (origDltConfig1343416893Ref != null) {
                srcDltLogChannel.setDltConfigDltLogChannelOwner1343416893(null);
                setDltConfigDltLogChannelOwner1343416893(origDltConfig1343416893Ref);
            }
            // Snapshot first, because clear() below empties the live list and a copy taken
            // afterwards would be empty.
            final List origDltMessage1291314338 = new ArrayList<>(srcDltLogChannel.getDltMessage1291314338());
            // The elements are released from the source list before collectionSetting adds them to
            // this object's list.
            srcDltLogChannel.getDltMessage1291314338().clear();
            // collectionSetting fills this object's dltMessage list from the snapshot, in the
            // source's order.
            collectionSetting(getDltMessage1291314338(), origDltMessage1291314338);
            // Rx triggering moves by clear-then-set like the other single children.
            final MIPduTriggeringARRef orig2139647614Ref = srcDltLogChannel.getRxPduTriggering2139647614();
            if (orig2139647614Ref != null) {
                srcDltLogChannel.setRxPduTriggering2139647614(null);
                setRxPduTriggering2139647614(orig2139647614Ref);
            }
            // Tx triggering moves by clear-then-set like the other single children.
            final MIPduTriggeringARRef orig461477380Ref = srcDltLogChannel.getTxPduTriggering461477380();
            if (orig461477380Ref != null) {
                srcDltLogChannel.setTxPduTriggering461477380(null);
                setTxPduTriggering461477380(orig461477380Ref);
            }
            // This snapshot is a HashSet, so list order is not kept and duplicates collapse. The
            // rebuilt reference-target list may therefore be in a different order than on the
            // source.
            final Set origDltLogChannelARRef1081575972 = new HashSet<>(srcDltLogChannel.getDltLogChannelARRefRefTargetsOwner1081575972());
            // The reference-target list is emptied on the source before the snapshot is applied
            // here.
            srcDltLogChannel.getDltLogChannelARRefRefTargetsOwner1081575972().clear();
            collectionSetting(getDltLogChannelARRefRefTargetsOwner1081575972(), origDltLogChannelARRef1081575972);
            // The endpoint configuration moves by clear-then-set like the other single children.
            final MIPlatformModuleEthernetEndpointConfigurationARRef orig1410345230Ref = srcDltLogChannel.getEndpointConfiguration1410345230();
            if (orig1410345230Ref != null) {
                srcDltLogChannel.setEndpointConfiguration1410345230(null);
                setEndpointConfiguration1410345230(orig1410345230Ref);
            }
            // The second owner role moves like the DltConfig owner: the source leaves the owner's
            // list and this object joins it.
            final MILogAndTraceInstantiation origLogAndTraceInstantiation1283907358Ref = srcDltLogChannel.getLogAndTraceInstantiationDltLogChannelOwner1283907358();
            if (origLogAndTraceInstantiation1283907358Ref != null) {
                srcDltLogChannel.setLogAndTraceInstantiationDltLogChannelOwner1283907358(null);
                setLogAndTraceInstantiationDltLogChannelOwner1283907358(origLogAndTraceInstantiation1283907358Ref);
            }
            // Same snapshot-clear-fill order as dltMessage, keeping the source's element order.
            final List origLogTraceLogMode1425930988 = new ArrayList<>(srcDltLogChannel.getLogTraceLogMode1425930988());
            srcDltLogChannel.getLogTraceLogMode1425930988().clear();
            collectionSetting(getLogTraceLogMode1425930988(), origLogTraceLogMode1425930988);
            // The service mapping moves by clear-then-set like the other single children.
            final MIServiceInstanceToPortPrototypeMappingARRef orig2064135902Ref = srcDltLogChannel.getServiceInstanceToPortPrototypeMapping2064135902();
            if (orig2064135902Ref != null) {
                srcDltLogChannel.setServiceInstanceToPortPrototypeMapping2064135902(null);
                setServiceInstanceToPortPrototypeMapping2064135902(orig2064135902Ref);
            }
        }
    }

    /**
     * Unsuffixed delegate; refGetValue and internalCollectMDFReferences call this name.
     */
    public final MIDltConfig getDltConfigDltLogChannelOwner() {
        return this.getDltConfigDltLogChannelOwner1343416893();
    }

    /**
     * Unsuffixed delegate to the typed owner setter; refSetValue and mdfSetValue route non-proxy
     * values here.
     */
    public final void setDltConfigDltLogChannelOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        this.setDltConfigDltLogChannelOwner1343416893(value);
    }

    /**
     * Both owner roles share _mdfElementOwner, so the value counts as a DltConfig owner only while
     * isCurrentParentRole confirms that role; otherwise null is returned even if an owner exists.
     * A lazy proxy is resolved and cached, and the owner is returned only if read access is
     * granted, with scope always passed as true.
     */
    @Override
    public final MIDltConfig getDltConfigDltLogChannelOwner1343416893() {
        checkExists();
        if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
            }


            // Read access is checked after resolution, so a hidden owner reports as null although
            // the slot is set.
            if (hasReadAccess(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDltConfig) _mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * Same role and access checks as the public getter, but the slot is returned as Object without
     * a cast. An unresolved AbstractMDFObjectProxy owner therefore comes back as the proxy itself.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalDltConfigDltLogChannelOwner1343416893() {
        checkExists();
        if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null)
                && (hasReadAccess(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the DltConfig owner. No write-access check is made here,
     * unlike in the typed setter. A real current owner is released through the typed setter first,
     * so that owner's list loses this object before the proxy is recorded.
     */
    public final void setDltConfigDltLogChannelOwner1343416893(final AbstractMDFObjectProxy  mdfObjectProxy) {
        Object mdfOldObject = _mdfElementOwner;

        // Resolving first lets the identity comparison below see the real owner instead of its
        // lazy placeholder.
        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        // An owner held in the other parent role counts as no owner. For example, a channel owned
        // by a LogAndTraceInstantiation compares as null here, so a non-null proxy always passes
        // the inequality test.
        mdfOldObject = isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null;

        // Identity comparison: setting the same proxy object again does nothing, but an equal yet
        // distinct proxy instance is stored anew.
        if (mdfOldObject != mdfObjectProxy) {

            // A real owner object is detached first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // If the real owner holds this object in the DltConfig role, the typed setter with
                // null removes this from its list. A parent in any other role is detached through
                // the generic removal.
                if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
                    setDltConfigDltLogChannelOwner1343416893((MIDltConfig)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // A real owner has been detached and logged by the typed setter above, so the logged
            // old value is then null; a proxy owner is logged as the old value.
            if (needUndo()) {
                logPropertySet(_dltConfig_dltLogChannel_Owner1343416893_proxy_setMethod,
                               isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The slot is written together with the DltConfig owner relation info, which the role
            // checks in this class test against.
            mdfSetElementOwner(mdfObjectProxy, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log entry targets the opposite end's relation info, with null as the
                // old value.
                mdfChangeLogRelationSet(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a ForeignOutermostProxy produces an add event here; any other proxy changes the
            // slot with only undo, change log and scope-flag records.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // For owner relations, scope flags are updated with the first boolean set; the child
            // relations of this class set the second boolean instead.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Changes the DltConfig owner through the owner's dltLogChannel list, not through this slot.
     * For real owners this method never assigns _mdfElementOwner itself: it removes this object
     * from the old owner's list and adds it to the new owner's list. A proxy owner, in contrast,
     * is cleared here directly.
     */
    @Override
    public void setDltConfigDltLogChannelOwner1343416893(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        Object mdfOldObject = _mdfElementOwner;

        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        mdfOldObject = isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null;

        // After resolution, the same owner (including null over null) is a no-op and produces no
        // access check or log.
        if (mdfOldObject != value) {
            final MDltLogChannelImpl _this = this;
            // Write access is checked before anything changes, and denial throws an exception
            // rather than returning silently as the attribute setters do.
            if (!hasWriteAccess("dltConfig_dltLogChannel_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DLT_CONFIG_DLT_LOG_CHANNEL_OWNER", this);
            }

            // A real old owner in this role loses this object from its list; a real parent in
            // another role is detached generically.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
                    ((MDltConfigImplHelper)_mdfElementOwner).getDltLogChannel874274470().remove(
                        _this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the new owner, the method returns with
                // nothing logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,
                                                   value)) {
                    return;
                } else {
                    // The old proxy is cleared from the slot first; undo, change log, event and
                    // proxy-touch records for it follow.
                    final AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        // Two-handle form: the undo entry carries the proxy setter for the old
                        // value and the typed setter for the new one.
                        logPropertySet(_dltConfig_dltLogChannel_Owner1343416893_proxy_setMethod,
                                       _dltConfig_dltLogChannel_Owner1343416893_setMethod,
                                       oldProxy, value);
                    }

                    if (mdfNeedChangeLog()) {
                        // Index -1 marks a removal at a single-valued end, as
                        // internalElementRemoved does for the owner IDs.
                        mdfChangeLogRelationRemove(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }

                    if (needEvent() &&
                        (Object) oldProxy instanceof ForeignOutermostProxy) {

                        fireItemRemove(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    // The old proxy is marked as touched after its removal has been logged.
                    logProxyTouched(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO,
                                    oldProxy);
                }
            }

            // Adding this object to the new owner's list is the only step that links the channel
            // to a real new owner. With null the channel is left without a DltConfig owner.
            if (value != null) {
                ((MDltConfigImplHelper)value).getDltLogChannel874274470().add(_this);
            }
        }
    }

    /**
     * Callback for the DltConfig side, run without write-access checks. A stored proxy owner is
     * first logged as replaced and cleared. A real previous owner found through the getter loses
     * this object from its list. Then the slot takes value, and the change is logged with the
     * callback flag true.
     */
    @Override
    public final void internalRefByDltConfigDltLogChannelOwner1343416893(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        // Exchange proxy object by model object in element owner slot
        final Object mdfOldObject = _mdfElementOwner;
        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }
        // A proxy owner carries no list to update, so it is only recorded as replaced and touched,
        // then dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dltConfig_dltLogChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            logProxyTouched(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        // Captured before the slot changes, so the change log and event report the previous owner.
        // It is read through the getter, so it is null if the owner sits in the other role or is
        // not readable.
        final MIDltConfig logChannelOwner = getDltConfigDltLogChannelOwner1343416893();

        // The previous owner's list drops this object before the slot points at the new owner.
        if (getDltConfigDltLogChannelOwner1343416893() != null) {
            ((MDltConfigImplHelper)getDltConfigDltLogChannelOwner1343416893()).getDltLogChannel874274470().remove(this);
        }

        // Direct slot write; unlike the typed setter, value is not added to its own list here.
        mdfSetElementOwner(value, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(logChannelOwner),
                getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // The event reports the owner captured above as the old value.
        if (needEvent()) {
            firePropertySet(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, logChannelOwner, value);
        }
    }

    /**
     * Callback for the DltConfig side that empties the owner slot without access checks. The slot
     * is cleared whichever owner it held. A proxy owner is dropped without the undo or proxy-touch
     * records that internalRefBy writes.
     */
    @Override
    public final void internalUnrefByDltConfigDltLogChannelOwner1343416893(final com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig value) {
        final Object mdfOldObject = _mdfElementOwner;
        if (mdfOldObject instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfOldObject).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been dropped, so a proxy owner is reported as a null old
        // value.
        final MIDltConfig logChannelOwner = getDltConfigDltLogChannelOwner1343416893();

        // The slot becomes null whatever it held before.
        mdfSetElementOwner(null, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(logChannelOwner),
                null, true);
        }

        if (needEvent()) {
            firePropertySet(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, logChannelOwner, null);
        }
    }

    /**
     * Unsuffixed delegate used by refGetValue and internalCollectMDFReferences.
     */
    public final MIDltLogChannelDesignARRef getDltLogChannelDesign() {
        return this.getDltLogChannelDesign1333149780();
    }

    /**
     * Unsuffixed delegate used by refSetValue and mdfSetValue for non-proxy values.
     */
    public final void setDltLogChannelDesign(final MIDltLogChannelDesignARRef value) {
        this.setDltLogChannelDesign1333149780(value);
    }

    // -------------------------------------------------------------------------------------------
    // Relation dltLogChannelDesign

    @Override
    public final MIDltLogChannelDesignARRef getDltLogChannelDesign1333149780() {

        checkExists();
        if (_dltLogChannelDesign1333149780 == null) {
            return null;
        } else {

            // Resolve proxy in case it is a proxy
            Object value = _dltLogChannelDesign1333149780;
            if (value instanceof MDFRamcProxy) {
                _dltLogChannelDesign1333149780 =
                    ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
            }

            // Scope feeds into the read-access check, so an element outside scope can be hidden
            // even though the field is set.
            boolean inModelScope = isInScopeOrBoundary(_dltLogChannelDesign1333149780);
            if (hasReadAccess(
                    DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                    _dltLogChannelDesign1333149780,
                    inModelScope)) {
                return (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;
            }
            return null;
        }
    }

    /**
     * Unlike the public getter, it always treats the element as in scope, and it returns the raw
     * Object, which can be an unresolved proxy.
     */
    public final Object getInternalDltLogChannelDesign1333149780() {

        checkExists();

        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        boolean inModelScope = true;

        // Null and unreadable both yield null, so a caller cannot tell an empty relation from a
        // hidden one.
        return _dltLogChannelDesign1333149780 == null || !hasReadAccess(
                DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                _dltLogChannelDesign1333149780,
                inModelScope) ? null
                    : _dltLogChannelDesign1333149780;
    }

    /**
     * Stores an unresolved proxy as the design child without a write-access check. A real current
     * element is released through the typed setter with null first, which unlinks it from this
     * object and logs that removal. As a result, the field is null when the proxy's undo entry is
     * written.
     */
    public final void setDltLogChannelDesign1333149780(AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        if (_dltLogChannelDesign1333149780 != mdfObjectProxy) {
            // The recursive typed call sees a real element, so it takes the full unlink path
            // rather than looping back here.
            if (_dltLogChannelDesign1333149780 instanceof MDFObjectImpl) {
                setDltLogChannelDesign1333149780((MIDltLogChannelDesignARRef) null);
            }

            if (needUndo()) {
                // The old value logged here is null after a real element was released, or the
                // previous proxy when a proxy is replaced.
                logPropertySet(
                        _dltLogChannelDesign1333149780_proxy_setMethod,
                        _dltLogChannelDesign1333149780,
                        mdfObjectProxy);
            }
            _dltLogChannelDesign1333149780 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Logged against the element-side relation info with null as the old value.
                mdfChangeLogRelationSet(
                        MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // Scope flags are set only for a non-null proxy; clearing to null records no scope
            // change here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the design child with a real element or null. In order, it: checks write access;
     * brackets the work in operationStarted4Relation/operationFinished; unlinks the old value;
     * prepares and links the new one; logs undo and change log; stores the field; fires an event;
     * updates scope flags. The same sequence is repeated for every single child relation of this
     * class.
     */
    @Override
    public void setDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef value) {

        // Resolve proxy in case it is a proxy
        Object dltLogChannelDesignObject = _dltLogChannelDesign1333149780;
        if (dltLogChannelDesignObject instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) dltLogChannelDesignObject)
                    .resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        // Identity comparison after resolution; setting the current element again is a no-op.
        if (_dltLogChannelDesign1333149780 != value) {
            // Denied write access throws before the operation starts, so operationFinished is not
            // needed on that path.
            if (!hasWriteAccess("dltLogChannelDesign", value)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DLT_LOG_CHANNEL_DESIGN",
                    this);
            }

            // Every exit after this point, including an exception, runs operationFinished in the
            // finally block, so the started operation is always closed.
            operationStarted4Relation(
                "dltLogChannelDesign",
                -1,
                _dltLogChannelDesign1333149780,
                value);
            try {
                if (value != null) {
                    MDFOutermostPackage oup =
                        ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Passes the new element's outermost package to outermostPackageEquals before
                    // any link is changed.
                    outermostPackageEquals(oup, value);
                }

                // The old value is split by kind. The typed view feeds the unlink, the event and
                // the scope update; the proxy view feeds undo and the proxy-touch record.
                MIDltLogChannelDesignARRef oldElement =
                    (_dltLogChannelDesign1333149780 instanceof MIDltLogChannelDesignARRef
                            ? (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780
                            : null);

                AbstractMDFObjectProxy oldElementProxy =
                    (_dltLogChannelDesign1333149780 instanceof AbstractMDFObjectProxy
                            ? (AbstractMDFObjectProxy) _dltLogChannelDesign1333149780
                            : null);

                // The old element drops its back reference to this channel, and its composite
                // owner is cleared only if it still has one.
                if (oldElement != null) {
                    ((MDltLogChannelDesignARRefImplHelper) oldElement)
                        .internalUnrefByDltLogChannelDltLogChannelDesignOwner1207342356(this);
                    if (((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of a real old element is change-logged against the element-side relation
                // info.
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            null,
                            false);
                }

                // Removal of an old proxy is change-logged separately, with the proxy wrapped as
                // an MDF object for the log.
                if (mdfNeedChangeLog() && oldElementProxy != null) {
                    mdfChangeLogRelationSet(
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElementProxy),
                            null,
                            false);
                }

                if (value != null) {
                    // The prepared result replaces value, so every later step uses the object the
                    // preparation returns. Its arguments carry this side's ID and name and the
                    // opposite side's ID and name.
                    value =
                        (MIDltLogChannelDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            1333149780,
                            "dltLogChannelDesign",
                            1207342356,
                            "dltLogChannel_dltLogChannelDesign_Owner");

                    ((MDltLogChannelDesignARRefImplHelper) value)
                        .internalRefByDltLogChannelDltLogChannelDesignOwner1207342356(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(
                            this,
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
                }

                // A replaced proxy gets the two-handle undo form; otherwise the typed handle
                // records the real old element or null.
                if (needUndo()) {
                    if (oldElementProxy != null) {
                        logPropertySet(
                                _dltLogChannelDesign1333149780_proxy_setMethod,
                                _dltLogChannelDesign1333149780_setMethod,
                                oldElementProxy,
                                value);
                    } else {
                        logPropertySet(_dltLogChannelDesign1333149780_setMethod, oldElement, value);
                    }
                }

                if (oldElementProxy != null) {
                    logProxyTouched(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, oldElementProxy);
                }

                // The field is assigned only after the new element is linked and undo has been
                // recorded.
                _dltLogChannelDesign1333149780 = value;

                // An old-to-new change-log entry is written only for a non-null new value;
                // clearing relies on the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }

                // The event reports oldElement, so a replaced proxy appears as a null old value.
                if (needEvent()) {

                    firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, oldElement, value);
                }

                // A new element adds scope flags; clearing removes them for the old real element,
                // which may be null if the old value was a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Callback for the element side. It checks reuse in the hierarchy and write access, drops a
     * stored proxy, clears the previous element's owner back reference, and stores elem.
     * Precondition: elem must be non-null whenever it differs from the current value, because the
     * final step dereferences it.
     */
    @Override
    public final void internalRefByDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef elem) {

        // Reuse of elem elsewhere in this hierarchy is checked before any field is touched.
        checkForReuseInHierarchy(elem);
        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        // The relation-level access check sees both the current and the proposed value, with index
        // -1 for a single-valued end.
        mdfCheckAccess4Relation(
                DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                -1,
                _dltLogChannelDesign1333149780,
                elem);

        if (!hasWriteAccess("dltLogChannelDesign", elem)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DLT_LOG_CHANNEL_DESIGN",
                this);
        }

        // A proxy value is discarded after being marked as touched, so the comparison below treats
        // the relation as empty.
        if (_dltLogChannelDesign1333149780 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                    (AbstractMDFObjectProxy) _dltLogChannelDesign1333149780);
            _dltLogChannelDesign1333149780 = null;
        }

        if (_dltLogChannelDesign1333149780 != elem) {
            MIDltLogChannelDesignARRef _old =
                (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;

            // The previous element's owner back reference is cleared through that element's own
            // setter.
            if (_old != null) {
                ((MDltLogChannelDesignARRefImplHelper) _old)
                    .setDltLogChannelDltLogChannelDesignOwner1207342356(null);
            }

            if (elem != null) {
                elem =
                    (MIDltLogChannelDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem,
                        1333149780,
                        "dltLogChannelDesign",
                        1207342356,
                        "dltLogChannel_dltLogChannelDesign_Owner");

            }

            // The field takes elem before logging, so the change log and event describe the state
            // already in place.
            _dltLogChannelDesign1333149780 = elem;

            // Changelog
            if (mdfNeedChangeLog()) {
                // The last argument true marks entries written from callbacks, against false in
                // the public setters.
                mdfChangeLogRelationSet(
                        MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_old),
                        getMDFObjectOrCreateProxyMDFObject(elem),
                        true);
            }
            // Event
            if (needEvent()) {

                firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, _old, elem);
            }

            ((MDFObjectImpl) elem).mdfSetElementOwner(
                    this,
                    MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback for the element side that empties the design relation. It checks access, drops a
     * proxy, and detaches elem's composite owner if present. The argument is dereferenced, so it
     * must not be null.
     */
    @Override
    public final void internalUnrefByDltLogChannelDesign1333149780(MIDltLogChannelDesignARRef elem) {

        // Resolve proxy in case it is a proxy
        Object value = _dltLogChannelDesign1333149780;
        if (value instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 =
                ((MDFRamcProxy) value).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
                DLT_LOG_CHANNEL_DESIGN_RELATION_INFO,
                -1,
                _dltLogChannelDesign1333149780,
                elem);

        if (!hasWriteAccess("dltLogChannelDesign", elem)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DLT_LOG_CHANNEL_DESIGN",
                this);
        }

        // A proxy value is discarded silently here, without the proxy-touch record the
        // internalRefBy path writes.
        if (_dltLogChannelDesign1333149780 instanceof AbstractMDFObjectProxy) {
            _dltLogChannelDesign1333149780 = null;
        }

        MIDltLogChannelDesignARRef _old =
            (MIDltLogChannelDesignARRef) _dltLogChannelDesign1333149780;

        // The argument's composite owner is cleared only if it currently has one.
        if (((MDFObjectImpl) elem).refImmediateComposite() != null) {
            ((MDFObjectImpl) elem).mdfSetElementOwner(null, null);
        }
        _dltLogChannelDesign1333149780 = null;

        // Changelog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_old),
                    null,
                    true);
        }
        // The event is fired without a needEvent() guard, unlike the setters above.
        firePropertySet(DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, _old, null);
    }

    // -------------------------------------------------------------------------------------------
    // Relation dltMessage

    public final List<MIDltMessageARRef> getDltMessage() {

        return getDltMessage1291314338();
    }

    /**
     * Adds an unresolved proxy to the list; canBeElementAdded lets proxies through without the
     * package, duplicate and type checks.
     */
    public final void addDltMessage1291314338(AbstractMDFObjectProxy mdfObjectProxy) {

        getDltMessage1291314338().add(mdfObjectProxy);
    }

    /**
     * Returns the dltMessage list. While no list is attached, existence is checked on this object
     * and a restricted wrapper is returned. After attachment, shadow existence is checked and the
     * resolved list is returned.
     */
    @Override
    public final MDFListImpl getDltMessage1291314338() {

        // Before a list is attached, each call creates a new MDFRestrictedFeatureListWrapper, so
        // two calls return different wrapper objects.
        if (_dltMessage1291314338 == null) {
            MDFObjectImpl relationObject = this;
            checkExistOnArtifact(relationObject);
            return new MDFRestrictedFeatureListWrapper(this, DLT_MESSAGE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedDltMessage1291314338();
        }
    }

    /**
     * Resolves a lazily attached list once and writes the MDFListImpl back into the field for
     * later calls.
     */
    public final MDFListImpl resolvedDltMessage1291314338() {

        // Resolve proxy in case it is a proxy (list) in the relation.
        if (_dltMessage1291314338 instanceof MDFRamcProxy) {

            // Locks on the proxy object itself and checks again inside, so that two threads racing
            // here resolve the list only once.
            synchronized (_dltMessage1291314338) {

                if (_dltMessage1291314338 instanceof MDFRamcProxy) {

                    _dltMessage1291314338 =
                        ((MDFRamcProxy) _dltMessage1291314338)
                            .resolve(this, DLT_MESSAGE_RELATION_INFO);
                }
            }
        }

        // The cast assumes the attached object resolves to an MDFListImpl; a null field returns
        // null.
        return (MDFListImpl) _dltMessage1291314338;
    }

    // -------------------------------------------------------------------------------------------
    // Relation endpointConfiguration

    public final MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration() {

        // Unsuffixed delegate used by refGetValue and internalCollectMDFReferences.
        return getEndpointConfiguration1410345230();
    }

    /**
     * Unsuffixed delegate used by refSetValue and mdfSetValue for non-proxy values.
     */
    public final void setEndpointConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef arg0) {
        setEndpointConfiguration1410345230(arg0);
    }

    /**
     * Returns the endpoint configuration, or null when empty or unreadable; a lazy proxy is
     * resolved and cached first.
     */
    @Override
    public final MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration1410345230() {

        checkExists();
        if (_endpointConfiguration1410345230 == null) {
            return null;
        } else {

            // Resolve proxy in case it is a proxy
            Object value = _endpointConfiguration1410345230;
            if (value instanceof MDFRamcProxy) {
                _endpointConfiguration1410345230 =
                    ((MDFRamcProxy) value).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
            }

            // Scope comes from the current value and decides together with the relation info
            // whether it is visible.
            boolean inModelScope = isInScopeOrBoundary(_endpointConfiguration1410345230);
            if (hasReadAccess(
                    ENDPOINT_CONFIGURATION_RELATION_INFO,
                    _endpointConfiguration1410345230,
                    inModelScope)) {
                return (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1410345230;
            }
            return null;
        }
    }

    /**
     * Raw internal view: scope fixed to true, no cast, and an unresolved proxy is returned as is.
     */
    public final Object getInternalEndpointConfiguration1410345230() {

        checkExists();

        // Resolve proxy in case it is a proxy
        Object value = _endpointConfiguration1410345230;
        if (value instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 =
                ((MDFRamcProxy) value).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }

        boolean inModelScope = true;

        return _endpointConfiguration1410345230 == null || !hasReadAccess(
                ENDPOINT_CONFIGURATION_RELATION_INFO,
                _endpointConfiguration1410345230,
                inModelScope) ? null
                    : _endpointConfiguration1410345230;
    }

    /**
     * Stores an unresolved proxy as the endpoint configuration without a write-access check. A
     * real current element is released through the typed setter first.
     */
    public final void setEndpointConfiguration1410345230(AbstractMDFObjectProxy mdfObjectProxy) {

        // Resolve proxy in case it is a proxy
        Object value = _endpointConfiguration1410345230;
        if (value instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 =
                ((MDFRamcProxy) value).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }

        if (_endpointConfiguration1410345230 != mdfObjectProxy) {
            // Releasing a real element through the typed setter unlinks it and logs the removal,
            // so the undo entry below records a null old value.
            if (_endpointConfiguration1410345230 instanceof MDFObjectImpl) {
                setEndpointConfiguration1410345230((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
            }

            if (needUndo()) {
                logPropertySet(
                        _endpointConfiguration1410345230_proxy_setMethod,
                        _endpointConfiguration1410345230,
                        mdfObjectProxy);
            }
            // The proxy is stored directly; no back reference or owner is set on a proxy.
            _endpointConfiguration1410345230 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // Scope flags are updated only when a proxy is stored, not when the slot is cleared to
            // null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the endpoint configuration with a real element or null. It follows the same
     * unlink-prepare-link-log sequence as the design setter, against the endpoint's relation infos
     * and opposite ID 1893711310.
     */
    @Override
    public void setEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
        Object relationMDFObject = _endpointConfiguration1410345230;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }

        // Identity comparison after resolution; an unchanged value skips the access check and all
        // logging.
        if (_endpointConfiguration1410345230 != value) {
            if (!hasWriteAccess("endpointConfiguration", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ENDPOINT_CONFIGURATION", this);
            }
            // Operation bracket closed by the finally block below, even when an exception escapes.
            operationStarted4Relation("endpointConfiguration", -1, _endpointConfiguration1410345230, value);
            try {
                if (value != null) {
                    MDFBaseObjectImpl relObj =  (MDFBaseObjectImpl)value;
                    MDFOutermostPackage newPkg = relObj.mdfGetOutermostPackage();
                    // The new value's outermost package goes to outermostPackageEquals before any
                    // unlink happens.
                    outermostPackageEquals(newPkg, value);
                }
                // A real old value and a proxy old value are kept apart so that each can be logged
                // in its own form.
                final MIPlatformModuleEthernetEndpointConfigurationARRef oldInnerValue = (_endpointConfiguration1410345230 instanceof MIPlatformModuleEthernetEndpointConfigurationARRef) ? (MIPlatformModuleEthernetEndpointConfigurationARRef)_endpointConfiguration1410345230 : null;
                final AbstractMDFObjectProxy oldProxyValue = (_endpointConfiguration1410345230 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_endpointConfiguration1410345230 : null;
                // The old real element forgets this channel as its owner, then loses its composite
                // owner if it still has one.
                if (oldInnerValue != null) {
                    ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)oldInnerValue).internalUnrefByDltLogChannelEndpointConfigurationOwner1893711310(this);
                    MDFObjectImpl oldInnerMDFObject = (MDFObjectImpl)oldInnerValue;
                    if (oldInnerMDFObject.refImmediateComposite() != null) {
                        oldInnerMDFObject.mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (oldInnerValue != null)) {
                    mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxyValue != null)) {
                    mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if (value != null) {
                    // The prepared object replaces value, and only the prepared object is linked
                    // and stored.
                    value = (MIPlatformModuleEthernetEndpointConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1410345230, "endpointConfiguration", 1893711310, "dltLogChannel_endpointConfiguration_Owner");
                    ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)value).internalRefByDltLogChannelEndpointConfigurationOwner1893711310(this);
                    MDFObjectImpl newMDFObject = (MDFObjectImpl)value;
                    newMDFObject.mdfSetElementOwner(this,MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // A replaced proxy is logged with both handles; a real or null old value uses the
                // typed handle alone.
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        logPropertySet(_endpointConfiguration1410345230_proxy_setMethod, _endpointConfiguration1410345230_setMethod, oldProxyValue, value);
                    } else {
                        logPropertySet(_endpointConfiguration1410345230_setMethod, oldInnerValue, value);
                    }
                }
                if (oldProxyValue != null) {
                    logProxyTouched(ENDPOINT_CONFIGURATION_RELATION_INFO, oldProxyValue);
                }
                // The field is written after the links and undo record are in place.
                _endpointConfiguration1410345230 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    // The event reports oldInnerValue, which is null when the old value was a
                    // proxy.
                    firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, oldInnerValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldInnerValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Element-side callback that stores a new endpoint configuration. It runs reuse and access
     * checks, drops a proxy, clears the old element's owner back reference and sets this object as
     * owner of value. value must be non-null when it differs from the stored one, because the last
     * step dereferences it.
     */
    @Override
    public final void internalRefByEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
        checkForReuseInHierarchy(value);
        Object relationMDFObject = _endpointConfiguration1410345230;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ENDPOINT_CONFIGURATION_RELATION_INFO, -1, _endpointConfiguration1410345230, value);
        if (!hasWriteAccess("endpointConfiguration", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ENDPOINT_CONFIGURATION", this);
        }
        // A stored proxy is marked as touched and dropped, so the relation is treated as empty.
        if (_endpointConfiguration1410345230 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ENDPOINT_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_endpointConfiguration1410345230);
            _endpointConfiguration1410345230 = null;
        }

        if (_endpointConfiguration1410345230 != value) {
            MIPlatformModuleEthernetEndpointConfigurationARRef old = (MIPlatformModuleEthernetEndpointConfigurationARRef)_endpointConfiguration1410345230;
            // The old element's owner back reference is cleared through its own setter before the
            // new one is stored.
            if (old != null) {
                ((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)old).setDltLogChannelEndpointConfigurationOwner1893711310(null);
            }
            if (value != null) {
                value = (MIPlatformModuleEthernetEndpointConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1410345230, "endpointConfiguration", 1893711310, "dltLogChannel_endpointConfiguration_Owner");
            }
            _endpointConfiguration1410345230 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, old, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Element-side callback that empties the endpoint relation. The argument's composite owner is
     * cleared if present; the field becomes null whatever it held.
     */
    @Override
    public final void internalUnrefByEndpointConfiguration1410345230(MIPlatformModuleEthernetEndpointConfigurationARRef value){
        Object relationMDFObject = _endpointConfiguration1410345230;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ENDPOINT_CONFIGURATION_RELATION_INFO, -1, _endpointConfiguration1410345230, value);
        if (!hasWriteAccess("endpointConfiguration", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ENDPOINT_CONFIGURATION", this);
        }
        if (_endpointConfiguration1410345230 instanceof AbstractMDFObjectProxy) {
            _endpointConfiguration1410345230 = null;
        }
        MIPlatformModuleEthernetEndpointConfigurationARRef old = (MIPlatformModuleEthernetEndpointConfigurationARRef)_endpointConfiguration1410345230;
        // The argument is cast and dereferenced, so it must not be null.
        MDFObjectImpl unrefNewMDFObject = (MDFObjectImpl)value;
        if (unrefNewMDFObject.refImmediateComposite() != null) {
            unrefNewMDFObject.mdfSetElementOwner(null, null);
        }
        _endpointConfiguration1410345230 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event is fired without a needEvent() guard.
        firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, old, null);
    }

    /**
     * Typed alias returning the same list as the numbered getter.
     */
    public final List<MILogTraceLogModeEnumItem> getLogTraceLogMode() {
        return getLogTraceLogMode1425930988();
    }

    /**
     * Adds an unresolved proxy; proxies skip the element checks in canBeElementAdded.
     */
    public final void addLogTraceLogMode1425930988(AbstractMDFObjectProxy proxy) {
        getLogTraceLogMode1425930988().add(proxy);
    }

    /**
     * Returns a fresh restricted wrapper while no list is attached, otherwise the resolved list.
     */
    @Override
    public final MDFListImpl getLogTraceLogMode1425930988() {
        if (_logTraceLogMode1425930988 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LOG_TRACE_LOG_MODE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedLogTraceLogMode1425930988();
    }

    /**
     * Same double-checked, lock-on-proxy resolution as the dltMessage list.
     */
    public final MDFListImpl resolvedLogTraceLogMode1425930988() {
        Object relationMDFObject = _logTraceLogMode1425930988;
        if (relationMDFObject instanceof MDFRamcProxy) {
            synchronized (_logTraceLogMode1425930988) {
                if (_logTraceLogMode1425930988 instanceof MDFRamcProxy) {
                    _logTraceLogMode1425930988 = ((MDFRamcProxy) _logTraceLogMode1425930988).resolve(this, LOG_TRACE_LOG_MODE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_logTraceLogMode1425930988;
    }

    /**
     * Unsuffixed delegate used by refGetValue and internalCollectMDFReferences.
     */
    public final MIPduTriggeringARRef getRxPduTriggering() {
        return this.getRxPduTriggering2139647614();
    }

    /**
     * Unsuffixed delegate used by refSetValue and mdfSetValue for non-proxy values.
     */
    public final void setRxPduTriggering(MIPduTriggeringARRef value) {
        this.setRxPduTriggering2139647614(value);
    }

    /**
     * Returns the rx triggering, or null when empty or unreadable, after resolving and caching a
     * lazy proxy.
     */
    @Override
    public final MIPduTriggeringARRef getRxPduTriggering2139647614() {
        checkExists();
        if (_rxPduTriggering2139647614 == null) {
            return null;
        } else {
            Object relationMDFObject = _rxPduTriggering2139647614;
            if (relationMDFObject instanceof MDFRamcProxy) {
                _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_rxPduTriggering2139647614);
            if (hasReadAccess(RX_PDU_TRIGGERING_RELATION_INFO, _rxPduTriggering2139647614, isInScopeOrBoundary)){
                return (MIPduTriggeringARRef)_rxPduTriggering2139647614;
            } else {
                return null;
            }
        }
    }

    /**
     * Raw internal view with scope fixed to true; an unresolved proxy is returned uncast.
     */
    public final Object getInternalRxPduTriggering2139647614() {
        checkExists();
        Object relationMDFObject = _rxPduTriggering2139647614;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
        }
        if ((_rxPduTriggering2139647614 != null) && hasReadAccess(RX_PDU_TRIGGERING_RELATION_INFO, _rxPduTriggering2139647614, true)){
            return _rxPduTriggering2139647614;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the rx triggering without a write-access check.
     */
    public final void setRxPduTriggering2139647614(AbstractMDFObjectProxy value) {
        Object relationMDFObject = _rxPduTriggering2139647614;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
        }
        if (_rxPduTriggering2139647614 != value) {
            // a resolved target is detached through the regular setter first
            if (_rxPduTriggering2139647614 instanceof MDFObjectImpl) {
                this.setRxPduTriggering2139647614((MIPduTriggeringARRef)null);
            }
            // After the release above, the old value logged is null, or the previous proxy when a
            // proxy is replaced.
            if (needUndo()) {
                logPropertySet(_rxPduTriggering2139647614_proxy_setMethod, _rxPduTriggering2139647614, value);
            }
            _rxPduTriggering2139647614 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the rx triggering with a real element or null, using opposite ID 187143102 and the
     * rx owner relation info in the same unlink-prepare-link-log sequence as the design setter.
     */
    @Override
    public void setRxPduTriggering2139647614(MIPduTriggeringARRef value) {
        Object relationMDFObject = _rxPduTriggering2139647614;
        if (relationMDFObject instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
        }

        if (_rxPduTriggering2139647614 != value) {
            if (!hasWriteAccess("rxPduTriggering", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_TRIGGERING", this);
            }
            // Operation bracket closed in the finally block below.
            operationStarted4Relation("rxPduTriggering", -1, _rxPduTriggering2139647614, value);
            try {
                if (value != null) {
                    MDFBaseObjectImpl relObj =  (MDFBaseObjectImpl)value;
                    MDFOutermostPackage newPkg = relObj.mdfGetOutermostPackage();
                    outermostPackageEquals(newPkg, value);
                }
                // The old value is split into a real view and a proxy view for separate logging.
                final MIPduTriggeringARRef oldInnerValue = (_rxPduTriggering2139647614 instanceof MIPduTriggeringARRef) ? (MIPduTriggeringARRef)_rxPduTriggering2139647614 : null;
                final AbstractMDFObjectProxy oldProxyValue = (_rxPduTriggering2139647614 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rxPduTriggering2139647614 : null;
                // The old element forgets this channel through its rx owner callback and loses its
                // composite owner if it has one.
                if (oldInnerValue != null) {
                    ((MPduTriggeringARRefImplHelper)oldInnerValue).internalUnrefByDltLogChannelRxPduTriggeringOwner187143102(this);
                    MDFObjectImpl oldInnerMDFObject = (MDFObjectImpl)oldInnerValue;
                    if (oldInnerMDFObject.refImmediateComposite() != null) {
                        oldInnerMDFObject.mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (oldInnerValue != null)) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxyValue != null)) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }
                if (value != null) {
                    // The prepared object replaces value before it is linked back to this channel
                    // and given this object as owner.
                    value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2139647614, "rxPduTriggering", 187143102, "dltLogChannel_rxPduTriggering_Owner");
                    ((MPduTriggeringARRefImplHelper)value).internalRefByDltLogChannelRxPduTriggeringOwner187143102(this);
                    MDFObjectImpl newMDFObject = (MDFObjectImpl)value;
                    newMDFObject.mdfSetElementOwner(this,MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
                }
                // The undo form depends on whether the old value was a proxy.
                if (needUndo()) {
                    if (oldProxyValue != null) {
                        logPropertySet(_rxPduTriggering2139647614_proxy_setMethod, _rxPduTriggering2139647614_setMethod, oldProxyValue, value);
                    } else {
                        logPropertySet(_rxPduTriggering2139647614_setMethod, oldInnerValue, value);
                    }
                }
                if (oldProxyValue != null) {
                    logProxyTouched(RX_PDU_TRIGGERING_RELATION_INFO, oldProxyValue);
                }
                // The field is written only after linking and undo logging.
                _rxPduTriggering2139647614 = value;
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInnerValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event reports the real old value, or null for a replaced proxy.
                if (needEvent()) {
                    firePropertySet(RX_PDU_TRIGGERING_RELATION_INFO, oldInnerValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldInnerValue, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Element-side callback for the rx triggering, with the same checks and order as the design
     * callback. target must be non-null when it differs from the stored value.
     */
    @Override
    public final void internalRefByRxPduTriggering2139647614(MIPduTriggeringARRef target)
    {
        checkForReuseInHierarchy(target);
        Object _container = _rxPduTriggering2139647614; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _container).resolve(this,
                    RX_PDU_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RX_PDU_TRIGGERING_RELATION_INFO, -1, _rxPduTriggering2139647614,
                target);
        if (!hasWriteAccess("rxPduTriggering", target))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation RX_PDU_TRIGGERING", this);
        }
        // A stored proxy is marked as touched and then dropped, so the comparison sees an empty
        // relation.
        if (_rxPduTriggering2139647614 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(RX_PDU_TRIGGERING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _rxPduTriggering2139647614);
            _rxPduTriggering2139647614 = null;
        }
        if (_rxPduTriggering2139647614 != target)
        {
            MIPduTriggeringARRef oldRxPduTriggering2139647614 = (MIPduTriggeringARRef) _rxPduTriggering2139647614; // shadow
            // The old element's rx owner back reference is cleared through its own setter.
            if (oldRxPduTriggering2139647614 != null)
            {
                ((MPduTriggeringARRefImplHelper) oldRxPduTriggering2139647614)
                        .setDltLogChannelRxPduTriggeringOwner187143102(null);
            }
            if (target != null)
            {
                target = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        target,
                        2139647614,
                        "rxPduTriggering",
                        187143102,
                        "dltLogChannel_rxPduTriggering_Owner");
            }
            // Stored before logging, so the change log and event describe the state already in
            // place.
            _rxPduTriggering2139647614 = target;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldRxPduTriggering2139647614),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(RX_PDU_TRIGGERING_RELATION_INFO, oldRxPduTriggering2139647614,
                        target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this,
                    MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Element-side callback that empties the rx relation. target is dereferenced and must not be
     * null.
     */
    @Override
    public final void internalUnrefByRxPduTriggering2139647614(MIPduTriggeringARRef target)
    {
        Object _container = _rxPduTriggering2139647614; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _container).resolve(this,
                    RX_PDU_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(RX_PDU_TRIGGERING_RELATION_INFO, -1, _rxPduTriggering2139647614,
                target);
        if (!hasWriteAccess("rxPduTriggering", target))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation RX_PDU_TRIGGERING", this);
        }
        if (_rxPduTriggering2139647614 instanceof AbstractMDFObjectProxy)
        {
            _rxPduTriggering2139647614 = null;
        }
        MIPduTriggeringARRef oldRxPduTriggering2139647614 = (MIPduTriggeringARRef) _rxPduTriggering2139647614; // shadow
        // The argument's composite owner is cleared only if it currently has one.
        if (((MDFObjectImpl) target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
        }
        _rxPduTriggering2139647614 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                    MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldRxPduTriggering2139647614), null, true);
        }
        // The event fires without a needEvent() guard.
        firePropertySet(RX_PDU_TRIGGERING_RELATION_INFO, oldRxPduTriggering2139647614, null);
    }

    /**
     * Unsuffixed delegate used by refGetValue and internalCollectMDFReferences.
     */
    public final MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping()
    {
        return getServiceInstanceToPortPrototypeMapping2064135902();
    }

    /**
     * Unsuffixed delegate used by refSetValue and mdfSetValue for non-proxy values.
     */
    public final void setServiceInstanceToPortPrototypeMapping(
            MIServiceInstanceToPortPrototypeMappingARRef value)
    {
        setServiceInstanceToPortPrototypeMapping2064135902(value);
    }

    /**
     * Returns the service mapping, or null when empty or unreadable, after resolving and caching a
     * lazy proxy.
     */
    @Override
    public final MIServiceInstanceToPortPrototypeMappingARRef getServiceInstanceToPortPrototypeMapping2064135902()
    {
        checkExists();
        if (_serviceInstanceToPortPrototypeMapping2064135902 == null)
        {
            return null;
        }
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(
                _serviceInstanceToPortPrototypeMapping2064135902);
        if (hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                _serviceInstanceToPortPrototypeMapping2064135902, isInScopeOrBoundary))
        {
            return (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902;
        }
        else
        {
            return null;
        }
    }

    /**
     * Raw internal view with scope fixed to true.
     */
    public final Object getInternalServiceInstanceToPortPrototypeMapping2064135902()
    {
        checkExists();
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != null && hasReadAccess(
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                _serviceInstanceToPortPrototypeMapping2064135902, true))
        {
            return _serviceInstanceToPortPrototypeMapping2064135902;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the service mapping without a write-access check; a real
     * current element is released through the typed setter first.
     */
    public final void setServiceInstanceToPortPrototypeMapping2064135902(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != mdfObjectProxy)
        {
            if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFObjectImpl)
            {
                setServiceInstanceToPortPrototypeMapping2064135902(
                        (MIServiceInstanceToPortPrototypeMappingARRef) null);
            }
            if (needUndo())
            {
                logPropertySet(_serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod,
                        _serviceInstanceToPortPrototypeMapping2064135902, mdfObjectProxy);
            }
            // No back reference or owner is set on a proxy; only this field changes.
            _serviceInstanceToPortPrototypeMapping2064135902 = mdfObjectProxy;
            // log change event
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // log scope flag
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the service mapping with a real element or null, using opposite ID 1380952610 in
     * the same sequence as the design setter.
     */
    @Override
    public void setServiceInstanceToPortPrototypeMapping2064135902(
            MIServiceInstanceToPortPrototypeMappingARRef target)
    {
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != target)
        {
            if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", target))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING",
                        this);
            }
            // Operation bracket closed in the finally block below.
            operationStarted4Relation("serviceInstanceToPortPrototypeMapping", -1,
                    _serviceInstanceToPortPrototypeMapping2064135902, target);
            try
            {
                if (target != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);

                }
                // Real and proxy views of the old value, used for separate change-log and undo
                // forms.
                MIServiceInstanceToPortPrototypeMappingARRef oldServiceInstanceToPortPrototypeMapping2064135902 = _serviceInstanceToPortPrototypeMapping2064135902 instanceof MIServiceInstanceToPortPrototypeMappingARRef
                        ? (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902
                        : null;
                AbstractMDFObjectProxy oldServiceInstanceToPortPrototypeMapping2064135902InProxy = _serviceInstanceToPortPrototypeMapping2064135902 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _serviceInstanceToPortPrototypeMapping2064135902
                        : null;
                // The old mapping forgets this channel as its owner and loses its composite owner
                // if present.
                if (oldServiceInstanceToPortPrototypeMapping2064135902 != null)
                {
                    ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) oldServiceInstanceToPortPrototypeMapping2064135902)
                            .internalUnrefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(
                                    this);
                    if (((MDFObjectImpl) oldServiceInstanceToPortPrototypeMapping2064135902)
                            .refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl) oldServiceInstanceToPortPrototypeMapping2064135902)
                                .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldServiceInstanceToPortPrototypeMapping2064135902 != null)
                {
                    mdfChangeLogRelationSet(
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                    oldServiceInstanceToPortPrototypeMapping2064135902),
                            null, false);
                }
                if (mdfNeedChangeLog() && oldServiceInstanceToPortPrototypeMapping2064135902InProxy != null)
                {
                    mdfChangeLogRelationSet(
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                    oldServiceInstanceToPortPrototypeMapping2064135902InProxy),
                            null, false);
                }
                if (target != null)
                {
                    // The prepared object replaces target before the link calls below.
                    target = (MIServiceInstanceToPortPrototypeMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            target,
                            2064135902,
                            "serviceInstanceToPortPrototypeMapping",
                            1380952610,
                            "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
                    ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) target)
                            .internalRefByDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(
                                    this);
                    ((MDFObjectImpl) target).mdfSetElementOwner(this,
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
                }

                // A replaced proxy uses the two-handle undo form; otherwise the typed handle alone
                // is used.
                if (needUndo())
                {
                    if (oldServiceInstanceToPortPrototypeMapping2064135902InProxy != null)
                    {
                        logPropertySet(
                                _serviceInstanceToPortPrototypeMapping2064135902_proxy_setMethod,
                                _serviceInstanceToPortPrototypeMapping2064135902_setMethod,
                                oldServiceInstanceToPortPrototypeMapping2064135902InProxy, target);
                    }
                    else
                    {
                        logPropertySet(
                                _serviceInstanceToPortPrototypeMapping2064135902_setMethod,
                                oldServiceInstanceToPortPrototypeMapping2064135902, target);
                    }
                }
                if (oldServiceInstanceToPortPrototypeMapping2064135902InProxy != null)
                {
                    logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                            oldServiceInstanceToPortPrototypeMapping2064135902InProxy);
                }
                // The field is written after linking and undo logging.
                _serviceInstanceToPortPrototypeMapping2064135902 = target;
                if (target != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(
                                    oldServiceInstanceToPortPrototypeMapping2064135902),
                            getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if (needEvent())
                {
                    firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                            oldServiceInstanceToPortPrototypeMapping2064135902, target);
                }

                // A new element adds scope flags; clearing removes them for the old real element.
                if (target != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(
                            oldServiceInstanceToPortPrototypeMapping2064135902, false, true, false,
                            false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Element-side callback for the service mapping, with the same checks and order as the design
     * callback. target must be non-null when it differs from the stored value.
     */
    @Override
    public final void internalRefByServiceInstanceToPortPrototypeMapping2064135902(
            MIServiceInstanceToPortPrototypeMappingARRef target)
    {
        checkForReuseInHierarchy(target);
        Object _container = _serviceInstanceToPortPrototypeMapping2064135902; // shadow
        if (_container instanceof MDFRamcProxy)
        {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _container)
                    .resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, -1,
                _serviceInstanceToPortPrototypeMapping2064135902, target);
        if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping", target))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this);
        }
        // A stored proxy is marked as touched and dropped before the comparison.
        if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                    (AbstractMDFObjectProxy) _serviceInstanceToPortPrototypeMapping2064135902);
            _serviceInstanceToPortPrototypeMapping2064135902 = null;
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != target)
        {
            MIServiceInstanceToPortPrototypeMappingARRef oldServiceInstanceToPortPrototypeMapping2064135902 = (MIServiceInstanceToPortPrototypeMappingARRef) _serviceInstanceToPortPrototypeMapping2064135902; // shadow
            // The old mapping's owner back reference is cleared through its own setter.
            if (oldServiceInstanceToPortPrototypeMapping2064135902 != null)
            {
                ((MServiceInstanceToPortPrototypeMappingARRefImplHelper) oldServiceInstanceToPortPrototypeMapping2064135902)
                        .setDltLogChannelServiceInstanceToPortPrototypeMappingOwner1380952610(
                                null);
            }
            if (target != null)
            {
                target = (MIServiceInstanceToPortPrototypeMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        target,
                        2064135902,
                        "serviceInstanceToPortPrototypeMapping",
                        1380952610,
                        "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
            }
            _serviceInstanceToPortPrototypeMapping2064135902 = target;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                        MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(
                                oldServiceInstanceToPortPrototypeMapping2064135902),
                        getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (needEvent())
            {
                firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO,
                        oldServiceInstanceToPortPrototypeMapping2064135902, target);
            }
            ((MDFObjectImpl) target).mdfSetElementOwner(this,
                    MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

  /**
   * Element-side callback that empties the mapping relation; the argument is dereferenced and must
   * not be null.
   */
  @Override
  public final void internalUnrefByServiceInstanceToPortPrototypeMapping2064135902( MIServiceInstanceToPortPrototypeMappingARRef __arg )
  {
    Object serviceInstanceToPortPrototypeMapping2064135902 = _serviceInstanceToPortPrototypeMapping2064135902;
    if( serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy )
    {
      _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy)serviceInstanceToPortPrototypeMapping2064135902).resolve( this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO );
    }
    mdfCheckAccess4Relation( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, -1, _serviceInstanceToPortPrototypeMapping2064135902, __arg);
    if( !hasWriteAccess( "serviceInstanceToPortPrototypeMapping", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING", this );
    }
    if( _serviceInstanceToPortPrototypeMapping2064135902 instanceof AbstractMDFObjectProxy )
    {
      _serviceInstanceToPortPrototypeMapping2064135902 = null;
    }
    // Captured after a proxy was dropped, so a proxy old value is reported as null.
    MIServiceInstanceToPortPrototypeMappingARRef __saved = (MIServiceInstanceToPortPrototypeMappingARRef)_serviceInstanceToPortPrototypeMapping2064135902;
    if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
    _serviceInstanceToPortPrototypeMapping2064135902 = null;
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }

    // The event fires without a needEvent() guard.
    firePropertySet( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, (Object)__saved, (Object)null );
  }


  /**
   * Unsuffixed delegate used by refGetValue and internalCollectMDFReferences.
   */
  public final MIPduTriggeringARRef getTxPduTriggering()
  {
    return getTxPduTriggering461477380();
  }


  /**
   * Unsuffixed delegate used by refSetValue and mdfSetValue for non-proxy values.
   */
  public final void setTxPduTriggering( MIPduTriggeringARRef value )
  {
    setTxPduTriggering461477380( value );
  }


  /**
   * Returns the tx triggering, or null when empty or unreadable, after resolving and caching a
   * lazy proxy.
   */
  @Override
  public final MIPduTriggeringARRef getTxPduTriggering461477380()
  {
    checkExists();
    if( _txPduTriggering461477380 == null )
    {
      return null;
    }
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_txPduTriggering461477380);
    if( hasReadAccess( TX_PDU_TRIGGERING_RELATION_INFO, _txPduTriggering461477380, isInScopeOrBoundary ) )
    {
      return (MIPduTriggeringARRef)_txPduTriggering461477380;
    }
    return null;
  }


  /**
   * Raw internal view with scope fixed to true; a proxy comes back uncast.
   */
  public final Object getInternalTxPduTriggering461477380()
  {
    checkExists();
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    if( ( _txPduTriggering461477380 != null && hasReadAccess( TX_PDU_TRIGGERING_RELATION_INFO, _txPduTriggering461477380 , true) ) )
    {
      return _txPduTriggering461477380;
    }
    return null;
  }


  /** Stores an unresolved proxy as the tx PDU triggering, detaching a previously set real element first. */
  public final void setTxPduTriggering461477380( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // No write-access check is made on this proxy path.
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    if( _txPduTriggering461477380 != mdfObjectProxy )
    {
      // Releasing a real element through the typed setter logs its removal, so the undo entry
      // below records null as the old value.
      if( _txPduTriggering461477380 instanceof MDFObjectImpl )
      {
        setTxPduTriggering461477380( (MIPduTriggeringARRef)null );
      }
      if( needUndo() )
      {
        logPropertySet(_txPduTriggering461477380_proxy_setMethod, _txPduTriggering461477380, mdfObjectProxy );
      }
      _txPduTriggering461477380 = mdfObjectProxy;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }

      // Scope flags are updated only for a non-null proxy.
      if( mdfObjectProxy != null )
      {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }


  /**
   * Replaces the tx triggering with a real element or null, using opposite ID 563619780 in the
   * same sequence as the design setter.
   */
  @Override
  public void setTxPduTriggering461477380( MIPduTriggeringARRef __arg )
  {
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    if( _txPduTriggering461477380 != __arg )
    {
      if( !hasWriteAccess( "txPduTriggering", __arg ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation TX_PDU_TRIGGERING", this );
      }
      // Operation bracket closed in the finally block below.
      operationStarted4Relation( "txPduTriggering", -1, _txPduTriggering461477380, (Object)__arg );
      try
      {
        if( __arg != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The real view of the old value feeds the unlink, event and scope update; the proxy view
        // feeds undo and the touch record.
        MIPduTriggeringARRef __saved = _txPduTriggering461477380 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef)_txPduTriggering461477380 : null;
        AbstractMDFObjectProxy oldProxy = _txPduTriggering461477380 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_txPduTriggering461477380 : null ;
        // The old element forgets this channel through its tx owner callback, then loses its
        // composite owner if present.
        if( __saved != null )
        {
          ((MPduTriggeringARRefImplHelper)__saved).internalUnrefByDltLogChannelTxPduTriggeringOwner563619780(this);
          if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }

        if( mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }

        if( mdfNeedChangeLog() && oldProxy != null )
        {

          mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if( __arg!= null )
        {
          // The prepared object replaces the argument, then it is linked back and given this
          // channel as owner.
          __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 461477380, "txPduTriggering", 563619780, "dltLogChannel_txPduTriggering_Owner");
          ((MPduTriggeringARRefImplHelper)__arg).internalRefByDltLogChannelTxPduTriggeringOwner563619780(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        if( needUndo() )
        {
          // A replaced proxy uses the two-handle undo form.
          if(oldProxy != null)
          {
            logPropertySet(_txPduTriggering461477380_proxy_setMethod, _txPduTriggering461477380_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet( _txPduTriggering461477380_setMethod, (Object)__saved, (Object)__arg );
          }
        }

        if( oldProxy != null )
        {
          logProxyTouched(TX_PDU_TRIGGERING_RELATION_INFO, oldProxy);
        }

        // The field is written after linking and undo logging.
        _txPduTriggering461477380 = __arg;
        if( __arg != null  )
        {

          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
          }
        }
        // The event reports the real old value, or null for a replaced proxy.
        if( needEvent() )
        {
          firePropertySet( TX_PDU_TRIGGERING_RELATION_INFO, (Object)__saved, (Object)__arg );
        }

        if( __arg != null  )
        {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Element-side callback for the tx triggering, with the same checks and order as the design
   * callback. The argument must be non-null when it differs from the stored value.
   */
  @Override
  public final void internalRefByTxPduTriggering461477380( MIPduTriggeringARRef __arg )
  {
    this.checkForReuseInHierarchy( __arg );
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    mdfCheckAccess4Relation( TX_PDU_TRIGGERING_RELATION_INFO, -1, _txPduTriggering461477380, __arg);
    if( !hasWriteAccess( "txPduTriggering", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TX_PDU_TRIGGERING", this );
    }
    // A stored proxy is marked as touched and dropped before the comparison.
    if( _txPduTriggering461477380 instanceof AbstractMDFObjectProxy )
    {
      this.logProxyTouched( TX_PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_txPduTriggering461477380 );
      _txPduTriggering461477380 = null;
    }
    if( _txPduTriggering461477380 != __arg )
    {
      MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_txPduTriggering461477380;
      // The old element's tx owner back reference is cleared through its own setter.
      if( __saved != null )
        ((MPduTriggeringARRefImplHelper)__saved).setDltLogChannelTxPduTriggeringOwner563619780( null );
      if( __arg != null )
      {
        __arg = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 461477380, "txPduTriggering", 563619780, "dltLogChannel_txPduTriggering_Owner");
      }

      _txPduTriggering461477380 = __arg;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      }

      if( this.needEvent() )
      {
        this.firePropertySet( TX_PDU_TRIGGERING_RELATION_INFO, (Object)__saved, (Object)__arg );
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO );
    }
  }


  /**
   * Element-side callback that empties the tx relation; the argument is dereferenced and must not
   * be null.
   */
  @Override
  public final void internalUnrefByTxPduTriggering461477380( MIPduTriggeringARRef __arg )
  {
    Object txPduTriggering461477380 = _txPduTriggering461477380;
    if( txPduTriggering461477380 instanceof MDFRamcProxy )
    {
      _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve( this, TX_PDU_TRIGGERING_RELATION_INFO );
    }
    mdfCheckAccess4Relation( TX_PDU_TRIGGERING_RELATION_INFO, -1, _txPduTriggering461477380, __arg);
    if( !hasWriteAccess( "txPduTriggering", __arg ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation TX_PDU_TRIGGERING", this );
    }
    if( _txPduTriggering461477380 instanceof AbstractMDFObjectProxy )
    {
      _txPduTriggering461477380 = null;
    }
    MIPduTriggeringARRef __saved = (MIPduTriggeringARRef)_txPduTriggering461477380;
    // The argument's composite owner is cleared only if it currently has one.
    if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
      ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
    _txPduTriggering461477380 = null;
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }

    // The event fires without a needEvent() guard.
    firePropertySet( TX_PDU_TRIGGERING_RELATION_INFO, (Object)__saved, (Object)null );
  }


  /**
   * Collection view of the reference targets; the same list object as the numbered getter.
   */
  public final Collection<MIDltLogChannelARRef> getDltLogChannelARRefRefTargetsOwner()
  {
    return getDltLogChannelARRefRefTargetsOwner1081575972();
  }


  /**
   * Adds an unresolved proxy; proxies skip the element checks in canBeElementAdded.
   */
  public final void addDltLogChannelARRef_refTargets_Owner1081575972( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getDltLogChannelARRefRefTargetsOwner1081575972().add( mdfObjectProxy );
  }


  /**
   * Returns a fresh restricted wrapper while no list is attached, otherwise the resolved list.
   */
  @Override
  public final MDFListImpl getDltLogChannelARRefRefTargetsOwner1081575972()
  {
    if( _dltLogChannelARRef_refTargets_Owner1081575972 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedDltLogChannelARRefRefTargetsOwner1081575972();
  }


  /**
   * Same double-checked, lock-on-proxy resolution as the child lists.
   */
  public final MDFListImpl resolvedDltLogChannelARRefRefTargetsOwner1081575972()
  {
    if( _dltLogChannelARRef_refTargets_Owner1081575972 instanceof MDFRamcProxy )
    {
      synchronized( _dltLogChannelARRef_refTargets_Owner1081575972 )
      {
        if( _dltLogChannelARRef_refTargets_Owner1081575972 instanceof MDFRamcProxy )
        {
          _dltLogChannelARRef_refTargets_Owner1081575972 = ((MDFRamcProxy)_dltLogChannelARRef_refTargets_Owner1081575972).resolve( this, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl)_dltLogChannelARRef_refTargets_Owner1081575972;
  }


  /**
   * Element-side callback: adds the reference through the list's internalAdd rather than add.
   */
  @Override
  public final void internalRefByDltLogChannelARRefRefTargetsOwner1081575972( MIDltLogChannelARRef __arg )
  {
    MDFListImpl list = getDltLogChannelARRefRefTargetsOwner1081575972();
    list.internalAdd(__arg);
  }


  /**
   * Element-side callback: removes the reference through internalRemove.
   */
  @Override
  public final void internalUnrefByDltLogChannelARRefRefTargetsOwner1081575972( MIDltLogChannelARRef __arg )
  {
    getDltLogChannelARRefRefTargetsOwner1081575972().internalRemove(__arg);
  }


  /**
   * Unsuffixed delegate used by refGetValue and internalCollectMDFReferences.
   */
  public final MILogAndTraceInstantiation getLogAndTraceInstantiationDltLogChannelOwner()
  {
    return getLogAndTraceInstantiationDltLogChannelOwner1283907358();
  }


  /**
   * Unsuffixed delegate used by refSetValue and mdfSetValue for non-proxy values.
   */
  public final void setLogAndTraceInstantiationDltLogChannelOwner( MILogAndTraceInstantiation value )
  {
    setLogAndTraceInstantiationDltLogChannelOwner1283907358( value );
  }


  /**
   * Returns the LogAndTraceInstantiation owner only while the shared slot holds that role. It
   * resolves and caches a lazy proxy and returns null if the owner is unreadable, with scope
   * passed as true.
   */
  @Override
  public final MILogAndTraceInstantiation getLogAndTraceInstantiationDltLogChannelOwner1283907358()
  {
    checkExists();
    if( isCurrentParentRole( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) )
    {
      if( _mdfElementOwner == null )
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      if( hasReadAccess( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner , true) )
      {
        return (MILogAndTraceInstantiation)_mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Raw internal view of the same role; an unresolved proxy owner is returned uncast.
   */
  public final Object getInternalLogAndTraceInstantiationDltLogChannelOwner1283907358()
  {
    checkExists();
    if( isCurrentParentRole( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO );
      }
      if( ( _mdfElementOwner != null && hasReadAccess( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner , true) ) )
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }

/**
 * Stores an unresolved proxy as the LogAndTraceInstantiation owner, with no write-access check. It
 * follows the same order as the DltConfig proxy setter but returns early when nothing changes.
 */
public final void setLogAndTraceInstantiationDltLogChannelOwner1283907358(AbstractMDFObjectProxy mdfObjectProxy) {
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }
   // There is nothing to do if the new value is already set.
   if ((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
   }
   // Remove the current parent.
   if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A real owner in this role is released through the typed setter, which takes this channel
      // out of its list; any other role is detached generically.
      if (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
         setLogAndTraceInstantiationDltLogChannelOwner1283907358((MILogAndTraceInstantiation) null);
      } else {
         mdfRemoveArtifactFromCurrentParentRole();
      }
   }
   // Set the parent to the new value.
   if (needUndo()) logPropertySet(_logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod, isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

   // The slot is written with the LogAndTraceInstantiation owner relation info, which the role
   // checks in this class test against.
   mdfSetElementOwner(mdfObjectProxy, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   // Only a ForeignOutermostProxy triggers an add event here.
   if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   // Update the scope flags for the added owner.
   mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
}

/**
 * Changes the LogAndTraceInstantiation owner through the owner's dltLogChannel list. A real owner
 * is never assigned to the slot here; this channel is removed from the old owner's list and added
 * to the new one's. A proxy owner is cleared and logged directly.
 */
@Override
public void setLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation logAndTraceInstantiation)
{
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy)
   {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }
   // There is nothing to do if the new value is already set.
   if ((isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == logAndTraceInstantiation)
   {
      return;
   }
   // Denied write access throws before any change.
   if (!hasWriteAccess("logAndTraceInstantiation_dltLogChannel_Owner", logAndTraceInstantiation)) {
       throw new GUnauthorizedModelAccessException("no right to change relation LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER", this);
   }
   // Remove the current parent.
   if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO))
   {
      ( (MLogAndTraceInstantiationImplHelper) _mdfElementOwner).getDltLogChannel1593700360().remove(this);
   }
   else if (_mdfElementOwner instanceof MDFObject)
   {
      mdfRemoveArtifactFromCurrentParentRole();
   }
   else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, logAndTraceInstantiation ) )
      {
         // The proxy already stands for the new owner.
         return;  
      }
   
      // The old proxy leaves the slot first; then undo, change log, event and touch records are
      // written for it.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
      if (needUndo()) logPropertySet(_logAndTraceInstantiation_dltLogChannel_Owner1283907358_proxy_setMethod, _logAndTraceInstantiation_dltLogChannel_Owner1283907358_setMethod, oldProxy, logAndTraceInstantiation);

      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      logProxyTouched(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, oldProxy);
   
   }
   // Set the parent to the new value.
   if (logAndTraceInstantiation != null)
   {
      ( (MLogAndTraceInstantiationImplHelper) logAndTraceInstantiation).getDltLogChannel1593700360().add(this);
   }
}

/**
 * Callback for the LogAndTraceInstantiation side, run without access checks. A proxy owner is
 * recorded as replaced and dropped. The previous real owner loses this channel from its list, and
 * the slot then takes the new owner.
 */
@Override
public final void internalRefByLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation logAndTraceInstantiation)
{
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy)
   {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // If the parent is a proxy - remove the relation to it (the new value will be set after that)
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      // Remove the current parent.
      if (needUndo()) logProxyReplaced("logAndTraceInstantiation_dltLogChannel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

      logProxyTouched(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // Remember the old parent.
   MILogAndTraceInstantiation old = getLogAndTraceInstantiationDltLogChannelOwner1283907358();

   // The getter is called twice here; both calls see the same previous owner because nothing
   // changes between them.
   if (getLogAndTraceInstantiationDltLogChannelOwner1283907358() != null)
      ( (MLogAndTraceInstantiationImplHelper) getLogAndTraceInstantiationDltLogChannelOwner1283907358()).getDltLogChannel1593700360().remove(this);

   //set owner
   mdfSetElementOwner(logAndTraceInstantiation,MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog())
   {
      mdfChangeLogRelationSet(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(logAndTraceInstantiation), true);
   }
   if (needEvent())
   {
      firePropertySet(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, old, logAndTraceInstantiation);
   }
}

/**
 * Callback that clears the LogAndTraceInstantiation owner slot. A proxy owner is dropped without
 * undo or touch records, and the slot ends null whatever it held.
 */
@Override
public final void internalUnrefByLogAndTraceInstantiationDltLogChannelOwner1283907358(MILogAndTraceInstantiation logAndTraceInstantiation)
{
   // Resolve the parent if it is a proxy.
   if (_mdfElementOwner instanceof MDFRamcProxy)
   {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // If the parent is a proxy - remove the relation to it.
   if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
   {
      mdfSetElementOwner(null, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
   }

   // Remember the old parent.
   MILogAndTraceInstantiation old = getLogAndTraceInstantiationDltLogChannelOwner1283907358();

   // just set the owner of the element to null
      mdfSetElementOwner(null,MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);

   if (mdfNeedChangeLog())
   {
      mdfChangeLogRelationSet(MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
   }
   if (needEvent())
   {
      firePropertySet(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, old, null);
   }
}
    /**
     * Collects the direct children visible through the public getters: the five single children
     * and both child lists. The reference targets and the owners are not included, and getters
     * that return null for empty or unreadable slots add null.
     */
    @Override
    @SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents(){
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getDltLogChannelDesign1333149780());
      ret.addAll(getDltMessage1291314338());
      ret.add(getEndpointConfiguration1410345230());
      ret.addAll(getLogTraceLogMode1425930988());
      ret.add(getRxPduTriggering2139647614());
      ret.add(getServiceInstanceToPortPrototypeMapping2064135902());
      ret.add(getTxPduTriggering461477380());
      // Removes the nulls that empty or hidden single children added.
      ret.remove(null);
		return ret;
    }

    /**
     * Collects only children already in memory. Lazy single-child proxies are resolved first, and
     * the child lists are resolved through their resolved* accessors.
     */
    @Override
    @SuppressWarnings("rawtypes")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         if (_dltLogChannelDesign1333149780 instanceof MDFRamcProxy) {
            _dltLogChannelDesign1333149780 = ((MDFRamcProxy) _dltLogChannelDesign1333149780).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
         }
         // The helper receives the raw field value, which can still be an unresolved
         // AbstractMDFObjectProxy or null.
         mdfInternalAddLoadedArtifact(_dltLogChannelDesign1333149780, ret);
      mdfInternalAddLoadedArtifactList(resolvedDltMessage1291314338(),ret);
         if (_endpointConfiguration1410345230 instanceof MDFRamcProxy) {
            _endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_endpointConfiguration1410345230, ret);
      mdfInternalAddLoadedArtifactList(resolvedLogTraceLogMode1425930988(),ret);
         if (_rxPduTriggering2139647614 instanceof MDFRamcProxy) {
            _rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_rxPduTriggering2139647614, ret);
         if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy) {
            _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _serviceInstanceToPortPrototypeMapping2064135902).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_serviceInstanceToPortPrototypeMapping2064135902, ret);
         if (_txPduTriggering461477380 instanceof MDFRamcProxy) {
            _txPduTriggering461477380 = ((MDFRamcProxy) _txPduTriggering461477380).resolve(this, TX_PDU_TRIGGERING_RELATION_INFO);
         }
         mdfInternalAddLoadedArtifact(_txPduTriggering461477380, ret);
      // Removes a possible null entry before the set is returned.
      ret.remove(null);
		return ret;
    }

    /**
     * Internal variant: single children come from the getInternal accessors (scope fixed to true,
     * proxies allowed), and lists from internalGetList().
     */
    @Override
    @SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDltLogChannelDesign1333149780());
      ret.addAll(getDltMessage1291314338().internalGetList());
      ret.add(getInternalEndpointConfiguration1410345230());
      ret.addAll(getLogTraceLogMode1425930988().internalGetList());
      ret.add(getInternalRxPduTriggering2139647614());
      ret.add(getInternalServiceInstanceToPortPrototypeMapping2064135902());
      ret.add(getInternalTxPduTriggering461477380());
      ret.remove(null);
      return ret;
   }

    /**
     * Returns true as soon as the superclass or any child relation holds something the caller may
     * not read.
     */
    @Override
    @SuppressWarnings("rawtypes")
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
         // check if the referenced element is readable.
      if ((resolveRamcProxy(1333149780) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1333149780) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1333149780)).hasReadAccess() ))) {
         return true;
      }
         // check if all of the property's content is visible.
      if(getDltMessage1291314338().containsInvisibleElements()) {
         return true;
      }
         // check if the referenced element is readable.
      if ((resolveRamcProxy(1410345230) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1410345230) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(1410345230)).hasReadAccess() ))) {
         return true;
      }
         // check if all of the property's content is visible.
      if(getLogTraceLogMode1425930988().containsInvisibleElements()) {
         return true;
      }
         // check if the referenced element is readable.
      if ((resolveRamcProxy(2139647614) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2139647614) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2139647614)).hasReadAccess() ))) {
         return true;
      }
         // check if the referenced element is readable.
      if ((resolveRamcProxy(2064135902) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2064135902) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(2064135902)).hasReadAccess() ))) {
         return true;
      }
         // check if the referenced element is readable.
      if ((resolveRamcProxy(461477380) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(461477380) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(461477380)).hasReadAccess() ))) {
         return true;
      }
       // False only when the superclass and all seven child relations are fully readable;
       // reference targets and owners are not probed.
       return false;
    }
    /**
     * Interface class that reflective and meta code uses to identify this element type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
       return MIDltLogChannel.class;
    }

   /**
    * Drops every relation field, including whole lists, without callbacks, logs or events, then
    * lets the superclass do the same. The owner slot is left to the superclass.
    */
   @Override
   public void detachModelReferences() {
      _dltLogChannelDesign1333149780 = null;
      _dltMessage1291314338 = null;
      _endpointConfiguration1410345230 = null;
      _logTraceLogMode1425930988 = null;
      _rxPduTriggering2139647614 = null;
      _serviceInstanceToPortPrototypeMapping2064135902 = null;
      _txPduTriggering461477380 = null;
      _dltLogChannelARRef_refTargets_Owner1081575972 = null;
      super.detachModelReferences();
   } // detachModelReferences()

   /**
    * Like detachModelReferences, but an attached MDFListImpl is emptied in place through
    * internalClearDelegate. The list object therefore stays attached, while lazy list proxies and
    * single fields become null.
    */
   @Override
   public void clearModelReferences() {
      _dltLogChannelDesign1333149780 = null;
      // Only a resolved list is cleared in place; an unresolved list proxy is simply dropped.
      if (_dltMessage1291314338 instanceof MDFListImpl) {
         ((MDFListImpl) _dltMessage1291314338).internalClearDelegate();
      } else {
         _dltMessage1291314338 = null;
      }
      _endpointConfiguration1410345230 = null;
      if (_logTraceLogMode1425930988 instanceof MDFListImpl) {
         ((MDFListImpl) _logTraceLogMode1425930988).internalClearDelegate();
      } else {
         _logTraceLogMode1425930988 = null;
      }
      _rxPduTriggering2139647614 = null;
      _serviceInstanceToPortPrototypeMapping2064135902 = null;
      _txPduTriggering461477380 = null;
      if (_dltLogChannelARRef_refTargets_Owner1081575972 instanceof MDFListImpl) {
         ((MDFListImpl) _dltLogChannelARRef_refTargets_Owner1081575972).internalClearDelegate();
      } else {
         _dltLogChannelARRef_refTargets_Owner1081575972 = null;
      }
      super.clearModelReferences();
   } // clearModelReferences() 

    /**
     * Records change-log entries and add events for additions reported through a list callback,
     * keyed by collection ID. Nothing is done when neither events nor change logging are needed,
     * and that also keeps unknown IDs from reaching super.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLogging = mdfNeedChangeLog();
        if( needEvent || needChangeLogging )
        {
            // Each case pairs the opposite end's relation info (for the change log, with flag
            // true) with this side's relation info (for the event). IDs of this class that are not
            // handled fall to super.
            switch( collectionId )
            {
                case 1081575972:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                } break;
                case 2139647614:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( RX_PDU_TRIGGERING_RELATION_INFO, addedElement );
                } break;
                case 1410345230:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( ENDPOINT_CONFIGURATION_RELATION_INFO, addedElement );
                } break;
                case 461477380:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( TX_PDU_TRIGGERING_RELATION_INFO, addedElement );
                } break;
                case 2064135902:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, addedElement );
                } break;
                case 1291314338:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_MESSAGE_RELATION_INFO, addedElement );
                } break;
                // The owner IDs have cases too, so owner changes reported through a list callback
                // are logged in the same way.
                case 1283907358:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, addedElement );
                } break;
                case 1425930988:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( LOG_TRACE_LOG_MODE_RELATION_INFO, addedElement );
                } break;
                case 1343416893:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, addedElement );
                } break;
                case 1333149780:
                {
                    if( needChangeLogging ) mdfChangeLogRelationAdd( MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if( needEvent ) fireItemAdd( DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, addedElement );
                } break;
                default:
                {
                    super.internalElementAdded( list, collectionId, addedElement );
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: it writes a change-log removal with the old
     * index and a remove event, keyed by collection ID.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int oldIndex )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLogging = mdfNeedChangeLog();
        if( needEvent || needChangeLogging )
        {
            switch( collectionId )
            {
                case 1081575972:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                } break;
                case 2139647614:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( RX_PDU_TRIGGERING_RELATION_INFO, removedElement );
                } break;
                case 1410345230:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( ENDPOINT_CONFIGURATION_RELATION_INFO, removedElement );
                } break;
                case 461477380:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( TX_PDU_TRIGGERING_RELATION_INFO, removedElement );
                } break;
                case 2064135902:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIServiceInstanceToPortPrototypeMappingARRef.DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO, removedElement );
                } break;
                case 1291314338:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( DLT_MESSAGE_RELATION_INFO, removedElement );
                } break;
                case 1283907358:
                {
                    // The owner roles log -1 instead of oldIndex, because this channel's side of
                    // that relation is single-valued.
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MILogAndTraceInstantiation.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                    if( needEvent ) fireItemRemove( LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, removedElement );
                } break;
                case 1425930988:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( LOG_TRACE_LOG_MODE_RELATION_INFO, removedElement );
                } break;
                case 1343416893:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltConfig.DLT_LOG_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
                    if( needEvent ) fireItemRemove( DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO, removedElement );
                } break;
                case 1333149780:
                {
                    if( needChangeLogging ) mdfChangeLogRelationRemove( MIDltLogChannelDesignARRef.DLT_LOG_CHANNEL_DLT_LOG_CHANNEL_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true );
                    if( needEvent ) fireItemRemove( DLT_LOG_CHANNEL_DESIGN_RELATION_INFO, removedElement );
                } break;
                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, oldIndex );
                }
            }
        }
    }

    /**
     * Validates an element before it enters one of the three lists of this class. For real
     * elements it rejects null, compares the element's outermost package, and rejects duplicates
     * and wrong types. Proxies bypass every check except the null check.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int addToIndex, boolean checkUpperBound )
    {
        switch( collectionId )
        {
            case 1081575972:
            {
                // Null is rejected even for the proxy path, before the proxy test.
                if( newElement == null ) throw new NullPointerException();
                if( ! ( newElement instanceof AbstractMDFObjectProxy ) )
                {
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    // Every non-proxy element is cast to MDFBaseObject, so any element without
                    // that type fails with ClassCastException before the type check below.
                    MDFOutermostPackage op = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( op, newElement );

                    // The duplicate check runs before the type check, so a repeated element of the
                    // wrong type reports DuplicateException.
                    if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                    
                    if( !( newElement instanceof MIDltLogChannelARRef ) ) throw new TypeMismatchException( newElement, MIDltLogChannelARRef.class, this );
                }
            } break;
            case 1291314338:
            {
                // Same null, package, duplicate and type checks for dltMessage, against
                // MIDltMessageARRef.
                if( newElement == null ) throw new NullPointerException();
                if( ! ( newElement instanceof AbstractMDFObjectProxy ) )
                {
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage op = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( op, newElement );

                    if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                    
                    if( !( newElement instanceof MIDltMessageARRef ) ) throw new TypeMismatchException( newElement, MIDltMessageARRef.class, this );
                }
            } break;
            case 1425930988:
            {
                // Same checks for logTraceLogMode, against MILogTraceLogModeEnumItem.
                if( newElement == null ) throw new NullPointerException();
                if( ! ( newElement instanceof AbstractMDFObjectProxy ) )
                {
                    final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage op = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
                    outermostPackageEquals( op, newElement );

                    if( list.contains( newElement ) ) throw new DuplicateException( newElement, this );
                    
                    if( !( newElement instanceof MILogTraceLogModeEnumItem ) ) throw new TypeMismatchException( newElement, MILogTraceLogModeEnumItem.class, this );
                }
            } break;
            // Other IDs, including the inherited lists, are validated by the superclass.
            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, addToIndex, checkUpperBound );
            }
        }
    }

    /**
     * No removal from the three lists of this class is refused here; only other IDs reach the
     * superclass checks.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int removeFromIndex )
    {
        switch( collectionId )
        {
            case 1081575972:
            {
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;

            } break;
            case 1291314338:
            {
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;

            } break;
            case 1425930988:
            {
                final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;

            } break;
            default:
            {
                super.canBeElementRemoved( list, collectionId, oldElement, removeFromIndex );
            }
        }
    }

    /**
     * Links a newly added list element. A real element gets its back reference to this channel,
     * and for the two child lists also this object as owner. Then undo, change log and event are
     * recorded. A proxy only gets undo and change-log records.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int addedToIndex, Object addedElement )
    {
        switch( collectionId )
        {
            case 1081575972:
            {
                if( ( addedElement instanceof AbstractMDFObjectProxy ) == false )
                {
                    final MDltLogChannelARRefImplHelper refTargets = ( MDltLogChannelARRefImplHelper ) addedElement;
                    // A reference target is told about this channel but keeps its own owner,
                    // because this list is not a containment.
                    refTargets.internalRefByRefTargets538163414( this );
                    // Undo for an add is recorded with both the add and remove handles and the
                    // index, so it can be reversed at that position.
                    if( needUndo() ) logItemAddAt( getDltLogChannelARRefRefTargetsOwner1081575972(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
                    if( needEvent() ) fireItemAdd( DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                else
                {
                    // Proxy element: only undo and change log are recorded
                    if( needUndo() ) logItemAddAt( getDltLogChannelARRefRefTargetsOwner1081575972(), _addAtMethod, _removeAtMethod, addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
                }

                // Reference targets update scope flags with all booleans false, unlike the child
                // lists, which set the second one.
                mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false
                    , false );

                break;
            }
            case 1291314338:
            {
                if( ( addedElement instanceof AbstractMDFObjectProxy ) == false )
                {
                    final MDltMessageARRefImplHelper dltMessage = ( MDltMessageARRefImplHelper ) addedElement;
                    // The element learns its dltMessage owner through the callback before its
                    // element owner is set below.
                    dltMessage.internalRefByDltLogChannelDltMessageOwner619937734( this );
                    (( MDFObjectImpl ) addedElement).mdfSetElementOwner ( this, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);
                    if( needUndo() ) logItemAddAt( getDltMessage1291314338(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, addedToIndex );
                    // The child lists log an insert at the index, while reference targets log a
                    // plain add.
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                    if( needEvent() ) fireItemAddAt( DLT_MESSAGE_RELATION_INFO, addedElement, addedToIndex );
                }
                else
                {
                    // Proxy element: only undo and change log are recorded
                    if( needUndo() ) logItemAddAt( getDltMessage1291314338(), _addAtMethod, _removeAtMethod, addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                }

                mdfInternalUpdateScopeFlagAddedCase( addedElement, false, true, false
                    , false );

                break;
            }
            case 1425930988:
            {
                if( ( addedElement instanceof AbstractMDFObjectProxy ) == false )
                {
                    // The same linking order applies to logTraceLogMode elements.
                    final MLogTraceLogModeEnumItemImplHelper logTraceLogMode = ( MLogTraceLogModeEnumItemImplHelper ) addedElement;
                    logTraceLogMode.internalRefByDltLogChannelLogTraceLogModeOwner1377831188( this );
                    (( MDFObjectImpl ) addedElement).mdfSetElementOwner ( this, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);
                    if( needUndo() ) logItemAddAt( getLogTraceLogMode1425930988(), _addAtMethod, _removeAtMethod, ( MDFObject ) addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                    if( needEvent() ) fireItemAddAt( LOG_TRACE_LOG_MODE_RELATION_INFO, addedElement, addedToIndex );
                }
                else
                {
                    // Proxy element: only undo and change log are recorded
                    if( needUndo() ) logItemAddAt( getLogTraceLogMode1425930988(), _addAtMethod, _removeAtMethod, addedElement, addedToIndex );
                    if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), addedToIndex, false );
                }

                mdfInternalUpdateScopeFlagAddedCase( addedElement, false, true, false
                    , false );

                break;
            }
            default:
            {
                super.elementAdded( list, collectionId, addedToIndex, addedElement );
            }
        }
    }

    /**
     * Unlinks a removed list element. A real element loses its back reference (and, for child
     * lists, its composite owner), then undo, change log and event are written. A removed proxy is
     * logged and marked as touched instead.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int aIndex, Object aEl)
    {
        switch (collectionId) {
            case 1291314338:
                if (!(aEl instanceof AbstractMDFObjectProxy)) {
                    ((MDltMessageARRefImplHelper) aEl).internalUnrefByDltLogChannelDltMessageOwner619937734(this);
                    // The owner is cleared only when the element still has one, so an element
                    // already moved elsewhere keeps its new owner.
                    if ((((MDFObjectImpl) aEl).refImmediateComposite() != null)) {
                        ((MDFObjectImpl)aEl).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDltMessage1291314338(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DLT_MESSAGE_RELATION_INFO, aEl, aIndex);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDltMessage1291314338(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    // A removed proxy has no element to unlink, so it is only marked as touched.
                    logProxyTouched(DLT_MESSAGE_RELATION_INFO, ((AbstractMDFObjectProxy)aEl));
                }
                // Scope flags are updated for both real and proxy elements.
                mdfInternalUpdateScopeFlagRemovedCase(aEl, false, true, false, false);
                break;

            case 1425930988:
                if (!(aEl instanceof AbstractMDFObjectProxy)) {
                    ((MLogTraceLogModeEnumItemImplHelper) aEl).internalUnrefByDltLogChannelLogTraceLogModeOwner1377831188(this);
                    if ((((MDFObjectImpl) aEl).refImmediateComposite() != null)) {
                        ((MDFObjectImpl)aEl).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getLogTraceLogMode1425930988(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LOG_TRACE_LOG_MODE_RELATION_INFO, aEl, aIndex);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLogTraceLogMode1425930988(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), aIndex, false);
                    }
                    logProxyTouched(LOG_TRACE_LOG_MODE_RELATION_INFO, ((AbstractMDFObjectProxy)aEl));
                }
                mdfInternalUpdateScopeFlagRemovedCase(aEl, false, true, false, false);
                break;

            case 1081575972:
                if (!(aEl instanceof AbstractMDFObjectProxy)) {
                    ((MDltLogChannelARRefImplHelper) aEl).internalUnrefByRefTargets538163414(this);
                    if (needUndo()) {
                        logItemRemoveAt(getDltLogChannelARRefRefTargetsOwner1081575972(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        // Reference targets log their removal with index -1 while undo keeps the
                        // real index.
                        mdfChangeLogRelationRemove(MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, aEl);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDltLogChannelARRefRefTargetsOwner1081575972(), _removeAtMethod, _addAtMethod, aEl, aIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aEl), -1, false);
                    }
                    logProxyTouched(DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)aEl));
                }
                // Reference targets remove scope flags with all booleans false, matching their add
                // case.
                mdfInternalUpdateScopeFlagRemovedCase(aEl, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, aIndex, aEl);
        }
    }

    /**
     * Handles an in-place replacement at an index in one of the child lists. The new element is
     * linked and owned first, then the old one is unlinked and its owner cleared if it has one.
     */
    @Override
    public void elementSetAt(MDFListImpl aList, int collectionId, int aIndex, Object aOldEl, Object aNewEl)
    {
        switch (collectionId) {
            case 1291314338:
                // The new element is linked before the old one is released; proxies on either side
                // skip linking.
                if (!(aNewEl instanceof AbstractMDFObjectProxy)) ((MDltMessageARRefImplHelper) aNewEl).internalRefByDltLogChannelDltMessageOwner619937734(this);
                if (!(aNewEl instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aNewEl).mdfSetElementOwner(this, MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO);

                if (!(aOldEl instanceof AbstractMDFObjectProxy)) ((MDltMessageARRefImplHelper) aOldEl).internalUnrefByDltLogChannelDltMessageOwner619937734(this);
                if (!(aOldEl instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) aOldEl).refImmediateComposite() != null)) {
                    ((MDFObjectImpl)aOldEl).mdfSetElementOwner(null, null);
                }

                // Undo records the replacement at the index, plus a proxy-replaced record when the
                // old element was a proxy.
                if (needUndo()) {
                    logItemSetAt(getDltMessage1291314338(), _setAtMethod, aOldEl, aNewEl, aIndex);
                    if ((aOldEl instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("dltMessage", (AbstractMDFObjectProxy)aOldEl, aIndex);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDltMessageARRef.DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldEl), getMDFObjectOrCreateProxyMDFObject(aNewEl), aIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DLT_MESSAGE_RELATION_INFO, aOldEl, aNewEl, aIndex);
                }
                break;

            // The same order applies to logTraceLogMode replacements.
            case 1425930988:
                if (!(aNewEl instanceof AbstractMDFObjectProxy)) ((MLogTraceLogModeEnumItemImplHelper) aNewEl).internalRefByDltLogChannelLogTraceLogModeOwner1377831188(this);
                if (!(aNewEl instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)aNewEl).mdfSetElementOwner(this, MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO);

                if (!(aOldEl instanceof AbstractMDFObjectProxy)) ((MLogTraceLogModeEnumItemImplHelper) aOldEl).internalUnrefByDltLogChannelLogTraceLogModeOwner1377831188(this);
                if (!(aOldEl instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) aOldEl).refImmediateComposite() != null)) {
                    ((MDFObjectImpl)aOldEl).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getLogTraceLogMode1425930988(), _setAtMethod, aOldEl, aNewEl, aIndex);
                    if ((aOldEl instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("logTraceLogMode", (AbstractMDFObjectProxy)aOldEl, aIndex);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MILogTraceLogModeEnumItem.DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldEl), getMDFObjectOrCreateProxyMDFObject(aNewEl), aIndex, false);
                }
                if (needEvent()) {
                    fireItemSetAt(LOG_TRACE_LOG_MODE_RELATION_INFO, aOldEl, aNewEl, aIndex);
                }
                break;
            default:
                super.elementSetAt(aList, collectionId, aIndex, aOldEl, aNewEl);
        }
    }

    /**
     * Returns the stored description, or null when read access is denied; null is also the unset
     * value.
     */
    @Override
    public final String getApplicationDescription()
    {
        checkExists();
        if (hasReadAccess("applicationDescription")) {
            return _applicationDescription1461484585;
        } else {
            return null;
        }
    }

    /**
     * Sets the description after normalising it with handleEmptyString. An unchanged value, denied
     * write access or a vetoed operation all return silently, with no exception.
     */
    public final void setApplicationDescription(String value)
    {
        String new1461484585 = handleEmptyString(value);
        // equalsSafely compares the stored value with the normalised input, so an input that
        // normalises to the stored value is a no-op.
        if (!equalsSafely(_applicationDescription1461484585, new1461484585)) {
            if (!hasWriteAccess("applicationDescription")) {
                return;
            }

            String __saved = _applicationDescription1461484585;
            // When operationStarted4Attribute returns false, nothing is stored and
            // operationFinished is not called, because the try block is never entered.
            if (operationStarted4Attribute(APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, new1461484585)) {
                try {
                    // The field is written before undo, change log and event, so listeners already
                    // see the new value.
                    _applicationDescription1461484585 = new1461484585;
                    if (needUndo()) {
                        logPropertySet(_applicationDescription1461484585_setMethod, __saved, new1461484585);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, _applicationDescription1461484585);
                    }
                    if (needEvent()) {
                        firePropertySet(APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, _applicationDescription1461484585);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the identifier, or null when unreadable.
     */
    @Override
    public final String getApplicationId()
    {
        checkExists();
        if (hasReadAccess("applicationId")) {
            return _applicationId387038798;
        } else {
            return null;
        }
    }

    /**
     * Same normalise-compare-check-store order as the description setter.
     */
    public final void setApplicationId(String value)
    {
        String new387038798 = handleEmptyString(value);
        if (!equalsSafely(_applicationId387038798, new387038798)) {
            if (!hasWriteAccess("applicationId")) {
                return;
            }

            String __saved = _applicationId387038798;
            if (operationStarted4Attribute(APPLICATION_ID_ATTRIBUTE_INFO, __saved, new387038798)) {
                try {
                    _applicationId387038798 = new387038798;
                    if (needUndo()) {
                        logPropertySet(_applicationId387038798_setMethod, __saved, new387038798);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(APPLICATION_ID_ATTRIBUTE_INFO, __saved, _applicationId387038798);
                    }
                    if (needEvent()) {
                        firePropertySet(APPLICATION_ID_ATTRIBUTE_INFO, __saved, _applicationId387038798);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the context description, or null when unreadable.
     */
    @Override
    public final String getContextDescription()
    {
        checkExists();
        if (hasReadAccess("contextDescription")) {
            return _contextDescription281149206;
        } else {
            return null;
        }
    }

    /**
     * Same normalise-compare-check-store order as the description setter.
     */
    public final void setContextDescription(String value)
    {
        String new281149206 = handleEmptyString(value);
        if (!equalsSafely(_contextDescription281149206, new281149206)) {
            if (!hasWriteAccess("contextDescription")) {
                return;
            }

            String __saved = _contextDescription281149206;
            if (operationStarted4Attribute(CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, __saved, new281149206)) {
                try {
                    _contextDescription281149206 = new281149206;
                    if (needUndo()) {
                        logPropertySet(_contextDescription281149206_setMethod, __saved, new281149206);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, __saved, _contextDescription281149206);
                    }
                    if (needEvent()) {
                        firePropertySet(CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, __saved, _contextDescription281149206);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the context identifier, or null when unreadable.
     */
    @Override
    public final String getContextId()
    {
        checkExists();
        if (hasReadAccess("contextId")) {
            return _contextId515943533;
        } else {
            return null;
        }
    }

    /**
     * Same normalise-compare-check-store order as the description setter.
     */
    public final void setContextId(String value)
    {
        String new515943533 = handleEmptyString(value);
        if (!equalsSafely(_contextId515943533, new515943533)) {
            if (!hasWriteAccess("contextId")) {
                return;
            }

            String __saved = _contextId515943533;
            if (operationStarted4Attribute(CONTEXT_ID_ATTRIBUTE_INFO, __saved, new515943533)) {
                try {
                    _contextId515943533 = new515943533;
                    if (needUndo()) {
                        logPropertySet(_contextId515943533_setMethod, __saved, new515943533);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CONTEXT_ID_ATTRIBUTE_INFO, __saved, _contextId515943533);
                    }
                    if (needEvent()) {
                        firePropertySet(CONTEXT_ID_ATTRIBUTE_INFO, __saved, _contextId515943533);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the file path, or null when unreadable.
     */
    @Override
    public final String getLogTraceFilePath()
    {
        checkExists();
        if (hasReadAccess("logTraceFilePath")) {
            return _logTraceFilePath2062160737;
        } else {
            return null;
        }
    }

    /**
     * Same normalise-compare-check-store order as the description setter.
     */
    public final void setLogTraceFilePath(String value)
    {
        String new2062160737 = handleEmptyString(value);
        if (!equalsSafely(_logTraceFilePath2062160737, new2062160737)) {
            if (!hasWriteAccess("logTraceFilePath")) {
                return;
            }

            String __saved = _logTraceFilePath2062160737;
            if (operationStarted4Attribute(LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, __saved, new2062160737)) {
                try {
                    _logTraceFilePath2062160737 = new2062160737;
                    if (needUndo()) {
                        logPropertySet(_logTraceFilePath2062160737_setMethod, __saved, new2062160737);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, __saved, _logTraceFilePath2062160737);
                    }
                    if (needEvent()) {
                        firePropertySet(LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, __saved, _logTraceFilePath2062160737);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the boxed flag, or null when unreadable or unset.
     */
    @Override
    public final Boolean getNonVerboseMode()
    {
        checkExists();
        if (hasReadAccess("nonVerboseMode")) {
            return _nonVerboseMode930122283;
        } else {
            return null;
        }
    }

    /**
     * Sets the boxed flag without handleEmptyString. Denied write access returns silently, and a
     * vetoed operation leaves the field as it was.
     */
    public final void setNonVerboseMode(Boolean value)
    {
        Boolean new930122283 = value;
        if (_nonVerboseMode930122283 != new930122283) {
            if (!hasWriteAccess("nonVerboseMode")) {
                return;
            }

            Boolean __saved = _nonVerboseMode930122283;
            if (operationStarted4Attribute(NON_VERBOSE_MODE_ATTRIBUTE_INFO, __saved, new930122283)) {
                try {
                    _nonVerboseMode930122283 = new930122283;
                    if (needUndo()) {
                        logPropertySet(_nonVerboseMode930122283_setMethod, __saved, new930122283);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NON_VERBOSE_MODE_ATTRIBUTE_INFO, __saved, _nonVerboseMode930122283);
                    }
                    if (needEvent()) {
                        firePropertySet(NON_VERBOSE_MODE_ATTRIBUTE_INFO, __saved, _nonVerboseMode930122283);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the session identifier, or null when unreadable or unset.
     */
    @Override
    public final BigInteger getSessionId()
    {
        checkExists();
        if (hasReadAccess("sessionId")) {
            return _sessionId1530551188;
        } else {
            return null;
        }
    }

    /**
     * Sets the session identifier; like the other attributes, a denied write returns without an
     * exception.
     */
    public final void setSessionId(BigInteger value)
    {
        BigInteger new1530551188 = value;
        if (_sessionId1530551188 != new1530551188) {
            if (!hasWriteAccess("sessionId")) {
                return;
            }

            BigInteger __saved = _sessionId1530551188;
            if (operationStarted4Attribute(SESSION_ID_ATTRIBUTE_INFO, __saved, new1530551188)) {
                try {
                    _sessionId1530551188 = new1530551188;
                    if (needUndo()) {
                        logPropertySet(_sessionId1530551188_setMethod, __saved, new1530551188);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SESSION_ID_ATTRIBUTE_INFO, __saved, _sessionId1530551188);
                    }
                    if (needEvent()) {
                        firePropertySet(SESSION_ID_ATTRIBUTE_INFO, __saved, _sessionId1530551188);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the decoded log level, or null when unreadable or unset.
     */
    @Override
    public final MILogTraceDefaultLogLevelEnum getLogTraceDefaultLogLevel()
    {
        checkExists();
        if (hasReadAccess("logTraceDefaultLogLevel")) {
            return internalGetFlagValueForLogTraceDefaultLogLevel();
        } else {
            return null;
        }
    }

    /**
     * Decodes the log level from three bits of the inherited _flagBlock0. Code 0 stands for null
     * and code n for constant n-1, so at most seven constants fit.
     */
    protected MILogTraceDefaultLogLevelEnum internalGetFlagValueForLogTraceDefaultLogLevel()
    {
        // Worked example: if _flagBlock0 is 0b01100 (12), shifting right by 2 gives 3, masking
        // with 7 keeps 3, and the result is LogTraceDefaultLogLevelEnum_values[2].
        int enumIndex = ((_flagBlock0 >>> 2) & 0x7);
        MILogTraceDefaultLogLevelEnum returnValue;
        // the null representation is mapped to 0
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // A stored code above the number of constants would throw
            // ArrayIndexOutOfBoundsException here.
            returnValue = LogTraceDefaultLogLevelEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

	/**
	 * Decodes the current level like internalGetFlagValueForLogTraceDefaultLogLevel, compares enum
	 * constants by identity, and then rewrites only the three level bits of _flagBlock0. Other
	 * bits in the word are left untouched.
	 */
	public void setLogTraceDefaultLogLevel(MILogTraceDefaultLogLevelEnum newValue) {
		// the enum is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset
		int enumIndex = _flagBlock0 >>> 2 & 7;
		MILogTraceDefaultLogLevelEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = LogTraceDefaultLogLevelEnum_values[enumIndex - 1];
		}
		// Identity comparison is exact for enum constants, so setting the current level again is a
		// no-op.
		if (__saved != newValue) {
			// Denied write access returns silently, as for the other attributes.
			if (!hasWriteAccess("logTraceDefaultLogLevel")) {
				return;
			}
			if (operationStarted4Attribute(LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// 0x1c is 0b11100, so this clears bits 2 to 4 and leaves the rest of the
						// flag word; OR-ing 0 then stores the null code.
						_flagBlock0 &= ~0x1c;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0x1c;
						// Addition binds before the shift. For ordinal 1, (1 + 1) << 2 gives 8
						// (0b01000), which lies inside the cleared 0x1c window.
						_flagBlock0 |= newValue.ordinal() + 1 << 2;
					}
					if (needUndo()) {
						// Undo records the decoded constants, not the raw bits.
						logPropertySet(_logTraceDefaultLogLevel33093277_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Name-based setter covering every feature of this class and its superclasses. Lists are
	 * replaced through collectionSetting; single relations take the proxy setter for an
	 * AbstractMDFObjectProxy and the typed setter otherwise. An unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String name, Object newValue) {
		switch (name) {
			case "identifiableARRef_refTargets_Owner" : { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue); break; }
			case "referrableARRef_refTargets_Owner" : { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue); break; }
			case "annotation" : { collectionSetting(getAnnotation1180231510(), (Collection)newValue); break; }
			// Inherited single relations use the same proxy-or-typed split as the relations
			// declared here.
			case "adminData" : { if(newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)newValue); } else { setAdminData((MIAdminData)newValue); } break; }
			case "category" : { setCategory((String)newValue); break; }
			case "desc" : { if(newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)newValue); } else { setDesc((MIMultiLanguageOverviewParagraph)newValue); } break; }
			case "introduction" : { if(newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)newValue); } else { setIntroduction((MIDocumentationBlock)newValue); } break; }
			case "longName" : { if(newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)newValue); } else { setLongName((MIMultilanguageLongName)newValue); } break; }
			case "XMIID" : { setXMIID((String)newValue); break; }
			case "UUID" : { setUUID((String)newValue); break; }
			case "uuid2" : { setUuid2((String)newValue); break; }
			case "timestamp" : { setTimestamp((String)newValue); break; }
			case "checksum" : { setChecksum((String)newValue); break; }
			case "name" : { setName((String)newValue); break; }
			case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String)newValue); break; }
			case "shortNameFragment" : { collectionSetting(getShortNameFragment1127085419(), (Collection)newValue); break; }
			// A proxy value skips the write-access check because the proxy setter makes none; a
			// real value goes through the checked typed setter.
			case "txPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setTxPduTriggering461477380((AbstractMDFObjectProxy)newValue); } else { setTxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "rxPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setRxPduTriggering2139647614((AbstractMDFObjectProxy)newValue); } else { setRxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "applicationDescription" : { setApplicationDescription((String)newValue); break; }
			case "applicationId" : { setApplicationId((String)newValue); break; }
			case "contextDescription" : { setContextDescription((String)newValue); break; }
			case "contextId" : { setContextId((String)newValue); break; }
			case "dltMessage" : { collectionSetting(getDltMessage1291314338(), (Collection)newValue); break; }
			case "logTraceDefaultLogLevel" : { setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum)newValue); break; }
			case "logTraceLogMode" : { collectionSetting(getLogTraceLogMode1425930988(), (Collection)newValue); break; }
			case "logTraceFilePath" : { setLogTraceFilePath((String)newValue); break; }
			case "dltLogChannelARRef_refTargets_Owner" : { collectionSetting(getDltLogChannelARRefRefTargetsOwner1081575972(), (Collection)newValue); break; }
			case "serviceInstanceToPortPrototypeMapping" : { if(newValue instanceof AbstractMDFObjectProxy) { setServiceInstanceToPortPrototypeMapping2064135902((AbstractMDFObjectProxy)newValue); } else { setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef)newValue); } break; }
			case "endpointConfiguration" : { if(newValue instanceof AbstractMDFObjectProxy) { setEndpointConfiguration1410345230((AbstractMDFObjectProxy)newValue); } else { setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef)newValue); } break; }
			case "dltLogChannelDesign" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltLogChannelDesign1333149780((AbstractMDFObjectProxy)newValue); } else { setDltLogChannelDesign((MIDltLogChannelDesignARRef)newValue); } break; }
			case "nonVerboseMode" : { setNonVerboseMode((Boolean)newValue); break; }
			case "sessionId" : { setSessionId((BigInteger)newValue); break; }
			case "logAndTraceInstantiation_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setLogAndTraceInstantiationDltLogChannelOwner1283907358((AbstractMDFObjectProxy)newValue); } else { setLogAndTraceInstantiationDltLogChannelOwner((MILogAndTraceInstantiation)newValue); } break; }
			case "dltConfig_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltConfigDltLogChannelOwner1343416893((AbstractMDFObjectProxy)newValue); } else { setDltConfigDltLogChannelOwner((MIDltConfig)newValue); } break; }
			// The exception carries only the unknown name.
			default: throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Same name-to-setter table as mdfSetValue.
	 */
	@Override
	public void mdfSetValueObject(String name, Object newValue) {
		switch (name) {
			case "identifiableARRef_refTargets_Owner" : { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue); break; }
			case "referrableARRef_refTargets_Owner" : { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue); break; }
			case "annotation" : { collectionSetting(getAnnotation1180231510(), (Collection)newValue); break; }
			case "adminData" : { if(newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)newValue); } else { setAdminData((MIAdminData)newValue); } break; }
			case "category" : { setCategory((String)newValue); break; }
			case "desc" : { if(newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)newValue); } else { setDesc((MIMultiLanguageOverviewParagraph)newValue); } break; }
			case "introduction" : { if(newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)newValue); } else { setIntroduction((MIDocumentationBlock)newValue); } break; }
			case "longName" : { if(newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)newValue); } else { setLongName((MIMultilanguageLongName)newValue); } break; }
			case "XMIID" : { setXMIID((String)newValue); break; }
			case "UUID" : { setUUID((String)newValue); break; }
			case "uuid2" : { setUuid2((String)newValue); break; }
			case "timestamp" : { setTimestamp((String)newValue); break; }
			case "checksum" : { setChecksum((String)newValue); break; }
			case "name" : { setName((String)newValue); break; }
			case "nameUniquenessSuffix" : { setNameUniquenessSuffix((String)newValue); break; }
			case "shortNameFragment" : { collectionSetting(getShortNameFragment1127085419(), (Collection)newValue); break; }
			case "txPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setTxPduTriggering461477380((AbstractMDFObjectProxy)newValue); } else { setTxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "rxPduTriggering" : { if(newValue instanceof AbstractMDFObjectProxy) { setRxPduTriggering2139647614((AbstractMDFObjectProxy)newValue); } else { setRxPduTriggering((MIPduTriggeringARRef)newValue); } break; }
			case "applicationDescription" : { setApplicationDescription((String)newValue); break; }
			case "applicationId" : { setApplicationId((String)newValue); break; }
			case "contextDescription" : { setContextDescription((String)newValue); break; }
			case "contextId" : { setContextId((String)newValue); break; }
			case "dltMessage" : { collectionSetting(getDltMessage1291314338(), (Collection)newValue); break; }
			case "logTraceDefaultLogLevel" : { setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum)newValue); break; }
			case "logTraceLogMode" : { collectionSetting(getLogTraceLogMode1425930988(), (Collection)newValue); break; }
			case "logTraceFilePath" : { setLogTraceFilePath((String)newValue); break; }
			case "dltLogChannelARRef_refTargets_Owner" : { collectionSetting(getDltLogChannelARRefRefTargetsOwner1081575972(), (Collection)newValue); break; }
			case "serviceInstanceToPortPrototypeMapping" : { if(newValue instanceof AbstractMDFObjectProxy) { setServiceInstanceToPortPrototypeMapping2064135902((AbstractMDFObjectProxy)newValue); } else { setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef)newValue); } break; }
			case "endpointConfiguration" : { if(newValue instanceof AbstractMDFObjectProxy) { setEndpointConfiguration1410345230((AbstractMDFObjectProxy)newValue); } else { setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef)newValue); } break; }
			case "dltLogChannelDesign" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltLogChannelDesign1333149780((AbstractMDFObjectProxy)newValue); } else { setDltLogChannelDesign((MIDltLogChannelDesignARRef)newValue); } break; }
			case "nonVerboseMode" : { setNonVerboseMode((Boolean)newValue); break; }
			case "sessionId" : { setSessionId((BigInteger)newValue); break; }
			case "logAndTraceInstantiation_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setLogAndTraceInstantiationDltLogChannelOwner1283907358((AbstractMDFObjectProxy)newValue); } else { setLogAndTraceInstantiationDltLogChannelOwner((MILogAndTraceInstantiation)newValue); } break; }
			case "dltConfig_dltLogChannel_Owner" : { if(newValue instanceof AbstractMDFObjectProxy) { setDltConfigDltLogChannelOwner1343416893((AbstractMDFObjectProxy)newValue); } else { setDltConfigDltLogChannelOwner((MIDltConfig)newValue); } break; }
			default: throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Attaches a relation's backing object by collection ID, without callbacks or logs. Only the
	 * three list IDs store the given value; the single relations and the owner IDs ignore it. Any
	 * other ID goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object newValue) {
		switch (id) {
			case 461477380 : {
				break; // nothing to attach for this id
			}
			case 2139647614 : {
				break; // nothing to attach for this id
			}
			case 1291314338 : {
				// A second attach of the same list is refused, so a list once attached cannot be
				// swapped in this way.
				if(_dltMessage1291314338 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltMessage1291314338");
				}
				// The stored value may be an MDFListImpl or a lazy proxy; the resolved* accessors
				// handle both.
				_dltMessage1291314338 = newValue;
				break;
			}
			case 1425930988 : {
				if(_logTraceLogMode1425930988 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end logTraceLogMode1425930988");
				}
				_logTraceLogMode1425930988 = newValue;
				break;
			}
			case 1081575972 : {
				if(_dltLogChannelARRef_refTargets_Owner1081575972 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dltLogChannelARRef_refTargets_Owner1081575972");
				}
				_dltLogChannelARRef_refTargets_Owner1081575972 = newValue;
				break;
			}
			case 2064135902 : {
				break; // nothing to attach for this id
			}
			case 1410345230 : {
				break; // nothing to attach for this id
			}
			case 1333149780 : {
				break; // nothing to attach for this id
			}
			case 1283907358 : {
				break; // nothing to attach for this id
			}
			case 1343416893 : {
				break; // nothing to attach for this id
			}
			default: {
				// delegate call upwards to deliver property for id to super-classes
				super.mdfSetValueByID(id, newValue);
			}
		}
	}

	// Replaces a lazily loaded proxy of the given relation by its resolved target.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
	    // List IDs return the resolved list. Single-child IDs resolve and cache their field and
	    // return it, which may be null or an unresolved proxy. Owner IDs return the shared slot
	    // only while its role matches and null otherwise. Other IDs go to the superclass.
	    switch (collectionId) {
	        case 1081575972:
	            return resolvedDltLogChannelARRefRefTargetsOwner1081575972();
	        // The owner slot is resolved only when it holds this role, so a proxy held for the
	        // other role stays unresolved.
	        case 1283907358: {
	            if (isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
	                final Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
	                        this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	                }
	                return _mdfElementOwner;
	            }
	            return null;
	        }
	        case 1291314338:
	            return resolvedDltMessage1291314338();
	        case 1425930988:
	            return resolvedLogTraceLogMode1425930988();
	        case 1333149780: {
	            final Object dltLogChannelDesign1333149780 = _dltLogChannelDesign1333149780;
	            if (dltLogChannelDesign1333149780 instanceof MDFRamcProxy) {
	                _dltLogChannelDesign1333149780 = ((MDFRamcProxy)dltLogChannelDesign1333149780).resolve(
	                    this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
	            }
	            return _dltLogChannelDesign1333149780;
	        }
	        case 1410345230: {
	            final Object endpointConfiguration1410345230 = _endpointConfiguration1410345230;
	            if (endpointConfiguration1410345230 instanceof MDFRamcProxy) {
	                _endpointConfiguration1410345230 = ((MDFRamcProxy)endpointConfiguration1410345230).resolve(
	                    this, ENDPOINT_CONFIGURATION_RELATION_INFO);
	            }
	            return _endpointConfiguration1410345230;
	        }
	        case 2139647614: {
	            final Object rxPduTriggering2139647614 = _rxPduTriggering2139647614;
	            if (rxPduTriggering2139647614 instanceof MDFRamcProxy) {
	                _rxPduTriggering2139647614 = ((MDFRamcProxy)rxPduTriggering2139647614).resolve(
	                    this, RX_PDU_TRIGGERING_RELATION_INFO);
	            }
	            return _rxPduTriggering2139647614;
	        }
	        case 2064135902: {
	            final Object serviceInstanceToPortPrototypeMapping2064135902 = _serviceInstanceToPortPrototypeMapping2064135902;
	            if (serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy) {
	                _serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy)serviceInstanceToPortPrototypeMapping2064135902).resolve(
	                    this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
	            }
	            return _serviceInstanceToPortPrototypeMapping2064135902;
	        }
	        case 461477380: {
	            final Object txPduTriggering461477380 = _txPduTriggering461477380;
	            if (txPduTriggering461477380 instanceof MDFRamcProxy) {
	                _txPduTriggering461477380 = ((MDFRamcProxy)txPduTriggering461477380).resolve(
	                    this, TX_PDU_TRIGGERING_RELATION_INFO);
	            }
	            return _txPduTriggering461477380;
	        }
	        case 1343416893: {
	            if (isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) {
	                final Object tmpElementOwner = _mdfElementOwner;
	                if (tmpElementOwner instanceof MDFRamcProxy) {
	                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
	                        this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	                }
	                return _mdfElementOwner;
	            }
	            return null;
	        }
	    }
	    // IDs not declared in this class fall through to the superclass.
	    return super.resolveRamcProxy(collectionId);
	}
	@Override
	public String mdfGetUnit(String theFeatureName) {
	    // No unit is defined for any feature here; the superclass answers.
	    return super.mdfGetUnit(theFeatureName);
	}
	@Override
	public boolean mdfHasUnit(String theFeatureName) {
	    // Units are answered entirely by the superclass.
	    return super.mdfHasUnit(theFeatureName);
	}
	/**
	 * Name-based getter over the public getters, so read-access checks and proxy resolution apply.
	 * Single relations return their MDF object or null, and lists return the live list. An unknown
	 * name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String theFeatureName) {
	    switch (theFeatureName) {
	        case "name":
	            return getName();
	        case "shortNameFragment":
	            return getShortNameFragment1127085419();
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();
	        case "applicationDescription":
	            return getApplicationDescription();
	        case "applicationId":
	            return getApplicationId();
	        case "contextDescription":
	            return getContextDescription();
	        case "contextId":
	            return getContextId();
	        case "desc":
	            return getDesc1285845138();
	        case "introduction":
	            return getIntroduction105986771();
	        case "logTraceDefaultLogLevel":
	            return getLogTraceDefaultLogLevel();
	        case "logTraceFilePath":
	            return getLogTraceFilePath();
	        case "nonVerboseMode":
	            return getNonVerboseMode();
	        case "sessionId":
	            return getSessionId();
	        case "category":
	            return getCategory();
	        case "longName":
	            return getLongName1375139798();
	        case "adminData":
	            return getAdminData1978007235();
	        case "annotation":
	            return getAnnotation1180231510();
	        case "dltLogChannelDesign":
	            return getDltLogChannelDesign1333149780();
	        case "UUID":
	            return getUUID();
	        case "timestamp":
	            return getTimestamp();
	        case "XMIID":
	            return getXMIID();
	        case "uuid2":
	            return getUuid2();
	        case "checksum":
	            return getChecksum();
	        case "dltConfig_dltLogChannel_Owner":
	            return getDltConfigDltLogChannelOwner1343416893();
	        case "rxPduTriggering":
	            return getRxPduTriggering2139647614();
	        case "txPduTriggering":
	            return getTxPduTriggering461477380();
	        case "serviceInstanceToPortPrototypeMapping":
	            return getServiceInstanceToPortPrototypeMapping2064135902();
	        case "dltMessage":
	            return getDltMessage1291314338();
	        case "logTraceLogMode":
	            return getLogTraceLogMode1425930988();
	        case "endpointConfiguration":
	            return getEndpointConfiguration1410345230();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
	        case "dltLogChannelARRef_refTargets_Owner":
	            return getDltLogChannelARRefRefTargetsOwner1081575972();
	        case "logAndTraceInstantiation_dltLogChannel_Owner":
	            return getLogAndTraceInstantiationDltLogChannelOwner1283907358();
	    }
	    throw new IllegalArgumentException(theFeatureName);
	}
	/**
	 * Same table as mdfGetValue.
	 */
	public Object mdfGetValueObject(String theFeatureName) {
	    switch (theFeatureName) {
	        case "name":
	            return getName();
	        case "shortNameFragment":
	            return getShortNameFragment1127085419();
	        case "nameUniquenessSuffix":
	            return getNameUniquenessSuffix();
	        case "applicationDescription":
	            return getApplicationDescription();
	        case "applicationId":
	            return getApplicationId();
	        case "contextDescription":
	            return getContextDescription();
	        case "contextId":
	            return getContextId();
	        case "desc":
	            return getDesc1285845138();
	        case "introduction":
	            return getIntroduction105986771();
	        case "logTraceDefaultLogLevel":
	            return getLogTraceDefaultLogLevel();
	        case "logTraceFilePath":
	            return getLogTraceFilePath();
	        case "nonVerboseMode":
	            return getNonVerboseMode();
	        case "sessionId":
	            return getSessionId();
	        case "category":
	            return getCategory();
	        case "longName":
	            return getLongName1375139798();
	        case "adminData":
	            return getAdminData1978007235();
	        case "annotation":
	            return getAnnotation1180231510();
	        case "dltLogChannelDesign":
	            return getDltLogChannelDesign1333149780();
	        case "UUID":
	            return getUUID();
	        case "timestamp":
	            return getTimestamp();
	        case "XMIID":
	            return getXMIID();
	        case "uuid2":
	            return getUuid2();
	        case "checksum":
	            return getChecksum();
	        case "dltConfig_dltLogChannel_Owner":
	            return getDltConfigDltLogChannelOwner1343416893();
	        case "rxPduTriggering":
	            return getRxPduTriggering2139647614();
	        case "txPduTriggering":
	            return getTxPduTriggering461477380();
	        case "serviceInstanceToPortPrototypeMapping":
	            return getServiceInstanceToPortPrototypeMapping2064135902();
	        case "dltMessage":
	            return getDltMessage1291314338();
	        case "logTraceLogMode":
	            return getLogTraceLogMode1425930988();
	        case "endpointConfiguration":
	            return getEndpointConfiguration1410345230();
	        case "identifiableARRef_refTargets_Owner":
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case "referrableARRef_refTargets_Owner":
	            return getReferrableARRefRefTargetsOwner772786297();
	        case "dltLogChannelARRef_refTargets_Owner":
	            return getDltLogChannelARRefRefTargetsOwner1081575972();
	        case "logAndTraceInstantiation_dltLogChannel_Owner":
	            return getLogAndTraceInstantiationDltLogChannelOwner1283907358();
	    }
	    throw new IllegalArgumentException(theFeatureName);
	}
	/**
	 * Maps each feature's qualified name to its current value as seen by the public getters. A
	 * removed object contributes nothing and does not call the superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
	    if (mdfIsRemoved()) {
	      return;
	    }
	    // Keys use the full interface package, the class name and the feature name joined by dots.
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltConfig_dltLogChannel_Owner", getDltConfigDltLogChannelOwner1343416893() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelDesign", getDltLogChannelDesign1333149780() );
	    // Lists are stored as the live list objects, not copies.
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltMessage", getDltMessage1291314338() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.endpointConfiguration", getEndpointConfiguration1410345230() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode", getLogTraceLogMode1425930988() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.rxPduTriggering", getRxPduTriggering2139647614() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.serviceInstanceToPortPrototypeMapping", getServiceInstanceToPortPrototypeMapping2064135902() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.txPduTriggering", getTxPduTriggering461477380() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelARRef_refTargets_Owner", getDltLogChannelARRefRefTargetsOwner1081575972() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logAndTraceInstantiation_dltLogChannel_Owner", getLogAndTraceInstantiationDltLogChannelOwner1283907358() );
	    super.mdfGetReferences(theElements);
	}
	/**
	 * Internal counterpart of mdfGetReferences. Single relations come from the getInternal
	 * accessors, which may return proxies, and lists come from their internalGetList() view.
	 */
	@SuppressWarnings( "deprecation" )
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if (mdfIsRemoved()) {
	      return;
	    }
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltConfig_dltLogChannel_Owner", getInternalDltConfigDltLogChannelOwner1343416893() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelDesign", getInternalDltLogChannelDesign1333149780() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltMessage", getDltMessage1291314338().internalGetList() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.endpointConfiguration", getInternalEndpointConfiguration1410345230() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logTraceLogMode", getLogTraceLogMode1425930988().internalGetList() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.rxPduTriggering", getInternalRxPduTriggering2139647614() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.serviceInstanceToPortPrototypeMapping", getInternalServiceInstanceToPortPrototypeMapping2064135902() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.txPduTriggering", getInternalTxPduTriggering461477380() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.dltLogChannelARRef_refTargets_Owner", getDltLogChannelARRefRefTargetsOwner1081575972().internalGetList() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltLogChannel.logAndTraceInstantiation_dltLogChannel_Owner", getInternalLogAndTraceInstantiationDltLogChannelOwner1283907358() );
	    super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes one element from a list feature of this class. Other feature names go to the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(final String theFeatureName, final Object theExistingValueObject) {
	    // The cast assumes the value matches the list's element type; a wrong type fails with
	    // ClassCastException before removal.
	    if ("dltMessage".equals(theFeatureName)) {
	        getDltMessage1291314338().remove((MIDltMessageARRef)theExistingValueObject);
	        return;
	    }
	    if ("logTraceLogMode".equals(theFeatureName)) {
	        getLogTraceLogMode1425930988().remove((MILogTraceLogModeEnumItem)theExistingValueObject);
	        return;
	    }
	    if ("dltLogChannelARRef_refTargets_Owner".equals(theFeatureName)) {
	        getDltLogChannelARRefRefTargetsOwner1081575972().remove((MIDltLogChannelARRef)theExistingValueObject);
	        return;
	    }
	    super.mdfRemoveValue(theFeatureName, theExistingValueObject);
	}
	/**
	 * Writes a raw value into a relation field, or into the owner slot with the matching role,
	 * without resolving, checking or logging. The name is then always passed on to the superclass,
	 * even when it was handled here.
	 */
	@Override
	public void mdfInternalSetValue(final String theFeatureName, Object theValueObject) {
	    switch (theFeatureName) {
	        case "dltLogChannelDesign":
	            _dltLogChannelDesign1333149780 = theValueObject;
	            break;
	        case "dltConfig_dltLogChannel_Owner":
	            // Owner features write the shared slot together with the role's relation info.
	            mdfSetElementOwner(theValueObject, MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	            break;
	        case "rxPduTriggering":
	            _rxPduTriggering2139647614 = theValueObject;
	            break;
	        case "txPduTriggering":
	            _txPduTriggering461477380 = theValueObject;
	            break;
	        case "serviceInstanceToPortPrototypeMapping":
	            _serviceInstanceToPortPrototypeMapping2064135902 = theValueObject;
	            break;
	        case "endpointConfiguration":
	            _endpointConfiguration1410345230 = theValueObject;
	            break;
	        case "logAndTraceInstantiation_dltLogChannel_Owner":
	            mdfSetElementOwner(theValueObject, MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
	            break;
	    }
	    // The superclass is called for every name, not only for names missing from the switch.
	    super.mdfInternalSetValue(theFeatureName, theValueObject);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfInternalGetValue (String feature) {
		
    	// Dispatch is by hashCode first, and each case then confirms the exact name, so a
    	// different string with a colliding hash falls through to the superclass.
    	switch(feature.hashCode()) {
    	
    	case 161056969: // dltLogChannelDesign
    		// Returns the raw field after resolving a lazy proxy, without access checks, so an
    		// unresolved AbstractMDFObjectProxy can come back.
    		if (feature.equals("dltLogChannelDesign")) {
    			if (_dltLogChannelDesign1333149780 instanceof MDFRamcProxy) {
    				_dltLogChannelDesign1333149780 = ((MDFRamcProxy) _dltLogChannelDesign1333149780).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
    			}
    			return _dltLogChannelDesign1333149780;
    		}
    		break;
    	
    	case -1480920709: // dltMessage
    		if (feature.equals("dltMessage")) {
    			// Lists come back as the resolved MDFListImpl, or null when none is attached.
    			return resolvedDltMessage1291314338();
    		}
    		break;
    	
    	case -329711263: // endpointConfiguration
    		if (feature.equals("endpointConfiguration")) {
    			if (_endpointConfiguration1410345230 instanceof MDFRamcProxy) {
    				_endpointConfiguration1410345230 = ((MDFRamcProxy) _endpointConfiguration1410345230).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
    			}
    			return _endpointConfiguration1410345230;
    		}
    		break;
    	
    	case -62267546: // logTraceLogMode
    		if (feature.equals("logTraceLogMode")) {
    			return resolvedLogTraceLogMode1425930988();
    		}
    		break;
    	
    	case 1117768293: // rxPduTriggering
    		if (feature.equals("rxPduTriggering")) {
    			if (_rxPduTriggering2139647614 instanceof MDFRamcProxy) {
    				_rxPduTriggering2139647614 = ((MDFRamcProxy) _rxPduTriggering2139647614).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
    			}
    			return _rxPduTriggering2139647614;
    		}
    		break;
    	
    	case -72897006: // serviceInstanceToPortPrototypeMapping
    		if (feature.equals("serviceInstanceToPortPrototypeMapping")) {
    			if (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy) {
    				_serviceInstanceToPortPrototypeMapping2064135902 = ((MDFRamcProxy) _serviceInstanceToPortPrototypeMapping2064135902).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
    			}
    			return _serviceInstanceToPortPrototypeMapping2064135902;
    		}
    		break;
    	
    	case -162095385: // txPduTriggering
    		if (feature.equals("txPduTriggering")) {
    			if (_txPduTriggering461477380 instanceof MDFRamcProxy) {
    				_txPduTriggering461477380 = ((MDFRamcProxy) _txPduTriggering461477380).resolve(this, TX_PDU_TRIGGERING_RELATION_INFO);
    			}
    			return _txPduTriggering461477380;
    		}
    		break;
    	
    	case -1018450418: // dltConfig_dltLogChannel_Owner
    		if (feature.equals("dltConfig_dltLogChannel_Owner")) {
    			// Both owner features return the raw slot whichever role it holds; unlike the
    			// getters, there is no isCurrentParentRole check.
    			if (_mdfElementOwner instanceof MDFRamcProxy) {
    				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
    			}
    			return _mdfElementOwner;
    		}
    		break;
    	
    	case -609649621: // dltLogChannelARRef_refTargets_Owner
    		if (feature.equals("dltLogChannelARRef_refTargets_Owner")) {
    			return resolvedDltLogChannelARRefRefTargetsOwner1081575972();
    		}
    		break;
    	
    	case 2021557147: // logAndTraceInstantiation_dltLogChannel_Owner
    		if (feature.equals("logAndTraceInstantiation_dltLogChannel_Owner")) {
    			if (_mdfElementOwner instanceof MDFRamcProxy) {
    				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO);
    			}
    			return _mdfElementOwner;
    		}
    		break;
    	
    	}
		// Names not handled here go to the superclass.
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Resets the object. Each set attribute is cleared through its setter, every relation is
	 * released, and then the superclass cleans up. Because the setters are used, access rules,
	 * undo and change logging apply to each reset.
	 */
	@Override
	public void cleanup() {
		
		// cleanup attributes
		if (_applicationDescription1461484585 != null)
			setApplicationDescription(null);
		if (_applicationId387038798 != null)
			setApplicationId(null);
		if (_contextDescription281149206 != null)
			setContextDescription(null);
		if (_contextId515943533 != null)
			setContextId(null);
		// The enum is tested through the flag decoder because it has no field of its own.
		if (this.internalGetFlagValueForLogTraceDefaultLogLevel() != null)
			setLogTraceDefaultLogLevel(null);
		if (_logTraceFilePath2062160737 != null)
			setLogTraceFilePath(null);
		if (_nonVerboseMode930122283 != null)
			setNonVerboseMode(null);
		if (_sessionId1530551188 != null)
			setSessionId(null);

		// cleanup relations
		setDltConfigDltLogChannelOwner1343416893((MIDltConfig) null);
		// Single children are released through their typed setters, which also unlink them and
		// clear their owner.
		setDltLogChannelDesign1333149780((MIDltLogChannelDesignARRef) null);
		// Lists are emptied with internalClear(false); what the false argument controls is defined
		// by MDFListImpl.
		getDltMessage1291314338().internalClear(false);
		setEndpointConfiguration1410345230((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
		getLogTraceLogMode1425930988().internalClear(false);
		setRxPduTriggering2139647614((MIPduTriggeringARRef) null);
		setServiceInstanceToPortPrototypeMapping2064135902((MIServiceInstanceToPortPrototypeMappingARRef) null);
		setTxPduTriggering461477380((MIPduTriggeringARRef) null);
		getDltLogChannelARRefRefTargetsOwner1081575972().internalClear(false);
		// Both owner roles are released; whichever role is not current changes nothing.
		setLogAndTraceInstantiationDltLogChannelOwner1283907358((MILogAndTraceInstantiation) null);
		
		// cleanup super class
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass part runs.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * JMI-style getter keyed by a feature object. Each check compares the package, class and
	 * feature name, and the first match returns through the public getters. Features of the
	 * superclasses fall through to super.refGetValue.
	 */
	@Override
	public Object refGetValue (RefObject feature) {
		
    	// handle value for qualified name: dlt::DltLogChannel::applicationDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationDescription")) {
    		return this.getApplicationDescription();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::applicationId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationId")) {
    		return this.getApplicationId();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::contextDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextDescription")) {
    		return this.getContextDescription();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::contextId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextId")) {
    		return this.getContextId();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logTraceDefaultLogLevel
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceDefaultLogLevel")) {
    		return this.getLogTraceDefaultLogLevel();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logTraceFilePath
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceFilePath")) {
    		return this.getLogTraceFilePath();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::nonVerboseMode
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "nonVerboseMode")) {
    		return this.getNonVerboseMode();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::sessionId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "sessionId")) {
    		return this.getSessionId();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelDesign
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelDesign")) {
    		return this.getDltLogChannelDesign();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltMessage
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltMessage")) {
    		// List features return the typed list alias, which is the same object as the numbered
    		// getter's list.
    		return this.getDltMessage();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::endpointConfiguration
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "endpointConfiguration")) {
    		return this.getEndpointConfiguration();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logTraceLogMode
    	// handler for attribute with 0..* in feature:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceLogMode")) {
    		return this.getLogTraceLogMode();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::rxPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "rxPduTriggering")) {
    		return this.getRxPduTriggering();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::serviceInstanceToPortPrototypeMapping
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "serviceInstanceToPortPrototypeMapping")) {
    		return this.getServiceInstanceToPortPrototypeMapping();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::txPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "txPduTriggering")) {
    		return this.getTxPduTriggering();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltConfig_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltConfig_dltLogChannel_Owner")) {
    		return this.getDltConfigDltLogChannelOwner();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelARRef_refTargets_Owner
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelARRef_refTargets_Owner")) {
    		return this.getDltLogChannelARRefRefTargetsOwner();
		}
    	
    	// handle value for qualified name: dlt::DltLogChannel::logAndTraceInstantiation_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logAndTraceInstantiation_dltLogChannel_Owner")) {
    		return this.getLogAndTraceInstantiationDltLogChannelOwner();
		}
    	
    	// Falls through when no feature of this class matched.
    	return super.refGetValue(feature);
	}

    /**
     * JMI-style setter keyed by a feature object. Single features go through the typed setters (so
     * proxies are not supported here), and list features go through collectionSetting. Unmatched
     * features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value){

    	// handle value for qualified name: dlt::DltLogChannel::applicationDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationDescription")) {
    		this.setApplicationDescription((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::applicationId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "applicationId")) {
    		this.setApplicationId((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::contextDescription
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextDescription")) {
    		this.setContextDescription((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::contextId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "contextId")) {
    		this.setContextId((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::logTraceDefaultLogLevel
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceDefaultLogLevel")) {
    		this.setLogTraceDefaultLogLevel((MILogTraceDefaultLogLevelEnum) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::logTraceFilePath
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceFilePath")) {
    		this.setLogTraceFilePath((String) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::nonVerboseMode
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "nonVerboseMode")) {
    		this.setNonVerboseMode((Boolean) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::sessionId
    	// handler for attribute:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "sessionId")) {
    		this.setSessionId((BigInteger) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelDesign
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelDesign")) {
    		this.setDltLogChannelDesign((MIDltLogChannelDesignARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::dltMessage
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltMessage")) {
    		// collectionSetting replaces the list contents with the given collection.
    		collectionSetting (
    				this.getDltMessage1291314338(),
    				(Collection)value
    			);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::endpointConfiguration
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "endpointConfiguration")) {
    		this.setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::logTraceLogMode
    	// handler for attribute with 0..* in feature:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logTraceLogMode")) {
    		collectionSetting (
    				this.getLogTraceLogMode1425930988(),
    				(Collection)value
    			);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::rxPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "rxPduTriggering")) {
    		this.setRxPduTriggering((MIPduTriggeringARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::serviceInstanceToPortPrototypeMapping
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "serviceInstanceToPortPrototypeMapping")) {
    		this.setServiceInstanceToPortPrototypeMapping((MIServiceInstanceToPortPrototypeMappingARRef) value);
    		return;
		}

    	// handle value for qualified name: dlt::DltLogChannel::txPduTriggering
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "txPduTriggering")) {
    		this.setTxPduTriggering((MIPduTriggeringARRef) value);
    		return;
		}

    	
    	// handle value for qualified name: dlt::DltLogChannel::dltConfig_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltConfig_dltLogChannel_Owner")) {
    		this.setDltConfigDltLogChannelOwner((MIDltConfig) value);
    		return;
    	}

    	// handle value for qualified name: dlt::DltLogChannel::dltLogChannelARRef_refTargets_Owner
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "dltLogChannelARRef_refTargets_Owner")) {
    		collectionSetting (
    				this.getDltLogChannelARRefRefTargetsOwner1081575972(),
    				(Collection)value
    			);
    		return;
    	}

    	// handle value for qualified name: dlt::DltLogChannel::logAndTraceInstantiation_dltLogChannel_Owner
    	// handler for single association:
    	if (checkQualifiedName (feature, "dlt", "DltLogChannel", "logAndTraceInstantiation_dltLogChannel_Owner")) {
    		this.setLogAndTraceInstantiationDltLogChannelOwner((MILogAndTraceInstantiation) value);
    		return;
    	}

    	
    	// Reached only when no feature of this class matched.
    	super.refSetValue(feature, value);

    }


	//------------------------------------------------------------------------- 
	// mdfGetClass
	//------------------------------------------------------------------------- 
	@Override
	public MDFClass<? extends MIDltLogChannel> mdfGetClass () {
		
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) 
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIDltLogChannelClass.class);
		
		return _metaClass;
	}


	/**
	 * Returns the list on the opposite object that contains this channel, for the two owner roles;
	 * other IDs are answered by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection (int collectionId, Object o) {
	
		switch (collectionId) {
		
			// The cast assumes o is a LogAndTraceInstantiation implementation that exposes its
			// dltLogChannel list.
			case 1283907358:
	 			return ((MLogAndTraceInstantiationImplHelper) o).getDltLogChannel1593700360();
			
			case 1343416893:
	 			return ((MDltConfigImplHelper) o).getDltLogChannel874274470();
			
		} 
		
		
	 	// IDs without an owner-side list are delegated.
	 	return super.internalGetOppositeCollection(collectionId, o);
	}


	//-------------------------------------------------------------------------
	// ICloneable
	//-------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDltLogChannel> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
		// CloneResult.
		MIDltLogChannel clone = (MIDltLogChannel) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDltLogChannel>) new CloneResult<MIDltLogChannel>(clone);
	}

	/**
	 * Creates the shallow clone of this channel. It decides reuse, picks the UUID and XMI ID,
	 * registers the clone in both environment maps, and copies attributes if requested. Children
	 * and relations are cloned later by cloneChildren and internalCloneRelations. Any Throwable is
	 * rethrown unchanged through rethrow$.
	 */
	@Override
	public MIDltLogChannel internalClone(CloneEnvironment cloneEnvironment) {
		try {
		
		// Set when reuse is requested but not supported and the repository allows branching
		// instead; the clone is then registered for a branch at the end.
		boolean shouldCheckout = false;
		
		// Incompletely loaded artefacts in the composition tree are reloaded before any state is
		// read.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// reuse handling only applies when cloning into the same outermost package
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		// Unsupported reuse throws unless the repository is set to ignore disabled reuse by
    		// branching.
    		if (!mdfIsReuseable()) {	
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					shouldCheckout = true;
				}
    		}
    		
    		// A reused artefact is logged as such even when it needs a branch.
    		this.logArtifactReused();
    	}
		
    	// reuse the version ID as UUID instead of creating a new one, if the clone environment says it should reuse
    	final String newUUID = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID();
		
		// The clone is created in the destination package, which can differ from this object's
		// package.
		MDltLogChannelImpl result = new MDltLogChannelImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// clone change log
		mdfChangeLogClone(result);
		
		// An XMI ID is handled only if the source has one. It is copied only for a foreign
		// destination with preservation switched on; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		// The UUID chosen above is set without the checks of the public setter.
		result.mdfInternalSetUUID(newUUID);
		
		
		// Both directions are registered before attributes and children are cloned, so later steps
		// can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// clone attributes
		if (cloneEnvironment._withAttributes) {
			// authority management stays disabled while the attributes are copied
			try (MDFAutoCloseable authMgmtDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				// The try-with-resources closes the authority bypass even when attribute copying
				// fails.
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
			
		// The clone is registered as requiring a branch only after it is fully set up.
		if(shouldCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked exceptions leave this method without being declared or
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Copies each attribute when the environment reuses this object or selects that attribute for
     * the source's time slice. Change documentation is disabled while copying, and then the
     * superclass attributes are copied.
     */
    protected void cloneAttributes(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled()) {
                // With reuse, every attribute is copied regardless of the per-attribute selection.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.APPLICATION_DESCRIPTION_ATTRIBUTE_INFO)) {
                    destination.setApplicationDescription(this.getApplicationDescription());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.APPLICATION_ID_ATTRIBUTE_INFO)) {
                    destination.setApplicationId(this.getApplicationId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.CONTEXT_DESCRIPTION_ATTRIBUTE_INFO)) {
                    destination.setContextDescription(this.getContextDescription());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.CONTEXT_ID_ATTRIBUTE_INFO)) {
                    destination.setContextId(this.getContextId());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO)) {
                    // The level is copied through its getter and setter, so the flag bits are
                    // recoded on the destination.
                    destination.setLogTraceDefaultLogLevel(this.getLogTraceDefaultLogLevel());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO)) {
                    destination.setLogTraceFilePath(this.getLogTraceFilePath());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.NON_VERBOSE_MODE_ATTRIBUTE_INFO)) {
                    destination.setNonVerboseMode(this.getNonVerboseMode());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
                    this.getReferenceObjectForTimeSlice(this), MDltLogChannelImplHelper.SESSION_ID_ATTRIBUTE_INFO)) {
                    destination.setSessionId(this.getSessionId());
                }
                // Superclass attributes are copied inside the same change-documentation bypass.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the superclass children, then each non-empty single child through its helper, then
     * both child lists through cloneChildrenCollection. The clone is attached to the destination.
     * The field checks see raw values, so a lazy proxy counts as non-empty.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneO) {
        super.cloneChildren(cloneEnvironment, cloneO);
        MDltLogChannelImpl destination = (MDltLogChannelImpl)cloneO;
        // The helper resolves lazy proxies and checks visibility itself.
        if (_dltLogChannelDesign1333149780 != null) {
            cloneDltLogChannelDesign1333149780(destination, cloneEnvironment);
        }
        if (_dltMessage1291314338 != null) {
            // The child list is resolved first, then copied into the destination's list.
            cloneChildrenCollection(cloneEnvironment, resolvedDltMessage1291314338(), destination,
                destination.getDltMessage1291314338());
        }
        if (_endpointConfiguration1410345230 != null) {
            cloneEndpointConfiguration1410345230(destination, cloneEnvironment);
        }
        if (_logTraceLogMode1425930988 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedLogTraceLogMode1425930988(), destination,
                destination.getLogTraceLogMode1425930988());
        }
        if (_rxPduTriggering2139647614 != null) {
            cloneRxPduTriggering2139647614(destination, cloneEnvironment);
        }
        if (_serviceInstanceToPortPrototypeMapping2064135902 != null) {
            cloneServiceInstanceToPortPrototypeMapping2064135902(destination, cloneEnvironment);
        }
        if (_txPduTriggering461477380 != null) {
            cloneTxPduTriggering461477380(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the design child. It resolves a lazy proxy, stops or throws for unreadable children,
     * resolves an object proxy through handleProxy, and then reuses an existing clone from the
     * environment map or creates one.
     */
    private void cloneDltLogChannelDesign1333149780(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _dltLogChannelDesign1333149780;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
            _dltLogChannelDesign1333149780 = originalO;
        }
        // Unreadable children are skipped when the environment ignores invisible children;
        // otherwise InvisibleChildrenException is thrown.
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy may replace an unresolved proxy with its target, and the result is written
        // back into the field.
        if (originalO instanceof AbstractMDFObjectProxy) {
            // The two names passed are this relation's end and the element's opposite end.
            originalO = handleProxy(originalO, "dltLogChannelDesign", "dltLogChannel_dltLogChannelDesign_Owner");
            _dltLogChannelDesign1333149780 = originalO;
            // A proxy that still cannot be resolved is skipped or raises UnresolvedProxyException,
            // depending on the same environment flag.
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDltLogChannelDesignARRefImplHelper mdfObjectToClone = (MDltLogChannelDesignARRefImplHelper)originalO;
        // The environment can decline to clone this particular element.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is reused, so an element reached twice is cloned once.
            MIDltLogChannelDesignARRef clone = (MIDltLogChannelDesignARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            // The clone is attached through the typed setter, so the destination links it and
            // becomes its owner.
            destination.setDltLogChannelDesign1333149780(clone);
            // The children of the element are cloned only for a newly created clone, and only when
            // the environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design child clone, for the endpoint configuration.
     */
    private void cloneEndpointConfiguration1410345230(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _endpointConfiguration1410345230;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
            _endpointConfiguration1410345230 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "endpointConfiguration", "dltLogChannel_endpointConfiguration_Owner");
            _endpointConfiguration1410345230 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPlatformModuleEthernetEndpointConfigurationARRefImplHelper mdfObjectToClone = (MPlatformModuleEthernetEndpointConfigurationARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPlatformModuleEthernetEndpointConfigurationARRef clone = (MIPlatformModuleEthernetEndpointConfigurationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setEndpointConfiguration1410345230(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design child clone, for the rx triggering.
     */
    private void cloneRxPduTriggering2139647614(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _rxPduTriggering2139647614;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, RX_PDU_TRIGGERING_RELATION_INFO);
            _rxPduTriggering2139647614 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "rxPduTriggering", "dltLogChannel_rxPduTriggering_Owner");
            _rxPduTriggering2139647614 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setRxPduTriggering2139647614(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design child clone, for the service mapping.
     */
    private void cloneServiceInstanceToPortPrototypeMapping2064135902(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _serviceInstanceToPortPrototypeMapping2064135902;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
            _serviceInstanceToPortPrototypeMapping2064135902 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "serviceInstanceToPortPrototypeMapping", "dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
            _serviceInstanceToPortPrototypeMapping2064135902 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MServiceInstanceToPortPrototypeMappingARRefImplHelper mdfObjectToClone = (MServiceInstanceToPortPrototypeMappingARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIServiceInstanceToPortPrototypeMappingARRef clone = (MIServiceInstanceToPortPrototypeMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setServiceInstanceToPortPrototypeMapping2064135902(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same steps as the design child clone, for the tx triggering.
     */
    private void cloneTxPduTriggering461477380(MDltLogChannelImpl destination, CloneEnvironment cloneEnvironment) {
        Object originalO = _txPduTriggering461477380;
        if (originalO instanceof MDFRamcProxy) {
            originalO = ((MDFRamcProxy)originalO).resolve(this, TX_PDU_TRIGGERING_RELATION_INFO);
            _txPduTriggering461477380 = originalO;
        }
        if (originalO instanceof MDFNoReadAccessProxy || originalO instanceof MDFObject && !((MDFObject)originalO).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (originalO instanceof AbstractMDFObjectProxy) {
            originalO = handleProxy(originalO, "txPduTriggering", "dltLogChannel_txPduTriggering_Owner");
            _txPduTriggering461477380 = originalO;
            if (originalO instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)originalO;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPduTriggeringARRef clone = (MIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                isCloneExisting = false;
            }

            destination.setTxPduTriggering461477380(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * After all objects are cloned, fills the destination's reference-target list. A cloned
     * element is added as its clone. An uncloned external element is skipped, cloned as a tree for
     * a foreign destination, or added as the original. Other uncloned elements are recorded as
     * open association ends when the environment collects them.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDltLogChannelImpl destination = (MDltLogChannelImpl)cloneEnvironment._originalToClone.get(this);
        // Nothing is done while no list is attached; the list is resolved before iterating.
        if (_dltLogChannelARRef_refTargets_Owner1081575972 != null) {
            for (Object element : this.resolvedDltLogChannelARRefRefTargetsOwner1081575972().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A missing clone means the element lies outside the cloned set.
                if (clone == null) {
                    // cloneExternalRelation decides whether an outside element may still be
                    // linked.
                    if (cloneExternalRelation(DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // Skipped when only open associations are being filled or this relation is
                        // marked to ignore external references.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dltLogChannelARRef_refTargets_Owner")) {
                            continue;
                        }

                        // For a foreign destination the original cannot be shared, so its
                        // composite tree is cloned and added.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDltLogChannelARRefRefTargetsOwner1081575972().add((MIDltLogChannelARRef)clone);
                            continue;
                        }

                        // Within the same package the original is shared and added only if absent,
                        // because canBeElementAdded rejects duplicates.
                        if (!destination.getDltLogChannelARRefRefTargetsOwner1081575972().contains(element)) {
                            destination.getDltLogChannelARRefRefTargetsOwner1081575972().add((MIDltLogChannelARRef)element);
                        }

                        continue;
                    }
                    // The open association end is recorded against the source object and the
                    // relation name.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "dltLogChannelARRef_refTargets_Owner");
                    }

                    continue;
                }
                // Clones already in the list are not added again.
                if (!destination.getDltLogChannelARRefRefTargetsOwner1081575972().contains(clone)) {
                    destination.getDltLogChannelARRefRefTargetsOwner1081575972().add((MIDltLogChannelARRef)clone);
                }
            }
        }
    }

	/**
	 * Cached lookup table built lazily by the static method of the same name; volatile makes a
	 * published table visible to other threads.
	 */
	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	/**
	 * Adds one MDFReferenceImpl per relation to mdfRelations for each reference kind the
	 * environment asks for. Empty relations are included only when the environment says so. The
	 * superclass then adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// case numbers are those of the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {
			// The table maps ordinal n to n+1, so case 1 is the kind with ordinal 0; here it
			// collects the seven child relations.
			case 1:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelDesign1333149780 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getDltLogChannelDesign(), DLT_LOG_CHANNEL_DESIGN_RELATION_INFO));
				// The list references carry the raw list field, which can be null or a lazy proxy.
				if (environment.isIncludeEmptyRelations() || this._dltMessage1291314338 != null) mdfRelations.add(new MDFReferenceImpl(this, this._dltMessage1291314338, DLT_MESSAGE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._endpointConfiguration1410345230 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getEndpointConfiguration(), ENDPOINT_CONFIGURATION_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._logTraceLogMode1425930988 != null) mdfRelations.add(new MDFReferenceImpl(this, this._logTraceLogMode1425930988, LOG_TRACE_LOG_MODE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._rxPduTriggering2139647614 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getRxPduTriggering(), RX_PDU_TRIGGERING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._serviceInstanceToPortPrototypeMapping2064135902 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getServiceInstanceToPortPrototypeMapping(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._txPduTriggering461477380 != null) mdfRelations.add(new MDFReferenceImpl(this, this.getTxPduTriggering(), TX_PDU_TRIGGERING_RELATION_INFO));
				break;
			// Case 2, ordinal 1, collects the two owner roles; each counts as present only while
			// the slot holds that role.
			case 2:
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getDltConfigDltLogChannelOwner(), DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getLogAndTraceInstantiationDltLogChannelOwner(), LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				break;
			// Case 5, ordinal 4, collects the reference-target list. Kinds without a case add
			// nothing here.
			case 5:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelARRef_refTargets_Owner1081575972 != null) mdfRelations.add(new MDFReferenceImpl(this, this._dltLogChannelARRef_refTargets_Owner1081575972, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of internalCollectMDFReferences. It builds MDFInternalReferenceImpl entries
	 * from the getInternal accessors, which may hold proxies.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
			// case numbers are those of the switch table for the reference kinds
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {
			case 1:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelDesign1333149780 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltLogChannelDesign1333149780(), DLT_LOG_CHANNEL_DESIGN_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._dltMessage1291314338 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._dltMessage1291314338, DLT_MESSAGE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._endpointConfiguration1410345230 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEndpointConfiguration1410345230(), ENDPOINT_CONFIGURATION_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._logTraceLogMode1425930988 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._logTraceLogMode1425930988, LOG_TRACE_LOG_MODE_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._rxPduTriggering2139647614 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalRxPduTriggering2139647614(), RX_PDU_TRIGGERING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._serviceInstanceToPortPrototypeMapping2064135902 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInstanceToPortPrototypeMapping2064135902(), SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this._txPduTriggering461477380 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTxPduTriggering461477380(), TX_PDU_TRIGGERING_RELATION_INFO));
				break;
			case 2:
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDltConfigDltLogChannelOwner1343416893(), DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalLogAndTraceInstantiationDltLogChannelOwner1283907358(), LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO));
				break;
			case 5:
				if (environment.isIncludeEmptyRelations() || this._dltLogChannelARRef_refTargets_Owner1081575972 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, this._dltLogChannelARRef_refTargets_Owner1081575972, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers whether a child role of this class is non-empty. An unreadable single child counts
	 * as empty, while a list still behind a lazy proxy counts as non-empty without being loaded.
	 */
	@Override
	public boolean mdfHasChildren(String role) {
		if ("dltLogChannelDesign".equals(role)) {
			return this.getInternalDltLogChannelDesign1333149780() != null;
		}
		if ("dltMessage".equals(role)) {
			// A lazy list proxy counts as having children, so the list is not loaded just to
			// answer.
			return (_dltMessage1291314338 instanceof MDFRamcProxy) ||
					!this.getDltMessage1291314338().internalGetList().isEmpty();
		}
		if ("endpointConfiguration".equals(role)) {
			return this.getInternalEndpointConfiguration1410345230() != null;
		}
		if ("logTraceLogMode".equals(role)) {
			return (_logTraceLogMode1425930988 instanceof MDFRamcProxy) ||
					!this.getLogTraceLogMode1425930988().internalGetList().isEmpty();
		}
		if ("rxPduTriggering".equals(role)) {
			return this.getInternalRxPduTriggering2139647614() != null;
		}
		if ("serviceInstanceToPortPrototypeMapping".equals(role)) {
			return this.getInternalServiceInstanceToPortPrototypeMapping2064135902() != null;
		}
		if ("txPduTriggering".equals(role)) {
			return this.getInternalTxPduTriggering461477380() != null;
		}
		// Roles not declared here are answered by the superclass.
		return super.mdfHasChildren(role);
	}

	/**
	 * True when any child relation of this class is non-empty by the same rules as the per-role
	 * form, otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (this.getInternalDltLogChannelDesign1333149780() != null) {
			return true;
		}
		if ((_dltMessage1291314338 instanceof MDFRamcProxy) ||
				!this.getDltMessage1291314338().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalEndpointConfiguration1410345230() != null) {
			return true;
		}
		if ((_logTraceLogMode1425930988 instanceof MDFRamcProxy) ||
				!this.getLogTraceLogMode1425930988().internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalRxPduTriggering2139647614() != null) {
			return true;
		}
		if (this.getInternalServiceInstanceToPortPrototypeMapping2064135902() != null) {
			return true;
		}
		if (this.getInternalTxPduTriggering461477380() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Puts each attribute's value, as seen by the public getters, under its attribute info, then
	 * adds the superclass attributes. Unreadable or unset values go in as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIDltLogChannel.APPLICATION_DESCRIPTION_ATTRIBUTE_INFO, this.getApplicationDescription());
		attributes.put(MIDltLogChannel.APPLICATION_ID_ATTRIBUTE_INFO, this.getApplicationId());
		attributes.put(MIDltLogChannel.CONTEXT_DESCRIPTION_ATTRIBUTE_INFO, this.getContextDescription());
		attributes.put(MIDltLogChannel.CONTEXT_ID_ATTRIBUTE_INFO, this.getContextId());
		attributes.put(MIDltLogChannel.LOG_TRACE_DEFAULT_LOG_LEVEL_ATTRIBUTE_INFO, this.getLogTraceDefaultLogLevel());
		attributes.put(MIDltLogChannel.LOG_TRACE_FILE_PATH_ATTRIBUTE_INFO, this.getLogTraceFilePath());
		attributes.put(MIDltLogChannel.NON_VERBOSE_MODE_ATTRIBUTE_INFO, this.getNonVerboseMode());
		attributes.put(MIDltLogChannel.SESSION_ID_ATTRIBUTE_INFO, this.getSessionId());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Serialises the attributes in a fixed order that readAttributes must read back in exactly the
	 * same order. The log level lives in _flagBlock0 and is not written by this method.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// handleEmptyString is applied again when writing, so the written form matches what the
		// setters would store.
		writer.writeStringAttribute(this.handleEmptyString(_applicationDescription1461484585));
		writer.writeStringAttribute(this.handleEmptyString(_applicationId387038798));
		writer.writeStringAttribute(this.handleEmptyString(_contextDescription281149206));
		writer.writeStringAttribute(this.handleEmptyString(_contextId515943533));
		writer.writeStringAttribute(this.handleEmptyString(_logTraceFilePath2062160737));
		// The Boolean is written as a boxed value, so null survives the round trip.
		writer.writeBoxedValueAttribute(_nonVerboseMode930122283);
		writer.writeBigIntegerAttribute(_sessionId1530551188);
		super.writeAttributes(writer);
	}

	/**
	 * Serialises the relations in a fixed order that readRelations must mirror. Lazy single
	 * proxies are resolved and cached before writing; owner roles are not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolution is written back into the field, so writing also loads the relation.
		_dltLogChannelDesign1333149780 = (Object) (_dltLogChannelDesign1333149780 instanceof MDFRamcProxy ? ((MDFRamcProxy)_dltLogChannelDesign1333149780).resolve(this,DLT_LOG_CHANNEL_DESIGN_RELATION_INFO) : _dltLogChannelDesign1333149780);
		writer.writeSingleRelation(this, _dltLogChannelDesign1333149780);
		writer.writeMultiRelation(this.resolvedDltMessage1291314338());
		_endpointConfiguration1410345230 = (Object) (_endpointConfiguration1410345230 instanceof MDFRamcProxy ? ((MDFRamcProxy)_endpointConfiguration1410345230).resolve(this,ENDPOINT_CONFIGURATION_RELATION_INFO) : _endpointConfiguration1410345230);
		writer.writeSingleRelation(this, _endpointConfiguration1410345230);
		writer.writeMultiRelation(this.resolvedLogTraceLogMode1425930988());
		_rxPduTriggering2139647614 = (Object) (_rxPduTriggering2139647614 instanceof MDFRamcProxy ? ((MDFRamcProxy)_rxPduTriggering2139647614).resolve(this,RX_PDU_TRIGGERING_RELATION_INFO) : _rxPduTriggering2139647614);
		writer.writeSingleRelation(this, _rxPduTriggering2139647614);
		_serviceInstanceToPortPrototypeMapping2064135902 = (Object) (_serviceInstanceToPortPrototypeMapping2064135902 instanceof MDFRamcProxy ? ((MDFRamcProxy)_serviceInstanceToPortPrototypeMapping2064135902).resolve(this,SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO) : _serviceInstanceToPortPrototypeMapping2064135902);
		writer.writeSingleRelation(this, _serviceInstanceToPortPrototypeMapping2064135902);
		_txPduTriggering461477380 = (Object) (_txPduTriggering461477380 instanceof MDFRamcProxy ? ((MDFRamcProxy)_txPduTriggering461477380).resolve(this,TX_PDU_TRIGGERING_RELATION_INFO) : _txPduTriggering461477380);
		writer.writeSingleRelation(this, _txPduTriggering461477380);
		writer.writeMultiRelation(this.resolvedDltLogChannelARRefRefTargetsOwner1081575972());
		super.writeRelations(writer);
	}

	/**
	 * Reads the attribute fields directly, without setters, access checks or logs, in the order
	 * writeAttributes writes them.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_applicationDescription1461484585 = reader.readStringAttribute();
		_applicationId387038798 = reader.readStringAttribute();
		_contextDescription281149206 = reader.readStringAttribute();
		_contextId515943533 = reader.readStringAttribute();
		_logTraceFilePath2062160737 = reader.readStringAttribute();
		_nonVerboseMode930122283 = (Boolean) reader.readBoxedValueAttribute();
		_sessionId1530551188 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns for each relation, without resolving it, in the order
	 * writeRelations wrote them. Later accessors resolve these values on first use.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		Object proxy;
		// A single relation may come back as a proxy that is resolved on first access.
		proxy = reader.readSingleRelation(this, DLT_LOG_CHANNEL_DESIGN_RELATION_INFO);
		_dltLogChannelDesign1333149780 = proxy;
		// A multi relation is stored as the list backing object, the same slot mdfSetValueByID
		// fills.
		proxy = reader.readMultiRelation(this, DLT_MESSAGE_RELATION_INFO);
		_dltMessage1291314338 = proxy;
		proxy = reader.readSingleRelation(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
		_endpointConfiguration1410345230 = proxy;
		proxy = reader.readMultiRelation(this, LOG_TRACE_LOG_MODE_RELATION_INFO);
		_logTraceLogMode1425930988 = proxy;
		proxy = reader.readSingleRelation(this, RX_PDU_TRIGGERING_RELATION_INFO);
		_rxPduTriggering2139647614 = proxy;
		proxy = reader.readSingleRelation(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO);
		_serviceInstanceToPortPrototypeMapping2064135902 = proxy;
		proxy = reader.readSingleRelation(this, TX_PDU_TRIGGERING_RELATION_INFO);
		_txPduTriggering461477380 = proxy;
		proxy = reader.readMultiRelation(this, DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_dltLogChannelARRef_refTargets_Owner1081575972 = proxy;
		super.readRelations(reader);
	}

    /**
     * Estimates this object's memory by adding, field by field, a pointer plus the size of any
     * non-null payload to the superclass figure. When a statistic is supplied, string and
     * collection sizes are also reported by type. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long intermediateObjectSize = super.calculateMemoryUsageOfObject(statistic);
        long result = intermediateObjectSize;
        // Each field contributes one pointer slot whether or not it is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._applicationDescription1461484585 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._applicationDescription1461484585);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            // An unset string still reports a zero-sized string entry, so every string field
            // appears in the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._applicationId387038798 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._applicationId387038798);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._contextDescription281149206 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._contextDescription281149206);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._contextId515943533 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._contextId515943533);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed 16 bytes is added after this pointer, independent of any field value.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._logTraceFilePath2062160737 != null) {
            long intermediateStringSize = MDFSizeCalculationUtil
                    .calculateSizeOfLocalizedString(this._logTraceFilePath2062160737);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                        intermediateStringSize);
            }
            result += intermediateStringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._nonVerboseMode930122283 != null) {
            // A set Boolean adds a fixed 24 bytes.
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._sessionId1530551188 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._sessionId1530551188);
        }
        // Two pointer slots are counted here before the dltMessage payload.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dltMessage1291314338 != null) {
            // Measuring a list resolves it first, so a lazy list is loaded by this call.
            long collectionSize = resolvedDltMessage1291314338().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._logTraceLogMode1425930988 != null) {
            long collectionSize = resolvedLogTraceLogMode1425930988().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dltLogChannelARRef_refTargets_Owner1081575972 != null) {
            long collectionSize = resolvedDltLogChannelARRefRefTargetsOwner1081575972()
                    .calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding rounds the total according to MDFSizeCalculationUtil.addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that reads no fields. With pointer size P, average string S and average
     * collection C, it sums to 32 + 25P + 8S + 7C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemorySizeOfObject = 16; //object header
        // The pointer counts 8, 1, 7 and 9 add up to the 25P of the total.
        estimatedMemorySizeOfObject += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySizeOfObject += 8 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemorySizeOfObject += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySizeOfObject += 16;
        estimatedMemorySizeOfObject += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection object
        estimatedMemorySizeOfObject += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemorySizeOfObject += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemorySizeOfObject;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it; any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Markers from class MDltLogChannelImpl
      switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
      }
      }
      throw new IllegalArgumentException("unknown marker "+marker);
    }


    /**
     * Throws t unchanged. Because of generic erasure the cast to T is not checked at run time, so
     * checked exceptions pass without being declared. Callers write throw rethrow$(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T)t;
    }

    /**
     * Builds the ordinal-to-case table on first use and caches it; concurrent first calls may each
     * build one, and the tables are identical.
     */
    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            // Each slot holds ordinal + 1, so ordinal 0 maps to case 1 and ordinal 4 maps to case
            // 5.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }

}
