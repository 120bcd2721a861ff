/*
 * Implements a model element that points at one required port of one component instance inside a
 * composition, and can itself hang under an assembly connector or a security-event mapping. It
 * owns two children in its own fields: the context component and the target required port. Its two
 * possible parents share the single inherited `_mdfElementOwner` slot, and `isCurrentParentRole`
 * tells which role holds that slot. Each read first replaces a lazily loaded `MDFRamcProxy` with
 * its resolved object, then applies read-access checks. Public setters check write access, update
 * the partner object through its helper, and record undo, change-log and event entries. The
 * `internalRefBy`/`internalUnrefBy` methods are the partner-side callbacks that update only this
 * end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;

import java.io.IOException;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * XMIID, UUID, checksum, timestamp, name-uniqueness suffix and the delegation-connector inner-port
 * owner are served by the superclass accessors called from the dispatch methods below. This class
 * adds the four relations listed in the overview. For each relation it supplies the typed
 * accessors, the proxy-accepting setters, the partner callbacks and the generic, reflective,
 * clone, serialization and reference-collection hooks.
 */
public class MRPortInCompositionInstanceRefImpl
        extends
            MPortInCompositionTypeInstanceRefImpl
        implements
            MIRPortInCompositionInstanceRef,
            MRPortInCompositionInstanceRefImplHelper {
    /**
     * Reflective handle for the typed overload of the requester-owner setter. It is passed to
     * `logPropertySet` only when `needUndo()` is true, so the undo record names which setter
     * overload carries the new value.
     */
    private static final java.lang.reflect.Method _assemblySwConnector_requester_Owner263363394_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setAssemblySwConnectorRequesterOwner263363394",
                    MIAssemblySwConnector.class);
    /**
     * Handle for the proxy overload of the same setter. The proxy setter logs with it alone. The
     * typed setter logs with both this handle and the typed one when it replaces a proxy owner
     * with a real connector.
     */
    private static final java.lang.reflect.Method _assemblySwConnector_requester_Owner263363394_proxy_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setAssemblySwConnectorRequesterOwner263363394",
                    AbstractMDFObjectProxy.class);
    /**
     * Holds the context-component child as a plain `Object` because it may be null, an unresolved
     * `MDFRamcProxy`, an `AbstractMDFObjectProxy`, or a loaded `MISwComponentPrototypeARRef`.
     * Every reader resolves the `MDFRamcProxy` case first and writes the resolved object back
     * here, so later reads skip resolution.
     */
    protected java.lang.Object _contextComponent407033420;
    /**
     * Typed-overload handle for the context-component setter. It is recorded in undo entries when
     * the old or new value is a real object.
     */
    private static final java.lang.reflect.Method _contextComponent407033420_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setContextComponent407033420",
                    MISwComponentPrototypeARRef.class);
    /**
     * Proxy-overload handle for the context-component setter. It is logged when the field held or
     * receives an `AbstractMDFObjectProxy`.
     */
    private static final java.lang.reflect.Method _contextComponent407033420_proxy_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setContextComponent407033420",
                    AbstractMDFObjectProxy.class);
    /**
     * Holds the target required-port child, with the same four possible states as
     * `_contextComponent407033420` and the same resolve-and-write-back rule on every read.
     */
    protected java.lang.Object _targetRPort603178101;
    /**
     * Typed-overload handle for the target-port setter, used in undo records.
     */
    private static final java.lang.reflect.Method _targetRPort603178101_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setTargetRPort603178101",
                    MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * Proxy-overload handle for the target-port setter, used in undo records when a proxy is
     * stored or replaced.
     */
    private static final java.lang.reflect.Method _targetRPort603178101_proxy_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setTargetRPort603178101", AbstractMDFObjectProxy.class);
    /**
     * Typed-overload handle for the security-mapping owner setter. It follows the same undo
     * pattern as the requester-owner handles, because both relations write to `_mdfElementOwner`.
     */
    private static final java.lang.reflect.Method _securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866",
                    MISecurityEventReportToSecurityEventDefinitionMapping.class);
    /**
     * Proxy-overload handle for the security-mapping owner setter.
     */
    private static final java.lang.reflect.Method _securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866_proxy_setMethod
            = mdfGetMethod1(MRPortInCompositionInstanceRefImpl.class,
                    "setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866",
                    AbstractMDFObjectProxy.class);

    /**
     * Creates an element inside the given outermost package. `internalClone` uses this form and
     * assigns UUID and XMIID afterwards.
     */
    public MRPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outp) {
        super(outp);
    }

    /**
     * Creates an element with caller-supplied UUID and XMIID, both passed straight to the
     * superclass.
     */
    public MRPortInCompositionInstanceRefImpl(MDFOutermostPackageImpl outp,
            java.lang.String uuid, java.lang.String xmiid) {
        super(outp, uuid, xmiid);
    }

    /**
     * Moves all four relations from `source` into this object after the superclass has moved its
     * own data. Nothing moves unless `source` implements the required-port interface and
     * `baseClass` is that interface or a subtype of it. For each non-null relation the source is
     * cleared before this object is set. That way the child or parent is detached from the source
     * before it is attached here, rather than being claimed by both at once.
     */
    @Override
    public void mdfReplaceData(
            MDFObject source,
            java.lang.Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef
                && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.class
                        .isAssignableFrom(baseClass)) {
            // The cast to the helper type assumes every object passing the interface test is also
            // this implementation's helper. The suffixed getters and setters used below exist only
            // on the helper.
            MRPortInCompositionInstanceRefImplHelper sourceV2HelperMDFObject
                    = (MRPortInCompositionInstanceRefImplHelper) source;
            // The target port is an owned child. Nulling it on the source runs the source's unref
            // path, then the typed setter here runs the full attach path with access checks and
            // logging.
            MIAbstractRequiredPortPrototypeARRef targetRPort603178101
                    = sourceV2HelperMDFObject.getTargetRPort603178101();
            if (targetRPort603178101 != null) {
                sourceV2HelperMDFObject.setTargetRPort603178101((MIAbstractRequiredPortPrototypeARRef) null);
                this.setTargetRPort603178101(targetRPort603178101);
            }
            // The requester owner is a parent link. Clearing it on the source empties the source's
            // owner slot before this object asks the connector to adopt it.
            MIAssemblySwConnector assemblySwConnector_requester_Owner263363394
                    = sourceV2HelperMDFObject.getAssemblySwConnectorRequesterOwner263363394();
            if (assemblySwConnector_requester_Owner263363394 != null) {
                sourceV2HelperMDFObject.setAssemblySwConnectorRequesterOwner263363394((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) null);
                this.setAssemblySwConnectorRequesterOwner263363394(assemblySwConnector_requester_Owner263363394);
            }
            // The context component moves the same way as the target port. The bare null is
            // accepted because only the typed overload takes a nullable argument without ambiguity
            // in this call.
            MISwComponentPrototypeARRef contextComponent407033420
                    = sourceV2HelperMDFObject.getContextComponent407033420();
            if (contextComponent407033420 != null) {
                sourceV2HelperMDFObject.setContextComponent407033420(null);
                this.setContextComponent407033420(contextComponent407033420);
            }
            // The security-mapping parent moves last. Because it shares `_mdfElementOwner` with
            // the requester owner, at most one of the two parent moves finds a non-null value on a
            // given source.
            MISecurityEventReportToSecurityEventDefinitionMapping securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866
                    = sourceV2HelperMDFObject.getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866();
            if (securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866 != null) {
                sourceV2HelperMDFObject.setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(null);
                this.setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866);
            }
        }
    }

    /**
     * Convenience getter without the numeric suffix; it returns exactly what the suffixed getter
     * returns.
     */
    public final MIAssemblySwConnector getAssemblySwConnectorRequesterOwner() {
        return getAssemblySwConnectorRequesterOwner263363394();
    }

    /**
     * Convenience setter that routes to the typed suffixed setter, so write-access checks and
     * partner updates still apply.
     */
    public final void setAssemblySwConnectorRequesterOwner(
            MIAssemblySwConnector value) {
        setAssemblySwConnectorRequesterOwner263363394(value);
    }

    /**
     * Returns the assembly connector that holds this element as requester, or null. The shared
     * owner slot counts only when `isCurrentParentRole` confirms it is in the requester role. If a
     * security mapping is the parent, this getter returns null even though `_mdfElementOwner` is
     * non-null.
     */
    @Override
    public final MIAssemblySwConnector getAssemblySwConnectorRequesterOwner263363394() {
        checkExists();
        MIAssemblySwConnector tmpMDFReturnRel0 = null;
        if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO)) {
            // An empty slot returns early so no resolution or access check runs on null.
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved against this relation's info and stored back into
            // the shared slot.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            }
            // The read check passes `true` as the scope flag, so parent links skip the in-scope
            // computation that the child getters perform. Without access the method returns null.
            if (hasReadAccess(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                tmpMDFReturnRel0
                        = (MIAssemblySwConnector) _mdfElementOwner;
            }
        }
        return tmpMDFReturnRel0;
    }

    /**
     * Variant for internal callers and reference collection. It returns the raw slot content as
     * `Object` without casting, so a proxy owner comes back as the proxy rather than failing a
     * cast. It still requires the requester role and read access.
     */
    public final java.lang.Object getInternalAssemblySwConnectorRequesterOwner263363394() {
        checkExists();
        if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                            _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as requester owner, for a parent that is not loaded as a real connector. The
     * previous value counts only if the slot is in this role; an identical proxy leaves everything
     * unchanged.
     */
    public final void setAssemblySwConnectorRequesterOwner263363394(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        Object oldValueProxy = (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        if (oldValueProxy != mdfObjectProxy) {
            // A real owner must be detached first. If it is the requester connector, the typed
            // setter with null asks the connector to drop this element. If it is a parent in
            // another role, the element is removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO)) {
                    setAssemblySwConnectorRequesterOwner263363394((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo record uses only the proxy-overload handle. The old value is read again
            // after the detach above, so it reflects the slot as it stands then.
            if (needUndo()) {
                logPropertySet(
                        _assemblySwConnector_requester_Owner263363394_proxy_setMethod,
                        (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null),
                        mdfObjectProxy);
            }
            // Setting the owner together with the relation info makes the requester role current
            // for later `isCurrentParentRole` checks.
            mdfSetElementOwner(mdfObjectProxy,
                    MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is written from the connector's side (`REQUESTER_RELATION_INFO`)
                // with no old value, and the proxy is wrapped into an `MDFObject` for the log.
                mdfChangeLogRelationSet(
                        MIAssemblySwConnector.REQUESTER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope bookkeeping runs only for a real new proxy; clearing to null skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed requester-owner setter. It never writes the new value into `_mdfElementOwner` itself.
     * After detaching the old owner it calls the new connector's `setRequester1061648486(this)`.
     * The method in this class that actually stores a connector as owner is
     * `internalRefByAssemblySwConnectorRequesterOwner263363394`.
     */
    @Override
    public void setAssemblySwConnectorRequesterOwner263363394(
            MIAssemblySwConnector value) {
        // Resolve first so the following comparison sees the real owner rather than a lazy
        // placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        Object oldValueProxy = (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        // Setting the same owner again is a no-op, and it even skips the write-access check.
        if (oldValueProxy != value) {
            // Write access is checked against the feature name and the new value. A denial throws
            // before anything is modified.
            if (!hasWriteAccess("assemblySwConnector_requester_Owner",
                    value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER",
                        this);
            // The current requester connector is asked to clear its requester, which detaches this
            // element from the connector's side.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO)) {
                // is composite
                MDFObject source = (MDFObject) _mdfElementOwner;
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MAssemblySwConnectorImplHelper) source).setRequester1061648486(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The slot holds a real parent in a different role, such as a security mapping.
                // The element is removed from that parent so it never has two owners.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the current owner is a proxy that denotes the same artifact as `value`, the
                // link is already correct and the method returns without changing anything.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        value))
                    return;
                AbstractMDFObjectProxy proxyToRemove
                        = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared here directly, because there is no real connector to
                // call back.
                mdfSetElementOwner(null,
                        MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
                // Both handles are logged because the change goes from the proxy overload (old) to
                // the typed overload (new).
                if (needUndo()) {
                    logPropertySet(
                            _assemblySwConnector_requester_Owner263363394_proxy_setMethod,
                            _assemblySwConnector_requester_Owner263363394_setMethod,
                            proxyToRemove, value);
                }
                // A proxy removal is logged as a relation remove with position -1, since this
                // relation is single-valued and has no index.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIAssemblySwConnector.REQUESTER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(proxyToRemove),
                            -1, false);
                }
                // A remove event is fired only when events are enabled and the proxy is a
                // `ForeignOutermostProxy`; other proxy kinds produce no event here.
                if (this.needEvent()) {
                    if ((Object) proxyToRemove instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(proxyToRemove));
                    }
                }
                // The touched proxy is reported whenever it is dropped, whether or not undo,
                // change log or events are active.
                logProxyTouched(
                        ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                        proxyToRemove);
            }
            // Attaching goes through the connector's helper with this element. Null means detach
            // only and takes no further step.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MAssemblySwConnectorImplHelper) value).setRequester1061648486(this);
            }
        }
    }

    /**
     * Callback used when a connector adopts this element as its requester. It updates only this
     * end, so it does not call `setRequester1061648486(this)` on the new connector. It does call
     * `setRequester1061648486(null)` on an old connector.
     */
    @Override
    public final void internalRefByAssemblySwConnectorRequesterOwner263363394(
            MIAssemblySwConnector value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        // The access check sees the current requester owner (or null if the slot is in another
        // role) and the proposed value.
        mdfCheckAccess4Relation(
                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null),
                value);
        if (!hasWriteAccess("assemblySwConnector_requester_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER",
                    this);
        // A proxy in the requester role is reported and cleared first. The comparison below then
        // treats the slot as empty, so the cast of the old value can only see a connector or null.
        if ((isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                            : null));
            mdfSetElementOwner(null,
                    MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {
            // After the proxy clearing above, the slot in this role holds either a connector or
            // nothing, so this cast cannot fail on a proxy.
            final MIAssemblySwConnector old_assemblySwConnector_requester_Owner263363394
                    = (MIAssemblySwConnector) (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                            : null);
            // An old connector is told to drop its requester. If the slot is held by another
            // role's parent, the element is instead removed from that parent. Only one of these
            // two cleanups runs.
            if (old_assemblySwConnector_requester_Owner263363394 != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MAssemblySwConnectorImplHelper) old_assemblySwConnector_requester_Owner263363394).setRequester1061648486(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The store happens only after the old parent has been released, which keeps the
            // single owner slot consistent.
            mdfSetElementOwner(value,
                    MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            // Unlike the proxy path, this log entry carries both old and new connector and passes
            // `true` as its last flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAssemblySwConnector.REQUESTER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old_assemblySwConnector_requester_Owner263363394),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The property event carries the old and new connector as typed values.
            if (this.needEvent()) {
                firePropertySet(
                        ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                        old_assemblySwConnector_requester_Owner263363394,
                        value);
            }
        }
    }

    /**
     * Callback used when a connector drops this element as requester. The slot is cleared
     * unconditionally, after the old connector has been captured for logging.
     */
    @Override
    public final void internalUnrefByAssemblySwConnectorRequesterOwner263363394(
            MIAssemblySwConnector value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null),
                value);
        if (!hasWriteAccess("assemblySwConnector_requester_Owner", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER",
                    this);
        // A proxy owner in this role is cleared first, so the cast below yields a connector or
        // null.
        if ((isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,
                    MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        // The old owner is captured before the slot is emptied; the change log and event need it.
        final MIAssemblySwConnector old_assemblySwConnector_requester_Owner263363394
                = (MIAssemblySwConnector) (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        // Clearing with the requester relation info leaves the slot empty.
        mdfSetElementOwner(null,
                MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
        // The change log records old connector to null with `true` as its last flag, matching the
        // ref callback.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIAssemblySwConnector.REQUESTER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(old_assemblySwConnector_requester_Owner263363394),
                    null, true);
        }
        // This event is fired without consulting `needEvent()`, unlike the ref callback above.
        firePropertySet(
                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                old_assemblySwConnector_requester_Owner263363394, null);
    }

    /**
     * Convenience getter for the context component; it returns the same result as the suffixed
     * getter.
     */
    public final MISwComponentPrototypeARRef getContextComponent() {
        return getContextComponent407033420();
    }

    /**
     * Convenience setter for the context component. It routes to the typed setter with all its
     * checks.
     */
    public final void setContextComponent(MISwComponentPrototypeARRef value) {
        setContextComponent407033420(value);
    }

    /**
     * Returns the context-component child, or null when the field is empty or the read check
     * fails. The in-scope-or-boundary status of the child is passed into the read check. A child
     * may therefore be visible or hidden depending on scope as well as permissions.
     */
    @Override
    public final MISwComponentPrototypeARRef getContextComponent407033420() {
        checkExists();
        if (_contextComponent407033420 == null)
            return null;
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        boolean mdfInScopeFlag
                = isInScopeOrBoundary(_contextComponent407033420);
        if (hasReadAccess(CONTEXT_COMPONENT_RELATION_INFO,
                _contextComponent407033420, mdfInScopeFlag))
            return (MISwComponentPrototypeARRef) _contextComponent407033420;
        else
            return null;
    }

    /**
     * Internal variant that skips the scope computation. It returns the raw field as `Object`, so
     * proxies come back uncast, but still only when read access holds.
     */
    public final java.lang.Object getInternalContextComponent407033420() {
        checkExists();
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        //! no inScope handling, all attribs are included
        if (_contextComponent407033420 != null
                && hasReadAccess(CONTEXT_COMPONENT_RELATION_INFO,
                        _contextComponent407033420, true))
            return _contextComponent407033420;
        else
            return null;
    }

    /**
     * Stores a proxy as the context-component child. A real child currently in the field is first
     * detached through the typed setter with null. That call unrefs the child, clears its owner
     * and logs the removal before the proxy is written.
     */
    public final void setContextComponent407033420(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        if (_contextComponent407033420 != mdfObjectProxy) {
            if (_contextComponent407033420 instanceof MDFObjectImpl) {
                setContextComponent407033420((MISwComponentPrototypeARRef) null);
            }
            // The undo record uses only the proxy-overload handle, with whatever the field holds
            // after the detach above.
            if (needUndo()) {
                logPropertySet(_contextComponent407033420_proxy_setMethod,
                        _contextComponent407033420, mdfObjectProxy);
            }
            // The proxy is written directly; a proxy child is not told about its new owner.
            _contextComponent407033420 = mdfObjectProxy;
            // The change log entry is written from the child's side of the relation, with no old
            // value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope flags are updated only for a non-null proxy. The flag pattern here differs
            // from the owner proxy setters (true first there).
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
                        true, false, false);
            }
        }
    }

    /**
     * Typed setter for the context-component child. An identical value returns at once. Otherwise
     * the write-access check runs, then the change runs between `operationStarted4Relation` and
     * `operationFinished`. The `finally` ensures the operation bracket closes even if any step
     * throws.
     */
    @Override
    public void setContextComponent407033420(
            MISwComponentPrototypeARRef value) {
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        if (_contextComponent407033420 != value) {
            if (!hasWriteAccess("contextComponent", value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT",
                        this);
            this.operationStarted4Relation("contextComponent", -1,
                    _contextComponent407033420, value);
            try {
                // For a non-null value, the value's outermost package is fetched and compared
                // against the value via `outermostPackageEquals` before anything else changes.
                if (value != null) {
                    MDFOutermostPackage outerValue
                            = ((MDFBaseObjectImpl) value)
                                    .mdfGetOutermostPackage();
                    outermostPackageEquals(outerValue, value);
                }
                // At most one of these two is non-null: the field either held a typed child, a
                // proxy, or nothing. The rest of the method branches on which one it was.
                final MISwComponentPrototypeARRef oldcontextComponent407033420
                        = (_contextComponent407033420 instanceof MISwComponentPrototypeARRef
                                ? (MISwComponentPrototypeARRef) _contextComponent407033420
                                : null);
                final AbstractMDFObjectProxy oldProxy_contextComponent407033420
                        = (_contextComponent407033420 instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy) _contextComponent407033420
                                : null);
                // A real old child is told to drop this element as its owner. If it still reports
                // a composite parent afterwards, its owner link is cleared directly so it ends
                // fully detached.
                if (oldcontextComponent407033420 != null) {
                    ((MSwComponentPrototypeARRefImplHelper) oldcontextComponent407033420).internalUnrefByRPortInCompositionInstanceRefContextComponentOwner316645627(this);
                    if ((((MDFObjectImpl) oldcontextComponent407033420).refImmediateComposite() != null))
                        ((MDFObjectImpl) oldcontextComponent407033420).mdfSetElementOwner(null, null);
                }
                // Removal is logged separately for a real old child and for an old proxy, each as
                // old value to null.
                if (mdfNeedChangeLog()) {
                    if (oldcontextComponent407033420 != null)
                        mdfChangeLogRelationSet(
                                MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldcontextComponent407033420),
                                null, false);
                    if (oldProxy_contextComponent407033420 != null)
                        mdfChangeLogRelationSet(
                                MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy_contextComponent407033420),
                                null, false);
                }
                // The new child goes through
                // `mdfPrepareElementBeforeWithDeactivatedContainerSync`, which may return a
                // different instance; the result replaces `value`. The prepared child then
                // registers this element through its own ref callback and gets this element as
                // owner in the context-component role.
                if (value != null) {
                    value
                            = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    value, 407033420, "contextComponent",
                                    316645627,
                                    "rPortInCompositionInstanceRef_contextComponent_Owner");
                    ((MSwComponentPrototypeARRefImplHelper) value).internalRefByRPortInCompositionInstanceRefContextComponentOwner316645627(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this,
                                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both handles are logged so undo can restore the
                // proxy through the proxy overload. Otherwise only the typed handle is logged.
                if (this.needUndo()) {
                    if (oldProxy_contextComponent407033420 != null)
                        logPropertySet(
                                _contextComponent407033420_proxy_setMethod,
                                _contextComponent407033420_setMethod,
                                oldProxy_contextComponent407033420, value);
                    else
                        logPropertySet(_contextComponent407033420_setMethod,
                                oldcontextComponent407033420, value);
                }
                // A replaced proxy is reported as touched regardless of undo settings.
                if (oldProxy_contextComponent407033420 != null)
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO,
                            oldProxy_contextComponent407033420);
                // The field is written only after the old and new children have both been updated,
                // so partner callbacks above still see the old value here.
                _contextComponent407033420 = value;
                // A non-null new child gets a second log entry linking old to new. Clearing to
                // null relies on the removal entry already written above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldcontextComponent407033420),
                            this.getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (this.needEvent()) {
                    firePropertySet(CONTEXT_COMPONENT_RELATION_INFO,
                            oldcontextComponent407033420, value);
                }
                // Scope bookkeeping runs for the added child, or, when clearing, for the removed
                // old child. For example, setting null after child A was present calls the removed
                // case with A.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,
                            false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(
                            oldcontextComponent407033420, false, true, false, false);
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Callback used when a context-component child attaches itself to this element from its side.
     * It first checks that the child is not being reused in an invalid place in the hierarchy.
     * Then it resolves the field and runs the relation access check and the write check.
     */
    @Override
    public final void internalRefByContextComponent407033420(
            MISwComponentPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPONENT_RELATION_INFO, -1,
                _contextComponent407033420, value);
        if (!hasWriteAccess("contextComponent", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT",
                    this);
        // A proxy currently in the field is reported and dropped. It is not a real object that
        // could be told to detach, and clearing it lets the comparison below treat the field as
        // empty.
        if (_contextComponent407033420 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO,
                    (AbstractMDFObjectProxy) _contextComponent407033420);
            _contextComponent407033420 = null;
        }
        if (_contextComponent407033420 != value) {
            final MISwComponentPrototypeARRef old_contextComponent407033420
                    = (MISwComponentPrototypeARRef) _contextComponent407033420;
            // An old real child is told to forget this element as owner through its helper setter
            // with null.
            if (old_contextComponent407033420 != null)
                ((MSwComponentPrototypeARRefImplHelper) old_contextComponent407033420).setRPortInCompositionInstanceRefContextComponentOwner316645627(null);
            // The new child is prepared the same way as in the public setter before it is stored.
            if (value != null)
                value
                        = (MISwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                value, 407033420, "contextComponent", 316645627,
                                "rPortInCompositionInstanceRef_contextComponent_Owner");
            // The order is store, then log old to new, then fire the event, and only then make
            // this element the child's owner.
            _contextComponent407033420 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old_contextComponent407033420),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                firePropertySet(CONTEXT_COMPONENT_RELATION_INFO,
                        old_contextComponent407033420, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                            MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the context-component child detaches from this element. The child's
     * composite-parent link is cleared, the field is emptied, and the change is logged and
     * announced.
     */
    @Override
    public final void internalUnrefByContextComponent407033420(
            MISwComponentPrototypeARRef value) {
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CONTEXT_COMPONENT_RELATION_INFO, -1,
                _contextComponent407033420, value);
        if (!hasWriteAccess("contextComponent", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPONENT",
                    this);
        // A proxy in the field is dropped first, so the captured old value is a real child or
        // null.
        if (_contextComponent407033420 instanceof AbstractMDFObjectProxy)
            _contextComponent407033420 = null;
        final MISwComponentPrototypeARRef old_contextComponent407033420
                = (MISwComponentPrototypeARRef) _contextComponent407033420;
        // Here the child passed in, not the captured old value, loses its composite parent.
        if ((((MDFObjectImpl) value).refImmediateComposite() != null))
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        // The field is emptied whatever it held, after the old value has been captured for the log
        // and the event.
        _contextComponent407033420 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(old_contextComponent407033420),
                    null, true);
        }
        // The event goes out without checking `needEvent()`, as in the other unref callbacks.
        firePropertySet(CONTEXT_COMPONENT_RELATION_INFO,
                old_contextComponent407033420, null);
    }

    /**
     * Convenience getter for the target port; it returns the same result as the suffixed getter.
     */
    public final MIAbstractRequiredPortPrototypeARRef getTargetRPort() {
        return getTargetRPort603178101();
    }

    /**
     * Convenience setter for the target port, routed to the typed setter.
     */
    public final void setTargetRPort(MIAbstractRequiredPortPrototypeARRef value) {
        setTargetRPort603178101(value);
    }

    /**
     * Returns the target required port, or null when the field is empty or the read check fails.
     * It uses the same in-scope-or-boundary flag as the context-component getter.
     */
    @Override
    public final MIAbstractRequiredPortPrototypeARRef getTargetRPort603178101() {
        checkExists();
        if (_targetRPort603178101 == null)
            return null;
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        boolean mdfInScopeFlag
                = isInScopeOrBoundary(_targetRPort603178101);
        if (hasReadAccess(TARGET_RPORT_RELATION_INFO, _targetRPort603178101,
                mdfInScopeFlag))
            return (MIAbstractRequiredPortPrototypeARRef) _targetRPort603178101;
        else
            return null;
    }

    /**
     * Internal target-port read. It returns the raw field, proxies included, as long as read
     * access holds.
     */
    public final java.lang.Object getInternalTargetRPort603178101() {
        checkExists();
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        //! no inScope handling, all attribs are included
        if (_targetRPort603178101 != null && hasReadAccess(
                TARGET_RPORT_RELATION_INFO, _targetRPort603178101, true))
            return _targetRPort603178101;
        else
            return null;
    }

    /**
     * Proxy setter for the target port. It mirrors the context-component proxy setter, including
     * detaching a real current child through the typed null set before the proxy is stored.
     */
    public final void setTargetRPort603178101(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        if (_targetRPort603178101 != mdfObjectProxy) {
            if (_targetRPort603178101 instanceof MDFObjectImpl) {
                setTargetRPort603178101((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) null);
            }
            // The undo entry holds the field value left after any detach, paired with the
            // proxy-overload handle.
            if (needUndo()) {
                logPropertySet(_targetRPort603178101_proxy_setMethod,
                        _targetRPort603178101, mdfObjectProxy);
            }
            // The proxy is stored without notifying it of its owner, which is the same as for the
            // context component.
            _targetRPort603178101 = mdfObjectProxy;
            // The change log is written from the port's side with no old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope bookkeeping runs only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
                        true, false, false);
            }
        }
    }

    /**
     * Typed setter for the target port. It follows the same steps as the context-component setter,
     * bracketed by `operationStarted4Relation` and `operationFinished`, but uses the port helper's
     * callbacks.
     */
    @Override
    public void setTargetRPort603178101(
            MIAbstractRequiredPortPrototypeARRef value) {
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        if (_targetRPort603178101 != value) {
            if (!hasWriteAccess("targetRPort", value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT",
                        this);
            this.operationStarted4Relation("targetRPort", -1,
                    _targetRPort603178101, value);
            try {
                // The new port's outermost package is compared before any state changes.
                if (value != null) {
                    MDFOutermostPackage outerValue
                            = ((MDFBaseObjectImpl) value)
                                    .mdfGetOutermostPackage();
                    outermostPackageEquals(outerValue, value);
                }
                // These two are mutually exclusive views of the old field value, a real port or a
                // proxy, and they choose the undo and logging paths below.
                final MIAbstractRequiredPortPrototypeARRef oldtargetRPort603178101
                        = (_targetRPort603178101 instanceof MIAbstractRequiredPortPrototypeARRef
                                ? (MIAbstractRequiredPortPrototypeARRef) _targetRPort603178101
                                : null);
                final AbstractMDFObjectProxy oldProxy_targetRPort603178101
                        = (_targetRPort603178101 instanceof AbstractMDFObjectProxy
                                ? (AbstractMDFObjectProxy) _targetRPort603178101
                                : null);
                // A real old port is unrefed from its side and stripped of any remaining composite
                // parent.
                if (oldtargetRPort603178101 != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper) oldtargetRPort603178101).internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner190201846(this);
                    if ((((MDFObjectImpl) oldtargetRPort603178101).refImmediateComposite() != null))
                        ((MDFObjectImpl) oldtargetRPort603178101).mdfSetElementOwner(null, null);
                }
                // Each old form (real or proxy) gets its own removal entry in the change log.
                if (mdfNeedChangeLog()) {
                    if (oldtargetRPort603178101 != null)
                        mdfChangeLogRelationSet(
                                MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldtargetRPort603178101),
                                null, false);
                    if (oldProxy_targetRPort603178101 != null)
                        mdfChangeLogRelationSet(
                                MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy_targetRPort603178101),
                                null, false);
                }
                // The prepared new port registers this element from its side and gets this element
                // as owner in the target-port role.
                if (value != null) {
                    value
                            = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    value, 603178101, "targetRPort", 190201846,
                                    "rPortInCompositionInstanceRef_targetRPort_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper) value).internalRefByRPortInCompositionInstanceRefTargetRPortOwner190201846(this);
                    ((MDFObjectImpl) value)
                            .mdfSetElementOwner(this,
                                    MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
                }
                // Undo logging pairs the proxy handle with the typed handle when a proxy is
                // replaced; otherwise only the typed handle is logged.
                if (this.needUndo()) {
                    if (oldProxy_targetRPort603178101 != null)
                        logPropertySet(
                                _targetRPort603178101_proxy_setMethod,
                                _targetRPort603178101_setMethod,
                                oldProxy_targetRPort603178101, value);
                    else
                        logPropertySet(_targetRPort603178101_setMethod,
                                oldtargetRPort603178101, value);
                }
                // A dropped proxy is reported as touched.
                if (oldProxy_targetRPort603178101 != null)
                    logProxyTouched(TARGET_RPORT_RELATION_INFO,
                            oldProxy_targetRPort603178101);
                // The field is updated after both partner sides have been adjusted.
                _targetRPort603178101 = value;
                // For a non-null port an old-to-new entry is logged. For null, the removal entries
                // above already cover it.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldtargetRPort603178101),
                            this.getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (this.needEvent()) {
                    firePropertySet(TARGET_RPORT_RELATION_INFO,
                            oldtargetRPort603178101, value);
                }
                // Scope bookkeeping runs for the added port, or for the removed old port when
                // clearing.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true,
                            false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(
                            oldtargetRPort603178101, false, true, false, false);
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Callback used when a required port attaches to this element as its target. It checks for
     * reuse in the hierarchy, checks access, drops any proxy, tells the old port to forget its
     * owner, stores the prepared new port, and makes this element its owner last.
     */
    @Override
    public final void internalRefByTargetRPort603178101(
            MIAbstractRequiredPortPrototypeARRef value) {
        checkForReuseInHierarchy(value);
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_RPORT_RELATION_INFO, -1,
                _targetRPort603178101, value);
        if (!hasWriteAccess("targetRPort", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT",
                    this);
        // A stored proxy is reported and cleared, so only real ports reach the old-value cast
        // below.
        if (_targetRPort603178101 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TARGET_RPORT_RELATION_INFO,
                    (AbstractMDFObjectProxy) _targetRPort603178101);
            _targetRPort603178101 = null;
        }
        if (_targetRPort603178101 != value) {
            final MIAbstractRequiredPortPrototypeARRef old_targetRPort603178101
                    = (MIAbstractRequiredPortPrototypeARRef) _targetRPort603178101;
            // The old port clears its owner link through its helper.
            if (old_targetRPort603178101 != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper) old_targetRPort603178101).setRPortInCompositionInstanceRefTargetRPortOwner190201846(null);
            if (value != null)
                value
                        = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                value, 603178101, "targetRPort", 190201846,
                                "rPortInCompositionInstanceRef_targetRPort_Owner");
            // The prepared port is stored before the log and the event, so listeners already see
            // the new value.
            _targetRPort603178101 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old_targetRPort603178101),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                firePropertySet(TARGET_RPORT_RELATION_INFO,
                        old_targetRPort603178101, value);
            }
            ((MDFObjectImpl) value)
                    .mdfSetElementOwner(this,
                            MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used when the target port detaches. It drops a proxy, captures the old port, clears
     * the passed port's composite parent, empties the field, then logs and fires.
     */
    @Override
    public final void internalUnrefByTargetRPort603178101(
            MIAbstractRequiredPortPrototypeARRef value) {
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TARGET_RPORT_RELATION_INFO, -1,
                _targetRPort603178101, value);
        if (!hasWriteAccess("targetRPort", value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT",
                    this);
        if (_targetRPort603178101 instanceof AbstractMDFObjectProxy)
            _targetRPort603178101 = null;
        // After the proxy drop, this cast only ever sees a real port or null.
        final MIAbstractRequiredPortPrototypeARRef old_targetRPort603178101
                = (MIAbstractRequiredPortPrototypeARRef) _targetRPort603178101;
        // The port passed in loses its composite parent, matching the context-component unref
        // callback.
        if ((((MDFObjectImpl) value).refImmediateComposite() != null))
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        _targetRPort603178101 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(old_targetRPort603178101),
                    null, true);
        }
        // The event fires without checking `needEvent()`.
        firePropertySet(TARGET_RPORT_RELATION_INFO,
                old_targetRPort603178101, null);
    }

    /**
     * Convenience getter for the security-mapping parent.
     */
    public final MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner() {
        return getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866();
    }

    /**
     * Convenience setter for the security-mapping parent, routed to the typed setter.
     */
    public final void setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(
            MISecurityEventReportToSecurityEventDefinitionMapping value) {
        setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(value);
    }

    /**
     * Returns the security-event mapping that owns this element in its reported-event role. The
     * shared owner slot is read only while it is in that role, so a requester-connector parent
     * yields null here.
     */
    @Override
    public final MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866() {
        checkExists();
        MISecurityEventReportToSecurityEventDefinitionMapping tmpMDFReturnRel0
                = null;
        if (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)) {
            // An empty slot in this role returns null before resolution.
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;
            // The lazily loaded parent is resolved with this relation's info and written back to
            // the shared slot.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
            }
            // Read access is checked with scope flag `true`; without access the method returns
            // null.
            if (hasReadAccess(
                    SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                tmpMDFReturnRel0
                        = (MISecurityEventReportToSecurityEventDefinitionMapping) _mdfElementOwner;
            }
        }
        return tmpMDFReturnRel0;
    }

    /**
     * Internal variant returning the raw owner, proxy included, when the role matches and access
     * holds.
     */
    public final java.lang.Object getInternalSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866() {
        checkExists();
        if (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the security-mapping parent. It mirrors the requester-owner proxy setter: a
     * real owner is first detached from this role, or removed from whichever other role it
     * occupies, and then the proxy is stored in this role.
     */
    public final void setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        Object oldValueProxy = (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        if (oldValueProxy != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)) {
                    setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866((MISecurityEventReportToSecurityEventDefinitionMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo uses only the proxy-overload handle and the slot value left after detaching.
            if (needUndo()) {
                logPropertySet(
                        _securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866_proxy_setMethod,
                        (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null),
                        mdfObjectProxy);
            }
            // The proxy is stored with this relation's info, making it the current parent role.
            mdfSetElementOwner(mdfObjectProxy,
                    MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
            // The change log is written from the mapping's side
            // (`REPORTED_SECURITY_EVENT_RELATION_INFO`) with no old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
                        null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Scope bookkeeping runs for a non-null proxy, with the same flag pattern as the
            // requester-owner proxy setter.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed setter for the security-mapping parent. As with the requester owner, this method only
     * detaches and then calls `setReportedSecurityEvent2027833875(this)` on the new mapping. The
     * owner slot itself is written by the matching `internalRefBy` callback below.
     */
    @Override
    public void setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(
            MISecurityEventReportToSecurityEventDefinitionMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this,
                            SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        Object oldValueProxy = (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        // Re-setting the same parent returns before the write-access check.
        if (oldValueProxy != value) {
            // A denied write throws before the old parent is touched.
            if (!hasWriteAccess(
                    "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner",
                    value))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER",
                        this);
            // A current mapping parent in this role is asked to clear its reported event.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)) {
                // is composite
                MDFObject source = (MDFObject) _mdfElementOwner;
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) source).setReportedSecurityEvent2027833875(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent in another role, such as a requester connector, gives up this
                // element.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that denotes the same artifact as `value` means no change, so the method
                // returns early.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        value))
                    return;
                AbstractMDFObjectProxy proxyToRemove
                        = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy parent is cleared locally; there is no real object to call back.
                mdfSetElementOwner(null,
                        MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
                // Both handles are logged because the change moves from the proxy overload to the
                // typed one.
                if (needUndo()) {
                    logPropertySet(
                            _securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866_proxy_setMethod,
                            _securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866_setMethod,
                            proxyToRemove, value);
                }
                // A proxy removal is logged as a positionless remove (-1) on the mapping's side.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(proxyToRemove),
                            -1, false);
                }
                // A remove event is fired only for a `ForeignOutermostProxy` and only when events
                // are enabled.
                if (this.needEvent()) {
                    if ((Object) proxyToRemove instanceof ForeignOutermostProxy) {
                        fireItemRemove(
                                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(proxyToRemove));
                    }
                }
                // The dropped proxy is always reported as touched.
                logProxyTouched(
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                        proxyToRemove);
            }
            // The new mapping attaches this element from its side.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) value).setReportedSecurityEvent2027833875(this);
            }
        }
    }

    /**
     * Callback used when a mapping adopts this element as its reported event. It drops a proxy in
     * this role, tells an old mapping to let go (or removes the element from another role's
     * parent), stores the new mapping, and logs and fires.
     */
    @Override
    public final void internalRefBySecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(
            MISecurityEventReportToSecurityEventDefinitionMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null),
                value);
        if (!hasWriteAccess(
                "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner",
                value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER",
                    this);
        // Clearing a proxy in this role first guarantees the later cast sees only a mapping or
        // null.
        if ((isCurrentParentRole(
                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null));
            mdfSetElementOwner(null,
                    MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(
                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) != value) {
            final MISecurityEventReportToSecurityEventDefinitionMapping old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866
                    = (MISecurityEventReportToSecurityEventDefinitionMapping) (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)
                            ? _mdfElementOwner
                            : null);
            // Exactly one cleanup runs: the old mapping is cleared, or, if the slot holds a parent
            // in another role, the element is removed from that role.
            if (old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866 != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MSecurityEventReportToSecurityEventDefinitionMappingImplHelper) old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866).setReportedSecurityEvent2027833875(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();
            // The new mapping is stored in the security-mapping role only after the old parent is
            // released.
            mdfSetElementOwner(value,
                    MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
            // Both old and new mappings are logged, with `true` as the last flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866),
                        this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Listeners receive the old and new mappings.
            if (this.needEvent()) {
                firePropertySet(
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                        old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866,
                        value);
            }
        }
    }

    /**
     * Callback used when a mapping drops this element. It resolves, checks access, drops a proxy
     * in this role, captures the old mapping, empties the slot, then logs and fires.
     */
    @Override
    public final void internalUnrefBySecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(
            MISecurityEventReportToSecurityEventDefinitionMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                    SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null),
                value);
        if (!hasWriteAccess(
                "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner",
                value))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER",
                    this);
        if ((isCurrentParentRole(
                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,
                    MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        // Captured before clearing, so the log and the event can name the departing mapping.
        final MISecurityEventReportToSecurityEventDefinitionMapping old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866
                = (MISecurityEventReportToSecurityEventDefinitionMapping) (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null);
        // The slot is emptied even when a proxy was already cleared above; repeating the null
        // store is harmless.
        mdfSetElementOwner(null,
                MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866),
                    null, true);
        }
        // The event is fired without a `needEvent()` check.
        firePropertySet(
                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                old_securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner1923374866,
                null);
    }

    /**
     * Adds the two owned children to the superclass's contents through the public getters, which
     * return null for unreadable or missing children. The final `remove(null)` drops those gaps.
     * For example, with only a target port set and readable, the result is the superclass set plus
     * that port.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getContextComponent407033420());
        ret.add(this.getTargetRPort603178101());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded-contents variant. It resolves lazily loaded children first, then lets
     * `mdfInternalAddLoadedArtifact` decide whether each field value belongs in the set. A null
     * left by either step is removed at the end.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret
                = super.mdfGetLoadedElementContents();
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_contextComponent407033420, ret);
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_targetRPort603178101, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Contents as seen by the internal getters, so proxies are included. Entries for empty or
     * unreadable children are still removed as null.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalContextComponent407033420());
        ret.add(this.getInternalTargetRPort603178101());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents when the superclass does, or when either child slot holds an
     * `MDFNoReadAccessProxy` or an object without read access. Each `resolveRamcProxy` call
     * resolves and writes back, so repeated calls in one condition reuse the resolved value. The
     * ids passed are the same collection ids that `resolveRamcProxy` maps to the two child fields.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (resolveRamcProxy(407033420) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(407033420) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(407033420))
                                .hasReadAccess()) {
            return true;
        } else if (resolveRamcProxy(603178101) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(603178101) instanceof MDFObject
                        && !((MDFObject) resolveRamcProxy(603178101))
                                .hasReadAccess()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the interface that identifies this element type in the metamodel.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.class;
    }

    /**
     * Drops both child references without notifying the children or logging anything. The
     * superclass then drops its own references. Contrast `cleanup`, which goes through the
     * setters.
     */
    @Override
    public void detachModelReferences() {
        _contextComponent407033420 = null;
        _targetRPort603178101 = null;
        super.detachModelReferences();
    }

    /**
     * Also nulls both child fields directly with no partner updates or events before delegating.
     * The only difference from `detachModelReferences` lies in what each superclass method does.
     */
    @Override
    public void clearModelReferences() {
        _contextComponent407033420 = null;
        _targetRPort603178101 = null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event hook for additions to one of this element's relations, selected by
     * collection id. Each id matches the numeric suffix of the relation it handles; for example,
     * 407033420 logs and announces a context-component addition. When neither events nor change
     * log are needed, nothing runs, not even the superclass handler for other ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            java.lang.Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 263363394: {
                if (needChangeLog) {
                    // The change log records the addition from the connector's side of the
                    // requester relation.
                    mdfChangeLogRelationAdd(
                            MIAssemblySwConnector.REQUESTER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                            addedElement);
                }
                break;
            }
            case 407033420: {
                if (needChangeLog) {
                    // The context-component addition is logged from the child's owner-relation
                    // side.
                    mdfChangeLogRelationAdd(
                            MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                }
                break;
            }
            case 603178101: {
                if (needChangeLog) {
                    // The target-port addition is logged from the port's owner-relation side.
                    mdfChangeLogRelationAdd(
                            MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(TARGET_RPORT_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1923374866: {
                if (needChangeLog) {
                    // The security-mapping addition is logged from the mapping's reported-event
                    // side.
                    mdfChangeLogRelationAdd(
                            MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(
                            SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                            addedElement);
                }
                break;
            }
            // Ids that belong to inherited relations are handled by the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of `internalElementAdded`. It has the same id dispatch, passes the list
     * position into the change-log entry, and does nothing when neither events nor change log are
     * needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            java.lang.Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 263363394: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIAssemblySwConnector.REQUESTER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
                            removedElement);
                }
                break;
            }
            case 407033420: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO,
                            removedElement);
                }
                break;
            }
            case 603178101: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(TARGET_RPORT_RELATION_INFO,
                            removedElement);
                }
                break;
            }
            case 1923374866: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(
                            MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);
                }
                if (needEvent) {
                    fireItemRemove(
                            SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO,
                            removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement,
                        position);
            }
        }
    }

    /**
     * Adds no checks for this class's relations; all validation of an addition is left to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            java.lang.Object newElement, int index,
            boolean mdfCheckUpperLimit) {
        super.canBeElementAdded(list, collectionId, newElement, index,
                mdfCheckUpperLimit);
    }

    /**
     * Removal validation is likewise entirely inherited.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * No extra bookkeeping on addition beyond the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * No extra bookkeeping on removal beyond the superclass.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter for every feature this element exposes, inherited ones included. For
     * relation features an `AbstractMDFObjectProxy` goes to the proxy overload and anything else
     * is cast to the typed interface. A non-proxy of the wrong type therefore fails with
     * `ClassCastException`. An unknown feature name throws `IllegalArgumentException` carrying
     * that name.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
        switch (feature) {
        case "XMIID":
            setXMIID((java.lang.String) newValue);
            return;
        case "UUID":
            setUUID((java.lang.String) newValue);
            return;
        case "checksum":
            setChecksum((java.lang.String) newValue);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) newValue);
            return;
        // This inherited parent relation uses the same proxy-or-typed split, through the
        // superclass's methods.
        case "delegationSwConnector_innerPort_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
                setDelegationSwConnectorInnerPortOwner911869137((AbstractMDFObjectProxy) newValue);
            else
                setDelegationSwConnectorInnerPortOwner(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector) newValue);
            return;
        case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
                setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866((AbstractMDFObjectProxy) newValue);
            else
                setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(
                        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping) newValue);
            return;
        case "assemblySwConnector_requester_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
                setAssemblySwConnectorRequesterOwner263363394((AbstractMDFObjectProxy) newValue);
            else
                setAssemblySwConnectorRequesterOwner(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) newValue);
            return;
        case "contextComponent":
            if (newValue instanceof AbstractMDFObjectProxy)
                setContextComponent407033420((AbstractMDFObjectProxy) newValue);
            else
                setContextComponent(
                        (MISwComponentPrototypeARRef) newValue);
            return;
        case "targetRPort":
            if (newValue instanceof AbstractMDFObjectProxy)
                setTargetRPort603178101((AbstractMDFObjectProxy) newValue);
            else
                setTargetRPort(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) newValue);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as `mdfSetValue`, feature by feature, including the proxy split and the
     * exception for unknown names.
     */
    public void mdfSetValueObject(String feature,
            java.lang.Object newValue) {
        switch (feature) {
        case "XMIID":
            setXMIID((java.lang.String) newValue);
            return;
        case "UUID":
            setUUID((java.lang.String) newValue);
            return;
        case "checksum":
            setChecksum((java.lang.String) newValue);
            return;
        case "timestamp":
            setTimestamp((java.lang.String) newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) newValue);
            return;
        case "delegationSwConnector_innerPort_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
                setDelegationSwConnectorInnerPortOwner911869137((AbstractMDFObjectProxy) newValue);
            else
                setDelegationSwConnectorInnerPortOwner(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector) newValue);
            return;
        case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
                setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866((AbstractMDFObjectProxy) newValue);
            else
                setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(
                        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping) newValue);
            return;
        case "assemblySwConnector_requester_Owner":
            if (newValue instanceof AbstractMDFObjectProxy)
                setAssemblySwConnectorRequesterOwner263363394((AbstractMDFObjectProxy) newValue);
            else
                setAssemblySwConnectorRequesterOwner(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) newValue);
            return;
        case "contextComponent":
            if (newValue instanceof AbstractMDFObjectProxy)
                setContextComponent407033420((AbstractMDFObjectProxy) newValue);
            else
                setContextComponent(
                        (MISwComponentPrototypeARRef) newValue);
            return;
        case "targetRPort":
            if (newValue instanceof AbstractMDFObjectProxy)
                setTargetRPort603178101((AbstractMDFObjectProxy) newValue);
            else
                setTargetRPort(
                        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) newValue);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Id-based setting is a no-op for this class's four relation ids; the value is silently
     * ignored. Any other id is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
        case 263363394:
            break;
        case 407033420:
            break;
        case 603178101:
            break;
        case 1923374866:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves and returns the stored value for one relation id. For the two parent ids the shared
     * owner slot is returned only while it is in that id's role, otherwise null. For the two child
     * ids the field is returned after resolution, possibly still a proxy or null.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 263363394:
            if (isCurrentParentRole(ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this,
                                    ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 407033420:
            Object contextComponent407033420 = _contextComponent407033420;
            if (contextComponent407033420 instanceof MDFRamcProxy) {
                _contextComponent407033420
                        = ((MDFRamcProxy) contextComponent407033420)
                                .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
            }
            return _contextComponent407033420;
        case 603178101:
            Object targetRPort603178101 = _targetRPort603178101;
            if (targetRPort603178101 instanceof MDFRamcProxy) {
                _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                        .resolve(this, TARGET_RPORT_RELATION_INFO);
            }
            return _targetRPort603178101;
        case 1923374866:
            if (isCurrentParentRole(SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this,
                                    SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units are entirely inherited; this class has no attributes of its own that carry a unit.
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Unit presence is answered by the superclass.
     */
    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter. Relation features go through the public suffixed getters, so results
     * are filtered by role, scope and read access. An unknown feature throws
     * `IllegalArgumentException`.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "delegationSwConnector_innerPort_Owner":
            return getDelegationSwConnectorInnerPortOwner911869137();
        case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner":
            return getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866();
        case "assemblySwConnector_requester_Owner":
            return getAssemblySwConnectorRequesterOwner263363394();
        case "contextComponent":
            return getContextComponent407033420();
        case "targetRPort":
            return getTargetRPort603178101();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping and filtering as `mdfGetValue`.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "delegationSwConnector_innerPort_Owner":
            return getDelegationSwConnectorInnerPortOwner911869137();
        case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner":
            return getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866();
        case "assemblySwConnector_requester_Owner":
            return getAssemblySwConnectorRequesterOwner263363394();
        case "contextComponent":
            return getContextComponent407033420();
        case "targetRPort":
            return getTargetRPort603178101();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this element's four relations, keyed by qualified feature name, then lets
     * the superclass add its own. Values come from the public getters and may be null when a
     * relation is empty, in another parent role or unreadable. A removed element adds nothing, not
     * even the superclass entries.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(
            java.util.Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.assemblySwConnector_requester_Owner",
                getAssemblySwConnectorRequesterOwner263363394());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent",
                getContextComponent407033420());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort",
                getTargetRPort603178101());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner",
                getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as `mdfGetReferences`, but the values come from the internal getters, so proxies
     * appear instead of being filtered by a cast.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferencesInternal(
            java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.assemblySwConnector_requester_Owner",
                getInternalAssemblySwConnectorRequesterOwner263363394());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.contextComponent",
                getInternalContextComponent407033420());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort",
                getInternalTargetRPort603178101());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner",
                getInternalSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Value removal has no handling for this class's features and is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature,
            java.lang.Object removeValue) {
        super.mdfRemoveValue(feature, removeValue);
    }

    /**
     * Raw store that bypasses access checks, partner updates, undo, change log and events. Child
     * features write the field directly. Parent features write the shared owner slot together with
     * their role. The superclass is always called afterwards, even for the features handled here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature,
            java.lang.Object value) {
        switch (feature) {
        case "contextComponent":
            _contextComponent407033420 = value;
            break;
        case "targetRPort":
            _targetRPort603178101 = value;
            break;
        case "assemblySwConnector_requester_Owner":
            mdfSetElementOwner(value,
                    MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            break;
        case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner":
            mdfSetElementOwner(value,
                    MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read after lazy resolution, with no access check. Both parent features return the shared
     * owner slot without checking the current role. Asking for either owner therefore yields
     * whichever parent currently occupies the slot.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature) {
        case "contextComponent":
            Object contextComponent407033420 = _contextComponent407033420;
            if (contextComponent407033420 instanceof MDFRamcProxy) {
                _contextComponent407033420
                        = ((MDFRamcProxy) contextComponent407033420)
                                .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
            }
            return _contextComponent407033420;
        case "targetRPort":
            Object targetRPort603178101 = _targetRPort603178101;
            if (targetRPort603178101 instanceof MDFRamcProxy) {
                _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                        .resolve(this, TARGET_RPORT_RELATION_INFO);
            }
            return _targetRPort603178101;
        case "assemblySwConnector_requester_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this,
                                ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner":
            Object tmpElementOwnerb = _mdfElementOwner;
            if (tmpElementOwnerb instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwnerb)
                        .resolve(this,
                                SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Tears down all four relations through the typed setters, so every partner is notified and
     * each change is checked and logged. Only then does the superclass clean up. The setters
     * perform write-access checks, so a denied relation throws here.
     */
    @Override
    public void cleanup() {
        setAssemblySwConnectorRequesterOwner263363394((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) null);
        setContextComponent407033420((MISwComponentPrototypeARRef) null);
        setTargetRPort603178101((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) null);
        setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the call only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read, matching the feature by package, class and feature name. It returns through
     * the public convenience getters, so the same access filtering applies. Unmatched features go
     * to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef", "contextComponent"))
            return getContextComponent();
        if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef", "targetRPort"))
            return getTargetRPort();
        if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef",
                "assemblySwConnector_requester_Owner"))
            return getAssemblySwConnectorRequesterOwner();
        if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef",
                "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner"))
            return getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner();
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write. The first matching feature name selects the typed convenience setter.
     * Unlike `mdfSetValue` there is no proxy split, so a proxy value fails the cast. Anything
     * unmatched goes to the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,
            java.lang.Object value) {
        if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef", "contextComponent"))
            setContextComponent(
                    (MISwComponentPrototypeARRef) value);
        else if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef", "targetRPort"))
            setTargetRPort(
                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) value);
        else if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef",
                "assemblySwConnector_requester_Owner"))
            setAssemblySwConnectorRequesterOwner(
                    (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector) value);
        else if (checkQualifiedName(feature, "instancerefs",
                "RPortInCompositionInstanceRef",
                "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner"))
            setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(
                    (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Caches the metaclass proxy in `_metaClass` on first call; later calls return the cached
     * instance.
     */
    @Override
    public MDFClass<? extends MIRPortInCompositionInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(
                    MIRPortInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own; all ids are resolved by the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId,
            java.lang.Object newInternalElement) {
        return super.internalGetOppositeCollection(collectionId,
                newInternalElement);
    }

    /**
     * Clones through the superclass's internal clone path and wraps the new element in a clone
     * result.
     */
    @Override
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIRPortInCompositionInstanceRef> mdfClone(
            aquintos.mdf.ICloneEnvironment theCloneEnv) {
        MIRPortInCompositionInstanceRef theNewObject
                = (MIRPortInCompositionInstanceRef) super.mdfCloneInternal(
                        theCloneEnv);
        return new ru.novosoft.mdf.ext.CloneResult(theNewObject);
    }

    /**
     * Creates the copy of this element in the destination package, registers it in the clone maps,
     * and copies attributes if requested. Owned children are copied later by `cloneChildren`.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public MIRPortInCompositionInstanceRef internalClone(
            CloneEnvironment theCloneEnv) {
        // Partially loaded parts of the composition tree are reloaded first, so the copy does not
        // start from incomplete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean mdfForceCheckout = false;
        // Reuse rules apply only when cloning within the same outermost package, not into a
        // foreign one.
        if (!theCloneEnv._foreignDestinationOutermostPackage) {
            if (theCloneEnv.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    // An element that is not reusable may still be reused when the repository
                    // ignores disabled reuse by branching. In that case the copy is flagged for a
                    // forced checkout at the end; otherwise the attempt throws.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                        mdfForceCheckout = true;
                    else
                        throw new UnsupportedOperationException(
                                "reuse is not supported for artifact with uuid: "
                                        + getUUID());
                }
                this.logArtifactReused();
            }
        }

        // A reused copy keeps this element's version ID as its UUID, while a plain clone gets a
        // freshly created UUID.
        java.lang.String newUUID = theCloneEnv.isReuse(this) ? mdfGetVersionID()
                : createUUID();
        MRPortInCompositionInstanceRefImpl theNewObject
                = new MRPortInCompositionInstanceRefImpl(
                        (MDFOutermostPackageImpl) theCloneEnv._destinationOutermostPackage);
        this.mdfChangeLogClone(theNewObject);
        // An element without an XMIID produces a copy without one. Otherwise the XMIID is kept
        // only when cloning into a foreign package with preservation requested, and is regenerated
        // in every other case.
        if (getXMIID() != null) {
            if (theCloneEnv._foreignDestinationOutermostPackage
                    && theCloneEnv._preserveXMIIDs) {
                theNewObject.setXMIID(getXMIID());
            } else {
                theNewObject.mdfGenXmiId();
            }
        }
        theNewObject.mdfInternalSetUUID(newUUID);
        // Both directions are recorded. `cloneChildren` later uses `_originalToClone` to reuse a
        // copy that already exists instead of copying twice.
        theCloneEnv._clonesToOriginal.put(theNewObject, this);
        theCloneEnv._originalToClone.put(this, theNewObject);
        if (theCloneEnv._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try-with-resources re-enables it even if copying throws.
            try (MDFAutoCloseable tmpCloseable
                    = ((MDFOutermostPackageImpl) theNewObject
                            .mdfGetOutermostPackage())
                                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(theNewObject, theCloneEnv);
            }
        }
        if (theCloneEnv._reattachFiles) {
            this.reattachFiles(theNewObject);
        }

        // A forced reuse registers the new copy as requiring a branch.
        if (mdfForceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
                    theNewObject);

        return theNewObject;
    }

    /**
     * Copies inherited attributes with change documentation disabled in the target's package, so
     * the copy does not carry a record of the cloning itself.
     */
    protected void cloneAttributes(MRPortInCompositionInstanceRefImpl target,
            CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable noDisclosureOfClonedHistoryCloseable
                = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(target, cloneEnv);
        }
    }

    /**
     * After the superclass copies its children, each non-null child field is copied onto the
     * target. An empty field is skipped without any access check.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public void cloneChildren(CloneEnvironment theCloneEnv, MDFObject theTarget) {
        super.cloneChildren(theCloneEnv, theTarget);
        MRPortInCompositionInstanceRefImpl target
                = (MRPortInCompositionInstanceRefImpl) theTarget;
        if (this._contextComponent407033420 != null) {
            cloneContextComponent407033420(target, theCloneEnv);
        }
        if (this._targetRPort603178101 != null) {
            cloneTargetRPort603178101(target, theCloneEnv);
        }
    }

    /**
     * Copies the context-component child onto `target`. A lazily loaded child is resolved first,
     * and an unreadable child is rejected. A remaining proxy goes through `handleProxy`; if it is
     * still a proxy afterwards, the method either returns quietly or throws, depending on whether
     * the environment ignores invisible children.
     */
    private void cloneContextComponent407033420(
            MRPortInCompositionInstanceRefImpl target, CloneEnvironment cloneEnv) {
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        if (!(_contextComponent407033420 instanceof MDFNoReadAccessProxy)
                && (!(_contextComponent407033420 instanceof MDFObject)
                        || ((MDFObject) _contextComponent407033420)
                                .hasReadAccess())) {
            if (_contextComponent407033420 instanceof AbstractMDFObjectProxy) {
                _contextComponent407033420 = handleProxy(
                        _contextComponent407033420, "contextComponent",
                        "rPortInCompositionInstanceRef_contextComponent_Owner");
                if (_contextComponent407033420 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnv.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new aquintos.mdf.exception.UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwComponentPrototypeARRefImplHelper mdfObjectToClone
                    = (MSwComponentPrototypeARRefImplHelper) _contextComponent407033420;
            // The environment may decline to clone this child, in which case the target keeps no
            // context component from this step.
            if (cloneEnv.doClone(mdfObjectToClone)) {
                MISwComponentPrototypeARRef clone
                        = (MISwComponentPrototypeARRef) cloneEnv._originalToClone
                                .get(mdfObjectToClone);
                // If the child was already copied during this clone run, that copy is reused and
                // its children are not copied again. Otherwise a new copy is made, and its own
                // children are copied only when the environment asks for children.
                boolean mdfChildExisting = true;
                if (clone == null) {
                    mdfChildExisting = false;
                    clone = (MISwComponentPrototypeARRef) mdfObjectToClone
                            .internalClone(cloneEnv);
                }
                // The typed setter is used so the copy becomes the target's owned child, with the
                // usual partner updates and logging.
                target.setContextComponent407033420(clone);
                if (!mdfChildExisting) {
                    if (cloneEnv._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv,
                                clone);
                    }
                }
            }
            return;
        }
        // Reached only when the child is unreadable. That is fatal unless invisible children are
        // ignored.
        if (!cloneEnv.ignoreInvisibleChildren())
            throw new InvisibleChildrenException(this);
    }

    /**
     * Copies the target-port child the same way as the context component: resolve, read check,
     * proxy handling, reuse of an existing copy, then a typed set on the target and optional
     * recursion into the port's children.
     */
    private void cloneTargetRPort603178101(
            MRPortInCompositionInstanceRefImpl target, CloneEnvironment cloneEnv) {
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        if (!(_targetRPort603178101 instanceof MDFNoReadAccessProxy)
                && (!(_targetRPort603178101 instanceof MDFObject)
                        || ((MDFObject) _targetRPort603178101)
                                .hasReadAccess())) {
            // A proxy is resolved via `handleProxy`; one that stays a proxy ends the copy quietly
            // or throws, depending on the environment.
            if (_targetRPort603178101 instanceof AbstractMDFObjectProxy) {
                _targetRPort603178101 = handleProxy(_targetRPort603178101,
                        "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner");
                if (_targetRPort603178101 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnv.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new aquintos.mdf.exception.UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone
                    = (MAbstractRequiredPortPrototypeARRefImplHelper) _targetRPort603178101;
            // A declined clone leaves the target without a copied port from this step.
            if (cloneEnv.doClone(mdfObjectToClone)) {
                MIAbstractRequiredPortPrototypeARRef clone
                        = (MIAbstractRequiredPortPrototypeARRef) cloneEnv._originalToClone
                                .get(mdfObjectToClone);
                // An existing copy from `_originalToClone` is reused, and only a fresh copy has
                // its children cloned.
                boolean mdfChildExisting = true;
                if (clone == null) {
                    mdfChildExisting = false;
                    clone = (MIAbstractRequiredPortPrototypeARRef) mdfObjectToClone
                            .internalClone(cloneEnv);
                }
                // The typed setter links the copied port to the target as its owned child.
                target.setTargetRPort603178101(clone);
                if (!mdfChildExisting) {
                    if (cloneEnv._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv,
                                clone);
                    }
                }
            }
            return;
        }
        // An unreadable port throws unless the environment ignores invisible children.
        if (!cloneEnv.ignoreInvisibleChildren())
            throw new InvisibleChildrenException(this);
    }

    /**
     * Adds reference entries for each reference kind the environment requests, then lets the
     * superclass add its own. For child kinds an entry is added when empty relations are wanted or
     * the raw field is set. The entry's value comes from the public getter, so it can still be
     * null when the child is unreadable. For the parent kind each owner is listed only when its
     * role is current, unless empty relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(
            java.util.Collection<ru.novosoft.mdf.impl.MDFReference> theList,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment theEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKindElem : theEnv
                .getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKindElem) {
            case COMPOSITECHILDREN: {
                if (theEnv.isIncludeEmptyRelations()
                        || _contextComponent407033420 != null)
                    theList.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
                            getContextComponent(),
                            CONTEXT_COMPONENT_RELATION_INFO));
                // The `break` skips only the target-port entry; the context-component entry above
                // has already been decided.
                if (!theEnv.isIncludeEmptyRelations()
                        && _targetRPort603178101 == null)
                    break;
                theList.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
                        getTargetRPort(), TARGET_RPORT_RELATION_INFO));
                break;
            }
            case COMPOSITEPARENT: {
                if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole(
                        ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO))
                    theList.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
                            getAssemblySwConnectorRequesterOwner(),
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO));
                // The `break` leaves out the security-mapping entry when its role is not current
                // and empty relations are excluded. The requester entry has already been handled.
                if (!theEnv.isIncludeEmptyRelations() && !isCurrentParentRole(
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO))
                    break;
                theList.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
                        getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(),
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO));
                break;
            }
            }
        }
        super.internalCollectMDFReferences(theList, theEnv);
    }

    /**
     * Same selection as `internalCollectMDFReferences`, but it builds internal reference entries
     * from the internal getters, so proxies are carried along.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> theList,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment theEnv) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKindElem : theEnv
                .getDisjunctReferenceKinds()) {
            switch (disjunctReferenceKindElem) {
            case COMPOSITECHILDREN: {
                if (theEnv.isIncludeEmptyRelations()
                        || _contextComponent407033420 != null)
                    theList.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                            this, getInternalContextComponent407033420(),
                            CONTEXT_COMPONENT_RELATION_INFO));
                if (!theEnv.isIncludeEmptyRelations()
                        && _targetRPort603178101 == null)
                    break;
                theList.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                        this, getInternalTargetRPort603178101(),
                        TARGET_RPORT_RELATION_INFO));
                break;
            }
            case COMPOSITEPARENT: {
                if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole(
                        ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO))
                    theList.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                            this, getInternalAssemblySwConnectorRequesterOwner263363394(),
                            ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO));
                if (!theEnv.isIncludeEmptyRelations() && !isCurrentParentRole(
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO))
                    break;
                theList.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
                        this,
                        getInternalSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner1923374866(),
                        SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO));
                break;
            }
            }
        }
        super.internalCollectInternalMDFReferences(theList, theEnv);
    }

    /**
     * Answers per child relation name, using the internal getters. A proxy child therefore counts
     * as present, while an unreadable child counts as absent. Other names are answered by the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(java.lang.String ownerName) {
        if ("contextComponent".equals(ownerName)) {
            if (getInternalContextComponent407033420() != null)
                return true;
            else
                return false;
        }
        if ("targetRPort".equals(ownerName)) {
            if (getInternalTargetRPort603178101() != null)
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(ownerName);
    }

    /**
     * True as soon as either child is present by the internal getters; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalContextComponent407033420() != null)
            return true;
        if (getInternalTargetRPort603178101() != null)
            return true;
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to contribute.
     */
    @Override
    protected void mdfCollectAttributes(
            java.util.Map<MDFAttributeInfo, java.lang.Object> attributeMap) {
        super.mdfCollectAttributes(attributeMap);
    }

    /**
     * Writes the context component and then the target port, after resolving any lazily loaded
     * value. `readRelations` reads them back in the same order, so the two methods must change
     * together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        Object contextComponent407033420 = _contextComponent407033420;
        if (contextComponent407033420 instanceof MDFRamcProxy) {
            _contextComponent407033420 = ((MDFRamcProxy) contextComponent407033420)
                    .resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextComponent407033420);
        Object targetRPort603178101 = _targetRPort603178101;
        if (targetRPort603178101 instanceof MDFRamcProxy) {
            _targetRPort603178101 = ((MDFRamcProxy) targetRPort603178101)
                    .resolve(this, TARGET_RPORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetRPort603178101);
        super.writeRelations(writer);
    }

    /**
     * Restores both child fields in the same order `writeRelations` wrote them, storing the
     * reader's results directly. Nothing here sends partner updates, undo, change-log entries or
     * events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _contextComponent407033420
                = reader.readSingleRelation(this,
                        CONTEXT_COMPONENT_RELATION_INFO);
        _targetRPort603178101
                = reader.readSingleRelation(this,
                        TARGET_RPORT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per child field to the superclass's size before padding. For
     * example, with an 8-byte pointer, a superclass figure of 40 becomes 56 before `addPadding` is
     * applied.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic mdfSizeStatistic) {
        long size = super.calculateMemoryUsageOfObject(mdfSizeStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Estimates the size as a 16-byte base plus two object pointers for the two child fields. For
     * example, with an 8-byte pointer the estimate is 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemory = 16L;
        estimatedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        return estimatedMemory;
    }

    /**
     * Accepts only the "ChangedMarker" flag, which the superclass answers; any other flag name
     * throws `IllegalArgumentException` naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String flagName) {
        switch (flagName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(flagName);
        }
        throw new IllegalArgumentException("unknown marker " + flagName);
    }
}
