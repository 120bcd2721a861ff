package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element that one of two parents can own through its parent role: an R port prototype
 * instance ref or a provided method instance ref. Both roles share the single owner field, so each
 * method checks isCurrentParentRole before treating _mdfElementOwner as its own.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
        MSwComponentPrototypeARRefImplHelper {
    /**
     * Reflective handles to both setter overloads, chosen by parameter type, for the undo log. The
     * name strings must stay in step with the setter names below.
     */
    private static final Method _rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
            "setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413",
            MIRPortPrototypeInExecutableInstanceRef.class);
    private static final Method _rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
            "setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413",
            AbstractMDFObjectProxy.class);
    private static final Method _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
            "setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212",
            MIProvidedMethodInExecutableInstanceRef.class);
    private static final Method _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_proxy_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,
            "setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212",
            AbstractMDFObjectProxy.class);

    public final void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending MDFRamcProxy is resolved and stored back first, so the identity check and the
        // instanceof tests below see the resolved owner.
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // An owner held under another role counts as no value here, so an unowned element and one
        // owned elsewhere compare alike.
        Object setValue = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            setValue = _mdfElementOwner;
        }
        // This is an identity comparison, so setting the same proxy instance again does nothing:
        // no undo entry, change log or event.
        if (setValue != mdfObjectProxy) {
            // Only a real owner held in this role is detached through the typed setter, so that
            // owner drops this element from its collection before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413((MIRPortPrototypeInExecutableInstanceRef) null);
            }
            // The undo entry names the proxy overload and records the old value as null.
            if (this.needUndo()) {
                this.logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_proxy_setMethod,
                        null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Item-add events are raised only for foreign outermost proxies. Other proxies change
            // the owner without an event.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef value) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object oldContextComponentPrototype = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            oldContextComponentPrototype = _mdfElementOwner;
        }
        // Passing null while the element is owned under the other role changes nothing, because
        // the old value read above is then also null.
        if (oldContextComponentPrototype != value) {
            // The current owner is a real object in this role, a real object in another role, or a
            // proxy. Each case detaches this element differently.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) _mdfElementOwner)
                        .getContextComponentPrototype544533274().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the new value, the proxy is kept and the method
                // returns without logging, events or adding to the value's collection.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                // The proxy is cleared before logging. Undo gets both setter overloads, so it can
                // restore the proxy or reapply the typed value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_proxy_setMethod,
                            _rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner1982885413_setMethod, oldProxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // This method never stores the new owner itself. Ownership comes only from adding this
            // element to the value's collection, so a null value leaves the element without an
            // owner.
            if (value != null) {
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) value).getContextComponentPrototype544533274()
                        .add(this);
            }
        }
    }

    /**
     * A proxy owner is logged as replaced for undo, touched and cleared before the real owners are
     * handled.
     */
    @Override
    public final void internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef value) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            this.logProxyTouched(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The old owner is read after any proxy was cleared, so the change log and the property
        // event get a real object or null, never the proxy.
        MIRPortPrototypeInExecutableInstanceRef oldValue = this
                .getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
        // The previous owner drops this element before the new owner is stored, so two owners
        // never both list it.
        if (this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413() != null) {
            ((MRPortPrototypeInExecutableInstanceRefImplHelper) this.getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413())
                    .getContextComponentPrototype544533274().remove(this);
        }

        this.mdfSetElementOwner(value,
                MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    this.getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.needEvent()) {
            this.firePropertySet(
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    oldValue, value);
        }
    }

    /**
     * Clears the owner in this role and reports the old owner in the change log and as a property
     * event.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(MIRPortPrototypeInExecutableInstanceRef value) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A proxy owner is dropped here without the undo and touch logging that internalRefBy
        // does.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIRPortPrototypeInExecutableInstanceRef oldValue = this
                .getRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413();
        this.mdfSetElementOwner(null,
                MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (this.needEvent()) {
            this.firePropertySet(
                    MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    oldValue, null);
        }
    }

    /**
     * Same as the suffixed getter.
     */
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner() {
        return this.getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212();
    }

    /**
     * Same as the suffixed setter.
     */
    public final void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner(
            MIProvidedMethodInExecutableInstanceRef val) {
        this.setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(val);
    }

    /**
     * Returns null when the element is owned under another role, has no owner, or read access to
     * the owner is denied. A pending proxy is resolved on first read and stored back.
     */
    @Override
    public final MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212() {
        this.checkExists();
        if ((isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            if ((_mdfElementOwner == null)) {
                return null;
            }
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                        .resolve(this,
                                MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the getter, except that the proxy is resolved before the null test.
     */
    public final Object getInternalProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212() {
        this.checkExists();
        if ((isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))) {
            Object elementOwner = _mdfElementOwner;
            if (elementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                        .resolve(this,
                                MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null)) {
                if (this.hasReadAccess(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same rules as the R port proxy setter, applied to the provided method role.
     */
    public final void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(AbstractMDFObjectProxy mdfObjectProxy) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object setValue = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            setValue = _mdfElementOwner;
        }
        if (setValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212((MIProvidedMethodInExecutableInstanceRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_proxy_setMethod, null,
                        mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy,
                    MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same rules as the R port typed setter. A matching foreign outermost proxy is kept and
     * nothing is added.
     */
    @Override
    public void setProvidedMethodInExecutableInstanceRefContextComponentPrototypeOwner413612212(MIProvidedMethodInExecutableInstanceRef argValue) {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) elementOwner)
                    .resolve(this,
                            MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object oldContextComponentPrototype = null;
        if (isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            oldContextComponentPrototype = _mdfElementOwner;
        }
        if (oldContextComponentPrototype != argValue) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) _mdfElementOwner)
                        .getContextComponentPrototype1373362868().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, argValue)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(
                            _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_proxy_setMethod,
                            _providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner413612212_setMethod, oldProxy,
                            argValue);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(
                        MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }

            if (argValue != null) {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) argValue)
                        .getContextComponentPrototype1373362868().add(this);
            }
        }
    }
}
