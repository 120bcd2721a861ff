/*
 * Implements one IDSM instance element of an in-memory model: two attributes, four owned lists,
 * three single owned children, and one list of the references whose targets include this object.
 * Each relation field holds null until attached, may hold an MDFRamcProxy that is resolved in
 * place on first access, and a single child may also be held as an AbstractMDFObjectProxy standing
 * for an unloaded child. Setters and list callbacks share one protocol: access checks, operation
 * start and finish, undo log, change log, events and scope flags, with the child's back reference
 * and owner kept in step. Integer collection ids route the list callbacks, and feature-name
 * strings route generic and reflective access. Serialization writes and reads attributes, then
 * relations, in one fixed order, and cloning runs internalClone, cloneAttributes, cloneChildren
 * and internalCloneRelations in turn.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockState;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIdsmModuleInstantiationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MIIdsmInstance<BR><BR>
 *
 * - Implementierung der Schnittstelle MIIdsmInstance <BR>
 * It owns the composite lists blockState, ecuInstance, rateLimitationFilter and
 * trafficLimitationFilter, the single children idsmModuleInstantiation, signatureSupportAp and
 * signatureSupportCp, the attributes idsmInstanceId and timestampFormat, and the list of ARRefs
 * pointing to it.
 */
public class MIdsmInstanceImpl extends MIdsCommonElementImpl implements MIIdsmInstance, MIdsmInstanceImplHelper {

    /** Attribute idsmInstanceId. */
    protected BigInteger _idsmInstanceId = null;
    /**
     * Reflective handle to setIdsmInstanceId(BigInteger); logPropertySet receives it together with
     * the old and the new value, so the undo entry records which setter to call to replay the
     * change.
     */
    protected static final Method _idsmInstanceId_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setIdsmInstanceId", BigInteger.class);

    /** Attribute timestampFormat. */
    protected String _timestampFormat = null;
    /**
     * Same role as the handle above, for setTimestampFormat(String); a value replayed through it
     * passes through handleEmptyString again.
     */
    protected static final Method _timestampFormat_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setTimestampFormat", String.class);

    /**
     * The composite lists hold null until the relation is attached, an MDFRamcProxy until first
     * resolved, and afterwards the MDFListImpl itself.
     */
    protected Object _blockState1824207268 = null;
    /**
     * The digits that end each relation field name are also the integer collection ids used
     * throughout the class; 2091124147, for example, selects this ecuInstance list in
     * canBeElementAdded, elementAdded, elementRemoved, resolveRamcProxy and mdfSetValueByID.
     */
    protected Object _ecuInstance2091124147 = null;
    protected Object _rateLimitationFilter887035828 = null;
    protected Object _trafficLimitationFilter1475161228 = null;

    /**
     * The single children hold null, the child, an AbstractMDFObjectProxy standing for it, or an
     * MDFRamcProxy resolved on first access. The two handles let undo replay a typed or a proxy set.
     */
    protected Object _idsmModuleInstantiation27230400 = null;
    /**
     * The typed and the proxy overload share one method name, and mdfGetMethod1 picks the overload
     * by parameter class; this handle replays the typed setter, which does the full ownership
     * handling.
     */
    private static final Method _idsmModuleInstantiation27230400_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setIdsmModuleInstantiation27230400", MIIdsmModuleInstantiationARRef.class);
    /**
     * Logged alone when a proxy is stored over a proxy or nothing, and together with the typed
     * handle when a real child replaces a stored proxy, so undo can put the proxy back and redo
     * can set the child again.
     */
    private static final Method _idsmModuleInstantiation27230400_proxy_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setIdsmModuleInstantiation27230400", AbstractMDFObjectProxy.class);
    protected Object _signatureSupportAp2026108775 = null;
    /**
     * Typed setter handle for signatureSupportAp, paired with the proxy handle below in the same
     * way as for idsmModuleInstantiation.
     */
    private static final Method _signatureSupportAp2026108775_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setSignatureSupportAp2026108775", MIIdsmSignatureSupportAp.class);
    /**
     * Proxy setter handle for signatureSupportAp; logged alone by the proxy setter, and together
     * with the typed handle when a loaded child replaces a stored proxy.
     */
    private static final Method _signatureSupportAp2026108775_proxy_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setSignatureSupportAp2026108775", AbstractMDFObjectProxy.class);
    protected Object _signatureSupportCp2085655655 = null;
    /**
     * Typed setter handle for signatureSupportCp, used by the typed setter's undo entry.
     */
    private static final Method _signatureSupportCp2085655655_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setSignatureSupportCp2085655655", MIIdsmSignatureSupportCp.class);
    /**
     * Proxy setter handle for signatureSupportCp, used by the proxy setter and when a child
     * replaces a stored proxy.
     */
    private static final Method _signatureSupportCp2085655655_proxy_setMethod = mdfGetMethod1(MIdsmInstanceImpl.class, "setSignatureSupportCp2085655655", AbstractMDFObjectProxy.class);

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _idsmInstanceARRef_refTargets_Owner1593005554 = null;

    /**
     * Constructor for the implementation class.
     */
    public MIdsmInstanceImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used by internalClone to build the copy inside the destination's outermost package;
        // every relation field starts as null, so until something is attached each list getter
        // hands out a fresh restricted wrapper.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MIdsmInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Used when an object is rebuilt from stored data: the identifiers come from the store,
        // and readAttributes and readRelations then fill the fields directly, without going
        // through the setters.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object. Children and
     * list elements are moved: they are detached from the source before they are attached here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass takes over its features first, so the inherited part of the element is in
        // place before this class's own features are moved.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold: the source implements MIIdsmInstance, and the requested base is
        // MIIdsmInstance or one of its subtypes; with a more general base only the superclass part
        // is replaced. The cast that follows assumes the source is this implementation class.
        if (srcarg instanceof MIIdsmInstance && MIIdsmInstance.class.isAssignableFrom(base)) {
            final MIdsmInstanceImpl src = (MIdsmInstanceImpl) srcarg;
            // The attributes are read through the access-checked getters, so a source attribute
            // without read access is copied as null; the setters here then apply this object's own
            // write access, undo and change log.
            setIdsmInstanceId(src.getIdsmInstanceId());
            setTimestampFormat(src.getTimestampFormat());
            // Each list is moved in three steps: snapshot the source content, clear the source
            // list so every element is detached there through elementRemoved, then set the
            // snapshot here so elementAdded attaches it with this object as owner. Example: two
            // block states in the source end up as the same two elements, in the same order, in
            // this list, and the source list is left empty.
            List c1824207268 = new ArrayList(src.getBlockState1824207268());
            src.getBlockState1824207268().clear();
            collectionSetting(getBlockState1824207268(), c1824207268);
            // Same snapshot, clear and set sequence for the ecuInstance list; the ArrayList
            // snapshot keeps the element order.
            List c2091124147 = new ArrayList(src.getEcuInstance2091124147());
            src.getEcuInstance2091124147().clear();
            collectionSetting(getEcuInstance2091124147(), c2091124147);
            // Same three-step move for the rateLimitationFilter list.
            List c887035828 = new ArrayList(src.getRateLimitationFilter887035828());
            src.getRateLimitationFilter887035828().clear();
            collectionSetting(getRateLimitationFilter887035828(), c887035828);
            // Same three-step move for the trafficLimitationFilter list.
            List c1475161228 = new ArrayList(src.getTrafficLimitationFilter1475161228());
            src.getTrafficLimitationFilter1475161228().clear();
            collectionSetting(getTrafficLimitationFilter1475161228(), c1475161228);
            // The single child is read through the access- and scope-checked getter, so a child
            // that is unset, out of scope or unreadable reads as null and stays with the source.
            // Otherwise the source's typed setter with null detaches it first, and only then does
            // this object's setter attach it.
            MIIdsmModuleInstantiationARRef moved27230400 = src.getIdsmModuleInstantiation27230400();
            if (moved27230400 != null) {
                src.setIdsmModuleInstantiation27230400((MIIdsmModuleInstantiationARRef) null);
                setIdsmModuleInstantiation27230400(moved27230400);
            }
            // Same read, detach and attach sequence for the signatureSupportAp child.
            MIIdsmSignatureSupportAp moved2026108775 = src.getSignatureSupportAp2026108775();
            if (moved2026108775 != null) {
                src.setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp) null);
                setSignatureSupportAp2026108775(moved2026108775);
            }
            // Same read, detach and attach sequence for the signatureSupportCp child.
            MIIdsmSignatureSupportCp moved2085655655 = src.getSignatureSupportCp2085655655();
            if (moved2085655655 != null) {
                src.setSignatureSupportCp2085655655((MIIdsmSignatureSupportCp) null);
                setSignatureSupportCp2085655655(moved2085655655);
            }
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1593005554 = new HashSet(src.getIdsmInstanceARRefRefTargetsOwner1593005554());
            src.getIdsmInstanceARRefRefTargetsOwner1593005554().clear();
            collectionSetting(getIdsmInstanceARRefRefTargetsOwner1593005554(), c1593005554);
        }
    }

    /**
     * Returns the idsmInstanceId attribute, or null without read access.
     */
    public final BigInteger getIdsmInstanceId() {
        checkExists();
        // The raw field is returned with no proxy step, since attributes are held as plain values;
        // without read access the caller cannot tell an unset value from a hidden one.
        return hasReadAccess("idsmInstanceId") ? _idsmInstanceId : null;
    }

    /**
     * Sets the idsmInstanceId attribute; does nothing without write access.
     */
    public final void setIdsmInstanceId(BigInteger value) {
        // Compared by reference, like the other BigInteger attributes of this package.
        if (_idsmInstanceId == value) {
            // An identical reference is a no-op, with no access check, operation, undo entry or
            // event. Because the test is by reference, an equal but distinct BigInteger still goes
            // through the whole change.
            return;
        }
        // Without write access the call returns silently, unlike the relation setters, which throw
        // GUnauthorizedModelAccessException.
        if (!hasWriteAccess("idsmInstanceId")) {
            return;
        }
        // The old value is kept for the undo entry, the change log and the property event, which
        // all receive the old and new pair.
        BigInteger __saved = _idsmInstanceId;
        // When the operation is refused, the method returns before the try block, so
        // operationFinished is only ever called for an operation that was started.
        if (!operationStarted4Attribute(IDSM_INSTANCE_ID_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            // The field is assigned before any logging, so code reached through the loggers or
            // firePropertySet already reads the new value.
            _idsmInstanceId = value;
            if (needUndo()) {
                logPropertySet(_idsmInstanceId_setMethod, __saved, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(IDSM_INSTANCE_ID_ATTRIBUTE_INFO, __saved, value);
            }
            if (needEvent()) {
                firePropertySet(IDSM_INSTANCE_ID_ATTRIBUTE_INFO, __saved, value);
            }
        } finally {
            // Runs even when a log or event call throws, so every started operation is closed.
            operationFinished();
        }
    }

    /**
     * Returns the timestampFormat attribute, or null without read access.
     */
    public final String getTimestampFormat() {
        checkExists();
        // Same read rule as getIdsmInstanceId: no proxy step, and null when read access is
        // missing.
        return hasReadAccess("timestampFormat") ? _timestampFormat : null;
    }

    /**
     * Sets the timestampFormat attribute; empty strings are normalized first, and nothing happens
     * without write access.
     */
    public final void setTimestampFormat(String value) {
        // Normalization happens before the comparison, so the no-op test, the undo entry, the
        // change log and the event all use the normalized value rather than the argument as
        // passed.
        String newValue = handleEmptyString(value);
        // Compared by value here, unlike idsmInstanceId, so two equal strings held by different
        // objects count as no change.
        if (equalsSafely(_timestampFormat, newValue)) {
            return;
        }
        // Silent return without write access, as for the other attribute.
        if (!hasWriteAccess("timestampFormat")) {
            return;
        }
        String __saved = _timestampFormat;
        // Same start, try and finish pairing as in setIdsmInstanceId, with the normalized value as
        // the new value.
        if (!operationStarted4Attribute(TIMESTAMP_FORMAT_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            _timestampFormat = newValue;
            if (needUndo()) {
                logPropertySet(_timestampFormat_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(TIMESTAMP_FORMAT_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(TIMESTAMP_FORMAT_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            // Closes the started operation even when a logging or event step throws.
            operationFinished();
        }
    }

    /**
     * Returns the same list object as getBlockState1824207268, only typed; adds and removes on it
     * go through canBeElementAdded, elementAdded and elementRemoved under collection id
     * 1824207268.
     */
    public final List<MIBlockState> getBlockState() {
        return getBlockState1824207268();
    }

    /**
     * Adds a placeholder for an unloaded block state; canBeElementAdded lets an
     * AbstractMDFObjectProxy skip the package, duplicate and type checks, and elementAdded then
     * logs it without setting an owner or firing an event.
     */
    public final void addBlockState1824207268(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlockState1824207268().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getBlockState1824207268() {
        // A null field means the relation was never attached.
        if (_blockState1824207268 == null) {
            checkExistOnArtifact(this);
            // The wrapper is bound to this object and to BLOCK_STATE_RELATION_INFO; since it is
            // not stored, two calls on an unattached relation return two distinct objects.
            return new MDFRestrictedFeatureListWrapper(this, BLOCK_STATE_RELATION_INFO);
        }
        // Reached only when the field holds a lazy proxy or an attached list.
        checkExistsShadowDelegate();
        // Resolves a stored proxy in place, so later calls find the list directly in the field.
        return resolvedBlockState1824207268();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedBlockState1824207268() {
        // A cheap unsynchronized test comes first, so the lock is taken only while a proxy is
        // still stored.
        if (_blockState1824207268 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads resolving this field at the same
            // moment wait for each other, and those that follow the first one find a list on the
            // second test.
            synchronized (_blockState1824207268) {
                if (_blockState1824207268 instanceof MDFRamcProxy) {
                    _blockState1824207268 = ((MDFRamcProxy) _blockState1824207268).resolve(this, BLOCK_STATE_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the MDFListImpl; when the field is still null the cast
        // yields null.
        return (MDFListImpl) _blockState1824207268;
    }

    /**
     * Typed view of the ecuInstance list, the same object as getEcuInstance2091124147 returns.
     */
    public final List<MIEcuInstanceARRef> getEcuInstance() {
        return getEcuInstance2091124147();
    }

    /**
     * Proxy add for the ecuInstance list, handled like the block-state placeholder under
     * collection id 2091124147.
     */
    public final void addEcuInstance2091124147(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuInstance2091124147().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getEcuInstance2091124147() {
        // Never attached: a new, unstored restricted wrapper is returned for
        // ECU_INSTANCE_RELATION_INFO.
        if (_ecuInstance2091124147 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuInstance2091124147();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedEcuInstance2091124147() {
        // Same double-checked resolution as resolvedBlockState1824207268, under
        // ECU_INSTANCE_RELATION_INFO.
        if (_ecuInstance2091124147 instanceof MDFRamcProxy) {
            synchronized (_ecuInstance2091124147) {
                if (_ecuInstance2091124147 instanceof MDFRamcProxy) {
                    _ecuInstance2091124147 = ((MDFRamcProxy) _ecuInstance2091124147).resolve(this, ECU_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuInstance2091124147;
    }

    /**
     * Typed view of the rateLimitationFilter list.
     */
    public final List<MIIdsmRateLimitationRefConditional> getRateLimitationFilter() {
        return getRateLimitationFilter887035828();
    }

    /**
     * Proxy add for the rateLimitationFilter list, collection id 887035828.
     */
    public final void addRateLimitationFilter887035828(AbstractMDFObjectProxy mdfObjectProxy) {
        getRateLimitationFilter887035828().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRateLimitationFilter887035828() {
        // Never attached: a new, unstored wrapper is returned for
        // RATE_LIMITATION_FILTER_RELATION_INFO.
        if (_rateLimitationFilter887035828 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, RATE_LIMITATION_FILTER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRateLimitationFilter887035828();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRateLimitationFilter887035828() {
        // Same double-checked resolution, locking on the stored proxy.
        if (_rateLimitationFilter887035828 instanceof MDFRamcProxy) {
            synchronized (_rateLimitationFilter887035828) {
                if (_rateLimitationFilter887035828 instanceof MDFRamcProxy) {
                    _rateLimitationFilter887035828 = ((MDFRamcProxy) _rateLimitationFilter887035828).resolve(this, RATE_LIMITATION_FILTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _rateLimitationFilter887035828;
    }

    /**
     * Typed view of the trafficLimitationFilter list.
     */
    public final List<MIIdsmTrafficLimitationRefConditional> getTrafficLimitationFilter() {
        return getTrafficLimitationFilter1475161228();
    }

    /**
     * Proxy add for the trafficLimitationFilter list, collection id 1475161228.
     */
    public final void addTrafficLimitationFilter1475161228(AbstractMDFObjectProxy mdfObjectProxy) {
        getTrafficLimitationFilter1475161228().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getTrafficLimitationFilter1475161228() {
        // Never attached: a new, unstored wrapper is returned for
        // TRAFFIC_LIMITATION_FILTER_RELATION_INFO.
        if (_trafficLimitationFilter1475161228 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, TRAFFIC_LIMITATION_FILTER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedTrafficLimitationFilter1475161228();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedTrafficLimitationFilter1475161228() {
        // Same double-checked resolution, locking on the stored proxy.
        if (_trafficLimitationFilter1475161228 instanceof MDFRamcProxy) {
            synchronized (_trafficLimitationFilter1475161228) {
                if (_trafficLimitationFilter1475161228 instanceof MDFRamcProxy) {
                    _trafficLimitationFilter1475161228 = ((MDFRamcProxy) _trafficLimitationFilter1475161228).resolve(this, TRAFFIC_LIMITATION_FILTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _trafficLimitationFilter1475161228;
    }

    /**
     * Interface-level accessor; the numbered getter does the proxy resolution and the access and
     * scope checks.
     */
    public final MIIdsmModuleInstantiationARRef getIdsmModuleInstantiation() {
        return getIdsmModuleInstantiation27230400();
    }

    /**
     * Interface-level setter; the typed numbered setter does the ownership handling, undo, change
     * log and events, and throws without write access.
     */
    public final void setIdsmModuleInstantiation(MIIdsmModuleInstantiationARRef value) {
        setIdsmModuleInstantiation27230400(value);
    }

    /**
     * Returns null when the relation is unset or when read access is denied; a child outside the
     * scope may be hidden.
     */
    public final MIIdsmModuleInstantiationARRef getIdsmModuleInstantiation27230400() {
        checkExists();
        // An unset child is returned as null before any proxy or access step runs.
        if (_idsmModuleInstantiation27230400 == null) {
            return null;
        }
        // The field is overwritten with the resolved value, so the lazy proxy is resolved only
        // once.
        if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        }
        // The third argument is the scope test, so a child outside the scope or its boundary can
        // read as null even when it is loaded and readable.
        if (!hasReadAccess(IDSM_MODULE_INSTANTIATION_RELATION_INFO, _idsmModuleInstantiation27230400, isInScopeOrBoundary(_idsmModuleInstantiation27230400))) {
            return null;
        }
        // The value returned is whatever the field holds after resolution, cast to the child
        // interface.
        return (MIIdsmModuleInstantiationARRef) _idsmModuleInstantiation27230400;
    }

    /**
     * Like getIdsmModuleInstantiation27230400, but scope does not hide the child; only access rights can.
     */
    public final Object getInternalIdsmModuleInstantiation27230400() {
        checkExists();
        // Resolution runs before the null test here, the reverse of the public getter; the outcome
        // for an unset field is the same null.
        if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        }
        if (_idsmModuleInstantiation27230400 != null) {
            // Passing true in place of the scope test leaves only the access-rights check. The
            // result is typed Object because the field may hold an AbstractMDFObjectProxy, which
            // is returned as it is.
            if (!hasReadAccess(IDSM_MODULE_INSTANTIATION_RELATION_INFO, _idsmModuleInstantiation27230400, true)) {
                return null;
            }
            return _idsmModuleInstantiation27230400;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy, for example during loading or undo replay. A loaded child in
     * place is first removed through the typed setter.
     */
    public final void setIdsmModuleInstantiation27230400(AbstractMDFObjectProxy mdfObjectProxy) {
        // The current value is resolved before the comparison, so a lazy proxy is not compared
        // against the new proxy.
        if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        }
        // Storing the proxy that is already there does nothing.
        if (_idsmModuleInstantiation27230400 != mdfObjectProxy) {
            // A loaded child in the field is first removed through the typed setter with null,
            // which takes back its back reference and owner and logs that removal; a stored proxy
            // is simply overwritten.
            if (_idsmModuleInstantiation27230400 instanceof MDFObjectImpl) {
                setIdsmModuleInstantiation27230400((MIIdsmModuleInstantiationARRef) null);
            }
            // The undo entry records the raw old value, which after the step above is null or a
            // proxy, together with the new proxy.
            if (needUndo()) {
                logPropertySet(_idsmModuleInstantiation27230400_proxy_setMethod, _idsmModuleInstantiation27230400, mdfObjectProxy);
            }
            // No access check and no operation start or finish happen on this path.
            _idsmModuleInstantiation27230400 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry has no old side, because a loaded child was already logged
                // as removed by the typed setter.
                mdfChangeLogRelationSet(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; clearing to null leaves them
                // untouched.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child. Assigning the current value again does nothing; without write access it
     * throws GUnauthorizedModelAccessException before any state changes.
     */
    public void setIdsmModuleInstantiation27230400(MIIdsmModuleInstantiationARRef __arg) {
        // Resolving first lets the identity test below compare against the stored child rather
        // than its lazy proxy.
        if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        }
        // Setting the current child again does nothing, not even an access check.
        if (_idsmModuleInstantiation27230400 != __arg) {
            // The write check also receives the new child and runs before
            // operationStarted4Relation, so a refused change leaves no started operation and no
            // altered state.
            if (!hasWriteAccess("idsmModuleInstantiation", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDSM_MODULE_INSTANTIATION", this);
            }
            // -1 is passed as the position for this single relation, together with the old and the
            // new value.
            operationStarted4Relation("idsmModuleInstantiation", -1, _idsmModuleInstantiation27230400, __arg);
            try {
                if (__arg != null) {
                    // The new child's outermost package is checked against this object's before
                    // the old child is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // A loaded child is unreferenced and loses its owner, while a proxy is only
                // change-logged and marked as touched.
                MIIdsmModuleInstantiationARRef __saved = (_idsmModuleInstantiation27230400 instanceof MIIdsmModuleInstantiationARRef) ? (MIIdsmModuleInstantiationARRef) _idsmModuleInstantiation27230400 : null;
                // At most one of __saved and oldProxy is non-null: the field held a loaded child,
                // a proxy, or nothing. Example: field holds proxy P and child C is set: __saved is
                // null, oldProxy is P; P is change-logged as removed, C is prepared and attached,
                // undo gets both handles with P and C, P is marked touched, the field becomes C,
                // and the event reports null to C.
                AbstractMDFObjectProxy oldProxy = (_idsmModuleInstantiation27230400 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _idsmModuleInstantiation27230400 : null;
                // The old child's back reference to this object is removed first; its element
                // owner is cleared only while it still has one.
                if (__saved != null) {
                    ((MIdsmModuleInstantiationARRefImplHelper) __saved).internalUnrefByIdsmInstanceIdsmModuleInstantiationOwner1954185641(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is written for whichever old value existed, loaded child or
                // proxy.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // For a new child the steps run as prepare, back reference to this object, element
                // owner, so the child is fully attached before the field changes.
                if (__arg != null) {
                    // The prepare step may hand back a different instance; the back reference and
                    // the element owner are set on the returned one.
                    __arg = (MIIdsmModuleInstantiationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 27230400, "idsmModuleInstantiation", 1954185641, "idsmInstance_idsmModuleInstantiation_Owner");
                    ((MIdsmModuleInstantiationARRefImplHelper) __arg).internalRefByIdsmInstanceIdsmModuleInstantiationOwner1954185641(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
                }
                // With an old proxy both handles are logged, so undo can restore the proxy through
                // the proxy setter; otherwise only the typed handle is logged with the old and new
                // child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_idsmModuleInstantiation27230400_proxy_setMethod, _idsmModuleInstantiation27230400_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_idsmModuleInstantiation27230400_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported as touched after the undo entry is written.
                if (oldProxy != null) {
                    logProxyTouched(IDSM_MODULE_INSTANTIATION_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child is detached and the new one attached.
                _idsmModuleInstantiation27230400 = __arg;
                // When the child is cleared to null, only the removal entries written earlier
                // appear in the change log; this set entry is written for a new child only.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // When the old value was a proxy, __saved is null, so listeners see the change as
                // going from null to the new child.
                if (needEvent()) {
                    firePropertySet(IDSM_MODULE_INSTANTIATION_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change: the new child is added, or the
                // old loaded child is removed; clearing a stored proxy passes null to the removed
                // case.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Closes the relation operation started above, also when an exception leaves the
                // block.
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end callback, used when the child names this object as its owner. A stored proxy is
     * logged as touched and dropped first; the previous child loses its owner before the new one is
     * stored.
     */
    public final void internalRefByIdsmModuleInstantiation27230400(MIIdsmModuleInstantiationARRef __arg) {
        // The hierarchy check on the new child runs before proxy resolution and before the access
        // checks.
        checkForReuseInHierarchy(__arg);
        if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        }
        // Both the relation-level access check and the write check run; the write check throws
        // GUnauthorizedModelAccessException when it fails.
        mdfCheckAccess4Relation(IDSM_MODULE_INSTANTIATION_RELATION_INFO, -1, _idsmModuleInstantiation27230400, __arg);
        if (!hasWriteAccess("idsmModuleInstantiation", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_MODULE_INSTANTIATION", this);
        }
        // A stored proxy is marked touched and discarded, so the comparison below sees an empty
        // slot and a non-null argument always counts as a change.
        if (_idsmModuleInstantiation27230400 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDSM_MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy) _idsmModuleInstantiation27230400);
            _idsmModuleInstantiation27230400 = null;
        }
        // Linking the child that is already stored does nothing.
        if (_idsmModuleInstantiation27230400 != __arg) {
            MIIdsmModuleInstantiationARRef __saved = (MIIdsmModuleInstantiationARRef) _idsmModuleInstantiation27230400;
            // The old child's own owner setter is called with null, so its side no longer names
            // this object.
            if (__saved != null) {
                ((MIdsmModuleInstantiationARRefImplHelper) __saved).setIdsmInstanceIdsmModuleInstantiationOwner1954185641(null);
            }
            if (__arg != null) {
                // The prepared instance, which may differ from the argument, is the one stored and
                // later given this object as owner.
                __arg = (MIIdsmModuleInstantiationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 27230400, "idsmModuleInstantiation", 1954185641, "idsmInstance_idsmModuleInstantiation_Owner");
            }
            // No undo entry and no operation start or finish happen on this path, unlike the typed
            // setter.
            _idsmModuleInstantiation27230400 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(IDSM_MODULE_INSTANTIATION_RELATION_INFO, __saved, __arg);
            }
            // The owner is set after the field, the change log and the event, the reverse of the
            // order used by the typed setter.
            if (__arg != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Opposite-end callback for detaching. The field is cleared whatever it held; a stored proxy
     * counts as no previous value.
     */
    public final void internalUnrefByIdsmModuleInstantiation27230400(MIIdsmModuleInstantiationARRef __arg) {
        if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        }
        // Same access and write checks as the attach callback, run against the resolved field.
        mdfCheckAccess4Relation(IDSM_MODULE_INSTANTIATION_RELATION_INFO, -1, _idsmModuleInstantiation27230400, __arg);
        if (!hasWriteAccess("idsmModuleInstantiation", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_MODULE_INSTANTIATION", this);
        }
        // A stored proxy counts as no previous value, so __saved below is null and the change log
        // shows no old child.
        if (_idsmModuleInstantiation27230400 instanceof AbstractMDFObjectProxy) {
            _idsmModuleInstantiation27230400 = null;
        }
        MIIdsmModuleInstantiationARRef __saved = (MIIdsmModuleInstantiationARRef) _idsmModuleInstantiation27230400;
        // It is the argument, not __saved, that loses its element owner, and only while it still
        // has one.
        if (__arg != null && ((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared in every case. Example: field holds child A and the call passes B:
        // B loses its owner, the field becomes null, and the log and event report A as removed.
        _idsmModuleInstantiation27230400 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired without a needEvent test, unlike the other mutators in this class.
        firePropertySet(IDSM_MODULE_INSTANTIATION_RELATION_INFO, __saved, null);
    }

    /**
     * Interface-level accessor for the signatureSupportAp child.
     */
    public final MIIdsmSignatureSupportAp getSignatureSupportAp() {
        return getSignatureSupportAp2026108775();
    }

    /**
     * Interface-level setter; ownership handling and the write check are in the typed numbered
     * setter.
     */
    public final void setSignatureSupportAp(MIIdsmSignatureSupportAp value) {
        setSignatureSupportAp2026108775(value);
    }

    /**
     * Returns null when the relation is unset or when read access is denied; a child outside the
     * scope may be hidden.
     */
    public final MIIdsmSignatureSupportAp getSignatureSupportAp2026108775() {
        checkExists();
        // An unset child returns null before resolution or access checks.
        if (_signatureSupportAp2026108775 == null) {
            return null;
        }
        if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        }
        // Same scope-dependent read check as for idsmModuleInstantiation: an out-of-scope child
        // can read as null.
        if (!hasReadAccess(SIGNATURE_SUPPORT_AP_RELATION_INFO, _signatureSupportAp2026108775, isInScopeOrBoundary(_signatureSupportAp2026108775))) {
            return null;
        }
        return (MIIdsmSignatureSupportAp) _signatureSupportAp2026108775;
    }

    /**
     * Like getSignatureSupportAp2026108775, but scope does not hide the child; only access rights can.
     */
    public final Object getInternalSignatureSupportAp2026108775() {
        checkExists();
        if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        }
        if (_signatureSupportAp2026108775 != null) {
            // Access rights only; true replaces the scope test, and a stored proxy is returned as
            // is.
            if (!hasReadAccess(SIGNATURE_SUPPORT_AP_RELATION_INFO, _signatureSupportAp2026108775, true)) {
                return null;
            }
            return _signatureSupportAp2026108775;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy, for example during loading or undo replay. A loaded child in
     * place is first removed through the typed setter.
     */
    public final void setSignatureSupportAp2026108775(AbstractMDFObjectProxy mdfObjectProxy) {
        // The field is resolved before it is compared with the new proxy.
        if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        }
        if (_signatureSupportAp2026108775 != mdfObjectProxy) {
            // A loaded signatureSupportAp child is detached through the typed setter with null
            // before the proxy is stored.
            if (_signatureSupportAp2026108775 instanceof MDFObjectImpl) {
                setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp) null);
            }
            if (needUndo()) {
                // The undo entry holds the raw old value and the new proxy, under the proxy handle
                // only.
                logPropertySet(_signatureSupportAp2026108775_proxy_setMethod, _signatureSupportAp2026108775, mdfObjectProxy);
            }
            _signatureSupportAp2026108775 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log shows no old side; a loaded child was already logged by the typed
                // setter.
                mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child. Assigning the current value again does nothing; without write access it
     * throws GUnauthorizedModelAccessException before any state changes.
     */
    public void setSignatureSupportAp2026108775(MIIdsmSignatureSupportAp __arg) {
        if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        }
        if (_signatureSupportAp2026108775 != __arg) {
            // The write check comes before the operation starts, so a refusal changes nothing.
            if (!hasWriteAccess("signatureSupportAp", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNATURE_SUPPORT_AP", this);
            }
            operationStarted4Relation("signatureSupportAp", -1, _signatureSupportAp2026108775, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The new child must share this object's outermost package; the check runs
                    // before the old child is detached.
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // A loaded child is unreferenced and loses its owner, while a proxy is only
                // change-logged and marked as touched.
                MIIdsmSignatureSupportAp __saved = (_signatureSupportAp2026108775 instanceof MIIdsmSignatureSupportAp) ? (MIIdsmSignatureSupportAp) _signatureSupportAp2026108775 : null;
                // Exactly one of __saved and oldProxy is set when the field was non-null.
                AbstractMDFObjectProxy oldProxy = (_signatureSupportAp2026108775 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _signatureSupportAp2026108775 : null;
                // The old child loses its back reference to this object, then its owner if it
                // still has one.
                if (__saved != null) {
                    ((MIdsmSignatureSupportApImplHelper) __saved).internalUnrefByIdsmInstanceSignatureSupportApOwner1228895054(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The prepare step may hand back a different instance; the back reference and
                    // the element owner are set on the returned one.
                    __arg = (MIIdsmSignatureSupportAp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2026108775, "signatureSupportAp", 1228895054, "idsmInstance_signatureSupportAp_Owner");
                    ((MIdsmSignatureSupportApImplHelper) __arg).internalRefByIdsmInstanceSignatureSupportApOwner1228895054(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // An old proxy makes undo log both handles, so undo restores the proxy and
                    // redo sets the child.
                    if (oldProxy != null) {
                        logPropertySet(_signatureSupportAp2026108775_proxy_setMethod, _signatureSupportAp2026108775_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_signatureSupportAp2026108775_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    // The replaced proxy is marked as touched.
                    logProxyTouched(SIGNATURE_SUPPORT_AP_RELATION_INFO, oldProxy);
                }
                // The field changes only after detaching and attaching are complete.
                _signatureSupportAp2026108775 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    // Listeners see null as the old value when a proxy was replaced.
                    firePropertySet(SIGNATURE_SUPPORT_AP_RELATION_INFO, __saved, __arg);
                }
                // Scope flags go to the new child, or to the old loaded child when the relation is
                // cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end callback, used when the child names this object as its owner. A stored proxy is
     * logged as touched and dropped first; the previous child loses its owner before the new one is
     * stored.
     */
    public final void internalRefBySignatureSupportAp2026108775(MIIdsmSignatureSupportAp __arg) {
        // The hierarchy check on the argument comes first.
        checkForReuseInHierarchy(__arg);
        if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        }
        // Relation access and write checks both run; the write check throws on refusal.
        mdfCheckAccess4Relation(SIGNATURE_SUPPORT_AP_RELATION_INFO, -1, _signatureSupportAp2026108775, __arg);
        if (!hasWriteAccess("signatureSupportAp", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNATURE_SUPPORT_AP", this);
        }
        // A stored proxy is marked touched and dropped, so any non-null argument then counts as a
        // change.
        if (_signatureSupportAp2026108775 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNATURE_SUPPORT_AP_RELATION_INFO, (AbstractMDFObjectProxy) _signatureSupportAp2026108775);
            _signatureSupportAp2026108775 = null;
        }
        if (_signatureSupportAp2026108775 != __arg) {
            MIIdsmSignatureSupportAp __saved = (MIIdsmSignatureSupportAp) _signatureSupportAp2026108775;
            // The old child's owner setter is called with null so its side drops this object.
            if (__saved != null) {
                ((MIdsmSignatureSupportApImplHelper) __saved).setIdsmInstanceSignatureSupportApOwner1228895054(null);
            }
            if (__arg != null) {
                __arg = (MIIdsmSignatureSupportAp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2026108775, "signatureSupportAp", 1228895054, "idsmInstance_signatureSupportAp_Owner");
            }
            // No undo entry and no operation bracket on this callback path.
            _signatureSupportAp2026108775 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNATURE_SUPPORT_AP_RELATION_INFO, __saved, __arg);
            }
            // The owner is set last, after field, change log and event.
            if (__arg != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Opposite-end callback for detaching. The field is cleared whatever it held; a stored proxy
     * counts as no previous value.
     */
    public final void internalUnrefBySignatureSupportAp2026108775(MIIdsmSignatureSupportAp __arg) {
        if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNATURE_SUPPORT_AP_RELATION_INFO, -1, _signatureSupportAp2026108775, __arg);
        if (!hasWriteAccess("signatureSupportAp", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNATURE_SUPPORT_AP", this);
        }
        // A stored proxy is treated as no previous value.
        if (_signatureSupportAp2026108775 instanceof AbstractMDFObjectProxy) {
            _signatureSupportAp2026108775 = null;
        }
        MIIdsmSignatureSupportAp __saved = (MIIdsmSignatureSupportAp) _signatureSupportAp2026108775;
        // The argument loses its owner only while it still has a composite.
        if (__arg != null && ((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // Cleared whatever the argument was.
        _signatureSupportAp2026108775 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired without a needEvent test.
        firePropertySet(SIGNATURE_SUPPORT_AP_RELATION_INFO, __saved, null);
    }

    /**
     * Interface-level accessor for the signatureSupportCp child.
     */
    public final MIIdsmSignatureSupportCp getSignatureSupportCp() {
        return getSignatureSupportCp2085655655();
    }

    /**
     * Interface-level setter for the signatureSupportCp child.
     */
    public final void setSignatureSupportCp(MIIdsmSignatureSupportCp value) {
        setSignatureSupportCp2085655655(value);
    }

    /**
     * Returns null when the relation is unset or when read access is denied; a child outside the
     * scope may be hidden.
     */
    public final MIIdsmSignatureSupportCp getSignatureSupportCp2085655655() {
        checkExists();
        if (_signatureSupportCp2085655655 == null) {
            return null;
        }
        if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        }
        // Scope and access both decide visibility; a hidden child reads as null.
        if (!hasReadAccess(SIGNATURE_SUPPORT_CP_RELATION_INFO, _signatureSupportCp2085655655, isInScopeOrBoundary(_signatureSupportCp2085655655))) {
            return null;
        }
        return (MIIdsmSignatureSupportCp) _signatureSupportCp2085655655;
    }

    /**
     * Like getSignatureSupportCp2085655655, but scope does not hide the child; only access rights can.
     */
    public final Object getInternalSignatureSupportCp2085655655() {
        checkExists();
        if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        }
        if (_signatureSupportCp2085655655 != null) {
            // Access rights only, with no scope test.
            if (!hasReadAccess(SIGNATURE_SUPPORT_CP_RELATION_INFO, _signatureSupportCp2085655655, true)) {
                return null;
            }
            return _signatureSupportCp2085655655;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy, for example during loading or undo replay. A loaded child in
     * place is first removed through the typed setter.
     */
    public final void setSignatureSupportCp2085655655(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        }
        if (_signatureSupportCp2085655655 != mdfObjectProxy) {
            // A loaded signatureSupportCp child is detached through the typed setter before the
            // proxy replaces it.
            if (_signatureSupportCp2085655655 instanceof MDFObjectImpl) {
                setSignatureSupportCp2085655655((MIIdsmSignatureSupportCp) null);
            }
            if (needUndo()) {
                // The undo entry holds the raw old value, null or a proxy after the step above.
                logPropertySet(_signatureSupportCp2085655655_proxy_setMethod, _signatureSupportCp2085655655, mdfObjectProxy);
            }
            _signatureSupportCp2085655655 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child. Assigning the current value again does nothing; without write access it
     * throws GUnauthorizedModelAccessException before any state changes.
     */
    public void setSignatureSupportCp2085655655(MIIdsmSignatureSupportCp __arg) {
        if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        }
        if (_signatureSupportCp2085655655 != __arg) {
            // The write check precedes the operation start, so a refusal leaves no state changed.
            if (!hasWriteAccess("signatureSupportCp", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNATURE_SUPPORT_CP", this);
            }
            operationStarted4Relation("signatureSupportCp", -1, _signatureSupportCp2085655655, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // A loaded child is unreferenced and loses its owner, while a proxy is only
                // change-logged and marked as touched.
                MIIdsmSignatureSupportCp __saved = (_signatureSupportCp2085655655 instanceof MIIdsmSignatureSupportCp) ? (MIIdsmSignatureSupportCp) _signatureSupportCp2085655655 : null;
                // A proxy and a loaded child are told apart here; each takes a different removal
                // path below.
                AbstractMDFObjectProxy oldProxy = (_signatureSupportCp2085655655 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _signatureSupportCp2085655655 : null;
                // Back reference first, then the element owner if one remains.
                if (__saved != null) {
                    ((MIdsmSignatureSupportCpImplHelper) __saved).internalUnrefByIdsmInstanceSignatureSupportCpOwner1724111606(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The prepare step may hand back a different instance; the back reference and
                    // the element owner are set on the returned one.
                    __arg = (MIIdsmSignatureSupportCp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2085655655, "signatureSupportCp", 1724111606, "idsmInstance_signatureSupportCp_Owner");
                    ((MIdsmSignatureSupportCpImplHelper) __arg).internalRefByIdsmInstanceSignatureSupportCpOwner1724111606(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Both handles when a proxy was replaced, one otherwise.
                    if (oldProxy != null) {
                        logPropertySet(_signatureSupportCp2085655655_proxy_setMethod, _signatureSupportCp2085655655_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_signatureSupportCp2085655655_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SIGNATURE_SUPPORT_CP_RELATION_INFO, oldProxy);
                }
                // The field is set after the new child is fully attached.
                _signatureSupportCp2085655655 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(SIGNATURE_SUPPORT_CP_RELATION_INFO, __saved, __arg);
                }
                // Scope flags follow the direction of the change.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Opposite-end callback, used when the child names this object as its owner. A stored proxy is
     * logged as touched and dropped first; the previous child loses its owner before the new one is
     * stored.
     */
    public final void internalRefBySignatureSupportCp2085655655(MIIdsmSignatureSupportCp __arg) {
        // The hierarchy check on the argument runs before anything else.
        checkForReuseInHierarchy(__arg);
        if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNATURE_SUPPORT_CP_RELATION_INFO, -1, _signatureSupportCp2085655655, __arg);
        if (!hasWriteAccess("signatureSupportCp", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNATURE_SUPPORT_CP", this);
        }
        // A stored proxy is marked touched and dropped before the comparison.
        if (_signatureSupportCp2085655655 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SIGNATURE_SUPPORT_CP_RELATION_INFO, (AbstractMDFObjectProxy) _signatureSupportCp2085655655);
            _signatureSupportCp2085655655 = null;
        }
        if (_signatureSupportCp2085655655 != __arg) {
            MIIdsmSignatureSupportCp __saved = (MIIdsmSignatureSupportCp) _signatureSupportCp2085655655;
            // The old child's owner setter is called with null.
            if (__saved != null) {
                ((MIdsmSignatureSupportCpImplHelper) __saved).setIdsmInstanceSignatureSupportCpOwner1724111606(null);
            }
            if (__arg != null) {
                __arg = (MIIdsmSignatureSupportCp) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2085655655, "signatureSupportCp", 1724111606, "idsmInstance_signatureSupportCp_Owner");
            }
            // No undo entry on this path.
            _signatureSupportCp2085655655 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SIGNATURE_SUPPORT_CP_RELATION_INFO, __saved, __arg);
            }
            if (__arg != null) {
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Opposite-end callback for detaching. The field is cleared whatever it held; a stored proxy
     * counts as no previous value.
     */
    public final void internalUnrefBySignatureSupportCp2085655655(MIIdsmSignatureSupportCp __arg) {
        if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SIGNATURE_SUPPORT_CP_RELATION_INFO, -1, _signatureSupportCp2085655655, __arg);
        if (!hasWriteAccess("signatureSupportCp", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNATURE_SUPPORT_CP", this);
        }
        // A stored proxy counts as no previous value, so the change log's old side is null.
        if (_signatureSupportCp2085655655 instanceof AbstractMDFObjectProxy) {
            _signatureSupportCp2085655655 = null;
        }
        MIIdsmSignatureSupportCp __saved = (MIIdsmSignatureSupportCp) _signatureSupportCp2085655655;
        if (__arg != null && ((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // Cleared in every case, even when the argument is not the stored child.
        _signatureSupportCp2085655655 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Fired without a needEvent test.
        firePropertySet(SIGNATURE_SUPPORT_CP_RELATION_INFO, __saved, null);
    }
    /**
     * Same list as getIdsmInstanceARRefRefTargetsOwner1593005554, typed as a Collection of the
     * ARRefs whose targets include this object.
     */
    public final Collection<MIIdsmInstanceARRef> getIdsmInstanceARRefRefTargetsOwner() {
        return getIdsmInstanceARRefRefTargetsOwner1593005554();
    }

    /**
     * Adds a placeholder for an unloaded ARRef; elementAdded then logs it without calling into the
     * ARRef or firing an event.
     */
    public final void addidsmInstanceARRef_refTargets_Owner1593005554(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdsmInstanceARRefRefTargetsOwner1593005554().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getIdsmInstanceARRefRefTargetsOwner1593005554() {
        if (_idsmInstanceARRef_refTargets_Owner1593005554 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Never attached: a new, unstored wrapper for
            // IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO is returned on every call.
            return new MDFRestrictedFeatureListWrapper(this, IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // An attached value is resolved before it is returned, so callers see the list.
            return resolvedIdsmInstanceARRefRefTargetsOwner1593005554();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedIdsmInstanceARRefRefTargetsOwner1593005554() {
        // Same lock-on-the-proxy resolution as the owned lists.
        if (_idsmInstanceARRef_refTargets_Owner1593005554 instanceof MDFRamcProxy) {
            synchronized(_idsmInstanceARRef_refTargets_Owner1593005554) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_idsmInstanceARRef_refTargets_Owner1593005554 instanceof MDFRamcProxy) {
                    _idsmInstanceARRef_refTargets_Owner1593005554 = ((MDFRamcProxy) _idsmInstanceARRef_refTargets_Owner1593005554).resolve(this, IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return ((MDFListImpl) _idsmInstanceARRef_refTargets_Owner1593005554);
    }

    /**
     * Counterpart of the call made in elementAdded for collection 1593005554: when the link is
     * made from the ARRef side, this list is updated through internalAdd rather than add. If the
     * relation was never attached, the call reaches a fresh restricted wrapper.
     */
    public final void internalRefByIdsmInstanceARRefRefTargetsOwner1593005554(MIIdsmInstanceARRef __arg) {
        MDFListImpl list = getIdsmInstanceARRefRefTargetsOwner1593005554();
        list.internalAdd(__arg);
    }

    public final void internalUnrefByIdsmInstanceARRefRefTargetsOwner1593005554(MIIdsmInstanceARRef __arg) {
        // Removal counterpart, called from the ARRef side, through internalRemove.
        getIdsmInstanceARRefRefTargetsOwner1593005554().internalRemove(__arg);
    }

    /**
     * Returns all directly owned artifacts; getters may load unresolved proxies, and nulls of unset
     * or unreadable children are dropped.
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is extended in place, so it must be modifiable.
        Set ret = super.mdfGetElementContents();
        // Lists are added whole through the public getters, which resolve a stored lazy proxy
        // first.
        ret.addAll(getBlockState1824207268());
        ret.addAll(getEcuInstance2091124147());
        ret.addAll(getRateLimitationFilter887035828());
        ret.addAll(getTrafficLimitationFilter1475161228());
        // Single children come through the access- and scope-checked getters, so a hidden or unset
        // child contributes null.
        ret.add(getIdsmModuleInstantiation27230400());
        ret.add(getSignatureSupportAp2026108775());
        ret.add(getSignatureSupportCp2085655655());
        // Because ret is a Set, all those nulls collapse into one entry, which this removes.
        // Example: with neither signature child set, both adds insert null once and the returned
        // set holds no null.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The resolved* methods return null for a never-attached list instead of creating a
        // wrapper.
        mdfInternalAddLoadedArtifactList(resolvedBlockState1824207268(), ret);
        mdfInternalAddLoadedArtifactList(resolvedEcuInstance2091124147(), ret);
        mdfInternalAddLoadedArtifactList(resolvedRateLimitationFilter887035828(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTrafficLimitationFilter1475161228(), ret);
        // resolveRamcProxy returns the raw field after resolving a lazy proxy, so an unset child
        // yields null and an AbstractMDFObjectProxy is passed on as it is.
        mdfInternalAddLoadedArtifact(resolveRamcProxy(27230400), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(2026108775), ret);
        mdfInternalAddLoadedArtifact(resolveRamcProxy(2085655655), ret);
        // Drops a null added by an unset single relation.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // internalGetList gives the raw list content, which can include elements the public list
        // view does not show.
        ret.addAll(getBlockState1824207268().internalGetList());
        ret.addAll(getEcuInstance2091124147().internalGetList());
        ret.addAll(getRateLimitationFilter887035828().internalGetList());
        ret.addAll(getTrafficLimitationFilter1475161228().internalGetList());
        // The internal getters ignore scope, so only missing read access hides a single child
        // here.
        ret.add(getInternalIdsmModuleInstantiation27230400());
        ret.add(getInternalSignatureSupportAp2026108775());
        ret.add(getInternalSignatureSupportCp2085655655());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and the first hidden element found ends the search.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each list reports for itself whether it holds elements the reader cannot see.
        if (getBlockState1824207268().containsInvisibleElements()) {
            return true;
        }
        if (getEcuInstance2091124147().containsInvisibleElements()) {
            return true;
        }
        if (getRateLimitationFilter887035828().containsInvisibleElements()) {
            return true;
        }
        if (getTrafficLimitationFilter1475161228().containsInvisibleElements()) {
            return true;
        }
        // A single child counts as hidden when it is stored as an MDFNoReadAccessProxy or is an
        // object without read access; null and other proxies do not count.
        Object idsmModuleInstantiation = resolveRamcProxy(27230400);
        if (idsmModuleInstantiation instanceof MDFNoReadAccessProxy || (idsmModuleInstantiation instanceof MDFObject && !((MDFObject) idsmModuleInstantiation).hasReadAccess())) {
            return true;
        }
        Object signatureSupportAp = resolveRamcProxy(2026108775);
        if (signatureSupportAp instanceof MDFNoReadAccessProxy || (signatureSupportAp instanceof MDFObject && !((MDFObject) signatureSupportAp).hasReadAccess())) {
            return true;
        }
        Object signatureSupportCp = resolveRamcProxy(2085655655);
        if (signatureSupportCp instanceof MDFNoReadAccessProxy || (signatureSupportCp instanceof MDFObject && !((MDFObject) signatureSupportCp).hasReadAccess())) {
            return true;
        }
        // Reached only when neither a list nor a single child holds a hidden element.
        return false;
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIdsmInstance.class;
    }

    @Override
    public void detachModelReferences() {
        // Every relation field is dropped without touching list contents, children or owners,
        // unlike clearModelReferences, which empties attached lists in place.
        _blockState1824207268 = null;
        _ecuInstance2091124147 = null;
        _rateLimitationFilter887035828 = null;
        _trafficLimitationFilter1475161228 = null;
        _idsmModuleInstantiation27230400 = null;
        _signatureSupportAp2026108775 = null;
        _signatureSupportCp2085655655 = null;
        _idsmInstanceARRef_refTargets_Owner1593005554 = null;
        // The superclass references are detached after this class's own.
        super.detachModelReferences();
    }

    /**
     * An attached list is emptied in place and keeps its identity; anything else is dropped.
     */
    @Override
    public void clearModelReferences() {
        // The single children are dropped directly, with no back reference, owner, undo or log
        // update.
        _idsmModuleInstantiation27230400 = null;
        _signatureSupportAp2026108775 = null;
        _signatureSupportCp2085655655 = null;
        // An attached list is emptied through internalClearDelegate and stays in the field; a null
        // or a lazy proxy becomes null.
        if (_blockState1824207268 instanceof MDFListImpl) {
            ((MDFListImpl) _blockState1824207268).internalClearDelegate();
        } else {
            _blockState1824207268 = null;
        }
        if (_ecuInstance2091124147 instanceof MDFListImpl) {
            ((MDFListImpl) _ecuInstance2091124147).internalClearDelegate();
        } else {
            _ecuInstance2091124147 = null;
        }
        if (_rateLimitationFilter887035828 instanceof MDFListImpl) {
            ((MDFListImpl) _rateLimitationFilter887035828).internalClearDelegate();
        } else {
            _rateLimitationFilter887035828 = null;
        }
        if (_trafficLimitationFilter1475161228 instanceof MDFListImpl) {
            ((MDFListImpl) _trafficLimitationFilter1475161228).internalClearDelegate();
        } else {
            _trafficLimitationFilter1475161228 = null;
        }
        if (_idsmInstanceARRef_refTargets_Owner1593005554 instanceof MDFListImpl) {
            ((MDFListImpl) _idsmInstanceARRef_refTargets_Owner1593005554).internalClearDelegate();
        } else {
            _idsmInstanceARRef_refTargets_Owner1593005554 = null;
        }
        // The superclass clears its references after this class.
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once for the whole dispatch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // The switch covers the ids of all eight relations of this class, the three single
            // ones included; events use this side's relation info.
            switch (collectionId) {
                case 1824207268:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BLOCK_STATE_RELATION_INFO, addedElement);
                    }
                    break;
                case 2091124147:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 887035828:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RATE_LIMITATION_FILTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1475161228:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRAFFIC_LIMITATION_FILTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 27230400:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_MODULE_INSTANTIATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 2026108775:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNATURE_SUPPORT_AP_RELATION_INFO, addedElement);
                    }
                    break;
                case 2085655655:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SIGNATURE_SUPPORT_CP_RELATION_INFO, addedElement);
                    }
                    break;
                case 1593005554:
                    if (needChangeLog) {
                        // For the refTargets list the change log uses
                        // MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO, the relation seen from
                        // the ARRef.
                        mdfChangeLogRelationAdd(MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    // Other ids go to the superclass, but only when an event or change log is
                    // needed; with both off the superclass is not called at all.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch as internalElementAdded, with the removal position passed to the change
        // log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1824207268:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLOCK_STATE_RELATION_INFO, removedElement);
                    }
                    break;
                case 2091124147:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 887035828:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RATE_LIMITATION_FILTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1475161228:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRAFFIC_LIMITATION_FILTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 27230400:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmModuleInstantiationARRef.IDSM_INSTANCE_IDSM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_MODULE_INSTANTIATION_RELATION_INFO, removedElement);
                    }
                    break;
                case 2026108775:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmSignatureSupportAp.IDSM_INSTANCE_SIGNATURE_SUPPORT_AP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNATURE_SUPPORT_AP_RELATION_INFO, removedElement);
                    }
                    break;
                case 2085655655:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmSignatureSupportCp.IDSM_INSTANCE_SIGNATURE_SUPPORT_CP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SIGNATURE_SUPPORT_CP_RELATION_INFO, removedElement);
                    }
                    break;
                case 1593005554:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // As in the add case, the superclass is reached only when an event or a change
                    // log is needed.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; otherwise the outermost package is checked,
     * then a duplicate is reported before a type mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The five list ids share one check sequence; any other id, the single relations' ids
        // included, goes to the superclass.
        switch (collectionId) {
            case 1824207268:
                // A null element is refused with NullPointerException before any other test.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The cast means an element that is not an MDFBaseObject fails with
                    // ClassCastException before the package check.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test precedes the type test, so an element already present is
                    // reported as a duplicate even with a wrong type. Example: a block state
                    // already in the list gets DuplicateException; an MIEcuInstanceARRef not in
                    // the list gets TypeMismatchException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIBlockState)) {
                        throw new TypeMismatchException(newElement, MIBlockState.class, this);
                    }
                }
                break;
            // Same sequence for ecuInstance, expecting MIEcuInstanceARRef.
            case 2091124147:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIEcuInstanceARRef)) {
                        throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);
                    }
                }
                break;
            // Same sequence for rateLimitationFilter, expecting
            // MIIdsmRateLimitationRefConditional.
            case 887035828:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIIdsmRateLimitationRefConditional)) {
                        throw new TypeMismatchException(newElement, MIIdsmRateLimitationRefConditional.class, this);
                    }
                }
                break;
            // Same sequence for trafficLimitationFilter, expecting
            // MIIdsmTrafficLimitationRefConditional.
            case 1475161228:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIIdsmTrafficLimitationRefConditional)) {
                        throw new TypeMismatchException(newElement, MIIdsmTrafficLimitationRefConditional.class, this);
                    }
                }
                break;
            // Same sequence for the refTargets list, expecting MIIdsmInstanceARRef.
            case 1593005554:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIIdsmInstanceARRef)) {
                        throw new TypeMismatchException(newElement, MIIdsmInstanceARRef.class, this);
                    }
                }
                break;
            default:
                // Ids not listed here are checked by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For these relations removal is never rejected here.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The five list ids accept every removal; other ids are passed to the superclass.
        switch (collectionId) {
            case 1824207268:
            case 2091124147:
            case 887035828:
            case 1475161228:
            case 1593005554:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object of a composite list the back reference and the owner are set first, then
     * undo, change log and event follow. A proxy gets undo, change log and scope handling only.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Each owned-list id has two paths, chosen by whether the new element is an
        // AbstractMDFObjectProxy.
        switch (collectionId) {
            case 1824207268:
                // A proxy gets no back reference, owner or event, since no loaded object exists to
                // link; undo, change log and scope flags are still updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getBlockState1824207268(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MBlockStateImplHelper) newElement).internalRefByIdsmInstanceBlockStateOwner570489739(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
                // The undo entry pairs the add-at and remove-at handles with the position, so undo
                // removes the element at the same index.
                if (needUndo()) {
                    logItemAddAt(getBlockState1824207268(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    // The event carries the position, like the change-log entry.
                    fireItemAddAt(BLOCK_STATE_RELATION_INFO, newElement, position);
                }
                // Scope flags are updated last, after the element is linked and logged.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 2091124147:
                // Proxy path for ecuInstance: undo, change log and scope only.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstance2091124147(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MEcuInstanceARRefImplHelper) newElement).internalRefByIdsmInstanceEcuInstanceOwner(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
                // Loaded path for ecuInstance: the back reference and owner are already set when
                // the undo entry is written.
                if (needUndo()) {
                    logItemAddAt(getEcuInstance2091124147(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ECU_INSTANCE_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 887035828:
                // Proxy path for rateLimitationFilter.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRateLimitationFilter887035828(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MIdsmRateLimitationRefConditionalImplHelper) newElement).internalRefByIdsmInstanceRateLimitationFilterOwner514000671(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
                // Loaded path for rateLimitationFilter, logged after linking.
                if (needUndo()) {
                    logItemAddAt(getRateLimitationFilter887035828(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(RATE_LIMITATION_FILTER_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1475161228:
                // Proxy path for trafficLimitationFilter.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getTrafficLimitationFilter1475161228(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MIdsmTrafficLimitationRefConditionalImplHelper) newElement).internalRefByIdsmInstanceTrafficLimitationFilterOwner1596191183(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
                // Loaded path for trafficLimitationFilter, logged after linking.
                if (needUndo()) {
                    logItemAddAt(getTrafficLimitationFilter1475161228(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(TRAFFIC_LIMITATION_FILTER_RELATION_INFO, newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1593005554://(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.refTargets)
                // The refTargets list does not own its elements: a loaded ARRef only gets the call
                // that records this object among its targets, and no element owner is set.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmInstanceARRefImplHelper) newElement).internalRefByRefTargets540572371(this);
                }
                if (needUndo()) {
                    logItemAddAt(getIdsmInstanceARRefRefTargetsOwner1593005554(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // Logged as a plain add with no position, unlike the owned lists, which log an
                    // insert at the index.
                    mdfChangeLogRelationAdd(MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Events fire only for loaded ARRefs.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // The second flag is false here, where the owned lists pass true.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Other ids go to the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded: a real child loses its back reference and its owner before it is
     * logged and reported; a proxy is only logged and marked as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Each owned-list id again splits on whether the removed element is a proxy.
        switch (collectionId) {
            case 1824207268:
                // A proxy is logged for undo and change log and marked touched; it has no owner to
                // clear.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getBlockState1824207268(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(BLOCK_STATE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MBlockStateImplHelper) removedObject).internalUnrefByIdsmInstanceBlockStateOwner570489739(this);
                    // The owner is cleared only while refImmediateComposite still returns a
                    // composite.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The undo handles are the reverse of the add case: remove-at first, add-at
                    // second, with the old position.
                    if (needUndo()) {
                        logItemRemoveAt(getBlockState1824207268(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(BLOCK_STATE_RELATION_INFO, removedObject, position);
                    }
                }
                // Runs for proxies and loaded elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 2091124147:
                // Proxy removal from ecuInstance: logged and marked touched.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getEcuInstance2091124147(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MEcuInstanceARRefImplHelper) removedObject).internalUnrefByIdsmInstanceEcuInstanceOwner(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getEcuInstance2091124147(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(ECU_INSTANCE_RELATION_INFO, removedObject, position);
                    }
                }
                // Scope flags are updated for both kinds of element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 887035828:
                // Proxy removal from rateLimitationFilter.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRateLimitationFilter887035828(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(RATE_LIMITATION_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MIdsmRateLimitationRefConditionalImplHelper) removedObject).internalUnrefByIdsmInstanceRateLimitationFilterOwner514000671(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getRateLimitationFilter887035828(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RATE_LIMITATION_FILTER_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1475161228:
                // Proxy removal from trafficLimitationFilter.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getTrafficLimitationFilter1475161228(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(TRAFFIC_LIMITATION_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MIdsmTrafficLimitationRefConditionalImplHelper) removedObject).internalUnrefByIdsmInstanceTrafficLimitationFilterOwner1596191183(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getTrafficLimitationFilter1475161228(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(TRAFFIC_LIMITATION_FILTER_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1593005554://(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmInstanceARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstanceARRef.refTargets)
                // Only a loaded ARRef is told to drop this object from its targets.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmInstanceARRefImplHelper) removedObject).internalUnrefByRefTargets540572371(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getIdsmInstanceARRefRefTargetsOwner1593005554(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log receives -1 instead of the position for the refTargets list.
                    mdfChangeLogRelationRemove(MIIdsmInstanceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed ARRef proxy is marked as touched instead of firing an event.
                    logProxyTouched(IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Both flags after the element are false, as in the add case for this list.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Attaches the added child before detaching the removed one; one set-at undo entry is logged,
     * plus a proxy-replaced entry when the old element was a proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The added element is linked before the removed one is unlinked; a proxy on either side
        // skips the link steps.
        switch (collectionId) {
            case 1824207268:
                // Example: B replaces A at index 2: B gets the back reference and this object as
                // owner, then A loses both, then one set-at undo entry with A, B and 2 is written.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MBlockStateImplHelper) added).internalRefByIdsmInstanceBlockStateOwner570489739(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MBlockStateImplHelper) removed).internalUnrefByIdsmInstanceBlockStateOwner570489739(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemSetAt(getBlockState1824207268(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy, a second undo entry records it by
                    // feature name and position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blockState", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // One set-at change-log entry carries both elements and the position.
                    mdfChangeLogRelationSetAt(MIBlockState.IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BLOCK_STATE_RELATION_INFO, removed, added, position);
                }
                break;
            case 2091124147:
                // Same link order for ecuInstance: new element first, then the old one is
                // released.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEcuInstanceARRefImplHelper) added).internalRefByIdsmInstanceEcuInstanceOwner(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MEcuInstanceARRefImplHelper) removed).internalUnrefByIdsmInstanceEcuInstanceOwner(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemSetAt(getEcuInstance2091124147(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEcuInstanceARRef.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ECU_INSTANCE_RELATION_INFO, removed, added, position);
                }
                break;
            case 887035828:
                // Same link order for rateLimitationFilter.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIdsmRateLimitationRefConditionalImplHelper) added).internalRefByIdsmInstanceRateLimitationFilterOwner514000671(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmRateLimitationRefConditionalImplHelper) removed).internalUnrefByIdsmInstanceRateLimitationFilterOwner514000671(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemSetAt(getRateLimitationFilter887035828(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("rateLimitationFilter", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIdsmRateLimitationRefConditional.IDSM_INSTANCE_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RATE_LIMITATION_FILTER_RELATION_INFO, removed, added, position);
                }
                break;
            case 1475161228:
                // Same link order for trafficLimitationFilter.
                if (!(added instanceof AbstractMDFObjectProxy)) ((MIdsmTrafficLimitationRefConditionalImplHelper) added).internalRefByIdsmInstanceTrafficLimitationFilterOwner1596191183(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) {
                    ((MIdsmTrafficLimitationRefConditionalImplHelper) removed).internalUnrefByIdsmInstanceTrafficLimitationFilterOwner1596191183(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    logItemSetAt(getTrafficLimitationFilter1475161228(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("trafficLimitationFilter", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIIdsmTrafficLimitationRefConditional.IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRAFFIC_LIMITATION_FILTER_RELATION_INFO, removed, added, position);
                }
                break;
            // The refTargets list has no case here, so a set-at on it is handled by the
            // superclass.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Dispatches on the feature name, including the features inherited from the superclasses. List
     * features replace their whole content from a Collection; single relations take a proxy or the
     * typed object. Unknown names throw IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each case casts the value to the feature's type, so a value of the wrong type fails with
        // ClassCastException before any setter runs.
        switch (feature) {
            case "idsmInstanceId":
                setIdsmInstanceId((BigInteger) value);
                break;
            case "timestampFormat":
                setTimestampFormat((String) value);
                break;
            case "blockState":
                // collectionSetting replaces the list content with the given Collection through
                // the usual list callbacks.
                collectionSetting(getBlockState1824207268(), (Collection) value);
                break;
            case "ecuInstance":
                collectionSetting(getEcuInstance2091124147(), (Collection) value);
                break;
            case "rateLimitationFilter":
                collectionSetting(getRateLimitationFilter887035828(), (Collection) value);
                break;
            case "trafficLimitationFilter":
                collectionSetting(getTrafficLimitationFilter1475161228(), (Collection) value);
                break;
            case "idsmModuleInstantiation":
                // A proxy goes to the proxy overload, which stores it without ownership handling;
                // any other value, null included, goes to the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmModuleInstantiation27230400((AbstractMDFObjectProxy) value);
                } else {
                    setIdsmModuleInstantiation27230400((MIIdsmModuleInstantiationARRef) value);
                }
                break;
            case "signatureSupportAp":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignatureSupportAp2026108775((AbstractMDFObjectProxy) value);
                } else {
                    setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp) value);
                }
                break;
            case "signatureSupportCp":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignatureSupportCp2085655655((AbstractMDFObjectProxy) value);
                } else {
                    setSignatureSupportCp2085655655((MIIdsmSignatureSupportCp) value);
                }
                break;
            case "idsmInstanceARRef_refTargets_Owner":
                collectionSetting(getIdsmInstanceARRefRefTargetsOwner1593005554(), (Collection) value);
                break;
            // From here on the features belong to the superclasses and are set through their
            // inherited setters, with the same split between proxy and typed values.
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "category":
                setCategory((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "idsCommonElementARRef_refTargets_Owner":
                collectionSetting(getIdsCommonElementARRefRefTargetsOwner145987632(), (Collection) value);
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "name":
                setName((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            default:
                // An unknown name is reported with the name as the message.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Goes through the access-checked getters, so an unset, out-of-scope or unreadable child comes
     * back as null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Lists come back as the live list or, when never attached, as a fresh restricted wrapper.
        switch (feature) {
            case "idsmInstanceId":
                return getIdsmInstanceId();
            case "timestampFormat":
                return getTimestampFormat();
            case "blockState":
                return getBlockState1824207268();
            case "ecuInstance":
                return getEcuInstance2091124147();
            case "rateLimitationFilter":
                return getRateLimitationFilter887035828();
            case "trafficLimitationFilter":
                return getTrafficLimitationFilter1475161228();
            case "idsmModuleInstantiation":
                // Single children come through the access- and scope-checked getters, so a hidden
                // child is returned as null.
                return getIdsmModuleInstantiation27230400();
            case "signatureSupportAp":
                return getSignatureSupportAp2026108775();
            case "signatureSupportCp":
                return getSignatureSupportCp2085655655();
            case "idsmInstanceARRef_refTargets_Owner":
                return getIdsmInstanceARRefRefTargetsOwner1593005554();
            // Inherited features follow, read through the superclass getters.
            case "parent":
                return getParent321649905();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc1285845138();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "idsCommonElementARRef_refTargets_Owner":
                return getIdsCommonElementARRefRefTargetsOwner145987632();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "variationPoint":
                return getVariationPoint231890478();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A list relation can be attached only once; readRelations assigns the fields directly. The
     * single relations are not attached through this path.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Used while attaching loaded lists; a second attachment for the same list id throws
        // MDFIllegalDuplicateListAttachmentException and leaves the field unchanged.
        switch (collectionId) {
            case 1824207268:
                if (_blockState1824207268 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blockState1824207268");
                }
                // The value is stored as given, without resolution or checks, so it may be a lazy
                // proxy that the getters resolve later.
                _blockState1824207268 = value;
                break;
            case 2091124147:
                if (_ecuInstance2091124147 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance2091124147");
                }
                _ecuInstance2091124147 = value;
                break;
            case 887035828:
                if (_rateLimitationFilter887035828 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rateLimitationFilter887035828");
                }
                _rateLimitationFilter887035828 = value;
                break;
            case 1475161228:
                if (_trafficLimitationFilter1475161228 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end trafficLimitationFilter1475161228");
                }
                _trafficLimitationFilter1475161228 = value;
                break;
            case 1593005554:
                if (_idsmInstanceARRef_refTargets_Owner1593005554 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end idsmInstanceARRef_refTargets_Owner1593005554");
                }
                _idsmInstanceARRef_refTargets_Owner1593005554 = value;
                break;
            case 27230400:
            case 2026108775:
            case 2085655655:
                // do nothing
                break;
            default:
                // Ids not known here are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw stored value after resolving a lazy proxy: a list, null, a child or an
        // AbstractMDFObjectProxy. The loaded-contents, invisibility, internal-get and
        // serialization methods rely on it.
        switch (collectionId) {
            case 1824207268:
                return resolvedBlockState1824207268();
            case 2091124147:
                return resolvedEcuInstance2091124147();
            case 887035828:
                return resolvedRateLimitationFilter887035828();
            case 1475161228:
                return resolvedTrafficLimitationFilter1475161228();
            case 27230400:
                // Single children are resolved without a lock, whereas the lists go through their
                // double-checked resolved* methods.
                if (_idsmModuleInstantiation27230400 instanceof MDFRamcProxy) {
                    _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
                }
                return _idsmModuleInstantiation27230400;
            case 2026108775:
                if (_signatureSupportAp2026108775 instanceof MDFRamcProxy) {
                    _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
                }
                return _signatureSupportAp2026108775;
            case 2085655655:
                if (_signatureSupportCp2085655655 instanceof MDFRamcProxy) {
                    _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
                }
                return _signatureSupportCp2085655655;
            case 1593005554:
                return resolvedIdsmInstanceARRefRefTargetsOwner1593005554();
            default:
                // Other ids are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object returns before any entry is put, so the superclass adds nothing either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the public getters, so a single
        // child hidden by scope or access is put as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.blockState", getBlockState1824207268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.ecuInstance", getEcuInstance2091124147());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.rateLimitationFilter", getRateLimitationFilter887035828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.trafficLimitationFilter", getTrafficLimitationFilter1475161228());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmModuleInstantiation", getIdsmModuleInstantiation27230400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.signatureSupportAp", getSignatureSupportAp2026108775());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.signatureSupportCp", getSignatureSupportCp2085655655());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmInstanceARRef_refTargets_Owner", getIdsmInstanceARRefRefTargetsOwner1593005554());
        // The superclass adds its entries after this class's.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys, but with raw list contents and the scope-free single-child getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.blockState", getBlockState1824207268().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.ecuInstance", getEcuInstance2091124147().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.rateLimitationFilter", getRateLimitationFilter887035828().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.trafficLimitationFilter", getTrafficLimitationFilter1475161228().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmModuleInstantiation", getInternalIdsmModuleInstantiation27230400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.signatureSupportAp", getInternalSignatureSupportAp2026108775());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.signatureSupportCp", getInternalSignatureSupportCp2085655655());
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmInstance.idsmInstanceARRef_refTargets_Owner", getIdsmInstanceARRefRefTargetsOwner1593005554().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the five lists are handled here; a single relation's name goes to the superclass.
        // The cast throws ClassCastException for a value of the wrong type.
        switch (feature) {
            case "blockState":
                getBlockState1824207268().remove((MIBlockState) existingValue);
                break;
            case "ecuInstance":
                getEcuInstance2091124147().remove((MIEcuInstanceARRef) existingValue);
                break;
            case "rateLimitationFilter":
                getRateLimitationFilter887035828().remove((MIIdsmRateLimitationRefConditional) existingValue);
                break;
            case "trafficLimitationFilter":
                getTrafficLimitationFilter1475161228().remove((MIIdsmTrafficLimitationRefConditional) existingValue);
                break;
            case "idsmInstanceARRef_refTargets_Owner":
                getIdsmInstanceARRefRefTargetsOwner1593005554().remove((MIIdsmInstanceARRef) existingValue);
                break;
            default:
                super.mdfRemoveValue(feature, existingValue);
                break;
        }
    }

    /**
     * Writes the raw field of a single relation with no ownership, undo, change log or events; the
     * superclass is called for every feature.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "idsmModuleInstantiation":
                _idsmModuleInstantiation27230400 = value;
                break;
            case "signatureSupportAp":
                _signatureSupportAp2026108775 = value;
                break;
            case "signatureSupportCp":
                _signatureSupportCp2085655655 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Unlike mdfGetValue, a never-attached list comes back as null rather than a wrapper, and
        // no access or scope check is applied.
        switch (feature) {
            case "blockState":
                return resolvedBlockState1824207268();
            case "ecuInstance":
                return resolvedEcuInstance2091124147();
            case "rateLimitationFilter":
                return resolvedRateLimitationFilter887035828();
            case "trafficLimitationFilter":
                return resolvedTrafficLimitationFilter1475161228();
            case "idsmModuleInstantiation":
                // Single children are returned raw after lazy resolution, possibly as an
                // AbstractMDFObjectProxy.
                return resolveRamcProxy(27230400);
            case "signatureSupportAp":
                return resolveRamcProxy(2026108775);
            case "signatureSupportCp":
                return resolveRamcProxy(2085655655);
            case "idsmInstanceARRef_refTargets_Owner":
                return resolvedIdsmInstanceARRefRefTargetsOwner1593005554();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Releases the attributes, the children and the references of the artifact, each through its
     * normal setter or list so that undo, the change log and back references are handled.
     */
    @Override
    public void cleanup() {
        // An attribute is cleared only when set, so an unset one starts no operation and logs
        // nothing.
        if (_idsmInstanceId != null) {
            setIdsmInstanceId((BigInteger) null);
        }
        if (_timestampFormat != null) {
            setTimestampFormat((String) null);
        }
        // The owned lists are emptied through internalClear(false).
        getBlockState1824207268().internalClear(false);
        getEcuInstance2091124147().internalClear(false);
        getRateLimitationFilter887035828().internalClear(false);
        getTrafficLimitationFilter1475161228().internalClear(false);
        // The typed setters detach each child; without write access they throw
        // GUnauthorizedModelAccessException, which ends the cleanup at that point.
        setIdsmModuleInstantiation27230400((MIIdsmModuleInstantiationARRef) null);
        setSignatureSupportAp2026108775((MIIdsmSignatureSupportAp) null);
        setSignatureSupportCp2085655655((MIIdsmSignatureSupportCp) null);
        // The refTargets list is emptied after the owned children, before the superclass cleans up
        // its own features.
        getIdsmInstanceARRefRefTargetsOwner1593005554().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name through checkQualifiedName,
        // tried in order; the first match returns through the interface getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "idsmInstanceId")) {
            return getIdsmInstanceId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "timestampFormat")) {
            return getTimestampFormat();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "blockState")) {
            return getBlockState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "ecuInstance")) {
            return getEcuInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "rateLimitationFilter")) {
            return getRateLimitationFilter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "trafficLimitationFilter")) {
            return getTrafficLimitationFilter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "idsmModuleInstantiation")) {
            return getIdsmModuleInstantiation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "signatureSupportAp")) {
            return getSignatureSupportAp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "signatureSupportCp")) {
            return getSignatureSupportCp();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "idsmInstanceARRef_refTargets_Owner")) {
            return getIdsmInstanceARRefRefTargetsOwner();
        }
        // Features of other classes are read by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * List values must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Single relations are set through the typed interface setters; unlike mdfSetValue, a
        // proxy value has no separate path here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "idsmInstanceId")) {
            setIdsmInstanceId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "timestampFormat")) {
            setTimestampFormat((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "blockState")) {
            collectionSetting(getBlockState1824207268(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "ecuInstance")) {
            collectionSetting(getEcuInstance2091124147(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "rateLimitationFilter")) {
            collectionSetting(getRateLimitationFilter887035828(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "trafficLimitationFilter")) {
            collectionSetting(getTrafficLimitationFilter1475161228(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "idsmModuleInstantiation")) {
            setIdsmModuleInstantiation((MIIdsmModuleInstantiationARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "signatureSupportAp")) {
            setSignatureSupportAp((MIIdsmSignatureSupportAp) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "signatureSupportCp")) {
            setSignatureSupportCp((MIIdsmSignatureSupportCp) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "IdsmInstance", "idsmInstanceARRef_refTargets_Owner")) {
            collectionSetting(getIdsmInstanceARRefRefTargetsOwner1593005554(), (Collection) value);
        } else {
            // Features of other classes are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIIdsmInstance> mdfGetClass() {
        // The meta class is fetched from the repository on first use and kept in _metaClass; later
        // calls return the cached object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIIdsmInstanceClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIIdsmInstance> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the inherited mdfCloneInternal and is wrapped in a CloneResult; the
        // cast only adjusts the generic type.
        MIIdsmInstance clone = (MIIdsmInstance) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    @Override
    public MIIdsmInstance internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Set when reuse is requested for an artifact that is not reusable but the repository
        // allows that to be ignored; the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without that repository option a non-reusable artifact cannot be cloned for
                    // reuse.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Every reused artifact is logged, whether or not forceCheckout was set.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination package with all relation fields empty.
        final MIdsmInstanceImpl result = new MIdsmInstanceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is only given when the source has one: kept for a foreign destination that
        // preserves ids, generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set after the XMIID handling.
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes and children are copied;
        // cloneChildren and internalCloneRelations look clones up in these maps, and
        // internalCloneRelations finds this object's clone there.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside the scope opened by execWithAuthorityManagementDisabled
            // on the destination's package, which try-with-resources closes when copying ends.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered for branching only when forceCheckout was set above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied. An attribute is copied on reuse, or when the environment selects it.
     */
    protected void cloneAttributes(MIdsmInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Source values are read through the access-checked getters, so an attribute the
            // source cannot read is copied as null.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IDSM_INSTANCE_ID_ATTRIBUTE_INFO)) {
                destination.setIdsmInstanceId(getIdsmInstanceId());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMESTAMP_FORMAT_ATTRIBUTE_INFO)) {
                destination.setTimestampFormat(getTimestampFormat());
            }
            // The superclass attributes are copied inside the same scope, so change documentation
            // stays disabled for them too.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are cloned first. A relation is visited only when its field is
     * non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned before this class's.
        super.cloneChildren(cloneEnvironment, target);
        MIdsmInstanceImpl destination = (MIdsmInstanceImpl) target;
        // Testing the raw field avoids creating a wrapper for an unattached source list; the
        // destination's list is fetched through its getter.
        if (_blockState1824207268 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlockState1824207268(), destination, destination.getBlockState1824207268());
        }
        if (_ecuInstance2091124147 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEcuInstance2091124147(), destination, destination.getEcuInstance2091124147());
        }
        if (_rateLimitationFilter887035828 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRateLimitationFilter887035828(), destination, destination.getRateLimitationFilter887035828());
        }
        if (_trafficLimitationFilter1475161228 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTrafficLimitationFilter1475161228(), destination, destination.getTrafficLimitationFilter1475161228());
        }
        if (_idsmModuleInstantiation27230400 != null) {
            // Single children are cloned by the private helpers below, which may resolve and load
            // the child.
            cloneIdsmModuleInstantiation27230400(destination, cloneEnvironment);
        }
        if (_signatureSupportAp2026108775 != null) {
            cloneSignatureSupportAp2026108775(destination, cloneEnvironment);
        }
        if (_signatureSupportCp2085655655 != null) {
            cloneSignatureSupportCp2085655655(destination, cloneEnvironment);
        }
    }

    /**
     * Order of checks: a pending proxy is resolved, then an unreadable child throws
     * InvisibleChildrenException unless invisible children are ignored. A proxy is then loaded
     * through handleProxy, and one that is still unresolved throws UnresolvedProxyException unless
     * ignored. A clone already in the map is reused and its subtree is not cloned again.
     */
    private void cloneIdsmModuleInstantiation27230400(MIdsmInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object cloneReference27230400 = _idsmModuleInstantiation27230400;
        // A lazy proxy is resolved and written back to the field before any test.
        if (cloneReference27230400 instanceof MDFRamcProxy) {
            _idsmModuleInstantiation27230400 = ((MDFRamcProxy) _idsmModuleInstantiation27230400).resolve(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
            cloneReference27230400 = _idsmModuleInstantiation27230400;
        }
        // An unreadable child stops the clone of this relation: silently when invisible children
        // are ignored, otherwise with InvisibleChildrenException.
        if (cloneReference27230400 instanceof MDFNoReadAccessProxy || (cloneReference27230400 instanceof MDFObject && !((MDFObject) cloneReference27230400).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (cloneReference27230400 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored in the field, so a child loaded here stays loaded.
            _idsmModuleInstantiation27230400 = handleProxy(cloneReference27230400, "idsmModuleInstantiation", "idsmInstance_idsmModuleInstantiation_Owner");
            cloneReference27230400 = _idsmModuleInstantiation27230400;
            if (cloneReference27230400 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MIdsmModuleInstantiationARRefImplHelper mdfObjectToClone = (MIdsmModuleInstantiationARRefImplHelper) cloneReference27230400;
        // When the environment does not select this child, nothing is set on the destination.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIIdsmModuleInstantiationARRef clone = (MIIdsmModuleInstantiationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // Example: child C not yet cloned is cloned through internalClone, set on the destination,
        // and its own children cloned when _withChildren is on; if C was already cloned in this
        // run, that clone is set and its subtree is left alone.
        if (clone == null) {
            isCloneExisting = false;
            clone = (MIIdsmModuleInstantiationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter attaches the clone with ownership, undo, change log and events on the
        // destination.
        destination.setIdsmModuleInstantiation27230400(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Same procedure as cloneIdsmModuleInstantiation27230400, for the signatureSupportAp child.
     */
    private void cloneSignatureSupportAp2026108775(MIdsmInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object cloneReference2026108775 = _signatureSupportAp2026108775;
        if (cloneReference2026108775 instanceof MDFRamcProxy) {
            // The lazy proxy is resolved into the field first.
            _signatureSupportAp2026108775 = ((MDFRamcProxy) _signatureSupportAp2026108775).resolve(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
            cloneReference2026108775 = _signatureSupportAp2026108775;
        }
        // Invisible child: skipped when ignored, exception otherwise.
        if (cloneReference2026108775 instanceof MDFNoReadAccessProxy || (cloneReference2026108775 instanceof MDFObject && !((MDFObject) cloneReference2026108775).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (cloneReference2026108775 instanceof AbstractMDFObjectProxy) {
            // A proxy still unresolved after handleProxy stops the clone.
            _signatureSupportAp2026108775 = handleProxy(cloneReference2026108775, "signatureSupportAp", "idsmInstance_signatureSupportAp_Owner");
            cloneReference2026108775 = _signatureSupportAp2026108775;
            if (cloneReference2026108775 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MIdsmSignatureSupportApImplHelper mdfObjectToClone = (MIdsmSignatureSupportApImplHelper) cloneReference2026108775;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        // An existing clone from the map is reused without recloning its subtree.
        MIIdsmSignatureSupportAp clone = (MIIdsmSignatureSupportAp) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = (MIIdsmSignatureSupportAp) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSignatureSupportAp2026108775(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * Same procedure as cloneIdsmModuleInstantiation27230400, for the signatureSupportCp child.
     */
    private void cloneSignatureSupportCp2085655655(MIdsmInstanceImpl destination, CloneEnvironment cloneEnvironment) {
        Object cloneReference2085655655 = _signatureSupportCp2085655655;
        if (cloneReference2085655655 instanceof MDFRamcProxy) {
            // The lazy proxy is resolved into the field first.
            _signatureSupportCp2085655655 = ((MDFRamcProxy) _signatureSupportCp2085655655).resolve(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
            cloneReference2085655655 = _signatureSupportCp2085655655;
        }
        // Invisible child: skipped when ignored, exception otherwise.
        if (cloneReference2085655655 instanceof MDFNoReadAccessProxy || (cloneReference2085655655 instanceof MDFObject && !((MDFObject) cloneReference2085655655).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (cloneReference2085655655 instanceof AbstractMDFObjectProxy) {
            // A proxy still unresolved after handleProxy stops the clone.
            _signatureSupportCp2085655655 = handleProxy(cloneReference2085655655, "signatureSupportCp", "idsmInstance_signatureSupportCp_Owner");
            cloneReference2085655655 = _signatureSupportCp2085655655;
            if (cloneReference2085655655 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MIdsmSignatureSupportCpImplHelper mdfObjectToClone = (MIdsmSignatureSupportCpImplHelper) cloneReference2085655655;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        // An existing clone from the map is reused without recloning its subtree.
        MIIdsmSignatureSupportCp clone = (MIIdsmSignatureSupportCp) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = (MIIdsmSignatureSupportCp) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSignatureSupportCp2085655655(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object is taken from the map filled by internalClone, which must have
        // run for this source in the same environment.
        MIdsmInstanceImpl destination = (MIdsmInstanceImpl) cloneEnvironment._originalToClone.get(this);
        // Skipped when the relation was never attached.
        if (_idsmInstanceARRef_refTargets_Owner1593005554 != null) {
            // The raw list is walked, so elements hidden from the public view are included.
            for (Object element : (List<?>) resolvedIdsmInstanceARRefRefTargetsOwner1593005554().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps a target from being linked twice.
                    if (!destination.getIdsmInstanceARRefRefTargetsOwner1593005554().contains(clone)) {
                        destination.getIdsmInstanceARRefRefTargetsOwner1593005554().add((MIIdsmInstanceARRef) clone);
                    }
                } else if (cloneExternalRelation(IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    // Skipped when only the open-association set is filled or the environment
                    // ignores this feature.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("idsmInstanceARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination the target's composite tree is cloned and
                            // the clone linked.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getIdsmInstanceARRefRefTargetsOwner1593005554().add((MIIdsmInstanceARRef) clone);
                        } else if (!destination.getIdsmInstanceARRefRefTargetsOwner1593005554().contains(element)) {
                            destination.getIdsmInstanceARRefRefTargetsOwner1593005554().add((MIIdsmInstanceARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // Otherwise, when open associations are collected, this source object and the
                    // feature name are recorded.
                    cloneEnvironment.addOpenAssociationEnd(this, "idsmInstanceARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled in turn; kinds other than these two add nothing
        // here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field goes in, which can be null or an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _idsmInstanceARRef_refTargets_Owner1593005554 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _idsmInstanceARRef_refTargets_Owner1593005554, IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Lists are passed as raw fields, and a null field is included only when empty
                    // relations are requested.
                    if (environment.isIncludeEmptyRelations() || _blockState1824207268 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _blockState1824207268, BLOCK_STATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ecuInstance2091124147 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ecuInstance2091124147, ECU_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rateLimitationFilter887035828 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _rateLimitationFilter887035828, RATE_LIMITATION_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _trafficLimitationFilter1475161228 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _trafficLimitationFilter1475161228, TRAFFIC_LIMITATION_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _idsmModuleInstantiation27230400 != null) {
                        // Single children go through the public getters, so a child that is stored
                        // but out of scope or unreadable is recorded with a null value.
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmModuleInstantiation(), IDSM_MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signatureSupportAp2026108775 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignatureSupportAp(), SIGNATURE_SUPPORT_AP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signatureSupportCp2085655655 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSignatureSupportCp(), SIGNATURE_SUPPORT_CP_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field goes in, which can be null or an unresolved proxy.
                    if (environment.isIncludeEmptyRelations() || _idsmInstanceARRef_refTargets_Owner1593005554 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _idsmInstanceARRef_refTargets_Owner1593005554, IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Same raw-field rule for the lists in the internal variant.
                    if (environment.isIncludeEmptyRelations() || _blockState1824207268 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blockState1824207268, BLOCK_STATE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _ecuInstance2091124147 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstance2091124147, ECU_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rateLimitationFilter887035828 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _rateLimitationFilter887035828, RATE_LIMITATION_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _trafficLimitationFilter1475161228 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _trafficLimitationFilter1475161228, TRAFFIC_LIMITATION_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _idsmModuleInstantiation27230400 != null) {
                        // The internal variant uses the scope-free getters, so only missing read
                        // access gives null.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmModuleInstantiation27230400(), IDSM_MODULE_INSTANTIATION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signatureSupportAp2026108775 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignatureSupportAp2026108775(), SIGNATURE_SUPPORT_AP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _signatureSupportCp2085655655 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignatureSupportCp2085655655(), SIGNATURE_SUPPORT_CP_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Superclass internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * An unresolved proxy counts as having children without being loaded; a single child hidden by
     * access rights counts as absent.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "blockState":
                // A stored lazy proxy counts as having children without being resolved; otherwise
                // the raw list content is tested. Example: a loaded list with zero elements gives
                // false.
                return _blockState1824207268 instanceof MDFRamcProxy || !getBlockState1824207268().internalGetList().isEmpty();
            case "ecuInstance":
                return _ecuInstance2091124147 instanceof MDFRamcProxy || !getEcuInstance2091124147().internalGetList().isEmpty();
            case "rateLimitationFilter":
                return _rateLimitationFilter887035828 instanceof MDFRamcProxy || !getRateLimitationFilter887035828().internalGetList().isEmpty();
            case "trafficLimitationFilter":
                return _trafficLimitationFilter1475161228 instanceof MDFRamcProxy || !getTrafficLimitationFilter1475161228().internalGetList().isEmpty();
            case "idsmModuleInstantiation":
                // Resolves a lazy proxy; a child without read access counts as absent.
                return getInternalIdsmModuleInstantiation27230400() != null;
            case "signatureSupportAp":
                return getInternalSignatureSupportAp2026108775() != null;
            case "signatureSupportCp":
                return getInternalSignatureSupportCp2085655655() != null;
            default:
                // Inherited features are answered by the superclass.
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Same tests as mdfHasChildren(String), stopping at the first relation with content before
        // asking the superclass.
        if (_blockState1824207268 instanceof MDFRamcProxy || !getBlockState1824207268().internalGetList().isEmpty()) {
            return true;
        }
        if (_ecuInstance2091124147 instanceof MDFRamcProxy || !getEcuInstance2091124147().internalGetList().isEmpty()) {
            return true;
        }
        if (_rateLimitationFilter887035828 instanceof MDFRamcProxy || !getRateLimitationFilter887035828().internalGetList().isEmpty()) {
            return true;
        }
        if (_trafficLimitationFilter1475161228 instanceof MDFRamcProxy || !getTrafficLimitationFilter1475161228().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalIdsmModuleInstantiation27230400() != null) {
            return true;
        }
        if (getInternalSignatureSupportAp2026108775() != null) {
            return true;
        }
        if (getInternalSignatureSupportCp2085655655() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Access-checked getters are used, so an unreadable attribute is collected as null.
        attributes.put(IDSM_INSTANCE_ID_ATTRIBUTE_INFO, getIdsmInstanceId());
        attributes.put(TIMESTAMP_FORMAT_ATTRIBUTE_INFO, getTimestampFormat());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The attributes are written before super's; readAttributes reads them back in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, not the getters, so read access does not change what is stored;
        // timestampFormat passes through handleEmptyString on the way out.
        writer.writeBigIntegerAttribute(_idsmInstanceId);
        writer.writeStringAttribute(handleEmptyString(_timestampFormat));
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, without setters, undo, change log, events or normalization.
        _idsmInstanceId = reader.readBigIntegerAttribute();
        _timestampFormat = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * This class's relations are written before super's; readRelations reads them in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The order is four owned lists, three single children, the refTargets list, then the
        // superclass; readRelations reads in exactly this order, so a change must be made in both.
        writer.writeMultiRelation(resolvedBlockState1824207268());
        writer.writeMultiRelation(resolvedEcuInstance2091124147());
        writer.writeMultiRelation(resolvedRateLimitationFilter887035828());
        writer.writeMultiRelation(resolvedTrafficLimitationFilter1475161228());
        // For a single relation the raw value after lazy resolution is written, which can be null
        // or an AbstractMDFObjectProxy.
        writer.writeSingleRelation(this, resolveRamcProxy(27230400));
        writer.writeSingleRelation(this, resolveRamcProxy(2026108775));
        writer.writeSingleRelation(this, resolveRamcProxy(2085655655));
        writer.writeMultiRelation(resolvedIdsmInstanceARRefRefTargetsOwner1593005554());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields take whatever the reader returns, bypassing mdfSetValueByID's
        // duplicate-attachment check and the setters.
        _blockState1824207268 = reader.readMultiRelation(this, BLOCK_STATE_RELATION_INFO);
        _ecuInstance2091124147 = reader.readMultiRelation(this, ECU_INSTANCE_RELATION_INFO);
        _rateLimitationFilter887035828 = reader.readMultiRelation(this, RATE_LIMITATION_FILTER_RELATION_INFO);
        _trafficLimitationFilter1475161228 = reader.readMultiRelation(this, TRAFFIC_LIMITATION_FILTER_RELATION_INFO);
        _idsmModuleInstantiation27230400 = reader.readSingleRelation(this, IDSM_MODULE_INSTANTIATION_RELATION_INFO);
        _signatureSupportAp2026108775 = reader.readSingleRelation(this, SIGNATURE_SUPPORT_AP_RELATION_INFO);
        _signatureSupportCp2085655655 = reader.readSingleRelation(this, SIGNATURE_SUPPORT_CP_RELATION_INFO);
        _idsmInstanceARRef_refTargets_Owner1593005554 = reader.readMultiRelation(this, IDSM_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object: one pointer per field, plus the attribute values and the
     * attached lists. A never-attached list records a COLLECTION entry of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Example: with every field null this class adds ten pointer sizes to the superclass
        // result, two attributes, three single children and five lists, and the statistic gets one
        // STRING entry of 0 and five COLLECTION entries of 0, before padding. A single child adds
        // only its pointer, never its own size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _idsmInstanceId
        if (_idsmInstanceId != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_idsmInstanceId);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timestampFormat
        if (_timestampFormat != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_timestampFormat);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _idsmModuleInstantiation27230400
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signatureSupportAp2026108775
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _signatureSupportCp2085655655
        // The unlabelled pointer size before each list block belongs to that list's field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blockState1824207268 != null) {
            // Sizing an attached list resolves a stored lazy proxy first.
            long collectionSize = resolvedBlockState1824207268().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuInstance2091124147 != null) {
            long collectionSize = resolvedEcuInstance2091124147().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rateLimitationFilter887035828 != null) {
            long collectionSize = resolvedRateLimitationFilter887035828().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_trafficLimitationFilter1475161228 != null) {
            long collectionSize = resolvedTrafficLimitationFilter1475161228().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_idsmInstanceARRef_refTargets_Owner1593005554 != null) {
            long collectionSize = resolvedIdsmInstanceARRefRefTargetsOwner1593005554().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // The accepted marker is answered by the superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
