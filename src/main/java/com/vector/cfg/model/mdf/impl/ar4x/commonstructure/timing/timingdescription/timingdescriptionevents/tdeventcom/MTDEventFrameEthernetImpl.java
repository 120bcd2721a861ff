/*
 * Implements the model object for an Ethernet-frame timing event. It holds one enum attribute
 * packed into bits of _flagBlock0, two single-valued owned children (socketConnectionBundle and
 * staticSocketConnection) and two owned lists (tdHeaderIdFilter and tdPduTriggeringFilter), on top
 * of what MTDEventComImpl provides. Each relation field may hold a real object, an
 * AbstractMDFObjectProxy or an MDFRamcProxy, and the methods that read a field first replace an
 * MDFRamcProxy with its resolved value. Setters check write access, unlink the old child, link the
 * new one back to this owner, and then record undo entries, change-log entries, events and scope
 * flags. Access by feature name, qualified RefObject or numeric collection id, cloning,
 * serialization and memory sizing all reach the same fields and fall back to the superclass for
 * features not declared here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * mdfReplaceData treats its source through MTDEventFrameEthernetImplHelper, so the numbered
 * getters and setters of that helper type are the ones used to move children between instances;
 * code that changes those signatures affects both this class and any object passed in as a
 * replacement source.
 */
public class MTDEventFrameEthernetImpl extends MTDEventComImpl implements MITDEventFrameEthernet, MTDEventFrameEthernetImplHelper {

    /**
     * Holds null, the owned MISocketConnectionBundleARRef, an AbstractMDFObjectProxy in its place,
     * or an MDFRamcProxy. The methods in this class that use the value first swap an MDFRamcProxy
     * for its resolve() result, so new code should do the same instead of casting the raw field.
     */
    protected Object _socketConnectionBundle739669795;

    /**
     * Passed to logPropertySet so an undo record names the typed setter overload; the
     * _proxy_setMethod handle below names the AbstractMDFObjectProxy overload of the same name,
     * and the typed setter chooses between the two depending on whether the old value was a proxy.
     */
    private static final Method _socketConnectionBundle739669795_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setSocketConnectionBundle739669795", new Class[]{MISocketConnectionBundleARRef.class});

    /**
     * Both handles are looked up once, during class initialization, by method name plus parameter
     * type, because the two overloads share a name and differ only in their parameter.
     */
    private static final Method _socketConnectionBundle739669795_proxy_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setSocketConnectionBundle739669795", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Same four possible contents as _socketConnectionBundle739669795, here for the
     * MIStaticSocketConnectionARRef child, with the same pair of undo method handles below.
     */
    protected Object _staticSocketConnection1781934075;

    private static final Method _staticSocketConnection1781934075_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setStaticSocketConnection1781934075", new Class[]{MIStaticSocketConnectionARRef.class});

    private static final Method _staticSocketConnection1781934075_proxy_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setStaticSocketConnection1781934075", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Stays null until mdfSetValueByID or readRelations stores a list object; while it is null,
     * getTdHeaderIdFilter622218134 hands out a new MDFRestrictedFeatureListWrapper on each call
     * without storing it. Once set it may hold an MDFRamcProxy, which
     * resolvedTdHeaderIdFilter622218134 replaces with the MDFListImpl it resolves to.
     */
    protected Object _tdHeaderIdFilter622218134 = null;

    /**
     * Same lifecycle as _tdHeaderIdFilter622218134, for the list of MIPduTriggeringARRef elements.
     */
    protected Object _tdPduTriggeringFilter1489371491 = null;
    
    /**
     * Cached because Enum.values() builds a new array on each call. The getter and setter index it
     * with the stored bit value minus one, so position i must be the constant whose ordinal is i,
     * which values() guarantees.
     */
    protected static final MITDEventFrameEthernetTypeEnum[] TDEventFrameEthernetTypeEnum_values = MITDEventFrameEthernetTypeEnum.values();
    
    /**
     * Identifies setTdEventType in the undo records that setTdEventType itself writes.
     */
    protected static final Method _tdEventType1124117865_setMethod = mdfGetMethod1(MTDEventFrameEthernetImpl.class, "setTdEventType", new Class[]{MITDEventFrameEthernetTypeEnum.class});

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this
     * constructor with the destination package of the clone environment and sets UUID and XMIID
     * afterwards.
     */
    public MTDEventFrameEthernetImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that passes an existing uuid and xmiid on to the superclass constructor instead of
     * assigning them afterwards.
     */
    public MTDEventFrameEthernetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this class's data out of srcarg. The superclass moves inherited
     * features first; the block below runs only when srcarg is an MITDEventFrameEthernet and base
     * is that interface or a subtype of it, so a replacement restricted to a supertype leaves
     * these four relations and the enum untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MITDEventFrameEthernet) && MITDEventFrameEthernet.class.isAssignableFrom(base)) {
            // The cast expects every MITDEventFrameEthernet passed here to implement
            // MTDEventFrameEthernetImplHelper as well; otherwise a ClassCastException stops the
            // move after the superclass part has already run.
            MTDEventFrameEthernetImplHelper src = (MTDEventFrameEthernetImplHelper) srcarg;
            setTdEventType(src.getTdEventType());
            // Each single child is first detached from src by setting src's side to null, which
            // unlinks it and clears its owner there, and only then attached to this object, so the
            // child has no owner when the setter here links it. A null child on src is skipped,
            // leaving this side's value as it was.
            MISocketConnectionBundleARRef c = (MISocketConnectionBundleARRef) src.getSocketConnectionBundle739669795();
            if (c != null) {
                src.setSocketConnectionBundle739669795((MISocketConnectionBundleARRef) null);
                setSocketConnectionBundle739669795(c);
            }

            MIStaticSocketConnectionARRef c1 = (MIStaticSocketConnectionARRef) src.getStaticSocketConnection1781934075();
            if (c1 != null) {
                src.setStaticSocketConnection1781934075((MIStaticSocketConnectionARRef) null);
                setStaticSocketConnection1781934075(c1);
            }

            // The list content is copied into a new ArrayList before src's list is cleared,
            // because the copy is what gets handed to collectionSetting for this object's list;
            // clearing first would leave nothing to transfer. An empty source list results in an
            // empty copy being handed on.
            List c2 = new ArrayList(src.getTdHeaderIdFilter622218134());
            src.getTdHeaderIdFilter622218134().clear();
            collectionSetting(getTdHeaderIdFilter622218134(), c2);
            List c3 = new ArrayList(src.getTdPduTriggeringFilter1489371491());
            src.getTdPduTriggeringFilter1489371491().clear();
            collectionSetting(getTdPduTriggeringFilter1489371491(), c3);
        }
    }

    /**
     * Unnumbered alias of getSocketConnectionBundle739669795, used by refGetValue and
     * internalCollectMDFReferences; it returns null both for a missing child and for one that
     * fails the read-access check.
     */
    public final MISocketConnectionBundleARRef getSocketConnectionBundle() {
        return getSocketConnectionBundle739669795();
    }

    /**
     * Alias of the typed setter; the write-access check, ownership changes and logging all happen
     * there.
     */
    public final void setSocketConnectionBundle(MISocketConnectionBundleARRef value) {
        setSocketConnectionBundle739669795(value);
    }

    /**
     * Returns null for no child and also when hasReadAccess denies it, so callers cannot tell an
     * unreadable child from a missing one. The scope flag from isInScopeOrBoundary is passed into
     * the access check, whereas getInternalSocketConnectionBundle739669795 passes true in its
     * place.
     */
    @Override
    public final MISocketConnectionBundleARRef getSocketConnectionBundle739669795() {
        checkExists();
        if (_socketConnectionBundle739669795 == null) {
            return null;
        } else {
            Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
            // The resolved value is written back into the field, so later calls find it there and
            // do not go through the MDFRamcProxy again.
            if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
                _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_socketConnectionBundle739669795);
            return (MISocketConnectionBundleARRef) (hasReadAccess(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, _socketConnectionBundle739669795, isInScopeOrBoundary) ? (MISocketConnectionBundleARRef) _socketConnectionBundle739669795 : null);
        }
    }

    /**
     * Same resolution as the public getter, but the access check receives true as scope flag, so
     * scope does not hide the child here; the internal content, reference and mdfHasChildren
     * queries use this variant. The return type is Object because the field may hold an
     * AbstractMDFObjectProxy rather than an MISocketConnectionBundleARRef.
     */
    public final Object getInternalSocketConnectionBundle739669795() {
        checkExists();
        Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        return _socketConnectionBundle739669795 != null && hasReadAccess(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, _socketConnectionBundle739669795, true) ? _socketConnectionBundle739669795 : null;
    }

    /**
     * Stores a proxy in place of a real child. If a real MDFObjectImpl is currently held, the
     * typed setter is first called with null, so the old child is unlinked, loses its owner and is
     * logged by that path before the proxy takes its place. Storing the same proxy again does
     * nothing.
     */
    public final void setSocketConnectionBundle739669795(AbstractMDFObjectProxy mdfObjectProxy) {
        Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        if (_socketConnectionBundle739669795 != mdfObjectProxy) {
            if (_socketConnectionBundle739669795 instanceof MDFObjectImpl) {
                setSocketConnectionBundle739669795((MISocketConnectionBundleARRef) null);
            }

            // The undo record names the proxy overload and carries the old field value, which
            // after the call above is null or a previous proxy.
            if (needUndo()) {
                logPropertySet(_socketConnectionBundle739669795_proxy_setMethod, _socketConnectionBundle739669795, mdfObjectProxy);
            }

            _socketConnectionBundle739669795 = mdfObjectProxy;
            // The change log records this as a set from null to the proxy, whatever the field held
            // before.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Only a non-null proxy triggers a scope-flag update; setting null through this
            // overload leaves scope flags as they were.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Main write path for this child. Setting the current object again returns at once; otherwise
     * missing write access throws GUnauthorizedModelAccessException before anything changes. The
     * steps run between operationStarted4Relation and operationFinished, the latter in finally so
     * the operation is closed even when a step throws.
     */
    public void setSocketConnectionBundle739669795(MISocketConnectionBundleARRef __arg) {
        Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        // Identity comparison: setting the same object again returns without access check,
        // logging, event or scope update.
        if (_socketConnectionBundle739669795 != __arg) {
            if (!hasWriteAccess("socketConnectionBundle", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE", this);
            }

            operationStarted4Relation("socketConnectionBundle", -1, _socketConnectionBundle739669795, __arg);

            try {
                if (__arg != null) {
                    // Checks that the new child belongs to the same outermost package as this
                    // object before any link is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is examined both as a real child (__saved) and as a proxy
                // (oldProxy), because the two kinds are cleaned up differently: a real child is
                // unlinked and unowned, a proxy is only logged and reported to logProxyTouched.
                MISocketConnectionBundleARRef __saved = _socketConnectionBundle739669795 instanceof MISocketConnectionBundleARRef ? (MISocketConnectionBundleARRef) _socketConnectionBundle739669795 : null;
                AbstractMDFObjectProxy oldProxy = _socketConnectionBundle739669795 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _socketConnectionBundle739669795 : null;
                // A real old child is told to drop its back-reference to this owner, and its
                // element owner is cleared only if it still has a composite parent.
                if (__saved != null) {
                    ((MSocketConnectionBundleARRefImplHelper) __saved).internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // Up to two removal entries can be logged here, one for an old real child and one
                // for an old proxy, each paired with a null new value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
                }

                // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync
                // and its return value replaces __arg, so the back-reference, element owner, undo
                // record, field and event below all use the prepared object, not the one the
                // caller passed.
                if (__arg != null) {
                    __arg = (MISocketConnectionBundleARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 739669795, "socketConnectionBundle", 391934748, "tDEventFrameEthernet_socketConnectionBundle_Owner");
                    ((MSocketConnectionBundleARRefImplHelper) __arg).internalRefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both the proxy and the typed setter handles go
                // into the undo record, since the old and new values are of different kinds;
                // otherwise the typed handle alone is logged with the old real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_socketConnectionBundle739669795_proxy_setMethod, _socketConnectionBundle739669795_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_socketConnectionBundle739669795_setMethod, __saved, __arg);
                    }
                }

                // A displaced proxy is passed to logProxyTouched before the field is overwritten,
                // so it is reported even though no unlinking was done for it.
                if (oldProxy != null) {
                    this.logProxyTouched(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, oldProxy);
                }

                // The field changes only after the old child has been unlinked and the new one
                // linked, so the event below is fired with the final value already in place.
                _socketConnectionBundle739669795 = __arg;
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the new child, or for the old real child when the
                // relation is cleared; when a proxy is cleared, __saved is null and that null is
                // what gets passed.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Sets the relation from the back-reference side without the public setter's bracket: no
     * operationStarted4Relation, no undo record, and the old child is released through its
     * setTDEventFrameEthernetSocketConnectionBundleOwner391934748(null) rather than the
     * internalUnref call the typed setter uses. checkForReuseInHierarchy runs before the field is
     * resolved.
     */
    @Override
    final public void internalRefBySocketConnectionBundle739669795(MISocketConnectionBundleARRef __arg) {
        checkForReuseInHierarchy(__arg);

        Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        // Access is checked twice: first through mdfCheckAccess4Relation, then through
        // hasWriteAccess, whose failure throws GUnauthorizedModelAccessException before the field
        // is touched.
        this.mdfCheckAccess4Relation(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, -1, _socketConnectionBundle739669795, __arg);
        if (!this.hasWriteAccess("socketConnectionBundle", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE", this);
        }

        // A held proxy is reported to logProxyTouched and dropped outright, so the comparison
        // below sees null in its place and no proxy reaches the owner-clearing call on __saved.
        if (_socketConnectionBundle739669795 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, (AbstractMDFObjectProxy) _socketConnectionBundle739669795);
            _socketConnectionBundle739669795 = null;
        }

        // After a proxy was dropped, any non-null __arg counts as a change; a null __arg with a
        // null field ends the method here.
        if (_socketConnectionBundle739669795 != __arg) {
            MISocketConnectionBundleARRef __saved = (MISocketConnectionBundleARRef) _socketConnectionBundle739669795;
            if (__saved != null) {
                ((MSocketConnectionBundleARRefImplHelper) __saved).setTDEventFrameEthernetSocketConnectionBundleOwner391934748(null);
            }

            if (__arg != null) {
                __arg = (MISocketConnectionBundleARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 739669795, "socketConnectionBundle", 391934748, "tDEventFrameEthernet_socketConnectionBundle_Owner");
            }

            _socketConnectionBundle739669795 = __arg;
            // The change log gets true as its last flag here, where the public setters pass false.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the relation from the back-reference side. It does not compare __arg with the held
     * value: the field is nulled whatever it held, __saved is the real child that was held or null
     * when only a proxy was held, and the property event fires without a needEvent check.
     */
    @Override
    final public void internalUnrefBySocketConnectionBundle739669795(MISocketConnectionBundleARRef __arg) {
        Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, -1, _socketConnectionBundle739669795, __arg);
        if (!this.hasWriteAccess("socketConnectionBundle", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_BUNDLE", this);
        }

        if (_socketConnectionBundle739669795 instanceof AbstractMDFObjectProxy) {
            _socketConnectionBundle739669795 = null;
        }

        MISocketConnectionBundleARRef __saved = (MISocketConnectionBundleARRef) _socketConnectionBundle739669795;
        // The element owner cleared here is that of __arg, the object passed in, and only when it
        // still has a composite parent.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _socketConnectionBundle739669795 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
        }

        this.firePropertySet(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, __saved, (MDFObject) null);
    }

    /**
     * Unnumbered alias of getStaticSocketConnection1781934075, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIStaticSocketConnectionARRef getStaticSocketConnection() {
        return getStaticSocketConnection1781934075();
    }

    /**
     * Alias of the typed setter for the static socket connection.
     */
    public final void setStaticSocketConnection(MIStaticSocketConnectionARRef value) {
        setStaticSocketConnection1781934075(value);
    }

    /**
     * Same resolve-then-check logic as getSocketConnectionBundle739669795: null for no child or
     * for a child that fails hasReadAccess under the computed scope flag, with an MDFRamcProxy
     * resolved and stored back first.
     */
    @Override
    public final MIStaticSocketConnectionARRef getStaticSocketConnection1781934075() {
        checkExists();
        if (_staticSocketConnection1781934075 == null) {
            return null;
        } else {
            Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
            if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
                _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_staticSocketConnection1781934075);
            return (MIStaticSocketConnectionARRef) (hasReadAccess(STATIC_SOCKET_CONNECTION_RELATION_INFO, _staticSocketConnection1781934075, isInScopeOrBoundary) ? (MIStaticSocketConnectionARRef) _staticSocketConnection1781934075 : null);
        }
    }

    /**
     * Passes true as scope flag to hasReadAccess, so scope does not hide the child here; returns
     * Object because the field may hold a proxy.
     */
    public final Object getInternalStaticSocketConnection1781934075() {
        checkExists();
        Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        return _staticSocketConnection1781934075 != null && hasReadAccess(STATIC_SOCKET_CONNECTION_RELATION_INFO, _staticSocketConnection1781934075, true) ? _staticSocketConnection1781934075 : null;
    }

    /**
     * Proxy overload for the static socket connection: a held real child is first cleared through
     * the typed setter, then the proxy is stored with an undo record naming this overload, a
     * change-log set from null, and a scope update when the proxy is non-null.
     */
    public final void setStaticSocketConnection1781934075(AbstractMDFObjectProxy mdfObjectProxy) {
        Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        if (_staticSocketConnection1781934075 != mdfObjectProxy) {
            if (_staticSocketConnection1781934075 instanceof MDFObjectImpl) {
                setStaticSocketConnection1781934075((MIStaticSocketConnectionARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_staticSocketConnection1781934075_proxy_setMethod, _staticSocketConnection1781934075, mdfObjectProxy);
            }

            _staticSocketConnection1781934075 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

    /**
     * Typed setter with the same sequence as the socket connection bundle one: a throwing write
     * check, the outermost-package check, unlinking of the old child or proxy, preparing and
     * linking the new child, undo, field update, event and scope flags, all between
     * operationStarted4Relation and an operationFinished in finally.
     */
    public void setStaticSocketConnection1781934075(MIStaticSocketConnectionARRef __arg) {
        Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        if (_staticSocketConnection1781934075 != __arg) {
            if (!hasWriteAccess("staticSocketConnection", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STATIC_SOCKET_CONNECTION", this);
            }

            operationStarted4Relation("staticSocketConnection", -1, _staticSocketConnection1781934075, __arg);

            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // __saved and oldProxy separate a held real child from a held proxy, so each gets
                // its own cleanup and its own change-log removal entry below.
                MIStaticSocketConnectionARRef __saved = _staticSocketConnection1781934075 instanceof MIStaticSocketConnectionARRef ? (MIStaticSocketConnectionARRef) _staticSocketConnection1781934075 : null;
                AbstractMDFObjectProxy oldProxy = _staticSocketConnection1781934075 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _staticSocketConnection1781934075 : null;
                if (__saved != null) {
                    ((MStaticSocketConnectionARRefImplHelper) __saved).internalUnrefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
                }

                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                // replaces __arg before the back-reference and element owner are set, so the
                // stored, logged and fired value is the prepared one.
                if (__arg != null) {
                    __arg = (MIStaticSocketConnectionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 1781934075, "staticSocketConnection", 829334756, "tDEventFrameEthernet_staticSocketConnection_Owner");
                    ((MStaticSocketConnectionARRefImplHelper) __arg).internalRefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
                }

                // With an old proxy both method handles are logged; otherwise only the typed
                // handle is logged with the old real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_staticSocketConnection1781934075_proxy_setMethod, _staticSocketConnection1781934075_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_staticSocketConnection1781934075_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null) {
                    this.logProxyTouched(STATIC_SOCKET_CONNECTION_RELATION_INFO, oldProxy);
                }

                _staticSocketConnection1781934075 = __arg;
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (this.needEvent()) {
                    this.firePropertySet(STATIC_SOCKET_CONNECTION_RELATION_INFO, __saved, __arg);
                }

                // Scope flags go to the new child, or to the old real child (null if the field
                // held a proxy) when the relation is cleared.
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Back-reference entry point for the static socket connection: resolves the field, checks
     * access twice, drops a held proxy after logProxyTouched, then swaps the child without an undo
     * record and with change-log flag true; the previous real child is released by setting its
     * owner link to null.
     */
    @Override
    final public void internalRefByStaticSocketConnection1781934075(MIStaticSocketConnectionARRef __arg) {
        checkForReuseInHierarchy(__arg);

        Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(STATIC_SOCKET_CONNECTION_RELATION_INFO, -1, _staticSocketConnection1781934075, __arg);
        if (!this.hasWriteAccess("staticSocketConnection", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STATIC_SOCKET_CONNECTION", this);
        }

        if (_staticSocketConnection1781934075 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(STATIC_SOCKET_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) _staticSocketConnection1781934075);
            _staticSocketConnection1781934075 = null;
        }

        if (_staticSocketConnection1781934075 != __arg) {
            MIStaticSocketConnectionARRef __saved = (MIStaticSocketConnectionARRef) _staticSocketConnection1781934075;
            if (__saved != null) {
                ((MStaticSocketConnectionARRefImplHelper) __saved).setTDEventFrameEthernetStaticSocketConnectionOwner829334756(null);
            }

            if (__arg != null) {
                __arg = (MIStaticSocketConnectionARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject) __arg, 1781934075, "staticSocketConnection", 829334756, "tDEventFrameEthernet_staticSocketConnection_Owner");
            }

            _staticSocketConnection1781934075 = __arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (this.needEvent()) {
                this.firePropertySet(STATIC_SOCKET_CONNECTION_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        }

    }

    /**
     * Nulls the field without comparing it to __arg and clears __arg's element owner when it has a
     * composite parent. __saved, used by the change log and the unconditional event, is the
     * previously held real child, or null when a proxy was held.
     */
    @Override
    final public void internalUnrefByStaticSocketConnection1781934075(MIStaticSocketConnectionARRef __arg) {
        Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(STATIC_SOCKET_CONNECTION_RELATION_INFO, -1, _staticSocketConnection1781934075, __arg);
        if (!this.hasWriteAccess("staticSocketConnection", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation STATIC_SOCKET_CONNECTION", this);
        }

        if (_staticSocketConnection1781934075 instanceof AbstractMDFObjectProxy) {
            _staticSocketConnection1781934075 = null;
        }

        MIStaticSocketConnectionARRef __saved = (MIStaticSocketConnectionARRef) _staticSocketConnection1781934075;
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _staticSocketConnection1781934075 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject) null, true);
        }

        this.firePropertySet(STATIC_SOCKET_CONNECTION_RELATION_INFO, __saved, (MDFObject) null);
    }

    /**
     * Returns the same object as getTdHeaderIdFilter622218134, which is a new wrapper on each call
     * while no list is attached.
     */
    public final List<MITDHeaderIdRange> getTdHeaderIdFilter() {
        return getTdHeaderIdFilter622218134();
    }

    /**
     * Adds through a raw List cast because the typed list holds MITDHeaderIdRange, not proxies;
     * for this list's id, canBeElementAdded returns early for a proxy without the package,
     * duplicate or type checks.
     */
    public final void addTdHeaderIdFilter622218134(AbstractMDFObjectProxy mdfObjectProxy) {
        ((List) getTdHeaderIdFilter622218134()).add(mdfObjectProxy);
    }

    /**
     * With no list attached, checks existence with checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object and the relation info, not stored in
     * the field; with a list attached, checks with checkExistsShadowDelegate and returns the
     * resolved list. While the field is null, two calls therefore return two different objects.
     */
    @Override
    public final MDFListImpl getTdHeaderIdFilter622218134() {
        if (_tdHeaderIdFilter622218134 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TD_HEADER_ID_FILTER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTdHeaderIdFilter622218134();
        }
    }

    /**
     * Double-checked resolution: the instanceof test is repeated inside the lock taken on the
     * proxy object, so a thread that waited on the lock finds the field already replaced and does
     * not resolve again. Once resolved, the field no longer holds the proxy and later calls skip
     * the lock.
     */
    public final MDFListImpl resolvedTdHeaderIdFilter622218134() {
        if (_tdHeaderIdFilter622218134 instanceof MDFRamcProxy) {
            synchronized (_tdHeaderIdFilter622218134) {
                if (_tdHeaderIdFilter622218134 instanceof MDFRamcProxy) {
                    _tdHeaderIdFilter622218134 = ((MDFRamcProxy) _tdHeaderIdFilter622218134).resolve(this, TD_HEADER_ID_FILTER_RELATION_INFO);
                }
            }
        }
        // A null field passes through as null; otherwise the cast expects the field, after
        // resolution, to hold an MDFListImpl.
        return (MDFListImpl) _tdHeaderIdFilter622218134;
    }

    /**
     * Returns the same object as getTdPduTriggeringFilter1489371491, a new wrapper per call while
     * no list is attached.
     */
    public final List<MIPduTriggeringARRef> getTdPduTriggeringFilter() {
        return getTdPduTriggeringFilter1489371491();
    }

    /**
     * Raw List cast lets a proxy into a list typed for MIPduTriggeringARRef; canBeElementAdded
     * accepts proxies for this list's id without further checks.
     */
    public final void addTdPduTriggeringFilter1489371491(AbstractMDFObjectProxy mdfObjectProxy) {
        ((List) getTdPduTriggeringFilter1489371491()).add(mdfObjectProxy);
    }

    /**
     * Same two cases as getTdHeaderIdFilter622218134: an unstored MDFRestrictedFeatureListWrapper
     * while the field is null, otherwise the resolved list after checkExistsShadowDelegate.
     */
    @Override
    public final MDFListImpl getTdPduTriggeringFilter1489371491() {
        if (_tdPduTriggeringFilter1489371491 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TD_PDU_TRIGGERING_FILTER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedTdPduTriggeringFilter1489371491();
        }
    }

    /**
     * Same locked, double-checked resolution as resolvedTdHeaderIdFilter622218134; returns null
     * while no list is attached.
     */
    public final MDFListImpl resolvedTdPduTriggeringFilter1489371491() {
        if (_tdPduTriggeringFilter1489371491 instanceof MDFRamcProxy) {
            synchronized (_tdPduTriggeringFilter1489371491) {
                if (_tdPduTriggeringFilter1489371491 instanceof MDFRamcProxy) {
                    _tdPduTriggeringFilter1489371491 = ((MDFRamcProxy) _tdPduTriggeringFilter1489371491).resolve(this, TD_PDU_TRIGGERING_FILTER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _tdPduTriggeringFilter1489371491;
    }

    /**
     * Collects the visible children: inherited ones, the two single children through their
     * access-checked getters, and all elements of both lists. Null entries from missing or
     * unreadable single children are added and then taken out in one remove at the end.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSocketConnectionBundle739669795());
        ret.add(this.getStaticSocketConnection1781934075());
        ret.addAll(this.getTdHeaderIdFilter622218134());
        ret.addAll(this.getTdPduTriggeringFilter1489371491());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Unlike mdfGetElementContents, reads the fields directly after resolving MDFRamcProxy values,
     * with no read-access filtering, and hands each value to mdfInternalAddLoadedArtifact or
     * mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object socketConnectionBundle739669795 = _socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            _socketConnectionBundle739669795 = ((MDFRamcProxy) socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_socketConnectionBundle739669795, ret);
        Object staticSocketConnection1781934075 = _staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            _staticSocketConnection1781934075 = ((MDFRamcProxy) staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_staticSocketConnection1781934075, ret);
        // resolvedTdHeaderIdFilter622218134 and its PDU counterpart return null while no list is
        // attached, and that null is passed on as is.
        mdfInternalAddLoadedArtifactList(resolvedTdHeaderIdFilter622218134(), ret);
        mdfInternalAddLoadedArtifactList(resolvedTdPduTriggeringFilter1489371491(), ret);
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Internal variant: single children come from the getInternal getters, which ignore scope,
     * list elements from internalGetList, and nulls are removed at the end.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSocketConnectionBundle739669795());
        ret.add(this.getInternalStaticSocketConnection1781934075());
        ret.addAll(this.getTdHeaderIdFilter622218134().internalGetList());
        ret.addAll(this.getTdPduTriggeringFilter1489371491().internalGetList());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Returns true as soon as anything is hidden, checking the superclass, then
     * socketConnectionBundle, then staticSocketConnection, then each list's
     * containsInvisibleElements. A single child counts as hidden when it is an
     * MDFNoReadAccessProxy or an MDFObject without read access; null or another proxy counts as
     * visible. resolveRamcProxy is called up to three times per id, and the later calls read the
     * value the first one stored.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (!(resolveRamcProxy(739669795) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(739669795) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(739669795)).hasReadAccess())) {
            if (!(resolveRamcProxy(1781934075) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1781934075) instanceof MDFObject) || ((MDFObject) resolveRamcProxy(1781934075)).hasReadAccess())) {
                if (this.getTdHeaderIdFilter622218134().containsInvisibleElements()) {
                    return true;
                } else {
                    return this.getTdPduTriggeringFilter1489371491().containsInvisibleElements();
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Reports the model interface, not this implementation class, so reflection on the result sees
     * the interface type.
     */
    public Class mdfGetInterfaceClass() {
        return MITDEventFrameEthernet.class;
    }

    /**
     * Drops all four fields without unlinking children or logging anything, then lets the
     * superclass do the same for its fields.
     */
    public void detachModelReferences() {
        _socketConnectionBundle739669795 = null;
        _staticSocketConnection1781934075 = null;
        _tdHeaderIdFilter622218134 = null;
        _tdPduTriggeringFilter1489371491 = null;
        super.detachModelReferences();
    }

    /**
     * Single relations are nulled, while an attached MDFListImpl is kept and emptied with
     * internalClearDelegate, so the same list instance stays attached; an unresolved MDFRamcProxy
     * or a null list field is simply set to null.
     */
    public void clearModelReferences() {
        _socketConnectionBundle739669795 = null;
        _staticSocketConnection1781934075 = null;
        if (_tdHeaderIdFilter622218134 instanceof MDFListImpl) {
            ((MDFListImpl) _tdHeaderIdFilter622218134).internalClearDelegate();
        } else {
            _tdHeaderIdFilter622218134 = null;
        }

        if (_tdPduTriggeringFilter1489371491 instanceof MDFListImpl) {
            ((MDFListImpl) _tdPduTriggeringFilter1489371491).internalClearDelegate();
        } else {
            _tdPduTriggeringFilter1489371491 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Records an element added to one of this object's collections as a change-log entry (flag
     * true) and an item-add event. The whole switch is skipped when neither events nor change
     * logging are needed, and in that case ids not handled here do not reach the superclass
     * either. Besides the two lists, the ids of the two single relations, which resolveRamcProxy
     * maps to the socket connection fields, are handled with the relation infos their setters use.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 622218134:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(TD_HEADER_ID_FILTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 739669795:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, addedElement);
                    }
                    break;
                case 1489371491:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(TD_PDU_TRIGGERING_FILTER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1781934075:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        this.fireItemAdd(STATIC_SOCKET_CONNECTION_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded: a change-log removal with the position and an
     * item-remove event, under the same needEvent or mdfNeedChangeLog gate that also governs
     * forwarding of unknown ids to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 622218134:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(TD_HEADER_ID_FILTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 739669795:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(SOCKET_CONNECTION_BUNDLE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1489371491:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(TD_PDU_TRIGGERING_FILTER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1781934075:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        this.fireItemRemove(STATIC_SOCKET_CONNECTION_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * Vetoes additions to the two lists by throwing. For either list: null throws
     * NullPointerException; an AbstractMDFObjectProxy is accepted at once; otherwise the outermost
     * package must match, an element already in the list throws DuplicateException, and an element
     * of the wrong type throws TypeMismatchException. Example: adding the same MITDHeaderIdRange
     * twice passes the first time and throws DuplicateException the second. index and
     * checkUpperBound are not used for these two lists; other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 622218134:
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }

                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MITDHeaderIdRange)) {
                        throw new TypeMismatchException(newElement, MITDHeaderIdRange.class, this);
                    }
                    break;
                }
            case 1489371491:
                if (newElement == null) {
                    throw new NullPointerException();
                } else {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        return;
                    }

                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MIPduTriggeringARRef)) {
                        throw new TypeMismatchException(newElement, MIPduTriggeringARRef.class, this);
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * Removal from either list is not vetoed here; only other ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 622218134: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1489371491: {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Handles an element inserted at position. A proxy gets only an undo record, a change-log
     * insert and a scope update; a real element additionally records this object as its owner on
     * its side, gets its element owner set, and causes an item-add event. Undo pairs _addAtMethod
     * with _removeAtMethod as its inverse, and ids other than the two lists go to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 622218134:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getTdHeaderIdFilter622218134(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTDHeaderIdRangeImplHelper) newElement).internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getTdHeaderIdFilter622218134(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAddAt(TD_HEADER_ID_FILTER_RELATION_INFO, newElement, position);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            case 1489371491:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getTdPduTriggeringFilter1489371491(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPduTriggeringARRefImplHelper) newElement).internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getTdPduTriggeringFilter1489371491(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAddAt(TD_PDU_TRIGGERING_FILTER_RELATION_INFO, newElement, position);
                    }

                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }

    }

    /**
     * Mirror of elementAdded: a real element drops its back-reference, loses its element owner if
     * it still has a composite parent, and yields undo, change-log and event entries; a proxy
     * yields undo and change-log entries plus logProxyTouched but no event. Both kinds get the
     * scope update after the branch, and undo pairs _removeAtMethod with _addAtMethod.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 622218134:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTDHeaderIdRangeImplHelper) removedObject).internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getTdHeaderIdFilter622218134(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemoveAt(TD_HEADER_ID_FILTER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getTdHeaderIdFilter622218134(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    this.logProxyTouched(TD_HEADER_ID_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1489371491:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPduTriggeringARRefImplHelper) removedObject).internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getTdPduTriggeringFilter1489371491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemoveAt(TD_PDU_TRIGGERING_FILTER_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getTdPduTriggeringFilter1489371491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    this.logProxyTouched(TD_PDU_TRIGGERING_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    /**
     * The added element is attached before the removed one is detached, and the position is kept.
     * A proxy on either side skips the element helper casts.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Ids other than the two lists go to the superclass. For each list the helper casts are
        // skipped separately for the added and for the removed side, so replacing a proxy with a
        // real element still links the new one, and replacing a real element with a proxy still
        // unlinks the old one.
        switch (collectionId) {
            case 622218134:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MTDHeaderIdRangeImplHelper) added).internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MTDHeaderIdRangeImplHelper) removed).internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // When the replaced element was a proxy, logProxyReplaced also records it with the
                // feature name and position, next to the set-at undo record.
                if (this.needUndo()) {
                    this.logItemSetAt(this.getTdHeaderIdFilter622218134(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("tdHeaderIdFilter", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                // The change log and the event both carry the old and new element together with
                // the unchanged position.
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(TD_HEADER_ID_FILTER_RELATION_INFO, removed, added, position);
                }
                break;
            case 1489371491:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MPduTriggeringARRefImplHelper) added).internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MPduTriggeringARRefImplHelper) removed).internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344(this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    this.logItemSetAt(this.getTdPduTriggeringFilter1489371491(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("tdPduTriggeringFilter", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (this.needEvent()) {
                    this.fireItemSetAt(TD_PDU_TRIGGERING_FILTER_RELATION_INFO, removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }

    }

    /**
     * Returns null both when no type is set and when read access to tdEventType is denied;
     * checkExists runs before either.
     */
    @Override
    public final MITDEventFrameEthernetTypeEnum getTdEventType() {
        checkExists();
        return hasReadAccess("tdEventType") ? internalGetFlagValueForTdEventType() : null;
    }
    
    /**
     * Reads the stored type without any access check; cleanup uses it to see whether a type is set
     * at all.
     */
    protected MITDEventFrameEthernetTypeEnum internalGetFlagValueForTdEventType() {
        // bits 2..4 of the flag block hold the enum ordinal + 1; 0 means unset
        final int enumIndex = ((_flagBlock0 >>> 2) & 7);
        // Example: bits 2 to 4 holding 3 give enumIndex 3 and thus
        // TDEventFrameEthernetTypeEnum_values[2], the constant with ordinal 2; bits holding 0 give
        // null.
        MITDEventFrameEthernetTypeEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = TDEventFrameEthernetTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way as internalGetFlagValueForTdEventType, without an
     * access check, and does nothing when it is identical to newValue, including null against
     * null. Without write access it returns silently, whereas the relation setters throw. If
     * operationStarted4Attribute returns false nothing is written and operationFinished is not
     * called; otherwise the bits are written and undo, change-log and event entries follow inside
     * try and finally.
     */
    public void setTdEventType(MITDEventFrameEthernetTypeEnum newValue) {
        final int enumIndex = ((_flagBlock0 >>> 2) & 7);
        MITDEventFrameEthernetTypeEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = TDEventFrameEthernetTypeEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!this.hasWriteAccess("tdEventType")) {
                return;
            }

            if (this.operationStarted4Attribute(MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if ((newValue == null)) {
                        // Mask 0x1C covers bits 2 to 4 only, so the other bits of _flagBlock0 are
                        // kept. Example: ordinal 2 is stored as (2 + 1) << 2 = 12, that is 0x0C,
                        // and null stores 0. Three bits hold values 0 to 7, so ordinals 0 to 6 can
                        // be represented.
                        _flagBlock0 = ((_flagBlock0 & (~0x1C)) | (0));
                    } else {
                        _flagBlock0 = ((_flagBlock0 & (~0x1C)) | ((newValue.ordinal() + 1) << 2));
                    }
                    // Undo, change log and event all receive the decoded old value __saved, not
                    // the raw bits of _flagBlock0.
                    if (this.needUndo()) {
                        this.logPropertySet(_tdEventType1124117865_setMethod, __saved, newValue);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (this.needEvent()) {
                        this.firePropertySet(MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }
            }

        }
    }

    /**
     * Generic setter by feature name, covering this class's features and the inherited ones
     * listed. String.hashCode only selects a case and equals confirms the name; a name that
     * matches a hash but not the string falls through to the IllegalArgumentException at the end,
     * as does any unknown name. Single relations use the proxy overload for an
     * AbstractMDFObjectProxy value and the typed setter otherwise, list features hand a Collection
     * to collectionSetting, and a value of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2076166382:
                if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setLongName((MIMultilanguageLongName)value);
                        return;
                    }
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1762619949:
                if (feature.equals("tdPduTriggeringFilter")) {
                    this.collectionSetting(this.getTdPduTriggeringFilter1489371491(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -1387329719:
                if (feature.equals("occurrenceExpression")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setOccurrenceExpression((MITDEventOccurrenceExpression)value);
                        return;
                    }
                }
                break;
            case -709657281:
                // A proxy value goes to the numbered proxy overload; any other value, null
                // included, goes through the public alias to the typed setter with its write check
                // and unlinking.
                if (feature.equals("staticSocketConnection")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setStaticSocketConnection1781934075((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setStaticSocketConnection((MIStaticSocketConnectionARRef)value);
                        return;
                    }
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                        return;
                    }
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setAdminData((MIAdminData)value);
                        return;
                    }
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setVariationPoint((MIVariationPoint)value);
                        return;
                    }
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String)value);
                    return;
                }
                break;
            case 346029628:
                if (feature.equals("timingExtension_timingDescription_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
                        return;
                    }
                }
                break;
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setEcuInstance723670151((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setEcuInstance((MIEcuInstanceARRef)value);
                        return;
                    }
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 831227056:
                if (feature.equals("tdHeaderIdFilter")) {
                    this.collectionSetting(this.getTdHeaderIdFilter622218134(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setIntroduction((MIDocumentationBlock)value);
                        return;
                    }
                }
                break;
            case 1570957412:
                // tdEventType goes through setTdEventType, so an identical value or a missing
                // write right leaves the bits unchanged without an error.
                if (feature.equals("tdEventType")) {
                    this.setTdEventType((MITDEventFrameEthernetTypeEnum)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 1828558248:
                if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection)value);
                    return;
                }
                break;
            case 1834392211:
                if (feature.equals("socketConnectionBundle")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSocketConnectionBundle739669795((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setSocketConnectionBundle((MISocketConnectionBundleARRef)value);
                        return;
                    }
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-method mapping as mdfSetValue, case by case, including the
     * IllegalArgumentException for unknown names; a feature added to one of the two switches needs
     * the same case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2076166382:
                if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setLongName((MIMultilanguageLongName)value);
                        return;
                    }
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
                break;
            case -1762619949:
                if (feature.equals("tdPduTriggeringFilter")) {
                    this.collectionSetting(this.getTdPduTriggeringFilter1489371491(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
                    return;
                }
                break;
            case -1387329719:
                if (feature.equals("occurrenceExpression")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setOccurrenceExpression((MITDEventOccurrenceExpression)value);
                        return;
                    }
                }
                break;
            case -709657281:
                if (feature.equals("staticSocketConnection")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setStaticSocketConnection1781934075((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setStaticSocketConnection((MIStaticSocketConnectionARRef)value);
                        return;
                    }
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setDesc((MIMultiLanguageOverviewParagraph)value);
                        return;
                    }
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setAdminData((MIAdminData)value);
                        return;
                    }
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setVariationPoint((MIVariationPoint)value);
                        return;
                    }
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    this.setUuid2((String)value);
                    return;
                }
                break;
            case 346029628:
                if (feature.equals("timingExtension_timingDescription_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setTimingExtensionTimingDescriptionOwner((MITimingExtension)value);
                        return;
                    }
                }
                break;
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setEcuInstance723670151((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setEcuInstance((MIEcuInstanceARRef)value);
                        return;
                    }
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 831227056:
                if (feature.equals("tdHeaderIdFilter")) {
                    this.collectionSetting(this.getTdHeaderIdFilter622218134(), (Collection) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setIntroduction((MIDocumentationBlock)value);
                        return;
                    }
                }
                break;
            case 1570957412:
                if (feature.equals("tdEventType")) {
                    this.setTdEventType((MITDEventFrameEthernetTypeEnum)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
                break;
            case 1828558248:
                if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value);
                    return;
                }
                break;
            case 1834392211:
                if (feature.equals("socketConnectionBundle")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setSocketConnectionBundle739669795((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        this.setSocketConnectionBundle((MISocketConnectionBundleARRef)value);
                        return;
                    }
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object to an empty list field. A second attachment to the same list throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list; the ids of the two
     * single relations are accepted and ignored; unknown ids go to the superclass. value is stored
     * without checks, and an MDFRamcProxy stored here is resolved later by the resolvedTd methods.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 622218134:
                if (this._tdHeaderIdFilter622218134 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tdHeaderIdFilter622218134");
                }

                this._tdHeaderIdFilter622218134 = value;
                break;
            case 739669795:
            case 1781934075:
                break;
            case 1489371491:
                if (this._tdPduTriggeringFilter1489371491 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tdPduTriggeringFilter1489371491");
                }

                this._tdPduTriggeringFilter1489371491 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    /**
     * Returns the raw value for a collection id, replacing a stored MDFRamcProxy in the field as a
     * side effect. No access check is done here, which is why mdfContainsInvisbleElementContents
     * applies its own checks to the result.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 622218134:
                return this.resolvedTdHeaderIdFilter622218134();
            case 739669795:
                Object socketConnectionBundle739669795 = this._socketConnectionBundle739669795;
                if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
                    this._socketConnectionBundle739669795 = ((MDFRamcProxy)socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
                }

                return this._socketConnectionBundle739669795;
            case 1489371491:
                return this.resolvedTdPduTriggeringFilter1489371491();
            case 1781934075:
                Object staticSocketConnection1781934075 = this._staticSocketConnection1781934075;
                if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
                    this._staticSocketConnection1781934075 = ((MDFRamcProxy)staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
                }

                return this._staticSocketConnection1781934075;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined for this class's features; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter with the same hash-then-equals dispatch as mdfSetValue. The single-relation
     * and enum getters it calls return null for unreadable values, and lists come back as the
     * attached list or a new wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2076166382:
                if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
                    return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1762619949:
                if (feature.equals("tdPduTriggeringFilter")) {
                    return this.getTdPduTriggeringFilter1489371491();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1387329719:
                if (feature.equals("occurrenceExpression")) {
                    return this.getOccurrenceExpression1110822811();
                }
                break;
            case -709657281:
                if (feature.equals("staticSocketConnection")) {
                    return this.getStaticSocketConnection1781934075();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 346029628:
                if (feature.equals("timingExtension_timingDescription_Owner")) {
                    return this.getTimingExtensionTimingDescriptionOwner786728425();
                }
                break;
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    return this.getEcuInstance723670151();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 831227056:
                if (feature.equals("tdHeaderIdFilter")) {
                    return this.getTdHeaderIdFilter622218134();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 1570957412:
                if (feature.equals("tdEventType")) {
                    return this.getTdEventType();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 1828558248:
                if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
                }
                break;
            case 1834392211:
                if (feature.equals("socketConnectionBundle")) {
                    return this.getSocketConnectionBundle739669795();
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue for each name, including the exception for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2076166382:
                if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
                    return this.getTimingDescriptionARRefRefTargetsOwner1188247425();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return this.getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1762619949:
                if (feature.equals("tdPduTriggeringFilter")) {
                    return this.getTdPduTriggeringFilter1489371491();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return this.getAnnotation1180231510();
                }
                break;
            case -1387329719:
                if (feature.equals("occurrenceExpression")) {
                    return this.getOccurrenceExpression1110822811();
                }
                break;
            case -709657281:
                if (feature.equals("staticSocketConnection")) {
                    return this.getStaticSocketConnection1781934075();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return this.getDesc1285845138();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return this.getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return this.getAdminData1978007235();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return this.getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return this.getVariationPoint231890478();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case 346029628:
                if (feature.equals("timingExtension_timingDescription_Owner")) {
                    return this.getTimingExtensionTimingDescriptionOwner786728425();
                }
                break;
            case 517536076:
                if (feature.equals("ecuInstance")) {
                    return this.getEcuInstance723670151();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 831227056:
                if (feature.equals("tdHeaderIdFilter")) {
                    return this.getTdHeaderIdFilter622218134();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return this.getIntroduction105986771();
                }
                break;
            case 1570957412:
                if (feature.equals("tdEventType")) {
                    return this.getTdEventType();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return this.getShortNameFragment1127085419();
                }
                break;
            case 1828558248:
                if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
                    return this.getTimingDescriptionEventARRefRefTargetsOwner1731350875();
                }
                break;
            case 1834392211:
                if (feature.equals("socketConnectionBundle")) {
                    return this.getSocketConnectionBundle739669795();
                }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified feature names as keys; the single children are
     * access-filtered and may be null, and the lists are MDFListImpl objects. A removed object
     * contributes nothing, not even the inherited entries, because the superclass call is not
     * reached.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.socketConnectionBundle", this.getSocketConnectionBundle739669795());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.staticSocketConnection", this.getStaticSocketConnection1781934075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdHeaderIdFilter", this.getTdHeaderIdFilter622218134());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter", this.getTdPduTriggeringFilter1489371491());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: single children come from the getInternal getters, which ignore scope,
     * and list entries are the results of internalGetList rather than the list objects.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.socketConnectionBundle", this.getInternalSocketConnectionBundle739669795());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.staticSocketConnection", this.getInternalStaticSocketConnection1781934075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdHeaderIdFilter", this.getTdHeaderIdFilter622218134().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter", this.getTdPduTriggeringFilter1489371491().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a list feature; existingValue must be of that list's element type
     * or the cast throws ClassCastException. Single relations and other features are passed to the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("tdHeaderIdFilter".equals(feature)) {
            this.getTdHeaderIdFilter622218134().remove((MITDHeaderIdRange)existingValue);
        } else if ("tdPduTriggeringFilter".equals(feature)) {
            this.getTdPduTriggeringFilter1489371491().remove((MIPduTriggeringARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }

    }

    /**
     * Stores value raw in one of the two single-relation fields, with no unlinking, logging or
     * access check. The superclass call after the switch runs for every feature, including the two
     * handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -709657281:
                if (feature.equals("staticSocketConnection")) {
                    this._staticSocketConnection1781934075 = value;
                    break;
                }
                break;
            case 1834392211:
                if (feature.equals("socketConnectionBundle")) {
                    this._socketConnectionBundle739669795 = value;
                    break;
                }
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read counterpart of mdfInternalSetValue: resolves a stored MDFRamcProxy and returns the
     * list or single value without access checks; other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1762619949:
                if (feature.equals("tdPduTriggeringFilter")) {
                    return this.resolvedTdPduTriggeringFilter1489371491();
                }
                break;
            case -709657281:
                if (feature.equals("staticSocketConnection")) {
                    Object staticSocketConnection1781934075 = this._staticSocketConnection1781934075;
                    if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
                        this._staticSocketConnection1781934075 = ((MDFRamcProxy)staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
                    }

                    return this._staticSocketConnection1781934075;
                }
                break;
            case 831227056:
                if (feature.equals("tdHeaderIdFilter")) {
                    return this.resolvedTdHeaderIdFilter622218134();
                }
                break;
            case 1834392211:
                if (feature.equals("socketConnectionBundle")) {
                    Object socketConnectionBundle739669795 = this._socketConnectionBundle739669795;
                    if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
                        this._socketConnectionBundle739669795 = ((MDFRamcProxy)socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
                    }

                    return this._socketConnectionBundle739669795;
                }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this class's state before the superclass cleanup. The enum is cleared only when set,
     * skipping a call that would change nothing. The single relations are cleared through the
     * typed setters, so old children are unlinked and the change is logged, whereas the lists are
     * emptied with internalClear(false).
     */
    public void cleanup() {
    	if (internalGetFlagValueForTdEventType() != null) {
    		setTdEventType(null);
    	}
        this.setSocketConnectionBundle739669795((MISocketConnectionBundleARRef)null);
        this.setStaticSocketConnection1781934075((MIStaticSocketConnectionARRef)null);
        this.getTdHeaderIdFilter622218134().internalClear(false);
        this.getTdPduTriggeringFilter1489371491().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that matches features by package, class and feature name, trying
     * tdEventType, the two single relations and the two lists in turn; anything else goes to the
     * superclass. It uses the public aliases, so results are access-filtered like those of
     * mdfGetValue.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdEventType")) {
            return this.getTdEventType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "socketConnectionBundle")) {
            return this.getSocketConnectionBundle();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "staticSocketConnection")) {
            return this.getStaticSocketConnection();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdHeaderIdFilter")) {
            return this.getTdHeaderIdFilter();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdPduTriggeringFilter") ? this.getTdPduTriggeringFilter() : super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter with the same matching as refGetValue; unlike mdfSetValue it uses the
     * typed setters for the single relations and does not choose the proxy overloads.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdEventType")) {
            this.setTdEventType((MITDEventFrameEthernetTypeEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "socketConnectionBundle")) {
            this.setSocketConnectionBundle((MISocketConnectionBundleARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "staticSocketConnection")) {
            this.setStaticSocketConnection((MIStaticSocketConnectionARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdHeaderIdFilter")) {
            this.collectionSetting(this.getTdHeaderIdFilter622218134(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernet", "tdPduTriggeringFilter")) {
            this.collectionSetting(this.getTdPduTriggeringFilter1489371491(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks the meta class up in the repository on first use and caches it in _metaClass for later
     * calls.
     */
    public MDFClass<? extends MITDEventFrameEthernet> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MITDEventFrameEthernetClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no collections of its own; every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass's mdfCloneInternal does the work and its result is
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MITDEventFrameEthernet> mdfClone(ICloneEnvironment environment){
        MITDEventFrameEthernet clone = (MITDEventFrameEthernet) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
    
    /**
     * Creates the copy itself with UUID, XMIID, clone-map entries and optionally attributes;
     * children are copied separately by cloneChildren. Reuse into the same package requires
     * mdfIsReuseable; when it is false, the clone is marked for a later branch if the repository
     * runs with ignore-disabled-reuse-by-branching, and UnsupportedOperationException naming the
     * UUID is thrown otherwise.
     */
    @Override
    public MITDEventFrameEthernet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            this.logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID; any other clone gets a new one from
        // createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MTDEventFrameEthernetImpl result = new MTDEventFrameEthernetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);

        // An XMIID is carried over only to a foreign destination package with _preserveXMIIDs set;
        // otherwise the clone gets a generated one, and a source without an XMIID leaves the clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so later lookups through
        // _originalToClone, as in cloneSocketConnectionBundle739669795, find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package;
            // try-with-resources ends that mode even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // forceCheckout is true only in the non-reusable reuse case above, and then the clone is
        // registered as requiring a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies tdEventType when the artifact is reused or the environment selects that attribute,
     * then lets the superclass copy inherited attributes, all with change documentation disabled
     * in the destination package. The source value comes from getTdEventType, so a value without
     * read access is copied as null.
     */
    protected void cloneAttributes(MTDEventFrameEthernetImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO)) {
                destination.setTdEventType(this.getTdEventType());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies children into target, which must be an MTDEventFrameEthernetImpl: inherited children
     * first, then each single child and list that has a value. The null checks use the raw fields,
     * so an unresolved MDFRamcProxy counts as present and is resolved by the helper or the
     * resolvedTd method.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTDEventFrameEthernetImpl destination = (MTDEventFrameEthernetImpl) target;
        if (_socketConnectionBundle739669795 != null) {
            cloneSocketConnectionBundle739669795(destination, cloneEnvironment);
        }
        if (_staticSocketConnection1781934075 != null) {
            cloneStaticSocketConnection1781934075(destination, cloneEnvironment);
        }

        if (_tdHeaderIdFilter622218134 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTdHeaderIdFilter622218134(), destination, destination.getTdHeaderIdFilter622218134());
        }

        if (_tdPduTriggeringFilter1489371491 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTdPduTriggeringFilter1489371491(), destination, destination.getTdPduTriggeringFilter1489371491());
        }
    }

    /**
     * Clones or reuses the socket connection bundle child. An unreadable child throws
     * InvisibleChildrenException, and a proxy that handleProxy cannot turn into an object throws
     * UnresolvedProxyException, unless the environment ignores invisible children, in which case
     * the child is skipped. A child that doClone declines is left out without error.
     */
    final private void cloneSocketConnectionBundle739669795(MTDEventFrameEthernetImpl destination, CloneEnvironment cloneEnvironment) {
        Object socketConnectionBundle739669795 = this._socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            this._socketConnectionBundle739669795 = ((MDFRamcProxy)socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        if (!(this._socketConnectionBundle739669795 instanceof MDFNoReadAccessProxy)
            && (!(this._socketConnectionBundle739669795 instanceof MDFObject)
            || ((MDFObject) this._socketConnectionBundle739669795).hasReadAccess())) {
            if (this._socketConnectionBundle739669795 instanceof AbstractMDFObjectProxy) {
                // The result of handleProxy is written back into the field, so a proxy it resolves
                // is replaced by the real object in the source as well.
                this._socketConnectionBundle739669795 = this.handleProxy(this._socketConnectionBundle739669795, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner");
                if (this._socketConnectionBundle739669795 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MSocketConnectionBundleARRefImplHelper mdfObjectToClone = (MSocketConnectionBundleARRefImplHelper) this._socketConnectionBundle739669795;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child already cloned in this run is taken from _originalToClone rather than
                // cloned a second time; only a clone created here gets cloneChildren, and only
                // with _withChildren set.
                MISocketConnectionBundleARRef clone = (MISocketConnectionBundleARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISocketConnectionBundleARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching through the typed setter links ownership on the destination and logs
                // the change like any other set.
                destination.setSocketConnectionBundle739669795(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }

    }

    /**
     * Same procedure as cloneSocketConnectionBundle739669795 for the static socket connection
     * child, with the same exceptions, skip rules and reuse of existing clones.
     */
    final private void cloneStaticSocketConnection1781934075(MTDEventFrameEthernetImpl destination, CloneEnvironment cloneEnvironment) {
        Object staticSocketConnection1781934075 = this._staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            this._staticSocketConnection1781934075 = ((MDFRamcProxy)staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        if (!(this._staticSocketConnection1781934075 instanceof MDFNoReadAccessProxy)
            && (!(this._staticSocketConnection1781934075 instanceof MDFObject)
            || ((MDFObject) this._staticSocketConnection1781934075).hasReadAccess())) {
            if (this._staticSocketConnection1781934075 instanceof AbstractMDFObjectProxy) {
                this._staticSocketConnection1781934075 = this.handleProxy(this._staticSocketConnection1781934075, "staticSocketConnection", "tDEventFrameEthernet_staticSocketConnection_Owner");
                if (this._staticSocketConnection1781934075 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            MStaticSocketConnectionARRefImplHelper mdfObjectToClone = (MStaticSocketConnectionARRefImplHelper) this._staticSocketConnection1781934075;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIStaticSocketConnectionARRef clone = (MIStaticSocketConnectionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIStaticSocketConnectionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setStaticSocketConnection1781934075(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }

    }

    /**
     * For each COMPOSITECHILDREN kind in the environment, adds one MDFReferenceImpl per relation
     * that has a value, or per relation regardless when isIncludeEmptyRelations is set. Single
     * children go through the access-filtered public getters, while list entries pass the raw
     * fields, which may be null or an MDFRamcProxy. The outer while(true) runs once: when the
     * kinds are used up, the superclass adds its references and the method returns.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._socketConnectionBundle739669795 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSocketConnectionBundle(), SOCKET_CONNECTION_BUNDLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._staticSocketConnection1781934075 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getStaticSocketConnection(), STATIC_SOCKET_CONNECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._tdHeaderIdFilter622218134 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._tdHeaderIdFilter622218134, TD_HEADER_ID_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._tdPduTriggeringFilter1489371491 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._tdPduTriggeringFilter1489371491, TD_PDU_TRIGGERING_FILTER_RELATION_INFO));
                    }
                default:
                    break;
                }
            }

            super.internalCollectMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * Same loop for internal references, taking single children from the getInternal getters,
     * which ignore scope; lists again pass the raw fields.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterator.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
                switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._socketConnectionBundle739669795 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSocketConnectionBundle739669795(), SOCKET_CONNECTION_BUNDLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._staticSocketConnection1781934075 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalStaticSocketConnection1781934075(), STATIC_SOCKET_CONNECTION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._tdHeaderIdFilter622218134 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._tdHeaderIdFilter622218134, TD_HEADER_ID_FILTER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._tdPduTriggeringFilter1489371491 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._tdPduTriggeringFilter1489371491, TD_PDU_TRIGGERING_FILTER_RELATION_INFO));
                    }
                default:
                    break;
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, environment);
            return;
        }
    }

    /**
     * An unresolved list held as MDFRamcProxy counts as having children without being resolved;
     * otherwise the list, or the wrapper when none is attached, is checked through
     * internalGetList. Single children count when the getInternal getter returns non-null.
     */
    public boolean mdfHasChildren(String feature) {
        if ("socketConnectionBundle".equals(feature)) {
            return this.getInternalSocketConnectionBundle739669795() != null;
        } else if ("staticSocketConnection".equals(feature)) {
            return this.getInternalStaticSocketConnection1781934075() != null;
        } else if ("tdHeaderIdFilter".equals(feature)) {
            if (!(this._tdHeaderIdFilter622218134 instanceof MDFRamcProxy) && this.getTdHeaderIdFilter622218134().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("tdPduTriggeringFilter".equals(feature)) {
            if (!(this._tdPduTriggeringFilter1489371491 instanceof MDFRamcProxy) && this.getTdPduTriggeringFilter1489371491().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Short-circuits in the order socketConnectionBundle, staticSocketConnection,
     * tdHeaderIdFilter, tdPduTriggeringFilter, and asks the superclass only when all four are
     * empty. Example: with no single children, an empty header filter and an unresolved proxy for
     * the PDU filter, the result is true without resolving it.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalSocketConnectionBundle739669795() != null) {
            return true;
        } else if (this.getInternalStaticSocketConnection1781934075() != null) {
            return true;
        } else if (!(this._tdHeaderIdFilter622218134 instanceof MDFRamcProxy) && this.getTdHeaderIdFilter622218134().internalGetList().isEmpty()) {
            if (!(this._tdPduTriggeringFilter1489371491 instanceof MDFRamcProxy) && this.getTdPduTriggeringFilter1489371491().internalGetList().isEmpty()) {
               return super.mdfHasChildren();
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Adds tdEventType, read through the access-checked getter, before the inherited attributes
     * are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MITDEventFrameEthernet.TD_EVENT_TYPE_ATTRIBUTE_INFO, this.getTdEventType());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two single relations and then the two lists, each resolved first, before the
     * inherited relations; readRelations reads them in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object socketConnectionBundle739669795 = this._socketConnectionBundle739669795;
        if (socketConnectionBundle739669795 instanceof MDFRamcProxy) {
            this._socketConnectionBundle739669795 = ((MDFRamcProxy)socketConnectionBundle739669795).resolve(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._socketConnectionBundle739669795);
        Object staticSocketConnection1781934075 = this._staticSocketConnection1781934075;
        if (staticSocketConnection1781934075 instanceof MDFRamcProxy) {
            this._staticSocketConnection1781934075 = ((MDFRamcProxy)staticSocketConnection1781934075).resolve(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        }

        writer.writeSingleRelation(this, this._staticSocketConnection1781934075);
        writer.writeMultiRelation(this.resolvedTdHeaderIdFilter622218134());
        writer.writeMultiRelation(this.resolvedTdPduTriggeringFilter1489371491());
        super.writeRelations(writer);
    }

    /**
     * Stores whatever the reader returns straight into the fields, bypassing setters, logging and
     * ownership callbacks; an MDFRamcProxy among the results is resolved later by the accessors.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._socketConnectionBundle739669795 = reader.readSingleRelation(this, SOCKET_CONNECTION_BUNDLE_RELATION_INFO);
        this._staticSocketConnection1781934075 = reader.readSingleRelation(this, STATIC_SOCKET_CONNECTION_RELATION_INFO);
        this._tdHeaderIdFilter622218134 = reader.readMultiRelation(this, TD_HEADER_ID_FILTER_RELATION_INFO);
        this._tdPduTriggeringFilter1489371491 = reader.readMultiRelation(this, TD_PDU_TRIGGERING_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds pointer-sized slots and a constant 16L to the inherited size, plus the calculated size
     * of each attached list; a missing list adds nothing but is still recorded in statistic as a
     * COLLECTION entry of size 0. The total goes through MDFSizeCalculationUtil.addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tdHeaderIdFilter622218134 != null) {
            // resolvedTdHeaderIdFilter622218134 resolves an MDFRamcProxy before measuring, and the
            // resolved list stays in the field afterwards.
            long collectionSize = resolvedTdHeaderIdFilter622218134().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tdPduTriggeringFilter1489371491 != null) {
            long collectionSize = resolvedTdPduTriggeringFilter1489371491().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else
		    if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimate built only from constants and MDFSizeCalculationUtil sizes; it reads no
     * field, so it is the same for every instance and every fill level.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize+=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 16L;
        estimatedSize+=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize+=9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;	
    }

	/**
	 * Accepts only the marker name ChangedMarker and passes it to the superclass; any other name,
	 * including one with a matching hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
            case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        }
		throw new IllegalArgumentException("unknown marker " + marker);
    }
}
