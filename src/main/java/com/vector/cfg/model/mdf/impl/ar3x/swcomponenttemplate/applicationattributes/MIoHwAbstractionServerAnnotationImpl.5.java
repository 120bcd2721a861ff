package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Annotation implementation whose owner is a port prototype. The five feature fields are typed
 * Object because each may hold an MDFRamcProxy until it is resolved in place.
 */
public class MIoHwAbstractionServerAnnotationImpl extends MGeneralAnnotationImpl implements
        MIIoHwAbstractionServerAnnotation, MIoHwAbstractionServerAnnotationImplHelper {

    /**
     * Each field holds a resolved object, an unresolved MDFRamcProxy or null;
     * mdfGetLoadedElementContents swaps a proxy for its resolved value.
     */
    protected Object _argumentPrototype103562808;
    protected Object _failureMonitoring1265562867;
    protected Object _ioDataElementPrototype1116698962;
    protected Object _supportsReportRunnable1085006623;
    protected Object _supportsWakeUpRunnable213897271;

    /**
     * Returns the owner only when this relation is the current parent role, the owner is non-null
     * and read access is granted; otherwise null. In this role the owner must be an
     * MIPortPrototype, or the cast fails.
     */
    public final Object getInternalPortPrototypeIoHwAbstractionServerAnnotationOwner789807041()
    {
        checkExists();
        // The owner field is shared by every parent role, so it only counts when this relation is
        // the active one.
        if (isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                // The resolved owner is written back, so later calls skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIPortPrototype) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Reflective handles to both setter overloads, one taking an object and one taking a proxy, so
     * undo records can name the overload to replay.
     */
    private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_setMethod = mdfGetMethod1(
            MIoHwAbstractionServerAnnotationImpl.class,
            "setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041", //$NON-NLS-1$
            MIPortPrototype.class);

    private static final Method _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod = mdfGetMethod1(
            MIoHwAbstractionServerAnnotationImpl.class,
            "setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041", //$NON-NLS-1$
            AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as owner. An identical proxy is a no-op; a real owner is detached first.
     */
    public final void setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // With another parent role active, the old value counts as null, so any non-null proxy is
        // a change.
        Object oldValue = isCurrentParentRole(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null;
        if (oldValue != mdfObjectProxy) {
            // A real owner is detached through the typed overload so its annotation collection
            // drops this object before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
                        (MIPortPrototype) null);
            }
            if (needUndo()) {
                logPropertySet(
                        _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod,
                        null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // The cast to Object lets the instanceof test compile whatever the static type
                // relation is. Only foreign outermost proxies raise an add event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }

    }

    /**
     * For a non-null value, this method does not write the owner field. It only adds this
     * annotation to the new owner's collection after detaching from the old owner.
     */
    @Override
    public void setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            MIPortPrototype value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(
                PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner
                        : null;
        // This is an identity comparison, so passing the current owner does nothing.
        if (oldValue != value) {
            // A real owner in this role drops this annotation from its collection. A real owner in
            // another role is removed from that role. A proxy owner has no collection, so it is
            // cleared and logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
                ((MPortPrototypeImplHelper) _mdfElementOwner)
                        .getIoHwAbstractionServerAnnotation123831287().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // If the proxy already stands for the requested value, return with nothing logged
                // or fired.
                if (foreignOutermostArtifactEquals(oldValueProxy, value)) {
                    return;
                }
                // The field is cleared before logging, so the undo record holds the old proxy and
                // the new value.
                mdfSetElementOwner(null,
                        PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_proxy_setMethod,
                            _portPrototype_ioHwAbstractionServerAnnotation_Owner789807041_setMethod,
                            oldValueProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldValueProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
                    }
                }
                logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                        oldValueProxy);
            }
            // A null value ends here: the annotation is left detached with no owner.
            if (value != null) {
                ((MPortPrototypeImplHelper) value)
                        .getIoHwAbstractionServerAnnotation123831287().add(this);
            }

        }
    }

    /**
     * Sets the owner field to the given port prototype. A proxy owner is first recorded as
     * replaced and cleared. A real old owner drops this annotation from its collection before the
     * new owner is stored.
     */
    @Override
    public final void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            MIPortPrototype value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "portPrototype_ioHwAbstractionServerAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // The old owner is captured before any change so the change log and event can report both
        // the old and new values.
        MIPortPrototype savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041 = getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
        if (getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041() != null) {
            ((MPortPrototypeImplHelper) getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041())
                    .getIoHwAbstractionServerAnnotation123831287().remove(this);
        }
        // The field is set only after removal from the old owner's collection.
        mdfSetElementOwner(value,
                PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                            savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041, value);
        }
    }

    /**
     * Clears the owner field and reports the previous owner in the change log and event. The
     * argument is not read.
     */
    @Override
    public final void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(
            MIPortPrototype value)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared before the getter runs, so it is never reported as the previous
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        }
        MIPortPrototype savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041 = getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();
        mdfSetElementOwner(null,
                PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(
                            savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO,
                    savedPortPrototypeIoHwAbstractionServerAnnotationOwner789807041, null);
        }
    }

    /**
     * Adds the five contained features to the superclass's set through the public getters.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getArgumentPrototype103562808());
        ret.add(getFailureMonitoring1265562867());
        ret.add(getIoDataElementPrototype1116698962());
        ret.add(getSupportsReportRunnable1085006623());
        ret.add(getSupportsWakeUpRunnable213897271());
        // Absent features add null, so one null entry is removed to keep the set free of nulls.
        ret.remove(null);

        return ret;
    }

    /**
     * Each feature proxy is resolved and written back before it is added, so after this call the
     * fields hold no MDFRamcProxy for these relations.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_argumentPrototype103562808 instanceof MDFRamcProxy) {
            _argumentPrototype103562808 = ((MDFRamcProxy) _argumentPrototype103562808).resolve(this,
                    ARGUMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_argumentPrototype103562808, ret);
        if (_failureMonitoring1265562867 instanceof MDFRamcProxy) {
            _failureMonitoring1265562867 = ((MDFRamcProxy) _failureMonitoring1265562867).resolve(this,
                    FAILURE_MONITORING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_failureMonitoring1265562867, ret);
        if (_ioDataElementPrototype1116698962 instanceof MDFRamcProxy) {
            _ioDataElementPrototype1116698962 = ((MDFRamcProxy) _ioDataElementPrototype1116698962).resolve(this,
                    IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_ioDataElementPrototype1116698962, ret);
        if (_supportsReportRunnable1085006623 instanceof MDFRamcProxy) {
            _supportsReportRunnable1085006623 = ((MDFRamcProxy) _supportsReportRunnable1085006623).resolve(this,
                    SUPPORTS_REPORT_RUNNABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportsReportRunnable1085006623, ret);
        if (_supportsWakeUpRunnable213897271 instanceof MDFRamcProxy) {
            _supportsWakeUpRunnable213897271 = ((MDFRamcProxy) _supportsWakeUpRunnable213897271).resolve(this,
                    SUPPORTS_WAKE_UP_RUNNABLE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supportsWakeUpRunnable213897271, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * This works like mdfGetElementContents but uses the internal getters.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArgumentPrototype103562808());
        ret.add(getInternalFailureMonitoring1265562867());
        ret.add(getInternalIoDataElementPrototype1116698962());
        ret.add(getInternalSupportsReportRunnable1085006623());
        ret.add(getInternalSupportsWakeUpRunnable213897271());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true if the superclass reports an invisible content, or if any contained feature is
     * a no-read-access proxy or an object without read access. The first hit returns at once.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalArgumentPrototype103562808() instanceof MDFNoReadAccessProxy
                || (getInternalArgumentPrototype103562808() instanceof MDFObject
                        && !((MDFObject) getInternalArgumentPrototype103562808()).hasReadAccess())) {
            return true;
        }

        if (getInternalFailureMonitoring1265562867() instanceof MDFNoReadAccessProxy
                || (getInternalFailureMonitoring1265562867() instanceof MDFObject
                        && !((MDFObject) getInternalFailureMonitoring1265562867()).hasReadAccess())) {
            return true;
        }

        if (getInternalIoDataElementPrototype1116698962() instanceof MDFNoReadAccessProxy
                || (getInternalIoDataElementPrototype1116698962() instanceof MDFObject
                        && !((MDFObject) getInternalIoDataElementPrototype1116698962()).hasReadAccess())) {
            return true;
        }

        if (getInternalSupportsReportRunnable1085006623() instanceof MDFNoReadAccessProxy
                || (getInternalSupportsReportRunnable1085006623() instanceof MDFObject
                        && !((MDFObject) getInternalSupportsReportRunnable1085006623()).hasReadAccess())) {
            return true;
        }

        if (getInternalSupportsWakeUpRunnable213897271() instanceof MDFNoReadAccessProxy
                || (getInternalSupportsWakeUpRunnable213897271() instanceof MDFObject
                        && !((MDFObject) getInternalSupportsWakeUpRunnable213897271()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIoHwAbstractionServerAnnotation.class;
    }

    /**
     * The fields are nulled before the superclass call, so they are already cleared when it runs.
     */
    @Override
    public void detachModelReferences() {
        // release references to proxies
        _argumentPrototype103562808 = null;
        _failureMonitoring1265562867 = null;
        _ioDataElementPrototype1116698962 = null;
        _supportsReportRunnable1085006623 = null;
        _supportsWakeUpRunnable213897271 = null;
        super.detachModelReferences();
    }

    /**
     * Same order as detachModelReferences: these fields are nulled before the superclass call.
     */
    @Override
    public void clearModelReferences() {
        // release references to proxies
        _argumentPrototype103562808 = null;
        _failureMonitoring1265562867 = null;
        _ioDataElementPrototype1116698962 = null;
        _supportsReportRunnable1085006623 = null;
        _supportsWakeUpRunnable213897271 = null;
        super.clearModelReferences();
    }

}
