/*
 * Implements a model element that holds one optional string attribute (eventObdReadinessGroup), at
 * most one contained variation point child, and a container link to an owning
 * MIDiagnosticTroubleCodeObd kept in the inherited _mdfElementOwner field. Before it reads or
 * writes a relation, each accessor swaps any MDFRamcProxy in the field for what its resolve call
 * returns. It then checks read or write access. Setters keep both ends of a relation in step: the
 * owner side goes through the owner's getEventReadinessGroup856745069() list, and the child side
 * through the variation point's internalRefBy/internalUnrefBy calls and mdfSetElementOwner.
 * Changes are written to the undo log, the change log and events only when needUndo,
 * mdfNeedChangeLog and needEvent say so. Dispatchers keyed by feature name or by the ids 131154444
 * and 231890478 route generic access, cloning and serialization to these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEventObdReadinessGroupClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Throughout the switches below, collection id 131154444 selects the owner relation and 231890478
 * selects the variation point, as the event and change-log calls in internalElementAdded and
 * internalElementRemoved show.
 */
public class MEventObdReadinessGroupImpl extends MARObjectImpl implements MIEventObdReadinessGroup,
        MEventObdReadinessGroupImplHelper, MHasVariationPointImplHelper {
    /**
     * Reflective handles on the two overloads of the owner setter, one typed and one taking a
     * proxy. They are handed to logPropertySet when undo is needed, and the proxy handle is used
     * whenever the old value being replaced is a proxy.
     */
    private static final Method _diagnosticTroubleCodeObd_eventReadinessGroup_Owner131154444_setMethod = mdfGetMethod1(MEventObdReadinessGroupImpl.class,
            "setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444", MIDiagnosticTroubleCodeObd.class);
    private static final Method _diagnosticTroubleCodeObd_eventReadinessGroup_Owner131154444_proxy_setMethod = mdfGetMethod1(MEventObdReadinessGroupImpl.class,
            "setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444", AbstractMDFObjectProxy.class);

    // =====================================================================
    // Implementation of HasVariationPoint
    // =====================================================================

    protected Object _variationPoint231890478;
    /**
     * The field above is declared as Object because it can hold a resolved MIVariationPoint, an
     * AbstractMDFObjectProxy, an MDFRamcProxy still awaiting resolution, or null. These two
     * handles name the typed and proxy overloads of its setter, for undo logging.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MEventObdReadinessGroupImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEventObdReadinessGroupImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);


    /**
     * Creates an element in the given outermost package. UUID and XMI id are left to the
     * superclass or are set later, as internalClone does with mdfInternalSetUUID.
     */
    public MEventObdReadinessGroupImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass constructor.
     */
    public MEventObdReadinessGroupImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom(base) holds when base is MIEventObdReadinessGroup or a subtype of it,
        // so a replace requested for a more general base type leaves these features untouched.
        if (srcarg instanceof MIEventObdReadinessGroup && MIEventObdReadinessGroup.class.isAssignableFrom(base)) {
            MEventObdReadinessGroupImplHelper src = (MEventObdReadinessGroupImplHelper) srcarg;
            setEventObdReadinessGroup(src.getEventObdReadinessGroup());
            {
                // The owner is first taken away from src by setting it to null there, and only
                // then set here. The container link therefore moves to this object instead of
                // being claimed by both at once.
                MIDiagnosticTroubleCodeObd c = src.getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();
                if (c != null) {
                    src.setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444((MIDiagnosticTroubleCodeObd) null);
                    setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(c);
                }
            }
        }
        // The variation point child moves from src to this object in the same detach-then-attach
        // order as the owner.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            {
                MIVariationPoint c = src.getVariationPoint231890478();
                if (c != null) {
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    setVariationPoint231890478(c);
                }
            }
        }
    }

    // =====================================================================
    // Implementation of the referencing container role "DiagnosticTroubleCodeObdEventReadinessGroupOwner"
    // =====================================================================

    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventReadinessGroupOwner() {
        // The unnumbered accessors only forward to the numbered variants, which carry all checks
        // and logging.
        return getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();
    }

    public final void setDiagnosticTroubleCodeObdEventReadinessGroupOwner(MIDiagnosticTroubleCodeObd value) {
        setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(value);
    }

    // ---------- "DiagnosticTroubleCodeObdEventReadinessGroupOwner" ----------

    @Override
    public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444() {
        checkExists();
        // _mdfElementOwner is shared by every container role of the element. The owner is reported
        // only while this role is the current parent role, so an element owned under another role
        // yields null here.
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object is written back into the field, so later reads skip resolution.
            // Every accessor that touches a relation field repeats this step before using it.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
            }
            // Unlike the variation-point getter, the third argument is a constant true here. When
            // read access is denied the caller gets null, just as if no owner were set.
            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw Object instead of casting. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it and so can receive whatever the field holds once
     * any MDFRamcProxy has been resolved.
     */
    public final Object getInternalDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // ---------- "DiagnosticTroubleCodeObdEventReadinessGroupOwner" ----------

    public final void setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner)
                    .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
        }
        // Identity comparison against the owner under this role only. Setting the same proxy again
        // is a no-op, and an owner held under another role compares as null.
        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner object is first detached through the typed setter with null. That
            // setter logs its own undo entry, which is why the later undo entry can have null as
            // its old value.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444((MIDiagnosticTroubleCodeObd) null);
            }

            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_diagnosticTroubleCodeObd_eventReadinessGroup_Owner131154444_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is stored directly as element owner with this role. Unlike the typed path,
            // no opposite list is updated because a proxy has none.
            mdfSetElementOwner((Object) mdfObjectProxy, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);

            // Change protocol -----------------------------------------------------
            if (mdfNeedChangeLog()) {
                // The change-log entry names the owner side's EVENT_READINESS_GROUP relation and
                // always uses null as the old value.
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An item-added event is fired only for a ForeignOutermostProxy. Other proxies
                // change the field silently as far as listeners are concerned.
                if (mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Implementation of the property-set method of a referencing container.
     */
    @Override
    public void setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(MIDiagnosticTroubleCodeObd arg) {
        // init proxyresolver
        Object tmpElementOwner = _mdfElementOwner;
        // Any lazy proxy is resolved first, so the identity check below compares against the real
        // current owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // A missing write right throws GUnauthorizedModelAccessException here.
            // setEventObdReadinessGroup, by contrast, just returns without a change.
            if (!hasWriteAccess("diagnosticTroubleCodeObd_eventReadinessGroup_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER", this);
            }
            // A real owner under this role is detached by removing this element from that owner's
            // eventReadinessGroup list, not by clearing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeObdImplHelper) _mdfElementOwner).getEventReadinessGroup856745069().remove(this);
            } else {
                // A real owner held under a different parent role is released through
                // mdfRemoveArtifactFromCurrentParentRole, so the element can change role.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When the stored proxy and arg stand for the same artifact, the method
                    // returns at once. The proxy is not swapped for the real object and nothing is
                    // logged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
                        return;
                    }
                    // The old proxy is kept so that the undo, change-log, event and touched
                    // records after clearing the field can still name it.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_diagnosticTroubleCodeObd_eventReadinessGroup_Owner131154444_proxy_setMethod, _diagnosticTroubleCodeObd_eventReadinessGroup_Owner131154444_setMethod, oldProxy, arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // The position argument is -1 because a single container link has no
                        // index.
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, oldProxy);
                }
            }

            // The owner field is never written in this method. Attaching happens only by adding
            // this element to arg's eventReadinessGroup list, so a null arg just leaves the
            // element detached.
            if (arg != null) {
                ((MDiagnosticTroubleCodeObdImplHelper) arg).getEventReadinessGroup856745069().add(this);
            }
        }
    }

    /**
     * Reference change notification.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(MIDiagnosticTroubleCodeObd arg) {
        // init proxyresolver
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped without further resolution. Undo records the replaced proxy,
        // and the proxy is marked as touched before the field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticTroubleCodeObd_eventReadinessGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
        }
        // saved is read through the role-checked getter, so it is null when the previous owner was
        // a proxy (cleared above) or sat under another role.
        MIDiagnosticTroubleCodeObd saved = getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();
        // The element is taken out of the previous owner's list before the new owner is stored, so
        // it never appears in two owners' lists.
        if (getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444() != null) {
            ((MDiagnosticTroubleCodeObdImplHelper) getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444()).getEventReadinessGroup856745069().remove(this);
        }

        mdfSetElementOwner(arg, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);

        // Change protocol -----------------------------------------------------
        if (mdfNeedChangeLog()) {
            // Unlike the setters, this change-log call passes true as the last argument, and both
            // old and new owners are given, proxied if needed.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, saved, arg);
        }
    }

    /**
     * Reference change notification.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(MIDiagnosticTroubleCodeObd arg) {
        // init proxyresolver
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
        }

        // As in internalRefBy, a proxy owner is cleared first, so saved below is null in that case
        // and the change log and event report a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
        }
        MIDiagnosticTroubleCodeObd saved = getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();
        // The owner field is cleared whatever object arg is. No list is touched here, unlike
        // internalRefBy.
        mdfSetElementOwner(null, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);

        // Change protocol -----------------------------------------------------
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Forwards to the numbered getter, which applies access checks.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    // ---------- "VariationPoint" ----------
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        // An empty relation returns null before any resolution or access check is attempted.
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Whether the child is in scope or on the boundary is passed to hasReadAccess. The owner
        // getter passes a constant true in this place instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Variant for internal callers that returns the field as Object once any MDFRamcProxy has been
     * resolved, still subject to a read check with a constant true flag.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Stores a proxy as the variation point child. It bypasses the write check,
     * operationStarted4Relation and the child-side owner updates that the typed setter performs.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison, so passing the same proxy again does nothing.
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real child is first removed through the typed setter with null. Its owner link and
            // internalUnrefBy notification are then handled the normal way before the proxy takes
            // its place.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            // Change protocol -----------------------------------------------------
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. Setting null through this
            // overload performs no removed-case update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase((Object) mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Implementation of the property-set method.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint arg) {
        // init proxyresolver
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Reassigning the current child is a no-op: no access check, no logging and no events.
        if (_variationPoint231890478 != arg) {
            // check write access
            if (!hasWriteAccess("variationPoint", (Object) arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);

            try {
                if (arg != null) {
                    // This check runs before any field or child changes, so if it throws the old
                    // variation point stays in place.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, (Object) arg);
                }
                // The old value is split by kind. For a real child C, saved is C and oldProxy is
                // null; for a proxy P, saved is null and oldProxy is P; for an empty field, both
                // are null.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // The old child is told it is no longer referenced, and its composite owner is
                // cleared if it has one, before the new child is attached.
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }


                // Separate change-log entries record removal of a real old child and of a proxied
                // one. At most one of them is written, since saved and oldProxy are never both
                // non-null.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null) {
                    // arg is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // returns. The object stored, logged and reported afterwards is that result,
                    // not necessarily the one passed in.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both method handles are logged so that undo can
                // restore the proxy overload. Otherwise the typed handle alone is used.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, (Object) oldProxy, (Object) arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, (Object) saved, (Object) arg);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child has been unlinked and the new child's
                // owner set, so the final change-log entry and event see the finished state.
                _variationPoint231890478 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // For an old proxy, saved is null, so listeners see a change from null to arg and
                // not the proxy.
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
                }
                // Adding a child updates scope with arg. Removing one updates scope with saved,
                // which is null when the old value was a proxy.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase((Object) arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((Object) saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reference change notification.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        // Reuse in the hierarchy is checked before any field is resolved or changed.
        checkForReuseInHierarchy(arg);

        // init proxyresolver
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Access is checked both through mdfCheckAccess4Relation and through hasWriteAccess. A
        // failed write check throws before the field changes.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", (Object) arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // handle proxy
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // A proxy child is discarded after being marked as touched. No undo entry is written
            // for it, unlike the owner's internalRefBy.
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != arg) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // The previous child's owner link is cleared so it no longer points back at this
            // element.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            // The field is stored before the change log and event. The child's element owner is
            // set last, after listeners have been notified.
            _variationPoint231890478 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Reference change notification.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
        // init proxyresolver
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The same two access checks as internalRefBy guard the removal.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", (Object) arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy child is dropped without a touched record, so saved below is null for it.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        // arg's composite owner is cleared only when it currently has one.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Unlike every other notification in this class, this event is fired without consulting
        // needEvent().
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The child is added even when it is null or unreadable, and the null entry is then
        // removed, so an empty relation adds nothing to the set.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint231890478()); // HasVariationPoint.variationPoint
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Adds the child through mdfInternalAddLoadedArtifact after resolution, then drops any
        // null entry in the same way as mdfGetElementContents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            // handle proxy
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                        .resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents but uses the internal getter, which returns Object.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalVariationPoint231890478()); // HasVariationPoint.variationPoint
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Only the variation point child is inspected here; the owner is not a content. It counts
        // as invisible when it is an MDFNoReadAccessProxy or a readable-typed MDFObject without
        // read access. Each resolveRamcProxy call also stores the resolved value.
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIEventObdReadinessGroup.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the child field is owned by this class; the owner field and inherited references
        // are cleared by super.
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same clearing as detachModelReferences for this class's own field before delegating.
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed, the switch is skipped entirely, and
        // unknown ids are then not forwarded to super either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner id: the change log records the addition against the owner side's
                // EVENT_READINESS_GROUP relation, while the event uses this side's owner relation.
                case 131154444: {
                    // Change protocol -----------------------------------------------------
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                }
                break;
                // Variation point id: change log and event both refer to the variation point
                // relation, with the change-log flag set to true.
                case 231890478: {
                    // Change protocol -----------------------------------------------------
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                }
                break;
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 131154444: {
                    // Change protocol -----------------------------------------------------
                    if (needChangeLog) {
                        // For the owner relation the change log always gets position -1, while the
                        // variation point case below passes the actual list position.
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO, removedElement);
                    }
                }
                break;
                case 231890478: {
                    // Change protocol -----------------------------------------------------
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                }
                break;
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * This hook and the three that follow only forward to super; the class adds no checks or side
     * effects for list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // =====================================================================
    // Implementation of attribute "eventObdReadinessGroup"
    // =====================================================================

    protected String _eventObdReadinessGroup477310618 = null;
    /**
     * Handle on the attribute setter, passed to logPropertySet for undo.
     */
    protected static final Method _eventObdReadinessGroup477310618_setMethod = mdfGetMethod1(MEventObdReadinessGroupImpl.class, "setEventObdReadinessGroup", String.class);

    @Override
    public final String getEventObdReadinessGroup() {
        checkExists();
        // A read without access returns null, which callers cannot tell apart from an unset
        // attribute.
        if (hasReadAccess("eventObdReadinessGroup")) {
            return _eventObdReadinessGroup477310618;
        }
        return null;
    }

    public final void setEventObdReadinessGroup(String value) {
        // The value is normalized through handleEmptyString before it is compared and stored, so
        // comparison and storage both use the normalized form.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(_eventObdReadinessGroup477310618, newValue)) {
            // No write right means the call returns silently with nothing changed, instead of
            // throwing as the relation setters do.
            if (!hasWriteAccess("eventObdReadinessGroup")) {
                return;
            }
            String saved = _eventObdReadinessGroup477310618;
            // When operationStarted4Attribute returns false, nothing changes and operationFinished
            // is not called, because the try block is never entered.
            if (operationStarted4Attribute(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, (Object) saved, (Object) newValue)) {
                try {
                    // change attribute
                    _eventObdReadinessGroup477310618 = newValue;
                    if (needUndo()) {
                        logPropertySet(_eventObdReadinessGroup477310618_setMethod, (Object) saved, (Object) newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, (Object) saved, (Object) newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, saved, (Object) newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Dispatch by feature name. Relation features pick the proxy overload when the value is an
     * AbstractMDFObjectProxy and the typed setter otherwise. A value of the wrong type fails its
     * cast with ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "eventObdReadinessGroup": {
                setEventObdReadinessGroup((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDiagnosticTroubleCodeObdEventReadinessGroupOwner((MIDiagnosticTroubleCodeObd) value);
                    return;
                }
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Follows exactly the same dispatch as mdfSetValue, including proxy handling and the exception
     * for unknown features.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "eventObdReadinessGroup": {
                setEventObdReadinessGroup((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDiagnosticTroubleCodeObdEventReadinessGroupOwner((MIDiagnosticTroubleCodeObd) value);
                    return;
                }
            }
            case "variationPoint": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationPoint((MIVariationPoint) value);
                    return;
                }
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Both relation ids of this class are ignored on purpose. Only other ids reach the
        // superclass.
        switch (collectionId) {
            case 231890478: {
                // intentionally ignored
                break;
            }
            case 131154444: {
                // intentionally ignored
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 131154444: {
                // The owner is returned only while this is the current parent role; otherwise null
                // is returned and the field is not resolved.
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                    
                } else {
                    return null;
                }
            }
            case 231890478: {
                // The child field is always resolved and returned, even when it is null or a plain
                // proxy.
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                            .resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
                
            }
            default: {
                // try parent class, if not handled by this
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Units are not defined for this class's own attribute; lookup is left to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so denied features come back as null.
        // Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "eventObdReadinessGroup": {
                return getEventObdReadinessGroup();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner": {
                return getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue, with the same null results on denied access.
        switch (feature) {
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "eventObdReadinessGroup": {
                return getEventObdReadinessGroup();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner": {
                return getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444();
            }
            case "variationPoint": {
                return getVariationPoint231890478();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and super is skipped as well.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names, and values may be null when a relation is
        // empty or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.EventObdReadinessGroup.diagnosticTroubleCodeObd_eventReadinessGroup_Owner", this.getDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getters, which return Object and can pass back proxies instead of
        // typed objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.EventObdReadinessGroup.diagnosticTroubleCodeObd_eventReadinessGroup_Owner", this.getInternalDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No feature of this class needs special removal; everything is handled by super.
        super.mdfRemoveValue(feature, existingValue);
    }

    // With this method, all features of a MDF object can be set at once without triggering any checks (should only be called from reconstruction of a MDFObject, e.g. copy, clone or deserialization).
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the fields directly, without access checks, logging, events or updates to the
        // opposite list. super.mdfInternalSetValue is still called afterwards for every feature,
        // including the two handled here.
        switch (feature) {
            case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner": {
                mdfSetElementOwner(value, MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
            }
            break;
            case "variationPoint": {
                _variationPoint231890478 = value;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "diagnosticTroubleCodeObd_eventReadinessGroup_Owner": {
                // Unlike the getters, the owner is returned after resolution whatever the current
                // parent role is, and without an access check.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                            .resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The attribute is reset only when set. Both relations are cleared through their typed
        // setters, which return at once when the value is already null, so cleanup can run on an
        // empty element.
        if (_eventObdReadinessGroup477310618 != null) {
            setEventObdReadinessGroup(null);
        }
        setDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444((MIDiagnosticTroubleCodeObd) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the attribute and the owner are matched by qualified name; the variation point and
        // everything else fall through to super.
        if (checkQualifiedName(feature, "diagnostictroublecode", "EventObdReadinessGroup", "eventObdReadinessGroup")) {
            return getEventObdReadinessGroup();
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "EventObdReadinessGroup", "diagnosticTroubleCodeObd_eventReadinessGroup_Owner")) {
            return getDiagnosticTroubleCodeObdEventReadinessGroupOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue. The owner goes through the unnumbered setter, which
        // forwards to the typed one.
        if (checkQualifiedName(feature, "diagnostictroublecode", "EventObdReadinessGroup", "eventObdReadinessGroup")) {
            setEventObdReadinessGroup((String) value);
        } else if (checkQualifiedName(feature, "diagnostictroublecode", "EventObdReadinessGroup", "diagnosticTroubleCodeObd_eventReadinessGroup_Owner")) {
            setDiagnosticTroubleCodeObdEventReadinessGroupOwner((MIDiagnosticTroubleCodeObd) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIEventObdReadinessGroup> mdfGetClass() {
        // The meta class proxy is fetched once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MIEventObdReadinessGroupClass) repository.getMetaObjectProxy(MIEventObdReadinessGroupClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            // For the owner relation, the opposite collection is the owner's eventReadinessGroup
            // list. o must implement MDiagnosticTroubleCodeObdImplHelper, or the cast fails.
            case 131154444: {
                return ((MDiagnosticTroubleCodeObdImplHelper) o).getEventReadinessGroup856745069();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    // ---------- clone-support ----------

    @Override
    public ICloneResult<? extends MIEventObdReadinessGroup> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of the shared clone procedure in a CloneResult.
        final MIEventObdReadinessGroup clone = super.mdfCloneInternal(environment);
        return new CloneResult<MIEventObdReadinessGroup>(clone);
    }

    @Override
    @SneakyThrows
    public MIEventObdReadinessGroup internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before any copying,
        // so the clone does not start from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only for a destination that is not foreign. A non-reusable artifact
        // either aborts the clone or, when the repository allows it, is marked for a forced
        // checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MEventObdReadinessGroupImpl result = new MEventObdReadinessGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; in every
        // other case a new one is generated. Nothing is done when the source has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneVariationPoint
        // can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // block turns it back on even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced-checkout flag set above leads to the clone being registered as needing a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MEventObdReadinessGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while attributes are copied. The attribute is copied
        // when reuse applies or when the environment approves it for this time slice.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO)) {
                destination.setEventObdReadinessGroup(getEventObdReadinessGroup());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first. The variation point is handled only when the field
        // is non-null, and a proxy counts as non-null.
        super.cloneChildren(cloneEnvironment, target);
        MEventObdReadinessGroupImpl destination = (MEventObdReadinessGroupImpl) target;
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        } 
    }

    private void cloneVariationPoint231890478(MEventObdReadinessGroupImpl destination, CloneEnvironment cloneEnvironment) {
        // handle proxy
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // An unreadable child is either skipped or causes InvisibleChildrenException, depending on
        // ignoreInvisibleChildren.
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            // do not try to clone inaccessible elements
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // handleProxy gets one chance to turn the proxy into a real object. If a proxy
            // remains, the child is skipped or UnresolvedProxyException is thrown under the same
            // setting.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, " + "clone " + "not possible");
                }
            }
        } 
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already produced for this child is reused instead of being made twice. Only
            // a fresh clone gets its own children cloned, and only when _withChildren is set.
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination goes through the
            // full linking, logging and scope updates.
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting) {
                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    // ---------- mdf-references ----------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // The parent reference is added when this is the current role or when empty
                    // relations are requested. In the second case the referenced owner may be
                    // null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdEventReadinessGroupOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITECHILDREN: {
                    // The test uses the raw field, so a proxy counts as present, yet
                    // getVariationPoint may still report null when read access is denied.
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // Same selection as internalCollectMDFReferences, but with the internal
                    // getters, so MDFInternalReferenceImpl entries can carry proxies.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodeObdEventReadinessGroupOwner131154444(), DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                }
                break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getter, so a resolved or proxied child counts while an unreadable one
        // does not.
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True when this class's child is present; otherwise the inherited children decide.
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through the access-checked getter, so a denied attribute is collected as null.
        attributes.put(MIEventObdReadinessGroup.EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, getEventObdReadinessGroup());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Own fields are written before super's, and readAttributes reads them in the same order,
        // so the stream layouts match.
        writer.writeStringAttribute(handleEmptyString(_eventObdReadinessGroup477310618));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // handle proxy
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The child is resolved before writing, so the writer never receives an MDFRamcProxy from
        // this field.
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The value is stored as read, without handleEmptyString or setter logic, so no undo,
        // change log or events are produced during loading.
        _eventObdReadinessGroup477310618 = (String) reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The relation is stored directly from the reader; super then reads its own relations in
        // the same order writeRelations wrote them.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    // ---------- MDFSizeCalculation ----------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Counts the pointer for the child reference field. With pointer size p, an element with a
        // null attribute adds 2p (this pointer and the v-table pointer) to super's size before
        // padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference contained in object
        if (_eventObdReadinessGroup477310618 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_eventObdReadinessGroup477310618);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            // A null attribute still records a zero-sized STRING entry, so the statistic counts
            // every object.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // V-Table pointer
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;

    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, not a measurement: with pointer size p and average string size s, it is
        // 16 + 2p + s.
        long estimatedSize = 16L; // MDFObject
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to MetaClass
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // eventObdReadinessGroup
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // HasVariationPoint.variationPoint
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to super; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
